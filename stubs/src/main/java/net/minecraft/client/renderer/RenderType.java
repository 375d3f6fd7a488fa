// Stand-in for Minecraft's render type: only what the mod calls. It names the texture it draws with.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	/** the cut-out entity type the arms are drawn with */
	public static RenderType m_110470_(ResourceLocation texture) {
		return new RenderType(texture);
	}

	@Override
	public String toString() {
		return texture.toString();
	}
}
