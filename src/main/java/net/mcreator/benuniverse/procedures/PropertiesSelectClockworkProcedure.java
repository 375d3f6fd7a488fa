/*
 * Returns 1 when Select_Clockwork is set with Alien_choice 4 and either Ultimatrix holds with
 * ALIEN_LIST_UAF at 5 or Complete holds with ALIEN_LIST_OV at 5, otherwise 0.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PropertiesSelectClockworkProcedure {
	/**
	 * A missing capability is replaced by a new PlayerVariables on each lookup; a
	 * non-LivingEntity, or one without the attribute, reads 0, which fails both routes.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Example: Ultimatrix false, then Complete true with ALIEN_LIST_OV 5, gives 1;
		// Alien_choice 3 gives 0 whatever the rest holds.
		return ((((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Clockwork == true
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Alien_choice == 4)) ? (((entity
						.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix == true
						&& ((entity instanceof LivingEntity livingEntity_livEnt && livingEntity_livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()))
								? livingEntity_livEnt.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22135_()
								: 0) == 5) ? 1
										: (((entity
												.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete == true
												&& ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()))
														? _livEnt1.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22135_()
														: 0) == 5)
										? 1
										: 0)) : 0);
	}
}
