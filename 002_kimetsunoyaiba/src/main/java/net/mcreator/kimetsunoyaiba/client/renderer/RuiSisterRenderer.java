/*
 * Draws RuiSisterEntity with a humanoid body model, an armor layer and one fixed texture, at
 * default size because no pose-stack override is given.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.entity.RuiSisterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class RuiSisterRenderer extends HumanoidMobRenderer<RuiSisterEntity, HumanoidModel<RuiSisterEntity>> {
	/**
	 * The body model comes from ModelLayers.f_171162_ with a 0.5 shadow radius. The armor layer,
	 * made from this renderer plus the f_171164_ and f_171165_ models, can only be added once
	 * super() has run.
	 */
	public RuiSisterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5f);
		this.m_115326_((RenderLayer) new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Namespace kimetsunoyaiba, path textures/entities/rui_ane.png; the same texture for every
	 * instance.
	 */
	@Override
	public ResourceLocation m_5478_(RuiSisterEntity entity) {
		return ResourceLocation.parse("kimetsunoyaiba:textures/entities/rui_ane.png");
	}
}
