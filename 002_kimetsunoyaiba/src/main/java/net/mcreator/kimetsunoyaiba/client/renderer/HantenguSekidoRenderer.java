/*
 * Renders Sekido as a stock humanoid with a 0.5 shadow radius and an armour layer. The layer draws
 * equipped armour from separate inner and outer humanoid models.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.entity.HantenguSekidoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HantenguSekidoRenderer extends HumanoidMobRenderer<HantenguSekidoEntity, HumanoidModel<HantenguSekidoEntity>> {
	public HantenguSekidoRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The context's model manager is passed to the armour layer along with the two armour
		// models.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(HantenguSekidoEntity entity) {
		// Every Sekido uses hantengu_sekido.png, whatever its state.
		return ResourceLocation.parse("kimetsunoyaiba:textures/entities/hantengu_sekido.png");
	}
}
