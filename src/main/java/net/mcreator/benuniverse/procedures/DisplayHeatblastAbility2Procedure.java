/*
 * Returns true only when Heatblast is set, WET reads 0 or less, HEATBLAST_XP reaches 2.5,
 * FIRE_BALL_RELOAD reads exactly 0 and m_6144_() is true; a null entity gives false.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DisplayHeatblastAbility2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The XP test is inclusive, so 2.5 passes and 2.4 fails; a non-LivingEntity or missing
		// attribute reads 0 for XP, which fails it, so such an entity always gets false.
		if (((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Heatblast
				&& 0 >= (entity instanceof LivingEntity _lv && _lv.m_21204_().m_22171_(Ben10UniverseModAttributes.WET.get()) ? _lv.m_21051_(Ben10UniverseModAttributes.WET.get()).m_22135_() : 0)
				&& 2.5 <= (entity instanceof LivingEntity _lv && _lv.m_21204_().m_22171_(Ben10UniverseModAttributes.HEATBLAST_XP.get()) ? _lv.m_21051_(Ben10UniverseModAttributes.HEATBLAST_XP.get()).m_22135_() : 0)
				&& (0 == (entity instanceof LivingEntity _lv && _lv.m_21204_().m_22171_(Ben10UniverseModAttributes.FIRE_BALL_RELOAD.get()) ? _lv.m_21051_(Ben10UniverseModAttributes.FIRE_BALL_RELOAD.get()).m_22135_() : 0)
						&& entity.m_6144_())) == true) {
			return true;
		}
		return false;
	}
}
