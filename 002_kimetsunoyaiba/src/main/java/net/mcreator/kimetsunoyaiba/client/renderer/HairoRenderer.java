/*
 * Draws Hairo with the stock humanoid body and a 0.5 shadow radius. An armour layer stacked on top
 * in the constructor shows equipment worn in armour slots.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.entity.HairoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HairoRenderer extends HumanoidMobRenderer<HairoEntity, HumanoidModel<HairoEntity>> {
	public HairoRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer can only be added after super(...) has run, because it takes this renderer as
		// its parent.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(HairoEntity entity) {
		// Ignores the entity and always names hairo.png.
		return ResourceLocation.parse("kimetsunoyaiba:textures/entities/hairo.png");
	}
}
