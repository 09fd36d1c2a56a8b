/*
 * Entry point for mod id hikistavos: its constructor takes the mod event bus and attaches the
 * block, item, enchantment and feature registers to it, so each register's entries are registered
 * through that one bus.
 */
package net.mcreator.hikistavos;

import net.mcreator.hikistavos.init.HikistavosModBlocks;
import net.mcreator.hikistavos.init.HikistavosModEnchantments;
import net.mcreator.hikistavos.init.HikistavosModFeatures;
import net.mcreator.hikistavos.init.HikistavosModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hikistavos")
public class HikistavosMod {
	public HikistavosMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HikistavosModBlocks.REGISTRY.register(bus);
		HikistavosModItems.REGISTRY.register(bus);
		HikistavosModEnchantments.REGISTRY.register(bus);
		HikistavosModFeatures.REGISTRY.register(bus);
	}
}
