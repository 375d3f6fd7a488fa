/*
 * Draws a player as the Eye Guy body with an Omnitrix model on top while the player's variables
 * hold both Eye_guy and Prototype. For every RenderLivingEvent whose renderer is a PlayerRenderer
 * not marked KleidersIgnoreCancel, it first runs a KleidersSkinRenderer pass with an empty
 * texture. That pass poses a player model. When both flags are set, a Pre event is cancelled. Then
 * ModelEye_Guy_os and Modelomnitrix_eye_guy_os each copy six parts from the posed model. Each is
 * drawn through its own KleidersPlayerAnimatedRenderer at 0.9375 scale inside a push/pop pair. The
 * public execute(Entity) supplies no event, so it returns at once.
 */
package net.mcreator.benuniverse.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.benuniverse.client.model.ModelEye_Guy_os;
import net.mcreator.benuniverse.client.model.Modelomnitrix_eye_guy_os;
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
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class EyeGuyProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	// A null event makes the private overload return before any rendering.
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null || event == null)
			return;
		RenderLivingEvent _evt = (RenderLivingEvent) event;
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// Built once per event and shared by the skin pass and both custom models so their layers
		// bake from the same client resources.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(),
				dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		if (true) {
			Entity _evtEntity = ((RenderLivingEvent) event).getEntity();
			KleidersSkinRenderer renderer = null;
			PoseStack poseStack = ((RenderLivingEvent) event).getPoseStack();
			// This pass runs for every qualifying player render, whether or not the Eye Guy flags
			// are set. The slim flag is true only for an AbstractClientPlayer whose m_108564_()
			// equals "slim"; anything else gets false.
			if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				// invisible skin pass that poses the player model parts copied below
				renderer = new KleidersSkinRenderer(context, _evtEntity instanceof AbstractClientPlayer player ? player.m_108564_()
						.equals("slim") : false, new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png"));
				// Clearing the layers leaves only the base model to run in this pass.
				renderer.clearLayers();
				// Rendering poses the parts of renderer.m_7200_(), and the copies below read those
				// parts. With the empty texture the pass itself adds no visible skin.
				renderer.m_7392_((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(),
						((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(),
						((RenderLivingEvent) event).getPackedLight());
			}
			// Each flag read falls back to a new PlayerVariables object when the capability is
			// absent.
			if (entity instanceof Player
					&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()))
							.Eye_guy
					&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()))
							.Prototype) {
				// Only a Pre event is cancelled, which stops the normal player render. Other
				// RenderLivingEvent subclasses are not cancelled here, yet the two models below
				// are still drawn for them.
				if (((RenderLivingEvent) event).getRenderer() instanceof LivingEntityRenderer
						&& !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
					if (event instanceof RenderLivingEvent.Pre) {
						((RenderLivingEvent.Pre<?, ?>) event).setCanceled(true);
					}
				}
				// This condition matches the one guarding the skin pass, so renderer is non-null
				// here. If the two diverged, renderer.m_7200_() would throw a
				// NullPointerException.
				if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
					// The fallback texture is kept unless m_135820_ returns non-null for the Eye
					// Guy texture path.
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation
							.m_135820_("ben_10_universe:textures/entities/texture_eye_guy_os.png") != null) {
						_texture = new ResourceLocation("ben_10_universe:textures/entities/texture_eye_guy_os.png");
					}
					// Each named part of the new model takes the pose of the matching skin model
					// part, so the Eye Guy body follows the player's current animation.
					ModelEye_Guy_os newModel = new ModelEye_Guy_os<>(context.m_174023_(ModelEye_Guy_os.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
					newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
					newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
					newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
					newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
					newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
					// Pushing before the scale and popping after keeps the 0.9375 scale from
					// reaching the Omnitrix model or later rendering. For example, a part 16 units
					// tall draws 15 units tall.
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
					// A new renderer is made each frame around the chosen texture and model, using
					// the event's entity, partial tick, buffers and light.
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(),
							((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
							((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
					poseStack.m_85849_();
				}
				// The Omnitrix model repeats the same copy, scale and render steps with its own
				// texture. Drawn after the body, it is layered on the Eye Guy model in a separate
				// push/pop.
				if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/texture_omnitrix.png") != null) {
						_texture = new ResourceLocation("ben_10_universe:textures/entities/texture_omnitrix.png");
					}
					Modelomnitrix_eye_guy_os newModel = new Modelomnitrix_eye_guy_os<>(context.m_174023_(Modelomnitrix_eye_guy_os.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(renderer.m_7200_().f_102814_);
					newModel.RightLeg.m_104315_(renderer.m_7200_().f_102813_);
					newModel.LeftArm.m_104315_(renderer.m_7200_().f_102812_);
					newModel.RightArm.m_104315_(renderer.m_7200_().f_102811_);
					newModel.Body.m_104315_(renderer.m_7200_().f_102810_);
					newModel.Head.m_104315_(renderer.m_7200_().f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
					new KleidersPlayerAnimatedRenderer(context, _texture, newModel).render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(),
							((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
							((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
					poseStack.m_85849_();
				}
			}
		}
	}
}
