// Stand-in for Minecraft's held item renderer: handed to renderers through their context; the mod calls nothing on it.
package net.minecraft.client.renderer;

public class ItemInHandRenderer {
}
