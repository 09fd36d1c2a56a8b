/*
 * Defines an item with fixed property values and a one-line tooltip. Two hooks hand events to
 * procedure classes while keeping the superclass behaviour and return value.
 */
package net.mcreator.hikistavos.item;

import java.util.List;

import net.mcreator.hikistavos.procedures.BloodthirsterItemIsCraftedsmeltedProcedure;
import net.mcreator.hikistavos.procedures.BloodthirstyprocedureProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BloodthirsterItem extends Item {
	public BloodthirsterItem() {
		// Sets the tab f_40757_, 500 through m_41503_, and EPIC rarity; InjurybloodItem is the
		// same except that it passes 1000.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(500).m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_6473_() {
		return 10;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 1000;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1.5F;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super, so "Sanguinaria" follows any lines the superclass contributes.
		list.add(Component.m_237113_("Sanguinaria"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is captured first and returned unchanged, so the procedure only adds
		// side effects. It receives sourceentity, the third parameter, whereas InjurybloodItem
		// passes entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BloodthirstyprocedureProcedure.execute(sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after super and receives only the stack; the world and player are not passed on.
		BloodthirsterItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
