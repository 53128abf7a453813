/*
 * Renders EnergyWaveEntity with the Modelball model and no shadow, and draws that model twice each
 * frame. The base renderer draws it once with display_white.png, then an added layer draws it
 * again with the same texture under a render type the layer picks itself.
 */
package net.mcreator.kimetsunoyaiba.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.kimetsunoyaiba.client.model.Modelball;
import net.mcreator.kimetsunoyaiba.entity.EnergyWaveEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class EnergyWaveRenderer extends MobRenderer<EnergyWaveEntity, Modelball<EnergyWaveEntity>> {
	public EnergyWaveRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelball(context.m_174023_(Modelball.LAYER_LOCATION)), 0f);
		this.m_115326_(new RenderLayer<EnergyWaveEntity, Modelball<EnergyWaveEntity>>(this) {
			// This location is parsed once, when the layer is created, and reused on every frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("kimetsunoyaiba:textures/entities/display_white.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, EnergyWaveEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The layer asks the shared buffer source for the buffer of its own render type,
				// and the parent model then writes its vertices into that buffer.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Colour factors of 1 and an alpha of 1 leave the texture's colours unchanged.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EnergyWaveEntity entity) {
		return ResourceLocation.parse("kimetsunoyaiba:textures/entities/display_white.png");
	}
}
