/*
 * Gives SlashelectricEntity the slash geometry and animation shared with the fire, water and wind
 * slash models, so only the texture sets it apart.
 */
package net.mcreator.kimetsunoyaiba.entity.model;

import net.mcreator.kimetsunoyaiba.entity.SlashelectricEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlashelectricModel extends GeoModel<SlashelectricEntity> {
	@Override
	public ResourceLocation getAnimationResource(SlashelectricEntity entity) {
		return new ResourceLocation("kimetsu_no_yaiba", "animations/slash.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlashelectricEntity entity) {
		return new ResourceLocation("kimetsu_no_yaiba", "geo/slash.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SlashelectricEntity entity) {
		// Because the slash geometry is shared, this texture name from the entity is what makes
		// the electric variant look different.
		return new ResourceLocation("kimetsu_no_yaiba", "textures/entities/" + entity.getTexture() + ".png");
	}

}
