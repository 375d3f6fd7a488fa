/*
 * Replaces the first-person arm of a player shown as Diamondhead. On each RenderArmEvent the
 * handler builds a fresh player model and poses it with setupAnim. It then copies that model's arm
 * poses into a Diamondhead model and draws only the arm the event names. The vanilla arm is
 * cancelled whenever the Diamondhead flag is set and the ANIMATION attribute reads 11. The
 * Prototype flag picks the _os model and texture, and Recalibrated or Ultimatrix picks the _af
 * pair.
 */
package net.mcreator.benuniverse.procedures;

import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.benuniverse.client.model.ModelDiamondhead_af;
import net.mcreator.benuniverse.client.model.ModelDiamondhead_os;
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
public class DiamondheadArmsProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderArmEvent event) {
		execute(event, event.getPlayer());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Every later step reads its render state from the event (pose stack, buffers, light,
		// arm), so a call with no event ends here.
		if (entity == null || event == null)
			return;
		RenderArmEvent evt = (RenderArmEvent) event;
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = mc.m_91290_();
		final PlayerRenderer renderLiving = (PlayerRenderer) dis.m_114382_(evt.getPlayer());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(),
				dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		MultiBufferSource bufferSource = evt.getMultiBufferSource();
		int packedLight = evt.getPackedLight();
		Entity eventEntity = evt.getPlayer();
		PoseStack poseStack = evt.getPoseStack();
		PlayerModel<AbstractClientPlayer> playerModel = new PlayerModel<>(context.m_174023_(ModelLayers.f_171162_), false);
		playerModel.f_102608_ = 0;
		playerModel.f_102817_ = false;
		playerModel.f_102818_ = 0;
		playerModel.m_6973_(evt.getPlayer(), 0, 0, 0, 0, 0); //setupAnim
		// Both arms have f_104203_ cleared after setupAnim, so whatever setupAnim wrote there is
		// not copied into the Diamondhead arm.
		playerModel.f_102812_.f_104203_ = 0; //LeftArm
		playerModel.f_102811_.f_104203_ = 0; //RightArm
		HumanoidArm arm = evt.getArm();
		// The attribute test falls back to 0 when the entity lacks ANIMATION. A missing capability
		// is replaced by a new PlayerVariables with its default flags. So only a player with the
		// Diamondhead flag and the attribute at exactly 11 passes.
		if ((entity instanceof Player
		&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()))
				.Diamondhead
		&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ANIMATION.get())
						? _livEnt.m_21051_(Ben10UniverseModAttributes.ANIMATION.get()).m_22135_()
						: 0) == 11)) {
			// Cancelling comes before the effect check, so while MobEffects.f_19609_ is active the
			// arm is hidden and nothing replaces it.
			evt.setCanceled(true);
			if ((((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19609_)) ? 1 : 0) == 0)) {
				// This test and the Recalibrated/Ultimatrix one below are separate ifs. With
				// Prototype and either of the others set, both arms are drawn in the same place.
				// With none set, the cancelled arm is not replaced.
				if ((entity instanceof Player
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()))
						.Prototype)) {
					// The default texture is kept unless ResourceLocation.m_135820_ returns
					// non-null for the Diamondhead path.
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/texture_diamondhead_os.png") != null)
						texture = new ResourceLocation("ben_10_universe:textures/entities/texture_diamondhead_os.png");
					ModelDiamondhead_os<Entity> newModel = new ModelDiamondhead_os<>(context.m_174023_(ModelDiamondhead_os.LAYER_LOCATION));
					newModel.LeftArm.m_104315_(playerModel.f_102812_);
					newModel.RightArm.m_104315_(playerModel.f_102811_);
					// Only the arm the event names is drawn, with the event's pose stack, buffer
					// source and packed light, and with OverlayTexture.f_118083_.
					if (arm == HumanoidArm.LEFT)
						newModel.LeftArm.m_104301_(evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
					else
						newModel.RightArm.m_104301_(evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				}
				if ((entity instanceof Player
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()))
						.Recalibrated)
				|| (entity instanceof Player
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()))
						.Ultimatrix)) {
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/texture_diamondhead_af.png") != null)
						texture = new ResourceLocation("ben_10_universe:textures/entities/texture_diamondhead_af.png");
					ModelDiamondhead_af<Entity> newModel = new ModelDiamondhead_af<>(context.m_174023_(ModelDiamondhead_af.LAYER_LOCATION));
					newModel.LeftArm.m_104315_(playerModel.f_102812_);
					newModel.RightArm.m_104315_(playerModel.f_102811_);
					if (arm == HumanoidArm.LEFT)
						newModel.LeftArm.m_104301_(evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
					else
						newModel.RightArm.m_104301_(evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				}
			}
		}
	}
}
