// Stand-in for Minecraft's arrow renderer: what the mod's projectile renderers extend. Draws nothing here.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.projectile.AbstractArrow;

public abstract class ArrowRenderer<T extends AbstractArrow> extends EntityRenderer<T> {
	protected ArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
