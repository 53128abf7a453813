/*
 * Defines one chest-slot armor item together with its material, its worn model, a tooltip line, a
 * fixed texture and a hook that runs on every armor tick. initElements builds the material and
 * adds a supplier for the item to the shared elements list. When the item's model is requested,
 * getArmorModel builds a BipedModel whose body and arm parts come from Modelkokushibo_ikihaji.
 * Each armor tick hands the world, the wearer and the stack to StartSpecialAttackProcedure in a
 * map. A second model class and a static box helper build a two-leg model that goes through a
 * shared mirror flag.
 */
package net.mcreator.kimetsunoyaiba.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.itemgroup.DemonSlayerArmorItemGroup;
import net.mcreator.kimetsunoyaiba.procedures.StartSpecialAttackProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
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
public class KokushiboTentaclesItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Forge injects the registered item with the named id into each of these static finals after
	 * registration, so null is only the initial value. Of the four ids, only the chestplate id is
	 * registered in initElements below.
	 */
	@ObjectHolder("kimetsunoyaiba:kokushibo_tentacles_helmet")
	public static final Item helmet = null;
	/**
	 * Names the same id that setRegistryName gives the chest item below, so once injected this
	 * field refers to that item.
	 */
	@ObjectHolder("kimetsunoyaiba:kokushibo_tentacles_chestplate")
	public static final Item body = null;
	@ObjectHolder("kimetsunoyaiba:kokushibo_tentacles_leggings")
	public static final Item legs = null;
	@ObjectHolder("kimetsunoyaiba:kokushibo_tentacles_boots")
	public static final Item boots = null;
	/**
	 * Passes the shared mod elements and the number 123 to the base element; initElements later
	 * adds to its items list through elements.
	 */
	public KokushiboTentaclesItem(KimetsunoyaibaModElements instance) {
		super(instance, 123);
	}

	/**
	 * Registers a supplier rather than an item, so the ArmorItem and its overrides are built only
	 * when the supplier is called. The lambda captures the single material built here, so every
	 * item the supplier returns shares it.
	 */
	@Override
	public void initElements() {
		// Anonymous material; no method keeps state, and only the first two read the slot
		// argument.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up the slot's func_188454_b value in a four-entry table and multiplies by
			// zero, so indices 0 to 3 all give 0, e.g. index 1 gives 15 * 0 = 0. Any other index
			// throws ArrayIndexOutOfBoundsException before the multiply.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			// Returns 10 only for slot index 2 and 0 for indices 0, 1 and 3; as above, an index
			// outside 0 to 3 throws.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 0, 10, 0}[slot.func_188454_b()];
			}

			// This value and the float values below are constants that no argument changes.
			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so this method exists only in the client build. Its string shares its
			// stem with the texture path in getArmorTexture, but each is written out separately,
			// so renaming one leaves the other as it was.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kokushibo_tentacles";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0.05f;
			}
		};
		// The item is fixed to the chest slot and placed in DemonSlayerArmorItemGroup.tab; the
		// setRegistryName call at the end of this expression gives it the id that the body holder
		// names.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DemonSlayerArmorItemGroup.tab)) {
			// Builds a new BipedModel on every call and swaps in three parts from
			// Modelkokushibo_ikihaji. Reading that class's private fields works only because it is
			// nested in this same top-level class, so moving it out would need other access.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				// Each new expression runs the whole model constructor, so one call builds three
				// complete models and takes Body, LeftArm and RightArm from three different
				// instances.
				armorModel.field_78115_e = new KokushiboTentaclesItem.Modelkokushibo_ikihaji().Body;
				armorModel.field_178724_i = new KokushiboTentaclesItem.Modelkokushibo_ikihaji().LeftArm;
				armorModel.field_178723_h = new KokushiboTentaclesItem.Modelkokushibo_ikihaji().RightArm;
				// Copies three values so the returned model follows the wearer at this call: two
				// come from entityLiving through func_225608_bj_ and func_70631_g_, and one comes
				// from the _default model passed in.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			// Calls super first so the base item's lines come before the added hint; the hint is a
			// literal string, not a translated component.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Z : Special Attack"));
			}

			// Returns the same texture path for every stack, entity, slot and type argument,
			// including a null type.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kimetsunoyaiba:textures/kokushibo_tentacles.png";
			}

			// Runs the procedure once per call with a fresh map that holds the world, the wearing
			// player and this stack under the keys world, entity and itemstack. The map is the
			// only link to the procedure, so renaming a key changes what the procedure finds under
			// the old name.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("world", world);
					dependencies.put("entity", entity);
					dependencies.put("itemstack", itemstack);
					StartSpecialAttackProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("kokushibo_tentacles_chestplate"));
	}

	/**
	 * Builds a fixed model once in its constructor: three root parts, Body, RightArm and LeftArm,
	 * and a tree of children hung from Body and LeftArm through func_78792_a calls. getArmorModel
	 * takes the three roots, and func_225598_a_ renders only those roots.
	 */
	public static class Modelkokushibo_ikihaji extends EntityModel<Entity> {
		/**
		 * Only Body, RightArm and LeftArm are read outside the constructor; the other fields hold
		 * parts that are referenced only while the tree is built.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer tentacle1;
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
		private final ModelRenderer tentacle2;
		private final ModelRenderer Body_r17;
		private final ModelRenderer Body_r18;
		private final ModelRenderer Body_r19;
		private final ModelRenderer Body_r20;
		private final ModelRenderer Body_r21;
		private final ModelRenderer Body_r22;
		private final ModelRenderer Body_r23;
		private final ModelRenderer Body_r24;
		private final ModelRenderer Body_r25;
		private final ModelRenderer Body_r26;
		private final ModelRenderer Body_r27;
		private final ModelRenderer Body_r28;
		private final ModelRenderer Body_r29;
		private final ModelRenderer tentacle3;
		private final ModelRenderer Body_r30;
		private final ModelRenderer Body_r31;
		private final ModelRenderer Body_r32;
		private final ModelRenderer Body_r33;
		private final ModelRenderer Body_r34;
		private final ModelRenderer Body_r35;
		private final ModelRenderer Body_r36;
		private final ModelRenderer Body_r37;
		private final ModelRenderer Body_r38;
		private final ModelRenderer Body_r39;
		private final ModelRenderer Body_r40;
		private final ModelRenderer Body_r41;
		private final ModelRenderer Body_r42;
		private final ModelRenderer Body_r43;
		private final ModelRenderer Body_r44;
		private final ModelRenderer Body_r45;
		private final ModelRenderer tentacle4;
		private final ModelRenderer Body_r46;
		private final ModelRenderer Body_r47;
		private final ModelRenderer Body_r48;
		private final ModelRenderer Body_r49;
		private final ModelRenderer Body_r50;
		private final ModelRenderer Body_r51;
		private final ModelRenderer Body_r52;
		private final ModelRenderer Body_r53;
		private final ModelRenderer Body_r54;
		private final ModelRenderer Body_r55;
		private final ModelRenderer Body_r56;
		private final ModelRenderer Body_r57;
		private final ModelRenderer claw3;
		private final ModelRenderer claw6_r1;
		private final ModelRenderer claw5_r1;
		private final ModelRenderer claw8_r1;
		private final ModelRenderer claw7_r1;
		private final ModelRenderer claw5;
		private final ModelRenderer claw7_r2;
		private final ModelRenderer claw6_r2;
		private final ModelRenderer claw9_r1;
		private final ModelRenderer claw8_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer claw9_r2;
		private final ModelRenderer claw7_r3;
		private final ModelRenderer claw8_r3;
		private final ModelRenderer claw8_r4;
		private final ModelRenderer claw1;
		private final ModelRenderer claw5_r2;
		private final ModelRenderer claw4_r1;
		private final ModelRenderer claw2_r1;
		private final ModelRenderer claw3_r1;
		private final ModelRenderer claw2;
		private final ModelRenderer claw6_r3;
		private final ModelRenderer claw5_r3;
		private final ModelRenderer claw3_r2;
		private final ModelRenderer claw4_r2;
		private final ModelRenderer claw4;
		private final ModelRenderer claw5_r4;
		private final ModelRenderer claw7_r4;
		private final ModelRenderer claw6_r4;

		/**
		 * Builds each part in the same order: create it, set its func_78793_a values, attach it
		 * with its parent's func_78792_a, then set angles and add boxes. A parent must exist
		 * before a child is attached to it, so a block can't move above its parent's block.
		 */
		public Modelkokushibo_ikihaji() {
			// Both values are 32, the same pair Modeluniform_pants sets.
			field_78090_t = 32;
			field_78089_u = 32;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);


			// tentacle1 gets no angles of its own, so its sixteen children Body_r1 to Body_r16 are
			// turned only by their own angles.
			tentacle1 = new ModelRenderer(this);
			tentacle1.func_78793_a(-7.2882F, -6.4917F, 9.2035F);
			Body.func_78792_a(tentacle1);


			// Body_r1 and Body_r2 share the (0, 0, 0) values and the second angle -0.6981 and
			// differ in the first angle, 1.7453 then 1.4835. With Body_r3 (1.1345, slightly
			// different offset) they form a chain whose first angle falls at each step while the
			// boxes shrink from 4x4x6 to 3x3x4 to 2x2x2 and 1x1x2.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle1.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 1.7453F, -0.6981F, 0.0F);
			Body_r1.func_78784_a(17, 0).func_228303_a_(-0.58F, 1.3025F, 3.7604F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body_r1.func_78784_a(14, 2).func_228303_a_(-1.08F, 0.8025F, 1.9604F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle1.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 1.4835F, -0.6981F, 0.0F);
			Body_r2.func_78784_a(11, 1).func_228303_a_(-1.58F, -0.4134F, -1.225F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, 1.0F, -0.5F);
			tentacle1.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 1.1345F, -0.6981F, 0.0F);
			Body_r3.func_78784_a(3, 9).func_228303_a_(-2.08F, -0.9409F, -5.2454F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			// Body_r4 and Body_r5 carry the two largest boxes here, 5x5x6 and 5x5x7, both at
			// second angle -0.5236. tentacle3 repeats both angles and boxes exactly as Body_r44
			// and Body_r45, with different offsets.
			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(1.0132F, 4.2641F, -2.3597F);
			tentacle1.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.0F, -0.5236F, 0.0F);
			Body_r4.func_78784_a(3, 9).func_228303_a_(-1.925F, 2.2531F, -8.5873F, 5.0F, 5.0F, 6.0F, 0.0F, false);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(0.4F, 1.4F, -0.9F);
			tentacle1.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.6109F, -0.5236F, 0.0F);
			Body_r5.func_78784_a(3, 9).func_228303_a_(-2.18F, 0.5793F, -9.0127F, 5.0F, 5.0F, 7.0F, 0.0F, false);

			// Three 1x1x2 boxes on one part; the last two differ only in the first coordinate,
			// -0.0677 against -2.0677, so they sit 2 apart side by side.
			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(0.9638F, 2.8721F, -0.5388F);
			tentacle1.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 1.6756F, -0.9574F, 0.4073F);
			Body_r6.func_78784_a(3, 9).func_228303_a_(-0.3508F, -3.1366F, -0.6531F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body_r6.func_78784_a(3, 9).func_228303_a_(-0.0677F, 0.5083F, 0.8317F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body_r6.func_78784_a(3, 9).func_228303_a_(-2.0677F, 0.5083F, 0.8317F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(-1.0817F, 0.6619F, -2.0121F);
			tentacle1.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 1.2186F, -0.5818F, -0.4516F);
			Body_r7.func_78784_a(3, 9).func_228303_a_(-2.0941F, 1.4796F, -3.8508F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(1.3638F, 2.8721F, -0.5388F);
			tentacle1.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 1.1513F, -0.9455F, 0.3124F);
			Body_r8.func_78784_a(3, 9).func_228303_a_(-2.3546F, -1.3682F, -1.6315F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(-1.0817F, 0.6619F, -2.0121F);
			tentacle1.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, 1.9608F, -0.6077F, -0.3911F);
			Body_r9.func_78784_a(3, 9).func_228303_a_(0.1485F, 0.9315F, -0.8106F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(0.9638F, 2.8721F, -0.5388F);
			tentacle1.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, 1.5823F, -1.1736F, 0.4967F);
			Body_r10.func_78784_a(3, 9).func_228303_a_(0.0533F, 2.2064F, 2.6466F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// Uses the same angles (1.285, -0.4325, 1.1006) and box as Body_r23 in tentacle2, only
			// at a different offset, so the same small piece appears on both tentacles.
			Body_r11 = new ModelRenderer(this);
			Body_r11.func_78793_a(0.9638F, 2.8721F, -0.5388F);
			tentacle1.func_78792_a(Body_r11);
			setRotationAngle(Body_r11, 1.285F, -0.4325F, 1.1006F);
			Body_r11.func_78784_a(3, 9).func_228303_a_(0.1258F, 1.6558F, -0.5188F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// Body_r12 and Body_r13 have identical angles and boxes; only their offsets differ, by
			// 3 in the first value (-0.0989 against -3.0989) and by 1.7 in the second (14.7097
			// against 13.0097).
			Body_r12 = new ModelRenderer(this);
			Body_r12.func_78793_a(-0.0989F, 14.7097F, -3.1494F);
			tentacle1.func_78792_a(Body_r12);
			setRotationAngle(Body_r12, 0.8952F, 0.4599F, 1.2932F);
			Body_r12.func_78784_a(3, 9).func_228303_a_(-0.5F, 1.5F, -3.3F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Body_r13 = new ModelRenderer(this);
			Body_r13.func_78793_a(-3.0989F, 13.0097F, -3.1494F);
			tentacle1.func_78792_a(Body_r13);
			setRotationAngle(Body_r13, 0.8952F, 0.4599F, 1.2932F);
			Body_r13.func_78784_a(3, 9).func_228303_a_(-0.5F, 1.5F, -3.3F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// Body_r14 and Body_r15 are identical but for the offset, 5 apart in the second value
			// (-0.9462 against 4.0538) and 1.4 apart in the third. Body_r16 keeps the first and
			// third angles but uses -0.0691 as the second.
			Body_r14 = new ModelRenderer(this);
			Body_r14.func_78793_a(-2.1766F, -0.9462F, 1.9466F);
			tentacle1.func_78792_a(Body_r14);
			setRotationAngle(Body_r14, -0.0695F, -0.8109F, 0.6923F);
			Body_r14.func_78784_a(3, 9).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Body_r15 = new ModelRenderer(this);
			Body_r15.func_78793_a(-2.1766F, 4.0538F, 0.5466F);
			tentacle1.func_78792_a(Body_r15);
			setRotationAngle(Body_r15, -0.0695F, -0.8109F, 0.6923F);
			Body_r15.func_78784_a(3, 9).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Body_r16 = new ModelRenderer(this);
			Body_r16.func_78793_a(1.8234F, 9.0538F, -1.4534F);
			tentacle1.func_78792_a(Body_r16);
			setRotationAngle(Body_r16, -0.0695F, -0.0691F, 0.6923F);
			Body_r16.func_78784_a(3, 9).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// Like tentacle1, this group gets no angles of its own.
			tentacle2 = new ModelRenderer(this);
			tentacle2.func_78793_a(-6.9569F, -3.1172F, 7.7686F);
			Body.func_78792_a(tentacle2);


			// Body_r17 to Body_r21 all use the offset (14.3876, 0.405, 1.8755) and pass true as
			// the last box argument, unlike the rest of this group. Body_r17 to Body_r19 share the
			// angles 0.9008 and -0.1807 and step the first angle from 1.4688 to 1.207 to 0.858,
			// the same falling chain as Body_r1 to Body_r3.
			Body_r17 = new ModelRenderer(this);
			Body_r17.func_78793_a(14.3876F, 0.405F, 1.8755F);
			tentacle2.func_78792_a(Body_r17);
			setRotationAngle(Body_r17, 1.4688F, 0.9008F, -0.1807F);
			Body_r17.func_78784_a(17, 0).func_228303_a_(-0.7901F, 3.0532F, 5.2587F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			Body_r17.func_78784_a(11, 3).func_228303_a_(-1.2901F, 2.5532F, 3.4587F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			Body_r18 = new ModelRenderer(this);
			Body_r18.func_78793_a(14.3876F, 0.405F, 1.8755F);
			tentacle2.func_78792_a(Body_r18);
			setRotationAngle(Body_r18, 1.207F, 0.9008F, -0.1807F);
			Body_r18.func_78784_a(11, 4).func_228303_a_(-1.7901F, 0.8899F, 0.6753F, 3.0F, 3.0F, 4.0F, 0.0F, true);

			Body_r19 = new ModelRenderer(this);
			Body_r19.func_78793_a(14.3876F, 0.405F, 1.8755F);
			tentacle2.func_78792_a(Body_r19);
			setRotationAngle(Body_r19, 0.858F, 0.9008F, -0.1807F);
			Body_r19.func_78784_a(3, 9).func_228303_a_(-1.9687F, -0.2907F, -4.082F, 4.0F, 4.0F, 6.0F, 0.0F, true);

			// Body_r20 and Body_r21 switch to a second shared pair of angles, 0.7318 and -0.117,
			// for the two 5-wide boxes.
			Body_r20 = new ModelRenderer(this);
			Body_r20.func_78793_a(14.3876F, 0.405F, 1.8755F);
			tentacle2.func_78792_a(Body_r20);
			setRotationAngle(Body_r20, -0.2299F, 0.7318F, -0.117F);
			Body_r20.func_78784_a(3, 9).func_228303_a_(-2.8829F, 4.7377F, -9.6316F, 5.0F, 5.0F, 6.0F, 0.0F, true);

			Body_r21 = new ModelRenderer(this);
			Body_r21.func_78793_a(14.3876F, 0.405F, 1.8755F);
			tentacle2.func_78792_a(Body_r21);
			setRotationAngle(Body_r21, 0.381F, 0.7318F, -0.117F);
			Body_r21.func_78784_a(3, 9).func_228303_a_(-2.8266F, 0.5704F, -8.3637F, 5.0F, 5.0F, 7.0F, 0.0F, true);

			Body_r22 = new ModelRenderer(this);
			Body_r22.func_78793_a(11.2226F, 0.2758F, 4.5461F);
			tentacle2.func_78792_a(Body_r22);
			setRotationAngle(Body_r22, 0.9714F, -0.5191F, -0.1142F);
			Body_r22.func_78784_a(3, 9).func_228303_a_(-1.8F, 0.2F, -5.3F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body_r22.func_78784_a(3, 9).func_228303_a_(1.5F, -1.2F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Body_r23 = new ModelRenderer(this);
			Body_r23.func_78793_a(16.4325F, 0.4976F, 0.8961F);
			tentacle2.func_78792_a(Body_r23);
			setRotationAngle(Body_r23, 1.285F, -0.4325F, 1.1006F);
			Body_r23.func_78784_a(3, 9).func_228303_a_(0.1258F, 1.6558F, -0.5188F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Body_r24 = new ModelRenderer(this);
			Body_r24.func_78793_a(16.4325F, 0.4976F, 0.8961F);
			tentacle2.func_78792_a(Body_r24);
			setRotationAngle(Body_r24, 1.6756F, -0.9574F, 0.4073F);
			Body_r24.func_78784_a(3, 9).func_228303_a_(-0.0677F, 0.5083F, 0.8317F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Body_r25 = new ModelRenderer(this);
			Body_r25.func_78793_a(15.0471F, 0.4006F, 0.8798F);
			tentacle2.func_78792_a(Body_r25);
			setRotationAngle(Body_r25, 1.6756F, -0.9574F, -0.0291F);
			Body_r25.func_78784_a(3, 9).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Body_r26 = new ModelRenderer(this);
			Body_r26.func_78793_a(14.3869F, -1.7126F, -0.5772F);
			tentacle2.func_78792_a(Body_r26);
			setRotationAngle(Body_r26, 1.5245F, -0.4331F, -0.1293F);
			Body_r26.func_78784_a(3, 9).func_228303_a_(-2.8515F, 1.9315F, -4.3106F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Body_r27 = new ModelRenderer(this);
			Body_r27.func_78793_a(14.2217F, 2.1004F, -0.7224F);
			tentacle2.func_78792_a(Body_r27);
			setRotationAngle(Body_r27, 1.2186F, 0.509F, -0.4516F);
			Body_r27.func_78784_a(3, 9).func_228303_a_(-1.0F, -1.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Body_r28 = new ModelRenderer(this);
			Body_r28.func_78793_a(16.4325F, 0.4976F, 0.8961F);
			tentacle2.func_78792_a(Body_r28);
			setRotationAngle(Body_r28, 1.8058F, -0.9455F, 0.3124F);
			Body_r28.func_78784_a(3, 9).func_228303_a_(-0.8546F, -1.3682F, -2.4315F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Body_r29 = new ModelRenderer(this);
			Body_r29.func_78793_a(18.6132F, 2.3607F, 3.3073F);
			tentacle2.func_78792_a(Body_r29);
			setRotationAngle(Body_r29, 1.3702F, 1.4424F, 0.9309F);
			Body_r29.func_78784_a(3, 9).func_228303_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// Unlike tentacle1 and tentacle2, this group gets its own angles, so each of its
			// sixteen children is turned on top of (0.8727, -0.0873, -0.6981), and changing these
			// turns them all together.
			tentacle3 = new ModelRenderer(this);
			tentacle3.func_78793_a(-11.418F, 5.8318F, 5.5379F);
			Body.func_78792_a(tentacle3);
			setRotationAngle(tentacle3, 0.8727F, -0.0873F, -0.6981F);


			Body_r30 = new ModelRenderer(this);
			Body_r30.func_78793_a(1.2042F, 6.3196F, 0.0619F);
			tentacle3.func_78792_a(Body_r30);
			setRotationAngle(Body_r30, 0.0661F, -0.3255F, 0.595F);
			Body_r30.func_78784_a(3, 9).func_228303_a_(-0.5F, -1.4F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Body_r31 = new ModelRenderer(this);
			Body_r31.func_78793_a(-2.7682F, -0.2947F, 3.4151F);
			tentacle3.func_78792_a(Body_r31);
			setRotationAngle(Body_r31, 0.0661F, -0.8491F, 0.595F);
			Body_r31.func_78784_a(3, 9).func_228303_a_(-0.4401F, -0.577F, -1.3879F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Body_r32 = new ModelRenderer(this);
			Body_r32.func_78793_a(0.7187F, -4.414F, 3.8864F);
			tentacle3.func_78792_a(Body_r32);
			setRotationAngle(Body_r32, 0.8079F, -1.4164F, 1.1186F);
			Body_r32.func_78784_a(3, 9).func_228303_a_(-2.1F, -0.5F, -1.2F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Body_r33 = new ModelRenderer(this);
			Body_r33.func_78793_a(1.5328F, -2.1042F, 3.8403F);
			tentacle3.func_78792_a(Body_r33);
			setRotationAngle(Body_r33, 0.9824F, -0.5873F, 1.1186F);
			Body_r33.func_78784_a(3, 9).func_228303_a_(0.2267F, 0.4196F, -3.1522F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Body_r34 = new ModelRenderer(this);
			Body_r34.func_78793_a(3.0768F, -1.765F, -0.9032F);
			tentacle3.func_78792_a(Body_r34);
			setRotationAngle(Body_r34, 0.8079F, -1.2418F, 0.3332F);
			Body_r34.func_78784_a(3, 9).func_228303_a_(-0.9F, 1.4F, -1.6F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Body_r35 = new ModelRenderer(this);
			Body_r35.func_78793_a(-0.4731F, -4.4796F, 2.6347F);
			tentacle3.func_78792_a(Body_r35);
			setRotationAngle(Body_r35, 1.4188F, -1.2418F, 0.5078F);
			Body_r35.func_78784_a(3, 9).func_228303_a_(-2.4197F, -2.6685F, -2.4454F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body_r35.func_78784_a(3, 9).func_228303_a_(-0.4197F, -2.6685F, -2.4454F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Body_r36 = new ModelRenderer(this);
			Body_r36.func_78793_a(-0.161F, -3.0467F, -1.838F);
			tentacle3.func_78792_a(Body_r36);
			setRotationAngle(Body_r36, 0.8079F, -2.0709F, 0.8132F);
			Body_r36.func_78784_a(3, 9).func_228303_a_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Body_r37 = new ModelRenderer(this);
			Body_r37.func_78793_a(-0.4731F, -5.6796F, 2.5347F);
			tentacle3.func_78792_a(Body_r37);
			setRotationAngle(Body_r37, 1.4188F, -1.2418F, 0.5078F);
			Body_r37.func_78784_a(3, 9).func_228303_a_(-0.4197F, -6.6685F, -6.0454F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Body_r38 = new ModelRenderer(this);
			Body_r38.func_78793_a(4.0309F, 0.7862F, 2.3162F);
			tentacle3.func_78792_a(Body_r38);
			setRotationAngle(Body_r38, 0.8952F, -0.3255F, 0.595F);
			Body_r38.func_78784_a(3, 9).func_228303_a_(-0.5F, 1.5F, -3.3F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// Body_r39 to Body_r42 share the angles 0.4942 and -0.3307 and step the first angle
			// down from 2.755 to 2.4495, 1.9259 and 1.5769, while the boxes grow 1x1x2, 2x2x2,
			// 3x3x4, 4x4x6. Body_r41 and Body_r42 also share their offset.
			Body_r39 = new ModelRenderer(this);
			Body_r39.func_78793_a(-3.9892F, -7.199F, -0.5774F);
			tentacle3.func_78792_a(Body_r39);
			setRotationAngle(Body_r39, 2.755F, 0.4942F, -0.3307F);
			Body_r39.func_78784_a(14, 0).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Body_r40 = new ModelRenderer(this);
			Body_r40.func_78793_a(-3.6503F, -7.0734F, -0.0584F);
			tentacle3.func_78792_a(Body_r40);
			setRotationAngle(Body_r40, 2.4495F, 0.4942F, -0.3307F);
			Body_r40.func_78784_a(17, 3).func_228303_a_(-1.0F, -1.2F, -2.2F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			Body_r41 = new ModelRenderer(this);
			Body_r41.func_78793_a(-2.4731F, -4.6796F, 0.7347F);
			tentacle3.func_78792_a(Body_r41);
			setRotationAngle(Body_r41, 1.9259F, 0.4942F, -0.3307F);
			Body_r41.func_78784_a(11, 6).func_228303_a_(-1.4197F, -1.0392F, -2.641F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			Body_r42 = new ModelRenderer(this);
			Body_r42.func_78793_a(-2.4731F, -4.6796F, 0.7347F);
			tentacle3.func_78792_a(Body_r42);
			setRotationAngle(Body_r42, 1.5769F, 0.4942F, -0.3307F);
			Body_r42.func_78784_a(3, 9).func_228303_a_(-2.241F, -0.9692F, -7.8582F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			Body_r43 = new ModelRenderer(this);
			Body_r43.func_78793_a(4.2449F, 3.5203F, -7.0016F);
			tentacle3.func_78792_a(Body_r43);
			setRotationAngle(Body_r43, -0.6981F, -0.5236F, 0.0F);
			Body_r43.func_78784_a(3, 9).func_228303_a_(-1.8372F, -2.1265F, -3.8275F, 5.0F, 5.0F, 6.0F, 0.0F, false);

			Body_r44 = new ModelRenderer(this);
			Body_r44.func_78793_a(0.143F, -0.0594F, 0.3059F);
			tentacle3.func_78792_a(Body_r44);
			setRotationAngle(Body_r44, 0.0F, -0.5236F, 0.0F);
			Body_r44.func_78784_a(3, 9).func_228303_a_(-1.925F, 2.2531F, -8.5873F, 5.0F, 5.0F, 6.0F, 0.0F, false);

			Body_r45 = new ModelRenderer(this);
			Body_r45.func_78793_a(-0.4702F, -2.9235F, 1.7656F);
			tentacle3.func_78792_a(Body_r45);
			setRotationAngle(Body_r45, 0.6109F, -0.5236F, 0.0F);
			Body_r45.func_78784_a(3, 9).func_228303_a_(-2.18F, 0.5793F, -9.0127F, 5.0F, 5.0F, 7.0F, 0.0F, false);

			// tentacle4 is built as a hand-made mirror of tentacle3: +11.418 against -11.418,
			// children with negated first offset value and negated second and third angles, e.g.
			// Body_r48 against Body_r38, and every box passes true last. The match is not exact:
			// the second value is 9.8318 against 5.8318, several child offsets are 1.3 lower, and
			// the group angles (0.6981, 0, 1.2217) are not tentacle3's negated. Edits on one side
			// need a matching edit on the other.
			tentacle4 = new ModelRenderer(this);
			tentacle4.func_78793_a(11.418F, 9.8318F, 5.5379F);
			Body.func_78792_a(tentacle4);
			setRotationAngle(tentacle4, 0.6981F, 0.0F, 1.2217F);


			Body_r46 = new ModelRenderer(this);
			Body_r46.func_78793_a(3.6866F, 1.3435F, 3.5212F);
			tentacle4.func_78792_a(Body_r46);
			setRotationAngle(Body_r46, 0.0661F, 0.8928F, -0.595F);
			Body_r46.func_78784_a(3, 9).func_228303_a_(1.4573F, -2.822F, -1.7663F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			Body_r47 = new ModelRenderer(this);
			Body_r47.func_78793_a(-1.2042F, 5.0196F, 0.0619F);
			tentacle4.func_78792_a(Body_r47);
			setRotationAngle(Body_r47, 0.0661F, 0.3255F, -0.595F);
			Body_r47.func_78784_a(3, 9).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			Body_r48 = new ModelRenderer(this);
			Body_r48.func_78793_a(-4.0309F, -0.5138F, 2.3162F);
			tentacle4.func_78792_a(Body_r48);
			setRotationAngle(Body_r48, 0.8952F, 0.3255F, -0.595F);
			Body_r48.func_78784_a(3, 9).func_228303_a_(-0.5F, 1.5F, -3.3F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			Body_r49 = new ModelRenderer(this);
			Body_r49.func_78793_a(0.4731F, -6.9796F, 2.5347F);
			tentacle4.func_78792_a(Body_r49);
			// The box start mirrors Body_r37's: a box from -0.4197 with width 1 covers -0.4197 to
			// 0.5803, and negating that range gives a start of -0.5803.
			setRotationAngle(Body_r49, 1.4188F, 1.2418F, -0.5078F);
			Body_r49.func_78784_a(3, 9).func_228303_a_(-0.5803F, -6.6685F, -6.0454F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			Body_r50 = new ModelRenderer(this);
			Body_r50.func_78793_a(-1.5328F, -3.4042F, 3.8403F);
			tentacle4.func_78792_a(Body_r50);
			setRotationAngle(Body_r50, 0.9824F, 0.5873F, -1.1186F);
			Body_r50.func_78784_a(3, 9).func_228303_a_(1.5F, 0.5F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			Body_r50.func_78784_a(3, 9).func_228303_a_(-1.5F, 0.5F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			Body_r51 = new ModelRenderer(this);
			Body_r51.func_78793_a(0.161F, -4.3467F, -1.838F);
			tentacle4.func_78792_a(Body_r51);
			setRotationAngle(Body_r51, 0.8079F, 2.0709F, -0.8132F);
			Body_r51.func_78784_a(3, 9).func_228303_a_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			Body_r52 = new ModelRenderer(this);
			Body_r52.func_78793_a(0.4731F, -5.7796F, 2.6347F);
			tentacle4.func_78792_a(Body_r52);
			setRotationAngle(Body_r52, 1.4188F, 1.2418F, -0.5078F);
			Body_r52.func_78784_a(3, 9).func_228303_a_(-0.5803F, -2.6685F, -2.4454F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			Body_r52.func_78784_a(18, 0).func_228303_a_(-0.5803F, 0.3315F, 2.5546F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			Body_r52.func_78784_a(16, 3).func_228303_a_(-1.0803F, -0.1685F, 0.7546F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			Body_r53 = new ModelRenderer(this);
			Body_r53.func_78793_a(0.4731F, -5.7796F, 2.6347F);
			tentacle4.func_78792_a(Body_r53);
			setRotationAngle(Body_r53, 1.157F, 1.2418F, -0.5078F);
			Body_r53.func_78784_a(8, 3).func_228303_a_(-1.5803F, -1.0392F, -2.641F, 3.0F, 3.0F, 4.0F, 0.0F, true);

			Body_r54 = new ModelRenderer(this);
			Body_r54.func_78793_a(0.4731F, -5.7796F, 2.6347F);
			tentacle4.func_78792_a(Body_r54);
			setRotationAngle(Body_r54, 0.8079F, 1.2418F, -0.5078F);
			Body_r54.func_78784_a(3, 9).func_228303_a_(-1.759F, -0.9692F, -7.8582F, 4.0F, 4.0F, 6.0F, 0.0F, true);

			Body_r55 = new ModelRenderer(this);
			Body_r55.func_78793_a(-4.6706F, 4.4876F, -7.3663F);
			tentacle4.func_78792_a(Body_r55);
			setRotationAngle(Body_r55, -0.6981F, -0.0436F, -1.4835F);
			Body_r55.func_78784_a(3, 9).func_228303_a_(-2.5F, -3.1F, -3.0F, 5.0F, 5.0F, 6.0F, 0.0F, true);

			// Body_r56 and Body_r57 mirror Body_r44 and Body_r45 by the same rule: with width 5,
			// starts of -1.925 and -2.18 become 1.925 - 5 = -3.075 and 2.18 - 5 = -2.82.
			Body_r56 = new ModelRenderer(this);
			Body_r56.func_78793_a(-0.143F, -0.0594F, 0.3059F);
			tentacle4.func_78792_a(Body_r56);
			setRotationAngle(Body_r56, 0.0F, 0.5236F, 0.0F);
			Body_r56.func_78784_a(3, 9).func_228303_a_(-3.075F, 2.2531F, -8.5873F, 5.0F, 5.0F, 6.0F, 0.0F, true);

			Body_r57 = new ModelRenderer(this);
			Body_r57.func_78793_a(0.4702F, -2.9235F, 1.7656F);
			tentacle4.func_78792_a(Body_r57);
			setRotationAngle(Body_r57, 0.6109F, 0.5236F, 0.0F);
			Body_r57.func_78784_a(3, 9).func_228303_a_(-2.82F, 0.5793F, -9.0127F, 5.0F, 5.0F, 7.0F, 0.0F, true);

			// claw3 and claw5 are a pair under Body at 0.2 and -0.2. Their first children mirror
			// each other, claw6_r1 at (3.2666, angles 0.9237, 0.066, 1.5484) against claw7_r2 at
			// (-3.2666, 0.9237, -0.066, -1.5484), with box start -2.2839 becoming 2.2839 - 3 =
			// -0.7161 for width 3. Their later children are not mirrors of each other.
			claw3 = new ModelRenderer(this);
			claw3.func_78793_a(0.2F, 20.0F, 0.0F);
			Body.func_78792_a(claw3);


			claw6_r1 = new ModelRenderer(this);
			claw6_r1.func_78793_a(3.2666F, -9.8414F, -4.1363F);
			claw3.func_78792_a(claw6_r1);
			setRotationAngle(claw6_r1, 0.9237F, 0.066F, 1.5484F);
			claw6_r1.func_78784_a(0, 19).func_228303_a_(-2.2839F, -1.6381F, -0.1837F, 3.0F, 5.0F, 3.0F, -0.8F, false);

			// Identical to claw6_r1 except for the second offset value, -13.5414 against -9.8414,
			// 3.7 apart; claw7_r1 and claw8_r1 are the same distance apart.
			claw5_r1 = new ModelRenderer(this);
			claw5_r1.func_78793_a(3.2666F, -13.5414F, -4.1363F);
			claw3.func_78792_a(claw5_r1);
			setRotationAngle(claw5_r1, 0.9237F, 0.066F, 1.5484F);
			claw5_r1.func_78784_a(0, 19).func_228303_a_(-2.2839F, -1.6381F, -0.1837F, 3.0F, 5.0F, 3.0F, -0.8F, false);

			claw8_r1 = new ModelRenderer(this);
			claw8_r1.func_78793_a(3.2666F, -10.3414F, -4.1363F);
			claw3.func_78792_a(claw8_r1);
			setRotationAngle(claw8_r1, 2.0048F, -0.6168F, 2.0327F);
			// Two boxes of equal size share the first and third starts; the second start moves
			// from -2.904 to -1.304 and the last float from -1.2 to -0.9.
			claw8_r1.func_78784_a(20, 24).func_228303_a_(-1.852F, -2.904F, -1.0104F, 3.0F, 4.0F, 3.0F, -1.2F, false);
			claw8_r1.func_78784_a(20, 24).func_228303_a_(-1.852F, -1.304F, -1.0104F, 3.0F, 4.0F, 3.0F, -0.9F, false);

			claw7_r1 = new ModelRenderer(this);
			claw7_r1.func_78793_a(3.2666F, -14.0414F, -4.1363F);
			claw3.func_78792_a(claw7_r1);
			setRotationAngle(claw7_r1, 2.0048F, -0.6168F, 2.0327F);
			claw7_r1.func_78784_a(20, 24).func_228303_a_(-1.852F, -2.904F, -1.0104F, 3.0F, 4.0F, 3.0F, -1.2F, false);
			claw7_r1.func_78784_a(20, 24).func_228303_a_(-1.852F, -1.304F, -1.0104F, 3.0F, 4.0F, 3.0F, -0.9F, false);

			claw5 = new ModelRenderer(this);
			claw5.func_78793_a(-0.2F, 20.0F, 0.0F);
			Body.func_78792_a(claw5);


			claw7_r2 = new ModelRenderer(this);
			claw7_r2.func_78793_a(-3.2666F, -9.8414F, -4.1363F);
			claw5.func_78792_a(claw7_r2);
			setRotationAngle(claw7_r2, 0.9237F, -0.066F, -1.5484F);
			claw7_r2.func_78784_a(0, 19).func_228303_a_(-0.7161F, -1.6381F, -0.1837F, 3.0F, 5.0F, 3.0F, -0.8F, true);

			claw6_r2 = new ModelRenderer(this);
			claw6_r2.func_78793_a(-3.2666F, -13.5414F, -4.1363F);
			claw5.func_78792_a(claw6_r2);
			setRotationAngle(claw6_r2, 0.9237F, -0.066F, -1.5484F);
			claw6_r2.func_78784_a(20, 24).func_228303_a_(-0.7161F, -1.6381F, -0.1837F, 3.0F, 5.0F, 3.0F, -0.8F, true);

			claw9_r1 = new ModelRenderer(this);
			claw9_r1.func_78793_a(-3.9277F, -11.9218F, -4.9012F);
			claw5.func_78792_a(claw9_r1);
			setRotationAngle(claw9_r1, 2.1003F, 0.8858F, -2.3268F);
			claw9_r1.func_78784_a(24, 26).func_228303_a_(-1.4908F, -3.2498F, 0.9696F, 2.0F, 4.0F, 2.0F, -0.6F, true);
			claw9_r1.func_78784_a(24, 26).func_228303_a_(0.2123F, -2.7327F, -2.2741F, 2.0F, 4.0F, 2.0F, -0.6F, true);

			claw8_r2 = new ModelRenderer(this);
			claw8_r2.func_78793_a(-3.9277F, -11.9218F, -4.9012F);
			claw5.func_78792_a(claw8_r2);
			setRotationAngle(claw8_r2, 1.5128F, 0.3249F, -2.2619F);
			claw8_r2.func_78784_a(20, 25).func_228303_a_(-2.6214F, -1.9775F, -0.051F, 3.0F, 4.0F, 3.0F, -0.9F, true);
			claw8_r2.func_78784_a(0, 19).func_228303_a_(0.0805F, -0.9324F, -2.3527F, 3.0F, 4.0F, 3.0F, -0.9F, true);

			// RightArm and LeftArm are not attached to Body; they are separate roots handed to
			// getArmorModel and rendered on their own. Their first values are -5 and 5, but
			// RightArm gets no boxes and no children here while LeftArm gets seven children.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);


			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);


			// claw9_r2, claw7_r3 and claw8_r4 share the angles (0.5065, -0.6369, 1.5461) and the
			// box; they differ only in offset, with second values 8.0779, 4.2779 and 6.2779 and
			// third values -6.8345, -7.0345 and -7.3345.
			claw9_r2 = new ModelRenderer(this);
			claw9_r2.func_78793_a(5.4238F, 8.0779F, -6.8345F);
			LeftArm.func_78792_a(claw9_r2);
			setRotationAngle(claw9_r2, 0.5065F, -0.6369F, 1.5461F);
			claw9_r2.func_78784_a(1, 19).func_228303_a_(2.5F, 2.5F, 2.5F, 3.0F, 4.0F, 3.0F, -1.1F, false);

			claw7_r3 = new ModelRenderer(this);
			claw7_r3.func_78793_a(5.4238F, 4.2779F, -7.0345F);
			LeftArm.func_78792_a(claw7_r3);
			setRotationAngle(claw7_r3, 0.5065F, -0.6369F, 1.5461F);
			claw7_r3.func_78784_a(20, 24).func_228303_a_(2.5F, 2.5F, 2.5F, 3.0F, 4.0F, 3.0F, -1.1F, false);

			claw8_r3 = new ModelRenderer(this);
			claw8_r3.func_78793_a(3.2258F, 2.1648F, 0.2114F);
			LeftArm.func_78792_a(claw8_r3);
			setRotationAngle(claw8_r3, -0.0171F, -0.6369F, 2.5061F);
			claw8_r3.func_78784_a(20, 24).func_228303_a_(-1.5F, -2.0F, -1.5F, 3.0F, 4.0F, 3.0F, -1.1F, false);

			claw8_r4 = new ModelRenderer(this);
			claw8_r4.func_78793_a(5.4238F, 6.2779F, -7.3345F);
			LeftArm.func_78792_a(claw8_r4);
			setRotationAngle(claw8_r4, 0.5065F, -0.6369F, 1.5461F);
			claw8_r4.func_78784_a(20, 24).func_228303_a_(2.5F, 2.5F, 2.5F, 3.0F, 4.0F, 3.0F, -1.1F, false);

			// claw1's children, except claw2_r1, share the offset (8.2619, -15.6292, -1.6163) and
			// differ in angles and box, fanning the pieces out from one point.
			claw1 = new ModelRenderer(this);
			claw1.func_78793_a(-4.8F, 11.0F, 0.0F);
			LeftArm.func_78792_a(claw1);


			claw5_r2 = new ModelRenderer(this);
			claw5_r2.func_78793_a(8.2619F, -15.6292F, -1.6163F);
			claw1.func_78792_a(claw5_r2);
			setRotationAngle(claw5_r2, 0.8209F, -0.5616F, 2.0863F);
			claw5_r2.func_78784_a(24, 26).func_228303_a_(-2.1325F, -3.3235F, -0.2913F, 2.0F, 4.0F, 2.0F, -0.5F, false);

			claw4_r1 = new ModelRenderer(this);
			claw4_r1.func_78793_a(8.2619F, -15.6292F, -1.6163F);
			claw1.func_78792_a(claw4_r1);
			setRotationAngle(claw4_r1, 0.4759F, -0.3802F, 1.4844F);
			claw4_r1.func_78784_a(20, 25).func_228303_a_(-1.843F, -1.9076F, -1.2702F, 3.0F, 4.0F, 3.0F, -0.5F, false);

			claw2_r1 = new ModelRenderer(this);
			claw2_r1.func_78793_a(7.5556F, -15.3129F, -0.9534F);
			claw1.func_78792_a(claw2_r1);
			setRotationAngle(claw2_r1, 0.1265F, -0.0338F, 0.2597F);
			claw2_r1.func_78784_a(0, 20).func_228303_a_(-2.8749F, 1.0382F, -1.0466F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			claw3_r1 = new ModelRenderer(this);
			claw3_r1.func_78793_a(8.2619F, -15.6292F, -1.6163F);
			claw1.func_78792_a(claw3_r1);
			setRotationAngle(claw3_r1, 0.3073F, -0.2485F, 0.6595F);
			claw3_r1.func_78784_a(20, 25).func_228303_a_(-2.2878F, -0.4982F, -0.7794F, 3.0F, 4.0F, 3.0F, -0.2F, false);

			// claw2 and claw4 use the same values (-1.8, 18, 0). The children of each share one
			// offset, (7.1336, -17.6108, 1.1021) under claw2 and (3.1336, -16.6108, -3.8979) under
			// claw4, and several boxes repeat across them, e.g. claw5_r3 and claw6_r4.
			claw2 = new ModelRenderer(this);
			claw2.func_78793_a(-1.8F, 18.0F, 0.0F);
			LeftArm.func_78792_a(claw2);


			claw6_r3 = new ModelRenderer(this);
			claw6_r3.func_78793_a(7.1336F, -17.6108F, 1.1021F);
			claw2.func_78792_a(claw6_r3);
			setRotationAngle(claw6_r3, 1.3019F, -0.6156F, 2.6212F);
			claw6_r3.func_78784_a(24, 26).func_228303_a_(-2.9296F, -3.2874F, 0.1995F, 2.0F, 4.0F, 2.0F, -0.8F, false);

			claw5_r3 = new ModelRenderer(this);
			claw5_r3.func_78793_a(7.1336F, -17.6108F, 1.1021F);
			claw2.func_78792_a(claw5_r3);
			setRotationAngle(claw5_r3, 0.8649F, -0.2239F, 2.1726F);
			claw5_r3.func_78784_a(2, 18).func_228303_a_(-2.5758F, -2.9665F, -0.6401F, 3.0F, 5.0F, 3.0F, -1.1F, false);

			claw3_r2 = new ModelRenderer(this);
			claw3_r2.func_78793_a(7.1336F, -17.6108F, 1.1021F);
			claw2.func_78792_a(claw3_r2);
			setRotationAngle(claw3_r2, -0.3073F, -0.5373F, 1.0635F);
			claw3_r2.func_78784_a(20, 24).func_228303_a_(-1.8916F, -0.5712F, 0.5341F, 3.0F, 5.0F, 3.0F, -0.9F, false);

			claw4_r2 = new ModelRenderer(this);
			claw4_r2.func_78793_a(7.1336F, -17.6108F, 1.1021F);
			claw2.func_78792_a(claw4_r2);
			setRotationAngle(claw4_r2, 0.1743F, -0.2741F, 1.392F);
			claw4_r2.func_78784_a(20, 24).func_228303_a_(-1.9909F, -2.0308F, -0.4462F, 3.0F, 5.0F, 3.0F, -0.9F, false);

			claw4 = new ModelRenderer(this);
			claw4.func_78793_a(-1.8F, 18.0F, 0.0F);
			LeftArm.func_78792_a(claw4);


			claw5_r4 = new ModelRenderer(this);
			claw5_r4.func_78793_a(3.1336F, -16.6108F, -3.8979F);
			claw4.func_78792_a(claw5_r4);
			setRotationAngle(claw5_r4, 1.3603F, 0.0684F, 1.2518F);
			claw5_r4.func_78784_a(0, 19).func_228303_a_(-1.9909F, -2.0308F, -0.4462F, 3.0F, 5.0F, 3.0F, -0.9F, false);

			claw7_r4 = new ModelRenderer(this);
			claw7_r4.func_78793_a(3.1336F, -16.6108F, -3.8979F);
			claw4.func_78792_a(claw7_r4);
			setRotationAngle(claw7_r4, -3.0214F, -1.0414F, 0.9337F);
			claw7_r4.func_78784_a(24, 26).func_228303_a_(-2.9296F, -3.2874F, 0.1995F, 2.0F, 4.0F, 2.0F, -0.8F, false);

			claw6_r4 = new ModelRenderer(this);
			claw6_r4.func_78793_a(3.1336F, -16.6108F, -3.8979F);
			claw4.func_78792_a(claw6_r4);
			setRotationAngle(claw6_r4, 2.1646F, -0.6369F, 1.5461F);
			claw6_r4.func_78784_a(20, 24).func_228303_a_(-2.5758F, -2.9665F, -0.6401F, 3.0F, 5.0F, 3.0F, -1.1F, false);
		}

		/**
		 * Passes only the three roots; every other part is reached from them through the
		 * func_78792_a attachments made in the constructor. This uses the four-argument call, so
		 * red, green, blue and alpha are not passed on, while Modeluniform_pants passes them.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part's fields and replaces any earlier values;
		 * parts never passed here keep whatever values they start with.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so this class changes no part's angles after construction.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Two-leg model built through addBoxHelper instead of the direct box calls used above; each
	 * leg is a single root with three stacked boxes.
	 */
	public static class Modeluniform_pants extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modeluniform_pants() {
			field_78090_t = 32;
			field_78089_u = 32;

			// Each leg's three boxes share the first and third starts and the 4 by 4 width and
			// depth. They start at 5.13, 3.13 and -0.37 with heights 2, 5 and 10, and the shorter
			// boxes get the larger last float: 0.75, 0.55, then 0.25.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.37F, 0.12F);
			addBoxHelper(RightLeg, 3, 0, -2.0F, 5.13F, -2.12F, 4, 2, 4, 0.75F, true);

			addBoxHelper(RightLeg, 3, 0, -2.0F, 3.13F, -2.12F, 4, 5, 4, 0.55F, true);

			addBoxHelper(RightLeg, 3, 0, -2.0F, -0.37F, -2.12F, 4, 10, 4, 0.25F, true);

			LeftLeg = new ModelRenderer(this);
			// Same boxes as RightLeg, at 1.9 instead of -1.9, with false instead of true for the
			// mirror argument.
			LeftLeg.func_78793_a(1.9F, 12.37F, 0.12F);
			addBoxHelper(LeftLeg, 3, 0, -2.0F, 5.13F, -2.12F, 4, 2, 4, 0.75F, false);

			addBoxHelper(LeftLeg, 3, 0, -2.0F, 3.13F, -2.12F, 4, 5, 4, 0.55F, false);

			addBoxHelper(LeftLeg, 3, 0, -2.0F, -0.37F, -2.12F, 4, 10, 4, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Both legs go through the eight-argument call, which passes on the colour and alpha
			// given to this method.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Forwards to the overload below with the renderer's current field_78809_i, so the box uses
	 * whatever value an earlier call or the renderer itself left there.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * Writes mirror into field_78809_i before adding the box and leaves it there afterwards, so a
	 * later box on the same renderer added through the nine-argument overload inherits it. texU
	 * and texV move to the end of the argument list for func_217178_a.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
