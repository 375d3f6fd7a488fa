// Stand-in for Minecraft's block: its properties, its one state and the item that places it.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	/** each block's item, filled as the block items are made at item registration */
	public static final Map<Block, Item> ITEMS = new HashMap<>();
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** asItem */
	@Override
	public Item m_5456_() {
		return ITEMS.getOrDefault(this, Items.f_41852_);
	}

	/** defaultBlockState */
	public BlockState m_49966_() {
		return defaultState;
	}
}
