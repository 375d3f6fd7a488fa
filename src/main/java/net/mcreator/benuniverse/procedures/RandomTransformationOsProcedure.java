/*
 * Provides a no-argument execute with an empty body; calling it has no effect.
 */
package net.mcreator.benuniverse.procedures;

public class RandomTransformationOsProcedure {
	public static void execute() {
	}
}
