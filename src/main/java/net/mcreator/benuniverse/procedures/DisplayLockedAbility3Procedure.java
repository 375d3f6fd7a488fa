/*
 * Holds one static execute method taking no input and producing no effect.
 */
package net.mcreator.benuniverse.procedures;

public class DisplayLockedAbility3Procedure {
	public static void execute() {
		{

		}
	}
}
