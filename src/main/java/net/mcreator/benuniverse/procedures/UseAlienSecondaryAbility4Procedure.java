/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package net.mcreator.benuniverse.procedures;

public class UseAlienSecondaryAbility4Procedure {
	public static void execute() {
	}
}
