/*
 * Swaps the third-person player body for the Four Arms model while the player is in that form. For
 * each RenderLivingEvent drawn by a PlayerRenderer that is not a KleidersIgnoreCancel, it first
 * renders a KleidersSkinRenderer with an empty texture, whose PlayerModel then holds the current
 * pose. For a player in the form it cancels a Pre event. When further conditions hold, it passes
 * that posed model's head, body, arm and leg parts to ModelFourarms_os and then to
 * Modelomnitrix_fourarms_os, drawing each through a KleidersPlayerAnimatedRenderer. The skin
 * renderer is the shared state between steps: both drawing passes read the model it posed.
 */
package net.mcreator.benuniverse.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.benuniverse.client.model.ModelFourarms_os;
import net.mcreator.benuniverse.client.model.Modelomnitrix_fourarms_os;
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
public class FourarmsProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderLivingEvent event) {
		// The event's own entity is the one checked below, so the form checks apply to whatever
		// entity is being rendered.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// The event is cast to RenderLivingEvent below, so both inputs must be present before
		// anything is built.
		if (entity == null || event == null)
			return;
		RenderLivingEvent renderLivingEvent = null;
		Minecraft minecraft = null;
		EntityRenderDispatcher entityRenderDispatcher = null;
		EntityRendererProvider.Context ctx = null;
		Entity _evtEntity = null;
		PoseStack poseStack = null;
		KleidersSkinRenderer skinRenderer = null;
		renderLivingEvent = (RenderLivingEvent) event;
		minecraft = Minecraft.m_91087_();
		entityRenderDispatcher = Minecraft.m_91087_().m_91290_();
		// A new context is built for each event and used for the skin renderer, both model bakes
		// and both animated renderers.
		ctx = new EntityRendererProvider.Context(entityRenderDispatcher, minecraft.m_91291_(), minecraft.m_91289_(), entityRenderDispatcher.m_234586_(),
				minecraft.m_91098_(), minecraft.m_167973_(), minecraft.f_91062_);
		_evtEntity = renderLivingEvent.getEntity();
		poseStack = renderLivingEvent.getPoseStack();
		// Runs for every player render, in or out of the form. It must come before the drawing
		// passes, because skinRenderer stays null until this block assigns it.
		if ((renderLivingEvent.getRenderer()instanceof PlayerRenderer) && !(renderLivingEvent.getRenderer()instanceof KleidersIgnoreCancel)) {
			// Renders an empty skin so its posed model can be copied onto the custom models below
			{
				ResourceLocation _rl = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
				// The second argument is true only when the entity is an AbstractClientPlayer
				// whose m_108564_ equals "slim"; any other entity gets false.
				KleidersSkinRenderer render = new KleidersSkinRenderer(ctx, (_evtEntity instanceof AbstractClientPlayer _plr ? _plr.m_108564_().equals("slim") : false), _rl);
				skinRenderer = render;
				render.clearLayers();
				// m_7392_ gets the entity's m_146908_ value, the partial tick and the event's pose
				// stack, buffers and light, which are the same inputs the custom renderers receive
				// later.
				render.m_7392_((AbstractClientPlayer) renderLivingEvent.getEntity(), renderLivingEvent.getEntity().m_146908_(), renderLivingEvent.getPartialTick(), renderLivingEvent.getPoseStack(),
						renderLivingEvent.getMultiBufferSource(), renderLivingEvent.getPackedLight());
			}
		}
		// Same form test as the first-person arm: the Fourarms flag must be true, with a missing
		// capability falling back to new PlayerVariables, and ANIMATION must equal 11, with a
		// missing attribute read as 0.
		if (entity instanceof Player
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Fourarms == true
				&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ANIMATION.get()) ? _livEnt.m_21051_(Ben10UniverseModAttributes.ANIMATION.get()).m_22135_() : 0)) == 11) {
			// Only a Pre event is canceled, and only for a LivingEntityRenderer that is not a
			// KleidersIgnoreCancel. Other RenderLivingEvent subtypes go on to the drawing passes
			// without canceling anything.
			if ((renderLivingEvent.getRenderer()instanceof LivingEntityRenderer<?, ?>) && !(renderLivingEvent.getRenderer()instanceof KleidersIgnoreCancel)) {
				if (renderLivingEvent instanceof RenderLivingEvent.Pre) {
					((RenderLivingEvent.Pre) renderLivingEvent).setCanceled(true);
				}
			}
			// Both passes need the player to lack effect f_19609_ and to have Prototype true.
			// Otherwise the Pre cancel above still hides the body and nothing is drawn in its
			// place.
			if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19609_)))
					&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype == true) {
				// Repeats the renderer check from the empty-skin step, so skinRenderer has always
				// been assigned by the time this block runs.
				if ((renderLivingEvent.getRenderer()instanceof PlayerRenderer) && !(renderLivingEvent.getRenderer()instanceof KleidersIgnoreCancel)) {
					{
						ResourceLocation _rl = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// The default texture is kept unless m_135820_ returns non-null for the
						// mod's Four Arms texture path.
						if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/texture_fourarms_os.png") != null)
							_rl = new ResourceLocation("ben_10_universe:textures/entities/texture_fourarms_os.png");
						ModelFourarms_os model = new ModelFourarms_os(ctx.m_174023_(ModelFourarms_os.LAYER_LOCATION));
						// Each of the six custom parts receives the matching part of the skin
						// renderer's PlayerModel through m_104315_, so the head, body, arms and
						// legs follow the pose from the empty-skin render.
						model.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) skinRenderer).m_7200_()).f_102814_);
						model.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) skinRenderer).m_7200_()).f_102813_);
						model.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) skinRenderer).m_7200_()).f_102812_);
						model.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) skinRenderer).m_7200_()).f_102811_);
						model.Body.m_104315_(((PlayerModel) ((PlayerRenderer) skinRenderer).m_7200_()).f_102810_);
						model.Head.m_104315_(((PlayerModel) ((PlayerRenderer) skinRenderer).m_7200_()).f_102808_);
						// The m_85836_ and m_85849_ calls bracket this draw, with m_85841_ given
						// 0.9375 on all three axes in between.
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
						(new KleidersPlayerAnimatedRenderer(ctx, _rl, model)).render((AbstractClientPlayer) renderLivingEvent.getEntity(), renderLivingEvent.getEntity().m_146908_(),
								renderLivingEvent.getPartialTick(), renderLivingEvent.getPoseStack(), renderLivingEvent.getMultiBufferSource(), renderLivingEvent.getPackedLight());
						poseStack.m_85849_();
					}
				}
				// A second pass draws Modelomnitrix_fourarms_os under the same checks, with the
				// same posed parts and the same 0.9375 factor. Its texture is texture_omnitrix.png
				// when m_135820_ returns non-null for that path.
				if ((renderLivingEvent.getRenderer()instanceof PlayerRenderer) && !(renderLivingEvent.getRenderer()instanceof KleidersIgnoreCancel)) {
					{
						ResourceLocation _rl = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/texture_omnitrix.png") != null)
							_rl = new ResourceLocation("ben_10_universe:textures/entities/texture_omnitrix.png");
						Modelomnitrix_fourarms_os model = new Modelomnitrix_fourarms_os(ctx.m_174023_(Modelomnitrix_fourarms_os.LAYER_LOCATION));
						model.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) skinRenderer).m_7200_()).f_102814_);
						model.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) skinRenderer).m_7200_()).f_102813_);
						model.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) skinRenderer).m_7200_()).f_102812_);
						model.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) skinRenderer).m_7200_()).f_102811_);
						model.Body.m_104315_(((PlayerModel) ((PlayerRenderer) skinRenderer).m_7200_()).f_102810_);
						model.Head.m_104315_(((PlayerModel) ((PlayerRenderer) skinRenderer).m_7200_()).f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
						(new KleidersPlayerAnimatedRenderer(ctx, _rl, model)).render((AbstractClientPlayer) renderLivingEvent.getEntity(), renderLivingEvent.getEntity().m_146908_(),
								renderLivingEvent.getPartialTick(), renderLivingEvent.getPoseStack(), renderLivingEvent.getMultiBufferSource(), renderLivingEvent.getPackedLight());
						poseStack.m_85849_();
					}
				}
			}
		}
	}
}
