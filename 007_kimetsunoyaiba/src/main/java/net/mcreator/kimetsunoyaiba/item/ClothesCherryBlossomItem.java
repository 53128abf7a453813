/*
 * Registers one armor item for the chest slot, whose numbers come from an anonymous IArmorMaterial
 * built inside initElements and whose client look is a custom model, texture and extra tooltip
 * line. initElements only queues a supplier in elements.items, so the ArmorItem and its overrides
 * are built whenever that supplier runs. On the client, getArmorModel makes a fresh BipedModel on
 * each call and swaps in the root parts of new Modelhaori instances. Modelhaori and
 * Modeluniform_pants build fixed part trees once in their constructors and draw only their root
 * parts, leaving posing to whoever holds those parts.
 */
package net.mcreator.kimetsunoyaiba.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.List;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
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

/**
 * Forge mod element that owns the item's registration and its client models. The four static Item
 * fields are never assigned by this class; Forge's ObjectHolder injection fills them, which is why
 * they are declared final with a null initializer.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class ClothesCherryBlossomItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Each holder is matched by the exact registry name in its annotation. Until Forge injects a
	 * registered item under that name, the field reads as null, so callers must not rely on it
	 * before registration has run.
	 */
	@ObjectHolder("kimetsunoyaiba:clothes_cherry_blossom_helmet")
	public static final Item helmet = null;
	/**
	 * The path here is the same one passed to setRegistryName at the end of initElements, so this
	 * is the holder that lines up with the item built there.
	 */
	@ObjectHolder("kimetsunoyaiba:clothes_cherry_blossom_chestplate")
	public static final Item body = null;
	@ObjectHolder("kimetsunoyaiba:clothes_cherry_blossom_leggings")
	public static final Item legs = null;
	@ObjectHolder("kimetsunoyaiba:clothes_cherry_blossom_boots")
	public static final Item boots = null;

	/**
	 * Passes the shared elements instance and a fixed number straight to the ModElement base.
	 * Nothing else is set up here, so all item work waits for initElements.
	 */
	public ClothesCherryBlossomItem(KimetsunoyaibaModElements instance) {
		super(instance, 1149);
	}

	/**
	 * Builds the material once, then queues the item supplier. The material object is captured by
	 * the lambda and shared by every ArmorItem that supplier creates, so its methods must not
	 * depend on per-item state.
	 */
	@Override
	public void initElements() {

		// Apart from the sound lookup, each method below returns a constant or a value derived
		// only from its slot argument, with no fields, so repeated calls with the same slot give
		// the same answer.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Builds a fresh four-entry array on every call, indexes it by slot.func_188454_b()
			// and multiplies by 36: index 0 gives 13 * 36 = 468, index 2 gives 16 * 36 = 576. A
			// slot whose func_188454_b() falls outside 0..3 would throw
			// ArrayIndexOutOfBoundsException, so this only suits slots that index into the four
			// entries.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 36;
			}

			// Same indexing scheme as the method above but without a multiplier: indices 0 and 3
			// yield 0, index 1 yields 10, index 2 yields 12. The same out-of-range rule applies.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 10, 12, 0}[slot.func_188454_b()];
			}

			// Fixed value, independent of any slot.
			public int func_200900_a() {
				return 9;
			}

			//装備取り付け時の音
			public SoundEvent func_200899_b() {
				// A new ResourceLocation is built and looked up in ForgeRegistries.SOUND_EVENTS on
				// every call rather than kept in a field, so the result follows whatever that
				// registry holds for the location at call time.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Returns the shared constant Ingredient.field_193370_a itself, not a new Ingredient.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) means this method exists only in the client distribution. Common
			// code that also runs on a dedicated server must not call it. The returned name string
			// is fixed.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {

				return "clothes_cherry_blossom";
			}

			// Both remaining methods return fixed floats, 2 and 0f, for every caller.
			public float func_200901_e() {
				return 2;
			}

			public float func_230304_f_() {
				return 0f;
			}

		};//装備の性能指定
		// The lambda body runs only when the supplier is invoked, so each invocation yields a new
		// ArmorItem instance. Each one carries the same material, the CHEST slot and the registry
		// name set at the end of the chain.
		elements.items.add(()

				-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			// This annotation applies to getArmorModel, the next declaration, so that method is
			// present only in the client distribution. The two comments between them do not change
			// what it annotates.
			@OnlyIn(Dist.CLIENT)

			//3Dモデルの設定
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack it, EquipmentSlotType armorSlot, BipedModel _default) {

				// A brand-new BipedModel is built on every call and nothing caches it, so the
				// state set below applies only to this returned model.
				BipedModel armorModel = new BipedModel(1.0F);

				// Each of these three lines constructs its own Modelhaori, so one call runs the
				// Modelhaori constructor three times and keeps a single root part from each
				// instance. The fields are private in Modelhaori, but Java allows the access
				// because both types are nested inside ClothesCherryBlossomItem. The Body tree
				// carries all twenty-five cube_r children, so replacing field_78115_e brings every
				// one of them along.
				armorModel.field_78115_e = new Modelhaori().Body;
				armorModel.field_178724_i = new Modelhaori().LeftArm;//左腕
				armorModel.field_178723_h = new Modelhaori().RightArm;//右腕

				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();//スニーク
				// Copies field_217113_d from the caller's _default model, while the neighbouring
				// fields are read from entityLiving. These assignments come after the parts are
				// swapped, and they land on the model that is returned.
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();//幼体化

				// Parts other than the three assigned above stay as the BipedModel(1.0F)
				// constructor left them.
				return armorModel;
			}

			// The override calls super first so that any lines the parent ArmorItem adds come
			// before this item's own line. The list is changed in place and nothing is returned.
			@Override

			//アイテムに説明文を載せる
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {

				super.func_77624_a(itemstack, world, list, flag);
				// The line is a literal StringTextComponent, not a translation key. It shows the
				// same text for every stack, world and tooltip flag, whatever the language
				// setting.
				list.add(new StringTextComponent("（造型: ハナミ）"));

			}

			//テクスチャを指定する
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				// Every parameter is ignored: the same texture location is returned for any stack,
				// entity, slot and type value.
				return "kimetsunoyaiba:textures/haori_cherry.png";
			}

		}.setRegistryName("clothes_cherry_blossom_chestplate"));

	}

	/**
	 * Entity model holding a fixed shell of mostly flat boxes built from ModelRenderer parts.
	 * Three root parts are exposed to the enclosing class, and every other part hangs under Body,
	 * so drawing or moving Body carries them along.
	 */
	public static class Modelhaori extends EntityModel<Entity> {

		/**
		 * Root parts. getArmorModel reads these three directly from fresh instances, so renaming
		 * or removing any of them breaks that method.
		 */
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Body;
		/**
		 * Each cube_r field is created in the constructor, attached as a child of Body and given
		 * its own rotation. After construction this class does not read these fields again,
		 * because Body reaches them as children.
		 */
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r1;

		/**
		 * Builds every part once, in this order: texture size first, then the two arm trees, then
		 * Body and its twenty-five children. Each child is added to Body and rotated around the
		 * time its boxes are added; the exact order does not matter because boxes and rotation
		 * live on the same child object.
		 */
		public Modelhaori() {
			// Set before the first new ModelRenderer(this), since each renderer is constructed
			// from this model and the offsets given to func_78784_a are laid out against these two
			// values.
			this.field_78090_t = 30;
			this.field_78089_u = 30;

			RightArm = new ModelRenderer(this);
			// The arm pivots mirror each other across x: RightArm is at (-5, 13, 0) and LeftArm at
			// (5, 13, 0).
			RightArm.func_78793_a(-5.0F, 13.0F, 0.0F);
			// Each of the nine boxes has one size of 0.0F, so each is a flat panel that together
			// outline an open shell 5 wide, 5 deep and 11 tall. For instance, this first box spans
			// x -3.7383 to 1.2617 and z -2.4844 to 2.5156. The 1-tall band boxes start at y 7.7343
			// and end at 8.7343, the same bottom edge as the side panels (-2.2657 + 11).
			RightArm.func_78784_a(20, 19).func_228303_a_(-3.7383F, -2.2657F, -2.4844F, 5.0F, 0.0F, 5.0F, 0.0025F, false);
			RightArm.func_78784_a(40, 32).func_228303_a_(-3.7483F, 7.7343F, -2.4844F, 0.0F, 1.0F, 5.0F, 0.05F, false);
			RightArm.func_78784_a(40, 32).func_228303_a_(-3.7383F, 7.7343F, 2.5256F, 5.0F, 1.0F, 0.0F, 0.05F, false);
			RightArm.func_78784_a(20, 14).func_228303_a_(-3.7483F, -2.2657F, -2.4844F, 0.0F, 11.0F, 5.0F, 0.0025F, false);
			RightArm.func_78784_a(40, 32).func_228303_a_(1.2717F, 7.7343F, -2.4844F, 0.0F, 1.0F, 5.0F, 0.05F, false);
			RightArm.func_78784_a(20, 19).func_228303_a_(-3.7383F, -2.2657F, 2.5256F, 5.0F, 11.0F, 0.0F, 0.0025F, false);
			RightArm.func_78784_a(20, 19).func_228303_a_(-3.7383F, -2.2657F, -2.4944F, 5.0F, 11.0F, 0.0F, 0.0025F, false);
			RightArm.func_78784_a(20, 14).func_228303_a_(1.2717F, -2.2657F, -2.4844F, 0.0F, 11.0F, 5.0F, 0.0025F, false);
			RightArm.func_78784_a(40, 32).func_228303_a_(-3.7383F, 7.7343F, -2.4944F, 5.0F, 1.0F, 0.0F, 0.05F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 13.0F, 0.0F);
			// Mirror of RightArm. Every box is shifted so its x span flips sign, for example
			// -1.2617 to 3.7383 here against -3.7383 to 1.2617 on the right, and the last argument
			// is true instead of false.
			LeftArm.func_78784_a(20, 19).func_228303_a_(-1.2617F, -2.2657F, -2.4844F, 5.0F, 0.0F, 5.0F, 0.0025F, true);
			LeftArm.func_78784_a(40, 32).func_228303_a_(3.7483F, 7.7343F, -2.4844F, 0.0F, 1.0F, 5.0F, 0.05F, true);
			LeftArm.func_78784_a(40, 32).func_228303_a_(-1.2617F, 7.7343F, 2.5256F, 5.0F, 1.0F, 0.0F, 0.05F, true);
			LeftArm.func_78784_a(20, 14).func_228303_a_(3.7483F, -2.2657F, -2.4844F, 0.0F, 11.0F, 5.0F, 0.0025F, true);
			LeftArm.func_78784_a(40, 32).func_228303_a_(-1.2717F, 7.7343F, -2.4844F, 0.0F, 1.0F, 5.0F, 0.05F, true);
			LeftArm.func_78784_a(20, 19).func_228303_a_(-1.2617F, -2.2657F, 2.5256F, 5.0F, 11.0F, 0.0F, 0.0025F, true);
			LeftArm.func_78784_a(20, 19).func_228303_a_(-1.2617F, -2.2657F, -2.4944F, 5.0F, 11.0F, 0.0F, 0.0025F, true);
			LeftArm.func_78784_a(20, 14).func_228303_a_(-1.2717F, -2.2657F, -2.4844F, 0.0F, 11.0F, 5.0F, 0.0025F, true);
			LeftArm.func_78784_a(40, 32).func_228303_a_(-1.2617F, 7.7343F, -2.4944F, 5.0F, 1.0F, 0.0F, 0.05F, true);

			Body = new ModelRenderer(this);
			// Body pivots at (0, 11, 0). The twenty-five child parts below all use pivot (0.289,
			// 0, 0) relative to it, so they share one origin and differ only by rotation and box
			// placement.
			Body.func_78793_a(0.0F, 11.0F, 0.0F);
			// The two side panels at x 4.7914 and -4.2086 are exactly 9 apart, matching the
			// 9.0-wide back panel that starts at -4.2086 and ends at 4.7914. The side panels'
			// depth of 5 from z -2.525 reaches 2.475, and the back panel sits just behind at z
			// 2.575.
			Body.func_78784_a(0, 0).func_228303_a_(4.7914F, -0.3349F, -2.525F, 0.0F, 7.0F, 5.0F, 0.05F, true);
			Body.func_78784_a(0, 0).func_228303_a_(-4.2086F, -0.3349F, -2.525F, 0.0F, 7.0F, 5.0F, 0.05F, false);
			Body.func_78784_a(1, 9).func_228303_a_(-4.2086F, -0.3349F, 2.575F, 9.0F, 8.0F, 0.0F, 0.05F, false);
			Body.func_78784_a(6, 21).func_228303_a_(-3.0094F, -0.3349F, 1.5648F, 7.0F, 0.0F, 1.0F, 0.05F, false);
			// Three pairs of boxes with zero width and height and depth 4, stepped 0.1 apart in x.
			// Each pair centres near x 0.29, for example (3.598 + -3.0152) / 2 ≈ 0.29, close to
			// the 0.289 offset the child parts use, and the positive-x member has true as its last
			// argument.
			Body.func_78784_a(0, 6).func_228303_a_(3.598F, -0.3349F, -2.425F, 0.0F, 0.0F, 4.0F, 0.05F, true);
			Body.func_78784_a(0, 6).func_228303_a_(-3.0152F, -0.3349F, -2.425F, 0.0F, 0.0F, 4.0F, 0.05F, false);
			Body.func_78784_a(0, 6).func_228303_a_(3.498F, -0.3349F, -2.425F, 0.0F, 0.0F, 4.0F, 0.05F, true);
			Body.func_78784_a(0, 6).func_228303_a_(-2.9152F, -0.3349F, -2.425F, 0.0F, 0.0F, 4.0F, 0.05F, false);
			Body.func_78784_a(0, 6).func_228303_a_(3.398F, -0.3349F, -2.425F, 0.0F, 0.0F, 4.0F, 0.05F, true);
			Body.func_78784_a(0, 6).func_228303_a_(-2.8152F, -0.3349F, -2.425F, 0.0F, 0.0F, 4.0F, 0.05F, false);
			// Two 1-wide, 5-deep panels with zero height, at x -4.1094 and 3.6914, again paired
			// left and right.
			Body.func_78784_a(4, 8).func_228303_a_(-4.1094F, -0.3349F, -2.4352F, 1.0F, 0.0F, 5.0F, 0.05F, false);
			Body.func_78784_a(4, 8).func_228303_a_(3.6914F, -0.3349F, -2.4352F, 1.0F, 0.0F, 5.0F, 0.05F, true);
			// Most of the remaining Body boxes have two zero sizes, making them lines rather than
			// panels. They come in left and right pairs whose positive-x member uses true as the
			// last argument.
			Body.func_78784_a(15, 20).func_228303_a_(-2.8152F, 0.2009F, -2.525F, 0.0F, 7.0F, 0.0F, 0.05F, false);
			Body.func_78784_a(2, 1).func_228303_a_(-2.8152F, -0.3349F, -2.525F, 0.0F, 1.0F, 0.0F, 0.05F, false);
			Body.func_78784_a(3, 11).func_228303_a_(3.398F, -0.3349F, -2.525F, 0.0F, 1.0F, 0.0F, 0.05F, true);
			Body.func_78784_a(2, 1).func_228303_a_(-2.9086F, -0.3349F, -2.525F, 0.0F, 1.0F, 0.0F, 0.05F, false);
			Body.func_78784_a(3, 11).func_228303_a_(3.4914F, -0.3349F, -2.525F, 0.0F, 1.0F, 0.0F, 0.05F, true);
			Body.func_78784_a(2, 1).func_228303_a_(-3.0086F, -0.3349F, -2.525F, 0.0F, 1.0F, 0.0F, 0.05F, false);
			Body.func_78784_a(3, 11).func_228303_a_(3.5914F, -0.3349F, -2.525F, 0.0F, 1.0F, 0.0F, 0.05F, true);
			Body.func_78784_a(15, 20).func_228303_a_(3.3979F, 0.2009F, -2.525F, 0.0F, 7.0F, 0.0F, 0.05F, true);
			Body.func_78784_a(15, 20).func_228303_a_(-3.0F, 0.1243F, -2.525F, 0.0F, 7.0F, 0.0F, 0.05F, false);
			Body.func_78784_a(15, 20).func_228303_a_(3.5827F, 0.1243F, -2.525F, 0.0F, 7.0F, 0.0F, 0.05F, true);
			Body.func_78784_a(15, 20).func_228303_a_(-2.9076F, 0.1626F, -2.525F, 0.0F, 7.0F, 0.0F, 0.05F, false);
			Body.func_78784_a(15, 20).func_228303_a_(3.4903F, 0.1626F, -2.525F, 0.0F, 7.0F, 0.0F, 0.05F, true);
			Body.func_78784_a(0, 0).func_228303_a_(-3.0924F, 0.0861F, -2.525F, 0.0F, 7.0F, 0.0F, 0.05F, false);
			Body.func_78784_a(15, 20).func_228303_a_(3.6751F, 0.0861F, -2.525F, 0.0F, 7.0F, 0.0F, 0.05F, true);
			// The closing pair of 1 by 7 panels lies on the same front plane, z -2.525, as the
			// vertical lines above.
			Body.func_78784_a(4, 8).func_228303_a_(3.6914F, -0.3349F, -2.525F, 1.0F, 7.0F, 0.0F, 0.05F, true);
			Body.func_78784_a(4, 8).func_228303_a_(-4.1086F, -0.3349F, -2.525F, 1.0F, 7.0F, 0.0F, 0.05F, false);

			// cube_r25 and cube_r24 form a left and right pair. They share the x rotation 0.1309,
			// take opposite z rotations of -0.0436 and 0.0436, and hold boxes on opposite sides of
			// x with the last argument flipped.
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.289F, 0.0F, 0.0F);
			// Adding the child to Body before its boxes and rotation are set works because the
			// child object is held by reference, so everything set on it afterwards is seen when
			// Body is drawn.
			Body.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.1309F, 0.0F, -0.0436F);
			cube_r25.func_78784_a(0, 0).func_228303_a_(-1.6812F, 7.0372F, 1.4453F, 1.0F, 3.0F, 0.0F, 0.05F, false);
			cube_r25.func_78784_a(5, 8).func_228303_a_(1.6316F, 7.6843F, 1.4917F, 1.0F, 2.0F, 0.0F, 0.05F, true);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.289F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.1309F, 0.0F, 0.0436F);
			cube_r24.func_78784_a(0, 0).func_228303_a_(0.6897F, 7.0368F, 1.4453F, 1.0F, 3.0F, 0.0F, 0.05F, true);
			cube_r24.func_78784_a(5, 8).func_228303_a_(-2.6231F, 7.684F, 1.4918F, 1.0F, 2.0F, 0.0F, 0.05F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.289F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r23);
			// This pair, cube_r23 and cube_r22, rotates only about z, by -0.1309 and 0.1309, so
			// unlike cube_r25 and cube_r24 these parts do not lean in x.
			setRotationAngle(cube_r23, 0.0F, 0.0F, -0.1309F);
			cube_r23.func_78784_a(7, 3).func_228303_a_(3.5972F, 7.1452F, 2.575F, 0.0F, 2.0F, 0.0F, 0.05F, true);
			cube_r23.func_78784_a(0, 0).func_228303_a_(3.5972F, 7.1452F, -2.525F, 0.0F, 2.0F, 5.0F, 0.05F, true);
			cube_r23.func_78784_a(3, 11).func_228303_a_(2.1449F, 7.5076F, -2.525F, 0.0F, 2.0F, 0.0F, 0.05F, true);
			cube_r23.func_78784_a(3, 11).func_228303_a_(2.3381F, 7.4558F, -2.525F, 0.0F, 2.0F, 0.0F, 0.05F, true);
			cube_r23.func_78784_a(3, 11).func_228303_a_(2.2415F, 7.4817F, -2.525F, 0.0F, 2.0F, 0.0F, 0.05F, true);
			cube_r23.func_78784_a(3, 11).func_228303_a_(2.4346F, 7.4299F, -2.525F, 0.0F, 2.0F, 0.0F, 0.05F, true);
			cube_r23.func_78784_a(4, 8).func_228303_a_(2.4972F, 7.1452F, -2.525F, 1.0F, 2.0F, 0.0F, 0.05F, true);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.289F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, 0.1309F);
			cube_r22.func_78784_a(1, 5).func_228303_a_(-3.5922F, 7.2207F, 2.575F, 0.0F, 2.0F, 0.0F, 0.05F, false);
			cube_r22.func_78784_a(0, 0).func_228303_a_(-3.5925F, 7.1446F, -2.525F, 0.0F, 2.0F, 5.0F, 0.05F, false);
			cube_r22.func_78784_a(4, 11).func_228303_a_(-2.1402F, 7.507F, -2.525F, 0.0F, 2.0F, 0.0F, 0.05F, false);
			cube_r22.func_78784_a(4, 11).func_228303_a_(-2.3334F, 7.4552F, -2.525F, 0.0F, 2.0F, 0.0F, 0.05F, false);
			cube_r22.func_78784_a(4, 11).func_228303_a_(-2.2368F, 7.4811F, -2.525F, 0.0F, 2.0F, 0.0F, 0.05F, false);
			cube_r22.func_78784_a(4, 11).func_228303_a_(-2.43F, 7.4293F, -2.525F, 0.0F, 2.0F, 0.0F, 0.05F, false);
			cube_r22.func_78784_a(4, 8).func_228303_a_(-3.4925F, 7.1446F, -2.525F, 1.0F, 2.0F, 0.0F, 0.05F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.289F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r21);
			// cube_r21 and cube_r20 share the x rotation 0.1309 and differ only in the sign of
			// their z rotation. The later pairs cube_r19/cube_r18, cube_r17/cube_r16,
			// cube_r13/cube_r12, cube_r11/cube_r10, cube_r9/cube_r8, cube_r7/cube_r6 and
			// cube_r4/cube_r3 follow the same pattern, each member holding boxes on the side
			// opposite its partner's.
			setRotationAngle(cube_r21, 0.1309F, 0.0F, 0.1745F);
			cube_r21.func_78784_a(5, 8).func_228303_a_(-1.3763F, 9.9074F, 1.4755F, 1.0F, 2.0F, 0.0F, 0.05F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.289F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.1309F, 0.0F, -0.1745F);
			cube_r20.func_78784_a(5, 8).func_228303_a_(0.3846F, 9.9089F, 1.4753F, 1.0F, 2.0F, 0.0F, 0.05F, true);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.289F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.1309F, 0.0F, 0.1309F);
			cube_r19.func_78784_a(5, 8).func_228303_a_(-0.8836F, 10.0109F, 1.4619F, 1.0F, 2.0F, 0.0F, 0.05F, false);
			cube_r19.func_78784_a(1, 5).func_228303_a_(-3.5959F, 8.4131F, 1.4274F, 0.0F, 1.0F, 0.0F, 0.05F, false);
			cube_r19.func_78784_a(5, 8).func_228303_a_(-3.5925F, 7.4135F, 1.5274F, 1.0F, 2.0F, 0.0F, 0.05F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.289F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.1309F, 0.0F, -0.1309F);
			cube_r18.func_78784_a(5, 8).func_228303_a_(-0.108F, 10.012F, 1.4617F, 1.0F, 2.0F, 0.0F, 0.05F, true);
			cube_r18.func_78784_a(7, 3).func_228303_a_(3.6043F, 8.4142F, 1.4273F, 0.0F, 1.0F, 0.0F, 0.05F, true);
			cube_r18.func_78784_a(7, 3).func_228303_a_(2.6009F, 7.4146F, 1.5272F, 1.0F, 2.0F, 0.0F, 0.05F, true);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.289F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.1309F, 0.0F, 0.0873F);
			cube_r17.func_78784_a(5, 5).func_228303_a_(-0.3959F, 7.1357F, 1.4455F, 1.0F, 5.0F, 0.0F, 0.05F, false);
			cube_r17.func_78784_a(5, 8).func_228303_a_(-3.1049F, 7.5382F, 1.5109F, 1.0F, 2.0F, 0.0F, 0.05F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.289F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.1309F, 0.0F, -0.0873F);
			cube_r16.func_78784_a(5, 5).func_228303_a_(-0.5956F, 7.1364F, 1.4454F, 1.0F, 5.0F, 0.0F, 0.05F, true);
			cube_r16.func_78784_a(5, 8).func_228303_a_(2.1133F, 7.539F, 1.5108F, 1.0F, 2.0F, 0.0F, 0.05F, true);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.289F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r15);
			// cube_r15 and cube_r14 are another z-only pair, at -0.2618 and 0.2618. Their boxes
			// reach further down, starting around y 9.48.
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.2618F);
			cube_r15.func_78784_a(7, 3).func_228303_a_(2.376F, 10.486F, 2.857F, 0.0F, 1.0F, 0.0F, 0.05F, true);
			cube_r15.func_78784_a(7, 3).func_228303_a_(2.376F, 9.486F, 2.6727F, 0.0F, 2.0F, 0.0F, 0.05F, true);
			cube_r15.func_78784_a(0, 0).func_228303_a_(2.376F, 10.4625F, 2.7672F, 0.0F, 0.0F, 0.0F, 0.05F, true);
			cube_r15.func_78784_a(7, 3).func_228303_a_(2.376F, 10.486F, 2.7672F, 0.0F, 1.0F, 0.0F, 0.05F, true);
			cube_r15.func_78784_a(7, 3).func_228303_a_(2.376F, 9.486F, 2.575F, 0.0F, 2.0F, 0.0F, 0.05F, true);
			cube_r15.func_78784_a(0, 0).func_228303_a_(2.376F, 9.486F, -2.525F, 0.0F, 2.0F, 5.0F, 0.05F, true);
			cube_r15.func_78784_a(3, 11).func_228303_a_(0.888F, 9.6687F, -2.525F, 0.0F, 2.0F, 0.0F, 0.05F, true);
			cube_r15.func_78784_a(3, 11).func_228303_a_(1.0863F, 9.6426F, -2.525F, 0.0F, 2.0F, 0.0F, 0.05F, true);
			cube_r15.func_78784_a(3, 11).func_228303_a_(0.9871F, 9.6557F, -2.525F, 0.0F, 2.0F, 0.0F, 0.05F, true);
			cube_r15.func_78784_a(3, 11).func_228303_a_(1.1854F, 9.6296F, -2.525F, 0.0F, 2.0F, 0.0F, 0.05F, true);
			cube_r15.func_78784_a(4, 8).func_228303_a_(1.276F, 9.486F, -2.525F, 1.0F, 2.0F, 0.0F, 0.05F, true);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.289F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.2618F);
			cube_r14.func_78784_a(1, 5).func_228303_a_(-2.3678F, 10.4838F, 2.857F, 0.0F, 1.0F, 0.0F, 0.05F, false);
			cube_r14.func_78784_a(1, 5).func_228303_a_(-2.3678F, 9.4838F, 2.6727F, 0.0F, 2.0F, 0.0F, 0.05F, false);
			cube_r14.func_78784_a(1, 5).func_228303_a_(-2.3678F, 10.4838F, 2.7672F, 0.0F, 1.0F, 0.0F, 0.05F, false);
			cube_r14.func_78784_a(1, 5).func_228303_a_(-2.3678F, 9.4838F, 2.575F, 0.0F, 2.0F, 0.0F, 0.05F, false);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-2.3715F, 9.4848F, -2.525F, 0.0F, 2.0F, 5.0F, 0.05F, false);
			cube_r14.func_78784_a(4, 11).func_228303_a_(-0.8835F, 9.6675F, -2.525F, 0.0F, 2.0F, 0.0F, 0.05F, false);
			cube_r14.func_78784_a(4, 11).func_228303_a_(-1.0818F, 9.6414F, -2.525F, 0.0F, 2.0F, 0.0F, 0.05F, false);
			cube_r14.func_78784_a(4, 11).func_228303_a_(-0.9826F, 9.6545F, -2.525F, 0.0F, 2.0F, 0.0F, 0.05F, false);
			cube_r14.func_78784_a(4, 11).func_228303_a_(-1.1809F, 9.6283F, -2.525F, 0.0F, 2.0F, 0.0F, 0.05F, false);
			cube_r14.func_78784_a(4, 8).func_228303_a_(-2.2715F, 9.4848F, -2.525F, 1.0F, 2.0F, 0.0F, 0.05F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.289F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.1309F, 0.0F, 0.3491F);
			cube_r13.func_78784_a(5, 8).func_228303_a_(-0.3554F, 11.9336F, 1.4852F, 1.0F, 2.0F, 0.0F, 0.05F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.289F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.1309F, 0.0F, -0.3491F);
			cube_r12.func_78784_a(5, 8).func_228303_a_(-0.6366F, 11.9365F, 1.4848F, 1.0F, 2.0F, 0.0F, 0.05F, true);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.289F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.1309F, 0.0F, 0.3054F);
			cube_r11.func_78784_a(5, 8).func_228303_a_(0.1479F, 11.9508F, 1.483F, 1.0F, 2.0F, 0.0F, 0.05F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.289F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.1309F, 0.0F, -0.3054F);
			cube_r10.func_78784_a(5, 8).func_228303_a_(-1.1398F, 11.9533F, 1.4826F, 1.0F, 2.0F, 0.0F, 0.05F, true);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.289F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1309F, 0.0F, 0.2618F);
			cube_r9.func_78784_a(5, 8).func_228303_a_(0.65F, 11.9897F, 1.4778F, 1.0F, 2.0F, 0.0F, 0.05F, false);
			cube_r9.func_78784_a(1, 5).func_228303_a_(-2.3747F, 9.7646F, 1.3943F, 0.0F, 2.0F, 0.0F, 0.05F, false);
			cube_r9.func_78784_a(5, 8).func_228303_a_(-2.373F, 9.7647F, 1.4943F, 1.0F, 2.0F, 0.0F, 0.05F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.289F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1309F, 0.0F, -0.2618F);
			cube_r8.func_78784_a(5, 8).func_228303_a_(-1.6419F, 11.9918F, 1.4776F, 1.0F, 2.0F, 0.0F, 0.05F, true);
			cube_r8.func_78784_a(7, 3).func_228303_a_(2.3829F, 9.7668F, 1.394F, 0.0F, 2.0F, 0.0F, 0.05F, true);
			cube_r8.func_78784_a(7, 3).func_228303_a_(1.3812F, 9.7669F, 1.494F, 1.0F, 2.0F, 0.0F, 0.05F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.289F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1309F, 0.0F, 0.2182F);
			cube_r7.func_78784_a(5, 8).func_228303_a_(1.15F, 12.0502F, 1.4699F, 1.0F, 2.0F, 0.0F, 0.05F, false);
			cube_r7.func_78784_a(5, 8).func_228303_a_(-1.8731F, 9.8253F, 1.4863F, 1.0F, 2.0F, 0.0F, 0.05F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.289F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1309F, 0.0F, -0.2182F);
			cube_r6.func_78784_a(5, 8).func_228303_a_(-2.1417F, 12.052F, 1.4696F, 1.0F, 2.0F, 0.0F, 0.05F, true);
			cube_r6.func_78784_a(5, 8).func_228303_a_(0.8813F, 9.8271F, 1.4861F, 1.0F, 2.0F, 0.0F, 0.05F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.289F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r5);
			// cube_r5 is the only child whose rotation has no z part, just 0.1309 about x. An
			// x-only rotation keeps left and right apart, so this part holds both halves itself,
			// for example boxes centred at x 0.2935 and -0.285 with opposite last arguments.
			setRotationAngle(cube_r5, 0.1309F, 0.0F, 0.0F);
			cube_r5.func_78784_a(5, 8).func_228303_a_(-0.2065F, 12.1984F, 1.4504F, 1.0F, 2.0F, 0.0F, 0.05F, true);
			cube_r5.func_78784_a(5, 8).func_228303_a_(-0.785F, 12.1984F, 1.4504F, 1.0F, 2.0F, 0.0F, 0.05F, false);
			cube_r5.func_78784_a(1, 5).func_228303_a_(-1.9048F, 7.2014F, 1.4368F, 3.0F, 6.0F, 0.0F, 0.05F, true);
			cube_r5.func_78784_a(5, 8).func_228303_a_(1.1568F, 7.8504F, 1.4698F, 1.0F, 2.0F, 0.0F, 0.05F, true);
			cube_r5.func_78784_a(5, 8).func_228303_a_(-2.1483F, 7.8504F, 1.4698F, 1.0F, 2.0F, 0.0F, 0.05F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.289F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1309F, 0.0F, -0.3927F);
			cube_r4.func_78784_a(7, 3).func_228303_a_(0.8669F, 11.9415F, 1.3842F, 0.0F, 2.0F, 0.0F, 0.05F, true);
			cube_r4.func_78784_a(7, 3).func_228303_a_(-0.1331F, 11.9415F, 1.4842F, 1.0F, 2.0F, 0.0F, 0.05F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.289F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1309F, 0.0F, 0.3927F);
			cube_r3.func_78784_a(1, 5).func_228303_a_(-0.859F, 11.9383F, 1.3846F, 0.0F, 2.0F, 0.0F, 0.05F, false);
			cube_r3.func_78784_a(5, 8).func_228303_a_(-0.859F, 11.9383F, 1.4846F, 1.0F, 2.0F, 0.0F, 0.05F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.289F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			// cube_r2 and cube_r1 close the list as another z-only pair, at -0.3927 and 0.3927.
			// Their boxes step through z 2.575 to 2.975 in 0.1 increments, followed by a 2-tall,
			// 5-deep panel starting at z -2.525.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3927F);
			cube_r2.func_78784_a(6, 5).func_228303_a_(0.8598F, 12.6473F, 3.075F, 0.0F, 1.0F, 0.0F, 0.05F, true);
			cube_r2.func_78784_a(7, 3).func_228303_a_(0.8669F, 12.6476F, 3.099F, 0.0F, 1.0F, 0.0F, 0.05F, true);
			cube_r2.func_78784_a(7, 3).func_228303_a_(0.8598F, 11.6473F, 2.975F, 0.0F, 2.0F, 0.0F, 0.05F, true);
			cube_r2.func_78784_a(7, 3).func_228303_a_(0.8598F, 11.6473F, 2.875F, 0.0F, 2.0F, 0.0F, 0.05F, true);
			cube_r2.func_78784_a(7, 3).func_228303_a_(0.8598F, 11.6473F, 2.675F, 0.0F, 2.0F, 0.0F, 0.05F, true);
			cube_r2.func_78784_a(7, 3).func_228303_a_(0.8598F, 11.6473F, 2.775F, 0.0F, 2.0F, 0.0F, 0.05F, true);
			cube_r2.func_78784_a(7, 3).func_228303_a_(0.8598F, 11.6473F, 2.575F, 0.0F, 2.0F, 0.0F, 0.05F, true);
			cube_r2.func_78784_a(0, 0).func_228303_a_(0.8598F, 11.6473F, -2.525F, 0.0F, 2.0F, 5.0F, 0.05F, true);
			cube_r2.func_78784_a(3, 11).func_228303_a_(-0.6402F, 11.6473F, -2.525F, 0.0F, 2.0F, 0.0F, 0.05F, true);
			cube_r2.func_78784_a(3, 11).func_228303_a_(-0.4402F, 11.6473F, -2.525F, 0.0F, 2.0F, 0.0F, 0.05F, true);
			cube_r2.func_78784_a(3, 11).func_228303_a_(-0.5402F, 11.6473F, -2.525F, 0.0F, 2.0F, 0.0F, 0.05F, true);
			cube_r2.func_78784_a(3, 11).func_228303_a_(-0.3402F, 11.6473F, -2.525F, 0.0F, 2.0F, 0.0F, 0.05F, true);
			cube_r2.func_78784_a(4, 8).func_228303_a_(-0.2402F, 11.6473F, -2.525F, 1.0F, 2.0F, 0.0F, 0.05F, true);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.289F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3927F);
			cube_r1.func_78784_a(1, 5).func_228303_a_(-0.852F, 12.6441F, 3.075F, 0.0F, 1.0F, 0.0F, 0.05F, false);
			cube_r1.func_78784_a(1, 5).func_228303_a_(-0.859F, 12.6444F, 3.099F, 0.0F, 1.0F, 0.0F, 0.05F, false);
			cube_r1.func_78784_a(1, 5).func_228303_a_(-0.852F, 11.6441F, 2.975F, 0.0F, 2.0F, 0.0F, 0.05F, false);
			cube_r1.func_78784_a(1, 5).func_228303_a_(-0.852F, 11.6441F, 2.875F, 0.0F, 2.0F, 0.0F, 0.05F, false);
			cube_r1.func_78784_a(1, 5).func_228303_a_(-0.852F, 11.6441F, 2.675F, 0.0F, 2.0F, 0.0F, 0.05F, false);
			cube_r1.func_78784_a(1, 5).func_228303_a_(-0.852F, 11.6441F, 2.775F, 0.0F, 2.0F, 0.0F, 0.05F, false);
			cube_r1.func_78784_a(1, 5).func_228303_a_(-0.852F, 11.6441F, 2.575F, 0.0F, 2.0F, 0.0F, 0.05F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-0.8554F, 11.6455F, -2.525F, 0.0F, 2.0F, 5.0F, 0.05F, false);
			cube_r1.func_78784_a(4, 11).func_228303_a_(0.6446F, 11.6455F, -2.525F, 0.0F, 2.0F, 0.0F, 0.05F, false);
			cube_r1.func_78784_a(4, 11).func_228303_a_(0.4446F, 11.6455F, -2.525F, 0.0F, 2.0F, 0.0F, 0.05F, false);
			cube_r1.func_78784_a(4, 11).func_228303_a_(0.5446F, 11.6455F, -2.525F, 0.0F, 2.0F, 0.0F, 0.05F, false);
			cube_r1.func_78784_a(4, 11).func_228303_a_(0.3446F, 11.6455F, -2.525F, 0.0F, 2.0F, 0.0F, 0.05F, false);
			cube_r1.func_78784_a(4, 8).func_228303_a_(-0.7554F, 11.6455F, -2.525F, 1.0F, 2.0F, 0.0F, 0.05F, false);
		}

		/**
		 * Left empty, so the model never repositions its parts from entity motion. Any movement
		 * comes from code that holds the parts, such as the BipedModel they are placed into.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		/**
		 * Draws only the three roots; all cube_r parts are reached through Body. The colour
		 * arguments are not forwarded, so whatever tint the caller passes has no effect here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three given angles straight into field_78795_f, field_78796_g and
		 * field_78808_h, replacing earlier values. The constructor calls it once per child, and
		 * nothing in this class changes those values later.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Second entity model with the same structure as Modelhaori. It has two leg roots built once
	 * in the constructor, each carrying twenty child parts, an empty pose method and a render
	 * method that draws only the roots.
	 */
	public static class Modeluniform_pants extends EntityModel<Entity> {

		/**
		 * LeftLeg and RightLeg are the roots. RightLeg_r28 through RightLeg_r54 are children of
		 * LeftLeg, and RightLeg_r2 through RightLeg_r21 are children of RightLeg.
		 */
		private final ModelRenderer LeftLeg;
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

		/**
		 * Same build order as Modelhaori: texture size, then LeftLeg and its children, then
		 * RightLeg and its children.
		 */
		public Modeluniform_pants() {
			// The texture size here is 64 by 64, unlike the 30 by 30 of Modelhaori. It is set
			// before any ModelRenderer is created, for the same reason.
			field_78090_t = 64;
			field_78089_u = 64;

			LeftLeg = new ModelRenderer(this);
			// LeftLeg pivots at (1.9, 12.37, 0.12) and RightLeg at (-1.9, 12.37, 0.12), mirrored
			// across x.
			LeftLeg.func_78793_a(1.9F, 12.37F, 0.12F);
			// The two boxes stack: the first starts at y -0.295 and is 8 tall, ending at 7.705,
			// exactly where the 2-tall second box begins.
			LeftLeg.func_78784_a(6, 4).func_228303_a_(-1.9F, -0.295F, -2.0F, 4.0F, 8.0F, 4.0F, 0.125F, false);
			LeftLeg.func_78784_a(6, 4).func_228303_a_(-2.0F, 7.705F, -2.0F, 4.0F, 2.0F, 4.0F, 0.025F, false);

			// Child pivots are relative to LeftLeg, so x -1.9 cancels the parent's 1.9 and puts
			// this child's pivot at x 0 while LeftLeg is unrotated. RightLeg_r2 does the same with
			// 1.9 against -1.9.
			RightLeg_r28 = new ModelRenderer(this);
			RightLeg_r28.func_78793_a(-1.9F, 11.7071F, -0.9849F);
			LeftLeg.func_78792_a(RightLeg_r28);
			// RightLeg_r28 and RightLeg_r43 are a front and back pair. Their x rotations are
			// -0.1309 and 0.1309, and their 4-deep boxes start at z -3.0858 and -0.7142.
			setRotationAngle(RightLeg_r28, -0.1309F, 0.0F, 0.0F);
			RightLeg_r28.func_78784_a(6, 4).func_228303_a_(0.0F, -12.0551F, -3.0858F, 4.0F, 8.0F, 4.0F, -0.375F, true);

			RightLeg_r29 = new ModelRenderer(this);
			RightLeg_r29.func_78793_a(-1.9F, 10.1798F, 0.5184F);
			LeftLeg.func_78792_a(RightLeg_r29);
			// RightLeg_r29 and RightLeg_r32 are another front and back pair, with x rotations of
			// 0.6981 and -0.6981 and 2-tall boxes.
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
			// This part turns about y and z rather than x. Its counterpart on RightLeg,
			// RightLeg_r5, negates both the y and z angles.
			setRotationAngle(RightLeg_r34, 0.0F, 1.5708F, 0.6981F);
			RightLeg_r34.func_78784_a(6, 4).func_228303_a_(1.6F, -5.8425F, -3.6154F, 4.0F, 2.0F, 4.0F, -0.375F, true);

			RightLeg_r35 = new ModelRenderer(this);
			RightLeg_r35.func_78793_a(3.4447F, 11.5506F, 2.3122F);
			LeftLeg.func_78792_a(RightLeg_r35);
			// RightLeg_r35, RightLeg_r37, RightLeg_r39 and RightLeg_r41 cover the four sign
			// combinations of the x and y angles, each with a z angle of magnitude 3.1416 and a
			// 3-wide box.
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
			// Among the 4 by 8 by 4 children of LeftLeg, this is the only one turned about y. Its
			// counterpart on RightLeg is RightLeg_r11.
			setRotationAngle(RightLeg_r44, 0.0F, -1.5708F, -0.1309F);
			RightLeg_r44.func_78784_a(6, 4).func_228303_a_(1.2F, -12.0551F, -4.1858F, 4.0F, 8.0F, 4.0F, -0.375F, true);

			RightLeg_r45 = new ModelRenderer(this);
			RightLeg_r45.func_78793_a(4.1127F, 11.4216F, -0.9585F);
			LeftLeg.func_78792_a(RightLeg_r45);
			// The ten remaining LeftLeg children share pivot y 11.4216, an x angle of 3.0107 or
			// -3.0107, and 2 by 8 by 4 boxes at y -12.1422. They differ in pivot x and z and in
			// the y angle, which takes the values ±0.3927, ±0.7854 and ±1.1781.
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

			// RightLeg mirrors LeftLeg child by child: each pivot x is negated, the y and z angles
			// change sign while the x angles stay, box x ranges flip (0 to 4 becomes -4 to 0), and
			// the last box argument is inverted. For example, RightLeg_r35 with pivot x 3.4447 and
			// angles (2.4435, 0.7854, -3.1416) matches RightLeg_r6 with pivot x -3.4447 and angles
			// (2.4435, -0.7854, 3.1416). Editing one leg therefore needs the matching edit on the
			// other.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.37F, 0.12F);
			// This main box starts at x -2.1 where LeftLeg's starts at -1.9. With a width of 4,
			// the two legs span -2.1 to 1.9 and -1.9 to 2.1 around their own pivots.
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

		/**
		 * Left empty like Modelhaori's, so these legs keep whatever angles the constructor gave
		 * their children.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		/**
		 * Draws LeftLeg, then RightLeg; their children are drawn through each root. The colour
		 * arguments are not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same helper as in Modelhaori; each nested model class calls its own copy from its
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
