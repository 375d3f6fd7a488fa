/*
 * Every player tick, reads the player's two code digits and acts on them when the Complete and
 * Settings flags are both set. Each END phase calls execute, which first wraps digits above 9,
 * then tests code 7-5 at level 15 and code 6-5 at level 30. A match that meets the level clears
 * the digits and changes flags; for 7-5 it also swaps one inventory item. A match below the level
 * only clears the digits and shows a message. All state lives in the player's capability, and
 * every field write is followed by its own sync.
 */
package net.mcreator.benuniverse.procedures;

import javax.annotation.Nullable;

import net.mcreator.benuniverse.init.Ben10UniverseModItems;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The annotation registers the class's static handlers on the Forge event bus, so onPlayerTick is
 * called without manual registration.
 */
@Mod.EventBusSubscriber
public class SettingsCompleteCodeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both START and END phases, so this filter runs the checks
		// once per tick instead of twice.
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
		// A null entity returns at once, before any capability lookup.
		if (entity == null)
			return;
		// Code digits wrap back to 0 past 9
		if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Left_Code > 9) {
			// Only the upper bound wraps, so 10 becomes 0 but a negative digit stays as it is.
			// Wrapping runs before the code checks, so a digit of 10 is checked as 0.
			entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Left_Code = 0;
				capability.syncPlayerVariables(entity);
			});
		}
		// The right digit wraps the same way, and both wraps finish before any code test, so a
		// digit that reached 10 reads as 0 and cannot match 7, 6 or 5.
		if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Right_Code > 9) {
			entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Right_Code = 0;
				capability.syncPlayerVariables(entity);
			});
		}
		// Code 7-5: swap the omnitrix for its inactive form
		if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Settings
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Left_Code == 7
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Right_Code == 5
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 15) {
			// Each field is set in its own ifPresent with its own sync. If the entity has no
			// capability, the reads above fall back to a fresh PlayerVariables and these writes do
			// nothing.
			entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Left_Code = 0;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Right_Code = 0;
				capability.syncPlayerVariables(entity);
			});
			// Clearing Complete and Settings here also makes the 6-5 test below fail in this same
			// call, so one entry never triggers both codes.
			entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Complete = false;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Settings = false;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Ben10UniverseModItems.COMPLETE_OMNITRIX.get());
				// Takes away at most one complete omnitrix. The match compares only what m_41720_
				// returns for each stack, so other stack data does not prevent a match.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// The inactive omnitrix is a fresh stack with its count set to 1. giveItemToPlayer
				// puts it in the inventory, or drops it at the player if it does not fit.
				ItemStack _setstack = new ItemStack(Ben10UniverseModItems.COMPLETE_OMNITRIX_OFF.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Settings
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Left_Code == 7
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Right_Code == 5
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) < 15) {
			// Example: digits 7 and 5 at level 14 land here. Resetting the digits makes the
			// message show once per entry, not on every tick.
			entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Left_Code = 0;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Right_Code = 0;
				capability.syncPlayerVariables(entity);
			});
			// A non-player entity counts as level 0 and also takes this branch, but only a Player
			// is sent the message, and only when m_5776_ on its m_9236_ returns false.
			if (entity instanceof Player && !entity.m_9236_().m_5776_())
				((Player) entity).m_5661_(Component.m_237113_("\u00A72<you need experience level 15>"), (true));
		}
		// Code 6-5: arm self-destruction
		if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Settings
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Left_Code == 6
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Right_Code == 5
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 30) {
			// Unlike 7-5, Complete stays true here. The digits are cleared first, then Settings
			// closes, Active is set and Self_Destruction becomes 1, each with its own sync.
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
		} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Settings
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Left_Code == 6
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Right_Code == 5
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) < 30) {
			// Example: digits 6 and 5 at level 29 land here. The code is cleared, so it has to be
			// entered again after the player reaches 30.
			entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Left_Code = 0;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Right_Code = 0;
				capability.syncPlayerVariables(entity);
			});
			// The message names the level this branch requires, matching the 30 in the test above.
			if (entity instanceof Player && !entity.m_9236_().m_5776_())
				((Player) entity).m_5661_(Component.m_237113_("\u00A72<you need experience level 30>"), (true));
		}
	}
}
