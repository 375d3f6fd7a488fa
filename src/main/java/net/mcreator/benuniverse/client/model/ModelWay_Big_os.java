/*
 * Defines a six-part entity model in code. createBodyLayer builds a textured mesh of Body, Head,
 * two arms and two legs, each with rotated child boxes, and the constructor then pulls those six
 * parts by name out of the baked root. Rendering draws the six stored parts one after another with
 * shared pose, light, overlay and colour values, so every child box is drawn through its parent.
 * Each left-side part is built as a mirror of its right-side partner, with negated x positions and
 * negated y and z rotations.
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

/**
 * Generic over any Entity type, so the model reads nothing entity-specific. The six public final
 * fields are set once in the constructor and hold the parts that rendering walks.
 */
public class ModelWay_Big_os<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of namespace "ben_10_universe", path "model_way_big_os" and layer name
	 * "main". The root given to the constructor must contain the six top-level names created in
	 * createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ben_10_universe", "model_way_big_os"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup string must match, letter for letter and in case, a name used when that
	 * top-level part was added in createBodyLayer. Children such as petal_r1 are not stored and
	 * are reached only through their parent part.
	 */
	public ModelWay_Big_os(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the mesh parent first: each top-level part is added to the root before its children
	 * are added to it, because a child needs its parent's PartDefinition. Top-level poses give
	 * pivots only: Body and Head sit at the origin, the arms at x of -5 and 5 with y 2, and the
	 * legs at x of -2 and 2 with y 12. Each child pose adds an offset and a rotation in radians
	 * relative to its parent's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The torso draws pairs of identical boxes at different texture offsets, the second grown
		// by 0.1. For example, the 8 by 6 by 4 box appears at texture (0,24) and again at (24,0),
		// so the second texture layer sits just outside the first. The lower boxes use -0.2 and
		// shrink slightly instead.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-4.0F, 1.0F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-4.0F, 1.0F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(24, 10)
				.m_171488_(-3.5F, 6.8F, -1.9F, 7.0F, 5.0F, 4.0F, new CubeDeformation(-0.2F)).m_171514_(0, 44).m_171488_(-1.5F, 11.4F, -1.9F, 3.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This petal pair shows the mirror rule used throughout. This one sits at x -3.5 with
		// rotations -0.088, 0.1304, -0.4914, and its partner sits at x 3.5 with the same x
		// rotation and with y and z negated. The extra builder calls around the box appear only on
		// the mirrored copy of each pair.
		PartDefinition petal_r1 = Body.m_171599_("petal_r1", CubeListBuilder.m_171558_().m_171514_(22, 34).m_171480_().m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.5F, 10.1099F, -1.671F, -0.088F, 0.1304F, -0.4914F));

		PartDefinition petal_r2 = Body.m_171599_("petal_r2", CubeListBuilder.m_171558_().m_171514_(22, 34).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 10.1099F, -1.671F, -0.088F, -0.1304F, 0.4914F));

		// The z rotation of 0.2182 radians is about 12.5 degrees, and disk_r2 uses the negated
		// angle at x -4.2. Deformation -0.3 shrinks each 1 by 6 by 6 box slightly on every side.
		PartDefinition disk_r1 = Body.m_171599_("disk_r1", CubeListBuilder.m_171558_().m_171514_(24, 19).m_171480_().m_171488_(-0.5F, -3.0F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(4.2F, 0.3F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition disk_r2 = Body.m_171599_("disk_r2", CubeListBuilder.m_171558_().m_171514_(24, 19).m_171488_(-0.5F, -3.0F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-4.2F, 0.3F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// 0.7854 radians is 45 degrees, so this flat 2 by 2 square of zero depth shows turned on
		// its corner at y 9.2.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.2F, -1.8F, 0.0F, 0.0F, 0.7854F));

		PartDefinition neck_r1 = Body.m_171599_("neck_r1", CubeListBuilder.m_171558_().m_171514_(14, 41).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 1.0F, 0.1F, 0.0873F, 0.0F, 0.0F));

		// The head repeats the two-layer pattern. A 1 by 8 by 3 box at texture (14,47) is repeated
		// at (22,47) grown by 0.1, and a 6 by 6 by 6 box at (0,0) is repeated at (0,12) grown by
		// 0.1. These boxes reach up to y -12 from the pivot at the origin.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(14, 47).m_171488_(-0.5F, -12.0F, -3.7F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 47).m_171488_(-0.5F, -12.0F, -3.7F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.1F)).m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -3.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-3.0F, -6.0F, -3.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The eye pair sits at x 1.9 and -1.9 with z rotations of -0.3054 and 0.3054. Both boxes
		// have zero depth, so each is a flat plane.
		PartDefinition eye_r1 = Head.m_171599_("eye_r1", CubeListBuilder.m_171558_().m_171514_(14, 40).m_171480_().m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.9F, -3.3F, -2.7F, 0.0F, 0.0F, -0.3054F));

		PartDefinition eye_r2 = Head.m_171599_("eye_r2", CubeListBuilder.m_171558_().m_171514_(14, 40).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, -3.3F, -2.7F, 0.0F, 0.0F, 0.3054F));

		// The tube pair shares an x rotation of -0.0625 and negates y and z between the two sides.
		PartDefinition tube_r1 = Head.m_171599_("tube_r1", CubeListBuilder.m_171558_().m_171514_(46, 16).m_171480_().m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(2.6F, -0.4F, -3.0F, -0.0625F, -0.5643F, 0.8319F));

		PartDefinition tube_r2 = Head.m_171599_("tube_r2", CubeListBuilder.m_171558_().m_171514_(46, 16).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-2.6F, -0.4F, -3.0F, -0.0625F, 0.5643F, -0.8319F));

		// The arm roots carry no boxes of their own. All arm geometry lives in the children,
		// placed relative to the shoulder pivot at (-5, 2, 0).
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Several arm children share the offset (-2.0096, 8.8046, -0.4) and differ only in
		// rotation, so their boxes turn about the same point.
		PartDefinition cube_layer_r1 = RightArm.m_171599_("cube_layer_r1", CubeListBuilder.m_171558_().m_171514_(30, 51).m_171488_(-1.2995F, 2.0953F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-2.0096F, 8.8046F, -0.4F, -0.1278F, -0.0283F, -0.2164F));

		PartDefinition cube_r2 = RightArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-1.2439F, 11.8577F, -0.7888F, -0.1298F, -0.017F, -0.1298F));

		PartDefinition cube_r3 = RightArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(42, 51).m_171488_(-0.6092F, 0.8891F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.2F)).m_171514_(42, 42)
				.m_171488_(-0.6092F, -3.6109F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.15F)).m_171514_(30, 42).m_171488_(-0.6092F, -3.6109F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0096F, 8.8046F, -0.4F, -0.1304F, 0.0114F, 0.0865F));

		PartDefinition cube_r4 = RightArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.2291F, -7.1118F, -0.5F, 3.0F, 8.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.0096F, 8.8046F, -0.4F, -0.121F, -0.05F, -0.3897F));

		PartDefinition cube_r5 = RightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(14, 34).m_171488_(-0.1659F, -4.48F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-1.6417F, 6.3966F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition RightArm_r1 = RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(46, 10).m_171488_(0.724F, -6.5774F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-1.6417F, 6.3966F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Left-arm children mirror the right ones by reflecting box x ranges. The right box starts
		// at -1.2995 and is 3 wide, spanning -1.2995 to 1.7005, so this copy spans -1.7005 to
		// 1.2995. Pose x, y rotation and z rotation are negated.
		PartDefinition cube_layer_r2 = LeftArm.m_171599_("cube_layer_r2", CubeListBuilder.m_171558_().m_171514_(30, 51).m_171480_().m_171488_(-1.7005F, 2.0953F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.05F)).m_171555_(false), PartPose.m_171423_(2.0096F, 8.8046F, -0.4F, -0.1278F, 0.0283F, 0.2164F));

		PartDefinition cube_r6 = LeftArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171480_().m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(1.2439F, 11.8577F, -0.7888F, -0.1298F, 0.017F, 0.1298F));

		// The same reflection applies here: cube_r3 starts at -0.6092, and -0.6092 plus width 3
		// gives 2.3908, so these three boxes start at -2.3908.
		PartDefinition cube_r7 = LeftArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(42, 51).m_171480_().m_171488_(-2.3908F, 0.8891F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.2F)).m_171555_(false).m_171514_(42, 42).m_171480_()
				.m_171488_(-2.3908F, -3.6109F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.15F)).m_171555_(false).m_171514_(30, 42).m_171480_().m_171488_(-2.3908F, -3.6109F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0096F, 8.8046F, -0.4F, -0.1304F, -0.0114F, -0.0865F));

		PartDefinition cube_r8 = LeftArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171480_().m_171488_(-1.7709F, -7.1118F, -0.5F, 3.0F, 8.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(2.0096F, 8.8046F, -0.4F, -0.121F, 0.05F, 0.3897F));

		PartDefinition cube_r9 = LeftArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(14, 34).m_171480_().m_171488_(-1.8341F, -4.48F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(1.6417F, 6.3966F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition LeftArm_r1 = LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(46, 10).m_171480_().m_171488_(-3.724F, -6.5774F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(1.6417F, 6.3966F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// The leg roots are empty pivots at (-2, 12, 0) and, for the left leg, (2, 12, 0).
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Here both boxes of each pair are grown. The 3 by 2 by 5 box appears at (38,35) with 0.35
		// and at (38,28) with 0.25, and the 3 by 6 by 4 box appears at (0,34) with 0.3 and at
		// (24,31) with 0.2. The y rotation of 0.0436 radians is about 2.5 degrees.
		PartDefinition cube_r10 = RightLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(52, 16).m_171488_(-1.0F, 0.685F, -2.3443F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 35)
				.m_171488_(-1.5F, 0.685F, -1.0443F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.35F)).m_171514_(38, 28).m_171488_(-1.5F, 0.685F, -1.0443F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.25F)).m_171514_(0, 34)
				.m_171488_(-1.5F, -4.715F, -0.0443F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(24, 31).m_171488_(-1.5F, -4.715F, -0.0443F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 9.315F, -2.1557F, 0.0F, 0.0436F, 0.0F));

		// cube_r11 and cube_r12 share one offset and differ in rotation, and their 1-wide boxes
		// start at 0.5556 and -1.5556, placing one on each side of the leg's centre.
		PartDefinition cube_r11 = RightLeg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(52, 19).m_171488_(0.5556F, 0.6281F, -2.4845F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 9.315F, -2.1557F, 0.0438F, 0.0872F, 0.0019F));

		PartDefinition cube_r12 = RightLeg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(52, 22).m_171488_(-1.5556F, 0.6281F, -2.4845F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 9.315F, -2.1557F, 0.0436F, 0.0F, -0.0019F));

		// This child's x offset is 0.1, and its left-leg copy uses -0.1 with the y rotation
		// negated.
		PartDefinition RightLeg_r1 = RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(38, 19).m_171488_(-1.5F, -2.5F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 2.0F, 0.0F, -0.0436F, 0.0436F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		PartDefinition cube_r13 = LeftLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(52, 16).m_171480_().m_171488_(-1.0F, 0.685F, -2.3443F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(38, 35).m_171480_()
				.m_171488_(-1.5F, 0.685F, -1.0443F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.35F)).m_171555_(false).m_171514_(38, 28).m_171480_().m_171488_(-1.5F, 0.685F, -1.0443F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.25F)).m_171555_(false).m_171514_(0, 34).m_171480_()
				.m_171488_(-1.5F, -4.715F, -0.0443F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false).m_171514_(24, 31).m_171480_().m_171488_(-1.5F, -4.715F, -0.0443F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 9.315F, -2.1557F, 0.0F, -0.0436F, 0.0F));

		// This mirrors cube_r11 with the same texture (52,19). The right box spans 0.5556 to
		// 1.5556, so this one starts at -1.5556, and its y and z rotations are negated.
		PartDefinition cube_r14 = LeftLeg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(52, 19).m_171480_().m_171488_(-1.5556F, 0.6281F, -2.4845F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.25F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 9.315F, -2.1557F, 0.0438F, -0.0872F, -0.0019F));

		PartDefinition cube_r15 = LeftLeg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(52, 22).m_171480_().m_171488_(0.5556F, 0.6281F, -2.4845F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.25F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 9.315F, -2.1557F, 0.0436F, 0.0F, 0.0019F));

		PartDefinition LeftLeg_r1 = LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(38, 19).m_171480_().m_171488_(-1.5F, -2.5F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.1F, 2.0F, 0.0F, -0.0436F, -0.0436F, 0.0F));
		// Every texture offset above is read in pixels of this 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Called with limb swing, age and head angles. Since nothing here changes a part, the parts
	 * keep the poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the six stored parts in a fixed order, passing the same pose stack, vertex consumer,
	 * packed light, packed overlay and colour multipliers to each. Children are drawn through
	 * their parent, so only the top-level parts need a call here.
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
