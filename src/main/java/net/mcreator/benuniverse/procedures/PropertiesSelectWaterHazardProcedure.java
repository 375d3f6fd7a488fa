/*
 * Returns 1 when Select_Water_Hazard is true, Alien_choice is 4, and either Ultimatrix is true
 * with ALIEN_LIST_UAF at 4 or Complete is true with ALIEN_LIST_OV at 4. Otherwise it returns 0.
 * Prototype and Recalibrated are never read.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PropertiesSelectWaterHazardProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Each flag comes from a fresh capability lookup that falls back to a new PlayerVariables
		// when the capability is absent. An attribute reads as 0 unless the entity is living and
		// m_22171_ on m_21204_() is true. Example: with Alien_choice 4, Select_Water_Hazard true,
		// Ultimatrix false, Complete true, and OV at 4.0, the first pair fails and the second
		// gives 1.
		return (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Ben10UniverseModVariables.PlayerVariables()).Select_Water_Hazard == true
				&& entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables()).Alien_choice == 4)
						? ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables()).Ultimatrix == true
								&& (entity instanceof LivingEntity _livEnt
										&& _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get())
												? _livEnt.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get())
														.m_22135_()
												: 0) == 4)
								? 1
								: (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables()).Complete == true
										&& (entity instanceof LivingEntity _livEnt
												&& _livEnt.m_21204_().m_22171_(
														Ben10UniverseModAttributes.ALIEN_LIST_OV.get())
																? _livEnt.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())
																		.m_22135_()
																: 0) == 4)
										? 1
										: 0)
						: 0;
	}
}
