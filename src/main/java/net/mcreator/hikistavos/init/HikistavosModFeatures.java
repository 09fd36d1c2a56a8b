/*
 * Registers the two ore features. Each supplier is a method reference to a static feature(), which
 * also fills that class's CONFIGURED_FEATURE and PLACED_FEATURE holders as a side effect, so those
 * stay null until this registry runs.
 */
package net.mcreator.hikistavos.init;

import net.mcreator.hikistavos.world.features.ores.OrehikitavoFeature;
import net.mcreator.hikistavos.world.features.ores.OrekititavocopperFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class HikistavosModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "hikistavos");
	public static final RegistryObject<Feature<?>> OREHIKITAVO = REGISTRY.register("orehikitavo", OrehikitavoFeature::feature);
	public static final RegistryObject<Feature<?>> OREKITITAVOCOPPER = REGISTRY.register("orekititavocopper", OrekititavocopperFeature::feature);
}
