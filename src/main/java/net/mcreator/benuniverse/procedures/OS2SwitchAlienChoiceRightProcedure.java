/*
 * When Alien_choice equals 4, moves the entity's alien selection one step forward through a fixed
 * cycle of ten Select_ flags, skipping every alien whose Unlocked_ flag is false. The cycle runs
 * Cannonbolt, Wildvine, Blitzwolfer, Snare_oh, Frankenstrike, Upchuck, Ditto, Eye_guy, Way_big,
 * Feedback, then back to Cannonbolt. For whichever alien is selected, the old flag is cleared and
 * synced at once. Setting the new flag and calling RandomSwitchOSProcedure are queued through
 * Ben10UniverseMod.queueServerWork with a delay of 2. All state is in the entity's
 * PLAYER_VARIABLES_CAPABILITY, read afresh before every test and written only through ifPresent,
 * each write followed by syncPlayerVariables.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.Ben10UniverseMod;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Declares no fields and only a static method, so nothing carries over between calls. Every
 * decision is taken from the capability values read during the call itself, and the only lasting
 * effects are the flag writes and the queued tasks.
 */
public class OS2SwitchAlienChoiceRightProcedure {
	/**
	 * Returns nothing; the result is the change to the capability flags. world and the x, y, z
	 * doubles are never read here. They are captured by each queued task and handed unchanged to
	 * RandomSwitchOSProcedure.execute. Only entity is inspected and modified.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any capability lookup, so no flag is touched and no
		// task is queued.
		if (entity == null)
			return;
		// Every branch below sits under this test, so an Alien_choice of anything other than 4
		// makes the whole call a no-op. When the capability is absent, orElse builds a fresh
		// PlayerVariables, and its field values decide this test and the ones below. The writes
		// further down all go through ifPresent, though, so without the capability no flag can
		// actually change.
		if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Alien_choice == 4) {
			// First of ten separate if blocks, one per possibly selected alien, in cycle order.
			// They are plain ifs, not else-ifs. Each one re-reads the capability when its turn
			// comes, so it sees any clearing done by an earlier block in this same call. Only the
			// Select_ flag of the current alien is tested, not its Unlocked_ flag, so a selected
			// alien that is itself locked still advances normally.
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Cannonbolt) {
				// The else-if chain that starts here tries the nine other aliens in cycle order,
				// beginning just after Cannonbolt, and takes the first whose Unlocked_ flag is
				// true. Example: Wildvine locked, Blitzwolfer and Feedback unlocked. The Wildvine
				// test fails, the Blitzwolfer test passes, and Feedback is never reached. If all
				// nine are locked, no branch runs and Select_Cannonbolt stays true, so the call
				// changes nothing.
				if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Wildvine) {
					{
						// Step one of every branch: clear the current alien's flag right away.
						// Because this write is not delayed, the other if blocks later in this
						// call already see it as false.
						boolean _setval = (false);
						// The write and syncPlayerVariables run together inside ifPresent. So the
						// synced state briefly has Select_Cannonbolt false and no replacement
						// selected. A missing capability skips both the write and the sync.
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Cannonbolt = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Step two is deferred with a delay of 2. That keeps the Select_Wildvine test
					// further down in this call reading its value from before the call, so this
					// one call advances only one step. If the set were done immediately, the
					// Wildvine block below would see it and advance again, and so on down the
					// file. For example, with everything unlocked, a Cannonbolt selection would
					// run on through every later block and finish on Feedback.
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							// Runs when the queued task fires, not now. It reads the capability as
							// it stands at that later moment.
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Wildvine = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Runs after the new Select_ flag has been written within the same queued
						// task. It gets the world and the coordinates from the original call, but
						// not the entity. Each branch that fires queues exactly one such call.
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Blitzwolfer) {
					{
						// Reached only when Unlocked_Wildvine is false. Cannonbolt then lands on
						// Blitzwolfer, the next unlocked alien in the order. The clear, delay and
						// set steps are the same as in the Wildvine branch above.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Cannonbolt = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Blitzwolfer = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Snare_oh) {
					{
						// Reached when both Wildvine and Blitzwolfer are locked. Example: with
						// only Snare_oh and Ditto unlocked besides Cannonbolt, this branch wins
						// because Snare_oh is third in Cannonbolt's order and Ditto is sixth.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Cannonbolt = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							// The same two-phase pattern holds here. Between the clear and this
							// delayed set, no Select_ flag from this group is true. A second call
							// arriving in that gap matches none of the ten blocks and does
							// nothing.
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Snare_oh = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Frankenstrike) {
					{
						// Frankenstrike is chosen only when Wildvine, Blitzwolfer and Snare_oh are
						// all locked. Every branch differs only in which flag the queued task
						// sets; the cleared flag is always Select_Cannonbolt in this block.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Cannonbolt = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Frankenstrike = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Upchuck) {
					{
						// Fifth candidate: Upchuck wins when the first four aliens after
						// Cannonbolt are all locked.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Cannonbolt = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Upchuck = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Ditto) {
					{
						// Ditto is taken when the five aliens before it in Cannonbolt's order are
						// all locked.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Cannonbolt = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Ditto = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Eye_guy) {
					{
						// Eye_guy is chosen only when every alien from Wildvine to Ditto is
						// locked.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Cannonbolt = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Eye_guy = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Way_big) {
					{
						// Way_big is picked when only it and Feedback, or only it, remain unlocked
						// among the nine. It comes first because it is eighth in the order and
						// Feedback ninth.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Cannonbolt = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Way_big = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Feedback) {
					{
						// Last candidate for Cannonbolt. Feedback is taken only when all eight
						// aliens before it are locked. This chain has no branch that returns to
						// Cannonbolt itself, so it has nine branches rather than ten.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Cannonbolt = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Feedback = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				}
			}
			// If the Cannonbolt block fired just above, Select_Wildvine is still unchanged here,
			// because its set was queued. This block therefore acts only when Wildvine was already
			// selected when the call began. If both Select_Cannonbolt and Select_Wildvine were
			// true on entry, both blocks fire. That queues two tasks and two
			// RandomSwitchOSProcedure calls.
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Wildvine) {
				// Candidates in order: Blitzwolfer, Snare_oh, Frankenstrike, Upchuck, Ditto,
				// Eye_guy, Way_big, Feedback, then Cannonbolt as the wrap-around. Example: only
				// Cannonbolt and Upchuck unlocked besides Wildvine. Upchuck wins, because it is
				// fourth in this chain and Cannonbolt is ninth.
				if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Blitzwolfer) {
					{
						// In this block the immediate clear always targets Select_Wildvine,
						// whichever branch fires.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Wildvine = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Same delay of 2 as every branch. Blocks further down, such as Blitzwolfer's,
					// test their flags before this task has set anything.
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Blitzwolfer = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Snare_oh) {
					{
						// Snare_oh is chosen when Blitzwolfer is locked and Snare_oh is unlocked.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Wildvine = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Snare_oh = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Frankenstrike) {
					{
						// Frankenstrike wins once Blitzwolfer and Snare_oh are both locked.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Wildvine = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Frankenstrike = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Upchuck) {
					{
						// Upchuck is fourth in Wildvine's order.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Wildvine = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Upchuck = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Ditto) {
					{
						// Ditto needs the four aliens from Blitzwolfer to Upchuck to be locked.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Wildvine = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Ditto = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Eye_guy) {
					{
						// Eye_guy is sixth in this chain.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Wildvine = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Eye_guy = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Way_big) {
					{
						// Way_big is reached when six earlier candidates are locked.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Wildvine = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Way_big = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Feedback) {
					{
						// Feedback is the last alien before the cycle wraps to Cannonbolt.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Wildvine = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Feedback = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Cannonbolt) {
					{
						// Wrap-around case: Cannonbolt is chosen only when every alien after
						// Wildvine in the cycle is locked. If Cannonbolt is locked too, nothing
						// changes and Wildvine stays selected.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Wildvine = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Setting Cannonbolt later does not trigger the Cannonbolt block in this call.
					// That block sits above and has already run, so a wrap-around can never repeat
					// within one call even apart from the delay.
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Cannonbolt = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				}
			}
			// Third gate. It acts only when Select_Blitzwolfer was true before this call, or was
			// true on entry alongside another flag. Sets queued by the blocks above have not
			// happened yet.
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Blitzwolfer) {
				// Order after Blitzwolfer: Snare_oh, Frankenstrike, Upchuck, Ditto, Eye_guy,
				// Way_big, Feedback, Cannonbolt, Wildvine. Example: only Wildvine and Ditto
				// unlocked. Ditto wins at position four, ahead of Wildvine at position nine.
				if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Snare_oh) {
					{
						// Immediate clear of Select_Blitzwolfer with its own sync, the same in
						// every branch of this block.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Blitzwolfer = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Snare_oh = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Frankenstrike) {
					{
						// Frankenstrike is taken when Snare_oh is locked.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Blitzwolfer = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Frankenstrike = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Upchuck) {
					{
						// Upchuck needs Snare_oh and Frankenstrike to be locked.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Blitzwolfer = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Upchuck = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Ditto) {
					{
						// Ditto is the fourth candidate after Blitzwolfer.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Blitzwolfer = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Ditto = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Eye_guy) {
					{
						// Eye_guy is the fifth candidate after Blitzwolfer.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Blitzwolfer = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Eye_guy = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Way_big) {
					{
						// Way_big is the sixth candidate after Blitzwolfer.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Blitzwolfer = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Way_big = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Feedback) {
					{
						// Feedback is the seventh candidate, the last one before the wrap-around.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Blitzwolfer = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Feedback = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Cannonbolt) {
					{
						// Wrap-around: Cannonbolt is chosen only when every alien from Snare_oh to
						// Feedback is locked.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Blitzwolfer = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Cannonbolt = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Wildvine) {
					{
						// Final candidate. Wildvine is taken only when all eight other aliens
						// after Blitzwolfer in the cycle are locked. If Wildvine is locked as
						// well, Select_Blitzwolfer stays true.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Blitzwolfer = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Setting Wildvine later cannot re-trigger the Wildvine block above, which has
					// already been tested in this call.
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Wildvine = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				}
			}
			// Fourth gate. It tests the flag as it stands now. Because earlier blocks only clear
			// flags immediately and never set them, this is true only if Select_Snare_oh was
			// already true on entry.
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Snare_oh) {
				// Order after Snare_oh: Frankenstrike, Upchuck, Ditto, Eye_guy, Way_big, Feedback,
				// then wrapping to Cannonbolt, Wildvine, Blitzwolfer. Example: only Cannonbolt and
				// Blitzwolfer unlocked. Cannonbolt wins at position seven, ahead of Blitzwolfer at
				// nine.
				if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Frankenstrike) {
					{
						// Select_Snare_oh is cleared and synced here in every branch of this
						// block, before any replacement exists.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Snare_oh = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The delayed set keeps the Frankenstrike block below from seeing this
					// selection during the current call.
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Frankenstrike = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Upchuck) {
					{
						// Upchuck is chosen when Frankenstrike is locked.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Snare_oh = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Upchuck = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Ditto) {
					{
						// Ditto needs Frankenstrike and Upchuck to be locked.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Snare_oh = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Ditto = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Eye_guy) {
					{
						// Eye_guy is fourth after Snare_oh.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Snare_oh = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Eye_guy = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Way_big) {
					{
						// Way_big is fifth after Snare_oh.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Snare_oh = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Way_big = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Feedback) {
					{
						// Feedback is sixth and the last before the wrap.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Snare_oh = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Feedback = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Cannonbolt) {
					{
						// First wrap-around candidate: Cannonbolt.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Snare_oh = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Cannonbolt = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Wildvine) {
					{
						// Wildvine is taken when every alien from Frankenstrike through Cannonbolt
						// is locked.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Snare_oh = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Wildvine = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Blitzwolfer) {
					{
						// Final candidate. Blitzwolfer is reached only when all eight others are
						// locked.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Snare_oh = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Blitzwolfer = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				}
			}
			// Fifth gate, for Frankenstrike. Like the others, it reacts only to a flag that was
			// true on entry, since queued sets land after this call returns.
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Frankenstrike) {
				// Order after Frankenstrike: Upchuck, Ditto, Eye_guy, Way_big, Feedback,
				// Cannonbolt, Wildvine, Blitzwolfer, Snare_oh. Example: only Feedback and Snare_oh
				// unlocked. Feedback wins at position five, ahead of Snare_oh at nine.
				if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Upchuck) {
					{
						// Immediate clear of Select_Frankenstrike, repeated unchanged in each
						// branch below.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Frankenstrike = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Delayed set with the same delay of 2; the Upchuck block below sees
					// Select_Upchuck unchanged in this call.
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Upchuck = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Ditto) {
					{
						// Ditto is chosen when Upchuck is locked.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Frankenstrike = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Ditto = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Eye_guy) {
					{
						// Eye_guy is third after Frankenstrike.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Frankenstrike = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Eye_guy = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Way_big) {
					{
						// Way_big is fourth after Frankenstrike.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Frankenstrike = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Way_big = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Feedback) {
					{
						// Feedback is fifth, the last before the wrap.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Frankenstrike = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Feedback = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Cannonbolt) {
					{
						// Wrap-around begins with Cannonbolt, sixth in this chain.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Frankenstrike = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Cannonbolt = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Wildvine) {
					{
						// Wildvine is seventh in this chain.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Frankenstrike = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Wildvine = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Blitzwolfer) {
					{
						// Blitzwolfer is eighth in this chain.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Frankenstrike = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Blitzwolfer = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Snare_oh) {
					{
						// Snare_oh is last: it is taken only when the other eight are all locked.
						// Otherwise, with nothing unlocked, Select_Frankenstrike stays true.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Frankenstrike = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Snare_oh = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				}
			}
			// Sixth gate, for Upchuck. If several Select_ flags were true on entry, this block
			// fires independently of the ones above and queues its own task.
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Upchuck) {
				// Order after Upchuck: Ditto, Eye_guy, Way_big, Feedback, Cannonbolt, Wildvine,
				// Blitzwolfer, Snare_oh, Frankenstrike. Example: only Eye_guy and Cannonbolt
				// unlocked. Eye_guy wins at position two.
				if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Ditto) {
					{
						// Clears Select_Upchuck now and syncs. The replacement appears only when
						// the queued task runs.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Upchuck = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Deferred set; the Ditto block below tests its flag before this task has run.
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Ditto = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Eye_guy) {
					{
						// Eye_guy is taken when Ditto is locked.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Upchuck = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Eye_guy = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Way_big) {
					{
						// Way_big needs Ditto and Eye_guy to be locked.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Upchuck = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Way_big = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Feedback) {
					{
						// Feedback is fourth after Upchuck, the last before the wrap.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Upchuck = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Feedback = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Cannonbolt) {
					{
						// The wrap-around starts here with Cannonbolt.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Upchuck = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Cannonbolt = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Wildvine) {
					{
						// Wildvine is sixth after Upchuck.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Upchuck = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Wildvine = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Blitzwolfer) {
					{
						// Blitzwolfer is seventh after Upchuck.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Upchuck = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Blitzwolfer = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Snare_oh) {
					{
						// Snare_oh is eighth after Upchuck.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Upchuck = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Snare_oh = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Frankenstrike) {
					{
						// Frankenstrike, the alien just before Upchuck in the cycle, is chosen
						// only when all eight others are locked.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Upchuck = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Frankenstrike = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				}
			}
			// Seventh gate, for Ditto. It acts only on a Select_Ditto that was already true when
			// the call started.
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Ditto) {
				// Order after Ditto: Eye_guy, Way_big, Feedback, Cannonbolt, Wildvine,
				// Blitzwolfer, Snare_oh, Frankenstrike, Upchuck. Example: only Way_big and Upchuck
				// unlocked. Way_big wins at position two.
				if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Eye_guy) {
					{
						// Select_Ditto is cleared immediately in each branch of this block.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Ditto = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The delayed set means the Eye_guy block below does not act on this change
					// during the current call.
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Eye_guy = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Way_big) {
					{
						// Way_big is chosen when Eye_guy is locked.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Ditto = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Way_big = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Feedback) {
					{
						// Feedback is third after Ditto.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Ditto = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Feedback = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Cannonbolt) {
					{
						// Cannonbolt is fourth after Ditto, the first wrap-around candidate.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Ditto = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Cannonbolt = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Wildvine) {
					{
						// Wildvine is fifth after Ditto.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Ditto = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Wildvine = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Blitzwolfer) {
					{
						// Blitzwolfer is sixth after Ditto.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Ditto = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Blitzwolfer = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Snare_oh) {
					{
						// Snare_oh is seventh after Ditto.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Ditto = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Snare_oh = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Frankenstrike) {
					{
						// Frankenstrike is eighth after Ditto.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Ditto = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Frankenstrike = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Upchuck) {
					{
						// Last fallback: Upchuck. If it is locked too, no branch runs and Ditto
						// remains selected.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Ditto = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Upchuck = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				}
			}
			// Eighth gate, for Eye_guy. It is independent of the blocks above, except that their
			// immediate clears are visible to it.
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Eye_guy) {
				// Order after Eye_guy: Way_big, Feedback, Cannonbolt, Wildvine, Blitzwolfer,
				// Snare_oh, Frankenstrike, Upchuck, Ditto. Example: only Feedback and Ditto
				// unlocked. Feedback wins at position two.
				if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Way_big) {
					{
						// Immediate clear of Select_Eye_guy, with sync.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Eye_guy = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Deferred set; the Way_big block below still reads Select_Way_big as it was
					// on entry.
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Way_big = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Feedback) {
					{
						// Feedback is taken when Way_big is locked.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Eye_guy = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Feedback = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Cannonbolt) {
					{
						// Cannonbolt is third after Eye_guy.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Eye_guy = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Cannonbolt = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Wildvine) {
					{
						// Wildvine is fourth after Eye_guy.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Eye_guy = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Wildvine = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Blitzwolfer) {
					{
						// Blitzwolfer is fifth after Eye_guy.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Eye_guy = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Blitzwolfer = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Snare_oh) {
					{
						// Snare_oh is sixth after Eye_guy.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Eye_guy = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Snare_oh = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Frankenstrike) {
					{
						// Frankenstrike is seventh after Eye_guy.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Eye_guy = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Frankenstrike = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Upchuck) {
					{
						// Upchuck is eighth after Eye_guy.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Eye_guy = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Upchuck = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Ditto) {
					{
						// Ditto, the alien just before Eye_guy, is chosen only when all eight
						// others are locked.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Eye_guy = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Ditto = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				}
			}
			// Ninth gate, for Way_big. It fires only for a Select_Way_big that was true on entry.
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Way_big) {
				// Order after Way_big: Feedback, Cannonbolt, Wildvine, Blitzwolfer, Snare_oh,
				// Frankenstrike, Upchuck, Ditto, Eye_guy. Example: only Wildvine and Eye_guy
				// unlocked. Wildvine wins at position three.
				if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Feedback) {
					{
						// Select_Way_big is cleared and synced immediately in every branch of this
						// block.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Way_big = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The delayed set is what stops the Feedback block below from advancing again
					// in this same call. An immediate set here would let the Feedback test pass
					// and move the selection on to Cannonbolt or beyond.
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Feedback = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Cannonbolt) {
					{
						// Cannonbolt is taken when Feedback is locked.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Way_big = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Cannonbolt = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Wildvine) {
					{
						// Wildvine is third after Way_big.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Way_big = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Wildvine = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Blitzwolfer) {
					{
						// Blitzwolfer is fourth after Way_big.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Way_big = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Blitzwolfer = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Snare_oh) {
					{
						// Snare_oh is fifth after Way_big.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Way_big = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Snare_oh = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Frankenstrike) {
					{
						// Frankenstrike is sixth after Way_big.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Way_big = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Frankenstrike = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Upchuck) {
					{
						// Upchuck is seventh after Way_big.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Way_big = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Upchuck = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Ditto) {
					{
						// Ditto is eighth after Way_big.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Way_big = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Ditto = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Eye_guy) {
					{
						// Eye_guy, the alien just before Way_big, is used only when the other
						// eight are all locked.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Way_big = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Eye_guy = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				}
			}
			// Last gate, for Feedback. Because it is the final block, nothing after it can react
			// to its own change, whatever the delay.
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Feedback) {
				// Order after Feedback: Cannonbolt, Wildvine, Blitzwolfer, Snare_oh,
				// Frankenstrike, Upchuck, Ditto, Eye_guy, Way_big. It starts at Cannonbolt, so
				// this block closes the cycle. Example: only Snare_oh and Way_big unlocked.
				// Snare_oh wins at position four.
				if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Cannonbolt) {
					{
						// Immediate clear of Select_Feedback, repeated in each branch below.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Feedback = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Setting Cannonbolt after the delay cannot re-enter the Cannonbolt block at
					// the top of this call, which has already been tested.
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Cannonbolt = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Wildvine) {
					{
						// Wildvine is chosen when Cannonbolt is locked.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Feedback = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Wildvine = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Blitzwolfer) {
					{
						// Blitzwolfer is third after Feedback.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Feedback = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Blitzwolfer = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Snare_oh) {
					{
						// Snare_oh is fourth after Feedback.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Feedback = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Snare_oh = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Frankenstrike) {
					{
						// Frankenstrike is fifth after Feedback.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Feedback = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Frankenstrike = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Upchuck) {
					{
						// Upchuck is sixth after Feedback.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Feedback = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Upchuck = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Ditto) {
					{
						// Ditto is seventh after Feedback.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Feedback = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Ditto = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Eye_guy) {
					{
						// Eye_guy is eighth after Feedback.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Feedback = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Eye_guy = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Way_big) {
					{
						// Way_big is the final fallback. It is chosen only when every other alien
						// is locked; if it is locked as well, Select_Feedback stays true and
						// nothing is queued.
						boolean _setval = (false);
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Feedback = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = (true);
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Way_big = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// As in every branch, this call runs inside the delayed task after
						// Select_Way_big has been written, using the world and coordinates
						// captured from the original call.
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				}
			}
		}
	}
}
