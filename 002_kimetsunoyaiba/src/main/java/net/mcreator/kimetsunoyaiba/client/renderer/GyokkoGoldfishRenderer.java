/*
 * Draws GyokkoGoldfishEntity with the Modelgyokko_kingyo model and the gyokko_kingyo.png texture,
 * under a 0.3f shadow that is smaller than the 0.5f of GoldfishbigRenderer.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modelgyokko_kingyo;
import net.mcreator.kimetsunoyaiba.entity.GyokkoGoldfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GyokkoGoldfishRenderer extends MobRenderer<GyokkoGoldfishEntity, Modelgyokko_kingyo<GyokkoGoldfishEntity>> {
	public GyokkoGoldfishRenderer(EntityRendererProvider.Context context) {
		// The model comes from its class's own LAYER_LOCATION, which the context resolves when the
		// renderer is created.
		super(context, new Modelgyokko_kingyo(context.m_174023_(Modelgyokko_kingyo.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(GyokkoGoldfishEntity entity) {
		return ResourceLocation.parse("kimetsunoyaiba:textures/entities/gyokko_kingyo.png");
	}
}
