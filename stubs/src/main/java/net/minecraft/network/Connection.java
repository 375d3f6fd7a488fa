// Stand-in for Minecraft's network connection. The stand-in's one client shares the server's process, as in
// single player, so its connection is a memory connection.
package net.minecraft.network;

public class Connection {
	/** isMemoryConnection */
	public boolean m_129537_() {
		return true;
	}

	/** isConnected */
	public boolean m_129536_() {
		return true;
	}
}
