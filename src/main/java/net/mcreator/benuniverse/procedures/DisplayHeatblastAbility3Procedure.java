/*
 * Returns true only when Heatblast is set, WET reads 0 or less, HEATBLAST_XP reaches 7.5,
 * FIRE_RAY_RELOAD is below 200 and m_6144_() is false; a null entity gives false.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DisplayHeatblastAbility3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The reload test here is a strict bound rather than equality with 0, so a reload of 199
		// passes and 200 fails; XP 7.5 passes, while a non-LivingEntity reading 0 always fails.
		if (((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Heatblast
				&& 0 >= (entity instanceof LivingEntity _lv && _lv.m_21204_().m_22171_(Ben10UniverseModAttributes.WET.get()) ? _lv.m_21051_(Ben10UniverseModAttributes.WET.get()).m_22135_() : 0)
				&& 7.5 <= (entity instanceof LivingEntity _lv && _lv.m_21204_().m_22171_(Ben10UniverseModAttributes.HEATBLAST_XP.get()) ? _lv.m_21051_(Ben10UniverseModAttributes.HEATBLAST_XP.get()).m_22135_() : 0) && (200 > (entity instanceof LivingEntity _lv && _lv.m_21204_().m_22171_(Ben10UniverseModAttributes.FIRE_RAY_RELOAD.get())
						? _lv.m_21051_(Ben10UniverseModAttributes.FIRE_RAY_RELOAD.get()).m_22135_()
						: 0) && !entity.m_6144_())) == true) {
			return true;
		}
		return false;
	}
}
