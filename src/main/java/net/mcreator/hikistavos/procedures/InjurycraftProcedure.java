/*
 * Applies the mod's injury enchantment plus the same three vanilla enchantments the lifesteel
 * crafting procedure adds, each at level 2, to the passed stack.
 */
package net.mcreator.hikistavos.procedures;

import net.mcreator.hikistavos.init.HikistavosModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class InjurycraftProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(HikistavosModEnchantments.INJURY.get(), 2);
		itemstack.m_41663_(Enchantments.f_44978_, 2);
		itemstack.m_41663_(Enchantments.f_44979_, 2);
		itemstack.m_41663_(Enchantments.f_44977_, 2);
	}
}
