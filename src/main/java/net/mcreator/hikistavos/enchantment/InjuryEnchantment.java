/*
 * Defines a weapon-category enchantment whose enchanting-table check accepts only the injuryblood
 * item; its other overrides return fixed constants.
 */
package net.mcreator.hikistavos.enchantment;

import java.util.List;

import net.mcreator.hikistavos.init.HikistavosModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class InjuryEnchantment extends Enchantment {
	/**
	 * HikistavosModEnchantments constructs this with no arguments, so an empty slot array is
	 * passed up to Enchantment.
	 */
	public InjuryEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Resolves the registered item at call time and compares it with the stack's item, so this
		// must not run before item registration.
		return List.of(HikistavosModItems.INJURYBLOOD.get()).contains(stack.m_41720_());
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean isAllowedOnBooks() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
