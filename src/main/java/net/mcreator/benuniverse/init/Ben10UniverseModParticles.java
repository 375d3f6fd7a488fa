/*
 * On the client, binds each of the mod's particle types to its factory, which receives the sprite
 * set loaded for that type. Without this step the game has no way to render these particles.
 */
package net.mcreator.benuniverse.init;

import net.mcreator.benuniverse.client.particle.ParticleGreenTransformationParticle;
import net.mcreator.benuniverse.client.particle.ParticleRedTransformationParticle;
import net.mcreator.benuniverse.client.particle.StarParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Ben10UniverseModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() here works only because the particle-type registry is already filled
		// before provider registration runs; on an empty register it would throw.
		event.registerSpriteSet(Ben10UniverseModParticleTypes.PARTICLE_GREEN_TRANSFORMATION.get(), ParticleGreenTransformationParticle::provider);
		event.registerSpriteSet(Ben10UniverseModParticleTypes.PARTICLE_RED_TRANSFORMATION.get(), ParticleRedTransformationParticle::provider);
		event.registerSpriteSet(Ben10UniverseModParticleTypes.STAR.get(), StarParticle::provider);
	}
}
