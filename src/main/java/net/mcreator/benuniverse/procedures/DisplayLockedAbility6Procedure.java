/*
 * Contains a static execute method without parameters whose body holds no statements.
 */
package net.mcreator.benuniverse.procedures;

public class DisplayLockedAbility6Procedure {
	public static void execute() {

	}
	
}
