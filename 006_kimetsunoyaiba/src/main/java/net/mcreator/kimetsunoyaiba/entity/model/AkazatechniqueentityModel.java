/*
 * Points GeckoLib at the akaza_technique_entity geometry and animation files for
 * AkazatechniqueentityEntity, while the texture is chosen per entity.
 */
package net.mcreator.kimetsunoyaiba.entity.model;

import net.mcreator.kimetsunoyaiba.entity.AkazatechniqueentityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AkazatechniqueentityModel extends GeoModel<AkazatechniqueentityEntity> {
	@Override
	public ResourceLocation getAnimationResource(AkazatechniqueentityEntity entity) {
		return new ResourceLocation("kimetsu_no_yaiba", "animations/akaza_technique_entity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AkazatechniqueentityEntity entity) {
		return new ResourceLocation("kimetsu_no_yaiba", "geo/akaza_technique_entity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AkazatechniqueentityEntity entity) {
		// The name from entity.getTexture() is placed between textures/entities/ and .png, so a
		// name of y loads textures/entities/y.png; nothing checks that the file exists.
		return new ResourceLocation("kimetsu_no_yaiba", "textures/entities/" + entity.getTexture() + ".png");
	}

}
