/*
 * Renders Haganeduka as a stock humanoid body with a 0.5 shadow radius. The constructor also adds
 * an armour layer built from two more humanoid models and the context's model manager, so items in
 * armour slots are drawn on the mob. Every instance shares one texture.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.entity.HaganedukaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HaganedukaRenderer extends HumanoidMobRenderer<HaganedukaEntity, HumanoidModel<HaganedukaEntity>> {
	public HaganedukaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The first extra model is the armour layer's inner model and the second its outer one.
		// Both must be passed in that order.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(HaganedukaEntity entity) {
		return ResourceLocation.parse("kimetsunoyaiba:textures/entities/haganeduka.png");
	}
}
