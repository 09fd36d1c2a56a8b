/*
 * Gives the passed entity a short mob effect when the item stack holds the injury enchantment at a
 * level above zero; null or non-living entities are skipped.
 */
package net.mcreator.hikistavos.procedures;

import net.mcreator.hikistavos.init.HikistavosModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class InjuryprocedureProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_(HikistavosModEnchantments.INJURY.get(), itemstack) > 0) {
			// The effect lasts 60 ticks, three seconds, at amplifier 1, which is its second level.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
		}
	}
}
