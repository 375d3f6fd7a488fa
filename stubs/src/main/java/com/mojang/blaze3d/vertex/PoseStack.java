// Stand-in for Minecraft's pose stack: only what the mod calls. Each entry keeps the scale set on it.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.add(new float[]{1f, 1f, 1f});
	}

	/** pushPose: a copy of the current entry goes on top. */
	public void m_85836_() {
		poses.addLast(poses.getLast().clone());
	}

	/** popPose */
	public void m_85849_() {
		poses.removeLast();
	}

	/** scale */
	public void m_85841_(float x, float y, float z) {
		float[] pose = poses.getLast();
		pose[0] *= x;
		pose[1] *= y;
		pose[2] *= z;
	}
}
