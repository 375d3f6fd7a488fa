/*
 * Forwards a no-argument call straight to UseAlienSecondaryAbility1Procedure.execute.
 */
package net.mcreator.benuniverse.procedures;

public class SecondaryAbilityOmnitrix1Procedure {
	public static void execute() {
		UseAlienSecondaryAbility1Procedure.execute();
	}
}
