/*
 * Defines a six-part humanoid entity model and draws it in fixed poses, with no animation.
 * createBodyLayer builds the mesh as root parts named Body, Head, RightArm, LeftArm, RightLeg and
 * LeftLeg, and hangs the detailed child boxes beneath them. The constructor then picks those six
 * roots out of the baked root part by the same strings. The render method passes the caller's pose
 * stack, vertex consumer, light, overlay and colour to each root in turn. A renderer is expected
 * to bake LAYER_LOCATION and pass the resulting part into the constructor.
 */
package net.mcreator.benuniverse.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelGreymatter_os<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ben_10_universe", "model_greymatter_os"), "main");
	/**
	 * Only the six top-level parts are kept as fields; the child parts added under them in
	 * createBodyLayer are not stored and are reached only through these parents.
	 */
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup string must match a name given to partdefinition.m_171599_ in createBodyLayer,
	 * so renaming a part there without renaming it here breaks construction.
	 */
	public ModelGreymatter_os(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Each part is built from boxes and a pose, and the right and left halves mirror each other.
	 * For example, pupil_right_r1 is posed at x -3.4 with a final value of 0.1745, while
	 * pupil_left_r1 is at x 3.4 with -0.1745. Right-side builders wrap their boxes in m_171480_()
	 * and m_171555_(false); the left-side copies omit both but reuse the same integer pairs, such
	 * as (14, 34).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first two boxes share the same corner (-4, 1, -2) and size 8x6x4, and differ only in
		// CubeDeformation, 0.0 against 0.15. The second is therefore drawn slightly larger around
		// the first, using the pair (24, 0) instead of (0, 24). The last two boxes use negative
		// deformation, -0.1 and -0.15, which makes them slightly smaller than their stated sizes.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-4.0F, 1.0F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-4.0F, 1.0F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.15F))
		.m_171514_(24, 21).m_171488_(-3.5F, 6.9F, -2.0F, 7.0F, 5.0F, 4.0F, new CubeDeformation(-0.1F))
		.m_171514_(42, 45).m_171488_(-1.5F, 11.6F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(-0.15F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The neck is a child of Body, so it is drawn as part of Body and never as a separate
		// root.
		Body.m_171599_("neck_r1", CubeListBuilder.m_171558_().m_171514_(44, 16).m_171488_(-2.0F, -1.0F, -1.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4F, 0.1F, 0.0873F, 0.0F, 0.0F));

		// As with Body, the second 6x6x6 head box repeats the first box's position and size, with
		// a 0.1 deformation and the pair (0, 12).
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Head.m_171599_("pupil_right_r1", CubeListBuilder.m_171558_().m_171514_(14, 34).m_171480_().m_171488_(-0.5F, -0.5F, -1.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.4F, -4.0F, -2.7F, 0.0F, 0.0F, 0.1745F));

		Head.m_171599_("eye_right_r1", CubeListBuilder.m_171558_().m_171514_(46, 21).m_171480_().m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-3.0F, -3.9F, -2.4F, 0.0F, 0.0F, 0.1745F));

		Head.m_171599_("cube_right_r1", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171480_().m_171488_(-2.0F, -2.5F, -3.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(-3.0F, -3.8F, 0.0F, 0.0F, 0.0F, 0.1745F));

		Head.m_171599_("pupil_left_r1", CubeListBuilder.m_171558_().m_171514_(14, 34).m_171488_(-1.5F, -0.5F, -1.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4F, -4.0F, -2.7F, 0.0F, 0.0F, -0.1745F));

		Head.m_171599_("eye_left_r1", CubeListBuilder.m_171558_().m_171514_(46, 21).m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(3.0F, -3.9F, -2.4F, 0.0F, 0.0F, -0.1745F));

		Head.m_171599_("cube_left_r1", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(-2.0F, -2.5F, -3.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(3.0F, -3.8F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// RightArm is given no boxes of its own, only a pose at (-5, 2, 0); all of its visible
		// geometry comes from the three children below. LeftArm, RightLeg and LeftLeg follow the
		// same pattern.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Both boxes use the same corner and size, with deformations 0.2 and 0.11, so the (44, 10)
		// box encloses the (0, 44) one.
		RightArm.m_171599_("fingers_layer_r1", CubeListBuilder.m_171558_().m_171514_(44, 10).m_171480_().m_171488_(-1.6321F, 1.0244F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(0, 44).m_171480_().m_171488_(-1.6321F, 1.0244F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.11F)).m_171555_(false), PartPose.m_171423_(-1.2993F, 10.1127F, -0.4F, -0.0873F, 0.0F, 0.0F));

		// arm_r1 shares its pose offset (-1.2993, 10.1127, -0.4) with fingers_layer_r1, so the two
		// children sit on the same pivot inside RightArm.
		RightArm.m_171599_("arm_r1", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171480_().m_171488_(-1.5449F, -5.0282F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-1.2993F, 10.1127F, -0.4F, -0.0869F, 0.0076F, 0.0869F));

		RightArm.m_171599_("forearm_r1", CubeListBuilder.m_171558_().m_171514_(42, 30).m_171480_().m_171488_(-1.45F, -4.6782F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-0.15F)).m_171555_(false)
		.m_171514_(42, 38).m_171480_().m_171488_(-1.45F, -7.4782F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.95F, 6.1782F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("fingers_layer_r2", CubeListBuilder.m_171558_().m_171514_(44, 10).m_171488_(-1.3679F, 1.0244F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 44).m_171488_(-1.3679F, 1.0244F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.11F)), PartPose.m_171423_(1.2993F, 10.1127F, -0.4F, -0.0873F, 0.0F, 0.0F));

		LeftArm.m_171599_("arm_r2", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.4551F, -5.0282F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.2993F, 10.1127F, -0.4F, -0.0869F, -0.0076F, -0.0869F));

		LeftArm.m_171599_("forearm_r2", CubeListBuilder.m_171558_().m_171514_(42, 30).m_171488_(-1.55F, -4.6782F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-0.15F))
		.m_171514_(42, 38).m_171488_(-1.55F, -7.4782F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.95F, 6.1782F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// The legs are posed at y 12.0, which matches the bottom of the torso's lowest box (11.6
		// plus a height of 1 is 12.6, less its -0.15 deformation).
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		RightLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171480_().m_171488_(-1.5F, 1.15F, -3.35F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(28, 37).m_171480_().m_171488_(-1.5F, -4.65F, -1.65F, 3.0F, 6.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-0.1F, 9.85F, -0.45F, 0.0F, 0.0436F, 0.0F));

		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(14, 37).m_171480_().m_171488_(-1.5F, -3.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0847F, 2.5F, -0.1003F, -0.0436F, 0.0436F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		LeftLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(-1.5F, 1.15F, -3.35F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 37).m_171488_(-1.5F, -4.65F, -1.65F, 3.0F, 6.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.1F, 9.85F, -0.45F, 0.0F, -0.0436F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(14, 37).m_171488_(-1.5F, -3.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0847F, 2.5F, -0.1003F, -0.0436F, -0.0436F, 0.0F));

		// The two 64s are the extent within which every integer pair used above is laid out.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Nothing here changes the parts' poses, so the limbSwing, head angle and age arguments have
	 * no effect on the drawn model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The model has no animation
	}

	/**
	 * The same light, overlay and RGBA values reach every part, so any colour or alpha the caller
	 * passes tints the whole model evenly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
