/*
 * Draws a replacement first-person arm for players whose Heatblast capability flag is set, driven
 * by Forge's RenderArmEvent on the client. The event handler passes the event and its player to
 * the private execute. That method builds a fresh renderer context and player model on every call
 * and prepares the model's arm parts. It then reads the player's ANIMATION attribute, and a
 * separate block for each whole value from 10 down to 1 picks a per-frame texture, builds a new
 * ModelAlien and draws only the arm the event names. No state is kept between calls, and the
 * public single-argument execute passes no event, so nothing is drawn through it.
 */
package net.mcreator.benuniverse.procedures;

import javax.annotation.Nullable;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.benuniverse.client.model.ModelAlien;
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
 * Registered with Forge's event bus for the client side only, so the static handler below receives
 * arm-render events without manual registration.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class HeatblastArmsAnimationProcedure {
	/**
	 * Called for each first-person arm render; both the event and its player are forwarded, so the
	 * event-null guard in execute passes on this path.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderArmEvent event) {
		execute(event, event.getPlayer());
	}

	/**
	 * Entry for callers that have no event; because it passes null for the event, the private
	 * execute returns at its first check and draws nothing.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The entity drives the capability and attribute checks, while everything used for drawing
	 * (player, light, buffers, pose stack, arm side) is read from the event itself; from
	 * onEventTriggered the two refer to the same player.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity or a null event returns before any model or context is built.
		if (entity == null || event == null)
			return;
		// The cast has no type check, so a caller must pass a RenderArmEvent; any other non-null
		// Event type would throw ClassCastException here.
		RenderArmEvent eventr = (RenderArmEvent) event;
		Minecraft minecraft = Minecraft.m_91087_();
		EntityRenderDispatcher entityRenderDispatcher = minecraft.m_91290_();
		Player player = eventr.getPlayer();
		// The renderer for the event's player is fetched and cast to PlayerRenderer; a dispatcher
		// result of another type would make this cast throw before anything is drawn.
		PlayerRenderer renderer = (PlayerRenderer)entityRenderDispatcher.m_114382_(eventr.getPlayer());
		// The context is assembled from the dispatcher and client-wide pieces each time the event
		// fires; here it serves only to bake model parts for the player model and for each alien
		// model below.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(entityRenderDispatcher, minecraft.m_91291_(), minecraft.m_91289_(), entityRenderDispatcher.m_234586_(), minecraft.m_91098_(),
				minecraft.m_167973_(), minecraft.f_91062_);
		// Buffer source and packed light come from the event, so the alien arm is drawn into the
		// same buffers and with the same lighting the event was raised with.
		MultiBufferSource bufferSource = eventr.getMultiBufferSource();
		int packedLight = eventr.getPackedLight();
		PoseStack matrixStack = eventr.getPoseStack();
		// A new player model is baked from the vanilla player layer on every render; its two arm
		// parts become the source each alien arm is given further down.
		PlayerModel playerModel = new PlayerModel<AbstractClientPlayer>(context.m_174023_(ModelLayers.f_171162_), false);
		// These three fields are set before the setup call below, so that call runs with them at
		// 0, false and 0.
		playerModel.f_102608_ = 0;
		playerModel.f_102817_ = false;
		playerModel.f_102818_ = 0;
		// Setup runs for the event's player with all five float inputs at 0.
		playerModel.m_6973_(eventr.getPlayer(), (float) 0, (float) 0, (float) 0, (float) 0, (float) 0);
		// Because these writes come after the setup call, they replace whatever that call left in
		// f_104203_ of both arm parts; moved above it, the setup call's values would stand.
		playerModel.f_102811_.f_104203_ = 0;
		playerModel.f_102812_.f_104203_ = 0;
		// Side being rendered in this event; in every block below LEFT selects the alien left arm
		// and any other value the right arm.
		HumanoidArm arm = eventr.getArm();
		// Nothing is drawn unless the entity is a Player whose capability reports Heatblast; when
		// the capability is absent, a newly built PlayerVariables is used instead and its
		// Heatblast field decides.
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()).Heatblast) {
			// When the entity's attribute map has ANIMATION, that instance's value is compared;
			// otherwise 0 is used, which matches no block. The match is exact, so 10 draws this
			// block while 9.5 or 11 draws none of the ten.
			if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(Ben10UniverseModAttributes.ANIMATION.get()) ? _livEnt3.m_21051_(Ben10UniverseModAttributes.ANIMATION.get()).m_22135_() : 0) == (10)) {
				// Default texture, kept when the frame path check below returns null.
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				// The frame path is built from the block's number; here it becomes
				// ben_10_universe:textures/entities/animation/heatblast/10.png, and only a
				// non-null result from the static check on that string swaps it in.
				if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/animation/heatblast/" + (10) + ".png") != null)
					texture = new ResourceLocation("ben_10_universe:textures/entities/animation/heatblast/" + (10) + ".png");
				// A fresh ModelAlien is baked from its own layer for every matching render; the
				// instanceof tests that follow always pass, since the variable was just assigned a
				// ModelAlien.
				EntityModel newModel = new ModelAlien<>(context.m_174023_(ModelAlien.LAYER_LOCATION));
				// Each alien arm is handed its counterpart from the prepared player model
				// (f_102812_ to LeftArm, f_102811_ to RightArm), so the preparation above feeds
				// what gets drawn; both arms receive it even though only one is drawn.
				if (newModel instanceof ModelAlien modelAlien) {
					modelAlien.LeftArm.m_104315_(playerModel.f_102812_);
				}
				if (newModel instanceof ModelAlien modelAlien) {
					modelAlien.RightArm.m_104315_(playerModel.f_102811_);
				}
				// Only the side named by the event is drawn, using the event's pose stack and
				// packed light and a vertex buffer fetched from the event's buffer source for this
				// block's texture.
				if (arm == HumanoidArm.LEFT) {
					if (newModel instanceof ModelAlien modelAlien) {
						modelAlien.LeftArm.m_104301_(eventr.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
					}
				} else {
					if (newModel instanceof ModelAlien modelAlien) {
						modelAlien.RightArm.m_104301_(eventr.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
					}
				}
			}
			// Same steps as the block above for value 9. The attribute is read again rather than
			// once; the shown steps never change it, so a steady value lets at most one of the ten
			// blocks draw.
			if ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21204_().m_22171_(Ben10UniverseModAttributes.ANIMATION.get()) ? _livEnt8.m_21051_(Ben10UniverseModAttributes.ANIMATION.get()).m_22135_() : 0) == (9)) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				// For 9 the candidate path ends in heatblast/9.png; the default texture stays if
				// the check returns null.
				if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/animation/heatblast/" + (9) + ".png") != null)
					texture = new ResourceLocation("ben_10_universe:textures/entities/animation/heatblast/" + (9) + ".png");
				EntityModel newModel = new ModelAlien<>(context.m_174023_(ModelAlien.LAYER_LOCATION));
				if (newModel instanceof ModelAlien modelAlien) {
					modelAlien.LeftArm.m_104315_(playerModel.f_102812_);
				}
				if (newModel instanceof ModelAlien modelAlien) {
					modelAlien.RightArm.m_104315_(playerModel.f_102811_);
				}
				if (arm == HumanoidArm.LEFT) {
					if (newModel instanceof ModelAlien modelAlien) {
						modelAlien.LeftArm.m_104301_(eventr.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
					}
				} else {
					if (newModel instanceof ModelAlien modelAlien) {
						modelAlien.RightArm.m_104301_(eventr.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
					}
				}
			}
			// Same steps for value 8, with heatblast/8.png as the candidate texture.
			if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21204_().m_22171_(Ben10UniverseModAttributes.ANIMATION.get()) ? _livEnt13.m_21051_(Ben10UniverseModAttributes.ANIMATION.get()).m_22135_() : 0) == (8)) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/animation/heatblast/" + (8) + ".png") != null)
					texture = new ResourceLocation("ben_10_universe:textures/entities/animation/heatblast/" + (8) + ".png");
				// A separate ModelAlien is baked inside each block, so no model built for one
				// frame value is reused by another.
				EntityModel newModel = new ModelAlien<>(context.m_174023_(ModelAlien.LAYER_LOCATION));
				if (newModel instanceof ModelAlien modelAlien) {
					modelAlien.LeftArm.m_104315_(playerModel.f_102812_);
				}
				if (newModel instanceof ModelAlien modelAlien) {
					modelAlien.RightArm.m_104315_(playerModel.f_102811_);
				}
				if (arm == HumanoidArm.LEFT) {
					if (newModel instanceof ModelAlien modelAlien) {
						modelAlien.LeftArm.m_104301_(eventr.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
					}
				} else {
					if (newModel instanceof ModelAlien modelAlien) {
						modelAlien.RightArm.m_104301_(eventr.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
					}
				}
			}
			// Same steps for value 7, with heatblast/7.png as the candidate texture.
			if ((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21204_().m_22171_(Ben10UniverseModAttributes.ANIMATION.get()) ? _livEnt18.m_21051_(Ben10UniverseModAttributes.ANIMATION.get()).m_22135_() : 0) == (7)) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/animation/heatblast/" + (7) + ".png") != null)
					texture = new ResourceLocation("ben_10_universe:textures/entities/animation/heatblast/" + (7) + ".png");
				EntityModel newModel = new ModelAlien<>(context.m_174023_(ModelAlien.LAYER_LOCATION));
				if (newModel instanceof ModelAlien modelAlien) {
					modelAlien.LeftArm.m_104315_(playerModel.f_102812_);
				}
				if (newModel instanceof ModelAlien modelAlien) {
					modelAlien.RightArm.m_104315_(playerModel.f_102811_);
				}
				// As in every block, a RIGHT arm event falls to the else branch and draws
				// RightArm.
				if (arm == HumanoidArm.LEFT) {
					if (newModel instanceof ModelAlien modelAlien) {
						modelAlien.LeftArm.m_104301_(eventr.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
					}
				} else {
					if (newModel instanceof ModelAlien modelAlien) {
						modelAlien.RightArm.m_104301_(eventr.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
					}
				}
			}
			// Same steps for value 6, with heatblast/6.png as the candidate texture.
			if ((entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21204_().m_22171_(Ben10UniverseModAttributes.ANIMATION.get()) ? _livEnt23.m_21051_(Ben10UniverseModAttributes.ANIMATION.get()).m_22135_() : 0) == (6)) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/animation/heatblast/" + (6) + ".png") != null)
					texture = new ResourceLocation("ben_10_universe:textures/entities/animation/heatblast/" + (6) + ".png");
				EntityModel newModel = new ModelAlien<>(context.m_174023_(ModelAlien.LAYER_LOCATION));
				if (newModel instanceof ModelAlien modelAlien) {
					modelAlien.LeftArm.m_104315_(playerModel.f_102812_);
				}
				if (newModel instanceof ModelAlien modelAlien) {
					modelAlien.RightArm.m_104315_(playerModel.f_102811_);
				}
				if (arm == HumanoidArm.LEFT) {
					if (newModel instanceof ModelAlien modelAlien) {
						modelAlien.LeftArm.m_104301_(eventr.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
					}
				} else {
					if (newModel instanceof ModelAlien modelAlien) {
						modelAlien.RightArm.m_104301_(eventr.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
					}
				}
			}
			// Same steps for value 5, with heatblast/5.png as the candidate texture.
			if ((entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21204_().m_22171_(Ben10UniverseModAttributes.ANIMATION.get()) ? _livEnt28.m_21051_(Ben10UniverseModAttributes.ANIMATION.get()).m_22135_() : 0) == (5)) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/animation/heatblast/" + (5) + ".png") != null)
					texture = new ResourceLocation("ben_10_universe:textures/entities/animation/heatblast/" + (5) + ".png");
				EntityModel newModel = new ModelAlien<>(context.m_174023_(ModelAlien.LAYER_LOCATION));
				if (newModel instanceof ModelAlien modelAlien) {
					modelAlien.LeftArm.m_104315_(playerModel.f_102812_);
				}
				if (newModel instanceof ModelAlien modelAlien) {
					modelAlien.RightArm.m_104315_(playerModel.f_102811_);
				}
				if (arm == HumanoidArm.LEFT) {
					if (newModel instanceof ModelAlien modelAlien) {
						modelAlien.LeftArm.m_104301_(eventr.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
					}
				} else {
					if (newModel instanceof ModelAlien modelAlien) {
						modelAlien.RightArm.m_104301_(eventr.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
					}
				}
			}
			// Same steps for value 4, with heatblast/4.png as the candidate texture.
			if ((entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21204_().m_22171_(Ben10UniverseModAttributes.ANIMATION.get()) ? _livEnt33.m_21051_(Ben10UniverseModAttributes.ANIMATION.get()).m_22135_() : 0) == (4)) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/animation/heatblast/" + (4) + ".png") != null)
					texture = new ResourceLocation("ben_10_universe:textures/entities/animation/heatblast/" + (4) + ".png");
				EntityModel newModel = new ModelAlien<>(context.m_174023_(ModelAlien.LAYER_LOCATION));
				if (newModel instanceof ModelAlien modelAlien) {
					modelAlien.LeftArm.m_104315_(playerModel.f_102812_);
				}
				if (newModel instanceof ModelAlien modelAlien) {
					modelAlien.RightArm.m_104315_(playerModel.f_102811_);
				}
				if (arm == HumanoidArm.LEFT) {
					if (newModel instanceof ModelAlien modelAlien) {
						modelAlien.LeftArm.m_104301_(eventr.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
					}
				} else {
					if (newModel instanceof ModelAlien modelAlien) {
						modelAlien.RightArm.m_104301_(eventr.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
					}
				}
			}
			// Same steps for value 3, with heatblast/3.png as the candidate texture.
			if ((entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21204_().m_22171_(Ben10UniverseModAttributes.ANIMATION.get()) ? _livEnt38.m_21051_(Ben10UniverseModAttributes.ANIMATION.get()).m_22135_() : 0) == (3)) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/animation/heatblast/" + (3) + ".png") != null)
					texture = new ResourceLocation("ben_10_universe:textures/entities/animation/heatblast/" + (3) + ".png");
				EntityModel newModel = new ModelAlien<>(context.m_174023_(ModelAlien.LAYER_LOCATION));
				if (newModel instanceof ModelAlien modelAlien) {
					modelAlien.LeftArm.m_104315_(playerModel.f_102812_);
				}
				if (newModel instanceof ModelAlien modelAlien) {
					modelAlien.RightArm.m_104315_(playerModel.f_102811_);
				}
				if (arm == HumanoidArm.LEFT) {
					if (newModel instanceof ModelAlien modelAlien) {
						modelAlien.LeftArm.m_104301_(eventr.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
					}
				} else {
					if (newModel instanceof ModelAlien modelAlien) {
						modelAlien.RightArm.m_104301_(eventr.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
					}
				}
			}
			// Same steps for value 2, with heatblast/2.png as the candidate texture.
			if ((entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21204_().m_22171_(Ben10UniverseModAttributes.ANIMATION.get()) ? _livEnt43.m_21051_(Ben10UniverseModAttributes.ANIMATION.get()).m_22135_() : 0) == (2)) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/animation/heatblast/" + (2) + ".png") != null)
					texture = new ResourceLocation("ben_10_universe:textures/entities/animation/heatblast/" + (2) + ".png");
				EntityModel newModel = new ModelAlien<>(context.m_174023_(ModelAlien.LAYER_LOCATION));
				if (newModel instanceof ModelAlien modelAlien) {
					modelAlien.LeftArm.m_104315_(playerModel.f_102812_);
				}
				if (newModel instanceof ModelAlien modelAlien) {
					modelAlien.RightArm.m_104315_(playerModel.f_102811_);
				}
				if (arm == HumanoidArm.LEFT) {
					if (newModel instanceof ModelAlien modelAlien) {
						modelAlien.LeftArm.m_104301_(eventr.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
					}
				} else {
					if (newModel instanceof ModelAlien modelAlien) {
						modelAlien.RightArm.m_104301_(eventr.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
					}
				}
			}
			// Lowest frame, value 1, using heatblast/1.png. A value of 0, which is what a missing
			// attribute yields, falls past this last check, and the method ends with nothing
			// drawn.
			if ((entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21204_().m_22171_(Ben10UniverseModAttributes.ANIMATION.get()) ? _livEnt48.m_21051_(Ben10UniverseModAttributes.ANIMATION.get()).m_22135_() : 0) == (1)) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/animation/heatblast/" + (1) + ".png") != null)
					texture = new ResourceLocation("ben_10_universe:textures/entities/animation/heatblast/" + (1) + ".png");
				EntityModel newModel = new ModelAlien<>(context.m_174023_(ModelAlien.LAYER_LOCATION));
				if (newModel instanceof ModelAlien modelAlien) {
					modelAlien.LeftArm.m_104315_(playerModel.f_102812_);
				}
				if (newModel instanceof ModelAlien modelAlien) {
					modelAlien.RightArm.m_104315_(playerModel.f_102811_);
				}
				if (arm == HumanoidArm.LEFT) {
					if (newModel instanceof ModelAlien modelAlien) {
						modelAlien.LeftArm.m_104301_(eventr.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
					}
				} else {
					if (newModel instanceof ModelAlien modelAlien) {
						modelAlien.RightArm.m_104301_(eventr.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
					}
				}
			}
		}
	}
}
