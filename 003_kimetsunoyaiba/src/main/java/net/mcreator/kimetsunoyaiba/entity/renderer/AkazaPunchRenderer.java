/*
 * Draws the projectile registered as AkazaPunchItem.arrow on the client, using a hand-built box
 * model and one fixed texture. When a ModelRegisterHandler instance receives ModelRegistryEvent,
 * it registers a factory that builds a CustomRender for each renderer manager. Each frame,
 * CustomRender pushes the matrix stack, rotates by the entity's interpolated yaw and pitch, draws
 * Modelranshiki into a buffer bound to the texture, then pops and hands off to the base renderer.
 * Modelranshiki builds its part tree once in its constructor and never changes its pose
 * afterwards.
 */
package net.mcreator.kimetsunoyaiba.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kimetsunoyaiba.item.AkazaPunchItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AkazaPunchRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it with a renderer manager, and each
			// call builds a new CustomRender and with it a new Modelranshiki.
			RenderingRegistry.registerEntityRenderingHandler(AkazaPunchItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<AkazaPunchItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("kimetsunoyaiba:textures/ranshiki.png");
		/**
		 * One model per renderer is reused for every entity and frame, which works because the
		 * model keeps no per-entity state.
		 */
		private final EntityModel model = new Modelranshiki();

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(AkazaPunchItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// Gets a vertex consumer for a render type keyed on this entity's texture, so the
			// model's boxes are drawn with ranshiki.png.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Push isolates the two rotations below; the matching pop before the super call keeps
			// them out of the base renderer's drawing and out of later entities.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated between last tick and this tick by partialTicks, then offset by
			// -90 degrees about Y; for example previous 10, current 20 and partialTicks 0.5 give
			// 15, so the model turns -75 degrees.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90f));
			// Pitch is interpolated the same way and turned about Z with a +90 degree offset, so a
			// level projectile (pitch 0) is rotated a full 90 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90f + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// Draws with the entity's packed light and no overlay; Modelranshiki's render reads
			// only the light and overlay arguments.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Base render runs after the pop, in the entity's unrotated frame.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(AkazaPunchItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Three root parts each carry one child (_r1) that holds the boxes, and rendering a root draws
	 * its child through the parent's pivot and rotation.
	 */
	public static class Modelranshiki extends EntityModel<Entity> {
		private final ModelRenderer bone4;
		private final ModelRenderer bone4_r1;
		private final ModelRenderer bone3;
		private final ModelRenderer bone3_r1;
		private final ModelRenderer bone6;
		private final ModelRenderer bone6_r1;

		public Modelranshiki() {
			// Texture sheet is 32x32, and every box uses offset 0,0, so all boxes sample the same
			// corner of the sheet.
			field_78090_t = 32;
			field_78089_u = 32;

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(2.0F, 19.8333F, 0.0F);

			bone4_r1 = new ModelRenderer(this);
			bone4_r1.func_78793_a(-1.9957F, -3.092F, 0.0026F);
			bone4.func_78792_a(bone4_r1);
			// 3.1416 radians is a half turn about X, flipping the child's boxes upside down around
			// its pivot.
			setRotationAngle(bone4_r1, 3.1416F, 0.0F, 0.0F);
			// The addBox arguments are corner x, y, z, then size x, y, z, then an inflate amount
			// (0 here) and a mirror flag.
			bone4_r1.func_78784_a(0, 0).func_228303_a_(-2.0043F, -11.7413F, -2.0026F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			bone4_r1.func_78784_a(0, 0).func_228303_a_(-2.0043F, -7.7413F, -4.0026F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			bone4_r1.func_78784_a(0, 0).func_228303_a_(-2.0043F, -7.7413F, -0.0026F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			bone4_r1.func_78784_a(0, 0).func_228303_a_(-4.0043F, -7.7413F, -2.0026F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			bone4_r1.func_78784_a(0, 0).func_228303_a_(-0.0043F, -7.7413F, -2.0026F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			bone4_r1.func_78784_a(0, 0).func_228303_a_(-2.0043F, 3.2587F, -2.0026F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-3.0F, 21.0F, 0.0F);
			// 0.7854 radians tilts this root 45 degrees about Z, and its child's half turn about X
			// is applied on top of that.
			setRotationAngle(bone3, 0.0F, 0.0F, 0.7854F);

			bone3_r1 = new ModelRenderer(this);
			bone3_r1.func_78793_a(-0.887F, -5.1357F, 0.0026F);
			bone3.func_78792_a(bone3_r1);
			setRotationAngle(bone3_r1, 3.1416F, 0.0F, 0.0F);
			bone3_r1.func_78784_a(0, 0).func_228303_a_(-5.1093F, -0.5884F, -2.0026F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			bone3_r1.func_78784_a(0, 0).func_228303_a_(-2.404F, 3.0986F, -2.0026F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-0.0657F, 19.8829F, 2.72F);
			// Tilts 45 degrees about X, where bone3 tilts about Z.
			setRotationAngle(bone6, 0.7854F, 0.0F, 0.0F);

			bone6_r1 = new ModelRenderer(this);
			bone6_r1.func_78793_a(0.07F, -4.1429F, 0.2999F);
			bone6.func_78792_a(bone6_r1);
			setRotationAngle(bone6_r1, 3.1416F, 0.0F, 0.0F);
			bone6_r1.func_78784_a(0, 0).func_228303_a_(-2.0233F, -0.6855F, -5.1283F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			bone6_r1.func_78784_a(0, 0).func_228303_a_(-2.0233F, 3.1429F, -2.2999F, 4.0F, 2.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the roots are drawn here; each child is drawn through its parent.
			bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles, in radians, straight into the part; the constructor calls it to
		 * set fixed poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the model never changes pose with entity movement or time.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
