/*
 * Passes world and entity to SecondaryAbilityOmnitrix2Procedure, skipping the call when the entity
 * is null.
 */
package net.mcreator.benuniverse.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UseSecondaryAbility2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		SecondaryAbilityOmnitrix2Procedure.execute(world, entity);
	}
}
