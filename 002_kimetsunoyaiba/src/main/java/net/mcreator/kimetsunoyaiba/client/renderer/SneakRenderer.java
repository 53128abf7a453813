/*
 * Draws SneakEntity with a humanoid body model and an armor layer, a shadow radius of zero, and
 * the same fixed texture path as Sneak2Entity and SerpentEntity.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.entity.SneakEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SneakRenderer extends HumanoidMobRenderer<SneakEntity, HumanoidModel<SneakEntity>> {
	/**
	 * The body model is baked from ModelLayers.f_171162_ with a 0.0 shadow radius. The armor layer
	 * takes this renderer plus models from f_171164_ and f_171165_, so it is added only after
	 * super().
	 */
	public SneakRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.0f);
		this.m_115326_((RenderLayer) new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Parsed into namespace kimetsunoyaiba and path textures/entities/clear.png; the same location
	 * as Sneak2Renderer and SerpentRenderer return.
	 */
	@Override
	public ResourceLocation m_5478_(SneakEntity entity) {
		return ResourceLocation.parse("kimetsunoyaiba:textures/entities/clear.png");
	}
}
