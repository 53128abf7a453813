/*
 * Defines the chestplate and leggings of an armor set that share one material, each with its own
 * model and fixed texture. initElements builds the material, then queues two suppliers; each
 * creates an ArmorItem for its slot and gives it a registry name. When an item is drawn, the chest
 * item attaches torso and arm parts from Modeluniform to a fresh BipedModel, and the leggings
 * attach leg parts from Modeluniform_pants. Every box is added through the addBoxHelper pair,
 * which leaves each renderer's mirror flag as it was last set.
 */
package net.mcreator.kimetsunoyaiba.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KimetsunoyaibaModElements.ModElement.Tag
public class UniformItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Forge's object holder injection fills these fields with the item registered under each name,
	 * and they read null before that. Only the chestplate and leggings names are given to items in
	 * this element.
	 */
	@ObjectHolder("kimetsunoyaiba:uniform_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kimetsunoyaiba:uniform_chestplate")
	public static final Item body = null;
	@ObjectHolder("kimetsunoyaiba:uniform_leggings")
	public static final Item legs = null;
	@ObjectHolder("kimetsunoyaiba:uniform_boots")
	public static final Item boots = null;
	public UniformItem(KimetsunoyaibaModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by both suppliers below, so the chest and leg
		// items share the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the entry at the slot's index and scales it by 36: index 1 gives 15 × 36 =
				// 540, and index 3 gives 11 × 36 = 396. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 36;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled slot-indexed lookup: index 1 gives 8, index 2 gives 10, and the outer
				// two indices give 0.
				return new int[]{0, 8, 10, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "uniform";
			}

			@Override
			public float func_200901_e() {
				return 2f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each lambda is a supplier, so its ArmorItem is constructed only when the supplier runs,
		// not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new Modeluniform().Body;
				armorModel.field_178724_i = new Modeluniform().LeftArm;
				armorModel.field_178723_h = new Modeluniform().RightArm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns one fixed texture path, ignoring every argument.
				return "kimetsunoyaiba:textures/clothes_demonslayer.png";
			}
		}.setRegistryName("uniform_chestplate"));
		// The second supplier uses the same material for the LEGS slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modeluniform_pants().LeftLeg;
				armorModel.field_178721_j = new Modeluniform_pants().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns a separate fixed texture for the leg piece, whatever the arguments are.
				return "kimetsunoyaiba:textures/clothes_demonslayer_pants.png";
			}
		}.setRegistryName("uniform_leggings"));
	}

	/**
	 * Torso-and-arms model with one box per part, drawn with whatever arguments the render method
	 * receives.
	 */
	public static class Modeluniform extends EntityModel {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		public Modeluniform() {
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The torso is a single 8×12×4 box starting at (-4, 0, -2) with delta 0.251.
			addBoxHelper(Body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.251F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			addBoxHelper(RightArm, 40, 16, -3.0F, -2.0F, -2.0F, 4, 11, 4, 0.251F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// Uses the same texture offset (40, 16) as the right arm but sets mirror to true, so
			// one texture region serves both arms. This box spans x = -1 to 3, while the right
			// arm's spans -3 to 1.
			addBoxHelper(LeftArm, 40, 16, -1.0F, -2.0F, -2.0F, 4, 11, 4, 0.251F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws the body, then the right arm, then the left, all with identical arguments.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies x, y and z into three fields of the given renderer.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so nothing here changes the parts between frames.
		 */
		public void func_225597_a_(Entity entityIn, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Leg model. Each leg is a separate renderer holding one 4×11×4 box.
	 */
	public static class Modeluniform_pants extends EntityModel {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modeluniform_pants() {
			field_78090_t = 64;
			field_78089_u = 64;
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.37F, 0.12F);
			// Mirrored right leg from x = -2.1 to 1.9, unmirrored left leg from -1.9 to 2.1. Both
			// use texture offset (0, 16) and delta 0.125.
			addBoxHelper(RightLeg, 0, 16, -2.1F, 0.005F, -2.0F, 4, 11, 4, 0.125F, true);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.37F, 0.12F);
			addBoxHelper(LeftLeg, 0, 16, -1.9F, 0.005F, -2.0F, 4, 11, 4, 0.125F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws the right leg, then the left, with the same arguments.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entityIn, float f, float f1, float f2, float f3, float f4) {
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

}
