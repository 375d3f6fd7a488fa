/*
 * Holds an empty execute, so calling it does nothing at all.
 */
package net.mcreator.benuniverse.procedures;

public class TransformationChoiceAlienOvProcedure {
	public static void execute() {
	}
}
