package net.mcreator.benuniverse.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Heatblast's fire ball: a heavier, slower burning projectile from the eyes along the look.
 */
public class UseFireBallProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		UseFireShotProcedure.shoot(entity, 8, 1, 2);
	}
}
