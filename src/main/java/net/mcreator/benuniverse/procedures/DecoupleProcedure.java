/*
 * Replaces whichever device a player has flagged (Prototype, Recalibrated, Ultimatrix or Complete)
 * with its _OFF item, then resets the player's device state. execute checks gate flags in the
 * player-variables capability and runs one block per flagged device. It then plays a break sound,
 * lowers the hand animation locally and on remote clients, and zeroes the two code values. Every
 * field write goes through the capability and is followed by its own syncPlayerVariables call, so
 * one call sends several syncs.
 */
package net.mcreator.benuniverse.procedures;

import java.util.Iterator;
import java.util.List;

import net.mcreator.benuniverse.Ben10UniverseMod;
import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.init.Ben10UniverseModItems;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.registries.ForgeRegistries;

public class DecoupleProcedure {

	/**
	 * world and x, y, z are used only for the sound. A null entity returns at once, and any entity
	 * that is not a Player fails the gate below.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each flag read fetches the capability again. When it is absent, orElse supplies a fresh
		// PlayerVariables, so the gate then depends on that object's defaults. Example:
		// Recalibrated, Settings and Omnitrix_Decouple_Unlock all true for a Player passes the
		// gate; if Settings is false, nothing happens.
		if ((((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete)
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Settings)
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Omnitrix_Decouple_Unlock
				&& entity instanceof Player) {
			// The four device blocks are separate ifs, not else-ifs, and each clears only its own
			// flag. If two flags were set, both devices are swapped, and ClearChoseAlienProcedure
			// and an attribute reset run for each.
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype) {
				if (entity instanceof Player _player) {
					// The off item is given before the flag is cleared. giveItemToPlayer puts the
					// stack in the inventory or drops it near the player when there is no room.
					ItemStack _setstack = new ItemStack(Ben10UniverseModItems.PROTOTYPE_OMNITRIX_OFF.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					// _setval is a local so the lambda captures an effectively final value.
					// ifPresent skips the write and the sync when the capability is missing.
					boolean _setval = false;
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Prototype = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Ben10UniverseModItems.PROTOTYPE_OMNITRIX.get());
					// The predicate compares m_41720_ results with ==, so it matches by item
					// identity alone. The count of 1 limits how many are taken.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
				// Called after the flag is cleared, once per device block that runs.
				ClearChoseAlienProcedure.execute(entity);
				if (entity instanceof LivingEntity _entity) {
					// m_21051_ returns null for an attribute the entity lacks, hence the
					// m_22171_ guard before m_22100_.
					if (_entity.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get()))
						_entity.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get()).m_22100_(1);
				}
			}
			// Same sequence as the Prototype block, with RECALIBRATED items and ALIEN_LIST_AF as
			// the attribute set to 1.
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Ben10UniverseModItems.RECALIBRATED_OMNITRIX_OFF.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					boolean _setval = false;
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Recalibrated = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Ben10UniverseModItems.RECALIBRATED_OMNITRIX.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
				ClearChoseAlienProcedure.execute(entity);
				if (entity instanceof LivingEntity _entity) {
					if (_entity.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_AF.get()))
						_entity.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_AF.get()).m_22100_(1);
				}
			}
			// Same sequence for ULTIMATRIX items, resetting ALIEN_LIST_UAF.
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Ben10UniverseModItems.ULTIMATRIX_OFF.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					boolean _setval = false;
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Ultimatrix = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Ben10UniverseModItems.ULTIMATRIX.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
				ClearChoseAlienProcedure.execute(entity);
				if (entity instanceof LivingEntity _entity) {
					if (_entity.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()))
						_entity.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22100_(1);
				}
			}
			// Same sequence for COMPLETE_OMNITRIX items, resetting ALIEN_LIST_OV.
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Ben10UniverseModItems.COMPLETE_OMNITRIX_OFF.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					boolean _setval = false;
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Complete = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Ben10UniverseModItems.COMPLETE_OMNITRIX.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
				ClearChoseAlienProcedure.execute(entity);
				if (entity instanceof LivingEntity _entity) {
					if (_entity.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()))
						_entity.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22100_(1);
				}
			}
			// The server branch passes a null first argument to m_5594_ at the block position. The
			// client branch plays at the exact coordinates through m_7785_. A LevelAccessor that
			// is not a Level gets no sound.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.BLOCKS, 1, 2);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.BLOCKS, 1, 2, false);
				}
			}
			{
				// Clearing Settings closes the gate, so a repeated call does nothing until
				// Settings is set again.
				boolean _setval = false;
				entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Settings = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Active is cleared whatever device was handled, even if no device flag was
					// set once the gate passed.
					capability.Active = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world.m_5776_()) {
				// The cast cannot fail, because the gate already required a Player.
				SetupAnimationsProcedure.setAnimationClientside((Player) entity, "animation.omnitrix.hand_down", true);
			}
			// Only the server sends messages. Matching ServerLevel binds _level for reaching the
			// connection list.
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
				// Send the hand-down animation to every connected remote client
				{
					List<Connection> _conns = _level.m_7654_().m_129919_().m_184193_();
					// Iteration holds the list's lock, so connections added or removed meanwhile
					// cannot disturb the iterator.
					synchronized (_conns) {
						for (Iterator<Connection> iterator = _conns.iterator(); iterator.hasNext();) {
							Connection con = iterator.next();
							// Connections still connecting and disconnected ones are skipped. Receivers
							// find the player by entity id.
							if (!con.m_129537_() && con.m_129536_()) {
								Ben10UniverseMod.PACKET_HANDLER.sendTo(
										new SetupAnimationsProcedure.Ben10UniverseModAnimationMessage(Component.m_237113_("animation.omnitrix.hand_down"), entity.m_19879_(), true),
										con, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
			{
				// The code values are zeroed last, after the animation has been dispatched. Each
				// reset is synced on its own.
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
		}
	}
}
