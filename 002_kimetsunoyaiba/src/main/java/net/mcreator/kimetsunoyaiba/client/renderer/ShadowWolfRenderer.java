/*
 * Draws ShadowWolfEntity with its own Modeldog_shadow model and one fixed texture, with a
 * pose-stack factor read from the entity on each frame.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kimetsunoyaiba.client.model.Modeldog_shadow;
import net.mcreator.kimetsunoyaiba.entity.ShadowWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowWolfRenderer extends MobRenderer<ShadowWolfEntity, Modeldog_shadow<ShadowWolfEntity>> {
	/**
	 * The model is baked from Modeldog_shadow.LAYER_LOCATION rather than a ModelLayers entry. The
	 * shadow radius is 0.5, and no armor layer is added.
	 */
	public ShadowWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldog_shadow(context.m_174023_(Modeldog_shadow.LAYER_LOCATION)), (float) 0.5f);
	}

	/**
	 * entity.m_6134_() is called once per axis and cast to float, so the factor follows that
	 * entity's value instead of a constant; equal results give the same factor on all three axes.
	 */
	@Override
	protected void m_7546_(ShadowWolfEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_((float) entity.m_6134_(), (float) entity.m_6134_(), (float) entity.m_6134_());
	}

	/**
	 * Namespace kimetsunoyaiba, path textures/entities/shadow.png, the same for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(ShadowWolfEntity entity) {
		return ResourceLocation.parse("kimetsunoyaiba:textures/entities/shadow.png");
	}
}
