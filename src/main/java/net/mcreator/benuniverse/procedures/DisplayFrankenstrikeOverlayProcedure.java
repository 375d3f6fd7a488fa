/*
 * Returns the Frankenstrike flag from the entity's player variables, using a new PlayerVariables
 * when the capability is absent; a null entity gives false.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayFrankenstrikeOverlayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Frankenstrike) {
			return true;
		}
		return false;
	}
}
