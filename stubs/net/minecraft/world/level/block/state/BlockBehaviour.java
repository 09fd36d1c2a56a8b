// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public class BlockBehaviour {
	/**
	 * Immutable record here; Minecraft's is a mutable builder.
	 */
	public record Properties(Material material, float destroyTime, float explosionResistance) {
		public static Properties m_60939_(Material material) {
			return new Properties(material, 0, 0);
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return new Properties(material, destroyTime, explosionResistance);
		}
	}
}
