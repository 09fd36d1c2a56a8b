// Stand-in for Minecraft's Item: keeps its properties; its hooks do nothing.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public int m_6473_() {
		return 0;
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 1.0F;
	}

	public boolean m_5812_(ItemStack itemstack) {
		// Returns false even when enchanted; Minecraft's returns whether the stack is enchanted.
		return false;
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		return false;
	}

	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(this));
	}

	/**
	 * Immutable record with value equality; Minecraft's Properties is a mutable builder without
	 * equals.
	 */
	public record Properties(CreativeModeTab tab, int durability, Rarity rarity) {
		public Properties() {
			this(null, 0, Rarity.COMMON);
		}

		public Properties m_41491_(CreativeModeTab tab) {
			return new Properties(tab, durability, rarity);
		}

		public Properties m_41503_(int durability) {
			return new Properties(tab, durability, rarity);
		}

		public Properties m_41497_(Rarity rarity) {
			return new Properties(tab, durability, rarity);
		}
	}
}
