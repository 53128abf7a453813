/*
 * Defines three wearable armor pieces (chest, legs and feet) that share one armor material, plus
 * the models drawn when each is worn. initElements builds the material first, then queues one
 * supplier per piece, so each ArmorItem is only constructed when the item list is consumed. On the
 * client, each piece's getArmorModel builds a fresh BipedModel and swaps in limbs taken from one
 * of the three nested model classes. It also copies crouch, riding and child state so those limbs
 * are posed like the wearer. The addBoxHelper overloads add boxes with an explicit texture-mirror
 * flag and are used by the pants model.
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
public class UniformUzuiItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Forge fills these static fields with the registered items whose names match once
	 * registration has run; until then they read as null.
	 */
	@ObjectHolder("kimetsunoyaiba:uniform_uzui_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kimetsunoyaiba:uniform_uzui_chestplate")
	public static final Item body = null;
	@ObjectHolder("kimetsunoyaiba:uniform_uzui_leggings")
	public static final Item legs = null;
	@ObjectHolder("kimetsunoyaiba:uniform_uzui_boots")
	public static final Item boots = null;

	public UniformUzuiItem(KimetsunoyaibaModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all three item suppliers below, so the pieces
		// share durability scaling, protection table, enchantability and toughness.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value, which is then multiplied by 36. The chest
				// slot has index 2, giving 16 * 36 = 576; the feet slot, index 0, gives 13 * 36 =
				// 468.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 36;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same slot indexing: feet 2, legs 10, chest 12 and head 0.
				return new int[]{2, 10, 12, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Returns the empty ingredient, so no item matches as a repair material for these
				// pieces.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only material name.
				return "uniform_uzui";
			}

			public float func_200901_e() {
				// Toughness is 2 for every slot, and the next method gives no knockback
				// resistance.
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The item is wrapped in a supplier, so the anonymous ArmorItem and its registry name are
		// created when the list is read, not during initElements.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DemonSlayerArmorItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						// Each call makes a new BipedModel plus a separate Modelclothes instance
						// for each limb it takes. Every one of those builds all its parts, so
						// nothing is shared between calls or wearers.
						BipedModel armorModel = new BipedModel(1.0f);
						armorModel.field_78115_e = new Modelclothes().Body;
						armorModel.field_178724_i = new Modelclothes().LeftArm;
						armorModel.field_178723_h = new Modelclothes().RightArm;
						// Crouching and child state come from the wearer and riding state from the
						// default model, so the borrowed parts follow the same pose as the vanilla
						// body.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The same texture is returned whatever the slot, entity or layer type.
						return "kimetsunoyaiba:textures/uniform_uzui.png";
					}
				}.setRegistryName("uniform_uzui_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DemonSlayerArmorItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1.0f);
						// Only the two leg parts are replaced here; they come from two separate
						// pants models.
						armorModel.field_178722_k = new Modeluniform_pants().LeftLeg;
						armorModel.field_178721_j = new Modeluniform_pants().RightLeg;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "kimetsunoyaiba:textures/uniform_pants__uzui.png";
					}
				}.setRegistryName("uniform_uzui_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DemonSlayerArmorItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1.0f);
						// The boots model's leftLeg goes into the biped's left-leg slot and
						// rightLeg into its right-leg slot, exactly as named.
						armorModel.field_178722_k = new Modeluniform_boots().leftLeg;
						armorModel.field_178721_j = new Modeluniform_boots().rightLeg;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "kimetsunoyaiba:textures/uniform_boots_uzui.png";
					}
				}.setRegistryName("uniform_uzui_boots"));
	}

	/**
	 * A body-and-arms model on a 64x64 texture, whose parts are lifted into a BipedModel by the
	 * chest item.
	 */
	public static class Modelclothes extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public Modelclothes() {
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The final 0.261 inflates the 8x12x4 box on every side, so it draws just outside a
			// body of the same size.
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.261F, false);
			Body_r1 = new ModelRenderer(this);
			// Body_r1 is a child of Body pivoted near the hips and tilted 0.3927 rad (about 22.5
			// degrees) around x. Because it is a child, it is drawn and moved along with Body.
			Body_r1.func_78793_a(-0.001F, 14.1556F, 0.8347F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.3927F, 0.0F, 0.0F);
			Body_r1.func_78784_a(16, 48).func_228303_a_(0.125F, -2.8F, -2.0F, 4.0F, 5.0F, 4.0F, 0.135F, false);
			Body_r1.func_78784_a(0, 16).func_228303_a_(-4.125F, -2.8F, -2.0F, 4.0F, 5.0F, 4.0F, 0.135F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.251F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.251F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Body_r1 is not rendered directly, because rendering Body already draws its children.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores x, y and z rotations in radians on the part, relative to its pivot.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty: the parts used by the armor items are posed by the BipedModel they are
		 * placed in, not by this model.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	public static class Modeluniform_pants extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		/**
		 * A leg model on a 32x32 texture. Each leg stacks three boxes with the same texture offset
		 * (3, 0), inflated more toward the bottom: a full 10-high box at 0.25, a 5-high box from y
		 * 3.13 at 0.55, and a 2-high box from y 5.13 at 0.75. The right leg passes true to mirror
		 * its texture.
		 */
		public Modeluniform_pants() {
			field_78090_t = 32;
			field_78089_u = 32;
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.37F, 0.12F);
			addBoxHelper(RightLeg, 3, 0, -2f, 5.13F, -2.12F, 4, 2, 4, 0.75f, true);
			addBoxHelper(RightLeg, 3, 0, -2f, 3.13F, -2.12F, 4, 5, 4, 0.55f, true);
			addBoxHelper(RightLeg, 3, 0, -2f, -0.37F, -2.12F, 4, 10, 4, 0.25f, true);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.37F, 0.12F);
			addBoxHelper(LeftLeg, 3, 0, -2f, 5.13F, -2.12F, 4, 2, 4, 0.75f, false);
			addBoxHelper(LeftLeg, 3, 0, -2f, 3.13F, -2.12F, 4, 5, 4, 0.55f, false);
			addBoxHelper(LeftLeg, 3, 0, -2f, -0.37F, -2.12F, 4, 10, 4, 0.25f, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	public static class Modeluniform_boots extends EntityModel<Entity> {
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public Modeluniform_boots() {
			field_78090_t = 32;
			field_78089_u = 32;
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Each boot is a 4x4x4 box at y 7 to 11 with a 4x1x4 sole beneath it from y 11. The
			// boxes at z 2 and 2.6 have zero width and depth, so their size comes only from the
			// inflation value.
			leftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.15F, false);
			leftLeg.func_78784_a(9, 1).func_228303_a_(0.0F, 10.2F, 2.0F, 0.0F, 1.0F, 1.0F, 0.1F, false);
			leftLeg.func_78784_a(5, 7).func_228303_a_(0.0F, 10.7F, 2.6F, 0.0F, 0.0F, 0.0F, 0.2F, false);
			leftLeg.func_78784_a(5, 7).func_228303_a_(0.0F, 8.1F, 2.6F, 0.0F, 0.0F, 0.0F, 0.2F, false);
			leftLeg.func_78784_a(9, 1).func_228303_a_(0.0F, 7.6F, 2.0F, 0.0F, 1.0F, 1.0F, 0.1F, false);
			leftLeg.func_78784_a(5, 7).func_228303_a_(0.0F, 9.4F, 2.6F, 0.0F, 0.0F, 0.0F, 0.2F, false);
			leftLeg.func_78784_a(9, 1).func_228303_a_(0.0F, 8.9F, 2.0F, 0.0F, 1.0F, 1.0F, 0.1F, false);
			leftLeg.func_78784_a(16, 3).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.1F, false);
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			// The right boot repeats the left boot's boxes with the texture mirrored.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Unlike the other two models, this uses the render overload without colour, so the
			// red, green, blue and alpha arguments are not applied.
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * This overload passes along the renderer's current mirror flag, so the result depends on
	 * whatever the last call left there.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		// The flag is written onto the renderer itself and stays set for later boxes, including
		// ones added through the shorter overload. The box then takes texture offset (texU, texV)
		// and grows by delta on every side.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
