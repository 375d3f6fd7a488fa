/*
 * Computes a 1-or-0 flag, as a double, telling whether the Juryrigg option counts as selectable
 * for an entity, from its player-variable flags and two attribute values; a missing capability
 * falls back to a new default PlayerVariables.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PropertiesSelectJuryriggProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Gives 1 only when Select_Juryrigg is set, Alien_choice is exactly 4, and either
		// Ultimatrix with ALIEN_LIST_UAF at 5 or Complete with ALIEN_LIST_OV at 5 holds; a
		// non-living entity or an absent attribute reads as 0. E.g. Complete set and OV 5 gives 1,
		// while OV 4 gives 0.
		return ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Juryrigg
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Alien_choice == 4) ? (((entity
						.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix
						&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get())
								? _livEnt.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22135_()
								: 0) == 5) ? 1
										: ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete
												&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())
														? _livEnt.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22135_()
														: 0) == 5) ? 1 : 0)
				: 0;
	}
}
