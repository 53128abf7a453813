/*
 * Renders GenyaEntity as a humanoid mob with the standard humanoid model, a 0.5f shadow radius and
 * the genya.png texture, plus an armor layer for any equipped armor.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.entity.GenyaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GenyaRenderer extends HumanoidMobRenderer<GenyaEntity, HumanoidModel<GenyaEntity>> {
	public GenyaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own inner and outer humanoid models, built from two further
		// ModelLayers parts, together with the context's model manager.
		this.m_115326_(new net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(GenyaEntity entity) {
		return ResourceLocation.parse("kimetsunoyaiba:textures/entities/genya.png");
	}
}
