/*
 * Every player tick, wraps code digits above 9 back to 0, then checks code 8-4 when the Prototype
 * and Settings flags are both set. At level 30 or more it clears the digits, closes Settings, sets
 * Active and sets Self_Destruction to 1. Below 30 it only clears the digits and sends a message
 * naming the level. All state is read from and written to the player's capability, with a sync
 * after every field write.
 */
package net.mcreator.benuniverse.procedures;

import javax.annotation.Nullable;

import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation lets Forge find the static tick handler without manual registration.
 */
@Mod.EventBusSubscriber
public class SettingsPrototypeCodeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs the checks, giving one pass per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it runs the same checks as the tick handler.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Code digits wrap back to 0 past 9
		if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Left_Code > 9) {
			// Each read uses orElse with a fresh PlayerVariables, so an entity without the
			// capability is tested against default values while ifPresent writes are skipped.
			entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Left_Code = 0;
				capability.syncPlayerVariables(entity);
			});
		}
		// Both digits are wrapped before the code test, so a digit that reached 10 is tested as 0.
		if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Right_Code > 9) {
			entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Right_Code = 0;
				capability.syncPlayerVariables(entity);
			});
		}
		// Code 8-4: arm self-destruction
		if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Settings
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Left_Code == 8
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Right_Code == 4
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 30) {
			// The digits are cleared before the flags change, and Prototype stays true. Closing
			// Settings stops the 8-4 test from matching on the next tick.
			entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Left_Code = 0;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Right_Code = 0;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Settings = false;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Active = true;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Self_Destruction = 1;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Settings
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Left_Code == 8
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Right_Code == 4
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) < 30) {
			// Example: digits 8 and 4 at level 29 land here. Clearing the digits makes the message
			// appear once per entry rather than every tick.
			entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Left_Code = 0;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Right_Code = 0;
				capability.syncPlayerVariables(entity);
			});
			// A non-player entity counts as level 0 and reaches this branch, but only a Player is
			// sent the message.
			if (entity instanceof Player && !entity.m_9236_().m_5776_())
				((Player) entity).m_5661_(Component.m_237113_("\u00A72<you need experience level 30>"), (true));
		}
	}
}
