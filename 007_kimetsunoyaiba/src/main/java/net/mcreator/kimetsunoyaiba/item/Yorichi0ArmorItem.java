/*
 * Registers a single wearable item for EquipmentSlotType.CHEST and gives it a client-side model
 * and texture built from parts of Modelyorichi0. initElements first builds an anonymous
 * IArmorMaterial that returns fixed values, then queues a supplier that creates the ArmorItem and
 * sets the registry name that the static body holder refers to. Each time the item's model is
 * requested, a fresh BipedModel is assembled from three newly built Modelyorichi0 trees, and pose
 * values are copied onto it from the wearer and from the default model. The two nested EntityModel
 * classes build fixed trees of boxes in their constructors, mostly as left/right mirror pairs.
 * They render only their root parts, which draw their attached children.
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
	/**
	 * Forge's ObjectHolder injection sets this static final field to the registered entry with the
	 * quoted name, and it reads null until that happens.
	 */
	@ObjectHolder("kimetsunoyaiba:yorichi_0_armor_helmet")
	public static final Item helmet = null;
	/**
	 * This name matches the one given to setRegistryName at the end of initElements, so this is
	 * the holder that the item registered in this file fills.
	 */
	@ObjectHolder("kimetsunoyaiba:yorichi_0_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("kimetsunoyaiba:yorichi_0_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("kimetsunoyaiba:yorichi_0_armor_boots")
	public static final Item boots = null;
	public Yorichi0ArmorItem(KimetsunoyaibaModElements instance) {
		// Passes the shared elements instance and the number to the ModElement parent; the
		// elements field used in initElements is inherited, not declared here.
		super(instance, 153);
	}

	/**
	 * The material must exist before the item lambda because the lambda captures it. Both are
	 * created within this one call.
	 */
	@Override
	public void initElements() {
		// Every getter below returns a value fixed in the code and reads no state, so one material
		// object can back any number of items.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four base values by the slot's index and multiplies it by 0, so
				// every valid index gives 0; for example, index 2 gives 16 * 0 = 0. An index
				// outside 0..3 would throw ArrayIndexOutOfBoundsException before the
				// multiplication runs.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 2 gives a non-zero result, which is 3; indexes 0, 1 and 3 give 0. The
				// same bounds rule as in the method above applies.
				return new int[]{0, 0, 3, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// The registry lookup result is cast through Object to SoundEvent; if the lookup
				// returns null, the cast passes null through unchanged.
				return (net.minecraft.util.SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the server distribution, so only
			// client-side code can reach it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "yorichi_0_armor";
			}

			// Like func_200900_a, this getter and the next one return 0 whatever the caller asks.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// The lambda delays construction, so the ArmorItem, its anonymous subclass and its
		// properties are built only when get() is called on the supplier held in elements.items.
		// The casts through Object change nothing at runtime because the object is already an
		// Item. The item is tied to EquipmentSlotType.CHEST, and the two methods overridden below
		// are the only visual hooks this file provides.
		elements.items.add((Supplier<Item>) () -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DemonSlayerArmorItemGroup.tab)) {
			// Client only. Each call builds and returns a new BipedModel rather than a shared one,
			// so the wearer-specific values copied onto it cannot carry over to another entity's
			// render.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Only the three parts assigned next are replaced; every other part of this
				// BipedModel is left as its constructor made it.
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines builds a complete Modelyorichi0, with all its arms and
				// blades, and keeps only one root part from it. Reading its private fields is
				// legal because both classes are nested in the same outer class. A single call
				// therefore builds three full trees and discards the unused parts of each.
				armorModel.field_78115_e = new Modelyorichi0().Body;
				armorModel.field_178724_i = new Modelyorichi0().LeftArm;
				armorModel.field_178723_h = new Modelyorichi0().RightArm;
				// The new model starts with no pose state, so it is copied in on every call.
				// field_228270_o_ and field_217114_e take their values from the living entity,
				// while field_217113_d is taken from the defaultModel the caller passes in.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned for every stack, entity, slot and type argument, so
				// every layer the caller asks for uses this one image.
				return "kimetsunoyaiba:textures/yoriichi0.png";
			}
		}.setRegistryName("yorichi_0_armor_chestplate"));
	}

	/**
	 * Builds two leg trees, LeftLeg and RightLeg, each with twenty rotated children. The right
	 * side repeats the left with the X positions and the Y and Z angles negated and the final
	 * boolean flipped, as traced at RightLeg_r2 and RightLeg_r5.
	 */
	public static class Modeluniform_pants extends EntityModel<Entity> {
		/**
		 * Only LeftLeg and RightLeg are drawn directly. The other fields keep child parts that are
		 * reached through their parent once func_78792_a has attached them.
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

		public Modeluniform_pants() {
			// Both values are set to 64 first, so every part created below with this model as its
			// owner is created after they are in place.
			field_78090_t = 64;
			field_78089_u = 64;

			LeftLeg = new ModelRenderer(this);
			// LeftLeg and RightLeg share Y 12.37 and Z 0.12 and differ only in the sign of X (1.9
			// against -1.9).
			LeftLeg.func_78793_a(1.9F, 12.37F, 0.12F);
			// These two boxes are stacked: the second starts at Y 7.705 = -0.295 + 8.0, exactly
			// where the first box, whose value is 8.0, ends.
			LeftLeg.func_78784_a(6, 4).func_228303_a_(-1.9F, -0.295F, -2.0F, 4.0F, 8.0F, 4.0F, 0.125F, false);
			LeftLeg.func_78784_a(6, 4).func_228303_a_(-2.0F, 7.705F, -2.0F, 4.0F, 2.0F, 4.0F, 0.025F, false);

			// Every child is built in five steps: create it, call func_78793_a, attach it with
			// func_78792_a, set its angles, then add its box. The attach step is what lets
			// LeftLeg's render call draw the child; a part that is never attached is not drawn by
			// the render method below.
			RightLeg_r28 = new ModelRenderer(this);
			RightLeg_r28.func_78793_a(-1.9F, 11.7071F, -0.9849F);
			LeftLeg.func_78792_a(RightLeg_r28);
			// RightLeg_r43 uses +0.1309 with a pivot Z of 0.7466, where this part uses -0.1309
			// with -0.9849, so the two form a pair of opposite tilts with the same box values.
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
			// In the angles used throughout this file, 1.5708 and 3.1416 are π/2 and π to four
			// places, while 0.7854, 0.3927 and 1.1781 are π/4, π/8 and 3π/8.
			setRotationAngle(RightLeg_r34, 0.0F, 1.5708F, 0.6981F);
			RightLeg_r34.func_78784_a(6, 4).func_228303_a_(1.6F, -5.8425F, -3.6154F, 4.0F, 2.0F, 4.0F, -0.375F, true);

			RightLeg_r35 = new ModelRenderer(this);
			RightLeg_r35.func_78793_a(3.4447F, 11.5506F, 2.3122F);
			LeftLeg.func_78792_a(RightLeg_r35);
			// RightLeg_r35, r37, r39 and r41 share a Y near 11.55 and the box values 3.0, 2.0,
			// 4.0. They differ only by sign changes in the pivot and in the ±0.7854 and ±3.1416
			// angles, which places one box shape at four positions.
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

			// From here through RightLeg_r54, ten children share Y 11.4216, an X angle of ±3.0107
			// and the box values 2.0, 8.0, 4.0. They vary only in pivot and Y angle (±0.3927,
			// ±0.7854 or ±1.1781).
			RightLeg_r45 = new ModelRenderer(this);
			RightLeg_r45.func_78793_a(4.1127F, 11.4216F, -0.9585F);
			LeftLeg.func_78792_a(RightLeg_r45);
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

			// RightLeg mirrors LeftLeg. Its first box starts at X -2.1 = -(-1.9 + 4.0), and its
			// boolean is true where LeftLeg's is false.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.37F, 0.12F);
			RightLeg.func_78784_a(6, 4).func_228303_a_(-2.1F, -0.295F, -2.0F, 4.0F, 8.0F, 4.0F, 0.125F, true);
			RightLeg.func_78784_a(6, 4).func_228303_a_(-2.0F, 7.705F, -2.0F, 4.0F, 2.0F, 4.0F, 0.025F, true);

			// This part is RightLeg_r28 mirrored: the pivot X is 1.9 instead of -1.9, the box X of
			// 0.0 with value 4.0 becomes -(0.0 + 4.0) = -4.0, and the boolean flips to false. A
			// change to either side needs the matching change on the other, or the two legs stop
			// matching.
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
			// Mirroring also negates the Y and Z angles. RightLeg_r34 has (0, 1.5708, 0.6981) and
			// this part has (0, -1.5708, -0.6981), while its box X of 1.6 with value 4.0 becomes
			// -5.6.
			setRotationAngle(RightLeg_r5, 0.0F, -1.5708F, -0.6981F);
			RightLeg_r5.func_78784_a(6, 4).func_228303_a_(-5.6F, -5.8425F, -3.6154F, 4.0F, 2.0F, 4.0F, -0.375F, false);

			RightLeg_r6 = new ModelRenderer(this);
			RightLeg_r6.func_78793_a(-3.4447F, 11.5506F, 2.3122F);
			RightLeg.func_78792_a(RightLeg_r6);
			// Negating the Z angle turns the -3.1416 on RightLeg_r35 into 3.1416 here, and its box
			// X of 2.6 with value 3.0 becomes -(2.6 + 3.0) = -5.6.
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
			// The box X of 2.0 with value 2.0 on RightLeg_r45 becomes -(2.0 + 2.0) = -4.0 here,
			// and the Y angle of -1.1781 becomes 1.1781.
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
			// Mirrors RightLeg_r51: the box X of 0.0 with value 2.0 becomes -2.0, the pivot X of
			// -1.62 becomes 1.62, and the boolean goes from false to true.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the two roots are drawn here; each root draws its attached children, so all
			// forty children appear through these two calls.
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns all three fields rather than adding to them, so a second call on the same part
		 * would keep only the last angles. The constructor calls it once per rotated part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * With an empty body, the parts keep the angles set in the constructor whatever entity or
		 * values are passed.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * RightArm and LeftArm each hold three groups: r1..r3 on the right and l1..l3 on the left.
	 * Each group has one arm box child and one weapon child, and each weapon has two small rotated
	 * children. Body gets a pivot at the origin and no boxes of its own.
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
			// As in Modeluniform_pants, both values are set before any part of this tree is
			// created.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);

			RightArm = new ModelRenderer(this);
			// RightArm sits at X -5.0 and LeftArm at 5.0, both at Y 2.0. getArmorModel takes these
			// two roots and Body from this class.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);

			r1 = new ModelRenderer(this);
			// r1, r2 and r3 all sit at (-3.7716, -3.8519, 0) under RightArm and have no boxes, so
			// each one only adds that offset to its arm and weapon children.
			r1.func_78793_a(-3.7716F, -3.8519F, 0.0F);
			RightArm.func_78792_a(r1);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			r1.func_78792_a(RightArm_r1);
			// The right arm boxes turn by 2.138, 1.3526 and 0.9599 on Z, and the matching left arm
			// boxes use -2.138, -1.3526 and -0.9599.
			setRotationAngle(RightArm_r1, 0.0F, 0.0F, 2.138F);
			RightArm_r1.func_78784_a(40, 16).func_228303_a_(-2.0F, -6.0F, -2.0F, 4.0F, 12.0F, 4.0F, -0.01F, false);

			// Each weapon is five boxes plus two children built the same way. weapon2, weapon4 and
			// weapon6 use one layout with boolean false; weapon3, weapon5 and weapon7 use the
			// mirrored layout with true. For example, box X -1.0892 with value 2.0 becomes
			// -(-1.0892 + 2.0) = -0.9108.
			weapon2 = new ModelRenderer(this);
			weapon2.func_78793_a(-3.0675F, -17.7978F, -8.0F);
			r1.func_78792_a(weapon2);
			// Across the two sides the X angle is kept and the Y and Z angles are negated:
			// weapon2's (0.7854, -0.7854, -0.48) pairs with weapon7's (0.7854, 0.7854, 0.48).
			setRotationAngle(weapon2, 0.7854F, -0.7854F, -0.48F);
			weapon2.func_78784_a(0, 54).func_228303_a_(-1.0892F, 13.7978F, -1.0F, 2.0F, 8.0F, 2.0F, -0.2F, false);
			weapon2.func_78784_a(26, 41).func_228303_a_(-0.7892F, -7.2022F, -0.5F, 2.0F, 22.0F, 1.0F, -0.2F, false);
			weapon2.func_78784_a(26, 45).func_228303_a_(0.2108F, -9.7022F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, false);
			weapon2.func_78784_a(32, 41).func_228303_a_(-1.3892F, -7.2022F, -0.5F, 2.0F, 22.0F, 1.0F, -0.3F, false);
			weapon2.func_78784_a(8, 59).func_228303_a_(-2.5892F, 13.7978F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.159F, -7.2408F, 0.0F);
			weapon2.func_78792_a(cube_r1);
			// The children of weapon2, weapon4 and weapon6 turn by 0.4363 on Z. Their counterparts
			// under weapon3, weapon5 and weapon7 use -0.4363 and a negated pivot X, such as 0.159
			// against -0.159.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.4363F);
			cube_r1.func_78784_a(32, 45).func_228303_a_(-1.0F, -2.6F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, false);
			cube_r1.func_78784_a(32, 45).func_228303_a_(-1.0F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.2321F, -8.0536F, 0.0F);
			weapon2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.4363F);
			cube_r2.func_78784_a(26, 45).func_228303_a_(0.0F, -0.3F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			cube_r2.func_78784_a(26, 45).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, false);

			r2 = new ModelRenderer(this);
			r2.func_78793_a(-3.7716F, -3.8519F, 0.0F);
			RightArm.func_78792_a(r2);

			// r2 keeps the shared r1 offset and puts the remainder (-0.9763, 5.2164, -1) on this
			// child, whereas l2 carries the whole offset itself. Summed, both land at X ±4.7479, Y
			// 1.3645, Z -1, since -3.7716 - 0.9763 = -4.7479 and -3.8519 + 5.2164 = 1.3645.
			RightArm_r2 = new ModelRenderer(this);
			RightArm_r2.func_78793_a(-0.9763F, 5.2164F, -1.0F);
			r2.func_78792_a(RightArm_r2);
			setRotationAngle(RightArm_r2, -0.1745F, 0.0F, 1.3526F);
			RightArm_r2.func_78784_a(40, 16).func_228303_a_(-2.0F, -6.0F, -2.0F, 4.0F, 12.0F, 4.0F, -0.02F, false);

			weapon3 = new ModelRenderer(this);
			// Measured from RightArm, weapon3 ends at X -3.7716 - 10.0892 = -13.8608, Y -3.8519 +
			// 0.2022 = -3.6497, Z -17.9. weapon6 reaches X 4.7479 + 9.1129 = 13.8608, Y 1.3645 -
			// 5.0142 = -3.6497, Z -17.9 from LeftArm, which is the mirror across X.
			weapon3.func_78793_a(-10.0892F, 0.2022F, -17.9F);
			r2.func_78792_a(weapon3);
			setRotationAngle(weapon3, 1.2217F, 0.1745F, 0.0F);
			weapon3.func_78784_a(0, 54).func_228303_a_(-0.9108F, 13.7978F, -1.0F, 2.0F, 8.0F, 2.0F, -0.2F, true);
			weapon3.func_78784_a(26, 41).func_228303_a_(-1.2108F, -7.2022F, -0.5F, 2.0F, 22.0F, 1.0F, -0.2F, true);
			weapon3.func_78784_a(26, 45).func_228303_a_(-1.2108F, -9.7022F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, true);
			weapon3.func_78784_a(32, 41).func_228303_a_(-0.6108F, -7.2022F, -0.5F, 2.0F, 22.0F, 1.0F, -0.3F, true);
			weapon3.func_78784_a(8, 59).func_228303_a_(-2.4108F, 13.7978F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.159F, -7.2408F, 0.0F);
			weapon3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.4363F);
			cube_r3.func_78784_a(32, 45).func_228303_a_(0.0F, -2.6F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, true);
			cube_r3.func_78784_a(32, 45).func_228303_a_(0.0F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.2321F, -8.0536F, 0.0F);
			weapon3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.4363F);
			cube_r4.func_78784_a(26, 45).func_228303_a_(-1.0F, -0.3F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			cube_r4.func_78784_a(26, 45).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, true);

			r3 = new ModelRenderer(this);
			r3.func_78793_a(-3.7716F, -3.8519F, 0.0F);
			RightArm.func_78792_a(r3);

			RightArm_r3 = new ModelRenderer(this);
			// Y 11.0 on top of r3's -3.8519 puts this arm box at Y 7.1481; LeftArm_r3 reaches the
			// same Y as 1.3645 + 5.7836.
			RightArm_r3.func_78793_a(0.0F, 11.0F, 0.0F);
			r3.func_78792_a(RightArm_r3);
			setRotationAngle(RightArm_r3, 0.0F, 0.0F, 0.9599F);
			RightArm_r3.func_78784_a(40, 16).func_228303_a_(-2.0F, -8.0F, -2.0F, 4.0F, 12.0F, 4.0F, -0.03F, false);

			weapon4 = new ModelRenderer(this);
			// Summed with r3, weapon4 sits at (-8.1391, 8.3503, -17) from RightArm, and weapon5
			// with l3 sits at (8.1391, 8.3503, -17) from LeftArm.
			weapon4.func_78793_a(-4.3675F, 12.2022F, -17.0F);
			r3.func_78792_a(weapon4);
			setRotationAngle(weapon4, 1.6581F, 0.0F, 2.6616F);
			weapon4.func_78784_a(0, 54).func_228303_a_(-1.0892F, 13.7978F, -1.0F, 2.0F, 8.0F, 2.0F, -0.2F, false);
			weapon4.func_78784_a(26, 41).func_228303_a_(-0.7892F, -7.2022F, -0.5F, 2.0F, 22.0F, 1.0F, -0.2F, false);
			weapon4.func_78784_a(26, 45).func_228303_a_(0.2108F, -9.7022F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, false);
			weapon4.func_78784_a(32, 41).func_228303_a_(-1.3892F, -7.2022F, -0.5F, 2.0F, 22.0F, 1.0F, -0.3F, false);
			weapon4.func_78784_a(8, 59).func_228303_a_(-2.5892F, 13.7978F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.159F, -7.2408F, 0.0F);
			weapon4.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.4363F);
			cube_r5.func_78784_a(32, 45).func_228303_a_(-1.0F, -2.6F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, false);
			cube_r5.func_78784_a(32, 45).func_228303_a_(-1.0F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.2321F, -8.0536F, 0.0F);
			weapon4.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.4363F);
			cube_r6.func_78784_a(26, 45).func_228303_a_(0.0F, -0.3F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			cube_r6.func_78784_a(26, 45).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);

			l1 = new ModelRenderer(this);
			// l1 is r1 with X negated: it sits at (3.7716, -3.8519, 0) and likewise has no boxes.
			l1.func_78793_a(3.7716F, -3.8519F, 0.0F);
			LeftArm.func_78792_a(l1);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			l1.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, -2.138F);
			LeftArm_r1.func_78784_a(40, 16).func_228303_a_(-2.0F, -6.0F, -2.0F, 4.0F, 12.0F, 4.0F, -0.01F, true);

			weapon7 = new ModelRenderer(this);
			weapon7.func_78793_a(3.0675F, -17.7978F, -8.0F);
			l1.func_78792_a(weapon7);
			setRotationAngle(weapon7, 0.7854F, 0.7854F, 0.48F);
			weapon7.func_78784_a(0, 54).func_228303_a_(-0.9108F, 13.7978F, -1.0F, 2.0F, 8.0F, 2.0F, -0.2F, true);
			weapon7.func_78784_a(26, 41).func_228303_a_(-1.2108F, -7.2022F, -0.5F, 2.0F, 22.0F, 1.0F, -0.2F, true);
			weapon7.func_78784_a(26, 45).func_228303_a_(-1.2108F, -9.7022F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, true);
			weapon7.func_78784_a(32, 41).func_228303_a_(-0.6108F, -7.2022F, -0.5F, 2.0F, 22.0F, 1.0F, -0.3F, true);
			weapon7.func_78784_a(8, 59).func_228303_a_(-2.4108F, 13.7978F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.159F, -7.2408F, 0.0F);
			weapon7.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.4363F);
			cube_r7.func_78784_a(32, 45).func_228303_a_(0.0F, -2.6F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, true);
			cube_r7.func_78784_a(32, 45).func_228303_a_(0.0F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.2321F, -8.0536F, 0.0F);
			weapon7.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.4363F);
			cube_r8.func_78784_a(26, 45).func_228303_a_(-1.0F, -0.3F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			cube_r8.func_78784_a(26, 45).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, true);

			l2 = new ModelRenderer(this);
			// l2 and l3 both take the full offset (4.7479, 1.3645, -1), so their arm and weapon
			// children use offsets measured from there rather than from r1's position.
			l2.func_78793_a(4.7479F, 1.3645F, -1.0F);
			LeftArm.func_78792_a(l2);

			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			l2.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, -0.1745F, 0.0F, -1.3526F);
			LeftArm_r2.func_78784_a(40, 16).func_228303_a_(-2.0F, -6.0F, -2.0F, 4.0F, 12.0F, 4.0F, -0.02F, true);

			weapon6 = new ModelRenderer(this);
			weapon6.func_78793_a(9.1129F, -5.0142F, -16.9F);
			l2.func_78792_a(weapon6);
			setRotationAngle(weapon6, 1.2217F, -0.1745F, 0.0F);
			weapon6.func_78784_a(0, 54).func_228303_a_(-1.0892F, 13.7978F, -1.0F, 2.0F, 8.0F, 2.0F, -0.2F, false);
			weapon6.func_78784_a(26, 41).func_228303_a_(-0.7892F, -7.2022F, -0.5F, 2.0F, 22.0F, 1.0F, -0.2F, false);
			weapon6.func_78784_a(26, 45).func_228303_a_(0.2108F, -9.7022F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, false);
			weapon6.func_78784_a(32, 41).func_228303_a_(-1.3892F, -7.2022F, -0.5F, 2.0F, 22.0F, 1.0F, -0.3F, false);
			weapon6.func_78784_a(8, 59).func_228303_a_(-2.5892F, 13.7978F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.159F, -7.2408F, 0.0F);
			weapon6.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.4363F);
			cube_r9.func_78784_a(32, 45).func_228303_a_(-1.0F, -2.6F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, false);
			cube_r9.func_78784_a(32, 45).func_228303_a_(-1.0F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.2321F, -8.0536F, 0.0F);
			weapon6.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.4363F);
			cube_r10.func_78784_a(26, 45).func_228303_a_(0.0F, -0.3F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			cube_r10.func_78784_a(26, 45).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, false);

			l3 = new ModelRenderer(this);
			l3.func_78793_a(4.7479F, 1.3645F, -1.0F);
			LeftArm.func_78792_a(l3);

			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(-0.9763F, 5.7836F, 1.0F);
			l3.func_78792_a(LeftArm_r3);
			setRotationAngle(LeftArm_r3, 0.0F, 0.0F, -0.9599F);
			LeftArm_r3.func_78784_a(40, 16).func_228303_a_(-2.0F, -8.0F, -2.0F, 4.0F, 12.0F, 4.0F, -0.03F, true);

			weapon5 = new ModelRenderer(this);
			weapon5.func_78793_a(3.3912F, 6.9858F, -16.0F);
			l3.func_78792_a(weapon5);
			setRotationAngle(weapon5, 1.6581F, 0.0F, -2.6616F);
			weapon5.func_78784_a(0, 54).func_228303_a_(-0.9108F, 13.7978F, -1.0F, 2.0F, 8.0F, 2.0F, -0.2F, true);
			weapon5.func_78784_a(26, 41).func_228303_a_(-1.2108F, -7.2022F, -0.5F, 2.0F, 22.0F, 1.0F, -0.2F, true);
			weapon5.func_78784_a(26, 45).func_228303_a_(-1.2108F, -9.7022F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, true);
			weapon5.func_78784_a(32, 41).func_228303_a_(-0.6108F, -7.2022F, -0.5F, 2.0F, 22.0F, 1.0F, -0.3F, true);
			weapon5.func_78784_a(8, 59).func_228303_a_(-2.4108F, 13.7978F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, true);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.159F, -7.2408F, 0.0F);
			weapon5.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.4363F);
			cube_r11.func_78784_a(32, 45).func_228303_a_(0.0F, -2.6F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, true);
			cube_r11.func_78784_a(32, 45).func_228303_a_(0.0F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, true);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.2321F, -8.0536F, 0.0F);
			weapon5.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.4363F);
			cube_r12.func_78784_a(26, 45).func_228303_a_(-1.0F, -0.3F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			cube_r12.func_78784_a(26, 45).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws the three roots. Because every other part is attached beneath RightArm or
			// LeftArm, getArmorModel can lift out just these roots and the whole arm and blade
			// trees come with them.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites the three angle fields just as the method in Modeluniform_pants does; each
		 * rotated part in this tree gets one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so no entity or argument changes the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
