// Stand-in for Minecraft's entity render dispatcher: only what the mod calls. Players get the player renderer
// for their model name; other entities the renderer registered for their type.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class EntityRenderDispatcher {
	private final ItemInHandRenderer itemInHandRenderer = new ItemInHandRenderer();
	private final Map<String, PlayerRenderer> playerRenderers = new HashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public ItemInHandRenderer m_234586_() {
		return itemInHandRenderer;
	}

	/** getRenderer */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		if (entity instanceof AbstractClientPlayer player)
			return (EntityRenderer<? super T>) playerRenderers.computeIfAbsent(player.m_108564_(), model -> new PlayerRenderer(context(), model.equals("slim")));
		// Renderers are made on first request and kept. An entity type with no registered provider
		// throws NullPointerException here, where Minecraft's lookup gives null.
		return (EntityRenderer<? super T>) renderers.computeIfAbsent(entity.m_6095_(), type -> EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type).create(context()));
	}

	private EntityRendererProvider.Context context() {
		Minecraft mc = Minecraft.m_91087_();
		return new EntityRendererProvider.Context(this, mc.m_91291_(), mc.m_91289_(), itemInHandRenderer, mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
	}
}
