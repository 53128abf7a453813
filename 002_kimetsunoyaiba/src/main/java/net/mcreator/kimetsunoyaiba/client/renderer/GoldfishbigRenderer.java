/*
 * Draws GoldfishbigEntity with the Modelgyokko_goldfish_big model and the gyokko_goldfish_big.png
 * texture, and casts a shadow of radius 0.5f.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modelgyokko_goldfish_big;
import net.mcreator.kimetsunoyaiba.entity.GoldfishbigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldfishbigRenderer extends MobRenderer<GoldfishbigEntity, Modelgyokko_goldfish_big<GoldfishbigEntity>> {
	public GoldfishbigRenderer(EntityRendererProvider.Context context) {
		// The model is built from its class's own LAYER_LOCATION, which the context resolves when
		// the renderer is created.
		super(context, new Modelgyokko_goldfish_big(context.m_174023_(Modelgyokko_goldfish_big.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoldfishbigEntity entity) {
		return ResourceLocation.parse("kimetsunoyaiba:textures/entities/gyokko_goldfish_big.png");
	}
}
