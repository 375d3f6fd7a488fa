package net.mcreator.benuniverse.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The alien's first ability. Each alien's procedure checks its own flag, so only the alien the
 * entity is now acts.
 */
public class UseAlienAbility1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		HeatblastAbility1Procedure.execute(world, x, y, z, entity);
		WildmuttAbility1Procedure.execute(world, x, y, z, entity);
	}
}
