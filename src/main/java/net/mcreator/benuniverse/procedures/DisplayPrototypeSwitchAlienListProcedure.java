/*
 * Decides from the player's capability variables and the ALIEN_LIST_OS attribute whether the
 * prototype alien-list switch check passes. It first requires Prototype to be set and Alien_choice
 * to be above 0. It then passes when the attribute reads 2, or when it reads 1 and at least one of
 * the ten listed Unlocked_ flags is set. A null entity returns false before any lookup.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DisplayPrototypeSwitchAlienListProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each field read calls getCapability again, and if the capability is absent it builds a
		// fresh PlayerVariables. So with no capability, the outcome depends on whatever values
		// that class starts with.
		if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Alien_choice > 0
				&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get())
						? _livEnt.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get()).m_22135_()
						: 0) == 1
				&& ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Cannonbolt
						|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Wildvine
						|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Blitzwolfer
						|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Snare_oh
						|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Frankenstrike
						|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Upchuck
						|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Ditto
						|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Eye_guy
						|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Way_big
						|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Feedback)
				|| (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get())
						? _livEnt.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get()).m_22135_()
						: 0) == 2)) {
			return true;
		}
		return false;
	}
}
