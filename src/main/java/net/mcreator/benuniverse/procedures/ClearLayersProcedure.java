/*
 * Hides parts of a player's model during client render events while certain armor is worn. For
 * player renderers without KleidersIgnoreCancel, it first draws a KleidersSkinRenderer with
 * cleared layers. Then, for each armor slot holding a plumber or forever knight piece, it calls
 * hidePlayerModelPiece on the event renderer's own model with fixed indices. The helmet gives 0,
 * the chestplate gives 1, 5 and 4, and both leggings and boots give 3 and 2. The slots are tested
 * independently, so a full set hides every listed index.
 */
package net.mcreator.benuniverse.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;

import javax.annotation.Nullable;

import net.mcreator.benuniverse.init.Ben10UniverseModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered for Dist.CLIENT only, so the static handler is subscribed without an instance.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class ClearLayersProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// A null event stops at the guard in the private overload, so this entry point hides
		// nothing.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Requires a non-null entity and a RenderLivingEvent; the renderer checks below read from
		// the event.
		if (entity == null || !(event instanceof RenderLivingEvent))
			return;
		RenderLivingEvent evt = (RenderLivingEvent) event;
		// A new context is built from the m_91087_() instance on every call and is used only by
		// the skin renderer below.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_91290_(), Minecraft.m_91087_().m_91291_(),
				Minecraft.m_91087_().m_91289_(), Minecraft.m_91087_().m_91290_().m_234586_(), Minecraft.m_91087_().m_91098_(), Minecraft.m_91087_().m_167973_(),
				Minecraft.m_91087_().f_91062_);
		Entity evtEntity = evt.getEntity();
		// Assigned only from the event's renderer inside the slot blocks. It stays null when no
		// listed armor is worn and is never read before being assigned.
		PlayerRenderer renderer = null;
		if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
			ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
			// Slim is true only for an AbstractClientPlayer whose m_108564_() equals "slim";
			// otherwise it is false.
			KleidersSkinRenderer skinRenderer = new KleidersSkinRenderer(context, evtEntity instanceof AbstractClientPlayer ? (((AbstractClientPlayer) evtEntity).m_108564_().equals("slim")) : false, texture);
			skinRenderer.clearLayers();
			// This skin renderer is local to the block, unlike the hide calls below, which act on
			// the event renderer's model.
			skinRenderer.m_7392_((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
		}
		if (entity instanceof Player) {
			// The entity is a Player here and therefore a LivingEntity, so the ItemStack.f_41583_
			// fallback is never taken. The item is compared by reference against the registered
			// helmets.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == Ben10UniverseModItems.PLUMBER_HELMET.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == (Ben10UniverseModItems.FOREVER_KNIGHT_HELMET.get())) {
				if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					renderer = (PlayerRenderer) evt.getRenderer();
					// Index 0 for either helmet. The call targets the model of the renderer
					// handling this event, not the skin renderer above.
					KleidersSkinRenderer.hidePlayerModelPiece(((PlayerModel) renderer.m_7200_()), 0);
				}
			}
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() == Ben10UniverseModItems.PLUMBER_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == (Ben10UniverseModItems.FOREVER_KNIGHT_CHESTPLATE.get())) {
				if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					renderer = (PlayerRenderer) evt.getRenderer();
					// The chestplate hides three indices, 1, 5 and 4, each in its own guarded call
					// with the renderer re-read from the event.
					KleidersSkinRenderer.hidePlayerModelPiece(((PlayerModel) renderer.m_7200_()), 1);
				}
				if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					renderer = (PlayerRenderer) evt.getRenderer();
					KleidersSkinRenderer.hidePlayerModelPiece(((PlayerModel) renderer.m_7200_()), 5);
				}
				if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					renderer = (PlayerRenderer) evt.getRenderer();
					KleidersSkinRenderer.hidePlayerModelPiece(((PlayerModel) renderer.m_7200_()), 4);
				}
			}
			// Leggings hide 3 and 2, the same two indices the boots hide, so wearing either piece
			// gives the same result for those parts.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.m_41720_() == Ben10UniverseModItems.PLUMBER_LEGGINGS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == (Ben10UniverseModItems.FOREVER_KNIGHT_LEGGINGS.get())) {
				if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					renderer = (PlayerRenderer) evt.getRenderer();
					KleidersSkinRenderer.hidePlayerModelPiece(((PlayerModel) renderer.m_7200_()), 3);
				}
				if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					renderer = (PlayerRenderer) evt.getRenderer();
					KleidersSkinRenderer.hidePlayerModelPiece(((PlayerModel) renderer.m_7200_()), 2);
				}
			}
			// Boots repeat the leggings' indices, so with both worn, indices 3 and 2 are passed
			// twice.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() == Ben10UniverseModItems.PLUMBER_BOOTS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == (Ben10UniverseModItems.FOREVER_KNIGHT_BOOTS.get())) {
				if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					renderer = (PlayerRenderer) evt.getRenderer();
					KleidersSkinRenderer.hidePlayerModelPiece(((PlayerModel) renderer.m_7200_()), 3);
				}
				if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
					renderer = (PlayerRenderer) evt.getRenderer();
					KleidersSkinRenderer.hidePlayerModelPiece(((PlayerModel) renderer.m_7200_()), 2);
				}
			}
		}
	}
}
