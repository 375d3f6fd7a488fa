// Stand-in for Minecraft's client particle: only what the mod's particles use. It keeps its level and position, and names its render type.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getRenderType */
	public abstract ParticleRenderType m_7556_();
}
