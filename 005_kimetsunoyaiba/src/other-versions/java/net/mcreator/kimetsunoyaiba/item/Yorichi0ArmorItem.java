/*
 * Registers a chest-slot armor item and gives it a custom model on the client. initElements builds
 * an anonymous material whose numeric values are zero except one per-slot table entry of 3, then
 * adds an item supplier to elements.items. That supplier's ArmorItem subclass answers
 * getArmorModel by putting the Body, RightArm and LeftArm roots of Modelyorichi0 onto a new
 * BipedModel, and answers getArmorTexture with one fixed path. Modelyorichi0 gives each arm three
 * extra arm-sized boxes, each paired with a seven-piece group, and the left side mirrors the
 * right. Modeluniform_pants is a separate two-leg model built with the addBoxHelper pair.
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
public class Yorichi0ArmorItem extends KimetsunoyaibaModElements.ModElement {
	@ObjectHolder("kimetsunoyaiba:yorichi_0_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kimetsunoyaiba:yorichi_0_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("kimetsunoyaiba:yorichi_0_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("kimetsunoyaiba:yorichi_0_armor_boots")
	public static final Item boots = null;
	public Yorichi0ArmorItem(KimetsunoyaibaModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry table by slot.func_188454_b() and multiplies by 0, so every
			// slot yields 0 whatever the table holds; e.g. entry 16 times 0 is 0. An index outside
			// 0..3 would throw before the multiplication.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			// Only the third table entry (index 2) is non-zero, so this returns 3 for that slot
			// index and 0 for the other three.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 0, 3, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Returns the library's shared Ingredient constant instead of a new Ingredient on each
			// call.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "yorichi_0_armor";
			}

			// This and the next method both return a constant 0.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The lambda defers creating the item until elements.items is read, and setRegistryName
		// runs on the anonymous ArmorItem subclass, so its overrides are kept. The item is fixed
		// to EquipmentSlotType.CHEST.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DemonSlayerArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is made on every call, and each of the next three lines builds
				// a full Modelyorichi0 tree only to take one root from it.
				BipedModel armorModel = new BipedModel(1.0f);
				// Body, LeftArm and RightArm are private in Modelyorichi0 but readable here
				// because both classes are nested in Yorichi0ArmorItem.
				armorModel.field_78115_e = new Modelyorichi0().Body;
				armorModel.field_178724_i = new Modelyorichi0().LeftArm;
				armorModel.field_178723_h = new Modelyorichi0().RightArm;
				// Two values come from the wearer and one from defaultModel, so the new model
				// matches the wearer's current state rather than keeping the BipedModel
				// constructor's values.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kimetsunoyaiba:textures/yoriichi0.png";
			}
		}.setRegistryName("yorichi_0_armor_chestplate"));
	}
	/**
	 * Builds two leg parts, each with three stacked boxes of the same 4x4 footprint. The inflation
	 * values 0.75, 0.55 and 0.25 are given in order from the lowest box to the tallest, so the
	 * short low box bulges most.
	 */
	public static class Modeluniform_pants extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modeluniform_pants() {
			field_78090_t = 32;
			field_78089_u = 32;
			RightLeg = new ModelRenderer(this);
			// The right and left pivots differ only in x (-1.9 versus 1.9), so the legs sit
			// symmetrically about the centre line.
			RightLeg.func_78793_a(-1.9F, 12.37f, 0.12f - 0.0F);
			// Passing true sets the right leg's mirror flag through addBoxHelper; the left leg's
			// calls below pass false with identical coordinates.
			addBoxHelper(RightLeg, 3, 0, -2.0f, 5.13f, -2.12f, 4, 2, 4, 0.75f, true);
			addBoxHelper(RightLeg, 3, 0, -2.0f, 3.13f, -2.12f, 4, 5, 4, 0.55f, true);
			addBoxHelper(RightLeg, 3, 0, -2.0f, -0.37f, -2.12f, 4, 10, 4, 0.25f, true);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.37f, 0.12f - 0.0F);
			addBoxHelper(LeftLeg, 3, 0, -2.0f, 5.13f, -2.12f, 4, 2, 4, 0.75f, false);
			addBoxHelper(LeftLeg, 3, 0, -2.0f, 3.13f, -2.12f, 4, 5, 4, 0.55f, false);
			addBoxHelper(LeftLeg, 3, 0, -2.0f, -0.37f, -2.12f, 4, 10, 4, 0.25f, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles into the part's rotation fields; nothing else in this class
		 * calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Each arm root holds three children at the same pivot within a side. Each child carries one
	 * 4x12x4 box on texture offset 40,16, rotated about z by a different angle. Each child also
	 * carries a group of five boxes with two sub-parts tilted by 0.4363 about z. Left parts use
	 * negated x positions, negated y/z angles and mirrored boxes, so they reflect the right side.
	 */
	public static class Modelyorichi0 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer r1;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer weapon2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer r2;
		private final ModelRenderer RightArm_r2;
		private final ModelRenderer weapon3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer r3;
		private final ModelRenderer RightArm_r3;
		private final ModelRenderer weapon4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer LeftArm;
		private final ModelRenderer l1;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer weapon7;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer l2;
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer weapon6;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer l3;
		private final ModelRenderer LeftArm_r3;
		private final ModelRenderer weapon5;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		public Modelyorichi0() {
			// These two fields are set to 64 before any ModelRenderer is built from this model;
			// Modeluniform_pants uses 32.
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			// Body is left with no boxes at the origin, so the body part added to the armor model
			// draws nothing of its own.
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F - 0.0F, 0.0f - 0.0F);
			r1 = new ModelRenderer(this);
			r1.func_78793_a(-3.7716F, -3.8519f, 0.0F - 0.0F);
			// r1, r2 and r3 are handed to RightArm through func_78792_a. render draws only Body,
			// RightArm and LeftArm, so every sub-part must be linked into one of those trees to
			// appear.
			RightArm.func_78792_a(r1);
			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(0.0F - 0.0F, 0.0F - 0.0F, 0.0F - 0.0F);
			r1.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 0.0f, 0.0f, 2.138f);
			// The three arm boxes use inflation -0.01, -0.02 and -0.03, so boxes that overlap near
			// the shoulder never share exactly the same faces.
			RightArm_r1.func_78784_a(40, 16).func_228303_a_(-2.0F, -6.0F, -2.0F, 4.0F, 12.0F, 4.0F, -0.01F, false);
			weapon2 = new ModelRenderer(this);
			weapon2.func_78793_a(-3.0675F, -17.7978f, -8.0F - 0.0F);
			r1.func_78792_a(weapon2);
			// Each group's orientation comes from this one call; its sub-parts add their own z
			// tilt on top of it.
			setRotationAngle(weapon2, 0.7854f, -0.7854f, -0.48f);
			// The five boxes in each group use texture offsets 0,54; 26,41; 26,45; 32,41 and 8,59.
			// Mirrored copies keep those offsets and reflect x: this box spans -1.0892 to 0.9108,
			// and its left copy starting at -0.9108 spans -0.9108 to 1.0892.
			weapon2.func_78784_a(0, 54).func_228303_a_(-1.0892F, 13.7978F, -1.0F, 2.0F, 8.0F, 2.0F, -0.2F, false);
			weapon2.func_78784_a(26, 41).func_228303_a_(-0.7892F, -7.2022F, -0.5F, 2.0F, 22.0F, 1.0F, -0.2F, false);
			weapon2.func_78784_a(26, 45).func_228303_a_(0.2108F, -9.7022F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, false);
			weapon2.func_78784_a(32, 41).func_228303_a_(-1.3892F, -7.2022F, -0.5F, 2.0F, 22.0F, 1.0F, -0.3F, false);
			weapon2.func_78784_a(8, 59).func_228303_a_(-2.5892F, 13.7978F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// Within each group the two sub-parts are tilted by the same 0.4363 about z. On the
			// mirrored side the sign of the tilt and the x of the pivot flip.
			cube_r1.func_78793_a(-0.159F, -7.2408f, 0.0F - 0.0F);
			weapon2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.4363f);
			cube_r1.func_78784_a(32, 45).func_228303_a_(-1.0F, -2.6F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, false);
			cube_r1.func_78784_a(32, 45).func_228303_a_(-1.0F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.2321F, -8.0536f, 0.0F - 0.0F);
			weapon2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.4363f);
			cube_r2.func_78784_a(26, 45).func_228303_a_(0.0F, -0.3F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			cube_r2.func_78784_a(26, 45).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, false);
			r2 = new ModelRenderer(this);
			r2.func_78793_a(-3.7716F, -3.8519f, 0.0F - 0.0F);
			RightArm.func_78792_a(r2);
			RightArm_r2 = new ModelRenderer(this);
			// The offset is placed on RightArm_r2 inside r2, while the left side puts it on l2
			// itself; the totals still mirror. For example, -3.7716 - 0.9763 = -4.7479 and -3.8519
			// + 5.2164 = 1.3645, which match l2's (4.7479, 1.3645) with the sign of x flipped.
			RightArm_r2.func_78793_a(-0.9763F, 5.2164f, -1.0F - 0.0F);
			r2.func_78792_a(RightArm_r2);
			setRotationAngle(RightArm_r2, -0.1745f, 0.0f, 1.3526f);
			RightArm_r2.func_78784_a(40, 16).func_228303_a_(-2.0F, -6.0F, -2.0F, 4.0F, 12.0F, 4.0F, -0.02F, false);
			weapon3 = new ModelRenderer(this);
			// Relative to RightArm this group sits at (-3.7716 - 10.0892, -3.8519 + 0.2022, -17.9)
			// = (-13.8608, -3.6497, -17.9), which mirrors weapon6 on the left.
			weapon3.func_78793_a(-10.0892F, 0.2022F, -17.9F - 0.0F);
			r2.func_78792_a(weapon3);
			setRotationAngle(weapon3, 1.2217f, 0.1745f, 0.0f);
			weapon3.func_78784_a(0, 54).func_228303_a_(-0.9108F, 13.7978F, -1.0F, 2.0F, 8.0F, 2.0F, -0.2F, true);
			weapon3.func_78784_a(26, 41).func_228303_a_(-1.2108F, -7.2022F, -0.5F, 2.0F, 22.0F, 1.0F, -0.2F, true);
			weapon3.func_78784_a(26, 45).func_228303_a_(-1.2108F, -9.7022F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, true);
			weapon3.func_78784_a(32, 41).func_228303_a_(-0.6108F, -7.2022F, -0.5F, 2.0F, 22.0F, 1.0F, -0.3F, true);
			weapon3.func_78784_a(8, 59).func_228303_a_(-2.4108F, 13.7978F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, true);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.159F, -7.2408f, 0.0F - 0.0F);
			weapon3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.4363f);
			cube_r3.func_78784_a(32, 45).func_228303_a_(0.0F, -2.6F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, true);
			cube_r3.func_78784_a(32, 45).func_228303_a_(0.0F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, true);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.2321F, -8.0536f, 0.0F - 0.0F);
			weapon3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.4363f);
			cube_r4.func_78784_a(26, 45).func_228303_a_(-1.0F, -0.3F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			cube_r4.func_78784_a(26, 45).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, true);
			r3 = new ModelRenderer(this);
			r3.func_78793_a(-3.7716F, -3.8519f, 0.0F - 0.0F);
			RightArm.func_78792_a(r3);
			RightArm_r3 = new ModelRenderer(this);
			// This arm box is pushed 11 down inside r3, and its box starts at -8 in y rather than
			// -6, unlike the other two arm boxes.
			RightArm_r3.func_78793_a(0.0F - 0.0F, 11.0F - 0.0F, 0.0F - 0.0F);
			r3.func_78792_a(RightArm_r3);
			setRotationAngle(RightArm_r3, 0.0F, 0.0F, 0.9599f);
			RightArm_r3.func_78784_a(40, 16).func_228303_a_(-2.0F, -8.0F, -2.0F, 4.0F, 12.0F, 4.0F, -0.03F, false);
			weapon4 = new ModelRenderer(this);
			// Relative to RightArm: (-3.7716 - 4.3675, -3.8519 + 12.2022, -17) = (-8.1391, 8.3503,
			// -17), which weapon5 mirrors on the left.
			weapon4.func_78793_a(-4.3675F, 12.2022f, -17.0F - 0.0F);
			r3.func_78792_a(weapon4);
			setRotationAngle(weapon4, 1.6581f, 0.0F, 2.6616f);
			weapon4.func_78784_a(0, 54).func_228303_a_(-1.0892F, 13.7978F, -1.0F, 2.0F, 8.0F, 2.0F, -0.2F, false);
			weapon4.func_78784_a(26, 41).func_228303_a_(-0.7892F, -7.2022F, -0.5F, 2.0F, 22.0F, 1.0F, -0.2F, false);
			weapon4.func_78784_a(26, 45).func_228303_a_(0.2108F, -9.7022F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, false);
			weapon4.func_78784_a(32, 41).func_228303_a_(-1.3892F, -7.2022F, -0.5F, 2.0F, 22.0F, 1.0F, -0.3F, false);
			weapon4.func_78784_a(8, 59).func_228303_a_(-2.5892F, 13.7978F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.159F, -7.2408f, 0.0F - 0.0F);
			weapon4.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.4363f);
			cube_r5.func_78784_a(32, 45).func_228303_a_(-1.0F, -2.6F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, false);
			cube_r5.func_78784_a(32, 45).func_228303_a_(-1.0F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.2321F, -8.0536f, 0.0F - 0.0F);
			weapon4.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.4363f);
			cube_r6.func_78784_a(26, 45).func_228303_a_(0.0F, -0.3F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			cube_r6.func_78784_a(26, 45).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, false);
			LeftArm = new ModelRenderer(this);
			// From here the right-arm construction is repeated with x positions and the y and z
			// angles negated, and mirror set to true.
			LeftArm.func_78793_a(5.0F, 2.0F - 0.0F, 0.0f - 0.0F);
			l1 = new ModelRenderer(this);
			l1.func_78793_a(3.7716F, -3.8519f, 0.0F - 0.0F);
			LeftArm.func_78792_a(l1);
			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(0.0F - 0.0F, 0.0F - 0.0F, 0.0F - 0.0F);
			l1.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0f, 0.0f, -2.138f);
			LeftArm_r1.func_78784_a(40, 16).func_228303_a_(-2.0F, -6.0F, -2.0F, 4.0F, 12.0F, 4.0F, -0.01F, true);
			weapon7 = new ModelRenderer(this);
			weapon7.func_78793_a(3.0675F, -17.7978f, -8.0F - 0.0F);
			l1.func_78792_a(weapon7);
			setRotationAngle(weapon7, 0.7854f, 0.7854f, 0.48f);
			weapon7.func_78784_a(0, 54).func_228303_a_(-0.9108F, 13.7978F, -1.0F, 2.0F, 8.0F, 2.0F, -0.2F, true);
			weapon7.func_78784_a(26, 41).func_228303_a_(-1.2108F, -7.2022F, -0.5F, 2.0F, 22.0F, 1.0F, -0.2F, true);
			weapon7.func_78784_a(26, 45).func_228303_a_(-1.2108F, -9.7022F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, true);
			weapon7.func_78784_a(32, 41).func_228303_a_(-0.6108F, -7.2022F, -0.5F, 2.0F, 22.0F, 1.0F, -0.3F, true);
			weapon7.func_78784_a(8, 59).func_228303_a_(-2.4108F, 13.7978F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, true);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.159F, -7.2408f, 0.0F - 0.0F);
			weapon7.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.4363f);
			cube_r7.func_78784_a(32, 45).func_228303_a_(0.0F, -2.6F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, true);
			cube_r7.func_78784_a(32, 45).func_228303_a_(0.0F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, true);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.2321F, -8.0536f, 0.0F - 0.0F);
			weapon7.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.4363f);
			cube_r8.func_78784_a(26, 45).func_228303_a_(-1.0F, -0.3F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			cube_r8.func_78784_a(26, 45).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, true);
			l2 = new ModelRenderer(this);
			l2.func_78793_a(4.7479F, 1.3645f, -1.0F - 0.0F);
			// l2 and l3 share the pivot (4.7479, 1.3645, -1), while r2 and r3 share r1's pivot.
			// The children's offsets make up the difference, as traced for RightArm_r2.
			LeftArm.func_78792_a(l2);
			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(0.0F - 0.0F, 0.0F - 0.0F, 0.0F - 0.0F);
			l2.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, -0.1745f, 0.0f, -1.3526f);
			LeftArm_r2.func_78784_a(40, 16).func_228303_a_(-2.0F, -6.0F, -2.0F, 4.0F, 12.0F, 4.0F, -0.02F, true);
			weapon6 = new ModelRenderer(this);
			// Relative to LeftArm: (4.7479 + 9.1129, 1.3645 - 5.0142, -1 - 16.9) = (13.8608,
			// -3.6497, -17.9), the mirror of weapon3.
			weapon6.func_78793_a(9.1129F, -5.0142f, -16.9F - 0.0F);
			l2.func_78792_a(weapon6);
			setRotationAngle(weapon6, 1.2217f, -0.1745f, 0.0f);
			// The mirror flag is false here and in weapon6's sub-parts, matching weapon2 and
			// weapon4 on the right, while weapon5 and weapon7 use true.
			weapon6.func_78784_a(0, 54).func_228303_a_(-1.0892F, 13.7978F, -1.0F, 2.0F, 8.0F, 2.0F, -0.2F, false);
			weapon6.func_78784_a(26, 41).func_228303_a_(-0.7892F, -7.2022F, -0.5F, 2.0F, 22.0F, 1.0F, -0.2F, false);
			weapon6.func_78784_a(26, 45).func_228303_a_(0.2108F, -9.7022F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, false);
			weapon6.func_78784_a(32, 41).func_228303_a_(-1.3892F, -7.2022F, -0.5F, 2.0F, 22.0F, 1.0F, -0.3F, false);
			weapon6.func_78784_a(8, 59).func_228303_a_(-2.5892F, 13.7978F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.159F, -7.2408f, 0.0F - 0.0F);
			weapon6.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.4363f);
			cube_r9.func_78784_a(32, 45).func_228303_a_(-1.0F, -2.6F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, false);
			cube_r9.func_78784_a(32, 45).func_228303_a_(-1.0F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.2321F, -8.0536f, 0.0F - 0.0F);
			weapon6.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.4363f);
			cube_r10.func_78784_a(26, 45).func_228303_a_(0.0F, -0.3F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			cube_r10.func_78784_a(26, 45).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, false);
			l3 = new ModelRenderer(this);
			l3.func_78793_a(4.7479F, 1.3645f, -1.0F - 0.0F);
			LeftArm.func_78792_a(l3);
			LeftArm_r3 = new ModelRenderer(this);
			// Relative to LeftArm this box's pivot is (4.7479 - 0.9763, 1.3645 + 5.7836, -1 + 1) =
			// (3.7716, 7.1481, 0), which mirrors RightArm_r3's (-3.7716, -3.8519 + 11, 0).
			LeftArm_r3.func_78793_a(-0.9763F, 5.7836f, 1.0F - 0.0F);
			l3.func_78792_a(LeftArm_r3);
			setRotationAngle(LeftArm_r3, 0.0F, 0.0F, -0.9599f);
			LeftArm_r3.func_78784_a(40, 16).func_228303_a_(-2.0F, -8.0F, -2.0F, 4.0F, 12.0F, 4.0F, -0.03F, true);
			weapon5 = new ModelRenderer(this);
			weapon5.func_78793_a(3.3912F, 6.9858f, -16.0F - 0.0F);
			l3.func_78792_a(weapon5);
			setRotationAngle(weapon5, 1.6581f, 0.0F, -2.6616F);
			weapon5.func_78784_a(0, 54).func_228303_a_(-0.9108F, 13.7978F, -1.0F, 2.0F, 8.0F, 2.0F, -0.2F, true);
			weapon5.func_78784_a(26, 41).func_228303_a_(-1.2108F, -7.2022F, -0.5F, 2.0F, 22.0F, 1.0F, -0.2F, true);
			weapon5.func_78784_a(26, 45).func_228303_a_(-1.2108F, -9.7022F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, true);
			weapon5.func_78784_a(32, 41).func_228303_a_(-0.6108F, -7.2022F, -0.5F, 2.0F, 22.0F, 1.0F, -0.3F, true);
			weapon5.func_78784_a(8, 59).func_228303_a_(-2.4108F, 13.7978F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, true);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.159F, -7.2408f, 0.0F - 0.0F);
			weapon5.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.4363f);
			cube_r11.func_78784_a(32, 45).func_228303_a_(0.0F, -2.6F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, true);
			cube_r11.func_78784_a(32, 45).func_228303_a_(0.0F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, true);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.2321F, -8.0536f, 0.0F - 0.0F);
			weapon5.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.4363f);
			cube_r12.func_78784_a(26, 45).func_228303_a_(-1.0F, -0.3F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			cube_r12.func_78784_a(26, 45).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, true);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The mirror argument is stored on the renderer itself and stays set after the box is
		// added, so it carries over to any later box added to the same renderer without an
		// explicit flag.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
