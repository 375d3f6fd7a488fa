/*
 * Passes the world and entity on to UseAlienSecondaryAbility2Procedure, skipping the call entirely
 * when the entity is null.
 */
package net.mcreator.benuniverse.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SecondaryAbilityOmnitrix2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		UseAlienSecondaryAbility2Procedure.execute(world, entity);
	}
}
