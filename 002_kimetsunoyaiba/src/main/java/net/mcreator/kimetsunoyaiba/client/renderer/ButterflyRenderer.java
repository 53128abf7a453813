/*
 * Renders the butterfly entity on the client with a custom baked model and a fixed texture, and
 * draws no shadow.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modelbutterfly;
import net.mcreator.kimetsunoyaiba.entity.ButterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ButterflyRenderer extends MobRenderer<ButterflyEntity, Modelbutterfly<ButterflyEntity>> {
	public ButterflyRenderer(EntityRendererProvider.Context context) {
		// The model is built from the butterfly model's declared layer location; a shadow radius
		// of 0f suppresses the shadow entirely.
		super(context, new Modelbutterfly<ButterflyEntity>(context.m_174023_(Modelbutterfly.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ButterflyEntity entity) {
		// The namespace before the colon selects this mod's assets; the rest is the image path
		// inside them.
		return ResourceLocation.parse("kimetsunoyaiba:textures/entities/shinobu_butterfly.png");
	}
}
