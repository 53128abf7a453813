/*
 * Gives SlashfireEntity the shared slash geometry and animation that the electric, water and wind
 * slashes also use.
 */
package net.mcreator.kimetsunoyaiba.entity.model;

import net.mcreator.kimetsunoyaiba.entity.SlashfireEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlashfireModel extends GeoModel<SlashfireEntity> {
	@Override
	public ResourceLocation getAnimationResource(SlashfireEntity entity) {
		return new ResourceLocation("kimetsu_no_yaiba", "animations/slash.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlashfireEntity entity) {
		return new ResourceLocation("kimetsu_no_yaiba", "geo/slash.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SlashfireEntity entity) {
		// The entity's texture name, wrapped as textures/entities/<name>.png, is the only thing
		// that sets this slash apart visually.
		return new ResourceLocation("kimetsu_no_yaiba", "textures/entities/" + entity.getTexture() + ".png");
	}

}
