/*
 * Registers a chest piece and a leggings piece that share one armor material, and defines the two
 * cube models that draw them. initElements builds the material, then adds one supplier per item to
 * elements.items, so each ArmorItem is constructed only when its supplier runs. On the client,
 * each item's getArmorModel builds a new BipedModel and swaps some of its parts for parts built by
 * Modelclothes_tomioka or Modelhakama, while getArmorTexture returns a fixed texture path. The two
 * model classes build all geometry in their constructors, draw their top-level parts on render and
 * leave the pose method empty.
 */
package net.mcreator.kimetsunoyaiba.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.itemgroup.DemonSlayerArmorItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KimetsunoyaibaModElements.ModElement.Tag
public class ClothesYorichiItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Forge's object holder injection fills these final fields with the item registered under each
	 * annotated name; the null initializer is only the value before that injection.
	 */
	@ObjectHolder("kimetsunoyaiba:clothes_yorichi_helmet")
	public static final Item helmet = null;
	/**
	 * Matches the registry name given to the chest item in initElements.
	 */
	@ObjectHolder("kimetsunoyaiba:clothes_yorichi_chestplate")
	public static final Item body = null;
	/**
	 * Matches the registry name given to the leggings item in initElements.
	 */
	@ObjectHolder("kimetsunoyaiba:clothes_yorichi_leggings")
	public static final Item legs = null;
	@ObjectHolder("kimetsunoyaiba:clothes_yorichi_boots")
	public static final Item boots = null;
	public ClothesYorichiItem(KimetsunoyaibaModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by both item suppliers below, so changing it
		// changes both pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's index picks one of the four array entries, and multiplying by 0 makes the
			// result 0 whichever entry is picked.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			// Picks from {0, 2, 2, 0} by the slot's index, so the two middle indices give 2 and
			// the two outer ones give 0.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 2, 2, 0}[slot.func_188454_b()];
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
				return "clothes_yorichi";
			}

			// Both remaining float values of the material are 0.
			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// Each supplier call creates a new anonymous ArmorItem for the CHEST slot in
		// DemonSlayerArmorItemGroup.tab; its registry name clothes_yorichi_chestplate is the one
		// the body holder is bound to.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DemonSlayerArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				armorModel.field_78115_e = new Modelclothes_tomioka().Body;
				armorModel.field_178724_i = new Modelclothes_tomioka().LeftArm;
				armorModel.field_178723_h = new Modelclothes_tomioka().RightArm;
				// Copies one value from defaultModel and two from the wearer, so the new model
				// carries the same state as the default one for this wearer.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("（スキン製作：SampleArtist様）"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kimetsunoyaiba:textures/clothes_yorichi.png";
			}
		}.setRegistryName("clothes_yorichi_chestplate"));
		// Same pattern as the chest supplier, but for the LEGS slot and named
		// clothes_yorichi_leggings to match the legs holder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DemonSlayerArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				armorModel.field_178722_k = new Modelhakama().left;
				armorModel.field_178721_j = new Modelhakama().right;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appends one fixed text line after the default tooltip lines.
				list.add(new StringTextComponent("（製作：ExampleMaker様）"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kimetsunoyaiba:textures/hakama.png";
			}
		}.setRegistryName("clothes_yorichi_leggings"));
	}
	/**
	 * Chest geometry: Body carries five cubes of its own plus four rotated child renderers
	 * attached through func_78792_a, and LeftArm and RightArm carry one cube each. Only Body,
	 * LeftArm and RightArm are read from outside by getArmorModel or drawn by render.
	 */
	public static class Modelclothes_tomioka extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r4_r1;
		private final ModelRenderer Body_r3_r1;
		private final ModelRenderer Body_r2_r1;
		private final ModelRenderer Body_r1_r1;
		private final ModelRenderer Body_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		public Modelclothes_tomioka() {
			// Both 64 values are set before any ModelRenderer(this) is created, because each
			// renderer takes the model's texture size when it is constructed; moving these lines
			// later would give the renderers the earlier size.
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// func_78784_a picks the texture offset for the next cube; func_228303_a_ takes origin
			// x, y, z, then sizes x, y, z, then an inflation delta and a mirror flag. A zero size,
			// as in 8 by 0 by 4, makes a flat plane.
			Body.func_78784_a(19, 19).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 1.0F, 0.251F, false);
			// The deltas differ slightly (0.231, 0.251, 0.261), so planes that share an edge are
			// pushed out by different amounts and do not sit exactly on top of each other.
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, -0.04F, -2.0F, 8.0F, 0.0F, 4.0F, 0.231F, false);
			Body.func_78784_a(24, 21).func_228303_a_(-4.0F, 0.0F, 2.04F, 8.0F, 6.0F, 0.0F, 0.251F, false);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.261F, false);
			Body.func_78784_a(24, 16).func_228303_a_(4.0F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.261F, false);
			Body_r4_r1 = new ModelRenderer(this);
			// The pivot sits about 24 units below Body's origin and the cube's y of -18 brings it
			// back up, so its top is near 24.13 - 18 = 6.13; the 0.1309 radian tilt (about 7.5
			// degrees) turns it about that low pivot.
			Body_r4_r1.func_78793_a(0.0F, 24.1327F, 1.975F);
			Body.func_78792_a(Body_r4_r1);
			setRotationAngle(Body_r4_r1, 0.1309F, 0.0F, 0.0F);
			Body_r4_r1.func_78784_a(22, 25).func_228303_a_(-4.0F, -18.0F, 1.35F, 8.0F, 6.0F, 1.0F, 0.251F, false);
			Body_r3_r1 = new ModelRenderer(this);
			Body_r3_r1.func_78793_a(-2.5882F, 24.2446F, 2.556F);
			Body.func_78792_a(Body_r3_r1);
			// 0.2618 radians is 15 degrees; this child and Body_r2_r1 use pivot x of -2.5882 and
			// +2.5882 with opposite z angles, so the two pieces mirror each other across the
			// middle.
			setRotationAngle(Body_r3_r1, 0.2618F, 0.0F, 0.2618F);
			Body_r3_r1.func_78784_a(16, 22).func_228303_a_(-4.715F, -12.0943F, -1.6339F, 0.0F, 5.0F, 5.0F, 0.125F, false);
			Body_r3_r1.func_78784_a(12, 27).func_228303_a_(-4.725F, -12.0943F, 3.3761F, 4.0F, 5.0F, 0.0F, 0.125F, false);
			Body_r2_r1 = new ModelRenderer(this);
			Body_r2_r1.func_78793_a(2.5882F, 24.2446F, 2.556F);
			Body.func_78792_a(Body_r2_r1);
			setRotationAngle(Body_r2_r1, 0.2618F, 0.0F, -0.2618F);
			// The mirror flag on this cube flips its texture to match the opposite piece built in
			// Body_r3_r1.
			Body_r2_r1.func_78784_a(27, 22).func_228303_a_(4.715F, -12.0943F, -1.6339F, 0.0F, 5.0F, 5.0F, 0.125F, true);
			Body_r2_r1.func_78784_a(28, 27).func_228303_a_(0.725F, -12.0943F, 3.3761F, 4.0F, 5.0F, 0.0F, 0.125F, false);
			Body_r1_r1 = new ModelRenderer(this);
			// Centered child on the same 15 degree x tilt as its two neighbours, holding two
			// 1-wide strips at x -1.125 and 0.125.
			Body_r1_r1.func_78793_a(0.0F, 24.0258F, 2.556F);
			Body.func_78792_a(Body_r1_r1);
			setRotationAngle(Body_r1_r1, 0.2618F, 0.0F, 0.0F);
			Body_r1_r1.func_78784_a(18, 27).func_228303_a_(-1.125F, -11.7543F, 3.3461F, 1.0F, 5.0F, 0.0F, 0.125F, true);
			Body_r1_r1.func_78784_a(28, 27).func_228303_a_(0.125F, -11.7543F, 3.3461F, 1.0F, 5.0F, 0.0F, 0.125F, true);
			Body_r1 = new ModelRenderer(this);
			// This child pivots at Body's left edge (x -4) and 6 units down, and it holds one thin
			// 8-tall strip.
			Body_r1.func_78793_a(-4.0F, 6.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.1309F, 0.0F, 0.0F);
			Body_r1.func_78784_a(17, 23).func_228303_a_(-0.08F, -2.07F, 1.0F, 0.0F, 8.0F, 1.0F, 0.181F, false);
			LeftArm = new ModelRenderer(this);
			// Arm pivots sit at x +5 and -5 with y 2, and the cube offsets let each 4-wide arm
			// reach outward: the left cube spans x -1 to 3 and the right cube x -3 to 1, with the
			// right one mirrored.
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.251F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.251F, true);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three angles, in radians, straight onto the renderer's rotation fields; the
		 * constructor calls it right after attaching each child and before adding that child's
		 * cubes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Left empty, so this model sets no pose of its own each frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Leggings geometry: right and left each carry a 4 by 1 by 4 cube and a set of 10-tall thin
	 * planes on rotated children. The children of right have pivots close to the leg, while each
	 * child of left uses pivot (-1.9, -12, 0), which cancels left's own (1.9, 12, 0) to put the
	 * child pivot at the model origin, and cube y values of about 12.1 to 12.7 bring the planes
	 * back down to leg height.
	 */
	public static class Modelhakama extends EntityModel<Entity> {
		private final ModelRenderer right;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer left;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		public Modelhakama() {
			field_78090_t = 64;
			field_78089_u = 64;
			right = new ModelRenderer(this);
			// The two legs pivot at x -1.9 and +1.9, both 12 units down.
			right.func_78793_a(-1.9F, 12.0F, 0.0F);
			right.func_78784_a(0, 5).func_228303_a_(-1.9352F, -0.0648F, -1.9F, 4.0F, 1.0F, 4.0F, 0.15F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.2812F, 1.0758F, -1.7532F);
			right.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(12, 30).func_228303_a_(2.293F, -0.9102F, -0.2383F, 1.0F, 10.0F, 0.0F, 0.1F, false);
			cube_r1.func_78784_a(12, 20).func_228303_a_(0.7813F, -0.9102F, -0.2383F, 2.0F, 10.0F, 0.0F, 0.1F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0813F, 1.1117F, 4.3F);
			right.func_78792_a(cube_r2);
			// 1.5708 radians is 90 degrees and 0.7854 is 45, so children turned by plus or minus
			// 90 about y face sideways and those turned by plus or minus 45 sit on the diagonals,
			// each tilted by about 7.5 or 8 degrees.
			setRotationAngle(cube_r2, 0.1309F, -1.5708F, 0.0F);
			cube_r2.func_78784_a(30, 10).func_228303_a_(-3.5F, -0.5F, 3.0F, 1.0F, 10.0F, 0.0F, 0.2F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.2059F, 5.2746F, 2.0077F);
			right.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1396F, -0.7854F, 0.0F);
			cube_r3.func_78784_a(20, 10).func_228303_a_(-1.0F, -5.0F, 0.0F, 2.0F, 10.0F, 0.0F, 0.1F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.3F, 0.7201F, 1.8931F);
			right.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1309F, 0.0F, 0.0F);
			cube_r4.func_78784_a(10, 30).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 10.0F, 0.0F, 0.2F, false);
			cube_r4.func_78784_a(8, 30).func_228303_a_(2.1578F, -0.5F, 0.0F, 1.0F, 10.0F, 0.0F, 0.2F, false);
			cube_r5 = new ModelRenderer(this);
			// Back counterpart of cube_r1: the pivot z and the x tilt both flip sign (+1.7532 and
			// +0.1309 against -1.7532 and -0.1309), so front and back planes lean the opposite
			// way.
			cube_r5.func_78793_a(-1.2812F, 1.0758F, 1.7532F);
			right.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1309F, 0.0F, 0.0F);
			cube_r5.func_78784_a(8, 20).func_228303_a_(0.7813F, -0.9102F, 0.2383F, 2.0F, 10.0F, 0.0F, 0.1F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(4.8234F, 1.1117F, 4.3F);
			right.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1309F, -1.5708F, 0.0F);
			cube_r6.func_78784_a(6, 30).func_228303_a_(-4.8516F, 0.0039F, 6.7539F, 2.0F, 10.0F, 0.0F, 0.1F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.0234F, 1.1117F, 4.3F);
			right.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1309F, 1.5708F, 0.0F);
			cube_r7.func_78784_a(4, 30).func_228303_a_(2.8516F, -0.5F, 3.0117F, 2.0F, 10.0F, 0.0F, 0.1F, false);
			cube_r7.func_78784_a(2, 30).func_228303_a_(2.5F, -0.5F, 3.0F, 1.0F, 10.0F, 0.0F, 0.2F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.2637F, 5.2746F, 2.0077F);
			right.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1396F, 0.7854F, 0.0F);
			cube_r8.func_78784_a(4, 20).func_228303_a_(-1.0F, -5.0F, 0.0F, 2.0F, 10.0F, 0.0F, 0.1F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.0234F, 1.1117F, -4.3F);
			right.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.1309F, -1.5708F, 0.0F);
			cube_r9.func_78784_a(30, 0).func_228303_a_(2.5F, -0.5F, -3.0F, 1.0F, 10.0F, 0.0F, 0.2F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(2.2637F, 5.2746F, -2.0077F);
			right.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.1396F, -0.7854F, 0.0F);
			cube_r10.func_78784_a(20, 0).func_228303_a_(-1.0F, -5.0F, 0.0F, 2.0F, 10.0F, 0.0F, 0.1F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.3578F, 0.7201F, -1.8931F);
			right.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.1309F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 30).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 10.0F, 0.0F, 0.2F, false);
			cube_r11.func_78784_a(28, 20).func_228303_a_(-3.1578F, -0.5F, 0.0F, 1.0F, 10.0F, 0.0F, 0.2F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-2.2059F, 5.2746F, -2.0077F);
			right.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.1396F, 0.7854F, 0.0F);
			cube_r12.func_78784_a(0, 20).func_228303_a_(-1.0F, -5.0F, 0.0F, 2.0F, 10.0F, 0.0F, 0.1F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(1.0813F, 1.1117F, -4.3F);
			right.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.1309F, 1.5708F, 0.0F);
			cube_r13.func_78784_a(28, 10).func_228303_a_(-3.5F, -0.5F, -3.0F, 1.0F, 10.0F, 0.0F, 0.2F, false);
			left = new ModelRenderer(this);
			left.func_78793_a(1.9F, 12.0F, 0.0F);
			// Same 4 by 1 by 4 band as the right leg's, with its x origin shifted from -1.9352 to
			// -2.0648.
			left.func_78784_a(0, 0).func_228303_a_(-2.0648F, -0.0648F, -1.9F, 4.0F, 1.0F, 4.0F, 0.15F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-1.9F, -12.0F, 0.0F);
			left.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -1.5708F, -0.1309F);
			cube_r14.func_78784_a(16, 20).func_228303_a_(-1.8F, 12.6064F, -2.1003F, 1.0F, 10.0F, 0.0F, 0.2F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-1.9F, -12.0F, 0.0F);
			left.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.1396F, -0.7854F, 0.0F);
			cube_r15.func_78784_a(0, 10).func_228303_a_(0.4836F, 12.7081F, -1.8772F, 2.0F, 10.0F, 0.0F, 0.1F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-1.9F, -12.0F, 0.0F);
			left.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.1309F, 0.0F, 0.0F);
			cube_r16.func_78784_a(20, 20).func_228303_a_(0.0422F, 12.3584F, -0.2166F, 1.0F, 10.0F, 0.0F, 0.2F, false);
			cube_r16.func_78784_a(18, 20).func_228303_a_(2.7F, 12.3584F, -0.2166F, 1.0F, 10.0F, 0.0F, 0.2F, false);
			cube_r16.func_78784_a(28, 0).func_228303_a_(-0.1118F, 12.2826F, -0.2698F, 1.0F, 10.0F, 0.0F, 0.1F, false);
			cube_r16.func_78784_a(16, 10).func_228303_a_(0.3999F, 12.2826F, -0.2698F, 2.0F, 10.0F, 0.0F, 0.1F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-1.9F, -12.0F, 0.0F);
			left.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.1396F, 0.7854F, 0.0F);
			cube_r17.func_78784_a(4, 10).func_228303_a_(0.1625F, 12.3399F, 0.7432F, 2.0F, 10.0F, 0.0F, 0.1F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-1.9F, -12.0F, 0.0F);
			left.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 1.5708F, 0.1309F);
			cube_r18.func_78784_a(22, 20).func_228303_a_(0.8F, 12.1179F, 1.6098F, 1.0F, 10.0F, 0.0F, 0.2F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-1.9F, -12.0F, 0.0F);
			left.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.1396F, -0.7854F, 0.0F);
			cube_r19.func_78784_a(8, 10).func_228303_a_(0.1625F, 12.3399F, -0.7432F, 2.0F, 10.0F, 0.0F, 0.1F, false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-1.9F, -12.0F, 0.0F);
			left.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, -1.5708F, 0.1309F);
			cube_r20.func_78784_a(24, 10).func_228303_a_(-0.5516F, 12.1179F, -1.5981F, 2.0F, 10.0F, 0.0F, 0.1F, false);
			cube_r20.func_78784_a(24, 0).func_228303_a_(0.8F, 12.1179F, -1.6098F, 1.0F, 10.0F, 0.0F, 0.2F, false);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-1.9F, -12.0F, 0.0F);
			left.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.1309F, 0.0F, 0.0F);
			cube_r21.func_78784_a(12, 10).func_228303_a_(0.3999F, 12.2826F, 0.2698F, 2.0F, 10.0F, 0.0F, 0.1F, false);
			cube_r21.func_78784_a(26, 10).func_228303_a_(2.7F, 12.3584F, 0.2166F, 1.0F, 10.0F, 0.0F, 0.2F, false);
			cube_r21.func_78784_a(26, 0).func_228303_a_(0.0422F, 12.3584F, 0.2166F, 1.0F, 10.0F, 0.0F, 0.2F, false);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-1.9F, -12.0F, 0.0F);
			left.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 1.5708F, -0.1309F);
			cube_r22.func_78784_a(24, 20).func_228303_a_(-1.4484F, 12.6218F, 2.1441F, 2.0F, 10.0F, 0.0F, 0.1F, false);
			cube_r22.func_78784_a(26, 20).func_228303_a_(-1.8F, 12.6064F, 2.1003F, 1.0F, 10.0F, 0.0F, 0.2F, false);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-1.9F, -12.0F, 0.0F);
			left.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.1396F, 0.7854F, 0.0F);
			cube_r23.func_78784_a(16, 0).func_228303_a_(0.4836F, 12.7081F, 1.8772F, 2.0F, 10.0F, 0.0F, 0.1F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
			right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Same rotation helper as in Modelclothes_tomioka, called once per child renderer in the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Left empty, so the leg planes keep the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
