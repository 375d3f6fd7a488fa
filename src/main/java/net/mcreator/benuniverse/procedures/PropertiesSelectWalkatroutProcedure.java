/*
 * Returns 1 only when Select_Walkatrout and Complete are both true, Alien_choice is 4, and
 * ALIEN_LIST_OV reads exactly 6. Any other state, including a null entity, gives 0.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PropertiesSelectWalkatroutProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// The OV value reads as 0 on a non-living entity or when m_22171_ on m_21204_() is false,
		// so those cases always return 0. The comparison is exact: OV at 6.0 passes, while 5.0 or
		// 6.5 fails.
		return (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Ben10UniverseModVariables.PlayerVariables()).Select_Walkatrout == true
				&& entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables()).Alien_choice == 4
				&& entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables()).Complete == true
				&& (entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())
								? _livEnt.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22135_()
								: 0) == 6)
						? 1
						: 0;
	}
}
