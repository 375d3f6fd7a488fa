/*
 * Declares the mod's three simple particle types in a deferred register under the ben_10_universe
 * namespace. Entries exist only after that register has been attached to the mod event bus.
 */
package net.mcreator.benuniverse.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Ben10UniverseModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ben_10_universe");
	/**
	 * The true flag lets these particles bypass the client's particle-count and distance limits.
	 */
	public static final RegistryObject<SimpleParticleType> PARTICLE_GREEN_TRANSFORMATION = REGISTRY.register("particle_green_transformation", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICLE_RED_TRANSFORMATION = REGISTRY.register("particle_red_transformation", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> STAR = REGISTRY.register("star", () -> new SimpleParticleType(true));
}
