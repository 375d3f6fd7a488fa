/*
 * Starts an alien transformation for a player whose Alien_choice is 4. It first plays the
 * "animation.omnitrix.transformation" animation: on the client through SetupAnimationsProcedure,
 * or on the server by sending it to the open connections. It then queues work with a delay of 12
 * that runs twenty alien checks in a fixed order. Each check pairs a device flag (Prototype,
 * Recalibrated, Ultimatrix or Complete) with an exact value of that device's ALIEN_LIST_*
 * attribute, and also needs the alien's Select_ flag. On a match it sets the alien's capability
 * flag, syncs it and calls TransformationProcedure.execute. The player capability is the shared
 * state: every check reads it fresh, and writes go only through ifPresent.
 */
package net.mcreator.benuniverse.procedures;

import java.util.Iterator;
import java.util.List;

import net.mcreator.benuniverse.Ben10UniverseMod;
import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkDirection;

/**
 * Stateless holder for a single static entry point; it keeps no fields, so every piece of state it
 * reads or writes lives in the entity's player-variables capability and attributes.
 */
public class TransformationChoiceAlienOsProcedure {
	/**
	 * The x, y and z arguments are never read here; they are only passed on, unchanged, to every
	 * TransformationProcedure.execute call inside the queued work, together with world and entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Guards every later capability and attribute lookup; a null entity ends the call before
		// any animation is played or any work is queued.
		if (entity == null)
			return;
		// Only an Alien_choice of exactly 4 on a Player goes on; any other value, or a non-player
		// entity, does nothing at all. When the capability is absent, orElse supplies a freshly
		// built PlayerVariables, so the gate then depends on that default object's Alien_choice.
		if (((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Alien_choice == 4
				&& entity instanceof Player)) {
			// The cast to Player cannot fail here because the outer condition already required
			// entity instanceof Player; this branch and the next one are mutually exclusive
			// because they test m_5776_ with opposite signs.
			if (world.m_5776_())
				SetupAnimationsProcedure.setAnimationClientside((Player)entity, "animation.omnitrix.transformation", true);
			// Pattern-binds srvLvl_ so the server's connection list can be reached; if world is
			// not a ServerLevel, no packets are sent, although the delayed work below is still
			// queued.
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
				// broadcast the animation to every connected remote client
				List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
				// Holds the list's own monitor for the whole walk, so this iteration is serialized
				// with any other code that locks the same list while it adds or removes
				// connections.
				synchronized (connections) {
					// An explicit Iterator is used instead of an index, so the walk visits each
					// connection present at that moment exactly once.
					Iterator<Connection> iterator = connections.iterator();
					// An empty connection list simply skips the loop; nothing in the rest of the
					// method depends on whether any packet was sent.
					while (iterator.hasNext()) {
						Connection connection = iterator.next();
						// Sends only to connections where m_129537_ is false and m_129536_ is
						// true. The message carries the same animation name and true flag as the
						// client-side call above, plus the entity's m_19879_ value, and is sent
						// with NetworkDirection.PLAY_TO_CLIENT.
						if (!connection.m_129537_() && connection.m_129536_())
							Ben10UniverseMod.PACKET_HANDLER.sendTo(
									new SetupAnimationsProcedure.Ben10UniverseModAnimationMessage(Component.m_237113_("animation.omnitrix.transformation"), entity.m_19879_(), true),
									connection, NetworkDirection.PLAY_TO_CLIENT);
					}
				}
			}
			// The lambda is queued with a delay of 12 whichever branch ran above. It captures
			// world, the coordinates and the entity as they were at call time, but it reads the
			// capability and attributes only when it runs. So Select_ flags or attribute values
			// changed in between are the ones that decide which alien, if any, is chosen.
			Ben10UniverseMod.queueServerWork(12, () -> {
				// Each check has the form (device flag && attribute == tier) || ..., and the
				// result must also be ANDed with the alien's Select_ flag. An attribute reads as
				// 0.0 when the entity is not a LivingEntity or the m_22171_ test fails, so it can
				// never match a tier of 1, 2 or 3. Heatblast accepts Prototype with ALIEN_LIST_OS
				// == 1, Ultimatrix with ALIEN_LIST_UAF == 2, or Complete with ALIEN_LIST_OV == 2.
				if ((((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype
						&& (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21204_()
								.m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get())
										? _livEnt20.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get()).m_22135_()
										: 0.0) == 1)
						|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix
								&& (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21204_()
										.m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get())
												? _livEnt22.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22135_()
												: 0.0) == 2)
						|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete
								&& (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21204_()
										.m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())
												? _livEnt24.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22135_()
												: 0.0) == 2))
						&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Heatblast) {
					// Held in a local so the capability callback can capture it; a lambda may
					// capture only effectively final locals.
					boolean _setval = true;
					// ifPresent writes only when the capability is attached; if it is absent, no
					// flag is set, yet the transformation call below still runs. The flag is
					// written and syncPlayerVariables is called inside the same callback, so both
					// are done before TransformationProcedure.execute starts.
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Heatblast = _setval;
						capability.syncPlayerVariables(entity);
					});
					// This if is not chained with else to the ones that follow, so the later
					// checks still run. If several Select_ flags are true and their tiers match,
					// each matching alien gets its flag set and triggers its own
					// TransformationProcedure.execute call, in source order.
					TransformationProcedure.execute(world, x, y, z, entity);
				}
				// Wildmutt uses the same gate as Heatblast: OS tier 1, UAF tier 2 or OV tier 2.
				// Each flag is re-read through a new getCapability call, so anything the Heatblast
				// block's write or transformation changed is already visible here.
				if ((((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype
						&& (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21204_()
								.m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get())
										? _livEnt30.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get()).m_22135_()
										: 0.0) == 1)
						|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix
								&& (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21204_()
										.m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get())
												? _livEnt32.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22135_()
												: 0.0) == 2)
						|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete
								&& (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21204_()
										.m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())
												? _livEnt34.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22135_()
												: 0.0) == 2))
						&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Wildmutt) {
					// Same capture pattern as the other blocks; only the capability field being
					// written differs.
					boolean _setval = true;
					// Sets Wildmutt and syncs it within the one callback; an absent capability
					// leaves everything unchanged.
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Wildmutt = _setval;
						capability.syncPlayerVariables(entity);
					});
					// Runs even when the capability was absent and nothing was written above.
					TransformationProcedure.execute(world, x, y, z, entity);
				}
				// Diamondhead adds a fourth route: Recalibrated with ALIEN_LIST_AF == 2. For
				// example, a player with only Recalibrated true, AF at 2.0 and Select_Diamondhead
				// true fails the Heatblast and Wildmutt checks, which have no AF route, but passes
				// here.
				if ((((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype
						&& (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21204_()
								.m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get())
										? _livEnt40.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get()).m_22135_()
										: 0.0) == 1)
						|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated
								&& (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21204_()
										.m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_AF.get())
												? _livEnt42.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_AF.get()).m_22135_()
												: 0.0) == 2)
						|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix
								&& (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21204_()
										.m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get())
												? _livEnt44.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22135_()
												: 0.0) == 2)
						|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete
								&& (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21204_()
										.m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())
												? _livEnt46.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22135_()
												: 0.0) == 2))
						&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Diamondhead) {
					// Captured by the callback; the value is always true, since this method only
					// ever sets alien flags and never clears them.
					boolean _setval = true;
					// Sets Diamondhead, then syncs, before the transformation call.
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Diamondhead = _setval;
						capability.syncPlayerVariables(entity);
					});
					// The transformation for Diamondhead is started here; the remaining checks
					// still follow.
					TransformationProcedure.execute(world, x, y, z, entity);
				}
				// Xlr8 goes back to the three-route gate: OS == 1, UAF == 2 or OV == 2. The tests
				// are exact equalities, not thresholds, so a Prototype player whose OS value is
				// 2.0 fails this check even though 2 is larger than 1.
				if ((((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype
						&& (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21204_()
								.m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get())
										? _livEnt50.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get()).m_22135_()
										: 0.0) == 1)
						|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix
								&& (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21204_()
										.m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get())
												? _livEnt52.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22135_()
												: 0.0) == 2)
						|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete
								&& (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21204_()
										.m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())
												? _livEnt54.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22135_()
												: 0.0) == 2))
						&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Xlr8) {
					// Same capture pattern as above.
					boolean _setval = true;
					// Writes Xlr8 and syncs it within a single ifPresent callback.
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Xlr8 = _setval;
						capability.syncPlayerVariables(entity);
					});
					// Starts the transformation for Xlr8; later blocks are still evaluated.
					TransformationProcedure.execute(world, x, y, z, entity);
				}
				// Greymatter shares Xlr8's gate exactly: OS tier 1, UAF tier 2, OV tier 2, with no
				// Recalibrated route.
				if ((((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype
						&& (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21204_()
								.m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get())
										? _livEnt60.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get()).m_22135_()
										: 0.0) == 1)
						|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix
								&& (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21204_()
										.m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get())
												? _livEnt62.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22135_()
												: 0.0) == 2)
						|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete
								&& (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21204_()
										.m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())
												? _livEnt64.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22135_()
												: 0.0) == 2))
						&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Greymatter) {
					// Same capture pattern as above.
					boolean _setval = true;
					// Sets Greymatter and syncs it only when the capability is present.
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Greymatter = _setval;
						capability.syncPlayerVariables(entity);
					});
					// Called after the write, so TransformationProcedure sees Greymatter already
					// set whenever the capability exists.
					TransformationProcedure.execute(world, x, y, z, entity);
				}
				// Fourarms uses the same tier-1/tier-2 gate as Greymatter; only the
				// Select_Fourarms flag differs.
				if ((((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype
						&& (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21204_()
								.m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get())
										? _livEnt70.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get()).m_22135_()
										: 0.0) == 1)
						|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix
								&& (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21204_()
										.m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get())
												? _livEnt72.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22135_()
												: 0.0) == 2)
						|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete
								&& (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21204_()
										.m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())
												? _livEnt74.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22135_()
												: 0.0) == 2))
						&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Fourarms) {
					// Same capture pattern as above.
					boolean _setval = true;
					// Sets Fourarms and syncs it.
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Fourarms = _setval;
						capability.syncPlayerVariables(entity);
					});
					// Starts the transformation for Fourarms.
					TransformationProcedure.execute(world, x, y, z, entity);
				}
				// Stinkfly uses the same three routes as Fourarms: OS == 1, UAF == 2 or OV == 2.
				if ((((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype
						&& (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21204_()
								.m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get())
										? _livEnt80.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get()).m_22135_()
										: 0.0) == 1)
						|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix
								&& (entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21204_()
										.m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get())
												? _livEnt82.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22135_()
												: 0.0) == 2)
						|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete
								&& (entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21204_()
										.m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())
												? _livEnt84.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22135_()
												: 0.0) == 2))
						&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Stinkfly) {
					// Same capture pattern as above.
					boolean _setval = true;
					// Sets Stinkfly and syncs it.
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Stinkfly = _setval;
						capability.syncPlayerVariables(entity);
					});
					// Starts the transformation for Stinkfly; checking goes on.
					TransformationProcedure.execute(world, x, y, z, entity);
				}
				// Ripjaws: same gate as Stinkfly. If both Select_Stinkfly and Select_Ripjaws are
				// true and the tier matches, both flags are set and
				// TransformationProcedure.execute is called twice, first for Stinkfly.
				if ((((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype
						&& (entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21204_()
								.m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get())
										? _livEnt90.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get()).m_22135_()
										: 0.0) == 1)
						|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix
								&& (entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21204_()
										.m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get())
												? _livEnt92.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22135_()
												: 0.0) == 2)
						|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete
								&& (entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21204_()
										.m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())
												? _livEnt94.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22135_()
												: 0.0) == 2))
						&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Ripjaws) {
					// Same capture pattern as above.
					boolean _setval = true;
					// Sets Ripjaws and syncs it.
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Ripjaws = _setval;
						capability.syncPlayerVariables(entity);
					});
					// Starts the transformation for Ripjaws.
					TransformationProcedure.execute(world, x, y, z, entity);
				}
				// Upgrade is the last of the OS-tier-1 group to use the three-route gate:
				// Prototype with OS == 1, Ultimatrix with UAF == 2 or Complete with OV == 2.
				if ((((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype
						&& (entity instanceof LivingEntity _livEnt100 && _livEnt100.m_21204_()
								.m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get())
										? _livEnt100.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get()).m_22135_()
										: 0.0) == 1)
						|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix
								&& (entity instanceof LivingEntity _livEnt102 && _livEnt102.m_21204_()
										.m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get())
												? _livEnt102.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22135_()
												: 0.0) == 2)
						|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete
								&& (entity instanceof LivingEntity _livEnt104 && _livEnt104.m_21204_()
										.m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())
												? _livEnt104.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22135_()
												: 0.0) == 2))
						&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Upgrade) {
					// Same capture pattern as above.
					boolean _setval = true;
					// Sets Upgrade and syncs it.
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Upgrade = _setval;
						capability.syncPlayerVariables(entity);
					});
					// Starts the transformation for Upgrade.
					TransformationProcedure.execute(world, x, y, z, entity);
				}
				// Ghostfreak is the second check with the Recalibrated route (AF == 2), alongside
				// OS == 1, UAF == 2 and OV == 2. It is the last check that accepts OS tier 1.
				if ((((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype
						&& (entity instanceof LivingEntity _livEnt110 && _livEnt110.m_21204_()
								.m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get())
										? _livEnt110.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get()).m_22135_()
										: 0.0) == 1)
						|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated
								&& (entity instanceof LivingEntity _livEnt112 && _livEnt112.m_21204_()
										.m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_AF.get())
												? _livEnt112.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_AF.get()).m_22135_()
												: 0.0) == 2)
						|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix
								&& (entity instanceof LivingEntity _livEnt114 && _livEnt114.m_21204_()
										.m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get())
												? _livEnt114.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22135_()
												: 0.0) == 2)
						|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete
								&& (entity instanceof LivingEntity _livEnt116 && _livEnt116.m_21204_()
										.m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())
												? _livEnt116.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22135_()
												: 0.0) == 2))
						&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Ghostfreak) {
					// Same capture pattern as above.
					boolean _setval = true;
					// Sets Ghostfreak and syncs it.
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Ghostfreak = _setval;
						capability.syncPlayerVariables(entity);
					});
					// Starts the transformation for Ghostfreak.
					TransformationProcedure.execute(world, x, y, z, entity);
				}
				// From here the tiers shift: Prototype needs OS == 2 and Ultimatrix and Complete
				// need 3, while Recalibrated stays at AF == 2. For example, with Ultimatrix true,
				// UAF at 3.0 and Select_Cannonbolt true, every earlier UAF-2 check fails, but this
				// one passes.
				if ((((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype
						&& (entity instanceof LivingEntity _livEnt120 && _livEnt120.m_21204_()
								.m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get())
										? _livEnt120.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get()).m_22135_()
										: 0.0) == 2)
						|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated
								&& (entity instanceof LivingEntity _livEnt122 && _livEnt122.m_21204_()
										.m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_AF.get())
												? _livEnt122.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_AF.get()).m_22135_()
												: 0.0) == 2)
						|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix
								&& (entity instanceof LivingEntity _livEnt124 && _livEnt124.m_21204_()
										.m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get())
												? _livEnt124.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22135_()
												: 0.0) == 3)
						|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete
								&& (entity instanceof LivingEntity _livEnt126 && _livEnt126.m_21204_()
										.m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())
												? _livEnt126.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22135_()
												: 0.0) == 3))
						&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Cannonbolt) {
					// Same capture pattern as above.
					boolean _setval = true;
					// Sets Cannonbolt and syncs it.
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Cannonbolt = _setval;
						capability.syncPlayerVariables(entity);
					});
					// Starts the transformation for Cannonbolt.
					TransformationProcedure.execute(world, x, y, z, entity);
				}
				// Wildvine has no Recalibrated route: only Prototype with OS == 2, Ultimatrix with
				// UAF == 3 or Complete with OV == 3. A Recalibrated-only player with AF at 2.0
				// therefore never passes this check.
				if ((((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype
						&& (entity instanceof LivingEntity _livEnt130 && _livEnt130.m_21204_()
								.m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get())
										? _livEnt130.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get()).m_22135_()
										: 0.0) == 2)
						|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix
								&& (entity instanceof LivingEntity _livEnt132 && _livEnt132.m_21204_()
										.m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get())
												? _livEnt132.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22135_()
												: 0.0) == 3)
						|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete
								&& (entity instanceof LivingEntity _livEnt134 && _livEnt134.m_21204_()
										.m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())
												? _livEnt134.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22135_()
												: 0.0) == 3))
						&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Wildvine) {
					// Same capture pattern as above.
					boolean _setval = true;
					// Sets Wildvine and syncs it.
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Wildvine = _setval;
						capability.syncPlayerVariables(entity);
					});
					// Starts the transformation for Wildvine.
					TransformationProcedure.execute(world, x, y, z, entity);
				}
				// Blitzwolfer uses Wildvine's gate: OS tier 2, UAF tier 3, OV tier 3, with no AF
				// route.
				if ((((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype
						&& (entity instanceof LivingEntity _livEnt140 && _livEnt140.m_21204_()
								.m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get())
										? _livEnt140.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get()).m_22135_()
										: 0.0) == 2)
						|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix
								&& (entity instanceof LivingEntity _livEnt142 && _livEnt142.m_21204_()
										.m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get())
												? _livEnt142.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22135_()
												: 0.0) == 3)
						|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete
								&& (entity instanceof LivingEntity _livEnt144 && _livEnt144.m_21204_()
										.m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())
												? _livEnt144.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22135_()
												: 0.0) == 3))
						&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Blitzwolfer) {
					// Same capture pattern as above.
					boolean _setval = true;
					// Sets Blitzwolfer and syncs it.
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Blitzwolfer = _setval;
						capability.syncPlayerVariables(entity);
					});
					// Starts the transformation for Blitzwolfer.
					TransformationProcedure.execute(world, x, y, z, entity);
				}
				// Snare_oh: same tier-2/tier-3 gate as Blitzwolfer.
				if ((((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype
						&& (entity instanceof LivingEntity _livEnt150 && _livEnt150.m_21204_()
								.m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get())
										? _livEnt150.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get()).m_22135_()
										: 0.0) == 2)
						|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix
								&& (entity instanceof LivingEntity _livEnt152 && _livEnt152.m_21204_()
										.m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get())
												? _livEnt152.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22135_()
												: 0.0) == 3)
						|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete
								&& (entity instanceof LivingEntity _livEnt154 && _livEnt154.m_21204_()
										.m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())
												? _livEnt154.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22135_()
												: 0.0) == 3))
						&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Snare_oh) {
					// Same capture pattern as above.
					boolean _setval = true;
					// Sets Snare_oh and syncs it.
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Snare_oh = _setval;
						capability.syncPlayerVariables(entity);
					});
					// Starts the transformation for Snare_oh.
					TransformationProcedure.execute(world, x, y, z, entity);
				}
				// Frankenstrike: same gate again, OS == 2, UAF == 3 or OV == 3.
				if ((((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype
						&& (entity instanceof LivingEntity _livEnt160 && _livEnt160.m_21204_()
								.m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get())
										? _livEnt160.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get()).m_22135_()
										: 0.0) == 2)
						|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix
								&& (entity instanceof LivingEntity _livEnt162 && _livEnt162.m_21204_()
										.m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get())
												? _livEnt162.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22135_()
												: 0.0) == 3)
						|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete
								&& (entity instanceof LivingEntity _livEnt164 && _livEnt164.m_21204_()
										.m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())
												? _livEnt164.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22135_()
												: 0.0) == 3))
						&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Frankenstrike) {
					// Same capture pattern as above.
					boolean _setval = true;
					// Sets Frankenstrike and syncs it.
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Frankenstrike = _setval;
						capability.syncPlayerVariables(entity);
					});
					// Starts the transformation for Frankenstrike.
					TransformationProcedure.execute(world, x, y, z, entity);
				}
				// Upchuck brings back the Recalibrated route with AF == 2, next to OS == 2, UAF ==
				// 3 and OV == 3. Like Cannonbolt, it is reachable by a player whose only device
				// flag is Recalibrated.
				if ((((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype
						&& (entity instanceof LivingEntity _livEnt170 && _livEnt170.m_21204_()
								.m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get())
										? _livEnt170.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get()).m_22135_()
										: 0.0) == 2)
						|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated
								&& (entity instanceof LivingEntity _livEnt172 && _livEnt172.m_21204_()
										.m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_AF.get())
												? _livEnt172.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_AF.get()).m_22135_()
												: 0.0) == 2)
						|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix
								&& (entity instanceof LivingEntity _livEnt174 && _livEnt174.m_21204_()
										.m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get())
												? _livEnt174.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22135_()
												: 0.0) == 3)
						|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete
								&& (entity instanceof LivingEntity _livEnt176 && _livEnt176.m_21204_()
										.m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())
												? _livEnt176.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22135_()
												: 0.0) == 3))
						&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Upchuck) {
					// Same capture pattern as above.
					boolean _setval = true;
					// Sets Upchuck and syncs it.
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Upchuck = _setval;
						capability.syncPlayerVariables(entity);
					});
					// Starts the transformation for Upchuck.
					TransformationProcedure.execute(world, x, y, z, entity);
				}
				// Ditto uses the three-route tier-2/tier-3 gate, with no AF check.
				if ((((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype
						&& (entity instanceof LivingEntity _livEnt180 && _livEnt180.m_21204_()
								.m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get())
										? _livEnt180.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get()).m_22135_()
										: 0.0) == 2)
						|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix
								&& (entity instanceof LivingEntity _livEnt182 && _livEnt182.m_21204_()
										.m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get())
												? _livEnt182.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22135_()
												: 0.0) == 3)
						|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete
								&& (entity instanceof LivingEntity _livEnt184 && _livEnt184.m_21204_()
										.m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())
												? _livEnt184.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22135_()
												: 0.0) == 3))
						&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Ditto) {
					// Same capture pattern as above.
					boolean _setval = true;
					// Sets Ditto and syncs it.
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Ditto = _setval;
						capability.syncPlayerVariables(entity);
					});
					// Starts the transformation for Ditto.
					TransformationProcedure.execute(world, x, y, z, entity);
				}
				// Eye_guy: same gate as Ditto, OS == 2, UAF == 3 or OV == 3.
				if ((((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype
						&& (entity instanceof LivingEntity _livEnt190 && _livEnt190.m_21204_()
								.m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get())
										? _livEnt190.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get()).m_22135_()
										: 0.0) == 2)
						|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix
								&& (entity instanceof LivingEntity _livEnt192 && _livEnt192.m_21204_()
										.m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get())
												? _livEnt192.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22135_()
												: 0.0) == 3)
						|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete
								&& (entity instanceof LivingEntity _livEnt194 && _livEnt194.m_21204_()
										.m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())
												? _livEnt194.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22135_()
												: 0.0) == 3))
						&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Eye_guy) {
					// Same capture pattern as above.
					boolean _setval = true;
					// Sets Eye_guy and syncs it.
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Eye_guy = _setval;
						capability.syncPlayerVariables(entity);
					});
					// Starts the transformation for Eye_guy.
					TransformationProcedure.execute(world, x, y, z, entity);
				}
				// Way_big is the last check with the Recalibrated route. It accepts OS == 2, AF ==
				// 2, UAF == 3 or OV == 3.
				if ((((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype
						&& (entity instanceof LivingEntity _livEnt200 && _livEnt200.m_21204_()
								.m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get())
										? _livEnt200.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get()).m_22135_()
										: 0.0) == 2)
						|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated
								&& (entity instanceof LivingEntity _livEnt202 && _livEnt202.m_21204_()
										.m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_AF.get())
												? _livEnt202.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_AF.get()).m_22135_()
												: 0.0) == 2)
						|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix
								&& (entity instanceof LivingEntity _livEnt204 && _livEnt204.m_21204_()
										.m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get())
												? _livEnt204.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22135_()
												: 0.0) == 3)
						|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete
								&& (entity instanceof LivingEntity _livEnt206 && _livEnt206.m_21204_()
										.m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())
												? _livEnt206.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22135_()
												: 0.0) == 3))
						&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Way_big) {
					// Same capture pattern as above.
					boolean _setval = true;
					// Sets Way_big and syncs it.
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Way_big = _setval;
						capability.syncPlayerVariables(entity);
					});
					// Starts the transformation for Way_big.
					TransformationProcedure.execute(world, x, y, z, entity);
				}
				// Feedback has only two routes: Prototype with OS == 2 or Complete with OV == 3.
				// For example, an Ultimatrix player with UAF at 3.0 and Select_Feedback true fails
				// here, because neither the Ultimatrix flag nor UAF is consulted.
				if ((((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype
						&& (entity instanceof LivingEntity _livEnt210 && _livEnt210.m_21204_()
								.m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get())
										? _livEnt210.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get()).m_22135_()
										: 0.0) == 2)
						|| ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete
								&& (entity instanceof LivingEntity _livEnt212 && _livEnt212.m_21204_()
										.m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())
												? _livEnt212.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22135_()
												: 0.0) == 3))
						&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Feedback) {
					// Same capture pattern as above.
					boolean _setval = true;
					// Sets Feedback and syncs it.
					entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Feedback = _setval;
						capability.syncPlayerVariables(entity);
					});
					// This is the final check; once it finishes, the queued work is done, whether
					// zero, one or several transformations were started.
					TransformationProcedure.execute(world, x, y, z, entity);
				}
			});
		}
	}
}
