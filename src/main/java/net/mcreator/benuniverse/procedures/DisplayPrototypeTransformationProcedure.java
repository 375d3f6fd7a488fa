/*
 * Returns true for a Prototype holder who either has Alien_choice above 0 or has both Active and
 * Broken set. A null entity gives false.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayPrototypeTransformationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Since && binds tighter than ||, Active and Broken pair up as one alternative. For
		// example, Prototype set with Alien_choice 0, Active true and Broken false yields false.
		if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype
				&& ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Alien_choice > 0
						|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Active
								&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Broken)) {
			return true;
		}
		return false;
	}
}
