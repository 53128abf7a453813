/*
 * Draws RuiEntity with a humanoid body model, an armor layer and one fixed texture, with a factor
 * of 0.73 handed to the pose stack on every axis.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kimetsunoyaiba.entity.RuiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class RuiRenderer extends HumanoidMobRenderer<RuiEntity, HumanoidModel<RuiEntity>> {
	/**
	 * The superclass takes the body model from ModelLayers.f_171162_ and a 0.5 shadow radius. The
	 * armor layer below uses models from f_171164_ and f_171165_ and must follow super(), since it
	 * is given this renderer.
	 */
	public RuiRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5f);
		this.m_115326_((RenderLayer) new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Uses a constant 0.73 on x, y and z, ignoring the entity and partialTick, so every RuiEntity
	 * gets the same factor.
	 */
	@Override
	protected void m_7546_(RuiEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_((float) 0.73f, (float) 0.73f, (float) 0.73f);
	}

	/**
	 * Splits into namespace kimetsunoyaiba and path textures/entities/oni_rui.png; the result
	 * never varies with the entity.
	 */
	@Override
	public ResourceLocation m_5478_(RuiEntity entity) {
		return ResourceLocation.parse("kimetsunoyaiba:textures/entities/oni_rui.png");
	}
}
