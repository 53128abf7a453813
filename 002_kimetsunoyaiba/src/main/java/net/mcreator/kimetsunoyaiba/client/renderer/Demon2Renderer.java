/*
 * Renders the second demon entity on the client as a humanoid with an armor layer, one fixed
 * texture and a half-block shadow. The constructor bakes a body model plus two humanoid models
 * used only by the armor layer.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.entity.Demon2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Demon2Renderer extends HumanoidMobRenderer<Demon2Entity, HumanoidModel<Demon2Entity>> {
	public Demon2Renderer(EntityRendererProvider.Context context) {
		// The body is baked from the vanilla humanoid layer, and 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Adding the armor layer with this renderer as parent lets armor copy the body's pose each
		// frame; the two extra models come from separate vanilla layers.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Demon2Entity entity) {
		// The texture applies to the body alone, as armor draws with its own textures.
		return ResourceLocation.parse("kimetsunoyaiba:textures/entities/demon_arex.png");
	}
}
