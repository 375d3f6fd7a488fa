/*
 * Builds, draws and animates a small walking model: a body topped by a three-tier cap, two arms
 * with rotated children, and two legs, on a 64 by 64 texture. createBodyLayer defines the parts,
 * and the constructor fetches the five top-level ones by name. m_7695_ draws those five parts.
 * Each call to m_6973_ swings both arms and both legs about one axis from limbSwing and
 * limbSwingAmount.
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

public class ModelLiving_Mushroom<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ben_10_universe", "model_living_mushroom"), "main");
	/**
	 * The five names fetched in the constructor must equal the top-level names in createBodyLayer;
	 * cube_r1, cube_r2 and the arm layer parts are reached only through their arms.
	 */
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	public ModelLiving_Mushroom(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two 8x6x5 boxes differ only in growth (0.0 and 0.2), and the cap tiers shrink
		// upward: 12x10 at y -5, 10x8 at y -6, 8x6 at y -7, each one unit thick. Column 0 chains
		// edge to edge: the 12x1x10 tier at (0,0) spans 2*(10+12)=44 by 11 texels, so the 10x1x8
		// tier starts at row 11, spans 9 rows, and the body box starts at row 20.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-4.0F, -4.0F, -2.5F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(-4.0F, -4.0F, -2.5F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.2F))
		.m_171514_(26, 20).m_171488_(-4.0F, 1.8F, -2.5F, 8.0F, 5.0F, 5.0F, new CubeDeformation(-0.2F))
		.m_171514_(26, 37).m_171488_(-4.0F, 1.8F, -2.5F, 8.0F, 5.0F, 5.0F, new CubeDeformation(-0.05F))
		.m_171514_(0, 0).m_171488_(-6.0F, -5.0F, -5.0F, 12.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-5.0F, -6.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 30).m_171488_(-4.0F, -7.0F, -3.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		// Three flat 2x2 cards share one texture offset and x,y position and differ only in z
		// (-1.2, -0.001, 1.199), spreading copies of one picture across the arm's depth.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(36, 17).m_171488_(1.1847F, 6.6126F, -1.2F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 17).m_171488_(1.1847F, 6.6126F, 1.199F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 17).m_171488_(1.1847F, 6.6126F, -0.001F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(4.0F, 13.0F, 0.0F));

		// The pivot (1.5153, 7.3126, -1.501) and angles (-0.2679, 0.2106, 0.4226) equal cube_r2's
		// with pivot x, y angle and z angle negated, so the two tilted cards mirror each other.
		left_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 17).m_171480_().m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(1.5153F, 7.3126F, -1.501F, -0.2679F, 0.2106F, 0.4226F));

		left_arm.m_171599_("leftarm_layer_r1", CubeListBuilder.m_171558_().m_171514_(8, 31).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.3F))
		.m_171514_(0, 31).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.2F))
		, PartPose.m_171423_(1.1F, 1.7F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// The right arm reflects the left: pivot x -4 against 4, and each 2-wide card spans x
		// -3.1847 to -1.1847, the left's 1.1847 to 3.1847 negated.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(36, 17).m_171480_().m_171488_(-3.1847F, 6.6126F, -1.2F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 17).m_171480_().m_171488_(-3.1847F, 6.6126F, 1.199F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 17).m_171480_().m_171488_(-3.1847F, 6.6126F, -0.001F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171419_(-4.0F, 13.0F, 0.0F));

		right_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 17).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.5153F, 7.3126F, -1.501F, -0.2679F, -0.2106F, -0.4226F));

		// Growth 0.3 and 0.2 nest these two 2x8x2 boxes as shells, and the z angle of 0.1745 rad
		// (about 10 degrees) is the negation of the left arm's, so the two arms tilt in opposite
		// directions.
		right_arm.m_171599_("rightarm_layer_r1", CubeListBuilder.m_171558_().m_171514_(8, 31).m_171480_().m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.3F)).m_171555_(false)
		.m_171514_(0, 31).m_171480_().m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false)
		, PartPose.m_171423_(-1.1F, 1.7F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Legs pivot at y 19, six below the body pivot, and sit at x ±2.3; the 2x4x2 boxes differ
		// only in growth (0.2 and 0.4), and the box starting at x -1.1 here starts at -0.9 on the
		// right leg.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(16, 31).m_171488_(-1.1F, 0.7F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.2F))
		.m_171514_(36, 11).m_171488_(-1.1F, 0.7F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.4F))
		, PartPose.m_171419_(2.3F, 19.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(16, 31).m_171480_().m_171488_(-0.9F, 0.7F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(36, 11).m_171480_().m_171488_(-0.9F, 0.7F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.4F)).m_171555_(false)
		, PartPose.m_171419_(-2.3F, 19.0F, 0.0F));
		// Offsets are counted in texels of this 64 by 64 grid; the lowest box, 8x6x5 at (0,41),
		// spans 5+6=11 rows and ends at row 51.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The five top-level parts are drawn with the same arguments; the arm children are not listed
	 * because they belong to their arms.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only f_104203_ of each limb is written, each time scaled by limbSwingAmount, so an amount of
	 * 0 gives all four the value 0, and other angles are not touched here. Arms feed
	 * limbSwing*0.6662 into the same function, the right arm with PI added, while legs feed
	 * limbSwing*1.0 with opposite signs: for limbSwing 2 and amount 0.5, left_leg gets -0.5 times
	 * the value at 2 and right_leg +0.5 times it. Because of the different factors, arms and legs
	 * cycle at different rates.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

}
