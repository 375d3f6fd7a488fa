package net.mcreator.benuniverse.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Heatblast's fire spear: the strongest, fastest burning projectile, from the eyes along the look.
 */
public class UseFireSpearProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		UseFireShotProcedure.shoot(entity, 12, 2, 4);
	}
}
