/*
 * Sets up client rendering for DicesteakSeniorDemonEntity. On the model-registry event, a factory
 * is registered that builds a textured biped renderer. The factory adds an armor layer and then
 * GlowingLayer, which draws an eye texture over the body each frame. GlowingLayer holds no state
 * and draws through the parent renderer's model.
 */
package net.mcreator.kimetsunoyaiba.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kimetsunoyaiba.entity.DicesteakSeniorDemonEntity;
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
public class DicesteakSeniorDemonRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DicesteakSeniorDemonEntity.entity,
					renderManager -> {
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), (float) 0.5) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {

								return new ResourceLocation("kimetsunoyaiba:textures/oni_dicesteaksenior.png");
							}
						};


						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));

						// This is added after the armor layer, so the eye pass is drawn over the
						// body in the same frame.
						customRender.func_177094_a(new GlowingLayer<>(customRender));

						return customRender;
					});
		}
	}

	/**
	 * Generic over entity and model types, so it works with any renderer whose model is an
	 * EntityModel, here the BipedRenderer above.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}


		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
								   T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
								   float ageInTicks, float netHeadYaw, float headPitch) {

			// Uses a separate render type built from the eye texture instead of the body texture,
			// so only the eye image is drawn in this pass.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("kimetsunoyaiba:textures/dicesteaksenior_demon_eye.png")));

			// Redraws the parent renderer's model with a fixed light value instead of
			// packedLightIn, so the eyes look the same in dark or bright places. The colour
			// factors of 1.0 leave the texture's own colours unchanged.
			func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}

	}

}
