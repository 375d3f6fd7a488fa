/*
 * A block that keeps a repeating server tick going for as long as it stands. Placing it schedules
 * the first tick 10 ticks out, and each tick passes the block's x, y and z as separate ints to
 * CapsuleOpenUpdateTickProcedure.
 */
package net.mcreator.benuniverse.block;

import net.mcreator.benuniverse.procedures.CapsuleOpenUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CapsuleOpenBlock extends Block {
	public CapsuleOpenBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56743_).m_60913_(1.1f, 12f).m_60999_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This first schedule starts the chain; the tick method only keeps it going, so without
		// this call the procedure would never run.
		world.m_186460_(pos, this, 10);
	}

	/**
	 * Runs the update tick procedure and schedules the next one, so it runs every 10 ticks while
	 * the block stands.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		CapsuleOpenUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 10);
	}
}
