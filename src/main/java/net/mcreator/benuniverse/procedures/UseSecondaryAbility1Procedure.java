/*
 * Delegates with no arguments to SecondaryAbilityOmnitrix1Procedure.
 */
package net.mcreator.benuniverse.procedures;

public class UseSecondaryAbility1Procedure {
	public static void execute() {
		SecondaryAbilityOmnitrix1Procedure.execute();
	}
}
