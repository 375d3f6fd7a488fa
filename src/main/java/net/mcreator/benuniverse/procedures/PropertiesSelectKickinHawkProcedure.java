/*
 * Returns 1 or 0, as a double, for whether Kickin Hawk is selectable: its select flag,
 * Alien_choice 4, the Complete flag and an ALIEN_LIST_OV value of exactly 6 must all hold.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PropertiesSelectKickinHawkProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// The && chain stops at the first false test; without the capability a new default
		// PlayerVariables is read, and a non-living entity's OV counts as 0, so it never matches
		// 6.
		return ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Kickin_Hawk
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Alien_choice == 4
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())
						? _livEnt.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22135_()
						: 0) == 6) ? 1 : 0;
	}
}
