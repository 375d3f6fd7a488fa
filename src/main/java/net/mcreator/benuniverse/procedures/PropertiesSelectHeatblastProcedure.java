/*
 * Gives 1 or 0 for an entity by reading its player-variables capability and up to three attribute
 * values, without changing them. It needs Select_Heatblast and Alien_choice == 4, then one of
 * three pairs: Prototype with ALIEN_LIST_OS at 1, Ultimatrix with ALIEN_LIST_UAF at 2, or Complete
 * with ALIEN_LIST_OV at 2.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PropertiesSelectHeatblastProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Both gate checks fetch the capability separately. A missing capability substitutes a new
		// PlayerVariables, whose defaults then decide.
		if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Heatblast
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Alien_choice == 4) {
			// The attribute part falls back to 0 for non-living entities or when m_22171_ rejects
			// ALIEN_LIST_OS. The comparison to 1 is exact double equality.
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype
					&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get())
							? _livEnt2.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get()).m_22135_()
							: 0) == 1) {
				return 1;
			} else {
				// Branches run in order, but any match returns 1. For example, Prototype false,
				// Ultimatrix true and ALIEN_LIST_UAF at 2 gives 1.
				if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix
						&& (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get())
								? _livEnt6.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22135_()
								: 0) == 2) {
					return 1;
				} else {
					if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete
							&& (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())
									? _livEnt10.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22135_()
									: 0) == 2) {
						return 1;
					} else {
						return 0;
					}
				}
			}
		} else {
			return 0;
		}
	}
}
