/*
 * Provides an execute method with an empty body; calling it changes nothing.
 */
package net.mcreator.benuniverse.procedures;

public class UseWingsBigChillProcedure {
	public static void execute() {
	}
}
