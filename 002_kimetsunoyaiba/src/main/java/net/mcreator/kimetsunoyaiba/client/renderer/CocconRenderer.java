/*
 * Renders the cocoon entity on the client as a humanoid body with an armor layer on top, a fixed
 * texture and no shadow. The constructor bakes three humanoid models: one for the body and two
 * handed to the armor layer.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.entity.CocconEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CocconRenderer extends HumanoidMobRenderer<CocconEntity, HumanoidModel<CocconEntity>> {
	public CocconRenderer(EntityRendererProvider.Context context) {
		// The body is the standard humanoid model baked from a vanilla model layer, and the shadow
		// radius of 0f draws no shadow.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The armor layer is added after super has set up the renderer and receives this renderer
		// as its parent, so it can follow the main model's pose; it holds two more humanoid models
		// baked from separate vanilla layers.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(CocconEntity entity) {
		// Only the body uses this texture; any armor drawn by the layer added above comes from the
		// armor items.
		return ResourceLocation.parse("kimetsunoyaiba:textures/entities/clear.png");
	}
}
