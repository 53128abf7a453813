/*
 * Gives SlashwaterEntity the shared slash geometry and animation, so it differs from the other
 * slash models only by its texture.
 */
package net.mcreator.kimetsunoyaiba.entity.model;

import net.mcreator.kimetsunoyaiba.entity.SlashwaterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlashwaterModel extends GeoModel<SlashwaterEntity> {
	@Override
	public ResourceLocation getAnimationResource(SlashwaterEntity entity) {
		return new ResourceLocation("kimetsu_no_yaiba", "animations/slash.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlashwaterEntity entity) {
		return new ResourceLocation("kimetsu_no_yaiba", "geo/slash.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SlashwaterEntity entity) {
		// The location comes from entity.getTexture() on every call, so a value of w resolves to
		// textures/entities/w.png.
		return new ResourceLocation("kimetsu_no_yaiba", "textures/entities/" + entity.getTexture() + ".png");
	}

}
