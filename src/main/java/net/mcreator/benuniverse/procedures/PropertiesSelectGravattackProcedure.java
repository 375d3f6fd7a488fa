/*
 * Returns 1 only when Select_Gravattack is set, Alien_choice is 4, Complete is set and
 * ALIEN_LIST_OV is exactly 5. Anything else, including a null entity, gives 0.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PropertiesSelectGravattackProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// The conditions short-circuit left to right, so the attribute is read only after all
		// three capability checks pass. A non-living entity reads 0 and fails.
		if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Gravattack
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Alien_choice == 4
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete
				&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())
						? _livEnt2.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22135_()
						: 0) == 5) {
			return 1;
		} else {
			return 0;
		}
	}
}
