/*
 * Watches each player every tick for a two-digit code stored in the player-variables capability,
 * and acts on it only while both the Recalibrated and Settings flags are set. On each call it
 * first wraps any digit above 9 back to 0, then checks code 5-3 and after that code 4-8, comparing
 * the player's f_36078_ value against a threshold. If the code matches and the threshold is met,
 * capability flags change, and for 5-3 an inventory item is swapped; if the threshold is not met,
 * the digits are cleared and a message is shown. Every write goes through ifPresent followed by
 * syncPlayerVariables, and every read falls back to a fresh PlayerVariables when the capability is
 * absent.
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
 * Registered on the Forge event bus, so onPlayerTick is called without manual wiring.
 */
@Mod.EventBusSubscriber
public class SettingsRecalibratedCodeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the checks run once per player tick rather than once
		// per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Public entry for callers outside the tick event; it passes a null event, which the body
	 * never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The capability is fetched anew for every condition, so each check sees the writes made by
	 * the steps above it in the same call.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// code digits wrap back to 0 after 9
		if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Left_Code > 9) {
			{
				// Any value above 9 becomes 0, so 10 and 12 both end up as 0, not 0 and 2; values
				// below 0 are left untouched.
				double _setval = 0;
				entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Left_Code = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Same wrap as Left_Code, applied independently, so both digits stay within 0-9 before the
		// code checks below.
		if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Right_Code > 9) {
			{
				double _setval = 0;
				entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Right_Code = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// code 5-3 switches the recalibrated omnitrix off (needs level 15)
		if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Settings
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Left_Code == 5
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Right_Code == 3
				&& (entity instanceof Player _plr1 ? _plr1.f_36078_ : 0) >= 15) {
			{
				// Both digits are cleared first, so the 4-8 check further down cannot match in the
				// same call and the 5-3 code does not fire again on the next tick.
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
				// Clearing Recalibrated keeps both this branch and the 4-8 branch from matching on
				// later ticks until the flag is set again.
				boolean _setval = false;
				entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Recalibrated = _setval;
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
			// The predicate compares the m_41720_ result of each candidate stack with that of a
			// fresh RECALIBRATED_OMNITRIX stack, and 1 is passed as the count argument; a
			// non-Player entity gets its flags cleared but no item change.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Ben10UniverseModItems.RECALIBRATED_OMNITRIX.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Gives one RECALIBRATED_OMNITRIX_OFF stack; ItemHandlerHelper drops it at the player
			// when the inventory has no room for it.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Ben10UniverseModItems.RECALIBRATED_OMNITRIX_OFF.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Settings
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Left_Code == 5
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Right_Code == 3
				&& (entity instanceof Player _plr2 ? _plr2.f_36078_ : 0) < 15) {
			{
				// Same 5-3 code but with f_36078_ below 15; a non-Player entity reads as 0 and can
				// only land here. Resetting the digits keeps the warning from repeating every
				// tick.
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
			// Only Player entities get the warning, and only when m_9236_().m_5776_() returns
			// false; a non-player that matched just has its digits cleared.
			if (entity instanceof Player && !entity.m_9236_().m_5776_()) {
				((Player) entity).m_5661_(Component.m_237113_(("\u00A72<you need experience level 15>")), (true));
			}
		}
		// code 4-8 starts the self-destruction (needs level 30)
		if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Settings
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Left_Code == 4
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Right_Code == 8
				&& (entity instanceof Player _plr3 ? _plr3.f_36078_ : 0) >= 30) {
			{
				// The threshold here is 30, not 15. For example, a player whose f_36078_ is 20
				// gets the full 5-3 action, but with code 4-8 lands in the else branch below and
				// only sees the level 30 message.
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
				// Unlike the 5-3 branch, Recalibrated stays true and no item changes hands; only
				// Settings is cleared, so no further code is acted on until Settings is set again.
				boolean _setval = false;
				entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Settings = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Active set to true and Self_Destruction set to 1 are left for other code to act
				// on; nothing in this class reads either of them.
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
		} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Settings
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Left_Code == 4
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Right_Code == 8
				&& (entity instanceof Player _plr4 ? _plr4.f_36078_ : 0) < 30) {
			{
				// Mirrors the 5-3 failure branch: clearing both digits stops this warning from
				// being sent again on every tick.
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
			// Only Player entities receive the message, and only when m_9236_().m_5776_() returns
			// false.
			if (entity instanceof Player && !entity.m_9236_().m_5776_()) {
				((Player) entity).m_5661_(Component.m_237113_(("\u00A72<you need experience level 30>")), (true));
			}
		}
	}
}
