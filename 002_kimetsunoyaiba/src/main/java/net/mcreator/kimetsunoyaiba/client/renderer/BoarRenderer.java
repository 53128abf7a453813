/*
 * Renders the boar entity on the client with a baked head model, a constant texture and a shadow
 * of radius 0.5.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modelboar_head;
import net.mcreator.kimetsunoyaiba.entity.BoarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoarRenderer extends MobRenderer<BoarEntity, Modelboar_head<BoarEntity>> {
	public BoarRenderer(EntityRendererProvider.Context context) {
		// Unlike the zero-shadow renderers here, 0.5f gives the boar a visible shadow of half a
		// block radius under its feet.
		super(context, new Modelboar_head<BoarEntity>(context.m_174023_(Modelboar_head.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BoarEntity entity) {
		// A fresh location is parsed on each call, but the string never changes, so the texture is
		// the same for every boar.
		return ResourceLocation.parse("kimetsunoyaiba:textures/entities/boar_head.png");
	}
}
