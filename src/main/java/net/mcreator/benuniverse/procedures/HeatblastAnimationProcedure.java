/*
 * Draws an animated alien body over players on the client whenever a living entity is rendered.
 * For each player drawn by a player renderer, it first renders the player with the empty texture
 * and no layers, which leaves that renderer's model posed for the current frame. If the player's
 * capability has the Heatblast flag set, the ANIMATION attribute value picks one of ten frame
 * textures. A newly baked ModelAlien then copies the head, body, arm and leg poses from that posed
 * model, and an animated renderer draws it at 0.9375 scale between a push and a pop of the event's
 * pose stack. Any attribute value other than the whole numbers 1 to 10 draws nothing beyond the
 * empty-skin pass.
 */
package net.mcreator.benuniverse.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.benuniverse.client.model.ModelAlien;
import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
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
 * Registered only on the client distribution, which is where the renderer, model and Minecraft
 * client classes used below exist.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class HeatblastAnimationProcedure {
	/**
	 * Receives each RenderLivingEvent posted on the client and hands over both the event and its
	 * entity, so inside execute the entity parameter and the event's own entity are the same
	 * object.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Calling with only an entity passes a null event, so this overload reaches the guard of the
	 * private execute and returns before any rendering.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Reads the event as a RenderLivingEvent wherever it uses it, so the event has to be a render
	 * event of a living entity. A null event or entity does nothing.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// Both checks run before any cast, so none of the RenderLivingEvent casts further down can
		// meet a null event.
		if (entity == null || event == null)
			return;
		// Stays 0 unless the entity carries the ANIMATION attribute; 0 matches none of the ten
		// frame tests, so such a player gets only the empty-skin pass.
		double animcheck = 0;
		// The client instance supplies the managers that the renderer context below needs.
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// The context bundles the dispatcher with the client's renderer, model and font resources
		// that renderer constructors and model baking need; it is rebuilt on every call, so every
		// renderer and model created below is new for each rendered entity.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(),
				dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		// Read straight from the event; it only decides whether the empty-skin renderer uses slim
		// or wide arms.
		Entity entity1 = (((RenderLivingEvent) event).getEntity());
		// Assigned only inside the next block, and each frame branch tests the same renderer
		// condition before casting it, so whenever a branch dereferences it, it has already been
		// built during this same call.
		KleidersSkinRenderer renderer1 = null;
		// This is the event's own stack, the same one passed to the render call in each branch, so
		// the push, scale and pop done on this reference apply to that draw.
		PoseStack poseStack = ((RenderLivingEvent) event).getPoseStack();
		// Render the player with the empty skin; its model pose is copied onto the animated model below
		if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
			// Points at the texture named empty in the kleiders_custom_renderer namespace; this
			// pass exists to pose the player model, not to show the player's skin.
			ResourceLocation skinPath = new ResourceLocation("kleiders_custom_renderer:" + "textures/entities/" + "empty" + ".png");
			// Slim arms are chosen only when the entity is an AbstractClientPlayer whose model
			// name equals "slim"; any other entity yields "default" and therefore wide arms.
			renderer1 = new KleidersSkinRenderer(context, ((entity1 instanceof AbstractClientPlayer _plr ? _plr.m_108564_() : "default")).equals("slim"), skinPath);
			// Layers are removed so this pass draws only the base body with the texture above and
			// nothing stacked on it.
			renderer1.clearLayers();
			// Runs for every entity drawn by a PlayerRenderer that is not a KleidersIgnoreCancel,
			// whether or not the Heatblast flag is set. It has to come before the branches,
			// because rendering sets up the model's animation for this entity and partial tick,
			// and the branches copy those posed parts; without this call they would copy an
			// unposed model.
			renderer1.m_7392_((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(),
					((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
		}
		// When the capability is missing, a newly constructed PlayerVariables is used instead, so
		// its default Heatblast value decides whether any frame is drawn.
		if (entity instanceof Player && (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Ben10UniverseModVariables.PlayerVariables())).Heatblast) {
			// Returns the attribute's current value when the entity is a LivingEntity whose
			// attribute map holds ANIMATION, and 0 otherwise. The tests below use exact double
			// equality, so 9.5 or 10.0001 match no branch; only the whole values 1 through 10 draw
			// a frame.
			animcheck = (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Ben10UniverseModAttributes.ANIMATION.get())
					? _ent.m_21051_(Ben10UniverseModAttributes.ANIMATION.get()).m_22135_()
					: 0);
			// A value of 10 selects heatblast/10.png; the nine branches after this one repeat the
			// same steps, changing only the compared number and the texture file.
			if (animcheck == 10) {
				// Same test that guarded the creation of renderer1, so the casts of renderer1 to
				// PlayerRenderer below act on the empty-skin renderer built earlier in this call.
				if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation skinPath = new ResourceLocation("kleiders_custom_renderer:" + "textures/entities/" + "default" + ".png");
					// The default texture set above stays in place only when this parse of the
					// location string returns null; any non-null result switches to the frame
					// texture.
					if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/animation/heatblast/10.png") != null)
						skinPath = new ResourceLocation("ben_10_universe:textures/entities/animation/heatblast/10.png");
					// A fresh model is baked from ModelAlien.LAYER_LOCATION each time, so the part
					// poses copied next belong to this instance alone and nothing carries over
					// between frames.
					ModelAlien model = new ModelAlien<>(context.m_174023_(ModelAlien.LAYER_LOCATION));
					// Copies the posed parts of the empty-skin renderer's PlayerModel onto the
					// matching ModelAlien parts, left leg, right leg, left arm, right arm, body
					// and head in that order, so the alien takes on the player's current limb and
					// head pose.
					model.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer1).m_7200_()).f_102814_);
					model.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer1).m_7200_()).f_102813_);
					model.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer1).m_7200_()).f_102812_);
					model.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer1).m_7200_()).f_102811_);
					model.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer1).m_7200_()).f_102810_);
					model.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer1).m_7200_()).f_102808_);
					// Draws the posed ModelAlien with the texture chosen for this frame.
					KleidersPlayerAnimatedRenderer renderer = new KleidersPlayerAnimatedRenderer(context, skinPath, model);
					// The push comes before the scale so the 0.9375 factor stays confined to this
					// draw; at 0.9375, which is 15/16, a part 16 units long is drawn 15 units
					// long.
					poseStack.m_85836_();
					poseStack.m_85841_((float) 0.9375, (float) 0.9375, (float) 0.9375);
					// Uses the event's partial tick, buffer source and packed light, so the alien
					// is interpolated and lit the same way as the player in this render.
					renderer.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(),
							((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
					// Matches the push above; without it the 0.9375 scale would stay on the
					// event's stack for whatever is drawn with it afterwards.
					poseStack.m_85849_();
				}
			}
			// The attribute is read again before each test instead of reusing the value above.
			animcheck = (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Ben10UniverseModAttributes.ANIMATION.get())
					? _ent.m_21051_(Ben10UniverseModAttributes.ANIMATION.get()).m_22135_()
					: 0);
			// A value of 9 selects heatblast/9.png, falling back to the default texture in the
			// same way as the frame-10 branch.
			if (animcheck == 9) {
				if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation skinPath = new ResourceLocation("kleiders_custom_renderer:" + "textures/entities/" + "default" + ".png");
					if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/animation/heatblast/9.png") != null)
						skinPath = new ResourceLocation("ben_10_universe:textures/entities/animation/heatblast/9.png");
					ModelAlien model = new ModelAlien<>(context.m_174023_(ModelAlien.LAYER_LOCATION));
					model.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer1).m_7200_()).f_102814_);
					model.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer1).m_7200_()).f_102813_);
					model.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer1).m_7200_()).f_102812_);
					model.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer1).m_7200_()).f_102811_);
					model.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer1).m_7200_()).f_102810_);
					model.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer1).m_7200_()).f_102808_);
					KleidersPlayerAnimatedRenderer renderer = new KleidersPlayerAnimatedRenderer(context, skinPath, model);
					poseStack.m_85836_();
					poseStack.m_85841_((float) 0.9375, (float) 0.9375, (float) 0.9375);
					renderer.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(),
							((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
					// Restoring the stack here means a later branch, if its test matched, would
					// start from the event's unscaled pose rather than compounding scales.
					poseStack.m_85849_();
				}
			}
			animcheck = (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Ben10UniverseModAttributes.ANIMATION.get())
					? _ent.m_21051_(Ben10UniverseModAttributes.ANIMATION.get()).m_22135_()
					: 0);
			// A value of 8 selects heatblast/8.png, with the same pose copy, scaling and fallback.
			if (animcheck == 8) {
				if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation skinPath = new ResourceLocation("kleiders_custom_renderer:" + "textures/entities/" + "default" + ".png");
					if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/animation/heatblast/8.png") != null)
						skinPath = new ResourceLocation("ben_10_universe:textures/entities/animation/heatblast/8.png");
					ModelAlien model = new ModelAlien<>(context.m_174023_(ModelAlien.LAYER_LOCATION));
					model.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer1).m_7200_()).f_102814_);
					model.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer1).m_7200_()).f_102813_);
					model.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer1).m_7200_()).f_102812_);
					model.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer1).m_7200_()).f_102811_);
					model.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer1).m_7200_()).f_102810_);
					model.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer1).m_7200_()).f_102808_);
					KleidersPlayerAnimatedRenderer renderer = new KleidersPlayerAnimatedRenderer(context, skinPath, model);
					poseStack.m_85836_();
					poseStack.m_85841_((float) 0.9375, (float) 0.9375, (float) 0.9375);
					renderer.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(),
							((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
					poseStack.m_85849_();
				}
			}
			animcheck = (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Ben10UniverseModAttributes.ANIMATION.get())
					? _ent.m_21051_(Ben10UniverseModAttributes.ANIMATION.get()).m_22135_()
					: 0);
			// A value of 7 selects heatblast/7.png, with the same pose copy, scaling and fallback.
			if (animcheck == 7) {
				if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation skinPath = new ResourceLocation("kleiders_custom_renderer:" + "textures/entities/" + "default" + ".png");
					if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/animation/heatblast/7.png") != null)
						skinPath = new ResourceLocation("ben_10_universe:textures/entities/animation/heatblast/7.png");
					ModelAlien model = new ModelAlien<>(context.m_174023_(ModelAlien.LAYER_LOCATION));
					model.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer1).m_7200_()).f_102814_);
					model.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer1).m_7200_()).f_102813_);
					model.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer1).m_7200_()).f_102812_);
					model.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer1).m_7200_()).f_102811_);
					model.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer1).m_7200_()).f_102810_);
					model.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer1).m_7200_()).f_102808_);
					KleidersPlayerAnimatedRenderer renderer = new KleidersPlayerAnimatedRenderer(context, skinPath, model);
					poseStack.m_85836_();
					poseStack.m_85841_((float) 0.9375, (float) 0.9375, (float) 0.9375);
					renderer.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(),
							((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
					poseStack.m_85849_();
				}
			}
			animcheck = (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Ben10UniverseModAttributes.ANIMATION.get())
					? _ent.m_21051_(Ben10UniverseModAttributes.ANIMATION.get()).m_22135_()
					: 0);
			// A value of 6 selects heatblast/6.png, with the same pose copy, scaling and fallback.
			if (animcheck == 6) {
				if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation skinPath = new ResourceLocation("kleiders_custom_renderer:" + "textures/entities/" + "default" + ".png");
					if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/animation/heatblast/6.png") != null)
						skinPath = new ResourceLocation("ben_10_universe:textures/entities/animation/heatblast/6.png");
					ModelAlien model = new ModelAlien<>(context.m_174023_(ModelAlien.LAYER_LOCATION));
					model.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer1).m_7200_()).f_102814_);
					model.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer1).m_7200_()).f_102813_);
					model.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer1).m_7200_()).f_102812_);
					model.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer1).m_7200_()).f_102811_);
					model.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer1).m_7200_()).f_102810_);
					model.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer1).m_7200_()).f_102808_);
					KleidersPlayerAnimatedRenderer renderer = new KleidersPlayerAnimatedRenderer(context, skinPath, model);
					poseStack.m_85836_();
					poseStack.m_85841_((float) 0.9375, (float) 0.9375, (float) 0.9375);
					renderer.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(),
							((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
					poseStack.m_85849_();
				}
			}
			animcheck = (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Ben10UniverseModAttributes.ANIMATION.get())
					? _ent.m_21051_(Ben10UniverseModAttributes.ANIMATION.get()).m_22135_()
					: 0);
			// A value of 5 selects heatblast/5.png, with the same pose copy, scaling and fallback.
			if (animcheck == 5) {
				if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation skinPath = new ResourceLocation("kleiders_custom_renderer:" + "textures/entities/" + "default" + ".png");
					if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/animation/heatblast/5.png") != null)
						skinPath = new ResourceLocation("ben_10_universe:textures/entities/animation/heatblast/5.png");
					ModelAlien model = new ModelAlien<>(context.m_174023_(ModelAlien.LAYER_LOCATION));
					model.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer1).m_7200_()).f_102814_);
					model.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer1).m_7200_()).f_102813_);
					model.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer1).m_7200_()).f_102812_);
					model.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer1).m_7200_()).f_102811_);
					model.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer1).m_7200_()).f_102810_);
					model.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer1).m_7200_()).f_102808_);
					KleidersPlayerAnimatedRenderer renderer = new KleidersPlayerAnimatedRenderer(context, skinPath, model);
					poseStack.m_85836_();
					poseStack.m_85841_((float) 0.9375, (float) 0.9375, (float) 0.9375);
					renderer.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(),
							((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
					poseStack.m_85849_();
				}
			}
			animcheck = (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Ben10UniverseModAttributes.ANIMATION.get())
					? _ent.m_21051_(Ben10UniverseModAttributes.ANIMATION.get()).m_22135_()
					: 0);
			// A value of 4 selects heatblast/4.png, with the same pose copy, scaling and fallback.
			if (animcheck == 4) {
				if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation skinPath = new ResourceLocation("kleiders_custom_renderer:" + "textures/entities/" + "default" + ".png");
					if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/animation/heatblast/4.png") != null)
						skinPath = new ResourceLocation("ben_10_universe:textures/entities/animation/heatblast/4.png");
					ModelAlien model = new ModelAlien<>(context.m_174023_(ModelAlien.LAYER_LOCATION));
					model.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer1).m_7200_()).f_102814_);
					model.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer1).m_7200_()).f_102813_);
					model.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer1).m_7200_()).f_102812_);
					model.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer1).m_7200_()).f_102811_);
					model.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer1).m_7200_()).f_102810_);
					model.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer1).m_7200_()).f_102808_);
					KleidersPlayerAnimatedRenderer renderer = new KleidersPlayerAnimatedRenderer(context, skinPath, model);
					poseStack.m_85836_();
					poseStack.m_85841_((float) 0.9375, (float) 0.9375, (float) 0.9375);
					renderer.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(),
							((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
					poseStack.m_85849_();
				}
			}
			animcheck = (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Ben10UniverseModAttributes.ANIMATION.get())
					? _ent.m_21051_(Ben10UniverseModAttributes.ANIMATION.get()).m_22135_()
					: 0);
			// A value of 3 selects heatblast/3.png, with the same pose copy, scaling and fallback.
			if (animcheck == 3) {
				if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation skinPath = new ResourceLocation("kleiders_custom_renderer:" + "textures/entities/" + "default" + ".png");
					if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/animation/heatblast/3.png") != null)
						skinPath = new ResourceLocation("ben_10_universe:textures/entities/animation/heatblast/3.png");
					ModelAlien model = new ModelAlien<>(context.m_174023_(ModelAlien.LAYER_LOCATION));
					model.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer1).m_7200_()).f_102814_);
					model.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer1).m_7200_()).f_102813_);
					model.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer1).m_7200_()).f_102812_);
					model.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer1).m_7200_()).f_102811_);
					model.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer1).m_7200_()).f_102810_);
					model.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer1).m_7200_()).f_102808_);
					KleidersPlayerAnimatedRenderer renderer = new KleidersPlayerAnimatedRenderer(context, skinPath, model);
					poseStack.m_85836_();
					poseStack.m_85841_((float) 0.9375, (float) 0.9375, (float) 0.9375);
					renderer.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(),
							((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
					poseStack.m_85849_();
				}
			}
			animcheck = (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Ben10UniverseModAttributes.ANIMATION.get())
					? _ent.m_21051_(Ben10UniverseModAttributes.ANIMATION.get()).m_22135_()
					: 0);
			// A value of 2 selects heatblast/2.png, with the same pose copy, scaling and fallback.
			if (animcheck == 2) {
				if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation skinPath = new ResourceLocation("kleiders_custom_renderer:" + "textures/entities/" + "default" + ".png");
					if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/animation/heatblast/2.png") != null)
						skinPath = new ResourceLocation("ben_10_universe:textures/entities/animation/heatblast/2.png");
					ModelAlien model = new ModelAlien<>(context.m_174023_(ModelAlien.LAYER_LOCATION));
					model.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer1).m_7200_()).f_102814_);
					model.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer1).m_7200_()).f_102813_);
					model.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer1).m_7200_()).f_102812_);
					model.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer1).m_7200_()).f_102811_);
					model.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer1).m_7200_()).f_102810_);
					model.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer1).m_7200_()).f_102808_);
					KleidersPlayerAnimatedRenderer renderer = new KleidersPlayerAnimatedRenderer(context, skinPath, model);
					poseStack.m_85836_();
					poseStack.m_85841_((float) 0.9375, (float) 0.9375, (float) 0.9375);
					renderer.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(),
							((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
					poseStack.m_85849_();
				}
			}
			animcheck = (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Ben10UniverseModAttributes.ANIMATION.get())
					? _ent.m_21051_(Ben10UniverseModAttributes.ANIMATION.get()).m_22135_()
					: 0);
			// Last test: a value of 1 selects heatblast/1.png. A value of 0 from a missing
			// attribute, a negative value, a value above 10 or any fractional value passes through
			// all ten tests without drawing a frame.
			if (animcheck == 1) {
				if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation skinPath = new ResourceLocation("kleiders_custom_renderer:" + "textures/entities/" + "default" + ".png");
					if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/animation/heatblast/1.png") != null)
						skinPath = new ResourceLocation("ben_10_universe:textures/entities/animation/heatblast/1.png");
					ModelAlien model = new ModelAlien<>(context.m_174023_(ModelAlien.LAYER_LOCATION));
					model.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer1).m_7200_()).f_102814_);
					model.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer1).m_7200_()).f_102813_);
					model.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer1).m_7200_()).f_102812_);
					model.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer1).m_7200_()).f_102811_);
					model.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer1).m_7200_()).f_102810_);
					model.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer1).m_7200_()).f_102808_);
					KleidersPlayerAnimatedRenderer renderer = new KleidersPlayerAnimatedRenderer(context, skinPath, model);
					poseStack.m_85836_();
					poseStack.m_85841_((float) 0.9375, (float) 0.9375, (float) 0.9375);
					renderer.render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(),
							((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
					// The final pop returns the event's stack to the state it had when the event
					// arrived, so rendering that follows this handler sees no leftover scale.
					poseStack.m_85849_();
				}
			}
		}
	}
}
