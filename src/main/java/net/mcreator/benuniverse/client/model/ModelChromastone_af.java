/*
 * Defines a humanoid entity model in code. createBodyLayer lays out a mesh of six named top-level
 * parts (Body, Head, two arms, two legs), setting the cubes, texture offsets, pivots and rotations
 * for each. The constructor then picks those six parts back out of a root ModelPart by the same
 * names. The render method draws them in a fixed order with the colour, light and overlay it is
 * given, and the per-frame pose method leaves them as built. Many shapes are the same box added
 * twice with different CubeDeformation values, so one shell sits just inside or outside the other,
 * and every left-side part mirrors a right-side one across the x axis.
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

public class ModelChromastone_af<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer by the namespace "ben_10_universe", the path
     * "model_chromastone_af" and the layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ben_10_universe", "model_chromastone_af"), "main");
    /**
     * Each of the six part fields is assigned once in the constructor and drawn in the render
     * method.
     */
    public final ModelPart Body;
    public final ModelPart Head;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;
    /**
     * The parts are looked up by these strings, so each must match, case included, a name given to
     * a top-level part in createBodyLayer.
     */
    public ModelChromastone_af(ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.Head = root.m_171324_("Head");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }
    /**
     * Sub-part names such as "crystal_left_r1" or "cube_r3" only label children in this tree;
     * nothing in this class reads them back.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // Body's pose is the origin, so its cube coordinates are plain model units. The two 8x5x4
        // chest boxes share bounds and differ only in deformation: 0.2 makes the first 8.4 wide
        // and 0.35 makes the second 8.7, so the second wraps the first by 0.15 per face. The waist
        // pair (0.0 and 0.2) works the same way.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
        .m_171514_(0, 30).m_171488_(-3.0F, -0.5F, -2.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F))
        .m_171514_(22, 0).m_171488_(-4.0F, 1.0F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.2F))
        .m_171514_(22, 9).m_171488_(-4.0F, 1.0F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.35F))
        .m_171514_(0, 24).m_171488_(-3.5F, 6.0F, -2.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.1F))
        .m_171514_(22, 18).m_171488_(-3.0F, 8.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(22, 26).m_171488_(-3.0F, 8.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // The right-hand crystals sit at x -3.0, -2.7 and -1.5 down the back, plus one at the
        // front (z -2.7). Going down the back, deformation falls from 0.25 at y 1.6 to 0.05 at y
        // 7.1, so the crystals shrink toward the waist. Rotations are radians: 0.1745, -0.5236 and
        // 0.7854 are about 10, -30 and 45 degrees.
        Body.m_171599_("crystal_right_r1", CubeListBuilder.m_171558_()
        .m_171514_(46, 14).m_171480_().m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-3.0F, 1.6F, 3.0F, 0.1745F, -0.5236F, 0.7854F));
        Body.m_171599_("crystal_right_r2", CubeListBuilder.m_171558_()
        .m_171514_(46, 14).m_171480_().m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.15F)).m_171555_(false), PartPose.m_171423_(-2.7F, 4.4F, 3.0F, 0.1745F, -0.5236F, 0.7854F));
        Body.m_171599_("crystal_right_r3", CubeListBuilder.m_171558_()
        .m_171514_(46, 14).m_171480_().m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.05F)).m_171555_(false), PartPose.m_171423_(-1.5F, 7.1F, 2.5F, 0.1745F, -0.5236F, 0.7854F));
        Body.m_171599_("crystal_right_r4", CubeListBuilder.m_171558_()
        .m_171514_(46, 14).m_171480_().m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 2.2F, -2.7F, -2.9748F, -0.4376F, -2.3395F));
        // Each left crystal copies a right one with x and the y and z rotations negated, but the
        // numbering runs the other way. For example, crystal_right_r4 at (-3.0, 2.2, -2.7) with y
        // -0.4376 and z -2.3395 becomes this one at (3.0, 2.2, -2.7) with 0.4376 and 2.3395.
        Body.m_171599_("crystal_left_r1", CubeListBuilder.m_171558_()
        .m_171514_(46, 14).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 2.2F, -2.7F, -2.9748F, 0.4376F, 2.3395F));
        Body.m_171599_("crystal_left_r2", CubeListBuilder.m_171558_()
        .m_171514_(46, 14).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(1.5F, 7.1F, 2.5F, 0.1745F, 0.5236F, -0.7854F));
        Body.m_171599_("crystal_left_r3", CubeListBuilder.m_171558_()
        .m_171514_(46, 14).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(2.7F, 4.4F, 3.0F, 0.1745F, 0.5236F, -0.7854F));
        Body.m_171599_("crystal_left_r4", CubeListBuilder.m_171558_()
        .m_171514_(46, 14).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(3.0F, 1.6F, 3.0F, 0.1745F, 0.5236F, -0.7854F));
        // The two 6x7x5 head boxes use -0.1 and 0.1, leaving a 0.2 gap per face between shells.
        // The front band starts at z -3.3, 0.8 ahead of the head's front face at -2.5.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
        .m_171514_(0, 0).m_171488_(-3.0F, -6.8F, -2.5F, 6.0F, 7.0F, 5.0F, new CubeDeformation(-0.1F))
        .m_171514_(0, 12).m_171488_(-3.0F, -6.8F, -2.5F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.1F))
        .m_171514_(0, 45).m_171488_(-3.0F, -6.8F, -3.3F, 6.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
        .m_171514_(46, 0).m_171488_(-3.0F, -6.8F, -3.3F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(28, 47).m_171488_(-1.0F, -5.0F, -2.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // The pivot at y -8.4 lies 1.6 above the head top at -6.8. The 5-tall box spans -3 to 2
        // around that pivot before the three rotations tilt it.
        Head.m_171599_("crystal_r1", CubeListBuilder.m_171558_()
        .m_171514_(14, 36).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -8.4F, -1.5F, 0.55F, 0.7493F, 0.3956F));
        // RightArm has no cubes of its own; its pivot at (-5, 2, 0) is the shoulder, and each
        // visible piece is a child posed relative to it.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
        RightArm.m_171599_("fingers_layer_r1", CubeListBuilder.m_171558_()
        .m_171514_(40, 42).m_171480_().m_171488_(-2.0554F, 3.2919F, -1.4314F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.05F)).m_171555_(false)
        .m_171514_(28, 42).m_171480_().m_171488_(-2.0554F, 3.2919F, -1.4314F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(-0.8962F, 7.4862F, -0.4968F, -0.1298F, -0.017F, -0.0862F));
        // The fingers, cube_r1 and cube_r2 share the offset (-0.8962, 7.4862, -0.4968) but differ
        // in rotation, so moving the hand means editing that offset in all three places.
        RightArm.m_171599_("cube_r1", CubeListBuilder.m_171558_()
        .m_171514_(46, 3).m_171480_().m_171488_(-1.6096F, 2.004F, -1.4521F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)).m_171555_(false)
        .m_171514_(42, 18).m_171480_().m_171488_(-1.6096F, -2.596F, -1.4521F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-0.8962F, 7.4862F, -0.4968F, -0.1309F, 0.0F, 0.0436F));
        RightArm.m_171599_("cube_r2", CubeListBuilder.m_171558_()
        .m_171514_(46, 8).m_171480_().m_171488_(-1.0096F, -6.2996F, -0.5032F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-0.8962F, 7.4862F, -0.4968F, 0.0F, 0.0F, 0.0436F));
        RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_()
        .m_171514_(42, 26).m_171480_().m_171488_(-0.309F, -6.7638F, -1.0532F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.2589F, 5.4906F, -0.4468F, 0.0F, 0.0F, -0.0873F));
        // Left-arm boxes mirror the right ones: min x = -(right min x + width). For cube_r3 that
        // gives -(-1.6096 + 3.0) = -1.3904, and for the fingers -(-2.0554 + 3.0) = -0.9446.
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
        LeftArm.m_171599_("fingers_layer_r2", CubeListBuilder.m_171558_()
        .m_171514_(40, 42).m_171488_(-0.9446F, 3.2919F, -1.4314F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.05F))
        .m_171514_(28, 42).m_171488_(-0.9446F, 3.2919F, -1.4314F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.8962F, 7.4862F, -0.4968F, -0.1298F, 0.017F, 0.0862F));
        LeftArm.m_171599_("cube_r3", CubeListBuilder.m_171558_()
        .m_171514_(46, 3).m_171488_(-1.3904F, 2.004F, -1.4521F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F))
        .m_171514_(42, 18).m_171488_(-1.3904F, -2.596F, -1.4521F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.8962F, 7.4862F, -0.4968F, -0.1309F, 0.0F, -0.0436F));
        LeftArm.m_171599_("cube_r4", CubeListBuilder.m_171558_()
        .m_171514_(46, 8).m_171488_(-0.9904F, -6.2996F, -0.5032F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.8962F, 7.4862F, -0.4968F, 0.0F, 0.0F, -0.0436F));
        // The same mirroring gives -(-0.309 + 3.0) = -2.691, with pivot x and the z rotation
        // (0.0873, about 5 degrees) sign-flipped.
        LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_()
        .m_171514_(42, 26).m_171488_(-2.691F, -6.7638F, -1.0532F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2589F, 5.4906F, -0.4468F, 0.0F, 0.0F, 0.0873F));
        // The hip pivot at y 12 matches where the waist boxes end (8 + 4).
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
        // The 3x2x6 foot box runs z from -3.5 to 2.5, reaching further forward than back. Above
        // it, two overlapping 3x4x4 boxes (y -4.5 to -0.5 and -2 to 2) use 0.1 and -0.1.
        RightLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_()
        .m_171514_(20, 34).m_171480_().m_171488_(-1.5F, 1.5F, -3.5F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
        .m_171514_(14, 42).m_171480_().m_171488_(-1.5F, -2.0F, -1.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false)
        .m_171514_(38, 34).m_171480_().m_171488_(-1.5F, -4.5F, -1.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.2F, 8.5F, -0.6F, 0.0F, 0.0436F, 0.0F));
        // The upper leg piece spans y -2 to 3 around a pivot 2 below the hip.
        RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_()
        .m_171514_(0, 36).m_171480_().m_171488_(-1.5F, -2.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.2F, 2.0F, 0.0F, -0.0452F, 0.0351F, -0.0007F));
        // The leg boxes are symmetric about x 0, so mirroring only flips the pose x and the y and
        // z rotations.
        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
        LeftLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_()
        .m_171514_(20, 34).m_171488_(-1.5F, 1.5F, -3.5F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(14, 42).m_171488_(-1.5F, -2.0F, -1.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F))
        .m_171514_(38, 34).m_171488_(-1.5F, -4.5F, -1.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.2F, 8.5F, -0.6F, 0.0F, -0.0436F, 0.0F));
        LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_()
        .m_171514_(0, 36).m_171488_(-1.5F, -2.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 2.0F, 0.0F, -0.0452F, -0.0351F, 0.0007F));
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }
    /**
     * The body is empty, so limb swing, age and head angles have no effect and every part keeps
     * the pose it was built with.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
    /**
     * All six top-level parts get identical pose stack, buffer, light, overlay and colour
     * arguments. The sub-parts have no fields here and hang under these six.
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
