/*
 * Defines a fixed-shape entity model made of six top-level parts (body, head, two arms and two
 * legs), each carrying boxes or child parts. createBodyLayer describes all the geometry once under
 * named parts. The constructor receives the root part built from that description and keeps one
 * handle per top-level name. The render method then draws those six handles in turn. The pose
 * method changes nothing, so the model always shows the layout set in createBodyLayer.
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

public class ModelWay_Big_af<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ben_10_universe", "model_way_big_af"), "main");
	/**
	 * Each handle is a top-level part; the children added under it in createBodyLayer (neck_r1,
	 * eye_r1, cube_r1 and so on) are not stored separately.
	 */
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The six names looked up here must match, character for character, the top-level names given
	 * in createBodyLayer, so renaming one side alone breaks the pairing.
	 */
	public ModelWay_Big_af(ModelPart root) {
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

		// The first two boxes are identical 8x6x4 boxes with different texture regions; the second
		// is inflated by 0.1, so it sits as a thin shell around the first. The next box starts at
		// y 6.8, overlapping the 1..7 span of the first pair by 0.2. It and the 3x1x4 piece are
		// shrunk by 0.2.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-4.0F, 1.0F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-4.0F, 1.0F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(24, 10).m_171488_(-3.5F, 6.8F, -1.9F, 7.0F, 5.0F, 4.0F, new CubeDeformation(-0.2F))
				.m_171514_(42, 19).m_171488_(-1.5F, 11.4F, -1.9F, 3.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// neck_r1 hangs under Body rather than Head, pivoting at (0, 1, 0.1) with a slight tilt
		// about the x axis.
		Body.m_171599_("neck_r1", CubeListBuilder.m_171558_().m_171514_(28, 37).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 1.0F, 0.1F, 0.0873F, 0.0F, 0.0F));

		// The 1x8x3 strip spans y -12 to -4, so it rises 6 units above the 6x6x6 head cube (y -6
		// to 0). Each of the two shapes is listed twice, the copy inflated by 0.1 as an outer
		// layer.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(40, 43).m_171488_(-0.5F, -12.0F, -3.7F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 44).m_171488_(-0.5F, -12.0F, -3.7F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -3.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-3.0F, -6.0F, -3.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Both eyes have zero depth, so each is a flat plane. They share texture offset (14, 34)
		// and sit at x -1.9 and 1.9 with z rotations of opposite sign, making them mirror images.
		Head.m_171599_("eye_r1", CubeListBuilder.m_171558_().m_171514_(14, 34).m_171480_().m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.9F, -3.3F, -2.7F, 0.0F, 0.0F, 0.3054F));

		Head.m_171599_("eye_r2", CubeListBuilder.m_171558_().m_171514_(14, 34).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, -3.3F, -2.7F, 0.0F, 0.0F, -0.3054F));

		// RightArm holds no boxes of its own; all its geometry lives in children, so it serves
		// only as the pivot at (-5, 2, 0) that they move with.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_layer_r1, cube_r2 and cube_layer_r2 share the pivot (-2.0096, 8.8046, -0.4) but
		// each has its own rotation. Changing that pivot for one of them would separate it from
		// the others.
		RightArm.m_171599_("cube_layer_r1", CubeListBuilder.m_171558_().m_171514_(16, 46).m_171480_().m_171488_(-1.2995F, 2.0953F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.05F)).m_171555_(false), PartPose.m_171423_(-2.0096F, 8.8046F, -0.4F, -0.1278F, -0.0283F, -0.2164F));

		RightArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(46, 10).m_171480_().m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(-1.2439F, 11.8577F, -0.7888F, -0.1298F, -0.017F, -0.1298F));

		RightArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 46).m_171480_().m_171488_(-1.2291F, -7.1118F, -0.5F, 3.0F, 8.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-2.0096F, 8.8046F, -0.4F, -0.121F, -0.05F, -0.3897F));

		RightArm.m_171599_("cube_layer_r2", CubeListBuilder.m_171558_().m_171514_(28, 43).m_171480_().m_171488_(-0.6092F, -3.6109F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.15F)).m_171555_(false)
				.m_171514_(38, 27).m_171480_().m_171488_(-0.6092F, -3.6109F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0096F, 8.8046F, -0.4F, -0.1304F, 0.0114F, 0.0865F));

		RightArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171480_().m_171488_(-0.1659F, -4.48F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(-1.6417F, 6.3966F, 0.0F, 0.0F, 0.0F, 0.0873F));

		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(44, 36).m_171480_().m_171488_(0.724F, -6.5774F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-1.6417F, 6.3966F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// LeftArm mirrors RightArm across x. Pivots and the y and z rotations flip sign, and each
		// box origin becomes -(origin + width). For example, the right box at -1.2995 with width 3
		// spans -1.2995..1.7005, so the left copy starts at -1.7005. Edit both arms together to
		// keep them symmetric.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("cube_layer_r3", CubeListBuilder.m_171558_().m_171514_(16, 46).m_171488_(-1.7005F, 2.0953F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(2.0096F, 8.8046F, -0.4F, -0.1278F, 0.0283F, 0.2164F));

		LeftArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(46, 10).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(1.2439F, 11.8577F, -0.7888F, -0.1298F, 0.017F, 0.1298F));

		LeftArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 46).m_171488_(-1.7709F, -7.1118F, -0.5F, 3.0F, 8.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.0096F, 8.8046F, -0.4F, -0.121F, 0.05F, 0.3897F));

		LeftArm.m_171599_("cube_layer_r4", CubeListBuilder.m_171558_().m_171514_(28, 43).m_171488_(-2.3908F, -3.6109F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.15F))
				.m_171514_(38, 27).m_171488_(-2.3908F, -3.6109F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0096F, 8.8046F, -0.4F, -0.1304F, -0.0114F, -0.0865F));

		LeftArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.8341F, -4.48F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(1.6417F, 6.3966F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// The same mirroring applies here: the right box starts at 0.724 with width 3, so it ends
		// at 3.724, and the left box starts at -3.724.
		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(44, 36).m_171488_(-3.724F, -6.5774F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.6417F, 6.3966F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// The legs pivot at x -2 and 2 and y 12, close to where the body's lowest box ends (11.4 +
		// 1 = 12.4 before deformation).
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Two of the three boxes are the same 3x6x4 box with different texture regions, inflated
		// by 0.3 and 0.2. The 3x2x6 box between them is inflated by 0.35, the most of any box on
		// the leg.
		RightLeg.m_171599_("RightLeg_layer_r1", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171480_().m_171488_(-1.5F, -4.715F, -0.0443F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false)
				.m_171514_(24, 19).m_171480_().m_171488_(-1.5F, 0.685F, -2.0443F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.35F)).m_171555_(false)
				.m_171514_(24, 27).m_171480_().m_171488_(-1.5F, -4.715F, -0.0443F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 9.315F, -2.1557F, 0.0F, 0.0436F, 0.0F));

		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(14, 37).m_171480_().m_171488_(-1.5F, -2.5F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.1F, 2.0F, 0.0F, -0.0436F, 0.0436F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The left leg lists the same three boxes in a different order and flips the sign of the y
		// rotation. It omits the extra flag call used on the right side.
		LeftLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 19).m_171488_(-1.5F, 0.685F, -2.0443F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.35F))
				.m_171514_(0, 34).m_171488_(-1.5F, -4.715F, -0.0443F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.3F))
				.m_171514_(24, 27).m_171488_(-1.5F, -4.715F, -0.0443F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 9.315F, -2.1557F, 0.0F, -0.0436F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(14, 37).m_171488_(-1.5F, -2.5F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 2.0F, 0.0F, -0.0436F, -0.0436F, 0.0F));
		// The 64 by 64 values go with the texture offsets used above, all of which lie between 0
		// and 48.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The limb, age and head angle arguments are never read and no part is moved, so every frame
	 * keeps the poses from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six stored top-level parts are passed on. Each receives the same pose stack,
		// consumer, light, overlay and colour values, in field order.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
