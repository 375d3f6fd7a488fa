/*
 * Keeps the complete omnitrix in a player's off hand. At the end of each player tick, the check
 * requires three things: the Complete flag is set, the device is in one of its busy states or
 * Alien_choice is 4, and the off hand does not already hold the item. When all three hold, one
 * copy is removed from the inventory and a fresh single item is placed in the off hand, replacing
 * whatever stack was there.
 */
package net.mcreator.benuniverse.procedures;

import javax.annotation.Nullable;

import net.mcreator.benuniverse.init.Ben10UniverseModItems;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NonRemovableCompleteProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both START and END phases; acting only on END runs the check
		// once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// while the omnitrix is in use, it is forced back into the off hand
		if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete
				&& ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Active
						|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()))
								.Recharge
						|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()))
								.Settings
						|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()))
								.Scanning
						|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()))
								.Alien_choice == 4)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != Ben10UniverseModItems.COMPLETE_OMNITRIX.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Ben10UniverseModItems.COMPLETE_OMNITRIX.get());
				// Removes at most one matching item, so moving the device to the off hand leaves
				// no extra copy behind; if none is found, the off hand still receives a new one.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity) {
				// The new stack is forced to a count of 1 before it replaces the off-hand stack.
				ItemStack _setstack = new ItemStack(Ben10UniverseModItems.COMPLETE_OMNITRIX.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				// Marks the player's inventory as changed after the hand slot is overwritten.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
