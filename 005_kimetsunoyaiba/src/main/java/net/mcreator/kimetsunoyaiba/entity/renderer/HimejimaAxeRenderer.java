/*
 * Registers the client renderer for HimejimaAxeEntity. A handler supplies a factory that wraps a
 * hand-built axe model in a MobRenderer textured with himejima_sword.png, with no extra layers.
 * The model's constructor pins a root part, hangs thirteen fixed-angle child parts off it, and
 * gives each child its boxes through addBoxHelper, which stores the mirror flag on the part before
 * adding a box. Each frame, func_225597_a_ turns the root by head yaw and pitch converted from
 * degrees, and func_225598_a_ renders the root, which draws every child along with it.
 */
package net.mcreator.kimetsunoyaiba.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kimetsunoyaiba.entity.HimejimaAxeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HimejimaAxeRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a separate renderer and model, so no part state is
			// shared between renderers. The zero argument is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(HimejimaAxeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelhimejima_axe(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The only texture this renderer uses. Box UVs index into it through the
						// 48 by 48 grid set in the model constructor.
						return new ResourceLocation("kimetsunoyaiba:textures/himejima_sword.png");
					}
				};
			});
		}
	}

	public static class Modelhimejima_axe extends EntityModel<Entity> {
		/**
		 * Root of the part tree. The constructor fixes its pivot, and the per-frame callback
		 * overwrites its x and y rotations.
		 */
		private final ModelRenderer axe;
		private final ModelRenderer axe_r1;
		private final ModelRenderer axe_r2;
		private final ModelRenderer axe_r3;
		private final ModelRenderer axe_r4;
		private final ModelRenderer axe_r5;
		private final ModelRenderer axe_r6;
		private final ModelRenderer axe_r7;
		private final ModelRenderer axe_r8;
		private final ModelRenderer axe_r9;
		private final ModelRenderer axe_r10;
		private final ModelRenderer axe_r11;
		private final ModelRenderer axe_r12;
		private final ModelRenderer axe_r13;

		public Modelhimejima_axe() {
			// Texture width and height that the texU and texV offsets refer to.
			this.field_78090_t = 48;
			this.field_78089_u = 48;

			axe = new ModelRenderer(this);
			// Pivot of the whole tree. Child pivots are offsets from this point.
			axe.func_78793_a(0.0F, 9.0F, 0.0F);
			

			axe_r1 = new ModelRenderer(this);
			axe_r1.func_78793_a(7.5F, 2.2F, 3.0F);
			axe.func_78792_a(axe_r1);
			this.setRotationAngle(axe_r1, 0.0F, 0.0F, 1.5708F);
			// The zero width makes this box a flat 48 by 3 panel, inflated by 0.1F on every side.
			addBoxHelper(axe_r1, 0, -3, 0.0F, -25.5F, -1.5F, 0, 48, 3, 0.1F, false);

			axe_r2 = new ModelRenderer(this);
			axe_r2.func_78793_a(7.5F, 2.2F, 3.0F);
			axe.func_78792_a(axe_r2);
			// The added quarter turn about y sets this panel crosswise to r1's panel around the
			// same pivot.
			this.setRotationAngle(axe_r2, 0.0F, -1.5708F, 1.5708F);
			addBoxHelper(axe_r2, 0, -3, 0.0F, -22.5F, -1.5F, 0, 48, 3, 0.1F, false);

			axe_r3 = new ModelRenderer(this);
			axe_r3.func_78793_a(0.0F, -25.109F, 6.8515F);
			axe.func_78792_a(axe_r3);
			// The half turn about x is shared by r3 through r13.
			this.setRotationAngle(axe_r3, -3.1416F, 0.0F, 0.0F);
			// Delta inflates a box on every side without changing its texture mapping, so the 1 by
			// 1 by 1 boxes with 0.5F and 0.75F render larger than their stated size.
			addBoxHelper(axe_r3, 24, 22, 31.2547F, -27.742F, 3.3555F, 10, 1, 1, 0.25F, true);
			addBoxHelper(axe_r3, 26, 22, 41.2547F, -27.742F, 3.3555F, 8, 1, 1, 0.25F, true);
			addBoxHelper(axe_r3, 34, 5, 48.7547F, -27.742F, 3.3555F, 1, 1, 1, 0.5F, false);
			addBoxHelper(axe_r3, 24, 19, 38.2547F, -26.3748F, 3.3555F, 10, 4, 1, 0.21F, false);
			addBoxHelper(axe_r3, 31, 1, 31.2547F, -27.742F, 3.3555F, 1, 1, 1, 0.75F, false);

			axe_r4 = new ModelRenderer(this);
			axe_r4.func_78793_a(0.9603F, -29.3832F, 6.8515F);
			axe.func_78792_a(axe_r4);
			this.setRotationAngle(axe_r4, -3.1416F, 0.0F, 0.0873F);
			// The z tilts come in plus and minus pairs across r4 to r13. Each positive tilt uses
			// mirror true, and each negative one uses mirror false.
			addBoxHelper(axe_r4, 25, 0, 43.8727F, -16.3892F, 3.3555F, 3, 2, 1, 0.22F, true);

			axe_r5 = new ModelRenderer(this);
			axe_r5.func_78793_a(10.3545F, -48.1042F, 6.8513F);
			axe.func_78792_a(axe_r5);
			this.setRotationAngle(axe_r5, -3.1416F, 0.0F, 0.48F);
			addBoxHelper(axe_r5, 25, 0, 49.4319F, -18.2384F, 3.3555F, 3, 2, 1, 0.22F, true);

			axe_r6 = new ModelRenderer(this);
			axe_r6.func_78793_a(26.4317F, -57.8789F, 6.8512F);
			axe.func_78792_a(axe_r6);
			this.setRotationAngle(axe_r6, -3.1416F, 0.0F, 0.8727F);
			addBoxHelper(axe_r6, 25, 0, 52.1176F, -15.4753F, 3.3555F, 3, 2, 1, 0.22F, true);

			axe_r7 = new ModelRenderer(this);
			axe_r7.func_78793_a(11.2117F, -46.5448F, 6.8513F);
			axe.func_78792_a(axe_r7);
			this.setRotationAngle(axe_r7, -3.1416F, 0.0F, 0.48F);
			addBoxHelper(axe_r7, 24, 19, 46.1743F, -20.7695F, 3.3555F, 7, 4, 1, 0.2F, true);

			axe_r8 = new ModelRenderer(this);
			axe_r8.func_78793_a(-0.5959F, -21.0402F, 6.8515F);
			axe.func_78792_a(axe_r8);
			this.setRotationAngle(axe_r8, -3.1416F, 0.0F, -0.0873F);
			addBoxHelper(axe_r8, 25, 0, 39.6716F, -15.5891F, 3.3555F, 3, 2, 1, 0.22F, false);

			axe_r9 = new ModelRenderer(this);
			axe_r9.func_78793_a(0.4589F, -3.917F, 6.8516F);
			axe.func_78792_a(axe_r9);
			this.setRotationAngle(axe_r9, -3.1416F, 0.0F, -0.48F);
			addBoxHelper(axe_r9, 25, 0, 35.1146F, -13.9997F, 3.3555F, 3, 2, 1, 0.22F, false);

			axe_r10 = new ModelRenderer(this);
			axe_r10.func_78793_a(8.8357F, 11.3812F, 6.8517F);
			axe.func_78792_a(axe_r10);
			this.setRotationAngle(axe_r10, -3.1416F, 0.0F, -0.8727F);
			addBoxHelper(axe_r10, 25, 0, 30.8765F, -10.2125F, 3.3555F, 3, 2, 1, 0.22F, false);

			axe_r11 = new ModelRenderer(this);
			axe_r11.func_78793_a(-0.3983F, -2.3576F, 6.8516F);
			axe.func_78792_a(axe_r11);
			this.setRotationAngle(axe_r11, -3.1416F, 0.0F, -0.48F);
			addBoxHelper(axe_r11, 24, 19, 34.3722F, -16.5308F, 3.3555F, 7, 3, 1, 0.2F, false);

			axe_r12 = new ModelRenderer(this);
			axe_r12.func_78793_a(3.7873F, -33.1458F, 6.8514F);
			axe.func_78792_a(axe_r12);
			this.setRotationAngle(axe_r12, -3.1416F, 0.0F, 0.1745F);
			addBoxHelper(axe_r12, 24, 19, 39.3816F, -23.7674F, 3.3555F, 10, 3, 1, 0.2F, true);

			axe_r13 = new ModelRenderer(this);
			axe_r13.func_78793_a(-2.3341F, -16.5327F, 6.8515F);
			axe.func_78792_a(axe_r13);
			this.setRotationAngle(axe_r13, -3.1416F, 0.0F, -0.1745F);
			addBoxHelper(axe_r13, 24, 19, 37.2672F, -22.1733F, 3.3555F, 10, 7, 1, 0.2F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws the root with the caller's light, overlay and colour, and every attached child
			// is drawn through it.
			axe.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The angles are stored as given, in radians.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// For example, a headPitch of -30 becomes -30 / 57.2958 ≈ -0.5236 radians about x.
			this.axe.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.axe.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Keeps the part's current mirror flag, which is the value set by the last box added to
		// it.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag stays on the part after this call, and the box reads it when it is created.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
	
}
