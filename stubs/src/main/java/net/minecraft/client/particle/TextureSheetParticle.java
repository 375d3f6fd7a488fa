// Stand-in for Minecraft's sprite particle: only what the mod's particles use. It keeps the sprite set it is drawn from.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected SpriteSet sprites;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** pickSprite */
	public void m_108335_(SpriteSet sprites) {
		this.sprites = sprites;
	}
}
