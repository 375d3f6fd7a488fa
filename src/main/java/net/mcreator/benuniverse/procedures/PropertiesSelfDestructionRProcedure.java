/*
 * Reports the entity's Self_Destruction stage as a double while its Recharge flag is set and the
 * stage is 1 through 4, otherwise 0.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;

public class PropertiesSelfDestructionRProcedure {
    public static double execute(Entity entity) {
        if (entity == null)
            return 0;

        // A missing capability falls back to a new PlayerVariables on every read, so the default
        // fields decide the result.
        if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new Ben10UniverseModVariables.PlayerVariables())).Self_Destruction == 1
                && (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new Ben10UniverseModVariables.PlayerVariables())).Recharge) {
            return 1;
        } else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new Ben10UniverseModVariables.PlayerVariables())).Self_Destruction == 2
                && (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new Ben10UniverseModVariables.PlayerVariables())).Recharge) {
            return 2;
        } else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new Ben10UniverseModVariables.PlayerVariables())).Self_Destruction == 3
                && (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new Ben10UniverseModVariables.PlayerVariables())).Recharge) {
            return 3;
        } else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new Ben10UniverseModVariables.PlayerVariables())).Self_Destruction == 4
                && (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new Ben10UniverseModVariables.PlayerVariables())).Recharge) {
            // Stage 4 is the last one tested; a stage of 5 returns 0 even with Recharge set,
            // whereas the Active check reports 5.
            return 4;
        }
        // Reached for a false Recharge or any stage outside 1 to 4, for example stage 2 with
        // Recharge false.
        return 0;
    }
}
