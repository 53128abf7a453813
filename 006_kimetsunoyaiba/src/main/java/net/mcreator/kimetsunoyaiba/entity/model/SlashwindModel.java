/*
 * Gives SlashwindEntity the same slash geometry and animation as the electric, fire and water
 * slash models, leaving only its texture to vary.
 */
package net.mcreator.kimetsunoyaiba.entity.model;

import net.mcreator.kimetsunoyaiba.entity.SlashwindEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlashwindModel extends GeoModel<SlashwindEntity> {
	@Override
	public ResourceLocation getAnimationResource(SlashwindEntity entity) {
		return new ResourceLocation("kimetsu_no_yaiba", "animations/slash.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlashwindEntity entity) {
		return new ResourceLocation("kimetsu_no_yaiba", "geo/slash.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SlashwindEntity entity) {
		// The texture name is taken from the entity each call and becomes
		// textures/entities/<name>.png in the kimetsu_no_yaiba namespace.
		return new ResourceLocation("kimetsu_no_yaiba", "textures/entities/" + entity.getTexture() + ".png");
	}

}
