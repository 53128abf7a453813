/*
 * Builds and draws a worn torso model. A static builder assembles a mesh with one torso box, forty
 * child parts of thin angled panels attached to that box, and two arm parts that have no cubes.
 * The constructor receives the baked root and keeps the three root parts under the same string
 * names the builder used. The pose hook is empty. Each frame the render method draws those three
 * parts with the caller's light, overlay and color, and the panels are drawn along with the torso
 * that holds them.
 */
package net.mcreator.kimetsunoyaiba.client.model;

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
 * T appears only as the entity parameter of the empty pose hook, so any entity type can use this
 * model.
 */
public class Modeldaki_kimono<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the "kimetsunoyaiba" namespace, the "modeldaki_kimono" path and the "main" layer
	 * name to identify this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("kimetsunoyaiba", "modeldaki_kimono"), "main");
	/**
	 * These three fields are the only parts the model keeps a direct handle on. All forty panel
	 * parts are children of armorBody, so they take on its pose and are drawn with it.
	 */
	public final ModelPart armorBody;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	public Modeldaki_kimono(ModelPart root) {
		// Each string here must match exactly, including case, a name given to a root part in
		// createBodyLayer. Renaming a part in one place but not the other breaks the link between
		// them.
		this.armorBody = root.m_171324_("armorBody");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Torso box spanning 8 by 12 by 4, from x -4 to 4, y 0.5 to 12.5 and z -2 to 2. The -0.3
		// deformation pulls each face inward by 0.3, giving 7.4 by 11.4 by 3.4. The pose's -0.5
		// vertical offset shifts the y range to 0..12 before that shrink.
		PartDefinition armorBody = partdefinition.m_171599_("armorBody",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.5F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, -0.5F, 0.0F));

		// Every panel from here on is a slab one unit deep, 2 to 12 wide and 3 to 5 tall, with the
		// same -0.3 shrink as the torso. Its final place comes from the box corner, the pose
		// offset and three rotation angles together. So changing a single value of one panel
		// swings it around a distant pivot, not just along one axis.
		armorBody.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-15.2234F, -26.2074F, 6.7126F, 11.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-17.5843F, 17.8091F, 22.2872F, 2.7909F, -0.6149F, -2.3336F));

		armorBody.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-20.9802F, -17.277F, 7.7077F, 12.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-8.5134F, 17.2395F, 24.1671F, 2.4887F, -0.4632F, 2.737F));

		armorBody.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-8.0001F, -27.0661F, 7.1033F, 3.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-16.5463F, 21.8402F, 20.3139F, 2.9988F, -0.7014F, -2.6256F));

		armorBody.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(20, 26).m_171488_(-10.6407F, -18.0669F, 7.7436F, 4.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-3.6633F, 18.0391F, 23.794F, 2.632F, -0.6207F, 2.5156F));

		armorBody.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(1, 26).m_171488_(-8.126F, -6.8899F, 12.2097F, 6.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-17.7917F, -6.9392F, -0.7723F, -0.0807F, -0.3954F, -2.8045F));

		armorBody.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(18, 26).m_171488_(-8.674F, -12.0202F, 10.0468F, 5.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-23.1844F, 17.8852F, -2.0262F, -0.3921F, -0.3536F, 2.2884F));

		armorBody.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(20, 26).m_171488_(-9.1564F, -6.8983F, 20.0632F, 4.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-3.0788F, -1.1242F, -9.0478F, -0.2721F, 1.0772F, -3.1308F));

		armorBody.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(1, 26).m_171488_(-9.2009F, -7.2932F, 13.7486F, 4.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-9.5572F, 11.5096F, -6.9506F, -0.8135F, 0.9131F, 1.3721F));

		armorBody.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(7, 26).m_171488_(-9.6046F, -6.5142F, 20.1617F, 5.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-4.3412F, 0.6862F, -10.8269F, -0.5792F, 1.0318F, 2.7925F));

		armorBody.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(12, 26).m_171488_(-12.0494F, -6.5138F, 16.5179F, 5.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-5.065F, 13.4076F, -10.6793F, -0.9657F, 0.7933F, 1.1617F));

		armorBody.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(11, 28).m_171488_(-3.1455F, -7.6157F, 20.4274F, 5.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(1.5219F, -3.4353F, -2.5819F, 0.5887F, 1.0426F, -2.1578F));

		armorBody.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(10, 28).m_171488_(-5.6573F, -6.0157F, 13.91F, 5.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-11.4957F, 7.7407F, -4.1774F, -0.1143F, 1.1759F, 2.168F));

		armorBody.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(7, 26).m_171488_(-4.5705F, -6.5047F, 13.7343F, 4.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-16.1011F, -6.2284F, -3.7852F, -0.0317F, -0.0764F, -2.863F));

		armorBody.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(14, 26).m_171488_(-6.6488F, -10.7405F, 14.3542F, 3.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-19.839F, 19.6376F, -7.2879F, -0.3654F, -0.0721F, 2.1238F));

		armorBody.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(1, 26).m_171488_(-7.058F, -6.7757F, 18.3582F, 4.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-8.2135F, -3.319F, -8.7876F, -0.0848F, 0.6509F, -2.9195F));

		armorBody.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(22, 26).m_171488_(-9.4315F, -9.1599F, 16.1881F, 3.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-12.3631F, 14.6531F, -10.6184F, -0.4886F, 0.592F, 1.8922F));

		// From here the box corners mostly have positive x, while the boxes above have negative x.
		// The offsets and angles differ panel by panel, so these are separate shapes rather than
		// exact copies.
		armorBody.m_171599_("Body_r17", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(1.3198F, -29.5924F, 4.8011F, 11.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(16.0101F, 29.5094F, 3.9575F, 0.4F, -0.7582F, -0.7973F));

		armorBody.m_171599_("Body_r18", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-0.6378F, -20.246F, 2.0825F, 12.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-10.7191F, 18.8218F, 8.7454F, 0.6981F, -0.5672F, 0.384F));

		armorBody.m_171599_("Body_r19", CubeListBuilder.m_171558_().m_171514_(22, 26).m_171488_(10.9572F, -29.7753F, 4.2767F, 3.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(17.3593F, 29.2302F, 5.9817F, 0.3949F, -0.5904F, -0.8588F));

		armorBody.m_171599_("Body_r20", CubeListBuilder.m_171558_().m_171514_(20, 26).m_171488_(10.154F, -20.1012F, 1.8587F, 4.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-9.9464F, 19.323F, 10.6707F, 0.6545F, -0.3927F, 0.384F));

		armorBody.m_171599_("Body_r21", CubeListBuilder.m_171558_().m_171514_(1, 26).m_171488_(10.6069F, -30.0183F, 4.9618F, 5.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(10.5885F, 30.3345F, 4.2454F, 0.203F, -0.432F, -0.493F));

		armorBody.m_171599_("Body_r22", CubeListBuilder.m_171558_().m_171514_(1, 26).m_171488_(10.6597F, -17.5438F, 2.9626F, 5.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-8.4788F, 13.4995F, 8.0076F, 0.5097F, -0.3309F, 0.7584F));

		// Where a pose's third angle is small, as here, the panel is only slightly rolled.
		// Contrast this with the ±2 to ±3 radian rolls used by the earlier panels.
		armorBody.m_171599_("Body_r23", CubeListBuilder.m_171558_().m_171514_(20, 26).m_171488_(13.0614F, -32.0292F, 10.1633F, 4.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-1.4544F, 25.9189F, 15.4384F, 0.2684F, 0.519F, 0.1904F));

		armorBody.m_171599_("Body_r24", CubeListBuilder.m_171558_().m_171514_(1, 26).m_171488_(13.2335F, -19.6342F, 2.8445F, 4.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.4257F, 12.8308F, 23.8078F, 0.6836F, 0.7441F, 1.6043F));

		armorBody.m_171599_("Body_r25", CubeListBuilder.m_171558_().m_171514_(14, 26).m_171488_(13.21F, -33.5758F, 9.7248F, 5.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-6.4724F, 21.678F, 16.1F, 0.3534F, 0.3889F, 0.4591F));

		armorBody.m_171599_("Body_r26", CubeListBuilder.m_171558_().m_171514_(9, 26).m_171488_(15.6552F, -20.35F, 2.9563F, 5.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(4.089F, 17.1161F, 27.2464F, 1.0708F, 1.004F, 2.0946F));

		armorBody.m_171599_("Body_r27", CubeListBuilder.m_171558_().m_171514_(10, 28).m_171488_(17.8123F, -30.1909F, 9.9918F, 5.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(3.7849F, 29.0496F, 12.455F, 0.1041F, 0.533F, -0.1328F));

		armorBody.m_171599_("Body_r28", CubeListBuilder.m_171558_().m_171514_(7, 28).m_171488_(18.3326F, -18.2604F, 3.1126F, 5.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-2.3492F, 23.8101F, 22.5857F, -0.135F, 1.3282F, 0.8F));

		armorBody.m_171599_("Body_r29", CubeListBuilder.m_171558_().m_171514_(20, 26).m_171488_(11.8078F, -30.4726F, 6.3985F, 5.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(4.6648F, 29.8806F, 7.2015F, 0.1661F, -0.0884F, -0.2472F));

		armorBody.m_171599_("Body_r30", CubeListBuilder.m_171558_().m_171514_(20, 26).m_171488_(12.8519F, -17.5002F, 2.9911F, 4.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-6.9158F, 11.0619F, 11.5219F, 0.4686F, -0.0739F, 0.9636F));

		armorBody.m_171599_("Body_r31", CubeListBuilder.m_171558_().m_171514_(1, 26).m_171488_(14.2098F, -31.0784F, 7.2373F, 5.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(1.0789F, 28.709F, 8.7306F, 0.1744F, 0.0374F, -0.0851F));

		armorBody.m_171599_("Body_r32", CubeListBuilder.m_171558_().m_171514_(11, 26).m_171488_(14.2083F, -19.4277F, 2.4605F, 3.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-5.114F, 12.502F, 18.8642F, 0.4527F, 0.3748F, 1.1313F));

		// Body_r33 to Body_r38 all roll by 1.5708, which is π/2 radians, turning their boxes
		// upright. Body_r33 and Body_r38 use no other rotation.
		armorBody.m_171599_("Body_r33", CubeListBuilder.m_171558_().m_171514_(10, 26).m_171488_(-4.0F, -19.43F, 2.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-17.93F, 8.5699F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Body_r34 and Body_r36 add a -1.1345 yaw, and Body_r35 and Body_r37 add +1.1345. These
		// form two mirrored pairs of 2-wide strips around the upright 5-wide pieces.
		armorBody.m_171599_("Body_r34", CubeListBuilder.m_171558_().m_171514_(10, 26).m_171488_(0.0F, -23.0898F, -0.3316F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-21.5898F, 4.4853F, 1.0036F, 0.0F, -1.1345F, 1.5708F));

		armorBody.m_171599_("Body_r35", CubeListBuilder.m_171558_().m_171514_(10, 26).m_171488_(-1.7632F, -15.0775F, 0.015F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-13.5775F, 9.2403F, 1.0717F, 0.0F, 1.1345F, 1.5708F));

		armorBody.m_171599_("Body_r36", CubeListBuilder.m_171558_().m_171514_(10, 26).m_171488_(2.5F, -23.0898F, -0.1316F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-19.0898F, 3.6101F, -1.1468F, 0.0F, -1.1345F, 1.5708F));

		armorBody.m_171599_("Body_r37", CubeListBuilder.m_171558_().m_171514_(10, 26).m_171488_(-1.582F, -17.7307F, 0.4282F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-13.7307F, 8.7893F, 1.2614F, 0.0F, 1.1345F, 1.5708F));

		armorBody.m_171599_("Body_r38", CubeListBuilder.m_171558_().m_171514_(10, 26).m_171488_(-1.5F, -19.43F, 2.2F, 5.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-15.43F, 6.0699F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// One part holding two identical 5 by 4 by 1 boxes at z -6.8 and z 1.2, so both move under
		// a single pose. The pose turns them by -π/2 (-1.5708) about y and π (3.1416) about z.
		armorBody.m_171599_("Body_r39", CubeListBuilder.m_171558_().m_171514_(6, 26).m_171488_(1.2F, -16.93F, -6.8F, 5.0F, 4.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(6, 26).m_171488_(1.2F, -16.93F, 1.2F, 5.0F, 4.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(2.3001F, -7.86F, -3.8F, 0.0F, -1.5708F, -3.1416F));

		// Also two boxes under one pose: 9 by 4 by 1 at z -2.8 and z 1.7, flipped only by π about
		// z. Keeping them in one part keeps their gap fixed at 4.5 units.
		armorBody.m_171599_("Body_r40", CubeListBuilder.m_171558_().m_171514_(6, 26).m_171488_(-3.0F, -16.93F, -2.8F, 9.0F, 4.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(6, 26).m_171488_(-3.0F, -16.93F, 1.7F, 9.0F, 4.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(1.5001F, -7.86F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// The arm parts get an empty cube list and sit at the origin. Drawing them produces no
		// geometry, but the constructor still needs parts under these names.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Sets the 32 by 32 texture size. Every texture offset above (u up to 22, v at 26 or 28)
		// is measured against this size, so enlarging a panel or moving its offset must keep its
		// texture area inside it.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty body: no part pose changes from frame to frame. The parts stay at the poses built in
	 * createBodyLayer unless changed through the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the torso first, which also draws all forty panel children. The two arm parts
		// follow with the same pose stack, vertex sink, light, overlay and color. Each call
		// receives the same stack, so the parts do not inherit each other's transforms.
		armorBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
