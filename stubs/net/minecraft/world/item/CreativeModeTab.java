// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

/**
 * An enum here, while Minecraft's tabs are instances of a class.
 */
public enum CreativeModeTab {
	f_40749_("building_blocks"), f_40757_("combat"), f_40753_("misc");

	private final String label;

	CreativeModeTab(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
