/*
 * Builds the world-generation objects for one ore block. feature() creates the feature, wraps it
 * in a configured feature and then a placed feature, and stores all three in static fields. The
 * placement override limits generation to the level keys in generate_dimensions.
 */
package net.mcreator.hikistavos.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.hikistavos.init.HikistavosModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class OrehikitavoFeature extends OreFeature {
	public static OrehikitavoFeature FEATURE = null;
	/**
	 * Stays null until feature() runs.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OrehikitavoFeature();
		// Each of the two targets swaps a block state matched by BlockStateMatchTest for the ore
		// block's m_49966_() state, and 5 is the OreConfiguration size. Calling get() here needs
		// the block RegistryObject filled in by the time the feature registry fires.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hikistavos:orehikitavo", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), HikistavosModBlocks.OREHIKITAVO.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), HikistavosModBlocks.OREHIKITAVO.get().m_49966_())), 5));
		// Has to follow the configured feature because it wraps that holder. The modifiers run in
		// list order, each acting on the positions the previous one yields: CountPlacement with 8,
		// InSquarePlacement, a height range between anchors built from -20 and 64, then
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("hikistavos:orehikitavo", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-20), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public OrehikitavoFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Holds one key, Level.f_46428_; levels not listed here get no ore from this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Gets the key of the level the context places into. Any level outside the set returns
		// false and nothing is placed; otherwise OreFeature does the placement.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
