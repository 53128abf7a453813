/*
 * Builds a fixed mesh in which armorBody holds four cubes of its own plus twenty-eight angled
 * child pieces, Body_r1 to Body_r28, next to a separate empty part called bone. createBodyLayer
 * assembles the whole part tree into a LayerDefinition, and the constructor receives the built
 * root and keeps the two top-level parts by name. The pose method does nothing. The render method
 * draws both parts with the caller's pose stack, light, overlay and colour, so each child piece
 * moves only as armorBody moves.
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

public class Modelclothes_hand_demon<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer, combining the namespace "kimetsunoyaiba", the path
	 * "modelclothes_hand_demon" and the layer name "main"; code that registers or bakes the layer
	 * must use this same key to reach createBodyLayer's result.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("kimetsunoyaiba", "modelclothes_hand_demon"), "main");
	/**
	 * Parent of every visible cube in this model: all Body_r pieces are its children, so any
	 * transform or visibility change on it applies to all of them.
	 */
	public final ModelPart armorBody;
	/**
	 * Holds no cubes, yet it is fetched here and drawn in the render method, so removing it means
	 * changing the constructor, createBodyLayer and the render method together.
	 */
	public final ModelPart bone;

	/**
	 * Both names must match the top-level names given to partdefinition in createBodyLayer,
	 * because the root passed in is built from that layer.
	 */
	public Modelclothes_hand_demon(ModelPart root) {
		this.armorBody = root.m_171324_("armorBody");
		this.bone = root.m_171324_("bone");
	}

	/**
	 * Static and builds fresh definitions on each call, so it shares no state with model
	 * instances.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two cubes starting at x -8 have identical coordinates and differ only in
		// deformation, 0.25 versus 0.0, so they overlap as two shells of slightly different size;
		// the cube at x 4 uses 0.26 and the central cube -0.1.
		PartDefinition armorBody = partdefinition.m_171599_("armorBody",
				CubeListBuilder.m_171558_().m_171514_(38, 45)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(-0.1F)).m_171514_(40, 32)
						.m_171488_(-8.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(40, 16)
						.m_171488_(-8.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 48)
						.m_171488_(4.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.26F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// As a child of armorBody, each of these pieces has pose values relative to armorBody, not
		// to the model root.
		armorBody.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 48)
						.m_171488_(-6.8773F, -20.5537F, 2.8001F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-16.88F, -18.6527F, 1.4165F, -2.8377F, -0.0227F, -0.7438F));

		armorBody.m_171599_("Body_r2",
				CubeListBuilder.m_171558_().m_171514_(48, 48)
						.m_171488_(-5.9876F, -20.7481F, 2.8001F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-16.0133F, -18.9866F, 1.4957F, -2.8388F, -0.0302F, -0.7008F));

		armorBody.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(48, 48)
				.m_171488_(-8.0F, -20.5F, 2.8001F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(48, 48)
				.m_171488_(-9.5F, -22.5F, 3.0001F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.26F)),
				PartPose.m_171423_(-19.3865F, -17.4286F, 1.2167F, -2.8362F, 0.0F, -0.8727F));

		armorBody.m_171599_("Body_r4",
				CubeListBuilder.m_171558_().m_171514_(48, 48)
						.m_171488_(-9.1228F, -20.555F, 2.8001F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-21.7172F, -15.8893F, 1.0763F, -2.8377F, 0.0227F, -1.0016F));

		armorBody.m_171599_("Body_r5",
				CubeListBuilder.m_171558_().m_171514_(48, 48)
						.m_171488_(-10.1037F, -20.5407F, 2.8001F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-23.154F, -14.7004F, 1.017F, -2.8402F, 0.0376F, -1.0877F));

		armorBody.m_171599_("Body_r6",
				CubeListBuilder.m_171558_().m_171514_(48, 48)
						.m_171488_(-9.5F, -34.8783F, 4.5941F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.9895F, -13.739F, 22.303F, 2.6616F, 0.0F, -0.8727F));

		armorBody.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(48, 48)
				.m_171488_(-9.5F, -27.5F, 3.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.3986F, -17.4386F, 8.8314F, -3.1416F, 0.0F, -0.8727F));

		// Body_r8 to Body_r14 repeat the deformations of Body_r1 to Body_r7 in the same order.
		// Their first cube value and first pose value are positive where the earlier group's are
		// negative, and their sixth pose value is positive instead of negative, so this group sits
		// on the opposite side.
		armorBody.m_171599_("Body_r8",
				CubeListBuilder.m_171558_().m_171514_(48, 48)
						.m_171488_(9.1227F, -24.5537F, 2.8001F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(27.0703F, -20.9988F, -0.1213F, -2.8377F, -0.0227F, 1.0888F));

		armorBody.m_171599_("Body_r9",
				CubeListBuilder.m_171558_().m_171514_(48, 48)
						.m_171488_(10.0124F, -24.7481F, 2.8001F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(27.8624F, -20.223F, -0.1572F, -2.8388F, -0.0302F, 1.1318F));

		armorBody.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(48, 48)
				.m_171488_(8.0F, -24.5F, 2.8001F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(48, 48)
				.m_171488_(6.5F, -26.5F, 3.0001F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.26F)),
				PartPose.m_171423_(24.5039F, -23.1123F, 0.0356F, -2.8362F, 0.0F, 0.9599F));

		armorBody.m_171599_("Body_r11",
				CubeListBuilder.m_171558_().m_171514_(48, 48)
						.m_171488_(6.8772F, -24.555F, 2.8001F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(21.6898F, -24.875F, 0.2637F, -2.8377F, 0.0227F, 0.831F));

		armorBody.m_171599_("Body_r12",
				CubeListBuilder.m_171558_().m_171514_(48, 48)
						.m_171488_(5.8963F, -24.5407F, 2.8001F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(19.6989F, -25.8403F, 0.4535F, -2.8402F, 0.0376F, 0.7449F));

		armorBody.m_171599_("Body_r13",
				CubeListBuilder.m_171558_().m_171514_(48, 48)
						.m_171488_(6.5F, -38.8783F, 4.5941F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.5833F, -19.6669F, 24.1717F, 2.6616F, 0.0F, 0.9599F));

		armorBody.m_171599_("Body_r14",
				CubeListBuilder.m_171558_().m_171514_(48, 48)
						.m_171488_(6.5F, -31.5F, 3.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(24.6683F, -23.2276F, 8.8529F, -3.1416F, 0.0F, 0.9599F));

		// Body_r15 to Body_r21 form a third group whose first pose value stays between -4.2732 and
		// 5.269 and whose third pose value is always negative, which places them between the two
		// side groups.
		armorBody.m_171599_("Body_r15",
				CubeListBuilder.m_171558_().m_171514_(48, 48)
						.m_171488_(0.6447F, -24.9322F, -5.6935F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-3.2192F, -26.2727F, -0.933F, -0.0452F, 0.0227F, 3.0127F));

		armorBody.m_171599_("Body_r16",
				CubeListBuilder.m_171558_().m_171514_(48, 48)
						.m_171488_(1.5416F, -25.1255F, -5.6923F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-4.2732F, -26.1127F, -0.9608F, -0.0463F, 0.0301F, 2.9697F));

		// Both cubes in this builder share one pose, so any cube added here stays locked to that
		// pose.
		armorBody.m_171599_("Body_r17", CubeListBuilder.m_171558_().m_171514_(48, 48)
				.m_171488_(-2.0F, -26.8799F, -5.4951F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.26F)).m_171514_(48, 48)
				.m_171488_(-0.5F, -24.8799F, -5.6951F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.0264F, -26.4795F, -0.897F, -0.0437F, 0.0F, 3.1416F));

		armorBody.m_171599_("Body_r18",
				CubeListBuilder.m_171558_().m_171514_(48, 48)
						.m_171488_(-1.6448F, -24.9335F, -5.6936F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(3.1666F, -26.2741F, -0.9328F, -0.0452F, -0.0227F, -3.0127F));

		armorBody.m_171599_("Body_r19",
				CubeListBuilder.m_171558_().m_171514_(48, 48)
						.m_171488_(-2.6401F, -24.9166F, -5.6907F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(5.269F, -25.9094F, -0.9963F, -0.0478F, -0.0376F, -2.9266F));

		armorBody.m_171599_("Body_r20",
				CubeListBuilder.m_171558_().m_171514_(48, 48)
						.m_171488_(-2.0F, -36.8783F, -1.406F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0263F, -22.3396F, -17.3285F, -0.48F, 0.0F, 3.1416F));

		armorBody.m_171599_("Body_r21",
				CubeListBuilder.m_171558_().m_171514_(48, 48)
						.m_171488_(-2.0F, -30.7946F, -4.7055F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0264F, -25.2427F, -7.7378F, -0.2618F, 0.0F, 3.1416F));

		// Body_r22 to Body_r28 share the third pose value 1.1612 and the fourth 0.1309, and their
		// second pose value lies between 23.6266 and 23.8365. They form a row that differs mainly
		// in the first and sixth pose values.
		armorBody.m_171599_("Body_r22", CubeListBuilder.m_171558_().m_171514_(48, 48)
				.m_171488_(6.4675F, -8.9691F, -1.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(48, 48)
				.m_171488_(-5.3307F, -10.5223F, -1.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(1.1456F, 23.7625F, 1.1612F, 0.1309F, 0.0F, -0.1309F));

		armorBody.m_171599_("Body_r23",
				CubeListBuilder.m_171558_().m_171514_(48, 48)
						.m_171488_(7.3525F, -8.9045F, -1.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(1.5239F, 23.7047F, 1.1612F, 0.1309F, 0.0F, -0.1745F));

		// The only piece in that row with a sixth pose value of 0; it carries four cubes in two
		// pairs, at first values 5.5 and 4.0 and at -6.5 and -8.0, all sharing this one pose.
		armorBody.m_171599_("Body_r24", CubeListBuilder.m_171558_().m_171514_(48, 48)
				.m_171488_(5.5F, -9.69F, -1.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(48, 48)
				.m_171488_(4.0F, -11.69F, -1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.26F)).m_171514_(48, 48)
				.m_171488_(-6.5F, -9.69F, -1.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(48, 48)
				.m_171488_(-8.0F, -11.69F, -1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.26F)),
				PartPose.m_171423_(0.0F, 23.8365F, 1.1612F, 0.1309F, 0.0F, 0.0F));

		armorBody.m_171599_("Body_r25",
				CubeListBuilder.m_171558_().m_171514_(48, 48)
						.m_171488_(4.4299F, -10.5332F, -1.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(48,
								48)
						.m_171488_(-7.4674F, -8.9669F, -1.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-1.1455F, 23.7603F, 1.1612F, 0.1309F, 0.0F, 0.1309F));

		armorBody.m_171599_("Body_r26",
				CubeListBuilder.m_171558_().m_171514_(48, 48)
						.m_171488_(3.2536F, -11.0264F, -1.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-1.8997F, 23.6266F, 1.1612F, 0.1309F, 0.0F, 0.2182F));

		armorBody.m_171599_("Body_r27",
				CubeListBuilder.m_171558_().m_171514_(48, 48)
						.m_171488_(-8.3523F, -8.9016F, -1.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-1.5236F, 23.7018F, 1.1612F, 0.1309F, 0.0F, 0.1745F));

		armorBody.m_171599_("Body_r28",
				CubeListBuilder.m_171558_().m_171514_(48, 48)
						.m_171488_(-4.2533F, -11.03F, -1.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(1.9001F, 23.6302F, 1.1612F, 0.1309F, 0.0F, -0.2182F));

		// bone is added directly under the root rather than under armorBody, so it does not follow
		// armorBody's transforms.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty: the entity, swing, age and head angles are ignored, so the parts keep the poses
	 * from createBodyLayer unless their public fields are changed elsewhere.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * armorBody is drawn first and carries all its children with it; bone adds no geometry because
	 * it has no cubes.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		armorBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
