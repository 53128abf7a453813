/*
 * Draws the HimejimaBall2Entity type on the client as a humanoid model with the flame texture,
 * then draws the same model again through GlowingLayer with a fixed light value so it glows. On
 * the model registry event the handler binds the entity to a factory. The factory builds the
 * renderer and adds the armor layer before the glowing layer; layers are drawn in the order they
 * are added.
 */
package net.mcreator.kimetsunoyaiba.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kimetsunoyaiba.entity.HimejimaBall2Entity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HimejimaBall2Renderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HimejimaBall2Entity.entity,
					renderManager -> {
						BipedRenderer customRender = new BipedRenderer(
								renderManager, new BipedModel(0.0f), 0f) {
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("kimetsunoyaiba:textures/flame.png");
							}
						};
						customRender.func_177094_a(new BipedArmorLayer(customRender,
								new BipedModel(0.5f), new BipedModel(1.0f)));
						// Passing customRender lets the layer fetch the model back from it at draw
						// time, so the glow always matches the pose the base pass used.
						customRender.func_177094_a(new GlowingLayer(customRender));
						return customRender;
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
				float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The render type is rebuilt from the same flame texture as the base pass on every
			// call. White colour and alpha 1 leave the texture's colours unchanged.
			RenderType renderType = RenderType.func_228652_i_(new ResourceLocation
					("kimetsunoyaiba:textures/flame.png"));
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(renderType);
			// fixed full-bright light so the layer glows regardless of surroundings
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1f);
		}
	}

}
