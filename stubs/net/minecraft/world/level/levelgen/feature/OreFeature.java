// Stand-in for Minecraft's OreFeature: fills the spot if a target matches.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Changes one spot; Minecraft's places a random vein of blocks.
		for (OreConfiguration.TargetBlockState target : context.config().targetStates()) {
			if (target.target().test(world.state)) {
				world.state = target.state();
				return true;
			}
		}
		return false;
	}
}
