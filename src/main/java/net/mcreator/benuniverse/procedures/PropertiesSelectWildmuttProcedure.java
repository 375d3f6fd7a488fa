/*
 * Returns 1 when Select_Wildmutt is true, Alien_choice is 4, and one of three pairs matches:
 * Prototype with ALIEN_LIST_OS at 1, Ultimatrix with ALIEN_LIST_UAF at 2, or Complete with
 * ALIEN_LIST_OV at 2. Otherwise it returns 0. Recalibrated and ALIEN_LIST_AF are not consulted.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PropertiesSelectWildmuttProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Capability lookups are repeated for each field and fall back to a new PlayerVariables
		// when the capability is absent. Attributes read as 0 for a non-living entity or when
		// m_22171_ on m_21204_() is false. The exact double comparison means 2.0 matches and 1.9
		// does not. Example: with Alien_choice 4, Select_Wildmutt and Ultimatrix true, and
		// ALIEN_LIST_UAF at 2.0, the result is 1. Alien_choice 5 gives 0 whatever else holds.
		return (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Ben10UniverseModVariables.PlayerVariables()).Select_Wildmutt == true
				&& entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables()).Alien_choice == 4)
						? ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables()).Prototype == true
								&& (entity instanceof LivingEntity _livEnt
										&& _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get())
												? _livEnt.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get()).m_22135_()
												: 0) == 1)
								? 1
								: (entity
										.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables()).Ultimatrix == true
										&& (entity instanceof LivingEntity _livEnt
												&& _livEnt.m_21204_().m_22171_(
														Ben10UniverseModAttributes.ALIEN_LIST_UAF.get())
																? _livEnt.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get())
																		.m_22135_()
																: 0) == 2)
										? 1
										: (entity
												.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new Ben10UniverseModVariables.PlayerVariables()).Complete == true
												&& (entity instanceof LivingEntity _livEnt
														&& _livEnt.m_21204_().m_22171_(
																Ben10UniverseModAttributes.ALIEN_LIST_OV.get())
																		? _livEnt.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())
																				.m_22135_()
																		: 0) == 2)
												? 1
												: 0)
						: 0;
	}
}
