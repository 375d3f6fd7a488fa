/*
 * Replaces the first-person arm drawing for a player in Heatblast form on the client.
 * onEventTriggered forwards each RenderArmEvent to the private execute, which builds a render
 * context and a base PlayerModel whose arm parts become the pose source for a ModelHeatblast_os.
 * When the Heatblast flag is set and ANIMATION equals 11, the event is cancelled. If the entity
 * also lacks MobEffects.f_19609_ and has the Prototype flag, only the arm named by the event is
 * drawn, with a stewed texture when WET is above 0 and the plain one otherwise.
 */
package net.mcreator.benuniverse.procedures;

import javax.annotation.Nullable;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.benuniverse.client.model.ModelHeatblast_os;
import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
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
public class HeatblastArmsProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderArmEvent event) {
		execute(event, event.getPlayer());
	}

	/**
	 * This overload passes a null event, and execute returns at once on null, so calling it draws
	 * nothing and cancels nothing.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null || event == null)
			return;
		// The cast holds because the only non-null event that reaches this point comes from
		// onEventTriggered as a RenderArmEvent.
		RenderArmEvent _evt = (RenderArmEvent) event;
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = mc.m_91290_();
		PlayerRenderer playerRenderer = (PlayerRenderer) dis.m_114382_(_evt.getPlayer());
		// A new context is built on every arm render event, and it supplies the baked layers for
		// both the base PlayerModel and ModelHeatblast_os.
		EntityRendererProvider.Context rcontext = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(),
				mc.m_167973_(), mc.f_91062_);
		MultiBufferSource bufferSource = _evt.getMultiBufferSource();
		int packedLight = _evt.getPackedLight();
		PoseStack poseStack = _evt.getPoseStack();
		PlayerModel model = new PlayerModel(rcontext.m_174023_(ModelLayers.f_171162_), false);
		// These three field writes and the m_6973_ call with all-zero arguments set up the base
		// model before its arms serve as the pose source.
		model.f_102817_ = false;
		model.f_102818_ = 0;
		model.f_102608_ = 0;
		model.m_6973_(_evt.getPlayer(), 0, 0, 0, 0, 0);
		// Both base arms get f_104203_ set to 0 before they are handed to m_104315_ below.
		model.f_102811_.f_104203_ = 0f;
		model.f_102812_.f_104203_ = 0f;

		HumanoidArm arm = _evt.getArm();
		// ANIMATION must equal exactly 11. A missing attribute reads 0, so the vanilla arm is left
		// alone, as it is for a non-player or a false Heatblast flag.
		if (entity instanceof Player
				&& entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()).Heatblast
				&& (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21204_().m_22171_(Ben10UniverseModAttributes.ANIMATION.get())
						? _livEnt32.m_21051_(Ben10UniverseModAttributes.ANIMATION.get()).m_22135_()
						: 0) == 11) {
			// the vanilla arm is replaced by the Heatblast arm below
			if (event != null && event.isCancelable()) {
				// Cancelling comes before the effect and Prototype checks. When either check
				// fails, the vanilla arm stays suppressed and no replacement is drawn.
				event.setCanceled(true);
			}
			if (!(entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19609_))
					&& entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()).Prototype) {
				// WET above 0 selects the stewed texture, and the else-if below takes values of 0
				// and below.
				if ((entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21204_().m_22171_(Ben10UniverseModAttributes.WET.get())
						? _livEnt42.m_21051_(Ben10UniverseModAttributes.WET.get()).m_22135_()
						: 0) > 0) {
					// The texture starts as the kleiders_custom_renderer default and is swapped
					// for the mod's own only when m_135820_ returns non-null for that path string.
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/texture_heatblast_os_stewed.png") != null) {
						texture = new ResourceLocation("ben_10_universe:textures/entities/texture_heatblast_os_stewed.png");
					}
					ModelHeatblast_os newModel = new ModelHeatblast_os(rcontext.m_174023_(ModelHeatblast_os.LAYER_LOCATION));
					
					// LeftArm takes its pose from f_102812_ and RightArm from f_102811_, the parts
					// set up above.
					newModel.LeftArm.m_104315_(model.f_102812_);
					newModel.RightArm.m_104315_(model.f_102811_);
					
					// Only the arm the event asks for is drawn, and any value other than LEFT
					// draws the right arm. Drawing uses the event's pose stack, buffers and packed
					// light with OverlayTexture.f_118083_.
					if (arm == HumanoidArm.LEFT) {
						newModel.LeftArm.m_104301_(poseStack, bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
					} else {
						newModel.RightArm.m_104301_(poseStack, bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
					}
				} else if ((entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21204_().m_22171_(Ben10UniverseModAttributes.WET.get())
						? _livEnt52.m_21051_(Ben10UniverseModAttributes.WET.get()).m_22135_()
						: 0) <= 0) {
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/texture_heatblast_os.png") != null) {
						texture = new ResourceLocation("ben_10_universe:textures/entities/texture_heatblast_os.png");
					}
					// Same construction and arm choice as the stewed branch, differing only in the
					// texture path.
					ModelHeatblast_os newModel = new ModelHeatblast_os(rcontext.m_174023_(ModelHeatblast_os.LAYER_LOCATION));
					newModel.LeftArm.m_104315_(model.f_102812_);
					newModel.RightArm.m_104315_(model.f_102811_);
					

					if (arm == HumanoidArm.LEFT) {
						newModel.LeftArm.m_104301_(poseStack, bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
					} else {
						newModel.RightArm.m_104301_(poseStack, bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
					}
				}
			}
		}
	}
}
