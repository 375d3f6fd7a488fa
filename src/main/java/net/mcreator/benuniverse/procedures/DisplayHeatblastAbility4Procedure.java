/*
 * Returns true only when Heatblast is set, WET reads 0 or less, HEATBLAST_XP reaches 15,
 * FIRE_TORNADO_RELOAD reads exactly 0 and m_6144_() is true; a null entity gives false.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DisplayHeatblastAbility4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// XP 15 passes and 14.9 fails; with enough XP, any nonzero FIRE_TORNADO_RELOAD, m_6144_()
		// returning false, or WET above 0 still gives false.
		if (((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Heatblast
				&& 0 >= (entity instanceof LivingEntity _lv && _lv.m_21204_().m_22171_(Ben10UniverseModAttributes.WET.get()) ? _lv.m_21051_(Ben10UniverseModAttributes.WET.get()).m_22135_() : 0)
				&& 15 <= (entity instanceof LivingEntity _lv && _lv.m_21204_().m_22171_(Ben10UniverseModAttributes.HEATBLAST_XP.get()) ? _lv.m_21051_(Ben10UniverseModAttributes.HEATBLAST_XP.get()).m_22135_() : 0)
				&& (0 == (entity instanceof LivingEntity _lv && _lv.m_21204_().m_22171_(Ben10UniverseModAttributes.FIRE_TORNADO_RELOAD.get()) ? _lv.m_21051_(Ben10UniverseModAttributes.FIRE_TORNADO_RELOAD.get()).m_22135_() : 0)
						&& entity.m_6144_())) == true) {
			return true;
		}
		return false;
	}
}
