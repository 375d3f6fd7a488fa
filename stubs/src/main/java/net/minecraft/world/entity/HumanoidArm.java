// Stand-in for Minecraft's arms.
package net.minecraft.world.entity;

public enum HumanoidArm {
	LEFT, RIGHT
}
