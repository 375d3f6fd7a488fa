/*
 * Emits a small burst of particles at a block position, and does so only when the world is a
 * ServerLevel.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.init.Ben10UniverseModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class CapsuleOpenUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each call sends one particle centred on the block's x and z (the +0.5 offsets), with
		// offsets 0.3, 0.5, 0.3 and speed 0.001. There are three types in total.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123767_, x + 0.5, y, z + 0.5, 1, 0.3, 0.5, 0.3, 0.001);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y, z + 0.5, 1, 0.3, 0.5, 0.3, 0.001);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(Ben10UniverseModParticleTypes.PARTICLE_GREEN_TRANSFORMATION.get(), x + 0.5, y, z + 0.5, 1, 0.3, 0.5, 0.3, 0.001);
	}
}
