/*
 * Sets the Select_ flags in the PLAYER_VARIABLES_CAPABILITY of the entity named by the command's
 * "entities" argument. Select_Heatblast is set to true and the other 61 flags written here are set
 * to false. The single method first resolves the argument once and returns early, printing a stack
 * trace, if that throws; no state is touched before that check passes. It then walks the 62 flags
 * in a fixed order. For each one it resolves the entity again, looks up the capability, writes the
 * flag and calls syncPlayerVariables. The capability object is the only state the steps share, so
 * flags change one at a time and the capability holds a mix of new and old values until the last
 * block.
 */
package net.mcreator.benuniverse.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

/**
 * Holds only the static execute entry point and no fields, so nothing carries over between runs
 * except what is written into the capability.
 */
public class ClearAlienSelectProcedure {
	/**
	 * Every block follows the same four steps. It resolves the target, looks up
	 * PLAYER_VARIABLES_CAPABILITY on it, writes one field, and then calls syncPlayerVariables with
	 * the target resolved a second time. For 62 fields, one run makes 62 capability lookups, 62
	 * sync calls and 125 resolutions of the "entities" argument, one of them up front. Nothing is batched, so each added
	 * field adds one more lookup, one more sync and two more resolutions.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		// Lambdas below read this local, so it must stay effectively final: assign it once and
		// nowhere else. It is the only local set to true; the other 61 are false. After a full run
		// in which every lookup finds the capability, exactly one of the 62 fields written here is
		// true.
		boolean Select_Heatblast = true;
		// Resolving the argument once before any write means a failure here ends the method with
		// no field changed and no sync made.
		try {
			// The returned entity is discarded; this call only tests that the argument resolves in
			// this context.
			EntityArgument.m_91452_(arguments, "entities");
		} catch (CommandSyntaxException e) {
			// The failure goes to standard error only; nothing is reported back through the
			// command source by this method.
			e.printStackTrace();
			// This is the only early return in the method; once the check passes, every block
			// below runs in turn.
			return;
		}
		// An anonymous subclass of Object is used so that getEntity can be called on the creation
		// expression itself. The expression's static type is the anonymous class, which is what
		// lets that call compile. Each such expression defines a separate class, 124 in this
		// method, two per flag.
		new Object() {
			// Reads arguments from the enclosing method, which works because that parameter is
			// never reassigned and so is effectively final.
			public Entity getEntity() {
				try {
					// Resolves the target again instead of reusing the result of the check above,
					// so each block works on what the context yields at that moment.
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					// The exception is printed but not rethrown, so control falls through to the
					// return below.
					e.printStackTrace();
				}
				// Reached only when the call above threw.
				return null;
			}
		}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Runs only if the entity carries PLAYER_VARIABLES_CAPABILITY, because ifPresent skips
			// the whole lambda otherwise and raises no error. The lookup passes null for its side
			// argument, so it names no particular side of the entity.
			capability.Select_Heatblast = Select_Heatblast;
			// The sync comes straight after this single write, so each flag gets its own call. For
			// this first block, the other 61 flags still hold their values from before the run
			// when the call is made.
			capability.syncPlayerVariables(new Object() {
				// The sync target comes from a resolution of its own, the argument's third in the
				// run after the up-front check and the lookup above.
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity());
		});
		// Second flag. After this block, with the capability present, the argument has been
		// resolved 5 times (1 + 2×2) and syncPlayerVariables has been called twice.
		boolean Select_Wildmutt = false;
		new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// The write is unconditional. A flag that is already false is written again and synced
			// again, so a repeat run costs the same as the first.
			capability.Select_Wildmutt = Select_Wildmutt;
			// This anonymous object is created inside the lambda, so its resolution only happens
			// when ifPresent runs the lambda.
			capability.syncPlayerVariables(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity());
		});
		// Third flag. With the capability present, this block brings the run to 7 resolutions (1 +
		// 2×3). Without it the count is only 4 (1 + 3), since the second resolution sits inside
		// the ifPresent lambda.
		boolean Select_Diamondhead = false;
		new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Select_Diamondhead = Select_Diamondhead;
			capability.syncPlayerVariables(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity());
		});
		// Each local is declared directly above its block because the lambda captures it. Moving
		// the declaration below the block stops compilation, and a second assignment makes it no
		// longer effectively final.
		boolean Select_Xlr8 = false;
		new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Select_Xlr8 = Select_Xlr8;
			capability.syncPlayerVariables(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity());
		});
		// After this block, 5 of the 62 flags have been written this run and the other 57 still
		// hold whatever they held before the command ran.
		boolean Select_Greymatter = false;
		new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Select_Greymatter = Select_Greymatter;
			capability.syncPlayerVariables(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity());
		});
		// After six blocks, resolutions stand at 13 with the capability present or 7 without it.
		boolean Select_Fourarms = false;
		new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Select_Fourarms = Select_Fourarms;
			capability.syncPlayerVariables(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity());
		});
		// Block order sets only the sequence of intermediate states. Each block writes a different
		// field, so the state after a full run does not depend on the order.
		boolean Select_Stinkfly = false;
		new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Select_Stinkfly = Select_Stinkfly;
			capability.syncPlayerVariables(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity());
		});
		// With the capability present, the argument has now been resolved 17 times (1 + 2×8) and
		// syncPlayerVariables called 8 times.
		boolean Select_Ripjaws = false;
		new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Select_Ripjaws = Select_Ripjaws;
			capability.syncPlayerVariables(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity());
		});
		// Each resolution that throws prints its own stack trace, so failures in separate blocks
		// produce separate traces, one per failed call.
		boolean Select_Upgrade = false;
		new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Select_Upgrade = Select_Upgrade;
			capability.syncPlayerVariables(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity());
		});
		// Tenth flag. With the capability present the run has made 21 resolutions at this point,
		// or 11 without it, and 52 flags are still unwritten.
		boolean Select_Ghostfreak = false;
		new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Select_Ghostfreak = Select_Ghostfreak;
			capability.syncPlayerVariables(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity());
		});
		// Like every flag after the first, this one is written as false; only Select_Heatblast at
		// the top is set to true.
		boolean Select_Cannonbolt = false;
		new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Select_Cannonbolt = Select_Cannonbolt;
			capability.syncPlayerVariables(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity());
		});
		// The lambda writes through the object that ifPresent hands it. The method keeps no
		// reference of its own, so each block gets the object anew from its own lookup.
		boolean Select_Wildvine = false;
		new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Select_Wildvine = Select_Wildvine;
			capability.syncPlayerVariables(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity());
		});
		// Example: if Select_Blitzwolfer was true before the run, then from the first block until
		// this one the capability holds both it and Select_Heatblast as true.
		boolean Select_Blitzwolfer = false;
		new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Select_Blitzwolfer = Select_Blitzwolfer;
			capability.syncPlayerVariables(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity());
		});
		// After 14 blocks, with the capability present, the run has made 29 resolutions and 14
		// syncs. The lookup count is 14 either way, since the lookup sits outside the lambda.
		boolean Select_Snare_oh = false;
		new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Select_Snare_oh = Select_Snare_oh;
			capability.syncPlayerVariables(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity());
		});
		// The entity passed to syncPlayerVariables comes from its own resolution, separate from
		// the one used for the lookup just above, though both read the same argument from the same
		// context.
		boolean Select_Frankenstrike = false;
		new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Select_Frankenstrike = Select_Frankenstrike;
			capability.syncPlayerVariables(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity());
		});
		// Sixteen flags are done and 46 remain, each taking the same lookup, write and sync in
		// that order.
		boolean Select_Upchuck = false;
		new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Select_Upchuck = Select_Upchuck;
			capability.syncPlayerVariables(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity());
		});
		// No value from an earlier block feeds a later one. The only links between blocks are the
		// shared capability fields and the shared command context.
		boolean Select_Ditto = false;
		new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Select_Ditto = Select_Ditto;
			capability.syncPlayerVariables(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity());
		});
		// After this block, with the capability present, the run has made 37 resolutions (1 +
		// 2×18) and 18 syncs.
		boolean Select_Eye_guy = false;
		new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Select_Eye_guy = Select_Eye_guy;
			capability.syncPlayerVariables(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity());
		});
		// If the entity lacks the capability, ifPresent runs nothing here, and the block costs one
		// resolution and one lookup with no write.
		boolean Select_Way_big = false;
		new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Select_Way_big = Select_Way_big;
			capability.syncPlayerVariables(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity());
		});
		// Twentieth flag. With the capability present this block ends at 41 resolutions, and 42
		// blocks are still ahead.
		boolean Select_Feedback = false;
		new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Select_Feedback = Select_Feedback;
			capability.syncPlayerVariables(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity());
		});
		// The method returns nothing and sends nothing to the command source. Its only effects are
		// the capability writes and the syncPlayerVariables calls.
		boolean Select_Swampfire = false;
		new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Select_Swampfire = Select_Swampfire;
			capability.syncPlayerVariables(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity());
		});
		// After 22 blocks, 40 flags remain untouched this run. Until the last block, the
		// capability holds the new false values alongside the old ones.
		boolean Select_Echo_Echo = false;
		new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Select_Echo_Echo = Select_Echo_Echo;
			capability.syncPlayerVariables(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity());
		});
		// Each getEntity call builds a fresh anonymous object just to call one method on it. The
		// object is dropped right after, so it keeps no state between calls.
		boolean Select_Humungousaur = false;
		new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Select_Humungousaur = Select_Humungousaur;
			capability.syncPlayerVariables(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity());
		});
		// After 24 blocks with the capability present, the run has made 49 resolutions, 24 lookups
		// and 24 syncs.
		boolean Select_Big_Chill = false;
		new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Select_Big_Chill = Select_Big_Chill;
			capability.syncPlayerVariables(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity());
		});
		// The catch inside each getEntity keeps CommandSyntaxException from leaving the method.
		// Because execute declares no checked exception, it has to be handled at every call site.
		boolean Select_Chromastone = false;
		new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Select_Chromastone = Select_Chromastone;
			capability.syncPlayerVariables(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity());
		});
		// Writing false here replaces any true this flag held, whatever set it, since the method
		// reads no flag before writing it.
		boolean Select_Goop = false;
		new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Select_Goop = Select_Goop;
			capability.syncPlayerVariables(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity());
		});
		// After this block, 27 flags are written and 35 remain. With the capability present,
		// resolutions stand at 55.
		boolean Select_Brainstorm = false;
		new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Select_Brainstorm = Select_Brainstorm;
			capability.syncPlayerVariables(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity());
		});
		// A sync follows each write, so by now up to 28 sync calls have been made. Each one
		// follows exactly one more changed field than the call before it.
		boolean Select_Jetray = false;
		new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Select_Jetray = Select_Jetray;
			capability.syncPlayerVariables(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity());
		});
		// As in every block, the lookup passes null as its second argument and the lambda runs
		// only if the capability is found.
		boolean Select_Spidermonkey = false;
		new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Select_Spidermonkey = Select_Spidermonkey;
			capability.syncPlayerVariables(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity());
		});
		// Thirtieth flag. The run stands at 61 resolutions with the capability present or 31
		// without, and 32 blocks follow.
		boolean Select_Alien_X = false;
		new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Select_Alien_X = Select_Alien_X;
			capability.syncPlayerVariables(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity());
		});
		// Past the halfway point: 31 of 62 flags are written. No later block revisits an earlier
		// flag, so each field is written at most once per run.
		boolean Select_Lodestar = false;
		new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Select_Lodestar = Select_Lodestar;
			capability.syncPlayerVariables(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity());
		});
		// Example trace: if Select_Rath held true before the run, it stays true through the first
		// 31 blocks and turns false only here. Select_Heatblast has been true since the first
		// block.
		boolean Select_Rath = false;
		new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Select_Rath = Select_Rath;
			capability.syncPlayerVariables(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity());
		});
		// After this block, with the capability present, the run has made 67 resolutions (1 +
		// 2×33).
		boolean Select_Nanomech = false;
		new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Select_Nanomech = Select_Nanomech;
			capability.syncPlayerVariables(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity());
		});
		// The lambda parameter is named capability in every block. Its scope ends with its own
		// lambda, so reusing the name causes no clash.
		boolean Select_Buzzshock = false;
		new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Select_Buzzshock = Select_Buzzshock;
			capability.syncPlayerVariables(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity());
		});
		// After 35 blocks, 27 remain. With the capability present, the run has made 71 resolutions
		// and 35 syncs.
		boolean Select_Water_Hazard = false;
		new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Select_Water_Hazard = Select_Water_Hazard;
			capability.syncPlayerVariables(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity());
		});
		// Within a block the write comes before the sync, so the sync call is made after this
		// field already has its new value.
		boolean Select_Terraspin = false;
		new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Select_Terraspin = Select_Terraspin;
			capability.syncPlayerVariables(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity());
		});
		// After this block the run has made 75 resolutions with the capability present. The lookup
		// count, 37, is the same whether or not the capability is found.
		boolean Select_NRG = false;
		new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Select_NRG = Select_NRG;
			capability.syncPlayerVariables(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity());
		});
		// After this block, 38 of 62 flags are written and 24 remain. With the capability present,
		// the run has made 77 resolutions.
		boolean Select_Armodrillo = false;
		new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Select_Armodrillo = Select_Armodrillo;
			capability.syncPlayerVariables(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity());
		});
		// The value false comes from a local constant, not from the capability or the command, so
		// nothing the caller passes changes what this block writes.
		boolean Select_Ampfibian = false;
		new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Select_Ampfibian = Select_Ampfibian;
			capability.syncPlayerVariables(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity());
		});
		// Fortieth flag. The run stands at 81 resolutions with the capability present, 41 without.
		boolean Select_Arctiguana = false;
		new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Select_Arctiguana = Select_Arctiguana;
			capability.syncPlayerVariables(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity());
		});
		// Only the argument named "entities" is read; the method consults nothing else from the
		// context.
		boolean Select_Spitter = false;
		new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Select_Spitter = Select_Spitter;
			capability.syncPlayerVariables(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity());
		});
		// After 42 blocks, 20 remain. Any of those 20 flags that was true before the run is still
		// true at this point.
		boolean Select_Clockwork = false;
		new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Select_Clockwork = Select_Clockwork;
			capability.syncPlayerVariables(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity());
		});
		// After this block, with the capability present, the run has made 87 resolutions (1 +
		// 2×43).
		boolean Select_Fasttrack = false;
		new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Select_Fasttrack = Select_Fasttrack;
			capability.syncPlayerVariables(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity());
		});
		// Each block's lambda runs inside the ifPresent call, so its write and sync finish before
		// the next block's lookup starts.
		boolean Select_Juryrigg = false;
		new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Select_Juryrigg = Select_Juryrigg;
			capability.syncPlayerVariables(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity());
		});
		// After this block, 45 flags are written and 17 remain. With the capability present, the
		// run has made 91 resolutions.
		boolean Select_Chamalien = false;
		new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Select_Chamalien = Select_Chamalien;
			capability.syncPlayerVariables(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity());
		});
		// This write targets its own field only. No two blocks in the method write the same field.
		boolean Select_Eatle = false;
		new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Select_Eatle = Select_Eatle;
			capability.syncPlayerVariables(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity());
		});
		// After 47 blocks with the capability present, the run has made 95 resolutions and 47
		// syncs.
		boolean Select_Shocksquatch = false;
		new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Select_Shocksquatch = Select_Shocksquatch;
			capability.syncPlayerVariables(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity());
		});
		// Even when the previous block's lookup found the capability, this one looks it up again;
		// no result is kept between blocks.
		boolean Select_Bloxx = false;
		new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Select_Bloxx = Select_Bloxx;
			capability.syncPlayerVariables(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity());
		});
		// After this block, 49 of 62 flags are written and 13 blocks follow. With the capability
		// present, resolutions stand at 99.
		boolean Select_Gravattack = false;
		new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Select_Gravattack = Select_Gravattack;
			capability.syncPlayerVariables(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity());
		});
		// Fiftieth flag. The run stands at 101 resolutions with the capability present, 51
		// without.
		boolean Select_Crashhopper = false;
		new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Select_Crashhopper = Select_Crashhopper;
			capability.syncPlayerVariables(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity());
		});
		// Eleven blocks remain after this one, and each of them also writes false.
		boolean Select_Ball_Weevil = false;
		new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Select_Ball_Weevil = Select_Ball_Weevil;
			capability.syncPlayerVariables(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity());
		});
		// After this block, with the capability present, the run has made 105 resolutions, and ten
		// blocks remain.
		boolean Select_Walkatrout = false;
		new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Select_Walkatrout = Select_Walkatrout;
			capability.syncPlayerVariables(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity());
		});
		// From here on, the capability differs from its end state in at most the 9 fields whose
		// blocks have not run yet.
		boolean Select_Pesky_Dust = false;
		new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Select_Pesky_Dust = Select_Pesky_Dust;
			capability.syncPlayerVariables(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity());
		});
		// After this block, with the capability present, the run has made 109 resolutions, and 8
		// flags remain.
		boolean Select_Mole_Stache = false;
		new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Select_Mole_Stache = Select_Mole_Stache;
			capability.syncPlayerVariables(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity());
		});
		// The up-front check is the only point that can stop the run before all 62 blocks. This
		// block runs whenever that check passed.
		boolean Select_The_Worst = false;
		new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Select_The_Worst = Select_The_Worst;
			capability.syncPlayerVariables(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity());
		});
		// After 56 blocks with the capability present, the run has made 113 resolutions, and six
		// blocks remain.
		boolean Select_Kickin_Hawk = false;
		new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Select_Kickin_Hawk = Select_Kickin_Hawk;
			capability.syncPlayerVariables(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity());
		});
		// Counting this one, seven blocks remain, and each still takes its own lookup, write and
		// sync.
		boolean Select_Toepick = false;
		new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Select_Toepick = Select_Toepick;
			capability.syncPlayerVariables(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity());
		});
		// After this block the run has made 117 resolutions with the capability present, or 59
		// without.
		boolean Select_Astrodactyl = false;
		new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Select_Astrodactyl = Select_Astrodactyl;
			capability.syncPlayerVariables(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity());
		});
		// Three blocks remain after this one, and the run's end state is not reached until the
		// last one finishes.
		boolean Select_Bullfrag = false;
		new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Select_Bullfrag = Select_Bullfrag;
			capability.syncPlayerVariables(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity());
		});
		// Sixtieth flag. With the capability present, the run has made 121 resolutions.
		boolean Select_Atomix = false;
		new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Select_Atomix = Select_Atomix;
			capability.syncPlayerVariables(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity());
		});
		// Second-to-last flag. After this block, only Select_Whampire can still hold a value from
		// before the run.
		boolean Select_Gutrot = false;
		new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Select_Gutrot = Select_Gutrot;
			capability.syncPlayerVariables(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity());
		});
		// In this last block, the sync is the final call of the run and the first made with the
		// capability in its end state: Select_Heatblast true and the other 61 false, provided
		// every lookup found the capability. Resolutions total 125 at this point, or 63 if the
		// capability was never found.
		boolean Select_Whampire = false;
		new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Select_Whampire = Select_Whampire;
			capability.syncPlayerVariables(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "entities");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity());
		});
	}
}
