/*
 * Advances a player's alien selection one step around a fixed ring of eight Select_ flags, but
 * only while the player's Alien_choice is 4. All state lives in the player-variables capability on
 * the entity: one Select_ flag marks the current pick, and the Unlocked_ flags decide which aliens
 * may be picked. The ring runs Cannonbolt, Upchuck, Way_big, Diamondhead, Lodestar, Rath,
 * Nanomech, Ghostfreak and back to Cannonbolt, skipping locked entries. Each step clears the old
 * flag at once, then a queued task sets the new flag and only after that calls
 * RandomSwitchAFProcedure.
 */
package net.mcreator.benuniverse.procedures;

import net.mcreator.benuniverse.Ben10UniverseMod;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has no fields and only a static entry point, so the only state it touches is the entity's
 * capability and the arguments captured by the queued tasks.
 */
public class AF2SwitchAlienChoiceRightProcedure {
	// Moves the selection from the current alien to the next unlocked one; the new selection is applied two ticks later
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no capability to read or write, so the method returns before any flag
		// is cleared or any task is queued.
		if (entity == null)
			return;
		// Every read uses getCapability(...).orElse(new PlayerVariables()), so a missing
		// capability makes the checks see a fresh default object. Every write uses ifPresent and
		// is skipped in that case, so an entity without the capability is never changed. The cycle
		// runs only when Alien_choice is exactly 4; any other value leaves every flag untouched.
		if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Alien_choice == 4) {
			// The eight Select_ checks below are separate if statements, not one else-if chain.
			// One call still advances only one step, because the old flag is cleared immediately
			// while the new flag is set only inside the queued task. A later check in this same
			// call therefore still reads the new flag as false. If more than one Select_ flag is
			// true on entry, each of those blocks runs its own step.
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Cannonbolt) {
				// From Cannonbolt, the candidates are tried in ring order: Upchuck, Way_big,
				// Diamondhead, Lodestar, Rath, Nanomech, Ghostfreak. The first unlocked one wins.
				// Cannonbolt is not among its own candidates, so when none of the seven is
				// unlocked no branch runs and Select_Cannonbolt stays true.
				if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Upchuck) {
					{
						// The old flag is cleared right away, outside the queued task, so the
						// Select_Upchuck check further down reads false during this call. Between
						// this write and the delayed set, the player has no Select_ flag from this
						// ring set, provided this was the only one set on entry.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Cannonbolt = _setval;
							// The sync is called inside the same ifPresent lambda right after the
							// write, so a missing capability skips both the write and the sync
							// together.
							capability.syncPlayerVariables(entity);
						});
					}
					// queueServerWork defers the rest with a delay of 2. The lambda captures
					// entity, world and the coordinates, so the deferred set targets the same
					// entity and position that were passed in, after this method has already
					// returned.
					Ben10UniverseMod.queueServerWork(2, () -> {
						{
							// Declared inside the lambda as an effectively final local, so the
							// nested ifPresent lambda can capture it.
							boolean _setval = true;
							entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Select_Upchuck = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Called only after Select_Upchuck is written in the same task. It is
						// passed the world and the coordinates, not the entity.
						RandomSwitchAFProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Way_big) {
					{
						// Upchuck is locked here, so Way_big is tried next. Example:
						// Unlocked_Upchuck false and Unlocked_Way_big true clears
						// Select_Cannonbolt now and sets Select_Way_big after the delay.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Cannonbolt = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Same deferral as the first branch: the new flag and the
					// RandomSwitchAFProcedure call wait for the delay, in that order.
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
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Diamondhead) {
					{
						// Reached only when Upchuck and Way_big are both locked. The same
						// clear-now, set-later pattern moves the pick to Diamondhead.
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
								// Setting Diamondhead here does not trigger the Select_Diamondhead
								// block below during this call, because that block was already
								// evaluated long before this task runs.
								capability.Select_Diamondhead = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchAFProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Lodestar) {
					{
						// Lodestar is picked only when the three aliens ahead of it in the ring
						// from Cannonbolt (Upchuck, Way_big and Diamondhead) are all locked.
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
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Rath) {
					{
						// Rath is the fifth candidate from Cannonbolt, chosen only after four
						// locked ones are skipped.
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
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Nanomech) {
					{
						// Nanomech is the sixth candidate; every earlier candidate in this chain
						// must be locked for the pick to land here.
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
								capability.Select_Nanomech = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						RandomSwitchAFProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Ghostfreak) {
					{
						// Ghostfreak is the last candidate from Cannonbolt. If it is locked too,
						// the chain ends with no write and no queued task.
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
								capability.Select_Ghostfreak = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Each branch queues exactly one task, and the else-if chain lets at most
						// one branch of this block run, so a call that starts with only Cannonbolt
						// selected queues at most one task.
						RandomSwitchAFProcedure.execute(world, x, y, z);
					});
				}
			}
			// On a call that began with Cannonbolt selected and Upchuck unlocked, this still reads
			// false, because Select_Upchuck is only set by the queued task. So it fires only when
			// Upchuck was already the selection on entry.
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Upchuck) {
				// From Upchuck, the order is Way_big, Diamondhead, Lodestar, Rath, Nanomech,
				// Ghostfreak, and then a wrap to Cannonbolt as the seventh and last candidate.
				if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Way_big) {
					{
						// Example: with Upchuck selected and Way_big unlocked, Select_Upchuck
						// becomes false at once and Select_Way_big becomes true after the delay.
						boolean _setval = false;
						entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Select_Upchuck = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The queued task writes only the new flag. The old flag is not touched again,
					// so the clear above must not be moved into the task without keeping the later
					// Select_ checks from seeing a half-updated state.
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
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Diamondhead) {
					{
						// Way_big is locked here, so Diamondhead, the next entry in the ring, is
						// tried.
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
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Lodestar) {
					{
						// Both Way_big and Diamondhead are locked; the pick moves two ring
						// positions past their slots to Lodestar.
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
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Rath) {
					{
						// Rath is chosen from Upchuck only when Way_big, Diamondhead and Lodestar
						// are all locked.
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
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Nanomech) {
					{
						// Nanomech requires the four aliens between Upchuck and it in the ring to
						// be locked.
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
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Ghostfreak) {
					{
						// Ghostfreak is the last entry before the ring wraps around to Cannonbolt.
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
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Cannonbolt) {
					{
						// Wrap-around: Cannonbolt is the last resort from Upchuck, reached only
						// when the six aliens after Upchuck in the ring are all locked. Example:
						// with only Cannonbolt and Upchuck unlocked, successive calls alternate
						// between the two, since from Cannonbolt the first branch picks Upchuck.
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
						// Even on this wrap-around path, RandomSwitchAFProcedure runs once, after
						// the delay, exactly as on the forward branches.
						RandomSwitchAFProcedure.execute(world, x, y, z);
					});
				}
			}
			// By the same deferral rule, on a call that began with Upchuck selected,
			// Select_Way_big is still false here because its set is only queued.
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Way_big) {
				// From Way_big, the order is Diamondhead, Lodestar, Rath, Nanomech, Ghostfreak,
				// then Cannonbolt and Upchuck after the wrap.
				if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Diamondhead) {
					{
						// Example: with Way_big selected and Diamondhead unlocked, Way_big is
						// cleared now and Diamondhead is set after the delay.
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
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Lodestar) {
					{
						// Diamondhead is locked, so the search moves on to Lodestar.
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
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Rath) {
					{
						// Rath is picked from Way_big only after Diamondhead and Lodestar are both
						// skipped as locked.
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
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Nanomech) {
					{
						// Nanomech needs Diamondhead, Lodestar and Rath to be locked.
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
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Ghostfreak) {
					{
						// Ghostfreak is the last candidate before the wrap. Past it, the chain
						// continues at the start of the ring.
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
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Cannonbolt) {
					{
						// First wrapped candidate: Cannonbolt is chosen when every alien after
						// Way_big up to the end of the ring is locked.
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
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Upchuck) {
					{
						// Upchuck is the final candidate from Way_big, because it sits just before
						// Way_big in the ring. If Upchuck is also locked, Select_Way_big stays
						// true and nothing is queued.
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
						// As on every branch, this call comes after the new flag has been written
						// inside the same queued task.
						RandomSwitchAFProcedure.execute(world, x, y, z);
					});
				}
			}
			// This check fires only when Diamondhead was the selection on entry. A Diamondhead set
			// queued by the Way_big block earlier in this call has not run yet.
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Diamondhead) {
				// From Diamondhead, the order is Lodestar, Rath, Nanomech, Ghostfreak, then
				// Cannonbolt, Upchuck and Way_big after the wrap.
				if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Lodestar) {
					{
						// Example: with Diamondhead selected and Lodestar unlocked, Diamondhead is
						// cleared immediately and Lodestar is set after the delay.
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
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Rath) {
					{
						// Lodestar is locked, so Rath is the next candidate tried.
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
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Nanomech) {
					{
						// Nanomech is chosen when both Lodestar and Rath are locked.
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
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Ghostfreak) {
					{
						// Ghostfreak is the fourth candidate and the last one before the ring
						// wraps.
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
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Cannonbolt) {
					{
						// After the wrap, Cannonbolt is tried first, once every alien from
						// Lodestar to Ghostfreak is locked.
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
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Upchuck) {
					{
						// Upchuck comes next after the wrap, when Cannonbolt is also locked.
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
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Way_big) {
					{
						// Way_big, which sits just before Diamondhead in the ring, is the last
						// candidate. With it locked too, Diamondhead stays selected and no task is
						// queued.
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
						// Whichever branch ran, RandomSwitchAFProcedure is called once per block,
						// and only from inside that block's queued task.
						RandomSwitchAFProcedure.execute(world, x, y, z);
					});
				}
			}
			// This check fires only when Lodestar was the selection on entry; it is not affected
			// by a Lodestar set queued earlier in this call.
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Lodestar) {
				// From Lodestar, the order is Rath, Nanomech, Ghostfreak, then Cannonbolt,
				// Upchuck, Way_big and Diamondhead after the wrap.
				if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Rath) {
					{
						// Example: with Lodestar selected, Rath locked, Nanomech locked and
						// Ghostfreak unlocked, the third branch runs: Lodestar is cleared now and
						// Ghostfreak is set after the delay.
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
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Nanomech) {
					{
						// Rath is locked, so the pick advances one more slot to Nanomech.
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
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Ghostfreak) {
					{
						// Ghostfreak is reached when Rath and Nanomech are both locked; it is the
						// last slot before the wrap.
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
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Cannonbolt) {
					{
						// Cannonbolt is the first candidate after the wrap, used when all three
						// aliens after Lodestar are locked.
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
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Upchuck) {
					{
						// Upchuck is picked when Cannonbolt is also locked.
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
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Way_big) {
					{
						// Way_big is the sixth candidate from Lodestar.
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
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Diamondhead) {
					{
						// Diamondhead, just behind Lodestar in the ring, is the final candidate.
						// With it locked, Select_Lodestar stays true.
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
						// This is the last queued call for the Lodestar block. Like the others, it
						// runs only if the capability existed when the branch was chosen, since
						// the branch condition read real or default values.
						RandomSwitchAFProcedure.execute(world, x, y, z);
					});
				}
			}
			// This check fires only when Rath was the selection on entry; a Rath set queued
			// earlier in this call is still pending.
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Rath) {
				// From Rath, the order is Nanomech, Ghostfreak, then Cannonbolt, Upchuck, Way_big,
				// Diamondhead and Lodestar after the wrap.
				if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Nanomech) {
					{
						// Example: with Rath selected and Nanomech unlocked, Rath is cleared at
						// once and Nanomech is set after the delay.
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
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Ghostfreak) {
					{
						// Nanomech is locked, so Ghostfreak, the last slot before the wrap, is
						// tried.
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
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Cannonbolt) {
					{
						// Cannonbolt opens the wrapped part of the search, once Nanomech and
						// Ghostfreak are both locked.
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
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Upchuck) {
					{
						// Upchuck is picked when the three aliens before it in this chain are
						// locked.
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
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Way_big) {
					{
						// Way_big is the fifth candidate from Rath.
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
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Diamondhead) {
					{
						// Diamondhead is chosen only when every candidate from Nanomech up to
						// Way_big is locked.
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
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Lodestar) {
					{
						// Lodestar, immediately behind Rath in the ring, is the last candidate.
						// With it locked, nothing changes.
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
				}
			}
			// This check fires only when Nanomech was the selection on entry; pending sets from
			// earlier blocks in this call do not reach it.
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Nanomech) {
				// From Nanomech, Ghostfreak is tried first, then the wrap order Cannonbolt,
				// Upchuck, Way_big, Diamondhead, Lodestar and Rath.
				if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Ghostfreak) {
					{
						// Example: with Nanomech selected and Ghostfreak unlocked, Nanomech is
						// cleared now and Ghostfreak is set after the delay.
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
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Cannonbolt) {
					{
						// Ghostfreak is locked, so the search wraps straight to Cannonbolt.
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
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Upchuck) {
					{
						// Upchuck is tried once Ghostfreak and Cannonbolt are both locked.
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
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Way_big) {
					{
						// Way_big is the fourth candidate from Nanomech.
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
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Diamondhead) {
					{
						// Diamondhead requires every earlier candidate in this chain to be locked.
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
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Lodestar) {
					{
						// Lodestar is the sixth candidate, two slots before Nanomech in the ring.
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
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Rath) {
					{
						// Rath is the final candidate from Nanomech. With Rath also locked,
						// Select_Nanomech stays true and no task is queued.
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
				}
			}
			// This is the last block. It fires only when Ghostfreak was the selection on entry,
			// because a Ghostfreak set queued by any earlier block in this call has not yet run.
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Select_Ghostfreak) {
				// Ghostfreak closes the ring, so its first candidate is Cannonbolt. The rest
				// follow in order: Upchuck, Way_big, Diamondhead, Lodestar, Rath and Nanomech.
				if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Cannonbolt) {
					{
						// Example: with Ghostfreak selected and Cannonbolt unlocked, Ghostfreak is
						// cleared immediately and Cannonbolt is set after the delay, completing
						// one full lap of the ring.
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
						RandomSwitchAFProcedure.execute(world, x, y, z);
					});
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Upchuck) {
					{
						// Cannonbolt is locked, so Upchuck is the next candidate.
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
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Way_big) {
					{
						// Way_big is chosen when Cannonbolt and Upchuck are both locked.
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
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Diamondhead) {
					{
						// Diamondhead is the fourth candidate from Ghostfreak.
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
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Lodestar) {
					{
						// Lodestar is picked only after the four candidates ahead of it are
						// skipped as locked.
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
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Rath) {
					{
						// Rath is the sixth candidate, reached when everything from Cannonbolt to
						// Lodestar is locked.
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
				} else if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Unlocked_Nanomech) {
					{
						// Nanomech, just behind Ghostfreak in the ring, is the last candidate. If
						// it is locked too, Select_Ghostfreak stays true and the method ends
						// without queuing anything.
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
						// This is the final deferred call in the method. As in every branch, it
						// follows the write of the new Select_ flag inside the same queued task.
						RandomSwitchAFProcedure.execute(world, x, y, z);
					});
				}
			}
		}
	}
}
