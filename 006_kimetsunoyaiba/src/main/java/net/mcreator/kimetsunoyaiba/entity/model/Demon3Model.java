/*
 * Gives Demon3Entity the shared mob geometry and animation used by the other demon models, so its
 * look rests on its texture alone.
 */
package net.mcreator.kimetsunoyaiba.entity.model;

import net.mcreator.kimetsunoyaiba.entity.Demon3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Demon3Model extends GeoModel<Demon3Entity> {
	@Override
	public ResourceLocation getAnimationResource(Demon3Entity entity) {
		return new ResourceLocation("kimetsu_no_yaiba", "animations/kimetsu_no_yaiba_mob_animation.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Demon3Entity entity) {
		return new ResourceLocation("kimetsu_no_yaiba", "geo/kimetsu_no_yaiba_mob_animation.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Demon3Entity entity) {
		// Built fresh from entity.getTexture(), so changing that value swaps the skin without
		// touching geometry or animation.
		return new ResourceLocation("kimetsu_no_yaiba", "textures/entities/" + entity.getTexture() + ".png");
	}

}
