/*
 * Draws an alternate multi-part body in place of a player's normal model during living-entity
 * rendering, on the client only. For each player render it first poses a bare skin renderer (empty
 * texture, no layers) so its PlayerModel parts hold the current limb and head rotations. When the
 * player's capability has Recalibrated or Ultimatrix set and Big_Chill set, the vanilla render is
 * canceled in the Pre phase. Body, omnitrix and wing models are then drawn on top, each copying
 * its part poses from that template. The WINGS_BIG_CHILL attribute decides whether the closed or
 * the open wing model is drawn.
 */
package net.mcreator.benuniverse.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.benuniverse.client.model.ModelBig_Chill_af;
import net.mcreator.benuniverse.client.model.Modelomnitrix_big_chill_af;
import net.mcreator.benuniverse.client.model.Modelwings_close_big_chill_af;
import net.mcreator.benuniverse.client.model.Modelwings_open_big_chill_af;
import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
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
public class BigChillProcedure {
	/**
	 * Forge calls this on the client for every RenderLivingEvent, both Pre and Post, and passes
	 * the event with the entity being rendered.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Passes a null event, so the private overload returns at once and nothing is drawn.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Every later step reads renderer, pose stack, buffers and light from the event, so it returns
	 * early when the event or the entity is null.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null || event == null)
			return;
		RenderLivingEvent evt = (RenderLivingEvent) event;
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// Built fresh on each call from the client's shared managers; the model layers for every
		// custom model below are baked through this context.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(),
				mc.m_167973_(), mc.f_91062_);
		Entity evtEntity = evt.getEntity();
		KleidersSkinRenderer renderer = null;
		PoseStack poseStack = evt.getPoseStack();
		// The same PlayerRenderer and not-KleidersIgnoreCancel test guards every drawing block
		// below, so renderer is non-null whenever those blocks read its model.
		if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
			// render an empty skin so the player model pose is set up for copying
			ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
			// Chooses the slim arm variant only when the entity is an AbstractClientPlayer whose
			// model name equals "slim"; any other entity gets false.
			renderer = new KleidersSkinRenderer(context, evtEntity instanceof AbstractClientPlayer abstractPlayer ? abstractPlayer.m_108564_().equals("slim") : false,
					texture);
			// Layers are cleared so this pass only poses the bare model with the empty texture;
			// its parts are the pose source for every copy below.
			renderer.clearLayers();
			renderer.m_7392_((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
		}
		// Each flag read fetches the capability again and falls back to a fresh PlayerVariables
		// when it is absent, so that object's default field values decide the result.
		if (entity instanceof Player && ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated
				|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix)) {
			if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Big_Chill == true) {
				if (evt.getRenderer() instanceof LivingEntityRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					// Cancels only the Pre phase, which stops the vanilla model from drawing; the
					// test covers any LivingEntityRenderer, not just player renderers.
					if (evt instanceof RenderLivingEvent.Pre event1) {
						event1.setCanceled(true);
					}
				}
				if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					// The mod texture replaces the default only when m_135820_ gives a non-null
					// result for its path; otherwise the default texture is kept.
					if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/texture_big_chill_af.png") != null) {
						texture = new ResourceLocation("ben_10_universe:textures/entities/texture_big_chill_af.png");
					}
					// The model is rebuilt from its layer location on every render call.
					ModelBig_Chill_af newModel = new ModelBig_Chill_af<>(context.m_174023_(ModelBig_Chill_af.LAYER_LOCATION));

					// Copies each limb, the body and the head from the posed template so the
					// custom model follows the player's current pose; the template render above
					// must run first.
					newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) renderer.m_7200_()).f_102814_);

					newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) renderer.m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) renderer.m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) renderer.m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) renderer.m_7200_()).f_102810_);

					newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) renderer.m_7200_()).f_102808_);

					// Pushes a pose, scales all axes by 0.9375, and pops after drawing so the
					// scale does not carry into later rendering on the same stack.
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					{
						// Drawn with the player's yaw, the frame's partial tick, and the event's
						// buffers and packed light, so it sits where the player would have been
						// drawn.
						new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
					}
					poseStack.m_85849_();
				}
				// The omnitrix layer repeats the body block's steps with its own model and
				// texture, drawn after the body.
				if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/texture_omnitrix.png") != null) {
						texture = new ResourceLocation("ben_10_universe:textures/entities/texture_omnitrix.png");
					}
					Modelomnitrix_big_chill_af newModel = new Modelomnitrix_big_chill_af<>(context.m_174023_(Modelomnitrix_big_chill_af.LAYER_LOCATION));

					newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) renderer.m_7200_()).f_102814_);

					newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) renderer.m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) renderer.m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) renderer.m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) renderer.m_7200_()).f_102810_);

					newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) renderer.m_7200_()).f_102808_);

					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					{
						new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
					}
					poseStack.m_85849_();
				}
				// Reads WINGS_BIG_CHILL, or 0 when the entity lacks the attribute; a missing
				// attribute therefore also selects the closed wings.
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.WINGS_BIG_CHILL.get())
						? _livEnt.m_21051_(Ben10UniverseModAttributes.WINGS_BIG_CHILL.get()).m_22135_()
						: 0) == 0) {
					if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/texture_wings_closed_big_chill_af.png") != null) {
							texture = new ResourceLocation("ben_10_universe:textures/entities/texture_wings_closed_big_chill_af.png");
						}
						Modelwings_close_big_chill_af newModel = new Modelwings_close_big_chill_af<>(context.m_174023_(Modelwings_close_big_chill_af.LAYER_LOCATION));

						newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) renderer.m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) renderer.m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) renderer.m_7200_()).f_102812_);
						newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) renderer.m_7200_()).f_102811_);
						newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) renderer.m_7200_()).f_102810_);
						newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) renderer.m_7200_()).f_102808_);

						poseStack.m_85836_();
						poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
						{
							new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
						}
						poseStack.m_85849_();
					}
				}
				// The open wings need exactly 1. A value such as 0.5 or 2 fails this test and the
				// closed-wings test above, so no wing model is drawn.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.WINGS_BIG_CHILL.get()) ? _livEnt.m_21051_(Ben10UniverseModAttributes.WINGS_BIG_CHILL.get()).m_22135_() : 0 : 0) == 1) {
					if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/texture_wings_open_big_chill_af.png") != null) {
							texture = new ResourceLocation("ben_10_universe:textures/entities/texture_wings_open_big_chill_af.png");
						}
						Modelwings_open_big_chill_af newModel = new Modelwings_open_big_chill_af<>(context.m_174023_(Modelwings_open_big_chill_af.LAYER_LOCATION));

						newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) renderer.m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) renderer.m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) renderer.m_7200_()).f_102812_);
						newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) renderer.m_7200_()).f_102811_);
						newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) renderer.m_7200_()).f_102810_);

						newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) renderer.m_7200_()).f_102808_);

						poseStack.m_85836_();
						poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
						{
							new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
						}
						poseStack.m_85849_();
					}
				}
			}
		}
	}
}
