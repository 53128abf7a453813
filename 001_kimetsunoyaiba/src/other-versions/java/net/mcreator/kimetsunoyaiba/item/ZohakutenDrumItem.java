/*
 * Defines a chest armor item worn as a custom model, plus the model classes and box helpers used
 * to build such models. initElements builds an anonymous armor material and queues a supplier for
 * one ArmorItem into elements.items, so the item is built only when that supplier is invoked. On
 * the client, getArmorModel assembles a BipedModel from parts of freshly built Modelzohakuten_drum
 * instances, and getArmorTexture gives one fixed texture. The static addBoxHelper overloads attach
 * boxes to a ModelRenderer after setting its field_78809_i flag.
 */
package net.mcreator.kimetsunoyaiba.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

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
public class ZohakutenDrumItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item with this name into the static final field
	 * after registration; until then the field reads null, so nothing should use it earlier.
	 */
	@ObjectHolder("kimetsunoyaiba:zohakuten_drum_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kimetsunoyaiba:zohakuten_drum_chestplate")
	public static final Item body = null;
	@ObjectHolder("kimetsunoyaiba:zohakuten_drum_leggings")
	public static final Item legs = null;
	@ObjectHolder("kimetsunoyaiba:zohakuten_drum_boots")
	public static final Item boots = null;
	public ZohakutenDrumItem(KimetsunoyaibaModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// The material is a local anonymous object captured by the item lambda below, so the
		// chestplate is its only user here.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry array, so it must be 0 to 3.
				// Multiplying by zero makes every slot return 0; for example, index 1 picks 15,
				// and 15 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are zero, so the result is the same for every slot index from 0
				// to 3.
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zohakuten_drum";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Passing a supplier rather than an item defers construction of the anonymous ArmorItem
		// until the element list invokes it. The registry path set at the end matches the path in
		// the ObjectHolder key of the body field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines constructs its own Modelzohakuten_drum, so Body, bone2
				// and bone3 come from three separate instances that share no state.
				armorModel.field_78115_e = new Modelzohakuten_drum().Body;
				armorModel.field_178724_i = new Modelzohakuten_drum().bone2;
				armorModel.field_178723_h = new Modelzohakuten_drum().bone3;
				// Copies two values from the wearer and one from the default model, so the
				// returned model follows the wearer's current state rather than the constructor
				// defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns the same texture path whatever the stack, entity, slot or type argument.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kimetsunoyaiba:textures/zohakuten_drum.png";
			}
		}.setRegistryName("zohakuten_drum_chestplate"));
	}

	/**
	 * Builds the drum as a tree: Body is the root holding six boxes, twenty rotated Body_rN
	 * children and bone, while bone2 and bone3 are separate roots that render draws on their own.
	 */
	public static class Modelzohakuten_drum extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r8;
		private final ModelRenderer Body_r9;
		private final ModelRenderer Body_r10;
		private final ModelRenderer Body_r11;
		private final ModelRenderer Body_r12;
		private final ModelRenderer Body_r13;
		private final ModelRenderer Body_r14;
		private final ModelRenderer Body_r15;
		private final ModelRenderer Body_r16;
		private final ModelRenderer Body_r17;
		private final ModelRenderer Body_r18;
		private final ModelRenderer Body_r19;
		private final ModelRenderer Body_r20;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		public Modelzohakuten_drum() {
			field_78090_t = 12;
			field_78089_u = 12;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Every box uses texture offset 0,0, so all of Body's boxes sample the same corner of
			// the texture.
			Body.func_78784_a(0, 0).func_228303_a_(-2.5524F, -15.1405F, 2.6669F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-10.6324F, -5.6805F, 2.6669F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-10.6324F, -7.6805F, 2.6669F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(9.5276F, -4.6805F, 2.6669F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(9.5276F, -7.6805F, 2.6669F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-2.0924F, 3.9995F, 1.1469F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			// Each Body_rN follows the same order: create it, position it with func_78793_a,
			// attach it under Body, rotate it, then add one box. Because it is a child of Body, it
			// is drawn whenever Body is drawn.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(8.0876F, -0.1345F, 3.1669F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, 0.0F, 0.5236F);
			Body_r1.func_78784_a(0, 0).func_228303_a_(0.366F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(8.7887F, -7.5146F, 3.1669F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, -0.2618F);
			Body_r2.func_78784_a(0, 0).func_228303_a_(0.7247F, -1.7071F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(-8.6324F, -8.4805F, 3.1669F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, 0.0F, 0.2618F);
			Body_r3.func_78784_a(0, 0).func_228303_a_(-1.7247F, -0.7071F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(8.8064F, -1.8346F, 3.1669F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.0F, 0.0F, 0.2618F);
			Body_r4.func_78784_a(0, 0).func_228303_a_(0.4659F, -1.2588F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Body_r5 = new ModelRenderer(this);
			// Body_r5 mirrors Body_r4 across x: 8.8064 becomes -8.8936, the z rotation 0.2618
			// becomes -0.2618, and the box x offset 0.4659 becomes -1.4659, which is -(0.4659 + 1)
			// for a box 1 wide.
			Body_r5.func_78793_a(-8.8936F, -1.8346F, 3.1669F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.0F, 0.0F, -0.2618F);
			Body_r5.func_78784_a(0, 0).func_228303_a_(-1.4659F, -1.2588F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(8.0876F, -9.2145F, 3.1669F);
			Body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 0.0F, 0.0F, -0.5236F);
			Body_r6.func_78784_a(0, 0).func_228303_a_(0.866F, -1.366F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(-7.6924F, -10.0805F, 3.1669F);
			Body.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 0.0F, 0.0F, 0.5236F);
			Body_r7.func_78784_a(0, 0).func_228303_a_(-1.866F, -0.366F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(-8.6924F, -1.0005F, 3.1669F);
			Body.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 0.0F, 0.0F, -0.5236F);
			Body_r8.func_78784_a(0, 0).func_228303_a_(-1.366F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(6.6211F, -11.0198F, 3.1669F);
			Body.func_78792_a(Body_r9);
			// The z angles used on these pieces are multiples of 0.2618: 0.2618, 0.5236, 0.7854,
			// 1.0472 and 1.309 are one to five times that step, and each positive angle has a
			// negated twin on the opposite side.
			setRotationAngle(Body_r9, 0.0F, 0.0F, -0.7854F);
			Body_r9.func_78784_a(0, 0).func_228303_a_(0.9142F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(-6.3453F, -11.3734F, 3.1669F);
			Body.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, 0.0F, 0.0F, 0.7854F);
			Body_r10.func_78784_a(0, 0).func_228303_a_(-1.9142F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Body_r11 = new ModelRenderer(this);
			Body_r11.func_78793_a(6.6011F, 1.6931F, 3.1669F);
			Body.func_78792_a(Body_r11);
			setRotationAngle(Body_r11, 0.0F, 0.0F, 0.7854F);
			Body_r11.func_78784_a(0, 0).func_228303_a_(0.2071F, -2.2071F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Body_r12 = new ModelRenderer(this);
			Body_r12.func_78793_a(-7.0524F, 1.3395F, 3.1669F);
			Body.func_78792_a(Body_r12);
			setRotationAngle(Body_r12, 0.0F, 0.0F, -0.7854F);
			Body_r12.func_78784_a(0, 0).func_228303_a_(-1.2071F, -1.7071F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Body_r13 = new ModelRenderer(this);
			Body_r13.func_78793_a(4.7936F, -12.4405F, 3.1669F);
			Body.func_78792_a(Body_r13);
			setRotationAngle(Body_r13, 0.0F, 0.0F, -1.0472F);
			Body_r13.func_78784_a(0, 0).func_228303_a_(0.866F, -0.634F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Body_r14 = new ModelRenderer(this);
			Body_r14.func_78793_a(-4.9464F, -12.4405F, 3.1669F);
			Body.func_78792_a(Body_r14);
			setRotationAngle(Body_r14, 0.0F, 0.0F, 1.0472F);
			Body_r14.func_78784_a(0, 0).func_228303_a_(-1.866F, -0.634F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Body_r15 = new ModelRenderer(this);
			Body_r15.func_78793_a(4.8136F, 3.1395F, 3.1669F);
			Body.func_78792_a(Body_r15);
			setRotationAngle(Body_r15, 0.0F, 0.0F, 1.0472F);
			Body_r15.func_78784_a(0, 0).func_228303_a_(0.0F, -1.866F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Body_r16 = new ModelRenderer(this);
			Body_r16.func_78793_a(-4.9464F, 3.1395F, 3.1669F);
			Body.func_78792_a(Body_r16);
			setRotationAngle(Body_r16, 0.0F, 0.0F, -1.0472F);
			Body_r16.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.866F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Body_r17 = new ModelRenderer(this);
			Body_r17.func_78793_a(2.0876F, -13.4005F, 3.1669F);
			Body.func_78792_a(Body_r17);
			setRotationAngle(Body_r17, 0.0F, 0.0F, -1.309F);
			Body_r17.func_78784_a(0, 0).func_228303_a_(0.7247F, -0.2929F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Body_r18 = new ModelRenderer(this);
			Body_r18.func_78793_a(-2.2724F, -13.4005F, 2.3869F);
			Body.func_78792_a(Body_r18);
			setRotationAngle(Body_r18, 0.0F, 0.0F, 1.309F);
			Body_r18.func_78784_a(0, 0).func_228303_a_(-1.7247F, -0.2929F, 0.28F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Body_r19 = new ModelRenderer(this);
			Body_r19.func_78793_a(2.4076F, 4.0195F, 2.3869F);
			Body.func_78792_a(Body_r19);
			// Body_r19 and Body_r20 are the only pieces with a nonzero first rotation value,
			// -0.4363, which they share while their z angles are opposite.
			setRotationAngle(Body_r19, -0.4363F, 0.0F, 1.309F);
			Body_r19.func_78784_a(0, 0).func_228303_a_(-0.2412F, -2.8754F, -0.9082F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Body_r20 = new ModelRenderer(this);
			Body_r20.func_78793_a(-2.5924F, 4.0195F, 2.3869F);
			Body.func_78792_a(Body_r20);
			setRotationAngle(Body_r20, -0.4363F, 0.0F, -1.309F);
			Body_r20.func_78784_a(0, 0).func_228303_a_(-0.7588F, -2.8754F, -0.9082F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// The 24 given to bone offsets the large negative y values of its boxes. For example,
			// 24 + -26.5345 = -2.5345 and 24 + -40.1345 = -16.1345, which places them near the
			// range of Body's own boxes.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(bone);
			bone.func_78784_a(0, 7).func_228303_a_(7.7676F, -26.5345F, 2.14F, 3.0F, 3.0F, 2.0F, 0.5F, false);
			bone.func_78784_a(0, 7).func_228303_a_(-1.2924F, -40.1345F, 2.14F, 3.0F, 3.0F, 2.0F, 0.5F, false);
			bone.func_78784_a(0, 7).func_228303_a_(7.0476F, -35.9345F, 2.14F, 3.0F, 3.0F, 2.0F, 0.5F, false);
			bone.func_78784_a(0, 7).func_228303_a_(-10.3924F, -34.7745F, 2.14F, 3.0F, 3.0F, 2.0F, 0.5F, false);
			bone.func_78784_a(0, 7).func_228303_a_(-10.7324F, -26.0945F, 2.14F, 3.0F, 3.0F, 2.0F, 0.5F, false);

			// bone2 and bone3 are not attached to Body. Each holds one box with sizes 0, 1 and 0
			// at texture offset 12,0, and they are placed symmetrically at x 0.9076 and -1.0924.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.9076F, 4.4995F, 2.1469F);
			bone2.func_78784_a(12, 0).func_228303_a_(0.0F, -0.5F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-1.0924F, 4.4995F, 2.1469F);
			bone3.func_78784_a(12, 0).func_228303_a_(0.0F, -0.5F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation fields at once, so a caller that wants to change one axis
		 * must pass the current values of the other two.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Builds two leg parts set 1.9 to each side of center at the same height, each with one 4 by
	 * 11 by 4 box added through addBoxHelper.
	 */
	public static class Modeluniform_pants extends EntityModel {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modeluniform_pants() {
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.37F, 0.12F);
			// Passing true sets RightLeg's field_78809_i before its box is added, while LeftLeg
			// below passes false. The x offsets -2.1 and -1.9 are not mirror images of each other.
			addBoxHelper(RightLeg, 0, 16, -2.1F, 0.005F, -2.0F, 4, 11, 4, 0.125F, true);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.37F, 0.12F);
			addBoxHelper(LeftLeg, 0, 16, -1.9F, 0.005F, -2.0F, 4, 11, 4, 0.125F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Unlike the drum model, this forwards the color and alpha arguments to each leg.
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
	 * This overload takes the mirror flag from the renderer's current field_78809_i, so it keeps
	 * whatever value the last call left there.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is set before the box is added and stays set afterward, so later boxes on the
		// same renderer inherit it unless the caller sets it again.
		renderer.field_78809_i = mirror;
		// The arguments are reordered for this call: the texture offsets texU and texV move to the
		// end, and the integer sizes are widened to float.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

}
