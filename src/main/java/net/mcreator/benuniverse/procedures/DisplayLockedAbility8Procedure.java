/*
 * Declares static execute with no arguments; invoking it returns at once with no effect.
 */
package net.mcreator.benuniverse.procedures;

public class DisplayLockedAbility8Procedure {
	public static void execute() {

	}

}
