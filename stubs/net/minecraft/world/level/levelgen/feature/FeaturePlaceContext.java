// Stand-in for Minecraft's FeaturePlaceContext.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.WorldGenLevel;

/**
 * Holds only level and config; Minecraft's also carries generator, random source and origin.
 */
public record FeaturePlaceContext<FC>(WorldGenLevel level, FC config) {
	public WorldGenLevel m_159774_() {
		return level;
	}
}
