/*
 * Plain item built like FrostyKeyItem: tab f_40753_, no overrides.
 */
package net.mcreator.kagansmobs.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class FrostyShardItem extends Item {
	public FrostyShardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
