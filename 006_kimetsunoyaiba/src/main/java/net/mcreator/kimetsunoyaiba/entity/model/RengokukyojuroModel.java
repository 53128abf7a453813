/*
 * Gives RengokukyojuroEntity the same shared mob geometry and animation files as the Demon models,
 * so only the texture separates its appearance from theirs.
 */
package net.mcreator.kimetsunoyaiba.entity.model;

import net.mcreator.kimetsunoyaiba.entity.RengokukyojuroEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RengokukyojuroModel extends GeoModel<RengokukyojuroEntity> {
	@Override
	public ResourceLocation getAnimationResource(RengokukyojuroEntity entity) {
		return new ResourceLocation("kimetsu_no_yaiba", "animations/kimetsu_no_yaiba_mob_animation.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RengokukyojuroEntity entity) {
		return new ResourceLocation("kimetsu_no_yaiba", "geo/kimetsu_no_yaiba_mob_animation.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RengokukyojuroEntity entity) {
		// The per-entity texture name is wrapped as textures/entities/<name>.png, so it must not
		// carry its own folder or extension.
		return new ResourceLocation("kimetsu_no_yaiba", "textures/entities/" + entity.getTexture() + ".png");
	}

}
