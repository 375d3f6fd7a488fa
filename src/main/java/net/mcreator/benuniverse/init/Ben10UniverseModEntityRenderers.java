/*
 * Registers client-side renderers for the four entity types when Forge fires the renderer
 * registration event on the mod bus. Each registration hands over a factory that receives the
 * renderer context, so models are baked and renderers built when those factories are called, not
 * in this method.
 */
package net.mcreator.benuniverse.init;

import net.mcreator.benuniverse.client.model.ModelLiving_Mushroom;
import net.mcreator.benuniverse.client.model.ModelXenocite;
import net.mcreator.benuniverse.entity.FieryExplosionEntity;
import net.mcreator.benuniverse.entity.LivingMushroomEntity;
import net.mcreator.benuniverse.entity.SpatialCutterEntity;
import net.mcreator.benuniverse.entity.XenociteEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Ben10UniverseModEntityRenderers {
	/**
	 * The two mobs are drawn with their models and one texture each, the two projectiles as arrows.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The context bakes the model from the layer registered under
		// ModelLiving_Mushroom.LAYER_LOCATION, so that location needs a layer definition before
		// this factory runs; 0.5f is the shadow radius.
		event.registerEntityRenderer(Ben10UniverseModEntities.LIVING_MUSHROOM.get(),
				context -> new MobRenderer<LivingMushroomEntity, ModelLiving_Mushroom<LivingMushroomEntity>>(context, new ModelLiving_Mushroom<>(context.m_174023_(ModelLiving_Mushroom.LAYER_LOCATION)), 0.5f) {
					@Override
					public ResourceLocation m_5478_(LivingMushroomEntity entity) {
						// A new ResourceLocation is built on every call; the part before the colon
						// is the namespace, so the file is looked up in this mod's assets.
						return new ResourceLocation("ben_10_universe:textures/entities/living_mushroom.png");
					}
				});
		event.registerEntityRenderer(Ben10UniverseModEntities.XENOCITE.get(),
				context -> new MobRenderer<XenociteEntity, ModelXenocite<XenociteEntity>>(context, new ModelXenocite<>(context.m_174023_(ModelXenocite.LAYER_LOCATION)), 0.5f) {
					@Override
					public ResourceLocation m_5478_(XenociteEntity entity) {
						return new ResourceLocation("ben_10_universe:textures/entities/xenocite.png");
					}
				});
		event.registerEntityRenderer(Ben10UniverseModEntities.FIERY_EXPLOSION.get(), context -> new ArrowRenderer<FieryExplosionEntity>(context) {
			@Override
			public ResourceLocation m_5478_(FieryExplosionEntity entity) {
				// With no namespace given, this path resolves in the default minecraft namespace,
				// so both projectiles use the standard arrow texture.
				return new ResourceLocation("textures/entity/projectiles/arrow.png");
			}
		});
		event.registerEntityRenderer(Ben10UniverseModEntities.SPATIAL_CUTTER.get(), context -> new ArrowRenderer<SpatialCutterEntity>(context) {
			@Override
			public ResourceLocation m_5478_(SpatialCutterEntity entity) {
				return new ResourceLocation("textures/entity/projectiles/arrow.png");
			}
		});
	}
}
