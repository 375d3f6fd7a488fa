/*
 * Replaces how a player is drawn while a living-entity render event is processed, for players
 * whose Brainstorm flag and either the Recalibrated or the Ultimatrix flag are set in the mod's
 * player capability. Each event first draws the player once through a KleidersSkinRenderer. The
 * Pre event is then cancelled, and a Brainstorm body model plus an omnitrix model are drawn with
 * the parts of that renderer's model passed into them. A standing or a sitting body model is
 * picked by m_6144_. All drawing goes through the event's own pose stack, buffer source and packed
 * light.
 */
package net.mcreator.benuniverse.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.benuniverse.client.model.ModelBrainstorm_af;
import net.mcreator.benuniverse.client.model.ModelBrainstorm_sit_af;
import net.mcreator.benuniverse.client.model.Modelomnitrix_brainstorm_af;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class BrainstormProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderLivingEvent event) {
		// The event's entity is passed both inside the event and as the separate entity argument,
		// so the checks below and the drawing calls always see the same entity.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * A null event does nothing; any other event is cast without a type check, so it must be a
	 * RenderLivingEvent.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null || event == null)
			return;
		RenderLivingEvent renderEvent = (RenderLivingEvent) event;
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// The context is built from the client's current singletons for every event. Every model
		// below is constructed from it through m_174023_ with that model's LAYER_LOCATION.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		Entity evtEntity;
		KleidersSkinRenderer renderer;
		evtEntity = renderEvent.getEntity();
		renderer = null;
		// This is the same stack that the event passes to each render call below, so the push,
		// scale and pop around those calls act on what they draw.
		PoseStack poseStack = renderEvent.getPoseStack();
		// Draws the player once through a skin renderer with an empty texture and no layers.
		// renderer stays null unless this block runs, and every later read of it sits behind the
		// same renderer check.
		if (renderEvent.getRenderer() instanceof PlayerRenderer && (!(renderEvent.getRenderer() instanceof KleidersIgnoreCancel))) {
			ResourceLocation entityTexture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
			// The slim flag is true only when the entity is an AbstractClientPlayer whose
			// m_108564_ equals "slim"; any other entity gets false. The renderer is created again
			// on every matching event.
			renderer = new KleidersSkinRenderer(context, evtEntity instanceof AbstractClientPlayer ? ((AbstractClientPlayer) evtEntity).m_108564_().equals("slim") : false, entityTexture);
			// With its layers cleared and the empty texture, this pass draws only the base model.
			// The later code then reads each part of this renderer's model.
			renderer.clearLayers();
			renderer.m_7392_((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
		}
		// Each flag read falls back to a newly created PlayerVariables when the capability is
		// absent, so a player without it is judged by that object's default fields.
		if (entity instanceof Player && ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Brainstorm == true)) {
			// This branch and the one below are split by m_6144_, so at most one of them draws on
			// a given event. Both require Recalibrated or Ultimatrix.
			if ((!entity.m_6144_()) && ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated == true || (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix == true)) {
				if (renderEvent.getRenderer() instanceof LivingEntityRenderer && (!(renderEvent.getRenderer() instanceof KleidersIgnoreCancel))) {
					{
						// Only the Pre subtype is cancelled, which stops the normal player render.
						// Any other RenderLivingEvent reaching this handler skips the cancel, but
						// the drawing steps below still run for it.
						if (renderEvent instanceof RenderLivingEvent.Pre _pre)
							_pre.setCanceled(true);
					}
				}
				if (renderEvent.getRenderer() instanceof PlayerRenderer && (!(renderEvent.getRenderer() instanceof KleidersIgnoreCancel))) {
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					// The default.png fallback is replaced by the mod texture only when m_135820_
					// returns a non-null result for that path string.
					if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/texture_brainstorm_af.png") != null) {
						texture = new ResourceLocation("ben_10_universe:textures/entities/texture_brainstorm_af.png");
					}
					ModelBrainstorm_af newModel = new ModelBrainstorm_af(context.m_174023_(ModelBrainstorm_af.LAYER_LOCATION));
					// renderer is cast to PlayerRenderer here. It is non-null only because this
					// block sits behind the same renderer test that created it. Each limb, the
					// body and the head of its model are passed into the matching part of the new
					// model.
					newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
					newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
					newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
					newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
					newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
					newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
					// The push before the scale and the pop after the render keep the 0.9375
					// factor local to this draw. That factor shrinks each axis to 15/16, so a 2.0
					// tall model draws 1.875 tall.
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
					(new KleidersPlayerAnimatedRenderer(context, texture, newModel)).render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
					poseStack.m_85849_();
				}
				// This is a second pass over the same player with the omnitrix model and texture,
				// drawn after the body at the same scale and with the same part data.
				if (renderEvent.getRenderer() instanceof PlayerRenderer && (!(renderEvent.getRenderer() instanceof KleidersIgnoreCancel))) {
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/texture_omnitrix.png") != null) {
						texture = new ResourceLocation("ben_10_universe:textures/entities/texture_omnitrix.png");
					}
					Modelomnitrix_brainstorm_af newModel = new Modelomnitrix_brainstorm_af(context.m_174023_(Modelomnitrix_brainstorm_af.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
					newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
					newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
					newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
					newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
					newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
					(new KleidersPlayerAnimatedRenderer(context, texture, newModel)).render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
					poseStack.m_85849_();
				}
			}
			// The m_6144_ branch repeats the cancel and both draws, swapping only the body model
			// for the sitting variant.
			if (entity.m_6144_() && ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated == true || (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix == true)) {
				if (renderEvent.getRenderer() instanceof LivingEntityRenderer && (!(renderEvent.getRenderer() instanceof KleidersIgnoreCancel))) {
					{
						if (renderEvent instanceof RenderLivingEvent.Pre _pre)
							_pre.setCanceled(true);
					}
				}
				if (renderEvent.getRenderer() instanceof PlayerRenderer && (!(renderEvent.getRenderer() instanceof KleidersIgnoreCancel))) {
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/texture_brainstorm_af.png") != null) {
						texture = new ResourceLocation("ben_10_universe:textures/entities/texture_brainstorm_af.png");
					}
					// The sitting model keeps the Brainstorm texture and takes the same six parts,
					// so only its geometry differs from the standing case.
					ModelBrainstorm_sit_af newModel = new ModelBrainstorm_sit_af(context.m_174023_(ModelBrainstorm_sit_af.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
					newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
					newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
					newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
					newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
					newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
					(new KleidersPlayerAnimatedRenderer(context, texture, newModel)).render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
					poseStack.m_85849_();
				}
				if (renderEvent.getRenderer() instanceof PlayerRenderer && (!(renderEvent.getRenderer() instanceof KleidersIgnoreCancel))) {
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/texture_omnitrix.png") != null) {
						texture = new ResourceLocation("ben_10_universe:textures/entities/texture_omnitrix.png");
					}
					// The omnitrix model is the same class in both branches, with no sitting
					// variant.
					Modelomnitrix_brainstorm_af newModel = new Modelomnitrix_brainstorm_af(context.m_174023_(Modelomnitrix_brainstorm_af.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102814_);
					newModel.RightLeg.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102813_);
					newModel.LeftArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102812_);
					newModel.RightArm.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102811_);
					newModel.Body.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102810_);
					newModel.Head.m_104315_(((PlayerRenderer) renderer).m_7200_().f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
					(new KleidersPlayerAnimatedRenderer(context, texture, newModel)).render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
					poseStack.m_85849_();
				}
			}
		}
	}
}
