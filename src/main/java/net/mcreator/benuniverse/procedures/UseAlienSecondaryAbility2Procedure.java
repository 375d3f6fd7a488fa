/*
 * Passes world and entity to HeatblastSecondaryAbility2Procedure, skipping the call when the
 * entity is null.
 */
package net.mcreator.benuniverse.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UseAlienSecondaryAbility2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		HeatblastSecondaryAbility2Procedure.execute(world, entity);
	}
}
