// Stand-in for Minecraft's particle render type: the sheet a particle is drawn in (the stand-in draws no particles).
package net.minecraft.client.particle;

public class ParticleRenderType {
	/** PARTICLE_SHEET_OPAQUE */
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();
}
