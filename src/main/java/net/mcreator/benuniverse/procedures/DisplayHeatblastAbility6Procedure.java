/*
 * Returns true only when Heatblast is set, WET reads 0 or less, HEATBLAST_XP reaches 47.5,
 * FIRE_ABSORPTION_RELOAD reads exactly 0 and m_6144_() is true; a null entity gives false.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DisplayHeatblastAbility6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// XP 47.5 passes and 47 fails; with enough XP, a nonzero FIRE_ABSORPTION_RELOAD or
		// m_6144_() returning false still gives false.
		if (((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Heatblast
				&& 0 >= (entity instanceof LivingEntity _lv && _lv.m_21204_().m_22171_(Ben10UniverseModAttributes.WET.get()) ? _lv.m_21051_(Ben10UniverseModAttributes.WET.get()).m_22135_() : 0)
				&& 47.5 <= (entity instanceof LivingEntity _lv && _lv.m_21204_().m_22171_(Ben10UniverseModAttributes.HEATBLAST_XP.get()) ? _lv.m_21051_(Ben10UniverseModAttributes.HEATBLAST_XP.get()).m_22135_() : 0)
				&& (0 == (entity instanceof LivingEntity _lv && _lv.m_21204_().m_22171_(Ben10UniverseModAttributes.FIRE_ABSORPTION_RELOAD.get()) ? _lv.m_21051_(Ben10UniverseModAttributes.FIRE_ABSORPTION_RELOAD.get()).m_22135_() : 0)
						&& entity.m_6144_())) == true) {
			return true;
		}
		return false;
	}
}
