/*
 * Draws DirectionArrowEntity with the same humanoid model and armor layer as the other humanoid
 * renderers here, but with no shadow and the clear.png texture.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.entity.DirectionArrowEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DirectionArrowRenderer extends HumanoidMobRenderer<DirectionArrowEntity, HumanoidModel<DirectionArrowEntity>> {
	public DirectionArrowRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn beneath this entity.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		this.m_115326_(new net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(DirectionArrowEntity entity) {
		// Every instance gets the same texture, because the entity argument is never read.
		return ResourceLocation.parse("kimetsunoyaiba:textures/entities/clear.png");
	}
}
