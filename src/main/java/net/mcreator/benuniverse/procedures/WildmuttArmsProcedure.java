/*
 * Replaces the first-person arm that Forge's RenderArmEvent would draw with an arm from the
 * Wildmutt arm model. This happens when the player's capability flag Wildmutt is set and the
 * ANIMATION attribute equals 11. The subscribed handler passes the event and its player to a
 * private execute, which builds a fresh PlayerModel, sets it to a fixed pose and uses its arm
 * parts as the pose source for the custom arm. After cancelling the default arm, each true flag
 * among Prototype, Ultimatrix and Complete draws the chosen arm with its own texture into the
 * event's buffer. Every model is rebuilt on each event; nothing is kept between calls.
 */
package net.mcreator.benuniverse.procedures;

import javax.annotation.Nullable;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.benuniverse.client.model.ModelWildmutt_Arms_os;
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
 * Registers the class on the client-side Forge event bus, so its static handler is found without
 * manual registration.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class WildmuttArmsProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onEventTriggered(RenderArmEvent event) {
		// The event's own player becomes the entity, so the capability and attribute checks run on
		// the player whose arm is being drawn.
		execute(event, event.getPlayer());
	}

	public static void execute(Entity entity) {
		// With a null event the private overload returns before any rendering, because the pose
		// stack, buffer and light all come from the event.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Both checks are needed because every later step casts the event to RenderArmEvent and
		// reads its player, pose stack, buffer and light.
		if (entity == null || event == null)
			return;
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dispatcher = mc.m_91290_();
		PlayerRenderer renderer = (PlayerRenderer) dispatcher.m_114382_(((RenderArmEvent) event).getPlayer());
		// The context is built from the client's current managers so that model layers can be
		// baked here, for both the stock player model and the Wildmutt arm model.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dispatcher, mc.m_91291_(), mc.m_91289_(), dispatcher.m_234586_(), mc.m_91098_(),
				mc.m_167973_(), mc.f_91062_);
		MultiBufferSource bufferSource = ((RenderArmEvent) event).getMultiBufferSource();
		int packedLight = ((RenderArmEvent) event).getPackedLight();
		PoseStack poseStack = ((RenderArmEvent) event).getPoseStack();
		// A new player model is baked from a stock layer on every call; its arm parts only serve
		// as pose templates for the custom arm below.
		PlayerModel<AbstractClientPlayer> playerModel = new PlayerModel<>(context.m_174023_(ModelLayers.f_171162_), false);
		// These fields are cleared and the setup call gets zero for every motion argument, so the
		// arm parts take a fixed pose instead of following the player's current animation values.
		playerModel.f_102608_ = 0f;
		playerModel.f_102817_ = false;
		playerModel.f_102818_ = 0f;
		playerModel.m_6973_(((RenderArmEvent) event).getPlayer(), 0, 0, 0, 0, 0);
		// After setup, one rotation field of both arm parts is forced to zero, overriding whatever
		// the setup call wrote there.
		playerModel.f_102812_.f_104203_ = 0f;
		playerModel.f_102811_.f_104203_ = 0f;
		// Decides which of the two custom arm parts each branch below draws.
		HumanoidArm arm = ((RenderArmEvent) event).getArm();
		// An entity without the ANIMATION attribute reads 0, never matches 11, and keeps the
		// vanilla arm. A non-player, or a player with no capability, falls back to a new
		// PlayerVariables instance.
		if (((entity instanceof Player _plr
				? _plr.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())
				: new Ben10UniverseModVariables.PlayerVariables()).Wildmutt
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ANIMATION.get())
						? _livEnt.m_21051_(Ben10UniverseModAttributes.ANIMATION.get()).m_22135_()
						: 0) == 11)) {
			((RenderArmEvent) event).setCanceled(true);
			// The vanilla arm is already cancelled here, so an entity with this effect shows no
			// arm at all.
			if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19609_))) {
				// The three flag checks are separate ifs, not else-ifs, so each true flag draws
				// the arm again with its own texture, in the order Prototype, Ultimatrix,
				// Complete.
				if ((entity instanceof Player _plr
						? _plr.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())
						: new Ben10UniverseModVariables.PlayerVariables()).Prototype) {
					// Starts from a default texture and switches to the mod's own only when the
					// static ResourceLocation check returns non-null for the path.
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/texture_wildmutt_os.png") != null) {
						texture = new ResourceLocation("ben_10_universe:textures/entities/texture_wildmutt_os.png");
					}
					// The custom parts copy their pose from the template arms, left from left and
					// right from right, so they sit where a player arm would.
					EntityModel armModel = new ModelWildmutt_Arms_os(context.m_174023_(ModelWildmutt_Arms_os.LAYER_LOCATION));
					((ModelWildmutt_Arms_os) armModel).LeftArm.m_104315_(playerModel.f_102812_);
					((ModelWildmutt_Arms_os) armModel).RightArm.m_104315_(playerModel.f_102811_);
					// For arm == RIGHT, the else branch draws RightArm with the event's pose
					// stack, the packed light and the no-overlay value.
					if (arm == HumanoidArm.LEFT) {
						((ModelWildmutt_Arms_os) armModel).LeftArm.m_104301_(((RenderArmEvent) event).getPoseStack(),
								bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
					} else {
						((ModelWildmutt_Arms_os) armModel).RightArm.m_104301_(((RenderArmEvent) event).getPoseStack(),
								bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
					}
				}
				// Repeats the Prototype steps; only the texture path differs.
				if ((entity instanceof Player _plr
						? _plr.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())
						: new Ben10UniverseModVariables.PlayerVariables()).Ultimatrix) {
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/texture_wildmutt_uaf.png") != null) {
						texture = new ResourceLocation("ben_10_universe:textures/entities/texture_wildmutt_uaf.png");
					}
					EntityModel armModel = new ModelWildmutt_Arms_os(context.m_174023_(ModelWildmutt_Arms_os.LAYER_LOCATION));
					((ModelWildmutt_Arms_os) armModel).LeftArm.m_104315_(playerModel.f_102812_);
					((ModelWildmutt_Arms_os) armModel).RightArm.m_104315_(playerModel.f_102811_);
					if (arm == HumanoidArm.LEFT) {
						((ModelWildmutt_Arms_os) armModel).LeftArm.m_104301_(((RenderArmEvent) event).getPoseStack(),
								bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
					} else {
						((ModelWildmutt_Arms_os) armModel).RightArm.m_104301_(((RenderArmEvent) event).getPoseStack(),
								bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
					}
				}
				// Repeats the same steps for Complete. It runs last, so when several flags are set
				// its arm is written to the buffer after the others.
				if ((entity instanceof Player _plr
						? _plr.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())
						: new Ben10UniverseModVariables.PlayerVariables()).Complete) {
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/texture_wildmutt_ov.png") != null) {
						texture = new ResourceLocation("ben_10_universe:textures/entities/texture_wildmutt_ov.png");
					}
					EntityModel armModel = new ModelWildmutt_Arms_os(context.m_174023_(ModelWildmutt_Arms_os.LAYER_LOCATION));
					((ModelWildmutt_Arms_os) armModel).LeftArm.m_104315_(playerModel.f_102812_);
					((ModelWildmutt_Arms_os) armModel).RightArm.m_104315_(playerModel.f_102811_);
					if (arm == HumanoidArm.LEFT) {
						((ModelWildmutt_Arms_os) armModel).LeftArm.m_104301_(((RenderArmEvent) event).getPoseStack(),
								bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
					} else {
						((ModelWildmutt_Arms_os) armModel).RightArm.m_104301_(((RenderArmEvent) event).getPoseStack(),
								bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
					}
				}
			}
		}
	}
}
