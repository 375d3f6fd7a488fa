/*
 * Clears a command target's transformed state in three fixed stages. First, every scale type in
 * the Pehkui SCALE_TYPES registry is reset on the target. Next, the ALIEN_FORM and ANIMATION
 * attributes are each handed 0 through m_22100_, but only when the target is a LivingEntity that
 * passes the m_22171_ check for that attribute. Last, 67 fields of the player-variables capability
 * are set to false, and each write is followed by its own syncPlayerVariables call. Every step
 * resolves the target again from the same CommandContext argument through an inline anonymous
 * getEntity helper. If the first resolution fails, the method returns before any of these stages
 * runs.
 */
package net.mcreator.benuniverse.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import virtuoel.pehkui.api.ScaleRegistries;
import virtuoel.pehkui.api.ScaleType;

/**
 * Has no fields and keeps no state between calls. Every value it works on comes from the
 * CommandContext passed to execute or from the static registries and capability constants it
 * names.
 */
public class ClearAlienProcedure {
	/**
	 * Expects the context to carry an argument named "entities". That string is repeated in every
	 * lookup below, so renaming the argument means changing each occurrence. The method returns
	 * nothing, and reports a failure only through a printed stack trace, never through the command
	 * source.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		// Resolves the target once and discards the result. The call matters only for its
		// exception, which lets the method stop before any scale, attribute or flag is changed.
		try {
			EntityArgument.m_91452_(arguments, "entities");
		} catch (CommandSyntaxException e) {
			// printStackTrace writes the failure to standard error. The return that follows skips
			// every later stage, so a selector that fails here leaves the target entirely
			// unchanged.
			e.printStackTrace();
			return;
		}
		// Iterates the whole SCALE_TYPES registry, so each registered type is reset on the target,
		// whoever registered it. With no registered types the body never runs, and control goes
		// straight to the attribute guards.
		for (ScaleType scaleType : ScaleRegistries.SCALE_TYPES.values()) {
			// Each anonymous getEntity repeats the argument lookup from scratch, and no entity is
			// cached between steps. One run makes 137 lookups outside the loop (1 up-front check,
			// 2 guards plus 67 blocks of 2) and 3 more per scale type. For example, 10 registered
			// scale types give 137 + 30 = 167 lookups.
			scaleType.getScaleData(new Object(){
				public Entity getEntity(){
					 try {
					 	 // Yields the entity resolved from the argument. On CommandSyntaxException
					 	 // it prints the trace and returns null, and the caller gets no other sign
					 	 // that the lookup failed.
					 	 return EntityArgument.m_91452_(arguments, "entities");
					 } catch (CommandSyntaxException e) {
						e.printStackTrace();
				 	 	return null;
					 }
				}
			}.getEntity()).setPersistence(scaleType.getScaleData(new Object(){
					public Entity getEntity(){
						 try {
						 	 return EntityArgument.m_91452_(arguments, "entities");
						 } catch (CommandSyntaxException e) {
							e.printStackTrace();
					 	 	return null;
						 }
					}
					}.getEntity()).getPersistence());
			
			// Runs after the persistence write of the same iteration and uses a third getScaleData
			// lookup. resetScale is the call that undoes this scale type on the target, so for 10
			// registered types it runs 10 times, once per type.
			scaleType.getScaleData(new Object(){
				public Entity getEntity(){
					 try {
					 	 return EntityArgument.m_91452_(arguments, "entities");
					 } catch (CommandSyntaxException e) {
						e.printStackTrace();
				 	 	return null;
					 }
				}
			}.getEntity()).resetScale();
		}
		// A failed lookup returns null, and instanceof is false for null, so this guard also
		// covers failure. Because && short-circuits, m_21204_ is reached only for a LivingEntity
		// bound as _livEnt1, and m_21051_ is reached only when m_22171_ returns true for
		// ALIEN_FORM.
		if ((new Object(){
			public Entity getEntity(){
				 try {
				 	 return EntityArgument.m_91452_(arguments, "entities");
				 } catch (CommandSyntaxException e) {
					e.printStackTrace();
			 	 	return null;
				 }
			}
		}.getEntity()) instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_FORM.get())) {
			// Passes 0 to m_22100_ on the instance returned by m_21051_ for ALIEN_FORM. The
			// supplier's get() is called again here instead of reusing the value from the guard.
			_livEnt1.m_21051_(Ben10UniverseModAttributes.ALIEN_FORM.get()).m_22100_(0);
		}
		// Same guard shape for ANIMATION, with its own lookup and its own pattern variable
		// _livEnt2. The two attribute steps are independent: a target that fails the m_22171_
		// check for one still reaches m_22100_ for the other if it passes that check.
		if ((new Object(){
			public Entity getEntity(){
				 try {
				 	 return EntityArgument.m_91452_(arguments, "entities");
				 } catch (CommandSyntaxException e) {
					e.printStackTrace();
			 	 	return null;
				 }
			}
		}.getEntity()) instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(Ben10UniverseModAttributes.ANIMATION.get())) {
			// Passes 0 to m_22100_ for ANIMATION, the last step before the capability blocks
			// begin.
			_livEnt2.m_21051_(Ben10UniverseModAttributes.ANIMATION.get()).m_22100_(0);
		}
		{
			// Each braced block declares its own _setval, so the same name can be reused 67 times.
			// The lambda may read _setval because it is effectively final. false is the only value
			// any block writes.
			boolean _setval = (false);
			// getCapability is given a null side, meaning the request names no side. ifPresent
			// runs the lambda only when the capability is there, so a target without it gets no
			// field write and no sync from this block.
			new Object(){
				public Entity getEntity(){
					 try {
					 	 return EntityArgument.m_91452_(arguments, "entities");
					 } catch (CommandSyntaxException e) {
						e.printStackTrace();
				 	 	return null;
					 }
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY,null).ifPresent(capability -> {
				// Transformation is the first field cleared. The sync right after it carries
				// Transformation as false while every later field still holds its value from
				// before the command.
				capability.Transformation = _setval;
				// The entity handed to syncPlayerVariables comes from a new lookup made inside the
				// lambda, not from the lookup that supplied this capability.
				capability.syncPlayerVariables(new Object(){
					public Entity getEntity(){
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
			new Object(){
				public Entity getEntity(){
					 try {
					 	 return EntityArgument.m_91452_(arguments, "entities");
					 } catch (CommandSyntaxException e) {
						e.printStackTrace();
				 	 	return null;
					 }
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY,null).ifPresent(capability -> {
				// Detransformation is cleared second. After this sync both leading fields read
				// false, and none of the 65 fields that follow has been touched yet.
				capability.Detransformation = _setval;
				capability.syncPlayerVariables(new Object(){
					public Entity getEntity(){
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
			new Object(){
				public Entity getEntity(){
					 try {
					 	 return EntityArgument.m_91452_(arguments, "entities");
					 } catch (CommandSyntaxException e) {
						e.printStackTrace();
				 	 	return null;
					 }
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY,null).ifPresent(capability -> {
				// This is the third field, and the first of the 65 that come after Transformation
				// and Detransformation. After its sync, three fields are false and three syncs
				// have run.
				capability.Heatblast = _setval;
				capability.syncPlayerVariables(new Object(){
					public Entity getEntity(){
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
			new Object(){
				public Entity getEntity(){
					 try {
					 	 return EntityArgument.m_91452_(arguments, "entities");
					 } catch (CommandSyntaxException e) {
						e.printStackTrace();
				 	 	return null;
					 }
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY,null).ifPresent(capability -> {
				// Same set-then-sync pair. At this point four fields are cleared and four syncs
				// are done, while 63 still hold whatever they held before the command.
				capability.Wildmutt = _setval;
				capability.syncPlayerVariables(new Object(){
					public Entity getEntity(){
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
			new Object(){
				public Entity getEntity(){
					 try {
					 	 return EntityArgument.m_91452_(arguments, "entities");
					 } catch (CommandSyntaxException e) {
						e.printStackTrace();
				 	 	return null;
					 }
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY,null).ifPresent(capability -> {
				// The value written is the block's own _setval, not anything read from the target.
				// A field that was already false is therefore written and synced again.
				capability.Diamondhead = _setval;
				capability.syncPlayerVariables(new Object(){
					public Entity getEntity(){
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
			new Object(){
				public Entity getEntity(){
					 try {
					 	 return EntityArgument.m_91452_(arguments, "entities");
					 } catch (CommandSyntaxException e) {
						e.printStackTrace();
				 	 	return null;
					 }
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY,null).ifPresent(capability -> {
				// Six of 67 fields are cleared here. Because every block syncs, a target with the
				// capability has had six sync calls by now, even if every field started out false.
				capability.Xlr8 = _setval;
				capability.syncPlayerVariables(new Object(){
					public Entity getEntity(){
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
			new Object(){
				public Entity getEntity(){
					 try {
					 	 return EntityArgument.m_91452_(arguments, "entities");
					 } catch (CommandSyntaxException e) {
						e.printStackTrace();
				 	 	return null;
					 }
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY,null).ifPresent(capability -> {
				// Seven fields are false after this block. No block reads a field before writing
				// it, so the order of blocks does not change the final values, only what each
				// intermediate sync carries.
				capability.Greymatter = _setval;
				capability.syncPlayerVariables(new Object(){
					public Entity getEntity(){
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
			new Object(){
				public Entity getEntity(){
					 try {
					 	 return EntityArgument.m_91452_(arguments, "entities");
					 } catch (CommandSyntaxException e) {
						e.printStackTrace();
				 	 	return null;
					 }
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY,null).ifPresent(capability -> {
				// Eighth pair; 59 fields remain untouched after it.
				capability.Fourarms = _setval;
				capability.syncPlayerVariables(new Object(){
					public Entity getEntity(){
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
			new Object(){
				public Entity getEntity(){
					 try {
					 	 return EntityArgument.m_91452_(arguments, "entities");
					 } catch (CommandSyntaxException e) {
						e.printStackTrace();
				 	 	return null;
					 }
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY,null).ifPresent(capability -> {
				// Nine fields are cleared. As in every block, the entity used for the sync is
				// resolved inside the lambda, after the field has been written.
				capability.Stinkfly = _setval;
				capability.syncPlayerVariables(new Object(){
					public Entity getEntity(){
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
			new Object(){
				public Entity getEntity(){
					 try {
					 	 return EntityArgument.m_91452_(arguments, "entities");
					 } catch (CommandSyntaxException e) {
						e.printStackTrace();
				 	 	return null;
					 }
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY,null).ifPresent(capability -> {
				// Ten of 67 are done. The write comes before the sync inside the lambda, so the
				// tenth sync already includes Ripjaws as false.
				capability.Ripjaws = _setval;
				capability.syncPlayerVariables(new Object(){
					public Entity getEntity(){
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
			new Object(){
				public Entity getEntity(){
					 try {
					 	 return EntityArgument.m_91452_(arguments, "entities");
					 } catch (CommandSyntaxException e) {
						e.printStackTrace();
				 	 	return null;
					 }
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY,null).ifPresent(capability -> {
				// Eleven fields are false, with 56 still to be written.
				capability.Upgrade = _setval;
				capability.syncPlayerVariables(new Object(){
					public Entity getEntity(){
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
			new Object(){
				public Entity getEntity(){
					 try {
					 	 return EntityArgument.m_91452_(arguments, "entities");
					 } catch (CommandSyntaxException e) {
						e.printStackTrace();
				 	 	return null;
					 }
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY,null).ifPresent(capability -> {
				// Twelfth block. Its lambda writes only Ghostfreak and leaves every field set by
				// earlier blocks as it is.
				capability.Ghostfreak = _setval;
				capability.syncPlayerVariables(new Object(){
					public Entity getEntity(){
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
			new Object(){
				public Entity getEntity(){
					 try {
					 	 return EntityArgument.m_91452_(arguments, "entities");
					 } catch (CommandSyntaxException e) {
						e.printStackTrace();
				 	 	return null;
					 }
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY,null).ifPresent(capability -> {
				// Thirteen fields are cleared after this sync. Names with underscores, such as
				// Stink_Arms, are written exactly like the others.
				capability.Stink_Arms = _setval;
				capability.syncPlayerVariables(new Object(){
					public Entity getEntity(){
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
			new Object(){
				public Entity getEntity(){
					 try {
					 	 return EntityArgument.m_91452_(arguments, "entities");
					 } catch (CommandSyntaxException e) {
						e.printStackTrace();
				 	 	return null;
					 }
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY,null).ifPresent(capability -> {
				// Fourteen fields are false and fourteen syncs have been made, with 53 blocks
				// still to run.
				capability.Diamond_Matter = _setval;
				capability.syncPlayerVariables(new Object(){
					public Entity getEntity(){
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
			new Object(){
				public Entity getEntity(){
					 try {
					 	 return EntityArgument.m_91452_(arguments, "entities");
					 } catch (CommandSyntaxException e) {
						e.printStackTrace();
				 	 	return null;
					 }
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY,null).ifPresent(capability -> {
				// Fifteen of 67. Each lambda captures arguments as well as _setval, which is how
				// the sync lookup inside it can resolve the target again.
				capability.Heat_Jaws = _setval;
				capability.syncPlayerVariables(new Object(){
					public Entity getEntity(){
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
			new Object(){
				public Entity getEntity(){
					 try {
					 	 return EntityArgument.m_91452_(arguments, "entities");
					 } catch (CommandSyntaxException e) {
						e.printStackTrace();
				 	 	return null;
					 }
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY,null).ifPresent(capability -> {
				// Sixteen fields are now false, and 51 remain.
				capability.Cannonbolt = _setval;
				capability.syncPlayerVariables(new Object(){
					public Entity getEntity(){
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
			new Object(){
				public Entity getEntity(){
					 try {
					 	 return EntityArgument.m_91452_(arguments, "entities");
					 } catch (CommandSyntaxException e) {
						e.printStackTrace();
				 	 	return null;
					 }
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY,null).ifPresent(capability -> {
				// Seventeen fields are cleared. A target without the capability passes through
				// this block, as through every other, with no write and no sync.
				capability.Wildvine = _setval;
				capability.syncPlayerVariables(new Object(){
					public Entity getEntity(){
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
			new Object(){
				public Entity getEntity(){
					 try {
					 	 return EntityArgument.m_91452_(arguments, "entities");
					 } catch (CommandSyntaxException e) {
						e.printStackTrace();
				 	 	return null;
					 }
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY,null).ifPresent(capability -> {
				// Eighteen fields are false after this sync, and 49 are still pending.
				capability.Blitzwolfer = _setval;
				capability.syncPlayerVariables(new Object(){
					public Entity getEntity(){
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
			new Object(){
				public Entity getEntity(){
					 try {
					 	 return EntityArgument.m_91452_(arguments, "entities");
					 } catch (CommandSyntaxException e) {
						e.printStackTrace();
				 	 	return null;
					 }
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY,null).ifPresent(capability -> {
				// Nineteen of 67, with 48 still to be written.
				capability.Snare_oh = _setval;
				capability.syncPlayerVariables(new Object(){
					public Entity getEntity(){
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
			new Object(){
				public Entity getEntity(){
					 try {
					 	 return EntityArgument.m_91452_(arguments, "entities");
					 } catch (CommandSyntaxException e) {
						e.printStackTrace();
				 	 	return null;
					 }
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY,null).ifPresent(capability -> {
				// By the end of this block, twenty fields are cleared and twenty syncs have been
				// made.
				capability.Frankenstrike = _setval;
				capability.syncPlayerVariables(new Object(){
					public Entity getEntity(){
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
			new Object(){
				public Entity getEntity(){
					 try {
					 	 return EntityArgument.m_91452_(arguments, "entities");
					 } catch (CommandSyntaxException e) {
						e.printStackTrace();
				 	 	return null;
					 }
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY,null).ifPresent(capability -> {
				// Twenty-one fields are done. This block fetches the capability anew instead of
				// reusing the instance from the previous block.
				capability.Upchuck = _setval;
				capability.syncPlayerVariables(new Object(){
					public Entity getEntity(){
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
			new Object(){
				public Entity getEntity(){
					 try {
					 	 return EntityArgument.m_91452_(arguments, "entities");
					 } catch (CommandSyntaxException e) {
						e.printStackTrace();
				 	 	return null;
					 }
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY,null).ifPresent(capability -> {
				// Twenty-two fields are false, and 45 remain.
				capability.Ditto = _setval;
				capability.syncPlayerVariables(new Object(){
					public Entity getEntity(){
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
			new Object(){
				public Entity getEntity(){
					 try {
					 	 return EntityArgument.m_91452_(arguments, "entities");
					 } catch (CommandSyntaxException e) {
						e.printStackTrace();
				 	 	return null;
					 }
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY,null).ifPresent(capability -> {
				// Twenty-three fields are cleared, about a third of the 67 blocks.
				capability.Eye_guy = _setval;
				capability.syncPlayerVariables(new Object(){
					public Entity getEntity(){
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
			new Object(){
				public Entity getEntity(){
					 try {
					 	 return EntityArgument.m_91452_(arguments, "entities");
					 } catch (CommandSyntaxException e) {
						e.printStackTrace();
				 	 	return null;
					 }
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY,null).ifPresent(capability -> {
				// Twenty-four of 67 after this sync, with 43 blocks to follow.
				capability.Way_big = _setval;
				capability.syncPlayerVariables(new Object(){
					public Entity getEntity(){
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
			new Object(){
				public Entity getEntity(){
					 try {
					 	 return EntityArgument.m_91452_(arguments, "entities");
					 } catch (CommandSyntaxException e) {
						e.printStackTrace();
				 	 	return null;
					 }
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY,null).ifPresent(capability -> {
				// Twenty-five fields are false. The next sync will be the twenty-sixth made in
				// this run.
				capability.Feedback = _setval;
				capability.syncPlayerVariables(new Object(){
					public Entity getEntity(){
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
			new Object(){
				public Entity getEntity(){
					 try {
					 	 return EntityArgument.m_91452_(arguments, "entities");
					 } catch (CommandSyntaxException e) {
						e.printStackTrace();
				 	 	return null;
					 }
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY,null).ifPresent(capability -> {
				// Twenty-six fields are cleared, and 41 remain.
				capability.Swampfire = _setval;
				capability.syncPlayerVariables(new Object(){
					public Entity getEntity(){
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
			new Object(){
				public Entity getEntity(){
					 try {
					 	 return EntityArgument.m_91452_(arguments, "entities");
					 } catch (CommandSyntaxException e) {
						e.printStackTrace();
				 	 	return null;
					 }
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY,null).ifPresent(capability -> {
				// Twenty-seven of 67 are done. Echo_Echo is written through the same ifPresent
				// path as every other field.
				capability.Echo_Echo = _setval;
				capability.syncPlayerVariables(new Object(){
					public Entity getEntity(){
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
			new Object(){
				public Entity getEntity(){
					 try {
					 	 return EntityArgument.m_91452_(arguments, "entities");
					 } catch (CommandSyntaxException e) {
						e.printStackTrace();
				 	 	return null;
					 }
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY,null).ifPresent(capability -> {
				// Twenty-eight fields are false after this block, with 39 still to come.
				capability.Humungousaur = _setval;
				capability.syncPlayerVariables(new Object(){
					public Entity getEntity(){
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
			new Object(){
				public Entity getEntity(){
					 try {
					 	 return EntityArgument.m_91452_(arguments, "entities");
					 } catch (CommandSyntaxException e) {
						e.printStackTrace();
				 	 	return null;
					 }
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY,null).ifPresent(capability -> {
				// Twenty-nine fields are cleared and twenty-nine syncs have been made.
				capability.Big_Chill = _setval;
				capability.syncPlayerVariables(new Object(){
					public Entity getEntity(){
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
			new Object(){
				public Entity getEntity(){
					 try {
					 	 return EntityArgument.m_91452_(arguments, "entities");
					 } catch (CommandSyntaxException e) {
						e.printStackTrace();
				 	 	return null;
					 }
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY,null).ifPresent(capability -> {
				// Thirty of 67; 37 fields still hold their earlier values.
				capability.Chromastone = _setval;
				capability.syncPlayerVariables(new Object(){
					public Entity getEntity(){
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
			new Object(){
				public Entity getEntity(){
					 try {
					 	 return EntityArgument.m_91452_(arguments, "entities");
					 } catch (CommandSyntaxException e) {
						e.printStackTrace();
				 	 	return null;
					 }
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY,null).ifPresent(capability -> {
				// Thirty-one fields are false after this sync.
				capability.Goop = _setval;
				capability.syncPlayerVariables(new Object(){
					public Entity getEntity(){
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
			new Object(){
				public Entity getEntity(){
					 try {
					 	 return EntityArgument.m_91452_(arguments, "entities");
					 } catch (CommandSyntaxException e) {
						e.printStackTrace();
				 	 	return null;
					 }
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY,null).ifPresent(capability -> {
				// Thirty-two fields are cleared, and 35 remain.
				capability.Brainstorm = _setval;
				capability.syncPlayerVariables(new Object(){
					public Entity getEntity(){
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
			new Object(){
				public Entity getEntity(){
					 try {
					 	 return EntityArgument.m_91452_(arguments, "entities");
					 } catch (CommandSyntaxException e) {
						e.printStackTrace();
				 	 	return null;
					 }
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY,null).ifPresent(capability -> {
				// Thirty-three of 67, one block short of the halfway point.
				capability.Jetray = _setval;
				capability.syncPlayerVariables(new Object(){
					public Entity getEntity(){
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
			new Object(){
				public Entity getEntity(){
					 try {
					 	 return EntityArgument.m_91452_(arguments, "entities");
					 } catch (CommandSyntaxException e) {
						e.printStackTrace();
				 	 	return null;
					 }
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY,null).ifPresent(capability -> {
				// Halfway point: after this sync, 34 of 67 fields are false and 33 are left.
				capability.Spidermonkey = _setval;
				capability.syncPlayerVariables(new Object(){
					public Entity getEntity(){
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
			new Object(){
				public Entity getEntity(){
					 try {
					 	 return EntityArgument.m_91452_(arguments, "entities");
					 } catch (CommandSyntaxException e) {
						e.printStackTrace();
				 	 	return null;
					 }
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY,null).ifPresent(capability -> {
				// Thirty-five fields are cleared. Alien_X gets the same false from _setval as
				// every other field.
				capability.Alien_X = _setval;
				capability.syncPlayerVariables(new Object(){
					public Entity getEntity(){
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
			new Object(){
				public Entity getEntity(){
					 try {
					 	 return EntityArgument.m_91452_(arguments, "entities");
					 } catch (CommandSyntaxException e) {
						e.printStackTrace();
				 	 	return null;
					 }
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY,null).ifPresent(capability -> {
				// Thirty-six fields are false, with 31 blocks remaining.
				capability.Lodestar = _setval;
				capability.syncPlayerVariables(new Object(){
					public Entity getEntity(){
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
			new Object(){
				public Entity getEntity(){
					 try {
					 	 return EntityArgument.m_91452_(arguments, "entities");
					 } catch (CommandSyntaxException e) {
						e.printStackTrace();
				 	 	return null;
					 }
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY,null).ifPresent(capability -> {
				// Thirty-seven of 67 are done, and thirty-seven syncs have been issued.
				capability.Rath = _setval;
				capability.syncPlayerVariables(new Object(){
					public Entity getEntity(){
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
			new Object(){
				public Entity getEntity(){
					 try {
					 	 return EntityArgument.m_91452_(arguments, "entities");
					 } catch (CommandSyntaxException e) {
						e.printStackTrace();
				 	 	return null;
					 }
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY,null).ifPresent(capability -> {
				// Thirty-eight fields are cleared after this block, and 29 remain.
				capability.Nanomech = _setval;
				capability.syncPlayerVariables(new Object(){
					public Entity getEntity(){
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
			new Object(){
				public Entity getEntity(){
					 try {
					 	 return EntityArgument.m_91452_(arguments, "entities");
					 } catch (CommandSyntaxException e) {
						e.printStackTrace();
				 	 	return null;
					 }
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY,null).ifPresent(capability -> {
				// Thirty-nine fields are false at this point.
				capability.Buzzshock = _setval;
				capability.syncPlayerVariables(new Object(){
					public Entity getEntity(){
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
			new Object(){
				public Entity getEntity(){
					 try {
					 	 return EntityArgument.m_91452_(arguments, "entities");
					 } catch (CommandSyntaxException e) {
						e.printStackTrace();
				 	 	return null;
					 }
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY,null).ifPresent(capability -> {
				// Forty of 67, with 27 still to be written.
				capability.Water_Hazard = _setval;
				capability.syncPlayerVariables(new Object(){
					public Entity getEntity(){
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
			new Object(){
				public Entity getEntity(){
					 try {
					 	 return EntityArgument.m_91452_(arguments, "entities");
					 } catch (CommandSyntaxException e) {
						e.printStackTrace();
				 	 	return null;
					 }
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY,null).ifPresent(capability -> {
				// Forty-one fields are cleared. Each block still makes its own getCapability call,
				// as the first one did.
				capability.Terraspin = _setval;
				capability.syncPlayerVariables(new Object(){
					public Entity getEntity(){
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
			new Object(){
				public Entity getEntity(){
					 try {
					 	 return EntityArgument.m_91452_(arguments, "entities");
					 } catch (CommandSyntaxException e) {
						e.printStackTrace();
				 	 	return null;
					 }
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY,null).ifPresent(capability -> {
				// Forty-two fields are false, with 25 blocks still to come.
				capability.NRG = _setval;
				capability.syncPlayerVariables(new Object(){
					public Entity getEntity(){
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
			new Object(){
				public Entity getEntity(){
					 try {
					 	 return EntityArgument.m_91452_(arguments, "entities");
					 } catch (CommandSyntaxException e) {
						e.printStackTrace();
				 	 	return null;
					 }
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY,null).ifPresent(capability -> {
				// Forty-three of 67 after this sync.
				capability.Armodrillo = _setval;
				capability.syncPlayerVariables(new Object(){
					public Entity getEntity(){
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
			new Object(){
				public Entity getEntity(){
					 try {
					 	 return EntityArgument.m_91452_(arguments, "entities");
					 } catch (CommandSyntaxException e) {
						e.printStackTrace();
				 	 	return null;
					 }
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY,null).ifPresent(capability -> {
				// Forty-four fields are cleared, and 23 remain.
				capability.Ampfibian = _setval;
				capability.syncPlayerVariables(new Object(){
					public Entity getEntity(){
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
			new Object(){
				public Entity getEntity(){
					 try {
					 	 return EntityArgument.m_91452_(arguments, "entities");
					 } catch (CommandSyntaxException e) {
						e.printStackTrace();
				 	 	return null;
					 }
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY,null).ifPresent(capability -> {
				// Forty-five fields are false, about two thirds of the way through the blocks.
				capability.Arctiguana = _setval;
				capability.syncPlayerVariables(new Object(){
					public Entity getEntity(){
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
			new Object(){
				public Entity getEntity(){
					 try {
					 	 return EntityArgument.m_91452_(arguments, "entities");
					 } catch (CommandSyntaxException e) {
						e.printStackTrace();
				 	 	return null;
					 }
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY,null).ifPresent(capability -> {
				// Forty-six of 67, with 21 still holding their earlier values.
				capability.Spitter = _setval;
				capability.syncPlayerVariables(new Object(){
					public Entity getEntity(){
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
			new Object(){
				public Entity getEntity(){
					 try {
					 	 return EntityArgument.m_91452_(arguments, "entities");
					 } catch (CommandSyntaxException e) {
						e.printStackTrace();
				 	 	return null;
					 }
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY,null).ifPresent(capability -> {
				// Forty-seven fields are cleared and forty-seven syncs have been made.
				capability.Clockwork = _setval;
				capability.syncPlayerVariables(new Object(){
					public Entity getEntity(){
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
			new Object(){
				public Entity getEntity(){
					 try {
					 	 return EntityArgument.m_91452_(arguments, "entities");
					 } catch (CommandSyntaxException e) {
						e.printStackTrace();
				 	 	return null;
					 }
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY,null).ifPresent(capability -> {
				// Forty-eight fields are false after this block, and 19 remain.
				capability.Fasttrack = _setval;
				capability.syncPlayerVariables(new Object(){
					public Entity getEntity(){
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
			new Object(){
				public Entity getEntity(){
					 try {
					 	 return EntityArgument.m_91452_(arguments, "entities");
					 } catch (CommandSyntaxException e) {
						e.printStackTrace();
				 	 	return null;
					 }
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY,null).ifPresent(capability -> {
				// Forty-nine of 67 are done.
				capability.Juryrigg = _setval;
				capability.syncPlayerVariables(new Object(){
					public Entity getEntity(){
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
			new Object(){
				public Entity getEntity(){
					 try {
					 	 return EntityArgument.m_91452_(arguments, "entities");
					 } catch (CommandSyntaxException e) {
						e.printStackTrace();
				 	 	return null;
					 }
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY,null).ifPresent(capability -> {
				// Fifty fields are cleared, with 17 blocks still to run.
				capability.Chamalien = _setval;
				capability.syncPlayerVariables(new Object(){
					public Entity getEntity(){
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
			new Object(){
				public Entity getEntity(){
					 try {
					 	 return EntityArgument.m_91452_(arguments, "entities");
					 } catch (CommandSyntaxException e) {
						e.printStackTrace();
				 	 	return null;
					 }
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY,null).ifPresent(capability -> {
				// Fifty-one fields are false after this sync.
				capability.Eatle = _setval;
				capability.syncPlayerVariables(new Object(){
					public Entity getEntity(){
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
			new Object(){
				public Entity getEntity(){
					 try {
					 	 return EntityArgument.m_91452_(arguments, "entities");
					 } catch (CommandSyntaxException e) {
						e.printStackTrace();
				 	 	return null;
					 }
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY,null).ifPresent(capability -> {
				// Fifty-two of 67, and 15 remain.
				capability.Shocksquatch = _setval;
				capability.syncPlayerVariables(new Object(){
					public Entity getEntity(){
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
			new Object(){
				public Entity getEntity(){
					 try {
					 	 return EntityArgument.m_91452_(arguments, "entities");
					 } catch (CommandSyntaxException e) {
						e.printStackTrace();
				 	 	return null;
					 }
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY,null).ifPresent(capability -> {
				// Fifty-three fields are cleared. The sync entity again comes from a fresh lookup
				// inside the lambda.
				capability.Bloxx = _setval;
				capability.syncPlayerVariables(new Object(){
					public Entity getEntity(){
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
			new Object(){
				public Entity getEntity(){
					 try {
					 	 return EntityArgument.m_91452_(arguments, "entities");
					 } catch (CommandSyntaxException e) {
						e.printStackTrace();
				 	 	return null;
					 }
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY,null).ifPresent(capability -> {
				// Fifty-four fields are false, with 13 blocks still ahead.
				capability.Gravattack = _setval;
				capability.syncPlayerVariables(new Object(){
					public Entity getEntity(){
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
			new Object(){
				public Entity getEntity(){
					 try {
					 	 return EntityArgument.m_91452_(arguments, "entities");
					 } catch (CommandSyntaxException e) {
						e.printStackTrace();
				 	 	return null;
					 }
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY,null).ifPresent(capability -> {
				// Fifty-five of 67 after this sync.
				capability.Crashhopper = _setval;
				capability.syncPlayerVariables(new Object(){
					public Entity getEntity(){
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
			new Object(){
				public Entity getEntity(){
					 try {
					 	 return EntityArgument.m_91452_(arguments, "entities");
					 } catch (CommandSyntaxException e) {
						e.printStackTrace();
				 	 	return null;
					 }
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY,null).ifPresent(capability -> {
				// Fifty-six fields are cleared, and 11 remain.
				capability.Ball_Weevil = _setval;
				capability.syncPlayerVariables(new Object(){
					public Entity getEntity(){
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
			new Object(){
				public Entity getEntity(){
					 try {
					 	 return EntityArgument.m_91452_(arguments, "entities");
					 } catch (CommandSyntaxException e) {
						e.printStackTrace();
				 	 	return null;
					 }
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY,null).ifPresent(capability -> {
				// Fifty-seven fields are false at the end of this block.
				capability.Walkatrout = _setval;
				capability.syncPlayerVariables(new Object(){
					public Entity getEntity(){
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
			new Object(){
				public Entity getEntity(){
					 try {
					 	 return EntityArgument.m_91452_(arguments, "entities");
					 } catch (CommandSyntaxException e) {
						e.printStackTrace();
				 	 	return null;
					 }
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY,null).ifPresent(capability -> {
				// Fifty-eight of 67, with nine still to be written.
				capability.Pesky_Dust = _setval;
				capability.syncPlayerVariables(new Object(){
					public Entity getEntity(){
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
			new Object(){
				public Entity getEntity(){
					 try {
					 	 return EntityArgument.m_91452_(arguments, "entities");
					 } catch (CommandSyntaxException e) {
						e.printStackTrace();
				 	 	return null;
					 }
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY,null).ifPresent(capability -> {
				// Fifty-nine fields are cleared and fifty-nine syncs have run.
				capability.Mole_Stache = _setval;
				capability.syncPlayerVariables(new Object(){
					public Entity getEntity(){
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
			new Object(){
				public Entity getEntity(){
					 try {
					 	 return EntityArgument.m_91452_(arguments, "entities");
					 } catch (CommandSyntaxException e) {
						e.printStackTrace();
				 	 	return null;
					 }
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY,null).ifPresent(capability -> {
				// Sixty fields are false, and seven blocks remain.
				capability.The_Worst = _setval;
				capability.syncPlayerVariables(new Object(){
					public Entity getEntity(){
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
			new Object(){
				public Entity getEntity(){
					 try {
					 	 return EntityArgument.m_91452_(arguments, "entities");
					 } catch (CommandSyntaxException e) {
						e.printStackTrace();
				 	 	return null;
					 }
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY,null).ifPresent(capability -> {
				// Sixty-one of 67 after this sync.
				capability.Kickin_Hawk = _setval;
				capability.syncPlayerVariables(new Object(){
					public Entity getEntity(){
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
			new Object(){
				public Entity getEntity(){
					 try {
					 	 return EntityArgument.m_91452_(arguments, "entities");
					 } catch (CommandSyntaxException e) {
						e.printStackTrace();
				 	 	return null;
					 }
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY,null).ifPresent(capability -> {
				// Sixty-two fields are cleared, with five to go.
				capability.Toepick = _setval;
				capability.syncPlayerVariables(new Object(){
					public Entity getEntity(){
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
			new Object(){
				public Entity getEntity(){
					 try {
					 	 return EntityArgument.m_91452_(arguments, "entities");
					 } catch (CommandSyntaxException e) {
						e.printStackTrace();
				 	 	return null;
					 }
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY,null).ifPresent(capability -> {
				// Sixty-three fields are false after this block.
				capability.Astrodactyl = _setval;
				capability.syncPlayerVariables(new Object(){
					public Entity getEntity(){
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
			new Object(){
				public Entity getEntity(){
					 try {
					 	 return EntityArgument.m_91452_(arguments, "entities");
					 } catch (CommandSyntaxException e) {
						e.printStackTrace();
				 	 	return null;
					 }
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY,null).ifPresent(capability -> {
				// Sixty-four of 67, with three blocks left.
				capability.Bullfrag = _setval;
				capability.syncPlayerVariables(new Object(){
					public Entity getEntity(){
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
			new Object(){
				public Entity getEntity(){
					 try {
					 	 return EntityArgument.m_91452_(arguments, "entities");
					 } catch (CommandSyntaxException e) {
						e.printStackTrace();
				 	 	return null;
					 }
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY,null).ifPresent(capability -> {
				// Sixty-five fields are cleared, and two remain.
				capability.Atomix = _setval;
				capability.syncPlayerVariables(new Object(){
					public Entity getEntity(){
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
			new Object(){
				public Entity getEntity(){
					 try {
					 	 return EntityArgument.m_91452_(arguments, "entities");
					 } catch (CommandSyntaxException e) {
						e.printStackTrace();
				 	 	return null;
					 }
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY,null).ifPresent(capability -> {
				// Sixty-six fields are false. One block follows this one.
				capability.Gutrot = _setval;
				capability.syncPlayerVariables(new Object(){
					public Entity getEntity(){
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
			new Object(){
				public Entity getEntity(){
					 try {
					 	 return EntityArgument.m_91452_(arguments, "entities");
					 } catch (CommandSyntaxException e) {
						e.printStackTrace();
				 	 	return null;
					 }
				}
			}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY,null).ifPresent(capability -> {
				// Whampire is the 67th and last field. After this sync, every field this method
				// writes is false and 67 syncs have run on a target with the capability. execute
				// then returns.
				capability.Whampire = _setval;
				capability.syncPlayerVariables(new Object(){
					public Entity getEntity(){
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
