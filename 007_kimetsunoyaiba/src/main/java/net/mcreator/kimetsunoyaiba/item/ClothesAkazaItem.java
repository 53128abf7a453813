/*
 * Defines two wearable clothing items and the client-side models that draw them. initElements
 * builds one shared IArmorMaterial and queues suppliers for a chest-slot item and a legs-slot item
 * into elements.items. When asked for its armor model, each item takes a fresh BipedModel and
 * swaps in parts taken from Modelakaza_clothes (torso and arms) or Modelakaza_zubon (both legs),
 * then copies the wearer's pose flags onto it. Both nested model classes build their whole part
 * tree in their constructors, with every child placed relative to its parent, and their per-frame
 * pose hooks are empty. Both items pick their texture file with the same slot-based rule.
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
 * A mod element: the constructor hands the owning KimetsunoyaibaModElements and a fixed number to
 * the superclass. initElements queues item suppliers into elements.items rather than creating the
 * items on the spot, so no ArmorItem exists until a supplier is invoked.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class ClothesAkazaItem extends KimetsunoyaibaModElements.ModElement {
	@ObjectHolder("kimetsunoyaiba:clothes_akaza_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kimetsunoyaiba:clothes_akaza_chestplate")
	public static final Item body = null;
	@ObjectHolder("kimetsunoyaiba:clothes_akaza_leggings")
	public static final Item legs = null;
	@ObjectHolder("kimetsunoyaiba:clothes_akaza_boots")
	public static final Item boots = null;
	/**
	 * Takes the shared element container whose items list initElements later fills.
	 */
	public ClothesAkazaItem(KimetsunoyaibaModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by both item suppliers, so the chest and
		// legs items share identical stats. No method reads the wearer: each returns a constant or
		// a table entry chosen by slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Per-slot durability under the IArmorMaterial contract. slot.func_188454_b() is the
			// slot's index within its group, 0 to 3 for armor from feet to head, and it selects
			// one table entry. The trailing multiplication by 0 makes the result 0 for every slot;
			// for example, chest at index 2 gives 16 * 0 = 0.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			// Armor points, read from the table by the same slot index: feet (0) gets 0, legs (1)
			// gets 4, chest (2) gets 2 and head (3) gets 0. Of the two items registered below, the
			// leggings therefore give 4 points and the chestplate 2. A hand slot also has index 0
			// or 1 and would read the first two entries.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 4, 2, 0}[slot.func_188454_b()];
			}

			// Enchantability, the same for every slot. A higher value raises the chance of
			// stronger enchantments at an enchanting table.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Ingredient.field_193370_a is the empty ingredient, which matches no non-empty stack.
			// No item can therefore repair these pieces in an anvil.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// The material name. @OnlyIn(Dist.CLIENT) strips it from the dedicated-server build.
			// Both items below override getArmorTexture with their own path, so this string does
			// not choose their texture files.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "clothes_akaza";
			}

			// Toughness of 0, and in the next method knockback resistance of 0. The only
			// protection these pieces give is the flat points from the table above.
			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// Adds a supplier, not an item. The lambda builds a new anonymous ArmorItem subclass each
		// time it is invoked. func_200916_a places the item in the DemonSlayerArmorItemGroup
		// creative tab, and setRegistryName gives it the name that the chestplate @ObjectHolder
		// field looks up.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DemonSlayerArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Builds a new BipedModel on every call; the 1 is the box inflation for its
				// default parts. Only the body and both arms are replaced below, so the head and
				// legs of the returned model keep the plain inflated biped geometry.
				BipedModel armorModel = new BipedModel(1);
				// Each of these three assignments constructs its own Modelakaza_clothes, so the
				// torso and the two arm parts come from three separate instances. Because the
				// BipedModel now holds references to those parts, any code that poses the
				// BipedModel's body and arm fields moves these parts directly.
				armorModel.field_78115_e = new ClothesAkazaItem.Modelakaza_clothes().Body;
				armorModel.field_178724_i = new ClothesAkazaItem.Modelakaza_clothes().LeftArm;
				armorModel.field_178723_h = new ClothesAkazaItem.Modelakaza_clothes().RightArm;
				// Copies the wearer's crouching state, the default model's riding flag and the
				// wearer's child state. BipedModel uses these flags when it lays out its parts, so
				// the clothing takes the same posture and scale as the body it covers. The riding
				// flag comes from _default, not from the entity.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument alone picks the file. For the chest slot the path ends in
				// akaza__layer_1.png, and for the legs slot it ends in akaza__layer_2.png. The
				// kimetsunoyaiba namespace prefix places both files under that mod's
				// textures/models/armor assets.
				return "kimetsunoyaiba:textures/models/armor/akaza__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("clothes_akaza_chestplate"));
		// Same pattern as the chest item, but for the legs slot. It takes its parts from
		// Modelakaza_zubon and is registered under the name the leggings @ObjectHolder field
		// reads.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DemonSlayerArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				// Only the two leg parts are swapped in, each from its own Modelakaza_zubon. The
				// long constructor of that class therefore runs twice per call to this method.
				armorModel.field_178722_k = new ClothesAkazaItem.Modelakaza_zubon().LeftLeg;
				armorModel.field_178721_j = new ClothesAkazaItem.Modelakaza_zubon().RightLeg;
				// Same pose-flag copying as the chest model, so the legs bend and scale with a
				// crouching, riding or child wearer.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Worn in the legs slot this returns layer_2. The leggings therefore read a
				// different texture file than the chestplate, although both items use identical
				// code.
				return "kimetsunoyaiba:textures/models/armor/akaza__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("clothes_akaza_leggings"));
	}

	/**
	 * Torso-and-arms model whose parts are all created and filled in the constructor.
	 * getArmorModel uses it only as a source of parts, not as a model to render on its own.
	 */
	public static class Modelakaza_clothes extends EntityModel<Entity> {
		/**
		 * Private, yet read directly by getArmorModel through new Modelakaza_clothes().Body,
		 * because Java lets an enclosing class reach a nested class's private members. Renaming or
		 * removing a field breaks those reads in the item code.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		public Modelakaza_clothes() {
			// Declares a 32 by 32 texture; every texture offset below is in those pixels. For a
			// 3x8x5 box at offset (16,19), the unwrapped UV region is 2*(3+5)=16 wide and 5+8=13
			// tall, reaching column 32 and row 32 exactly, so any larger box at that offset would
			// run off the texture.
			field_78090_t = 32;
			field_78089_u = 32;
			Body = new ModelRenderer(this);
			// Body pivots at the model origin with no rotation, so the box coordinates below are
			// plain model pixels, 16 to a block, with y growing downward.
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Two 3x8x5 boxes sit on either side of x = 0: the first spans x -4.3 to -1.3 and the
			// second 1.3 to 4.3. They share texture offset (16,19), and the true mirror flag on
			// the second flips its texture horizontally to match the first.
			Body.func_78784_a(16, 19).func_228303_a_(-4.3F, -0.2F, -2.5F, 3.0F, 8.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(16, 19).func_228303_a_(1.3F, -0.2F, -2.5F, 3.0F, 8.0F, 5.0F, 0.0F, true);
			// A thin 3x8x1 box spanning x -1.5 to 1.5 and z 1.5 to 2.5 bridges the gap between the
			// side boxes on the positive-z side. Its UV region at (0,23) is 2*(3+1)=8 wide and
			// 1+8=9 tall, again ending exactly at row 32.
			Body.func_78784_a(0, 23).func_228303_a_(-1.5F, -0.2F, 1.5F, 3.0F, 8.0F, 1.0F, 0.0F, false);
			// Both arm parts get a pivot (x -5 or +5, y 2) but no boxes. Rendering them adds no
			// vertices, yet they still take the place of the BipedModel's arms in getArmorModel.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
		}

		/**
		 * Draws the three parts through the four-argument render overload, so the red, green, blue
		 * and alpha arguments are not passed on. When the parts are used through getArmorModel,
		 * the BipedModel draws them and this method is not involved.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields in radians. They are applied about the part's pivot
		 * each time it renders, so they may be set before or after boxes are added.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Per-frame pose hook, left empty: this model changes no angles itself. Any movement of
		 * its parts comes from whatever model they are placed in.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Leg model made of two mirrored trees. RightLeg and LeftLeg are the roots, each with three
	 * direct children (himo or himo2, juzu2 or juzu3, zubon2 or zubon3). Every numbered field is a
	 * leaf under one of those children. Most leaves exist only to carry a rotation, because a box
	 * can be turned only through the part that owns it.
	 */
	public static class Modelakaza_zubon extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer himo;
		/**
		 * The _rN_r1 names do not line up across sides: RightLeg_r9_r1 down to RightLeg_r4_r1 pair
		 * with LeftLeg_r4_r1 up to LeftLeg_r9_r1, in reverse order. For example, RightLeg_r9_r1
		 * (angles -0.2956, 0.0779, 0.2502) mirrors LeftLeg_r4_r1 (-0.2956, -0.0779, -0.2502). When
		 * editing one side, find the partner by its values, not its name.
		 */
		private final ModelRenderer RightLeg_r9_r1;
		private final ModelRenderer RightLeg_r8_r1;
		private final ModelRenderer RightLeg_r7_r1;
		private final ModelRenderer RightLeg_r6_r1;
		private final ModelRenderer RightLeg_r5_r1;
		private final ModelRenderer RightLeg_r4_r1;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer RightLeg_r2;
		private final ModelRenderer RightLeg_r3;
		private final ModelRenderer juzu2;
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
		private final ModelRenderer zubon2;
		private final ModelRenderer RightLeg_r20;
		private final ModelRenderer RightLeg_r21;
		private final ModelRenderer RightLeg_r22;
		private final ModelRenderer RightLeg_r23;
		private final ModelRenderer RightLeg_r24;
		private final ModelRenderer RightLeg_r25;
		private final ModelRenderer RightLeg_r26;
		private final ModelRenderer RightLeg_r27;
		private final ModelRenderer RightLeg_r28;
		private final ModelRenderer RightLeg_r29;
		private final ModelRenderer RightLeg_r30;
		private final ModelRenderer RightLeg_r31;
		private final ModelRenderer RightLeg_r32;
		private final ModelRenderer RightLeg_r33;
		private final ModelRenderer RightLeg_r34;
		private final ModelRenderer RightLeg_r35;
		private final ModelRenderer RightLeg_r36;
		private final ModelRenderer RightLeg_r37;
		private final ModelRenderer RightLeg_r38;
		private final ModelRenderer RightLeg_r39;
		private final ModelRenderer RightLeg_r40;
		private final ModelRenderer RightLeg_r41;
		private final ModelRenderer RightLeg_r42;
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
		private final ModelRenderer RightLeg_r55;
		private final ModelRenderer RightLeg_r56;
		private final ModelRenderer RightLeg_r57;
		private final ModelRenderer RightLeg_r58;
		private final ModelRenderer RightLeg_r59;
		private final ModelRenderer RightLeg_r60;
		private final ModelRenderer RightLeg_r61;
		private final ModelRenderer RightLeg_r62;
		private final ModelRenderer RightLeg_r63;
		private final ModelRenderer RightLeg_r64;
		private final ModelRenderer RightLeg_r65;
		private final ModelRenderer RightLeg_r66;
		private final ModelRenderer RightLeg_r67;
		private final ModelRenderer RightLeg_r68;
		private final ModelRenderer RightLeg_r69;
		private final ModelRenderer RightLeg_r70;
		private final ModelRenderer RightLeg_r71;
		private final ModelRenderer RightLeg_r72;
		private final ModelRenderer RightLeg_r73;
		private final ModelRenderer RightLeg_r74;
		private final ModelRenderer RightLeg_r75;
		private final ModelRenderer RightLeg_r76;
		private final ModelRenderer RightLeg_r77;
		private final ModelRenderer RightLeg_r78;
		private final ModelRenderer RightLeg_r79;
		private final ModelRenderer RightLeg_r80;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer himo2;
		private final ModelRenderer LeftLeg_r9_r1;
		private final ModelRenderer LeftLeg_r8_r1;
		private final ModelRenderer LeftLeg_r7_r1;
		private final ModelRenderer LeftLeg_r6_r1;
		private final ModelRenderer LeftLeg_r5_r1;
		private final ModelRenderer LeftLeg_r4_r1;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftLeg_r2;
		private final ModelRenderer LeftLeg_r3;
		private final ModelRenderer juzu3;
		private final ModelRenderer LeftLeg_r10;
		private final ModelRenderer LeftLeg_r11;
		private final ModelRenderer LeftLeg_r12;
		private final ModelRenderer LeftLeg_r13;
		private final ModelRenderer LeftLeg_r14;
		private final ModelRenderer LeftLeg_r15;
		private final ModelRenderer LeftLeg_r16;
		private final ModelRenderer LeftLeg_r17;
		private final ModelRenderer LeftLeg_r18;
		private final ModelRenderer LeftLeg_r19;
		private final ModelRenderer zubon3;
		private final ModelRenderer LeftLeg_r20;
		private final ModelRenderer LeftLeg_r21;
		private final ModelRenderer LeftLeg_r22;
		private final ModelRenderer LeftLeg_r23;
		private final ModelRenderer LeftLeg_r24;
		private final ModelRenderer LeftLeg_r25;
		private final ModelRenderer LeftLeg_r26;
		private final ModelRenderer LeftLeg_r27;
		private final ModelRenderer LeftLeg_r28;
		private final ModelRenderer LeftLeg_r29;
		private final ModelRenderer LeftLeg_r30;
		private final ModelRenderer LeftLeg_r31;
		private final ModelRenderer LeftLeg_r32;
		private final ModelRenderer LeftLeg_r33;
		private final ModelRenderer LeftLeg_r34;
		private final ModelRenderer LeftLeg_r35;
		private final ModelRenderer LeftLeg_r36;
		private final ModelRenderer LeftLeg_r37;
		private final ModelRenderer LeftLeg_r38;
		private final ModelRenderer LeftLeg_r39;
		private final ModelRenderer LeftLeg_r40;
		private final ModelRenderer LeftLeg_r41;
		private final ModelRenderer LeftLeg_r42;
		private final ModelRenderer LeftLeg_r43;
		private final ModelRenderer LeftLeg_r44;
		private final ModelRenderer LeftLeg_r45;
		private final ModelRenderer LeftLeg_r46;
		private final ModelRenderer LeftLeg_r47;
		private final ModelRenderer LeftLeg_r48;
		private final ModelRenderer LeftLeg_r49;
		private final ModelRenderer LeftLeg_r50;
		private final ModelRenderer LeftLeg_r51;
		private final ModelRenderer LeftLeg_r52;
		private final ModelRenderer LeftLeg_r53;
		private final ModelRenderer LeftLeg_r54;
		private final ModelRenderer LeftLeg_r55;
		private final ModelRenderer LeftLeg_r56;
		private final ModelRenderer LeftLeg_r57;
		private final ModelRenderer LeftLeg_r58;
		private final ModelRenderer LeftLeg_r59;
		private final ModelRenderer LeftLeg_r60;
		private final ModelRenderer LeftLeg_r61;
		private final ModelRenderer LeftLeg_r62;
		private final ModelRenderer LeftLeg_r63;
		private final ModelRenderer LeftLeg_r64;
		private final ModelRenderer LeftLeg_r65;
		private final ModelRenderer LeftLeg_r66;
		private final ModelRenderer LeftLeg_r67;
		private final ModelRenderer LeftLeg_r68;
		private final ModelRenderer LeftLeg_r69;
		private final ModelRenderer LeftLeg_r70;
		private final ModelRenderer LeftLeg_r71;
		private final ModelRenderer LeftLeg_r72;
		private final ModelRenderer LeftLeg_r73;
		private final ModelRenderer LeftLeg_r74;
		private final ModelRenderer LeftLeg_r75;
		private final ModelRenderer LeftLeg_r76;
		private final ModelRenderer LeftLeg_r77;
		private final ModelRenderer LeftLeg_r78;
		private final ModelRenderer LeftLeg_r79;
		private final ModelRenderer LeftLeg_r80;
		/**
		 * Builds the whole tree up front. Pivots set with func_78793_a are relative to the parent
		 * part, so absolute positions add up along the chain. Each part must be attached with
		 * func_78792_a, because render starts only from RightLeg and LeftLeg and reaches the
		 * others through their children.
		 */
		public Modelakaza_zubon() {
			// Same 32x32 texture size as the chest model. All zubon pieces use texture offset
			// (0,0); the largest, a 3x7x1 box, needs a UV region of 2*(3+1)=8 by 1+7=8 there.
			field_78090_t = 32;
			field_78089_u = 32;
			RightLeg = new ModelRenderer(this);
			// The right root pivots at x -1.9, y 12. The left root below uses x +1.9, so the two
			// roots mirror each other across x = 0.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			himo = new ModelRenderer(this);
			// himo sits at absolute (-1.9-0.1, 12+0.7, 0) = (-2.0, 12.7, 0).
			himo.func_78793_a(-0.1F, 0.7F, 0.0F);
			RightLeg.func_78792_a(himo);
			// Two 5x1x1 strips at z 1.7 and z -2.8. The inflation of -0.3 pulls each face inward,
			// so each strip renders 5-0.6 = 4.4 long and 1-0.6 = 0.4 thick, while its texture is
			// still laid out for 5x1x1.
			himo.func_78784_a(16, 0).func_228303_a_(-2.0F, -1.0F, 1.7F, 5.0F, 1.0F, 1.0F, -0.3F, true);
			himo.func_78784_a(16, 0).func_228303_a_(-2.0F, -1.0F, -2.8F, 5.0F, 1.0F, 1.0F, -0.3F, true);
			RightLeg_r9_r1 = new ModelRenderer(this);
			// The six parts from r9_r1 to r4_r1 share this pivot inside himo and differ only in
			// rotation and box offset. Their 1x2x1 boxes with inflation -0.4 render as 0.2 by 1.2
			// by 0.2.
			RightLeg_r9_r1.func_78793_a(2.0F, 1.0059F, -2.5326F);
			himo.func_78792_a(RightLeg_r9_r1);
			// Angles are in radians; -0.2956 is about -16.9 degrees of pitch. Small yaw and roll
			// values like these splay the six thin pieces apart instead of stacking them.
			setRotationAngle(RightLeg_r9_r1, -0.2956F, 0.0779F, 0.2502F);
			RightLeg_r9_r1.func_78784_a(16, 4).func_228303_a_(-1.9135F, -1.6387F, -0.7177F, 1.0F, 2.0F, 1.0F, -0.4F, true);
			RightLeg_r8_r1 = new ModelRenderer(this);
			RightLeg_r8_r1.func_78793_a(2.0F, 1.0059F, -2.5326F);
			himo.func_78792_a(RightLeg_r8_r1);
			setRotationAngle(RightLeg_r8_r1, -0.0432F, 0.0057F, 0.1308F);
			RightLeg_r8_r1.func_78784_a(16, 4).func_228303_a_(-1.6227F, -1.8666F, -0.456F, 1.0F, 2.0F, 1.0F, -0.4F, true);
			RightLeg_r7_r1 = new ModelRenderer(this);
			RightLeg_r7_r1.func_78793_a(2.0F, 1.0059F, -2.5326F);
			himo.func_78792_a(RightLeg_r7_r1);
			setRotationAngle(RightLeg_r7_r1, -0.3043F, -0.0262F, -0.0833F);
			RightLeg_r7_r1.func_78784_a(16, 4).func_228303_a_(-1.2112F, -2.0488F, -0.7177F, 1.0F, 2.0F, 1.0F, -0.4F, true);
			RightLeg_r6_r1 = new ModelRenderer(this);
			RightLeg_r6_r1.func_78793_a(2.0F, 1.0059F, -2.5326F);
			himo.func_78792_a(RightLeg_r6_r1);
			setRotationAngle(RightLeg_r6_r1, -0.0872F, 0.0F, 0.0F);
			RightLeg_r6_r1.func_78784_a(16, 4).func_228303_a_(-1.26F, -1.0532F, -0.5883F, 1.0F, 2.0F, 1.0F, -0.4F, true);
			RightLeg_r5_r1 = new ModelRenderer(this);
			RightLeg_r5_r1.func_78793_a(2.0F, 1.0059F, -2.5326F);
			himo.func_78792_a(RightLeg_r5_r1);
			setRotationAngle(RightLeg_r5_r1, -0.2618F, 0.0F, 0.0F);
			RightLeg_r5_r1.func_78784_a(16, 4).func_228303_a_(-1.59F, -0.8551F, -0.5541F, 1.0F, 2.0F, 1.0F, -0.4F, true);
			RightLeg_r4_r1 = new ModelRenderer(this);
			RightLeg_r4_r1.func_78793_a(2.0F, 1.0059F, -2.5326F);
			himo.func_78792_a(RightLeg_r4_r1);
			setRotationAngle(RightLeg_r4_r1, -0.0869F, 0.0076F, 0.0869F);
			RightLeg_r4_r1.func_78784_a(16, 4).func_228303_a_(-1.8679F, -0.9294F, -0.5949F, 1.0F, 2.0F, 1.0F, -0.4F, true);
			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			himo.func_78792_a(RightLeg_r1);
			// -1.5708 is -π/2, a quarter turn about the vertical axis, so a box laid along x ends
			// up running along z. LeftLeg_r1 uses +π/2 for the same piece.
			setRotationAngle(RightLeg_r1, 0.0F, -1.5708F, 0.0F);
			RightLeg_r1.func_78784_a(16, 0).func_228303_a_(-2.0F, -1.0F, 1.8F, 4.0F, 1.0F, 1.0F, -0.3F, true);
			RightLeg_r2 = new ModelRenderer(this);
			RightLeg_r2.func_78793_a(-0.3565F, 0.5F, -1.5393F);
			himo.func_78792_a(RightLeg_r2);
			// 0.7854 is π/4. r2 and r3 sit at z -1.5393 and +1.5393 and turn 45 degrees in
			// opposite directions, keeping the pair symmetric in z.
			setRotationAngle(RightLeg_r2, 0.0F, 0.7854F, 0.0F);
			RightLeg_r2.func_78784_a(16, 0).func_228303_a_(-1.8293F, -1.5F, -1.9293F, 2.0F, 1.0F, 1.0F, -0.3F, true);
			RightLeg_r3 = new ModelRenderer(this);
			RightLeg_r3.func_78793_a(-0.3565F, 0.5F, 1.5393F);
			himo.func_78792_a(RightLeg_r3);
			setRotationAngle(RightLeg_r3, 0.0F, -0.7854F, 0.0F);
			RightLeg_r3.func_78784_a(16, 0).func_228303_a_(-1.8293F, -1.5F, 0.9293F, 2.0F, 1.0F, 1.0F, -0.3F, true);
			juzu2 = new ModelRenderer(this);
			// juzu2's x of 1.9 cancels RightLeg's -1.9, so juzu2 sits at absolute (0, 12+12, 0) =
			// (0, 24, 0). Its children are therefore placed from the model's centre line, not from
			// the leg's.
			juzu2.func_78793_a(1.9F, 12.0F, 0.0F);
			RightLeg.func_78792_a(juzu2);
			// Two 1x1x1 cubes, each centred at x -1.9 (-2.4 + 0.5); one spans z 2.1 to 3.1 and the
			// other -3.1 to -2.1. Both lie 2.6 from the right leg's vertical axis, on opposite z
			// sides.
			juzu2.func_78784_a(24, 8).func_228303_a_(-2.4F, -2.0F, 2.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			juzu2.func_78784_a(24, 8).func_228303_a_(-2.4F, -2.0F, -3.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg_r10 = new ModelRenderer(this);
			// r10, r15, r17 and r19 each hold one cube on their own pivot, turned ±π/4. r10 at z
			// 1.9 and r17 at z -1.9 differ only in the signs of z and yaw, a mirror across z.
			RightLeg_r10.func_78793_a(-3.8F, -1.5F, 1.9F);
			juzu2.func_78792_a(RightLeg_r10);
			setRotationAngle(RightLeg_r10, 0.0F, -0.7854F, 0.0F);
			RightLeg_r10.func_78784_a(24, 8).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg_r11 = new ModelRenderer(this);
			// r11 to r14 and r16 all pivot at (-1.9, -1.5, 0) within juzu2, which is on the right
			// leg's axis. Each holds cubes about 2.6 out in z and differs only in yaw, in steps of
			// π/8 (0.3927, 22.5 degrees). Together with juzu2's own two cubes, they space cubes
			// around a circle about that axis.
			RightLeg_r11.func_78793_a(-1.9F, -1.5F, 0.0F);
			juzu2.func_78792_a(RightLeg_r11);
			setRotationAngle(RightLeg_r11, 0.0F, -0.3927F, 0.0F);
			RightLeg_r11.func_78784_a(24, 8).func_228303_a_(-0.4946F, -0.5F, -3.1F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			RightLeg_r11.func_78784_a(24, 8).func_228303_a_(-0.5054F, -0.5F, 2.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg_r12 = new ModelRenderer(this);
			RightLeg_r12.func_78793_a(-1.9F, -1.5F, 0.0F);
			juzu2.func_78792_a(RightLeg_r12);
			// Turning π about both x and z together with θ about y is the same rotation as a plain
			// yaw of π - θ. Here that is π - 1.1781 = 1.9635, about 112.5 degrees: the next π/8
			// step after r16's π/2.
			setRotationAngle(RightLeg_r12, -3.1416F, 1.1781F, -3.1416F);
			RightLeg_r12.func_78784_a(24, 8).func_228303_a_(-0.5054F, -0.5F, -3.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg_r12.func_78784_a(24, 8).func_228303_a_(-0.4946F, -0.5F, 2.1F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			RightLeg_r13 = new ModelRenderer(this);
			RightLeg_r13.func_78793_a(-1.9F, -1.5F, 0.0F);
			juzu2.func_78792_a(RightLeg_r13);
			setRotationAngle(RightLeg_r13, 0.0F, 0.3927F, 0.0F);
			RightLeg_r13.func_78784_a(24, 8).func_228303_a_(-0.4946F, -0.5F, 2.1F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			RightLeg_r14 = new ModelRenderer(this);
			RightLeg_r14.func_78793_a(-1.9F, -1.5F, 0.0F);
			juzu2.func_78792_a(RightLeg_r14);
			// 1.1781 is 3π/8, 67.5 degrees. Like r11 and r12, this part carries two cubes on
			// opposite z sides, so one yaw places a cube on each side of the circle.
			setRotationAngle(RightLeg_r14, 0.0F, 1.1781F, 0.0F);
			RightLeg_r14.func_78784_a(24, 8).func_228303_a_(-0.5054F, -0.5F, 2.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg_r14.func_78784_a(24, 8).func_228303_a_(-0.4946F, -0.5F, -3.1F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			RightLeg_r15 = new ModelRenderer(this);
			RightLeg_r15.func_78793_a(0.0F, -1.5F, 1.9F);
			juzu2.func_78792_a(RightLeg_r15);
			setRotationAngle(RightLeg_r15, 0.0F, 0.7854F, 0.0F);
			RightLeg_r15.func_78784_a(24, 8).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			RightLeg_r16 = new ModelRenderer(this);
			RightLeg_r16.func_78793_a(-1.9F, -1.5F, 0.0F);
			juzu2.func_78792_a(RightLeg_r16);
			// π/2 turns the z-offset cubes to sit directly beside the axis in x, completing the
			// quarter-circle steps 0, π/8, π/4, 3π/8, π/2.
			setRotationAngle(RightLeg_r16, 0.0F, 1.5708F, 0.0F);
			RightLeg_r16.func_78784_a(24, 8).func_228303_a_(-0.5F, -0.5F, 2.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg_r16.func_78784_a(24, 8).func_228303_a_(-0.5F, -0.5F, -3.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg_r17 = new ModelRenderer(this);
			RightLeg_r17.func_78793_a(-3.8F, -1.5F, -1.9F);
			juzu2.func_78792_a(RightLeg_r17);
			setRotationAngle(RightLeg_r17, 0.0F, 0.7854F, 0.0F);
			RightLeg_r17.func_78784_a(24, 8).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg_r18 = new ModelRenderer(this);
			RightLeg_r18.func_78793_a(-2.9F, -1.5F, -2.4F);
			juzu2.func_78792_a(RightLeg_r18);
			setRotationAngle(RightLeg_r18, 0.0F, 0.3927F, 0.0F);
			RightLeg_r18.func_78784_a(24, 8).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg_r19 = new ModelRenderer(this);
			RightLeg_r19.func_78793_a(0.0F, -1.5F, -1.9F);
			juzu2.func_78792_a(RightLeg_r19);
			setRotationAngle(RightLeg_r19, 0.0F, -0.7854F, 0.0F);
			RightLeg_r19.func_78784_a(24, 8).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			zubon2 = new ModelRenderer(this);
			// zubon2 sits at absolute (-1.9+1.9, 12+7.0654, -2.2193) = (0, 19.0654, -2.2193). Its
			// children at z 0 and z 4.4386 therefore land at absolute z -2.2193 and +2.2193, and
			// those at z 2.2193 land on z 0, which keeps the pieces symmetric in z.
			zubon2.func_78793_a(1.9F, 7.0654F, -2.2193F);
			RightLeg.func_78792_a(zubon2);
			// Two 3x1x1 bars at z -1.0336 and 4.4722 relative to zubon2. In absolute terms they
			// span z -3.2529 to -2.2529 and 2.2529 to 3.2529, equal distances either side of z 0.
			zubon2.func_78784_a(0, 0).func_228303_a_(-3.4F, 0.325F, -1.0336F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			zubon2.func_78784_a(0, 0).func_228303_a_(-3.4F, 0.325F, 4.4722F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			RightLeg_r20 = new ModelRenderer(this);
			// r20 to r35 form four groups of four that share a pivot: x 0 or x -4 (the two ends of
			// a 4-wide span) and z 0 or 4.4386 (the two z sides). Each group uses pitches of about
			// 5, 55, 0 and 102.5 degrees (0.0873, 0.9599, 0, 1.789).
			RightLeg_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			zubon2.func_78792_a(RightLeg_r20);
			setRotationAngle(RightLeg_r20, -0.0873F, -0.7854F, 0.0F);
			// The 7-tall box runs from y -7.0498 toward the pivot. Since y grows downward, it
			// rises above zubon2's origin, and the -5 degree pitch tilts its upper end.
			RightLeg_r20.func_78784_a(0, 0).func_228303_a_(-0.5F, -7.0498F, -0.4467F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			RightLeg_r21 = new ModelRenderer(this);
			RightLeg_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			zubon2.func_78792_a(RightLeg_r21);
			setRotationAngle(RightLeg_r21, 0.9599F, -0.7854F, 0.0F);
			// Two unit cubes on one 55-degree part lie along the same tilted line, stepping down
			// and outward from the tall box's base.
			RightLeg_r21.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.521F, -0.7615F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg_r21.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0526F, -1.5807F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg_r22 = new ModelRenderer(this);
			RightLeg_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			zubon2.func_78792_a(RightLeg_r22);
			setRotationAngle(RightLeg_r22, 0.0F, -0.7854F, 0.0F);
			RightLeg_r22.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.325F, -0.8636F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg_r23 = new ModelRenderer(this);
			RightLeg_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			zubon2.func_78792_a(RightLeg_r23);
			setRotationAngle(RightLeg_r23, 1.789F, -0.7854F, 0.0F);
			RightLeg_r23.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.4543F, -1.844F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg_r24 = new ModelRenderer(this);
			RightLeg_r24.func_78793_a(0.0F, 0.0F, 4.4386F);
			zubon2.func_78792_a(RightLeg_r24);
			// The partner on the other z side flips both pitch and yaw (0.0873 and +π/4 against
			// -0.0873 and -π/4) and moves the box's z offset, so the piece mirrors r20 across z =
			// 0.
			setRotationAngle(RightLeg_r24, 0.0873F, 0.7854F, 0.0F);
			RightLeg_r24.func_78784_a(0, 0).func_228303_a_(-0.5F, -7.0498F, -0.5533F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			RightLeg_r25 = new ModelRenderer(this);
			RightLeg_r25.func_78793_a(0.0F, 0.0F, 4.4386F);
			zubon2.func_78792_a(RightLeg_r25);
			setRotationAngle(RightLeg_r25, -0.9599F, 0.7854F, 0.0F);
			RightLeg_r25.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.521F, -0.2385F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg_r25.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0526F, 0.5807F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg_r26 = new ModelRenderer(this);
			RightLeg_r26.func_78793_a(0.0F, 0.0F, 4.4386F);
			zubon2.func_78792_a(RightLeg_r26);
			setRotationAngle(RightLeg_r26, 0.0F, 0.7854F, 0.0F);
			RightLeg_r26.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.325F, -0.1364F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg_r27 = new ModelRenderer(this);
			RightLeg_r27.func_78793_a(0.0F, 0.0F, 4.4386F);
			zubon2.func_78792_a(RightLeg_r27);
			setRotationAngle(RightLeg_r27, -1.789F, 0.7854F, 0.0F);
			RightLeg_r27.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.4543F, 0.844F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg_r28 = new ModelRenderer(this);
			// The x -4 groups flip yaw relative to the x 0 groups, for example -π/4 here against
			// +π/4 on r24. They also set the mirror flag, so their texture reads the other way
			// round.
			RightLeg_r28.func_78793_a(-4.0F, 0.0F, 4.4386F);
			zubon2.func_78792_a(RightLeg_r28);
			setRotationAngle(RightLeg_r28, 0.0873F, -0.7854F, 0.0F);
			RightLeg_r28.func_78784_a(0, 0).func_228303_a_(-0.5F, -7.0498F, -0.5533F, 1.0F, 7.0F, 1.0F, 0.0F, true);
			RightLeg_r29 = new ModelRenderer(this);
			RightLeg_r29.func_78793_a(-4.0F, 0.0F, 4.4386F);
			zubon2.func_78792_a(RightLeg_r29);
			setRotationAngle(RightLeg_r29, -0.9599F, -0.7854F, 0.0F);
			RightLeg_r29.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.521F, -0.2385F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			RightLeg_r29.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0526F, 0.5807F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			RightLeg_r30 = new ModelRenderer(this);
			RightLeg_r30.func_78793_a(-4.0F, 0.0F, 4.4386F);
			zubon2.func_78792_a(RightLeg_r30);
			setRotationAngle(RightLeg_r30, 0.0F, -0.7854F, 0.0F);
			RightLeg_r30.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.325F, -0.1364F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			RightLeg_r31 = new ModelRenderer(this);
			RightLeg_r31.func_78793_a(-4.0F, 0.0F, 4.4386F);
			zubon2.func_78792_a(RightLeg_r31);
			setRotationAngle(RightLeg_r31, -1.789F, -0.7854F, 0.0F);
			RightLeg_r31.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.4543F, 0.844F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			RightLeg_r32 = new ModelRenderer(this);
			RightLeg_r32.func_78793_a(-4.0F, 0.0F, 0.0F);
			zubon2.func_78792_a(RightLeg_r32);
			setRotationAngle(RightLeg_r32, 0.9599F, 0.7854F, 0.0F);
			RightLeg_r32.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.521F, -0.7615F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			RightLeg_r32.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0526F, -1.5807F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			RightLeg_r33 = new ModelRenderer(this);
			RightLeg_r33.func_78793_a(-4.0F, 0.0F, 0.0F);
			zubon2.func_78792_a(RightLeg_r33);
			setRotationAngle(RightLeg_r33, 1.789F, 0.7854F, 0.0F);
			RightLeg_r33.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.4543F, -1.844F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			RightLeg_r34 = new ModelRenderer(this);
			RightLeg_r34.func_78793_a(-4.0F, 0.0F, 0.0F);
			zubon2.func_78792_a(RightLeg_r34);
			setRotationAngle(RightLeg_r34, 0.0F, 0.7854F, 0.0F);
			RightLeg_r34.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.325F, -0.8636F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			RightLeg_r35 = new ModelRenderer(this);
			RightLeg_r35.func_78793_a(-4.0F, 0.0F, 0.0F);
			zubon2.func_78792_a(RightLeg_r35);
			setRotationAngle(RightLeg_r35, -0.0873F, 0.7854F, 0.0F);
			RightLeg_r35.func_78784_a(0, 0).func_228303_a_(-0.5F, -7.0498F, -0.4467F, 1.0F, 7.0F, 1.0F, 0.0F, true);
			RightLeg_r36 = new ModelRenderer(this);
			// r36 to r56 all rotate about this one point, absolute (-1.9667, 19.0654, 0). Yaws of
			// π/2 or 1.4399 (about 82.5 degrees) turn boxes laid along x to face the leg's x
			// sides, and each then takes a pitch or roll from the same 5, 55 and 102.5 degree set.
			RightLeg_r36.func_78793_a(-1.9667F, 0.0F, 2.2193F);
			zubon2.func_78792_a(RightLeg_r36);
			setRotationAngle(RightLeg_r36, 0.0F, 1.5708F, -0.9599F);
			RightLeg_r36.func_78784_a(0, 0).func_228303_a_(-1.4333F, -1.9046F, -2.9511F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			RightLeg_r36.func_78784_a(0, 0).func_228303_a_(-1.4333F, -2.4782F, -2.132F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			RightLeg_r37 = new ModelRenderer(this);
			RightLeg_r37.func_78793_a(-1.9667F, 0.0F, 2.2193F);
			zubon2.func_78792_a(RightLeg_r37);
			setRotationAngle(RightLeg_r37, 0.0873F, 1.4399F, 0.0F);
			RightLeg_r37.func_78784_a(0, 0).func_228303_a_(-1.7128F, -6.8231F, 2.0372F, 1.0F, 7.0F, 1.0F, 0.0F, true);
			RightLeg_r38 = new ModelRenderer(this);
			RightLeg_r38.func_78793_a(-1.9667F, 0.0F, 2.2193F);
			zubon2.func_78792_a(RightLeg_r38);
			// Triples such as (-3.0543, 1.4399, -π) fold a half-turn into the pitch and roll:
			// -3.0543 is π minus 5 degrees. Pieces that look alike can therefore carry very
			// different angle triples, so compare rendered positions, not raw numbers.
			setRotationAngle(RightLeg_r38, -3.0543F, 1.4399F, -3.1416F);
			RightLeg_r38.func_78784_a(0, 0).func_228303_a_(0.6467F, -6.8239F, 2.0285F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			RightLeg_r39 = new ModelRenderer(this);
			RightLeg_r39.func_78793_a(-1.9667F, 0.0F, 2.2193F);
			zubon2.func_78792_a(RightLeg_r39);
			setRotationAngle(RightLeg_r39, 0.0F, 1.5708F, -0.0873F);
			RightLeg_r39.func_78784_a(0, 0).func_228303_a_(-1.4333F, -6.8415F, 1.8269F, 3.0F, 7.0F, 1.0F, 0.0F, true);
			RightLeg_r40 = new ModelRenderer(this);
			RightLeg_r40.func_78793_a(-1.9667F, 0.0F, 2.2193F);
			zubon2.func_78792_a(RightLeg_r40);
			// 2.1817 is about 125 degrees, which is 180 minus 55. Combined with the π roll, this
			// gives the 55-degree tilt of r41 seen from the opposite side.
			setRotationAngle(RightLeg_r40, 2.1817F, 1.4399F, 3.1416F);
			RightLeg_r40.func_78784_a(0, 0).func_228303_a_(0.6467F, -2.644F, 1.2481F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg_r40.func_78784_a(0, 0).func_228303_a_(0.6467F, -2.0704F, 2.0672F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg_r41 = new ModelRenderer(this);
			RightLeg_r41.func_78793_a(-1.9667F, 0.0F, 2.2193F);
			zubon2.func_78792_a(RightLeg_r41);
			setRotationAngle(RightLeg_r41, 0.0F, 1.5708F, 0.9599F);
			RightLeg_r41.func_78784_a(0, 0).func_228303_a_(-1.4333F, -2.4782F, 1.132F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			RightLeg_r41.func_78784_a(0, 0).func_228303_a_(-1.4333F, -1.9046F, 1.9511F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			RightLeg_r42 = new ModelRenderer(this);
			RightLeg_r42.func_78793_a(-1.9667F, 0.0F, 2.2193F);
			zubon2.func_78792_a(RightLeg_r42);
			setRotationAngle(RightLeg_r42, -0.9599F, 1.4399F, 0.0F);
			RightLeg_r42.func_78784_a(0, 0).func_228303_a_(-1.7128F, -2.6511F, 1.2531F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			RightLeg_r42.func_78784_a(0, 0).func_228303_a_(-1.7128F, -2.0775F, 2.0722F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			RightLeg_r43 = new ModelRenderer(this);
			RightLeg_r43.func_78793_a(-1.9667F, 0.0F, 2.2193F);
			zubon2.func_78792_a(RightLeg_r43);
			setRotationAngle(RightLeg_r43, -3.1416F, 1.4399F, -3.1416F);
			RightLeg_r43.func_78784_a(0, 0).func_228303_a_(0.6467F, 0.325F, 2.4553F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg_r43.func_78784_a(0, 0).func_228303_a_(-1.7128F, 0.325F, -3.464F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			RightLeg_r44 = new ModelRenderer(this);
			RightLeg_r44.func_78793_a(-1.9667F, 0.0F, 2.2193F);
			zubon2.func_78792_a(RightLeg_r44);
			setRotationAngle(RightLeg_r44, 0.0F, 1.5708F, 0.0F);
			RightLeg_r44.func_78784_a(0, 0).func_228303_a_(-1.4333F, 0.325F, 2.2529F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			RightLeg_r44.func_78784_a(0, 0).func_228303_a_(-1.4333F, 0.325F, -3.2529F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			RightLeg_r45 = new ModelRenderer(this);
			RightLeg_r45.func_78793_a(-1.9667F, 0.0F, 2.2193F);
			zubon2.func_78792_a(RightLeg_r45);
			setRotationAngle(RightLeg_r45, 0.0F, 1.4399F, 0.0F);
			RightLeg_r45.func_78784_a(0, 0).func_228303_a_(-1.7128F, 0.325F, 2.464F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			RightLeg_r45.func_78784_a(0, 0).func_228303_a_(0.6467F, 0.325F, -3.4553F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg_r46 = new ModelRenderer(this);
			RightLeg_r46.func_78793_a(-1.9667F, 0.0F, 2.2193F);
			zubon2.func_78792_a(RightLeg_r46);
			// 1.3526 is about 77.5 degrees, which is 180 minus 102.5, the same folding applied to
			// the 102.5-degree pieces.
			setRotationAngle(RightLeg_r46, 1.3526F, 1.4399F, 3.1416F);
			RightLeg_r46.func_78784_a(0, 0).func_228303_a_(0.6467F, -2.9845F, 0.283F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg_r47 = new ModelRenderer(this);
			RightLeg_r47.func_78793_a(-1.9667F, 0.0F, 2.2193F);
			zubon2.func_78792_a(RightLeg_r47);
			setRotationAngle(RightLeg_r47, 0.0F, 1.5708F, 1.789F);
			RightLeg_r47.func_78784_a(0, 0).func_228303_a_(-1.4333F, -2.787F, 0.3268F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			RightLeg_r48 = new ModelRenderer(this);
			RightLeg_r48.func_78793_a(-1.9667F, 0.0F, 2.2193F);
			zubon2.func_78792_a(RightLeg_r48);
			setRotationAngle(RightLeg_r48, -1.789F, 1.4399F, 0.0F);
			RightLeg_r48.func_78784_a(0, 0).func_228303_a_(-1.7128F, -2.993F, 0.2811F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			RightLeg_r49 = new ModelRenderer(this);
			RightLeg_r49.func_78793_a(-1.9667F, 0.0F, 2.2193F);
			zubon2.func_78792_a(RightLeg_r49);
			setRotationAngle(RightLeg_r49, 3.0543F, 1.4399F, 3.1416F);
			RightLeg_r49.func_78784_a(0, 0).func_228303_a_(-1.7128F, -6.8231F, -3.0372F, 1.0F, 7.0F, 1.0F, 0.0F, true);
			RightLeg_r50 = new ModelRenderer(this);
			RightLeg_r50.func_78793_a(-1.9667F, 0.0F, 2.2193F);
			zubon2.func_78792_a(RightLeg_r50);
			setRotationAngle(RightLeg_r50, 0.0F, 1.5708F, 0.0873F);
			RightLeg_r50.func_78784_a(0, 0).func_228303_a_(-1.4333F, -6.8415F, -2.8269F, 3.0F, 7.0F, 1.0F, 0.0F, true);
			RightLeg_r51 = new ModelRenderer(this);
			RightLeg_r51.func_78793_a(-1.9667F, 0.0F, 2.2193F);
			zubon2.func_78792_a(RightLeg_r51);
			setRotationAngle(RightLeg_r51, -0.0873F, 1.4399F, 0.0F);
			RightLeg_r51.func_78784_a(0, 0).func_228303_a_(0.6467F, -6.8239F, -3.0285F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			RightLeg_r52 = new ModelRenderer(this);
			RightLeg_r52.func_78793_a(-1.9667F, 0.0F, 2.2193F);
			zubon2.func_78792_a(RightLeg_r52);
			setRotationAngle(RightLeg_r52, 0.9599F, 1.4399F, 0.0F);
			RightLeg_r52.func_78784_a(0, 0).func_228303_a_(0.6467F, -2.644F, -2.2481F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg_r52.func_78784_a(0, 0).func_228303_a_(0.6467F, -2.0704F, -3.0672F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg_r53 = new ModelRenderer(this);
			RightLeg_r53.func_78793_a(-1.9667F, 0.0F, 2.2193F);
			zubon2.func_78792_a(RightLeg_r53);
			setRotationAngle(RightLeg_r53, -2.1817F, 1.4399F, -3.1416F);
			RightLeg_r53.func_78784_a(0, 0).func_228303_a_(-1.7128F, -2.6511F, -2.2531F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			RightLeg_r53.func_78784_a(0, 0).func_228303_a_(-1.7128F, -2.0775F, -3.0722F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			RightLeg_r54 = new ModelRenderer(this);
			RightLeg_r54.func_78793_a(-1.9667F, 0.0F, 2.2193F);
			zubon2.func_78792_a(RightLeg_r54);
			setRotationAngle(RightLeg_r54, 1.789F, 1.4399F, 0.0F);
			RightLeg_r54.func_78784_a(0, 0).func_228303_a_(0.6467F, -2.9845F, -1.283F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg_r55 = new ModelRenderer(this);
			RightLeg_r55.func_78793_a(-1.9667F, 0.0F, 2.2193F);
			zubon2.func_78792_a(RightLeg_r55);
			setRotationAngle(RightLeg_r55, 0.0F, 1.5708F, -1.789F);
			RightLeg_r55.func_78784_a(0, 0).func_228303_a_(-1.4333F, -2.787F, -1.3268F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			RightLeg_r56 = new ModelRenderer(this);
			RightLeg_r56.func_78793_a(-1.9667F, 0.0F, 2.2193F);
			zubon2.func_78792_a(RightLeg_r56);
			setRotationAngle(RightLeg_r56, -1.3526F, 1.4399F, -3.1416F);
			RightLeg_r56.func_78784_a(0, 0).func_228303_a_(-1.7128F, -2.993F, -1.2811F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			RightLeg_r57 = new ModelRenderer(this);
			// r57 to r60 and r77 to r80 are 3-wide pieces on pivots at x -3.4 that use only pitch,
			// with opposite signs on the two z sides. Their pivots mirror exactly: 4.2731 - 2.2193
			// = 2.0538 against 0.1655 - 2.2193 = -2.0538, and r57's -1.789 pairs with r78's
			// +1.789.
			RightLeg_r57.func_78793_a(-3.4F, 1.3022F, 4.2731F);
			zubon2.func_78792_a(RightLeg_r57);
			setRotationAngle(RightLeg_r57, -1.789F, 0.0F, 0.0F);
			RightLeg_r57.func_78784_a(0, 0).func_228303_a_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			RightLeg_r58 = new ModelRenderer(this);
			RightLeg_r58.func_78793_a(-3.4F, 1.2022F, 4.7758F);
			zubon2.func_78792_a(RightLeg_r58);
			setRotationAngle(RightLeg_r58, -0.9599F, 0.0F, 0.0F);
			RightLeg_r58.func_78784_a(0, 0).func_228303_a_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			RightLeg_r59 = new ModelRenderer(this);
			RightLeg_r59.func_78793_a(-3.4F, 1.1443F, 4.8251F);
			zubon2.func_78792_a(RightLeg_r59);
			setRotationAngle(RightLeg_r59, -0.9599F, 0.0F, 0.0F);
			RightLeg_r59.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, -1.3F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			RightLeg_r60 = new ModelRenderer(this);
			// This 3x7x1 box leans 5 degrees. r80 leans -5 degrees from absolute z -2.5 (-0.2807 -
			// 2.2193), matching this one at +2.5 (4.7193 - 2.2193).
			RightLeg_r60.func_78793_a(-3.4F, -1.5654F, 4.7193F);
			zubon2.func_78792_a(RightLeg_r60);
			setRotationAngle(RightLeg_r60, 0.0873F, 0.0F, 0.0F);
			RightLeg_r60.func_78784_a(0, 0).func_228303_a_(0.0F, -5.5F, -0.8F, 3.0F, 7.0F, 1.0F, 0.0F, true);
			RightLeg_r61 = new ModelRenderer(this);
			// r61 to r76 repeat the four pitches on pivots at x 0.5 and -4.5 and at z 4.5086 and
			// -0.07 (absolute +2.2893 and -2.2893), with a small yaw of ±0.1309 (7.5 degrees)
			// instead of ±45. Box offsets of -1.5 here and +0.5 on the x -4.5 group keep the boxes
			// inside the same x -4 to 0 span.
			RightLeg_r61.func_78793_a(0.5F, 0.0F, 4.5086F);
			zubon2.func_78792_a(RightLeg_r61);
			setRotationAngle(RightLeg_r61, -1.789F, 0.1309F, 0.0F);
			RightLeg_r61.func_78784_a(0, 0).func_228303_a_(-1.5F, -0.4543F, 0.844F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg_r62 = new ModelRenderer(this);
			RightLeg_r62.func_78793_a(0.5F, 0.0F, 4.5086F);
			zubon2.func_78792_a(RightLeg_r62);
			setRotationAngle(RightLeg_r62, 0.0873F, 0.1309F, 0.0F);
			RightLeg_r62.func_78784_a(0, 0).func_228303_a_(-1.5F, -7.0498F, -0.5533F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			RightLeg_r63 = new ModelRenderer(this);
			RightLeg_r63.func_78793_a(0.5F, 0.0F, 4.5086F);
			zubon2.func_78792_a(RightLeg_r63);
			setRotationAngle(RightLeg_r63, -0.9599F, 0.1309F, 0.0F);
			RightLeg_r63.func_78784_a(0, 0).func_228303_a_(-1.5F, -0.521F, -0.2385F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg_r63.func_78784_a(0, 0).func_228303_a_(-1.5F, 0.0526F, 0.5807F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg_r64 = new ModelRenderer(this);
			RightLeg_r64.func_78793_a(0.5F, 0.0F, 4.5086F);
			zubon2.func_78792_a(RightLeg_r64);
			setRotationAngle(RightLeg_r64, 0.0F, 0.1309F, 0.0F);
			RightLeg_r64.func_78784_a(0, 0).func_228303_a_(-1.5F, 0.325F, -0.1364F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg_r65 = new ModelRenderer(this);
			RightLeg_r65.func_78793_a(0.5F, 0.0F, -0.07F);
			zubon2.func_78792_a(RightLeg_r65);
			setRotationAngle(RightLeg_r65, -0.0873F, -0.1309F, 0.0F);
			RightLeg_r65.func_78784_a(0, 0).func_228303_a_(-1.5F, -7.0498F, -0.4467F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			RightLeg_r66 = new ModelRenderer(this);
			RightLeg_r66.func_78793_a(0.5F, 0.0F, -0.07F);
			zubon2.func_78792_a(RightLeg_r66);
			setRotationAngle(RightLeg_r66, 0.9599F, -0.1309F, 0.0F);
			RightLeg_r66.func_78784_a(0, 0).func_228303_a_(-1.5F, -0.521F, -0.7615F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg_r66.func_78784_a(0, 0).func_228303_a_(-1.5F, 0.0526F, -1.5807F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg_r67 = new ModelRenderer(this);
			RightLeg_r67.func_78793_a(0.5F, 0.0F, -0.07F);
			zubon2.func_78792_a(RightLeg_r67);
			setRotationAngle(RightLeg_r67, 0.0F, -0.1309F, 0.0F);
			RightLeg_r67.func_78784_a(0, 0).func_228303_a_(-1.5F, 0.325F, -0.8636F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg_r68 = new ModelRenderer(this);
			RightLeg_r68.func_78793_a(0.5F, 0.0F, -0.07F);
			zubon2.func_78792_a(RightLeg_r68);
			setRotationAngle(RightLeg_r68, 1.789F, -0.1309F, 0.0F);
			RightLeg_r68.func_78784_a(0, 0).func_228303_a_(-1.5F, -0.4543F, -1.844F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg_r69 = new ModelRenderer(this);
			// The x -4.5 pivot with a box starting at x +0.5 gives a cube spanning absolute x -4
			// to -3, the far end of the span that r61 to r68 close at x -1 to 0.
			RightLeg_r69.func_78793_a(-4.5F, 0.0F, 4.5086F);
			zubon2.func_78792_a(RightLeg_r69);
			setRotationAngle(RightLeg_r69, 0.0873F, -0.1309F, 0.0F);
			RightLeg_r69.func_78784_a(0, 0).func_228303_a_(0.5F, -7.0498F, -0.5533F, 1.0F, 7.0F, 1.0F, 0.0F, true);
			RightLeg_r70 = new ModelRenderer(this);
			RightLeg_r70.func_78793_a(-4.5F, 0.0F, 4.5086F);
			zubon2.func_78792_a(RightLeg_r70);
			setRotationAngle(RightLeg_r70, -0.9599F, -0.1309F, 0.0F);
			RightLeg_r70.func_78784_a(0, 0).func_228303_a_(0.5F, -0.521F, -0.2385F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			RightLeg_r70.func_78784_a(0, 0).func_228303_a_(0.5F, 0.0526F, 0.5807F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			RightLeg_r71 = new ModelRenderer(this);
			RightLeg_r71.func_78793_a(-4.5F, 0.0F, 4.5086F);
			zubon2.func_78792_a(RightLeg_r71);
			setRotationAngle(RightLeg_r71, 0.0F, -0.1309F, 0.0F);
			RightLeg_r71.func_78784_a(0, 0).func_228303_a_(0.5F, 0.325F, -0.1364F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			RightLeg_r72 = new ModelRenderer(this);
			RightLeg_r72.func_78793_a(-4.5F, 0.0F, 4.5086F);
			zubon2.func_78792_a(RightLeg_r72);
			setRotationAngle(RightLeg_r72, -1.789F, -0.1309F, 0.0F);
			RightLeg_r72.func_78784_a(0, 0).func_228303_a_(0.5F, -0.4543F, 0.844F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			RightLeg_r73 = new ModelRenderer(this);
			RightLeg_r73.func_78793_a(-4.5F, 0.0F, -0.07F);
			zubon2.func_78792_a(RightLeg_r73);
			setRotationAngle(RightLeg_r73, -0.0873F, 0.1309F, 0.0F);
			RightLeg_r73.func_78784_a(0, 0).func_228303_a_(0.5F, -7.0498F, -0.4467F, 1.0F, 7.0F, 1.0F, 0.0F, true);
			RightLeg_r74 = new ModelRenderer(this);
			RightLeg_r74.func_78793_a(-4.5F, 0.0F, -0.07F);
			zubon2.func_78792_a(RightLeg_r74);
			setRotationAngle(RightLeg_r74, 0.0F, 0.1309F, 0.0F);
			RightLeg_r74.func_78784_a(0, 0).func_228303_a_(0.5F, 0.325F, -0.8636F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			RightLeg_r75 = new ModelRenderer(this);
			RightLeg_r75.func_78793_a(-4.5F, 0.0F, -0.07F);
			zubon2.func_78792_a(RightLeg_r75);
			setRotationAngle(RightLeg_r75, 1.789F, 0.1309F, 0.0F);
			RightLeg_r75.func_78784_a(0, 0).func_228303_a_(0.5F, -0.4543F, -1.844F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			RightLeg_r76 = new ModelRenderer(this);
			RightLeg_r76.func_78793_a(-4.5F, 0.0F, -0.07F);
			zubon2.func_78792_a(RightLeg_r76);
			setRotationAngle(RightLeg_r76, 0.9599F, 0.1309F, 0.0F);
			RightLeg_r76.func_78784_a(0, 0).func_228303_a_(0.5F, 0.0526F, -1.5807F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			RightLeg_r76.func_78784_a(0, 0).func_228303_a_(0.5F, -0.521F, -0.7615F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			RightLeg_r77 = new ModelRenderer(this);
			RightLeg_r77.func_78793_a(-3.4F, 1.1443F, -0.3865F);
			zubon2.func_78792_a(RightLeg_r77);
			setRotationAngle(RightLeg_r77, 0.9599F, 0.0F, 0.0F);
			RightLeg_r77.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, 0.3F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			RightLeg_r78 = new ModelRenderer(this);
			RightLeg_r78.func_78793_a(-3.4F, 1.3022F, 0.1655F);
			zubon2.func_78792_a(RightLeg_r78);
			setRotationAngle(RightLeg_r78, 1.789F, 0.0F, 0.0F);
			RightLeg_r78.func_78784_a(0, 0).func_228303_a_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			RightLeg_r79 = new ModelRenderer(this);
			RightLeg_r79.func_78793_a(-3.4F, 1.2022F, -0.3372F);
			zubon2.func_78792_a(RightLeg_r79);
			setRotationAngle(RightLeg_r79, 0.9599F, 0.0F, 0.0F);
			RightLeg_r79.func_78784_a(0, 0).func_228303_a_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			RightLeg_r80 = new ModelRenderer(this);
			RightLeg_r80.func_78793_a(-3.4F, -1.5654F, -0.2807F);
			zubon2.func_78792_a(RightLeg_r80);
			setRotationAngle(RightLeg_r80, -0.0873F, 0.0F, 0.0F);
			RightLeg_r80.func_78784_a(0, 0).func_228303_a_(0.0F, -5.5F, -0.2F, 3.0F, 7.0F, 1.0F, 0.0F, true);
			// The left tree mirrors the right one across x = 0: pivot x and box x ranges are
			// negated, yaw and roll change sign while pitch stays, and the mirror flag flips. For
			// example, RightLeg_r10 at x -3.8 with yaw -π/4 and mirror false becomes LeftLeg_r10
			// at x 3.8 with yaw +π/4 and mirror true. A change to one side needs the same change,
			// under these sign rules, on the other.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			himo2 = new ModelRenderer(this);
			himo2.func_78793_a(0.1F, 0.7F, 0.0F);
			LeftLeg.func_78792_a(himo2);
			// The strips span x -3 to 2, the negation of the right side's -2 to 3, and keep the
			// -0.3 inflation.
			himo2.func_78784_a(16, 0).func_228303_a_(-3.0F, -1.0F, 1.7F, 5.0F, 1.0F, 1.0F, -0.3F, false);
			himo2.func_78784_a(16, 0).func_228303_a_(-3.0F, -1.0F, -2.8F, 5.0F, 1.0F, 1.0F, -0.3F, false);
			// This side numbers the six thin pieces in the opposite order: LeftLeg_r9_r1 pairs
			// with RightLeg_r4_r1, keeping pitch -0.0869 and negating yaw and roll.
			LeftLeg_r9_r1 = new ModelRenderer(this);
			LeftLeg_r9_r1.func_78793_a(-2.0F, 1.0059F, -2.5326F);
			himo2.func_78792_a(LeftLeg_r9_r1);
			setRotationAngle(LeftLeg_r9_r1, -0.0869F, -0.0076F, -0.0869F);
			LeftLeg_r9_r1.func_78784_a(16, 4).func_228303_a_(0.8679F, -0.9294F, -0.5949F, 1.0F, 2.0F, 1.0F, -0.4F, false);
			LeftLeg_r8_r1 = new ModelRenderer(this);
			LeftLeg_r8_r1.func_78793_a(-2.0F, 1.0059F, -2.5326F);
			himo2.func_78792_a(LeftLeg_r8_r1);
			setRotationAngle(LeftLeg_r8_r1, -0.2618F, 0.0F, 0.0F);
			LeftLeg_r8_r1.func_78784_a(16, 4).func_228303_a_(0.59F, -0.8551F, -0.5541F, 1.0F, 2.0F, 1.0F, -0.4F, false);
			LeftLeg_r7_r1 = new ModelRenderer(this);
			LeftLeg_r7_r1.func_78793_a(-2.0F, 1.0059F, -2.5326F);
			himo2.func_78792_a(LeftLeg_r7_r1);
			setRotationAngle(LeftLeg_r7_r1, -0.0872F, 0.0F, 0.0F);
			LeftLeg_r7_r1.func_78784_a(16, 4).func_228303_a_(0.26F, -1.0532F, -0.5883F, 1.0F, 2.0F, 1.0F, -0.4F, false);
			LeftLeg_r6_r1 = new ModelRenderer(this);
			LeftLeg_r6_r1.func_78793_a(-2.0F, 1.0059F, -2.5326F);
			himo2.func_78792_a(LeftLeg_r6_r1);
			setRotationAngle(LeftLeg_r6_r1, -0.3043F, 0.0262F, 0.0833F);
			LeftLeg_r6_r1.func_78784_a(16, 4).func_228303_a_(0.2112F, -2.0488F, -0.7177F, 1.0F, 2.0F, 1.0F, -0.4F, false);
			LeftLeg_r5_r1 = new ModelRenderer(this);
			LeftLeg_r5_r1.func_78793_a(-2.0F, 1.0059F, -2.5326F);
			himo2.func_78792_a(LeftLeg_r5_r1);
			setRotationAngle(LeftLeg_r5_r1, -0.0432F, -0.0057F, -0.1308F);
			LeftLeg_r5_r1.func_78784_a(16, 4).func_228303_a_(0.6227F, -1.8666F, -0.456F, 1.0F, 2.0F, 1.0F, -0.4F, false);
			LeftLeg_r4_r1 = new ModelRenderer(this);
			LeftLeg_r4_r1.func_78793_a(-2.0F, 1.0059F, -2.5326F);
			himo2.func_78792_a(LeftLeg_r4_r1);
			setRotationAngle(LeftLeg_r4_r1, -0.2956F, -0.0779F, -0.2502F);
			LeftLeg_r4_r1.func_78784_a(16, 4).func_228303_a_(0.9135F, -1.6387F, -0.7177F, 1.0F, 2.0F, 1.0F, -0.4F, false);
			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			himo2.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.0F, 1.5708F, 0.0F);
			LeftLeg_r1.func_78784_a(16, 0).func_228303_a_(-2.0F, -1.0F, 1.8F, 4.0F, 1.0F, 1.0F, -0.3F, false);
			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(0.3565F, 0.5F, -1.5393F);
			himo2.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, 0.0F, -0.7854F, 0.0F);
			LeftLeg_r2.func_78784_a(16, 0).func_228303_a_(-0.1707F, -1.5F, -1.9293F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			LeftLeg_r3 = new ModelRenderer(this);
			LeftLeg_r3.func_78793_a(0.3565F, 0.5F, 1.5393F);
			himo2.func_78792_a(LeftLeg_r3);
			setRotationAngle(LeftLeg_r3, 0.0F, 0.7854F, 0.0F);
			LeftLeg_r3.func_78784_a(16, 0).func_228303_a_(-0.1707F, -1.5F, 0.9293F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			juzu3 = new ModelRenderer(this);
			// juzu3's -1.9 cancels LeftLeg's +1.9, so it lands on the same absolute point (0, 24,
			// 0) as juzu2, and its cubes ring the left leg's axis at x +1.9.
			juzu3.func_78793_a(-1.9F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(juzu3);
			juzu3.func_78784_a(24, 8).func_228303_a_(1.4F, -2.0F, 2.1F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			juzu3.func_78784_a(24, 8).func_228303_a_(1.4F, -2.0F, -3.1F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			LeftLeg_r10 = new ModelRenderer(this);
			LeftLeg_r10.func_78793_a(3.8F, -1.5F, 1.9F);
			juzu3.func_78792_a(LeftLeg_r10);
			setRotationAngle(LeftLeg_r10, 0.0F, 0.7854F, 0.0F);
			LeftLeg_r10.func_78784_a(24, 8).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			LeftLeg_r11 = new ModelRenderer(this);
			LeftLeg_r11.func_78793_a(1.9F, -1.5F, 0.0F);
			juzu3.func_78792_a(LeftLeg_r11);
			setRotationAngle(LeftLeg_r11, 0.0F, 0.3927F, 0.0F);
			LeftLeg_r11.func_78784_a(24, 8).func_228303_a_(-0.5054F, -0.5F, -3.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg_r11.func_78784_a(24, 8).func_228303_a_(-0.4946F, -0.5F, 2.1F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			LeftLeg_r12 = new ModelRenderer(this);
			LeftLeg_r12.func_78793_a(1.9F, -1.5F, 0.0F);
			juzu3.func_78792_a(LeftLeg_r12);
			// (-π, -1.1781, π) is the mirror of r12's triple. Roll π and roll -π are the same
			// turn, so the effective yaw is -(π - 1.1781), the left-hand counterpart of 112.5
			// degrees.
			setRotationAngle(LeftLeg_r12, -3.1416F, -1.1781F, 3.1416F);
			LeftLeg_r12.func_78784_a(24, 8).func_228303_a_(-0.4946F, -0.5F, -3.1F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			LeftLeg_r12.func_78784_a(24, 8).func_228303_a_(-0.5054F, -0.5F, 2.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg_r13 = new ModelRenderer(this);
			LeftLeg_r13.func_78793_a(1.9F, -1.5F, 0.0F);
			juzu3.func_78792_a(LeftLeg_r13);
			setRotationAngle(LeftLeg_r13, 0.0F, -0.3927F, 0.0F);
			LeftLeg_r13.func_78784_a(24, 8).func_228303_a_(-0.5054F, -0.5F, 2.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg_r14 = new ModelRenderer(this);
			LeftLeg_r14.func_78793_a(1.9F, -1.5F, 0.0F);
			juzu3.func_78792_a(LeftLeg_r14);
			setRotationAngle(LeftLeg_r14, 0.0F, -1.1781F, 0.0F);
			LeftLeg_r14.func_78784_a(24, 8).func_228303_a_(-0.4946F, -0.5F, 2.1F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			LeftLeg_r14.func_78784_a(24, 8).func_228303_a_(-0.5054F, -0.5F, -3.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg_r15 = new ModelRenderer(this);
			LeftLeg_r15.func_78793_a(0.0F, -1.5F, 1.9F);
			juzu3.func_78792_a(LeftLeg_r15);
			setRotationAngle(LeftLeg_r15, 0.0F, -0.7854F, 0.0F);
			LeftLeg_r15.func_78784_a(24, 8).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg_r16 = new ModelRenderer(this);
			LeftLeg_r16.func_78793_a(1.9F, -1.5F, 0.0F);
			juzu3.func_78792_a(LeftLeg_r16);
			setRotationAngle(LeftLeg_r16, 0.0F, -1.5708F, 0.0F);
			LeftLeg_r16.func_78784_a(24, 8).func_228303_a_(-0.5F, -0.5F, 2.1F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			LeftLeg_r16.func_78784_a(24, 8).func_228303_a_(-0.5F, -0.5F, -3.1F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			LeftLeg_r17 = new ModelRenderer(this);
			LeftLeg_r17.func_78793_a(3.8F, -1.5F, -1.9F);
			juzu3.func_78792_a(LeftLeg_r17);
			setRotationAngle(LeftLeg_r17, 0.0F, -0.7854F, 0.0F);
			LeftLeg_r17.func_78784_a(24, 8).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			LeftLeg_r18 = new ModelRenderer(this);
			LeftLeg_r18.func_78793_a(2.9F, -1.5F, -2.4F);
			juzu3.func_78792_a(LeftLeg_r18);
			setRotationAngle(LeftLeg_r18, 0.0F, -0.3927F, 0.0F);
			LeftLeg_r18.func_78784_a(24, 8).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			LeftLeg_r19 = new ModelRenderer(this);
			LeftLeg_r19.func_78793_a(0.0F, -1.5F, -1.9F);
			juzu3.func_78792_a(LeftLeg_r19);
			setRotationAngle(LeftLeg_r19, 0.0F, 0.7854F, 0.0F);
			LeftLeg_r19.func_78784_a(24, 8).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			zubon3 = new ModelRenderer(this);
			// Same absolute origin as zubon2; the bars below span x 0.4 to 3.4, the negation of
			// the right side's -3.4 to -0.4.
			zubon3.func_78793_a(-1.9F, 7.0654F, -2.2193F);
			LeftLeg.func_78792_a(zubon3);
			zubon3.func_78784_a(0, 0).func_228303_a_(0.4F, 0.325F, -1.0336F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			zubon3.func_78784_a(0, 0).func_228303_a_(0.4F, 0.325F, 4.4722F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg_r20 = new ModelRenderer(this);
			LeftLeg_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			zubon3.func_78792_a(LeftLeg_r20);
			setRotationAngle(LeftLeg_r20, -0.0873F, 0.7854F, 0.0F);
			LeftLeg_r20.func_78784_a(0, 0).func_228303_a_(-0.5F, -7.0498F, -0.4467F, 1.0F, 7.0F, 1.0F, 0.0F, true);
			LeftLeg_r21 = new ModelRenderer(this);
			LeftLeg_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			zubon3.func_78792_a(LeftLeg_r21);
			setRotationAngle(LeftLeg_r21, 0.9599F, 0.7854F, 0.0F);
			LeftLeg_r21.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.521F, -0.7615F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			LeftLeg_r21.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0526F, -1.5807F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			LeftLeg_r22 = new ModelRenderer(this);
			LeftLeg_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			zubon3.func_78792_a(LeftLeg_r22);
			setRotationAngle(LeftLeg_r22, 0.0F, 0.7854F, 0.0F);
			LeftLeg_r22.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.325F, -0.8636F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			LeftLeg_r23 = new ModelRenderer(this);
			LeftLeg_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			zubon3.func_78792_a(LeftLeg_r23);
			setRotationAngle(LeftLeg_r23, 1.789F, 0.7854F, 0.0F);
			LeftLeg_r23.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.4543F, -1.844F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			LeftLeg_r24 = new ModelRenderer(this);
			LeftLeg_r24.func_78793_a(0.0F, 0.0F, 4.4386F);
			zubon3.func_78792_a(LeftLeg_r24);
			setRotationAngle(LeftLeg_r24, 0.0873F, -0.7854F, 0.0F);
			LeftLeg_r24.func_78784_a(0, 0).func_228303_a_(-0.5F, -7.0498F, -0.5533F, 1.0F, 7.0F, 1.0F, 0.0F, true);
			LeftLeg_r25 = new ModelRenderer(this);
			LeftLeg_r25.func_78793_a(0.0F, 0.0F, 4.4386F);
			zubon3.func_78792_a(LeftLeg_r25);
			setRotationAngle(LeftLeg_r25, -0.9599F, -0.7854F, 0.0F);
			LeftLeg_r25.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.521F, -0.2385F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			LeftLeg_r25.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0526F, 0.5807F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			LeftLeg_r26 = new ModelRenderer(this);
			LeftLeg_r26.func_78793_a(0.0F, 0.0F, 4.4386F);
			zubon3.func_78792_a(LeftLeg_r26);
			setRotationAngle(LeftLeg_r26, 0.0F, -0.7854F, 0.0F);
			LeftLeg_r26.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.325F, -0.1364F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			LeftLeg_r27 = new ModelRenderer(this);
			LeftLeg_r27.func_78793_a(0.0F, 0.0F, 4.4386F);
			zubon3.func_78792_a(LeftLeg_r27);
			setRotationAngle(LeftLeg_r27, -1.789F, -0.7854F, 0.0F);
			LeftLeg_r27.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.4543F, 0.844F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			LeftLeg_r28 = new ModelRenderer(this);
			LeftLeg_r28.func_78793_a(4.0F, 0.0F, 4.4386F);
			zubon3.func_78792_a(LeftLeg_r28);
			setRotationAngle(LeftLeg_r28, 0.0873F, 0.7854F, 0.0F);
			LeftLeg_r28.func_78784_a(0, 0).func_228303_a_(-0.5F, -7.0498F, -0.5533F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			LeftLeg_r29 = new ModelRenderer(this);
			LeftLeg_r29.func_78793_a(4.0F, 0.0F, 4.4386F);
			zubon3.func_78792_a(LeftLeg_r29);
			setRotationAngle(LeftLeg_r29, -0.9599F, 0.7854F, 0.0F);
			LeftLeg_r29.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.521F, -0.2385F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg_r29.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0526F, 0.5807F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg_r30 = new ModelRenderer(this);
			LeftLeg_r30.func_78793_a(4.0F, 0.0F, 4.4386F);
			zubon3.func_78792_a(LeftLeg_r30);
			setRotationAngle(LeftLeg_r30, 0.0F, 0.7854F, 0.0F);
			LeftLeg_r30.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.325F, -0.1364F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg_r31 = new ModelRenderer(this);
			LeftLeg_r31.func_78793_a(4.0F, 0.0F, 4.4386F);
			zubon3.func_78792_a(LeftLeg_r31);
			setRotationAngle(LeftLeg_r31, -1.789F, 0.7854F, 0.0F);
			LeftLeg_r31.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.4543F, 0.844F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg_r32 = new ModelRenderer(this);
			LeftLeg_r32.func_78793_a(4.0F, 0.0F, 0.0F);
			zubon3.func_78792_a(LeftLeg_r32);
			setRotationAngle(LeftLeg_r32, 0.9599F, -0.7854F, 0.0F);
			LeftLeg_r32.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.521F, -0.7615F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg_r32.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0526F, -1.5807F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg_r33 = new ModelRenderer(this);
			LeftLeg_r33.func_78793_a(4.0F, 0.0F, 0.0F);
			zubon3.func_78792_a(LeftLeg_r33);
			setRotationAngle(LeftLeg_r33, 1.789F, -0.7854F, 0.0F);
			LeftLeg_r33.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.4543F, -1.844F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg_r34 = new ModelRenderer(this);
			LeftLeg_r34.func_78793_a(4.0F, 0.0F, 0.0F);
			zubon3.func_78792_a(LeftLeg_r34);
			setRotationAngle(LeftLeg_r34, 0.0F, -0.7854F, 0.0F);
			LeftLeg_r34.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.325F, -0.8636F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg_r35 = new ModelRenderer(this);
			LeftLeg_r35.func_78793_a(4.0F, 0.0F, 0.0F);
			zubon3.func_78792_a(LeftLeg_r35);
			setRotationAngle(LeftLeg_r35, -0.0873F, -0.7854F, 0.0F);
			LeftLeg_r35.func_78784_a(0, 0).func_228303_a_(-0.5F, -7.0498F, -0.4467F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			LeftLeg_r36 = new ModelRenderer(this);
			// Mirror of the right side's shared side-piece pivot: absolute x +1.9667 against
			// -1.9667, with yaw -π/2 or -1.4399 and negated roll.
			LeftLeg_r36.func_78793_a(1.9667F, 0.0F, 2.2193F);
			zubon3.func_78792_a(LeftLeg_r36);
			setRotationAngle(LeftLeg_r36, 0.0F, -1.5708F, 0.9599F);
			LeftLeg_r36.func_78784_a(0, 0).func_228303_a_(-1.5667F, -1.9046F, -2.9511F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg_r36.func_78784_a(0, 0).func_228303_a_(-1.5667F, -2.4782F, -2.132F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg_r37 = new ModelRenderer(this);
			LeftLeg_r37.func_78793_a(1.9667F, 0.0F, 2.2193F);
			zubon3.func_78792_a(LeftLeg_r37);
			setRotationAngle(LeftLeg_r37, 0.0873F, -1.4399F, 0.0F);
			LeftLeg_r37.func_78784_a(0, 0).func_228303_a_(0.7128F, -6.8231F, 2.0372F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			LeftLeg_r38 = new ModelRenderer(this);
			LeftLeg_r38.func_78793_a(1.9667F, 0.0F, 2.2193F);
			zubon3.func_78792_a(LeftLeg_r38);
			setRotationAngle(LeftLeg_r38, -3.0543F, -1.4399F, 3.1416F);
			LeftLeg_r38.func_78784_a(0, 0).func_228303_a_(-1.6467F, -6.8239F, 2.0285F, 1.0F, 7.0F, 1.0F, 0.0F, true);
			LeftLeg_r39 = new ModelRenderer(this);
			LeftLeg_r39.func_78793_a(1.9667F, 0.0F, 2.2193F);
			zubon3.func_78792_a(LeftLeg_r39);
			setRotationAngle(LeftLeg_r39, 0.0F, -1.5708F, 0.0873F);
			LeftLeg_r39.func_78784_a(0, 0).func_228303_a_(-1.5667F, -6.8415F, 1.8269F, 3.0F, 7.0F, 1.0F, 0.0F, false);
			LeftLeg_r40 = new ModelRenderer(this);
			LeftLeg_r40.func_78793_a(1.9667F, 0.0F, 2.2193F);
			zubon3.func_78792_a(LeftLeg_r40);
			setRotationAngle(LeftLeg_r40, 2.1817F, -1.4399F, -3.1416F);
			LeftLeg_r40.func_78784_a(0, 0).func_228303_a_(-1.6467F, -2.644F, 1.2481F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			LeftLeg_r40.func_78784_a(0, 0).func_228303_a_(-1.6467F, -2.0704F, 2.0672F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			LeftLeg_r41 = new ModelRenderer(this);
			LeftLeg_r41.func_78793_a(1.9667F, 0.0F, 2.2193F);
			zubon3.func_78792_a(LeftLeg_r41);
			setRotationAngle(LeftLeg_r41, 0.0F, -1.5708F, -0.9599F);
			LeftLeg_r41.func_78784_a(0, 0).func_228303_a_(-1.5667F, -2.4782F, 1.132F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg_r41.func_78784_a(0, 0).func_228303_a_(-1.5667F, -1.9046F, 1.9511F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg_r42 = new ModelRenderer(this);
			LeftLeg_r42.func_78793_a(1.9667F, 0.0F, 2.2193F);
			zubon3.func_78792_a(LeftLeg_r42);
			setRotationAngle(LeftLeg_r42, -0.9599F, -1.4399F, 0.0F);
			LeftLeg_r42.func_78784_a(0, 0).func_228303_a_(0.7128F, -2.6511F, 1.2531F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg_r42.func_78784_a(0, 0).func_228303_a_(0.7128F, -2.0775F, 2.0722F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg_r43 = new ModelRenderer(this);
			LeftLeg_r43.func_78793_a(1.9667F, 0.0F, 2.2193F);
			zubon3.func_78792_a(LeftLeg_r43);
			setRotationAngle(LeftLeg_r43, -3.1416F, -1.4399F, 3.1416F);
			LeftLeg_r43.func_78784_a(0, 0).func_228303_a_(-1.6467F, 0.325F, 2.4553F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			LeftLeg_r43.func_78784_a(0, 0).func_228303_a_(0.7128F, 0.325F, -3.464F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg_r44 = new ModelRenderer(this);
			LeftLeg_r44.func_78793_a(1.9667F, 0.0F, 2.2193F);
			zubon3.func_78792_a(LeftLeg_r44);
			setRotationAngle(LeftLeg_r44, 0.0F, -1.5708F, 0.0F);
			LeftLeg_r44.func_78784_a(0, 0).func_228303_a_(-1.5667F, 0.325F, 2.2529F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg_r44.func_78784_a(0, 0).func_228303_a_(-1.5667F, 0.325F, -3.2529F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg_r45 = new ModelRenderer(this);
			LeftLeg_r45.func_78793_a(1.9667F, 0.0F, 2.2193F);
			zubon3.func_78792_a(LeftLeg_r45);
			setRotationAngle(LeftLeg_r45, 0.0F, -1.4399F, 0.0F);
			LeftLeg_r45.func_78784_a(0, 0).func_228303_a_(0.7128F, 0.325F, 2.464F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg_r45.func_78784_a(0, 0).func_228303_a_(-1.6467F, 0.325F, -3.4553F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			LeftLeg_r46 = new ModelRenderer(this);
			LeftLeg_r46.func_78793_a(1.9667F, 0.0F, 2.2193F);
			zubon3.func_78792_a(LeftLeg_r46);
			setRotationAngle(LeftLeg_r46, 1.3526F, -1.4399F, -3.1416F);
			LeftLeg_r46.func_78784_a(0, 0).func_228303_a_(-1.6467F, -2.9845F, 0.283F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			LeftLeg_r47 = new ModelRenderer(this);
			LeftLeg_r47.func_78793_a(1.9667F, 0.0F, 2.2193F);
			zubon3.func_78792_a(LeftLeg_r47);
			setRotationAngle(LeftLeg_r47, 0.0F, -1.5708F, -1.789F);
			LeftLeg_r47.func_78784_a(0, 0).func_228303_a_(-1.5667F, -2.787F, 0.3268F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg_r48 = new ModelRenderer(this);
			LeftLeg_r48.func_78793_a(1.9667F, 0.0F, 2.2193F);
			zubon3.func_78792_a(LeftLeg_r48);
			setRotationAngle(LeftLeg_r48, -1.789F, -1.4399F, 0.0F);
			LeftLeg_r48.func_78784_a(0, 0).func_228303_a_(0.7128F, -2.993F, 0.2811F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg_r49 = new ModelRenderer(this);
			LeftLeg_r49.func_78793_a(1.9667F, 0.0F, 2.2193F);
			zubon3.func_78792_a(LeftLeg_r49);
			setRotationAngle(LeftLeg_r49, 3.0543F, -1.4399F, -3.1416F);
			LeftLeg_r49.func_78784_a(0, 0).func_228303_a_(0.7128F, -6.8231F, -3.0372F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			LeftLeg_r50 = new ModelRenderer(this);
			LeftLeg_r50.func_78793_a(1.9667F, 0.0F, 2.2193F);
			zubon3.func_78792_a(LeftLeg_r50);
			setRotationAngle(LeftLeg_r50, 0.0F, -1.5708F, -0.0873F);
			LeftLeg_r50.func_78784_a(0, 0).func_228303_a_(-1.5667F, -6.8415F, -2.8269F, 3.0F, 7.0F, 1.0F, 0.0F, false);
			LeftLeg_r51 = new ModelRenderer(this);
			LeftLeg_r51.func_78793_a(1.9667F, 0.0F, 2.2193F);
			zubon3.func_78792_a(LeftLeg_r51);
			setRotationAngle(LeftLeg_r51, -0.0873F, -1.4399F, 0.0F);
			LeftLeg_r51.func_78784_a(0, 0).func_228303_a_(-1.6467F, -6.8239F, -3.0285F, 1.0F, 7.0F, 1.0F, 0.0F, true);
			LeftLeg_r52 = new ModelRenderer(this);
			LeftLeg_r52.func_78793_a(1.9667F, 0.0F, 2.2193F);
			zubon3.func_78792_a(LeftLeg_r52);
			setRotationAngle(LeftLeg_r52, 0.9599F, -1.4399F, 0.0F);
			LeftLeg_r52.func_78784_a(0, 0).func_228303_a_(-1.6467F, -2.644F, -2.2481F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			LeftLeg_r52.func_78784_a(0, 0).func_228303_a_(-1.6467F, -2.0704F, -3.0672F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			LeftLeg_r53 = new ModelRenderer(this);
			LeftLeg_r53.func_78793_a(1.9667F, 0.0F, 2.2193F);
			zubon3.func_78792_a(LeftLeg_r53);
			setRotationAngle(LeftLeg_r53, -2.1817F, -1.4399F, 3.1416F);
			LeftLeg_r53.func_78784_a(0, 0).func_228303_a_(0.7128F, -2.6511F, -2.2531F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg_r53.func_78784_a(0, 0).func_228303_a_(0.7128F, -2.0775F, -3.0722F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg_r54 = new ModelRenderer(this);
			LeftLeg_r54.func_78793_a(1.9667F, 0.0F, 2.2193F);
			zubon3.func_78792_a(LeftLeg_r54);
			setRotationAngle(LeftLeg_r54, 1.789F, -1.4399F, 0.0F);
			LeftLeg_r54.func_78784_a(0, 0).func_228303_a_(-1.6467F, -2.9845F, -1.283F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			LeftLeg_r55 = new ModelRenderer(this);
			LeftLeg_r55.func_78793_a(1.9667F, 0.0F, 2.2193F);
			zubon3.func_78792_a(LeftLeg_r55);
			setRotationAngle(LeftLeg_r55, 0.0F, -1.5708F, 1.789F);
			LeftLeg_r55.func_78784_a(0, 0).func_228303_a_(-1.5667F, -2.787F, -1.3268F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg_r56 = new ModelRenderer(this);
			LeftLeg_r56.func_78793_a(1.9667F, 0.0F, 2.2193F);
			zubon3.func_78792_a(LeftLeg_r56);
			setRotationAngle(LeftLeg_r56, -1.3526F, -1.4399F, 3.1416F);
			LeftLeg_r56.func_78784_a(0, 0).func_228303_a_(0.7128F, -2.993F, -1.2811F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg_r57 = new ModelRenderer(this);
			// The pivot at x 3.4 with a box from -3 to 0 spans absolute x 0.4 to 3.4, lining up
			// with zubon3's bars as r57 does on the right.
			LeftLeg_r57.func_78793_a(3.4F, 1.3022F, 4.2731F);
			zubon3.func_78792_a(LeftLeg_r57);
			setRotationAngle(LeftLeg_r57, -1.789F, 0.0F, 0.0F);
			LeftLeg_r57.func_78784_a(0, 0).func_228303_a_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg_r58 = new ModelRenderer(this);
			LeftLeg_r58.func_78793_a(3.4F, 1.2022F, 4.7758F);
			zubon3.func_78792_a(LeftLeg_r58);
			setRotationAngle(LeftLeg_r58, -0.9599F, 0.0F, 0.0F);
			LeftLeg_r58.func_78784_a(0, 0).func_228303_a_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg_r59 = new ModelRenderer(this);
			LeftLeg_r59.func_78793_a(3.4F, 1.1443F, 4.8251F);
			zubon3.func_78792_a(LeftLeg_r59);
			setRotationAngle(LeftLeg_r59, -0.9599F, 0.0F, 0.0F);
			LeftLeg_r59.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.0F, -1.3F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg_r60 = new ModelRenderer(this);
			LeftLeg_r60.func_78793_a(3.4F, -1.5654F, 4.7193F);
			zubon3.func_78792_a(LeftLeg_r60);
			setRotationAngle(LeftLeg_r60, 0.0873F, 0.0F, 0.0F);
			LeftLeg_r60.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.5F, -0.8F, 3.0F, 7.0F, 1.0F, 0.0F, false);
			LeftLeg_r61 = new ModelRenderer(this);
			// The pivots at x -0.5 and 4.5 with box offsets of +0.5 and -1.5 keep these cubes
			// inside the x 0 to 4 span, mirroring r61 to r76.
			LeftLeg_r61.func_78793_a(-0.5F, 0.0F, 4.5086F);
			zubon3.func_78792_a(LeftLeg_r61);
			setRotationAngle(LeftLeg_r61, -1.789F, -0.1309F, 0.0F);
			LeftLeg_r61.func_78784_a(0, 0).func_228303_a_(0.5F, -0.4543F, 0.844F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			LeftLeg_r62 = new ModelRenderer(this);
			LeftLeg_r62.func_78793_a(-0.5F, 0.0F, 4.5086F);
			zubon3.func_78792_a(LeftLeg_r62);
			setRotationAngle(LeftLeg_r62, 0.0873F, -0.1309F, 0.0F);
			LeftLeg_r62.func_78784_a(0, 0).func_228303_a_(0.5F, -7.0498F, -0.5533F, 1.0F, 7.0F, 1.0F, 0.0F, true);
			LeftLeg_r63 = new ModelRenderer(this);
			LeftLeg_r63.func_78793_a(-0.5F, 0.0F, 4.5086F);
			zubon3.func_78792_a(LeftLeg_r63);
			setRotationAngle(LeftLeg_r63, -0.9599F, -0.1309F, 0.0F);
			LeftLeg_r63.func_78784_a(0, 0).func_228303_a_(0.5F, -0.521F, -0.2385F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			LeftLeg_r63.func_78784_a(0, 0).func_228303_a_(0.5F, 0.0526F, 0.5807F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			LeftLeg_r64 = new ModelRenderer(this);
			LeftLeg_r64.func_78793_a(-0.5F, 0.0F, 4.5086F);
			zubon3.func_78792_a(LeftLeg_r64);
			setRotationAngle(LeftLeg_r64, 0.0F, -0.1309F, 0.0F);
			LeftLeg_r64.func_78784_a(0, 0).func_228303_a_(0.5F, 0.325F, -0.1364F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			LeftLeg_r65 = new ModelRenderer(this);
			LeftLeg_r65.func_78793_a(-0.5F, 0.0F, -0.07F);
			zubon3.func_78792_a(LeftLeg_r65);
			setRotationAngle(LeftLeg_r65, -0.0873F, 0.1309F, 0.0F);
			LeftLeg_r65.func_78784_a(0, 0).func_228303_a_(0.5F, -7.0498F, -0.4467F, 1.0F, 7.0F, 1.0F, 0.0F, true);
			LeftLeg_r66 = new ModelRenderer(this);
			LeftLeg_r66.func_78793_a(-0.5F, 0.0F, -0.07F);
			zubon3.func_78792_a(LeftLeg_r66);
			setRotationAngle(LeftLeg_r66, 0.9599F, 0.1309F, 0.0F);
			LeftLeg_r66.func_78784_a(0, 0).func_228303_a_(0.5F, -0.521F, -0.7615F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			LeftLeg_r66.func_78784_a(0, 0).func_228303_a_(0.5F, 0.0526F, -1.5807F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			LeftLeg_r67 = new ModelRenderer(this);
			LeftLeg_r67.func_78793_a(-0.5F, 0.0F, -0.07F);
			zubon3.func_78792_a(LeftLeg_r67);
			setRotationAngle(LeftLeg_r67, 0.0F, 0.1309F, 0.0F);
			LeftLeg_r67.func_78784_a(0, 0).func_228303_a_(0.5F, 0.325F, -0.8636F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			LeftLeg_r68 = new ModelRenderer(this);
			LeftLeg_r68.func_78793_a(-0.5F, 0.0F, -0.07F);
			zubon3.func_78792_a(LeftLeg_r68);
			setRotationAngle(LeftLeg_r68, 1.789F, 0.1309F, 0.0F);
			LeftLeg_r68.func_78784_a(0, 0).func_228303_a_(0.5F, -0.4543F, -1.844F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			LeftLeg_r69 = new ModelRenderer(this);
			LeftLeg_r69.func_78793_a(4.5F, 0.0F, 4.5086F);
			zubon3.func_78792_a(LeftLeg_r69);
			setRotationAngle(LeftLeg_r69, 0.0873F, 0.1309F, 0.0F);
			LeftLeg_r69.func_78784_a(0, 0).func_228303_a_(-1.5F, -7.0498F, -0.5533F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			LeftLeg_r70 = new ModelRenderer(this);
			LeftLeg_r70.func_78793_a(4.5F, 0.0F, 4.5086F);
			zubon3.func_78792_a(LeftLeg_r70);
			setRotationAngle(LeftLeg_r70, -0.9599F, 0.1309F, 0.0F);
			LeftLeg_r70.func_78784_a(0, 0).func_228303_a_(-1.5F, -0.521F, -0.2385F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg_r70.func_78784_a(0, 0).func_228303_a_(-1.5F, 0.0526F, 0.5807F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg_r71 = new ModelRenderer(this);
			LeftLeg_r71.func_78793_a(4.5F, 0.0F, 4.5086F);
			zubon3.func_78792_a(LeftLeg_r71);
			setRotationAngle(LeftLeg_r71, 0.0F, 0.1309F, 0.0F);
			LeftLeg_r71.func_78784_a(0, 0).func_228303_a_(-1.5F, 0.325F, -0.1364F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg_r72 = new ModelRenderer(this);
			LeftLeg_r72.func_78793_a(4.5F, 0.0F, 4.5086F);
			zubon3.func_78792_a(LeftLeg_r72);
			setRotationAngle(LeftLeg_r72, -1.789F, 0.1309F, 0.0F);
			LeftLeg_r72.func_78784_a(0, 0).func_228303_a_(-1.5F, -0.4543F, 0.844F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg_r73 = new ModelRenderer(this);
			LeftLeg_r73.func_78793_a(4.5F, 0.0F, -0.07F);
			zubon3.func_78792_a(LeftLeg_r73);
			setRotationAngle(LeftLeg_r73, -0.0873F, -0.1309F, 0.0F);
			LeftLeg_r73.func_78784_a(0, 0).func_228303_a_(-1.5F, -7.0498F, -0.4467F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			LeftLeg_r74 = new ModelRenderer(this);
			LeftLeg_r74.func_78793_a(4.5F, 0.0F, -0.07F);
			zubon3.func_78792_a(LeftLeg_r74);
			setRotationAngle(LeftLeg_r74, 0.0F, -0.1309F, 0.0F);
			LeftLeg_r74.func_78784_a(0, 0).func_228303_a_(-1.5F, 0.325F, -0.8636F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg_r75 = new ModelRenderer(this);
			LeftLeg_r75.func_78793_a(4.5F, 0.0F, -0.07F);
			zubon3.func_78792_a(LeftLeg_r75);
			setRotationAngle(LeftLeg_r75, 1.789F, -0.1309F, 0.0F);
			LeftLeg_r75.func_78784_a(0, 0).func_228303_a_(-1.5F, -0.4543F, -1.844F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg_r76 = new ModelRenderer(this);
			LeftLeg_r76.func_78793_a(4.5F, 0.0F, -0.07F);
			zubon3.func_78792_a(LeftLeg_r76);
			setRotationAngle(LeftLeg_r76, 0.9599F, -0.1309F, 0.0F);
			LeftLeg_r76.func_78784_a(0, 0).func_228303_a_(-1.5F, 0.0526F, -1.5807F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg_r76.func_78784_a(0, 0).func_228303_a_(-1.5F, -0.521F, -0.7615F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg_r77 = new ModelRenderer(this);
			LeftLeg_r77.func_78793_a(3.4F, 1.1443F, -0.3865F);
			zubon3.func_78792_a(LeftLeg_r77);
			setRotationAngle(LeftLeg_r77, 0.9599F, 0.0F, 0.0F);
			LeftLeg_r77.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.0F, 0.3F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg_r78 = new ModelRenderer(this);
			LeftLeg_r78.func_78793_a(3.4F, 1.3022F, 0.1655F);
			zubon3.func_78792_a(LeftLeg_r78);
			setRotationAngle(LeftLeg_r78, 1.789F, 0.0F, 0.0F);
			LeftLeg_r78.func_78784_a(0, 0).func_228303_a_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg_r79 = new ModelRenderer(this);
			LeftLeg_r79.func_78793_a(3.4F, 1.2022F, -0.3372F);
			zubon3.func_78792_a(LeftLeg_r79);
			setRotationAngle(LeftLeg_r79, 0.9599F, 0.0F, 0.0F);
			LeftLeg_r79.func_78784_a(0, 0).func_228303_a_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg_r80 = new ModelRenderer(this);
			LeftLeg_r80.func_78793_a(3.4F, -1.5654F, -0.2807F);
			zubon3.func_78792_a(LeftLeg_r80);
			setRotationAngle(LeftLeg_r80, -0.0873F, 0.0F, 0.0F);
			LeftLeg_r80.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.5F, -0.2F, 3.0F, 7.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Only the two roots are drawn, each recursing through its children, so a part must be
		 * attached to the tree to appear. As in the chest model, the colour arguments are not
		 * passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the radian angles that the constructor uses for every rotated leaf. The values are
		 * read on every render, so changing one later alters this instance for every model that
		 * holds its parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so this model never re-poses its legs. Once getArmorModel places the roots in a
		 * BipedModel, their pose comes from whatever drives that model's leg fields.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
