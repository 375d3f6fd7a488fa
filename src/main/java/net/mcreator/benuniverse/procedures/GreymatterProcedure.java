/*
 * Swaps the third-person player render for a Greymatter body plus an Omnitrix overlay when a
 * player's Greymatter flag is set and ANIMATION equals 11. The handler subscribes to
 * RenderLivingEvent and forwards each event to the private execute. For any PlayerRenderer that is
 * not a KleidersIgnoreCancel, it first renders the player through a KleidersSkinRenderer with an
 * empty skin, and that renderer's model becomes the pose source. When the Greymatter conditions
 * hold, the Pre event is cancelled. Unless the entity has the MobEffects.f_19609_ effect or
 * Prototype is false, two models are then posed from that source and drawn at 0.9375 scale.
 * execute(Entity) supplies no event and so stops at the guard.
 */
package net.mcreator.benuniverse.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.benuniverse.client.model.ModelGreymatter_os;
import net.mcreator.benuniverse.client.model.Modelomnitrix_greymatter_os;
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
public class GreymatterProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onEventTriggered(RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null || event == null)
			return;
		RenderLivingEvent evt = (RenderLivingEvent) event;
		KleidersSkinRenderer renderer = null;
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		Entity evtEntity = evt.getEntity();
		PoseStack poseStack = evt.getPoseStack();
		// renderer stays null unless this branch runs. Every later use of renderer sits under the
		// same PlayerRenderer and not-KleidersIgnoreCancel test, which keeps those uses non-null.
		if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
			ResourceLocation emptySkin = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
			// The slim model is chosen when the client player's m_108564_ equals "slim"; any other
			// entity gets the wide model.
			renderer = new KleidersSkinRenderer(context, evtEntity instanceof AbstractClientPlayer ? ((AbstractClientPlayer) evtEntity).m_108564_().equals("slim") : false, emptySkin);
			renderer.clearLayers();
			// This pass runs for every matching player whatever the Greymatter state. Its model is
			// read below as the pose source for all six copied parts.
			renderer.m_7392_((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
		}
		// This is the same gate as the arm handler: Greymatter true and ANIMATION exactly 11. A
		// missing attribute reads 0, and a non-Player reads false.
		if ((entity instanceof Player _plr ? _plr.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()).Greymatter : false)
				&& ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(Ben10UniverseModAttributes.ANIMATION.get())) ? _livEnt0.m_21051_(Ben10UniverseModAttributes.ANIMATION.get()).m_22135_() : 0) == 11) {
			if (evt.getRenderer() instanceof LivingEntityRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				// A RenderLivingEvent listener can receive both Pre and Post, but only Pre is
				// cancelled here. The drawing further down is not limited to Pre.
				if(event instanceof RenderLivingEvent.Pre)
				{
					((RenderLivingEvent.Pre)event).setCanceled(true);
				}
			}
			// The cancel above has already happened when this effect check or the Prototype check
			// fails. In that case only the empty-skin pass from the top of the method is drawn.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19609_))) {
				if ((entity instanceof Player _plr ? _plr.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()).Prototype : false)) {
					if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation SkinLoc;
						SkinLoc = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// default.png is kept only if m_135820_ returns null for the Greymatter
						// texture path.
						if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/texture_greymatter_os.png") != null) {
							SkinLoc = new ResourceLocation("ben_10_universe:textures/entities/texture_greymatter_os.png");
						}
						ModelGreymatter_os newModel = new ModelGreymatter_os(context.m_174023_(ModelGreymatter_os.LAYER_LOCATION));
						// Each of the six parts copies its pose from renderer's model, which is
						// cast to PlayerModel on every access. This makes the Greymatter body
						// follow the player's current limb animation.
						newModel.LeftLeg.m_104315_(((PlayerModel) (renderer.m_7200_())).f_102814_);
						newModel.RightLeg.m_104315_(((PlayerModel) (renderer.m_7200_())).f_102813_);
						newModel.LeftArm.m_104315_(((PlayerModel) (renderer.m_7200_())).f_102812_);
						newModel.RightArm.m_104315_(((PlayerModel) (renderer.m_7200_())).f_102811_);
						newModel.Body.m_104315_(((PlayerModel) (renderer.m_7200_())).f_102810_);
						newModel.Head.m_104315_(((PlayerModel) (renderer.m_7200_())).f_102808_);
						// The push and pop around the scale keep the 0.9375 factor local to this
						// draw. The Omnitrix pass below therefore starts from the same unscaled
						// stack.
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						// evt.getPoseStack() is the same stack held in poseStack, so the scale
						// applied above affects this render.
						new KleidersPlayerAnimatedRenderer(context, SkinLoc, newModel).render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
						poseStack.m_85849_();
					}
					// The second pass repeats the first with Modelomnitrix_greymatter_os and
					// texture_omnitrix.png, using the same part copies and scale. This keeps the
					// overlay aligned with the Greymatter body.
					if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation SkinLoc;
						SkinLoc = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/texture_omnitrix.png") != null) {
							SkinLoc = new ResourceLocation("ben_10_universe:textures/entities/texture_omnitrix.png");
						}
						Modelomnitrix_greymatter_os newModel = new Modelomnitrix_greymatter_os(context.m_174023_(Modelomnitrix_greymatter_os.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerModel) (renderer.m_7200_())).f_102814_);
						newModel.RightLeg.m_104315_(((PlayerModel) (renderer.m_7200_())).f_102813_);
						newModel.LeftArm.m_104315_(((PlayerModel) (renderer.m_7200_())).f_102812_);
						newModel.RightArm.m_104315_(((PlayerModel) (renderer.m_7200_())).f_102811_);
						newModel.Body.m_104315_(((PlayerModel) (renderer.m_7200_())).f_102810_);
						newModel.Head.m_104315_(((PlayerModel) (renderer.m_7200_())).f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
						new KleidersPlayerAnimatedRenderer(context, SkinLoc, newModel).render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
						poseStack.m_85849_();
					}
				}
			}
		}
	}
}
