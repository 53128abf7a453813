/*
 * Draws SchoolTomiokaEntity with a humanoid body model, an armor layer and one fixed texture, at
 * default size because no pose-stack override is given.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.entity.SchoolTomiokaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SchoolTomiokaRenderer extends HumanoidMobRenderer<SchoolTomiokaEntity, HumanoidModel<SchoolTomiokaEntity>> {
	/**
	 * The superclass takes the body model from ModelLayers.f_171162_ and a 0.5 shadow radius. The
	 * armor layer is built after it from this renderer and the f_171164_ and f_171165_ models.
	 */
	public SchoolTomiokaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5f);
		this.m_115326_((RenderLayer) new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Parsed as namespace kimetsunoyaiba and path textures/entities/gakuen_tomioka.png; every
	 * instance gets this one texture.
	 */
	@Override
	public ResourceLocation m_5478_(SchoolTomiokaEntity entity) {
		return ResourceLocation.parse("kimetsunoyaiba:textures/entities/gakuen_tomioka.png");
	}
}
