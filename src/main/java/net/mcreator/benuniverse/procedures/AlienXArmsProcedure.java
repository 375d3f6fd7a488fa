/*
 * Replaces the first-person arm with an Alien X arm on the client. Forge's arm-render event is
 * passed into execute. When the player's Alien_X flag is set and the ANIMATION attribute reads 11,
 * execute cancels the normal arm draw. Then, unless the MobEffects.f_19609_ effect is active and
 * provided at least one of Recalibrated, Ultimatrix or Complete is set, it copies the arms of a
 * freshly posed player model onto a ModelAlien_X_af and draws only the side the event names.
 */
package net.mcreator.benuniverse.procedures;

import javax.annotation.Nullable;

import net.mcreator.benuniverse.client.model.ModelAlien_X_af;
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
public class AlienXArmsProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderArmEvent event) {
		execute(event, event.getPlayer());
	}

	/**
	 * Passes no event, so the guard in the private overload returns before anything is drawn.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Both are needed, because the event supplies the buffers, light, pose stack and arm side
		// used below.
		if (entity == null || event == null)
			return;
		final RenderArmEvent evt = ((RenderArmEvent) event);
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = mc.m_91290_();
		PlayerRenderer playerRenderer = (PlayerRenderer) mc.m_91290_().m_114382_(evt.getPlayer());
		// The context is assembled from the client's shared renderer pieces so model layers can be
		// baked on each call.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(),
				dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		MultiBufferSource bufferSource = evt.getMultiBufferSource();
		int packedLight = evt.getPackedLight();
		// A new player model is baked on every event rather than taken from the renderer, so its
		// arm pose comes only from the resets and the all-zero pose call below.
		PlayerModel<AbstractClientPlayer> playerModel = new PlayerModel<AbstractClientPlayer>(
				context.m_174023_(ModelLayers.f_171162_), false);
		playerModel.f_102608_ = 0f;
		playerModel.f_102817_ = false;
		playerModel.f_102818_ = 0f;
		// Poses the model for the event's player with every motion argument at 0, then zeroes
		// f_104203_ on both arm parts, giving a fixed arm pose that is copied later.
		playerModel.m_6973_(evt.getPlayer(), 0, 0, 0, 0, 0);
		playerModel.f_102812_.f_104203_ = 0;
		playerModel.f_102811_.f_104203_ = 0;
		HumanoidArm arm = evt.getArm();
		// A missing capability falls back to a new PlayerVariables, and a missing ANIMATION
		// attribute counts as 0, so it never matches 11.
		if (entity instanceof Player && (entity
				.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Ben10UniverseModVariables.PlayerVariables())).Alien_X
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_()
						.m_22171_(Ben10UniverseModAttributes.ANIMATION.get())
								? _livEnt.m_21051_(Ben10UniverseModAttributes.ANIMATION.get()).m_22135_()
								: 0) == 11) {
			// The cancel comes before the effect and flag checks, so if the effect is active or
			// none of the three flags is set, no arm is drawn at all.
			evt.setCanceled(true);

			if ((!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19609_))) == true) {
				if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated
						|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix
						|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete) {
					// The default texture is kept unless the Alien X path passes the m_135820_
					// non-null check.
					ResourceLocation texture = new ResourceLocation(
							"kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation
							.m_135820_(
									"ben_10_universe:textures/entities/texture_alien_x_af.png") != null) {
						texture = new ResourceLocation(
								"ben_10_universe:textures/entities/texture_alien_x_af.png");
					}
					ModelAlien_X_af newModel = new ModelAlien_X_af(
							context.m_174023_(ModelAlien_X_af.LAYER_LOCATION));
					// Copying the posed player arms onto the Alien X arms gives them the same
					// placement.
					newModel.LeftArm.m_104315_(playerModel.f_102812_);
					newModel.RightArm.m_104315_(playerModel.f_102811_);
					// Only the side being rendered is drawn, and RIGHT takes the else branch.
					if (arm == HumanoidArm.LEFT) {
						newModel.LeftArm.m_104301_(evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)),
								packedLight, OverlayTexture.f_118083_);
					} else {
						newModel.RightArm.m_104301_(evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)),
								packedLight, OverlayTexture.f_118083_);
					}
				}
			}
		}
	}
}
