/*
 * Draws RuiHumanEntity with a humanoid body model, an armor layer and one fixed texture, with a
 * factor of 0.73 handed to the pose stack on every axis.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kimetsunoyaiba.entity.RuiHumanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class RuiHumanRenderer extends HumanoidMobRenderer<RuiHumanEntity, HumanoidModel<RuiHumanEntity>> {
	/**
	 * The superclass gets the body model baked from ModelLayers.f_171162_ and a shadow radius of
	 * 0.5.
	 */
	public RuiHumanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5f);
		// The armor layer needs two more humanoid models, from f_171164_ and f_171165_, plus
		// context.m_266367_(). It can only be built after super() returns, because it takes this
		// renderer as an argument.
		this.m_115326_((RenderLayer) new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * The same 0.73 goes to x, y and z, so the factor depends neither on the entity nor on
	 * partialTick.
	 */
	@Override
	protected void m_7546_(RuiHumanEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_((float) 0.73f, (float) 0.73f, (float) 0.73f);
	}

	/**
	 * ResourceLocation.parse splits at the colon into namespace kimetsunoyaiba and path
	 * textures/entities/human_rui.png; every instance gets this one texture.
	 */
	@Override
	public ResourceLocation m_5478_(RuiHumanEntity entity) {
		return ResourceLocation.parse("kimetsunoyaiba:textures/entities/human_rui.png");
	}
}
