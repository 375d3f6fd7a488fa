/*
 * Builds, poses and draws the mesh for a small creature made of a single body block with face
 * details and six flat tentacles, three down each side. createBodyLayer defines every part against
 * a 64x64 texture, and the constructor then reads the seven top-level parts back out of the baked
 * root by the names createBodyLayer gave them. The render override draws those seven parts each
 * frame, and the animation override only ever changes the tentacles' rotation from walking speed,
 * so the body itself never moves relative to the entity.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelXenocite<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ben_10_universe", "model_xenocite"), "main");
	/**
	 * Only the top-level parts are kept; the teeth, pupil and tentacle segments are children and
	 * are drawn and turned along with these parents.
	 */
	public final ModelPart Body;
	public final ModelPart Tentacle_Left;
	public final ModelPart Tentacle_Right;
	public final ModelPart Tentacle_Left2;
	public final ModelPart Tentacle_Right2;
	public final ModelPart Tentacle_Left3;
	public final ModelPart Tentacle_Right3;

	/**
	 * Each key must match a name registered directly under the root in createBodyLayer; child
	 * names such as tooth_r1 or cube_r1 are not looked up here.
	 */
	public ModelXenocite(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Tentacle_Left = root.m_171324_("Tentacle_Left");
		this.Tentacle_Right = root.m_171324_("Tentacle_Right");
		this.Tentacle_Left2 = root.m_171324_("Tentacle_Left2");
		this.Tentacle_Right2 = root.m_171324_("Tentacle_Right2");
		this.Tentacle_Left3 = root.m_171324_("Tentacle_Left3");
		this.Tentacle_Right3 = root.m_171324_("Tentacle_Right3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The 8x5x8 block is added twice from the same corner, the second copy inflated by 0.2 and
		// textured from row 13, so it forms an outer shell around the first. The zero-thickness
		// boxes at the front form flat panels between z -4 and -3, and the pivot at y 20 places
		// the block's span of -3 to 2 at y 17 to 22.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -3.0F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 13)
						.m_171488_(-4.0F, -3.0F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.2F)).m_171514_(0, 26)
						.m_171488_(-3.0F, -3.5F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.5F)).m_171514_(25, 27)
						.m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 27)
						.m_171488_(-2.0F, 1.99F, -4.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 30)
						.m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(33, 5)
						.m_171488_(2.0F, 0.0F, -4.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(33, 5)
						.m_171480_().m_171488_(-2.0F, 0.0F, -4.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(0.0F, 20.0F, 0.0F));
		// The teeth come in mirrored pairs: tooth_r1/r2 at x ±2.3 and tooth_r3/r4 at x ±1.5 carry
		// opposite-signed rotations, so each pair is symmetric about x 0. At z -3.9, tooth_r3,
		// tooth_r4 and tooth_r5 sit between the front panels at z -4 and the back plane at z -3.
		Body
				.m_171599_("tooth_r1",
						CubeListBuilder.m_171558_().m_171514_(32, 10).m_171480_()
								.m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(-2.3F, 1.3577F, -3.8906F, 3.0052F, -0.0101F, 1.1739F));
		Body.m_171599_("tooth_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 10)
						.m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.3F, 1.3577F, -3.8906F, 3.0052F, 0.0101F, -1.1739F));
		Body
				.m_171599_("tooth_r3",
						CubeListBuilder.m_171558_().m_171514_(32, 10).m_171480_()
								.m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(-1.5F, 0.2F, -3.9F, 0.0F, 0.0F, 0.4363F));
		Body.m_171599_("tooth_r4",
				CubeListBuilder.m_171558_().m_171514_(32, 10)
						.m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 0.2F, -3.9F, 0.0F, 0.0F, -0.4363F));
		// The single centred tooth is turned 0.7854 rad (45 degrees) about z, so its 1x1 square
		// stands as a diamond.
		Body.m_171599_("tooth_r5",
				CubeListBuilder.m_171558_().m_171514_(32, 10)
						.m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -3.9F, 0.0F, 0.0F, 0.7854F));
		// The pivot at z -4.35, 0.15 in front of the inflated shell at z -4.2, puts both planes in front of it. The
		// 1x1 plane at -0.05 sits 0.1 nearer the front than the 2x2 one at +0.05, so it stays
		// drawn over it. The 1.5708 Z rotation is a quarter turn.
		Body.m_171599_("pupil_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 11)
						.m_171488_(-0.5F, -0.5F, -0.05F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(32, 8)
						.m_171488_(-1.0F, -1.0F, 0.05F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.6F, -4.35F, 0.0F, 0.0F, 1.5708F));
		// The 2x0x2 plane starts at x 4 from a pivot at x 4, so it spans x 8 to 10, and its y of
		// 2.8 added to the pivot's 21.2 puts it at y 24, the lowest point of the mesh.
		PartDefinition Tentacle_Left = partdefinition.m_171599_("Tentacle_Left",
				CubeListBuilder.m_171558_().m_171514_(32, 2)
						.m_171488_(4.0F, 2.8F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 21.2F, 0.0F));
		// The two segments share the tentacle's pivot. This one is tilted 0.9599 rad (about 55
		// degrees) with its own pivot 2.852 out, and cube_r2 is tilted the other way by 0.2618 rad
		// (15 degrees), giving a bent limb from body to tip.
		Tentacle_Left.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 28)
						.m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.852F, 1.1613F, 0.0F, 0.0F, 0.0F, 0.9599F));
		Tentacle_Left.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 0)
						.m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2259F, 0.041F, 0.0F, 0.0F, 0.0F, -0.2618F));
		// Every right tentacle mirrors its left counterpart: x offsets and z rotations are negated
		// (4 to -4, 2.852 to -2.852, 0.9599 to -0.9599). The planes that start at x 0 on the left
		// start at x -2 on the right, so each covers the mirror span.
		PartDefinition Tentacle_Right = partdefinition.m_171599_("Tentacle_Right",
				CubeListBuilder.m_171558_().m_171514_(32, 2).m_171480_()
						.m_171488_(-6.0F, 2.8F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-4.0F, 21.2F, 0.0F));
		Tentacle_Right.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(24, 28).m_171480_()
						.m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.852F, 1.1613F, 0.0F, 0.0F, 0.0F, -0.9599F));
		Tentacle_Right.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_()
						.m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.2259F, 0.041F, 0.0F, 0.0F, 0.0F, 0.2618F));
		// The front pair sits at z -3 and is yawed 0.48 rad (about 27.5 degrees), left positive
		// and right negative.
		PartDefinition Tentacle_Left2 = partdefinition.m_171599_("Tentacle_Left2",
				CubeListBuilder.m_171558_().m_171514_(32, 2)
						.m_171488_(4.0F, 2.8F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7F, 21.2F, -3.0F, 0.0F, 0.48F, 0.0F));
		Tentacle_Left2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(24, 28)
						.m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.852F, 1.1613F, 0.0F, 0.0F, 0.0F, 0.9599F));
		Tentacle_Left2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(32, 0)
						.m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2259F, 0.041F, 0.0F, 0.0F, 0.0F, -0.2618F));
		PartDefinition Tentacle_Right2 = partdefinition.m_171599_("Tentacle_Right2",
				CubeListBuilder.m_171558_().m_171514_(32, 2).m_171480_()
						.m_171488_(-6.0F, 2.8F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.7F, 21.2F, -3.0F, 0.0F, -0.48F, 0.0F));
		Tentacle_Right2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(24, 28).m_171480_()
						.m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.852F, 1.1613F, 0.0F, 0.0F, 0.0F, -0.9599F));
		Tentacle_Right2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_()
						.m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.2259F, 0.041F, 0.0F, 0.0F, 0.0F, 0.2618F));
		// The back pair at z 3 uses the opposite yaw signs to the front pair, so the two pairs fan
		// out symmetrically from the middle pair at z 0.
		PartDefinition Tentacle_Left3 = partdefinition.m_171599_("Tentacle_Left3",
				CubeListBuilder.m_171558_().m_171514_(32, 2)
						.m_171488_(4.0F, 2.8F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7F, 21.2F, 3.0F, 0.0F, -0.48F, 0.0F));
		Tentacle_Left3.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(24, 28)
						.m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.852F, 1.1613F, 0.0F, 0.0F, 0.0F, 0.9599F));
		Tentacle_Left3.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(32, 0)
						.m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2259F, 0.041F, 0.0F, 0.0F, 0.0F, -0.2618F));
		PartDefinition Tentacle_Right3 = partdefinition.m_171599_("Tentacle_Right3",
				CubeListBuilder.m_171558_().m_171514_(32, 2).m_171480_()
						.m_171488_(-6.0F, 2.8F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.7F, 21.2F, 3.0F, 0.0F, 0.48F, 0.0F));
		Tentacle_Right3.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(24, 28).m_171480_()
						.m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.852F, 1.1613F, 0.0F, 0.0F, 0.0F, -0.9599F));
		Tentacle_Right3.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_()
						.m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.2259F, 0.041F, 0.0F, 0.0F, 0.0F, 0.2618F));
		// The 64x64 size must match the texture the renderer binds, since all the texture offsets
		// above, up to (33,5), are placed within that area.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Each of the seven parts is drawn with the same light, overlay and colour; children are drawn
	 * through their parents, so any new top-level part must also be added here or it will not
	 * appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tentacle_Left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tentacle_Right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tentacle_Left2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tentacle_Right2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tentacle_Left3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tentacle_Right3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * All six tentacles take the same cosine of limbSwing scaled by limbSwingAmount, split into
	 * two groups of opposite sign. For example, limbSwing 0 and limbSwingAmount 0.5 give cos 0 =
	 * 1, so Tentacle_Right, Tentacle_Right3 and Tentacle_Left2 get 0.5 while Tentacle_Right2,
	 * Tentacle_Left and Tentacle_Left3 get -0.5. When standing still, limbSwingAmount is 0 and
	 * every tentacle returns to 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Each value is overwritten rather than added to, so the tentacles never keep rotation
		// from an earlier frame.
		this.Tentacle_Right3.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.Tentacle_Right.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.Tentacle_Right2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.Tentacle_Left.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.Tentacle_Left3.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.Tentacle_Left2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
