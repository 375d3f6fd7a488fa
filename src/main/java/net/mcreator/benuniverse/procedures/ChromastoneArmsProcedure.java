/*
 * Replaces the first-person arm for a player whose Chromastone flag is set and whose ANIMATION
 * attribute value is exactly 11. Each arm event builds a fresh vanilla PlayerModel, poses it from
 * neutral inputs, and passes its arm parts into a Chromastone model. Only the arm the event asks
 * for is then drawn. The vanilla arm is cancelled whenever the Chromastone condition holds. The
 * replacement is drawn only when the player lacks effect f_19609_ and has Recalibrated or
 * Ultimatrix set.
 */
package net.mcreator.benuniverse.procedures;

import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.benuniverse.client.model.ModelChromastone_af;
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
public class ChromastoneArmsProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderArmEvent event) {
		execute(event, event.getPlayer());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// The instanceof test makes a null or non-arm event return early, so the public
		// one-argument overload never draws anything.
		if (entity == null || !(event instanceof RenderArmEvent))
			return;
		RenderArmEvent renderEvent = (RenderArmEvent) event;
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = mc.m_91290_();
		PlayerRenderer playerRenderer = (PlayerRenderer) dis.m_114382_(renderEvent.getPlayer());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		MultiBufferSource bufferSource = renderEvent.getMultiBufferSource();
		int packedLight = renderEvent.getPackedLight();
		PoseStack poseStack = renderEvent.getPoseStack();
		// A new non-slim PlayerModel is baked for each event. The fields below are reset before
		// m_6973_ runs with all-zero motion arguments. Both arms' f_104203_ is then forced to 0,
		// so the arm data passed on later does not follow the player's movement.
		PlayerModel<AbstractClientPlayer> playerModel =  new PlayerModel(context.m_174023_(ModelLayers.f_171162_), false);
		playerModel.f_102608_ = 0;
		playerModel.f_102817_ = false;
		playerModel.f_102818_ = 0;
		playerModel.m_6973_(renderEvent.getPlayer(), 0, 0, 0, 0, 0);
		playerModel.f_102812_.f_104203_ = 0;
		playerModel.f_102811_.f_104203_ = 0;
		HumanoidArm arm = renderEvent.getArm();
		// A player without the ANIMATION attribute reads as 0 and fails the test. A value of 11.0
		// compares equal to 11 and passes it.
		if (entity instanceof Player && ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Chromastone == true)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ANIMATION.get()) ? _livEnt.m_21051_(Ben10UniverseModAttributes.ANIMATION.get()).m_22135_() : 0 : 0) == 11) {
			// The cancel happens before the inner check. A Chromastone player who has f_19609_, or
			// who lacks both Recalibrated and Ultimatrix, therefore gets no arm drawn at all.
			renderEvent.setCanceled(true);
			if (!(entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MobEffects.f_19609_)) && ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Recalibrated == true
					|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix == true)) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/texture_chromastone_af.png") != null) {
					texture = new ResourceLocation("ben_10_universe:textures/entities/texture_chromastone_af.png");
				}
				ModelChromastone_af newModel = new ModelChromastone_af(context.m_174023_(ModelChromastone_af.LAYER_LOCATION));
				// Only the two arm parts are passed on, because only an arm of newModel is ever
				// drawn.
				newModel.LeftArm.m_104315_(playerModel.f_102812_);
				newModel.RightArm.m_104315_(playerModel.f_102811_);
				// The side comes from the event, and any value other than LEFT draws the right
				// arm. The draw uses the event's pose stack, buffer and light, with
				// OverlayTexture.f_118083_.
				if (arm == HumanoidArm.LEFT) {
					newModel.LeftArm.m_104301_(renderEvent.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				} else {
					newModel.RightArm.m_104301_(renderEvent.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				}
			}
		}
	}
}
