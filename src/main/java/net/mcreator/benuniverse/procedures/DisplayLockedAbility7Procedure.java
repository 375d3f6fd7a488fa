/*
 * Supplies a static, parameterless execute call that returns without reading or writing anything.
 */
package net.mcreator.benuniverse.procedures;

public class DisplayLockedAbility7Procedure {
	public static void execute() {
		{

		}
	}

	
}
