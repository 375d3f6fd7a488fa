/*
 * Reports the entity's MASTER_CONTROL_UNLOCKING attribute value as a double when it is exactly one
 * of the whole numbers 1 through 18, and 0 for anything else. The value is read from scratch in
 * every else-if branch and compared with ==, so the chain walks 1, 2, 3 and on up to 18 until one
 * matches.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PropertiesMasterControlUnlockingProcedure {
	public static double execute(Entity entity) {
		// A null entity returns 0 before any attribute read.
		if (entity == null)
			return 0;
		// The lookup yields 0 when the entity is not a LivingEntity or when the m_22171_ check on
		// its attribute map fails. Only otherwise is the attribute instance read through m_21051_
		// and m_22135_, so a stored 0 looks the same as having no attribute.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.MASTER_CONTROL_UNLOCKING.get())
				? _livEnt.m_21051_(Ben10UniverseModAttributes.MASTER_CONTROL_UNLOCKING.get()).m_22135_()
				: 0 : 0) == 1) {
			// Because the match is exact, a value such as 1.5 falls through every branch and ends
			// at 0 rather than rounding to 1 or 2.
			return 1;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.MASTER_CONTROL_UNLOCKING.get())
				? _livEnt.m_21051_(Ben10UniverseModAttributes.MASTER_CONTROL_UNLOCKING.get()).m_22135_()
				: 0 : 0) == 2) {
			return 2;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.MASTER_CONTROL_UNLOCKING.get())
				? _livEnt.m_21051_(Ben10UniverseModAttributes.MASTER_CONTROL_UNLOCKING.get()).m_22135_()
				: 0 : 0) == 3) {
			return 3;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.MASTER_CONTROL_UNLOCKING.get())
				? _livEnt.m_21051_(Ben10UniverseModAttributes.MASTER_CONTROL_UNLOCKING.get()).m_22135_()
				: 0 : 0) == 4) {
			return 4;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.MASTER_CONTROL_UNLOCKING.get())
				? _livEnt.m_21051_(Ben10UniverseModAttributes.MASTER_CONTROL_UNLOCKING.get()).m_22135_()
				: 0 : 0) == 5) {
			// With the attribute at 5, the four tests above each re-read the value and fail before
			// this one returns 5.
			return 5;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.MASTER_CONTROL_UNLOCKING.get())
				? _livEnt.m_21051_(Ben10UniverseModAttributes.MASTER_CONTROL_UNLOCKING.get()).m_22135_()
				: 0 : 0) == 6) {
			return 6;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.MASTER_CONTROL_UNLOCKING.get())
				? _livEnt.m_21051_(Ben10UniverseModAttributes.MASTER_CONTROL_UNLOCKING.get()).m_22135_()
				: 0 : 0) == 7) {
			return 7;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.MASTER_CONTROL_UNLOCKING.get())
				? _livEnt.m_21051_(Ben10UniverseModAttributes.MASTER_CONTROL_UNLOCKING.get()).m_22135_()
				: 0 : 0) == 8) {
			return 8;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.MASTER_CONTROL_UNLOCKING.get())
				? _livEnt.m_21051_(Ben10UniverseModAttributes.MASTER_CONTROL_UNLOCKING.get()).m_22135_()
				: 0 : 0) == 9) {
			return 9;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.MASTER_CONTROL_UNLOCKING.get())
				? _livEnt.m_21051_(Ben10UniverseModAttributes.MASTER_CONTROL_UNLOCKING.get()).m_22135_()
				: 0 : 0) == 10) {
			// Each branch returns the same constant it tested, so whenever a branch is taken the
			// result equals the attribute value.
			return 10;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.MASTER_CONTROL_UNLOCKING.get())
				? _livEnt.m_21051_(Ben10UniverseModAttributes.MASTER_CONTROL_UNLOCKING.get()).m_22135_()
				: 0 : 0) == 11) {
			return 11;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.MASTER_CONTROL_UNLOCKING.get())
				? _livEnt.m_21051_(Ben10UniverseModAttributes.MASTER_CONTROL_UNLOCKING.get()).m_22135_()
				: 0 : 0) == 12) {
			return 12;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.MASTER_CONTROL_UNLOCKING.get())
				? _livEnt.m_21051_(Ben10UniverseModAttributes.MASTER_CONTROL_UNLOCKING.get()).m_22135_()
				: 0 : 0) == 13) {
			return 13;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.MASTER_CONTROL_UNLOCKING.get())
				? _livEnt.m_21051_(Ben10UniverseModAttributes.MASTER_CONTROL_UNLOCKING.get()).m_22135_()
				: 0 : 0) == 14) {
			return 14;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.MASTER_CONTROL_UNLOCKING.get())
				? _livEnt.m_21051_(Ben10UniverseModAttributes.MASTER_CONTROL_UNLOCKING.get()).m_22135_()
				: 0 : 0) == 15) {
			return 15;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.MASTER_CONTROL_UNLOCKING.get())
				? _livEnt.m_21051_(Ben10UniverseModAttributes.MASTER_CONTROL_UNLOCKING.get()).m_22135_()
				: 0 : 0) == 16) {
			return 16;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.MASTER_CONTROL_UNLOCKING.get())
				? _livEnt.m_21051_(Ben10UniverseModAttributes.MASTER_CONTROL_UNLOCKING.get()).m_22135_()
				: 0 : 0) == 17) {
			return 17;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.MASTER_CONTROL_UNLOCKING.get())
				? _livEnt.m_21051_(Ben10UniverseModAttributes.MASTER_CONTROL_UNLOCKING.get()).m_22135_()
				: 0 : 0) == 18) {
			// 18 is the highest value passed through; 19 or any larger value, like any negative
			// one, skips this branch too.
			return 18;
		}
		// Fallback for non-living entities, missing attributes, fractional values and anything
		// outside 1 to 18.
		return 0;
	}
}
