// Stand-in host: the `render` move: one frame of the client player, as the game draws it. Nothing reaches a screen;
// each model or arm drawn prints one line (`render <model> <texture>`), and the held items' non-zero
// properties print as `property <name> <value>`.
package standin;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderArmEvent;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;

public class Render {
	private static final float PARTIAL_TICK = 1.0F;
	private static final int FULL_LIGHT = 0xF000F0;

	/** What the game does as it loads the client's models, renderers and particles: the mod bus gets their registration events. */
	public static void setup() {
		IEventBus modBus = Host.modBus();
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static void render() {
		LocalPlayer player = Host.clientPlayer;
		PlayerRenderer renderer = (PlayerRenderer) Minecraft.m_91087_().m_91290_().m_114382_(player);
		PoseStack poseStack = new PoseStack();
		MultiBufferSource buffers = VertexConsumer::new;
		// Each frame the player's model starts with all its parts shown; a handler of Pre may hide some.
		for (ModelPart part : renderer.m_7200_().parts())
			part.visible = true;
		if (!MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre<>(player, renderer, PARTIAL_TICK, poseStack, buffers, FULL_LIGHT))) {
			renderer.m_7392_(player, player.m_146908_(), PARTIAL_TICK, poseStack, buffers, FULL_LIGHT);
			MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Post<>(player, renderer, PARTIAL_TICK, poseStack, buffers, FULL_LIGHT));
		}
		// The first-person arm: the player's right (main) arm, shown again, unless a handler draws its own.
		if (!MinecraftForge.EVENT_BUS.post(new RenderArmEvent(poseStack, buffers, FULL_LIGHT, player, HumanoidArm.RIGHT))) {
			renderer.m_7200_().f_102811_.visible = true;
			renderer.m_7200_().f_102811_.m_104301_(poseStack, buffers.m_6299_(RenderType.m_110470_(renderer.m_5478_(player))), FULL_LIGHT, OverlayTexture.f_118083_);
		}
		for (ItemStack stack : List.of(player.m_21205_(), player.m_21206_())) {
			ItemProperties.of(stack.m_41720_()).forEach((name, property) -> {
				float value = property.call(stack, Host.clientLevel, player, player.m_19879_());
				if (value != 0)
					Host.print("property " + name + " " + value);
			});
		}
	}
}
