package net.mcreator.benuniverse.procedures;

/**
 * Declares no members, so only Java's implicit no-argument constructor exists.
 */
public class SwitchAlienListProcedure {
}
