/*
 * Defines and draws a small entity model. createBodyLayer gives the root one "body" part with
 * eight boxes and four rotated child parts, and the constructor takes that part back by name.
 * m_6973_ turns the whole body to the entity's head yaw and pitch, and m_7695_ draws body, whose
 * children move and draw with it.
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

public class Modelgyokko_kingyo<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key made of the "kimetsunoyaiba" namespace, the "modelgyokko_kingyo" path and the
     * "main" name.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            ResourceLocation.fromNamespaceAndPath("kimetsunoyaiba", "modelgyokko_kingyo"), "main");
    public final ModelPart body;

    public Modelgyokko_kingyo(ModelPart root) {
        // "body" must match the part name created in createBodyLayer.
        this.body = root.m_171324_("body");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The first box spans x -0.0625 to 1.9375, so its midline is 0.9375. The zero-width boxes
        // lie on that line as flat sheets, and the two 4-unit boxes at x -2.9617 and 0.8383 sit
        // almost evenly on either side of it. Deformation -1.25 shrinks those two boxes to 4 - 2 ×
        // 1.25 = 1.5 per side.
        PartDefinition body = partdefinition.m_171599_("body",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-0.0625F, -3.25F, -1.4375F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.5F))
                        .m_171514_(14, 0)
                        .m_171488_(0.9375F, 1.15F, -0.5375F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 17)
                        .m_171488_(-0.0625F, -3.25F, -4.4375F, 2.0F, 4.0F, 3.0F, new CubeDeformation(1.0F))
                        .m_171514_(0, 9).m_171480_()
                        .m_171488_(-2.9617F, -4.0508F, -6.9375F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.25F))
                        .m_171555_(false)
                        .m_171514_(0, 9)
                        .m_171488_(0.8383F, -4.0508F, -6.9375F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-1.25F))
                        .m_171514_(2, 0)
                        .m_171488_(-0.0617F, -0.6508F, -5.9375F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.5F))
                        .m_171514_(0, 25)
                        .m_171488_(-2.0617F, -0.4508F, -4.9375F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.75F))
                        .m_171514_(20, 2)
                        .m_171488_(0.9375F, -4.25F, 3.9625F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-1.2375F, 22.75F, -0.9625F));

        // Same 6 by 6 sheet as the body's last box, turned by 1.5708 (π/2) in its last pose value
        // so that the two sheets cross.
        body.m_171599_("tailfin_r1_r1", CubeListBuilder.m_171558_().m_171514_(20, 2)
                .m_171488_(-0.3F, -3.5F, 3.0F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.4375F, -0.95F, 0.9625F, 0.0F, 0.0F, 1.5708F));

        // Mirror of leftFin_r1: box x runs -5.1191 to -2.1191 against 1.5191 to 4.5191, and the
        // angle is -0.6109 against 0.6109.
        body.m_171599_("rightFin_r1",
                CubeListBuilder.m_171558_().m_171514_(20, 2).m_171480_()
                        .m_171488_(-5.1191F, -0.0736F, -3.9F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.7156F, -1.4053F, 0.9625F, 0.0F, 0.0F, -0.6109F));

        body.m_171599_("leftFin_r1",
                CubeListBuilder.m_171558_().m_171514_(20, 2)
                        .m_171488_(1.5191F, -0.0736F, -3.9F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.6509F, -1.0611F, 0.9625F, 0.0F, 0.0F, 0.6109F));

        body.m_171599_("body_r1_r1", CubeListBuilder.m_171558_().m_171514_(20, 3)
                .m_171488_(-0.3F, -4.5F, -4.3F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.2375F, -0.5516F, 0.174F, -0.2182F, 0.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives 90 / 57.2958 ≈
        // 1.5708. Both fields are overwritten on each call, so no turn carries over between
        // frames.
        this.body.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.body.f_104203_ = headPitch / (180F / (float) Math.PI);
    }

    /**
     * Draws body alone; its four children come along through it.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // ModelPartが持つ (PoseStack, VertexConsumer, int, int, float, float, float, float) を呼び出す
        this.body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
