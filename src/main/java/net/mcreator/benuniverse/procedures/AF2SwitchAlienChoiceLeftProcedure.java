/*
 * Moves a player's selected alien one step to the left around a fixed ring of eight, skipping
 * aliens that are not unlocked, but only while Alien_choice is 4. Read rightwards, the ring is
 * Cannonbolt, Upchuck, Way_big, Diamondhead, Lodestar, Rath, Nanomech, Ghostfreak, and then back
 * to Cannonbolt. Each Select_ block walks that ring backward from its own alien and takes the
 * first Unlocked_ flag that is true. All state lives in the entity's player-variables capability:
 * reads go through orElse with a fresh default object, writes go only through ifPresent, and each
 * write is followed by syncPlayerVariables. The old flag is cleared in the calling tick, while the
 * new flag and the RandomSwitchAFProcedure call run in work queued two ticks later.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.Ben10UniverseMod;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Only the static entry point lives here and no fields are kept, so each call decides from
 * whatever the capability holds at that moment.
 */
public class AF2SwitchAlienChoiceLeftProcedure {
	/**
	 * The world and coordinates are never read in this method; they are only carried into the
	 * deferred RandomSwitchAFProcedure call. The entity supplies every flag that is read and
	 * written. Nothing is returned, and the change is only complete two ticks after the call
	 * returns.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every later statement dereferences the entity, so a null entity ends the call before any
		// flag is read, written or queued.
		if (entity == null)
			return;
		// The current alien is deselected at once; the first unlocked one in this slot's order is selected two ticks later
		if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Ben10UniverseModVariables.PlayerVariables())).Alien_choice == 4) {
			// The eight blocks from here on are separate ifs, not else-ifs, and each one reads
			// flags as they stood on entry. That holds because an earlier block only clears its
			// own flag and sets the new one inside queued work. Without the delay, Cannonbolt
			// moving left to Ghostfreak would set Select_Ghostfreak before the last block checks
			// it, and that block would then push the choice on to Nanomech or further. Any other
			// Alien_choice value skips all eight blocks.
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Cannonbolt) {
				// From Cannonbolt the order tried is Ghostfreak, Nanomech, Rath, Lodestar,
				// Diamondhead, Way_big, Upchuck, which is the ring walked backward.
				// Unlocked_Cannonbolt itself is never checked. If none of the seven is unlocked,
				// no branch runs, Select_Cannonbolt stays true and nothing is queued. Example:
				// with only Rath and Upchuck unlocked, Ghostfreak and Nanomech fail, so Rath is
				// chosen.
				if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Ghostfreak) {
					{
						// The braces give each _setval its own scope, so the name can be declared
						// again in every branch and stays effectively final, which Java requires
						// for capture by the lambda below.
						boolean _setval = false;
						// If the capability is absent, this lambda never runs and no flag changes.
						// The checks above then read a new default PlayerVariables object, and the
						// task below is still queued whenever one of them matched.
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Cannonbolt = _setval;
							// The clear is synced on its own, ahead of the selection. Between this
							// sync and the one in the queued task, neither the old nor the new
							// alien's Select flag is true.
							capability.syncPlayerVariables(entity);
						});
					}
					// The task captures the same entity reference plus world and coordinates, so
					// it acts on the entity's state as it is two ticks from now. A second call
					// inside that window finds the old flag already false and, unless some other
					// Select flag is true, does nothing.
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							// Only the new alien's flag is set true here, and no other Select flag
							// is touched. The one-selected-at-a-time state therefore rests on the
							// clear done before the task was queued.
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Ghostfreak = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Runs after the new flag is written and synced, so the selection has
						// already changed by the time it is called. It receives the world and the
						// original coordinates but not the entity.
						RandomSwitchAFProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Nanomech) {
					{
						// Reached only when Ghostfreak is not unlocked; Nanomech is the second
						// step to the left of Cannonbolt.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Cannonbolt = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Every branch queues the same two-tick task shape and differs only in which
					// Select flag the task sets true.
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Nanomech = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchAFProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Rath) {
					{
						// Third candidate: Ghostfreak and Nanomech were both not unlocked, so the
						// move skips two aliens to land on Rath.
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
								capability.Select_Rath = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchAFProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Lodestar) {
					{
						// Fourth candidate, halfway around the ring from Cannonbolt, chosen only
						// after Ghostfreak, Nanomech and Rath all failed.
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
								capability.Select_Lodestar = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchAFProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Diamondhead) {
					{
						// Fifth candidate: with only Diamondhead and Upchuck unlocked, this branch
						// wins because Diamondhead is checked before Way_big and Upchuck.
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
								capability.Select_Diamondhead = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchAFProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Way_big) {
					{
						// Sixth candidate, reached only when every alien from Ghostfreak back
						// through Diamondhead is locked.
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
						RandomSwitchAFProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Upchuck) {
					{
						// Upchuck is the last candidate because it is Cannonbolt's right-hand
						// neighbour, so moving left reaches it only after wrapping past all six
						// others.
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
						RandomSwitchAFProcedure.execute(world, x, y, z);
					});
				}
			}
			// From Upchuck the order is Cannonbolt, Ghostfreak, Nanomech, Rath, Lodestar,
			// Diamondhead, Way_big. This test still runs after the Cannonbolt block has fired,
			// since that block only cleared Select_Cannonbolt. If both flags were true on entry,
			// both blocks act and two tasks are queued. Example: with Cannonbolt locked and
			// Ghostfreak unlocked, Select_Upchuck is cleared now and Select_Ghostfreak is set two
			// ticks later.
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Upchuck) {
				if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Cannonbolt) {
					{
						// Cannonbolt is Upchuck's direct left neighbour, so when it is unlocked
						// the move is a single step.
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
						RandomSwitchAFProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Ghostfreak) {
					{
						// Ghostfreak is tried second; reaching it from Upchuck wraps past the
						// ring's end after Cannonbolt fails.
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
								capability.Select_Ghostfreak = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchAFProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Nanomech) {
					{
						// Third candidate, chosen only when Cannonbolt and Ghostfreak are both not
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
								capability.Select_Nanomech = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchAFProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Rath) {
					{
						// Fourth candidate: Rath sits four steps left of Upchuck going through the
						// wrap.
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
								capability.Select_Rath = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchAFProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Lodestar) {
					{
						// Fifth candidate; Lodestar is only chosen after four locked aliens have
						// been skipped.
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
								capability.Select_Lodestar = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchAFProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Diamondhead) {
					{
						// Sixth candidate, right after Way_big on the other side of Upchuck, which
						// is the last fallback.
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
								capability.Select_Diamondhead = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchAFProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Way_big) {
					{
						// Way_big is last because it is Upchuck's right neighbour; with only
						// Upchuck and Way_big unlocked, left and right moves both alternate
						// between the two.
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
						RandomSwitchAFProcedure.execute(world, x, y, z);
					});
				}
			}
			// From Way_big the order is Upchuck, Cannonbolt, Ghostfreak, Nanomech, Rath, Lodestar,
			// Diamondhead. The Cannonbolt and Upchuck blocks above cannot have made Select_Way_big
			// true in this call, so this test sees only the entry value.
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Way_big) {
				if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Upchuck) {
					{
						// Upchuck is Way_big's left neighbour and is tried first.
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
						RandomSwitchAFProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Cannonbolt) {
					{
						// Second candidate; from Way_big, Cannonbolt is two steps left.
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
						RandomSwitchAFProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Ghostfreak) {
					{
						// Third candidate, across the wrap from Cannonbolt to Ghostfreak.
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
								capability.Select_Ghostfreak = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchAFProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Nanomech) {
					{
						// Fourth candidate, reached when Upchuck, Cannonbolt and Ghostfreak are
						// all not unlocked.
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
								capability.Select_Nanomech = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchAFProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Rath) {
					{
						// Fifth candidate; example: with only Rath and Diamondhead unlocked, Rath
						// wins because it is checked before Lodestar and Diamondhead.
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
								capability.Select_Rath = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchAFProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Lodestar) {
					{
						// Sixth candidate, Lodestar, two steps right of Way_big on the ring.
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
								capability.Select_Lodestar = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchAFProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Diamondhead) {
					{
						// Diamondhead is Way_big's right neighbour, so it is reached last, after
						// all six others fail.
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
								capability.Select_Diamondhead = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchAFProcedure.execute(world, x, y, z);
					});
				}
			}
			// From Diamondhead the order is Way_big, Upchuck, Cannonbolt, Ghostfreak, Nanomech,
			// Rath, Lodestar. If no listed alien is unlocked, Diamondhead stays selected and
			// RandomSwitchAFProcedure is not called for it.
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Diamondhead) {
				if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Way_big) {
					{
						// Way_big, one step left, is the first choice from Diamondhead.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Diamondhead = _setval;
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
						RandomSwitchAFProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Upchuck) {
					{
						// Second candidate: Upchuck, reached when Way_big is not unlocked.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Diamondhead = _setval;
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
						RandomSwitchAFProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Cannonbolt) {
					{
						// Third candidate, Cannonbolt, three steps to the left.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Diamondhead = _setval;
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
						RandomSwitchAFProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Ghostfreak) {
					{
						// Fourth candidate; Ghostfreak is opposite Diamondhead on the ring, four
						// steps either way.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Diamondhead = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Ghostfreak = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchAFProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Nanomech) {
					{
						// Fifth candidate, Nanomech, reached after the wrap when Way_big through
						// Ghostfreak all fail.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Diamondhead = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Nanomech = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchAFProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Rath) {
					{
						// Sixth candidate; with Rath and Lodestar the only unlocked aliens, Rath
						// is chosen because it is checked before Lodestar.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Diamondhead = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Rath = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchAFProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Lodestar) {
					{
						// Lodestar is Diamondhead's right neighbour and so the final fallback.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Diamondhead = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Lodestar = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchAFProcedure.execute(world, x, y, z);
					});
				}
			}
			// From Lodestar the order is Diamondhead, Way_big, Upchuck, Cannonbolt, Ghostfreak,
			// Nanomech, Rath. As with every block, only the entry value of Select_Lodestar matters
			// here.
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Lodestar) {
				if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Diamondhead) {
					{
						// Diamondhead, Lodestar's left neighbour, is tried first.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Lodestar = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Diamondhead = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchAFProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Way_big) {
					{
						// Second candidate, Way_big, two steps left.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Lodestar = _setval;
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
						RandomSwitchAFProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Upchuck) {
					{
						// Third candidate: Upchuck, reached when Diamondhead and Way_big are both
						// not unlocked.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Lodestar = _setval;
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
						RandomSwitchAFProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Cannonbolt) {
					{
						// Fourth candidate; Cannonbolt sits opposite Lodestar on the ring.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Lodestar = _setval;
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
						RandomSwitchAFProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Ghostfreak) {
					{
						// Fifth candidate, Ghostfreak, which also lies two steps to the right
						// across the wrap.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Lodestar = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Ghostfreak = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchAFProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Nanomech) {
					{
						// Sixth candidate; with only Nanomech and Rath unlocked besides Lodestar,
						// Nanomech is chosen because it is checked first.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Lodestar = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Nanomech = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchAFProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Rath) {
					{
						// Rath is Lodestar's right neighbour and comes last.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Lodestar = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Rath = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchAFProcedure.execute(world, x, y, z);
					});
				}
			}
			// From Rath the order is Lodestar, Diamondhead, Way_big, Upchuck, Cannonbolt,
			// Ghostfreak, Nanomech. Example: with only Upchuck unlocked, the three earlier checks
			// fail, Select_Rath is cleared and Select_Upchuck is set two ticks later.
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Rath) {
				if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Lodestar) {
					{
						// Lodestar, one step left, is the first choice from Rath.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Rath = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Lodestar = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchAFProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Diamondhead) {
					{
						// Second candidate, Diamondhead, reached when Lodestar is not unlocked.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Rath = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Diamondhead = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchAFProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Way_big) {
					{
						// Third candidate, Way_big, three steps to the left of Rath.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Rath = _setval;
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
						RandomSwitchAFProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Upchuck) {
					{
						// Fourth candidate; Upchuck sits opposite Rath on the ring.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Rath = _setval;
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
						RandomSwitchAFProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Cannonbolt) {
					{
						// Fifth candidate, Cannonbolt, which is also three steps to the right
						// across the wrap.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Rath = _setval;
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
						RandomSwitchAFProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Ghostfreak) {
					{
						// Sixth candidate; Ghostfreak is tried before Nanomech, Rath's nearest
						// neighbour on the right.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Rath = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Ghostfreak = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchAFProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Nanomech) {
					{
						// Nanomech comes last because it is Rath's right neighbour.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Rath = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Nanomech = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchAFProcedure.execute(world, x, y, z);
					});
				}
			}
			// From Nanomech the order is Rath, Lodestar, Diamondhead, Way_big, Upchuck,
			// Cannonbolt, Ghostfreak. A move into Ghostfreak made here is not seen by the
			// Ghostfreak block below, because that flag is only set inside the queued task.
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Nanomech) {
				if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Rath) {
					{
						// Rath, one step left, is the first choice from Nanomech.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Nanomech = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Rath = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchAFProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Lodestar) {
					{
						// Second candidate, Lodestar, reached when Rath is not unlocked.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Nanomech = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Lodestar = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchAFProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Diamondhead) {
					{
						// Third candidate, Diamondhead, three steps left.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Nanomech = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Diamondhead = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchAFProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Way_big) {
					{
						// Fourth candidate; Way_big is opposite Nanomech on the ring.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Nanomech = _setval;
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
						RandomSwitchAFProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Upchuck) {
					{
						// Fifth candidate, Upchuck, reached after Rath through Way_big all fail.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Nanomech = _setval;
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
						RandomSwitchAFProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Cannonbolt) {
					{
						// Sixth candidate; Cannonbolt is two steps right of Nanomech, across the
						// wrap.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Nanomech = _setval;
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
						RandomSwitchAFProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Ghostfreak) {
					{
						// Ghostfreak is Nanomech's right neighbour and comes last.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Nanomech = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Ghostfreak = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchAFProcedure.execute(world, x, y, z);
					});
				}
			}
			// This is the final block. From Ghostfreak the order is Nanomech, Rath, Lodestar,
			// Diamondhead, Way_big, Upchuck, Cannonbolt, so Cannonbolt, its right neighbour across
			// the wrap, is tried last. After this block the method returns, whether or not any
			// block acted.
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Ghostfreak) {
				if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Nanomech) {
					{
						// Nanomech, one step left, is the first choice from Ghostfreak.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Ghostfreak = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Nanomech = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchAFProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Rath) {
					{
						// Second candidate, Rath, reached when Nanomech is not unlocked.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Ghostfreak = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Rath = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchAFProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Lodestar) {
					{
						// Third candidate, Lodestar, three steps left.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Ghostfreak = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Lodestar = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchAFProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Diamondhead) {
					{
						// Fourth candidate; Diamondhead is opposite Ghostfreak on the ring.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Ghostfreak = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Diamondhead = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchAFProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Way_big) {
					{
						// Fifth candidate, Way_big, reached when Nanomech through Diamondhead all
						// fail.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Ghostfreak = _setval;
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
						RandomSwitchAFProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Upchuck) {
					{
						// Sixth candidate; with Upchuck and Cannonbolt the only unlocked aliens,
						// Upchuck is chosen because it is checked before Cannonbolt.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Ghostfreak = _setval;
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
						RandomSwitchAFProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Cannonbolt) {
					{
						// Cannonbolt comes last because it is Ghostfreak's right neighbour.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Ghostfreak = _setval;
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
						// Like every other branch, this runs two ticks after the clear, and only
						// if the task is still run by the server work queue.
						RandomSwitchAFProcedure.execute(world, x, y, z);
					});
				}
			}
		}
	}
}
