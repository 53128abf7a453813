/*
 * Renders the bamboo entity on the client with its own baked model and one fixed texture, and
 * casts no shadow.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modelbamboo;
import net.mcreator.kimetsunoyaiba.entity.BambooEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BambooRenderer extends MobRenderer<BambooEntity, Modelbamboo<BambooEntity>> {
	public BambooRenderer(EntityRendererProvider.Context context) {
		// The model's parts are baked from the layer location declared on the model class, and the
		// 0f shadow radius draws no shadow under the entity.
		super(context, new Modelbamboo<BambooEntity>(context.m_174023_(Modelbamboo.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(BambooEntity entity) {
		// The path is constant, so every bamboo entity gets the same texture whatever its state.
		return ResourceLocation.parse("kimetsunoyaiba:textures/entities/bamboo.png");
	}
}
