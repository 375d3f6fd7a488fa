// Stand-in for Minecraft's item renderer: handed to renderers through their context; the mod calls nothing on it.
package net.minecraft.client.renderer.entity;

public class ItemRenderer {
}
