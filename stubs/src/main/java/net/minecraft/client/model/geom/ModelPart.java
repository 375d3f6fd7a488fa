// Stand-in for Minecraft's model part: only what the mod calls. A baked part keeps its cubes, its pose and
// its children. Drawing a part on its own (an arm) prints one line naming the model class that took the
// part and the texture; drawing it as part of a whole model prints nothing (the model's renderer prints).
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;
	private String name = "root";
	private float x, y, z, yRot, zRot;
	/** xRot */
	public float f_104203_;
	public boolean visible = true;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		x = pose.x;
		y = pose.y;
		z = pose.z;
		f_104203_ = pose.xRot;
		yRot = pose.yRot;
		zRot = pose.zRot;
	}

	/** getChild; the part is named after the class that asks for it, e.g. ModelHeatblast_os.RightArm. */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		child.name = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass().getSimpleName() + "." + name;
		return child;
	}

	/** copyFrom: takes the other part's pose. */
	public void m_104315_(ModelPart other) {
		x = other.x;
		y = other.y;
		z = other.z;
		f_104203_ = other.f_104203_;
		yRot = other.yRot;
		zRot = other.zRot;
	}

	/** render, drawn on its own */
	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		m_104306_(poseStack, buffer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
		if (visible)
			buffer.draw(name);
	}

	/** render with a tint; a hidden part draws neither its cubes nor its children. */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!visible)
			return;
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
