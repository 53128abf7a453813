/*
 * Renders Hantengu as a humanoid with armour, shrunk to a quarter of its model size. The scale
 * hook multiplies the pose stack by 0.25 on every axis before the body and layers are drawn, and
 * the shadow radius is cut to 0.1 to match.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kimetsunoyaiba.entity.HantenguEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HantenguRenderer extends HumanoidMobRenderer<HantenguEntity, HumanoidModel<HantenguEntity>> {
	public HantenguRenderer(EntityRendererProvider.Context context) {
		// A 0.1 shadow radius instead of 0.5 keeps the shadow in proportion to the shrunken body.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.1f);
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(HantenguEntity entity, PoseStack matrixstack, float partialTicks) {
		// Uniform quarter scale: a part modelled 32 pixels tall is drawn 8 pixels tall. The armour
		// layer shrinks with it because it renders in the same pose.
		matrixstack.m_85841_(0.25f, 0.25f, 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(HantenguEntity entity) {
		return ResourceLocation.parse("kimetsunoyaiba:textures/entities/hantengu.png");
	}
}
