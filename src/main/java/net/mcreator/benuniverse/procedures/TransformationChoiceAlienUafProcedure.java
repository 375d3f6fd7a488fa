/*
 * Holds an empty execute, so calling it does nothing at all.
 */
package net.mcreator.benuniverse.procedures;

public class TransformationChoiceAlienUafProcedure {
	public static void execute() {
	}
}
