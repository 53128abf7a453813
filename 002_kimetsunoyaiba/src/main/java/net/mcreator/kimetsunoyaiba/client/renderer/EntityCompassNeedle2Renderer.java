/*
 * Renders EntityCompassNeedle2Entity with the Modelcompass_needle model in two passes and no
 * shadow. The base renderer draws it with compass_needle.png, then an added layer draws the same
 * model again with that texture under its own render type. EntityCompassNeedleRenderer has the
 * same structure but uses compass_needle2.png.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.kimetsunoyaiba.client.model.Modelcompass_needle;
import net.mcreator.kimetsunoyaiba.entity.EntityCompassNeedle2Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class EntityCompassNeedle2Renderer extends MobRenderer<EntityCompassNeedle2Entity, Modelcompass_needle<EntityCompassNeedle2Entity>> {
	public EntityCompassNeedle2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelcompass_needle(context.m_174023_(Modelcompass_needle.LAYER_LOCATION)), 0f);
		this.m_115326_(new RenderLayer<EntityCompassNeedle2Entity, Modelcompass_needle<EntityCompassNeedle2Entity>>(this) {
			// This names the same file as the base texture below, so both passes show one image,
			// and it is parsed once per layer.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kimetsunoyaiba:textures/entities/compass_needle.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, EntityCompassNeedle2Entity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The layer asks the shared buffer source for the buffer of its render type, and
				// the parent model's vertices are written into it.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A tint of 1,1,1 with alpha 1 leaves the texture's colours as they are.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EntityCompassNeedle2Entity entity) {
		return ResourceLocation.parse("kimetsunoyaiba:textures/entities/compass_needle.png");
	}
}
