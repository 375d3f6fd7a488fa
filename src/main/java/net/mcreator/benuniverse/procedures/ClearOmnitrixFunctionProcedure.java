/*
 * Resets a command target's player state: fourteen capability variables go back to fixed defaults
 * and nine mod attributes are set through m_22100_, the four ALIEN_LIST ones to 1 and the five
 * MASTER_CONTROL ones to 0. The static execute reads the "entities" argument from the command
 * context, and each step resolves it again through m_91452_ instead of keeping one Entity
 * reference. A first resolution at the top acts as a gate: if it throws, nothing is written.
 * Capability writes go through ifPresent and attribute writes through a LivingEntity check, so a
 * target lacking either has those steps skipped without error.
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

/**
 * Keeps no state of its own; every call to execute works only on the command context it is given.
 */
public class ClearOmnitrixFunctionProcedure {
	/**
	 * Runs the steps in a fixed order: gate check, twelve capability fields, nine attribute
	 * resets, then the two code fields.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		// These locals hold the reset values; the doubles start at 0 and the booleans at false,
		// with fail as the single exception.
		double alien_choice = 0;
		double self_destruction = 0;
		double recalibration = 0;
		boolean active = false;
		boolean recharge = false;
		boolean settings = false;
		boolean scanning = false;
		// fail starts as true, so a cleared target ends with Fail set while every other flag is
		// false.
		boolean fail = true;
		boolean broken = false;
		boolean empty = false;
		boolean omnitrix_decouple_unlock = false;
		boolean decouple_core_unlock = false;
		double left_code = 0;
		double right_code = 0;
		// The entity is resolved here only to test that the argument can be read; if it cannot,
		// the method prints the trace and returns before changing any field or attribute.
		try {
			// The returned entity is discarded, so later steps must resolve it again on their own.
			EntityArgument.m_91452_(arguments, "entities");
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			return;
		}
		// Each variable is written and synced in its own step. A full reset therefore sends one
		// sync per field, fourteen in all, not one combined update.
		new Object() {
			// The anonymous object's method turns the checked CommandSyntaxException into a null
			// return, which lets the lookup sit in an expression chain and inside the ifPresent
			// lambda, whose Consumer cannot throw checked exceptions.
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity().getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// The lambda can read alien_choice only because the local is never reassigned and so
			// stays effectively final; assigning any of these locals again after declaration would
			// stop the lambdas from compiling.
			capability.Alien_choice = alien_choice;
			// The entity passed for the sync comes from a separate resolution of "entities", not
			// from the entity whose capability was just changed.
			capability.syncPlayerVariables(new Object(){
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
			// Self_Destruction, like Alien_choice and Recalibration, is a double and is set back
			// to 0.
			capability.Self_Destruction = self_destruction;
			capability.syncPlayerVariables(new Object(){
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
			capability.Recalibration = recalibration;
			capability.syncPlayerVariables(new Object(){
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
			// Active, Recharge, Settings and Scanning are all written as false, one field per
			// sync.
			capability.Active = active;
			capability.syncPlayerVariables(new Object(){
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
			capability.Recharge = recharge;
			capability.syncPlayerVariables(new Object(){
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
			capability.Settings = settings;
			capability.syncPlayerVariables(new Object(){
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
			capability.Scanning = scanning;
			capability.syncPlayerVariables(new Object(){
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
			// Fail is the only capability field written with true.
			capability.Fail = fail;
			capability.syncPlayerVariables(new Object(){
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
			// Broken and Empty are cleared to false in separate steps, so the client sees two
			// updates even though both change the same way.
			capability.Broken = broken;
			capability.syncPlayerVariables(new Object(){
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
			capability.Empty = empty;
			capability.syncPlayerVariables(new Object(){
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
			// Both unlock flags are cleared, so the target loses Omnitrix_Decouple_Unlock and
			// Decouple_Core_Unlock together in two consecutive syncs.
			capability.Omnitrix_Decouple_Unlock = omnitrix_decouple_unlock;
			capability.syncPlayerVariables(new Object(){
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
			capability.Decouple_Core_Unlock = decouple_core_unlock;
			capability.syncPlayerVariables(new Object(){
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
		// Attribute resets run between the two groups of capability writes; the pattern match
		// means a target that is not a LivingEntity, or whose attribute map fails the m_22171_
		// check for this attribute, keeps that attribute unchanged.
		if (new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity() instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get())) {
			(_livEnt.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OS.get())).m_22100_(1);
		}
		// Each if declares its own _livEnt, scoped to that condition and body, so reusing the name
		// in the next block compiles.
		if (new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity() instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_AF.get())) {
			(_livEnt.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_AF.get())).m_22100_(1);
		}
		if (new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity() instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get())) {
			(_livEnt.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_UAF.get())).m_22100_(1);
		}
		// ALIEN_LIST_OV is the last of the four ALIEN_LIST attributes, each given 1 rather than 0.
		if (new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity() instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())) {
			(_livEnt.m_21051_(Ben10UniverseModAttributes.ALIEN_LIST_OV.get())).m_22100_(1);
		}
		// The MASTER_CONTROL group is given 0, the opposite of the 1 the ALIEN_LIST group received
		// above; for example, a target holding both ALIEN_LIST_OS and MASTER_CONTROL_OS ends with
		// 1 passed for the first and 0 for the second.
		if (new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity() instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.MASTER_CONTROL_OS.get())) {
			(_livEnt.m_21051_(Ben10UniverseModAttributes.MASTER_CONTROL_OS.get())).m_22100_(0);
		}
		if (new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity() instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.MASTER_CONTROL_AF.get())) {
			(_livEnt.m_21051_(Ben10UniverseModAttributes.MASTER_CONTROL_AF.get())).m_22100_(0);
		}
		if (new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity() instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.MASTER_CONTROL_UAF.get())) {
			(_livEnt.m_21051_(Ben10UniverseModAttributes.MASTER_CONTROL_UAF.get())).m_22100_(0);
		}
		if (new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity() instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.MASTER_CONTROL_OV.get())) {
			(_livEnt.m_21051_(Ben10UniverseModAttributes.MASTER_CONTROL_OV.get())).m_22100_(0);
		}
		// MASTER_CONTROL_UNLOCKING is reset last among the attributes and, like the other
		// MASTER_CONTROL entries, only when the target has it.
		if (new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity() instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.MASTER_CONTROL_UNLOCKING.get())) {
			(_livEnt.m_21051_(Ben10UniverseModAttributes.MASTER_CONTROL_UNLOCKING.get())).m_22100_(0);
		}
		// Left_Code and Right_Code are written after every attribute step, each as a 0 double with
		// its own sync, so they are the last two of the fourteen updates.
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
			capability.Left_Code = left_code;
			capability.syncPlayerVariables(new Object(){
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
			// Right_Code is the final write; once this sync runs, all fourteen capability fields
			// hold their reset values on a target that has the capability.
			capability.Right_Code = right_code;
			capability.syncPlayerVariables(new Object(){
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
