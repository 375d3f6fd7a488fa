/*
 * Forwards a no-argument call straight to UseAlienSecondaryAbility3Procedure.execute.
 */
package net.mcreator.benuniverse.procedures;

public class SecondaryAbilityOmnitrix3Procedure {
	public static void execute() {
		UseAlienSecondaryAbility3Procedure.execute();
	}
}
