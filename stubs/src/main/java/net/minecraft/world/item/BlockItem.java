// Stand-in for the host (Minecraft 1.21.4): the item form of a block; it becomes what the block's
// asItem() gives.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}
}
