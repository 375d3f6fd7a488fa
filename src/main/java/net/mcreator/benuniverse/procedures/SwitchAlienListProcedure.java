/*
 * Advances the alien-list page of an entity whose Alien_choice is 4 and marks one alien on the new
 * page as selected. Separate if-chains for the Prototype, Recalibrated, Ultimatrix and Complete
 * flags each read their own attribute (ALIEN_LIST_OS, ALIEN_LIST_AF, ALIEN_LIST_UAF,
 * ALIEN_LIST_OV) as the current page, or 0 when it cannot be read. A matching branch queues work
 * that writes the next page, runs that list's RandomSwitch procedure and ClearChoseAlienProcedure,
 * passes the list_of_aliens_N text to a Player and sets one Select_ flag through a private setter.
 * Pages whose aliens are all locked are skipped or not entered.
 */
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
 * Has no state: every member is static, and each private setter is reached only from a lambda
 * inside execute.
 */
public class SwitchAlienListProcedure {
	/**
	 * Entry point. world, x, y and z are only forwarded to the RandomSwitch procedures; every
	 * decision comes from the entity's PlayerVariables capability and its list attributes. The
	 * capability is fetched afresh for each flag read, and each read falls back to a newly
	 * constructed PlayerVariables when the entity has none, so in that case the checks read that
	 * new object instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Guards every later entity call; a null entity returns before any attribute or capability
		// is touched.
		if (entity == null)
			return;
		// Everything below is gated on Alien_choice being exactly 4; any other value leaves every
		// list page and Select_ flag unchanged.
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
				// Prototype page 1 to 2: reached when Prototype is set, ALIEN_LIST_OS reads 1 and
				// at least one of Cannonbolt, Wildvine, Blitzwolfer, Snare_oh, Frankenstrike,
				// Upchuck, Ditto, Eye_guy, Way_big or Feedback is unlocked. With all ten locked
				// neither branch of this chain matches and the page stays at 1. The steps go to
				// queueServerWork with argument 1 instead of running inline; the lambda captures
				// world, x, y, z and entity and reads the capability again when it runs.
				Ben10UniverseMod.queueServerWork(1, () -> {
					// The outer pattern variable _livingEntity0 is out of scope in this lambda, so
					// the LivingEntity test and the m_22171_ attribute check are repeated here; if
					// either fails only the page write is skipped and the remaining steps still
					// run.
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get())) {
						// Stores page 2 through m_22100_; on the next call the outer chain reads 2
						// and takes the branch back to page 1, so the Prototype list alternates 1,
						// 2, 1.
						_entity.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get()).m_22100_(2);
					}
					// Each chain calls its own RandomSwitch procedure (OS, AF, UAF, OV); this one
					// receives only the world and coordinates, never the entity.
					RandomSwitchOSProcedure.execute(world, x, y, z);
					// Runs before the Select_ write at the end of this lambda, so the flag set
					// below is applied after whatever ClearChoseAlienProcedure changes.
					ClearChoseAlienProcedure.execute(entity);
					// Only a Player gets this text, and only while !m_9236_().m_5776_() holds. The
					// key ben_10_universe.list_of_aliens_2 names the page just written; getString
					// resolves it before m_237113_ wraps the result, and m_5661_ receives true as
					// its second argument.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.list_of_aliens_2").getString())), true);
					// Picks the first unlocked alien in the order Cannonbolt, Wildvine,
					// Blitzwolfer, Snare_oh, Frankenstrike, Upchuck, Ditto, Eye_guy, Way_big,
					// Feedback and sets only its Select_ flag. Example: Cannonbolt locked,
					// Wildvine and Ditto unlocked gives Select_Wildvine alone. The order matches
					// the outer guard's list, so if the flags have not changed since queuing
					// exactly one branch fires.
					if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Cannonbolt) {
						{
							// _setval is an effectively final local so the capability lambda below
							// can capture it; every setter call in this file receives true this
							// way.
							boolean _setval = true;
							// ifPresent runs the setter only when the capability exists; unlike
							// the reads above, which fall back to a new PlayerVariables, a missing
							// capability turns this write into a no-op.
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectCannonbolt94(_setval, entity, capability));
						}
					} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Wildvine) {
						{
							// Each branch declares its own _setval inside a bare block so the same
							// name can be reused in every branch without clashing.
							boolean _setval = true;
							// Second choice, reached only with Cannonbolt locked;
							// setSelectWildvine95 is also called from the Ultimatrix and Complete
							// page-3 branches.
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectWildvine95(_setval, entity, capability));
						}
					} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Blitzwolfer) {
						{
							boolean _setval = true;
							// Third choice, reached when Cannonbolt and Wildvine are both locked.
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectBlitzwolfer96(_setval, entity, capability));
						}
					} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Snare_oh) {
						{
							boolean _setval = true;
							// Fourth choice: Cannonbolt, Wildvine and Blitzwolfer must all be
							// locked at the moment the lambda runs.
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectSnare_oh97(_setval, entity, capability));
						}
					} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Frankenstrike) {
						{
							boolean _setval = true;
							// Fifth choice after four locked aliens; the same
							// setSelectFrankenstrike98 serves the page-3 lists of Ultimatrix and
							// Complete.
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectFrankenstrike98(_setval, entity, capability));
						}
					} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Upchuck) {
						{
							boolean _setval = true;
							// Sixth choice; setSelectUpchuck99 is also used on the Recalibrated
							// list, where Upchuck ranks second instead of sixth.
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectUpchuck99(_setval, entity, capability));
						}
					} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Ditto) {
						{
							boolean _setval = true;
							// Seventh choice, used only when the six aliens above are all locked.
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectDitto100(_setval, entity, capability));
						}
					} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Eye_guy) {
						{
							boolean _setval = true;
							// Eighth choice; seven earlier aliens must be locked, leaving Eye_guy,
							// Way_big and Feedback as the only possible unlocked ones.
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectEye_guy101(_setval, entity, capability));
						}
					} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Way_big) {
						{
							boolean _setval = true;
							// Ninth choice; setSelectWay_big102 also serves the Recalibrated list,
							// where Way_big ranks third.
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectWay_big102(_setval, entity, capability));
						}
					} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Feedback) {
						{
							boolean _setval = true;
							// Last choice: under the outer guard, reaching here means Feedback is
							// the only one of the ten still unlocked. If all ten had become locked
							// by the time the lambda runs, no branch fires and no Select_ flag is
							// set, though the page has already moved to 2.
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectFeedback103(_setval, entity, capability));
						}
					}
				});
			} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype
					&& (entity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get())
							? _livingEntity5.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get()).m_22135_()
							: 0) == 2) {
				// Prototype page 2 to 1. This is the else of the page-1 test, so one call advances
				// at most one step, and it has no unlock guard: page 2 always wraps back to 1.
				Ben10UniverseMod.queueServerWork(1, () -> {
					// If this check fails inside the lambda, ALIEN_LIST_OS is not written and
					// keeps its value, so the next call reads it again and picks the same branch.
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get())) {
						// Stores page 1, so the next call needs at least one of the ten page-2
						// aliens unlocked before it can move forward again.
						_entity.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get()).m_22100_(1);
					}
					// Called with the same world and coordinates that were captured when this
					// branch was chosen.
					RandomSwitchOSProcedure.execute(world, x, y, z);
					// Called on every page change in both directions, always before the new
					// selection is written.
					ClearChoseAlienProcedure.execute(entity);
					// Uses the key list_of_aliens_1 because page 1 is the page just written.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.list_of_aliens_1").getString())), true);
					{
						boolean _setval = true;
						// Heatblast is selected with no Unlocked_ check; on the Prototype list it
						// is the fixed choice when returning to page 1, through
						// setSelectHeatblast104.
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectHeatblast104(_setval, entity, capability));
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
				// Recalibrated page 1 to 2, in a separate if-chain from Prototype: when both flags
				// are set, both chains can queue work in one call because they read different
				// attributes. The guard needs Recalibrated, ALIEN_LIST_AF reading 1 and at least
				// one of Cannonbolt, Upchuck, Way_big, Diamondhead, Lodestar, Rath, Nanomech or
				// Ghostfreak unlocked; otherwise the page stays at 1.
				Ben10UniverseMod.queueServerWork(1, () -> {
					// Checks ALIEN_LIST_AF, not ALIEN_LIST_OS, so only this list's own page is
					// written.
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_AF.get())) {
						// Writes page 2 to ALIEN_LIST_AF; the Prototype page held in ALIEN_LIST_OS
						// is untouched.
						_entity.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_AF.get()).m_22100_(2);
					}
					// The AF variant of the RandomSwitch call goes with the ALIEN_LIST_AF
					// attribute on both Recalibrated branches.
					RandomSwitchAFProcedure.execute(world, x, y, z);
					// Same order as in the Prototype branches: ClearChoseAlienProcedure first, the
					// Select_ write last.
					ClearChoseAlienProcedure.execute(entity);
					// Shares the list_of_aliens_2 key with Prototype page 2, so both lists show
					// the same text for their second page.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.list_of_aliens_2").getString())), true);
					// The first unlocked alien in the order Cannonbolt, Upchuck, Way_big,
					// Diamondhead, Lodestar, Rath, Nanomech, Ghostfreak is selected. Example: with
					// only Rath and Ghostfreak unlocked the first five tests fail and Select_Rath
					// is set.
					if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Cannonbolt) {
						{
							boolean _setval = true;
							// Reuses setSelectCannonbolt94, the same setter the Prototype page-2
							// branch calls.
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectCannonbolt94(_setval, entity, capability));
						}
					} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Upchuck) {
						{
							boolean _setval = true;
							// Second choice, needing Cannonbolt locked.
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectUpchuck99(_setval, entity, capability));
						}
					} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Way_big) {
						{
							boolean _setval = true;
							// Third choice, reached with Cannonbolt and Upchuck both locked.
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectWay_big102(_setval, entity, capability));
						}
					} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Diamondhead) {
						{
							boolean _setval = true;
							// setSelectDiamondhead105 has no other caller in this class;
							// Diamondhead appears on no other list here.
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectDiamondhead105(_setval, entity, capability));
						}
					} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Lodestar) {
						{
							boolean _setval = true;
							// Lodestar, Rath and Nanomech reuse the setters that the page-4
							// branches of the Ultimatrix and Complete lists call.
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectLodestar70(_setval, entity, capability));
						}
					} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Rath) {
						{
							boolean _setval = true;
							// Sixth choice; the five earlier aliens must all be locked.
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectRath69(_setval, entity, capability));
						}
					} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Nanomech) {
						{
							boolean _setval = true;
							// Seventh choice; only Ghostfreak ranks below it.
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectNanomech68(_setval, entity, capability));
						}
					} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Ghostfreak) {
						{
							boolean _setval = true;
							// Last choice; setSelectGhostfreak106 has no other caller. If every
							// flag in the guard is false when the lambda runs, nothing is selected
							// although the page has moved to 2.
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectGhostfreak106(_setval, entity, capability));
						}
					}
				});
			} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated
					&& (entity instanceof LivingEntity _livingEntity15 && _livingEntity15.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_AF.get())
							? _livingEntity15.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_AF.get()).m_22135_()
							: 0) == 2) {
				// Recalibrated page 2 to 1, taken without any unlock check, like the Prototype
				// return.
				Ben10UniverseMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_AF.get())) {
						// Writes page 1 back into ALIEN_LIST_AF, so the next call goes through the
						// guarded forward branch.
						_entity.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_AF.get()).m_22100_(1);
					}
					// Same AF procedure as on the forward step.
					RandomSwitchAFProcedure.execute(world, x, y, z);
					ClearChoseAlienProcedure.execute(entity);
					// list_of_aliens_1 matches the page just written.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.list_of_aliens_1").getString())), true);
					{
						boolean _setval = true;
						// Swampfire is selected unconditionally on return to page 1 through
						// setSelectSwampfire1, the setter that also serves every Ultimatrix return
						// to page 1 and the Complete page-6 wrap.
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectSwampfire1(_setval, entity, capability));
					}
				});
			}
			// Ultimatrix list: pages 1 to 5, skipping pages without unlocked aliens
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix
					&& (entity instanceof LivingEntity _livingEntity20 && _livingEntity20.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get())
							? _livingEntity20.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22135_()
							: 0) == 1) {
				// Ultimatrix page 1 to 2: unlike the Prototype and Recalibrated forward steps this
				// has no unlock guard, so page 1 always advances. It heads an if-else chain over
				// ALIEN_LIST_UAF values 1 to 5; any other value, including the 0 used when the
				// attribute cannot be read, queues nothing.
				Ben10UniverseMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get())) {
						// Writes page 2 to ALIEN_LIST_UAF.
						_entity.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22100_(2);
					}
					// The UAF procedure goes with ALIEN_LIST_UAF on every Ultimatrix branch.
					RandomSwitchUAFProcedure.execute(world, x, y, z);
					ClearChoseAlienProcedure.execute(entity);
					// list_of_aliens_2 names the page written above.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.list_of_aliens_2").getString())), true);
					{
						boolean _setval = true;
						// Page 2 always selects Heatblast without checking Unlocked_Heatblast,
						// matching the unguarded entry into page 2.
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectHeatblast104(_setval, entity, capability));
					}
				});
			} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix
					&& (entity instanceof LivingEntity _livingEntity25 && _livingEntity25.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get())
							? _livingEntity25.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22135_()
							: 0) == 2) {
				// Ultimatrix page 2: each nested guard level asks whether one later page has all
				// its aliens locked, to decide whether to skip it. This first level covers page 3
				// (Cannonbolt, Wildvine, Blitzwolfer, Snare_oh, Frankenstrike, Upchuck, Ditto,
				// Eye_guy, Way_big, Buzzshock); if any is unlocked, the outermost else moves to
				// page 3. Example: with only Rath unlocked this level passes, the next level fails
				// on Rath, and its else moves to page 4 selecting Rath.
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
					// Second level: page 4's ten aliens, Lodestar through Spitter, all locked; if
					// any is unlocked, this level's else moves to page 4.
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
						// Third level: page 5's six aliens (Clockwork, Fasttrack, Juryrigg,
						// Chamalien, Eatle, Shocksquatch) all locked means pages 3 to 5 are empty,
						// so the branch wraps to page 1.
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
							// Page 2 to 1, because no later page has an unlocked alien.
							Ben10UniverseMod.queueServerWork(1, () -> {
								if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get())) {
									// Writes page 1 to ALIEN_LIST_UAF; the next call then takes
									// the unguarded step to page 2 again.
									_entity.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22100_(1);
								}
								// Same UAF procedure as the other Ultimatrix branches.
								RandomSwitchUAFProcedure.execute(world, x, y, z);
								ClearChoseAlienProcedure.execute(entity);
								// list_of_aliens_1 because the page entered is 1.
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.list_of_aliens_1").getString())), true);
								{
									boolean _setval = true;
									// Swampfire is the fixed page-1 choice, set through
									// setSelectSwampfire1 with no Unlocked_ check.
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectSwampfire1(_setval, entity, capability));
								}
							});
						} else {
							// Page 2 to 5, skipping pages 3 and 4 whose aliens are all locked.
							Ben10UniverseMod.queueServerWork(1, () -> {
								if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get())) {
									// Writes page 5, the last Ultimatrix page, to ALIEN_LIST_UAF.
									_entity.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22100_(5);
								}
								RandomSwitchUAFProcedure.execute(world, x, y, z);
								ClearChoseAlienProcedure.execute(entity);
								// Key list_of_aliens_5 matches the page written above.
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.list_of_aliens_5").getString())), true);
								// The first unlocked of Clockwork, Fasttrack, Juryrigg, Chamalien,
								// Eatle, Shocksquatch is selected; the list equals the third guard
								// level, so one of them matches when the flags are unchanged.
								// Example: Clockwork and Fasttrack locked, Juryrigg unlocked gives
								// Select_Juryrigg.
								if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Clockwork) {
									{
										boolean _setval = true;
										// setSelectClockwork37 is shared by every Ultimatrix entry
										// into page 5 and by the Complete page-4-to-5 step.
										entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectClockwork37(_setval, entity, capability));
									}
								} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Fasttrack) {
									{
										boolean _setval = true;
										// Second choice on page 5, reached with Clockwork locked.
										entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectFasttrack36(_setval, entity, capability));
									}
								} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Juryrigg) {
									{
										boolean _setval = true;
										// Third choice; Clockwork and Fasttrack must both be
										// locked.
										entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectJuryrigg35(_setval, entity, capability));
									}
								} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Chamalien) {
									{
										boolean _setval = true;
										// Fourth choice on page 5.
										entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectChamalien34(_setval, entity, capability));
									}
								} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Eatle) {
									{
										boolean _setval = true;
										// Fifth choice; only Shocksquatch ranks below it.
										entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectEatle33(_setval, entity, capability));
									}
								} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Shocksquatch) {
									{
										boolean _setval = true;
										// Last choice; reached when the five aliens above are
										// locked. setSelectShocksquatch28 is also called from the
										// other Ultimatrix page-5 entries and Complete page 4 to
										// 5.
										entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectShocksquatch28(_setval, entity, capability));
									}
								}
							});
						}
					} else {
						// Page 2 to 4: page 3 is empty but at least one page-4 alien is unlocked.
						Ben10UniverseMod.queueServerWork(1, () -> {
							if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get())) {
								// Writes page 4 to ALIEN_LIST_UAF.
								_entity.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22100_(4);
							}
							RandomSwitchUAFProcedure.execute(world, x, y, z);
							ClearChoseAlienProcedure.execute(entity);
							// Key list_of_aliens_4 for the page just written.
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.list_of_aliens_4").getString())), true);
							// The order is Lodestar, Rath, Nanomech, Water_Hazard, Terraspin, NRG,
							// Armodrillo, Ampfibian, Arctiguana, Spitter, the same ten as the
							// second guard level. Example: with only NRG and Spitter unlocked the
							// first five tests fail and Select_NRG is set.
							if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Lodestar) {
								{
									boolean _setval = true;
									// setSelectLodestar70 is also the first choice on Recalibrated
									// page 2 and on every Complete entry into page 4.
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectLodestar70(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Rath) {
								{
									boolean _setval = true;
									// Second choice, with Lodestar locked.
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectRath69(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Nanomech) {
								{
									boolean _setval = true;
									// Third choice; Lodestar and Rath must both be locked.
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectNanomech68(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Water_Hazard) {
								{
									boolean _setval = true;
									// Fourth choice; setSelectWater_Hazard67 serves only the
									// page-4 entries of Ultimatrix and Complete.
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectWater_Hazard67(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Terraspin) {
								{
									boolean _setval = true;
									// Fifth choice on page 4.
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectTerraspin66(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_NRG) {
								{
									boolean _setval = true;
									// Sixth choice, after five locked aliens.
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectNRG65(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Armodrillo) {
								{
									boolean _setval = true;
									// Seventh choice on page 4.
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectArmodrillo64(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Ampfibian) {
								{
									boolean _setval = true;
									// Eighth choice; only Arctiguana and Spitter rank below it.
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectAmpfibian63(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Arctiguana) {
								{
									boolean _setval = true;
									// Ninth choice.
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectArctiguana62(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Spitter) {
								{
									boolean _setval = true;
									// Last of the ten; reached only when Spitter is the one
									// unlocked page-4 alien at run time.
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectSpitter61(_setval, entity, capability));
								}
							}
						});
					}
				} else {
					// Page 2 to 3: at least one page-3 alien is unlocked, so no page is skipped.
					Ben10UniverseMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get())) {
							// Writes page 3 to ALIEN_LIST_UAF.
							_entity.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22100_(3);
						}
						RandomSwitchUAFProcedure.execute(world, x, y, z);
						ClearChoseAlienProcedure.execute(entity);
						// list_of_aliens_3 names the page written.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.list_of_aliens_3").getString())), true);
						// Same order as Prototype page 2 except the tenth alien is Buzzshock
						// instead of Feedback, matching this chain's first guard level. Example:
						// with only Ditto and Buzzshock unlocked, Select_Ditto is set and
						// Buzzshock is passed over.
						if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Cannonbolt) {
							{
								boolean _setval = true;
								// Reuses the Prototype's setSelectCannonbolt94.
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectCannonbolt94(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Wildvine) {
							{
								boolean _setval = true;
								// Second choice, with Cannonbolt locked.
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectWildvine95(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Blitzwolfer) {
							{
								boolean _setval = true;
								// Third choice on page 3.
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectBlitzwolfer96(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Snare_oh) {
							{
								boolean _setval = true;
								// Fourth choice; three earlier aliens locked.
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectSnare_oh97(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Frankenstrike) {
							{
								boolean _setval = true;
								// Fifth choice on page 3.
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectFrankenstrike98(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Upchuck) {
							{
								boolean _setval = true;
								// Sixth choice, through the shared setSelectUpchuck99.
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectUpchuck99(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Ditto) {
							{
								boolean _setval = true;
								// Seventh choice on page 3.
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectDitto100(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Eye_guy) {
							{
								boolean _setval = true;
								// Eighth choice; only Way_big and Buzzshock remain below it.
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectEye_guy101(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Way_big) {
							{
								boolean _setval = true;
								// Ninth choice, through setSelectWay_big102.
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectWay_big102(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Buzzshock) {
							{
								boolean _setval = true;
								// Buzzshock, last on this page, goes through setSelectBuzzshock32,
								// which the Complete page-4-to-5 step also calls because that list
								// puts Buzzshock on page 5.
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectBuzzshock32(_setval, entity, capability));
							}
						}
					});
				}
			} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()))
					.Ultimatrix && (entity instanceof LivingEntity _livingEntity42 && _livingEntity42.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get())
							? _livingEntity42.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22135_()
							: 0) == 3) {
				// Ultimatrix page 3: two nested levels. The first asks whether page 4 (Lodestar
				// through Spitter) is all locked; if not, the outer else moves to page 4.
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
					// Second level: page 5's six aliens all locked too means nothing after page 3
					// is unlocked, so the page wraps to 1. Pages 1 and 2 are never checked because
					// entering them has no guard.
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
						// Page 3 to 1 when pages 4 and 5 are empty.
						Ben10UniverseMod.queueServerWork(1, () -> {
							if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get())) {
								// Writes page 1 to ALIEN_LIST_UAF.
								_entity.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22100_(1);
							}
							RandomSwitchUAFProcedure.execute(world, x, y, z);
							ClearChoseAlienProcedure.execute(entity);
							// list_of_aliens_1 because the wrap lands on page 1.
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.list_of_aliens_1").getString())), true);
							{
								boolean _setval = true;
								// Swampfire again through setSelectSwampfire1, with no unlock
								// check.
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectSwampfire1(_setval, entity, capability));
							}
						});
					} else {
						// Page 3 to 5, skipping an empty page 4.
						Ben10UniverseMod.queueServerWork(1, () -> {
							if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get())) {
								// Writes page 5 to ALIEN_LIST_UAF.
								_entity.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22100_(5);
							}
							RandomSwitchUAFProcedure.execute(world, x, y, z);
							ClearChoseAlienProcedure.execute(entity);
							// list_of_aliens_5 for the page written.
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.list_of_aliens_5").getString())), true);
							// Same six-alien order and setters as the page-2-to-5 branch, so both
							// entries into page 5 make the same pick for the same flags.
							if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Clockwork) {
								{
									boolean _setval = true;
									// Clockwork first, via the shared setSelectClockwork37.
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectClockwork37(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Fasttrack) {
								{
									boolean _setval = true;
									// Second choice, with Clockwork locked.
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectFasttrack36(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Juryrigg) {
								{
									boolean _setval = true;
									// Third choice on page 5.
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectJuryrigg35(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Chamalien) {
								{
									boolean _setval = true;
									// Fourth choice on page 5.
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectChamalien34(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Eatle) {
								{
									boolean _setval = true;
									// Fifth choice; Shocksquatch is the only one ranked lower.
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectEatle33(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Shocksquatch) {
								{
									boolean _setval = true;
									// Last choice on page 5.
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectShocksquatch28(_setval, entity, capability));
								}
							}
						});
					}
				} else {
					// Page 3 to 4: at least one page-4 alien is unlocked, so page 5 is not
					// examined.
					Ben10UniverseMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get())) {
							// Writes page 4 to ALIEN_LIST_UAF.
							_entity.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22100_(4);
						}
						RandomSwitchUAFProcedure.execute(world, x, y, z);
						ClearChoseAlienProcedure.execute(entity);
						// list_of_aliens_4 names the page written.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.list_of_aliens_4").getString())), true);
						// Same ten-alien order and setters (61 to 70) as the page-2-to-4 branch.
						if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Lodestar) {
							{
								boolean _setval = true;
								// Lodestar first, via setSelectLodestar70.
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectLodestar70(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Rath) {
							{
								boolean _setval = true;
								// Second choice, Rath.
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectRath69(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Nanomech) {
							{
								boolean _setval = true;
								// Third choice, Nanomech.
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectNanomech68(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Water_Hazard) {
							{
								boolean _setval = true;
								// Fourth choice on page 4.
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectWater_Hazard67(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Terraspin) {
							{
								boolean _setval = true;
								// Fifth choice on page 4.
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectTerraspin66(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_NRG) {
							{
								boolean _setval = true;
								// Sixth choice on page 4.
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectNRG65(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Armodrillo) {
							{
								boolean _setval = true;
								// Seventh choice on page 4.
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectArmodrillo64(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Ampfibian) {
							{
								boolean _setval = true;
								// Eighth choice on page 4.
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectAmpfibian63(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Arctiguana) {
							{
								boolean _setval = true;
								// Ninth choice on page 4.
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectArctiguana62(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Spitter) {
							{
								boolean _setval = true;
								// Last choice; Spitter is selected only when the nine before it
								// are locked.
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectSpitter61(_setval, entity, capability));
							}
						}
					});
				}
			} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()))
					.Ultimatrix && (entity instanceof LivingEntity _livingEntity55 && _livingEntity55.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get())
							? _livingEntity55.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22135_()
							: 0) == 4) {
				// Ultimatrix page 4: only page 5 remains to check; with all six of its aliens
				// locked the page wraps to 1, otherwise the else moves to page 5.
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
					// Page 4 to 1 when page 5 is empty.
					Ben10UniverseMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get())) {
							// Writes page 1 to ALIEN_LIST_UAF.
							_entity.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22100_(1);
						}
						RandomSwitchUAFProcedure.execute(world, x, y, z);
						ClearChoseAlienProcedure.execute(entity);
						// list_of_aliens_1 because the page entered is 1.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.list_of_aliens_1").getString())), true);
						{
							boolean _setval = true;
							// Swampfire, set through setSelectSwampfire1 without an unlock check.
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectSwampfire1(_setval, entity, capability));
						}
					});
				} else {
					// Page 4 to 5.
					Ben10UniverseMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get())) {
							// Writes page 5 to ALIEN_LIST_UAF.
							_entity.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22100_(5);
						}
						RandomSwitchUAFProcedure.execute(world, x, y, z);
						ClearChoseAlienProcedure.execute(entity);
						// list_of_aliens_5 names the page written.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.list_of_aliens_5").getString())), true);
						// Same six-alien page-5 order as the other two Ultimatrix entries into
						// page 5.
						if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Clockwork) {
							{
								boolean _setval = true;
								// Clockwork first.
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectClockwork37(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Fasttrack) {
							{
								boolean _setval = true;
								// Fasttrack second, with Clockwork locked.
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectFasttrack36(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Juryrigg) {
							{
								boolean _setval = true;
								// Juryrigg third.
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectJuryrigg35(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Chamalien) {
							{
								boolean _setval = true;
								// Chamalien fourth.
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectChamalien34(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Eatle) {
							{
								boolean _setval = true;
								// Eatle fifth.
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectEatle33(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Shocksquatch) {
							{
								boolean _setval = true;
								// Shocksquatch last.
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectShocksquatch28(_setval, entity, capability));
							}
						}
					});
				}
			} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()))
					.Ultimatrix && (entity instanceof LivingEntity _livingEntity64 && _livingEntity64.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get())
							? _livingEntity64.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22135_()
							: 0) == 5) {
				// Ultimatrix page 5 to 1, unconditional: page 5 is the last page of this list and
				// the chain has no branch for 6.
				Ben10UniverseMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get())) {
						// Writes page 1 to ALIEN_LIST_UAF.
						_entity.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get()).m_22100_(1);
					}
					RandomSwitchUAFProcedure.execute(world, x, y, z);
					ClearChoseAlienProcedure.execute(entity);
					// list_of_aliens_1 for the wrapped page.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.list_of_aliens_1").getString())), true);
					{
						boolean _setval = true;
						// Swampfire via setSelectSwampfire1, the same page-1 choice as every other
						// Ultimatrix wrap.
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectSwampfire1(_setval, entity, capability));
					}
				});
			}
			// Complete list: pages 1 to 6, skipping pages without unlocked aliens
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete
					&& (entity instanceof LivingEntity _livingEntity69 && _livingEntity69.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())
							? _livingEntity69.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22135_()
							: 0) == 1) {
				// Complete page 1 to 2, unconditional like the Ultimatrix first step; this chain
				// reads ALIEN_LIST_OV and covers values 1 to 6, so any other value queues nothing.
				Ben10UniverseMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())) {
						// Writes page 2 to ALIEN_LIST_OV.
						_entity.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22100_(2);
					}
					// The OV procedure serves every Complete branch.
					RandomSwitchOVProcedure.execute(world, x, y, z);
					ClearChoseAlienProcedure.execute(entity);
					// list_of_aliens_2 names the page written.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.list_of_aliens_2").getString())), true);
					{
						boolean _setval = true;
						// Heatblast is selected unconditionally, as on Ultimatrix page 2.
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectHeatblast104(_setval, entity, capability));
					}
				});
			} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()))
					.Complete
					&& (entity instanceof LivingEntity _livingEntity74 && _livingEntity74.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())
							? _livingEntity74.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22135_()
							: 0) == 2) {
				// Complete page 2: four nested levels test pages 3, 4, 5 and 6 in turn for
				// all-locked. This first level lists page 3's ten aliens, ending in Feedback
				// rather than Buzzshock, because this list puts Buzzshock on page 5. If any is
				// unlocked, the outermost else moves to page 3.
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
					// Second level: page 4's ten aliens, Lodestar through Spitter, all locked;
					// otherwise this level's else moves to page 4.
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
						// Third level: page 5's ten aliens (Clockwork, Fasttrack, Juryrigg,
						// Chamalien, Eatle, Buzzshock, Bloxx, Gravattack, Crashhopper,
						// Shocksquatch) all locked; otherwise page 5.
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
							// Fourth level: page 6's twelve aliens all locked means every page
							// after 2 is empty and the page wraps to 1. Example: with only Gutrot
							// unlocked, the first three levels pass, this one fails, and its else
							// moves to page 6 selecting Gutrot.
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
								// Page 2 to 1 when pages 3 to 6 are all empty.
								Ben10UniverseMod.queueServerWork(1, () -> {
									if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())) {
										// Writes page 1 to ALIEN_LIST_OV.
										_entity.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22100_(1);
									}
									// Same OV procedure as the other Complete branches.
									RandomSwitchOVProcedure.execute(world, x, y, z);
									ClearChoseAlienProcedure.execute(entity);
									// list_of_aliens_1 because the wrap lands on page 1; the call
									// is only line-wrapped, not different.
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.list_of_aliens_1").getString())),
												true);
									{
										boolean _setval = true;
										// Swampfire through setSelectSwampfire71, which has the
										// same body as setSelectSwampfire1.
										entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectSwampfire71(_setval, entity, capability));
									}
								});
							} else {
								// Page 2 to 6, skipping three empty pages.
								Ben10UniverseMod.queueServerWork(1, () -> {
									if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())) {
										// Writes page 6, the last Complete page, to ALIEN_LIST_OV.
										_entity.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22100_(6);
									}
									RandomSwitchOVProcedure.execute(world, x, y, z);
									ClearChoseAlienProcedure.execute(entity);
									// list_of_aliens_6 names page 6.
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.list_of_aliens_6").getString())),
												true);
									// The first unlocked in the order Ball_Weevil, Walkatrout,
									// Pesky_Dust, Mole_Stache, The_Worst, Kickin_Hawk, Toepick,
									// Astrodactyl, Bullfrag, Atomix, Gutrot, Whampire is selected;
									// these are the same twelve as the fourth guard level.
									// Example: with only Toepick and Whampire unlocked,
									// Select_Toepick is set.
									if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Ball_Weevil) {
										{
											boolean _setval = true;
											// Setters 72 to 83 are called only from this
											// page-2-to-6 branch.
											entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectBall_Weevil83(_setval, entity, capability));
										}
									} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Walkatrout) {
										{
											boolean _setval = true;
											// Second choice, with Ball_Weevil locked.
											entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectWalkatrout82(_setval, entity, capability));
										}
									} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Pesky_Dust) {
										{
											boolean _setval = true;
											// Third choice on page 6.
											entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectPesky_Dust81(_setval, entity, capability));
										}
									} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Mole_Stache) {
										{
											boolean _setval = true;
											// Fourth choice on page 6.
											entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectMole_Stache80(_setval, entity, capability));
										}
									} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_The_Worst) {
										{
											boolean _setval = true;
											// Fifth choice on page 6.
											entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectThe_Worst79(_setval, entity, capability));
										}
									} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Kickin_Hawk) {
										{
											boolean _setval = true;
											// Sixth choice; five earlier aliens must be locked.
											entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectKickin_Hawk78(_setval, entity, capability));
										}
									} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Toepick) {
										{
											boolean _setval = true;
											// Seventh choice on page 6.
											entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectToepick77(_setval, entity, capability));
										}
									} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Astrodactyl) {
										{
											boolean _setval = true;
											// Eighth choice on page 6.
											entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectAstrodactyl76(_setval, entity, capability));
										}
									} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Bullfrag) {
										{
											boolean _setval = true;
											// Ninth choice on page 6.
											entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectBullfrag75(_setval, entity, capability));
										}
									} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Atomix) {
										{
											boolean _setval = true;
											// Tenth choice; only Gutrot and Whampire rank lower.
											entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectAtomix74(_setval, entity, capability));
										}
									} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Gutrot) {
										{
											boolean _setval = true;
											// Eleventh choice.
											entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectGutrot73(_setval, entity, capability));
										}
									} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Whampire) {
										{
											boolean _setval = true;
											// Last of the twelve; reached when Whampire alone
											// remains unlocked.
											entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectWhampire72(_setval, entity, capability));
										}
									}
								});
							}
						} else {
							// Page 2 to 5, when pages 3 and 4 are empty and page 5 is not.
							Ben10UniverseMod.queueServerWork(1, () -> {
								if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())) {
									// Writes page 5 to ALIEN_LIST_OV.
									_entity.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22100_(5);
								}
								RandomSwitchOVProcedure.execute(world, x, y, z);
								ClearChoseAlienProcedure.execute(entity);
								// list_of_aliens_5 names the page written.
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.list_of_aliens_5").getString())), true);
								// The order is Clockwork, Fasttrack, Juryrigg, Chamalien, Eatle,
								// Buzzshock, Bloxx, Gravattack, Crashhopper, Shocksquatch, as in
								// the third guard level. Example: with only Bloxx unlocked, the
								// first six tests fail and Select_Bloxx is set.
								if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Clockwork) {
									{
										boolean _setval = true;
										// Setters 84 to 93 serve only this page-2-to-5 branch.
										entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectClockwork93(_setval, entity, capability));
									}
								} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Fasttrack) {
									{
										boolean _setval = true;
										// Second choice on page 5.
										entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectFasttrack92(_setval, entity, capability));
									}
								} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Juryrigg) {
									{
										boolean _setval = true;
										// Third choice on page 5.
										entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectJuryrigg91(_setval, entity, capability));
									}
								} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Chamalien) {
									{
										boolean _setval = true;
										// Fourth choice on page 5.
										entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectChamalien90(_setval, entity, capability));
									}
								} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Eatle) {
									{
										boolean _setval = true;
										// Fifth choice on page 5.
										entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectEatle89(_setval, entity, capability));
									}
								} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Buzzshock) {
									{
										boolean _setval = true;
										// Buzzshock is sixth here, while on the Ultimatrix list it
										// is last on page 3.
										entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectBuzzshock88(_setval, entity, capability));
									}
								} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Bloxx) {
									{
										boolean _setval = true;
										// Seventh choice, Bloxx.
										entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectBloxx87(_setval, entity, capability));
									}
								} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Gravattack) {
									{
										boolean _setval = true;
										// Eighth choice, Gravattack.
										entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectGravattack86(_setval, entity, capability));
									}
								} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Crashhopper) {
									{
										boolean _setval = true;
										// Ninth choice, Crashhopper.
										entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectCrashhopper85(_setval, entity, capability));
									}
								} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Shocksquatch) {
									{
										boolean _setval = true;
										// Last choice, Shocksquatch.
										entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectShocksquatch84(_setval, entity, capability));
									}
								}
							});
						}
					} else {
						// Page 2 to 4: page 3 is empty and page 4 has an unlocked alien, so pages
						// 5 and 6 are not examined.
						Ben10UniverseMod.queueServerWork(1, () -> {
							if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())) {
								// Writes page 4 to ALIEN_LIST_OV.
								_entity.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22100_(4);
							}
							RandomSwitchOVProcedure.execute(world, x, y, z);
							ClearChoseAlienProcedure.execute(entity);
							// list_of_aliens_4 names the page written.
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.list_of_aliens_4").getString())), true);
							// Same order and setters (61 to 70) as the Ultimatrix page-4 entries,
							// so both lists pick the same alien for the same flags.
							if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Lodestar) {
								{
									boolean _setval = true;
									// Lodestar first.
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectLodestar70(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Rath) {
								{
									boolean _setval = true;
									// Rath second.
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectRath69(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Nanomech) {
								{
									boolean _setval = true;
									// Nanomech third.
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectNanomech68(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Water_Hazard) {
								{
									boolean _setval = true;
									// Water_Hazard fourth.
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectWater_Hazard67(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Terraspin) {
								{
									boolean _setval = true;
									// Terraspin fifth.
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectTerraspin66(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_NRG) {
								{
									boolean _setval = true;
									// NRG sixth.
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectNRG65(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Armodrillo) {
								{
									boolean _setval = true;
									// Armodrillo seventh.
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectArmodrillo64(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Ampfibian) {
								{
									boolean _setval = true;
									// Ampfibian eighth.
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectAmpfibian63(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Arctiguana) {
								{
									boolean _setval = true;
									// Arctiguana ninth.
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectArctiguana62(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Spitter) {
								{
									boolean _setval = true;
									// Spitter last.
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectSpitter61(_setval, entity, capability));
								}
							}
						});
					}
				} else {
					// Page 2 to 3: page 3 has an unlocked alien, so no page is skipped.
					Ben10UniverseMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())) {
							// Writes page 3 to ALIEN_LIST_OV.
							_entity.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22100_(3);
						}
						RandomSwitchOVProcedure.execute(world, x, y, z);
						ClearChoseAlienProcedure.execute(entity);
						// list_of_aliens_3 names the page written.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.list_of_aliens_3").getString())), true);
						// Prototype order with Feedback last, matching this chain's first guard
						// level. Example: with only Snare_oh and Feedback unlocked,
						// Select_Snare_oh is set.
						if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Cannonbolt) {
							{
								boolean _setval = true;
								// Cannonbolt first, via the shared setSelectCannonbolt94.
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectCannonbolt94(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Wildvine) {
							{
								boolean _setval = true;
								// Wildvine second.
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectWildvine95(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Blitzwolfer) {
							{
								boolean _setval = true;
								// Blitzwolfer third.
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectBlitzwolfer96(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Snare_oh) {
							{
								boolean _setval = true;
								// Snare_oh fourth.
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectSnare_oh97(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Frankenstrike) {
							{
								boolean _setval = true;
								// Frankenstrike fifth.
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectFrankenstrike98(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Upchuck) {
							{
								boolean _setval = true;
								// Upchuck sixth.
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectUpchuck99(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Ditto) {
							{
								boolean _setval = true;
								// Ditto seventh.
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectDitto100(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Eye_guy) {
							{
								boolean _setval = true;
								// Eye_guy eighth.
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectEye_guy101(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Way_big) {
							{
								boolean _setval = true;
								// Way_big ninth.
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectWay_big102(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Feedback) {
							{
								boolean _setval = true;
								// Feedback last, through setSelectFeedback103, which is shared
								// only with Prototype page 2.
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectFeedback103(_setval, entity, capability));
							}
						}
					});
				}
			} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()))
					.Complete && (entity instanceof LivingEntity _livingEntity95 && _livingEntity95.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())
							? _livingEntity95.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22135_()
							: 0) == 3) {
				// Complete page 3: three nested levels test pages 4, 5 and 6 for all-locked; an
				// unlocked alien on the first non-empty page sends the matching else to that page.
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
					// Second level: page 5's ten aliens all locked; otherwise this level's else
					// moves to page 5.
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
						// Third level: page 6's twelve aliens all locked means pages 4 to 6 are
						// empty and the page wraps to 1.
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
							// Page 3 to 1 when pages 4 to 6 are empty.
							Ben10UniverseMod.queueServerWork(1, () -> {
								if (entity instanceof LivingEntity _entity
										&& _entity.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())) {
									// Writes page 1 to ALIEN_LIST_OV.
									_entity.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22100_(1);
								}
								RandomSwitchOVProcedure.execute(world, x, y, z);
								ClearChoseAlienProcedure.execute(entity);
								// list_of_aliens_1 for the wrapped page.
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.list_of_aliens_1").getString())), true);
								{
									boolean _setval = true;
									// Swampfire through setSelectSwampfire38, whose body matches
									// setSelectSwampfire1.
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectSwampfire38(_setval, entity, capability));
								}
							});
						} else {
							// Page 3 to 6, skipping empty pages 4 and 5.
							Ben10UniverseMod.queueServerWork(1, () -> {
								if (entity instanceof LivingEntity _entity
										&& _entity.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())) {
									// Writes page 6 to ALIEN_LIST_OV.
									_entity.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22100_(6);
								}
								RandomSwitchOVProcedure.execute(world, x, y, z);
								ClearChoseAlienProcedure.execute(entity);
								// list_of_aliens_6 names the page written.
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.list_of_aliens_6").getString())), true);
								// Twelve-alien page-6 order through setters 39 to 50, which only
								// this branch calls.
								if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Ball_Weevil) {
									{
										boolean _setval = true;
										// Ball_Weevil first.
										entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectBall_Weevil50(_setval, entity, capability));
									}
								} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Walkatrout) {
									{
										boolean _setval = true;
										// Walkatrout second.
										entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectWalkatrout49(_setval, entity, capability));
									}
								} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Pesky_Dust) {
									{
										boolean _setval = true;
										// Pesky_Dust third.
										entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectPesky_Dust48(_setval, entity, capability));
									}
								} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Mole_Stache) {
									{
										boolean _setval = true;
										// Mole_Stache fourth.
										entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectMole_Stache47(_setval, entity, capability));
									}
								} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_The_Worst) {
									{
										boolean _setval = true;
										// The_Worst fifth.
										entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectThe_Worst46(_setval, entity, capability));
									}
								} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Kickin_Hawk) {
									{
										boolean _setval = true;
										// Kickin_Hawk sixth.
										entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectKickin_Hawk45(_setval, entity, capability));
									}
								} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Toepick) {
									{
										boolean _setval = true;
										// Toepick seventh.
										entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectToepick44(_setval, entity, capability));
									}
								} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Astrodactyl) {
									{
										boolean _setval = true;
										// Astrodactyl eighth.
										entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectAstrodactyl43(_setval, entity, capability));
									}
								} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Bullfrag) {
									{
										boolean _setval = true;
										// Bullfrag ninth.
										entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectBullfrag42(_setval, entity, capability));
									}
								} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Atomix) {
									{
										boolean _setval = true;
										// Atomix tenth.
										entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectAtomix41(_setval, entity, capability));
									}
								} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Gutrot) {
									{
										boolean _setval = true;
										// Gutrot eleventh.
										entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectGutrot40(_setval, entity, capability));
									}
								} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Whampire) {
									{
										boolean _setval = true;
										// Whampire last.
										entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectWhampire39(_setval, entity, capability));
									}
								}
							});
						}
					} else {
						// Page 3 to 5, skipping an empty page 4.
						Ben10UniverseMod.queueServerWork(1, () -> {
							if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())) {
								// Writes page 5 to ALIEN_LIST_OV.
								_entity.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22100_(5);
							}
							RandomSwitchOVProcedure.execute(world, x, y, z);
							ClearChoseAlienProcedure.execute(entity);
							// list_of_aliens_5 names the page written.
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.list_of_aliens_5").getString())), true);
							// Ten-alien page-5 order through setters 51 to 60, which only this
							// branch calls.
							if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Clockwork) {
								{
									boolean _setval = true;
									// Clockwork first.
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectClockwork60(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Fasttrack) {
								{
									boolean _setval = true;
									// Fasttrack second.
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectFasttrack59(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Juryrigg) {
								{
									boolean _setval = true;
									// Juryrigg third.
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectJuryrigg58(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Chamalien) {
								{
									boolean _setval = true;
									// Chamalien fourth.
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectChamalien57(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Eatle) {
								{
									boolean _setval = true;
									// Eatle fifth.
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectEatle56(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Buzzshock) {
								{
									boolean _setval = true;
									// Buzzshock sixth.
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectBuzzshock55(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Bloxx) {
								{
									boolean _setval = true;
									// Bloxx seventh.
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectBloxx54(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Gravattack) {
								{
									boolean _setval = true;
									// Gravattack eighth.
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectGravattack53(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Crashhopper) {
								{
									boolean _setval = true;
									// Crashhopper ninth.
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectCrashhopper52(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Shocksquatch) {
								{
									boolean _setval = true;
									// Shocksquatch last.
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectShocksquatch51(_setval, entity, capability));
								}
							}
						});
					}
				} else {
					// Page 3 to 4: page 4 has an unlocked alien.
					Ben10UniverseMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())) {
							// Writes page 4 to ALIEN_LIST_OV.
							_entity.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22100_(4);
						}
						RandomSwitchOVProcedure.execute(world, x, y, z);
						ClearChoseAlienProcedure.execute(entity);
						// list_of_aliens_4 names the page written.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.list_of_aliens_4").getString())), true);
						// Page-4 order through the shared setters 61 to 70.
						if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Lodestar) {
							{
								boolean _setval = true;
								// Lodestar first.
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectLodestar70(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Rath) {
							{
								boolean _setval = true;
								// Rath second.
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectRath69(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Nanomech) {
							{
								boolean _setval = true;
								// Nanomech third.
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectNanomech68(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Water_Hazard) {
							{
								boolean _setval = true;
								// Water_Hazard fourth.
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectWater_Hazard67(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Terraspin) {
							{
								boolean _setval = true;
								// Terraspin fifth.
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectTerraspin66(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_NRG) {
							{
								boolean _setval = true;
								// NRG sixth.
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectNRG65(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Armodrillo) {
							{
								boolean _setval = true;
								// Armodrillo seventh.
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectArmodrillo64(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Ampfibian) {
							{
								boolean _setval = true;
								// Ampfibian eighth.
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectAmpfibian63(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Arctiguana) {
							{
								boolean _setval = true;
								// Arctiguana ninth.
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectArctiguana62(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Spitter) {
							{
								boolean _setval = true;
								// Spitter last.
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectSpitter61(_setval, entity, capability));
							}
						}
					});
				}
			} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()))
					.Complete && (entity instanceof LivingEntity _livingEntity112 && _livingEntity112.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())
							? _livingEntity112.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22135_()
							: 0) == 4) {
				// Complete page 4: two nested levels test pages 5 and 6. This level lists page 5's
				// ten aliens; any unlocked one sends the outer else to page 5.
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
					// Page 6's twelve aliens all locked as well means nothing after page 4 is
					// unlocked, so the page wraps to 1.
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
						// Page 4 to 1 when pages 5 and 6 are empty.
						Ben10UniverseMod.queueServerWork(1, () -> {
							if (entity instanceof LivingEntity _entity
									&& _entity.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())) {
								// Writes page 1 to ALIEN_LIST_OV.
								_entity.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22100_(1);
							}
							RandomSwitchOVProcedure.execute(world, x, y, z);
							ClearChoseAlienProcedure.execute(entity);
							// list_of_aliens_1 for the wrapped page.
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.list_of_aliens_1").getString())), true);
							{
								boolean _setval = true;
								// Swampfire through setSelectSwampfire15, same body as
								// setSelectSwampfire1.
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectSwampfire15(_setval, entity, capability));
							}
						});
					} else {
						// Page 4 to 6, skipping an empty page 5.
						Ben10UniverseMod.queueServerWork(1, () -> {
							if (entity instanceof LivingEntity _entity
									&& _entity.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())) {
								// Writes page 6 to ALIEN_LIST_OV.
								_entity.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22100_(6);
							}
							RandomSwitchOVProcedure.execute(world, x, y, z);
							ClearChoseAlienProcedure.execute(entity);
							// list_of_aliens_6 names the page written.
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.list_of_aliens_6").getString())), true);
							// Twelve-alien page-6 order through setters 16 to 27, which only this
							// branch calls.
							if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Ball_Weevil) {
								{
									boolean _setval = true;
									// Ball_Weevil first.
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectBall_Weevil27(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Walkatrout) {
								{
									boolean _setval = true;
									// Walkatrout second.
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectWalkatrout26(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Pesky_Dust) {
								{
									boolean _setval = true;
									// Pesky_Dust third.
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectPesky_Dust25(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Mole_Stache) {
								{
									boolean _setval = true;
									// Mole_Stache fourth.
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectMole_Stache24(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_The_Worst) {
								{
									boolean _setval = true;
									// The_Worst fifth.
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectThe_Worst23(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Kickin_Hawk) {
								{
									boolean _setval = true;
									// Kickin_Hawk sixth.
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectKickin_Hawk22(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Toepick) {
								{
									boolean _setval = true;
									// Toepick seventh.
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectToepick21(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Astrodactyl) {
								{
									boolean _setval = true;
									// Astrodactyl eighth.
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectAstrodactyl20(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Bullfrag) {
								{
									boolean _setval = true;
									// Bullfrag ninth.
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectBullfrag19(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Atomix) {
								{
									boolean _setval = true;
									// Atomix tenth.
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectAtomix18(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Gutrot) {
								{
									boolean _setval = true;
									// Gutrot eleventh.
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectGutrot17(_setval, entity, capability));
								}
							} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Whampire) {
								{
									boolean _setval = true;
									// Whampire last.
									entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectWhampire16(_setval, entity, capability));
								}
							}
						});
					}
				} else {
					// Page 4 to 5: page 5 has an unlocked alien, so page 6 is not examined.
					Ben10UniverseMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())) {
							// Writes page 5 to ALIEN_LIST_OV.
							_entity.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22100_(5);
						}
						RandomSwitchOVProcedure.execute(world, x, y, z);
						ClearChoseAlienProcedure.execute(entity);
						// list_of_aliens_5 names the page written.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.list_of_aliens_5").getString())), true);
						// Ten-alien page-5 order; Clockwork through Eatle and Shocksquatch reuse
						// the Ultimatrix page-5 setters, while Buzzshock, Bloxx, Gravattack and
						// Crashhopper use setters 29 to 32.
						if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Clockwork) {
							{
								boolean _setval = true;
								// Clockwork first, via setSelectClockwork37.
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectClockwork37(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Fasttrack) {
							{
								boolean _setval = true;
								// Fasttrack second.
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectFasttrack36(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Juryrigg) {
							{
								boolean _setval = true;
								// Juryrigg third.
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectJuryrigg35(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Chamalien) {
							{
								boolean _setval = true;
								// Chamalien fourth.
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectChamalien34(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Eatle) {
							{
								boolean _setval = true;
								// Eatle fifth.
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectEatle33(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Buzzshock) {
							{
								boolean _setval = true;
								// Buzzshock sixth, via setSelectBuzzshock32, shared with
								// Ultimatrix page 3.
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectBuzzshock32(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Bloxx) {
							{
								boolean _setval = true;
								// Bloxx seventh; setSelectBloxx31 has no other caller.
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectBloxx31(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Gravattack) {
							{
								boolean _setval = true;
								// Gravattack eighth.
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectGravattack30(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Crashhopper) {
							{
								boolean _setval = true;
								// Crashhopper ninth.
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectCrashhopper29(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Shocksquatch) {
							{
								boolean _setval = true;
								// Shocksquatch last, via setSelectShocksquatch28.
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectShocksquatch28(_setval, entity, capability));
							}
						}
					});
				}
			} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()))
					.Complete && (entity instanceof LivingEntity _livingEntity125 && _livingEntity125.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())
							? _livingEntity125.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22135_()
							: 0) == 5) {
				// Complete page 5: a single level tests page 6's twelve aliens; all locked wraps
				// to page 1, otherwise the else moves to page 6.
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
					// Page 5 to 1 when page 6 is empty.
					Ben10UniverseMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())) {
							// Writes page 1 to ALIEN_LIST_OV.
							_entity.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22100_(1);
						}
						RandomSwitchOVProcedure.execute(world, x, y, z);
						ClearChoseAlienProcedure.execute(entity);
						// list_of_aliens_1 for the wrapped page.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.list_of_aliens_1").getString())), true);
						{
							boolean _setval = true;
							// Swampfire through setSelectSwampfire2, same body as
							// setSelectSwampfire1.
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectSwampfire2(_setval, entity, capability));
						}
					});
				} else {
					// Page 5 to 6.
					Ben10UniverseMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())) {
							// Writes page 6 to ALIEN_LIST_OV.
							_entity.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22100_(6);
						}
						RandomSwitchOVProcedure.execute(world, x, y, z);
						ClearChoseAlienProcedure.execute(entity);
						// list_of_aliens_6 names the page written.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.list_of_aliens_6").getString())), true);
						// Twelve-alien page-6 order through setters 3 to 14, which only this
						// branch calls.
						if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Ball_Weevil) {
							{
								boolean _setval = true;
								// Ball_Weevil first.
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectBall_Weevil14(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Walkatrout) {
							{
								boolean _setval = true;
								// Walkatrout second.
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectWalkatrout13(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Pesky_Dust) {
							{
								boolean _setval = true;
								// Pesky_Dust third.
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectPesky_Dust12(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Mole_Stache) {
							{
								boolean _setval = true;
								// Mole_Stache fourth.
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectMole_Stache11(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_The_Worst) {
							{
								boolean _setval = true;
								// The_Worst fifth.
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectThe_Worst10(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Kickin_Hawk) {
							{
								boolean _setval = true;
								// Kickin_Hawk sixth.
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectKickin_Hawk9(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Toepick) {
							{
								boolean _setval = true;
								// Toepick seventh.
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectToepick8(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Astrodactyl) {
							{
								boolean _setval = true;
								// Astrodactyl eighth.
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectAstrodactyl7(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Bullfrag) {
							{
								boolean _setval = true;
								// Bullfrag ninth.
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectBullfrag6(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Atomix) {
							{
								boolean _setval = true;
								// Atomix tenth.
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectAtomix5(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Gutrot) {
							{
								boolean _setval = true;
								// Gutrot eleventh.
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectGutrot4(_setval, entity, capability));
							}
						} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Whampire) {
							{
								boolean _setval = true;
								// Whampire last.
								entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectWhampire3(_setval, entity, capability));
							}
						}
					});
				}
			} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()))
					.Complete && (entity instanceof LivingEntity _livingEntity134 && _livingEntity134.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())
							? _livingEntity134.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22135_()
							: 0) == 6) {
				// Complete page 6 to 1, unconditional: page 6 is the last page and the chain has
				// no branch for 7.
				Ben10UniverseMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())) {
						// Writes page 1 to ALIEN_LIST_OV.
						_entity.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get()).m_22100_(1);
					}
					RandomSwitchOVProcedure.execute(world, x, y, z);
					ClearChoseAlienProcedure.execute(entity);
					// list_of_aliens_1 for the wrapped page.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((Component.m_237115_("ben_10_universe.list_of_aliens_1").getString())), true);
					{
						boolean _setval = true;
						// Swampfire via setSelectSwampfire1, the same setter the Ultimatrix wraps
						// use.
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSelectSwampfire1(_setval, entity, capability));
					}
				});
			}
		}
	}

	/**
	 * Writes value into Select_Swampfire on the capability handed over by ifPresent, then calls
	 * syncPlayerVariables(entity), so that call runs with the new value in place. Called from the
	 * Recalibrated return to page 1, every Ultimatrix return to page 1 and the Complete page-6
	 * wrap.
	 */
	private static void setSelectSwampfire1(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Swampfire = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Same body as setSelectSwampfire1; its only caller is the Complete page-5-to-1 branch.
	 */
	private static void setSelectSwampfire2(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Swampfire = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Whampire, then syncs; called only as the last choice of the Complete
	 * page-5-to-6 branch.
	 */
	private static void setSelectWhampire3(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Whampire = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Gutrot, then syncs; eleventh choice of the Complete page-5-to-6 branch, its
	 * only caller.
	 */
	private static void setSelectGutrot4(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Gutrot = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Atomix, then syncs; tenth choice of Complete page 5 to 6.
	 */
	private static void setSelectAtomix5(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Atomix = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Bullfrag, then syncs; ninth choice of Complete page 5 to 6.
	 */
	private static void setSelectBullfrag6(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Bullfrag = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Astrodactyl, then syncs; eighth choice of Complete page 5 to 6.
	 */
	private static void setSelectAstrodactyl7(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Astrodactyl = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Toepick, then syncs; seventh choice of Complete page 5 to 6.
	 */
	private static void setSelectToepick8(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Toepick = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Kickin_Hawk, then syncs; sixth choice of Complete page 5 to 6.
	 */
	private static void setSelectKickin_Hawk9(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Kickin_Hawk = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_The_Worst, then syncs; fifth choice of Complete page 5 to 6.
	 */
	private static void setSelectThe_Worst10(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_The_Worst = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Mole_Stache, then syncs; fourth choice of Complete page 5 to 6.
	 */
	private static void setSelectMole_Stache11(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Mole_Stache = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Pesky_Dust, then syncs; third choice of Complete page 5 to 6.
	 */
	private static void setSelectPesky_Dust12(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Pesky_Dust = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Walkatrout, then syncs; second choice of Complete page 5 to 6.
	 */
	private static void setSelectWalkatrout13(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Walkatrout = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Ball_Weevil, then syncs; first choice of Complete page 5 to 6.
	 */
	private static void setSelectBall_Weevil14(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Ball_Weevil = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Same body as setSelectSwampfire1; called only from the Complete page-4-to-1 branch.
	 */
	private static void setSelectSwampfire15(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Swampfire = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Whampire, then syncs; last choice of the Complete page-4-to-6 branch, its only
	 * caller.
	 */
	private static void setSelectWhampire16(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Whampire = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Gutrot, then syncs; eleventh choice of Complete page 4 to 6.
	 */
	private static void setSelectGutrot17(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Gutrot = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Atomix, then syncs; tenth choice of Complete page 4 to 6.
	 */
	private static void setSelectAtomix18(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Atomix = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Bullfrag, then syncs; ninth choice of Complete page 4 to 6.
	 */
	private static void setSelectBullfrag19(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Bullfrag = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Astrodactyl, then syncs; eighth choice of Complete page 4 to 6.
	 */
	private static void setSelectAstrodactyl20(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Astrodactyl = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Toepick, then syncs; seventh choice of Complete page 4 to 6.
	 */
	private static void setSelectToepick21(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Toepick = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Kickin_Hawk, then syncs; sixth choice of Complete page 4 to 6.
	 */
	private static void setSelectKickin_Hawk22(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Kickin_Hawk = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_The_Worst, then syncs; fifth choice of Complete page 4 to 6.
	 */
	private static void setSelectThe_Worst23(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_The_Worst = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Mole_Stache, then syncs; fourth choice of Complete page 4 to 6.
	 */
	private static void setSelectMole_Stache24(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Mole_Stache = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Pesky_Dust, then syncs; third choice of Complete page 4 to 6.
	 */
	private static void setSelectPesky_Dust25(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Pesky_Dust = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Walkatrout, then syncs; second choice of Complete page 4 to 6.
	 */
	private static void setSelectWalkatrout26(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Walkatrout = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Ball_Weevil, then syncs; first choice of Complete page 4 to 6.
	 */
	private static void setSelectBall_Weevil27(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Ball_Weevil = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Shocksquatch, then syncs; last choice on every Ultimatrix entry into page 5
	 * and on Complete page 4 to 5.
	 */
	private static void setSelectShocksquatch28(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Shocksquatch = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Crashhopper, then syncs; ninth choice of Complete page 4 to 5, its only
	 * caller.
	 */
	private static void setSelectCrashhopper29(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Crashhopper = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Gravattack, then syncs; eighth choice of Complete page 4 to 5.
	 */
	private static void setSelectGravattack30(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Gravattack = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Bloxx, then syncs; seventh choice of Complete page 4 to 5.
	 */
	private static void setSelectBloxx31(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Bloxx = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Buzzshock, then syncs; last choice of Ultimatrix page 2 to 3 and sixth choice
	 * of Complete page 4 to 5.
	 */
	private static void setSelectBuzzshock32(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Buzzshock = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Eatle, then syncs; fifth choice on every Ultimatrix entry into page 5 and on
	 * Complete page 4 to 5.
	 */
	private static void setSelectEatle33(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Eatle = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Chamalien, then syncs; fourth choice on the same four page-5 entries as
	 * setSelectEatle33.
	 */
	private static void setSelectChamalien34(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Chamalien = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Juryrigg, then syncs; third choice on the Ultimatrix page-5 entries and
	 * Complete page 4 to 5.
	 */
	private static void setSelectJuryrigg35(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Juryrigg = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Fasttrack, then syncs; second choice on the Ultimatrix page-5 entries and
	 * Complete page 4 to 5.
	 */
	private static void setSelectFasttrack36(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Fasttrack = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Clockwork, then syncs; first choice on the Ultimatrix page-5 entries and
	 * Complete page 4 to 5.
	 */
	private static void setSelectClockwork37(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Clockwork = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Same body as setSelectSwampfire1; called only from the Complete page-3-to-1 branch.
	 */
	private static void setSelectSwampfire38(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Swampfire = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Whampire, then syncs; last choice of the Complete page-3-to-6 branch, its only
	 * caller.
	 */
	private static void setSelectWhampire39(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Whampire = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Gutrot, then syncs; eleventh choice of Complete page 3 to 6.
	 */
	private static void setSelectGutrot40(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Gutrot = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Atomix, then syncs; tenth choice of Complete page 3 to 6.
	 */
	private static void setSelectAtomix41(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Atomix = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Bullfrag, then syncs; ninth choice of Complete page 3 to 6.
	 */
	private static void setSelectBullfrag42(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Bullfrag = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Astrodactyl, then syncs; eighth choice of Complete page 3 to 6.
	 */
	private static void setSelectAstrodactyl43(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Astrodactyl = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Toepick, then syncs; seventh choice of Complete page 3 to 6.
	 */
	private static void setSelectToepick44(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Toepick = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Kickin_Hawk, then syncs; sixth choice of Complete page 3 to 6.
	 */
	private static void setSelectKickin_Hawk45(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Kickin_Hawk = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_The_Worst, then syncs; fifth choice of Complete page 3 to 6.
	 */
	private static void setSelectThe_Worst46(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_The_Worst = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Mole_Stache, then syncs; fourth choice of Complete page 3 to 6.
	 */
	private static void setSelectMole_Stache47(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Mole_Stache = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Pesky_Dust, then syncs; third choice of Complete page 3 to 6.
	 */
	private static void setSelectPesky_Dust48(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Pesky_Dust = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Walkatrout, then syncs; second choice of Complete page 3 to 6.
	 */
	private static void setSelectWalkatrout49(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Walkatrout = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Ball_Weevil, then syncs; first choice of Complete page 3 to 6.
	 */
	private static void setSelectBall_Weevil50(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Ball_Weevil = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Shocksquatch, then syncs; last choice of the Complete page-3-to-5 branch, its
	 * only caller.
	 */
	private static void setSelectShocksquatch51(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Shocksquatch = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Crashhopper, then syncs; ninth choice of Complete page 3 to 5.
	 */
	private static void setSelectCrashhopper52(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Crashhopper = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Gravattack, then syncs; eighth choice of Complete page 3 to 5.
	 */
	private static void setSelectGravattack53(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Gravattack = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Bloxx, then syncs; seventh choice of Complete page 3 to 5.
	 */
	private static void setSelectBloxx54(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Bloxx = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Buzzshock, then syncs; sixth choice of Complete page 3 to 5.
	 */
	private static void setSelectBuzzshock55(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Buzzshock = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Eatle, then syncs; fifth choice of Complete page 3 to 5.
	 */
	private static void setSelectEatle56(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Eatle = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Chamalien, then syncs; fourth choice of Complete page 3 to 5.
	 */
	private static void setSelectChamalien57(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Chamalien = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Juryrigg, then syncs; third choice of Complete page 3 to 5.
	 */
	private static void setSelectJuryrigg58(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Juryrigg = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Fasttrack, then syncs; second choice of Complete page 3 to 5.
	 */
	private static void setSelectFasttrack59(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Fasttrack = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Clockwork, then syncs; first choice of Complete page 3 to 5.
	 */
	private static void setSelectClockwork60(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Clockwork = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Spitter, then syncs; last page-4 choice on Ultimatrix pages 2 and 3 and
	 * Complete pages 2 and 3 when moving to page 4.
	 */
	private static void setSelectSpitter61(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Spitter = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Arctiguana, then syncs; ninth page-4 choice, shared by the same four page-4
	 * entries.
	 */
	private static void setSelectArctiguana62(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Arctiguana = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Ampfibian, then syncs; eighth page-4 choice.
	 */
	private static void setSelectAmpfibian63(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Ampfibian = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Armodrillo, then syncs; seventh page-4 choice.
	 */
	private static void setSelectArmodrillo64(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Armodrillo = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_NRG, then syncs; sixth page-4 choice.
	 */
	private static void setSelectNRG65(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_NRG = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Terraspin, then syncs; fifth page-4 choice.
	 */
	private static void setSelectTerraspin66(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Terraspin = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Water_Hazard, then syncs; fourth page-4 choice.
	 */
	private static void setSelectWater_Hazard67(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Water_Hazard = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Nanomech, then syncs; third page-4 choice and seventh choice on Recalibrated
	 * page 1 to 2.
	 */
	private static void setSelectNanomech68(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Nanomech = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Rath, then syncs; second page-4 choice and sixth choice on Recalibrated page 1
	 * to 2.
	 */
	private static void setSelectRath69(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Rath = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Lodestar, then syncs; first page-4 choice and fifth choice on Recalibrated
	 * page 1 to 2.
	 */
	private static void setSelectLodestar70(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Lodestar = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Same body as setSelectSwampfire1; called only from the Complete page-2-to-1 branch.
	 */
	private static void setSelectSwampfire71(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Swampfire = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Whampire, then syncs; last choice of the Complete page-2-to-6 branch, its only
	 * caller.
	 */
	private static void setSelectWhampire72(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Whampire = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Gutrot, then syncs; eleventh choice of Complete page 2 to 6.
	 */
	private static void setSelectGutrot73(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Gutrot = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Atomix, then syncs; tenth choice of Complete page 2 to 6.
	 */
	private static void setSelectAtomix74(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Atomix = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Bullfrag, then syncs; ninth choice of Complete page 2 to 6.
	 */
	private static void setSelectBullfrag75(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Bullfrag = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Astrodactyl, then syncs; eighth choice of Complete page 2 to 6.
	 */
	private static void setSelectAstrodactyl76(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Astrodactyl = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Toepick, then syncs; seventh choice of Complete page 2 to 6.
	 */
	private static void setSelectToepick77(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Toepick = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Kickin_Hawk, then syncs; sixth choice of Complete page 2 to 6.
	 */
	private static void setSelectKickin_Hawk78(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Kickin_Hawk = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_The_Worst, then syncs; fifth choice of Complete page 2 to 6.
	 */
	private static void setSelectThe_Worst79(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_The_Worst = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Mole_Stache, then syncs; fourth choice of Complete page 2 to 6.
	 */
	private static void setSelectMole_Stache80(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Mole_Stache = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Pesky_Dust, then syncs; third choice of Complete page 2 to 6.
	 */
	private static void setSelectPesky_Dust81(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Pesky_Dust = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Walkatrout, then syncs; second choice of Complete page 2 to 6.
	 */
	private static void setSelectWalkatrout82(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Walkatrout = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Ball_Weevil, then syncs; first choice of Complete page 2 to 6.
	 */
	private static void setSelectBall_Weevil83(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Ball_Weevil = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Shocksquatch, then syncs; last choice of the Complete page-2-to-5 branch, its
	 * only caller.
	 */
	private static void setSelectShocksquatch84(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Shocksquatch = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Crashhopper, then syncs; ninth choice of Complete page 2 to 5.
	 */
	private static void setSelectCrashhopper85(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Crashhopper = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Gravattack, then syncs; eighth choice of Complete page 2 to 5.
	 */
	private static void setSelectGravattack86(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Gravattack = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Bloxx, then syncs; seventh choice of Complete page 2 to 5.
	 */
	private static void setSelectBloxx87(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Bloxx = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Buzzshock, then syncs; sixth choice of Complete page 2 to 5.
	 */
	private static void setSelectBuzzshock88(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Buzzshock = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Eatle, then syncs; fifth choice of Complete page 2 to 5.
	 */
	private static void setSelectEatle89(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Eatle = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Chamalien, then syncs; fourth choice of Complete page 2 to 5.
	 */
	private static void setSelectChamalien90(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Chamalien = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Juryrigg, then syncs; third choice of Complete page 2 to 5.
	 */
	private static void setSelectJuryrigg91(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Juryrigg = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Fasttrack, then syncs; second choice of Complete page 2 to 5.
	 */
	private static void setSelectFasttrack92(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Fasttrack = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Clockwork, then syncs; first choice of Complete page 2 to 5.
	 */
	private static void setSelectClockwork93(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Clockwork = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Cannonbolt, then syncs; first choice on Prototype page 1 to 2, Recalibrated
	 * page 1 to 2, and the Ultimatrix and Complete page-2-to-3 steps.
	 */
	private static void setSelectCannonbolt94(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Cannonbolt = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Wildvine, then syncs; second choice on Prototype page 1 to 2 and on the
	 * Ultimatrix and Complete moves into page 3.
	 */
	private static void setSelectWildvine95(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Wildvine = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Blitzwolfer, then syncs; third choice on the same three branches as
	 * setSelectWildvine95.
	 */
	private static void setSelectBlitzwolfer96(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Blitzwolfer = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Snare_oh, then syncs; fourth choice on Prototype page 2 and both page-3
	 * entries.
	 */
	private static void setSelectSnare_oh97(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Snare_oh = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Frankenstrike, then syncs; fifth choice on Prototype page 2 and both page-3
	 * entries.
	 */
	private static void setSelectFrankenstrike98(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Frankenstrike = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Upchuck, then syncs; sixth choice on Prototype page 2 and both page-3 entries,
	 * second on Recalibrated page 2.
	 */
	private static void setSelectUpchuck99(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Upchuck = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Ditto, then syncs; seventh choice on Prototype page 2 and both page-3 entries.
	 */
	private static void setSelectDitto100(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Ditto = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Eye_guy, then syncs; eighth choice on Prototype page 2 and both page-3
	 * entries.
	 */
	private static void setSelectEye_guy101(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Eye_guy = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Way_big, then syncs; ninth choice on Prototype page 2 and both page-3 entries,
	 * third on Recalibrated page 2.
	 */
	private static void setSelectWay_big102(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Way_big = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Feedback, then syncs; last choice on Prototype page 1 to 2 and Complete page 2
	 * to 3, its only callers.
	 */
	private static void setSelectFeedback103(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Feedback = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Heatblast, then syncs; the fixed, unchecked choice on Prototype page 2 to 1
	 * and on the Ultimatrix and Complete page-1-to-2 steps.
	 */
	private static void setSelectHeatblast104(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Heatblast = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Diamondhead, then syncs; fourth choice on Recalibrated page 1 to 2, its only
	 * caller.
	 */
	private static void setSelectDiamondhead105(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Diamondhead = value;
			capability.syncPlayerVariables(entity);
		}
	}

	/**
	 * Writes Select_Ghostfreak, then syncs; last choice on Recalibrated page 1 to 2, its only
	 * caller.
	 */
	private static void setSelectGhostfreak106(boolean value, Entity entity, Ben10UniverseModVariables.PlayerVariables capability) {
		{
			capability.Select_Ghostfreak = value;
			capability.syncPlayerVariables(entity);
		}
	}
}
