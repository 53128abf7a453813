/*
 * Renders the Daki entity on the client as a humanoid with an armor layer, a fixed texture and a
 * half-block shadow. Three humanoid models are baked at construction: the body and two for the
 * armor layer.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.entity.DakiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DakiRenderer extends HumanoidMobRenderer<DakiEntity, HumanoidModel<DakiEntity>> {
	public DakiRenderer(EntityRendererProvider.Context context) {
		// The body uses the vanilla humanoid model layer, and 0.5f sets the radius of the shadow
		// under the entity.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes this renderer as its parent so worn armor follows the body's pose,
		// and its two humanoid models are baked from separate vanilla layers.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(DakiEntity entity) {
		// This texture covers only the body; armor pieces are textured by the armor layer.
		return ResourceLocation.parse("kimetsunoyaiba:textures/entities/oni_daki.png");
	}
}
