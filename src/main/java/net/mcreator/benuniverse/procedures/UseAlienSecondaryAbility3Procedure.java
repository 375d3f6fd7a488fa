/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package net.mcreator.benuniverse.procedures;

public class UseAlienSecondaryAbility3Procedure {
	public static void execute() {
	}
}
