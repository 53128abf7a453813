/*
 * Supplies GeckoLib with the rengoku_dragon geometry and animation for RengokudragonEntity, plus a
 * texture chosen by the entity.
 */
package net.mcreator.kimetsunoyaiba.entity.model;

import net.mcreator.kimetsunoyaiba.entity.RengokudragonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RengokudragonModel extends GeoModel<RengokudragonEntity> {
	@Override
	public ResourceLocation getAnimationResource(RengokudragonEntity entity) {
		return new ResourceLocation("kimetsu_no_yaiba", "animations/rengoku_dragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RengokudragonEntity entity) {
		return new ResourceLocation("kimetsu_no_yaiba", "geo/rengoku_dragon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RengokudragonEntity entity) {
		// Resolved again on each call from entity.getTexture(), so a value of r loads
		// textures/entities/r.png in the kimetsu_no_yaiba namespace.
		return new ResourceLocation("kimetsu_no_yaiba", "textures/entities/" + entity.getTexture() + ".png");
	}

}
