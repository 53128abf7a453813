/*
 * Defines one armor material and registers two armor items, a chest piece and boots, that render
 * with their own cube models instead of the flat armor layers. initElements builds an anonymous
 * IArmorMaterial whose per-slot values come from small arrays indexed by slot. It then adds
 * suppliers that create ArmorItem subclasses sharing that material, and Forge later injects the
 * registered items into the static holder fields by registry name. On the client, each item's
 * getArmorModel builds a fresh BipedModel, swaps in parts taken from the nested model classes and
 * copies pose flags from the wearer and the default model. The nested model classes build all of
 * their geometry once in their constructors, attach angled sub-parts as children and draw only
 * their root parts.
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

/**
 * Mod element that owns this uniform's material and item suppliers; the constructor hands the
 * shared container to the superclass, whose inherited elements.items list initElements fills.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class UniformRengokuItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Forge sets each of these four fields by reflection to the item registered under the quoted
	 * name. Until that registration has run, or while no item carries the name, the field reads
	 * null, so nothing should read these fields during construction.
	 */
	@ObjectHolder("kimetsunoyaiba:uniform_rengoku_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kimetsunoyaiba:uniform_rengoku_chestplate")
	public static final Item body = null;
	@ObjectHolder("kimetsunoyaiba:uniform_rengoku_leggings")
	public static final Item legs = null;
	@ObjectHolder("kimetsunoyaiba:uniform_rengoku_boots")
	public static final Item boots = null;
	public UniformRengokuItem(KimetsunoyaibaModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// Every value that varies by slot is read from a four-element array indexed by the slot's
		// index, which for armor slots runs from 0 for feet to 3 for head.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's base number times 36. Worked: the boots use index 0, so
				// 13 × 36 = 468, and the chest piece uses index 2, so 16 × 36 = 576. Changing the
				// multiplier scales every slot at once.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 36;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as durability: the boots get 3 and the chest piece gets 12, so
				// wearing both gives 15, while the head entry is 0.
				return new int[]{3, 10, 12, 0}[slot.func_188454_b()];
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
				// The client-only annotation strips this method from the dedicated server build,
				// so server-side code must never call it.
				return "uniform_rengoku";
			}

			@Override
			public float func_200901_e() {
				// Returns a constant 2 for every slot, unlike the per-slot arrays above; the
				// method below likewise returns 0 for every slot.
				return 2f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction: a new ArmorItem subclass is created only when the
		// supplier is invoked. It is placed in DemonSlayerArmorItemGroup.tab and named
		// uniform_rengoku_chestplate, the same name the holder on the body field looks for.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DemonSlayerArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Each of these three lines constructs its own Modelclothes_rengoku and keeps one
				// part of it. The children attached to Body travel with it, so the angled pieces
				// render wherever the biped draws its torso.
				armorModel.field_78115_e = new Modelclothes_rengoku().Body;
				armorModel.field_178724_i = new Modelclothes_rengoku().LeftArm;
				armorModel.field_178723_h = new Modelclothes_rengoku().RightArm;
				// field_228270_o_ follows the wearer's func_225608_bj_, field_217113_d is copied
				// from the default model the renderer passed in, and field_217114_e follows
				// func_70631_g_. Without these lines the swapped parts would keep the fresh
				// model's default flags and would not match the wearer's pose.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same path for every slot and every layer type, so any overlay pass
				// reads this texture too. The image's layout must match the 64 by 64 texture size
				// set in Modelclothes_rengoku.
				return "kimetsunoyaiba:textures/uniform_rengoku.png";
			}
		}.setRegistryName("uniform_rengoku_chestplate"));
		// Built the same way as the chest piece, but for the feet slot; its name,
		// uniform_rengoku_boots, matches the holder on the boots field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DemonSlayerArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Only the two leg slots are replaced, each with a part from a separate
				// Modeluniform_boots instance, and the rest of the biped keeps its own parts. The
				// pose flags below follow the same rules as for the chest piece.
				armorModel.field_178722_k = new Modeluniform_boots().leftLeg;
				armorModel.field_178721_j = new Modeluniform_boots().rightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots read their own texture, whose layout must match the 32 by 32 size that
				// Modeluniform_boots declares.
				return "kimetsunoyaiba:textures/uniform_boots_rengoku.png";
			}
		}.setRegistryName("uniform_rengoku_boots"));
	}

	/**
	 * Builds torso-and-arms geometry: Body is a root with five angled children, and each arm is a
	 * root holding one box. Its fields are private, yet the item above reads Body, LeftArm and
	 * RightArm directly, which Java allows because both sit inside one top-level class.
	 */
	public static class Modelclothes_rengoku extends EntityModel<Entity> {
		private final ModelRenderer Body;
		/**
		 * These fields only keep references to the children; at render time they are reached
		 * through Body and are never drawn on their own.
		 */
		private final ModelRenderer Body_r5_r1;
		private final ModelRenderer Body_r3_r1;
		private final ModelRenderer Body_r2_r1;
		private final ModelRenderer Body_r1_r1;
		private final ModelRenderer Body_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;

		public Modelclothes_rengoku() {
			// The texture size must be set before the first ModelRenderer is created, because each
			// renderer copies the model's texture size when it is constructed. All UV offsets
			// below, such as 32,48, lie in this 64 by 64 space.
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Several boxes have one size of 0 and so form single flat panels. Their grow amounts
			// differ slightly (0.231, 0.251, 0.261), which keeps panels that would otherwise share
			// a plane from sitting on exactly the same surface.
			Body.func_78784_a(19, 19).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 1.0F, 0.251F, false);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, -0.04F, -2.0F, 8.0F, 0.0F, 4.0F, 0.231F, false);
			Body.func_78784_a(24, 21).func_228303_a_(-4.0F, 0.0F, 2.04F, 8.0F, 6.0F, 0.0F, 0.251F, false);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.261F, false);
			Body.func_78784_a(24, 16).func_228303_a_(4.0F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.261F, false);
			Body_r5_r1 = new ModelRenderer(this);
			// The child's pivot sits about 24 units below Body's, and its boxes are offset upward
			// to compensate. Worked: 24.1327 − 11.7 = 12.43 and 24.1327 − 18 = 6.13, so the panels
			// land within the torso's 0 to 12 height while tilting 0.1309 rad (7.5°) about a point
			// below it. Moving the pivot without shifting the boxes by the same amount moves the
			// panel.
			Body_r5_r1.func_78793_a(0.0F, 24.1327F, 1.975F);
			Body.func_78792_a(Body_r5_r1);
			setRotationAngle(Body_r5_r1, 0.1309F, 0.0F, 0.0F);
			Body_r5_r1.func_78784_a(15, 51).func_228303_a_(-4.0F, -11.7F, 1.34F, 8.0F, 1.0F, 1.0F, 0.251F, false);
			Body_r5_r1.func_78784_a(22, 25).func_228303_a_(-4.0F, -18.0F, 1.35F, 8.0F, 6.0F, 1.0F, 0.251F, false);
			Body_r3_r1 = new ModelRenderer(this);
			// Body_r3_r1 (pivot x −2.5882, z angle +0.2618 rad, i.e. 15°) and Body_r2_r1 (pivot x
			// +2.5882, z angle −0.2618) form a mirrored pair. Their boxes mirror each other too:
			// −4.725..−0.725 against 0.725..4.725. Edit both together to keep the outfit
			// symmetric.
			Body_r3_r1.func_78793_a(-2.5882F, 24.2446F, 2.556F);
			Body.func_78792_a(Body_r3_r1);
			setRotationAngle(Body_r3_r1, 0.2618F, 0.0F, 0.2618F);
			Body_r3_r1.func_78784_a(23, 48).func_228303_a_(-4.715F, -12.0943F, -0.6339F, 0.0F, 5.0F, 4.0F, 0.125F, false);
			Body_r3_r1.func_78784_a(23, 51).func_228303_a_(-4.725F, -12.0943F, 3.3761F, 4.0F, 5.0F, 0.0F, 0.125F, false);
			Body_r2_r1 = new ModelRenderer(this);
			Body_r2_r1.func_78793_a(2.5882F, 24.2446F, 2.556F);
			Body.func_78792_a(Body_r2_r1);
			setRotationAngle(Body_r2_r1, 0.2618F, 0.0F, -0.2618F);
			// The true flag flips this box's texture, so it reuses region 23,48 as the mirror
			// image of its partner's box.
			Body_r2_r1.func_78784_a(23, 48).func_228303_a_(4.715F, -12.0943F, -0.6339F, 0.0F, 5.0F, 4.0F, 0.125F, true);
			Body_r2_r1.func_78784_a(23, 51).func_228303_a_(0.725F, -12.0943F, 3.3761F, 4.0F, 5.0F, 0.0F, 0.125F, false);
			Body_r1_r1 = new ModelRenderer(this);
			Body_r1_r1.func_78793_a(0.0F, 24.0258F, 2.556F);
			Body.func_78792_a(Body_r1_r1);
			setRotationAngle(Body_r1_r1, 0.2618F, 0.0F, 0.0F);
			// Two 1-wide strips spanning x −1.125..−0.125 and 0.125..1.125 leave a 0.25 gap
			// centred on x = 0; the first strip is mirrored so the pair reads symmetrically.
			Body_r1_r1.func_78784_a(11, 19).func_228303_a_(-1.125F, -11.7543F, 3.3461F, 1.0F, 5.0F, 0.0F, 0.125F, true);
			Body_r1_r1.func_78784_a(29, 51).func_228303_a_(0.125F, -11.7543F, 3.3461F, 1.0F, 5.0F, 0.0F, 0.125F, false);
			Body_r1 = new ModelRenderer(this);
			// Pivots at the torso's left edge, x −4 at half height, so the zero-width side panel
			// below swings about that edge.
			Body_r1.func_78793_a(-4.0F, 6.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.1309F, 0.0F, 0.0F);
			Body_r1.func_78784_a(16, 22).func_228303_a_(0.0F, -2.7F, 1.0F, 0.0F, 9.0F, 1.0F, 0.262F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// The arm pivots sit at x ±5 and y 2. Their 4-wide boxes start at −1 and −3, so the
			// arms span x 4..8 and −8..−4 in body space before any arm rotation is applied.
			LeftArm.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.251F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.251F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles, in radians, so passing 0 for an axis clears any earlier
		 * rotation on that axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Builds two-leg geometry: each leg is a root holding two base boxes plus many thin rotated
	 * panels attached as children and drawn through it.
	 */
	public static class Modeluniform_pants extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg;
		/**
		 * Despite their names, RightLeg_r28 through RightLeg_r54 are children of LeftLeg, while
		 * RightLeg_r2 through RightLeg_r21 belong to RightLeg.
		 */
		private final ModelRenderer RightLeg_r28;
		private final ModelRenderer RightLeg_r29;
		private final ModelRenderer RightLeg_r32;
		private final ModelRenderer RightLeg_r34;
		private final ModelRenderer RightLeg_r35;
		private final ModelRenderer RightLeg_r37;
		private final ModelRenderer RightLeg_r39;
		private final ModelRenderer RightLeg_r41;
		private final ModelRenderer RightLeg_r43;
		private final ModelRenderer RightLeg_r44;
		private final ModelRenderer RightLeg_r45;
		private final ModelRenderer RightLeg_r46;
		private final ModelRenderer RightLeg_r47;
		private final ModelRenderer RightLeg_r48;
		private final ModelRenderer RightLeg_r49;
		private final ModelRenderer RightLeg_r50;
		private final ModelRenderer RightLeg_r51;
		private final ModelRenderer RightLeg_r52;
		private final ModelRenderer RightLeg_r53;
		private final ModelRenderer RightLeg_r54;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r2;
		private final ModelRenderer RightLeg_r3;
		private final ModelRenderer RightLeg_r4;
		private final ModelRenderer RightLeg_r5;
		private final ModelRenderer RightLeg_r6;
		private final ModelRenderer RightLeg_r7;
		private final ModelRenderer RightLeg_r8;
		private final ModelRenderer RightLeg_r9;
		private final ModelRenderer RightLeg_r10;
		private final ModelRenderer RightLeg_r11;
		private final ModelRenderer RightLeg_r12;
		private final ModelRenderer RightLeg_r13;
		private final ModelRenderer RightLeg_r14;
		private final ModelRenderer RightLeg_r15;
		private final ModelRenderer RightLeg_r16;
		private final ModelRenderer RightLeg_r17;
		private final ModelRenderer RightLeg_r18;
		private final ModelRenderer RightLeg_r19;
		private final ModelRenderer RightLeg_r20;
		private final ModelRenderer RightLeg_r21;
		public Modeluniform_pants() {
			field_78090_t = 64;
			field_78089_u = 64;
			LeftLeg = new ModelRenderer(this);
			// The upper box spans y −0.295..7.705 and the cuff spans 7.705..9.705, so the two meet
			// without a gap.
			LeftLeg.func_78793_a(1.9F, 12.37F, 0.12F);
			LeftLeg.func_78784_a(6, 4).func_228303_a_(-1.9F, -0.295F, -2.0F, 4.0F, 8.0F, 4.0F, 0.125F, false);
			LeftLeg.func_78784_a(6, 4).func_228303_a_(-2.0F, 7.705F, -2.0F, 4.0F, 2.0F, 4.0F, 0.025F, false);
			RightLeg_r28 = new ModelRenderer(this);
			// Every child box uses a grow of −0.375, which shrinks it on each side. Worked: a
			// 4-wide box renders 4 − 2 × 0.375 = 3.25 wide, which keeps the overlapping panels
			// inside the base boxes' outline.
			RightLeg_r28.func_78793_a(-1.9F, 11.7071F, -0.9849F);
			LeftLeg.func_78792_a(RightLeg_r28);
			setRotationAngle(RightLeg_r28, -0.1309F, 0.0F, 0.0F);
			RightLeg_r28.func_78784_a(6, 4).func_228303_a_(0.0F, -12.0551F, -3.0858F, 4.0F, 8.0F, 4.0F, -0.375F, true);
			RightLeg_r29 = new ModelRenderer(this);
			RightLeg_r29.func_78793_a(-1.9F, 10.1798F, 0.5184F);
			LeftLeg.func_78792_a(RightLeg_r29);
			setRotationAngle(RightLeg_r29, 0.6981F, 0.0F, 0.0F);
			RightLeg_r29.func_78784_a(6, 4).func_228303_a_(0.0F, -5.4174F, -1.2661F, 4.0F, 2.0F, 4.0F, -0.375F, true);
			RightLeg_r32 = new ModelRenderer(this);
			RightLeg_r32.func_78793_a(-1.9F, 10.1798F, -0.7584F);
			LeftLeg.func_78792_a(RightLeg_r32);
			setRotationAngle(RightLeg_r32, -0.6981F, 0.0F, 0.0F);
			RightLeg_r32.func_78784_a(6, 4).func_228303_a_(0.0F, -5.4174F, -2.7339F, 4.0F, 2.0F, 4.0F, -0.375F, true);
			RightLeg_r34 = new ModelRenderer(this);
			RightLeg_r34.func_78793_a(-0.1221F, 10.9721F, 3.4657F);
			LeftLeg.func_78792_a(RightLeg_r34);
			// 1.5708 rad is a quarter turn about y, which turns this panel to face the leg's side;
			// 0.6981 rad is 40°.
			setRotationAngle(RightLeg_r34, 0.0F, 1.5708F, 0.6981F);
			RightLeg_r34.func_78784_a(6, 4).func_228303_a_(1.6F, -5.8425F, -3.6154F, 4.0F, 2.0F, 4.0F, -0.375F, true);
			RightLeg_r35 = new ModelRenderer(this);
			RightLeg_r35.func_78793_a(3.4447F, 11.5506F, 2.3122F);
			LeftLeg.func_78792_a(RightLeg_r35);
			// 3.1416 rad is a half turn. r35, r37, r39 and r41 share the 2.4435 rad (140°)
			// magnitude on x and the 45° magnitude on y, and differ only in their signs and
			// pivots.
			setRotationAngle(RightLeg_r35, 2.4435F, 0.7854F, -3.1416F);
			RightLeg_r35.func_78784_a(6, 4).func_228303_a_(2.6F, -5.8425F, -4.5154F, 3.0F, 2.0F, 4.0F, -0.375F, true);
			RightLeg_r37 = new ModelRenderer(this);
			RightLeg_r37.func_78793_a(-0.4163F, 11.5505F, -0.5163F);
			LeftLeg.func_78792_a(RightLeg_r37);
			setRotationAngle(RightLeg_r37, 2.4435F, -0.7854F, 3.1416F);
			RightLeg_r37.func_78784_a(6, 4).func_228303_a_(-1.6F, -5.8425F, -4.5154F, 3.0F, 2.0F, 4.0F, -0.375F, false);
			RightLeg_r39 = new ModelRenderer(this);
			RightLeg_r39.func_78793_a(-0.4163F, 11.5505F, 0.2763F);
			LeftLeg.func_78792_a(RightLeg_r39);
			setRotationAngle(RightLeg_r39, -2.4435F, 0.7854F, 3.1416F);
			RightLeg_r39.func_78784_a(6, 4).func_228303_a_(-1.6F, -5.8425F, 0.5154F, 3.0F, 2.0F, 4.0F, -0.375F, false);
			RightLeg_r41 = new ModelRenderer(this);
			RightLeg_r41.func_78793_a(3.4447F, 11.5506F, -2.5522F);
			LeftLeg.func_78792_a(RightLeg_r41);
			setRotationAngle(RightLeg_r41, -2.4435F, -0.7854F, -3.1416F);
			RightLeg_r41.func_78784_a(6, 4).func_228303_a_(2.6F, -5.8425F, 0.5154F, 3.0F, 2.0F, 4.0F, -0.375F, true);
			RightLeg_r43 = new ModelRenderer(this);
			RightLeg_r43.func_78793_a(-1.9F, 11.7332F, 0.7466F);
			LeftLeg.func_78792_a(RightLeg_r43);
			setRotationAngle(RightLeg_r43, 0.1309F, 0.0F, 0.0F);
			RightLeg_r43.func_78784_a(6, 4).func_228303_a_(0.0F, -12.0551F, -0.7142F, 4.0F, 8.0F, 4.0F, -0.375F, true);
			RightLeg_r44 = new ModelRenderer(this);
			RightLeg_r44.func_78793_a(-0.0556F, 11.7071F, -3.1405F);
			LeftLeg.func_78792_a(RightLeg_r44);
			setRotationAngle(RightLeg_r44, 0.0F, -1.5708F, -0.1309F);
			RightLeg_r44.func_78784_a(6, 4).func_228303_a_(1.2F, -12.0551F, -4.1858F, 4.0F, 8.0F, 4.0F, -0.375F, true);
			RightLeg_r45 = new ModelRenderer(this);
			RightLeg_r45.func_78793_a(4.1127F, 11.4216F, -0.9585F);
			LeftLeg.func_78792_a(RightLeg_r45);
			// Ten panels, r45 through r54, share the pivot height 11.4216, an x angle of ±3.0107
			// rad (172.5°) and a half turn on z. They differ in their y angle, ±0.3927, ±0.7854 or
			// ±1.1781 rad (22.5°, 45°, 67.5°), which fans them around the leg.
			setRotationAngle(RightLeg_r45, 3.0107F, -1.1781F, -3.1416F);
			RightLeg_r45.func_78784_a(6, 4).func_228303_a_(2.0F, -12.1422F, -1.0046F, 2.0F, 8.0F, 4.0F, -0.375F, true);
			RightLeg_r46 = new ModelRenderer(this);
			RightLeg_r46.func_78793_a(4.644F, 11.4216F, 1.7574F);
			LeftLeg.func_78792_a(RightLeg_r46);
			setRotationAngle(RightLeg_r46, 3.0107F, -0.3927F, -3.1416F);
			RightLeg_r46.func_78784_a(6, 4).func_228303_a_(2.0F, -12.1422F, -0.9046F, 2.0F, 8.0F, 4.0F, -0.375F, true);
			RightLeg_r47 = new ModelRenderer(this);
			RightLeg_r47.func_78793_a(4.6485F, 11.4216F, 0.3466F);
			LeftLeg.func_78792_a(RightLeg_r47);
			setRotationAngle(RightLeg_r47, 3.0107F, -0.7854F, -3.1416F);
			RightLeg_r47.func_78784_a(6, 4).func_228303_a_(2.0F, -12.1422F, -0.9046F, 2.0F, 8.0F, 4.0F, -0.375F, true);
			RightLeg_r48 = new ModelRenderer(this);
			RightLeg_r48.func_78793_a(4.1127F, 11.4216F, 0.7185F);
			LeftLeg.func_78792_a(RightLeg_r48);
			setRotationAngle(RightLeg_r48, -3.0107F, 1.1781F, -3.1416F);
			RightLeg_r48.func_78784_a(6, 4).func_228303_a_(2.0F, -12.1422F, -2.9954F, 2.0F, 8.0F, 4.0F, -0.375F, true);
			RightLeg_r49 = new ModelRenderer(this);
			RightLeg_r49.func_78793_a(4.644F, 11.4216F, -1.9974F);
			LeftLeg.func_78792_a(RightLeg_r49);
			setRotationAngle(RightLeg_r49, -3.0107F, 0.3927F, -3.1416F);
			RightLeg_r49.func_78784_a(6, 4).func_228303_a_(2.0F, -12.1422F, -3.0954F, 2.0F, 8.0F, 4.0F, -0.375F, true);
			RightLeg_r50 = new ModelRenderer(this);
			RightLeg_r50.func_78793_a(4.6485F, 11.4216F, -0.5866F);
			LeftLeg.func_78792_a(RightLeg_r50);
			setRotationAngle(RightLeg_r50, -3.0107F, 0.7854F, -3.1416F);
			RightLeg_r50.func_78784_a(6, 4).func_228303_a_(2.0F, -12.1422F, -3.0954F, 2.0F, 8.0F, 4.0F, -0.375F, true);
			RightLeg_r51 = new ModelRenderer(this);
			RightLeg_r51.func_78793_a(-1.62F, 11.4216F, -3.415F);
			LeftLeg.func_78792_a(RightLeg_r51);
			setRotationAngle(RightLeg_r51, -3.0107F, -0.7854F, -3.1416F);
			RightLeg_r51.func_78784_a(6, 4).func_228303_a_(0.0F, -12.1422F, -3.0954F, 2.0F, 8.0F, 4.0F, -0.375F, false);
			RightLeg_r52 = new ModelRenderer(this);
			RightLeg_r52.func_78793_a(-0.7485F, 11.4216F, -3.5281F);
			LeftLeg.func_78792_a(RightLeg_r52);
			setRotationAngle(RightLeg_r52, -3.0107F, -0.3927F, -3.1416F);
			RightLeg_r52.func_78784_a(6, 4).func_228303_a_(0.0F, -12.1422F, -3.0954F, 2.0F, 8.0F, 4.0F, -0.375F, false);
			RightLeg_r53 = new ModelRenderer(this);
			RightLeg_r53.func_78793_a(-0.7485F, 11.4216F, 3.2881F);
			LeftLeg.func_78792_a(RightLeg_r53);
			setRotationAngle(RightLeg_r53, 3.0107F, 0.3927F, -3.1416F);
			RightLeg_r53.func_78784_a(6, 4).func_228303_a_(0.0F, -12.1422F, -0.9046F, 2.0F, 8.0F, 4.0F, -0.375F, false);
			RightLeg_r54 = new ModelRenderer(this);
			RightLeg_r54.func_78793_a(-1.62F, 11.4216F, 3.175F);
			LeftLeg.func_78792_a(RightLeg_r54);
			setRotationAngle(RightLeg_r54, 3.0107F, 0.7854F, -3.1416F);
			RightLeg_r54.func_78784_a(6, 4).func_228303_a_(0.0F, -12.1422F, -0.9046F, 2.0F, 8.0F, 4.0F, -0.375F, false);
			RightLeg = new ModelRenderer(this);
			// RightLeg mirrors LeftLeg: each child here matches one there with the x pivot
			// negated, the y and z angles negated and the mirror flag flipped. For example,
			// RightLeg_r2 at x 1.9 pairs with RightLeg_r28 at x −1.9, and RightLeg_r12 at y angle
			// 1.1781 pairs with RightLeg_r45 at −1.1781. Keep both sides in step when editing.
			RightLeg.func_78793_a(-1.9F, 12.37F, 0.12F);
			RightLeg.func_78784_a(6, 4).func_228303_a_(-2.1F, -0.295F, -2.0F, 4.0F, 8.0F, 4.0F, 0.125F, true);
			RightLeg.func_78784_a(6, 4).func_228303_a_(-2.0F, 7.705F, -2.0F, 4.0F, 2.0F, 4.0F, 0.025F, true);
			RightLeg_r2 = new ModelRenderer(this);
			RightLeg_r2.func_78793_a(1.9F, 11.7071F, -0.9849F);
			RightLeg.func_78792_a(RightLeg_r2);
			setRotationAngle(RightLeg_r2, -0.1309F, 0.0F, 0.0F);
			RightLeg_r2.func_78784_a(6, 4).func_228303_a_(-4.0F, -12.0551F, -3.0858F, 4.0F, 8.0F, 4.0F, -0.375F, false);
			RightLeg_r3 = new ModelRenderer(this);
			RightLeg_r3.func_78793_a(1.9F, 10.1798F, 0.5184F);
			RightLeg.func_78792_a(RightLeg_r3);
			setRotationAngle(RightLeg_r3, 0.6981F, 0.0F, 0.0F);
			RightLeg_r3.func_78784_a(6, 4).func_228303_a_(-4.0F, -5.4174F, -1.2661F, 4.0F, 2.0F, 4.0F, -0.375F, false);
			RightLeg_r4 = new ModelRenderer(this);
			RightLeg_r4.func_78793_a(1.9F, 10.1798F, -0.7584F);
			RightLeg.func_78792_a(RightLeg_r4);
			setRotationAngle(RightLeg_r4, -0.6981F, 0.0F, 0.0F);
			RightLeg_r4.func_78784_a(6, 4).func_228303_a_(-4.0F, -5.4174F, -2.7339F, 4.0F, 2.0F, 4.0F, -0.375F, false);
			RightLeg_r5 = new ModelRenderer(this);
			RightLeg_r5.func_78793_a(0.1221F, 10.9721F, 3.4657F);
			RightLeg.func_78792_a(RightLeg_r5);
			setRotationAngle(RightLeg_r5, 0.0F, -1.5708F, -0.6981F);
			RightLeg_r5.func_78784_a(6, 4).func_228303_a_(-5.6F, -5.8425F, -3.6154F, 4.0F, 2.0F, 4.0F, -0.375F, false);
			RightLeg_r6 = new ModelRenderer(this);
			RightLeg_r6.func_78793_a(-3.4447F, 11.5506F, 2.3122F);
			RightLeg.func_78792_a(RightLeg_r6);
			setRotationAngle(RightLeg_r6, 2.4435F, -0.7854F, 3.1416F);
			RightLeg_r6.func_78784_a(6, 4).func_228303_a_(-5.6F, -5.8425F, -4.5154F, 3.0F, 2.0F, 4.0F, -0.375F, false);
			RightLeg_r7 = new ModelRenderer(this);
			RightLeg_r7.func_78793_a(0.4163F, 11.5505F, -0.5163F);
			RightLeg.func_78792_a(RightLeg_r7);
			setRotationAngle(RightLeg_r7, 2.4435F, 0.7854F, -3.1416F);
			RightLeg_r7.func_78784_a(6, 4).func_228303_a_(-1.4F, -5.8425F, -4.5154F, 3.0F, 2.0F, 4.0F, -0.375F, true);
			RightLeg_r8 = new ModelRenderer(this);
			RightLeg_r8.func_78793_a(0.4163F, 11.5505F, 0.2763F);
			RightLeg.func_78792_a(RightLeg_r8);
			setRotationAngle(RightLeg_r8, -2.4435F, -0.7854F, -3.1416F);
			RightLeg_r8.func_78784_a(6, 4).func_228303_a_(-1.4F, -5.8425F, 0.5154F, 3.0F, 2.0F, 4.0F, -0.375F, true);
			RightLeg_r9 = new ModelRenderer(this);
			RightLeg_r9.func_78793_a(-3.4447F, 11.5506F, -2.5522F);
			RightLeg.func_78792_a(RightLeg_r9);
			setRotationAngle(RightLeg_r9, -2.4435F, 0.7854F, 3.1416F);
			RightLeg_r9.func_78784_a(6, 4).func_228303_a_(-5.6F, -5.8425F, 0.5154F, 3.0F, 2.0F, 4.0F, -0.375F, false);
			RightLeg_r10 = new ModelRenderer(this);
			RightLeg_r10.func_78793_a(1.9F, 11.7332F, 0.7466F);
			RightLeg.func_78792_a(RightLeg_r10);
			setRotationAngle(RightLeg_r10, 0.1309F, 0.0F, 0.0F);
			RightLeg_r10.func_78784_a(6, 4).func_228303_a_(-4.0F, -12.0551F, -0.7142F, 4.0F, 8.0F, 4.0F, -0.375F, false);
			RightLeg_r11 = new ModelRenderer(this);
			RightLeg_r11.func_78793_a(0.0556F, 11.7071F, -3.1405F);
			RightLeg.func_78792_a(RightLeg_r11);
			setRotationAngle(RightLeg_r11, 0.0F, 1.5708F, 0.1309F);
			RightLeg_r11.func_78784_a(6, 4).func_228303_a_(-5.2F, -12.0551F, -4.1858F, 4.0F, 8.0F, 4.0F, -0.375F, false);
			RightLeg_r12 = new ModelRenderer(this);
			RightLeg_r12.func_78793_a(-4.1127F, 11.4216F, -0.9585F);
			RightLeg.func_78792_a(RightLeg_r12);
			setRotationAngle(RightLeg_r12, 3.0107F, 1.1781F, 3.1416F);
			RightLeg_r12.func_78784_a(6, 4).func_228303_a_(-4.0F, -12.1422F, -1.0046F, 2.0F, 8.0F, 4.0F, -0.375F, false);
			RightLeg_r13 = new ModelRenderer(this);
			RightLeg_r13.func_78793_a(-4.644F, 11.4216F, 1.7574F);
			RightLeg.func_78792_a(RightLeg_r13);
			setRotationAngle(RightLeg_r13, 3.0107F, 0.3927F, 3.1416F);
			RightLeg_r13.func_78784_a(6, 4).func_228303_a_(-4.0F, -12.1422F, -0.9046F, 2.0F, 8.0F, 4.0F, -0.375F, false);
			RightLeg_r14 = new ModelRenderer(this);
			RightLeg_r14.func_78793_a(-4.6485F, 11.4216F, 0.3466F);
			RightLeg.func_78792_a(RightLeg_r14);
			setRotationAngle(RightLeg_r14, 3.0107F, 0.7854F, 3.1416F);
			RightLeg_r14.func_78784_a(6, 4).func_228303_a_(-4.0F, -12.1422F, -0.9046F, 2.0F, 8.0F, 4.0F, -0.375F, false);
			RightLeg_r15 = new ModelRenderer(this);
			RightLeg_r15.func_78793_a(-4.1127F, 11.4216F, 0.7185F);
			RightLeg.func_78792_a(RightLeg_r15);
			setRotationAngle(RightLeg_r15, -3.0107F, -1.1781F, 3.1416F);
			RightLeg_r15.func_78784_a(6, 4).func_228303_a_(-4.0F, -12.1422F, -2.9954F, 2.0F, 8.0F, 4.0F, -0.375F, false);
			RightLeg_r16 = new ModelRenderer(this);
			RightLeg_r16.func_78793_a(-4.644F, 11.4216F, -1.9974F);
			RightLeg.func_78792_a(RightLeg_r16);
			setRotationAngle(RightLeg_r16, -3.0107F, -0.3927F, 3.1416F);
			RightLeg_r16.func_78784_a(6, 4).func_228303_a_(-4.0F, -12.1422F, -3.0954F, 2.0F, 8.0F, 4.0F, -0.375F, false);
			RightLeg_r17 = new ModelRenderer(this);
			RightLeg_r17.func_78793_a(-4.6485F, 11.4216F, -0.5866F);
			RightLeg.func_78792_a(RightLeg_r17);
			setRotationAngle(RightLeg_r17, -3.0107F, -0.7854F, 3.1416F);
			RightLeg_r17.func_78784_a(6, 4).func_228303_a_(-4.0F, -12.1422F, -3.0954F, 2.0F, 8.0F, 4.0F, -0.375F, false);
			RightLeg_r18 = new ModelRenderer(this);
			RightLeg_r18.func_78793_a(1.62F, 11.4216F, -3.415F);
			RightLeg.func_78792_a(RightLeg_r18);
			setRotationAngle(RightLeg_r18, -3.0107F, 0.7854F, 3.1416F);
			RightLeg_r18.func_78784_a(6, 4).func_228303_a_(-2.0F, -12.1422F, -3.0954F, 2.0F, 8.0F, 4.0F, -0.375F, true);
			RightLeg_r19 = new ModelRenderer(this);
			RightLeg_r19.func_78793_a(0.7485F, 11.4216F, -3.5281F);
			RightLeg.func_78792_a(RightLeg_r19);
			setRotationAngle(RightLeg_r19, -3.0107F, 0.3927F, 3.1416F);
			RightLeg_r19.func_78784_a(6, 4).func_228303_a_(-2.0F, -12.1422F, -3.0954F, 2.0F, 8.0F, 4.0F, -0.375F, true);
			RightLeg_r20 = new ModelRenderer(this);
			RightLeg_r20.func_78793_a(0.7485F, 11.4216F, 3.2881F);
			RightLeg.func_78792_a(RightLeg_r20);
			setRotationAngle(RightLeg_r20, 3.0107F, -0.3927F, 3.1416F);
			RightLeg_r20.func_78784_a(6, 4).func_228303_a_(-2.0F, -12.1422F, -0.9046F, 2.0F, 8.0F, 4.0F, -0.375F, true);
			RightLeg_r21 = new ModelRenderer(this);
			RightLeg_r21.func_78793_a(1.62F, 11.4216F, 3.175F);
			RightLeg.func_78792_a(RightLeg_r21);
			setRotationAngle(RightLeg_r21, 3.0107F, -0.7854F, 3.1416F);
			RightLeg_r21.func_78784_a(6, 4).func_228303_a_(-2.0F, -12.1422F, -0.9046F, 2.0F, 8.0F, 4.0F, -0.375F, true);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	public static class Modeluniform_boots extends EntityModel<Entity> {
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public Modeluniform_boots() {
			// The texture size is smaller than in the other two models, so the UV offsets below
			// address a 32 by 32 image.
			field_78090_t = 32;
			field_78089_u = 32;
			leftLeg = new ModelRenderer(this);
			// Each leg has a 4×4×4 shoe box at y 7..11 below the pivot and a 4×1×4 sole at 11..12.
			// On the back face sits a column of three zero-width 1×1 panels at y 7.6, 8.9 and
			// 10.2, each with a zero-size box 0.5 below it. Those boxes get their 0.4 size only
			// from the 0.2 grow applied on each side.
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.15F, false);
			leftLeg.func_78784_a(9, 1).func_228303_a_(0.0F, 10.2F, 2.0F, 0.0F, 1.0F, 1.0F, 0.1F, false);
			leftLeg.func_78784_a(5, 7).func_228303_a_(0.0F, 10.7F, 2.6F, 0.0F, 0.0F, 0.0F, 0.2F, false);
			leftLeg.func_78784_a(5, 7).func_228303_a_(0.0F, 8.1F, 2.6F, 0.0F, 0.0F, 0.0F, 0.2F, false);
			leftLeg.func_78784_a(9, 1).func_228303_a_(0.0F, 7.6F, 2.0F, 0.0F, 1.0F, 1.0F, 0.1F, false);
			leftLeg.func_78784_a(5, 7).func_228303_a_(0.0F, 9.4F, 2.6F, 0.0F, 0.0F, 0.0F, 0.2F, false);
			leftLeg.func_78784_a(9, 1).func_228303_a_(0.0F, 8.9F, 2.0F, 0.0F, 1.0F, 1.0F, 0.1F, false);
			leftLeg.func_78784_a(16, 3).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.1F, false);
			rightLeg = new ModelRenderer(this);
			// rightLeg repeats every box of leftLeg with the mirror flag set, pivoting at x 1.9
			// instead of −1.9.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
