/*
 * Returns true when the Wildmutt flag is set, WILDMUTT_XP is at least 0, BITE_RELOAD reads 0 and
 * m_6144_() is false. The ability-2 check requires m_6144_() to be true, so for one reading of
 * m_6144_() at most one of the two passes.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DisplayWildmuttAbility1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Wildmutt
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.WILDMUTT_XP.get()) ? _livEnt.m_21051_(Ben10UniverseModAttributes.WILDMUTT_XP.get()).m_22135_() : 0) >= 0
				&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.BITE_RELOAD.get())
						? _livEnt.m_21051_(Ben10UniverseModAttributes.BITE_RELOAD.get()).m_22135_()
						: 0) == 0
						&& entity.m_6144_()
								== false)) {
			return true;
		}
		return false;
	}
}
