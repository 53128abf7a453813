/*
 * Renders the Himejima ball entity with the Modelthorn_ball geometry and no shadow.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modelthorn_ball;
import net.mcreator.kimetsunoyaiba.entity.HimejimaBallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HimejimaBallRenderer extends MobRenderer<HimejimaBallEntity, Modelthorn_ball<HimejimaBallEntity>> {
	public HimejimaBallRenderer(EntityRendererProvider.Context context) {
		// The model class is shared by name with the thorn-ball geometry; the shadow radius of 0
		// disables the shadow.
		super(context, new Modelthorn_ball(context.m_174023_(Modelthorn_ball.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(HimejimaBallEntity entity) {
		// Always textured with metal_black.png, independent of the entity.
		return ResourceLocation.parse("kimetsunoyaiba:textures/entities/metal_black.png");
	}
}
