/*
 * Takes no arguments and does nothing when called.
 */
package net.mcreator.benuniverse.procedures;

public class UseAlienSecondaryAbility1Procedure {
	public static void execute() {
	}
}
