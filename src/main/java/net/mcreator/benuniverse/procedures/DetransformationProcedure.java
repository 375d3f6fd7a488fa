package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Ends the entity's alien form through the detransformation that knows it: the Os procedure holds
 * the aliens of the Prototype, Af those of the Recalibrated Omnitrix, Uaf those of the Ultimatrix
 * and Ov those of the Complete Omnitrix. Each acts only while one of its own aliens is active and
 * plays the sound of the device worn, so one call runs at most one of them; an Ultimatrix worn as
 * Heatblast ends through Os. Then the entity is no alien any more (ALIEN_FORM 0).
 */
public class DetransformationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		DetransformationOsProcedure.execute(world, x, y, z, entity);
		DetransformationAfProcedure.execute(world, x, y, z, entity);
		DetransformationUafProcedure.execute(world, x, y, z, entity);
		DetransformationOvProcedure.execute(world, x, y, z, entity);
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_FORM.get()))
			_livEnt.m_21051_(Ben10UniverseModAttributes.ALIEN_FORM.get()).m_22100_(0);
	}
}
