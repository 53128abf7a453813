/*
 * Supplies GeckoLib with the fixed akaza geometry and animation files and a per-entity texture for
 * AkazaEntity.
 */
package net.mcreator.kimetsunoyaiba.entity.model;

import net.mcreator.kimetsunoyaiba.entity.AkazaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AkazaModel extends GeoModel<AkazaEntity> {
	@Override
	public ResourceLocation getAnimationResource(AkazaEntity entity) {
		return new ResourceLocation("kimetsu_no_yaiba", "animations/akaza.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AkazaEntity entity) {
		return new ResourceLocation("kimetsu_no_yaiba", "geo/akaza.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AkazaEntity entity) {
		// The texture name comes from the entity at call time and is wrapped as
		// textures/entities/<name>.png, so the name must exclude folder and extension.
		return new ResourceLocation("kimetsu_no_yaiba", "textures/entities/" + entity.getTexture() + ".png");
	}

}
