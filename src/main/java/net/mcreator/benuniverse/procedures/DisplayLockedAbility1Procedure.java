/*
 * Provides a static, argument-free execute call whose body currently runs no statements.
 */
package net.mcreator.benuniverse.procedures;

public class DisplayLockedAbility1Procedure {
	public static void execute() {
	}

	
}
