/*
 * Supplies GeckoLib with the geometry, animation and texture for Akaza2Entity, using the armored
 * Akaza files under the kimetsu_no_yaiba namespace.
 */
package net.mcreator.kimetsunoyaiba.entity.model;

import net.mcreator.kimetsunoyaiba.entity.Akaza2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Akaza2Model extends GeoModel<Akaza2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Akaza2Entity entity) {
		return new ResourceLocation("kimetsu_no_yaiba", "animations/akaza_on_armor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Akaza2Entity entity) {
		return new ResourceLocation("kimetsu_no_yaiba", "geo/akaza_on_armor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Akaza2Entity entity) {
		// The path is rebuilt from entity.getTexture() on every call, so a value such as x
		// resolves to textures/entities/x.png and can differ per entity.
		return new ResourceLocation("kimetsu_no_yaiba", "textures/entities/" + entity.getTexture() + ".png");
	}

}
