package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Heatblast's fire absorption: he draws in the fire around him, which dries him off (WET back to
 * 0, so his fire abilities work again), with a burst of flames about him.
 */
public class UseFireAbsorptionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Ben10UniverseModAttributes.WET.get()))
			_entity.m_21051_(Ben10UniverseModAttributes.WET.get()).m_22100_(0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, (y + 1), z, 50, 1.5, 1.5, 1.5, 0.05);
	}
}
