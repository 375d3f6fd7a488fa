/*
 * Builds Brigadier command trees when Forge fires RegisterCommandsEvent. Ten commands take only an
 * entity selector and share one helper. energy and set_mana add a double argument after the
 * selector. Every command passes its whole command context to its procedure and then reports 0.
 */
package net.mcreator.benuniverse.command;

import java.util.function.Consumer;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.benuniverse.procedures.ClearAbilityProcedure;
import net.mcreator.benuniverse.procedures.ClearAlienProcedure;
import net.mcreator.benuniverse.procedures.ClearAlienSelectProcedure;
import net.mcreator.benuniverse.procedures.ClearAlienUnlockProcedure;
import net.mcreator.benuniverse.procedures.ClearOmnitrixFunctionProcedure;
import net.mcreator.benuniverse.procedures.DecoupleCoreCommandProcedure;
import net.mcreator.benuniverse.procedures.DecoupleOmnitrixCommandProcedure;
import net.mcreator.benuniverse.procedures.EnergyProcedure;
import net.mcreator.benuniverse.procedures.OmnitrixRecalibrationCommandProcedure;
import net.mcreator.benuniverse.procedures.SetManaProcedure;
import net.mcreator.benuniverse.procedures.UnlockAlienXProcedure;
import net.mcreator.benuniverse.procedures.UnlockAllProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the mod's twelve operator-only commands (permission level 4) on the Forge bus. Each
 * one hands its parsed arguments to the procedure of the same name.
 */
@Mod.EventBusSubscriber
public class Ben10UniverseModCommands {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// Each of these procedures gets the raw context and must read its target under the
		// argument name the helper fixes, entities.
		registerEntitiesCommand(event, "clear_ability", ClearAbilityProcedure::execute);
		registerEntitiesCommand(event, "clear_alien", ClearAlienProcedure::execute);
		registerEntitiesCommand(event, "clear_alien_select", ClearAlienSelectProcedure::execute);
		registerEntitiesCommand(event, "clear_alien_unlock", ClearAlienUnlockProcedure::execute);
		registerEntitiesCommand(event, "clear_omnitrix_function", ClearOmnitrixFunctionProcedure::execute);
		registerEntitiesCommand(event, "decouple_core", DecoupleCoreCommandProcedure::execute);
		registerEntitiesCommand(event, "decouple_omnitrix", DecoupleOmnitrixCommandProcedure::execute);
		registerEntitiesCommand(event, "omnitrix_recalibration", OmnitrixRecalibrationCommandProcedure::execute);
		registerEntitiesCommand(event, "unlock_alien_x", UnlockAlienXProcedure::execute);
		registerEntitiesCommand(event, "unlock_all", UnlockAllProcedure::execute);
		// The chain sets the syntax energy <entities> <energy>, and only the full form executes;
		// doubleArg sets no bounds, so any double, negative included, reaches the procedure.
		event.getDispatcher().register(Commands.m_82127_("energy").requires(s -> s.m_6761_(4))
				.then(Commands.m_82129_("entities", EntityArgument.m_91449_()).then(Commands.m_82129_("energy", DoubleArgumentType.doubleArg()).executes(arguments -> {
					EnergyProcedure.execute(arguments);
					// 0 is returned whatever the procedure did; an exception thrown by the
					// procedure leaves this lambda instead of reaching the return.
					return 0;
				}))));
		// This one names its selector entity, singular, so SetManaProcedure must read it as entity
		// and its number as mana.
		event.getDispatcher().register(Commands.m_82127_("set_mana").requires(s -> s.m_6761_(4))
				.then(Commands.m_82129_("entity", EntityArgument.m_91449_()).then(Commands.m_82129_("mana", DoubleArgumentType.doubleArg()).executes(arguments -> {
					SetManaProcedure.execute(arguments);
					return 0;
				}))));
	}

	/**
	 * Registers a command whose only argument is the target entity, named "entities".
	 */
	private static void registerEntitiesCommand(RegisterCommandsEvent event, String name, Consumer<CommandContext<CommandSourceStack>> procedure) {
		// The permission requirement sits on the literal node, so it guards the selector argument
		// and the execution below it.
		event.getDispatcher().register(Commands.m_82127_(name).requires(s -> s.m_6761_(4)).then(Commands.m_82129_("entities", EntityArgument.m_91449_()).executes(arguments -> {
			procedure.accept(arguments);
			return 0;
		})));
	}
}
