/*
 * Draws DomaMiniEntity as a small custom figure instead of a biped. The registered factory builds
 * a MobRenderer around Modelicedoll. Modelicedoll's constructor assembles six parts through the
 * addBoxHelper pair. Its motion method sets the head from the view angles and swings the limbs
 * from limbSwing, and its render method draws every part with the same light, overlay and colour.
 */
package net.mcreator.kimetsunoyaiba.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kimetsunoyaiba.entity.DomaMiniEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DomaMiniRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DomaMiniEntity.entity,
					renderManager -> {
						// Shadow size 0.3, smaller than the 0.5 used by the biped renderers. Every
						// instance uses ice.png.
						return new MobRenderer(renderManager, new Modelicedoll(), (float) 0.3) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {

									return new ResourceLocation("kimetsunoyaiba:textures/ice.png");

							}
						};
					});
		}
	}

	// エンティティのモデル
	public static class Modelicedoll extends EntityModel {
		/**
		 * Each limb is its own part, so the motion method can turn each one separately around its
		 * placement point.
		 */
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftArm;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;

		/**
		 * Each box is placed relative to its part's point. Head y runs 12-6 to 12+0, so 6 to 12;
		 * body 15-3 to 15+3, so 12 to 18; legs 18 to 24. This stacks the figure without gaps.
		 */
		public Modelicedoll() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 12.0F, 0.0F);
			
			addBoxHelper(head, 0, 0, -3.0F, -6.0F, -2.0F, 6, 6, 4, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 15.0F, 0.0F);

			addBoxHelper(body, 16, 16, -2.0F, -3.0F, -1.0F, 4, 6, 2, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-3.0F, 12.0F, 0.0F);
			
			addBoxHelper(rightArm, 40, 16, -1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F, false);
			// A second 1×2×6 box at the arm's lower end reaches 6 units toward negative z. The
			// left arm copies it.
			addBoxHelper(rightArm, 40, 16, -0.352F, 5.0F, -6.0F, 1, 2, 6, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(3.0F, 12.0F, 0.0F);
			
			// Only this box is mirrored. The next call passes false, so the flag is reset before
			// the second left-arm box.
			addBoxHelper(leftArm, 40, 16, -1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F, true);
			addBoxHelper(leftArm, 40, 16, -0.352F, 5.0F, -6.0F, 1, 2, 6, 0.0F, false);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-0.9F, 18.0F, 0.0F);
			
			addBoxHelper(leg0, 0, 16, -1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(1.1F, 18.0F, 0.0F);
			
			addBoxHelper(leg1, 0, 16, -1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight,
								   int packedOverlay, float red, float green, float blue, float alpha) {
			// Every part gets the same arguments, so colour or alpha changes apply to the whole
			// figure at once.
			head.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			rightArm.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			leftArm.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			leg0.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies x, y and z into the part's three angle fields in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// modelの動きの設定
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
								   float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, for example a 90 yaw becomes about
			// 1.571.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same function of limbSwing with opposite signs, so they swing
			// against each other. With limbSwingAmount 0, both angles are 0 and the legs hang
			// still.
			leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// The right arm's phase is shifted by π and the left arm's is not, so the arms
			// alternate. The 0.6662 factor makes the arms swing at a different rate from the legs.
			rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}

	// モデルの組み立て
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy,
									int dz, float delta) {
		// Passes the renderer's current mirror flag, so boxes added through this overload keep
		// whatever mirroring is already set.
		DomaMiniRenderer.addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy,
									int dz, float delta, boolean mirror) {
		// The flag is written before the box is added and stays set afterwards, which is why call
		// order matters.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
