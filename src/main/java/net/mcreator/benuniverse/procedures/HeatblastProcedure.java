/*
 * Client render hook that swaps a player's normal look for a Heatblast body plus an omnitrix
 * model. For each living-entity render event it first builds a layerless skin renderer and renders
 * the player through it, so that renderer's player model holds the current pose. If the entity is
 * a player whose Heatblast flag is set and whose ANIMATION attribute equals 11, the Pre render is
 * cancelled. When the player also lacks the checked effect and has the Prototype flag, two custom
 * models copy that pose and are drawn: the body uses a stewed texture when WET is above 0 and the
 * plain one otherwise.
 */
package net.mcreator.benuniverse.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.benuniverse.client.model.ModelHeatblast_os;
import net.mcreator.benuniverse.client.model.Modelomnitrix_heatblast_os;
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
public class HeatblastProcedure {

	/**
	 * Subscribes to the RenderLivingEvent base type, so both its Pre and Post forms reach this
	 * method; only a Pre event can be cancelled below.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Passes a null event, and the private execute returns at once on a null event, so this
	 * overload draws nothing.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Both checks are needed because the event supplies the renderer, pose stack, buffers and
		// light used throughout.
		if (entity == null || event == null)
			return;
		RenderLivingEvent evt = (RenderLivingEvent) event;
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// A fresh renderer context is assembled from the client's shared render systems on every
		// event; every Kleiders renderer and custom model below is built from it.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(),
				mc.m_167973_(), mc.f_91062_);
		Entity evtEntity = evt.getEntity();
		// Stays null unless the renderer check on the next line passes; each later use sits behind
		// the same PlayerRenderer and not-KleidersIgnoreCancel test, so it is set whenever it is
		// read.
		KleidersSkinRenderer renderer = null;
		PoseStack poseStack = evt.getPoseStack();
		// Renderers marked KleidersIgnoreCancel are skipped here and at every later check.
		if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
			ResourceLocation path = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
			// The slim flag comes from the player's model type string, so slim-armed players get
			// the slim player model; any entity that is not a client player gets the wide one.
			renderer = new KleidersSkinRenderer(context, evtEntity instanceof AbstractClientPlayer _plrCldRender ? _plrCldRender.m_108564_().equals("slim") : false, path);
			renderer.clearLayers();
			// Rendering with the empty texture and no layers leaves this renderer's player model
			// posed for the current frame; the custom models copy its limb, body and head parts
			// afterwards.
			renderer.m_7392_((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
		}
		// Three gates: the entity is a player, its Heatblast capability flag is set, and its
		// ANIMATION attribute reads exactly 11; an entity without the attribute reads 0 and fails
		// the last test.
		if (entity instanceof Player
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Heatblast
				&& (entity instanceof LivingEntity _datEntL && _datEntL.m_21204_().m_22171_(Ben10UniverseModAttributes.ANIMATION.get())
						? _datEntL.m_21051_(Ben10UniverseModAttributes.ANIMATION.get()).m_22135_()
						: 0) == 11) {
			if ((evt.getRenderer() instanceof LivingEntityRenderer) && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				// Only the Pre form of the event is cancelled, which stops the normal player
				// render for this frame; a Post event passes through unchanged.
				if (evt instanceof RenderLivingEvent.Pre _pre)
					_pre.setCanceled(true);
			}
			// Drawing needs both that the entity does not have the MobEffects effect checked here
			// and that its Prototype flag is set; otherwise the Pre render was cancelled above and
			// nothing is drawn in its place.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) : false)
					&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype) {
				// WET above 0 selects the stewed Heatblast texture; the else-if below tests the
				// complement, WET at most 0, and uses the plain texture.
				if ((entity instanceof LivingEntity _datEntL && _datEntL.m_21204_().m_22171_(Ben10UniverseModAttributes.WET.get()) ? _datEntL.m_21051_(Ben10UniverseModAttributes.WET.get()).m_22135_() : 0) > 0) {
					if ((evt.getRenderer() instanceof PlayerRenderer) && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation path = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// If the texture string does not parse into a resource location, the
						// Kleiders default texture set just above is kept.
						if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/texture_heatblast_os_stewed.png") != null) {
							path = new ResourceLocation("ben_10_universe:textures/entities/texture_heatblast_os_stewed.png");
						}
						var model = new ModelHeatblast_os<>(context.m_174023_(ModelHeatblast_os.LAYER_LOCATION));
						// Each part of the custom model copies the pose of the matching part of
						// the player model held by the skin renderer built earlier in this call.
						model.LeftLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102814_);
						model.RightLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102813_);
						model.LeftArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102812_);
						model.RightArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102811_);
						model.Body.m_104315_(((PlayerModel) renderer.m_7200_()).f_102810_);
						model.Head.m_104315_(((PlayerModel) renderer.m_7200_()).f_102808_);
						// The 0.9375 scale is applied between a push and its matching pop, so it
						// shrinks only this model and the pose stack is handed back as the event
						// supplied it.
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
						// A new animated renderer draws the posed model with the chosen texture
						// into the event's buffers at the event's light level.
						new KleidersPlayerAnimatedRenderer(context, path, model).render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(),
								evt.getMultiBufferSource(), evt.getPackedLight());
						poseStack.m_85849_();
					}
					// The omnitrix model is drawn in a second pass with its own texture, using the
					// same pose copy and 0.9375 scale as the body.
					if ((evt.getRenderer() instanceof PlayerRenderer) && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation path = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/texture_omnitrix.png") != null) {
							path = new ResourceLocation("ben_10_universe:textures/entities/texture_omnitrix.png");
						}
						var model = new Modelomnitrix_heatblast_os<>(context.m_174023_(Modelomnitrix_heatblast_os.LAYER_LOCATION));
						model.LeftLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102814_);
						model.RightLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102813_);
						model.LeftArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102812_);
						model.RightArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102811_);
						model.Body.m_104315_(((PlayerModel) renderer.m_7200_()).f_102810_);
						model.Head.m_104315_(((PlayerModel) renderer.m_7200_()).f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
						new KleidersPlayerAnimatedRenderer(context, path, model).render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(),
								evt.getMultiBufferSource(), evt.getPackedLight());
						poseStack.m_85849_();
					}
				} else if ((entity instanceof LivingEntity _datEntL && _datEntL.m_21204_().m_22171_(Ben10UniverseModAttributes.WET.get()) ? _datEntL.m_21051_(Ben10UniverseModAttributes.WET.get()).m_22135_() : 0) <= 0) {
					if ((evt.getRenderer() instanceof PlayerRenderer) && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation path = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/texture_heatblast_os.png") != null) {
							path = new ResourceLocation("ben_10_universe:textures/entities/texture_heatblast_os.png");
						}
						var model = new ModelHeatblast_os<>(context.m_174023_(ModelHeatblast_os.LAYER_LOCATION));
						model.LeftLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102814_);
						model.RightLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102813_);
						model.LeftArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102812_);
						model.RightArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102811_);
						model.Body.m_104315_(((PlayerModel) renderer.m_7200_()).f_102810_);
						model.Head.m_104315_(((PlayerModel) renderer.m_7200_()).f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
						new KleidersPlayerAnimatedRenderer(context, path, model).render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(),
								evt.getMultiBufferSource(), evt.getPackedLight());
						poseStack.m_85849_();
					}
					if ((evt.getRenderer() instanceof PlayerRenderer) && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation path = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/texture_omnitrix.png") != null) {
							path = new ResourceLocation("ben_10_universe:textures/entities/texture_omnitrix.png");
						}
						var model = new Modelomnitrix_heatblast_os<>(context.m_174023_(Modelomnitrix_heatblast_os.LAYER_LOCATION));
						model.LeftLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102814_);
						model.RightLeg.m_104315_(((PlayerModel) renderer.m_7200_()).f_102813_);
						model.LeftArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102812_);
						model.RightArm.m_104315_(((PlayerModel) renderer.m_7200_()).f_102811_);
						model.Body.m_104315_(((PlayerModel) renderer.m_7200_()).f_102810_);
						model.Head.m_104315_(((PlayerModel) renderer.m_7200_()).f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
						new KleidersPlayerAnimatedRenderer(context, path, model).render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(),
								evt.getMultiBufferSource(), evt.getPackedLight());
						poseStack.m_85849_();
					}
				}
			}
		}
	}
}
