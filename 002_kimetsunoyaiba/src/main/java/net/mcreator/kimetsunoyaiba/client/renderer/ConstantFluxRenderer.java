/*
 * Renders the constant flux entity on the client with a dragon head model, a single texture and no
 * shadow.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.ModelDragonHead1;
import net.mcreator.kimetsunoyaiba.entity.ConstantFluxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ConstantFluxRenderer extends MobRenderer<ConstantFluxEntity, ModelDragonHead1<ConstantFluxEntity>> {
	public ConstantFluxRenderer(EntityRendererProvider.Context context) {
		// The head model is baked from the layer location on its class, and 0f as the shadow
		// radius means no shadow is drawn.
		super(context, new ModelDragonHead1<ConstantFluxEntity>(context.m_174023_(ModelDragonHead1.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ConstantFluxEntity entity) {
		// This texture is mapped onto the dragon head model's UVs, so it must match that model's
		// layout.
		return ResourceLocation.parse("kimetsunoyaiba:textures/entities/seiseiruten.png");
	}
}
