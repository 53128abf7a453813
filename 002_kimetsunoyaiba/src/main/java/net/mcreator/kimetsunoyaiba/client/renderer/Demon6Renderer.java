/*
 * Renders the sixth demon entity on the client with a custom baked model, a fixed texture and a
 * wider shadow.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.client.model.Modelyachan_brother;
import net.mcreator.kimetsunoyaiba.entity.Demon6Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Demon6Renderer extends MobRenderer<Demon6Entity, Modelyachan_brother<Demon6Entity>> {
	public Demon6Renderer(EntityRendererProvider.Context context) {
		// At 0.70f this shadow is larger than the 0.5f used by the other demon renderers, to suit
		// a bigger model.
		super(context, new Modelyachan_brother<Demon6Entity>(context.m_174023_(Modelyachan_brother.LAYER_LOCATION)), 0.70f);
	}

	@Override
	public ResourceLocation m_5478_(Demon6Entity entity) {
		// The path is constant, so the texture does not depend on entity state.
		return ResourceLocation.parse("kimetsunoyaiba:textures/entities/yachan_brother2.png");
	}
}
