/*
 * Renders Hakuji as a humanoid with an armour layer and a 0.5 shadow radius. Like the other
 * humanoid renderers here, it builds its body and both armour models from baked vanilla model
 * layers.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.entity.HakujiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HakujiRenderer extends HumanoidMobRenderer<HakujiEntity, HumanoidModel<HakujiEntity>> {
	public HakujiRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(HakujiEntity entity) {
		// The texture file is human_akaza.png, not a name built from the class. Renaming the asset
		// means editing this string.
		return ResourceLocation.parse("kimetsunoyaiba:textures/entities/human_akaza.png");
	}
}
