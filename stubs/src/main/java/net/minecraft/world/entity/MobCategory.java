// Stand-in for Minecraft's mob categories that the mod names.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
