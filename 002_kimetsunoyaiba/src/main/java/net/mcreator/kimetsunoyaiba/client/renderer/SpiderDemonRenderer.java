/*
 * Draws SpiderDemonEntity with its own Modelspider_human model, a 0.3 shadow radius and one fixed
 * texture, with no armor layer and no pose-stack override.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modelspider_human;
import net.mcreator.kimetsunoyaiba.entity.SpiderDemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderDemonRenderer extends MobRenderer<SpiderDemonEntity, Modelspider_human<SpiderDemonEntity>> {
	/**
	 * The model is baked from Modelspider_human.LAYER_LOCATION, not a ModelLayers entry. Its 0.3
	 * shadow radius is smaller than the 0.5 most renderers here use.
	 */
	public SpiderDemonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspider_human(context.m_174023_(Modelspider_human.LAYER_LOCATION)), (float) 0.3f);
	}

	/**
	 * Namespace kimetsunoyaiba, path textures/entities/spider_human.png, returned for every
	 * instance.
	 */
	@Override
	public ResourceLocation m_5478_(SpiderDemonEntity entity) {
		return ResourceLocation.parse("kimetsunoyaiba:textures/entities/spider_human.png");
	}
}
