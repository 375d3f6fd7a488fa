/*
 * Gates Heatblast ability 8 with the same shape as ability 7, but it needs HEATBLAST_XP of at
 * least 100, a zero FIERY_EXPLOSION_RELOAD and m_6144_ true. Because ability 7 needs m_6144_
 * false, the two checks can never both be true for one entity at one moment.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DisplayHeatblastAbility8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The && chain short-circuits, so once Heatblast is false no attribute is looked up. An
		// entity with XP 99.9 fails even when every other condition holds.
		return (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Heatblast
				&& (entity instanceof LivingEntity _livingEntity8 && _livingEntity8.m_21204_().m_22171_(Ben10UniverseModAttributes.WET.get()) ? _livingEntity8.m_21051_(Ben10UniverseModAttributes.WET.get()).m_22135_() : 0) <= 0
				&& (entity instanceof LivingEntity _livingEntity17 && _livingEntity17.m_21204_().m_22171_(Ben10UniverseModAttributes.HEATBLAST_XP.get())
						? _livingEntity17.m_21051_(Ben10UniverseModAttributes.HEATBLAST_XP.get()).m_22135_()
						: 0) >= 100
				&& ((entity instanceof LivingEntity _livingEntity26 && _livingEntity26.m_21204_().m_22171_(Ben10UniverseModAttributes.FIERY_EXPLOSION_RELOAD.get())
						? _livingEntity26.m_21051_(Ben10UniverseModAttributes.FIERY_EXPLOSION_RELOAD.get()).m_22135_()
						: 0) == 0)
				&& entity.m_6144_();
	}
}
