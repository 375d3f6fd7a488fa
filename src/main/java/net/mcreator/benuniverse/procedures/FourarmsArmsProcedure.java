/*
 * Replaces the first-person arm with a Four Arms arm while the player is in that form. On each
 * RenderArmEvent it builds a renderer context and a new PlayerModel, and poses that model for the
 * player. It then cancels the normal arm render. When further conditions hold, it passes the posed
 * arm parts to ModelFourarms_os and draws the arm named by getArm, using the event's pose stack,
 * buffer source and light.
 */
package net.mcreator.benuniverse.procedures;

import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.benuniverse.client.model.ModelFourarms_os;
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
public class FourarmsArmsProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderArmEvent event) {
		// The event's own player is passed as the entity, so the checks below look at the same
		// player whose arm is being rendered.
		execute(event, event.getPlayer());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// The event is cast to RenderArmEvent below, so both the event and the entity must be
		// present before anything is built.
		if (entity == null || event == null)
			return;
		RenderArmEvent renderArmEvent = null;
		Minecraft minecraft = null;
		EntityRenderDispatcher entityRenderDispatcher = null;
		PlayerRenderer playerRenderer = null;
		EntityRendererProvider.Context ctx = null;
		MultiBufferSource bufferSource = null;
		int packedLight = 0;
		PoseStack poseStack = null;
		PlayerModel<AbstractClientPlayer> playerModel = null;
		HumanoidArm mainArm = null;
		renderArmEvent = (RenderArmEvent) event;
		minecraft = Minecraft.m_91087_();
		entityRenderDispatcher = minecraft.m_91290_();
		playerRenderer = (PlayerRenderer) entityRenderDispatcher.m_114382_((renderArmEvent.getPlayer()));
		// The context is rebuilt from the Minecraft instance and the dispatcher on every call, and
		// it is used to bake the layers for both the PlayerModel and ModelFourarms_os.
		ctx = new EntityRendererProvider.Context(entityRenderDispatcher, minecraft.m_91291_(), minecraft.m_91289_(), entityRenderDispatcher.m_234586_(),
				minecraft.m_91098_(), minecraft.m_167973_(), minecraft.f_91062_);
		bufferSource = renderArmEvent.getMultiBufferSource();
		packedLight = renderArmEvent.getPackedLight();
		poseStack = renderArmEvent.getPoseStack();
		// A separate PlayerModel, with false as its second argument, is baked from layer f_171162_
		// on each call.
		playerModel = new PlayerModel(ctx.m_174023_(ModelLayers.f_171162_), false);
		playerModel.f_102608_ = 0;
		playerModel.f_102817_ = false;
		playerModel.f_102818_ = 0;
		// The fields above are reset before m_6973_ runs with the player and all-zero numbers, and
		// afterwards the f_104203_ of both arm parts is forced to 0.
		playerModel.m_6973_(renderArmEvent.getPlayer(), 0, 0, 0, 0, 0);
		playerModel.f_102812_.f_104203_ = 0;
		playerModel.f_102811_.f_104203_ = 0;
		mainArm = renderArmEvent.getArm();
		// Form check: the Fourarms flag must be true, and a missing capability falls back to a new
		// PlayerVariables. The ANIMATION attribute must also equal 11; a player without that
		// attribute reads as 0 and never matches.
		if (entity instanceof Player
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Fourarms == true
				&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ANIMATION.get()) ? _livEnt.m_21051_(Ben10UniverseModAttributes.ANIMATION.get()).m_22135_() : 0)) == 11) {
			// The cancel comes before the effect and Prototype checks, so in this form the normal
			// arm is hidden even when no custom arm is drawn, for example when Prototype is false.
			renderArmEvent.setCanceled(true);
			// The custom arm is drawn only when the player lacks effect f_19609_ and the Prototype
			// flag is true.
			if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19609_)))
					&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype == true) {
				{
					// Starts with the default texture and switches to the mod texture only when
					// m_135820_ returns non-null for that path.
					ResourceLocation _rl = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/texture_fourarms_os.png") != null)
						_rl = new ResourceLocation("ben_10_universe:textures/entities/texture_fourarms_os.png");
					ModelFourarms_os model = new ModelFourarms_os(ctx.m_174023_(ModelFourarms_os.LAYER_LOCATION));
					// Both custom arm parts receive the posed PlayerModel arm parts through
					// m_104315_, so they follow the pose set above.
					model.LeftArm.m_104315_(playerModel.f_102812_);
					model.RightArm.m_104315_(playerModel.f_102811_);
					// Only one arm is drawn: the left for HumanoidArm.LEFT and the right for
					// anything else, each with render type m_110470_ of the chosen texture and
					// overlay f_118083_.
					if (mainArm == HumanoidArm.LEFT) {
						model.LeftArm.m_104301_(renderArmEvent.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(_rl)), packedLight, OverlayTexture.f_118083_);
					} else {
						model.RightArm.m_104301_(renderArmEvent.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(_rl)), packedLight, OverlayTexture.f_118083_);
					}
				}
			}
		}
	}
}
