// Stand-in for Minecraft's font: handed to renderers through their context; the render code calls nothing on it.
package net.minecraft.client.gui;

public class Font {
}
