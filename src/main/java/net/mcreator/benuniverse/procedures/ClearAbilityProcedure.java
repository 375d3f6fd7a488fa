/*
 * Handles a command by looking up the "entities" argument and passing 0.0 to m_22100_ for each of
 * ten ability attributes on that entity. Each attribute has its own block, which resolves the
 * argument again through an anonymous helper. When resolution throws CommandSyntaxException, the
 * helper prints the trace and returns null, so that block's instanceof test fails and it does
 * nothing.
 */
package net.mcreator.benuniverse.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ClearAbilityProcedure {
	/**
	 * The context must hold an argument named "entities", and only the entity that m_91452_
	 * returns is changed.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		// An anonymous object wraps the lookup so the checked exception can be caught inside a
		// condition expression.
		if ((new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					// Returning null makes the instanceof test false, so the WET block is skipped
					// rather than aborting the method.
					return null;
				}
			}
		}.getEntity()) instanceof LivingEntity _livEnt64 && _livEnt64.m_21204_().m_22171_(Ben10UniverseModAttributes.WET.get()))
			_livEnt64.m_21051_(Ben10UniverseModAttributes.WET.get()).m_22100_((double) (0.0));
		// The same lookup is repeated. A failed lookup only returns null and never throws, so each
		// block is tried regardless of the ones before it.
		if ((new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity()) instanceof LivingEntity _livEnt65 && _livEnt65.m_21204_().m_22171_(Ben10UniverseModAttributes.HEATBLAST_XP.get()))
			_livEnt65.m_21051_(Ben10UniverseModAttributes.HEATBLAST_XP.get()).m_22100_((double) (0.0));
		// A target that is not a LivingEntity fails every instanceof test, so none of the ten
		// attributes is touched.
		if ((new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity()) instanceof LivingEntity _livEnt66 && _livEnt66.m_21204_().m_22171_(Ben10UniverseModAttributes.FIRE_SHOT_RELOAD.get()))
			_livEnt66.m_21051_(Ben10UniverseModAttributes.FIRE_SHOT_RELOAD.get()).m_22100_((double) (0.0));
		// FIRE_BALL_RELOAD is set only if present; attributes the entity lacks are passed over
		// while the rest still get 0.0.
		if ((new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity()) instanceof LivingEntity _livEnt69 && _livEnt69.m_21204_().m_22171_(Ben10UniverseModAttributes.FIRE_BALL_RELOAD.get()))
			_livEnt69.m_21051_(Ben10UniverseModAttributes.FIRE_BALL_RELOAD.get()).m_22100_((double) (0.0));
		if ((new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity()) instanceof LivingEntity _livEnt70 && _livEnt70.m_21204_().m_22171_(Ben10UniverseModAttributes.FIRE_RAY_RELOAD.get()))
			_livEnt70.m_21051_(Ben10UniverseModAttributes.FIRE_RAY_RELOAD.get()).m_22100_((double) (0.0));
		// USAGE_FIRE_RAY follows the same present-then-set rule as the reload attributes around
		// it.
		if ((new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity()) instanceof LivingEntity _livEnt76 && _livEnt76.m_21204_().m_22171_(Ben10UniverseModAttributes.USAGE_FIRE_RAY.get()))
			_livEnt76.m_21051_(Ben10UniverseModAttributes.USAGE_FIRE_RAY.get()).m_22100_((double) (0.0));
		if ((new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity()) instanceof LivingEntity _livEnt77 && _livEnt77.m_21204_().m_22171_(Ben10UniverseModAttributes.FIRE_TORNADO_RELOAD.get()))
			_livEnt77.m_21051_(Ben10UniverseModAttributes.FIRE_TORNADO_RELOAD.get()).m_22100_((double) (0.0));
		// USAGE_FIERY_FLIGHT, like every block here, writes the literal 0.0 whatever the current
		// value is.
		if ((new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity()) instanceof LivingEntity _livEnt78 && _livEnt78.m_21204_().m_22171_(Ben10UniverseModAttributes.USAGE_FIERY_FLIGHT.get()))
			_livEnt78.m_21051_(Ben10UniverseModAttributes.USAGE_FIERY_FLIGHT.get()).m_22100_((double) (0.0));
		if ((new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity()) instanceof LivingEntity _livEnt80 && _livEnt80.m_21204_().m_22171_(Ben10UniverseModAttributes.FIRE_ABSORPTION_RELOAD.get()))
			_livEnt80.m_21051_(Ben10UniverseModAttributes.FIRE_ABSORPTION_RELOAD.get()).m_22100_((double) (0.0));
		// Last of the ten attributes. The method returns nothing and sends no feedback to the
		// command source.
		if ((new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entities");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity()) instanceof LivingEntity _livEnt81 && _livEnt81.m_21204_().m_22171_(Ben10UniverseModAttributes.FIRE_SPEAR_RELOAD.get()))
			_livEnt81.m_21051_(Ben10UniverseModAttributes.FIRE_SPEAR_RELOAD.get()).m_22100_((double) (0.0));
	}
}
