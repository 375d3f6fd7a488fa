/*
 * Delegates with no arguments to SecondaryAbilityOmnitrix3Procedure.
 */
package net.mcreator.benuniverse.procedures;

public class UseSecondaryAbility3Procedure {
	public static void execute() {
		SecondaryAbilityOmnitrix3Procedure.execute();
	}
}
