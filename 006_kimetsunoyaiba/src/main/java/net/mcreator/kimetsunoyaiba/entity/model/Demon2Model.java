/*
 * Gives Demon2Entity the same shared mob geometry and animation as Demon1, Demon3 and
 * RengokuKyojuro, so only the texture makes it look different.
 */
package net.mcreator.kimetsunoyaiba.entity.model;

import net.mcreator.kimetsunoyaiba.entity.Demon2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Demon2Model extends GeoModel<Demon2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Demon2Entity entity) {
		return new ResourceLocation("kimetsu_no_yaiba", "animations/kimetsu_no_yaiba_mob_animation.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Demon2Entity entity) {
		return new ResourceLocation("kimetsu_no_yaiba", "geo/kimetsu_no_yaiba_mob_animation.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Demon2Entity entity) {
		// The returned path takes the entity's current texture name, so a name of d2 resolves to
		// textures/entities/d2.png.
		return new ResourceLocation("kimetsu_no_yaiba", "textures/entities/" + entity.getTexture() + ".png");
	}

}
