/*
 * Draws the Himejima axe entity with the Modelhimejima_axe geometry and no shadow.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modelhimejima_axe;
import net.mcreator.kimetsunoyaiba.entity.HimejimaAxeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HimejimaAxeRenderer extends MobRenderer<HimejimaAxeEntity, Modelhimejima_axe<HimejimaAxeEntity>> {
	public HimejimaAxeRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0, so no shadow is drawn under the axe.
		super(context, new Modelhimejima_axe(context.m_174023_(Modelhimejima_axe.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(HimejimaAxeEntity entity) {
		// Uses himejima_sword.png rather than a file named after the axe. Keep the two in sync
		// when renaming assets.
		return ResourceLocation.parse("kimetsunoyaiba:textures/entities/himejima_sword.png");
	}
}
