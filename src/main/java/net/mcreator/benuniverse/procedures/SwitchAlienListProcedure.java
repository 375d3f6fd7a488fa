package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.Ben10UniverseMod;
import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Pages the alien list of each device the player holds forward by one and marks one alien on the
 * new page. Each device keeps its page in its own attribute: Prototype in ALIEN_LIST_OS (pages 1
 * to 2), Recalibrated in ALIEN_LIST_AF (1 to 2), Ultimatrix in ALIEN_LIST_UAF (1 to 5) and
 * Complete in ALIEN_LIST_OV (1 to 6). Past the last page, the list wraps to page 1.
 */
public class SwitchAlienListProcedure {
	/**
	 * world, x, y and z are only passed on to the RandomSwitch procedures; everything else comes
	 * from the entity. The four device sections below are separate ifs, not an else-if chain, so a
	 * player with several device flags set advances every one of those lists in a single call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity makes the whole call a no-op: nothing is queued and no message is sent.
		if (entity == null)
			return;
		// Nothing happens unless Alien_choice is exactly 4. When the capability is absent, every
		// read in this method goes to a fresh PlayerVariables, and every ifPresent write is
		// skipped. A page read falls back to 0 when the entity is not a LivingEntity or m_22171_
		// reports the attribute missing. 0 matches no page, so that device section does nothing.
		// Pages are compared with == against whole numbers, so a stored value outside a device's
		// range, or a fraction, also leaves the list unchanged.
		if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()))
				.Alien_choice == 4) {
			// Prototype list: pages 1 and 2
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype
					&& ((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get())
							? _livingEntity0.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get()).m_22135_()
							: 0) == 1 && ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Cannonbolt
									|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Wildvine
									|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Blitzwolfer
									|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Snare_oh
									|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Frankenstrike
									|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Upchuck
									|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Ditto
									|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Eye_guy
									|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Way_big
									|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Feedback))) {
				// Prototype page 1 to 2. This only fires when at least one of the ten aliens in
				// the condition above is unlocked. If none is, the list stays on page 1 and no
				// message is sent. The page was read now, but it is only written inside the queued
				// task. A second call before that task runs still reads page 1 and queues another
				// switch to page 2.
				Ben10UniverseMod.queueServerWork(1, () -> {
					// The write repeats the presence check. If the attribute is missing when the
					// task runs, the page is not written, but the steps after it still run.
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get())) {
						// The number passed to m_22100_ becomes the page that the next call
						// compares against. Keep it equal to the page named in the message key
						// below.
						_entity.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get()).m_22100_(2);
					}
					// Each device pairs its attribute with its own RandomSwitch procedure: OS for
					// Prototype, AF for Recalibrated, UAF for Ultimatrix, OV for Complete. Every
					// switch in this file keeps the same order: page write, RandomSwitch,
					// ClearChoseAlienProcedure, message, then the capability write.
					RandomSwitchOSProcedure.execute(world, x, y, z);
					// ClearChoseAlienProcedure runs before the capability write at the end of this
					// task, so that write is the last change made in the step.
					ClearChoseAlienProcedure.execute(entity);
					// The action-bar message goes only to a Player, and only when m_5776_ on its
					// m_9236_ is false. A non-player LivingEntity still gets every other step. The
					// key's page number matches the page just written, here 2.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.list_of_aliens_2").getString())), true);
					// Exactly one alien on page 2 is chosen: the first unlocked one in this order,
					// which is the same ten-name list as the gate above. Example: with Wildvine
					// and Feedback both unlocked, only the Wildvine branch runs. The flags are
					// read again here when the task runs. If none is set by then, the page still
					// changes but no handler is called.
					if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Cannonbolt) {
						{
							// _setval is always true in this file. It is handed to the handler
							// together with the entity and the capability instance. ifPresent
							// skips the handler when the capability is absent.
							boolean _setval = true;
							// Each branch's handler is paired with the alien tested in that
							// branch's condition. If the tests are reordered, move the handlers
							// with them.
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$0(_setval, entity, capability));
						}
					} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Wildvine) {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$1(_setval, entity, capability));
						}
					} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Blitzwolfer) {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$2(_setval, entity, capability));
						}
					} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Snare_oh) {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$3(_setval, entity, capability));
						}
					} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Frankenstrike) {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$4(_setval, entity, capability));
						}
					} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Upchuck) {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$5(_setval, entity, capability));
						}
					} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Ditto) {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$6(_setval, entity, capability));
						}
					} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Eye_guy) {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$7(_setval, entity, capability));
						}
					} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Way_big) {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$8(_setval, entity, capability));
						}
					} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Feedback) {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$9(_setval, entity, capability));
						}
					}
				});
			} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype
					&& (entity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get())
							? _livingEntity5.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get()).m_22135_()
							: 0) == 2) {
				// Prototype page 2 to 1. Unlike the forward step, this needs no unlocked alien, so
				// page 2 always wraps back. Because this is the else-if of the page-1 test, one
				// call moves the Prototype list at most one step.
				Ben10UniverseMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get())) {
						// Writing 1 closes the two-page cycle. A value other than 1 or 2 would
						// match neither Prototype branch on the next call.
						_entity.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get()).m_22100_(1);
					}
					RandomSwitchOSProcedure.execute(world, x, y, z);
					ClearChoseAlienProcedure.execute(entity);
					// The page number in the message key matches the page just written, here 1.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.list_of_aliens_1").getString())), true);
					{
						boolean _setval = true;
						// Page 1 gets one fixed handler with no unlock test, unlike page 2, where
						// the handler depends on which alien is unlocked first.
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$11(_setval, entity, capability));
					}
				});
			}
			// Recalibrated list: pages 1 and 2
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated
					&& ((entity instanceof LivingEntity _livingEntity10 && _livingEntity10.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_AF.get())
							? _livingEntity10.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_AF.get()).m_22135_()
							: 0) == 1 && ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Cannonbolt
									|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Upchuck
									|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Way_big
									|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Diamondhead
									|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Lodestar
									|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Rath
									|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Nanomech
									|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Ghostfreak))) {
				// Recalibrated page 1 to 2. The gate uses its own eight aliens, which differ from
				// the Prototype list: Diamondhead, Lodestar, Rath, Nanomech and Ghostfreak appear,
				// while Wildvine and others do not. With none of the eight unlocked, the list
				// stays on page 1 with no message. The Prototype section above may already have
				// queued its own switch in this same call.
				Ben10UniverseMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_AF.get())) {
						// Only ALIEN_LIST_AF is touched, so the Prototype page kept in
						// ALIEN_LIST_OS is unaffected.
						_entity.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_AF.get()).m_22100_(2);
					}
					// The AF procedure is used here because this section pages the AF list.
					RandomSwitchAFProcedure.execute(world, x, y, z);
					ClearChoseAlienProcedure.execute(entity);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.list_of_aliens_2").getString())), true);
					// The first unlocked alien in this order is chosen, using the same eight names
					// as the gate. Example: with Rath and Ghostfreak unlocked, Rath wins.
					// Cannonbolt, Upchuck and Way_big still come first here, as they do on the
					// Prototype list.
					if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Cannonbolt) {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$13(_setval, entity, capability));
						}
					} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Upchuck) {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$14(_setval, entity, capability));
						}
					} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Way_big) {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$15(_setval, entity, capability));
						}
					} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Diamondhead) {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$16(_setval, entity, capability));
						}
					} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Lodestar) {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$17(_setval, entity, capability));
						}
					} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Rath) {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$18(_setval, entity, capability));
						}
					} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Nanomech) {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$19(_setval, entity, capability));
						}
					} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Ghostfreak) {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$20(_setval, entity, capability));
						}
					}
				});
			} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated
					&& (entity instanceof LivingEntity _livingEntity15 && _livingEntity15.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_AF.get())
							? _livingEntity15.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_AF.get()).m_22135_()
							: 0) == 2) {
				// Recalibrated page 2 to 1, always, with no unlock check. This mirrors the
				// Prototype wrap, but writes ALIEN_LIST_AF.
				Ben10UniverseMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_AF.get())) {
						_entity.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_AF.get()).m_22100_(1);
					}
					RandomSwitchAFProcedure.execute(world, x, y, z);
					ClearChoseAlienProcedure.execute(entity);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.list_of_aliens_1").getString())), true);
					{
						boolean _setval = true;
						// A single fixed handler for page 1, like the Prototype wrap.
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$22(_setval, entity, capability));
					}
				});
			}
			// Ultimatrix list: pages 1 to 5, skipping pages without unlocked aliens
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix
					&& (entity instanceof LivingEntity _livingEntity20 && _livingEntity20.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get())
							? _livingEntity20.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22135_()
							: 0) == 1) {
				// Ultimatrix page 1 to 2 needs no unlocked alien, unlike Prototype and
				// Recalibrated. Page 2 is therefore always reachable, and only the pages after it
				// are skipped when empty.
				Ben10UniverseMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get())) {
						// From page 2 on, the Ultimatrix list may jump past empty pages. Only this
						// step and the wrap from page 5 move by a fixed amount.
						_entity.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22100_(2);
					}
					RandomSwitchUAFProcedure.execute(world, x, y, z);
					ClearChoseAlienProcedure.execute(entity);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.list_of_aliens_2").getString())), true);
					{
						boolean _setval = true;
						// Page 2 gets one fixed handler, like the wrap pages of the two-page
						// devices.
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$24(_setval, entity, capability));
					}
				});
			} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix
					&& (entity instanceof LivingEntity _livingEntity25 && _livingEntity25.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get())
							? _livingEntity25.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22135_()
							: 0) == 2) {
				// Ultimatrix forward search from page 2. The page-3 group is tested first:
				// Cannonbolt, Wildvine, Blitzwolfer, Snare_oh, Frankenstrike, Upchuck, Ditto,
				// Eye_guy, Way_big and Buzzshock. If all are locked, the page-4 group is tested,
				// then the page-5 group. If every group is locked, the list wraps to page 1.
				// Example: with only Clockwork unlocked, page 2 goes straight to page 5.
				if (!(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Cannonbolt
						&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Wildvine
						&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Blitzwolfer
						&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Snare_oh
						&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Frankenstrike
						&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Upchuck
						&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Ditto
						&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Eye_guy
						&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Way_big
						&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Buzzshock) {
					// Page 3 is empty, so the page-4 group is tested next: Lodestar, Rath,
					// Nanomech, Water_Hazard, Terraspin, NRG, Armodrillo, Ampfibian, Arctiguana
					// and Spitter.
					if (!(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Lodestar
							&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Rath
							&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Nanomech
							&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Water_Hazard
							&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Terraspin
							&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_NRG
							&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Armodrillo
							&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Ampfibian
							&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Arctiguana
							&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Spitter) {
						// Pages 3 and 4 are both empty, so the page-5 group is tested last:
						// Clockwork, Fasttrack, Juryrigg, Chamalien, Eatle and Shocksquatch.
						if (!(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Clockwork
								&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Fasttrack
								&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Juryrigg
								&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Chamalien
								&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Eatle
								&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Shocksquatch) {
							// Pages 3 to 5 all have nothing unlocked, so the list wraps from page
							// 2 straight to page 1.
							Ben10UniverseMod.queueServerWork(1, () -> {
								if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get())) {
									// The wrap writes 1 even though the list started on page 2.
									// The message below names page 1 to match.
									_entity.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22100_(1);
								}
								RandomSwitchUAFProcedure.execute(world, x, y, z);
								ClearChoseAlienProcedure.execute(entity);
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.list_of_aliens_1").getString())), true);
								{
									boolean _setval = true;
									// The wrap to page 1 uses a single fixed handler, with no
									// unlock test.
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$55(_setval, entity, capability));
								}
							});
						} else {
							// At least one page-5 alien was unlocked when the groups were tested,
							// so the list lands on page 5.
							Ben10UniverseMod.queueServerWork(1, () -> {
								if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get())) {
									// Page 5 is the last Ultimatrix page. The next call from here
									// wraps to 1.
									_entity.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22100_(5);
								}
								RandomSwitchUAFProcedure.execute(world, x, y, z);
								ClearChoseAlienProcedure.execute(entity);
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.list_of_aliens_5").getString())), true);
								// The first unlocked page-5 alien in this order is chosen, using
								// the same six names as the test above. Example: with Eatle and
								// Shocksquatch unlocked, Eatle wins.
								if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Clockwork) {
									{
										boolean _setval = true;
										entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$48(_setval, entity, capability));
									}
								} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Fasttrack) {
									{
										boolean _setval = true;
										entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$49(_setval, entity, capability));
									}
								} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Juryrigg) {
									{
										boolean _setval = true;
										entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$50(_setval, entity, capability));
									}
								} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Chamalien) {
									{
										boolean _setval = true;
										entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$51(_setval, entity, capability));
									}
								} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Eatle) {
									{
										boolean _setval = true;
										entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$52(_setval, entity, capability));
									}
								} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Shocksquatch) {
									{
										boolean _setval = true;
										entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$53(_setval, entity, capability));
									}
								}
							});
						}
					} else {
						// Page 4 has an unlocked alien, so the list moves from page 2 to page 4,
						// skipping the empty page 3.
						Ben10UniverseMod.queueServerWork(1, () -> {
							if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get())) {
								// Writing 4 means the next call runs the page-4 branch, which only
								// looks at page 5 before wrapping.
								_entity.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22100_(4);
							}
							RandomSwitchUAFProcedure.execute(world, x, y, z);
							ClearChoseAlienProcedure.execute(entity);
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.list_of_aliens_4").getString())), true);
							// The first unlocked page-4 alien in this order is chosen, in the same
							// sequence as the page-4 test. Example: with NRG and Spitter unlocked,
							// NRG wins.
							if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Lodestar) {
								{
									boolean _setval = true;
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$37(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Rath) {
								{
									boolean _setval = true;
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$38(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Nanomech) {
								{
									boolean _setval = true;
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$39(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Water_Hazard) {
								{
									boolean _setval = true;
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$40(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Terraspin) {
								{
									boolean _setval = true;
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$41(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_NRG) {
								{
									boolean _setval = true;
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$42(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Armodrillo) {
								{
									boolean _setval = true;
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$43(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Ampfibian) {
								{
									boolean _setval = true;
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$44(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Arctiguana) {
								{
									boolean _setval = true;
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$45(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Spitter) {
								{
									boolean _setval = true;
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$46(_setval, entity, capability));
								}
							}
						});
					}
				} else {
					// Page 3 has an unlocked alien, so the list takes the normal single step from
					// page 2 to page 3.
					Ben10UniverseMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get())) {
							// Writing 3 makes the next call start its search at the page-4 group.
							_entity.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22100_(3);
						}
						RandomSwitchUAFProcedure.execute(world, x, y, z);
						ClearChoseAlienProcedure.execute(entity);
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.list_of_aliens_3").getString())), true);
						// This choice ends with Buzzshock, not Feedback as on the Prototype and
						// Complete lists, because Buzzshock belongs to page 3 on the Ultimatrix.
						if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Cannonbolt) {
							{
								boolean _setval = true;
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$26(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Wildvine) {
							{
								boolean _setval = true;
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$27(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Blitzwolfer) {
							{
								boolean _setval = true;
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$28(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Snare_oh) {
							{
								boolean _setval = true;
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$29(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Frankenstrike) {
							{
								boolean _setval = true;
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$30(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Upchuck) {
							{
								boolean _setval = true;
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$31(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Ditto) {
							{
								boolean _setval = true;
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$32(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Eye_guy) {
							{
								boolean _setval = true;
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$33(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Way_big) {
							{
								boolean _setval = true;
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$34(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Buzzshock) {
							{
								boolean _setval = true;
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$35(_setval, entity, capability));
							}
						}
					});
				}
			} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()))
					.Ultimatrix && (entity instanceof LivingEntity _livingEntity42 && _livingEntity42.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get())
							? _livingEntity42.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22135_()
							: 0) == 3) {
				// Ultimatrix forward search from page 3. The page-4 group is tested first, then
				// the page-5 group. If both are locked, the list wraps to 1. The page-3 group
				// itself is not tested again. Example: with only Cannonbolt unlocked, page 2 goes
				// to 3, and page 3 goes back to 1.
				if (!(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Lodestar
						&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Rath
						&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Nanomech
						&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Water_Hazard
						&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Terraspin
						&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_NRG
						&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Armodrillo
						&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Ampfibian
						&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Arctiguana
						&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Spitter) {
					// Page 4 is empty, so the page-5 group, the last one, is tested.
					if (!(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Clockwork
							&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Fasttrack
							&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Juryrigg
							&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Chamalien
							&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Eatle
							&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Shocksquatch) {
						// Pages 4 and 5 are both empty, so the list wraps from 3 to 1.
						Ben10UniverseMod.queueServerWork(1, () -> {
							if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get())) {
								_entity.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22100_(1);
							}
							RandomSwitchUAFProcedure.execute(world, x, y, z);
							ClearChoseAlienProcedure.execute(entity);
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.list_of_aliens_1").getString())), true);
							{
								boolean _setval = true;
								// A fixed handler for page 1, the same as every other wrap.
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$75(_setval, entity, capability));
							}
						});
					} else {
						// At least one page-5 alien was unlocked at test time, so page 4 is
						// skipped and the list goes from 3 to 5.
						Ben10UniverseMod.queueServerWork(1, () -> {
							if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get())) {
								_entity.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22100_(5);
							}
							RandomSwitchUAFProcedure.execute(world, x, y, z);
							ClearChoseAlienProcedure.execute(entity);
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.list_of_aliens_5").getString())), true);
							// The same first-unlocked order as the other page-5 choices, so the
							// same alien is picked however page 5 was reached.
							if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Clockwork) {
								{
									boolean _setval = true;
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$68(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Fasttrack) {
								{
									boolean _setval = true;
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$69(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Juryrigg) {
								{
									boolean _setval = true;
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$70(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Chamalien) {
								{
									boolean _setval = true;
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$71(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Eatle) {
								{
									boolean _setval = true;
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$72(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Shocksquatch) {
								{
									boolean _setval = true;
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$73(_setval, entity, capability));
								}
							}
						});
					}
				} else {
					// Page 4 has an unlocked alien, so the list takes a single step from page 3 to
					// page 4.
					Ben10UniverseMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get())) {
							_entity.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22100_(4);
						}
						RandomSwitchUAFProcedure.execute(world, x, y, z);
						ClearChoseAlienProcedure.execute(entity);
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.list_of_aliens_4").getString())), true);
						// The same page-4 order as the branch reached from page 2, so the choice
						// does not depend on the page the search started from.
						if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Lodestar) {
							{
								boolean _setval = true;
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$57(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Rath) {
							{
								boolean _setval = true;
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$58(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Nanomech) {
							{
								boolean _setval = true;
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$59(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Water_Hazard) {
							{
								boolean _setval = true;
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$60(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Terraspin) {
							{
								boolean _setval = true;
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$61(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_NRG) {
							{
								boolean _setval = true;
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$62(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Armodrillo) {
							{
								boolean _setval = true;
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$63(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Ampfibian) {
							{
								boolean _setval = true;
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$64(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Arctiguana) {
							{
								boolean _setval = true;
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$65(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Spitter) {
							{
								boolean _setval = true;
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$66(_setval, entity, capability));
							}
						}
					});
				}
			} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()))
					.Ultimatrix && (entity instanceof LivingEntity _livingEntity55 && _livingEntity55.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get())
							? _livingEntity55.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22135_()
							: 0) == 4) {
				// Ultimatrix forward search from page 4. Only the page-5 group is left to test. If
				// it is all locked, the list wraps to 1.
				if (!(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Clockwork
						&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Fasttrack
						&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Juryrigg
						&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Chamalien
						&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Eatle
						&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Shocksquatch) {
					// With nothing unlocked on page 5, the list wraps from 4 to 1.
					Ben10UniverseMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get())) {
							_entity.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22100_(1);
						}
						RandomSwitchUAFProcedure.execute(world, x, y, z);
						ClearChoseAlienProcedure.execute(entity);
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.list_of_aliens_1").getString())), true);
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$84(_setval, entity, capability));
						}
					});
				} else {
					// At least one page-5 alien is unlocked, so the list moves from 4 to 5.
					Ben10UniverseMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get())) {
							_entity.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22100_(5);
						}
						RandomSwitchUAFProcedure.execute(world, x, y, z);
						ClearChoseAlienProcedure.execute(entity);
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.list_of_aliens_5").getString())), true);
						// The same six-name order as the other page-5 choices.
						if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Clockwork) {
							{
								boolean _setval = true;
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$77(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Fasttrack) {
							{
								boolean _setval = true;
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$78(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Juryrigg) {
							{
								boolean _setval = true;
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$79(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Chamalien) {
							{
								boolean _setval = true;
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$80(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Eatle) {
							{
								boolean _setval = true;
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$81(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Shocksquatch) {
							{
								boolean _setval = true;
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$82(_setval, entity, capability));
							}
						}
					});
				}
			} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()))
					.Ultimatrix && (entity instanceof LivingEntity _livingEntity64 && _livingEntity64.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get())
							? _livingEntity64.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22135_()
							: 0) == 5) {
				// Ultimatrix page 5 to 1, always. This is the end of the cycle, and it needs no
				// unlock check.
				Ben10UniverseMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get())) {
						_entity.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22100_(1);
					}
					RandomSwitchUAFProcedure.execute(world, x, y, z);
					ClearChoseAlienProcedure.execute(entity);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.list_of_aliens_1").getString())), true);
					{
						boolean _setval = true;
						// A fixed handler for page 1, as on every other wrap.
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$86(_setval, entity, capability));
					}
				});
			}
			// Complete list: pages 1 to 6, skipping pages without unlocked aliens
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete
					&& (entity instanceof LivingEntity _livingEntity69 && _livingEntity69.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())
							? _livingEntity69.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22135_()
							: 0) == 1) {
				// Complete page 1 to 2 needs no unlocked alien, like the Ultimatrix. Pages after 2
				// are skipped when empty.
				Ben10UniverseMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())) {
						// Only ALIEN_LIST_OV is written. The other devices' pages are changed, if
						// at all, by their own sections above.
						_entity.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22100_(2);
					}
					RandomSwitchOVProcedure.execute(world, x, y, z);
					ClearChoseAlienProcedure.execute(entity);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.list_of_aliens_2").getString())), true);
					{
						boolean _setval = true;
						// Page 2 gets one fixed handler.
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$88(_setval, entity, capability));
					}
				});
			} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()))
					.Complete
					&& (entity instanceof LivingEntity _livingEntity74 && _livingEntity74.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())
							? _livingEntity74.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22135_()
							: 0) == 2) {
				// Complete forward search from page 2 tests up to four groups in order. Page 3 is
				// Cannonbolt to Way_big plus Feedback. Page 4 is Lodestar to Spitter. Page 5 is
				// Clockwork, Fasttrack, Juryrigg, Chamalien, Eatle, Buzzshock, Bloxx, Gravattack,
				// Crashhopper and Shocksquatch. Page 6 is Ball_Weevil through Whampire. If all
				// four groups are locked, the list wraps to 1. Example: with only Whampire
				// unlocked, page 2 goes to 6, and page 6 goes back to 1.
				if (!(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Cannonbolt
						&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Wildvine
						&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Blitzwolfer
						&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Snare_oh
						&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Frankenstrike
						&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Upchuck
						&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Ditto
						&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Eye_guy
						&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Way_big
						&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Feedback) {
					// Page 3 is empty, so the page-4 group is tested. It has the same ten names as
					// the Ultimatrix page 4.
					if (!(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Lodestar
							&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Rath
							&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Nanomech
							&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Water_Hazard
							&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Terraspin
							&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_NRG
							&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Armodrillo
							&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Ampfibian
							&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Arctiguana
							&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Spitter) {
						// Pages 3 and 4 are empty, so the page-5 group is tested. Buzzshock sits
						// here on the Complete list, while the Ultimatrix has it on page 3.
						if (!(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Clockwork
								&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Fasttrack
								&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Juryrigg
								&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Chamalien
								&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Eatle
								&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Buzzshock
								&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Bloxx
								&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Gravattack
								&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Crashhopper
								&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Shocksquatch) {
							// Pages 3 to 5 are empty, so the twelve-name page-6 group is tested
							// last.
							if (!(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Ball_Weevil
									&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Walkatrout
									&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Pesky_Dust
									&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Mole_Stache
									&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_The_Worst
									&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Kickin_Hawk
									&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Toepick
									&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Astrodactyl
									&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Bullfrag
									&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Atomix
									&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Gutrot
									&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Whampire) {
								// Pages 3 to 6 have nothing unlocked, so the list wraps from page
								// 2 to page 1.
								Ben10UniverseMod.queueServerWork(1, () -> {
									if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())) {
										_entity.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22100_(1);
									}
									RandomSwitchOVProcedure.execute(world, x, y, z);
									ClearChoseAlienProcedure.execute(entity);
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.list_of_aliens_1").getString())),
												true);
									{
										boolean _setval = true;
										// A fixed handler for page 1.
										entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$136(_setval, entity, capability));
									}
								});
							} else {
								// At least one page-6 alien was unlocked at test time, so the list
								// jumps from 2 to 6.
								Ben10UniverseMod.queueServerWork(1, () -> {
									if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())) {
										// Page 6 is the last Complete page. The next call wraps to
										// 1.
										_entity.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22100_(6);
									}
									RandomSwitchOVProcedure.execute(world, x, y, z);
									ClearChoseAlienProcedure.execute(entity);
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.list_of_aliens_6").getString())),
												true);
									// The first unlocked page-6 alien in this order is chosen,
									// using the same twelve names as the test. Example: with
									// Toepick and Gutrot unlocked, Toepick wins.
									if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Ball_Weevil) {
										{
											boolean _setval = true;
											entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$123(_setval, entity, capability));
										}
									} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Walkatrout) {
										{
											boolean _setval = true;
											entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$124(_setval, entity, capability));
										}
									} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Pesky_Dust) {
										{
											boolean _setval = true;
											entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$125(_setval, entity, capability));
										}
									} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Mole_Stache) {
										{
											boolean _setval = true;
											entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$126(_setval, entity, capability));
										}
									} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_The_Worst) {
										{
											boolean _setval = true;
											entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$127(_setval, entity, capability));
										}
									} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Kickin_Hawk) {
										{
											boolean _setval = true;
											entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$128(_setval, entity, capability));
										}
									} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Toepick) {
										{
											boolean _setval = true;
											entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$129(_setval, entity, capability));
										}
									} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Astrodactyl) {
										{
											boolean _setval = true;
											entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$130(_setval, entity, capability));
										}
									} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Bullfrag) {
										{
											boolean _setval = true;
											entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$131(_setval, entity, capability));
										}
									} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Atomix) {
										{
											boolean _setval = true;
											entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$132(_setval, entity, capability));
										}
									} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Gutrot) {
										{
											boolean _setval = true;
											entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$133(_setval, entity, capability));
										}
									} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Whampire) {
										{
											boolean _setval = true;
											entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$134(_setval, entity, capability));
										}
									}
								});
							}
						} else {
							// Page 5 has an unlocked alien, so the list jumps from 2 to 5.
							Ben10UniverseMod.queueServerWork(1, () -> {
								if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())) {
									_entity.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22100_(5);
								}
								RandomSwitchOVProcedure.execute(world, x, y, z);
								ClearChoseAlienProcedure.execute(entity);
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.list_of_aliens_5").getString())), true);
								// The first unlocked page-5 alien in this order is chosen, using
								// the same ten names as the page-5 test, with Buzzshock sixth.
								// Example: with Bloxx and Shocksquatch unlocked, Bloxx wins.
								if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Clockwork) {
									{
										boolean _setval = true;
										entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$112(_setval, entity, capability));
									}
								} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Fasttrack) {
									{
										boolean _setval = true;
										entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$113(_setval, entity, capability));
									}
								} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Juryrigg) {
									{
										boolean _setval = true;
										entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$114(_setval, entity, capability));
									}
								} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Chamalien) {
									{
										boolean _setval = true;
										entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$115(_setval, entity, capability));
									}
								} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Eatle) {
									{
										boolean _setval = true;
										entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$116(_setval, entity, capability));
									}
								} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Buzzshock) {
									{
										boolean _setval = true;
										entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$117(_setval, entity, capability));
									}
								} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Bloxx) {
									{
										boolean _setval = true;
										entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$118(_setval, entity, capability));
									}
								} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Gravattack) {
									{
										boolean _setval = true;
										entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$119(_setval, entity, capability));
									}
								} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Crashhopper) {
									{
										boolean _setval = true;
										entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$120(_setval, entity, capability));
									}
								} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Shocksquatch) {
									{
										boolean _setval = true;
										entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$121(_setval, entity, capability));
									}
								}
							});
						}
					} else {
						// Page 4 has an unlocked alien, so the list jumps from 2 to 4.
						Ben10UniverseMod.queueServerWork(1, () -> {
							if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())) {
								_entity.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22100_(4);
							}
							RandomSwitchOVProcedure.execute(world, x, y, z);
							ClearChoseAlienProcedure.execute(entity);
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.list_of_aliens_4").getString())), true);
							// The first unlocked page-4 alien is chosen, in the same order the
							// Ultimatrix uses.
							if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Lodestar) {
								{
									boolean _setval = true;
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$101(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Rath) {
								{
									boolean _setval = true;
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$102(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Nanomech) {
								{
									boolean _setval = true;
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$103(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Water_Hazard) {
								{
									boolean _setval = true;
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$104(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Terraspin) {
								{
									boolean _setval = true;
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$105(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_NRG) {
								{
									boolean _setval = true;
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$106(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Armodrillo) {
								{
									boolean _setval = true;
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$107(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Ampfibian) {
								{
									boolean _setval = true;
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$108(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Arctiguana) {
								{
									boolean _setval = true;
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$109(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Spitter) {
								{
									boolean _setval = true;
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$110(_setval, entity, capability));
								}
							}
						});
					}
				} else {
					// Page 3 has an unlocked alien, so the list takes a single step from 2 to 3.
					Ben10UniverseMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())) {
							_entity.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22100_(3);
						}
						RandomSwitchOVProcedure.execute(world, x, y, z);
						ClearChoseAlienProcedure.execute(entity);
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.list_of_aliens_3").getString())), true);
						// The Complete page-3 choice ends with Feedback, matching the Prototype
						// list rather than the Ultimatrix one.
						if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Cannonbolt) {
							{
								boolean _setval = true;
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$90(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Wildvine) {
							{
								boolean _setval = true;
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$91(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Blitzwolfer) {
							{
								boolean _setval = true;
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$92(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Snare_oh) {
							{
								boolean _setval = true;
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$93(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Frankenstrike) {
							{
								boolean _setval = true;
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$94(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Upchuck) {
							{
								boolean _setval = true;
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$95(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Ditto) {
							{
								boolean _setval = true;
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$96(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Eye_guy) {
							{
								boolean _setval = true;
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$97(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Way_big) {
							{
								boolean _setval = true;
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$98(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Feedback) {
							{
								boolean _setval = true;
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$99(_setval, entity, capability));
							}
						}
					});
				}
			} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()))
					.Complete && (entity instanceof LivingEntity _livingEntity95 && _livingEntity95.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())
							? _livingEntity95.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22135_()
							: 0) == 3) {
				// Complete forward search from page 3. It tests page 4, then 5, then 6, and wraps
				// to 1 if all are locked. Page 3 is not tested again.
				if (!(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Lodestar
						&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Rath
						&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Nanomech
						&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Water_Hazard
						&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Terraspin
						&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_NRG
						&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Armodrillo
						&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Ampfibian
						&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Arctiguana
						&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Spitter) {
					// Page 4 is empty, so the ten-name page-5 group is tested next.
					if (!(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Clockwork
							&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Fasttrack
							&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Juryrigg
							&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Chamalien
							&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Eatle
							&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Buzzshock
							&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Bloxx
							&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Gravattack
							&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Crashhopper
							&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Shocksquatch) {
						// Pages 4 and 5 are empty, so page 6 is the last group tested.
						if (!(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Ball_Weevil
								&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Walkatrout
								&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Pesky_Dust
								&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Mole_Stache
								&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_The_Worst
								&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Kickin_Hawk
								&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Toepick
								&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Astrodactyl
								&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Bullfrag
								&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Atomix
								&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Gutrot
								&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Whampire) {
							// Pages 4 to 6 are empty, so the list wraps from 3 to 1.
							Ben10UniverseMod.queueServerWork(1, () -> {
								if (entity instanceof LivingEntity _entity
										&& _entity.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())) {
									_entity.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22100_(1);
								}
								RandomSwitchOVProcedure.execute(world, x, y, z);
								ClearChoseAlienProcedure.execute(entity);
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.list_of_aliens_1").getString())), true);
								{
									boolean _setval = true;
									// A fixed handler for page 1.
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$173(_setval, entity, capability));
								}
							});
						} else {
							// Page 6 has an unlocked alien, so the list jumps from 3 to 6.
							Ben10UniverseMod.queueServerWork(1, () -> {
								if (entity instanceof LivingEntity _entity
										&& _entity.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())) {
									_entity.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22100_(6);
								}
								RandomSwitchOVProcedure.execute(world, x, y, z);
								ClearChoseAlienProcedure.execute(entity);
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.list_of_aliens_6").getString())), true);
								// The same twelve-name order as the other page-6 choices, so the
								// pick does not depend on the starting page.
								if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Ball_Weevil) {
									{
										boolean _setval = true;
										entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$160(_setval, entity, capability));
									}
								} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Walkatrout) {
									{
										boolean _setval = true;
										entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$161(_setval, entity, capability));
									}
								} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Pesky_Dust) {
									{
										boolean _setval = true;
										entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$162(_setval, entity, capability));
									}
								} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Mole_Stache) {
									{
										boolean _setval = true;
										entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$163(_setval, entity, capability));
									}
								} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_The_Worst) {
									{
										boolean _setval = true;
										entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$164(_setval, entity, capability));
									}
								} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Kickin_Hawk) {
									{
										boolean _setval = true;
										entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$165(_setval, entity, capability));
									}
								} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Toepick) {
									{
										boolean _setval = true;
										entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$166(_setval, entity, capability));
									}
								} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Astrodactyl) {
									{
										boolean _setval = true;
										entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$167(_setval, entity, capability));
									}
								} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Bullfrag) {
									{
										boolean _setval = true;
										entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$168(_setval, entity, capability));
									}
								} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Atomix) {
									{
										boolean _setval = true;
										entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$169(_setval, entity, capability));
									}
								} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Gutrot) {
									{
										boolean _setval = true;
										entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$170(_setval, entity, capability));
									}
								} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Whampire) {
									{
										boolean _setval = true;
										entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$171(_setval, entity, capability));
									}
								}
							});
						}
					} else {
						// Page 5 has an unlocked alien, so the list jumps from 3 to 5.
						Ben10UniverseMod.queueServerWork(1, () -> {
							if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())) {
								_entity.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22100_(5);
							}
							RandomSwitchOVProcedure.execute(world, x, y, z);
							ClearChoseAlienProcedure.execute(entity);
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.list_of_aliens_5").getString())), true);
							// The same ten-name page-5 order as the branch reached from page 2.
							if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Clockwork) {
								{
									boolean _setval = true;
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$149(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Fasttrack) {
								{
									boolean _setval = true;
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$150(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Juryrigg) {
								{
									boolean _setval = true;
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$151(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Chamalien) {
								{
									boolean _setval = true;
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$152(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Eatle) {
								{
									boolean _setval = true;
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$153(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Buzzshock) {
								{
									boolean _setval = true;
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$154(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Bloxx) {
								{
									boolean _setval = true;
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$155(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Gravattack) {
								{
									boolean _setval = true;
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$156(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Crashhopper) {
								{
									boolean _setval = true;
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$157(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Shocksquatch) {
								{
									boolean _setval = true;
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$158(_setval, entity, capability));
								}
							}
						});
					}
				} else {
					// Page 4 has an unlocked alien, so the list takes a single step from 3 to 4.
					Ben10UniverseMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())) {
							_entity.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22100_(4);
						}
						RandomSwitchOVProcedure.execute(world, x, y, z);
						ClearChoseAlienProcedure.execute(entity);
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.list_of_aliens_4").getString())), true);
						// The same page-4 order as every other page-4 choice in this file.
						if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Lodestar) {
							{
								boolean _setval = true;
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$138(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Rath) {
							{
								boolean _setval = true;
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$139(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Nanomech) {
							{
								boolean _setval = true;
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$140(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Water_Hazard) {
							{
								boolean _setval = true;
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$141(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Terraspin) {
							{
								boolean _setval = true;
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$142(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_NRG) {
							{
								boolean _setval = true;
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$143(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Armodrillo) {
							{
								boolean _setval = true;
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$144(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Ampfibian) {
							{
								boolean _setval = true;
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$145(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Arctiguana) {
							{
								boolean _setval = true;
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$146(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Spitter) {
							{
								boolean _setval = true;
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$147(_setval, entity, capability));
							}
						}
					});
				}
			} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()))
					.Complete && (entity instanceof LivingEntity _livingEntity112 && _livingEntity112.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())
							? _livingEntity112.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22135_()
							: 0) == 4) {
				// Complete forward search from page 4. It tests the page-5 group, then page 6, and
				// wraps to 1 if both are locked.
				if (!(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Clockwork
						&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Fasttrack
						&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Juryrigg
						&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Chamalien
						&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Eatle
						&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Buzzshock
						&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Bloxx
						&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Gravattack
						&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Crashhopper
						&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Shocksquatch) {
					// Page 5 is empty, so page 6 is the only group left.
					if (!(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Ball_Weevil
							&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Walkatrout
							&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Pesky_Dust
							&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Mole_Stache
							&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_The_Worst
							&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Kickin_Hawk
							&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Toepick
							&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Astrodactyl
							&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Bullfrag
							&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Atomix
							&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Gutrot
							&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Whampire) {
						// Pages 5 and 6 are empty, so the list wraps from 4 to 1.
						Ben10UniverseMod.queueServerWork(1, () -> {
							if (entity instanceof LivingEntity _entity
									&& _entity.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())) {
								_entity.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22100_(1);
							}
							RandomSwitchOVProcedure.execute(world, x, y, z);
							ClearChoseAlienProcedure.execute(entity);
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.list_of_aliens_1").getString())), true);
							{
								boolean _setval = true;
								// A fixed handler for page 1.
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$199(_setval, entity, capability));
							}
						});
					} else {
						// Page 6 has an unlocked alien, so the list jumps from 4 to 6.
						Ben10UniverseMod.queueServerWork(1, () -> {
							if (entity instanceof LivingEntity _entity
									&& _entity.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())) {
								_entity.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22100_(6);
							}
							RandomSwitchOVProcedure.execute(world, x, y, z);
							ClearChoseAlienProcedure.execute(entity);
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.list_of_aliens_6").getString())), true);
							// The same page-6 order as the other page-6 choices.
							if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Ball_Weevil) {
								{
									boolean _setval = true;
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$186(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Walkatrout) {
								{
									boolean _setval = true;
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$187(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Pesky_Dust) {
								{
									boolean _setval = true;
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$188(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Mole_Stache) {
								{
									boolean _setval = true;
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$189(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_The_Worst) {
								{
									boolean _setval = true;
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$190(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Kickin_Hawk) {
								{
									boolean _setval = true;
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$191(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Toepick) {
								{
									boolean _setval = true;
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$192(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Astrodactyl) {
								{
									boolean _setval = true;
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$193(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Bullfrag) {
								{
									boolean _setval = true;
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$194(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Atomix) {
								{
									boolean _setval = true;
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$195(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Gutrot) {
								{
									boolean _setval = true;
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$196(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Whampire) {
								{
									boolean _setval = true;
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$197(_setval, entity, capability));
								}
							}
						});
					}
				} else {
					// Page 5 has an unlocked alien, so the list takes a single step from 4 to 5.
					Ben10UniverseMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())) {
							_entity.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22100_(5);
						}
						RandomSwitchOVProcedure.execute(world, x, y, z);
						ClearChoseAlienProcedure.execute(entity);
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.list_of_aliens_5").getString())), true);
						// The same page-5 order, with Buzzshock sixth, as the other Complete
						// page-5 choices.
						if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Clockwork) {
							{
								boolean _setval = true;
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$175(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Fasttrack) {
							{
								boolean _setval = true;
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$176(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Juryrigg) {
							{
								boolean _setval = true;
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$177(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Chamalien) {
							{
								boolean _setval = true;
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$178(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Eatle) {
							{
								boolean _setval = true;
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$179(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Buzzshock) {
							{
								boolean _setval = true;
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$180(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Bloxx) {
							{
								boolean _setval = true;
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$181(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Gravattack) {
							{
								boolean _setval = true;
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$182(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Crashhopper) {
							{
								boolean _setval = true;
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$183(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Shocksquatch) {
							{
								boolean _setval = true;
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$184(_setval, entity, capability));
							}
						}
					});
				}
			} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()))
					.Complete && (entity instanceof LivingEntity _livingEntity125 && _livingEntity125.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())
							? _livingEntity125.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22135_()
							: 0) == 5) {
				// Complete forward search from page 5. Only the page-6 group is left. If it is all
				// locked, the list wraps to 1.
				if (!(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Ball_Weevil
						&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Walkatrout
						&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Pesky_Dust
						&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Mole_Stache
						&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_The_Worst
						&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Kickin_Hawk
						&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Toepick
						&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Astrodactyl
						&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Bullfrag
						&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Atomix
						&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Gutrot
						&& !(entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Whampire) {
					// With nothing unlocked on page 6, the list wraps from 5 to 1.
					Ben10UniverseMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())) {
							_entity.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22100_(1);
						}
						RandomSwitchOVProcedure.execute(world, x, y, z);
						ClearChoseAlienProcedure.execute(entity);
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.list_of_aliens_1").getString())), true);
						{
							boolean _setval = true;
							// A fixed handler for page 1.
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$214(_setval, entity, capability));
						}
					});
				} else {
					// At least one page-6 alien is unlocked, so the list moves from 5 to 6.
					Ben10UniverseMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())) {
							_entity.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22100_(6);
						}
						RandomSwitchOVProcedure.execute(world, x, y, z);
						ClearChoseAlienProcedure.execute(entity);
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.list_of_aliens_6").getString())), true);
						// The same twelve-name order as the other page-6 choices.
						if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Ball_Weevil) {
							{
								boolean _setval = true;
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$201(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Walkatrout) {
							{
								boolean _setval = true;
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$202(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Pesky_Dust) {
							{
								boolean _setval = true;
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$203(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Mole_Stache) {
							{
								boolean _setval = true;
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$204(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_The_Worst) {
							{
								boolean _setval = true;
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$205(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Kickin_Hawk) {
							{
								boolean _setval = true;
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$206(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Toepick) {
							{
								boolean _setval = true;
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$207(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Astrodactyl) {
							{
								boolean _setval = true;
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$208(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Bullfrag) {
							{
								boolean _setval = true;
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$209(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Atomix) {
							{
								boolean _setval = true;
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$210(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Gutrot) {
							{
								boolean _setval = true;
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$211(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Whampire) {
							{
								boolean _setval = true;
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$212(_setval, entity, capability));
							}
						}
					});
				}
			} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()))
					.Complete && (entity instanceof LivingEntity _livingEntity134 && _livingEntity134.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())
							? _livingEntity134.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22135_()
							: 0) == 6) {
				// Complete page 6 to 1, always. This is the end of the cycle, and it needs no
				// unlock check.
				Ben10UniverseMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())) {
						_entity.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22100_(1);
					}
					RandomSwitchOVProcedure.execute(world, x, y, z);
					ClearChoseAlienProcedure.execute(entity);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.list_of_aliens_1").getString())), true);
					{
						boolean _setval = true;
						// A fixed handler for page 1, as on every wrap in this file.
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$216(_setval, entity, capability));
					}
				});
			}
		}
	}

}
