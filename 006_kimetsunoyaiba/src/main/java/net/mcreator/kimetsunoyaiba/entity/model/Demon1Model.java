/*
 * Gives Demon1Entity the shared kimetsu_no_yaiba_mob_animation geometry and animation that Demon2,
 * Demon3 and RengokuKyojuro also use, so only the texture tells them apart.
 */
package net.mcreator.kimetsunoyaiba.entity.model;

import net.mcreator.kimetsunoyaiba.entity.Demon1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Demon1Model extends GeoModel<Demon1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Demon1Entity entity) {
		return new ResourceLocation("kimetsu_no_yaiba", "animations/kimetsu_no_yaiba_mob_animation.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Demon1Entity entity) {
		return new ResourceLocation("kimetsu_no_yaiba", "geo/kimetsu_no_yaiba_mob_animation.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Demon1Entity entity) {
		// The texture is the only per-entity resource here: entity.getTexture() is wrapped as
		// textures/entities/<name>.png on each call.
		return new ResourceLocation("kimetsu_no_yaiba", "textures/entities/" + entity.getTexture() + ".png");
	}

}
