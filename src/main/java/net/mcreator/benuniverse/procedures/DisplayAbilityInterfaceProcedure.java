/*
 * Decides whether an entity should see the ability interface by checking four player-variable
 * flags: Prototype, Recalibrated, Ultimatrix and Complete. It returns true if at least one of them
 * is set, and false for a null entity or when all four are false.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayAbilityInterfaceProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // Each flag is read through its own capability lookup, and an entity without the
        // capability falls back to a newly built PlayerVariables for that read.
        if (!(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()).Prototype)
                && !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()).Recalibrated)
                && !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()).Ultimatrix)
                && !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()).Complete)) {
            return false;
        }
        return true;
    }
}
