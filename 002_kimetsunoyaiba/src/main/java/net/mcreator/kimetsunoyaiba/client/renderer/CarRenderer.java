/*
 * Renders the car entity on the client from a baked model and a single texture, with no shadow.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modelcar;
import net.mcreator.kimetsunoyaiba.entity.CarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarRenderer extends MobRenderer<CarEntity, Modelcar<CarEntity>> {
	public CarRenderer(EntityRendererProvider.Context context) {
		// Baking the layer at construction time means the model exists once per renderer, shared
		// by every car drawn; 0f turns off the shadow.
		super(context, new Modelcar<CarEntity>(context.m_174023_(Modelcar.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(CarEntity entity) {
		// The path is constant, so state on the entity never changes the texture.
		return ResourceLocation.parse("kimetsunoyaiba:textures/entities/car.png");
	}
}
