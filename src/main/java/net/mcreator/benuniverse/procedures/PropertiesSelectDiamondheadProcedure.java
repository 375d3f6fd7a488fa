/*
 * Returns 1 or 0 from the entity's player variables and attribute values. Select_Diamondhead with
 * Alien_choice 4 gates the result, and then any one of four variant routes must match. The routes
 * are Prototype with ALIEN_LIST_OS 1, Recalibrated with ALIEN_LIST_AF 2, Ultimatrix with
 * ALIEN_LIST_UAF 2, and Complete with ALIEN_LIST_OV 2. They are tried in that order, and the first
 * match returns 1.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PropertiesSelectDiamondheadProcedure {
	
	
	/**
	 * Each field read is its own capability lookup with a new PlayerVariables as fallback;
	 * attribute values are doubles compared exactly, and an entity that is not a LivingEntity, or
	 * lacks an attribute, reads it as 0, so it matches no route.
	 */
	public static double execute(Entity entity) {
		// A null entity yields 0 before any lookup.
		if (entity == null)
			return 0;
		// Example: Prototype true but ALIEN_LIST_OS 2 fails the first route; with Recalibrated
		// false and Ultimatrix false, Complete true with ALIEN_LIST_OV 2 then returns 1 at the
		// last route.
		return ((((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Diamondhead == true
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Alien_choice == 4)) ? (((entity
						.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype == true
						&& ((entity instanceof LivingEntity livingEntity_livEnt && livingEntity_livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get()))
								? livingEntity_livEnt.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get()).m_22135_()
								: 0) == 1) ? 1
										: (((entity
												.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated == true
												&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_AF.get()))
														? _livEnt.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_AF.get()).m_22135_()
														: 0) == 2) ? 1
																: (((entity
																		.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix == true
																		&& ((entity instanceof LivingEntity livingEntity_livEnt2
																				&& livingEntity_livEnt2.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()))
																						? livingEntity_livEnt2.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22135_()
																						: 0) == 2) ? 1
																								: (((entity
																										.getCapability(
																												Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY,
																												null)
																										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete == true
																										&& ((entity instanceof LivingEntity livingEntity_livEnt3
																												&& livingEntity_livEnt3.m_21204_().m_22171_(
																														Ben10UniverseModAttributes.ALIEN_LIST_OV.get()))
																																? livingEntity_livEnt3.m_21051_(
																																		Ben10UniverseModAttributes.ALIEN_LIST_OV
																																				.get())
																																.m_22135_()
																																: 0) == 2) ? 1
																																		: 0))))
																						: 0);
	}
}
