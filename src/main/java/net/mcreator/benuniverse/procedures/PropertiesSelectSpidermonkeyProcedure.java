/*
 * Returns 1 when Select_Spidermonkey is set, Alien_choice is 4, and any of Recalibrated with
 * ALIEN_LIST_AF, Ultimatrix with ALIEN_LIST_UAF, or Complete with ALIEN_LIST_OV holds with that
 * attribute equal to 1; otherwise 0.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PropertiesSelectSpidermonkeyProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// A null entity has already returned 0; a missing capability falls back to a new
		// PlayerVariables through orElse, which every check reads afresh.
		if (((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Spidermonkey == true)) {
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Alien_choice == 4) {
				if (((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated == true)) {
					// The ALIEN_LIST_AF value is read only for a LivingEntity whose m_21204_()
					// passes m_22171_ for it; any other entity compares 0 against 1 and fails.
					if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_AF.get())
							? _livEnt5.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_AF.get()).m_22135_()
							: 0) == 1) {
						return 1;
					}
				}
				if (((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix == true)) {
					if ((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get())
							? _livEnt11.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22135_()
							: 0) == 1) {
						return 1;
					}
				}
				if (((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete == true)) {
					if ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())
							? _livEnt17.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22135_()
							: 0) == 1) {
						return 1;
					}
				}
			}
		}
		// Reached when any gate fails or when none of the three attribute checks equals 1.
		return 0;
	}
}
