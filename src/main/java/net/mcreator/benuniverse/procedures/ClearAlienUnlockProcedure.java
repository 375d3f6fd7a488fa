/*
 * Clears sixty Unlocked_ boolean fields, setting each to false, in the player-variables capability
 * of the one entity named by a command's "entities" argument. execute first resolves that argument
 * once as a guard; if the lookup throws CommandSyntaxException, it prints the trace and returns
 * before any field changes. Each following block resolves the entity again through an anonymous
 * getEntity helper, fetches the capability and writes one field inside ifPresent. It then passes a
 * freshly resolved entity to syncPlayerVariables. The blocks run in a fixed sequence, each with
 * its own sync call, so a full run makes 60 sync calls and resolves the argument 121 times.
 */
package net.mcreator.benuniverse.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

/**
 * Holds one static entry point and no fields, so each call depends only on the CommandContext
 * passed in and on the capability data the entity carries.
 */
public class ClearAlienUnlockProcedure {
	/**
	 * Every lookup in this method reads the same argument name, "entities", which has to match the
	 * name the command registers for its entity argument.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		try {
			// The guard resolves the argument and discards the result. If this lookup throws,
			// nothing below runs, so an unresolvable selector leaves all sixty flags as they were.
			EntityArgument.m_91452_(arguments, "entities");
		} catch (CommandSyntaxException e) {
			// The exception is only printed to standard error, and the method then returns
			// normally, so this code reports no failure back to its caller.
			e.printStackTrace();
			return;
		}
		{
			// This is the value the block writes. Because it is effectively final, the ifPresent
			// lambda can capture it, and the surrounding braces scope it so later blocks can
			// declare the same name again.
			boolean _setval = (false);
			// The anonymous object lets the checked CommandSyntaxException be caught inside a
			// single chained expression that goes straight on to getCapability with a null side.
			new Object() {
				public Entity getEntity() {
					try {
						// This resolves the argument again rather than reusing the guard's result,
						// making it the second resolution of the run.
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						// After printing, the helper hands null back to the chain instead of
						// letting the exception propagate.
						return null;
					}
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// This runs only when ifPresent finds the player-variables capability, so an
				// entity without it gets no write and no sync. Block 1 of 60 writes false straight
				// into the public Unlocked_Wildmutt field, with no setter involved.
				capability.Unlocked_Wildmutt = _setval;
				// The sync comes after the assignment, so anything it reads already holds false.
				// Its entity comes from a third resolution, bringing the count to 3 after block 1.
				capability.syncPlayerVariables(new Object() {
					public Entity getEntity() {
						try {
							// This is the inner resolution for the sync target; like the outer
							// helper, it prints the trace and returns null when the lookup throws.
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
			// Each block repeats the same shape: declare false, resolve the entity, look up the
			// capability, assign one field, then sync with a newly resolved entity.
			boolean _setval = (false);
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
				// Block 2 clears Unlocked_Diamondhead. Its capability lookup runs again even
				// though block 1 fetched the capability of the same argument a moment ago.
				capability.Unlocked_Diamondhead = _setval;
				// This is the second sync of the run; after it, the argument has been resolved 5
				// times (1 guard plus 2 per block).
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
			boolean _setval = (false);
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
				// Block 3 clears Unlocked_Xlr8 inside its own ifPresent, so whether this write
				// happens depends only on this block's lookup finding the capability.
				capability.Unlocked_Xlr8 = _setval;
				// This is sync number 3, with 1 + 2 × 3 = 7 resolutions done by this point.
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
			// The value is false here as in every block, so running the command a second time
			// leaves the flags exactly as the first run did.
			boolean _setval = (false);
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
				// Block 4 clears Unlocked_Greymatter on the capability instance returned for the
				// entity resolved just above, then syncs; 9 resolutions by then.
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
			boolean _setval = (false);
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
				// Block 5 clears Unlocked_Fourarms. By the time its sync returns, five flags are
				// false, 55 remain and 11 resolutions have run.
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
			boolean _setval = (false);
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
				// Block 6 clears Unlocked_Stinkfly and then syncs. Every field write is followed
				// by its own sync rather than one sync at the end, giving six syncs so far.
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
			boolean _setval = (false);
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
				// Block 7 clears Unlocked_Ripjaws. Adding another flag means copying a whole
				// block, because there is no loop or shared lookup to extend.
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
			boolean _setval = (false);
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
				// Block 8 clears Unlocked_Upgrade. Count check: 1 + 2 × 8 = 17 resolutions once
				// its sync has been reached.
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
			boolean _setval = (false);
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
				// Block 9 clears Unlocked_Ghostfreak, with the assignment placed before the sync
				// for the same reason as in block 1.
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
			boolean _setval = (false);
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
				// Block 10 clears Unlocked_Cannonbolt. Ten of the sixty flags are now false, ten
				// sync calls have been made and 21 resolutions have run.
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
			boolean _setval = (false);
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
				// Block 11 clears Unlocked_Wildvine. Each of the sixty field names in this method
				// is distinct, so every flag is written by exactly one block.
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
			// This is a fresh local for block 12; its lambda captures this copy, not the one
			// declared in block 11.
			boolean _setval = (false);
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
				// Block 12 clears Unlocked_Blitzwolfer, and resolutions reach 25 once its sync
				// call is made.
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
			boolean _setval = (false);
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
				// Block 13 clears Unlocked_Snare_oh. The name, underscore and lower-case suffix
				// included, has to match the field declared on the capability exactly, or this
				// will not compile.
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
			boolean _setval = (false);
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
				// Block 14 clears Unlocked_Frankenstrike. The capability is looked up afresh, so
				// the write lands on whatever instance the entity carries at this moment; 29
				// resolutions follow its sync.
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
			boolean _setval = (false);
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
				// Block 15 clears Unlocked_Upchuck. A quarter of the sixty flags are now false,
				// with 45 left and 31 resolutions made.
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
			boolean _setval = (false);
			new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						// The handling here is the same print-and-return-null as every other
						// helper in this method.
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Block 16 clears Unlocked_Ditto and then passes the re-resolved entity to
				// syncPlayerVariables, the 33rd resolution.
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
			boolean _setval = (false);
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
				// Block 17 clears Unlocked_Eye_guy. The write is skipped entirely when ifPresent
				// finds no capability on the entity.
				capability.Unlocked_Eye_guy = _setval;
				// This is sync number 17. The argument is resolved once more just for this call,
				// reaching 35.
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
			boolean _setval = (false);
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
				// Block 18 clears Unlocked_Way_big. Like the others, it has no effect unless the
				// capability is present, and it brings the count to 37 resolutions.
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
			boolean _setval = (false);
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
				// Block 19 clears Unlocked_Feedback, and 1 + 2 × 19 = 39 resolutions have run by
				// its sync.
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
			boolean _setval = (false);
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
				// Block 20 clears Unlocked_Echo_Echo, one third of the way through the sixty
				// writes; 40 flags remain and 41 resolutions have run.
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
			boolean _setval = (false);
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
				// Block 21 clears Unlocked_Humungousaur. The lambda parameter named capability is
				// the instance ifPresent supplies, not a field of this class.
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
			boolean _setval = (false);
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
				// Block 22 clears Unlocked_Jetray and syncs at once, following the write-then-sync
				// order used throughout; 45 resolutions.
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
			// The value is declared false again; no block in this method ever writes true.
			boolean _setval = (false);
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
				// Block 23 clears Unlocked_Big_Chill, leaving 37 flags for the blocks below;
				// resolutions stand at 47.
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
			boolean _setval = (false);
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
				// Block 24 clears Unlocked_Chromastone, with 49 resolutions and 24 syncs after its
				// sync call.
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
			boolean _setval = (false);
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
				// Block 25 clears Unlocked_Brainstorm. Twenty-five flags are cleared and 35
				// remain.
				capability.Unlocked_Brainstorm = _setval;
				// This sync receives an entity resolved separately from the one whose capability
				// was just changed, the 51st resolution.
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
			boolean _setval = (false);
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
				// Block 26 clears Unlocked_Spidermonkey; 53 resolutions follow its sync.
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
			boolean _setval = (false);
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
				// Block 27 clears Unlocked_Goop, so 27 of 60, or 45 percent, of the flags are now
				// false.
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
			boolean _setval = (false);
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
				// Block 28 clears Unlocked_Alien_X, with 57 resolutions once its sync has run.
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
			boolean _setval = (false);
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
				// Block 29 clears Unlocked_Lodestar, bringing the count to 59 resolutions and 29
				// syncs.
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
			boolean _setval = (false);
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
				// Block 30 clears Unlocked_Rath, the halfway point: thirty flags cleared, thirty
				// syncs issued and thirty blocks still to run.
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
			boolean _setval = (false);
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
				// Block 31 clears Unlocked_Nanomech. From here on, more flags are cleared than
				// remain, 31 against 29.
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
			boolean _setval = (false);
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
				// Block 32 clears Unlocked_Buzzshock, and 65 resolutions have run by its sync.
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
			boolean _setval = (false);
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
				// Block 33 clears Unlocked_Water_Hazard, with 67 resolutions after its sync.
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
			boolean _setval = (false);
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
				// Block 34 clears Unlocked_Terraspin; 26 flags remain below this point.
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
			boolean _setval = (false);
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
				// Block 35 clears Unlocked_NRG. The part after the prefix is all capitals and must
				// be kept that way to match the field.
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
			boolean _setval = (false);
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
				// Block 36 clears Unlocked_Armodrillo, which is the 36th sync and makes 73
				// resolutions.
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
			boolean _setval = (false);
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
				// Block 37 clears Unlocked_Ampfibian and skips both the write and the sync when
				// the capability is absent.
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
			boolean _setval = (false);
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
				// Block 38 clears Unlocked_Arctiguana, with 77 resolutions after its sync.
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
			boolean _setval = (false);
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
				// Block 39 clears Unlocked_Spitter; 21 flags remain.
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
			boolean _setval = (false);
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
				// Block 40 clears Unlocked_Clockwork. Two thirds of the writes are done and 81
				// resolutions have been made.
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
			boolean _setval = (false);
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
				// Block 41 clears Unlocked_Fasttrack, with the same capture-then-assign pattern
				// and 83 resolutions after its sync.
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
			boolean _setval = (false);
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
				// Block 42 clears Unlocked_Juryrigg, leaving 18 flags to go.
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
			boolean _setval = (false);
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
				// Block 43 clears Unlocked_Chamalien, reaching 87 resolutions and 43 syncs.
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
			boolean _setval = (false);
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
				// Block 44 clears Unlocked_Eatle, written directly on the public field with no
				// setter, as in every block.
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
			boolean _setval = (false);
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
				// Block 45 clears Unlocked_Shocksquatch. Three quarters of the flags are cleared
				// and 91 resolutions have run.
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
			boolean _setval = (false);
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
				// Block 46 clears Unlocked_Bloxx; 14 flags remain after it.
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
			boolean _setval = (false);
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
				// Block 47 clears Unlocked_Gravattack, with 95 resolutions after its sync.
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
			boolean _setval = (false);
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
				// Block 48 clears Unlocked_Crashhopper, so 48 of 60 are done and 12 remain.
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
			boolean _setval = (false);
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
				// Block 49 clears Unlocked_Ball_Weevil, bringing the count to 99 resolutions.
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
			boolean _setval = (false);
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
				// Block 50 clears Unlocked_Walkatrout. Fifty syncs have been issued and 101
				// resolutions made.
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
			boolean _setval = (false);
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
				// Block 51 clears Unlocked_Pesky_Dust; nine flags remain.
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
			boolean _setval = (false);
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
				// Block 52 clears Unlocked_Mole_Stache, with 105 resolutions after its sync.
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
			boolean _setval = (false);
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
				// Block 53 clears Unlocked_The_Worst. Seven flags remain, each handled by its own
				// block below.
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
			boolean _setval = (false);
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
				// Block 54 clears Unlocked_Kickin_Hawk, reaching 109 resolutions.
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
			boolean _setval = (false);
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
				// Block 55 clears Unlocked_Toepick, making 55 syncs and 111 resolutions.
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
			boolean _setval = (false);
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
				// Block 56 clears Unlocked_Astrodactyl; four flags remain.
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
			boolean _setval = (false);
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
				// Block 57 clears Unlocked_Bullfrag, with 115 resolutions after its sync.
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
			boolean _setval = (false);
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
				// Block 58 clears Unlocked_Atomix; two flags are left.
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
			boolean _setval = (false);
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
				// Block 59 clears Unlocked_Gutrot, with 119 resolutions after its sync.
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
			boolean _setval = (false);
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
				// Block 60 is the last and clears Unlocked_Whampire. Its sync brings the run to
				// 121 resolutions and 60 sync calls in total.
				capability.Unlocked_Whampire = _setval;
				// When this final sync returns, execute ends with no return value and sends no
				// feedback to the command source.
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
