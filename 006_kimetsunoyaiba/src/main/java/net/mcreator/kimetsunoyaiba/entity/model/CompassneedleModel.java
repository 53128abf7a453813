/*
 * Maps CompassneedleEntity to the compass_needle_new geometry and animation files and to a texture
 * named by the entity itself.
 */
package net.mcreator.kimetsunoyaiba.entity.model;

import net.mcreator.kimetsunoyaiba.entity.CompassneedleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CompassneedleModel extends GeoModel<CompassneedleEntity> {
	@Override
	public ResourceLocation getAnimationResource(CompassneedleEntity entity) {
		return new ResourceLocation("kimetsu_no_yaiba", "animations/compass_needle_new.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CompassneedleEntity entity) {
		return new ResourceLocation("kimetsu_no_yaiba", "geo/compass_needle_new.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CompassneedleEntity entity) {
		// The texture location is assembled on each call from entity.getTexture(), so a value of z
		// gives textures/entities/z.png in the kimetsu_no_yaiba namespace.
		return new ResourceLocation("kimetsu_no_yaiba", "textures/entities/" + entity.getTexture() + ".png");
	}

}
