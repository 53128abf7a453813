/*
 * Draws DomaMiniEntity with the custom Modelicedoll model and the ice.png texture under a 0.3f
 * shadow, and scales the model each frame by the entity's own size value.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kimetsunoyaiba.client.model.Modelicedoll;
import net.mcreator.kimetsunoyaiba.entity.DomaMiniEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DomaMiniRenderer extends MobRenderer<DomaMiniEntity, Modelicedoll<DomaMiniEntity>> {
	public DomaMiniRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelicedoll(context.m_174023_(Modelicedoll.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(DomaMiniEntity entity) {
		return ResourceLocation.parse("kimetsunoyaiba:textures/entities/ice.png");
	}

	@Override
	protected void m_7546_(DomaMiniEntity entity, PoseStack poseStack, float f) {
		// All three axes are multiplied by the same entity value, so the shape keeps its
		// proportions: a value of 2 doubles the model and 0.5 halves it.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}
}
