/*
 * Declares the block registry under the "hikistavos" namespace and two ore blocks; each supplier
 * builds its block only when that registry fires.
 */
package net.mcreator.hikistavos.init;

import net.mcreator.hikistavos.block.OrehikitavoBlock;
import net.mcreator.hikistavos.block.OrekititavocopperBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HikistavosModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hikistavos");
	/**
	 * Other code reuses these objects: the items helper copies their ids for block items, and the
	 * ore features call get() on them.
	 */
	public static final RegistryObject<Block> OREHIKITAVO = REGISTRY.register("orehikitavo", () -> new OrehikitavoBlock());
	public static final RegistryObject<Block> OREKITITAVOCOPPER = REGISTRY.register("orekititavocopper", () -> new OrekititavocopperBlock());
}
