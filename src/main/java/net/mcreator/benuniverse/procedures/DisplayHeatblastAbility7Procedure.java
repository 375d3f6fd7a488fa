/*
 * Gates Heatblast ability 7. It returns true only when the Heatblast flag is set, WET is at most
 * 0, HEATBLAST_XP is at least 67.5, FIRE_SPEAR_RELOAD is exactly 0 and m_6144_ is false.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DisplayHeatblastAbility7Procedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false before any capability or attribute is read.
		if (entity == null)
			return false;
		// An attribute reads as 0 when the entity is not a LivingEntity or fails m_22171_. Such an
		// entity passes the WET and reload checks but fails the XP check. For example, XP 67.4
		// gives false and 67.5 passes.
		return (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Heatblast
				&& (entity instanceof LivingEntity _livingEntity8 && _livingEntity8.m_21204_().m_22171_(Ben10UniverseModAttributes.WET.get()) ? _livingEntity8.m_21051_(Ben10UniverseModAttributes.WET.get()).m_22135_() : 0) <= 0
				&& (entity instanceof LivingEntity _livingEntity17 && _livingEntity17.m_21204_().m_22171_(Ben10UniverseModAttributes.HEATBLAST_XP.get())
						? _livingEntity17.m_21051_(Ben10UniverseModAttributes.HEATBLAST_XP.get()).m_22135_()
						: 0) >= 67.5
				&& ((entity instanceof LivingEntity _livingEntity26 && _livingEntity26.m_21204_().m_22171_(Ben10UniverseModAttributes.FIRE_SPEAR_RELOAD.get())
						? _livingEntity26.m_21051_(Ben10UniverseModAttributes.FIRE_SPEAR_RELOAD.get()).m_22135_()
						: 0) == 0)
				&& !entity.m_6144_();
	}
}
