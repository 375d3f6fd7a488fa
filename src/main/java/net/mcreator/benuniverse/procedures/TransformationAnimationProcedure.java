/*
 * Draws an extra layer on players during a transformation on the client, driven by two entity
 * attributes. Every living-entity render event enters through the subscriber and is handled within
 * that one call. A player whose renderer is a PlayerRenderer is first drawn again with an empty
 * skin and no layers. When ALIEN_FORM is exactly 1, the ANIMATION value picks one of ten frame
 * textures, and an alien model is then drawn at 0.9375 scale, its parts fed from the empty-skin
 * renderer's model. No state is kept between calls: the render context, renderers and model are
 * rebuilt each time, and the event is not cancelled here.
 */
package net.mcreator.benuniverse.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.benuniverse.client.model.ModelAlien;
import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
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
 * Registers the static handlers on the event bus for the physical client only.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class TransformationAnimationProcedure {
	/**
	 * Receives the render event of every living entity, not only players, so the player and
	 * renderer checks inside execute do all the filtering.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onEventTriggered(RenderLivingEvent event) {
		// The entity passed on is the event's own entity, so entity and ent below are the same
		// object on this path.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no render event; it hands on a null event, so the private
	 * overload's guard ends the call.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Draws the player with an empty skin, then overlays the alien model frame that matches the
	 * ANIMATION attribute. Returns without drawing anything when entity or event is null.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null || event == null)
			return;
		// The cast holds because the only caller that supplies an event passes a
		// RenderLivingEvent.
		RenderLivingEvent renderPlayerEvent = (RenderLivingEvent) event;
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher renderManager = Minecraft.m_91087_().m_91290_();
		// Builds a renderer context from the current client's parts on every call; it serves both
		// the empty-skin renderer and the baking of the ModelAlien layer in each frame branch.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(renderManager, mc.m_91291_(), mc.m_91289_(), renderManager.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);

		Entity ent = renderPlayerEvent.getEntity();
		// Stays null unless the renderer check just below passes; each frame branch repeats that
		// same check before casting it, so it is never cast while still null.
		KleidersSkinRenderer newRenderer = null;
		// This is the event's own pose stack, the same object later handed to each render call, so
		// the scale pushed on it below applies to those draws.
		PoseStack matrix = renderPlayerEvent.getPoseStack();

		// Render the player with an empty skin and no layers
		if ((renderPlayerEvent.getRenderer() instanceof PlayerRenderer) && !(renderPlayerEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
			// Empty texture, so this pass draws the player's posed body without visible skin,
			// giving the alien overlay a model to take its part values from.
			ResourceLocation textureLocation = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
			// Slim arms are used only for an AbstractClientPlayer whose m_108564_ equals "slim";
			// any other entity, or any other value, gets the wide-arm model.
			newRenderer = new KleidersSkinRenderer(context, ent instanceof AbstractClientPlayer ? ((AbstractClientPlayer) ent).m_108564_().equals("slim") : false, textureLocation);
			// Removing the layers keeps this pass to the bare body model, with nothing drawn on
			// top of it before the alien model.
			newRenderer.clearLayers();
			// Draws with the event's yaw, partial tick, buffers and packed light, the same
			// arguments later given to the alien renderer so both draws line up.
			newRenderer.m_7392_((AbstractClientPlayer) renderPlayerEvent.getEntity(), renderPlayerEvent.getEntity().m_146908_(), renderPlayerEvent.getPartialTick(), renderPlayerEvent.getPoseStack(),
					renderPlayerEvent.getMultiBufferSource(), renderPlayerEvent.getPackedLight());
		}

		// An entity without the ALIEN_FORM attribute reads as 0, so it gets only the empty-skin
		// pass; the value must equal 1 exactly, so 2 or 0.5 draw no frame.
		if (entity instanceof Player && ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ALIEN_FORM.get())
				? _livEnt.m_21051_(Ben10UniverseModAttributes.ALIEN_FORM.get()).m_22135_()
				: 0) == 1)) {
			// Each animation frame (10 down to 1) renders the alien model with its own texture
			if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ANIMATION.get())
					? _livEnt.m_21051_(Ben10UniverseModAttributes.ANIMATION.get()).m_22135_()
					: 0) == 10)) {
				// Same condition as the empty-skin pass above, which is what keeps newRenderer
				// non-null when it is cast in the lines below.
				if ((renderPlayerEvent.getRenderer() instanceof PlayerRenderer)
						&& !(renderPlayerEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation textureLocation = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					// Starts from the shared default.png and switches to this frame's texture only
					// when m_135820_ returns non-null for the path string.
					if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/animation/10.png") != null)
						textureLocation = new ResourceLocation("ben_10_universe:textures/entities/animation/10.png");
					// A new alien model is baked from ModelAlien.LAYER_LOCATION on every frame
					// draw; nothing is cached between render calls.
					ModelAlien animated = new ModelAlien<>(context.m_174023_(ModelAlien.LAYER_LOCATION));
					// Each alien part is handed the matching part of newRenderer's model (LeftLeg
					// gets f_102814_, Head gets f_102808_ and so on), so the empty-skin pass must
					// run earlier in the same call.
					animated.LeftLeg.m_104315_(((PlayerRenderer) newRenderer).m_7200_().f_102814_);
					animated.RightLeg.m_104315_(((PlayerRenderer) newRenderer).m_7200_().f_102813_);
					animated.LeftArm.m_104315_(((PlayerRenderer) newRenderer).m_7200_().f_102812_);
					animated.RightArm.m_104315_(((PlayerRenderer) newRenderer).m_7200_().f_102811_);
					animated.Body.m_104315_(((PlayerRenderer) newRenderer).m_7200_().f_102810_);
					animated.Head.m_104315_(((PlayerRenderer) newRenderer).m_7200_().f_102808_);
					// Scales all three axes by 0.9375, so a part 16 units long is drawn 15 units
					// long; m_85836_ here and m_85849_ after the render bracket this draw.
					matrix.m_85836_();
					matrix.m_85841_(0.9375f, 0.9375f, 0.9375f);

					// A new animated renderer pairs this frame's texture with the model above; it
					// renders the same player with the same arguments as the empty-skin pass.
					new KleidersPlayerAnimatedRenderer(context, textureLocation, animated).render((AbstractClientPlayer) renderPlayerEvent.getEntity(),
							renderPlayerEvent.getEntity().m_146908_(), renderPlayerEvent.getPartialTick(),
							renderPlayerEvent.getPoseStack(), renderPlayerEvent.getMultiBufferSource(),
							renderPlayerEvent.getPackedLight());

					// Closes the bracket opened before the scale; adding an early return between
					// the two would leave them unbalanced.
					matrix.m_85849_();
				}
			}
			// The frame checks are separate ifs, not else-ifs, but the attribute holds one value
			// at a time, so at most one frame is drawn per call; a value of 9 matches only here.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ANIMATION.get())
					? _livEnt.m_21051_(Ben10UniverseModAttributes.ANIMATION.get()).m_22135_()
					: 0) == 9)) {
				if ((renderPlayerEvent.getRenderer() instanceof PlayerRenderer)
						&& !(renderPlayerEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation textureLocation = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					// Falls back to default.png unless m_135820_ returns non-null for the 9.png
					// path, as in every other frame.
					if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/animation/9.png") != null)
						textureLocation = new ResourceLocation("ben_10_universe:textures/entities/animation/9.png");
					ModelAlien animated = new ModelAlien<>(context.m_174023_(ModelAlien.LAYER_LOCATION));
					animated.LeftLeg.m_104315_(((PlayerRenderer) newRenderer).m_7200_().f_102814_);
					animated.RightLeg.m_104315_(((PlayerRenderer) newRenderer).m_7200_().f_102813_);
					animated.LeftArm.m_104315_(((PlayerRenderer) newRenderer).m_7200_().f_102812_);
					animated.RightArm.m_104315_(((PlayerRenderer) newRenderer).m_7200_().f_102811_);
					animated.Body.m_104315_(((PlayerRenderer) newRenderer).m_7200_().f_102810_);
					animated.Head.m_104315_(((PlayerRenderer) newRenderer).m_7200_().f_102808_);
					matrix.m_85836_();
					matrix.m_85841_(0.9375f, 0.9375f, 0.9375f);

					new KleidersPlayerAnimatedRenderer(context, textureLocation, animated).render((AbstractClientPlayer) renderPlayerEvent.getEntity(),
							renderPlayerEvent.getEntity().m_146908_(), renderPlayerEvent.getPartialTick(),
							renderPlayerEvent.getPoseStack(), renderPlayerEvent.getMultiBufferSource(),
							renderPlayerEvent.getPackedLight());

					matrix.m_85849_();
				}
			}
			// An ANIMATION of 8 draws 8.png; because each check is an exact match on the value, a
			// fractional value such as 8.5 falls between frames and draws no overlay.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ANIMATION.get())
					? _livEnt.m_21051_(Ben10UniverseModAttributes.ANIMATION.get()).m_22135_()
					: 0) == 8)) {
				if ((renderPlayerEvent.getRenderer() instanceof PlayerRenderer)
						&& !(renderPlayerEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation textureLocation = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/animation/8.png") != null)
						textureLocation = new ResourceLocation("ben_10_universe:textures/entities/animation/8.png");
					ModelAlien animated = new ModelAlien<>(context.m_174023_(ModelAlien.LAYER_LOCATION));
					animated.LeftLeg.m_104315_(((PlayerRenderer) newRenderer).m_7200_().f_102814_);
					animated.RightLeg.m_104315_(((PlayerRenderer) newRenderer).m_7200_().f_102813_);
					animated.LeftArm.m_104315_(((PlayerRenderer) newRenderer).m_7200_().f_102812_);
					animated.RightArm.m_104315_(((PlayerRenderer) newRenderer).m_7200_().f_102811_);
					animated.Body.m_104315_(((PlayerRenderer) newRenderer).m_7200_().f_102810_);
					animated.Head.m_104315_(((PlayerRenderer) newRenderer).m_7200_().f_102808_);
					matrix.m_85836_();
					matrix.m_85841_(0.9375f, 0.9375f, 0.9375f);

					new KleidersPlayerAnimatedRenderer(context, textureLocation, animated).render((AbstractClientPlayer) renderPlayerEvent.getEntity(),
							renderPlayerEvent.getEntity().m_146908_(), renderPlayerEvent.getPartialTick(),
							renderPlayerEvent.getPoseStack(), renderPlayerEvent.getMultiBufferSource(),
							renderPlayerEvent.getPackedLight());

					matrix.m_85849_();
				}
			}
			// Each branch reads ANIMATION from the entity again instead of reusing an earlier
			// read; with no attribute present the read gives 0, which no branch matches.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ANIMATION.get())
					? _livEnt.m_21051_(Ben10UniverseModAttributes.ANIMATION.get()).m_22135_()
					: 0) == 7)) {
				if ((renderPlayerEvent.getRenderer() instanceof PlayerRenderer)
						&& !(renderPlayerEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation textureLocation = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					// The frame number appears only in the texture path; model, part wiring, scale
					// and render arguments are the same across all ten branches.
					if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/animation/7.png") != null)
						textureLocation = new ResourceLocation("ben_10_universe:textures/entities/animation/7.png");
					ModelAlien animated = new ModelAlien<>(context.m_174023_(ModelAlien.LAYER_LOCATION));
					animated.LeftLeg.m_104315_(((PlayerRenderer) newRenderer).m_7200_().f_102814_);
					animated.RightLeg.m_104315_(((PlayerRenderer) newRenderer).m_7200_().f_102813_);
					animated.LeftArm.m_104315_(((PlayerRenderer) newRenderer).m_7200_().f_102812_);
					animated.RightArm.m_104315_(((PlayerRenderer) newRenderer).m_7200_().f_102811_);
					animated.Body.m_104315_(((PlayerRenderer) newRenderer).m_7200_().f_102810_);
					animated.Head.m_104315_(((PlayerRenderer) newRenderer).m_7200_().f_102808_);
					matrix.m_85836_();
					matrix.m_85841_(0.9375f, 0.9375f, 0.9375f);

					new KleidersPlayerAnimatedRenderer(context, textureLocation, animated).render((AbstractClientPlayer) renderPlayerEvent.getEntity(),
							renderPlayerEvent.getEntity().m_146908_(), renderPlayerEvent.getPartialTick(),
							renderPlayerEvent.getPoseStack(), renderPlayerEvent.getMultiBufferSource(),
							renderPlayerEvent.getPackedLight());

					matrix.m_85849_();
				}
			}
			// An ANIMATION of 6 draws 6.png, the fifth frame reached when the value counts down
			// from 10.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ANIMATION.get())
					? _livEnt.m_21051_(Ben10UniverseModAttributes.ANIMATION.get()).m_22135_()
					: 0) == 6)) {
				if ((renderPlayerEvent.getRenderer() instanceof PlayerRenderer)
						&& !(renderPlayerEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation textureLocation = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/animation/6.png") != null)
						textureLocation = new ResourceLocation("ben_10_universe:textures/entities/animation/6.png");
					// Same model building as the other frames; a change to the alien model's part
					// names has to be made in all ten branches.
					ModelAlien animated = new ModelAlien<>(context.m_174023_(ModelAlien.LAYER_LOCATION));
					animated.LeftLeg.m_104315_(((PlayerRenderer) newRenderer).m_7200_().f_102814_);
					animated.RightLeg.m_104315_(((PlayerRenderer) newRenderer).m_7200_().f_102813_);
					animated.LeftArm.m_104315_(((PlayerRenderer) newRenderer).m_7200_().f_102812_);
					animated.RightArm.m_104315_(((PlayerRenderer) newRenderer).m_7200_().f_102811_);
					animated.Body.m_104315_(((PlayerRenderer) newRenderer).m_7200_().f_102810_);
					animated.Head.m_104315_(((PlayerRenderer) newRenderer).m_7200_().f_102808_);
					matrix.m_85836_();
					matrix.m_85841_(0.9375f, 0.9375f, 0.9375f);

					new KleidersPlayerAnimatedRenderer(context, textureLocation, animated).render((AbstractClientPlayer) renderPlayerEvent.getEntity(),
							renderPlayerEvent.getEntity().m_146908_(), renderPlayerEvent.getPartialTick(),
							renderPlayerEvent.getPoseStack(), renderPlayerEvent.getMultiBufferSource(),
							renderPlayerEvent.getPackedLight());

					matrix.m_85849_();
				}
			}
			// An ANIMATION of 5 selects the middle frame, 5.png, with the same fallback to
			// default.png.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ANIMATION.get())
					? _livEnt.m_21051_(Ben10UniverseModAttributes.ANIMATION.get()).m_22135_()
					: 0) == 5)) {
				if ((renderPlayerEvent.getRenderer() instanceof PlayerRenderer)
						&& !(renderPlayerEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation textureLocation = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/animation/5.png") != null)
						textureLocation = new ResourceLocation("ben_10_universe:textures/entities/animation/5.png");
					ModelAlien animated = new ModelAlien<>(context.m_174023_(ModelAlien.LAYER_LOCATION));
					animated.LeftLeg.m_104315_(((PlayerRenderer) newRenderer).m_7200_().f_102814_);
					animated.RightLeg.m_104315_(((PlayerRenderer) newRenderer).m_7200_().f_102813_);
					animated.LeftArm.m_104315_(((PlayerRenderer) newRenderer).m_7200_().f_102812_);
					animated.RightArm.m_104315_(((PlayerRenderer) newRenderer).m_7200_().f_102811_);
					animated.Body.m_104315_(((PlayerRenderer) newRenderer).m_7200_().f_102810_);
					animated.Head.m_104315_(((PlayerRenderer) newRenderer).m_7200_().f_102808_);
					// Same 0.9375 scale on every axis as the other frames, so the alien's size
					// stays the same from frame to frame.
					matrix.m_85836_();
					matrix.m_85841_(0.9375f, 0.9375f, 0.9375f);

					new KleidersPlayerAnimatedRenderer(context, textureLocation, animated).render((AbstractClientPlayer) renderPlayerEvent.getEntity(),
							renderPlayerEvent.getEntity().m_146908_(), renderPlayerEvent.getPartialTick(),
							renderPlayerEvent.getPoseStack(), renderPlayerEvent.getMultiBufferSource(),
							renderPlayerEvent.getPackedLight());

					matrix.m_85849_();
				}
			}
			// An ANIMATION of 4 draws 4.png; values above 10 or below 1 skip every branch, leaving
			// only the empty-skin pass.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ANIMATION.get())
					? _livEnt.m_21051_(Ben10UniverseModAttributes.ANIMATION.get()).m_22135_()
					: 0) == 4)) {
				if ((renderPlayerEvent.getRenderer() instanceof PlayerRenderer)
						&& !(renderPlayerEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation textureLocation = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/animation/4.png") != null)
						textureLocation = new ResourceLocation("ben_10_universe:textures/entities/animation/4.png");
					ModelAlien animated = new ModelAlien<>(context.m_174023_(ModelAlien.LAYER_LOCATION));
					animated.LeftLeg.m_104315_(((PlayerRenderer) newRenderer).m_7200_().f_102814_);
					animated.RightLeg.m_104315_(((PlayerRenderer) newRenderer).m_7200_().f_102813_);
					animated.LeftArm.m_104315_(((PlayerRenderer) newRenderer).m_7200_().f_102812_);
					animated.RightArm.m_104315_(((PlayerRenderer) newRenderer).m_7200_().f_102811_);
					animated.Body.m_104315_(((PlayerRenderer) newRenderer).m_7200_().f_102810_);
					animated.Head.m_104315_(((PlayerRenderer) newRenderer).m_7200_().f_102808_);
					matrix.m_85836_();
					matrix.m_85841_(0.9375f, 0.9375f, 0.9375f);

					// A new renderer is created here for this single draw and not kept, as in
					// every frame.
					new KleidersPlayerAnimatedRenderer(context, textureLocation, animated).render((AbstractClientPlayer) renderPlayerEvent.getEntity(),
							renderPlayerEvent.getEntity().m_146908_(), renderPlayerEvent.getPartialTick(),
							renderPlayerEvent.getPoseStack(), renderPlayerEvent.getMultiBufferSource(),
							renderPlayerEvent.getPackedLight());

					matrix.m_85849_();
				}
			}
			// An ANIMATION of 3 draws 3.png over the same empty-skin pose as the other frames.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ANIMATION.get())
					? _livEnt.m_21051_(Ben10UniverseModAttributes.ANIMATION.get()).m_22135_()
					: 0) == 3)) {
				if ((renderPlayerEvent.getRenderer() instanceof PlayerRenderer)
						&& !(renderPlayerEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation textureLocation = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/animation/3.png") != null)
						textureLocation = new ResourceLocation("ben_10_universe:textures/entities/animation/3.png");
					ModelAlien animated = new ModelAlien<>(context.m_174023_(ModelAlien.LAYER_LOCATION));
					animated.LeftLeg.m_104315_(((PlayerRenderer) newRenderer).m_7200_().f_102814_);
					animated.RightLeg.m_104315_(((PlayerRenderer) newRenderer).m_7200_().f_102813_);
					animated.LeftArm.m_104315_(((PlayerRenderer) newRenderer).m_7200_().f_102812_);
					animated.RightArm.m_104315_(((PlayerRenderer) newRenderer).m_7200_().f_102811_);
					animated.Body.m_104315_(((PlayerRenderer) newRenderer).m_7200_().f_102810_);
					animated.Head.m_104315_(((PlayerRenderer) newRenderer).m_7200_().f_102808_);
					// The m_85836_ and m_85849_ calls around this render must stay paired, as in
					// each of the other branches.
					matrix.m_85836_();
					matrix.m_85841_(0.9375f, 0.9375f, 0.9375f);

					new KleidersPlayerAnimatedRenderer(context, textureLocation, animated).render((AbstractClientPlayer) renderPlayerEvent.getEntity(),
							renderPlayerEvent.getEntity().m_146908_(), renderPlayerEvent.getPartialTick(),
							renderPlayerEvent.getPoseStack(), renderPlayerEvent.getMultiBufferSource(),
							renderPlayerEvent.getPackedLight());

					matrix.m_85849_();
				}
			}
			// An ANIMATION of 2 draws 2.png.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ANIMATION.get())
					? _livEnt.m_21051_(Ben10UniverseModAttributes.ANIMATION.get()).m_22135_()
					: 0) == 2)) {
				if ((renderPlayerEvent.getRenderer() instanceof PlayerRenderer)
						&& !(renderPlayerEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation textureLocation = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/animation/2.png") != null)
						textureLocation = new ResourceLocation("ben_10_universe:textures/entities/animation/2.png");
					ModelAlien animated = new ModelAlien<>(context.m_174023_(ModelAlien.LAYER_LOCATION));
					animated.LeftLeg.m_104315_(((PlayerRenderer) newRenderer).m_7200_().f_102814_);
					animated.RightLeg.m_104315_(((PlayerRenderer) newRenderer).m_7200_().f_102813_);
					animated.LeftArm.m_104315_(((PlayerRenderer) newRenderer).m_7200_().f_102812_);
					animated.RightArm.m_104315_(((PlayerRenderer) newRenderer).m_7200_().f_102811_);
					animated.Body.m_104315_(((PlayerRenderer) newRenderer).m_7200_().f_102810_);
					animated.Head.m_104315_(((PlayerRenderer) newRenderer).m_7200_().f_102808_);
					matrix.m_85836_();
					matrix.m_85841_(0.9375f, 0.9375f, 0.9375f);

					// The packed light and partial tick come straight from the event, so the
					// overlay is lit and placed like the body drawn in the empty-skin pass.
					new KleidersPlayerAnimatedRenderer(context, textureLocation, animated).render((AbstractClientPlayer) renderPlayerEvent.getEntity(),
							renderPlayerEvent.getEntity().m_146908_(), renderPlayerEvent.getPartialTick(),
							renderPlayerEvent.getPoseStack(), renderPlayerEvent.getMultiBufferSource(),
							renderPlayerEvent.getPackedLight());

					matrix.m_85849_();
				}
			}
			// An ANIMATION of 1 draws 1.png, the lowest frame; a value of 0 matches no branch and
			// draws no overlay.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ANIMATION.get())
					? _livEnt.m_21051_(Ben10UniverseModAttributes.ANIMATION.get()).m_22135_()
					: 0) == 1)) {
				if ((renderPlayerEvent.getRenderer() instanceof PlayerRenderer)
						&& !(renderPlayerEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation textureLocation = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/animation/1.png") != null)
						textureLocation = new ResourceLocation("ben_10_universe:textures/entities/animation/1.png");
					// Baked from the same layer as the other frames, so only the texture tells
					// frame 1 apart from the rest.
					ModelAlien animated = new ModelAlien<>(context.m_174023_(ModelAlien.LAYER_LOCATION));
					animated.LeftLeg.m_104315_(((PlayerRenderer) newRenderer).m_7200_().f_102814_);
					animated.RightLeg.m_104315_(((PlayerRenderer) newRenderer).m_7200_().f_102813_);
					animated.LeftArm.m_104315_(((PlayerRenderer) newRenderer).m_7200_().f_102812_);
					animated.RightArm.m_104315_(((PlayerRenderer) newRenderer).m_7200_().f_102811_);
					animated.Body.m_104315_(((PlayerRenderer) newRenderer).m_7200_().f_102810_);
					animated.Head.m_104315_(((PlayerRenderer) newRenderer).m_7200_().f_102808_);
					matrix.m_85836_();
					matrix.m_85841_(0.9375f, 0.9375f, 0.9375f);

					new KleidersPlayerAnimatedRenderer(context, textureLocation, animated).render((AbstractClientPlayer) renderPlayerEvent.getEntity(),
							renderPlayerEvent.getEntity().m_146908_(), renderPlayerEvent.getPartialTick(),
							renderPlayerEvent.getPoseStack(), renderPlayerEvent.getMultiBufferSource(),
							renderPlayerEvent.getPackedLight());

					// Last frame branch; after it the method returns, with each bracket on the
					// pose stack closed.
					matrix.m_85849_();
				}
			}
		}
	}
}
