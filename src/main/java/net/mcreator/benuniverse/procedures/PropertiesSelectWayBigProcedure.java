/*
 * Returns 1 when Select_Way_big is true, Alien_choice is 4, and one of four flag-and-attribute
 * pairs matches: Prototype with ALIEN_LIST_OS at 2, Recalibrated with ALIEN_LIST_AF at 2,
 * Ultimatrix with ALIEN_LIST_UAF at 3, or Complete with ALIEN_LIST_OV at 3. Otherwise it returns
 * 0. The pairs and targets are the same as in the Upchuck check; only the selector field differs.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PropertiesSelectWayBigProcedure {
	public static double execute(Entity entity) {
		// A null entity gives 0 before any capability is read.
		if (entity == null)
			return 0;
		// Each lookup fetches the capability again and falls back to a new PlayerVariables when it
		// is absent. Attributes read as 0 on a non-living entity or where m_22171_ on m_21204_()
		// is false, and 0 matches no target here. Example: with Alien_choice 4, Select_Way_big and
		// Complete true, and ALIEN_LIST_OV at 3.0, the result is 1. With OV at 2.0 and every other
		// flag false, the result is 0.
		return (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Ben10UniverseModVariables.PlayerVariables()).Select_Way_big == true
				&& entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables()).Alien_choice == 4)
						? ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables()).Prototype == true
								&& (entity instanceof LivingEntity _livEnt
										&& _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get())
												? _livEnt.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get()).m_22135_()
												: 0) == 2)
								? 1
								: (entity
										.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables()).Recalibrated == true
										&& (entity instanceof LivingEntity _livEnt
												&& _livEnt.m_21204_().m_22171_(
														Ben10UniverseModAttributes.ALIEN_LIST_AF.get())
																? _livEnt.m_21051_(
																		Ben10UniverseModAttributes.ALIEN_LIST_AF.get()).m_22135_()
																: 0) == 2)
										? 1
										: ((entity
												.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new Ben10UniverseModVariables.PlayerVariables()).Ultimatrix == true
												&& (entity instanceof LivingEntity _livEnt
														&& _livEnt.m_21204_().m_22171_(
																Ben10UniverseModAttributes.ALIEN_LIST_UAF.get())
																		? _livEnt.m_21051_(
																				Ben10UniverseModAttributes.ALIEN_LIST_UAF.get())
																				.m_22135_()
																		: 0) == 3)
												? 1
												: ((entity
														.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new Ben10UniverseModVariables.PlayerVariables()).Complete == true
														&& (entity instanceof LivingEntity _livEnt
																&& _livEnt.m_21204_().m_22171_(
																		Ben10UniverseModAttributes.ALIEN_LIST_OV.get())
																				? _livEnt.m_21051_(
																						Ben10UniverseModAttributes.ALIEN_LIST_OV
																								.get())
																						.m_22135_()
																				: 0) == 3)
														? 1
														: 0)))
						: 0;
	}
}
