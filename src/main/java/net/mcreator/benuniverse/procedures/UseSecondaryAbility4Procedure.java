/*
 * Delegates with no arguments to SecondaryAbilityOmnitrix4Procedure.
 */
package net.mcreator.benuniverse.procedures;

public class UseSecondaryAbility4Procedure {
	public static void execute() {
		SecondaryAbilityOmnitrix4Procedure.execute();
	}
}
