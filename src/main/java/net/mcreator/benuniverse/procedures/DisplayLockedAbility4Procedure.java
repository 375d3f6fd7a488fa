/*
 * Defines a parameterless static execute method whose inner block contains no statements.
 */
package net.mcreator.benuniverse.procedures;

public class DisplayLockedAbility4Procedure {
	public static void execute() {
		{

		}
	}

	
}
