/*
 * Takes the core out of the prototype device when the player variables allow it: it may grant
 * Unlocked_Way_big, clears Self_Destruction, Active, Recharge and Settings, hands the player one
 * core item, sets Empty, plays the removal sound and starts the hand_down animation. Every
 * variable change is written through the capability and synced right away. The animation is
 * started locally when running on the client, and on the server it is sent as a packet over each
 * connection that passes the two connection checks.
 */
package net.mcreator.benuniverse.procedures;

import java.util.Iterator;
import java.util.List;

import net.mcreator.benuniverse.Ben10UniverseMod;
import net.mcreator.benuniverse.init.Ben10UniverseModItems;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.registries.ForgeRegistries;

public class DecoupleCoreProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Because && binds tighter than ||, this reads Prototype && ((Settings && unlock) ||
		// ((Active || Recharge) && Self_Destruction > 0 && unlock)); for example Prototype true,
		// Settings false, Active true, Self_Destruction 5 and unlock true passes, while
		// Self_Destruction 0 with Settings false fails.
		if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype
				&& ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Settings
						&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Decouple_Core_Unlock
						|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Active || (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Recharge)
								&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Self_Destruction > 0
								&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Decouple_Core_Unlock)) {
			// This check has to come before Self_Destruction is set to 0 below; moved after that,
			// it would never pass.
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Self_Destruction > 0) {
				// Values go through effectively final locals so the capability lambdas can capture
				// them.
				boolean unlockedWayBig = true;
				entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Unlocked_Way_big = unlockedWayBig;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only players get the resets, the core item, the sound and the animation; other
			// entities that pass the condition can at most gain Unlocked_Way_big.
			if (entity instanceof Player) {
				double selfDestruction = 0;
				entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Self_Destruction = selfDestruction;
					capability.syncPlayerVariables(entity);
				});
				boolean active = false;
				entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Active = active;
					capability.syncPlayerVariables(entity);
				});
				boolean recharge = false;
				entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Recharge = recharge;
					capability.syncPlayerVariables(entity);
				});
				boolean settings = false;
				entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Settings = settings;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player) {
					// The stack is built with count 1 and handed to
					// ItemHandlerHelper.giveItemToPlayer.
					ItemStack _setstack = new ItemStack(Ben10UniverseModItems.PROTOTYPE_OMNITRIX_CORE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				boolean empty = true;
				entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Empty = empty;
					capability.syncPlayerVariables(entity);
				});
				// The side check picks between the two sound calls so the sound is played once per
				// side, at the given coordinates with volume and pitch 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:prototype_remove_core")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ben_10_universe:prototype_remove_core")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				{
					// On the client the animation is started directly on this player; the server
					// branch below covers everyone else.
					if (world.m_5776_()) {
						SetupAnimationsProcedure.setAnimationClientside((Player) entity, "animation.omnitrix.hand_down", true);
					}
				}
				if (!world.m_5776_() && entity instanceof Player) {
					if (world instanceof ServerLevel _level) {
						List<Connection> _allConn = _level.m_7654_().m_129919_().m_184193_();
						// The loop holds the connection list's monitor, so other code that locks
						// the same list cannot change it while packets go out.
						synchronized (_allConn) {
							Iterator<Connection> _iterator = _allConn.iterator();
							while (_iterator.hasNext()) {
								Connection _conn = _iterator.next();
								if (!_conn.m_129537_() && _conn.m_129536_()) {
									// Each message carries the animation name, this entity's id
									// and true, matching the local call above.
									Ben10UniverseMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.Ben10UniverseModAnimationMessage(Component.m_237113_("animation.omnitrix.hand_down"), entity.m_19879_(), true), _conn, NetworkDirection.PLAY_TO_CLIENT);
								}
							}
						}
					}
				}
			}
		}
	}
}
