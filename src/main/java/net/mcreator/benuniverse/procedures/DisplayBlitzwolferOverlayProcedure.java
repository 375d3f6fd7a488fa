/*
 * Reports whether the entity's player-variables capability has Blitzwolfer set, returning false
 * for a null entity and using fresh defaults when the capability is absent.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayBlitzwolferOverlayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Blitzwolfer) {
			return true;
		}
		return false;
	}
}
