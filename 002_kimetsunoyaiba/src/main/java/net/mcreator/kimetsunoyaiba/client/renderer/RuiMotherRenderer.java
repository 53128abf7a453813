/*
 * Draws RuiMotherEntity with a humanoid body model, an armor layer and one fixed texture, at
 * default size since no pose-stack override is given.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.entity.RuiMotherEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class RuiMotherRenderer extends HumanoidMobRenderer<RuiMotherEntity, HumanoidModel<RuiMotherEntity>> {
	/**
	 * The body model is baked from ModelLayers.f_171162_ with a 0.5 shadow radius. The armor layer
	 * is built from this renderer and from models for f_171164_ and f_171165_, so it is attached
	 * only after super() returns.
	 */
	public RuiMotherRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5f);
		this.m_115326_((RenderLayer) new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Parsed as namespace kimetsunoyaiba and path textures/entities/rui_haha.png, and the same for
	 * every instance whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(RuiMotherEntity entity) {
		return ResourceLocation.parse("kimetsunoyaiba:textures/entities/rui_haha.png");
	}
}
