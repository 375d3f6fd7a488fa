// Stand-in for Minecraft's block item: the item that places a block, and the block's item from then on.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		Block.ITEMS.put(block, this);
	}
}
