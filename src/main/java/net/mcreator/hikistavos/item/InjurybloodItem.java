/*
 * Mirrors BloodthirsterItem, with a different tooltip, 1000 in place of 500 in the properties, and
 * procedures that get the other entity argument. It is the only item InjuryEnchantment accepts at
 * the table.
 */
package net.mcreator.hikistavos.item;

import java.util.List;

import net.mcreator.hikistavos.procedures.InjurycraftProcedure;
import net.mcreator.hikistavos.procedures.InjuryprocedureProcedure;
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

public class InjurybloodItem extends Item {
	public InjurybloodItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(1000).m_41497_(Rarity.EPIC));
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
		// Appended after super's lines, so "Herida sangrante" comes last in the list.
		list.add(Component.m_237113_("Herida sangrante"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Keeps the superclass result and passes entity, the second parameter rather than
		// sourceentity, to the procedure along with the stack.
		InjuryprocedureProcedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs the craft procedure after super and gives it only the stack.
		InjurycraftProcedure.execute(itemstack);
	}
}
