/*
 * Returns 1 only when Select_Crashhopper and Complete are both true, Alien_choice is 4 and the
 * ALIEN_LIST_OV attribute equals 5, otherwise 0; a null entity also gives 0.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PropertiesSelectCrashhopperProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// The && chain stops at the first failing test; an entity that is not a LivingEntity, or
		// lacks the attribute, reads 0 for it and so fails.
		return (((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Crashhopper == true
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Alien_choice == 4
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete == true
				&& ((entity instanceof LivingEntity livingEntity_livEnt && livingEntity_livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()))
						? livingEntity_livEnt.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22135_()
						: 0) == 5)) ? 1 : 0;
	}
}
