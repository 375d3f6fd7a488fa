/*
 * Defines a client-only textured particle that picks its sprite from a sprite set once, at
 * construction, and otherwise keeps the base class's defaults. provider wraps that constructor as
 * a ParticleProvider factory.
 */
package net.mcreator.benuniverse.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ParticleRedTransformationParticle extends TextureSheetParticle {
	/**
	 * The returned factory places each new particle at the requested x, y and z, and every
	 * particle it makes shares the single spriteSet given here.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new ParticleRedTransformationParticle(level, x, y, z, spriteSet);
	}

	protected ParticleRedTransformationParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
