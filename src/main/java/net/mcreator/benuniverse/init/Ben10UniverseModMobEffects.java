/*
 * Holds the mod's mob effects in a deferred register under the ben_10_universe namespace;
 * KARODIUM_RADIATION is its only entry, and it is built through a supplier when the register
 * fires.
 */
package net.mcreator.benuniverse.init;

import net.mcreator.benuniverse.potion.KarodiumRadiationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Ben10UniverseModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ben_10_universe");
    public static final RegistryObject<MobEffect> KARODIUM_RADIATION = REGISTRY.register("karodium_radiation", () -> new KarodiumRadiationMobEffect());
}
