/*
 * When the client fires a Forge arm-render event for a player whose ALIEN_FORM attribute equals 1,
 * this draws an alien arm over the hand view, with a texture chosen by the player's current
 * ANIMATION attribute value. The static subscriber hands the event and its player to the private
 * execute. That method builds a renderer context and a player model from the client, poses the
 * model for the event's player, and passes the model's two arm parts to a fresh ModelAlien. Ten
 * checks compare ANIMATION with 10 down to 1, and the matching one draws into the event's own
 * buffer source, pose stack and light.
 */
package net.mcreator.benuniverse.procedures;

import javax.annotation.Nullable;

import net.mcreator.benuniverse.client.model.ModelAlien;
import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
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
public class TransformationArmsAnimationProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderArmEvent event) {
		// The event's own player is passed as the entity, so the attribute checks and the posed
		// model both refer to the player whose arm is being drawn.
		execute(event, event.getPlayer());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Both values are required: the event supplies the arm side, pose stack, buffers and light
		// that every draw below uses, and the entity supplies the attributes.
		if (entity == null || event == null)
			return;
		// This cast relies on onEventTriggered being the only caller that passes a non-null event,
		// and it always passes a RenderArmEvent; any other Event subtype would throw
		// ClassCastException here.
		RenderArmEvent renderArmEvent = ((RenderArmEvent) event);
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = mc.m_91290_();
		PlayerRenderer playerRenderer = (PlayerRenderer) dis.m_114382_(renderArmEvent.getPlayer());
		// The context gathers the dispatcher and several client objects so that context.m_174023_
		// can supply model parts for a layer location, which both the player model and every
		// ModelAlien below are built from.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(),
				mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		// The buffer source and packed light are read once and shared by whichever frame branch
		// ends up drawing.
		MultiBufferSource bufferSource = renderArmEvent.getMultiBufferSource();
		int packedLight = renderArmEvent.getPackedLight();

		// A new PlayerModel is built on every event from the layer ModelLayers.f_171162_, so no
		// pose state carries over from one arm render to the next.
		PlayerModel<AbstractClientPlayer> playerModel = new PlayerModel<>(context.m_174023_(ModelLayers.f_171162_), false);
		// Setting these three fields to 0 or false, then calling m_6973_ with all-zero arguments,
		// poses the model for the event's player from fixed inputs.
		playerModel.f_102608_ = 0;
		playerModel.f_102817_ = false;
		playerModel.f_102818_ = 0;
		playerModel.m_6973_(renderArmEvent.getPlayer(), 0, 0, 0, 0, 0);
		// This runs after m_6973_, so any value that posing wrote to f_104203_ on these two parts
		// is overwritten with 0 before the parts are handed to the alien arms.
		playerModel.f_102812_.f_104203_ = 0;
		playerModel.f_102811_.f_104203_ = 0;

