/*
 * Draws replacement Swampfire models for players on the client. On each living-entity render event
 * it reads the player's capability flags and the ANIMATION attribute, cancels the normal render in
 * the Pre phase, and then draws custom models in its place. A temporary KleidersSkinRenderer is
 * drawn first with an empty texture, so that every replacement model can copy the parts of its
 * player model. The Recalibrated and Ultimatrix flags and the ULTIMATE_FORM attribute choose the
 * models, and each branch draws a body model followed by its matching omnitrix model.
 */
package net.mcreator.benuniverse.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.benuniverse.client.model.ModelSwampfire_af;
import net.mcreator.benuniverse.client.model.ModelUltimate_Swampfire;
import net.mcreator.benuniverse.client.model.Modelomnitrix_swampfire_af;
import net.mcreator.benuniverse.client.model.Modelomnitrix_ultimate_swampfire;
import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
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

@Mod.EventBusSubscriber(Dist.CLIENT)
public class SwampfireProcedure {
	/**
	 * Listens for the RenderLivingEvent type, so the listener receives each render event that
	 * Forge posts under it, including the Pre phase that the body below checks for.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderLivingEvent event) {
		// The event's own entity is passed as the entity argument, so entity and player below
		// refer to the same object.
		execute(event, event.getEntity());
	}

	/**
	 * Passes a null event, so the private overload's guard returns at once, and no model is drawn
	 * or cancelled through this entry point.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Replaces a Swampfire player's usual model with the Swampfire models for the current form.
	 * The event is cast to RenderLivingEvent without a type check, so a non-null event must be one.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// Both arguments are required, because every later step reads the renderer, pose stack,
		// buffers and light from the event.
		if (entity == null || event == null)
			return;
		RenderLivingEvent renderEvent = (RenderLivingEvent) event;
		// A new context is built from the Minecraft client instance on every render event, so the
		// models and renderers below are also created fresh for each frame and entity.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_91290_(),
				Minecraft.m_91087_().m_91291_(), Minecraft.m_91087_().m_91289_(), Minecraft.m_91087_().m_91290_().m_234586_(),
				Minecraft.m_91087_().m_91098_(), Minecraft.m_91087_().m_167973_(), Minecraft.m_91087_().f_91062_);
		Entity player = renderEvent.getEntity();
		// Stays null unless the guard below passes. Each later cast of customRenderer sits under
		// the same PlayerRenderer and KleidersIgnoreCancel test, so it is non-null wherever it is
		// read.
		KleidersSkinRenderer customRenderer = null;
		// ps is the event's own pose stack, the same object later passed to every render call, so
		// the ps calls around each draw act on what that draw sees.
		PoseStack ps = renderEvent.getPoseStack();
		// Empty-texture renderer whose posed model parts the custom models copy from
		if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
			ResourceLocation texturePath = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
			// The boolean is true only when the entity is an AbstractClientPlayer whose m_108564_
			// value equals "slim". Any other entity gets false.
			customRenderer = new KleidersSkinRenderer(context,
					player instanceof AbstractClientPlayer _playerResLoc112 ? _playerResLoc112.m_108564_().equals("slim") : false, texturePath);
			// Layers are cleared so that only the base model is drawn with the empty texture. The
			// m_7392_ call must run before any copying, so that its model parts hold this frame's
			// state when the replacement models read them.
			customRenderer.clearLayers();
			customRenderer.m_7392_((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
					renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
		}
		// All three tests must pass. If the capability is absent, a fresh PlayerVariables supplies
		// the Swampfire flag. The ANIMATION value falls back to 0.0 when the entity is not a
		// LivingEntity or fails the m_22171_ check. For example, 11.0 passes, while 10.0 or a
		// missing attribute does not.
		if (entity instanceof Player
				&& (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()))
						.Swampfire
				&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(Ben10UniverseModAttributes.ANIMATION.get())
						? _livEnt2.m_21051_(Ben10UniverseModAttributes.ANIMATION.get()).m_22135_()
						: 0.0) == 11) {
			// Cancellation applies only when the event is the Pre phase. Other phases pass through
			// without being cancelled but still reach the drawing below.
			if (renderEvent.getRenderer() instanceof LivingEntityRenderer
					&& !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				if (event instanceof RenderLivingEvent.Pre eventToCancel) {
					eventToCancel.setCanceled(true);
				}
			}
			// When the entity has the MobEffects.f_19609_ effect, nothing is drawn, although the
			// Pre event was already cancelled above.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) : false))) {
				// Recalibrated and Ultimatrix are tested in separate ifs, so when both flags are
				// true, both sets of models are drawn in the same event.
				if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()))
						.Recalibrated) {
					if (renderEvent.getRenderer() instanceof PlayerRenderer
							&& !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation texturePath = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// The texture stays at the default path unless m_135820_ returns non-null
						// for the mod's texture string. The same fallback is used for every model
						// in this method.
						if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/texture_swampfire_af.png") != null) {
							texturePath = new ResourceLocation("ben_10_universe:textures/entities/texture_swampfire_af.png");
						}
						// The model is baked from the context's layer for ModelSwampfire_af on
						// each call and is thrown away after this draw.
						ModelSwampfire_af model = new ModelSwampfire_af<>(context.m_174023_(ModelSwampfire_af.LAYER_LOCATION));
						// The six parts are copied from the temporary renderer's PlayerModel
						// fields. LeftLeg takes f_102814_, RightLeg f_102813_, LeftArm f_102812_,
						// RightArm f_102811_, Body f_102810_ and Head f_102808_. Swapping a field
						// would put one limb's state on another.
						model.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) customRenderer).m_7200_()).f_102814_);
						model.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) customRenderer).m_7200_()).f_102813_);
						model.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) customRenderer).m_7200_()).f_102812_);
						model.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) customRenderer).m_7200_()).f_102811_);
						model.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) customRenderer).m_7200_()).f_102810_);
						model.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) customRenderer).m_7200_()).f_102808_);
						// Every draw in this method uses the same sequence: an opening ps call,
						// the factor 0.9375 on all three axes, the render, and then a closing ps
						// call. Keep the opening and closing calls paired when editing a branch.
						ps.m_85836_();
						ps.m_85841_(0.9375f, 0.9375f, 0.9375f);
						// A new KleidersPlayerAnimatedRenderer pairs the chosen texture with the
						// copied model and draws with the event's entity, partial tick, pose
						// stack, buffers and light. The entity is cast to AbstractClientPlayer
						// under the PlayerRenderer guard.
						new KleidersPlayerAnimatedRenderer(context, texturePath, model).render((AbstractClientPlayer) renderEvent.getEntity(),
								renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(),
								renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
						ps.m_85849_();
					}
					// The omnitrix model is drawn after the body model, with the same part copying
					// and ps sequence, so both share the player's state.
					if (renderEvent.getRenderer() instanceof PlayerRenderer
							&& !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation texturePath = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/texture_omnitrix.png") != null) {
							texturePath = new ResourceLocation("ben_10_universe:textures/entities/texture_omnitrix.png");
						}
						// The omnitrix texture and Modelomnitrix_swampfire_af layer are used here.
						// The same pair appears again in the base Ultimatrix branch.
						Modelomnitrix_swampfire_af model = new Modelomnitrix_swampfire_af<>(context.m_174023_(Modelomnitrix_swampfire_af.LAYER_LOCATION));
						model.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) customRenderer).m_7200_()).f_102814_);
						model.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) customRenderer).m_7200_()).f_102813_);
						model.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) customRenderer).m_7200_()).f_102812_);
						model.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) customRenderer).m_7200_()).f_102811_);
						model.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) customRenderer).m_7200_()).f_102810_);
						model.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) customRenderer).m_7200_()).f_102808_);
						ps.m_85836_();
						ps.m_85841_(0.9375f, 0.9375f, 0.9375f);
						new KleidersPlayerAnimatedRenderer(context, texturePath, model).render((AbstractClientPlayer) renderEvent.getEntity(),
								renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(),
								renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
						ps.m_85849_();
					}
				}
				if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables()))
						.Ultimatrix) {
					// When the attribute is missing, the value falls back to 0.0, so an Ultimatrix
					// player without ULTIMATE_FORM is drawn in the base form.
					if ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21204_().m_22171_(Ben10UniverseModAttributes.ULTIMATE_FORM.get())
							? _livEnt8.m_21051_(Ben10UniverseModAttributes.ULTIMATE_FORM.get()).m_22135_()
							: 0.0) == 0) {
						if (renderEvent.getRenderer() instanceof PlayerRenderer
								&& !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation texturePath = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/texture_swampfire_af.png") != null) {
								texturePath = new ResourceLocation("ben_10_universe:textures/entities/texture_swampfire_af.png");
							}
							ModelSwampfire_af model = new ModelSwampfire_af<>(context.m_174023_(ModelSwampfire_af.LAYER_LOCATION));
							model.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) customRenderer).m_7200_()).f_102814_);
							model.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) customRenderer).m_7200_()).f_102813_);
							model.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) customRenderer).m_7200_()).f_102812_);
							model.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) customRenderer).m_7200_()).f_102811_);
							model.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) customRenderer).m_7200_()).f_102810_);
							model.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) customRenderer).m_7200_()).f_102808_);
							ps.m_85836_();
							ps.m_85841_(0.9375f, 0.9375f, 0.9375f);
							new KleidersPlayerAnimatedRenderer(context, texturePath, model).render((AbstractClientPlayer) renderEvent.getEntity(),
									renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(),
									renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
							ps.m_85849_();
						}
						// This is the same omnitrix overlay as in the Recalibrated branch, drawn
						// after the base Swampfire body.
						if (renderEvent.getRenderer() instanceof PlayerRenderer
								&& !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation texturePath = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/texture_omnitrix.png") != null) {
								texturePath = new ResourceLocation("ben_10_universe:textures/entities/texture_omnitrix.png");
							}
							Modelomnitrix_swampfire_af model = new Modelomnitrix_swampfire_af<>(context.m_174023_(Modelomnitrix_swampfire_af.LAYER_LOCATION));
							model.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) customRenderer).m_7200_()).f_102814_);
							model.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) customRenderer).m_7200_()).f_102813_);
							model.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) customRenderer).m_7200_()).f_102812_);
							model.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) customRenderer).m_7200_()).f_102811_);
							model.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) customRenderer).m_7200_()).f_102810_);
							model.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) customRenderer).m_7200_()).f_102808_);
							ps.m_85836_();
							ps.m_85841_(0.9375f, 0.9375f, 0.9375f);
							new KleidersPlayerAnimatedRenderer(context, texturePath, model).render((AbstractClientPlayer) renderEvent.getEntity(),
									renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(),
									renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
							ps.m_85849_();
						}
					}
					// A value of exactly 1 selects the ultimate models. Any value other than 0 or
					// 1, such as 2, draws nothing from the Ultimatrix block.
					if ((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21204_().m_22171_(Ben10UniverseModAttributes.ULTIMATE_FORM.get())
							? _livEnt14.m_21051_(Ben10UniverseModAttributes.ULTIMATE_FORM.get()).m_22135_()
							: 0.0) == 1) {
						// This repeats the Pre-phase cancellation for the ultimate form, using the
						// same renderer test as the first cancellation.
						if (renderEvent.getRenderer() instanceof LivingEntityRenderer
								&& !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
							if (event instanceof RenderLivingEvent.Pre eventToCancel) {
								eventToCancel.setCanceled(true);
							}
						}
						if (renderEvent.getRenderer() instanceof PlayerRenderer
								&& !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation texturePath = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/texture_ultimate_swampfire.png") != null) {
								texturePath = new ResourceLocation("ben_10_universe:textures/entities/texture_ultimate_swampfire.png");
							}
							// The ultimate body pairs the texture_ultimate_swampfire texture with
							// the ModelUltimate_Swampfire layer, and its parts are copied from the
							// temporary renderer in the same way as the base form.
							ModelUltimate_Swampfire model = new ModelUltimate_Swampfire<>(context.m_174023_(ModelUltimate_Swampfire.LAYER_LOCATION));
							model.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) customRenderer).m_7200_()).f_102814_);
							model.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) customRenderer).m_7200_()).f_102813_);
							model.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) customRenderer).m_7200_()).f_102812_);
							model.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) customRenderer).m_7200_()).f_102811_);
							model.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) customRenderer).m_7200_()).f_102810_);
							model.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) customRenderer).m_7200_()).f_102808_);
							ps.m_85836_();
							ps.m_85841_(0.9375f, 0.9375f, 0.9375f);
							new KleidersPlayerAnimatedRenderer(context, texturePath, model).render((AbstractClientPlayer) renderEvent.getEntity(),
									renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(),
									renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
							ps.m_85849_();
						}
						if (renderEvent.getRenderer() instanceof PlayerRenderer
								&& !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation texturePath = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/texture_omnitrix.png") != null) {
								texturePath = new ResourceLocation("ben_10_universe:textures/entities/texture_omnitrix.png");
							}
							// The ultimate form has its own omnitrix model layer but shares
							// texture_omnitrix.png with the base-form overlay.
							Modelomnitrix_ultimate_swampfire model = new Modelomnitrix_ultimate_swampfire<>(
									context.m_174023_(Modelomnitrix_ultimate_swampfire.LAYER_LOCATION));
							model.LeftLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) customRenderer).m_7200_()).f_102814_);
							model.RightLeg.m_104315_(((PlayerModel<?>) ((PlayerRenderer) customRenderer).m_7200_()).f_102813_);
							model.LeftArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) customRenderer).m_7200_()).f_102812_);
							model.RightArm.m_104315_(((PlayerModel<?>) ((PlayerRenderer) customRenderer).m_7200_()).f_102811_);
							model.Body.m_104315_(((PlayerModel<?>) ((PlayerRenderer) customRenderer).m_7200_()).f_102810_);
							model.Head.m_104315_(((PlayerModel<?>) ((PlayerRenderer) customRenderer).m_7200_()).f_102808_);
							ps.m_85836_();
							ps.m_85841_(0.9375f, 0.9375f, 0.9375f);
							// This last draw closes the ultimate branch. No state is kept between
							// events, so the next render event rebuilds the context, renderers and
							// models from scratch.
							new KleidersPlayerAnimatedRenderer(context, texturePath, model).render((AbstractClientPlayer) renderEvent.getEntity(),
									renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(),
									renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
							ps.m_85849_();
						}
					}
				}
			}
		}
	}
}
