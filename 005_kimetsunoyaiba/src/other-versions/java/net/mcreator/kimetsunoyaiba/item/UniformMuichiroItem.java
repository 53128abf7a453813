/*
 * Registers helmet, chestplate and leggings armor items that share one armor material and draw
 * custom cuboid models instead of the standard armor shapes. initElements builds the material,
 * then adds one supplier per item to the element's item list. Each item's client-only
 * getArmorModel creates a fresh BipedModel and swaps in parts taken from one of the three nested
 * model classes. Each nested model builds its cuboid tree in its constructor against a 64x64
 * texture, and renders only its top-level parts, which carry their children along.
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
public class UniformMuichiroItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Forge fills these static fields by registry name after registration, so they stay null until
	 * then and must not be read earlier.
	 */
	@ObjectHolder("kimetsunoyaiba:uniform_muichiro_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kimetsunoyaiba:uniform_muichiro_chestplate")
	public static final Item body = null;
	@ObjectHolder("kimetsunoyaiba:uniform_muichiro_leggings")
	public static final Item legs = null;
	@ObjectHolder("kimetsunoyaiba:uniform_muichiro_boots")
	public static final Item boots = null;

	public UniformMuichiroItem(KimetsunoyaibaModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// Per-slot values come from arrays indexed by the slot's index, which for armor slots runs
		// feet 0, legs 1, chest 2, head 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's base times 36: the helmet, at index 3, gets 11 * 36 =
				// 396, and the leggings, at index 1, get 15 * 36 = 540.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 36;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection by slot: head 1, chest 12, legs 10, feet 0.
				return (new int[]{0, 10, 12, 1})[slot.func_188454_b()];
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
			@Override
			public String func_200897_d() {
				// Each item below overrides getArmorTexture, so the texture path comes from there
				// rather than from this material name.
				return "uniform_muichiro";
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
		// The supplier defers construction, so the item, its anonymous subclass and its registry
		// name are created only when the list is consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DemonSlayerArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Built anew on every call, so the swapped-in part and the copied pose flags never
				// carry over from one wearer to another.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelhair_muichiro().Head;
				// Copies the wearer's crouch and child state and the default model's riding flag,
				// so the custom part takes the same pose as the wearer's body; without these it
				// would stay upright while the wearer crouches or sits.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kimetsunoyaiba:textures/hair_muichiro.png";
			}
		}.setRegistryName("uniform_muichiro_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DemonSlayerArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Body and both arms are root parts of their model, so their tilted children come
				// along when the BipedModel positions and draws them.
				armorModel.field_78115_e = new Modeluniform_tokito().Body;
				armorModel.field_178724_i = new Modeluniform_tokito().LeftArm;
				armorModel.field_178723_h = new Modeluniform_tokito().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kimetsunoyaiba:textures/uniform_tokito.png";
			}
		}.setRegistryName("uniform_muichiro_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DemonSlayerArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the two legs are replaced; the leggings use the separate pants model, not
				// the legs of the uniform model.
				armorModel.field_178722_k = new Modeluniform_pants_tokito().LeftLeg;
				armorModel.field_178721_j = new Modeluniform_pants_tokito().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kimetsunoyaiba:textures/uniform_tokito_pant.png";
			}
		}.setRegistryName("uniform_muichiro_leggings"));
	}

	/**
	 * Hair model: a head cube, two flat 16-high planes just outside its front and back faces, and
	 * six thin strands at the back, set in mirrored pairs across x 0.
	 */
	public static class Modelhair_muichiro extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r5;
		private final ModelRenderer head_r6;

		public Modelhair_muichiro() {
			// Texture width and height used for UV mapping; every texture offset below addresses a
			// 64x64 image.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Box arguments are origin x, y, z, then width, height, depth, inflation and mirror. A
			// depth of 0 makes a flat plane, and the 0.05 inflation grows each side, giving it a
			// thickness of 0.1.
			Head.func_78784_a(40, 16).func_228303_a_(-4.0F, -8.0F, 4.5F, 8.0F, 16.0F, 0.0F, 0.05F, true);
			Head.func_78784_a(8, 16).func_228303_a_(-4.0F, -8.0F, -4.5F, 8.0F, 16.0F, 0.0F, 0.05F, true);
			Head.func_78784_a(0, 48).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.01F, true);

			head_r1 = new ModelRenderer(this);
			// Each strand pivots on a point behind the head. It is attached as a child so it
			// follows the head's rotation, and it is turned 0.2618 rad (15 degrees) about x and 15
			// degrees about y.
			head_r1.func_78793_a(-0.8478F, -3.0F, 4.7346F);
			Head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.2618F, -0.2618F, 0.0F);
			head_r1.func_78784_a(44, 15).func_228303_a_(-2.0F, -4.0F, 0.0F, 4.0F, 8.0F, 0.0F, 0.05F, true);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.8478F, -3.0F, 4.7346F);
			Head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.2618F, 0.2618F, 0.0F);
			// This right-hand counterpart of head_r1 uses the same UV with mirror false, so the
			// two strands show the texture flipped relative to each other.
			head_r2.func_78784_a(44, 15).func_228303_a_(-2.0F, -4.0F, 0.0F, 4.0F, 8.0F, 0.0F, 0.05F, false);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(-2.2478F, 0.0F, 4.7346F);
			Head.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.2618F, -0.2618F, 0.0F);
			head_r3.func_78784_a(44, 19).func_228303_a_(-2.0F, -4.0F, 0.0F, 4.0F, 8.0F, 0.0F, 0.05F, true);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(-2.3478F, 4.0F, 4.7346F);
			Head.func_78792_a(head_r4);
			// The lowest strands sit 4 units lower and turn 0.3927 rad (22.5 degrees) about y,
			// wider than the 15 degrees of the strands above.
			setRotationAngle(head_r4, 0.2618F, -0.3927F, 0.0F);
			head_r4.func_78784_a(44, 23).func_228303_a_(-2.0F, -4.0F, 0.0F, 4.0F, 8.0F, 0.0F, 0.05F, true);

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(2.2478F, 0.0F, 4.7346F);
			Head.func_78792_a(head_r5);
			setRotationAngle(head_r5, 0.2618F, 0.2618F, 0.0F);
			head_r5.func_78784_a(44, 19).func_228303_a_(-2.0F, -4.0F, 0.0F, 4.0F, 8.0F, 0.0F, 0.05F, false);

			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(2.3478F, 4.0F, 4.7346F);
			Head.func_78792_a(head_r6);
			setRotationAngle(head_r6, 0.2618F, 0.3927F, 0.0F);
			head_r6.func_78784_a(44, 23).func_228303_a_(-2.0F, -4.0F, 0.0F, 4.0F, 8.0F, 0.0F, 0.05F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root part is drawn, because a ModelRenderer draws its children itself under
			// the parent's transform; listing the children here would draw them twice.
			ModelRenderer[] modelRenderer = {Head};
			for (ModelRenderer modelRenders : modelRenderer) {
				modelRenders.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			}
		}

		/**
		 * Sets the part's x, y and z rotation in radians, applied about its rotation point; used
		 * only while building the tree in the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so this model never poses itself; its parts move only through the BipedModel
		 * they are placed in.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Uniform model: an inflated torso with two short boxes below it, arms that each carry three
	 * slightly tilted, shrunken copies, and legs that each carry three tilted copies. The
	 * chestplate takes only the torso and arms.
	 */
	public static class Modeluniform_tokito extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r2_r1_r1;
		private final ModelRenderer RightArm_r3_r2_r1;
		private final ModelRenderer RightArm_r3_r1_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm_r3_r3_r1;
		private final ModelRenderer RightArm_r4_r2_r1;
		private final ModelRenderer RightArm_r4_r1_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r3_r1;
		private final ModelRenderer RightLeg_r2_r1;
		private final ModelRenderer RightLeg_r1_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r3_r1;
		private final ModelRenderer LeftLeg_r2_r1;
		private final ModelRenderer LeftLeg_r1_r1;

		public Modeluniform_tokito() {
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The torso box grows each side by 0.251 beyond the 8x12x4 size.
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.251F, false);
			// Two 4x5x4 boxes start at y 12.375, below the torso's 12-unit height, one on each
			// side of x 0. Because they belong to Body, they follow the torso rather than the
			// legs.
			Body.func_78784_a(0, 16).func_228303_a_(-4.125F, 12.375F, -1.88F, 4.0F, 5.0F, 4.0F, 0.125F, false);
			Body.func_78784_a(16, 48).func_228303_a_(0.125F, 12.375F, -1.88F, 4.0F, 5.0F, 4.0F, 0.125F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.251F, false);

			RightArm_r2_r1_r1 = new ModelRenderer(this);
			// The child's pivot sits far below the shoulder, near y 22, and its box origin is
			// shifted back up by about -23.5. The 0.0873 rad (5 degree) tilt is therefore taken
			// about that low point, and the -0.249 inflation shrinks the copy inside the sleeve
			// box.
			RightArm_r2_r1_r1.func_78793_a(5.0412F, 22.1419F, 0.0F);
			RightArm.func_78792_a(RightArm_r2_r1_r1);
			setRotationAngle(RightArm_r2_r1_r1, 0.0F, 0.0F, 0.0873F);
			RightArm_r2_r1_r1.func_78784_a(32, 47).func_228303_a_(-10.6135F, -23.5424F, -2.0F, 4.0F, 11.0F, 4.0F, -0.249F, false);

			RightArm_r3_r2_r1 = new ModelRenderer(this);
			RightArm_r3_r2_r1.func_78793_a(4.9131F, 21.0956F, 0.0F);
			RightArm.func_78792_a(RightArm_r3_r2_r1);
			setRotationAngle(RightArm_r3_r2_r1, 0.0F, 0.0F, -0.0873F);
			RightArm_r3_r2_r1.func_78784_a(32, 47).func_228303_a_(-5.3865F, -23.5424F, -2.0F, 4.0F, 11.0F, 4.0F, -0.249F, true);

			RightArm_r3_r1_r1 = new ModelRenderer(this);
			RightArm_r3_r1_r1.func_78793_a(5.0F, 22.1454F, -0.0446F);
			RightArm.func_78792_a(RightArm_r3_r1_r1);
			setRotationAngle(RightArm_r3_r1_r1, 0.0873F, 0.0F, 0.0F);
			RightArm_r3_r1_r1.func_78784_a(32, 48).func_228303_a_(-8.0F, -23.4165F, 0.5716F, 4.0F, 12.0F, 4.0F, -0.249F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.251F, true);

			// Left-arm children mirror the right-arm ones: pivot x flips sign, z rotations
			// reverse, and box x becomes -(x + width), so -10.6135 with width 4 gives 6.6135.
			RightArm_r3_r3_r1 = new ModelRenderer(this);
			RightArm_r3_r3_r1.func_78793_a(-5.0412F, 22.1419F, 0.0F);
			LeftArm.func_78792_a(RightArm_r3_r3_r1);
			setRotationAngle(RightArm_r3_r3_r1, 0.0F, 0.0F, -0.0873F);
			RightArm_r3_r3_r1.func_78784_a(32, 47).func_228303_a_(6.6135F, -23.5424F, -2.0F, 4.0F, 11.0F, 4.0F, -0.249F, true);

			RightArm_r4_r2_r1 = new ModelRenderer(this);
			RightArm_r4_r2_r1.func_78793_a(-4.9131F, 21.0956F, 0.0F);
			LeftArm.func_78792_a(RightArm_r4_r2_r1);
			setRotationAngle(RightArm_r4_r2_r1, 0.0F, 0.0F, 0.0873F);
			RightArm_r4_r2_r1.func_78784_a(32, 47).func_228303_a_(1.3865F, -23.5424F, -2.0F, 4.0F, 11.0F, 4.0F, -0.249F, false);

			RightArm_r4_r1_r1 = new ModelRenderer(this);
			RightArm_r4_r1_r1.func_78793_a(-5.0F, 22.1454F, -0.0446F);
			LeftArm.func_78792_a(RightArm_r4_r1_r1);
			setRotationAngle(RightArm_r4_r1_r1, 0.0873F, 0.0F, 0.0F);
			RightArm_r4_r1_r1.func_78784_a(32, 48).func_228303_a_(4.0F, -23.4165F, 0.5716F, 4.0F, 12.0F, 4.0F, -0.249F, true);

			RightLeg = new ModelRenderer(this);
			// The legs pivot at hip height 12.37. They are drawn only by this model's own render,
			// since the chestplate takes just Body and the arms.
			RightLeg.func_78793_a(-1.9F, 12.37F, 0.12F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.1F, -0.295F, -2.0F, 4.0F, 12.0F, 4.0F, 0.125F, true);

			RightLeg_r3_r1 = new ModelRenderer(this);
			RightLeg_r3_r1.func_78793_a(1.3983F, 11.8658F, -0.12F);
			RightLeg.func_78792_a(RightLeg_r3_r1);
			setRotationAngle(RightLeg_r3_r1, 0.0F, 0.0F, 0.0873F);
			RightLeg_r3_r1.func_78784_a(0, 16).func_228303_a_(-4.9762F, -11.4239F, -1.88F, 4.0F, 12.0F, 4.0F, -0.375F, true);

			RightLeg_r2_r1 = new ModelRenderer(this);
			RightLeg_r2_r1.func_78793_a(1.9F, 11.7027F, 0.3746F);
			RightLeg.func_78792_a(RightLeg_r2_r1);
			setRotationAngle(RightLeg_r2_r1, 0.0873F, 0.0F, 0.0F);
			RightLeg_r2_r1.func_78784_a(0, 16).func_228303_a_(-4.0F, -11.4239F, -0.8938F, 4.0F, 12.0F, 4.0F, -0.375F, true);

			RightLeg_r1_r1 = new ModelRenderer(this);
			RightLeg_r1_r1.func_78793_a(1.9F, 11.5962F, -0.6536F);
			RightLeg.func_78792_a(RightLeg_r1_r1);
			setRotationAngle(RightLeg_r1_r1, -0.0873F, 0.0F, 0.0F);
			RightLeg_r1_r1.func_78784_a(0, 16).func_228303_a_(-4.0F, -11.4239F, -2.8062F, 4.0F, 12.0F, 4.0F, -0.375F, true);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.37F, 0.12F);
			LeftLeg.func_78784_a(0, 16).func_228303_a_(-1.9F, -0.295F, -2.0F, 4.0F, 12.0F, 4.0F, 0.125F, false);

			LeftLeg_r3_r1 = new ModelRenderer(this);
			LeftLeg_r3_r1.func_78793_a(-1.3982F, 11.8693F, -0.12F);
			LeftLeg.func_78792_a(LeftLeg_r3_r1);
			setRotationAngle(LeftLeg_r3_r1, 0.0F, 0.0F, -0.0873F);
			LeftLeg_r3_r1.func_78784_a(0, 16).func_228303_a_(1.0162F, -11.4239F, -1.88F, 4.0F, 12.0F, 4.0F, -0.375F, false);

			LeftLeg_r2_r1 = new ModelRenderer(this);
			LeftLeg_r2_r1.func_78793_a(-1.9F, 11.6975F, 0.3743F);
			LeftLeg.func_78792_a(LeftLeg_r2_r1);
			setRotationAngle(LeftLeg_r2_r1, 0.0873F, 0.0F, 0.0F);
			LeftLeg_r2_r1.func_78784_a(0, 16).func_228303_a_(0.0F, -11.4239F, -0.9538F, 4.0F, 12.0F, 4.0F, -0.375F, false);

			LeftLeg_r1_r1 = new ModelRenderer(this);
			LeftLeg_r1_r1.func_78793_a(-1.9F, 11.5962F, -0.6536F);
			LeftLeg.func_78792_a(LeftLeg_r1_r1);
			setRotationAngle(LeftLeg_r1_r1, -0.0873F, 0.0F, 0.0F);
			LeftLeg_r1_r1.func_78784_a(0, 16).func_228303_a_(0.0F, -11.4239F, -2.8062F, 4.0F, 12.0F, 4.0F, -0.375F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws all five root parts, legs included, when the model is rendered as a whole.
			ModelRenderer[] modelRenderer = {Body, RightArm, LeftArm, RightLeg, LeftLeg};
			for (ModelRenderer modelRenders : modelRenderer) {
				modelRenders.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			}
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, like the hair model: posing comes from the BipedModel that holds the
		 * borrowed parts.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Leggings model: each leg is a box inflated by 0.125, with three copies shrunk by 0.375 and
	 * turned 5 degrees about x (both ways) and about z, pivoted near mid-leg.
	 */
	public static class Modeluniform_pants_tokito extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer RightLeg_r2;
		private final ModelRenderer RightLeg_r3;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftLeg_r2;
		private final ModelRenderer LeftLeg_r3;

		public Modeluniform_pants_tokito() {
			field_78090_t = 64;
			field_78089_u = 64;
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.37F, 0.12F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.1F, -0.295F, -2.0F, 4.0F, 12.0F, 4.0F, 0.125F, true);

			RightLeg_r1 = new ModelRenderer(this);
			// The pivot sits near y 5.5 to 6 in the leg's frame, and the box origin is shifted up
			// by about the same amount, so the box spans roughly y 0.2 to 12.2 and each tilt turns
			// about the middle of the leg.
			RightLeg_r1.func_78793_a(-0.1F, 5.505F, 0.0F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, -0.0873F, 0.0F, 0.0F);
			RightLeg_r1.func_78784_a(0, 16).func_228303_a_(-2.0F, -5.2989F, -2.9262F, 4.0F, 12.0F, 4.0F, -0.375F, true);

			RightLeg_r2 = new ModelRenderer(this);
			RightLeg_r2.func_78793_a(-0.1F, 6.005F, 0.96F);
			RightLeg.func_78792_a(RightLeg_r2);
			setRotationAngle(RightLeg_r2, 0.0873F, 0.0F, 0.0F);
			RightLeg_r2.func_78784_a(0, 16).func_228303_a_(-2.0F, -5.7989F, -1.9738F, 4.0F, 12.0F, 4.0F, -0.375F, true);

			RightLeg_r3 = new ModelRenderer(this);
			RightLeg_r3.func_78793_a(-1.05F, 6.005F, 0.0F);
			RightLeg.func_78792_a(RightLeg_r3);
			setRotationAngle(RightLeg_r3, 0.0F, 0.0F, 0.0873F);
			RightLeg_r3.func_78784_a(0, 16).func_228303_a_(-2.0262F, -5.7989F, -2.0F, 4.0F, 12.0F, 4.0F, -0.375F, true);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.37F, 0.12F);
			LeftLeg.func_78784_a(0, 16).func_228303_a_(-1.9F, -0.295F, -2.0F, 4.0F, 12.0F, 4.0F, 0.125F, false);

			LeftLeg_r1 = new ModelRenderer(this);
			// A pivot x of -3.9 plus a box x of 2.0 places this copy at x -1.9 to 2.1 in the leg's
			// frame, matching the main left-leg box. The right leg's -0.1 plus -2.0 likewise gives
			// -2.1 to 1.9.
			LeftLeg_r1.func_78793_a(-3.9F, 5.505F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, -0.0873F, 0.0F, 0.0F);
			LeftLeg_r1.func_78784_a(0, 16).func_228303_a_(2.0F, -5.2989F, -2.9262F, 4.0F, 12.0F, 4.0F, -0.375F, true);

			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(0.1F, 6.005F, 0.9F);
			LeftLeg.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, 0.0873F, 0.0F, 0.0F);
			LeftLeg_r2.func_78784_a(0, 16).func_228303_a_(-2.0F, -5.7989F, -1.9738F, 4.0F, 12.0F, 4.0F, -0.375F, false);

			LeftLeg_r3 = new ModelRenderer(this);
			LeftLeg_r3.func_78793_a(1.09F, 6.005F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg_r3);
			setRotationAngle(LeftLeg_r3, 0.0F, 0.0F, -0.0873F);
			LeftLeg_r3.func_78784_a(0, 16).func_228303_a_(-1.9738F, -5.7989F, -2.0F, 4.0F, 12.0F, 4.0F, -0.375F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			ModelRenderer[] modelRenderer = {RightLeg, LeftLeg};
			for (ModelRenderer modelRenders : modelRenderer) {
				// Uses the render call that takes only light and overlay, so the red, green, blue
				// and alpha passed in here do not reach these parts, unlike in the other two
				// models.
				modelRenders.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			}
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty; the legs are posed by the BipedModel they are assigned to in the leggings
		 * item.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
