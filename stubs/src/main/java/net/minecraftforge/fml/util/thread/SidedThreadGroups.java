// Stand-in for Forge's sided thread groups: the group the server's thread runs in (the stand-in host makes it there).
package net.minecraftforge.fml.util.thread;

public final class SidedThreadGroups {
	public static final ThreadGroup SERVER = new ThreadGroup("SERVER");

	private SidedThreadGroups() {
	}
}
