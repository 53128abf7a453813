/*
 * Builds a small animated mesh from five top-level parts, body, head, tail, leg0 and leg1, plus a
 * two-cube child under body. createBodyLayer defines the tree, and the constructor keeps each
 * top-level part by the name used there. The pose method sets the head angles from the given yaw
 * and pitch and swings the legs in opposite directions. The render method then draws all five
 * parts with the same caller-supplied arguments.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelcrow<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("kimetsunoyaiba", "modelcrow"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart tail;
	public final ModelPart leg0;
	public final ModelPart leg1;

	/**
	 * Each name must match a top-level part from createBodyLayer; wing1_r1 is not fetched because
	 * it sits under body and is drawn with it.
	 */
	public Modelcrow(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.tail = root.m_171324_("tail");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(2, 8)
						.m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.5F, -3.0F, 0.4363F, 0.0F, 0.0F));

		// The two cubes here differ only in their first value, -2.0 versus 1.0, and they share
		// body's transform as their parent.
		body.m_171599_("wing1_r1", CubeListBuilder.m_171558_().m_171514_(19, 8)
				.m_171488_(-2.0F, -7.1F, -4.3F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(19, 8)
				.m_171488_(1.0F, -7.1F, -4.3F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.9061F, 4.1901F, 0.1745F, 0.0F, 0.0F));

		// head is placed at the root rather than under body, so the angles set in the pose method
		// turn it without moving body.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 1)
				.m_171488_(-1.0F, -1.5F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(10, 0)
				.m_171488_(-1.0F, -2.0F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)).m_171514_(16, 7)
				.m_171488_(-0.5F, -0.3F, -3.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.7F, -2.8F));

		partdefinition.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(22, 1)
						.m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 21.1F, 1.2F, 0.8727F, 0.0F, 0.0F));

		// leg0 and leg1 are identical except for their first pose value, 1.5 versus -0.5.
		partdefinition.m_171599_("leg0",
				CubeListBuilder.m_171558_().m_171514_(14, 18)
						.m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, 22.0F, -0.5F));

		partdefinition.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(14, 18)
						.m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 22.0F, -0.5F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Example: a yaw of 90 becomes 90 / 57.2958 ≈ 1.5708, and pitch uses the same conversion;
		// both overwrite the previous angle instead of adding to it.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg1 gets the same product with the opposite sign, so the legs always swing against each
		// other. For example, a function value of 0.5 with limbSwingAmount 0.8 gives -0.4 for leg0
		// and 0.4 for leg1, and a limbSwingAmount of 0 holds both at 0.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// body and tail are not touched by the pose method, so they keep their createBodyLayer
		// poses, while all five parts get the same light, overlay and colour.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
