// Stand-in for Minecraft's vanilla blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/** air, whose item is the empty item */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
}
