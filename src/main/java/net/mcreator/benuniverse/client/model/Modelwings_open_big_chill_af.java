/*
 * Defines an open-wing variant with the same six top-level part names. Only the body gets
 * geometry: three antenna planes and seven wing planes per side, each a rotated child of the body.
 * The head, arms and legs are created empty so the constructor's lookups and the render calls find
 * them. The animation hook is empty and rendering draws all six parts, so all visible geometry
 * comes from the body's children.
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

public class Modelwings_open_big_chill_af<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ben_10_universe", "modelwings_open_big_chill_af"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * These names must match the top-level names in createBodyLayer exactly. The five empty parts
	 * exist so that these lookups have something to find.
	 */
	public Modelwings_open_big_chill_af(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body has no cube and sits at the root origin, so each pivot below is measured from the
		// root.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each right-side piece mirrors a left one. Its pivot x and its y and z rotations change
		// sign, and the cube's x start becomes -(start + width). For example, the left start of
		// -1.25 with width 3 gives -1.75 here. The extra calls around the cube appear only on
		// right-side pieces. The three antenna pieces share one pivot and differ mainly in pitch:
		// 0.3497, -0.043 and -0.2175 rad.
		Body.m_171599_("antena_right_r1", CubeListBuilder.m_171558_().m_171514_(12, 25).m_171480_().m_171488_(-1.75F, -8.6967F, 1.4277F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.25F, -4.4359F, 1.5834F, 0.3497F, -0.0076F, -0.1744F));

		Body.m_171599_("antena_right_r2", CubeListBuilder.m_171558_().m_171514_(18, 25).m_171480_().m_171488_(-0.75F, -2.1143F, 0.6696F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.25F, -4.4359F, 1.5834F, -0.043F, -0.0076F, -0.1744F));

		Body.m_171599_("antena_right_r3", CubeListBuilder.m_171558_().m_171514_(22, 25).m_171480_().m_171488_(-0.75F, 2.7254F, 1.1606F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.25F, -4.4359F, 1.5834F, -0.2175F, -0.0076F, -0.1744F));

		// The three lower wing planes share the pivot (-9.5013, 14.15, 2.9798) and fan out through
		// y rotations of -0.3264, 0.0206 and 0.3242 rad. Moving that pivot moves all three
		// together.
		Body.m_171599_("wing_right_down_r1", CubeListBuilder.m_171558_().m_171514_(20, 9).m_171480_().m_171488_(-11.3452F, -3.75F, 2.5855F, 8.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.5013F, 14.15F, 2.9798F, -0.1131F, -0.3264F, -0.5187F));

		Body.m_171599_("wing_right_down_r2", CubeListBuilder.m_171558_().m_171514_(16, 17).m_171480_().m_171488_(-4.0281F, -3.75F, 1.2854F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.5013F, 14.15F, 2.9798F, -0.1071F, 0.0206F, -0.5573F));

		Body.m_171599_("wing_right_down_r3", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171480_().m_171488_(3.4013F, -3.75F, 2.4202F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.5013F, 14.15F, 2.9798F, -0.113F, 0.3242F, -0.5913F));

		// The four upper planes share the pivot (-15.1532, 2.75, 1.7288). Cube x starts are
		// relative to it, so this 6-wide plane spans -7.596 to -1.596 from the root before
		// rotation, between the pivot and the body.
		Body.m_171599_("wing_right_up_r1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171480_().m_171488_(7.5572F, -4.75F, 4.2943F, 6.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.1532F, 2.75F, 1.7288F, 0.0394F, 0.3012F, 0.2266F));

		Body.m_171599_("wing_right_up_r2", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171480_().m_171488_(-15.8117F, -6.75F, 6.1855F, 10.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.1532F, 2.75F, 1.7288F, 0.046F, -0.6144F, 0.1884F));

		Body.m_171599_("wing_right_up_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-8.0116F, -6.75F, 2.803F, 10.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.1532F, 2.75F, 1.7288F, 0.0379F, -0.1349F, 0.2099F));

		Body.m_171599_("wing_right_up_r4", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171480_().m_171488_(1.0532F, -5.75F, 3.2712F, 7.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.1532F, 2.75F, 1.7288F, 0.0381F, 0.1704F, 0.2214F));

		Body.m_171599_("antena_left_r1", CubeListBuilder.m_171558_().m_171514_(12, 25).m_171488_(-1.25F, -8.6967F, 1.4277F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, -4.4359F, 1.5834F, 0.3497F, 0.0076F, 0.1744F));

		Body.m_171599_("antena_left_r2", CubeListBuilder.m_171558_().m_171514_(18, 25).m_171488_(-1.25F, -2.1143F, 0.6696F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, -4.4359F, 1.5834F, -0.043F, 0.0076F, 0.1744F));

		Body.m_171599_("antena_left_r3", CubeListBuilder.m_171558_().m_171514_(22, 25).m_171488_(-1.25F, 2.7254F, 1.1606F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, -4.4359F, 1.5834F, -0.2175F, 0.0076F, 0.1744F));

		// Left lower pieces pair with right ones of the same suffix. Here 3.3452 + 8 = 11.3452
		// gives the right start of -11.3452.
		Body.m_171599_("wing_left_down_r1", CubeListBuilder.m_171558_().m_171514_(20, 9).m_171488_(3.3452F, -3.75F, 2.5855F, 8.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5013F, 14.15F, 2.9798F, -0.1131F, 0.3264F, 0.5187F));

		Body.m_171599_("wing_left_down_r2", CubeListBuilder.m_171558_().m_171514_(16, 17).m_171488_(-3.9719F, -3.75F, 1.2854F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5013F, 14.15F, 2.9798F, -0.1071F, -0.0206F, 0.5573F));

		Body.m_171599_("wing_left_down_r3", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-11.4013F, -3.75F, 2.4202F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5013F, 14.15F, 2.9798F, -0.113F, -0.3242F, 0.5913F));

		// For the upper wings, the suffixes do not pair across sides. This r1 matches right r2
		// (texture 0, 9), left r2 matches right r3, and left r3 matches right r1. Match pieces by
		// texture offset when editing one side.
		Body.m_171599_("wing_left_up_r1", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(5.8117F, -6.75F, 6.1855F, 10.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.1532F, 2.75F, 1.7288F, 0.046F, 0.6144F, -0.1884F));

		Body.m_171599_("wing_left_up_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.9884F, -6.75F, 2.803F, 10.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.1532F, 2.75F, 1.7288F, 0.0379F, 0.1349F, -0.2099F));

		Body.m_171599_("wing_left_up_r3", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-13.5572F, -4.75F, 4.2943F, 6.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.1532F, 2.75F, 1.7288F, 0.0394F, -0.3012F, -0.2266F));

		Body.m_171599_("wing_left_up_r4", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-8.0532F, -5.75F, 3.2712F, 7.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.1532F, 2.75F, 1.7288F, 0.0381F, -0.1704F, -0.2214F));

		// Head, arms and legs get no cubes and draw nothing. Their pivots repeat those of the
		// closed-wing model.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Every texture offset above, such as (20, 9), is measured against this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the wings and antennae keep their built poses every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only the body call draws visible geometry. The other five parts have no cubes.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
