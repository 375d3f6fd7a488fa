/*
 * Gates the decouple-core option. It needs Prototype and Decouple_Core_Unlock, plus either
 * Settings, or Active or Recharge together with a positive Self_Destruction.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayPrototypeDecoupleCoreProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Here && binds tighter than ||, so the inner part reads as "(Unlock and Settings) or
		// (Unlock and (Active or Recharge) and Self_Destruction > 0)". For example, with Unlock
		// true, Settings false, Recharge true and Self_Destruction 0 the result is false, and
		// Self_Destruction 1 makes it true. Without Decouple_Core_Unlock, both branches fail.
		return (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype
				&& ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Decouple_Core_Unlock
						&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Settings
						|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Decouple_Core_Unlock
								&& ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Active
										|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recharge)
								&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Self_Destruction > 0);
	}
}
