// Stand-in for Minecraft's overlay texture: only what the mod calls.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** no overlay (no hurt tint) */
	public static final int f_118083_ = 0;
}
