/*
 * Maps ShinazugawaSanemiEntity to its own shinazugawa_sanemi geometry and animation files and to a
 * texture named by the entity at render time.
 */
package net.mcreator.kimetsunoyaiba.entity.model;

import net.mcreator.kimetsunoyaiba.entity.ShinazugawaSanemiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShinazugawaSanemiModel extends GeoModel<ShinazugawaSanemiEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShinazugawaSanemiEntity entity) {
		return new ResourceLocation("kimetsu_no_yaiba", "animations/shinazugawa_sanemi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShinazugawaSanemiEntity entity) {
		return new ResourceLocation("kimetsu_no_yaiba", "geo/shinazugawa_sanemi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShinazugawaSanemiEntity entity) {
		// Built on each call, so a texture name of s from the entity resolves to
		// textures/entities/s.png under kimetsu_no_yaiba.
		return new ResourceLocation("kimetsu_no_yaiba", "textures/entities/" + entity.getTexture() + ".png");
	}

}
