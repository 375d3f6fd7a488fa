/*
 * Runs at the end of each player tick (or on demand) against the player's capability variables: it
 * resets the two code digits to 0 once either goes above 9, then checks two code pairs while both
 * Ultimatrix and Settings are set. Pair 8-4 needs an f_36078_ value of at least 15; it clears the
 * codes and both flags, removes an ULTIMATRIX stack match and gives one ULTIMATRIX_OFF item. Pair
 * 7-5 needs at least 30; it clears the codes and Settings, sets Active and sets Self_Destruction
 * to 1. Below either threshold, only the codes are cleared and a chat message is sent. Every write
 * goes through ifPresent followed straight away by syncPlayerVariables.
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

@Mod.EventBusSubscriber public class SettingsUltimatrixCodeProcedure {
	/**
	 * Only the END phase is handled, so the checks run once per player per tick rather than twice.
	 */
	@SubscribeEvent public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Public entry for callers outside the tick handler; it runs the same checks with no event
	 * attached.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Reads use orElse with a fresh PlayerVariables, while writes use ifPresent, so an entity
	 * without the capability is read from that fresh instance and none of the writes take effect.
	 */
	private static void execute(
			@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Code digits wrap back to 0 once they pass 9
		if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Left_Code > 9) {
			{
				double _setval = 0;
				entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Left_Code = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Only values above 9 are reset: Right_Code 10 becomes 0, while 9 and anything lower,
		// negatives included, stay as they are.
		if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Right_Code > 9) {
			{
				double _setval = 0;
				entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Right_Code = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The capability is read again after the wrap steps, so a digit that was just reset from
		// 10 is seen here as 0.
		if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Settings
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Left_Code == 8
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Right_Code == 4) {
			// A non-Player entity counts as 0 and so always takes the else branch.
			if ((entity instanceof Player _player ? _player.f_36078_ : 0) >= 15) {
				{
					double _setval = 0;
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Left_Code = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Right_Code = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = false;
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Ultimatrix = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = false;
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Settings = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					// The predicate compares only the item of each stack, so any stack holding the
					// ULTIMATRIX item matches whatever else it carries; 1 is passed as the count.
					ItemStack _stktoremove = new ItemStack(Ben10UniverseModItems.ULTIMATRIX.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					// The stack is copied and then forced to a count of 1 before giveItemToPlayer
					// hands it to the player.
					ItemStack _setstack = new ItemStack(Ben10UniverseModItems.ULTIMATRIX_OFF.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				{
					// Clearing the codes on failure stops the same 8-4 pair from matching again on
					// the next tick and resending the message every tick.
					double _setval = 0;
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Left_Code = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Right_Code = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The true argument is passed along with the message text.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00a72<you need experience level 15>"), (true));
			}
		}
		// If the 8-4 branch ran this tick, its codes are already 0, so both pairs cannot fire in
		// the same tick.
		if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Settings
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Left_Code == 7
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Right_Code == 5) {
			// Same check as the 8-4 branch, with a threshold of 30 instead of 15.
			if ((entity instanceof Player _player ? _player.f_36078_ : 0) >= 30) {
				{
					double _setval = 0;
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Left_Code = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Right_Code = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = false;
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Settings = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Unlike the 8-4 branch, Ultimatrix stays true here; only Settings is cleared,
					// and Active and Self_Destruction are set.
					boolean _setval = true;
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Active = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 1;
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Self_Destruction = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// As with the first pair, the codes are cleared below the threshold so the 7-5
					// pair does not keep matching on later ticks.
					double _setval = 0;
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Left_Code = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Right_Code = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The message text names the same threshold of 30 that the check above uses.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00a72<you need experience level 30>"), (true));
			}
		}
	}
}
