// Stand-in for Minecraft's network connection: the host's one client connection, open from login on, so it is
// connected and no longer connecting.
package net.minecraft.network;

public class Connection {
	/** isConnecting: true only while the connection has no channel yet; the host's one is open. */
	public boolean m_129537_() {
		return false;
	}

	/** isConnected */
	public boolean m_129536_() {
		return true;
	}
}
