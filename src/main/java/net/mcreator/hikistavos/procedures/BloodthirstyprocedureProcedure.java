/*
 * When the item stack carries the lifesteel enchantment, gives the source entity a short mob
 * effect; a null or non-living source gets nothing.
 */
package net.mcreator.hikistavos.procedures;

import net.mcreator.hikistavos.init.HikistavosModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class BloodthirstyprocedureProcedure {
	public static void execute(Entity sourceentity, ItemStack itemstack) {
		if (sourceentity == null)
			return;
		// The level is 0 when the enchantment is absent, so any level from 1 up triggers the
		// effect.
		if (EnchantmentHelper.m_44843_(HikistavosModEnchantments.LIFESTEEL.get(), itemstack) > 0) {
			// Duration 60 ticks is three seconds at 20 ticks per second; amplifier 2 is the
			// effect's third level.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2));
		}
	}
}