		// The side decides which of the alien model's two arms each branch draws, and anything
		// other than LEFT draws RightArm. The outer check only passes while the entity is a Player
		// whose ALIEN_FORM value is exactly 1, and a missing attribute counts as 0.
		HumanoidArm arm = renderArmEvent.getArm();
		// Each animation frame (1-10) draws the arm with its own texture
		if (((entity instanceof Player) && (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_FORM.get())
				? _livEnt31.m_21051_(Ben10UniverseModAttributes.ALIEN_FORM.get()).m_22135_()
				: 0) == 1)) {
			// ANIMATION is read again for each check, and a missing attribute counts as 0, which
			// matches no frame. A value of 0, 11 or 2.5 also skips every branch, so nothing is
			// drawn by this code.
			if ((entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21204_().m_22171_(Ben10UniverseModAttributes.ANIMATION.get())
					? _livEnt34.m_21051_(Ben10UniverseModAttributes.ANIMATION.get()).m_22135_()
					: 0) == 10) {
				// The fallback texture in another namespace is kept only when
				// ResourceLocation.m_135820_ returns null for the frame path. Otherwise the
				// frame-10 texture replaces it.
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/animation/10.png") != null)
					texture = new ResourceLocation("ben_10_universe:textures/entities/animation/10.png");
				// A new ModelAlien is created for each draw from ModelAlien.LAYER_LOCATION. Its
				// arms receive the player model's parts through m_104315_: LeftArm from f_102812_
				// and RightArm from f_102811_.
				ModelAlien newModel = new ModelAlien<Entity>(context.m_174023_(ModelAlien.LAYER_LOCATION));
				newModel.LeftArm.m_104315_(playerModel.f_102812_);
				newModel.RightArm.m_104315_(playerModel.f_102811_);
				// Only the arm named by the event is drawn, using RenderType.m_110470_ of the
				// chosen texture, the event's packed light and OverlayTexture.f_118083_.
				if (arm == HumanoidArm.LEFT) {
					newModel.LeftArm.m_104301_(renderArmEvent.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				} else {
					newModel.RightArm.m_104301_(renderArmEvent.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				}
			}
			// Frame 9 repeats the frame-10 steps with 9.png. The checks are separate ifs rather
			// than an else chain, but since they compare against different constants, one
			// ANIMATION value can satisfy only one of them.
			if ((entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21204_().m_22171_(Ben10UniverseModAttributes.ANIMATION.get())
					? _livEnt87.m_21051_(Ben10UniverseModAttributes.ANIMATION.get()).m_22135_()
					: 0) == 9) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/animation/9.png") != null)
					texture = new ResourceLocation("ben_10_universe:textures/entities/animation/9.png");
				ModelAlien newModel = new ModelAlien<Entity>(context.m_174023_(ModelAlien.LAYER_LOCATION));
				newModel.LeftArm.m_104315_(playerModel.f_102812_);
				newModel.RightArm.m_104315_(playerModel.f_102811_);
				if (arm == HumanoidArm.LEFT) {
					newModel.LeftArm.m_104301_(renderArmEvent.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				} else {
					newModel.RightArm.m_104301_(renderArmEvent.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				}
			}
			// Frame 8 works the same way. A fresh model and texture lookup are made inside each
			// branch, so a branch that does not match allocates nothing.
			if ((entity instanceof LivingEntity _livEnt114 && _livEnt114.m_21204_().m_22171_(Ben10UniverseModAttributes.ANIMATION.get())
					? _livEnt114.m_21051_(Ben10UniverseModAttributes.ANIMATION.get()).m_22135_()
					: 0) == 8) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				// As in every branch, the path differs only in its frame number. For example,
				// ANIMATION 8.0 selects animation/8.png, unless m_135820_ yields null for that
				// path.
				if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/animation/8.png") != null)
					texture = new ResourceLocation("ben_10_universe:textures/entities/animation/8.png");
				ModelAlien newModel = new ModelAlien<Entity>(context.m_174023_(ModelAlien.LAYER_LOCATION));
				newModel.LeftArm.m_104315_(playerModel.f_102812_);
				newModel.RightArm.m_104315_(playerModel.f_102811_);
				if (arm == HumanoidArm.LEFT) {
					newModel.LeftArm.m_104301_(renderArmEvent.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				} else {
					newModel.RightArm.m_104301_(renderArmEvent.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				}
			}
			// Frame 7 follows the same steps: it picks the texture, copies the posed arms, then
			// draws one side.
			if ((entity instanceof LivingEntity _livEnt144 && _livEnt144.m_21204_().m_22171_(Ben10UniverseModAttributes.ANIMATION.get())
					? _livEnt144.m_21051_(Ben10UniverseModAttributes.ANIMATION.get()).m_22135_()
					: 0) == 7) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/animation/7.png") != null)
					texture = new ResourceLocation("ben_10_universe:textures/entities/animation/7.png");
				ModelAlien newModel = new ModelAlien<Entity>(context.m_174023_(ModelAlien.LAYER_LOCATION));
				newModel.LeftArm.m_104315_(playerModel.f_102812_);
				newModel.RightArm.m_104315_(playerModel.f_102811_);
				if (arm == HumanoidArm.LEFT) {
					newModel.LeftArm.m_104301_(renderArmEvent.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				} else {
					newModel.RightArm.m_104301_(renderArmEvent.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				}
			}
			// Frame 6 uses the same pattern with 6.png.
			if ((entity instanceof LivingEntity _livEnt174 && _livEnt174.m_21204_().m_22171_(Ben10UniverseModAttributes.ANIMATION.get())
					? _livEnt174.m_21051_(Ben10UniverseModAttributes.ANIMATION.get()).m_22135_()
					: 0) == 6) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/animation/6.png") != null)
					texture = new ResourceLocation("ben_10_universe:textures/entities/animation/6.png");
				ModelAlien newModel = new ModelAlien<Entity>(context.m_174023_(ModelAlien.LAYER_LOCATION));
				newModel.LeftArm.m_104315_(playerModel.f_102812_);
				newModel.RightArm.m_104315_(playerModel.f_102811_);
				if (arm == HumanoidArm.LEFT) {
					newModel.LeftArm.m_104301_(renderArmEvent.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				} else {
					newModel.RightArm.m_104301_(renderArmEvent.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				}
			}
			// Frame 5 uses the same pattern with 5.png.
			if ((entity instanceof LivingEntity _livEnt204 && _livEnt204.m_21204_().m_22171_(Ben10UniverseModAttributes.ANIMATION.get())
					? _livEnt204.m_21051_(Ben10UniverseModAttributes.ANIMATION.get()).m_22135_()
					: 0) == 5) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/animation/5.png") != null)
					texture = new ResourceLocation("ben_10_universe:textures/entities/animation/5.png");
				ModelAlien newModel = new ModelAlien<Entity>(context.m_174023_(ModelAlien.LAYER_LOCATION));
				newModel.LeftArm.m_104315_(playerModel.f_102812_);
				newModel.RightArm.m_104315_(playerModel.f_102811_);
				if (arm == HumanoidArm.LEFT) {
					newModel.LeftArm.m_104301_(renderArmEvent.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				} else {
					newModel.RightArm.m_104301_(renderArmEvent.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				}
			}
			// Frame 4 uses the same pattern with 4.png.
			if ((entity instanceof LivingEntity _livEnt234 && _livEnt234.m_21204_().m_22171_(Ben10UniverseModAttributes.ANIMATION.get())
					? _livEnt234.m_21051_(Ben10UniverseModAttributes.ANIMATION.get()).m_22135_()
					: 0) == 4) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/animation/4.png") != null)
					texture = new ResourceLocation("ben_10_universe:textures/entities/animation/4.png");
				ModelAlien newModel = new ModelAlien<Entity>(context.m_174023_(ModelAlien.LAYER_LOCATION));
				newModel.LeftArm.m_104315_(playerModel.f_102812_);
				newModel.RightArm.m_104315_(playerModel.f_102811_);
				if (arm == HumanoidArm.LEFT) {
					newModel.LeftArm.m_104301_(renderArmEvent.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				} else {
					newModel.RightArm.m_104301_(renderArmEvent.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				}
			}
			// Frame 3 uses the same pattern with 3.png.
			if ((entity instanceof LivingEntity _livEnt264 && _livEnt264.m_21204_().m_22171_(Ben10UniverseModAttributes.ANIMATION.get())
					? _livEnt264.m_21051_(Ben10UniverseModAttributes.ANIMATION.get()).m_22135_()
					: 0) == 3) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/animation/3.png") != null)
					texture = new ResourceLocation("ben_10_universe:textures/entities/animation/3.png");
				ModelAlien newModel = new ModelAlien<Entity>(context.m_174023_(ModelAlien.LAYER_LOCATION));
				newModel.LeftArm.m_104315_(playerModel.f_102812_);
				newModel.RightArm.m_104315_(playerModel.f_102811_);
				if (arm == HumanoidArm.LEFT) {
					newModel.LeftArm.m_104301_(renderArmEvent.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				} else {
					newModel.RightArm.m_104301_(renderArmEvent.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				}
			}
			// Frame 2 uses the same pattern with 2.png.
			if ((entity instanceof LivingEntity _livEnt294
					&& _livEnt294.m_21204_().m_22171_(Ben10UniverseModAttributes.ANIMATION.get()) ? _livEnt294.m_21051_(Ben10UniverseModAttributes.ANIMATION.get()).m_22135_() : 0) == 2) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/animation/2.png") != null)
					texture = new ResourceLocation("ben_10_universe:textures/entities/animation/2.png");
				ModelAlien newModel = new ModelAlien<Entity>(context.m_174023_(ModelAlien.LAYER_LOCATION));
				newModel.LeftArm.m_104315_(playerModel.f_102812_);
				newModel.RightArm.m_104315_(playerModel.f_102811_);
				if (arm == HumanoidArm.LEFT) {
					newModel.LeftArm.m_104301_(renderArmEvent.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				} else {
					newModel.RightArm.m_104301_(renderArmEvent.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				}
			}
			// Frame 1 is the last check. An ANIMATION value of exactly 1.0 lands here, while any
			// value outside 1 to 10 has by now fallen through every branch without drawing.
			if ((entity instanceof LivingEntity _livEnt324
					&& _livEnt324.m_21204_().m_22171_(Ben10UniverseModAttributes.ANIMATION.get()) ? _livEnt324.m_21051_(Ben10UniverseModAttributes.ANIMATION.get()).m_22135_() : 0) == 1) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/animation/1.png") != null)
					texture = new ResourceLocation("ben_10_universe:textures/entities/animation/1.png");
				// The alien arms take their angles from the zeroed player model parts, so the
				// drawn arm shares that fixed pose.
				ModelAlien newModel = new ModelAlien<Entity>(context.m_174023_(ModelAlien.LAYER_LOCATION));
				newModel.LeftArm.m_104315_(playerModel.f_102812_);
				newModel.RightArm.m_104315_(playerModel.f_102811_);
				// The event's pose stack positions the drawn arm, so the alien arm appears where
				// the event places the player's hand view.
				if (arm == HumanoidArm.LEFT) {
					newModel.LeftArm.m_104301_(renderArmEvent.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				} else {
					newModel.RightArm.m_104301_(renderArmEvent.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
				}
			}
		}
	}
}
