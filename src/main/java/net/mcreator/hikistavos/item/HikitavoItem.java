/*
 * A plain item with no behavior of its own, in creative tab f_40753_.
 */
package net.mcreator.hikistavos.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class HikitavoItem extends Item {
	public HikitavoItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
