/*
 * Ties FiretigerEntity to the fire_tiger geometry and animation files and to a texture named by
 * the entity.
 */
package net.mcreator.kimetsunoyaiba.entity.model;

import net.mcreator.kimetsunoyaiba.entity.FiretigerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FiretigerModel extends GeoModel<FiretigerEntity> {
	@Override
	public ResourceLocation getAnimationResource(FiretigerEntity entity) {
		return new ResourceLocation("kimetsu_no_yaiba", "animations/fire_tiger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FiretigerEntity entity) {
		return new ResourceLocation("kimetsu_no_yaiba", "geo/fire_tiger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FiretigerEntity entity) {
		// The entity supplies the bare texture name, and it becomes textures/entities/<name>.png
		// under kimetsu_no_yaiba on every call.
		return new ResourceLocation("kimetsu_no_yaiba", "textures/entities/" + entity.getTexture() + ".png");
	}

}
