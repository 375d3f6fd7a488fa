/*
 * Draws a Swampfire alien arm in first person instead of the vanilla arm when the player's
 * variables and attributes select that form. The event handler passes the RenderArmEvent and its
 * player to the private execute. That method rebuilds a renderer context and a fresh PlayerModel
 * on every call, then picks a model and texture from the Recalibrated and Ultimatrix flags and the
 * ULTIMATE_FORM attribute. It draws the alien arm that matches the event's arm with the event's
 * pose stack, buffers and light. Nothing is kept between calls.
 */
package net.mcreator.benuniverse.procedures;

import javax.annotation.Nullable;

import net.mcreator.benuniverse.client.model.ModelSwampfire_af;
import net.mcreator.benuniverse.client.model.ModelUltimate_Swampfire;
import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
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

/**
 * Registered only on the client side, so none of the client renderer classes used below load on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class SwampfireArmsProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderArmEvent event) {
		// The event's own player is both the entity checked for flags and the player whose
		// renderer and arm are used.
		execute(event, event.getPlayer());
	}

	public static void execute(Entity entity) {
		// This overload passes a null event, so the null check below makes it return without
		// drawing anything.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity or event returns before any renderer or model work.
		if (entity == null || event == null) return;
		PlayerRenderer entityRenderer;
		// The cast holds because the only non-null event reaching here comes from
		// onEventTriggered.
		RenderArmEvent renderArmEvent = ((RenderArmEvent) event);
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher entityrenderdispatcher = mc.m_91290_();
		entityRenderer = (PlayerRenderer) entityrenderdispatcher.m_114382_(renderArmEvent.getPlayer());
		// The context is rebuilt from the client's current managers on every arm render, so the
		// model layers baked below come from it.
		EntityRendererProvider.Context ctx = new EntityRendererProvider.Context(entityrenderdispatcher, mc.m_91291_(), mc.m_91289_(), entityrenderdispatcher.m_234586_(), mc.m_91098_(), mc.m_167973_(),
				mc.f_91062_);
		MultiBufferSource bufferSource = renderArmEvent.getMultiBufferSource();
		int packedLight = renderArmEvent.getPackedLight();
		// A new model is baked per call and its fields are reset before use, so the arm parts
		// handed to the alien model carry no pose left from another render.
		PlayerModel playerModel = new PlayerModel<AbstractClientPlayer>(ctx.m_174023_(ModelLayers.f_171162_), false);
		playerModel.f_102608_ = 0;
		playerModel.f_102817_ = false;
		playerModel.f_102818_ = 0;
		playerModel.m_6973_(renderArmEvent.getPlayer(), 0, 0, 0, 0, 0);
		playerModel.f_102812_.f_104203_ = 0;
		playerModel.f_102811_.f_104203_ = 0;
		HumanoidArm playerArm = renderArmEvent.getArm();
		// A missing ANIMATION attribute reads as 0, so only a player with the Swampfire flag whose
		// attribute value is exactly 11 (for example 11.0) gets past here.
		if ((entity instanceof Player ? (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Swampfire : false)
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ANIMATION.get())
						? _livEnt.m_21051_(Ben10UniverseModAttributes.ANIMATION.get()).m_22135_()
						: 0) == 11) {
			// Replace the vanilla first-person arm with the alien model's arm
			renderArmEvent.setCanceled(true);
			// Once past the Swampfire check, the event stays cancelled even when this effect is
			// present or no flag below matches, so no arm is drawn at all in those cases.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) : false))) {
				if ((entity instanceof Player ? (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated
						: false)) {
					// The default texture is kept unless m_135820_ returns non-null for the mod
					// path.
					ResourceLocation objTexture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/texture_swampfire_af.png") != null)
						objTexture = new ResourceLocation("ben_10_universe:textures/entities/texture_swampfire_af.png");
					EntityModel<Entity> objModel = new ModelSwampfire_af<>(ctx.m_174023_(ModelSwampfire_af.LAYER_LOCATION));
					((ModelSwampfire_af) objModel).LeftArm.m_104315_(playerModel.f_102812_);
					((ModelSwampfire_af) objModel).RightArm.m_104315_(playerModel.f_102811_);
					// Only the arm named by the event is drawn. Both alien arms still receive the
					// player model's parts.
					if (playerArm == HumanoidArm.LEFT) {
						((ModelSwampfire_af) objModel).LeftArm.m_104301_(renderArmEvent.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(objTexture)), packedLight, OverlayTexture.f_118083_);
					} else {
						((ModelSwampfire_af) objModel).RightArm.m_104301_(renderArmEvent.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(objTexture)), packedLight, OverlayTexture.f_118083_);
					}
				}
				// This check is separate from the Recalibrated branch, so a player with both flags
				// can have an arm drawn by each branch in one frame.
				if ((entity instanceof Player ? (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix : false)) {
					// A missing ULTIMATE_FORM attribute reads as 0 and so selects the base model.
					if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ULTIMATE_FORM.get())
							? _livEnt.m_21051_(Ben10UniverseModAttributes.ULTIMATE_FORM.get()).m_22135_()
							: 0) == 0) {
						ResourceLocation objTexture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/texture_swampfire_af.png") != null)
							objTexture = new ResourceLocation("ben_10_universe:textures/entities/texture_swampfire_af.png");
						EntityModel<Entity> objModel = new ModelSwampfire_af<>(ctx.m_174023_(ModelSwampfire_af.LAYER_LOCATION));
						((ModelSwampfire_af) objModel).LeftArm.m_104315_(playerModel.f_102812_);
						((ModelSwampfire_af) objModel).RightArm.m_104315_(playerModel.f_102811_);
						if (playerArm == HumanoidArm.LEFT) {
							((ModelSwampfire_af) objModel).LeftArm.m_104301_(renderArmEvent.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(objTexture)), packedLight, OverlayTexture.f_118083_);
						} else {
							((ModelSwampfire_af) objModel).RightArm.m_104301_(renderArmEvent.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(objTexture)), packedLight, OverlayTexture.f_118083_);
						}
					}
					// Form values other than 0 and 1 draw nothing here, although the vanilla arm
					// is already cancelled.
					if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ULTIMATE_FORM.get())
							? _livEnt.m_21051_(Ben10UniverseModAttributes.ULTIMATE_FORM.get()).m_22135_()
							: 0) == 1) {
						ResourceLocation objTexture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/texture_ultimate_swampfire.png") != null)
							objTexture = new ResourceLocation("ben_10_universe:textures/entities/texture_ultimate_swampfire.png");
						// Same steps as the base form, but with the ultimate model's layer and
						// texture. Its LeftArm and RightArm parts take the same player arm parts.
						EntityModel<Entity> objModel = new ModelUltimate_Swampfire<>(ctx.m_174023_(ModelUltimate_Swampfire.LAYER_LOCATION));
						((ModelUltimate_Swampfire) objModel).LeftArm.m_104315_(playerModel.f_102812_);
						((ModelUltimate_Swampfire) objModel).RightArm.m_104315_(playerModel.f_102811_);
						if (playerArm == HumanoidArm.LEFT) {
							((ModelUltimate_Swampfire) objModel).LeftArm.m_104301_(renderArmEvent.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(objTexture)), packedLight, OverlayTexture.f_118083_);
						} else {
							((ModelUltimate_Swampfire) objModel).RightArm.m_104301_(renderArmEvent.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(objTexture)), packedLight, OverlayTexture.f_118083_);
						}
					}
				}
			}
		}
	}
}
