/*
 * Draws a custom model over players during living-entity render events on the client. Each event
 * first renders the player through a KleidersSkinRenderer with an empty texture, so that
 * renderer's PlayerModel holds the player's current part values. When the player has the Xlr8 flag
 * and an ANIMATION attribute of exactly 11, the Pre event is cancelled. If Prototype is also set
 * and the MobEffects.f_19609_ effect is absent, two models are built from the copied part values
 * and rendered: the body first, then the omnitrix. The public execute(Entity) overload passes no
 * event, so the guard in the private overload does nothing for it.
 */
package net.mcreator.benuniverse.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.benuniverse.client.model.ModelXlr8_os;
import net.mcreator.benuniverse.client.model.Modelomnitrix_xlr8_os;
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

@Mod.EventBusSubscriber(value = {Dist.CLIENT})
public class Xlr8Procedure {
   @OnlyIn(Dist.CLIENT)
   @SubscribeEvent
   public static void onEventTriggered(RenderLivingEvent event) {
      execute(event, event.getEntity());
   }

   public static void execute(Entity entity) {
      execute(null, entity);
   }

   private static void execute(@Nullable Event event, Entity entity) {
      // Both values are required, and event is then cast to RenderLivingEvent throughout; that
      // cast holds because the only caller passing a non-null event supplies one.
      if(entity != null && event != null) {
         Minecraft _mc = Minecraft.m_91087_();
         EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
         // A fresh renderer context is assembled from the client's current managers on every call,
         // and both custom renderers below share it.
         EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, _mc.m_91291_(), _mc.m_91289_(), dis.m_234586_(), _mc.m_91098_(), _mc.m_167973_(), _mc.f_91062_);
         Entity renderedEntity = ((RenderLivingEvent)event).getEntity();
         KleidersSkinRenderer renderer = null;
         PoseStack matrixStack = ((RenderLivingEvent)event).getPoseStack();
         // Render the player with an empty skin; its posed model parts are copied onto the custom models below
         if(((RenderLivingEvent)event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent)event).getRenderer() instanceof KleidersIgnoreCancel)) {
            ResourceLocation texToRender = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
            // The slim-arm flag is true only for an AbstractClientPlayer whose m_108564_ returns
            // "slim"; any other entity gets false.
            renderer = new KleidersSkinRenderer(context, renderedEntity instanceof AbstractClientPlayer?((AbstractClientPlayer)renderedEntity).m_108564_().equals("slim"):false, texToRender);
            renderer.clearLayers();
            // This call must run before the part copying below, which reads this renderer's model.
            // The cast assumes any entity drawn by a PlayerRenderer is an AbstractClientPlayer.
            renderer.m_7392_((AbstractClientPlayer)((RenderLivingEvent)event).getEntity(), ((RenderLivingEvent)event).getEntity().m_146908_(), ((RenderLivingEvent)event).getPartialTick(), ((RenderLivingEvent)event).getPoseStack(), ((RenderLivingEvent)event).getMultiBufferSource(), ((RenderLivingEvent)event).getPackedLight());
         }

         // All three tests must pass: the entity is a Player, its capability's Xlr8 flag is set (a
         // missing capability falls back to a new PlayerVariables), and its ANIMATION value equals
         // exactly 11.0. An entity without that attribute counts as 0.0 and fails, as do values
         // like 10.0 or 11.5.
         if(entity instanceof Player && (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Xlr8 && (entity instanceof LivingEntity && ((LivingEntity)entity).m_21204_().m_22171_(Ben10UniverseModAttributes.ANIMATION.get())?((LivingEntity)entity).m_21051_(Ben10UniverseModAttributes.ANIMATION.get()).m_22135_():0.0D) == 11.0D) {
            // Cancel the vanilla player rendering
            if(((RenderLivingEvent)event).getRenderer() instanceof LivingEntityRenderer && !(((RenderLivingEvent)event).getRenderer() instanceof KleidersIgnoreCancel)) {
               // Only the Pre phase is cancelled; other RenderLivingEvent kinds reach the drawing
               // below without cancelling anything.
               if(event instanceof RenderLivingEvent.Pre preEvent) {
                  preEvent.setCanceled(true);
               }
            }

            // The ternary maps the presence of MobEffects.f_19609_ to 1, so drawing happens only
            // when the effect is absent and the Prototype flag is set.
            if(((entity instanceof LivingEntity && ((LivingEntity)entity).m_21023_(MobEffects.f_19609_)) == true?1:0) == 0 && (entity.getCapability(Ben10UniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Ben10UniverseModVariables.PlayerVariables())).Prototype) {
               // This repeats the check that created renderer above, so renderer is non-null
               // whenever the casts below run.
               if(((RenderLivingEvent)event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent)event).getRenderer() instanceof KleidersIgnoreCancel)) {
                  ResourceLocation textureEntry = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
                  // The mod texture replaces the default only when m_135820_ returns non-null for
                  // its path.
                  if(ResourceLocation.m_135820_("ben_10_universe:textures/entities/texture_xlr8_os.png") != null) {
                     textureEntry = new ResourceLocation("ben_10_universe:textures/entities/texture_xlr8_os.png");
                  }

                  // A new model instance is built from LAYER_LOCATION on every call, so part
                  // values never carry over between events.
                  ModelXlr8_os newModel = new ModelXlr8_os(context.m_174023_(ModelXlr8_os.LAYER_LOCATION));
                  // Each of the six parts takes its values through m_104315_ from the matching
                  // field of the empty-skin renderer's PlayerModel, so the custom limbs follow the
                  // player for this event.
                  newModel.LeftLeg.m_104315_(((PlayerModel)((PlayerRenderer)renderer).m_7200_()).f_102814_);
                  newModel.RightLeg.m_104315_(((PlayerModel)((PlayerRenderer)renderer).m_7200_()).f_102813_);
                  newModel.LeftArm.m_104315_(((PlayerModel)((PlayerRenderer)renderer).m_7200_()).f_102812_);
                  newModel.RightArm.m_104315_(((PlayerModel)((PlayerRenderer)renderer).m_7200_()).f_102811_);
                  newModel.Body.m_104315_(((PlayerModel)((PlayerRenderer)renderer).m_7200_()).f_102810_);
                  newModel.Head.m_104315_(((PlayerModel)((PlayerRenderer)renderer).m_7200_()).f_102808_);
                  // The 0.9375 factor (15/16) is given for all three axes between m_85836_ and
                  // m_85849_. The omnitrix block repeats the same sequence so both models use
                  // matching values.
                  matrixStack.m_85836_();
                  matrixStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
                  new KleidersPlayerAnimatedRenderer(context, textureEntry, newModel).render((AbstractClientPlayer)((RenderLivingEvent)event).getEntity(), ((RenderLivingEvent)event).getEntity().m_146908_(), ((RenderLivingEvent)event).getPartialTick(), ((RenderLivingEvent)event).getPoseStack(), ((RenderLivingEvent)event).getMultiBufferSource(), ((RenderLivingEvent)event).getPackedLight());
                  matrixStack.m_85849_();
               }

               // This second pass draws the omnitrix model with the same part copies and factor,
               // so it lines up with the body drawn just before.
               if(((RenderLivingEvent)event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent)event).getRenderer() instanceof KleidersIgnoreCancel)) {
                  ResourceLocation textureEntry = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
                  if(ResourceLocation.m_135820_("ben_10_universe:textures/entities/texture_omnitrix.png") != null) {
                     textureEntry = new ResourceLocation("ben_10_universe:textures/entities/texture_omnitrix.png");
                  }

                  Modelomnitrix_xlr8_os newModel = new Modelomnitrix_xlr8_os(context.m_174023_(Modelomnitrix_xlr8_os.LAYER_LOCATION));
                  newModel.LeftLeg.m_104315_(((PlayerModel)((PlayerRenderer)renderer).m_7200_()).f_102814_);
                  newModel.RightLeg.m_104315_(((PlayerModel)((PlayerRenderer)renderer).m_7200_()).f_102813_);
                  newModel.LeftArm.m_104315_(((PlayerModel)((PlayerRenderer)renderer).m_7200_()).f_102812_);
                  newModel.RightArm.m_104315_(((PlayerModel)((PlayerRenderer)renderer).m_7200_()).f_102811_);
                  newModel.Body.m_104315_(((PlayerModel)((PlayerRenderer)renderer).m_7200_()).f_102810_);
                  newModel.Head.m_104315_(((PlayerModel)((PlayerRenderer)renderer).m_7200_()).f_102808_);
                  matrixStack.m_85836_();
                  matrixStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
                  new KleidersPlayerAnimatedRenderer(context, textureEntry, newModel).render((AbstractClientPlayer)((RenderLivingEvent)event).getEntity(), ((RenderLivingEvent)event).getEntity().m_146908_(), ((RenderLivingEvent)event).getPartialTick(), ((RenderLivingEvent)event).getPoseStack(), ((RenderLivingEvent)event).getMultiBufferSource(), ((RenderLivingEvent)event).getPackedLight());
                  matrixStack.m_85849_();
               }
            }

         }
      }
   }
}
