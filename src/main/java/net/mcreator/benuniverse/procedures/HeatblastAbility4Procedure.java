/*
 * Runs one of two Heatblast abilities for an entity whose player variables have Heatblast set, and
 * picks the ability from the result of entity.m_6144_(). When it is false, a HEATBLAST_XP of at
 * least 67.5 and a FIRE_SPEAR_RELOAD at or below 0 fire UseFireSpearProcedure. When it is true, an
 * XP of at least 100 and a FIERY_EXPLOSION_RELOAD at or below 0 fire UseFieryExplosionProcedure.
 * Each firing writes a cooldown into the reload attribute, calls the use procedure and then adds
 * 0.05 XP. With enough XP but a positive reload, a Player for whom m_9236_().m_5776_() is false
 * gets the translated "ben_10_universe.reload" text through m_5661_ instead.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class HeatblastAbility4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, a new PlayerVariables stands in, so the Heatblast check
		// reads that object's field.
		if (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()).Heatblast) {
			// Every attribute read in this method yields 0 when the entity is not a LivingEntity
			// or m_22171_ rejects the attribute. A missing FIRE_SPEAR_RELOAD therefore reads 0 and
			// never blocks the spear.
			if (!entity.m_6144_()
					&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(Ben10UniverseModAttributes.HEATBLAST_XP.get())
							? _livEnt2.m_21051_(Ben10UniverseModAttributes.HEATBLAST_XP.get()).m_22135_()
							: 0) >= 67.5
					&& (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21204_().m_22171_(Ben10UniverseModAttributes.FIRE_SPEAR_RELOAD.get())
							? _livEnt16.m_21051_(Ben10UniverseModAttributes.FIRE_SPEAR_RELOAD.get()).m_22135_()
							: 0) <= 0) {
				// The 350 cooldown is written only when the attribute is present, and it is
				// written before UseFireSpearProcedure runs. While it stays above 0, later calls
				// reach the reload-message branch.
				if (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21204_().m_22171_(Ben10UniverseModAttributes.FIRE_SPEAR_RELOAD.get()))
					(_livEnt6.m_21051_(Ben10UniverseModAttributes.FIRE_SPEAR_RELOAD.get())).m_22100_(350);
				UseFireSpearProcedure.execute(world, x, y, z, entity);
				// XP is read and written through the same attribute, rising by 0.05 per use, so
				// 67.5 becomes 67.55. With no other gain, 650 spear uses take it from 67.5 to the
				// 100 the second ability needs.
				if (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21204_().m_22171_(Ben10UniverseModAttributes.HEATBLAST_XP.get()))
					(_livEnt13.m_21051_(Ben10UniverseModAttributes.HEATBLAST_XP.get())).m_22100_((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21204_().m_22171_(Ben10UniverseModAttributes.HEATBLAST_XP.get())
							? _livEnt14.m_21051_(Ben10UniverseModAttributes.HEATBLAST_XP.get()).m_22135_()
							: 0) + 0.05);
			} else if (!entity.m_6144_() && (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21204_().m_22171_(Ben10UniverseModAttributes.HEATBLAST_XP.get())
					? _livEnt22.m_21051_(Ben10UniverseModAttributes.HEATBLAST_XP.get()).m_22135_()
					: 0) >= 67.5
					&& (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21204_().m_22171_(Ben10UniverseModAttributes.FIRE_SPEAR_RELOAD.get())
							? _livEnt28.m_21051_(Ben10UniverseModAttributes.FIRE_SPEAR_RELOAD.get()).m_22135_()
							: 0) > 0
					&& entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("ben_10_universe.reload").getString()), (true));
			// This chain runs after the first whatever that chain did. It requires m_6144_() to be
			// true, where the first requires false.
			if (entity.m_6144_() && (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21204_().m_22171_(Ben10UniverseModAttributes.HEATBLAST_XP.get())
					? _livEnt35.m_21051_(Ben10UniverseModAttributes.HEATBLAST_XP.get()).m_22135_()
					: 0) >= 100
					&& (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21204_().m_22171_(Ben10UniverseModAttributes.FIERY_EXPLOSION_RELOAD.get())
							? _livEnt41.m_21051_(Ben10UniverseModAttributes.FIERY_EXPLOSION_RELOAD.get()).m_22135_()
							: 0) <= 0) {
				// Same steps as the spear, with a longer cooldown of 450 written through m_22100_.
				if (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21204_().m_22171_(Ben10UniverseModAttributes.FIERY_EXPLOSION_RELOAD.get()))
					(_livEnt6.m_21051_(Ben10UniverseModAttributes.FIERY_EXPLOSION_RELOAD.get())).m_22100_(450);
				UseFieryExplosionProcedure.execute(world, x, y, z, entity);
				if (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21204_().m_22171_(Ben10UniverseModAttributes.HEATBLAST_XP.get()))
					(_livEnt38.m_21051_(Ben10UniverseModAttributes.HEATBLAST_XP.get())).m_22100_((entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21204_().m_22171_(Ben10UniverseModAttributes.HEATBLAST_XP.get())
						? _livEnt39.m_21051_(Ben10UniverseModAttributes.HEATBLAST_XP.get()).m_22135_()
						: 0) + 0.05);
			} else if (entity.m_6144_() && (entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21204_().m_22171_(Ben10UniverseModAttributes.HEATBLAST_XP.get())
					? _livEnt47.m_21051_(Ben10UniverseModAttributes.HEATBLAST_XP.get()).m_22135_()
					: 0) >= 100
					&& (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21204_().m_22171_(Ben10UniverseModAttributes.FIERY_EXPLOSION_RELOAD.get())
							? _livEnt53.m_21051_(Ben10UniverseModAttributes.FIERY_EXPLOSION_RELOAD.get()).m_22135_()
							: 0) > 0
					&& entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("ben_10_universe.reload").getString()), (true));
		}
	}
}
