/*
 * Reports the entity's Self_Destruction stage while its Active flag is set, returning that stage
 * as a double for values 1 through 5 and 0 otherwise.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;

public class PropertiesSelfDestructionAProcedure {
    public static double execute(Entity entity) {
        if (entity == null)
            return 0;

        // Each branch fetches the capability again and falls back to a new PlayerVariables when it
        // is absent, so such an entity is judged on the default Self_Destruction and Active
        // values.
        if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new Ben10UniverseModVariables.PlayerVariables())).Self_Destruction == 1
                && (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new Ben10UniverseModVariables.PlayerVariables())).Active) {
            // Every returned number equals the stage tested in its branch, so the chain acts as
            // returning Self_Destruction when Active holds and the stage is 1 to 5.
            return 1;
        } else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new Ben10UniverseModVariables.PlayerVariables())).Self_Destruction == 2
                && (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new Ben10UniverseModVariables.PlayerVariables())).Active) {
            return 2;
        } else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new Ben10UniverseModVariables.PlayerVariables())).Self_Destruction == 3
                && (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new Ben10UniverseModVariables.PlayerVariables())).Active) {
            // For example Self_Destruction 3 with Active true fails the first two tests and
            // returns here; with Active false every branch fails and the result is 0.
            return 3;
        } else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new Ben10UniverseModVariables.PlayerVariables())).Self_Destruction == 4
                && (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new Ben10UniverseModVariables.PlayerVariables())).Active) {
            return 4;
        } else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new Ben10UniverseModVariables.PlayerVariables())).Self_Destruction == 5
                && (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new Ben10UniverseModVariables.PlayerVariables())).Active) {
            return 5;
        }
        // Reached when Active is false, or when Self_Destruction is outside 1 to 5.
        return 0;
    }
}
