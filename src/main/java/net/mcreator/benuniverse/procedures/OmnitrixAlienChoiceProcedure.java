/*
 * Offers a no-argument execute that returns at once without any effect.
 */
package net.mcreator.benuniverse.procedures;

public class OmnitrixAlienChoiceProcedure {
	public static void execute() {
	}
}
