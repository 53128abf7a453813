/*
 * Defines one chest armor item with its own armor stats and a custom client-side model, plus three
 * box models for a full uniform, boots and pants. initElements builds the material as an anonymous
 * interface implementation, then queues a supplier that creates the chest item with that material.
 * When the item is drawn on a wearer, getArmorModel builds a fresh biped model and swaps in the
 * body and arm parts taken from Modeluniform. Each model's constructor adds its boxes through
 * addBoxHelper, which sets a renderer's mirror flag before adding a box. None of the models change
 * their parts per frame, so every part keeps the pose set in its constructor.
 */
package net.mcreator.kimetsunoyaiba.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.itemgroup.DemonSlayerArmorItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KimetsunoyaibaModElements.ModElement.Tag
public class UniformGenyaItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Forge fills these static fields after registration when an item with the matching registry
	 * name exists, so each one stays null until then.
	 */
	@ObjectHolder("kimetsunoyaiba:uniform_genya_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kimetsunoyaiba:uniform_genya_chestplate")
	public static final Item body = null;
	@ObjectHolder("kimetsunoyaiba:uniform_genya_leggings")
	public static final Item legs = null;
	@ObjectHolder("kimetsunoyaiba:uniform_genya_boots")
	public static final Item boots = null;

	public UniformGenyaItem(KimetsunoyaibaModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value is looked up by the slot's index in a four-entry table and scaled by
				// 36, so index 2 gives 16 * 36 = 576; only indices 0 to 3 have entries.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 36;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above, but with no scaling, so index 2
				// gives 10 and index 3 gives 0.
				return new int[]{4, 8, 10, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The returned name is the same stem used in the registry names and in
				// Modeluniform's texture file below.
				return "uniform_genya";
			}

			public float func_200901_e() {
				return 2;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// A supplier is stored instead of an item, so the ArmorItem and its anonymous subclass are
		// built only when the supplier is called.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DemonSlayerArmorItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						// A new model is built on every call, and each swapped part comes from its
						// own new Modeluniform instance. Modeluniform's private fields can be read
						// here because both classes are nested in the same top-level class.
						BipedModel armorModel = new BipedModel(1.0f);
						armorModel.field_78115_e = new Modeluniform().Body;
						armorModel.field_178724_i = new Modeluniform().LeftArm;
						armorModel.field_178723_h = new Modeluniform().RightArm;
						// Copies pose flags from the wearer and from the default model, so the
						// swapped parts follow the wearer's state instead of the defaults of a
						// fresh model.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The same texture path is returned whatever the slot or type argument, so
						// every layer of this item draws from one file.
						return "kimetsunoyaiba:textures/clothes_demonslayer_genya.png";
					}
				}.setRegistryName("uniform_genya_chestplate"));
	}

	/**
	 * Boot-only model made of two matching legs. The pivots differ only in the sign of x, and the
	 * last box argument is true for the right leg.
	 */
	public static class Modeluniform_boots extends EntityModel<Entity> {
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public Modeluniform_boots() {
			field_78090_t = 32;
			field_78089_u = 32;

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// With the pivot at y 12, this 4-tall box spans y 19 to 23 in model space, and the
			// 1-tall box added last spans 23 to 24.
			leftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.15F, false);
			leftLeg.func_78784_a(9, 1).func_228303_a_(0.0F, 10.2F, 2.0F, 0.0F, 1.0F, 1.0F, 0.1F, false);
			// Boxes with zero size get their volume only from the grow amount, so a grow of 0.2
			// gives a cube about 0.4 wide.
			leftLeg.func_78784_a(5, 7).func_228303_a_(0.0F, 10.7F, 2.6F, 0.0F, 0.0F, 0.0F, 0.2F, false);
			leftLeg.func_78784_a(5, 7).func_228303_a_(0.0F, 8.1F, 2.6F, 0.0F, 0.0F, 0.0F, 0.2F, false);
			leftLeg.func_78784_a(9, 1).func_228303_a_(0.0F, 7.6F, 2.0F, 0.0F, 1.0F, 1.0F, 0.1F, false);
			leftLeg.func_78784_a(5, 7).func_228303_a_(0.0F, 9.4F, 2.6F, 0.0F, 0.0F, 0.0F, 0.2F, false);
			leftLeg.func_78784_a(9, 1).func_228303_a_(0.0F, 8.9F, 2.0F, 0.0F, 1.0F, 1.0F, 0.1F, false);
			leftLeg.func_78784_a(16, 3).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.1F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.15F, true);
			rightLeg.func_78784_a(9, 1).func_228303_a_(0.0F, 10.2F, 2.0F, 0.0F, 1.0F, 1.0F, 0.1F, true);
			rightLeg.func_78784_a(5, 7).func_228303_a_(0.0F, 10.7F, 2.6F, 0.0F, 0.0F, 0.0F, 0.2F, true);
			rightLeg.func_78784_a(5, 7).func_228303_a_(0.0F, 8.1F, 2.6F, 0.0F, 0.0F, 0.0F, 0.2F, true);
			rightLeg.func_78784_a(9, 1).func_228303_a_(0.0F, 7.6F, 2.0F, 0.0F, 1.0F, 1.0F, 0.1F, true);
			rightLeg.func_78784_a(5, 7).func_228303_a_(0.0F, 9.4F, 2.6F, 0.0F, 0.0F, 0.0F, 0.2F, true);
			rightLeg.func_78784_a(9, 1).func_228303_a_(0.0F, 8.9F, 2.0F, 0.0F, 1.0F, 1.0F, 0.1F, true);
			rightLeg.func_78784_a(16, 3).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.1F, true);
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the matrix, buffer, light and overlay are passed on here, so the color and
			// alpha arguments have no effect on this model.
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns the three rotation fields in x, y, z order. Nothing in this class calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Pants model in which each leg is built from three stacked boxes with rising grow amounts, so
	 * the shorter boxes sit outside the longer one.
	 */
	public static class Modeluniform_pants extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modeluniform_pants() {
			field_78090_t = 32;
			field_78089_u = 32;

			RightLeg = new ModelRenderer(this);
			// The pivot is offset by 0.37 in y and 0.12 in z, and the box offsets undo this. The
			// 10-tall box starts at -0.37 + 12.37 = 12.0, and its z runs from -2.12 + 0.12 = -2.0
			// to 2.0.
			RightLeg.func_78793_a(-1.9F, 12.37F, 0.12F);
			// With a grow of 0.75, this 2-tall box starting at 5.13 covers about 4.38 to 7.88 in
			// y, which is wider than the 0.25 grow of the long box.
			addBoxHelper(RightLeg, 3, 0, -2.0F, 5.13F, -2.12F, 4, 2, 4, 0.75F, true);
			addBoxHelper(RightLeg, 3, 0, -2.0F, 3.13F, -2.12F, 4, 5, 4, 0.55F, true);
			addBoxHelper(RightLeg, 3, 0, -2.0F, -0.37F, -2.12F, 4, 10, 4, 0.25F, true);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.37F, 0.12F);
			addBoxHelper(LeftLeg, 3, 0, -2.0F, 5.13F, -2.12F, 4, 2, 4, 0.75F, false);
			addBoxHelper(LeftLeg, 3, 0, -2.0F, 3.13F, -2.12F, 4, 5, 4, 0.55F, false);
			addBoxHelper(LeftLeg, 3, 0, -2.0F, -0.37F, -2.12F, 4, 10, 4, 0.25F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Full uniform model. Only Body, RightArm and LeftArm are used by the chest item above, but
	 * the render method here draws all seven top-level parts.
	 */
	public static class Modeluniform extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightBoot;
		private final ModelRenderer LeftBoot;

		public Modeluniform() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The grow of 0.351 is larger than the 0.251 used on the arms and legs.
			addBoxHelper(Body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.351F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-0.001F, 14.1556F, 0.8347F);
			// Body_r1 is attached to Body here and is not rendered on its own below, so it is
			// drawn only through Body and moves with Body's pose.
			Body.func_78792_a(Body_r1);
			// 0.3927 is about pi/8, which tilts this child 22.5 degrees about the first axis, so
			// its two boxes angle out from the lower body.
			setRotationAngle(Body_r1, 0.3927F, 0.0F, 0.0F);
			// The two boxes sit side by side with a small gap: one starts at x 0.125 and the other
			// ends at -4.125 + 4 = -0.125.
			addBoxHelper(Body_r1, 16, 48, 0.125F, -2.8F, -2.0F, 4, 5, 4, 0.135F, false);
			addBoxHelper(Body_r1, 0, 16, -4.125F, -2.8F, -2.0F, 4, 5, 4, 0.135F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			addBoxHelper(RightArm, 40, 16, -3.0F, -2.0F, -2.0F, 4, 11, 4, 0.251F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			addBoxHelper(LeftArm, 40, 16, -1.0F, -2.0F, -2.0F, 4, 11, 4, 0.251F, true);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			addBoxHelper(RightLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.251F, true);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			addBoxHelper(LeftLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.251F, false);

			RightBoot = new ModelRenderer(this);
			RightBoot.func_78793_a(-2.0F, 12.0F, 0.0F);
			addBoxHelper(RightBoot, 0, 0, -2.0F, 7.0F, -2.0F, 4, 4, 4, 0.35F, false);
			// These zero-width and zero-size boxes are placed at x 0.1. LeftBoot places the same
			// boxes at -0.1 with mirroring on, so the two boots match across the middle.
			addBoxHelper(RightBoot, 9, 1, 0.1F, 10.2F, 2.5F, 0, 1, 1, 0.1F, false);
			addBoxHelper(RightBoot, 5, 7, 0.1F, 10.7F, 3.1F, 0, 0, 0, 0.2F, false);
			addBoxHelper(RightBoot, 5, 7, 0.1F, 8.1F, 3.1F, 0, 0, 0, 0.2F, false);
			addBoxHelper(RightBoot, 9, 1, 0.1F, 7.6F, 2.5F, 0, 1, 1, 0.1F, false);
			addBoxHelper(RightBoot, 5, 7, 0.1F, 9.4F, 3.1F, 0, 0, 0, 0.2F, false);
			addBoxHelper(RightBoot, 9, 1, 0.1F, 8.9F, 2.5F, 0, 1, 1, 0.1F, false);
			addBoxHelper(RightBoot, 16, 3, -2.0F, 11.0F, -2.0F, 4, 1, 4, 0.32F, false);

			LeftBoot = new ModelRenderer(this);
			LeftBoot.func_78793_a(2.0F, 12.0F, 0.0F);
			addBoxHelper(LeftBoot, 0, 0, -2.0F, 7.0F, -2.0F, 4, 4, 4, 0.35F, true);
			addBoxHelper(LeftBoot, 9, 1, -0.1F, 10.2F, 2.5F, 0, 1, 1, 0.1F, true);
			addBoxHelper(LeftBoot, 5, 7, -0.1F, 10.7F, 3.1F, 0, 0, 0, 0.2F, true);
			addBoxHelper(LeftBoot, 5, 7, -0.1F, 8.1F, 3.1F, 0, 0, 0, 0.2F, true);
			addBoxHelper(LeftBoot, 9, 1, -0.1F, 7.6F, 2.5F, 0, 1, 1, 0.1F, true);
			addBoxHelper(LeftBoot, 5, 7, -0.1F, 9.4F, 3.1F, 0, 0, 0, 0.2F, true);
			addBoxHelper(LeftBoot, 9, 1, -0.1F, 8.9F, 2.5F, 0, 1, 1, 0.1F, true);
			addBoxHelper(LeftBoot, 16, 3, -2.0F, 11.0F, -2.0F, 4, 1, 4, 0.32F, true);
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Color and alpha are passed on here, unlike in Modeluniform_boots, so tinting applies
			// to every part.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightBoot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftBoot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * This is the only model whose constructor uses this method, and it uses it just for
		 * Body_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		// The texture offsets come first in this helper's parameters but are passed last to the
		// library call.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

	// Adds a box using the renderer's current mirror setting
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// The renderer's own flag is passed back in, so the mirror setting stays as it was.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}
}
