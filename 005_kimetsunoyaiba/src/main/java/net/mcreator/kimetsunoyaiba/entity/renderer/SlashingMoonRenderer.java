/*
 * Draws a spinning projectile of three flat panels for SlashingMoonEntity. At model registration,
 * registerModels binds that entity type to a MobRenderer built around Modelslashing_moon10 with a
 * fixed texture. The model's constructor hangs three parts off one root, and func_225597_a_
 * rotates that root each frame so the panels turn together. The two static addBoxHelper overloads
 * add the boxes, with the shorter one falling through to the longer.
 */
package net.mcreator.kimetsunoyaiba.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kimetsunoyaiba.entity.SlashingMoonEntity;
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
public class SlashingMoonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SlashingMoonEntity.entity, renderManager -> {
				// Each call of this factory builds a new renderer and model. The overridden
				// func_110775_a ignores its entity argument, so every SlashingMoonEntity uses the
				// same texture.
				return new MobRenderer(renderManager, new Modelslashing_moon10(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kimetsunoyaiba:textures/slashing_moon10.png");
					}
				};
			});
		}
	}

	/**
	 * The three children share one rotation and one box, and differ only in their pivot's x (16,
	 * 0, -16). This puts three identical panels 16 units apart along x.
	 */
	public static class Modelslashing_moon10 extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public Modelslashing_moon10() {
			field_78090_t = 96;
			field_78089_u = 96;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(16.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.2618F);
			// Because dx is 0, the box has no thickness in x. It spans -24 to 24 in y and z around
			// its pivot, giving a 48 by 48 panel.
			addBoxHelper(cube_r1, 0, 0, 0.0F, -24.0F, -24.0F, 0, 48, 48, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.2618F);
			addBoxHelper(cube_r2, 0, 0, 0.0F, -24.0F, -24.0F, 0, 48, 48, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-16.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.2618F);
			addBoxHelper(cube_r3, 0, 0, 0.0F, -24.0F, -24.0F, 0, 48, 48, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// ageInTicks is assigned raw and not scaled or wrapped, so the angle grows by one for
			// each tick of age. Since cube_r1 to cube_r3 were added under bone, they turn with it
			// while keeping their own fixed -0.2618 setting.
			this.bone.field_78795_f = ageInTicks;
		}
	}

	/**
	 * Passing renderer.field_78809_i back in leaves the renderer's current flag unchanged.
	 */
	@OnlyIn(value = Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}


	@OnlyIn(value = Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is written before func_217178_a is called, so the box added there is built with
		// it. The flag also stays set for any later box on the same renderer. The call takes the
		// texture offsets last, after delta.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

}
