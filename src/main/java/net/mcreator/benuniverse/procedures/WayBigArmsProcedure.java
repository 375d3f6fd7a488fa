/*
 * Replaces the first-person arm drawn for a RenderArmEvent with an arm from ModelWay_Big_os or
 * ModelWay_Big_af when the player's Way_big flag is set and the ANIMATION attribute reads 11. Each
 * event builds a fresh PlayerModel, poses it with zeroed inputs, and copies its left and right arm
 * poses onto the custom model's arms. Only the arm the event names is drawn. Prototype selects the
 * os model and texture, while Recalibrated or Ultimatrix selects the af ones.
 */
package net.mcreator.benuniverse.procedures;

import javax.annotation.Nullable;

import net.mcreator.benuniverse.client.model.ModelWay_Big_af;
import net.mcreator.benuniverse.client.model.ModelWay_Big_os;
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
public class WayBigArmsProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onEventTriggered(RenderArmEvent event) {
		execute(event, event.getPlayer());
	}

	/**
	 * Passes a null event, which the private execute rejects immediately, so this entry point
	 * draws nothing; only the event listener renders.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null || event == null)
			return;
		// The cast holds because the only caller passing a non-null event hands over the
		// RenderArmEvent itself.
		RenderArmEvent _evt = (RenderArmEvent) event;
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = mc.m_91290_();
		PlayerRenderer playerRenderer = (PlayerRenderer) dis.m_114382_(_evt.getPlayer());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		MultiBufferSource bufferSource = _evt.getMultiBufferSource();
		int packedLight = _evt.getPackedLight();
		// A new model is baked from the ModelLayers.f_171162_ layer on every event and used only
		// as a pose source for the custom arms.
		PlayerModel<AbstractClientPlayer> model = new PlayerModel(context.m_174023_(ModelLayers.f_171162_), false);
		model.f_102608_ = 0.0F;
		model.f_102817_ = false;
		model.f_102818_ = 0.0F;
		// The three fields are set before m_6973_ poses the model with zeroed arguments. Both
		// arms' f_104203_ is zeroed afterwards so that m_6973_'s value for it is overridden.
		model.m_6973_(_evt.getPlayer(), 0, 0, 0, 0, 0);
		model.f_102812_.f_104203_ = 0.0F;
		model.f_102811_.f_104203_ = 0.0F;
		HumanoidArm arm = _evt.getArm();
		if (entity instanceof Player && (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()).Way_big)) {
			// Unlike the other attribute checks in these procedures, this reads m_22115_. A value
			// of 11 takes over the arm, while 10 leaves the vanilla arm rendering untouched.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ANIMATION.get())) ? _livEnt.m_21051_(Ben10UniverseModAttributes.ANIMATION.get()).m_22115_() : 0) == 11) {
				// Cancelling comes before the effect and device checks. With the f_19609_ effect,
				// or with none of Prototype, Recalibrated or Ultimatrix set, the vanilla arm is
				// hidden and nothing replaces it.
				_evt.setCanceled(true);
				if (!(((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19609_)) ? 1 : 0) == 1)) {
					if (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()).Prototype) {
						// The default location is kept only when m_135820_ returns null for the
						// mod's texture path.
						ResourceLocation textureLoc = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/texture_way_big_os.png") != null)
							textureLoc = new ResourceLocation("ben_10_universe:textures/entities/texture_way_big_os.png");
						ModelWay_Big_os model1 = new ModelWay_Big_os<>(context.m_174023_(ModelWay_Big_os.LAYER_LOCATION));
						// Copying from the posed vanilla arms places the custom arms where the
						// player model's arms would sit.
						model1.LeftArm.m_104315_(model.f_102812_);
						model1.RightArm.m_104315_(model.f_102811_);
						// Any arm value other than LEFT draws the right arm.
						if (arm == HumanoidArm.LEFT) {
							model1.LeftArm.m_104301_(_evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(textureLoc)), packedLight, OverlayTexture.f_118083_);
						} else {
							model1.RightArm.m_104301_(_evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(textureLoc)), packedLight, OverlayTexture.f_118083_);
						}
					}
					// This is a separate if rather than else, so a player flagged both Prototype
					// and Recalibrated or Ultimatrix gets arms from both models drawn into the
					// same buffer source.
					if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()).Recalibrated)
							|| (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()).Ultimatrix)) {
						ResourceLocation textureLoc = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/texture_way_big_af.png") != null)
							textureLoc = new ResourceLocation("ben_10_universe:textures/entities/texture_way_big_af.png");
						ModelWay_Big_af model2 = new ModelWay_Big_af<>(context.m_174023_(ModelWay_Big_af.LAYER_LOCATION));
						model2.LeftArm.m_104315_(model.f_102812_);
						model2.RightArm.m_104315_(model.f_102811_);
						if (arm == HumanoidArm.LEFT) {
							model2.LeftArm.m_104301_(_evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(textureLoc)), packedLight, OverlayTexture.f_118083_);
						} else {
							model2.RightArm.m_104301_(_evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(textureLoc)), packedLight, OverlayTexture.f_118083_);
						}
					}
				}
			}
		}
	}
}
