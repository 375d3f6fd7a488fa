/*
 * Counts down a set of per-player ability timers stored as entity attributes, one step per player
 * tick. The tick handler forwards each player's END phase to the private execute. That method
 * walks ten attributes in a fixed order: the wet timer and nine reload timers. For each attribute
 * the entity has whose value is above zero, it queues work with a delay of 1 that lowers the base
 * value by one. Attributes the entity lacks read as zero and are left alone, and no new decrement
 * is queued once a timer reads zero or below.
 */
package net.mcreator.benuniverse.procedures;

import javax.annotation.Nullable;

import net.mcreator.benuniverse.Ben10UniverseMod;
import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AbilityReloadProcedure {
	/**
	 * Only the END phase is handled, so each player tick triggers one pass rather than one per
	 * phase.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it passes a null event to the same private pass.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Each block below repeats one pattern for a different attribute: read the current value, test
	 * it against zero, and queue a decrement. The blocks are independent, so one timer at zero
	 * does not stop the others.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The value tested is the attribute's current value with modifiers included; an entity
		// that is not living, or that lacks WET, yields 0 and skips the block.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(Ben10UniverseModAttributes.WET.get())
				? _livEnt0.m_21051_(Ben10UniverseModAttributes.WET.get()).m_22135_()
				: 0) > 0) {
			{
				Entity _ent = entity;
				// The decrement is deferred by a delay of 1 rather than applied now. The lambda
				// re-checks the attribute because the entity may have changed by the time it runs.
				Ben10UniverseMod.queueServerWork(1, () -> {
					// The value is read again at run time, not taken from the check above, and
					// written as the new base value. For example, with no modifiers a WET value of
					// 3 passes the check, and when the work runs it reads 3 and sets the base to
					// 2.
					if (_ent instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Ben10UniverseModAttributes.WET.get()))
						_entity.m_21051_(Ben10UniverseModAttributes.WET.get())
								.m_22100_((((_ent instanceof LivingEntity _lvt && _lvt.m_21204_().m_22171_(Ben10UniverseModAttributes.WET.get()))
										? _lvt.m_21051_(Ben10UniverseModAttributes.WET.get()).m_22135_()
										: 0)) - 1);
				});
			}
		}
		// Fire shot reload is counted down the same way. With a value of 1, the queued work sets
		// the base to 0, and later checks queue nothing further while it stays there.
		if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21204_().m_22171_(Ben10UniverseModAttributes.FIRE_SHOT_RELOAD.get())
				? _livEnt5.m_21051_(Ben10UniverseModAttributes.FIRE_SHOT_RELOAD.get()).m_22135_()
				: 0) > 0) {
			{
				Entity _ent = entity;
				Ben10UniverseMod.queueServerWork(1, () -> {
					if (_ent instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Ben10UniverseModAttributes.FIRE_SHOT_RELOAD.get()))
						_entity.m_21051_(Ben10UniverseModAttributes.FIRE_SHOT_RELOAD.get())
								.m_22100_((((_ent instanceof LivingEntity _lvt && _lvt.m_21204_().m_22171_(Ben10UniverseModAttributes.FIRE_SHOT_RELOAD.get()))
										? _lvt.m_21051_(Ben10UniverseModAttributes.FIRE_SHOT_RELOAD.get()).m_22135_()
										: 0)) - 1);
				});
			}
		}
		// Fire ball reload uses the same test, the same delay and the same single-step decrement
		// as the wet timer.
		if ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21204_().m_22171_(Ben10UniverseModAttributes.FIRE_BALL_RELOAD.get())
				? _livEnt10.m_21051_(Ben10UniverseModAttributes.FIRE_BALL_RELOAD.get()).m_22135_()
				: 0) > 0) {
			{
				Entity _ent = entity;
				Ben10UniverseMod.queueServerWork(1, () -> {
					if (_ent instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Ben10UniverseModAttributes.FIRE_BALL_RELOAD.get()))
						_entity.m_21051_(Ben10UniverseModAttributes.FIRE_BALL_RELOAD.get())
								.m_22100_((((_ent instanceof LivingEntity _lvt && _lvt.m_21204_().m_22171_(Ben10UniverseModAttributes.FIRE_BALL_RELOAD.get()))
										? _lvt.m_21051_(Ben10UniverseModAttributes.FIRE_BALL_RELOAD.get()).m_22135_()
										: 0)) - 1);
				});
			}
		}
		// Fire ray reload: a fractional value such as 0.5 passes the test and is lowered to -0.5,
		// because each step is exactly one.
		if ((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21204_().m_22171_(Ben10UniverseModAttributes.FIRE_RAY_RELOAD.get())
				? _livEnt15.m_21051_(Ben10UniverseModAttributes.FIRE_RAY_RELOAD.get()).m_22135_()
				: 0) > 0) {
			{
				Entity _ent = entity;
				Ben10UniverseMod.queueServerWork(1, () -> {
					if (_ent instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Ben10UniverseModAttributes.FIRE_RAY_RELOAD.get()))
						_entity.m_21051_(Ben10UniverseModAttributes.FIRE_RAY_RELOAD.get())
								.m_22100_((((_ent instanceof LivingEntity _lvt && _lvt.m_21204_().m_22171_(Ben10UniverseModAttributes.FIRE_RAY_RELOAD.get()))
										? _lvt.m_21051_(Ben10UniverseModAttributes.FIRE_RAY_RELOAD.get()).m_22135_()
										: 0)) - 1);
				});
			}
		}
		// Fire tornado reload. Each block queues its own work item, so up to ten items can be
		// queued for one player in a single pass.
		if ((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21204_().m_22171_(Ben10UniverseModAttributes.FIRE_TORNADO_RELOAD.get())
				? _livEnt20.m_21051_(Ben10UniverseModAttributes.FIRE_TORNADO_RELOAD.get()).m_22135_()
				: 0) > 0) {
			{
				Entity _ent = entity;
				Ben10UniverseMod.queueServerWork(1, () -> {
					if (_ent instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Ben10UniverseModAttributes.FIRE_TORNADO_RELOAD.get()))
						_entity.m_21051_(Ben10UniverseModAttributes.FIRE_TORNADO_RELOAD.get())
								.m_22100_((((_ent instanceof LivingEntity _lvt && _lvt.m_21204_().m_22171_(Ben10UniverseModAttributes.FIRE_TORNADO_RELOAD.get()))
										? _lvt.m_21051_(Ben10UniverseModAttributes.FIRE_TORNADO_RELOAD.get()).m_22135_()
										: 0)) - 1);
				});
			}
		}
		// Fire absorption reload: a negative value fails the test and is not raised back toward
		// zero here.
		if ((entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21204_().m_22171_(Ben10UniverseModAttributes.FIRE_ABSORPTION_RELOAD.get())
				? _livEnt25.m_21051_(Ben10UniverseModAttributes.FIRE_ABSORPTION_RELOAD.get()).m_22135_()
				: 0) > 0) {
			{
				Entity _ent = entity;
				Ben10UniverseMod.queueServerWork(1, () -> {
					if (_ent instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Ben10UniverseModAttributes.FIRE_ABSORPTION_RELOAD.get()))
						_entity.m_21051_(Ben10UniverseModAttributes.FIRE_ABSORPTION_RELOAD.get())
								.m_22100_((((_ent instanceof LivingEntity _lvt && _lvt.m_21204_().m_22171_(Ben10UniverseModAttributes.FIRE_ABSORPTION_RELOAD.get()))
										? _lvt.m_21051_(Ben10UniverseModAttributes.FIRE_ABSORPTION_RELOAD.get()).m_22135_()
										: 0)) - 1);
				});
			}
		}
		// Fire spear reload is decremented by the same one-step rule.
		if ((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21204_().m_22171_(Ben10UniverseModAttributes.FIRE_SPEAR_RELOAD.get())
				? _livEnt30.m_21051_(Ben10UniverseModAttributes.FIRE_SPEAR_RELOAD.get()).m_22135_()
				: 0) > 0) {
			{
				Entity _ent = entity;
				Ben10UniverseMod.queueServerWork(1, () -> {
					if (_ent instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Ben10UniverseModAttributes.FIRE_SPEAR_RELOAD.get()))
						_entity.m_21051_(Ben10UniverseModAttributes.FIRE_SPEAR_RELOAD.get())
								.m_22100_((((_ent instanceof LivingEntity _lvt && _lvt.m_21204_().m_22171_(Ben10UniverseModAttributes.FIRE_SPEAR_RELOAD.get()))
										? _lvt.m_21051_(Ben10UniverseModAttributes.FIRE_SPEAR_RELOAD.get()).m_22135_()
										: 0)) - 1);
				});
			}
		}
		// Fiery explosion reload is counted down by the same read, test and queued decrement.
		if ((entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21204_().m_22171_(Ben10UniverseModAttributes.FIERY_EXPLOSION_RELOAD.get())
				? _livEnt35.m_21051_(Ben10UniverseModAttributes.FIERY_EXPLOSION_RELOAD.get()).m_22135_()
				: 0) > 0) {
			{
				Entity _ent = entity;
				Ben10UniverseMod.queueServerWork(1, () -> {
					if (_ent instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Ben10UniverseModAttributes.FIERY_EXPLOSION_RELOAD.get()))
						_entity.m_21051_(Ben10UniverseModAttributes.FIERY_EXPLOSION_RELOAD.get())
								.m_22100_((((_ent instanceof LivingEntity _lvt && _lvt.m_21204_().m_22171_(Ben10UniverseModAttributes.FIERY_EXPLOSION_RELOAD.get()))
										? _lvt.m_21051_(Ben10UniverseModAttributes.FIERY_EXPLOSION_RELOAD.get()).m_22135_()
										: 0)) - 1);
				});
			}
		}
		// Bite reload follows the same countdown.
		if ((entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21204_().m_22171_(Ben10UniverseModAttributes.BITE_RELOAD.get())
				? _livEnt40.m_21051_(Ben10UniverseModAttributes.BITE_RELOAD.get()).m_22135_()
				: 0) > 0) {
			{
				Entity _ent = entity;
				Ben10UniverseMod.queueServerWork(1, () -> {
					if (_ent instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Ben10UniverseModAttributes.BITE_RELOAD.get()))
						_entity.m_21051_(Ben10UniverseModAttributes.BITE_RELOAD.get())
								.m_22100_((((_ent instanceof LivingEntity _lvt && _lvt.m_21204_().m_22171_(Ben10UniverseModAttributes.BITE_RELOAD.get()))
										? _lvt.m_21051_(Ben10UniverseModAttributes.BITE_RELOAD.get()).m_22135_()
										: 0)) - 1);
				});
			}
		}
		// Sense reload is the last timer checked, so its work is queued after the other nine in
		// this pass.
		if ((entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21204_().m_22171_(Ben10UniverseModAttributes.SENSE_RELOAD.get())
				? _livEnt45.m_21051_(Ben10UniverseModAttributes.SENSE_RELOAD.get()).m_22135_()
				: 0) > 0) {
			{
				Entity _ent = entity;
				Ben10UniverseMod.queueServerWork(1, () -> {
					if (_ent instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Ben10UniverseModAttributes.SENSE_RELOAD.get()))
						_entity.m_21051_(Ben10UniverseModAttributes.SENSE_RELOAD.get())
								.m_22100_((((_ent instanceof LivingEntity _lvt && _lvt.m_21204_().m_22171_(Ben10UniverseModAttributes.SENSE_RELOAD.get()))
										? _lvt.m_21051_(Ben10UniverseModAttributes.SENSE_RELOAD.get()).m_22135_()
										: 0)) - 1);
				});
			}
		}
	}
}
