/*
 * Builds a humanoid entity model from six root parts (body, head, two arms, two legs) and draws
 * them. createBodyLayer describes every cube with its texture offset on a 128 by 128 texture, its
 * inflation, and each part's pivot and rotation. The constructor takes the root part built from
 * that layer and fetches the six parts by the same names. Rendering draws those six parts with one
 * shared light, overlay and color, and the animation hook moves nothing, so the model keeps the
 * poses it was built with.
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

public class ModelDiamondhead_os<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines namespace ben_10_universe, path model_diamondhead_os and layer name main into the
	 * key that identifies this layer definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ben_10_universe", "model_diamondhead_os"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Each string must match, letter for letter, a root-level name given in createBodyLayer.
	 * Spikes, eyes, fists, shoulders and hips are children and are not fetched; they come along
	 * with their parent part.
	 */
	public ModelDiamondhead_os(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All six top-level parts are added directly to this root, which is what lets the
		// constructor find them by name on the root part.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body holds two pairs of boxes. Within each pair, position and size are equal but
		// texture offset and inflation differ, so one draws as a shell around the other. For
		// example, the 11 by 6 by 6 chest with 0.2 inflation spans 11.4 by 6.4 by 6.4. The lower 9
		// by 6 by 6 box starts at y 5.8, overlapping the chest by 0.2, and its inner copy is
		// shrunk by 0.2.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, 0.0F, -3.0F, 11.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-5.5F, 0.0F, -3.0F, 11.0F, 6.0F, 6.0F, new CubeDeformation(0.2F))
				.m_171514_(0, 24).m_171488_(-4.5F, 5.8F, -2.8F, 9.0F, 6.0F, 6.0F, new CubeDeformation(-0.2F))
				.m_171514_(30, 24).m_171488_(-4.5F, 5.8F, -2.8F, 9.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Back spikes, three per side, pivot at z 3.5 to 4.75, behind the body's rear face at z 3.
		// The right-side spikes below mirror these: same y and z, x negated, and the second and
		// third angles negated. So (2.2, 0.2679, -0.2106, 0.7281) becomes (-2.2, 0.2679, 0.2106,
		// -0.7281). A change to one side needs the mirrored change on the other.
		Body.m_171599_("Spike_down_Left_r1", CubeListBuilder.m_171558_().m_171514_(46, 72).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2F, 5.1F, 3.5F, 0.2679F, -0.2106F, 0.7281F));
		Body.m_171599_("Spike_mid_Left_r1", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-0.5F, -0.85F, -2.75F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7F, 0.85F, 4.75F, 0.5236F, 0.2618F, 0.0F));
		Body.m_171599_("Spike_up_Left_r1", CubeListBuilder.m_171558_().m_171514_(34, 11).m_171488_(-0.6061F, -0.6061F, -2.75F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7F, 0.25F, 4.75F, 0.5601F, -0.1592F, 0.669F));
		Body.m_171599_("Spike_down_Right_r1", CubeListBuilder.m_171558_().m_171514_(46, 68).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, 5.1F, 3.5F, 0.2679F, 0.2106F, -0.7281F));
		Body.m_171599_("Spike_mid_Right_r1", CubeListBuilder.m_171558_().m_171514_(72, 59).m_171488_(-0.5F, -0.85F, -2.75F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7F, 0.85F, 4.75F, 0.5236F, -0.2618F, 0.0F));
		Body.m_171599_("Spike_up_Right_r1", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-0.3939F, -0.6061F, -2.75F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7F, 0.25F, 4.75F, 0.5601F, 0.1592F, -0.669F));
		// The head pivot sits at the origin like the body, and its main box runs from y -6 to 0,
		// so it rests on top of the body, which starts at y 0. The 5 by 2 by 1 front piece at z -4
		// is doubled with 0.08 inflation.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.5F, -6.0F, -3.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 45).m_171488_(-2.5F, -6.0F, -3.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.1F))
				.m_171514_(58, 54).m_171488_(-2.5F, -2.0F, -4.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 75).m_171488_(-2.5F, -2.0F, -4.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.08F))
				.m_171514_(34, 22).m_171488_(-2.5F, -5.4627F, -3.8434F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Both eyes read texture offset (0, 126), two rows above the bottom of the 128-high
		// texture. They pivot at x -3.4 and 3.4 with opposite rolls, and their box offsets (1 to 3
		// versus -3 to -1) pull each eye inward to x -2.4..-0.4 and 0.4..2.4.
		Head.m_171599_("eye_r1", CubeListBuilder.m_171558_().m_171514_(0, 126).m_171480_().m_171488_(1.0F, 1.5F, -0.45F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.4F, -5.6F, -2.7F, 0.0F, 0.0F, 0.0349F));
		Head.m_171599_("eye_r2", CubeListBuilder.m_171558_().m_171514_(0, 126).m_171488_(-3.0F, 1.5F, -0.45F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4F, -5.6F, -2.7F, 0.0F, 0.0F, -0.0349F));
		// Head_r1 to Head_r3 share pitch 0.2182 and step back along z (9.16, 8.18, 4.28) while the
		// width grows from 2 to 3 to 4. The pivot shifts keep each centred on x 0: for Head_r2,
		// pivot -0.5 plus box start -1 gives -1.5, and width 3 ends it at 1.5.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(76, 48).m_171488_(-1.0F, -3.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0026F, 9.1597F, 0.2182F, 0.0F, 0.0F));
		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(46, 22).m_171488_(-1.0F, -3.0F, -4.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -4.7862F, 8.1834F, 0.2182F, 0.0F, 0.0F));
		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(72, 54).m_171488_(-1.0F, -3.0F, -4.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -3.9204F, 4.2782F, 0.2182F, 0.0F, 0.0F));
		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(76, 43).m_171488_(0.0F, -3.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -3.6204F, 3.6782F, 0.5672F, 0.0F, 0.0F));
		// The pivot at x 2 plus the box start of -4.5 spans x -2.5 to 2.5, the full head width.
		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(64, 43).m_171488_(-4.5F, 0.0F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -5.5783F, -2.7313F, -1.0036F, 0.0F, 0.0F));
		// The right arm pivots at (-5, 2, 0), so the upper box at x -4.5 to -0.5 lies at -9.5 to
		// -5.5, just outside the body's half-width of 5.5. Its shell is shifted out to -4.68, and
		// the forearm starts at y 6.3.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(56, 12).m_171488_(-4.5F, -0.4F, -2.5F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 0).m_171488_(-4.68F, -0.4F, -2.5F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.2F))
				.m_171514_(36, 57).m_171488_(-4.7F, 6.3F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// The fist sits at y 14.3, below the forearm that ends at 12.3. It has two shells (0.2 and
		// 0.1 inflation) with separate texture offsets and is rolled by -0.2618, while the left
		// fist uses +0.2618.
		RightArm.m_171599_("fist_layer_r1", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-2.0F, -2.5F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.2F))
				.m_171514_(60, 24).m_171488_(-2.0F, -2.5F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-2.3F, 14.3F, 0.0F, 0.0F, 0.0F, -0.2618F));
		RightArm.m_171599_("spike_r1", CubeListBuilder.m_171558_().m_171514_(74, 15).m_171488_(-3.0F, -2.5F, -1.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, 13.3F, 0.0F, 0.7854F, 0.0F, 0.0F));
		RightArm.m_171599_("shoulder_r1", CubeListBuilder.m_171558_().m_171514_(42, 36).m_171488_(-2.5F, -1.5F, -3.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-2.6699F, -0.129F, 0.0F, 0.0F, 0.0F, -0.2182F));
		// Mirrors the right arm: pivot x +5, boxes at 0.5 to 4.5, shell shifted to 0.68, and child
		// x positions and rolls negated.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(40, 45).m_171488_(0.5F, -0.4F, -2.5F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 47).m_171488_(0.68F, -0.4F, -2.5F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.2F))
				.m_171514_(18, 56).m_171488_(0.7F, 6.3F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		LeftArm.m_171599_("fist_layer_r2", CubeListBuilder.m_171558_().m_171514_(58, 45).m_171488_(-2.0F, -2.5F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.2F))
				.m_171514_(54, 57).m_171488_(-2.0F, -2.5F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.3F, 14.3F, 0.0F, 0.0F, 0.0F, 0.2618F));
		LeftArm.m_171599_("spike_r2", CubeListBuilder.m_171558_().m_171514_(74, 7).m_171488_(2.0F, -2.5F, -1.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2F, 13.3F, 0.0F, 0.7854F, 0.0F, 0.0F));
		LeftArm.m_171599_("shoulder_r2", CubeListBuilder.m_171558_().m_171514_(20, 36).m_171488_(-2.5F, -1.5F, -3.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.6699F, -0.129F, 0.0F, 0.0F, 0.0F, 0.2182F));
		// The right leg pivots at (-2, 12, 0). The first box has zero depth, so it draws as a flat
		// 3 by 2 panel. The shin uses two shells at 0.7 and 0.8 inflation, and a 3 by 1 by 1 toe
		// sits forward at z -4.8.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(76, 52).m_171488_(-1.8F, 2.6F, -3.1F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 68).m_171488_(-1.8F, 5.3F, -2.4F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.7F))
				.m_171514_(18, 67).m_171488_(-1.8F, 5.3F, -2.4F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.8F))
				.m_171514_(76, 46).m_171488_(-1.8F, 10.3F, -4.8F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.7F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		RightLeg.m_171599_("hip_r1", CubeListBuilder.m_171558_().m_171514_(68, 66).m_171488_(-1.58F, -2.5F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-0.2F, 2.1F, -0.1F, -0.0869F, -0.0076F, 0.0003F));
		// Mirrors the right leg: boxes start at -1.2 instead of -1.8, so with width 3 they span
		// -1.2 to 1.8 against the right leg's -1.8 to 1.2 around each pivot.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(76, 50).m_171488_(-1.2F, 2.6F, -3.1F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 33).m_171488_(-1.2F, 5.3F, -2.4F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.7F))
				.m_171514_(54, 66).m_171488_(-1.2F, 5.3F, -2.4F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.8F))
				.m_171514_(46, 76).m_171488_(-1.2F, 10.3F, -4.8F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.7F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		LeftLeg.m_171599_("hip_r2", CubeListBuilder.m_171558_().m_171514_(32, 68).m_171488_(-1.42F, -2.5F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.2F, 2.1F, -0.1F, -0.0869F, 0.0076F, -0.0003F));
		// Texture width and height are 128. Every texture offset above, up to (0, 126), is laid
		// out for a texture of this size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only these six parts are drawn, each with its children. A new root part added in
		// createBodyLayer would also need a field, a lookup in the constructor and a call here.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
