/*
 * Renders DoctorEntity as a humanoid mob with the standard humanoid body, a shadow of radius 0.5f
 * and the doctor.png texture from this mod.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import net.mcreator.kimetsunoyaiba.entity.DoctorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DoctorRenderer extends HumanoidMobRenderer<DoctorEntity, HumanoidModel<DoctorEntity>> {
	public DoctorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor is drawn by a separate layer that has its own inner and outer humanoid models,
		// built from two further ModelLayers parts and the context's model manager.
		this.m_115326_(new net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(DoctorEntity entity) {
		return ResourceLocation.parse("kimetsunoyaiba:textures/entities/doctor.png");
	}
}
