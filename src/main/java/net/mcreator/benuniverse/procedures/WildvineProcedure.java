/*
 * Replaces the normal player model with Wildvine's model plus an Omnitrix model when a living
 * entity is rendered on the client. The subscribed handler passes every RenderLivingEvent to the
 * private method. That method first renders the player through a KleidersSkinRenderer with an
 * empty texture, so that renderer's player model holds the current pose. Both custom models copy
 * their head, body, arm and leg parts from it before drawing. The vanilla render is canceled only
 * for a Pre event, while the custom models are drawn for any event phase that reaches them.
 */
package net.mcreator.benuniverse.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.benuniverse.client.model.ModelWildvine_os;
import net.mcreator.benuniverse.client.model.Modelomnitrix_wildvine_os;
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

@Mod.EventBusSubscriber({Dist.CLIENT})
public class WildvineProcedure {
   @OnlyIn(Dist.CLIENT)
   @SubscribeEvent
   public static void onEventTriggered(RenderLivingEvent event) {
      // Receives Pre and Post subclasses alike, since the handler takes the common parent type.
      execute(event, event.getEntity());
   }

   public static void execute(Entity entity) {
      // With a null event the private method returns at once, so this overload draws nothing.
      execute(null, entity);
   }

   
   // Casts the event to RenderLivingEvent without a type check, so it relies on a render event being
   // passed in. It draws Wildvine's model and the Omnitrix over the player only when the Wildvine
   // flag is set and the animation attribute is exactly 11.
   private static void execute(@Nullable Event event, Entity entity) {
      if (entity == null || event == null) {
         return;
      }

      RenderLivingEvent renderEvent = (RenderLivingEvent) event;
      Minecraft mc = Minecraft.m_91087_();
      EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
      // The render context is built from the client's current managers, and both custom models
      // take their parts from it by layer location.
      EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);

      Entity evtEntity = renderEvent.getEntity();
      // Stays null unless the renderer check below passes; every later cast of it sits inside the
      // same PlayerRenderer check, so it has been set there.
      KleidersSkinRenderer renderer = null;
      PoseStack poseStack = renderEvent.getPoseStack();
      // Renders the player with an empty skin so its posed model parts can be copied onto the custom models below
      if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
         ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
         // Slim arms are used only when the player's model name equals "slim"; any other value, or
         // an entity that is not a client player, gives the wide model.
         renderer = new KleidersSkinRenderer(context, evtEntity instanceof AbstractClientPlayer ? ((AbstractClientPlayer)evtEntity).m_108564_().equals("slim") : false, texture);
         renderer.clearLayers();
         // This empty-skin render runs for every player render, whether or not Wildvine is active.
         renderer.m_7392_((AbstractClientPlayer)renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
      }

      // A missing capability falls back to a fresh PlayerVariables, and a missing ANIMATION
      // attribute counts as 0.0, so both fail the exact match with 11.0; a value such as 10.999
      // fails as well.
      if (entity instanceof Player && (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Wildvine && (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21204_().m_22171_(Ben10UniverseModAttributes.ANIMATION.get()) ? _livEnt.m_21051_(Ben10UniverseModAttributes.ANIMATION.get()).m_22135_() : 0.0D) : 0.0D) == 11.0D) {
         // Only the Pre phase is canceled, hiding the normal model; renderers implementing
         // KleidersIgnoreCancel are never canceled or replaced.
         if (renderEvent.getRenderer() instanceof LivingEntityRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel) && renderEvent instanceof RenderLivingEvent.Pre preEvent) {
            preEvent.setCanceled(true);
         }

         // Nothing is drawn while the entity has the checked mob effect or lacks the Prototype
         // flag, yet the Pre render stays canceled, so the player can appear with no model at all.
         if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) : false) && (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype) {
            if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
               ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
               // The default texture is kept only if the Wildvine path check returns null.
               if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/texture_wildvine_os.png") != null) {
                  texture = new ResourceLocation("ben_10_universe:textures/entities/texture_wildvine_os.png");
               }

               // Each of the six parts copies the pose just computed by the empty-skin render, so
               // the new model follows the player's current animation.
               ModelWildvine_os newModel = new ModelWildvine_os(context.m_174023_(ModelWildvine_os.LAYER_LOCATION));
               newModel.LeftLeg.m_104315_(((PlayerModel<?>)((PlayerRenderer) renderer).m_7200_()).f_102814_);
               newModel.RightLeg.m_104315_(((PlayerModel<?>)((PlayerRenderer) renderer).m_7200_()).f_102813_);
               newModel.LeftArm.m_104315_(((PlayerModel<?>)((PlayerRenderer) renderer).m_7200_()).f_102812_);
               newModel.RightArm.m_104315_(((PlayerModel<?>)((PlayerRenderer) renderer).m_7200_()).f_102811_);
               newModel.Body.m_104315_(((PlayerModel<?>)((PlayerRenderer) renderer).m_7200_()).f_102810_);
               newModel.Head.m_104315_(((PlayerModel<?>)((PlayerRenderer) renderer).m_7200_()).f_102808_);
               poseStack.m_85836_();
               // The 0.9375 factor is the same on all three axes and sits between the paired
               // pose-stack calls, so it applies only to this model's draw.
               poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
               (new KleidersPlayerAnimatedRenderer(context, texture, newModel)).render((AbstractClientPlayer)renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
               poseStack.m_85849_();
            }

            // A second pass draws the Omnitrix model with the same pose copy and the same 0.9375
            // factor, so it lines up with the Wildvine model.
            if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
               ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
               if (ResourceLocation.m_135820_("ben_10_universe:textures/entities/texture_omnitrix.png") != null) {
                  texture = new ResourceLocation("ben_10_universe:textures/entities/texture_omnitrix.png");
               }

               Modelomnitrix_wildvine_os newModel = new Modelomnitrix_wildvine_os(context.m_174023_(Modelomnitrix_wildvine_os.LAYER_LOCATION));
               newModel.LeftLeg.m_104315_(((PlayerModel<?>)((PlayerRenderer) renderer).m_7200_()).f_102814_);
               newModel.RightLeg.m_104315_(((PlayerModel<?>)((PlayerRenderer) renderer).m_7200_()).f_102813_);
               newModel.LeftArm.m_104315_(((PlayerModel<?>)((PlayerRenderer) renderer).m_7200_()).f_102812_);
               newModel.RightArm.m_104315_(((PlayerModel<?>)((PlayerRenderer) renderer).m_7200_()).f_102811_);
               newModel.Body.m_104315_(((PlayerModel<?>)((PlayerRenderer) renderer).m_7200_()).f_102810_);
               newModel.Head.m_104315_(((PlayerModel<?>)((PlayerRenderer) renderer).m_7200_()).f_102808_);
               poseStack.m_85836_();
               poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
               (new KleidersPlayerAnimatedRenderer(context, texture, newModel)).render((AbstractClientPlayer)renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
               poseStack.m_85849_();
            }
         }
      }

   }
}
