// Stand-in for Minecraft's player of this client.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/** closeContainer: the open screen closes */
	public void m_6915_() {
		net.minecraft.client.Minecraft.m_91087_().m_91152_(null);
	}
}
