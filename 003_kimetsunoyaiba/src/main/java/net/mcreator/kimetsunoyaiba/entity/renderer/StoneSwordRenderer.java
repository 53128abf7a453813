/*
 * Registers a client-side renderer for StoneSwordEntity that draws a hand-built box model with one
 * fixed texture. When the ModelRegistryEvent fires, registerModels gives the rendering registry a
 * factory, and each call of that factory builds a MobRenderer around a new Modelstone_sword. The
 * model lays out all its boxes once, in its constructor, under a root part and one rotated child.
 * Its render method passes only the matrix stack, buffer, light and overlay down to the root part.
 */
package net.mcreator.kimetsunoyaiba.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kimetsunoyaiba.entity.StoneSwordEntity;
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
public class StoneSwordRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda takes the renderManager supplied by the registry, so each call makes a
			// fresh renderer and model. The anonymous subclass returns the same stone.png path
			// whatever entity it is given. The third argument, 0f, sets the shadow size to zero.
			RenderingRegistry.registerEntityRenderingHandler(StoneSwordEntity.entity,
					renderManager -> new MobRenderer(renderManager, new StoneSwordRenderer.Modelstone_sword(), 0f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("kimetsunoyaiba:textures/stone.png");
						}
					});
		}
	}

	/**
	 * All geometry is fixed in the constructor: bone holds 22 boxes and bone14_r1 holds 6 more.
	 */
	public static class Modelstone_sword extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone14_r1;

		public Modelstone_sword() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The 22 boxes on bone differ only in their six leading numbers. Each shares the (0,
			// 0) offset call and the trailing 0.0F and false, so changing one box leaves the
			// others untouched.
			bone.func_78784_a(0, 0).func_228303_a_(-2.7F, 8.0F, 2.5F, 8.0F, 41.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-15.42F, 71.0F, 3.5F, 8.0F, 54.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-17.66F, 70.1F, -7.5F, 8.0F, 49.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-13.5F, 75.0F, -12.5F, 23.0F, 48.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(4.0F, 66.0F, -7.3F, 8.0F, 55.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(4.4F, 80.0F, -2.5F, 8.0F, 41.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-12.7F, 85.0F, 7.5F, 18.0F, 41.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-16.2F, 10.1F, -7.5F, 8.0F, 41.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-7.9F, 16.3F, -5.3F, 13.0F, 41.0F, 18.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-14.7F, 11.0F, 3.5F, 8.0F, 41.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-12.7F, 25.0F, 7.5F, 18.0F, 41.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-8.5F, -2.3F, -2.5F, 11.0F, 41.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(4.0F, 6.0F, -7.3F, 8.0F, 41.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(4.4F, 20.0F, -2.5F, 8.0F, 41.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(1.5F, -5.0F, -6.5F, 8.0F, 41.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-13.5F, 15.0F, -12.5F, 23.0F, 41.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.8F, 7.7F, -8.5F, 8.0F, 41.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-10.0F, 6.0F, -9.5F, 8.0F, 41.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.5F, -30.0F, -1.5F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-6.5F, -3.0F, -7.5F, 10.0F, 13.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-5.5F, -16.0F, -2.5F, 3.0F, 17.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-3.5F, -22.0F, -3.5F, 8.0F, 41.0F, 8.0F, 0.0F, false);

			// bone14_r1 gets its own point (0, 18, 0) and a y rotation, so its six boxes are
			// placed in that turned frame rather than in bone's.
			bone14_r1 = new ModelRenderer(this);
			bone14_r1.func_78793_a(0.0F, 18.0F, 0.0F);
			// bone14_r1 is passed to bone before its boxes are added. The render method calls only
			// bone, so this link is the only route by which bone14_r1 is drawn in this class.
			bone.func_78792_a(bone14_r1);
			// -0.7854 is about -π/4, given as the y argument with x and z left at 0.
			setRotationAngle(bone14_r1, 0.0F, -0.7854F, 0.0F);
			bone14_r1.func_78784_a(0, 0).func_228303_a_(-12.7F, 30.0F, 7.5F, 18.0F, 41.0F, 8.0F, 0.0F, false);
			bone14_r1.func_78784_a(0, 0).func_228303_a_(4.4F, 25.0F, -2.5F, 8.0F, 41.0F, 16.0F, 0.0F, false);
			bone14_r1.func_78784_a(0, 0).func_228303_a_(4.0F, 11.0F, -7.3F, 8.0F, 41.0F, 8.0F, 0.0F, false);
			bone14_r1.func_78784_a(0, 0).func_228303_a_(-13.5F, 20.0F, -12.5F, 23.0F, 41.0F, 8.0F, 0.0F, false);
			bone14_r1.func_78784_a(0, 0).func_228303_a_(-16.2F, 15.1F, -7.5F, 8.0F, 41.0F, 14.0F, 0.0F, false);
			bone14_r1.func_78784_a(0, 0).func_228303_a_(-14.7F, 16.0F, 3.5F, 8.0F, 41.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The red, green, blue and alpha arguments are not passed on, so a tint supplied by a
			// caller has no effect on this model.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields of the part it is given. The constructor calls it once,
		 * for bone14_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so no part moves per entity or per frame, and every StoneSwordEntity
		 * shows the pose set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
