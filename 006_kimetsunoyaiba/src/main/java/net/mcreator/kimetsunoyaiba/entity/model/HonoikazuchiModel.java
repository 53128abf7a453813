/*
 * Tells GeckoLib which honoikazuti geometry, animation and per-entity texture to use for
 * HonoikazuchiEntity. It also turns the model's Dragon bone each render so that it follows the
 * entity's head pitch and yaw.
 */
package net.mcreator.kimetsunoyaiba.entity.model;

import net.mcreator.kimetsunoyaiba.entity.HonoikazuchiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class HonoikazuchiModel extends GeoModel<HonoikazuchiEntity> {
	@Override
	public ResourceLocation getAnimationResource(HonoikazuchiEntity entity) {
		return new ResourceLocation("kimetsu_no_yaiba", "animations/honoikazuti.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HonoikazuchiEntity entity) {
		return new ResourceLocation("kimetsu_no_yaiba", "geo/honoikazuti.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HonoikazuchiEntity entity) {
		// The texture path comes from entity.getTexture() when called, so a name of h becomes
		// textures/entities/h.png.
		return new ResourceLocation("kimetsu_no_yaiba", "textures/entities/" + entity.getTexture() + ".png");
	}

       @Override
	public void setCustomAnimations(HonoikazuchiEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("Dragon");
		// If the geometry has no bone named Dragon, the lookup returns null and the method leaves
		// the pose unchanged.
		if (head != null) {
			EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Converts degrees to radians by multiplying by π/180, so a head pitch of 90 degrees
			// sets rotX to about 1.5708.
			head.setRotX(extraData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(extraData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
