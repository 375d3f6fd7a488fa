/*
 * Returns 1 when Select_Swampfire is set, Alien_choice is 4, and one of Recalibrated with
 * ALIEN_LIST_AF, Ultimatrix with ALIEN_LIST_UAF, or Complete with ALIEN_LIST_OV holds with that
 * attribute at 1; otherwise 0.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PropertiesSelectSwampfireProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Every flag is read through a fresh capability lookup; without the capability, orElse
		// hands back a new PlayerVariables, so the flags take its default values.
		if (((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Swampfire == true)) {
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Alien_choice == 4) {
				if (((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated == true)) {
					// A non-living entity, or an attribute that m_22171_ rejects, is treated as 0
					// and fails the comparison with 1.
					if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_AF.get())
							? _livEnt5.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_AF.get()).m_22135_()
							: 0) == 1) {
						return 1;
					}
				}
				// Order does not change the result: for example, Recalibrated false, Ultimatrix
				// true and ALIEN_LIST_UAF at 1 returns 1 here without reaching Complete.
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
		return 0;
	}
}
