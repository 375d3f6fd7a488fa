// Stand-in for Minecraft's block renderer: handed to renderers through their context; the mod calls nothing on it.
package net.minecraft.client.renderer.block;

public class BlockRenderDispatcher {
}
