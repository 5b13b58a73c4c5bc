/*
 * Block item that passes its block and properties straight to BlockItem and adds no behaviour of
 * its own.
 */
package net.mcreator.kagansmobs.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class IceKeyBlockDisplayItem extends BlockItem {
	public IceKeyBlockDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
