/*
 * Builds the world-generation objects for the copper-named ore block in the same way as
 * OrehikitavoFeature, with smaller numbers. feature() creates the feature, its configured feature
 * and its placed feature, keeping each in a static field, and the placement override skips every
 * level not in generate_dimensions.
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

public class OrekititavocopperFeature extends OreFeature {
	public static OrekititavocopperFeature FEATURE = null;
	/**
	 * Stays null until the feature registry calls feature().
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OrekititavocopperFeature();
		// Each of the two targets swaps a block state matched by BlockStateMatchTest for
		// OREKITITAVOCOPPER's m_49966_() state. The size is 2, against 5 for the other ore. The
		// block RegistryObject must be filled in before this runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hikistavos:orekititavocopper", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), HikistavosModBlocks.OREKITITAVOCOPPER.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), HikistavosModBlocks.OREKITITAVOCOPPER.get().m_49966_())), 2));
		// Wraps the configured holder created just above, so the order of these two steps is
		// fixed. Compared with the other ore, this uses CountPlacement with 5 instead of 8 and a
		// height range from -30 to 0 instead of -20 to 64, shifted down and 30 units tall instead
		// of 84.
		PLACED_FEATURE = PlacementUtils.m_206509_("hikistavos:orekititavocopper", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-30), VerticalAnchor.m_158922_(0)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public OrekititavocopperFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Holds a single key, Level.f_46428_, the same one the other ore feature allows.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Any level whose key is not in the set returns false before OreFeature is reached, so
		// nothing generates there.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
