/*
 * Registers a client-side biped renderer for DiceSteakSeniorGoldenEntity that adds an armor layer
 * and a second pass that redraws the body model. The factory first builds the renderer with its
 * fixed texture, then adds the armor layer, then the glowing layer. The glowing layer borrows the
 * renderer's own model through func_215332_c, so it draws the same shape and pose as the main
 * pass. It uses the same texture file as the main pass.
 */
package net.mcreator.kimetsunoyaiba.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kimetsunoyaiba.entity.DiceSteakSeniorGoldenEntity;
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
public class DiceSteakSeniorGoldenRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DiceSteakSeniorGoldenEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0),
						0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kimetsunoyaiba:textures/senior_saikoro_golden.png");
					}
				};
				customRender.func_177094_a(
						new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				// Added after the armor layer, so it draws in a later pass than the armor.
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

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Creates a new ResourceLocation and buffer lookup on each draw; the path must match
			// the main texture for the redraw to line up with the skin.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("kimetsunoyaiba:textures/senior_saikoro_golden.png")));
			// Redraws the model at full brightness so the texture glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1f, 1f, 1f, 1f);
		}
	}
}
