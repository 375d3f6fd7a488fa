// Stand-in for Minecraft's particle sprite set: the sprites loaded for one particle type (the stand-in loads none).
package net.minecraft.client.particle;

public class SpriteSet {
}
