/*
 * Returns the entity's Settings player variable, or false for a null entity; an entity without the
 * capability is read through a newly built PlayerVariables.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayCodeProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()).Settings) == true) {
            return true;
        } else {
            return false;
        }
    }
}
