/*
 * Replaces the third-person body of a player shown as Diamondhead. Each RenderLivingEvent on a
 * PlayerRenderer that is not a KleidersIgnoreCancel first renders the player through a layer-free
 * KleidersSkinRenderer with an empty texture, and that renderer's model becomes the pose source.
 * When the Diamondhead flag is set and ANIMATION reads 11, a Pre event is cancelled. Unless the
 * entity has MobEffects.f_19609_, two models are then drawn through
 * KleidersPlayerAnimatedRenderer: a Diamondhead body and an omnitrix overlay. Prototype selects
 * the _os pair, and Recalibrated or Ultimatrix selects the _af pair; each draw is scaled by
 * 0.9375.
 */
package net.mcreator.benuniverse.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.benuniverse.client.model.ModelDiamondhead_af;
import net.mcreator.benuniverse.client.model.ModelDiamondhead_os;
import net.mcreator.benuniverse.client.model.Modelomnitrix_diamondhead_af;
import net.mcreator.benuniverse.client.model.Modelomnitrix_diamondhead_os;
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
public class DiamondheadProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Every later step reads the pose stack, buffers, light or renderer from the event, so a
		// call without one ends here.
		if (entity == null || event == null)
			return;
		RenderLivingEvent evt = (RenderLivingEvent) event;
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(),
				dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		Entity eventEntity = evt.getEntity();
		// This stays null unless the renderer check below passes. Each later block that reads it
		// repeats that same check, so its casts never meet null.
		KleidersSkinRenderer skinRenderer = null;
		PoseStack poseStack = evt.getPoseStack();
		// This runs for every player render the handler receives, whether or not Diamondhead is
		// active.
		if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
			ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
			// The slim flag is true only when a client player's m_108564_ value equals "slim"; any
			// other entity gets false.
			KleidersSkinRenderer render = new KleidersSkinRenderer(context, eventEntity instanceof AbstractClientPlayer
					? ((AbstractClientPlayer) eventEntity).m_108564_().equals("slim") : false, texture);
			skinRenderer = render;
			// Layers are cleared before the render call, so this pass draws only the empty
			// texture. The blocks below then read limb poses from its model via m_7200_.
			render.clearLayers();
			render.m_7392_((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(),
					evt.getMultiBufferSource(), evt.getPackedLight());
		}
		// A missing ANIMATION attribute counts as 0 and a missing capability as a fresh
		// PlayerVariables. So only a player with the Diamondhead flag and the attribute at exactly
		// 11 passes.
		if ((entity instanceof Player
		&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()))
				.Diamondhead
		&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ANIMATION.get())
						? _livEnt.m_21051_(Ben10UniverseModAttributes.ANIMATION.get()).m_22135_()
						: 0) == 11)) {
			// Only a Pre event is cancelled. For other RenderLivingEvent types the normal render
			// is untouched, but the drawing below still runs.
			if (evt.getRenderer() instanceof LivingEntityRenderer
					&& !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre _cancelable)
					_cancelable.setCanceled(true);
			}
			// Cancelling comes first, so while MobEffects.f_19609_ is active the player is hidden
			// with nothing drawn in its place.
			if ((((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19609_)) ? 1 : 0) == 0)) {
				// Prototype and the Recalibrated/Ultimatrix test are separate ifs, so both model
				// pairs are drawn when both hold. When neither holds, nothing replaces a cancelled
				// player.
				if ((entity instanceof Player
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()))
						.Prototype)) {
					// Repeating this guard is what guarantees skinRenderer was assigned above.
					if (evt.getRenderer() instanceof PlayerRenderer
							&& !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/texture_diamondhead_os.png") != null)
							texture = new ResourceLocation("ben_10_universe:textures/entities/texture_diamondhead_os.png");
						ModelDiamondhead_os<Entity> newModel = new ModelDiamondhead_os<>(context.m_174023_(ModelDiamondhead_os.LAYER_LOCATION));
						// Six parts (both legs, both arms, body and head) take their pose from the
						// skin renderer's model via m_104315_, so the alien body follows the
						// player's animation.
						newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) skinRenderer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) skinRenderer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) skinRenderer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) skinRenderer).m_7200_()).f_102811_);
						newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) skinRenderer).m_7200_()).f_102810_);
						newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) skinRenderer).m_7200_()).f_102808_);
						// m_85836_ and m_85849_ stay paired around the render, keeping the 0.9375
						// factor inside that bracket. The factor is 15/16 on all three axes, so a
						// part 32 units long is drawn 30 long.
						poseStack.m_85836_();
						poseStack.m_85841_((float) 0.9375, (float) 0.9375, (float) 0.9375);
						// The yaw comes from m_146908_ and the partial tick from the event, the
						// same arguments the skin renderer received.
						new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(),
								evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
						poseStack.m_85849_();
					}
					if (evt.getRenderer() instanceof PlayerRenderer
							&& !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/texture_omnitrix.png") != null)
							texture = new ResourceLocation("ben_10_universe:textures/entities/texture_omnitrix.png");
						// The overlay gets the same six-part pose copy and scale, so it lines up
						// with the body drawn just before.
						Modelomnitrix_diamondhead_os<Entity> newModel = new Modelomnitrix_diamondhead_os<>(context.m_174023_(Modelomnitrix_diamondhead_os.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) skinRenderer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) skinRenderer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) skinRenderer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) skinRenderer).m_7200_()).f_102811_);
						newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) skinRenderer).m_7200_()).f_102810_);
						newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) skinRenderer).m_7200_()).f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_((float) 0.9375, (float) 0.9375, (float) 0.9375);
						new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(),
								evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
						poseStack.m_85849_();
					}
				}
				// Recalibrated or Ultimatrix selects the _af body and omnitrix models, built the
				// same way as the Prototype pair.
				if ((entity instanceof Player
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()))
						.Recalibrated)
				|| (entity instanceof Player
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()))
						.Ultimatrix)) {
					if (evt.getRenderer() instanceof PlayerRenderer
							&& !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/texture_diamondhead_af.png") != null)
							texture = new ResourceLocation("ben_10_universe:textures/entities/texture_diamondhead_af.png");
						ModelDiamondhead_af<Entity> newModel = new ModelDiamondhead_af<>(context.m_174023_(ModelDiamondhead_af.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) skinRenderer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) skinRenderer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) skinRenderer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) skinRenderer).m_7200_()).f_102811_);
						newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) skinRenderer).m_7200_()).f_102810_);
						newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) skinRenderer).m_7200_()).f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_((float) 0.9375, (float) 0.9375, (float) 0.9375);
						new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(),
								evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
						poseStack.m_85849_();
					}
					if (evt.getRenderer() instanceof PlayerRenderer
							&& !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/texture_omnitrix.png") != null)
							texture = new ResourceLocation("ben_10_universe:textures/entities/texture_omnitrix.png");
						Modelomnitrix_diamondhead_af<Entity> newModel = new Modelomnitrix_diamondhead_af<>(context.m_174023_(Modelomnitrix_diamondhead_af.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) skinRenderer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) skinRenderer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) skinRenderer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) skinRenderer).m_7200_()).f_102811_);
						newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) skinRenderer).m_7200_()).f_102810_);
						newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) skinRenderer).m_7200_()).f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_((float) 0.9375, (float) 0.9375, (float) 0.9375);
						new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(),
								evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
						poseStack.m_85849_();
					}
				}
			}
		}
	}
}
