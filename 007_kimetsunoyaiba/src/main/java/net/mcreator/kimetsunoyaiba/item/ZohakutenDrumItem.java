/*
 * Builds one chest-slot ArmorItem and the model that gives it its worn look, and also defines a
 * second, leg-shaped model class. initElements creates an anonymous IArmorMaterial that returns
 * constants and table lookups, then queues a supplier in elements.items. When that supplier runs,
 * it builds the ArmorItem. The item's getArmorModel assembles a fresh BipedModel from three
 * Modelzohakuten_drum parts, and its getArmorTexture returns one fixed path. Each model class
 * builds its whole ModelRenderer tree in its constructor, and its func_225598_a_ draws only the
 * root parts, with everything else chained under them through func_78792_a. Both func_225597_a_
 * overrides are empty, so the geometry and angles fixed in the constructors never change
 * afterwards.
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
 * Holds four registry-injected Item fields and the two nested model classes. The outer class adds
 * only its constructor and initElements.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class ZohakutenDrumItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection writes the registered Item with the named id into each of
	 * these static final fields once registration has run. Until then they hold the null they are
	 * declared with, so code that reads them early must expect null.
	 */
	@ObjectHolder("kimetsunoyaiba:zohakuten_drum_helmet")
	public static final Item helmet = null;
	/**
	 * The path of this id is the name given to setRegistryName in initElements, with the
	 * kimetsunoyaiba namespace in front. This is therefore the field that receives the chestplate
	 * built there.
	 */
	@ObjectHolder("kimetsunoyaiba:zohakuten_drum_chestplate")
	public static final Item body = null;
	@ObjectHolder("kimetsunoyaiba:zohakuten_drum_leggings")
	public static final Item legs = null;
	@ObjectHolder("kimetsunoyaiba:zohakuten_drum_boots")
	public static final Item boots = null;
	/**
	 * Passes the instance and the fixed number 119 to the ModElement constructor and does nothing
	 * else, so all item setup waits for initElements.
	 */
	public ZohakutenDrumItem(KimetsunoyaibaModElements instance) {
		super(instance, 119);
	}

	/**
	 * Creates one material object and queues a single supplier for the chest slot. The lambda
	 * captures that one material, so every ArmorItem the supplier produces shares it.
	 */
	@Override
	public void initElements() {
		// None of the material's methods keeps state: each returns a constant or a table value, so
		// repeated calls give the same answer. The only exception is the sound method, which asks
		// the registry again on each call.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by the slot's func_188454_b value and the entry is then
				// multiplied by 0, so every valid index yields 0. For example, index 1 gives 15 *
				// 0 = 0. The table values therefore never reach the result, and an index outside
				// 0..3 throws ArrayIndexOutOfBoundsException before the multiplication runs.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-entry indexing without the multiplier. Index 2 returns 2, and
				// indexes 0, 1 and 3 return 0. Any other index throws, as above.
				return new int[]{0, 0, 2, 0}[slot.func_188454_b()];
			}

			// Returns a constant 80 on every call. Unlike the two methods above, it takes no slot
			// and uses no table.
			public int func_200900_a() {
				return 80;
			}

			public SoundEvent func_200899_b() {
				// Looks the ResourceLocation up in Forge's SOUND_EVENTS registry on every call
				// instead of storing the result. What comes back therefore depends on the
				// registry's contents at the moment of the call.
				return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Returns the object held in the static field Ingredient.field_193370_a, so every
				// call hands back that same shared instance rather than building a new one.
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) makes Forge strip this method from the class on the dedicated
			// server, so code that runs on the server side must not call it directly.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// A bare string with no namespace prefix. Within this material it is the only
				// value that carries the zohakuten_drum name.
				return "zohakuten_drum";
			}

			// Both float methods return constants: 0.0F here and 0.01F in func_230304_f_ just
			// below.
			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.01F;
			}
		};
		// The lambda defers construction, so nothing is built when initElements runs. Each
		// invocation of the supplier by elements.items creates a new anonymous ArmorItem for
		// EquipmentSlotType.CHEST, passing DemonSlayerArmorItemGroup.tab through func_200916_a.
		// setRegistryName returns the item it was called on, which is why the whole chained
		// expression can be the lambda's value.
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(DemonSlayerArmorItemGroup.tab)) {
			// Exists only on the client. Every call builds a new BipedModel and new part trees, so
			// no state carries over between calls. The default model passed in is only read (one
			// field), never changed or returned.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines runs a separate Modelzohakuten_drum constructor, so a
				// call builds three complete part trees and keeps one root part from each. The
				// private fields Body, LeftArm and RightArm can be read here because
				// Modelzohakuten_drum is nested inside this class.
				armorModel.field_78115_e = new Modelzohakuten_drum().Body;
				armorModel.field_178724_i = new Modelzohakuten_drum().LeftArm;
				armorModel.field_178723_h = new Modelzohakuten_drum().RightArm;
				// These three assignments are the only per-wearer data the new model receives. Two
				// values come from living (func_225608_bj_ and func_70631_g_) and one from
				// _default.field_217113_d. Without them, the BipedModel keeps whatever its own
				// constructor set.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Ignores stack, entity, slot and type, so every wearer and every type value gets the
			// same path. The string uses the namespace:path form with kimetsunoyaiba as the
			// namespace.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kimetsunoyaiba:textures/zohakuten_clothes.png";
			}
		}.setRegistryName("zohakuten_drum_chestplate"));
	}
	/**
	 * A two-leg model. LeftLeg and RightLeg are the only parts drawn directly, and each carries
	 * twenty child parts built in the constructor. The right set repeats the left set with x
	 * positions mirrored and y and z angles negated. Its func_225597_a_ is empty, so the pose set
	 * in the constructor stays as it is.
	 */
	public static class Modeluniform_pants extends EntityModel<Entity> {
		/**
		 * Root of the left group, drawn directly by func_225598_a_. Despite their names, the
		 * RightLeg_r28 to RightLeg_r54 fields declared after it are children of LeftLeg, not of
		 * RightLeg.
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
		/**
		 * Root of the right group. RightLeg_r2 to RightLeg_r21 below are its children, and each
		 * one mirrors one child of LeftLeg.
		 */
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
		 * Builds every part in one pass, in the same order for each child: create it, give it its
		 * func_78793_a offset, attach it under its root with func_78792_a, set its angles with
		 * setRotationAngle, then add its box. Every func_78784_a call in this class passes (6, 4).
		 */
		public Modeluniform_pants() {
			// Both fields are set before any ModelRenderer(this) is created below. The drum model
			// assigns 32 to the same two fields.
			field_78090_t = 64;
			field_78089_u = 64;

			LeftLeg = new ModelRenderer(this);
			// LeftLeg's own two boxes stack without a gap: the 8-tall box starts at y = -0.295 and
			// ends at -0.295 + 8 = 7.705, exactly where the 2-tall box starts. Their last float
			// arguments differ (0.125 versus 0.025).
			LeftLeg.func_78793_a(1.9F, 12.37F, 0.12F);
			LeftLeg.func_78784_a(6, 4).func_228303_a_(-1.9F, -0.295F, -2.0F, 4.0F, 8.0F, 4.0F, 0.125F, false);
			LeftLeg.func_78784_a(6, 4).func_228303_a_(-2.0F, 7.705F, -2.0F, 4.0F, 2.0F, 4.0F, 0.025F, false);

			// Child offsets are relative to LeftLeg, which has no rotation and sits at (1.9,
			// 12.37, 0.12). Here the x of -1.9 cancels LeftLeg's 1.9, so r28's pivot lies at x = 0
			// in the model frame. The angle -0.1309 rad is 7.5 degrees. All forty child boxes pass
			// -0.375 in the slot where LeftLeg's own boxes pass 0.125 and 0.025.
			RightLeg_r28 = new ModelRenderer(this);
			RightLeg_r28.func_78793_a(-1.9F, 11.7071F, -0.9849F);
			LeftLeg.func_78792_a(RightLeg_r28);
			setRotationAngle(RightLeg_r28, -0.1309F, 0.0F, 0.0F);
			RightLeg_r28.func_78784_a(6, 4).func_228303_a_(0.0F, -12.0551F, -3.0858F, 4.0F, 8.0F, 4.0F, -0.375F, true);

			// r29 and r32 form a pair with opposite 0.6981 rad (40 degree) x tilts. Their z
			// pivots, 0.5184 and -0.7584, average to -0.12. Together with LeftLeg's z offset of
			// 0.12, that puts the pair's midpoint at z = 0. Their box z starts, -1.2661 and
			// -2.7339, make the two 4-deep boxes reflections of each other (-1.2661..2.7339
			// against -2.7339..1.2661).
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

			// r34 combines a quarter turn about y (1.5708 = π/2) with the 0.6981 angle about z.
			// Because of the y turn, its local axes no longer line up with LeftLeg's, so its pivot
			// and box numbers cannot be read as plain offsets along LeftLeg's axes.
			RightLeg_r34 = new ModelRenderer(this);
			RightLeg_r34.func_78793_a(-0.1221F, 10.9721F, 3.4657F);
			LeftLeg.func_78792_a(RightLeg_r34);
			setRotationAngle(RightLeg_r34, 0.0F, 1.5708F, 0.6981F);
			RightLeg_r34.func_78784_a(6, 4).func_228303_a_(1.6F, -5.8425F, -3.6154F, 4.0F, 2.0F, 4.0F, -0.375F, true);

			// 2.4435 equals π − 0.6981, and the z angle of ±3.1416 is a half turn. So r35, r37,
			// r39 and r41 relate to the 0.6981 tilt of r29/r32 through half turns. The four differ
			// only in the signs of their x and y angles (±2.4435, ±0.7854), in their pivots, and
			// in the x start of their 3-wide boxes.
			RightLeg_r35 = new ModelRenderer(this);
			RightLeg_r35.func_78793_a(3.4447F, 11.5506F, 2.3122F);
			LeftLeg.func_78792_a(RightLeg_r35);
			setRotationAngle(RightLeg_r35, 2.4435F, 0.7854F, -3.1416F);
			RightLeg_r35.func_78784_a(6, 4).func_228303_a_(2.6F, -5.8425F, -4.5154F, 3.0F, 2.0F, 4.0F, -0.375F, true);

			// Within this group of four, the final boolean follows the box's x start. Boxes
			// starting at 2.6 (r35, r41) pass true, and those starting at -1.6 (r37, r39) pass
			// false.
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

			// The counterpart of r28, tilted +0.1309 instead of -0.1309. The two 8-tall boxes
			// cover z -3.0858..0.9142 (r28) and -0.7142..3.2858 (r43), each measured from its own
			// pivot.
			RightLeg_r43 = new ModelRenderer(this);
			RightLeg_r43.func_78793_a(-1.9F, 11.7332F, 0.7466F);
			LeftLeg.func_78792_a(RightLeg_r43);
			setRotationAngle(RightLeg_r43, 0.1309F, 0.0F, 0.0F);
			RightLeg_r43.func_78784_a(6, 4).func_228303_a_(0.0F, -12.0551F, -0.7142F, 4.0F, 8.0F, 4.0F, -0.375F, true);

			// Pairs -π/2 about y with -0.1309 about z, the opposite y turn from r34's +π/2. Its
			// pivot (-0.0556, 11.7071, -3.1405) puts it at the far negative-z side of the leg.
			RightLeg_r44 = new ModelRenderer(this);
			RightLeg_r44.func_78793_a(-0.0556F, 11.7071F, -3.1405F);
			LeftLeg.func_78792_a(RightLeg_r44);
			setRotationAngle(RightLeg_r44, 0.0F, -1.5708F, -0.1309F);
			RightLeg_r44.func_78784_a(6, 4).func_228303_a_(1.2F, -12.0551F, -4.1858F, 4.0F, 8.0F, 4.0F, -0.375F, true);

			// 3.0107 is π − 0.1309, the same 7.5-degree value used by r28/r43 taken through a half
			// turn. The six 2-wide boxes r45 to r50 share that x-angle magnitude, the -3.1416 z
			// angle and the same box shape. Their y angles step through ±0.3927, ±0.7854 and
			// ±1.1781 (π/8, π/4, 3π/8).
			RightLeg_r45 = new ModelRenderer(this);
			RightLeg_r45.func_78793_a(4.1127F, 11.4216F, -0.9585F);
			LeftLeg.func_78792_a(RightLeg_r45);
			setRotationAngle(RightLeg_r45, 3.0107F, -1.1781F, -3.1416F);
			RightLeg_r45.func_78784_a(6, 4).func_228303_a_(2.0F, -12.1422F, -1.0046F, 2.0F, 8.0F, 4.0F, -0.375F, true);

			// r46 and r49 form a pair with opposite x and y angles. Their box z starts, -0.9046
			// and -3.0954, sum to -4.0, so the two 4-deep boxes are reflections of each other
			// across their local z = 0. r47/r50 and r45/r48 pair up the same way.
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

			// r51 to r54 keep the same ±3.0107 x angle. Unlike r45 to r50, their 2-wide boxes
			// start at x = 0 and pass false. r51 and r52 sit at negative z pivots (-3.415,
			// -3.5281), and r53 and r54 at positive ones (3.175, 3.2881), with matching signs on
			// their y angles.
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

			// Mirrors LeftLeg across x = 0. The pivot x is -1.9 instead of 1.9. The first box
			// starts at -2.1, so it covers -2.1..1.9 against LeftLeg's -1.9..2.1. The mirror flags
			// are flipped, and the second box is identical apart from that flag.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.37F, 0.12F);
			RightLeg.func_78784_a(6, 4).func_228303_a_(-2.1F, -0.295F, -2.0F, 4.0F, 8.0F, 4.0F, 0.125F, true);
			RightLeg.func_78784_a(6, 4).func_228303_a_(-2.0F, 7.705F, -2.0F, 4.0F, 2.0F, 4.0F, 0.025F, true);

			// Each RightLeg child copies one LeftLeg child. Pivot x and box x are mirrored, the y
			// and z angles are negated, the x angle is kept, and the final flag is flipped. For
			// example, r2 matches r28: its box runs x -4..0 from pivot x 1.9, where r28's runs
			// 0..4 from -1.9. Changing one side without its counterpart breaks that symmetry.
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
			// Counterpart of r34. The angles (0, 1.5708, 0.6981) become (0, -1.5708, -0.6981), the
			// pivot x -0.1221 becomes 0.1221, and the box x range 1.6..5.6 becomes -5.6..-1.6.
			setRotationAngle(RightLeg_r5, 0.0F, -1.5708F, -0.6981F);
			RightLeg_r5.func_78784_a(6, 4).func_228303_a_(-5.6F, -5.8425F, -3.6154F, 4.0F, 2.0F, 4.0F, -0.375F, false);

			RightLeg_r6 = new ModelRenderer(this);
			RightLeg_r6.func_78793_a(-3.4447F, 11.5506F, 2.3122F);
			RightLeg.func_78792_a(RightLeg_r6);
			// Counterpart of r35. The y angle 0.7854 becomes -0.7854 and the z angle flips from
			// -3.1416 to 3.1416, which is the same half turn in the other direction.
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
			// Counterpart of r45. The 2-wide box x range 2..4 becomes -4..-2, the pivot x 4.1127
			// becomes -4.1127, and the y and z angles change sign.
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
			// r18 to r21 mirror r51 to r54. Their boxes run x -2..0 and pass true, the reverse of
			// r51 to r54's 0..2 with false.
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
		 * Draws only LeftLeg and RightLeg with the four-argument func_228308_a_. The forty child
		 * parts are drawn only as descendants attached with func_78792_a in the constructor. red,
		 * green, blue and alpha are not forwarded, so any colour passed in has no effect here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the given part's fields and replaces any values
		 * set there before. Every constructor call passes radians, such as 1.5708 for π/2. It
		 * changes only the part it is given, not that part's children's own angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so nothing repositions parts per entity or per frame. The angles set in the
		 * constructor stay fixed.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
	/**
	 * A chest model with three roots: Body, which carries the drum tree, and RightArm and LeftArm,
	 * which each hold a single box. getArmorModel copies exactly these three fields into a
	 * BipedModel. The drum tree has two branches. bo holds its own box plus fifteen rotated
	 * pieces. en holds en1 to en5, each with two boxes and fifteen rotated pieces.
	 */
	public static class Modelzohakuten_drum extends EntityModel<Entity> {
		/**
		 * Root at the origin with no box of its own. Everything drawn through it comes from the
		 * drum subtree.
		 */
		private final ModelRenderer Body;
		/**
		 * Sits under Body at (-6.0093, -3.9417, 5.1669). Its x offset is exactly half of bo's
		 * 12.0186.
		 */
		private final ModelRenderer drum;
		/**
		 * Offset 12.0186 in x from drum. Combined with drum's -6.0093, that puts bo's origin at x
		 * = +6.0093 in Body's frame, mirroring drum's own origin at -6.0093.
		 */
		private final ModelRenderer bo;
		/**
		 * Despite their names, every Body_r*_r* field is a child of bo, not of Body.
		 */
		private final ModelRenderer Body_r25_r1;
		private final ModelRenderer Body_r26_r1;
		private final ModelRenderer Body_r25_r2;
		private final ModelRenderer Body_r24_r1;
		private final ModelRenderer Body_r25_r3;
		private final ModelRenderer Body_r24_r2;
		private final ModelRenderer Body_r24_r3;
		private final ModelRenderer Body_r25_r4;
		private final ModelRenderer Body_r24_r4;
		private final ModelRenderer Body_r24_r5;
		private final ModelRenderer Body_r23_r1;
		private final ModelRenderer Body_r24_r6;
		private final ModelRenderer Body_r23_r2;
		private final ModelRenderer Body_r23_r3;
		private final ModelRenderer Body_r22_r1;
		/**
		 * Has no box and no rotation. Each en child's offset is chosen against en's (15.4593,
		 * 13.9417, -8.1669) so that the two sum to a small net position.
		 */
		private final ModelRenderer en;
		private final ModelRenderer en1;
		/**
		 * bone_r1 to bone_r15 belong to en1, r16 to r30 to en2, r31 to r45 to en3, r46 to r60 to
		 * en4, and r61 to r75 to en5.
		 */
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone_r2;
		private final ModelRenderer bone_r3;
		private final ModelRenderer bone_r4;
		private final ModelRenderer bone_r5;
		private final ModelRenderer bone_r6;
		private final ModelRenderer bone_r7;
		private final ModelRenderer bone_r8;
		private final ModelRenderer bone_r9;
		private final ModelRenderer bone_r10;
		private final ModelRenderer bone_r11;
		private final ModelRenderer bone_r12;
		private final ModelRenderer bone_r13;
		private final ModelRenderer bone_r14;
		private final ModelRenderer bone_r15;
		private final ModelRenderer en2;
		private final ModelRenderer bone_r16;
		private final ModelRenderer bone_r17;
		private final ModelRenderer bone_r18;
		private final ModelRenderer bone_r19;
		private final ModelRenderer bone_r20;
		private final ModelRenderer bone_r21;
		private final ModelRenderer bone_r22;
		private final ModelRenderer bone_r23;
		private final ModelRenderer bone_r24;
		private final ModelRenderer bone_r25;
		private final ModelRenderer bone_r26;
		private final ModelRenderer bone_r27;
		private final ModelRenderer bone_r28;
		private final ModelRenderer bone_r29;
		private final ModelRenderer bone_r30;
		private final ModelRenderer en3;
		private final ModelRenderer bone_r31;
		private final ModelRenderer bone_r32;
		private final ModelRenderer bone_r33;
		private final ModelRenderer bone_r34;
		private final ModelRenderer bone_r35;
		private final ModelRenderer bone_r36;
		private final ModelRenderer bone_r37;
		private final ModelRenderer bone_r38;
		private final ModelRenderer bone_r39;
		private final ModelRenderer bone_r40;
		private final ModelRenderer bone_r41;
		private final ModelRenderer bone_r42;
		private final ModelRenderer bone_r43;
		private final ModelRenderer bone_r44;
		private final ModelRenderer bone_r45;
		private final ModelRenderer en4;
		private final ModelRenderer bone_r46;
		private final ModelRenderer bone_r47;
		private final ModelRenderer bone_r48;
		private final ModelRenderer bone_r49;
		private final ModelRenderer bone_r50;
		private final ModelRenderer bone_r51;
		private final ModelRenderer bone_r52;
		private final ModelRenderer bone_r53;
		private final ModelRenderer bone_r54;
		private final ModelRenderer bone_r55;
		private final ModelRenderer bone_r56;
		private final ModelRenderer bone_r57;
		private final ModelRenderer bone_r58;
		private final ModelRenderer bone_r59;
		private final ModelRenderer bone_r60;
		private final ModelRenderer en5;
		private final ModelRenderer bone_r61;
		private final ModelRenderer bone_r62;
		private final ModelRenderer bone_r63;
		private final ModelRenderer bone_r64;
		private final ModelRenderer bone_r65;
		private final ModelRenderer bone_r66;
		private final ModelRenderer bone_r67;
		private final ModelRenderer bone_r68;
		private final ModelRenderer bone_r69;
		private final ModelRenderer bone_r70;
		private final ModelRenderer bone_r71;
		private final ModelRenderer bone_r72;
		private final ModelRenderer bone_r73;
		private final ModelRenderer bone_r74;
		private final ModelRenderer bone_r75;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		/**
		 * Builds the tree in one pass. The nested braces only scope statements to follow the
		 * tree's shape and have no runtime effect. Each (part = new
		 * ModelRenderer(this)).func_78793_a(...) line assigns the field and offsets it in one
		 * expression, so the field is already set when the next line attaches it with
		 * func_78792_a.
		 */
		public Modelzohakuten_drum() {
			// Set to 32 before any part is created. Every func_78784_a pair used in this class,
			// (8, 0), (0, 0), (0, 5) and (12, 0), has both values below 32.
			field_78090_t = 32;
			field_78089_u = 32;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);

			{
				(drum = new ModelRenderer(this)).func_78793_a(-6.0093F, -3.9417F, 5.1669F);
				// drum hangs under Body, which is why drawing Body in func_225598_a_ also draws
				// every drum piece.
				Body.func_78792_a(drum);

				{
					(bo = new ModelRenderer(this)).func_78793_a(12.0186F, 0.0F, 0.0F);
					drum.func_78792_a(bo);
					// bo's own box is the unrotated segment of a sixteen-piece ring. Its fifteen
					// children add 4x1x1 boxes turned about z through every other multiple of π/8
					// from -π to 7π/8 (0.3927 = π/8, 0.7854 = π/4, 1.1781 = 3π/8, and so on). That
					// gives exactly one segment for each 22.5-degree step.
					bo.func_78784_a(8, 0).func_228303_a_(-8.0396F, -11.2037F, -0.5F, 4.0F, 1.0F, 1.0F, -0.01F, false);

					{
						Body_r25_r1 = new ModelRenderer(this);
						// The pivot x of -12.0186 cancels bo's +12.0186, so this child and the
						// others that use the same pivot turn about drum's origin. The remaining
						// children use pivots (1.1287, 3.6004), (1.7193, -6.3737) or (-2.3986,
						// -9.9795), each paired with its own box start.
						Body_r25_r1.func_78793_a(-12.0186F, 0.0F, 0.0F);
						bo.func_78792_a(Body_r25_r1);
						// -2.3562 is −3π/4. Every ring rotation here is about z only and every box
						// spans z -0.5..0.5 from a pivot at z = 0, so all sixteen segments stay
						// within that z slab of bo's frame.
						setRotationAngle(Body_r25_r1, 0.0F, 0.0F, -2.3562F);
						Body_r25_r1.func_78784_a(8, 0).func_228303_a_(-5.3868F, -4.9456F, -0.5F, 4.0F, 1.0F, 1.0F, -0.01F, false);
					}

					{
						Body_r26_r1 = new ModelRenderer(this);
						Body_r26_r1.func_78793_a(-12.0186F, 0.0F, 0.0F);
						bo.func_78792_a(Body_r26_r1);
						setRotationAngle(Body_r26_r1, 0.0F, 0.0F, -0.7854F);
						Body_r26_r1.func_78784_a(8, 0).func_228303_a_(3.0688F, -6.6276F, -0.5F, 4.0F, 1.0F, 1.0F, -0.01F, false);
					}

					{
						Body_r25_r2 = new ModelRenderer(this);
						Body_r25_r2.func_78793_a(1.1287F, 3.6004F, 0.0F);
						bo.func_78792_a(Body_r25_r2);
						setRotationAngle(Body_r25_r2, 0.0F, 0.0F, 2.3562F);
						Body_r25_r2.func_78784_a(8, 0).func_228303_a_(-0.3181F, -1.5588F, -0.5F, 4.0F, 1.0F, 1.0F, -0.01F, false);
					}

					{
						Body_r24_r1 = new ModelRenderer(this);
						Body_r24_r1.func_78793_a(1.1287F, 3.6004F, 0.0F);
						bo.func_78792_a(Body_r24_r1);
						setRotationAngle(Body_r24_r1, 0.0F, 0.0F, 1.5708F);
						Body_r24_r1.func_78784_a(8, 0).func_228303_a_(-6.7897F, -2.8461F, -0.5F, 4.0F, 1.0F, 1.0F, -0.01F, false);
					}

					{
						Body_r25_r3 = new ModelRenderer(this);
						Body_r25_r3.func_78793_a(-12.0186F, 0.0F, 0.0F);
						bo.func_78792_a(Body_r25_r3);
						setRotationAngle(Body_r25_r3, 0.0F, 0.0F, -1.5708F);
						Body_r25_r3.func_78784_a(8, 0).func_228303_a_(-0.8107F, -4.0354F, -0.5F, 4.0F, 1.0F, 1.0F, -0.01F, false);
					}

					{
						Body_r24_r2 = new ModelRenderer(this);
						Body_r24_r2.func_78793_a(1.7193F, -6.3737F, 0.0F);
						bo.func_78792_a(Body_r24_r2);
						setRotationAngle(Body_r24_r2, 0.0F, 0.0F, 0.7854F);
						Body_r24_r2.func_78784_a(8, 0).func_228303_a_(-3.8205F, -0.8621F, -0.5F, 4.0F, 1.0F, 1.0F, -0.01F, false);
					}

					{
						Body_r24_r3 = new ModelRenderer(this);
						Body_r24_r3.func_78793_a(-12.0186F, 0.0F, 0.0F);
						bo.func_78792_a(Body_r24_r3);
						setRotationAngle(Body_r24_r3, 0.0F, 0.0F, -3.1416F);
						Body_r24_r3.func_78784_a(8, 0).func_228303_a_(-7.979F, -8.8251F, -0.5F, 4.0F, 1.0F, 1.0F, -0.01F, false);
					}

					{
						Body_r25_r4 = new ModelRenderer(this);
						Body_r25_r4.func_78793_a(-12.0186F, 0.0F, 0.0F);
						bo.func_78792_a(Body_r25_r4);
						setRotationAngle(Body_r25_r4, 0.0F, 0.0F, -0.3927F);
						Body_r25_r4.func_78784_a(8, 0).func_228303_a_(3.979F, -8.8251F, -0.5F, 4.0F, 1.0F, 1.0F, -0.01F, false);
					}

					{
						Body_r24_r4 = new ModelRenderer(this);
						Body_r24_r4.func_78793_a(1.1287F, 3.6004F, 0.0F);
						bo.func_78792_a(Body_r24_r4);
						setRotationAngle(Body_r24_r4, 0.0F, 0.0F, 2.7489F);
						Body_r24_r4.func_78784_a(8, 0).func_228303_a_(2.7897F, -2.8461F, -0.5F, 4.0F, 1.0F, 1.0F, -0.01F, false);
					}

					{
						Body_r24_r5 = new ModelRenderer(this);
						Body_r24_r5.func_78793_a(-12.0186F, 0.0F, 0.0F);
						bo.func_78792_a(Body_r24_r5);
						setRotationAngle(Body_r24_r5, 0.0F, 0.0F, -1.9635F);
						Body_r24_r5.func_78784_a(8, 0).func_228303_a_(-3.1893F, -4.0354F, -0.5F, 4.0F, 1.0F, 1.0F, -0.01F, false);
					}

					{
						Body_r23_r1 = new ModelRenderer(this);
						Body_r23_r1.func_78793_a(1.7193F, -6.3737F, 0.0F);
						bo.func_78792_a(Body_r23_r1);
						setRotationAngle(Body_r23_r1, 0.0F, 0.0F, 1.1781F);
						Body_r23_r1.func_78784_a(8, 0).func_228303_a_(-0.1795F, -0.8621F, -0.5F, 4.0F, 1.0F, 1.0F, -0.01F, false);
					}

					{
						Body_r24_r6 = new ModelRenderer(this);
						Body_r24_r6.func_78793_a(-12.0186F, 0.0F, 0.0F);
						bo.func_78792_a(Body_r24_r6);
						setRotationAngle(Body_r24_r6, 0.0F, 0.0F, -1.1781F);
						Body_r24_r6.func_78784_a(8, 0).func_228303_a_(1.3868F, -4.9456F, -0.5F, 4.0F, 1.0F, 1.0F, -0.01F, false);
					}

					{
						Body_r23_r2 = new ModelRenderer(this);
						Body_r23_r2.func_78793_a(1.1287F, 3.6004F, 0.0F);
						bo.func_78792_a(Body_r23_r2);
						setRotationAngle(Body_r23_r2, 0.0F, 0.0F, 1.9635F);
						Body_r23_r2.func_78784_a(8, 0).func_228303_a_(-3.6819F, -1.5588F, -0.5F, 4.0F, 1.0F, 1.0F, -0.01F, false);
					}

					{
						Body_r23_r3 = new ModelRenderer(this);
						Body_r23_r3.func_78793_a(-12.0186F, 0.0F, 0.0F);
						bo.func_78792_a(Body_r23_r3);
						setRotationAngle(Body_r23_r3, 0.0F, 0.0F, -2.7489F);
						Body_r23_r3.func_78784_a(8, 0).func_228303_a_(-7.0688F, -6.6276F, -0.5F, 4.0F, 1.0F, 1.0F, -0.01F, false);
					}

					{
						Body_r22_r1 = new ModelRenderer(this);
						// The only ring segment whose box is centred on its pivot (-2..2 by
						// -0.5..0.5). Its pivot (-2.3986, -9.9795) is therefore the segment's own
						// midpoint, about which it turns by π/8.
						Body_r22_r1.func_78793_a(-2.3986F, -9.9795F, 0.0F);
						bo.func_78792_a(Body_r22_r1);
						setRotationAngle(Body_r22_r1, 0.0F, 0.0F, 0.3927F);
						Body_r22_r1.func_78784_a(8, 0).func_228303_a_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.01F, false);
					}
				}
			}

			{
				(en = new ModelRenderer(this)).func_78793_a(15.4593F, 13.9417F, -8.1669F);
				// en is attached to drum, not to bo, so the five en groups do not pick up bo's
				// 12.0186 offset.
				drum.func_78792_a(en);

				{
					(en1 = new ModelRenderer(this)).func_78793_a(-15.4593F, -13.9417F, 8.1669F);
					// en1's offset (-15.4593, -13.9417, 8.1669) is the exact negative of en's. On
					// x, 15.4593 + (-15.4593) = 0, and the same holds on y and z, so en1's origin
					// coincides with drum's.
					en.func_78792_a(en1);
					// Every en group has the same two base boxes: a 3x3x2 box from func_78784_a(0,
					// 0), and a 1x1x2 box from (0, 5) directly below it, since 1.8472 + 3 =
					// 4.8472.
					en1.func_78784_a(0, 0).func_228303_a_(-4.7231F, 1.8472F, -1.0269F, 3.0F, 3.0F, 2.0F, 0.05F, false);
					en1.func_78784_a(0, 5).func_228303_a_(-3.7231F, 4.8472F, -1.0269F, 1.0F, 1.0F, 2.0F, 0.04F, false);

					{
						// Each of the fifteen bone pieces adds a 1x1x2 box turned about z by a
						// distinct nonzero multiple of π/8. With the unrotated 1x1x2 base box,
						// that makes sixteen pieces, one per 22.5-degree step, the same scheme bo
						// uses for the ring. Each piece uses one of four pivots: (-1.9577,
						// 3.0818), (-4.7402, 2.3198), (-4.8652, 4.4308) or (-3.9937, 5.1939).
						bone_r1 = new ModelRenderer(this);
						bone_r1.func_78793_a(-1.9577F, 3.0818F, -0.0269F);
						en1.func_78792_a(bone_r1);
						setRotationAngle(bone_r1, 0.0F, 0.0F, -0.3927F);
						bone_r1.func_78784_a(0, 5).func_228303_a_(-1.7654F, 1.262F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);
					}

					{
						bone_r2 = new ModelRenderer(this);
						bone_r2.func_78793_a(-4.7402F, 2.3198F, -0.0269F);
						en1.func_78792_a(bone_r2);
						setRotationAngle(bone_r2, 0.0F, 0.0F, 2.7489F);
						bone_r2.func_78784_a(0, 5).func_228303_a_(-1.5137F, -0.0035F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);
					}

					{
						bone_r3 = new ModelRenderer(this);
						bone_r3.func_78793_a(-1.9577F, 3.0818F, -0.0269F);
						en1.func_78792_a(bone_r3);
						setRotationAngle(bone_r3, 0.0F, 0.0F, -1.9635F);
						bone_r3.func_78784_a(0, 5).func_228303_a_(-0.2483F, 0.2482F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);
					}

					{
						bone_r4 = new ModelRenderer(this);
						bone_r4.func_78793_a(-4.8652F, 4.4308F, -0.0269F);
						en1.func_78792_a(bone_r4);
						setRotationAngle(bone_r4, 0.0F, 0.0F, 1.1781F);
						bone_r4.func_78784_a(0, 5).func_228303_a_(-0.8853F, -0.4234F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);
					}

					{
						bone_r5 = new ModelRenderer(this);
						bone_r5.func_78793_a(-1.9577F, 3.0818F, -0.0269F);
						en1.func_78792_a(bone_r5);
						setRotationAngle(bone_r5, 0.0F, 0.0F, -1.1781F);
						bone_r5.func_78784_a(0, 5).func_228303_a_(-1.2168F, 0.4409F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);
					}

					{
						bone_r6 = new ModelRenderer(this);
						bone_r6.func_78793_a(-4.7402F, 2.3198F, -0.0269F);
						en1.func_78792_a(bone_r6);
						setRotationAngle(bone_r6, 0.0F, 0.0F, 1.9635F);
						bone_r6.func_78784_a(0, 5).func_228303_a_(-0.144F, -0.2759F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);
					}

					{
						bone_r7 = new ModelRenderer(this);
						bone_r7.func_78793_a(-1.9577F, 3.0818F, -0.0269F);
						en1.func_78792_a(bone_r7);
						setRotationAngle(bone_r7, 0.0F, 0.0F, -2.7489F);
						bone_r7.func_78784_a(0, 5).func_228303_a_(0.5728F, 0.7969F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);
					}

					{
						bone_r8 = new ModelRenderer(this);
						bone_r8.func_78793_a(-3.9937F, 5.1939F, -0.0269F);
						en1.func_78792_a(bone_r8);
						setRotationAngle(bone_r8, 0.0F, 0.0F, 0.3927F);
						// The only bone piece whose box is centred on its pivot (-0.5..0.5 in x
						// and y), so (-3.9937, 5.1939) is its own centre.
						bone_r8.func_78784_a(0, 5).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);
					}

					{
						bone_r9 = new ModelRenderer(this);
						bone_r9.func_78793_a(-1.9577F, 3.0818F, -0.0269F);
						en1.func_78792_a(bone_r9);
						setRotationAngle(bone_r9, 0.0F, 0.0F, -0.7854F);
						bone_r9.func_78784_a(0, 5).func_228303_a_(-1.5728F, 0.7969F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);
					}

					{
						bone_r10 = new ModelRenderer(this);
						bone_r10.func_78793_a(-4.7402F, 2.3198F, -0.0269F);
						en1.func_78792_a(bone_r10);
						setRotationAngle(bone_r10, 0.0F, 0.0F, 2.3562F);
						bone_r10.func_78784_a(0, 5).func_228303_a_(-0.856F, -0.2759F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);
					}

					{
						bone_r11 = new ModelRenderer(this);
						bone_r11.func_78793_a(-1.9577F, 3.0818F, -0.0269F);
						en1.func_78792_a(bone_r11);
						setRotationAngle(bone_r11, 0.0F, 0.0F, -2.3562F);
						bone_r11.func_78784_a(0, 5).func_228303_a_(0.2168F, 0.4409F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);
					}

					{
						bone_r12 = new ModelRenderer(this);
						bone_r12.func_78793_a(-4.8652F, 4.4308F, -0.0269F);
						en1.func_78792_a(bone_r12);
						setRotationAngle(bone_r12, 0.0F, 0.0F, 0.7854F);
						bone_r12.func_78784_a(0, 5).func_228303_a_(-0.1147F, -0.4234F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);
					}

					{
						bone_r13 = new ModelRenderer(this);
						bone_r13.func_78793_a(-1.9577F, 3.0818F, -0.0269F);
						en1.func_78792_a(bone_r13);
						setRotationAngle(bone_r13, 0.0F, 0.0F, -1.5708F);
						bone_r13.func_78784_a(0, 5).func_228303_a_(-0.7517F, 0.2482F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);
					}

					{
						bone_r14 = new ModelRenderer(this);
						bone_r14.func_78793_a(-4.7402F, 2.3198F, -0.0269F);
						en1.func_78792_a(bone_r14);
						setRotationAngle(bone_r14, 0.0F, 0.0F, 1.5708F);
						bone_r14.func_78784_a(0, 5).func_228303_a_(0.5137F, -0.0035F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);
					}

					{
						bone_r15 = new ModelRenderer(this);
						bone_r15.func_78793_a(-1.9577F, 3.0818F, -0.0269F);
						en1.func_78792_a(bone_r15);
						setRotationAngle(bone_r15, 0.0F, 0.0F, -3.1416F);
						bone_r15.func_78784_a(0, 5).func_228303_a_(0.7654F, 1.262F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);
					}
				}
				{
					(en2 = new ModelRenderer(this)).func_78793_a(-14.6593F, -23.0417F, 8.1669F);
					// en2 repeats en1's boxes and pieces exactly; only the offset differs. Its net
					// position relative to drum is (-14.6593 + 15.4593, -23.0417 + 13.9417, 0) =
					// (0.8, -9.1, 0).
					en.func_78792_a(en2);
					en2.func_78784_a(0, 0).func_228303_a_(-4.7231F, 1.8472F, -1.0269F, 3.0F, 3.0F, 2.0F, 0.05F, false);
					en2.func_78784_a(0, 5).func_228303_a_(-3.7231F, 4.8472F, -1.0269F, 1.0F, 1.0F, 2.0F, 0.04F, false);

					{
						bone_r16 = new ModelRenderer(this);
						bone_r16.func_78793_a(-1.9577F, 3.0818F, -0.0269F);
						en2.func_78792_a(bone_r16);
						setRotationAngle(bone_r16, 0.0F, 0.0F, -0.3927F);
						bone_r16.func_78784_a(0, 5).func_228303_a_(-1.7654F, 1.262F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);
					}

					{
						bone_r17 = new ModelRenderer(this);
						bone_r17.func_78793_a(-4.7402F, 2.3198F, -0.0269F);
						en2.func_78792_a(bone_r17);
						setRotationAngle(bone_r17, 0.0F, 0.0F, 2.7489F);
						bone_r17.func_78784_a(0, 5).func_228303_a_(-1.5137F, -0.0035F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);
					}

					{
						bone_r18 = new ModelRenderer(this);
						bone_r18.func_78793_a(-1.9577F, 3.0818F, -0.0269F);
						en2.func_78792_a(bone_r18);
						setRotationAngle(bone_r18, 0.0F, 0.0F, -1.9635F);
						bone_r18.func_78784_a(0, 5).func_228303_a_(-0.2483F, 0.2482F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);
					}

					{
						bone_r19 = new ModelRenderer(this);
						bone_r19.func_78793_a(-4.8652F, 4.4308F, -0.0269F);
						en2.func_78792_a(bone_r19);
						setRotationAngle(bone_r19, 0.0F, 0.0F, 1.1781F);
						bone_r19.func_78784_a(0, 5).func_228303_a_(-0.8853F, -0.4234F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);
					}

					{
						bone_r20 = new ModelRenderer(this);
						bone_r20.func_78793_a(-1.9577F, 3.0818F, -0.0269F);
						en2.func_78792_a(bone_r20);
						setRotationAngle(bone_r20, 0.0F, 0.0F, -1.1781F);
						bone_r20.func_78784_a(0, 5).func_228303_a_(-1.2168F, 0.4409F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);
					}

					{
						bone_r21 = new ModelRenderer(this);
						bone_r21.func_78793_a(-4.7402F, 2.3198F, -0.0269F);
						en2.func_78792_a(bone_r21);
						setRotationAngle(bone_r21, 0.0F, 0.0F, 1.9635F);
						bone_r21.func_78784_a(0, 5).func_228303_a_(-0.144F, -0.2759F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);
					}

					{
						bone_r22 = new ModelRenderer(this);
						bone_r22.func_78793_a(-1.9577F, 3.0818F, -0.0269F);
						en2.func_78792_a(bone_r22);
						setRotationAngle(bone_r22, 0.0F, 0.0F, -2.7489F);
						bone_r22.func_78784_a(0, 5).func_228303_a_(0.5728F, 0.7969F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);
					}

					{
						bone_r23 = new ModelRenderer(this);
						bone_r23.func_78793_a(-3.9937F, 5.1939F, -0.0269F);
						en2.func_78792_a(bone_r23);
						setRotationAngle(bone_r23, 0.0F, 0.0F, 0.3927F);
						bone_r23.func_78784_a(0, 5).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);
					}

					{
						bone_r24 = new ModelRenderer(this);
						bone_r24.func_78793_a(-1.9577F, 3.0818F, -0.0269F);
						en2.func_78792_a(bone_r24);
						setRotationAngle(bone_r24, 0.0F, 0.0F, -0.7854F);
						bone_r24.func_78784_a(0, 5).func_228303_a_(-1.5728F, 0.7969F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);
					}

					{
						bone_r25 = new ModelRenderer(this);
						bone_r25.func_78793_a(-4.7402F, 2.3198F, -0.0269F);
						en2.func_78792_a(bone_r25);
						setRotationAngle(bone_r25, 0.0F, 0.0F, 2.3562F);
						bone_r25.func_78784_a(0, 5).func_228303_a_(-0.856F, -0.2759F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);
					}

					{
						bone_r26 = new ModelRenderer(this);
						bone_r26.func_78793_a(-1.9577F, 3.0818F, -0.0269F);
						en2.func_78792_a(bone_r26);
						setRotationAngle(bone_r26, 0.0F, 0.0F, -2.3562F);
						bone_r26.func_78784_a(0, 5).func_228303_a_(0.2168F, 0.4409F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);
					}

					{
						bone_r27 = new ModelRenderer(this);
						bone_r27.func_78793_a(-4.8652F, 4.4308F, -0.0269F);
						en2.func_78792_a(bone_r27);
						setRotationAngle(bone_r27, 0.0F, 0.0F, 0.7854F);
						bone_r27.func_78784_a(0, 5).func_228303_a_(-0.1147F, -0.4234F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);
					}

					{
						bone_r28 = new ModelRenderer(this);
						bone_r28.func_78793_a(-1.9577F, 3.0818F, -0.0269F);
						en2.func_78792_a(bone_r28);
						setRotationAngle(bone_r28, 0.0F, 0.0F, -1.5708F);
						bone_r28.func_78784_a(0, 5).func_228303_a_(-0.7517F, 0.2482F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);
					}

					{
						bone_r29 = new ModelRenderer(this);
						bone_r29.func_78793_a(-4.7402F, 2.3198F, -0.0269F);
						en2.func_78792_a(bone_r29);
						setRotationAngle(bone_r29, 0.0F, 0.0F, 1.5708F);
						bone_r29.func_78784_a(0, 5).func_228303_a_(0.5137F, -0.0035F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);
					}

					{
						bone_r30 = new ModelRenderer(this);
						bone_r30.func_78793_a(-1.9577F, 3.0818F, -0.0269F);
						en2.func_78792_a(bone_r30);
						setRotationAngle(bone_r30, 0.0F, 0.0F, -3.1416F);
						bone_r30.func_78784_a(0, 5).func_228303_a_(0.7654F, 1.262F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);
					}
				}
				{
					(en3 = new ModelRenderer(this)).func_78793_a(-6.0093F, -27.9417F, 8.1669F);
					// Same content again, with a net offset of (-6.0093 + 15.4593, -27.9417 +
					// 13.9417, 0) = (9.45, -14.0, 0), the most negative y of the five groups.
					en.func_78792_a(en3);
					en3.func_78784_a(0, 0).func_228303_a_(-4.7231F, 1.8472F, -1.0269F, 3.0F, 3.0F, 2.0F, 0.05F, false);
					en3.func_78784_a(0, 5).func_228303_a_(-3.7231F, 4.8472F, -1.0269F, 1.0F, 1.0F, 2.0F, 0.04F, false);

					{
						bone_r31 = new ModelRenderer(this);
						bone_r31.func_78793_a(-1.9577F, 3.0818F, -0.0269F);
						en3.func_78792_a(bone_r31);
						setRotationAngle(bone_r31, 0.0F, 0.0F, -0.3927F);
						bone_r31.func_78784_a(0, 5).func_228303_a_(-1.7654F, 1.262F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);
					}

					{
						bone_r32 = new ModelRenderer(this);
						bone_r32.func_78793_a(-4.7402F, 2.3198F, -0.0269F);
						en3.func_78792_a(bone_r32);
						setRotationAngle(bone_r32, 0.0F, 0.0F, 2.7489F);
						bone_r32.func_78784_a(0, 5).func_228303_a_(-1.5137F, -0.0035F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);
					}

					{
						bone_r33 = new ModelRenderer(this);
						bone_r33.func_78793_a(-1.9577F, 3.0818F, -0.0269F);
						en3.func_78792_a(bone_r33);
						setRotationAngle(bone_r33, 0.0F, 0.0F, -1.9635F);
						bone_r33.func_78784_a(0, 5).func_228303_a_(-0.2483F, 0.2482F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);
					}

					{
						bone_r34 = new ModelRenderer(this);
						bone_r34.func_78793_a(-4.8652F, 4.4308F, -0.0269F);
						en3.func_78792_a(bone_r34);
						setRotationAngle(bone_r34, 0.0F, 0.0F, 1.1781F);
						bone_r34.func_78784_a(0, 5).func_228303_a_(-0.8853F, -0.4234F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);
					}

					{
						bone_r35 = new ModelRenderer(this);
						bone_r35.func_78793_a(-1.9577F, 3.0818F, -0.0269F);
						en3.func_78792_a(bone_r35);
						setRotationAngle(bone_r35, 0.0F, 0.0F, -1.1781F);
						bone_r35.func_78784_a(0, 5).func_228303_a_(-1.2168F, 0.4409F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);
					}

					{
						bone_r36 = new ModelRenderer(this);
						bone_r36.func_78793_a(-4.7402F, 2.3198F, -0.0269F);
						en3.func_78792_a(bone_r36);
						setRotationAngle(bone_r36, 0.0F, 0.0F, 1.9635F);
						bone_r36.func_78784_a(0, 5).func_228303_a_(-0.144F, -0.2759F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);
					}

					{
						bone_r37 = new ModelRenderer(this);
						bone_r37.func_78793_a(-1.9577F, 3.0818F, -0.0269F);
						en3.func_78792_a(bone_r37);
						setRotationAngle(bone_r37, 0.0F, 0.0F, -2.7489F);
						bone_r37.func_78784_a(0, 5).func_228303_a_(0.5728F, 0.7969F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);
					}

					{
						bone_r38 = new ModelRenderer(this);
						bone_r38.func_78793_a(-3.9937F, 5.1939F, -0.0269F);
						en3.func_78792_a(bone_r38);
						setRotationAngle(bone_r38, 0.0F, 0.0F, 0.3927F);
						bone_r38.func_78784_a(0, 5).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);
					}

					{
						bone_r39 = new ModelRenderer(this);
						bone_r39.func_78793_a(-1.9577F, 3.0818F, -0.0269F);
						en3.func_78792_a(bone_r39);
						setRotationAngle(bone_r39, 0.0F, 0.0F, -0.7854F);
						bone_r39.func_78784_a(0, 5).func_228303_a_(-1.5728F, 0.7969F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);
					}

					{
						bone_r40 = new ModelRenderer(this);
						bone_r40.func_78793_a(-4.7402F, 2.3198F, -0.0269F);
						en3.func_78792_a(bone_r40);
						setRotationAngle(bone_r40, 0.0F, 0.0F, 2.3562F);
						bone_r40.func_78784_a(0, 5).func_228303_a_(-0.856F, -0.2759F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);
					}

					{
						bone_r41 = new ModelRenderer(this);
						bone_r41.func_78793_a(-1.9577F, 3.0818F, -0.0269F);
						en3.func_78792_a(bone_r41);
						setRotationAngle(bone_r41, 0.0F, 0.0F, -2.3562F);
						bone_r41.func_78784_a(0, 5).func_228303_a_(0.2168F, 0.4409F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);
					}

					{
						bone_r42 = new ModelRenderer(this);
						bone_r42.func_78793_a(-4.8652F, 4.4308F, -0.0269F);
						en3.func_78792_a(bone_r42);
						setRotationAngle(bone_r42, 0.0F, 0.0F, 0.7854F);
						bone_r42.func_78784_a(0, 5).func_228303_a_(-0.1147F, -0.4234F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);
					}

					{
						bone_r43 = new ModelRenderer(this);
						bone_r43.func_78793_a(-1.9577F, 3.0818F, -0.0269F);
						en3.func_78792_a(bone_r43);
						setRotationAngle(bone_r43, 0.0F, 0.0F, -1.5708F);
						bone_r43.func_78784_a(0, 5).func_228303_a_(-0.7517F, 0.2482F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);
					}

					{
						bone_r44 = new ModelRenderer(this);
						bone_r44.func_78793_a(-4.7402F, 2.3198F, -0.0269F);
						en3.func_78792_a(bone_r44);
						setRotationAngle(bone_r44, 0.0F, 0.0F, 1.5708F);
						bone_r44.func_78784_a(0, 5).func_228303_a_(0.5137F, -0.0035F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);
					}

					{
						bone_r45 = new ModelRenderer(this);
						bone_r45.func_78793_a(-1.9577F, 3.0818F, -0.0269F);
						en3.func_78792_a(bone_r45);
						setRotationAngle(bone_r45, 0.0F, 0.0F, -3.1416F);
						bone_r45.func_78784_a(0, 5).func_228303_a_(0.7654F, 1.262F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);
					}
				}
				{
					(en4 = new ModelRenderer(this)).func_78793_a(-4.2407F, -23.0417F, 8.1669F);
					// en4 and en5 mirror the content of en1 to en3. The base box starts at x =
					// 1.7231, so it covers 1.7231..4.7231 against -4.7231..-1.7231. Pivot x values
					// and z angles are negated, and every box after the first passes true. en4's
					// net offset is (11.2186, -9.1, 0). With en2's 0.8 this is symmetric about x =
					// 6.0093, since 0.8 + 11.2186 = 12.0186.
					en.func_78792_a(en4);
					en4.func_78784_a(0, 0).func_228303_a_(1.7231F, 1.8472F, -1.0269F, 3.0F, 3.0F, 2.0F, 0.05F, false);
					en4.func_78784_a(0, 5).func_228303_a_(2.7231F, 4.8472F, -1.0269F, 1.0F, 1.0F, 2.0F, 0.04F, true);

					{
						bone_r46 = new ModelRenderer(this);
						bone_r46.func_78793_a(1.9577F, 3.0818F, -0.0269F);
						en4.func_78792_a(bone_r46);
						setRotationAngle(bone_r46, 0.0F, 0.0F, 0.3927F);
						bone_r46.func_78784_a(0, 5).func_228303_a_(0.7654F, 1.262F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, true);
					}

					{
						bone_r47 = new ModelRenderer(this);
						bone_r47.func_78793_a(4.7402F, 2.3198F, -0.0269F);
						en4.func_78792_a(bone_r47);
						setRotationAngle(bone_r47, 0.0F, 0.0F, -2.7489F);
						bone_r47.func_78784_a(0, 5).func_228303_a_(0.5137F, -0.0035F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, true);
					}

					{
						bone_r48 = new ModelRenderer(this);
						bone_r48.func_78793_a(1.9577F, 3.0818F, -0.0269F);
						en4.func_78792_a(bone_r48);
						setRotationAngle(bone_r48, 0.0F, 0.0F, 1.9635F);
						bone_r48.func_78784_a(0, 5).func_228303_a_(-0.7517F, 0.2482F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, true);
					}

					{
						bone_r49 = new ModelRenderer(this);
						bone_r49.func_78793_a(4.8652F, 4.4308F, -0.0269F);
						en4.func_78792_a(bone_r49);
						setRotationAngle(bone_r49, 0.0F, 0.0F, -1.1781F);
						bone_r49.func_78784_a(0, 5).func_228303_a_(-0.1147F, -0.4234F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, true);
					}

					{
						bone_r50 = new ModelRenderer(this);
						bone_r50.func_78793_a(1.9577F, 3.0818F, -0.0269F);
						en4.func_78792_a(bone_r50);
						setRotationAngle(bone_r50, 0.0F, 0.0F, 1.1781F);
						bone_r50.func_78784_a(0, 5).func_228303_a_(0.2168F, 0.4409F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, true);
					}

					{
						bone_r51 = new ModelRenderer(this);
						bone_r51.func_78793_a(4.7402F, 2.3198F, -0.0269F);
						en4.func_78792_a(bone_r51);
						setRotationAngle(bone_r51, 0.0F, 0.0F, -1.9635F);
						bone_r51.func_78784_a(0, 5).func_228303_a_(-0.856F, -0.2759F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, true);
					}

					{
						bone_r52 = new ModelRenderer(this);
						bone_r52.func_78793_a(1.9577F, 3.0818F, -0.0269F);
						en4.func_78792_a(bone_r52);
						setRotationAngle(bone_r52, 0.0F, 0.0F, 2.7489F);
						bone_r52.func_78784_a(0, 5).func_228303_a_(-1.5728F, 0.7969F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, true);
					}

					{
						bone_r53 = new ModelRenderer(this);
						bone_r53.func_78793_a(3.9937F, 5.1939F, -0.0269F);
						en4.func_78792_a(bone_r53);
						setRotationAngle(bone_r53, 0.0F, 0.0F, -0.3927F);
						bone_r53.func_78784_a(0, 5).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, true);
					}

					{
						bone_r54 = new ModelRenderer(this);
						bone_r54.func_78793_a(1.9577F, 3.0818F, -0.0269F);
						en4.func_78792_a(bone_r54);
						setRotationAngle(bone_r54, 0.0F, 0.0F, 0.7854F);
						bone_r54.func_78784_a(0, 5).func_228303_a_(0.5728F, 0.7969F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, true);
					}

					{
						bone_r55 = new ModelRenderer(this);
						bone_r55.func_78793_a(4.7402F, 2.3198F, -0.0269F);
						en4.func_78792_a(bone_r55);
						setRotationAngle(bone_r55, 0.0F, 0.0F, -2.3562F);
						bone_r55.func_78784_a(0, 5).func_228303_a_(-0.144F, -0.2759F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, true);
					}

					{
						bone_r56 = new ModelRenderer(this);
						bone_r56.func_78793_a(1.9577F, 3.0818F, -0.0269F);
						en4.func_78792_a(bone_r56);
						setRotationAngle(bone_r56, 0.0F, 0.0F, 2.3562F);
						bone_r56.func_78784_a(0, 5).func_228303_a_(-1.2168F, 0.4409F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, true);
					}

					{
						bone_r57 = new ModelRenderer(this);
						bone_r57.func_78793_a(4.8652F, 4.4308F, -0.0269F);
						en4.func_78792_a(bone_r57);
						setRotationAngle(bone_r57, 0.0F, 0.0F, -0.7854F);
						bone_r57.func_78784_a(0, 5).func_228303_a_(-0.8853F, -0.4234F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, true);
					}

					{
						bone_r58 = new ModelRenderer(this);
						bone_r58.func_78793_a(1.9577F, 3.0818F, -0.0269F);
						en4.func_78792_a(bone_r58);
						setRotationAngle(bone_r58, 0.0F, 0.0F, 1.5708F);
						bone_r58.func_78784_a(0, 5).func_228303_a_(-0.2483F, 0.2482F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, true);
					}

					{
						bone_r59 = new ModelRenderer(this);
						bone_r59.func_78793_a(4.7402F, 2.3198F, -0.0269F);
						en4.func_78792_a(bone_r59);
						setRotationAngle(bone_r59, 0.0F, 0.0F, -1.5708F);
						bone_r59.func_78784_a(0, 5).func_228303_a_(-1.5137F, -0.0035F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, true);
					}

					{
						bone_r60 = new ModelRenderer(this);
						bone_r60.func_78793_a(1.9577F, 3.0818F, -0.0269F);
						en4.func_78792_a(bone_r60);
						setRotationAngle(bone_r60, 0.0F, 0.0F, 3.1416F);
						bone_r60.func_78784_a(0, 5).func_228303_a_(-1.7654F, 1.262F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, true);
					}
				}
				{
					(en5 = new ModelRenderer(this)).func_78793_a(-3.4407F, -13.9417F, 8.1669F);
					// Net offset (-3.4407 + 15.4593, 0, 0) = (12.0186, 0, 0). That is bo's x
					// offset, at the same height as en1, whose content en5 mirrors across x =
					// 6.0093.
					en.func_78792_a(en5);
					en5.func_78784_a(0, 0).func_228303_a_(1.7231F, 1.8472F, -1.0269F, 3.0F, 3.0F, 2.0F, 0.05F, false);
					en5.func_78784_a(0, 5).func_228303_a_(2.7231F, 4.8472F, -1.0269F, 1.0F, 1.0F, 2.0F, 0.04F, true);

					{
						bone_r61 = new ModelRenderer(this);
						bone_r61.func_78793_a(1.9577F, 3.0818F, -0.0269F);
						en5.func_78792_a(bone_r61);
						setRotationAngle(bone_r61, 0.0F, 0.0F, 0.3927F);
						bone_r61.func_78784_a(0, 5).func_228303_a_(0.7654F, 1.262F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, true);
					}

					{
						bone_r62 = new ModelRenderer(this);
						bone_r62.func_78793_a(4.7402F, 2.3198F, -0.0269F);
						en5.func_78792_a(bone_r62);
						setRotationAngle(bone_r62, 0.0F, 0.0F, -2.7489F);
						bone_r62.func_78784_a(0, 5).func_228303_a_(0.5137F, -0.0035F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, true);
					}

					{
						bone_r63 = new ModelRenderer(this);
						bone_r63.func_78793_a(1.9577F, 3.0818F, -0.0269F);
						en5.func_78792_a(bone_r63);
						setRotationAngle(bone_r63, 0.0F, 0.0F, 1.9635F);
						bone_r63.func_78784_a(0, 5).func_228303_a_(-0.7517F, 0.2482F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, true);
					}

					{
						bone_r64 = new ModelRenderer(this);
						bone_r64.func_78793_a(4.8652F, 4.4308F, -0.0269F);
						en5.func_78792_a(bone_r64);
						setRotationAngle(bone_r64, 0.0F, 0.0F, -1.1781F);
						bone_r64.func_78784_a(0, 5).func_228303_a_(-0.1147F, -0.4234F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, true);
					}

					{
						bone_r65 = new ModelRenderer(this);
						bone_r65.func_78793_a(1.9577F, 3.0818F, -0.0269F);
						en5.func_78792_a(bone_r65);
						setRotationAngle(bone_r65, 0.0F, 0.0F, 1.1781F);
						bone_r65.func_78784_a(0, 5).func_228303_a_(0.2168F, 0.4409F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, true);
					}

					{
						bone_r66 = new ModelRenderer(this);
						bone_r66.func_78793_a(4.7402F, 2.3198F, -0.0269F);
						en5.func_78792_a(bone_r66);
						setRotationAngle(bone_r66, 0.0F, 0.0F, -1.9635F);
						bone_r66.func_78784_a(0, 5).func_228303_a_(-0.856F, -0.2759F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, true);
					}

					{
						bone_r67 = new ModelRenderer(this);
						bone_r67.func_78793_a(1.9577F, 3.0818F, -0.0269F);
						en5.func_78792_a(bone_r67);
						setRotationAngle(bone_r67, 0.0F, 0.0F, 2.7489F);
						bone_r67.func_78784_a(0, 5).func_228303_a_(-1.5728F, 0.7969F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, true);
					}

					{
						bone_r68 = new ModelRenderer(this);
						bone_r68.func_78793_a(3.9937F, 5.1939F, -0.0269F);
						en5.func_78792_a(bone_r68);
						setRotationAngle(bone_r68, 0.0F, 0.0F, -0.3927F);
						bone_r68.func_78784_a(0, 5).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, true);
					}

					{
						bone_r69 = new ModelRenderer(this);
						bone_r69.func_78793_a(1.9577F, 3.0818F, -0.0269F);
						en5.func_78792_a(bone_r69);
						setRotationAngle(bone_r69, 0.0F, 0.0F, 0.7854F);
						bone_r69.func_78784_a(0, 5).func_228303_a_(0.5728F, 0.7969F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, true);
					}

					{
						bone_r70 = new ModelRenderer(this);
						bone_r70.func_78793_a(4.7402F, 2.3198F, -0.0269F);
						en5.func_78792_a(bone_r70);
						setRotationAngle(bone_r70, 0.0F, 0.0F, -2.3562F);
						bone_r70.func_78784_a(0, 5).func_228303_a_(-0.144F, -0.2759F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, true);
					}

					{
						bone_r71 = new ModelRenderer(this);
						bone_r71.func_78793_a(1.9577F, 3.0818F, -0.0269F);
						en5.func_78792_a(bone_r71);
						setRotationAngle(bone_r71, 0.0F, 0.0F, 2.3562F);
						bone_r71.func_78784_a(0, 5).func_228303_a_(-1.2168F, 0.4409F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, true);
					}

					{
						bone_r72 = new ModelRenderer(this);
						bone_r72.func_78793_a(4.8652F, 4.4308F, -0.0269F);
						en5.func_78792_a(bone_r72);
						setRotationAngle(bone_r72, 0.0F, 0.0F, -0.7854F);
						bone_r72.func_78784_a(0, 5).func_228303_a_(-0.8853F, -0.4234F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, true);
					}

					{
						bone_r73 = new ModelRenderer(this);
						bone_r73.func_78793_a(1.9577F, 3.0818F, -0.0269F);
						en5.func_78792_a(bone_r73);
						setRotationAngle(bone_r73, 0.0F, 0.0F, 1.5708F);
						bone_r73.func_78784_a(0, 5).func_228303_a_(-0.2483F, 0.2482F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, true);
					}

					{
						bone_r74 = new ModelRenderer(this);
						bone_r74.func_78793_a(4.7402F, 2.3198F, -0.0269F);
						en5.func_78792_a(bone_r74);
						setRotationAngle(bone_r74, 0.0F, 0.0F, -1.5708F);
						bone_r74.func_78784_a(0, 5).func_228303_a_(-1.5137F, -0.0035F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, true);
					}

					{
						bone_r75 = new ModelRenderer(this);
						bone_r75.func_78793_a(1.9577F, 3.0818F, -0.0269F);
						en5.func_78792_a(bone_r75);
						setRotationAngle(bone_r75, 0.0F, 0.0F, 3.1416F);
						bone_r75.func_78784_a(0, 5).func_228303_a_(-1.7654F, 1.262F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, true);
					}
				}
			}

			// RightArm and LeftArm each hold one 0x1x0 box from func_78784_a(12, 0) and have no
			// children. Their offsets differ only in x (0.9076 against -1.0924). getArmorModel
			// places them as the BipedModel's two arm parts.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(0.9076F, 4.4995F, 2.1469F);
			RightArm.func_78784_a(12, 0).func_228303_a_(0.0F, -0.5F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(-1.0924F, 4.4995F, 2.1469F);
			LeftArm.func_78784_a(12, 0).func_228303_a_(0.0F, -0.5F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Draws the same three roots that getArmorModel takes. The drum tree is reached only as
		 * Body's descendant, and, as in the pants model, the colour arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Performs the same three-field write as Modeluniform_pants.setRotationAngle. Only this
		 * class's constructor calls this copy.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty. getArmorModel copies only the part fields out of this model and never calls this
		 * method.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
