/*
 * Replaces the first-person arm with a custom arm model while the player is in one animation
 * state. On each RenderArmEvent it builds a plain player model, resets its pose, and uses its arm
 * parts as the pose template. If the capability's Blitzwolfer flag is set and the ANIMATION
 * attribute equals 11, the vanilla arm render is canceled. The custom arm is then drawn only when
 * the Prototype flag is set and the entity lacks one mob effect. Only the arm the event asks for
 * is drawn.
 */
package net.mcreator.benuniverse.procedures;

import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.benuniverse.client.model.ModelBlitzwolfer_os;
import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderArmEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class BlitzwolferArmsProcedure {
	/**
	 * Forge calls this on the client for each first-person arm render and passes the event with
	 * the rendering player.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderArmEvent event) {
		execute(event, event.getPlayer());
	}

	/**
	 * Passes a null event, so the private overload returns at once.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// The event supplies the arm, buffers, light and pose stack, so nothing runs without it.
		if (entity == null || event == null)
			return;
		RenderArmEvent evt = (RenderArmEvent) event;
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = mc.m_91290_();
		PlayerRenderer playerRenderer = (PlayerRenderer) dis.m_114382_(evt.getPlayer());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(),
				mc.m_167973_(), mc.f_91062_);
		MultiBufferSource bufferSource = evt.getMultiBufferSource();
		int packedLight = evt.getPackedLight();
		PoseStack poseStack = evt.getPoseStack();
		// A fresh non-slim player model is built on every arm render from the shared context.
		PlayerModel<AbstractClientPlayer> playerModel = new PlayerModel<>(context.m_174023_(ModelLayers.f_171162_), false);
		// These resets and the animation setup with all-zero inputs give a fixed arm pose, so
		// held-item and movement state don't carry over.
		playerModel.f_102818_ = 0;
		playerModel.f_102817_ = false;
		playerModel.f_102608_ = 0;
		playerModel.m_6973_(evt.getPlayer(), 0f, 0f, 0f, 0f, 0f);
		playerModel.f_102812_.f_104203_ = 0;
		playerModel.f_102811_.f_104203_ = 0;
		HumanoidArm arm = evt.getArm();
		if (entity instanceof Player && (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Blitzwolfer) {
			// Reads ANIMATION, or 0 when the attribute is missing; only the exact value 11
			// continues.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ANIMATION.get()) ? _livEnt.m_21051_(Ben10UniverseModAttributes.ANIMATION.get()).m_22135_() : 0 : 0) == 11) {
				// Canceled before the effect and Prototype checks, so the vanilla arm stays hidden
				// even when no custom arm is drawn.
				event.setCanceled(true);
				if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19609_))) {
					if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype) {
						{
							ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/texture_blitzwolfer_os.png") != null) {
								texture = new ResourceLocation("ben_10_universe:textures/entities/texture_blitzwolfer_os.png");
							}

							ModelBlitzwolfer_os newModel = new ModelBlitzwolfer_os<>(context.m_174023_(ModelBlitzwolfer_os.LAYER_LOCATION));
							// Copies the reset arm poses into the custom model before drawing.
							newModel.LeftArm.m_104315_(playerModel.f_102812_);
							newModel.RightArm.m_104315_(playerModel.f_102811_);

							// Only LEFT draws the left arm; every other value draws the right one,
							// both with the default overlay and the event's packed light.
							if (arm == HumanoidArm.LEFT) {
								newModel.LeftArm.m_104301_(evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
							} else {
								newModel.RightArm.m_104301_(evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
							}
						}
					}
				}
			}
		}
	}
}
