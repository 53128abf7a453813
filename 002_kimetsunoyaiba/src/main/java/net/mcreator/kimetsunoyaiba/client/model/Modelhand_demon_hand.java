/*
 * Builds and draws a mesh whose single root-level "hand" part holds no boxes but carries seven
 * rotated child parts that hold them all, so that one pose moves and turns everything. The
 * constructor takes "hand" back by name, m_6973_ changes nothing, and m_7695_ draws the hand part
 * with its children.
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

public class Modelhand_demon_hand<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key from the "kimetsunoyaiba" namespace, the "modelhand_demon_hand" path and the
     * "main" name.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            ResourceLocation.fromNamespaceAndPath("kimetsunoyaiba", "modelhand_demon_hand"), "main");
    public final ModelPart hand;

    public Modelhand_demon_hand(ModelPart root) {
        // Must match the part name used in createBodyLayer.
        this.hand = root.m_171324_("hand");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Its offset (2, 24, 0) and its angles -1.0472 and -0.6981 apply to every child below.
        PartDefinition hand = partdefinition.m_171599_("hand", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(2.0F, 24.0F, 0.0F, -1.0472F, -0.6981F, 0.0F));

        // Deformation 1.0 grows the 10 by 10 by 4 box to 12 by 12 by 6. hand_r4 to hand_r7 copy
        // this exact offset, so moving this part means moving those four as well.
        hand.m_171599_("hand_r1", CubeListBuilder.m_171558_().m_171514_(2, 96)
                .m_171488_(-3.7725F, -9.7395F, -2.5162F, 10.0F, 10.0F, 4.0F, new CubeDeformation(1.0F)),
                PartPose.m_171423_(-2.6244F, -13.5502F, -18.415F, -1.9809F, -0.3444F, -0.8028F));

        // The two 10-wide columns nearly meet end to end. The 47-tall box runs from y -148.7933 to
        // -101.7933 and the 43-tall one from -102.2713 to -59.2713, so they overlap by about
        // 0.478.
        hand.m_171599_("hand_r2", CubeListBuilder.m_171558_().m_171514_(2, 77).m_171488_(34.7393F, -102.2713F, -12.494F, 10.0F, 43.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 73).m_171488_(35.1412F, -148.7933F, -12.6904F, 10.0F, 47.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-22.3127F, -9.9018F, -78.3881F, -1.9704F, -0.3946F, -0.7806F));

        // Unlike hand_r4 to hand_r7, this piece has its own offset (-4.6244, -14.8502) and a 0.4
        // deformation, making it 2.8 units thick against their 2.6.
        hand.m_171599_("hand_r3", CubeListBuilder.m_171558_().m_171514_(112, 0).m_171488_(-6.3153F, -0.1245F, -1.1412F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.4F)),
                PartPose.m_171423_(-4.6244F, -14.8502F, -18.415F, -1.8919F, 0.1466F, -1.471F));

        hand.m_171599_("hand_r4", CubeListBuilder.m_171558_().m_171514_(112, 0).m_171488_(-4.2857F, 1.4621F, -2.0237F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.3F)),
                PartPose.m_171423_(-2.6244F, -13.5502F, -18.415F, -1.8622F, -0.1393F, -0.8241F));

        hand.m_171599_("hand_r5", CubeListBuilder.m_171558_().m_171514_(112, 0).m_171488_(-0.7254F, 1.1137F, -1.7811F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.3F)),
                PartPose.m_171423_(-2.6244F, -13.5502F, -18.415F, -1.8507F, -0.2888F, -0.915F));

        hand.m_171599_("hand_r6", CubeListBuilder.m_171558_().m_171514_(112, 0).m_171488_(4.3863F, 0.1354F, -3.1698F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.3F)),
                PartPose.m_171423_(-2.6244F, -13.5502F, -18.415F, -1.8799F, -0.4837F, -0.4508F));

        hand.m_171599_("hand_r7", CubeListBuilder.m_171558_().m_171514_(112, 0).m_171488_(2.1536F, 1.0116F, -1.7571F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.3F)),
                PartPose.m_171423_(-2.6244F, -13.5502F, -18.415F, -1.9185F, -0.4836F, -0.8407F));

        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The model has no animation.
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only hand is drawn; the seven child parts render through it.
        hand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
