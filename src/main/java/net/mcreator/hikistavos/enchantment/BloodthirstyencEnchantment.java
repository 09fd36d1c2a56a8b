/*
 * A COMMON weapon enchantment with no logic of its own; the caller of the constructor chooses its
 * equipment slots.
 */
package net.mcreator.hikistavos.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BloodthirstyencEnchantment extends Enchantment {
	public BloodthirstyencEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
