/*
 * Moves the entity's alien selection, when Alien_choice is 4, to the next alien along a fixed ring
 * whose Unlocked flag is true. The ring runs Wildvine, Cannonbolt, Feedback, Way_big, Eye_guy,
 * Ditto, Upchuck, Frankenstrike, Snare_oh, Blitzwolfer and back to Wildvine. Ten blocks run in
 * order, one per Select flag. A block whose flag is true clears that flag at once, then queues a
 * task through queueServerWork with a delay of 2; the task sets the chosen flag and calls
 * RandomSwitchOSProcedure. All state lives in the entity's player-variables capability, with
 * syncPlayerVariables after every write. Because each new flag is set only in a queued task, later
 * blocks in the same call can't see it, so one true flag on entry gives at most one switch.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.Ben10UniverseMod;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has no fields or instances. The one static method does the whole switch, and each value it needs
 * is read from or written to the entity's capability when it is used, so nothing is cached between
 * calls.
 */
public class OS2SwitchAlienChoiceleftProcedure {
	/**
	 * world, x, y and z are not read here. They are only captured by each queued task and passed
	 * to RandomSwitchOSProcedure.execute. Which alien is chosen depends only on the entity's
	 * capability flags.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is no capability to read or write, so the call ends before any flag
		// changes, and no task is queued.
		if (entity == null)
			return;
		// Only an Alien_choice equal to 4 enters the ten blocks; any other value, such as 3,
		// leaves every Select flag as it is and queues nothing. Each read uses orElse with a fresh
		// PlayerVariables. If the capability is missing, the checks read that default instance,
		// while every ifPresent write below is skipped.
		if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Alien_choice == 4) {
			// Wildvine's successors are checked in this order: Cannonbolt, Feedback, Way_big,
			// Eye_guy, Ditto, Upchuck, Frankenstrike, Snare_oh, Blitzwolfer. The first one whose
			// Unlocked flag is true is taken. If none of the nine is unlocked, no branch matches,
			// Select_Wildvine stays true, nothing is queued and RandomSwitchOSProcedure is not
			// called.
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Wildvine) {
				// Cannonbolt comes directly after Wildvine in the ring, so it is checked first.
				// When it is unlocked, the other eight are never looked at, even if all of them
				// are unlocked too.
				if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Cannonbolt) {
					{
						// The old flag is cleared now, in this call, while the new one waits for
						// the queued task. If Wildvine was the only selected alien, none of the
						// ten Select flags is true during the delay, so a repeat call in that
						// window matches no block and changes nothing.
						boolean _setval = false;
						// ifPresent runs the write only when the capability exists. _setval is
						// declared inside its own braces, which gives the lambda an effectively
						// final value to capture and lets every branch reuse the same name.
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Wildvine = _setval;
							// syncPlayerVariables follows every single-field write, so a completed
							// switch makes two sync calls: one here for the clear, and one in the
							// queued task for the set.
							capability.syncPlayerVariables(entity);
						});
					}
					// The set is deferred through queueServerWork with a delay of 2. That deferral
					// keeps the Cannonbolt block near the end of this method from seeing
					// Select_Cannonbolt true and moving the selection again within the same call.
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							// The queued task sets the flag without checking anything first. It
							// does not look at Alien_choice or Unlocked_Cannonbolt again, so a
							// change to either during the delay does not cancel the switch chosen
							// here.
							boolean _setval = true;
							// Only the entity is captured; the capability is fetched again when
							// the task runs. The write therefore lands on whatever capability the
							// entity holds at that time, and is skipped if it has none.
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Cannonbolt = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// RandomSwitchOSProcedure runs only in a matched branch, and only after
						// the new flag has been set and synced in the same task. A call that finds
						// no unlocked successor never reaches it.
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Feedback) {
					{
						// Reached when Select_Wildvine is true, Cannonbolt is locked and Feedback
						// is unlocked. Example: with only Feedback and Ditto unlocked, Feedback
						// wins, because the chain checks it before Ditto.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Wildvine = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Each branch queues its own task with the same delay of 2. Since the chain is
					// else-if, the Wildvine block queues at most one task per call.
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Feedback = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Way_big) {
					{
						// Way_big is the third candidate, chosen when Cannonbolt and Feedback are
						// both locked. With Way_big, Eye_guy and Blitzwolfer unlocked, the result
						// is Way_big.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Wildvine = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Way_big = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Eye_guy) {
					{
						// Fourth candidate. With only Eye_guy and Snare_oh unlocked besides
						// Wildvine, this block moves to Eye_guy and never to Snare_oh.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Wildvine = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Eye_guy = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Ditto) {
					{
						// Ditto is taken once the first four candidates are all locked. Whether
						// the four candidates after it are locked makes no difference to the
						// result.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Wildvine = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Ditto = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Upchuck) {
					{
						// Sixth candidate. Only Frankenstrike, Snare_oh and Blitzwolfer are
						// checked after it, so while Upchuck is unlocked those three can't be
						// reached from Wildvine in one call.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Wildvine = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Upchuck = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Frankenstrike) {
					{
						// Chosen when the six earlier candidates are all locked. Example: with
						// only Frankenstrike and Blitzwolfer unlocked, Frankenstrike wins.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Wildvine = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Frankenstrike = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Snare_oh) {
					{
						// Eighth candidate, reached only when every alien from Cannonbolt through
						// Frankenstrike is locked.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Wildvine = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Snare_oh = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Blitzwolfer) {
					{
						// Last candidate, reached only when the other eight are locked. If
						// Blitzwolfer is locked as well, no branch runs, and Wildvine stays
						// selected with nothing queued.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Wildvine = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Blitzwolfer = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// With only Wildvine and Blitzwolfer unlocked, repeated calls alternate
						// between the two. This branch picks Blitzwolfer, and the Blitzwolfer
						// block tries Wildvine first.
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				}
			}
			// This block runs after the Wildvine block in the same call. It cannot fire for a
			// Blitzwolfer just picked there, because the Wildvine block defers setting
			// Select_Blitzwolfer; it fires only when Select_Blitzwolfer was true on entry.
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Blitzwolfer) {
				// Blitzwolfer's order is Wildvine, Cannonbolt, Feedback, Way_big, Eye_guy, Ditto,
				// Upchuck, Frankenstrike, Snare_oh. This is the same ring, started one step past
				// Blitzwolfer. Wildvine is checked first, so whenever it is unlocked it is chosen,
				// whatever the rest hold.
				if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Wildvine) {
					{
						// Only Select_Blitzwolfer is written here; the other Select flags stay as
						// they were. If two flags were true on entry, each one is handled by its
						// own block, so one call can queue two switches.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Blitzwolfer = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// When this task sets Select_Wildvine, the Wildvine block has already been
					// passed in this call. The deferral matters for the blocks further down, not
					// for that one.
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Wildvine = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Cannonbolt) {
					{
						// Second candidate here. With Wildvine locked and, say, Cannonbolt and
						// Ditto unlocked, the result is Cannonbolt.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Blitzwolfer = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							// Setting Select_Cannonbolt only inside the task keeps the Cannonbolt
							// block at the end of this method from firing in the same call and
							// moving the selection two steps.
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Cannonbolt = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Feedback) {
					{
						// Third candidate, taken when Wildvine and Cannonbolt are both locked.
						// Way_big and every candidate after it are then never checked.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Blitzwolfer = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Feedback = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Way_big) {
					{
						// Fourth candidate. Example: with Way_big and Snare_oh unlocked and the
						// three before it locked, Way_big wins.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Blitzwolfer = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Way_big = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Eye_guy) {
					{
						// Fifth candidate, entered after four failed unlock checks: Wildvine,
						// Cannonbolt, Feedback and Way_big.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Blitzwolfer = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Eye_guy = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Ditto) {
					{
						// Sixth candidate. Ditto is chosen over Upchuck, Frankenstrike and
						// Snare_oh whenever they are unlocked together.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Blitzwolfer = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Ditto = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Upchuck) {
					{
						// Seventh candidate. Only Frankenstrike and Snare_oh remain after it in
						// Blitzwolfer's order.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Blitzwolfer = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Upchuck = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Frankenstrike) {
					{
						// Eighth candidate. With only Frankenstrike and Snare_oh unlocked besides
						// Blitzwolfer, the result is Frankenstrike.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Blitzwolfer = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Frankenstrike = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Snare_oh) {
					{
						// Last candidate. If Snare_oh is locked too, no branch matches,
						// Blitzwolfer stays selected and no task is queued.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Blitzwolfer = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Snare_oh = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// With only Blitzwolfer and Snare_oh unlocked, repeated calls alternate
						// between them, because the Snare_oh block checks Blitzwolfer first.
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				}
			}
			// Entered only when Select_Snare_oh was already true on entry. The blocks above set
			// their new flag inside queued tasks, so none of them can open this one during the
			// same call. Candidates run Blitzwolfer, Wildvine, Cannonbolt, Feedback, Way_big,
			// Eye_guy, Ditto, Upchuck, Frankenstrike.
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Snare_oh) {
				// Blitzwolfer is Snare_oh's neighbour in the ring, so it is checked first and wins
				// whenever it is unlocked.
				if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Blitzwolfer) {
					{
						// The clear writes false to exactly the flag that opened this block. No
						// earlier block in this method writes Select_Snare_oh, so its value here
						// is the value on entry.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Snare_oh = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The delay of 2 goes straight to queueServerWork. Changing it changes how
					// long the cleared state lasts before the new flag appears, not which alien is
					// chosen.
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Blitzwolfer = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Wildvine) {
					{
						// Second candidate. With Blitzwolfer locked and, for instance, Wildvine
						// and Ditto unlocked, Wildvine wins.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Snare_oh = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Wildvine = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Cannonbolt) {
					{
						// Third candidate, chosen once Blitzwolfer and Wildvine are both locked.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Snare_oh = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Cannonbolt = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Feedback) {
					{
						// Fourth candidate. Example: Feedback and Upchuck unlocked, the three
						// before Feedback locked, gives Feedback.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Snare_oh = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Feedback = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Way_big) {
					{
						// Fifth candidate, after Blitzwolfer, Wildvine, Cannonbolt and Feedback
						// all fail their unlock checks.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Snare_oh = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Way_big = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Eye_guy) {
					{
						// Sixth candidate. Only Ditto, Upchuck and Frankenstrike are checked after
						// it.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Snare_oh = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Eye_guy = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Ditto) {
					{
						// Seventh candidate. Ditto wins over Upchuck and Frankenstrike when all
						// three are unlocked.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Snare_oh = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Ditto = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Upchuck) {
					{
						// Eighth candidate. With only Upchuck and Frankenstrike unlocked besides
						// Snare_oh, the result is Upchuck.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Snare_oh = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Upchuck = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Frankenstrike) {
					{
						// Last candidate. If Frankenstrike is locked too, Snare_oh stays selected
						// and nothing is queued.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Snare_oh = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Frankenstrike = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// The task calls RandomSwitchOSProcedure once, after Select_Frankenstrike
						// is true. The Frankenstrike block below has already run in this call and
						// read the flag as false.
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				}
			}
			// Candidates run Snare_oh, Blitzwolfer, Wildvine, Cannonbolt, Feedback, Way_big,
			// Eye_guy, Ditto, Upchuck. A switch into Frankenstrike from an earlier block, such as
			// Snare_oh's last branch, is still waiting in its task, so this check sees the value
			// on entry.
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Frankenstrike) {
				// Snare_oh follows Frankenstrike in the ring, so it is checked first; if it is
				// unlocked, the other eight are skipped.
				if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Snare_oh) {
					{
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Frankenstrike = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// As elsewhere, the set is deferred; the new Select_Snare_oh is true only
					// after the delay of 2, not during this call.
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Snare_oh = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Blitzwolfer) {
					{
						// Second candidate. With Snare_oh locked and Blitzwolfer unlocked,
						// Blitzwolfer is chosen.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Frankenstrike = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Blitzwolfer = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Wildvine) {
					{
						// Third candidate. Example: Wildvine and Feedback unlocked, Snare_oh and
						// Blitzwolfer locked, gives Wildvine.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Frankenstrike = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Wildvine = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Cannonbolt) {
					{
						// Fourth candidate, reached after Snare_oh, Blitzwolfer and Wildvine are
						// found locked.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Frankenstrike = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Cannonbolt = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Feedback) {
					{
						// Fifth candidate. Feedback is chosen over Way_big, Eye_guy, Ditto and
						// Upchuck whenever it is unlocked.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Frankenstrike = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Feedback = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Way_big) {
					{
						// Sixth candidate. Only Eye_guy, Ditto and Upchuck come after it.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Frankenstrike = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Way_big = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Eye_guy) {
					{
						// Seventh candidate. With only Eye_guy and Upchuck unlocked besides
						// Frankenstrike, the result is Eye_guy.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Frankenstrike = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Eye_guy = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Ditto) {
					{
						// Eighth candidate, reached when every candidate but Ditto and Upchuck is
						// locked.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Frankenstrike = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Ditto = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Upchuck) {
					{
						// Last candidate. If Upchuck is locked too, Frankenstrike stays selected
						// and no task is queued.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Frankenstrike = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Upchuck = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// With only Frankenstrike and Upchuck unlocked, repeated calls alternate,
						// because the Upchuck block checks Frankenstrike first.
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				}
			}
			// Candidates run Frankenstrike, Snare_oh, Blitzwolfer, Wildvine, Cannonbolt, Feedback,
			// Way_big, Eye_guy, Ditto. Example: a player on Upchuck with Frankenstrike and
			// Snare_oh locked but Blitzwolfer unlocked gets Select_Upchuck cleared now and
			// Select_Blitzwolfer set when the task runs.
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Upchuck) {
				// Frankenstrike is checked first as Upchuck's ring neighbour, and wins whenever it
				// is unlocked.
				if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Frankenstrike) {
					{
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Upchuck = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The queued task holds only the entity reference and the world and
					// coordinates. The flag it sets is fixed by the branch that queued it.
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Frankenstrike = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Snare_oh) {
					{
						// Second candidate, chosen when Frankenstrike is locked and Snare_oh
						// unlocked.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Upchuck = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Snare_oh = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Blitzwolfer) {
					{
						// Third candidate. Example: Blitzwolfer and Way_big unlocked, the two
						// before Blitzwolfer locked, gives Blitzwolfer.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Upchuck = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Blitzwolfer = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Wildvine) {
					{
						// Fourth candidate, after Frankenstrike, Snare_oh and Blitzwolfer all
						// fail.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Upchuck = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Wildvine = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Cannonbolt) {
					{
						// Fifth candidate. Cannonbolt wins over Feedback, Way_big, Eye_guy and
						// Ditto when it is unlocked.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Upchuck = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Cannonbolt = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Feedback) {
					{
						// Sixth candidate. Only Way_big, Eye_guy and Ditto remain after it.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Upchuck = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Feedback = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Way_big) {
					{
						// Seventh candidate. With only Way_big and Ditto unlocked besides Upchuck,
						// Way_big is chosen.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Upchuck = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Way_big = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Eye_guy) {
					{
						// Eighth candidate, reached when all but Eye_guy and Ditto are locked.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Upchuck = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Eye_guy = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Ditto) {
					{
						// Last candidate. If Ditto is locked too, Upchuck stays selected and no
						// task is queued.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Upchuck = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Ditto = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// When Ditto is the only other unlocked alien, this branch and the Ditto
						// block's first candidate, Upchuck, make repeated calls alternate.
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				}
			}
			// Candidates run Upchuck, Frankenstrike, Snare_oh, Blitzwolfer, Wildvine, Cannonbolt,
			// Feedback, Way_big, Eye_guy. Example: with Upchuck locked and Frankenstrike unlocked,
			// a player on Ditto moves to Frankenstrike after the delay.
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Ditto) {
				// Upchuck is checked first, being next to Ditto in the ring.
				if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Upchuck) {
					{
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Ditto = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// If the entity's capability is gone by the time this task runs, ifPresent
					// skips the set. Select_Ditto has already been cleared, but
					// RandomSwitchOSProcedure is still called.
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Upchuck = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Frankenstrike) {
					{
						// Second candidate, taken when Upchuck is locked.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Ditto = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Frankenstrike = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Snare_oh) {
					{
						// Third candidate. Example: Snare_oh and Cannonbolt unlocked, Upchuck and
						// Frankenstrike locked, gives Snare_oh.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Ditto = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Snare_oh = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Blitzwolfer) {
					{
						// Fourth candidate, after Upchuck, Frankenstrike and Snare_oh all fail
						// their unlock checks.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Ditto = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Blitzwolfer = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Wildvine) {
					{
						// Fifth candidate. Wildvine is chosen over Cannonbolt, Feedback, Way_big
						// and Eye_guy when it is unlocked.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Ditto = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Wildvine = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Cannonbolt) {
					{
						// Sixth candidate. Only Feedback, Way_big and Eye_guy follow it.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Ditto = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Cannonbolt = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Feedback) {
					{
						// Seventh candidate. With only Feedback and Eye_guy unlocked besides
						// Ditto, the result is Feedback.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Ditto = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Feedback = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Way_big) {
					{
						// Eighth candidate, reached when everything but Way_big and Eye_guy is
						// locked.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Ditto = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Way_big = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Eye_guy) {
					{
						// Last candidate. If Eye_guy is locked too, Ditto stays selected and no
						// task is queued.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Ditto = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Eye_guy = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				}
			}
			// Candidates run Ditto, Upchuck, Frankenstrike, Snare_oh, Blitzwolfer, Wildvine,
			// Cannonbolt, Feedback, Way_big. Select_Eye_guy is written only by the queued tasks of
			// earlier blocks, so this block reads its entry value.
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Eye_guy) {
				// Ditto is Eye_guy's ring neighbour, so it is checked first and wins whenever it
				// is unlocked.
				if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Ditto) {
					{
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Eye_guy = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The chosen flag is set in the task while Select_Eye_guy was cleared in this
					// call. So the Ditto block above, already passed, and this block both see only
					// entry values.
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Ditto = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Upchuck) {
					{
						// Second candidate, chosen when Ditto is locked and Upchuck unlocked.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Eye_guy = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Upchuck = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Frankenstrike) {
					{
						// Third candidate. Example: Frankenstrike and Wildvine unlocked, Ditto and
						// Upchuck locked, gives Frankenstrike.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Eye_guy = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Frankenstrike = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Snare_oh) {
					{
						// Fourth candidate, after Ditto, Upchuck and Frankenstrike all fail.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Eye_guy = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Snare_oh = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Blitzwolfer) {
					{
						// Fifth candidate. Blitzwolfer wins over Wildvine, Cannonbolt, Feedback
						// and Way_big when it is unlocked.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Eye_guy = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Blitzwolfer = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Wildvine) {
					{
						// Sixth candidate. Only Cannonbolt, Feedback and Way_big come after it.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Eye_guy = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Wildvine = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Cannonbolt) {
					{
						// Seventh candidate. With only Cannonbolt and Way_big unlocked besides
						// Eye_guy, the result is Cannonbolt.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Eye_guy = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Cannonbolt = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Feedback) {
					{
						// Eighth candidate, reached when all but Feedback and Way_big are locked.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Eye_guy = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Feedback = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Way_big) {
					{
						// Last candidate. If Way_big is locked too, Eye_guy stays selected and no
						// task is queued.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Eye_guy = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Way_big = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				}
			}
			// Candidates run Eye_guy, Ditto, Upchuck, Frankenstrike, Snare_oh, Blitzwolfer,
			// Wildvine, Cannonbolt, Feedback. Example: a player on Way_big with every other alien
			// locked except Feedback tries eight locked candidates and ends on Feedback.
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Way_big) {
				// Eye_guy comes first as Way_big's ring neighbour.
				if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Eye_guy) {
					{
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Way_big = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Two sync calls happen for this switch: one for the clear above, and one here
					// after Select_Eye_guy is set.
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Eye_guy = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Ditto) {
					{
						// Second candidate, taken when Eye_guy is locked.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Way_big = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Ditto = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Upchuck) {
					{
						// Third candidate. Example: Upchuck and Snare_oh unlocked, Eye_guy and
						// Ditto locked, gives Upchuck.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Way_big = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Upchuck = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Frankenstrike) {
					{
						// Fourth candidate, after Eye_guy, Ditto and Upchuck all fail.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Way_big = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Frankenstrike = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Snare_oh) {
					{
						// Fifth candidate. Snare_oh is chosen over Blitzwolfer, Wildvine,
						// Cannonbolt and Feedback when it is unlocked.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Way_big = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Snare_oh = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Blitzwolfer) {
					{
						// Sixth candidate. Only Wildvine, Cannonbolt and Feedback remain after it.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Way_big = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Blitzwolfer = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Wildvine) {
					{
						// Seventh candidate. With only Wildvine and Feedback unlocked besides
						// Way_big, Wildvine is chosen.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Way_big = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Wildvine = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Cannonbolt) {
					{
						// Eighth candidate, reached when all but Cannonbolt and Feedback are
						// locked.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Way_big = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Cannonbolt = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Feedback) {
					{
						// Last candidate. If Feedback is locked too, Way_big stays selected and no
						// task is queued.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Way_big = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Feedback = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				}
			}
			// Candidates run Way_big, Eye_guy, Ditto, Upchuck, Frankenstrike, Snare_oh,
			// Blitzwolfer, Wildvine, Cannonbolt. A switch into Feedback queued by the Wildvine or
			// Cannonbolt branches has not run yet, so this check reads the value on entry.
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Feedback) {
				// Way_big is Feedback's ring neighbour and is checked first.
				if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Way_big) {
					{
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Feedback = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The task sets Select_Way_big, but the Way_big block has already been passed
					// in this call, so that flag matters only from the next call on.
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Way_big = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Eye_guy) {
					{
						// Second candidate, chosen when Way_big is locked and Eye_guy unlocked.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Feedback = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Eye_guy = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Ditto) {
					{
						// Third candidate. Example: Ditto and Wildvine unlocked, Way_big and
						// Eye_guy locked, gives Ditto.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Feedback = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Ditto = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Upchuck) {
					{
						// Fourth candidate, after Way_big, Eye_guy and Ditto all fail.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Feedback = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Upchuck = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Frankenstrike) {
					{
						// Fifth candidate. Frankenstrike wins over Snare_oh, Blitzwolfer, Wildvine
						// and Cannonbolt when it is unlocked.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Feedback = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Frankenstrike = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Snare_oh) {
					{
						// Sixth candidate. Only Blitzwolfer, Wildvine and Cannonbolt follow it.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Feedback = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Snare_oh = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Blitzwolfer) {
					{
						// Seventh candidate. With only Blitzwolfer and Cannonbolt unlocked besides
						// Feedback, the result is Blitzwolfer.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Feedback = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Blitzwolfer = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Wildvine) {
					{
						// Eighth candidate, reached when all but Wildvine and Cannonbolt are
						// locked.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Feedback = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Wildvine = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Cannonbolt) {
					{
						// Last candidate. If Cannonbolt is locked too, Feedback stays selected and
						// nothing is queued.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Feedback = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Cannonbolt = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// With only Feedback and Cannonbolt unlocked, repeated calls alternate,
						// because the Cannonbolt block checks Feedback first.
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				}
			}
			// The last block. Candidates run Feedback, Way_big, Eye_guy, Ditto, Upchuck,
			// Frankenstrike, Snare_oh, Blitzwolfer, Wildvine. Nothing after it reads a Select flag
			// in this call, so its deferral does not stop a later block from firing here. It still
			// creates the same gap between the clear and the set.
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Cannonbolt) {
				// Feedback follows Cannonbolt in the ring and is checked first.
				if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Feedback) {
					{
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Cannonbolt = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// This task sets Select_Feedback. Because the Feedback block is above this
					// one, the new flag is first acted on by the next call with Alien_choice 4.
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Feedback = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Way_big) {
					{
						// Second candidate, taken when Feedback is locked.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Cannonbolt = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Way_big = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Eye_guy) {
					{
						// Third candidate. Example: Eye_guy and Upchuck unlocked, Feedback and
						// Way_big locked, gives Eye_guy.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Cannonbolt = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Eye_guy = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Ditto) {
					{
						// Fourth candidate, after Feedback, Way_big and Eye_guy all fail.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Cannonbolt = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Ditto = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Upchuck) {
					{
						// Fifth candidate. Upchuck is chosen over Frankenstrike, Snare_oh,
						// Blitzwolfer and Wildvine when it is unlocked.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Cannonbolt = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Upchuck = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Frankenstrike) {
					{
						// Sixth candidate. Only Snare_oh, Blitzwolfer and Wildvine come after it.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Cannonbolt = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Frankenstrike = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Snare_oh) {
					{
						// Seventh candidate. With only Snare_oh and Wildvine unlocked besides
						// Cannonbolt, Snare_oh is chosen.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Cannonbolt = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Snare_oh = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Blitzwolfer) {
					{
						// Eighth candidate, reached when all but Blitzwolfer and Wildvine are
						// locked.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Cannonbolt = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Blitzwolfer = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Wildvine) {
					{
						// Last candidate. If Wildvine is locked too, Cannonbolt stays selected and
						// no task is queued.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Cannonbolt = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Setting Select_Wildvine here closes the ring. Starting on Wildvine with all
					// ten unlocked, ten calls, each made after the previous task has run, visit
					// Cannonbolt, Feedback, Way_big, Eye_guy, Ditto, Upchuck, Frankenstrike,
					// Snare_oh, Blitzwolfer and then Wildvine again.
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Wildvine = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// As in every branch, RandomSwitchOSProcedure is the last step of the
						// task. It runs once per completed switch and receives the world and
						// coordinates given to this call.
						RandomSwitchOSProcedure.execute(world, x, y, z);
					});
				}
			}
		}
	}
}
