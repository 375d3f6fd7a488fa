/*
 * Replaces the first-person arm with a Greymatter model arm when a player's Greymatter flag is set
 * and the ANIMATION attribute equals 11. The RenderArmEvent handler passes the event to the
 * private execute. That method builds a fresh PlayerModel and sets it to a rest pose. It copies
 * the arm poses onto a new ModelGreymatter_os and draws only the arm named by the event, using the
 * event's pose stack, buffers and packed light. execute(Entity) supplies no event, so the null
 * guard returns before any work.
 */
package net.mcreator.benuniverse.procedures;

import javax.annotation.Nullable;

import net.mcreator.benuniverse.client.model.ModelGreymatter_os;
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
public class GreymatterArmsProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onEventTriggered(RenderArmEvent event) {
		execute(event, event.getPlayer());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Both values are required because the event is cast to RenderArmEvent and supplies the
		// pose stack, buffer source and light used below.
		if (entity == null || event == null)
			return;
		RenderArmEvent evt = (RenderArmEvent) event;
		PlayerRenderer playerRenderer;
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = mc.m_91290_();
		playerRenderer = (PlayerRenderer) dis.m_114382_(evt.getPlayer());
		// The context is assembled from the client instance so that model layers can be baked
		// here; it is rebuilt on every call, as are both models below.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		MultiBufferSource bufferSource = evt.getMultiBufferSource();
		int packedLight = evt.getPackedLight();
		// A new PlayerModel is built on each call instead of using the one held by playerRenderer.
		// Its arm poses therefore depend only on the resets below.
		PlayerModel<AbstractClientPlayer> playerModel = new PlayerModel(context.m_174023_(ModelLayers.f_171162_), false);
		playerModel.f_102608_ = 0;
		playerModel.f_102817_ = false;
		playerModel.f_102818_ = 0F;
		// The fields above are zeroed and m_6973_ receives all-zero arguments. Both arms'
		// f_104203_ rotations are then forced to 0, giving a fixed pose to copy.
		playerModel.m_6973_(evt.getPlayer(), 0, 0, 0, 0, 0);
		playerModel.f_102812_.f_104203_ = 0f;
		playerModel.f_102811_.f_104203_ = 0f;
		HumanoidArm arm = evt.getArm();
		// Worked case: Greymatter true with ANIMATION 11 enters the block. A player lacking the
		// ANIMATION attribute reads 0, and a non-Player reads Greymatter as false, so neither
		// enters. Without the capability, a fresh PlayerVariables decides the flag.
		if ((entity instanceof Player _plr ? _plr.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()).Greymatter : false)
				&& ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(Ben10UniverseModAttributes.ANIMATION.get())) ? _livEnt0.m_21051_(Ben10UniverseModAttributes.ANIMATION.get()).m_22135_() : 0) == 11) {
			// The event is cancelled before the effect and Prototype checks. When either check
			// fails, the vanilla arm is suppressed and nothing is drawn in its place.
			evt.setCanceled(true);
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19609_))) {
				if ((entity instanceof Player _plr ? _plr.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()).Prototype : false)) {
					ResourceLocation name;
					name = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					// default.png from the kleiders_custom_renderer namespace is kept only if
					// m_135820_ returns null for the Greymatter texture path.
					if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/texture_greymatter_os.png") != null) {
						name = new ResourceLocation("ben_10_universe:textures/entities/texture_greymatter_os.png");
					}
					ModelGreymatter_os newModel = new ModelGreymatter_os(context.m_174023_(ModelGreymatter_os.LAYER_LOCATION));
					// Both arm parts copy the rest pose from playerModel through m_104315_, so
					// either one can be drawn below.
					newModel.LeftArm.m_104315_(playerModel.f_102812_);
					newModel.RightArm.m_104315_(playerModel.f_102811_);
					// Any arm value other than LEFT draws the right arm part.
					if (arm == HumanoidArm.LEFT) {
						newModel.LeftArm.m_104301_(evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(name)), packedLight, OverlayTexture.f_118083_);
					} else {
						newModel.RightArm.m_104301_(evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(name)), packedLight, OverlayTexture.f_118083_);
					}
				}
			}
		}
	}
}
