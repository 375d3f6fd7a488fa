/*
 * Takes a Brigadier command context, checks once that the "entities" argument resolves, and then
 * writes the literal true into sixty Unlocked_ fields on that entity's PLAYER_VARIABLES_CAPABILITY
 * data, handing the entity to syncPlayerVariables after each write. Nothing but the target comes
 * from the command, so a run can only switch fields on, and no path here sets one to false. The
 * only state touched lives on the target's capability object. Within each block the assignment is
 * placed ahead of that block's sync call.
 */
package net.mcreator.benuniverse.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

/**
 * Has no fields and one static method, so nothing is shared between runs here. Two runs against
 * the same target simply write the same true values and sync again.
 */
public class UnlockAllProcedure {
	/**
	 * Runs sixty independent blocks in the listed order, one per flag. Each block looks up the
	 * target, sets one field inside ifPresent, then calls syncPlayerVariables for the same target.
	 * One run therefore makes 60 sync calls rather than one. It also makes 121 argument lookups:
	 * one up front, then two per block, 60 × 2. The blocks share nothing but the command context, so reordering them
	 * does not change the final flag values. If the target does not carry the capability, every
	 * ifPresent body is skipped, and the method ends having set nothing and synced nothing.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		try {
			// The returned entity is thrown away. This call acts only as a gate that must succeed
			// before any block runs.
			EntityArgument.m_91452_(arguments, "entities");
		} catch (CommandSyntaxException e) {
			// A failed lookup is only printed. The exception is not rethrown and nothing is sent
			// back through the command source, so the caller sees an ordinary return.
			e.printStackTrace();
			// Leaving here means none of the sixty blocks starts, so every Unlocked_ field keeps
			// the value it had before the command.
			return;
		}
		{
			// Each block keeps its _setval inside its own braces so all sixty can reuse the name.
			// The lambda below may capture it because it is assigned once and is therefore
			// effectively final. The boolean cast on true changes nothing.
			boolean _setval = (boolean) (true);
			// The anonymous Object subclass only hosts getEntity, which turns the checked
			// CommandSyntaxException into a null return. That lets the lookup sit inside an
			// expression chain in a method that declares no exceptions.
			new Object() {
				public Entity getEntity() {
					try {
						// This first per-block lookup runs even when the capability turns out to
						// be absent. So without the capability, each block still costs one lookup
						// and one getCapability call.
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Assigned before the sync call on the next line, so whatever syncPlayerVariables
				// reads from this capability already holds Unlocked_Wildmutt as true.
				capability.Unlocked_Wildmutt = _setval;
				// The entity handed to syncPlayerVariables comes from a second, fresh lookup of
				// "entities" instead of reusing the object the capability came from. This lookup
				// only happens inside ifPresent. Tally after this block: one flag, one sync, 1 + 2
				// = 3 lookups.
				capability.syncPlayerVariables(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "entities");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity());
			});
		}
		{
			// Block two repeats the pattern with its own _setval and its own pair of anonymous
			// getEntity holders.
			boolean _setval = (boolean) (true);
			new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// With the capability present, the run now stands at two flags set, two syncs made
				// and 1 + 2 × 2 = 5 lookups.
				capability.Unlocked_Diamondhead = _setval;
				// As in block one, the entity for this sync is looked up again from "entities".
				// The capability object and the synced entity come from separate lookups.
				capability.syncPlayerVariables(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "entities");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity());
			});
		}
		{
			boolean _setval = (boolean) (true);
			new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Unlocked_Xlr8 gets true here. The two fields above were already written and
				// synced before this block began.
				capability.Unlocked_Xlr8 = _setval;
				// If this sync call throws an unchecked exception, it leaves execute at once: the
				// three fields written so far stay true and the remaining 57 blocks never run.
				capability.syncPlayerVariables(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "entities");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity());
			});
		}
		{
			boolean _setval = (boolean) (true);
			new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Without the capability nothing inside ifPresent runs. After four blocks the
				// count would then be 1 + 4 = 5 lookups and zero syncs, instead of 9 lookups and
				// four syncs.
				capability.Unlocked_Greymatter = _setval;
				capability.syncPlayerVariables(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "entities");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity());
			});
		}
		{
			boolean _setval = (boolean) (true);
			new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Five flags and five syncs so far; lookups reach 1 + 2 × 5 = 11.
				capability.Unlocked_Fourarms = _setval;
				capability.syncPlayerVariables(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "entities");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity());
			});
		}
		{
			boolean _setval = (boolean) (true);
			new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Blocks share no local state: each body sees only its own capability reference
				// and its own _setval, so this field's value does not depend on the five writes
				// above.
				capability.Unlocked_Stinkfly = _setval;
				capability.syncPlayerVariables(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "entities");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity());
			});
		}
		{
			boolean _setval = (boolean) (true);
			new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Keep this assignment ahead of the syncPlayerVariables call below. Moving the
				// sync first would call it while Unlocked_Ripjaws still held its old value.
				capability.Unlocked_Ripjaws = _setval;
				capability.syncPlayerVariables(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "entities");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity());
			});
		}
		{
			boolean _setval = (boolean) (true);
			new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Eight blocks in: 8 flags, 8 syncs, 17 lookups, and 16 anonymous getEntity
				// holders created, two per block when the capability is present.
				capability.Unlocked_Upgrade = _setval;
				capability.syncPlayerVariables(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "entities");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity());
			});
		}
		{
			boolean _setval = (boolean) (true);
			new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// If Unlocked_Ghostfreak was already true, the write leaves it unchanged, but the
				// sync call below still runs.
				capability.Unlocked_Ghostfreak = _setval;
				capability.syncPlayerVariables(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "entities");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity());
			});
		}
		{
			boolean _setval = (boolean) (true);
			new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Ten of sixty done: 10 flags, 10 syncs, 21 lookups. getCapability has also been
				// called ten times, once per block whether or not the body runs.
				capability.Unlocked_Cannonbolt = _setval;
				capability.syncPlayerVariables(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "entities");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity());
			});
		}
		{
			boolean _setval = (boolean) (true);
			new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The field name must match a field on the capability class exactly, spelling and
				// case included, or this line does not compile.
				capability.Unlocked_Wildvine = _setval;
				capability.syncPlayerVariables(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "entities");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity());
			});
		}
		{
			boolean _setval = (boolean) (true);
			new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Twelve blocks in, a run without the capability would have made 13 lookups and
				// called getCapability twelve times while writing nothing.
				capability.Unlocked_Blitzwolfer = _setval;
				capability.syncPlayerVariables(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "entities");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity());
			});
		}
		{
			boolean _setval = (boolean) (true);
			new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The assignment and the sync call that follows run as one unit: ifPresent runs
				// both or neither, so a field is never written without its sync being called.
				capability.Unlocked_Snare_oh = _setval;
				capability.syncPlayerVariables(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "entities");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity());
			});
		}
		{
			boolean _setval = (boolean) (true);
			new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Tally: 14 flags, 14 syncs, 1 + 28 = 29 lookups.
				capability.Unlocked_Frankenstrike = _setval;
				capability.syncPlayerVariables(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "entities");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity());
			});
		}
		{
			boolean _setval = (boolean) (true);
			new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// A quarter of the way through: 15 of 60 flags are true and 31 lookups have been
				// made.
				capability.Unlocked_Upchuck = _setval;
				capability.syncPlayerVariables(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "entities");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity());
			});
		}
		{
			boolean _setval = (boolean) (true);
			new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// ifPresent runs its body before returning, so this sync has finished by the time
				// the next block begins its lookup.
				capability.Unlocked_Ditto = _setval;
				capability.syncPlayerVariables(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "entities");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity());
			});
		}
		{
			boolean _setval = (boolean) (true);
			new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Each block passes null as the side argument of getCapability, asking for the
				// capability without naming a side; this block is no different.
				capability.Unlocked_Eye_guy = _setval;
				capability.syncPlayerVariables(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "entities");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity());
			});
		}
		{
			boolean _setval = (boolean) (true);
			new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// After this block: 18 flags, 18 syncs, 37 lookups, 36 anonymous getEntity
				// holders.
				capability.Unlocked_Way_big = _setval;
				capability.syncPlayerVariables(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "entities");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity());
			});
		}
		{
			boolean _setval = (boolean) (true);
			new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Removing this block alone would leave Unlocked_Feedback at whatever value it
				// had. Every run would also make one sync and two lookups fewer.
				capability.Unlocked_Feedback = _setval;
				capability.syncPlayerVariables(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "entities");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity());
			});
		}
		{
			boolean _setval = (boolean) (true);
			new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Twenty flags set, one third of the sixty. Lookups so far: 1 + 40 = 41.
				capability.Unlocked_Echo_Echo = _setval;
				capability.syncPlayerVariables(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "entities");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity());
			});
		}
		{
			boolean _setval = (boolean) (true);
			new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The only value this block stores is the captured _setval. Nothing from the
				// command source, the entity or earlier blocks feeds into it.
				capability.Unlocked_Humungousaur = _setval;
				capability.syncPlayerVariables(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "entities");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity());
			});
		}
		{
			boolean _setval = (boolean) (true);
			new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Tally: 22 flags, 22 syncs, 45 lookups. Without the capability it would be 23
				// lookups and no syncs.
				capability.Unlocked_Jetray = _setval;
				capability.syncPlayerVariables(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "entities");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity());
			});
		}
		{
			boolean _setval = (boolean) (true);
			new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Like every block, this one writes to the capability object obtained in its own
				// getCapability call rather than to one fetched earlier.
				capability.Unlocked_Big_Chill = _setval;
				capability.syncPlayerVariables(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "entities");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity());
			});
		}
		{
			boolean _setval = (boolean) (true);
			new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// 24 of 60 done, 40 percent: 24 syncs and 49 lookups.
				capability.Unlocked_Chromastone = _setval;
				capability.syncPlayerVariables(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "entities");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity());
			});
		}
		{
			boolean _setval = (boolean) (true);
			new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// To add a further flag, copy one whole block from its opening brace and change
				// only the field name. Each copy adds one sync and two lookups to a run.
				capability.Unlocked_Brainstorm = _setval;
				capability.syncPlayerVariables(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "entities");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity());
			});
		}
		{
			boolean _setval = (boolean) (true);
			new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Tally after this block: 26 flags, 26 syncs, 53 lookups.
				capability.Unlocked_Spidermonkey = _setval;
				capability.syncPlayerVariables(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "entities");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity());
			});
		}
		{
			boolean _setval = (boolean) (true);
			new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// A second run reaching this line finds Unlocked_Goop already true. The value
				// stays the same, but the sync still runs.
				capability.Unlocked_Goop = _setval;
				capability.syncPlayerVariables(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "entities");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity());
			});
		}
		{
			boolean _setval = (boolean) (true);
			new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// 28 blocks in: the two anonymous holders per block bring the count of such
				// objects to 56.
				capability.Unlocked_Alien_X = _setval;
				capability.syncPlayerVariables(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "entities");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity());
			});
		}
		{
			boolean _setval = (boolean) (true);
			new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// If a sync in an earlier block had thrown, control would never reach this line,
				// and Unlocked_Lodestar would keep its prior value.
				capability.Unlocked_Lodestar = _setval;
				capability.syncPlayerVariables(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "entities");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity());
			});
		}
		{
			// Block thirty opens the second half. Its braces again confine _setval so the name
			// does not clash with the twenty-nine declared above.
			boolean _setval = (boolean) (true);
			new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Halfway: 30 of 60 flags set, 30 syncs, 1 + 60 = 61 lookups.
				capability.Unlocked_Rath = _setval;
				capability.syncPlayerVariables(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "entities");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity());
			});
		}
		{
			boolean _setval = (boolean) (true);
			new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The second half of the blocks follows the same shape; only the field name on
				// this line differs from block to block.
				capability.Unlocked_Nanomech = _setval;
				capability.syncPlayerVariables(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "entities");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity());
			});
		}
		{
			boolean _setval = (boolean) (true);
			new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Tally: 32 flags, 32 syncs, 65 lookups. Without the capability it would be 33
				// lookups and 32 getCapability calls.
				capability.Unlocked_Buzzshock = _setval;
				capability.syncPlayerVariables(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "entities");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity());
			});
		}
		{
			boolean _setval = (boolean) (true);
			new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Unlocked_Water_Hazard is written through the same capability reference the body
				// received, never through a second getCapability call.
				capability.Unlocked_Water_Hazard = _setval;
				capability.syncPlayerVariables(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "entities");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity());
			});
		}
		{
			boolean _setval = (boolean) (true);
			new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// After this block, 34 calls have gone through syncPlayerVariables, one per field,
				// each handed a freshly looked-up entity.
				capability.Unlocked_Terraspin = _setval;
				capability.syncPlayerVariables(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "entities");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity());
			});
		}
		{
			boolean _setval = (boolean) (true);
			new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Upper-case field names like Unlocked_NRG are used as they stand; the block is
				// otherwise identical to the rest.
				capability.Unlocked_NRG = _setval;
				capability.syncPlayerVariables(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "entities");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity());
			});
		}
		{
			boolean _setval = (boolean) (true);
			new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Tally: 36 flags, 36 syncs, 73 lookups, 60 percent of the way.
				capability.Unlocked_Armodrillo = _setval;
				capability.syncPlayerVariables(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "entities");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity());
			});
		}
		{
			boolean _setval = (boolean) (true);
			new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The write happens inside the lambda, so it only occurs when ifPresent finds the
				// capability. The outer lookup and getCapability for this block have already run
				// either way.
				capability.Unlocked_Ampfibian = _setval;
				capability.syncPlayerVariables(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "entities");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity());
			});
		}
		{
			boolean _setval = (boolean) (true);
			new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Thirty-eight blocks in: 77 lookups with the capability, 39 without.
				capability.Unlocked_Arctiguana = _setval;
				capability.syncPlayerVariables(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "entities");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity());
			});
		}
		{
			boolean _setval = (boolean) (true);
			new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Unlocked_Spitter goes true here; no other field is read or written in this
				// block.
				capability.Unlocked_Spitter = _setval;
				capability.syncPlayerVariables(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "entities");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity());
			});
		}
		{
			boolean _setval = (boolean) (true);
			new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Two thirds done: 40 flags, 40 syncs, 81 lookups.
				capability.Unlocked_Clockwork = _setval;
				capability.syncPlayerVariables(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "entities");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity());
			});
		}
		{
			boolean _setval = (boolean) (true);
			new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The sync below is called once, right after this field is written. The run makes
				// no final sync after the last block, so each field relies on its own block's
				// call.
				capability.Unlocked_Fasttrack = _setval;
				capability.syncPlayerVariables(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "entities");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity());
			});
		}
		{
			boolean _setval = (boolean) (true);
			new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Tally: 42 flags, 42 syncs, 85 lookups, 84 anonymous getEntity holders.
				capability.Unlocked_Juryrigg = _setval;
				capability.syncPlayerVariables(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "entities");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity());
			});
		}
		{
			boolean _setval = (boolean) (true);
			new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Fields set by later blocks still hold their prior values when this block's sync
				// runs, since those blocks have not started yet.
				capability.Unlocked_Chamalien = _setval;
				capability.syncPlayerVariables(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "entities");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity());
			});
		}
		{
			boolean _setval = (boolean) (true);
			new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// After 44 blocks, a run without the capability has made 45 lookups and 44
				// getCapability calls, and still written nothing.
				capability.Unlocked_Eatle = _setval;
				capability.syncPlayerVariables(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "entities");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity());
			});
		}
		{
			boolean _setval = (boolean) (true);
			new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Three quarters done: 45 of 60 flags set, 91 lookups.
				capability.Unlocked_Shocksquatch = _setval;
				capability.syncPlayerVariables(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "entities");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity());
			});
		}
		{
			boolean _setval = (boolean) (true);
			new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Unlocked_Bloxx is set from this block's own _setval, not from any value left by
				// the block before.
				capability.Unlocked_Bloxx = _setval;
				capability.syncPlayerVariables(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "entities");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity());
			});
		}
		{
			boolean _setval = (boolean) (true);
			new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Tally: 47 flags, 47 syncs, 95 lookups.
				capability.Unlocked_Gravattack = _setval;
				capability.syncPlayerVariables(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "entities");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity());
			});
		}
		{
			boolean _setval = (boolean) (true);
			new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// By this line, 47 sync calls have already returned in this run, one after each
				// earlier field.
				capability.Unlocked_Crashhopper = _setval;
				capability.syncPlayerVariables(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "entities");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity());
			});
		}
		{
			boolean _setval = (boolean) (true);
			new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// 49 blocks in: 99 lookups and 98 anonymous holders with the capability present.
				capability.Unlocked_Ball_Weevil = _setval;
				capability.syncPlayerVariables(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "entities");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity());
			});
		}
		{
			boolean _setval = (boolean) (true);
			new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Fifty flags set and 101 lookups made; ten blocks remain.
				capability.Unlocked_Walkatrout = _setval;
				capability.syncPlayerVariables(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "entities");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity());
			});
		}
		{
			boolean _setval = (boolean) (true);
			new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Unlocked_Pesky_Dust is a separate field from its neighbours, so skipping this
				// block would leave only it untouched.
				capability.Unlocked_Pesky_Dust = _setval;
				capability.syncPlayerVariables(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "entities");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity());
			});
		}
		{
			boolean _setval = (boolean) (true);
			new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Tally: 52 flags, 52 syncs, 105 lookups.
				capability.Unlocked_Mole_Stache = _setval;
				capability.syncPlayerVariables(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "entities");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity());
			});
		}
		{
			boolean _setval = (boolean) (true);
			new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Like the rest, this write goes through the capability instance handed to
				// ifPresent's consumer. That reference is not kept anywhere after the block ends.
				capability.Unlocked_The_Worst = _setval;
				capability.syncPlayerVariables(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "entities");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity());
			});
		}
		{
			boolean _setval = (boolean) (true);
			new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// After 54 blocks: 109 lookups with the capability present, 55 without, and 54
				// getCapability calls in both cases.
				capability.Unlocked_Kickin_Hawk = _setval;
				capability.syncPlayerVariables(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "entities");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity());
			});
		}
		{
			boolean _setval = (boolean) (true);
			new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Fifty-five of sixty; five blocks remain, worth five syncs and ten lookups.
				capability.Unlocked_Toepick = _setval;
				capability.syncPlayerVariables(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "entities");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity());
			});
		}
		{
			boolean _setval = (boolean) (true);
			new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Tally: 56 flags, 56 syncs, 113 lookups.
				capability.Unlocked_Astrodactyl = _setval;
				capability.syncPlayerVariables(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "entities");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity());
			});
		}
		{
			boolean _setval = (boolean) (true);
			new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Only three blocks follow. An exception from this block's sync would leave them
				// unrun and the 57 fields written so far set.
				capability.Unlocked_Bullfrag = _setval;
				capability.syncPlayerVariables(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "entities");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity());
			});
		}
		{
			boolean _setval = (boolean) (true);
			new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Tally: 58 flags, 58 syncs, 117 lookups.
				capability.Unlocked_Atomix = _setval;
				capability.syncPlayerVariables(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "entities");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity());
			});
		}
		{
			boolean _setval = (boolean) (true);
			new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Second to last block: 59 flags set and 119 lookups made once its body finishes.
				capability.Unlocked_Gutrot = _setval;
				capability.syncPlayerVariables(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "entities");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity());
			});
		}
		{
			// The final block's _setval is the sixtieth separate variable of that name, each
			// limited to its own braces.
			boolean _setval = (boolean) (true);
			new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Last field of the run. After this block the method ends with nothing returned
				// and no message sent, so the command source gets no report from this code of what
				// was set.
				capability.Unlocked_Whampire = _setval;
				// This last sync runs only when the capability is present, like the 59 before it.
				// Without the capability, the run ends having made 1 + 60 = 61 lookups.
				capability.syncPlayerVariables(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "entities");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity());
			});
		}
	}
}
