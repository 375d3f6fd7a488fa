/*
 * On each client-side living-entity render event, replaces a player's normal look with Way Big
 * models when the player's Way_big flag is set and the ANIMATION attribute equals 11. The public
 * handler passes the event to the private execute. That method first renders a dummy skin so a
 * vanilla PlayerModel gets posed for this frame. It then cancels the normal Pre render and draws a
 * custom body model and an Omnitrix model whose parts copy that pose. The Prototype, Recalibrated
 * and Ultimatrix flags in the player-variables capability decide which model pair is drawn.
 */
package net.mcreator.benuniverse.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.benuniverse.client.model.ModelWay_Big_af;
import net.mcreator.benuniverse.client.model.ModelWay_Big_os;
import net.mcreator.benuniverse.client.model.Modelomnitrix_way_big_af;
import net.mcreator.benuniverse.client.model.Modelomnitrix_way_big_os;
import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus for the client distribution only, so the static handler below
 * is found without manual registration.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class WayBigProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderLivingEvent event) {
		// The parameter is the base RenderLivingEvent, so this runs for both the Pre and Post
		// phases of every living entity's render, not only players; all filtering happens in
		// execute.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// With no event, the private overload's null check returns at once, so this call draws
		// nothing.
		execute(null, entity);
	}

	/**
	 * Every path below reads the entity, pose, buffers and light from the event, so the event has
	 * to be a RenderLivingEvent. A null entity or event returns before anything is drawn.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null || event == null)
			return;
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// The context is rebuilt from the client singleton on every call; this one context feeds
		// the dummy renderer, every model-layer lookup and each KleidersPlayerAnimatedRenderer
		// below.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		Entity entity2 = ((RenderLivingEvent) event).getEntity();
		// renderer stays null unless the PlayerRenderer check below succeeds; each drawing block
		// repeats that same check before casting it, so it is not read while null.
		KleidersSkinRenderer renderer = null;
		MultiBufferSource multiBufferSource = ((RenderLivingEvent) event).getMultiBufferSource();
		PoseStack pose = ((RenderLivingEvent) event).getPoseStack();
		int packedLight = ((RenderLivingEvent) event).getPackedLight();
		// Renders an empty skin so its posed player model can be copied onto the custom models below
		if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
			ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
			// The dummy uses the slim-armed model when the player's model name equals "slim" and
			// the wide one otherwise, so the copied arm pose matches the player's skin type.
			KleidersSkinRenderer dummyRendererPlayer = new KleidersSkinRenderer(context, entity2 instanceof AbstractClientPlayer abstractClientPlayer ? abstractClientPlayer.m_108564_().equals("slim") : false, texture);
			renderer = dummyRendererPlayer;
			dummyRendererPlayer.clearLayers();
			// Rendering the dummy runs the vanilla pose setup for this frame with the event's yaw,
			// partial tick, pose stack and light; the cast to AbstractClientPlayer is reached only
			// when the event's renderer is a PlayerRenderer.
			dummyRendererPlayer.m_7392_((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), pose, multiBufferSource, packedLight);
		}
		// The attribute read falls back to 0.0 when the entity lacks ANIMATION, and the flag read
		// falls back to a new PlayerVariables when the capability is absent; only a value of
		// exactly 11.0 matches, so 10.0 or 11.5 leaves the normal render untouched.
		if (entity instanceof Player _plrCldRem36 && _plrCldRem36.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()).Way_big == true
				&& (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21204_().m_22171_(Ben10UniverseModAttributes.ANIMATION.get())
						? _livEnt39.m_21051_(Ben10UniverseModAttributes.ANIMATION.get()).m_22135_()
						: 0.0) == 11) {
			if (((RenderLivingEvent) event).getRenderer() instanceof LivingEntityRenderer<?, ?> && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
				// Only the Pre phase is cancelled, which stops the normal model from being drawn;
				// renderers marked KleidersIgnoreCancel are left alone.
				if (event instanceof RenderLivingEvent.Pre pre)
					pre.setCanceled(true);
			}
			// Nothing is drawn while invisible
			if ((entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19609_) ? 1 : 0) == 0) {
				// The Prototype block and the Recalibrated/Ultimatrix block are separate ifs, so a
				// player with both kinds of flag set gets both model pairs drawn, and with neither
				// set only the cancellation above takes effect.
				if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()).Prototype == true)) {
					if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
						// Starts from the library's default texture and switches to the mod
						// texture only when ResourceLocation.m_135820_ returns non-null for that
						// path.
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						ModelWay_Big_os newModel = new ModelWay_Big_os(context.m_174023_(ModelWay_Big_os.LAYER_LOCATION));
						if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/texture_way_big_os.png") != null) {
							texture = new ResourceLocation("ben_10_universe:textures/entities/texture_way_big_os.png");
						}
						// Each named part takes its rotation and position from the matching part
						// of the dummy's posed PlayerModel (f_102814_ into LeftLeg and so on), so
						// the Way Big body follows the player's walk and arm swing.
						newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
						newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
						newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
						pose.m_85836_();
						// The push/pop pair confines the 0.9375 scale, the same factor the vanilla
						// player renderer applies, to this one draw, so it does not compound into
						// the next model or leak into the event's pose stack.
						pose.m_85841_(0.9375f, 0.9375f, 0.9375f);
						new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), pose,
								multiBufferSource, packedLight);
						pose.m_85849_();
					}
					// Draws the Prototype Omnitrix model with the same copied pose and scale, so
					// it stays aligned with the body drawn just above.
					if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						Modelomnitrix_way_big_os newModel = new Modelomnitrix_way_big_os(context.m_174023_(Modelomnitrix_way_big_os.LAYER_LOCATION));
						if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/texture_omnitrix.png") != null) {
							texture = new ResourceLocation("ben_10_universe:textures/entities/texture_omnitrix.png");
						}
						newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
						newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
						newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
						pose.m_85836_();
						pose.m_85841_(0.9375f, 0.9375f, 0.9375f);
						new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), pose,
								multiBufferSource, packedLight);
						pose.m_85849_();
					}
				}
				// Either flag selects the af variants; the steps mirror the Prototype block, and
				// only the model classes and the body texture differ.
				if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()).Recalibrated == true
						|| entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()).Ultimatrix == true)) {
					if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						ModelWay_Big_af newModel = new ModelWay_Big_af(context.m_174023_(ModelWay_Big_af.LAYER_LOCATION));
						if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/texture_way_big_af.png") != null) {
							texture = new ResourceLocation("ben_10_universe:textures/entities/texture_way_big_af.png");
						}
						newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
						newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
						newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
						pose.m_85836_();
						pose.m_85841_(0.9375f, 0.9375f, 0.9375f);
						new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), pose, multiBufferSource, packedLight);
						pose.m_85849_();
					}
					if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// The af Omnitrix shares texture_omnitrix.png with the os one; only the
						// model geometry differs.
						Modelomnitrix_way_big_af newModel = new Modelomnitrix_way_big_af(context.m_174023_(Modelomnitrix_way_big_af.LAYER_LOCATION));
						if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/texture_omnitrix.png") != null) {
							texture = new ResourceLocation("ben_10_universe:textures/entities/texture_omnitrix.png");
						}
						newModel.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
						newModel.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
						newModel.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
						pose.m_85836_();
						pose.m_85841_(0.9375f, 0.9375f, 0.9375f);
						new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), pose,
								multiBufferSource, packedLight);
						// This pop must pair with the push at the start of this draw, or the scale
						// would stay on the event's pose stack for whatever renders afterwards.
						pose.m_85849_();
					}
				}
			}
		}
	}
}
