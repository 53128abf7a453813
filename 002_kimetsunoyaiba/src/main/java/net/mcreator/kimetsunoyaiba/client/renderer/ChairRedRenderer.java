/*
 * Renders the red chair entity on the client with its own baked model and a fixed texture, and
 * casts no shadow.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modelchair_red;
import net.mcreator.kimetsunoyaiba.entity.ChairRedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChairRedRenderer extends MobRenderer<ChairRedEntity, Modelchair_red<ChairRedEntity>> {
	public ChairRedRenderer(EntityRendererProvider.Context context) {
		// The model comes from the chair model's declared layer location; passing 0f as the shadow
		// radius means the chair draws no shadow.
		super(context, new Modelchair_red<ChairRedEntity>(context.m_174023_(Modelchair_red.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ChairRedEntity entity) {
		// Every red chair shares this one texture because the returned path is fixed.
		return ResourceLocation.parse("kimetsunoyaiba:textures/entities/chair_red.png");
	}
}
