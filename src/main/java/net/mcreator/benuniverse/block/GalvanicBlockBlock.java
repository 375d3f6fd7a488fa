/*
 * Defines a block whose settings are fixed once through a single property builder chain in the
 * constructor, and which overrides one state-and-position query to always answer with the same
 * constant.
 */
package net.mcreator.benuniverse.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GalvanicBlockBlock extends Block {
	public GalvanicBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56743_).m_60913_(1.1f, 12f).m_60999_());
	}

	/**
	 * Returns 15 for every state, world and position; none of the arguments are read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
