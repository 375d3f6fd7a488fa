/*
 * Exposes static execute, which accepts nothing, returns nothing, and changes no state.
 */
package net.mcreator.benuniverse.procedures;

public class DisplayLockedAbility5Procedure {
	public static void execute() {
		{

		}
	}

	
}
