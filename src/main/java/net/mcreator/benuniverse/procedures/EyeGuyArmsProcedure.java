/*
 * Replaces the first-person arm with the Eye Guy arm while a player's variables hold both Eye_guy
 * and Prototype. On each RenderArmEvent it bakes a fresh PlayerModel, resets and poses it with
 * zero inputs, then zeroes both arm parts' f_104203_. When the flags match, it cancels the event
 * and copies those arm poses onto a new ModelEye_Guy_os. It then draws only the side the event
 * asks for. The public execute(Entity) supplies no event, so only the event path does anything.
 */
package net.mcreator.benuniverse.procedures;

import javax.annotation.Nullable;

import net.mcreator.benuniverse.client.model.ModelEye_Guy_os;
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderArmEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class EyeGuyArmsProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderArmEvent event) {
		execute(event, event.getPlayer());
	}

	// The private overload returns immediately on a null event, so this call never renders
	// anything.
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// The event is cast without a type check, so this only works when given a RenderArmEvent.
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null || event == null)
			return;
		RenderArmEvent _evt = (RenderArmEvent) event;
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = mc.m_91290_();
		PlayerRenderer playerRenderer = (PlayerRenderer) dis.m_114382_(_evt.getPlayer());
		// The context bundles the client's dispatcher, renderers, model set and font, so model
		// layers can be baked from it below.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(),
				dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		MultiBufferSource bufferSource = _evt.getMultiBufferSource();
		int packedLight = _evt.getPackedLight();
		// A new model is baked on every event, so nothing set here persists between frames. The
		// three fields are reset before m_6973_, which runs with every animation input at 0.
		PlayerModel<AbstractClientPlayer> playerModel = new PlayerModel(context.m_174023_(ModelLayers.f_171162_), false);
		playerModel.f_102608_ = 0;
		playerModel.f_102817_ = false;
		playerModel.f_102818_ = 0;
		playerModel.m_6973_(_evt.getPlayer(), 0, 0, 0, 0, 0);
		// Zeroing f_104203_ on both arm parts after posing overrides whatever m_6973_ set for that
		// value.
		playerModel.f_102812_.f_104203_ = 0;
		playerModel.f_102811_.f_104203_ = 0;
		HumanoidArm arm = _evt.getArm();
		// Both flags are needed; a player with only one of them keeps the normal arm because the
		// event is left uncancelled.
		if (entity instanceof Player
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()))
						.Eye_guy
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()))
						.Prototype) {
			// Cancelling suppresses the default arm render, so only the custom arm appears.
			_evt.setCanceled(true);
			// The fallback texture stays in use unless m_135820_ returns non-null for the Eye Guy
			// texture path.
			ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
			if (ResourceLocation.m_135820_(
					"ben_10_universe:textures/entities/texture_eye_guy_os.png") != null) {
				_texture = new ResourceLocation(
						"ben_10_universe:textures/entities/texture_eye_guy_os.png");
			}
			ModelEye_Guy_os newModel = new ModelEye_Guy_os<>(context.m_174023_(ModelEye_Guy_os.LAYER_LOCATION));
			// pose the arms like the default player model's arms
			newModel.LeftArm.m_104315_(playerModel.f_102812_);
			newModel.RightArm.m_104315_(playerModel.f_102811_);
			{
				// Any arm value other than LEFT draws the right arm. The part renders with
				// RenderType.m_110470_ of the texture, the event's pose stack and light, and
				// OverlayTexture.f_118083_.
				if (arm == HumanoidArm.LEFT) {
					(newModel.LeftArm).m_104301_(_evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(_texture)), packedLight,
							OverlayTexture.f_118083_);
				} else {
					(newModel.RightArm).m_104301_(_evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(_texture)), packedLight,
							OverlayTexture.f_118083_);
				}
			}
		}
	}
}
