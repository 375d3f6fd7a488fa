/*
 * Redraws a player in Alien X form on the client during living-entity render events. For each
 * event whose renderer is a PlayerRenderer not marked KleidersIgnoreCancel, execute first renders
 * the player once through a KleidersSkinRenderer to pose its model. If the Alien_X flag is set and
 * ANIMATION reads 11, a Pre event is cancelled. Then, unless the f_19609_ effect is active,
 * Recalibrated or Ultimatrix adds the Alien X body plus the af Omnitrix, and Complete adds the
 * body plus the ov Omnitrix. Each extra model copies the pose from that first render and is drawn
 * at scale 0.9375.
 */
package net.mcreator.benuniverse.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.benuniverse.client.model.ModelAlien_X_af;
import net.mcreator.benuniverse.client.model.Modelomnitrix_alien_x_af;
import net.mcreator.benuniverse.client.model.Modelomnitrix_alien_x_ov;
import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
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

@Mod.EventBusSubscriber(Dist.CLIENT)
public class AlienXProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Passes no event, so the guard below returns before any rendering.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// The event supplies the renderer, pose stack, buffers, light and partial tick used
		// throughout.
		if (entity == null || event == null)
			return;
		final RenderLivingEvent evt = ((RenderLivingEvent) event);
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// The context is assembled from the client's shared renderer pieces so the Alien X and
		// Omnitrix layers can be baked on each call.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(),
				dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);

		Entity evtEntity = evt.getEntity();
		KleidersSkinRenderer renderer = null;
		PoseStack poseStack = evt.getPoseStack();
		// Render once with an empty skin so the player model gets posed; its parts are copied below.
		if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
			ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
			// The slim model is chosen only for an AbstractClientPlayer whose m_108564_ value
			// equals "slim". Any other value or entity type gives the wide model.
			renderer = new KleidersSkinRenderer(context,
					(evtEntity instanceof AbstractClientPlayer ? ((AbstractClientPlayer) evtEntity).m_108564_().equals("slim") : false),
					texture);
			renderer.clearLayers();

			// This posing pass runs for every matching player render, before the Alien X check and
			// whether or not it passes.
			renderer.m_7392_((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(),
					evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
		}
		// With no capability a new PlayerVariables is read, and a player without the ANIMATION
		// attribute counts as 0, so only an exact value of 11 enters.
		if (entity instanceof Player && (entity
				.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Ben10UniverseModVariables.PlayerVariables())).Alien_X
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_()
						.m_22171_(Ben10UniverseModAttributes.ANIMATION.get())
								? _livEnt.m_21051_(Ben10UniverseModAttributes.ANIMATION.get()).m_22135_()
								: 0) == 11) {
			if (evt.getRenderer() instanceof LivingEntityRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				// Only a RenderLivingEvent.Pre can be cancelled here. For any other event type the
				// drawing below still runs without stopping the normal render.
				if (event instanceof RenderLivingEvent.Pre _cancelable) {
					_cancelable.setCanceled(true);
				}
			}
			// When the effect is active, the Pre event is still cancelled but no Alien X model is
			// drawn.
			if ((!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19609_))) == true) {
				// Recalibrated and Ultimatrix share this branch, while Complete is tested
				// separately below. A player with both Ultimatrix and Complete true therefore gets
				// the body drawn twice plus both Omnitrix models.
				if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated
						|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix) {
					// This repeats the check that guarded the posing render, so renderer is
					// non-null for the PlayerRenderer casts that follow.
					if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation texture = new ResourceLocation(
								"kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation
								.m_135820_(
										"ben_10_universe:textures/entities/texture_alien_x_af.png") != null) {
							texture = new ResourceLocation(
									"ben_10_universe:textures/entities/texture_alien_x_af.png");
						}
						// Each part of the new model takes its pose from the matching part of the
						// model posed by the first render.
						ModelAlien_X_af newModel = new ModelAlien_X_af(
								context.m_174023_(ModelAlien_X_af.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_((((PlayerRenderer) renderer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_((((PlayerRenderer) renderer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_((((PlayerRenderer) renderer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_((((PlayerRenderer) renderer).m_7200_()).f_102811_);
						newModel.Body.m_104315_((((PlayerRenderer) renderer).m_7200_()).f_102810_);
						newModel.Head.m_104315_((((PlayerRenderer) renderer).m_7200_()).f_102808_);

						// The paired pose-stack calls bracket the scale so it does not carry into
						// later draws. For example, 0.9375 on every axis draws a part 2 units tall
						// as 1.875.
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
						// A new KleidersPlayerAnimatedRenderer is built for each draw, bound to
						// this texture and model.
						new KleidersPlayerAnimatedRenderer(context, texture, newModel).render(
								((AbstractClientPlayer) evt.getEntity()), evt.getEntity().m_146908_(), evt.getPartialTick(),
								evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
						poseStack.m_85849_();
					}
					// This Omnitrix overlay uses the af model with the omnitrix texture, under the
					// same pose copy and scale as the body.
					if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation texture = new ResourceLocation(
								"kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation
								.m_135820_(
										"ben_10_universe:textures/entities/texture_omnitrix.png") != null) {
							texture = new ResourceLocation(
									"ben_10_universe:textures/entities/texture_omnitrix.png");
						}
						Modelomnitrix_alien_x_af newModel = new Modelomnitrix_alien_x_af(
								context.m_174023_(Modelomnitrix_alien_x_af.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_((((PlayerRenderer) renderer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_((((PlayerRenderer) renderer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_((((PlayerRenderer) renderer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_((((PlayerRenderer) renderer).m_7200_()).f_102811_);
						newModel.Body.m_104315_((((PlayerRenderer) renderer).m_7200_()).f_102810_);
						newModel.Head.m_104315_((((PlayerRenderer) renderer).m_7200_()).f_102808_);

						poseStack.m_85836_();
						poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
						new KleidersPlayerAnimatedRenderer(context, texture, newModel).render(
								((AbstractClientPlayer) evt.getEntity()), evt.getEntity().m_146908_(), evt.getPartialTick(),
								evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
						poseStack.m_85849_();
					}
				}
				// Complete is checked on its own, so it is not exclusive with the branch above.
				if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete) {
					if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation texture = new ResourceLocation(
								"kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation
								.m_135820_(
										"ben_10_universe:textures/entities/texture_alien_x_af.png") != null) {
							texture = new ResourceLocation(
									"ben_10_universe:textures/entities/texture_alien_x_af.png");
						}
						// Same body draw as the Recalibrated/Ultimatrix branch: same texture
						// fallback, pose copy and scale.
						ModelAlien_X_af newModel = new ModelAlien_X_af(
								context.m_174023_(ModelAlien_X_af.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_((((PlayerRenderer) renderer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_((((PlayerRenderer) renderer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_((((PlayerRenderer) renderer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_((((PlayerRenderer) renderer).m_7200_()).f_102811_);
						newModel.Body.m_104315_((((PlayerRenderer) renderer).m_7200_()).f_102810_);
						newModel.Head.m_104315_((((PlayerRenderer) renderer).m_7200_()).f_102808_);

						poseStack.m_85836_();
						poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
						new KleidersPlayerAnimatedRenderer(context, texture, newModel).render(
								((AbstractClientPlayer) evt.getEntity()), evt.getEntity().m_146908_(), evt.getPartialTick(),
								evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
						poseStack.m_85849_();
					}
					if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation texture = new ResourceLocation(
								"kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation
								.m_135820_(
										"ben_10_universe:textures/entities/texture_omnitrix.png") != null) {
							texture = new ResourceLocation(
									"ben_10_universe:textures/entities/texture_omnitrix.png");
						}
						// Complete uses the ov Omnitrix model in place of the af one.
						Modelomnitrix_alien_x_ov newModel = new Modelomnitrix_alien_x_ov(
								context.m_174023_(Modelomnitrix_alien_x_ov.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_((((PlayerRenderer) renderer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_((((PlayerRenderer) renderer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_((((PlayerRenderer) renderer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_((((PlayerRenderer) renderer).m_7200_()).f_102811_);
						newModel.Body.m_104315_((((PlayerRenderer) renderer).m_7200_()).f_102810_);
						newModel.Head.m_104315_((((PlayerRenderer) renderer).m_7200_()).f_102808_);

						// The same bracketed 0.9375 scale keeps the overlay aligned with the body
						// drawn just before it.
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
						new KleidersPlayerAnimatedRenderer(context, texture, newModel).render(
								((AbstractClientPlayer) evt.getEntity()), evt.getEntity().m_146908_(), evt.getPartialTick(),
								evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
						poseStack.m_85849_();
					}
				}
			}
		}
	}
}
