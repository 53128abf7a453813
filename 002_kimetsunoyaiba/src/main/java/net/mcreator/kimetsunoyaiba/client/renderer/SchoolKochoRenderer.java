/*
 * Draws SchoolKochoEntity with a humanoid body model, an armor layer and one fixed texture, with a
 * factor of 0.82 handed to the pose stack on each axis.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kimetsunoyaiba.entity.SchoolKochoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SchoolKochoRenderer extends HumanoidMobRenderer<SchoolKochoEntity, HumanoidModel<SchoolKochoEntity>> {
	/**
	 * The body model is baked from ModelLayers.f_171162_ with a shadow radius of 0.5. The armor
	 * layer uses models from f_171164_ and f_171165_ and follows super(), since it is built from
	 * this renderer.
	 */
	public SchoolKochoRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5f);
		this.m_115326_((RenderLayer) new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * The same 0.82 goes to all three axes. It is a constant, so neither the entity nor
	 * partialTick changes it between frames.
	 */
	@Override
	protected void m_7546_(SchoolKochoEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_((float) 0.82f, (float) 0.82f, (float) 0.82f);
	}

	/**
	 * Namespace kimetsunoyaiba, path textures/entities/gakuen_kocho.png, returned unchanged for
	 * every instance.
	 */
	@Override
	public ResourceLocation m_5478_(SchoolKochoEntity entity) {
		return ResourceLocation.parse("kimetsunoyaiba:textures/entities/gakuen_kocho.png");
	}
}
