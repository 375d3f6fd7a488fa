/*
 * Declares the mod's four entity types in a deferred register and, on the mod event bus, gives the
 * two monster types their attribute sets. register wraps each builder in a supplier keyed by its
 * name. registerAttributes reads the finished types through get(), so it relies on those types
 * already being registered when its event fires.
 */
package net.mcreator.benuniverse.init;

import net.mcreator.benuniverse.entity.FieryExplosionEntity;
import net.mcreator.benuniverse.entity.LivingMushroomEntity;
import net.mcreator.benuniverse.entity.SpatialCutterEntity;
import net.mcreator.benuniverse.entity.XenociteEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Ben10UniverseModEntities {
	/**
	 * Declared first because the fields below call register during static initialisation and would
	 * find REGISTRY still null if it came later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ben_10_universe");
	/**
	 * Each builder pairs a constructor reference with a mob category: MONSTER for the two mobs,
	 * MISC for the two projectiles.
	 */
	public static final RegistryObject<EntityType<LivingMushroomEntity>> LIVING_MUSHROOM = register("living_mushroom",
			EntityType.Builder.<LivingMushroomEntity>m_20704_(LivingMushroomEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<XenociteEntity>> XENOCITE = register("xenocite",
			EntityType.Builder.<XenociteEntity>m_20704_(XenociteEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<FieryExplosionEntity>> FIERY_EXPLOSION = register("fiery_explosion",
			EntityType.Builder.<FieryExplosionEntity>m_20704_(FieryExplosionEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<SpatialCutterEntity>> SPATIAL_CUTTER = register("spatial_cutter",
			EntityType.Builder.<SpatialCutterEntity>m_20704_(SpatialCutterEntity::new, MobCategory.MISC));

	/**
	 * The builder is built inside the supplier, when the entity type registry event fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * A mob without its attributes cannot be created, so each one gets its own here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two Monster subclasses get entries; the arrow-based projectiles are not living
		// entities and take no attribute set.
		event.put(LIVING_MUSHROOM.get(), LivingMushroomEntity.createAttributes().m_22265_());
		event.put(XENOCITE.get(), XenociteEntity.createAttributes().m_22265_());
	}
}
