/*
 * Replaces how a player is drawn with Wildmutt models when the player's capability has the
 * Wildmutt flag set and the ANIMATION attribute is exactly 11. On each client RenderLivingEvent
 * drawn by a PlayerRenderer, the entity is first rendered through a KleidersSkinRenderer with an
 * empty texture, which leaves that renderer's PlayerModel posed. Each custom model then copies its
 * legs, arms, body and head from that posed model, and a KleidersPlayerAnimatedRenderer draws it
 * on the event's PoseStack and buffers. The Prototype, Ultimatrix and Complete flags each draw a
 * body model followed by a matching omnitrix model, and the vanilla render is cancelled only in
 * the Pre phase.
 */
package net.mcreator.benuniverse.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.benuniverse.client.model.ModelWildmutt_os;
import net.mcreator.benuniverse.client.model.ModelWildmutt_ov;
import net.mcreator.benuniverse.client.model.ModelWildmutt_uaf;
import net.mcreator.benuniverse.client.model.Modelomnitrix_wildmutt_os;
import net.mcreator.benuniverse.client.model.Modelomnitrix_wildmutt_ov;
import net.mcreator.benuniverse.client.model.Modelomnitrix_wildmutt_uaf;
import net.mcreator.benuniverse.init.Ben10UniverseModAttributes;
import net.mcreator.benuniverse.network.Ben10UniverseModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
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
 * Registers the class on the client-side Forge event bus, so the static handler below is picked up
 * without being registered by hand.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class WildmuttProcedure {
   @OnlyIn(Dist.CLIENT)
   @SubscribeEvent
   public static void onEventTriggered(RenderLivingEvent event) {
      // The event is passed along with its entity because the renderer, pose stack, buffers, light
      // and partial tick used below are all read back from this same event.
      execute(event, event.getEntity());
   }

   // This overload passes a null event, so the instanceof guard in the private overload fails and
   // the call draws nothing.
   public static void execute(Entity entity) {
      execute(null, entity);
   }

   private static void execute(@Nullable Event event, Entity entity) {
      // Both checks are needed because everything below reads from the event, and the event exists
      // only when the call comes from the subscriber.
      if (entity != null && event instanceof RenderLivingEvent) {
         RenderLivingEvent _event = (RenderLivingEvent)event;
         Minecraft mc = Minecraft.m_91087_();
         EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
         // A new renderer context is built from the client and its dispatcher on every event, and
         // every model below gets its parts from context.m_174023_ with that model's
         // LAYER_LOCATION.
         EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
         Entity player_avatar = _event.getEntity();
         // This stays null unless the PlayerRenderer check just below passes. Every later cast of
         // renderer sits under that same check, so events from other renderers never reach those
         // casts.
         KleidersSkinRenderer renderer = null;
         PoseStack stack = _event.getPoseStack();
         // Render with an empty texture so the posed player model parts can be copied onto the custom models
         if (_event.getRenderer() instanceof PlayerRenderer && !(_event.getRenderer() instanceof KleidersIgnoreCancel)) {
            // This pass runs for every event drawn by a PlayerRenderer that is not a
            // KleidersIgnoreCancel, even when the Wildmutt flag checked later is not set.
            ResourceLocation skin = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
            // The second argument is true only for an AbstractClientPlayer whose m_108564_ equals
            // "slim". Any other entity gets false.
            KleidersSkinRenderer player_skin = new KleidersSkinRenderer(context, player_avatar instanceof AbstractClientPlayer ? ((AbstractClientPlayer)player_avatar).m_108564_().equals("slim") : false, skin);
            renderer = player_skin;
            player_skin.clearLayers();
            // This render must come before any custom model is built. The part copies below read
            // the pose this call leaves in renderer's model.
            player_skin.m_7392_((AbstractClientPlayer)_event.getEntity(), _event.getEntity().m_146908_(), _event.getPartialTick(), _event.getPoseStack(), _event.getMultiBufferSource(), _event.getPackedLight());
         }

         // The short-circuit means the capability is looked up only for players. If the capability
         // is missing, a fresh PlayerVariables is read instead, so the flag takes that object's
         // default value.
         if (entity instanceof Player && (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Wildmutt) {
            double animation = 0.0D;
            // The attribute is read only when the entity's attribute map has it. Otherwise
            // animation stays 0.0.
            if (((LivingEntity)entity).m_21204_().m_22171_(Ben10UniverseModAttributes.ANIMATION.get())) {
               animation = ((LivingEntity)entity).m_21051_(Ben10UniverseModAttributes.ANIMATION.get()).m_22135_();
            } else {
               animation = 0.0D;
            }

            // This is an exact double comparison, so only 11.0 enables the Wildmutt render. Values
            // such as 10.9 or 11.5, or the 0.0 default, leave the event untouched.
            if (animation == 11.0D) {
               // The vanilla render is cancelled only in the Pre phase. Nothing in the drawing
               // below checks the phase.
               if (_event.getRenderer() instanceof LivingEntityRenderer && !(_event.getRenderer() instanceof KleidersIgnoreCancel) && _event instanceof RenderLivingEvent.Pre) {
                  RenderLivingEvent.Pre pre = (RenderLivingEvent.Pre)_event;
                  pre.setCanceled(true);
               }

               // The cancel above happens before this check, so while the entity has the f_19609_
               // effect it is drawn neither normally nor as Wildmutt.
               boolean potion = false;
               if (entity instanceof LivingEntity) {
                  potion = ((LivingEntity)entity).m_21023_(MobEffects.f_19609_);
               }

               if (!potion) {
                  // This location is reused by every block below. Each block resets it before use.
                  ResourceLocation loc;
                  // Prototype, Ultimatrix and Complete are tested as separate ifs, not else-ifs.
                  // If two flags are set, both model pairs are drawn in the same event; if none is
                  // set, nothing is drawn after the cancel.
                  if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype) {
                     if (_event.getRenderer() instanceof PlayerRenderer && !(_event.getRenderer() instanceof KleidersIgnoreCancel)) {
                        loc = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
                        // loc starts as the default texture and switches to the mod texture only
                        // when m_135820_ returns non-null for that path string.
                        if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/texture_wildmutt_os.png") != null) {
                           loc = new ResourceLocation("ben_10_universe:textures/entities/texture_wildmutt_os.png");
                        }

                        // renderer is non-null here because it was set under the same PlayerRenderer
                        // check at the top. Each part takes the matching part of renderer's model,
                        // so the custom model follows the vanilla pose.
                        ModelWildmutt_os m = new ModelWildmutt_os(context.m_174023_(ModelWildmutt_os.LAYER_LOCATION));
                        // m_7200_ is read from renderer, the KleidersSkinRenderer posed at the
                        // top, and not from the event's own renderer. The copied pose is therefore
                        // the one left by the empty-texture pass.
                        m.LeftLeg.m_104315_(((PlayerModel)((PlayerRenderer)renderer).m_7200_()).f_102814_);
                        m.RightLeg.m_104315_(((PlayerModel)((PlayerRenderer)renderer).m_7200_()).f_102813_);
                        m.LeftArm.m_104315_(((PlayerModel)((PlayerRenderer)renderer).m_7200_()).f_102812_);
                        m.RightArm.m_104315_(((PlayerModel)((PlayerRenderer)renderer).m_7200_()).f_102811_);
                        m.Body.m_104315_(((PlayerModel)((PlayerRenderer)renderer).m_7200_()).f_102810_);
                        m.Head.m_104315_(((PlayerModel)((PlayerRenderer)renderer).m_7200_()).f_102808_);
                        stack.m_85836_();
                        // Every block uses the same factor of 0.9375 (15/16) on all three axes.
                        // Keep m_85836_ and m_85849_ as a matched pair around it, as every block
                        // does, because all six blocks share the event's PoseStack.
                        stack.m_85841_(0.9375F, 0.9375F, 0.9375F);
                        (new KleidersPlayerAnimatedRenderer(context, loc, m)).render((AbstractClientPlayer)_event.getEntity(), _event.getEntity().m_146908_(), _event.getPartialTick(), _event.getPoseStack(), _event.getMultiBufferSource(), _event.getPackedLight());
                        stack.m_85849_();
                     }

                     // This second pass for the same flag draws the omnitrix model with
                     // texture_omnitrix.png, posed from the same renderer, after the Wildmutt body
                     // model just drawn.
                     if (_event.getRenderer() instanceof PlayerRenderer && !(_event.getRenderer() instanceof KleidersIgnoreCancel)) {
                        loc = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
                        if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/texture_omnitrix.png") != null) {
                           loc = new ResourceLocation("ben_10_universe:textures/entities/texture_omnitrix.png");
                        }

                        // Only the model class and texture differ from the block above. A change
                        // to the copied parts, the scale or the render call usually has to be
                        // repeated in all six blocks.
                        Modelomnitrix_wildmutt_os m = new Modelomnitrix_wildmutt_os(context.m_174023_(Modelomnitrix_wildmutt_os.LAYER_LOCATION));
                        m.LeftLeg.m_104315_(((PlayerModel)((PlayerRenderer)renderer).m_7200_()).f_102814_);
                        m.RightLeg.m_104315_(((PlayerModel)((PlayerRenderer)renderer).m_7200_()).f_102813_);
                        m.LeftArm.m_104315_(((PlayerModel)((PlayerRenderer)renderer).m_7200_()).f_102812_);
                        m.RightArm.m_104315_(((PlayerModel)((PlayerRenderer)renderer).m_7200_()).f_102811_);
                        m.Body.m_104315_(((PlayerModel)((PlayerRenderer)renderer).m_7200_()).f_102810_);
                        m.Head.m_104315_(((PlayerModel)((PlayerRenderer)renderer).m_7200_()).f_102808_);
                        stack.m_85836_();
                        stack.m_85841_(0.9375F, 0.9375F, 0.9375F);
                        (new KleidersPlayerAnimatedRenderer(context, loc, m)).render((AbstractClientPlayer)_event.getEntity(), _event.getEntity().m_146908_(), _event.getPartialTick(), _event.getPoseStack(), _event.getMultiBufferSource(), _event.getPackedLight());
                        stack.m_85849_();
                     }
                  }

                  // The Ultimatrix variant draws the uaf body model and then
                  // Modelomnitrix_wildmutt_uaf. Its omnitrix texture path is the same one the
                  // other flags use.
                  if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Ultimatrix) {
                     if (_event.getRenderer() instanceof PlayerRenderer && !(_event.getRenderer() instanceof KleidersIgnoreCancel)) {
                        loc = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
                        if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/texture_wildmutt_uaf.png") != null) {
                           loc = new ResourceLocation("ben_10_universe:textures/entities/texture_wildmutt_uaf.png");
                        }

                        // Like every model here, this one is built fresh from context on each
                        // event, so nothing from a previous frame's pose carries over.
                        ModelWildmutt_uaf m = new ModelWildmutt_uaf(context.m_174023_(ModelWildmutt_uaf.LAYER_LOCATION));
                        m.LeftLeg.m_104315_(((PlayerModel)((PlayerRenderer)renderer).m_7200_()).f_102814_);
                        m.RightLeg.m_104315_(((PlayerModel)((PlayerRenderer)renderer).m_7200_()).f_102813_);
                        m.LeftArm.m_104315_(((PlayerModel)((PlayerRenderer)renderer).m_7200_()).f_102812_);
                        m.RightArm.m_104315_(((PlayerModel)((PlayerRenderer)renderer).m_7200_()).f_102811_);
                        m.Body.m_104315_(((PlayerModel)((PlayerRenderer)renderer).m_7200_()).f_102810_);
                        m.Head.m_104315_(((PlayerModel)((PlayerRenderer)renderer).m_7200_()).f_102808_);
                        stack.m_85836_();
                        stack.m_85841_(0.9375F, 0.9375F, 0.9375F);
                        (new KleidersPlayerAnimatedRenderer(context, loc, m)).render((AbstractClientPlayer)_event.getEntity(), _event.getEntity().m_146908_(), _event.getPartialTick(), _event.getPoseStack(), _event.getMultiBufferSource(), _event.getPackedLight());
                        stack.m_85849_();
                     }

                     // The omnitrix pass for Ultimatrix reuses loc, which was reset at the start
                     // of the previous block and is reset again here.
                     if (_event.getRenderer() instanceof PlayerRenderer && !(_event.getRenderer() instanceof KleidersIgnoreCancel)) {
                        loc = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
                        if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/texture_omnitrix.png") != null) {
                           loc = new ResourceLocation("ben_10_universe:textures/entities/texture_omnitrix.png");
                        }

                        Modelomnitrix_wildmutt_uaf m = new Modelomnitrix_wildmutt_uaf(context.m_174023_(Modelomnitrix_wildmutt_uaf.LAYER_LOCATION));
                        m.LeftLeg.m_104315_(((PlayerModel)((PlayerRenderer)renderer).m_7200_()).f_102814_);
                        m.RightLeg.m_104315_(((PlayerModel)((PlayerRenderer)renderer).m_7200_()).f_102813_);
                        m.LeftArm.m_104315_(((PlayerModel)((PlayerRenderer)renderer).m_7200_()).f_102812_);
                        m.RightArm.m_104315_(((PlayerModel)((PlayerRenderer)renderer).m_7200_()).f_102811_);
                        m.Body.m_104315_(((PlayerModel)((PlayerRenderer)renderer).m_7200_()).f_102810_);
                        m.Head.m_104315_(((PlayerModel)((PlayerRenderer)renderer).m_7200_()).f_102808_);
                        stack.m_85836_();
                        stack.m_85841_(0.9375F, 0.9375F, 0.9375F);
                        (new KleidersPlayerAnimatedRenderer(context, loc, m)).render((AbstractClientPlayer)_event.getEntity(), _event.getEntity().m_146908_(), _event.getPartialTick(), _event.getPoseStack(), _event.getMultiBufferSource(), _event.getPackedLight());
                        stack.m_85849_();
                     }
                  }

                  // The Complete variant follows the same two-pass pattern with the ov body model
                  // and then Modelomnitrix_wildmutt_ov.
                  if ((entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Complete) {
                     if (_event.getRenderer() instanceof PlayerRenderer && !(_event.getRenderer() instanceof KleidersIgnoreCancel)) {
                        loc = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
                        if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/texture_wildmutt_ov.png") != null) {
                           loc = new ResourceLocation("ben_10_universe:textures/entities/texture_wildmutt_ov.png");
                        }

                        ModelWildmutt_ov m = new ModelWildmutt_ov(context.m_174023_(ModelWildmutt_ov.LAYER_LOCATION));
                        m.LeftLeg.m_104315_(((PlayerModel)((PlayerRenderer)renderer).m_7200_()).f_102814_);
                        m.RightLeg.m_104315_(((PlayerModel)((PlayerRenderer)renderer).m_7200_()).f_102813_);
                        m.LeftArm.m_104315_(((PlayerModel)((PlayerRenderer)renderer).m_7200_()).f_102812_);
                        m.RightArm.m_104315_(((PlayerModel)((PlayerRenderer)renderer).m_7200_()).f_102811_);
                        m.Body.m_104315_(((PlayerModel)((PlayerRenderer)renderer).m_7200_()).f_102810_);
                        m.Head.m_104315_(((PlayerModel)((PlayerRenderer)renderer).m_7200_()).f_102808_);
                        stack.m_85836_();
                        stack.m_85841_(0.9375F, 0.9375F, 0.9375F);
                        (new KleidersPlayerAnimatedRenderer(context, loc, m)).render((AbstractClientPlayer)_event.getEntity(), _event.getEntity().m_146908_(), _event.getPartialTick(), _event.getPoseStack(), _event.getMultiBufferSource(), _event.getPackedLight());
                        stack.m_85849_();
                     }

                     if (_event.getRenderer() instanceof PlayerRenderer && !(_event.getRenderer() instanceof KleidersIgnoreCancel)) {
                        loc = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
                        if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/texture_omnitrix.png") != null) {
                           loc = new ResourceLocation("ben_10_universe:textures/entities/texture_omnitrix.png");
                        }

                        // Same part copies and the same 0.9375 factor as the other omnitrix
                        // models, so all three flags place the omnitrix model the same way
                        // relative to the posed player.
                        Modelomnitrix_wildmutt_ov m = new Modelomnitrix_wildmutt_ov(context.m_174023_(Modelomnitrix_wildmutt_ov.LAYER_LOCATION));
                        m.LeftLeg.m_104315_(((PlayerModel)((PlayerRenderer)renderer).m_7200_()).f_102814_);
                        m.RightLeg.m_104315_(((PlayerModel)((PlayerRenderer)renderer).m_7200_()).f_102813_);
                        m.LeftArm.m_104315_(((PlayerModel)((PlayerRenderer)renderer).m_7200_()).f_102812_);
                        m.RightArm.m_104315_(((PlayerModel)((PlayerRenderer)renderer).m_7200_()).f_102811_);
                        m.Body.m_104315_(((PlayerModel)((PlayerRenderer)renderer).m_7200_()).f_102810_);
                        m.Head.m_104315_(((PlayerModel)((PlayerRenderer)renderer).m_7200_()).f_102808_);
                        stack.m_85836_();
                        stack.m_85841_(0.9375F, 0.9375F, 0.9375F);
                        (new KleidersPlayerAnimatedRenderer(context, loc, m)).render((AbstractClientPlayer)_event.getEntity(), _event.getEntity().m_146908_(), _event.getPartialTick(), _event.getPoseStack(), _event.getMultiBufferSource(), _event.getPackedLight());
                        stack.m_85849_();
                     }
                  }
               }
            }
         }

      }
   }
}
