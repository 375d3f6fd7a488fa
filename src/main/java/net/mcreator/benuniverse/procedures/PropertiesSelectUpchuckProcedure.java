/*
 * Returns 1 when Select_Upchuck is true, Alien_choice is 4, and at least one flag-and-attribute
 * pair matches: Prototype with ALIEN_LIST_OS at 2, Recalibrated with ALIEN_LIST_AF at 2,
 * Ultimatrix with ALIEN_LIST_UAF at 3, or Complete with ALIEN_LIST_OV at 3. Otherwise it returns
 * 0.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PropertiesSelectUpchuckProcedure {
	public static double execute(Entity entity) {
		// A null entity yields 0 before any capability lookup.
		if (entity == null)
			return 0;
		// Every lookup fetches the capability again and, if it is absent, falls back to a new
		// PlayerVariables, so the outcome then rests on that object's defaults. An attribute
		// counts only on a LivingEntity where m_22171_ on m_21204_() is true; otherwise it reads
		// as 0, which matches no target. The pairs are tried in order and the first match returns
		// 1, so reordering them would not change the result. Example: with Alien_choice 4,
		// Select_Upchuck and Recalibrated true, and ALIEN_LIST_AF at 2.0, the result is 1. With AF
		// at 2.5, or with Alien_choice 3, the result is 0.
		return (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Ben10UniverseModVariables.PlayerVariables()).Select_Upchuck == true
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
												: (entity
														.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new Ben10UniverseModVariables.PlayerVariables()).Complete == true
														&& (entity instanceof LivingEntity _livEnt
																&& _livEnt.m_21204_().m_22171_(
																		Ben10UniverseModAttributes.ALIEN_LIST_OV.get())
																				? _livEnt.m_21051_(
																						Ben10UniverseModAttributes.ALIEN_LIST_OV.get())
																						.m_22135_()
																				: 0) == 3)
														? 1
														: 0))
						: 0;
	}
}
