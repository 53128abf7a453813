/*
 * Registers a chest armour item and a boots armour item that share one armour material, and
 * supplies the box models drawn when they are worn. initElements builds the material and then
 * queues one supplier per item in elements.items, so each ArmorItem is only constructed when that
 * supplier is called. On the client, each item's getArmorModel builds a fresh BipedModel and swaps
 * in parts taken from Modelclothes_kocho or Modeluniform_boots, copying pose state from the wearer
 * on every call. Modeluniform_pants builds its boxes through addBoxHelper, which leaves its mirror
 * flag set on the renderer it is given.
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
public class UniformKochoItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Forge injects these static holders by registry name once items with matching names are
	 * registered; until then each one reads as null.
	 */
	@ObjectHolder("kimetsunoyaiba:uniform_kocho_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kimetsunoyaiba:uniform_kocho_chestplate")
	public static final Item body = null;
	@ObjectHolder("kimetsunoyaiba:uniform_kocho_leggings")
	public static final Item legs = null;
	@ObjectHolder("kimetsunoyaiba:uniform_kocho_boots")
	public static final Item boots = null;
	public UniformKochoItem(KimetsunoyaibaModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is created here and captured by both item suppliers
		// below, so both items report identical values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects an array entry, which is then scaled by 36; index 2,
				// for example, gives 16 * 36 = 576. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 36;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without scaling: index 1 gives 10, and index 3 gives 0.
				return new int[]{3, 10, 12, 0}[slot.func_188454_b()];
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
				// Marked client-only, so this method is stripped from the server build and must
				// not be called there.
				return "uniform_kocho";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction, so the item, its Properties and its creative tab lookup
		// only happen when the registration code invokes the supplier. The registry name is set on
		// the new item before it is returned.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DemonSlayerArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call and nothing is cached, so the whole
				// garment model is rebuilt each time the armour is drawn.
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines constructs a complete Modelclothes_kocho and keeps
				// only one of its top-level parts. Each part still carries its attached child
				// renderers.
				armorModel.field_78115_e = new Modelclothes_kocho().Body;
				armorModel.field_178724_i = new Modelclothes_kocho().LeftArm;
				armorModel.field_178723_h = new Modelclothes_kocho().RightArm;
				// These three assignments have to run on every call because the model is new each
				// time. Two values come from the wearer and one from defaultModel, so the returned
				// model follows the current entity instead of a stale one.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// The same texture path is returned whatever slot or layer type is asked for.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kimetsunoyaiba:textures/uniform_kocho.png";
			}
		}.setRegistryName("uniform_kocho_chestplate"));
		// Same pattern as the chest item: it uses the shared material and is placed in the same
		// creative tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DemonSlayerArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The boots class builds leftLeg with a pivot at x = -1.9 and rightLeg at x =
				// +1.9. This pairing takes them exactly as they are named.
				armorModel.field_178722_k = new Modeluniform_boots().leftLeg;
				armorModel.field_178721_j = new Modeluniform_boots().rightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kimetsunoyaiba:textures/uniform_boots_kocho.png";
			}
		}.setRegistryName("uniform_kocho_boots"));
	}
	/**
	 * A two-part leg model whose texture is 32 by 32. Each leg is built from three boxes on the
	 * same renderer, and they differ in height and inflation.
	 */
	public static class Modeluniform_pants extends EntityModel<Entity> {
	private final ModelRenderer RightLeg;
	private final ModelRenderer LeftLeg;

	public Modeluniform_pants() {
		field_78090_t = 32;
		field_78089_u = 32;

		RightLeg = new ModelRenderer(this);
		RightLeg.func_78793_a(-1.9F, 12.37F, 0.12F);
		// The three boxes share the same x and z origin. From top to bottom they span y -0.37 to
		// 9.63 with inflation 0.25, 3.13 to 8.13 with inflation 0.55, and 5.13 to 7.13 with
		// inflation 0.75, so each lower band sticks out further. Passing true leaves this
		// renderer's mirror flag set to true.
		addBoxHelper(RightLeg, 3, 0, -2.0F, 5.13F, -2.12F, 4, 2, 4, 0.75f, true);
		addBoxHelper(RightLeg, 3, 0, -2.0F, 3.13F, -2.12F, 4, 5, 4, 0.55f, true);
		addBoxHelper(RightLeg, 3, 0, -2.0F, -0.37F, -2.12F, 4, 10, 4, 0.25f, true);

		LeftLeg = new ModelRenderer(this);
		LeftLeg.func_78793_a(1.9F, 12.37F, 0.12F);
		// The same three boxes as the right leg, but with mirroring off and the pivot moved to x =
		// +1.9.
		addBoxHelper(LeftLeg, 3, 0, -2.0F, 5.13F, -2.12F, 4, 2, 4, 0.75f, false);
		addBoxHelper(LeftLeg, 3, 0, -2.0F, 3.13F, -2.12F, 4, 5, 4, 0.55f, false);
		addBoxHelper(LeftLeg, 3, 0, -2.0F, -0.37F, -2.12F, 4, 10, 4, 0.25f, false);
	}

	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The colour and alpha arguments are passed through to both legs.
		RightLeg.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes the three rotation fields directly. Callers use it to fix a part's orientation once,
	 * at build time.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
	/**
	 * A torso-and-arms model on a 64 by 64 texture. Body, LeftArm and RightArm are the top-level
	 * parts, and every other renderer is attached to one of them, so it is drawn only through its
	 * parent.
	 */
	public static class Modelclothes_kocho extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r4_r1;
		private final ModelRenderer Body_r3_r1;
		private final ModelRenderer Body_r2_r1;
		private final ModelRenderer Body_r1_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer LeftArm_r3;
		private final ModelRenderer LeftArm_r4;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightArm_r2;
		private final ModelRenderer RightArm_r3;
		private final ModelRenderer RightArm_r4;

		public Modelclothes_kocho() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Thin panels around the torso. The boxes with 0 as one dimension are flat sheets, and
			// the slightly different inflations (0.231, 0.251, 0.261) keep overlapping faces
			// apart.
			Body.func_78784_a(19, 19).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 1.0F, 0.251F, false);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, -0.04F, -2.0F, 8.0F, 0.0F, 4.0F, 0.231F, false);
			Body.func_78784_a(20, 20).func_228303_a_(-4.0F, 0.0F, 2.04F, 8.0F, 6.0F, 0.0F, 0.251F, false);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.261F, false);
			Body.func_78784_a(24, 16).func_228303_a_(4.0F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.261F, false);

			Body_r4_r1 = new ModelRenderer(this);
			Body_r4_r1.func_78793_a(0.0F, 24.1327F, 1.975F);
			// Attaching the child makes its pivot and rotation apply on top of Body's. The child
			// is drawn whenever Body is drawn, which is why render never draws it directly.
			Body.func_78792_a(Body_r4_r1);
			setRotationAngle(Body_r4_r1, 0.1309F, 0.0F, 0.0F);
			Body_r4_r1.func_78784_a(20, 20).func_228303_a_(-4.0F, -18.0F, 1.35F, 8.0F, 6.0F, 1.0F, 0.251F, false);

			Body_r3_r1 = new ModelRenderer(this);
			// Body_r3_r1 and Body_r2_r1 mirror each other: their pivot x is -2.5882 and +2.5882,
			// and their roll is +0.2618 and -0.2618, around the same pitch of 0.2618.
			Body_r3_r1.func_78793_a(-2.5882F, 24.2446F, 2.556F);
			Body.func_78792_a(Body_r3_r1);
			setRotationAngle(Body_r3_r1, 0.2618F, 0.0F, 0.2618F);
			Body_r3_r1.func_78784_a(33, 53).func_228303_a_(-4.715F, -12.0943F, -1.6339F, 0.0F, 5.0F, 5.0F, 0.125F, false);
			Body_r3_r1.func_78784_a(8, 20).func_228303_a_(-4.725F, -12.0943F, 3.3761F, 4.0F, 5.0F, 0.0F, 0.125F, false);

			Body_r2_r1 = new ModelRenderer(this);
			Body_r2_r1.func_78793_a(2.5882F, 24.2446F, 2.556F);
			Body.func_78792_a(Body_r2_r1);
			setRotationAngle(Body_r2_r1, 0.2618F, 0.0F, -0.2618F);
			Body_r2_r1.func_78784_a(40, 21).func_228303_a_(4.715F, -12.0943F, -1.6339F, 0.0F, 5.0F, 5.0F, 0.125F, true);
			Body_r2_r1.func_78784_a(23, 52).func_228303_a_(0.725F, -12.0943F, 3.3761F, 4.0F, 5.0F, 0.0F, 0.125F, false);

			Body_r1_r1 = new ModelRenderer(this);
			// This child is centred on x = 0, and its two 1-wide strips sit side by side at x
			// -1.125 and 0.125.
			Body_r1_r1.func_78793_a(0.0F, 24.0258F, 2.556F);
			Body.func_78792_a(Body_r1_r1);
			setRotationAngle(Body_r1_r1, 0.2618F, 0.0F, 0.0F);
			Body_r1_r1.func_78784_a(12, 20).func_228303_a_(-1.125F, -11.7543F, 3.3461F, 1.0F, 5.0F, 0.0F, 0.125F, true);
			Body_r1_r1.func_78784_a(30, 52).func_228303_a_(0.125F, -11.7543F, 3.3461F, 1.0F, 5.0F, 0.0F, 0.125F, true);

			LeftArm = new ModelRenderer(this);
			// The arm pivots sit at x = ±5.0 and y = 2.0, and each main arm box is 4 by 11 by 4.
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.251F, false);

			LeftArm_r1 = new ModelRenderer(this);
			// LeftArm_r1 and LeftArm_r2 share a pivot and differ only in the sign of their yaw
			// (∓0.3927) and in their box offsets. This gives two angled flaps from one point.
			LeftArm_r1.func_78793_a(2.0471F, 1.9509F, -0.0895F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, -0.3927F, -0.2618F);
			LeftArm_r1.func_78784_a(32, 53).func_228303_a_(-2.4324F, -3.5F, -0.7788F, 4.0F, 6.0F, 0.0F, 0.241F, false);

			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(2.0471F, 1.9509F, -0.0895F);
			LeftArm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, 0.0F, 0.3927F, -0.2618F);
			LeftArm_r2.func_78784_a(32, 53).func_228303_a_(-2.245F, -3.5F, 0.8564F, 4.0F, 6.0F, 0.0F, 0.241F, false);

			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(2.7959F, 3.5711F, -0.4979F);
			LeftArm.func_78792_a(LeftArm_r3);
			setRotationAngle(LeftArm_r3, 0.0F, 0.3927F, -0.4363F);
			LeftArm_r3.func_78784_a(32, 59).func_228303_a_(-2.7F, 1.0F, 1.11F, 4.0F, 4.0F, 0.0F, 0.241F, false);

			LeftArm_r4 = new ModelRenderer(this);
			// This pivot differs from LeftArm_r3 only in z (-2.0 against -0.4979), and the yaw is
			// reversed.
			LeftArm_r4.func_78793_a(2.7959F, 3.5711F, -2.0F);
			LeftArm.func_78792_a(LeftArm_r4);
			setRotationAngle(LeftArm_r4, 0.0F, -0.3927F, -0.4363F);
			LeftArm_r4.func_78784_a(32, 59).func_228303_a_(-2.0F, 1.0F, 1.11F, 4.0F, 4.0F, 0.0F, 0.241F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(32, 48).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.251F, true);

			// Each right-arm child copies its left counterpart with the pivot x negated and the
			// yaw and roll signs swapped. For example, LeftArm_r1 has pivot x 2.0471, yaw -0.3927
			// and roll -0.2618, while RightArm_r1 has -2.0471, 0.3927 and 0.2618, with mirroring
			// on.
			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-2.0471F, 1.9509F, -0.0895F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 0.0F, 0.3927F, 0.2618F);
			RightArm_r1.func_78784_a(32, 53).func_228303_a_(-1.5676F, -3.5F, -0.7788F, 4.0F, 6.0F, 0.0F, 0.241F, true);

			RightArm_r2 = new ModelRenderer(this);
			RightArm_r2.func_78793_a(-2.0471F, 1.9509F, -0.0895F);
			RightArm.func_78792_a(RightArm_r2);
			setRotationAngle(RightArm_r2, 0.0F, -0.3927F, 0.2618F);
			RightArm_r2.func_78784_a(32, 53).func_228303_a_(-1.755F, -3.5F, 0.8564F, 4.0F, 6.0F, 0.0F, 0.241F, true);

			RightArm_r3 = new ModelRenderer(this);
			RightArm_r3.func_78793_a(-2.7959F, 3.5711F, -0.4979F);
			RightArm.func_78792_a(RightArm_r3);
			setRotationAngle(RightArm_r3, 0.0F, -0.3927F, 0.4363F);
			RightArm_r3.func_78784_a(32, 59).func_228303_a_(-1.3F, 1.0F, 1.11F, 4.0F, 4.0F, 0.0F, 0.241F, true);

			RightArm_r4 = new ModelRenderer(this);
			RightArm_r4.func_78793_a(-2.7959F, 3.5711F, -2.0F);
			RightArm.func_78792_a(RightArm_r4);
			setRotationAngle(RightArm_r4, 0.0F, 0.3927F, 0.4363F);
			RightArm_r4.func_78784_a(32, 59).func_228303_a_(-2.0F, 1.0F, 1.11F, 4.0F, 4.0F, 0.0F, 0.241F, true);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the three top-level parts are drawn, and their children come with them. The
			// red, green, blue and alpha arguments are not passed on here.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Two boot parts on a 32 by 32 texture. Each is a 4-unit cube at the foot plus a 1-unit sole
	 * and small decorative pieces, and the right boot repeats the left with mirroring on.
	 */
	public static class Modeluniform_boots extends EntityModel<Entity> {
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public Modeluniform_boots() {
			field_78090_t = 32;
			field_78089_u = 32;

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.15F, false);
			// The boxes with all three sizes set to 0 have only their inflation, 0.2, giving them
			// extent. They alternate with 0 by 1 by 1 panels down the back of the boot at y 7.6 to
			// 10.7.
			leftLeg.func_78784_a(9, 1).func_228303_a_(0.0F, 10.2F, 2.0F, 0.0F, 1.0F, 1.0F, 0.1F, false);
			leftLeg.func_78784_a(5, 7).func_228303_a_(0.0F, 10.7F, 2.6F, 0.0F, 0.0F, 0.0F, 0.2F, false);
			leftLeg.func_78784_a(5, 7).func_228303_a_(0.0F, 8.1F, 2.6F, 0.0F, 0.0F, 0.0F, 0.2F, false);
			leftLeg.func_78784_a(9, 1).func_228303_a_(0.0F, 7.6F, 2.0F, 0.0F, 1.0F, 1.0F, 0.1F, false);
			leftLeg.func_78784_a(5, 7).func_228303_a_(0.0F, 9.4F, 2.6F, 0.0F, 0.0F, 0.0F, 0.2F, false);
			leftLeg.func_78784_a(9, 1).func_228303_a_(0.0F, 8.9F, 2.0F, 0.0F, 1.0F, 1.0F, 0.1F, false);
			// The sole sits just below the cube: the cube spans y 7 to 11, and the sole spans y 11
			// to 12.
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
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The colour and alpha arguments are not passed on to either leg.
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	// Adds a box using the renderer's current mirror flag
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Reads the renderer's current mirror flag and passes it back in, so the value is
		// rewritten unchanged before the box is added.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	// Sets the renderer's mirror flag, then adds the box
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag stays on the renderer after this call, so any later box added through the other
		// overload inherits it. Both of Modeluniform_pants' legs pass the flag explicitly on each
		// call.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
