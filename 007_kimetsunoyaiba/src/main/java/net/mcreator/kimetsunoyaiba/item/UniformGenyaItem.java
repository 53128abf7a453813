/*
 * Registers one wearable chest item for the mod and holds the model classes that draw armor
 * geometry. initElements builds an anonymous IArmorMaterial whose values are all fixed, then
 * queues a supplier that creates a CHEST ArmorItem named uniform_genya_chestplate using that
 * material. On the client, the item's getArmorModel builds a fresh BipedModel, swaps in the torso
 * and arm parts of new Modeluniform instances, and copies per-entity state from the wearer and the
 * default model, while getArmorTexture returns one fixed path. Modeluniform_pants and
 * Modeluniform_boots build leg geometry the same way: root parts with fixed pivots and boxes,
 * drawn by rendering only the roots.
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
 * ModElement subclass whose work happens in initElements; the static Item fields below are handles
 * looked up by registry name, not items created here.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class UniformGenyaItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Forge fills each ObjectHolder field by reflection with the registered Item of the matching
	 * name. Because null is not a constant expression, reads of these fields are not inlined at
	 * compile time and see the injected value. A field stays null if no item with that exact name
	 * exists, and only the chestplate name matches the registry name set in initElements.
	 */
	@ObjectHolder("kimetsunoyaiba:uniform_genya_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kimetsunoyaiba:uniform_genya_chestplate")
	public static final Item body = null;
	@ObjectHolder("kimetsunoyaiba:uniform_genya_leggings")
	public static final Item legs = null;
	@ObjectHolder("kimetsunoyaiba:uniform_genya_boots")
	public static final Item boots = null;
	public UniformGenyaItem(KimetsunoyaibaModElements instance) {
		super(instance, 162);
	}

	/**
	 * Creates the material once per call and captures it in the item supplier, so every ArmorItem
	 * that supplier makes shares this one material object. No item is built here: elements.items
	 * receives a Supplier, and construction waits until its get is invoked.
	 */
	@Override
	public void initElements() {
		// Every method returns a fixed value or a fixed lookup, so the material behaves the same
		// for all stacks and wearers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's func_188454_b index into a four-entry table and scales the entry
				// by 36. Index 0 gives 13 × 36 = 468 and index 2 gives 16 × 36 = 576. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException, and a new array is
				// allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 36;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the table above but unscaled: index 1 gives 8 and index 3 gives
				// 0.
				return new int[]{4, 8, 10, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looks the SoundEvent up in Forge's sound registry by ResourceLocation on every
				// call; the cast narrows the registry's return type.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Returns a shared static Ingredient constant instead of building one.
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) makes Forge strip this method from the dedicated server
			// distribution, so no server-side code may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "uniform_genya";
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
		// Each get on this supplier builds a new anonymous ArmorItem subclass for CHEST with the
		// shared material and DemonSlayerArmorItemGroup.tab passed through func_200916_a.
		// setRegistryName returns the item itself, which lets the lambda return the whole
		// expression directly.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DemonSlayerArmorItemGroup.tab)) {
			// Client-only. A new BipedModel is built on every call, so the per-entity values set
			// below never carry over between wearers. The slot argument is not read; only the
			// CHEST item defines this method.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each line constructs a separate Modeluniform, running its whole constructor, and
				// keeps one part from it. Body, LeftArm and RightArm are private in Modeluniform
				// but reachable here because both classes share one top-level class. Parts of
				// armorModel that are not replaced keep the geometry BipedModel(1.0f) gave them.
				armorModel.field_78115_e = new Modeluniform().Body;
				armorModel.field_178724_i = new Modeluniform().LeftArm;
				armorModel.field_178723_h = new Modeluniform().RightArm;
				// These three assignments copy state from the wearer (func_225608_bj_,
				// func_70631_g_) and from the default model (field_217113_d) onto the fresh model,
				// which otherwise keeps its constructor values for these fields.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same path for every stack, entity, slot and type, so every texture layer
				// requested for this item resolves to one file.
				return "kimetsunoyaiba:textures/clothes_demonslayer_genya.png";
			}
		}.setRegistryName("uniform_genya_chestplate"));
	}

	/**
	 * Two-leg model on a 64 by 64 texture. Each leg is a root ModelRenderer holding two boxes and
	 * twenty rotated child parts added with func_78792_a. Since func_225598_a_ renders only the
	 * two roots, a child reaches the screen only through the root it was added to. The child
	 * fields exist so the constructor can configure each part.
	 */
	public static class Modeluniform_pants extends EntityModel<Entity> {
		/**
		 * LeftLeg's children are the r-suffixed fields from r28 to r54 declared after it, and
		 * RightLeg's are r2 to r21. The suffixes have gaps, so they do not count parts.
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
		 * Texture size is assigned before any new ModelRenderer(this), because each part takes the
		 * model's texture size when it is constructed.
		 */
		public Modeluniform_pants() {
			field_78090_t = 64;
			field_78089_u = 64;

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.37F, 0.12F);
			// Every box in this class, roots and children alike, uses texture offset (6, 4), so
			// all parts sample the same region of the texture.
			LeftLeg.func_78784_a(6, 4).func_228303_a_(-1.9F, -0.295F, -2.0F, 4.0F, 8.0F, 4.0F, 0.125F, false);
			LeftLeg.func_78784_a(6, 4).func_228303_a_(-2.0F, 7.705F, -2.0F, 4.0F, 2.0F, 4.0F, 0.025F, false);

			// Each child follows one pattern: construct, set its pivot with func_78793_a, add it
			// under LeftLeg, set angles through setRotationAngle, then add one box. Children pass
			// −0.375 in the seventh box argument, where the roots pass 0.125 and 0.025.
			RightLeg_r28 = new ModelRenderer(this);
			RightLeg_r28.func_78793_a(-1.9F, 11.7071F, -0.9849F);
			LeftLeg.func_78792_a(RightLeg_r28);
			// r28 and r43 form a pair: −0.1309 and +0.1309 about the first axis only, with pivot z
			// at −0.9849 and +0.7466. r29 and r32 pair the same way at ±0.6981.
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
			// Angles such as 1.5708, 0.7854 and 3.1416 match π/2, π/4 and π to four places.
			setRotationAngle(RightLeg_r34, 0.0F, 1.5708F, 0.6981F);
			RightLeg_r34.func_78784_a(6, 4).func_228303_a_(1.6F, -5.8425F, -3.6154F, 4.0F, 2.0F, 4.0F, -0.375F, true);

			RightLeg_r35 = new ModelRenderer(this);
			RightLeg_r35.func_78793_a(3.4447F, 11.5506F, 2.3122F);
			LeftLeg.func_78792_a(RightLeg_r35);
			// r35, r37, r39 and r41 share one angle set with signs permuted, (±2.4435, ±0.7854,
			// ±3.1416), and each places a 3-wide box at a different pivot.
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
			// r45 to r54 are ten 2-wide, 8-tall boxes, all pivoted at height 11.4216. Their y
			// angles take the values ±0.3927, ±0.7854 and ±1.1781, which are π/8, π/4 and 3π/8.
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

			// Mirror of LeftLeg, built in the same order: r2 matches r28, r3 matches r29, r4
			// matches r32, and so on through r21 and r54. Across each pair the pivot x changes
			// sign, the y and z angles change sign, the box x range is reflected (0 to 4 becomes
			// −4 to 0, −1.6 to 1.4 becomes −1.4 to 1.6), and the final boolean flips. To keep the
			// legs symmetric, any change to one leg needs the reflected change on the other.
			RightLeg = new ModelRenderer(this);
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

		/**
		 * Empty, so this model sets no pose from the entity, and every part keeps the fixed angles
		 * given in the constructor unless a caller changes them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Only the two roots are drawn. The red, green, blue and alpha arguments are not
		 * forwarded, so a tint passed here does not reach these parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part's fields and overwrites any earlier
		 * value. The constructor calls it once for each child, right after adding it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Torso and arm geometry on a 64 by 64 texture, each part a single box with no children.
	 * getArmorModel reads the Body, LeftArm and RightArm fields directly, so renaming or removing
	 * any of them breaks that method.
	 */
	public static class Modeluniform extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		public Modeluniform() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Body pivots at the origin and uses texture offset (16, 16), and both arms use (40,
			// 16). All three boxes pass 0.251 in the seventh argument.
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.251F, false);

			RightArm = new ModelRenderer(this);
			// Arms pivot at x = −5 and +5 with y = 2. The right box starts at x = −3 and the left
			// at −1, both 4 wide, giving ranges −3 to 1 and −1 to 3, which reflect each other
			// about the pivot, and the final boolean is false on the right and true on the left.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.251F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.251F, true);
		}

		/**
		 * Empty. getArmorModel returns a BipedModel holding these parts rather than this model, so
		 * this method is not what poses them there.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws the torso and then both arms with the same matrix stack; the color arguments
			// are dropped, as in the pants model.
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
	/**
	 * Boot geometry on a 32 by 32 texture: two roots with eight boxes each and no children.
	 * leftLeg pivots at x = −1.9 and rightLeg at +1.9, the opposite of the pants' LeftLeg and
	 * RightLeg pivots. The two box lists are identical except for the final boolean.
	 */
	public static class Modeluniform_boots extends EntityModel<Entity> {
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		public Modeluniform_boots() {
			field_78090_t = 32;
			field_78089_u = 32;

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// After the first box, the (9, 1) and (5, 7) offsets come in three pairs, with second
			// arguments 7.6 and 8.1, 8.9 and 9.4, and 10.2 and 10.7. Each pair is 0.5 apart, the
			// pairs are 1.3 apart, and the third argument is 2.0 for (9, 1) and 2.6 for (5, 7).
			// The last box uses offset (16, 3).
			leftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.15F, false);
			leftLeg.func_78784_a(9, 1).func_228303_a_(0.0F, 10.2F, 2.0F, 0.0F, 1.0F, 1.0F, 0.1F, false);
			leftLeg.func_78784_a(5, 7).func_228303_a_(0.0F, 10.7F, 2.6F, 0.0F, 0.0F, 0.0F, 0.2F, false);
			leftLeg.func_78784_a(5, 7).func_228303_a_(0.0F, 8.1F, 2.6F, 0.0F, 0.0F, 0.0F, 0.2F, false);
			leftLeg.func_78784_a(9, 1).func_228303_a_(0.0F, 7.6F, 2.0F, 0.0F, 1.0F, 1.0F, 0.1F, false);
			leftLeg.func_78784_a(5, 7).func_228303_a_(0.0F, 9.4F, 2.6F, 0.0F, 0.0F, 0.0F, 0.2F, false);
			leftLeg.func_78784_a(9, 1).func_228303_a_(0.0F, 8.9F, 2.0F, 0.0F, 1.0F, 1.0F, 0.1F, false);
			leftLeg.func_78784_a(16, 3).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.1F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			// Same boxes as leftLeg, in the same order, with only the final boolean set to true;
			// edit both lists together to keep the boots matching.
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
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// With no child parts in this model, these two calls draw all of its geometry.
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
