/*
 * Decides from the player's variables and the ALIEN_LIST_AF attribute whether the recalibrated
 * alien-list switch check passes. It requires Recalibrated to be set and Alien_choice to be above
 * 0. It then passes when the attribute reads 2, or when it reads 1 and at least one of the eight
 * listed Unlocked_ flags is set. A null entity returns false.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DisplayRecalibratedSwitchAlienListProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Every flag read queries the capability again, and when the capability is absent a new
		// PlayerVariables supplies the value.
		if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Alien_choice > 0
				&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_AF.get())
						? _livEnt.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_AF.get()).m_22135_()
						: 0) == 1
				&& ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Cannonbolt
						|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Upchuck
						|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Way_big
						|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Diamondhead
						|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Lodestar
						|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Rath
						|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Nanomech
						|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Ghostfreak)
				|| (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_AF.get())
						? _livEnt.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_AF.get()).m_22135_()
						: 0) == 2)) {
			return true;
		}
		return false;
	}
}
