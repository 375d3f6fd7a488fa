/*
 * Offers a static execute method with no parameters; calling it returns immediately.
 */
package net.mcreator.benuniverse.procedures;

public class DisplayLockedAbility2Procedure {
	public static void execute() {
		{

		}
	}

}
