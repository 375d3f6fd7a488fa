/*
 * Draws a replacement look for a player during client render events. For each player renderer not
 * marked KleidersIgnoreCancel, it first runs a KleidersSkinRenderer with its layers cleared. It
 * keeps that renderer in a local so its model can feed the later stages. When the player's
 * capability has Chromastone set and the ANIMATION attribute reads 11, the Pre event is cancelled.
 * Then, unless effect f_19609_ is active, and only when Recalibrated or Ultimatrix is set, two
 * more models are drawn in turn, each following the skin renderer's model and scaled by 0.9375.
 */
package net.mcreator.benuniverse.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.benuniverse.client.model.ModelChromastone_af;
import net.mcreator.benuniverse.client.model.Modelomnitrix_chromastone_af;
import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge bus for Dist.CLIENT only, so the static handler below is found without
 * creating an instance.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class ChromastoneProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderLivingEvent event) {
		// The event is forwarded along with its entity because the private overload reads the
		// renderer, pose stack, buffers and light from the event itself.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// With a null event the guard in the private overload returns at once, so this entry point
		// draws nothing.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A non-null entity and a RenderLivingEvent are both required, since every later step
		// reads its inputs from the event.
		if (entity == null || !(event instanceof RenderLivingEvent))
			return;
		RenderLivingEvent evt = (RenderLivingEvent) event;
		// A fresh context is assembled on every call from the m_91087_() instance, and every
		// renderer and model built below comes from it.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_91290_(), Minecraft.m_91087_().m_91291_(),
				Minecraft.m_91087_().m_91289_(), Minecraft.m_91087_().m_91290_().m_234586_(), Minecraft.m_91087_().m_91098_(), Minecraft.m_91087_().m_167973_(),
				Minecraft.m_91087_().f_91062_);
		Entity evtEntity = evt.getEntity();
		KleidersSkinRenderer renderer = null;
		PoseStack poseStack = evt.getPoseStack();
		// Only player renderers without the KleidersIgnoreCancel marker take this path. Because
		// the handler subscribes to the parent event type, it runs for both Pre and Post.
		if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
			ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
			// Slim arms are chosen only when the entity is an AbstractClientPlayer whose
			// m_108564_() equals "slim". Any other value, or any other entity type, gives false.
			renderer = new KleidersSkinRenderer(context, evtEntity instanceof AbstractClientPlayer ? (((AbstractClientPlayer) evtEntity).m_108564_().equals("slim")) : false, texture);
			renderer.clearLayers();
			renderer.m_7392_((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
		}
		if (entity instanceof Player) {
			if (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new Ben10UniverseModVariables.PlayerVariables()).Chromastone == true) {
				// The ANIMATION attribute must equal exactly 11. An entity without that attribute
				// reads as 0 and skips the whole branch, as does a value such as 10 or 12.
				if ((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21204_().m_22171_(Ben10UniverseModAttributes.ANIMATION.get()) ? _livEnt26.m_21051_(Ben10UniverseModAttributes.ANIMATION.get()).m_22135_()
						: 0) == 11) {
					if (evt.getRenderer() instanceof LivingEntityRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						// Only the Pre variant is cancelled. On Post this check fails, yet the
						// drawing below still runs.
						if (evt instanceof RenderLivingEvent.Pre pre) {
							pre.setCanceled(true);
						}
					}
					// Nothing more is drawn while effect f_19609_ is on the entity, though the
					// cancel above has already applied.
					if (!((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19609_)) == true)) {
						// Each flag read falls back to a new PlayerVariables when the capability
						// is absent, so that instance's defaults decide the result in that case.
						if (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables()).Recalibrated == true
								|| entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new Ben10UniverseModVariables.PlayerVariables()).Ultimatrix == true) {
							// This repeats the exact check that assigned renderer, so renderer is
							// non-null wherever its model is read below.
							if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
								ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
								// The default path stays in use unless m_135820_ returns non-null
								// for the mod texture path.
								if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/texture_chromastone_af.png") != null)
									texture = new ResourceLocation("ben_10_universe:textures/entities/texture_chromastone_af.png");
								ModelChromastone_af newModel = new ModelChromastone_af(context.m_174023_(ModelChromastone_af.LAYER_LOCATION));
								// Each limb, body and head part of the new model gets m_104315_
								// with the matching field of the skin renderer's PlayerModel, so
								// the extra model follows that earlier draw.
								newModel.LeftLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102814_);
								newModel.RightLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102813_);
								newModel.LeftArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102812_);
								newModel.RightArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102811_);
								newModel.Body.m_104315_(((PlayerModel) renderer.m_7200_()).f_102810_);
								newModel.Head.m_104315_(((PlayerModel) renderer.m_7200_()).f_102808_);
								poseStack.m_85836_();
								// The uniform factor 0.9375 (15/16) applies on all three axes,
								// between m_85836_ before the draw and m_85849_ after it on the
								// same pose stack.
								poseStack.m_85841_((float) 0.9375, (float) 0.9375, (float) 0.9375);
								new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
								poseStack.m_85849_();
							}
							// The second model is drawn after the first under the same conditions,
							// using the omnitrix texture with the same part copying and scale.
							if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
								ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
								if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/texture_omnitrix.png") != null)
									texture = new ResourceLocation("ben_10_universe:textures/entities/texture_omnitrix.png");
								Modelomnitrix_chromastone_af newModel = new Modelomnitrix_chromastone_af(context.m_174023_(Modelomnitrix_chromastone_af.LAYER_LOCATION));
								newModel.LeftLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102814_);
								newModel.RightLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102813_);
								newModel.LeftArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102812_);
								newModel.RightArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102811_);
								newModel.Body.m_104315_(((PlayerModel) renderer.m_7200_()).f_102810_);
								newModel.Head.m_104315_(((PlayerModel) renderer.m_7200_()).f_102808_);
								poseStack.m_85836_();
								poseStack.m_85841_((float) 0.9375, (float) 0.9375, (float) 0.9375);
								new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
								poseStack.m_85849_();
							}
						}
					}
				}
			}
		}
	}
}
