/*
 * Registers one chest-slot armor item with a custom material, tooltip, texture, worn model and
 * per-tick behaviour, and defines two fixed models made of rotated blocks. initElements builds an
 * anonymous material, then queues a supplier that creates the chestplate with that material and
 * names it; the item is only made when that supplier is called. While the chestplate is worn,
 * onArmorTick hands the world, the wearer and the stack to StartSpecialAttackProcedure as a
 * string-keyed map. On the client, getArmorModel takes the body and arm parts of a new
 * Modelkokushibo_ikihaji and puts them into a fresh BipedModel. Both model classes build their
 * part trees once in the constructor and never change them afterwards.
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

/**
 * A mod element bound to the shared KimetsunoyaibaModElements instance; its only work after
 * construction happens in initElements, which adds one supplier to elements.items.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class KokushiboTentaclesItem extends KimetsunoyaibaModElements.ModElement {
	@ObjectHolder("kimetsunoyaiba:kokushibo_tentacles_helmet")
	public static final Item helmet = null;
	/**
	 * The name matches the registry name given to the ArmorItem built in initElements, so after
	 * registration this field refers to that item.
	 */
	@ObjectHolder("kimetsunoyaiba:kokushibo_tentacles_chestplate")
	public static final Item body = null;
	@ObjectHolder("kimetsunoyaiba:kokushibo_tentacles_leggings")
	public static final Item legs = null;
	@ObjectHolder("kimetsunoyaiba:kokushibo_tentacles_boots")
	public static final Item boots = null;
	public KokushiboTentaclesItem(KimetsunoyaibaModElements instance) {
		// Passes the shared instance and the fixed value 123 up to the ModElement superclass;
		// nothing else in this class reads that value.
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by the supplier lambda below, so every
		// chestplate that supplier creates shares this one material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The four-entry array is indexed by whatever func_188454_b returns for the slot,
				// so that value must be 0 to 3 or an ArrayIndexOutOfBoundsException is thrown; the
				// chosen entry is then multiplied by 0, so for index 1 the result is 15 * 0 = 0,
				// and any valid index gives 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing rule as above; only index 2 selects a nonzero value, 10, while
				// indices 0, 1 and 3 give 0.
				return new int[]{0, 0, 10, 0}[slot.func_188454_b()];
			}
			// This getter and the two float getters below return fixed constants that never depend
			// on a slot, stack or wearer.
			public int func_200900_a() {
				return 30;
			}
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			// Marked client-only, so this member exists only in the client distribution; the
			// returned name is the same base name used in the texture path from getArmorTexture.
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
		// elements.items stores a supplier rather than an item, so the ArmorItem and its anonymous
		// subclass are created only when the supplier is called, each call producing a new item;
		// setRegistryName is applied to that new item before it is returned, and the properties
		// carry DemonSlayerArmorItemGroup.tab through func_200916_a.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DemonSlayerArmorItemGroup.tab)) {
			// Client-only; each call allocates a new BipedModel and three new
			// Modelkokushibo_ikihaji instances, and the slot argument is ignored, so the same
			// model shape is returned for any slot it is asked about.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				// The constructor argument is the constant 1 on every call; no part of this model
				// is reused between calls.
				BipedModel armorModel = new BipedModel(1);
				// Each of these three lines builds its own complete Modelkokushibo_ikihaji, with
				// every part and box, and keeps only one part from it; the nested class's private
				// fields can be read here because both sit in the same top-level class.
				armorModel.field_78115_e = new Modelkokushibo_ikihaji().Body;
				armorModel.field_178724_i = new Modelkokushibo_ikihaji().LeftArm;
				// RightArm in the custom model gets a pivot but no boxes and no children, so the
				// right arm slot of the returned model holds a part with nothing attached.
				armorModel.field_178723_h = new Modelkokushibo_ikihaji().RightArm;
				// These three assignments copy state from the wearer and from the default model on
				// every call, so the returned model follows the current entity instead of keeping
				// the fresh BipedModel's initial values.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				// This one value is taken from _default rather than from the wearer, so it tracks
				// whatever the caller prepared in the default model.
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Fills the tooltip list in place rather than returning a new list.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass runs first, so the fixed line below always lands after any lines
				// the superclass adds.
				super.func_77624_a(itemstack, world, list, flag);
				// Adds exactly one fixed line per call; the list grows by one entry each time the
				// tooltip is built.
				list.add(new StringTextComponent("Z鍵 : 特殊攻撃"));
			}

			// Returns one fixed path for any stack, entity, slot or type, so every layer and slot
			// of this item uses the same texture file.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kimetsunoyaiba:textures/kokushibo_tentacles.png";
			}

			// Forge calls this for a piece of armor the player is wearing; here it runs the
			// special-attack procedure on every such call.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				// The three entries are collected into a new HashMap under the keys "world",
				// "entity" and "itemstack"; the keys are distinct, so no put overwrites another,
				// and Map::putAll is only the combiner, which a sequential stream like this one
				// does not use to merge partial maps.
				StartSpecialAttackProcedure.executeProcedure(Stream.of(
						new AbstractMap.SimpleEntry<>("world", world),
						new AbstractMap.SimpleEntry<>("entity", entity),
						new AbstractMap.SimpleEntry<>("itemstack", itemstack)
				).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("kokushibo_tentacles_chestplate"));
	}
	/**
	 * A fixed block model whose parts form three trees: Body carries four tentacle groups and two
	 * claw groups, LeftArm carries its own claw groups, and RightArm stands alone; only these
	 * three roots are drawn or handed to getArmorModel.
	 */
	public static class Modelkokushibo_ikihaji extends EntityModel<Entity> {
		/**
		 * Root of the largest tree; tentacle1 to tentacle4, claw3 and claw5 are attached under it
		 * in the constructor, so drawing it reaches all of them.
		 */
		private final ModelRenderer Body;
		/**
		 * Group node for Body_r1 to Body_r16; it receives a pivot but no rotation of its own, so
		 * each child's pose comes from the child's own rotation plus this pivot.
		 */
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
		/**
		 * Group node for Body_r17 to Body_r29; like tentacle1 it gets no rotation, only a pivot.
		 */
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
		/**
		 * Group node for Body_r30 to Body_r45; unlike the first two groups it is given a rotation,
		 * which then applies on top of each child's own rotation.
		 */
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
		/**
		 * Group node for Body_r46 to Body_r57, largely an x-mirrored copy of tentacle3.
		 */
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
		/**
		 * claw3 and claw5 are the two claw groups under Body; their children appear as x-mirrored
		 * pairs.
		 */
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
		/**
		 * Given a pivot in the constructor but no boxes and no children.
		 */
		private final ModelRenderer RightArm;
		/**
		 * Root for claw9_r2, claw7_r3, claw8_r3, claw8_r4 and the groups claw1, claw2 and claw4.
		 */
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
		 * Every final field must be assigned exactly once here or the class will not compile, so a
		 * new part needs both a field and a construction step; each part is created, given a
		 * pivot, attached to its parent and then rotated and given boxes.
		 */
		public Modelkokushibo_ikihaji() {
			// Both values are set before the first part is created from this model; keep that
			// order if parts are added.
			field_78090_t = 32;
			field_78089_u = 32;
			Body = new ModelRenderer(this);
			// Body's pivot is the origin, so the pivots of its direct children are offsets from
			// that point.
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			
			tentacle1 = new ModelRenderer(this);
			// tentacle1 has no setRotationAngle call, so its children's pivots add straight onto
			// this offset.
			tentacle1.func_78793_a(-7.2882F, -6.4917F, 9.2035F);
			Body.func_78792_a(tentacle1);
			
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle1.func_78792_a(Body_r1);
			// Body_r1 to Body_r5 form a chain of boxes that grow in size: 1x1x2 and 2x2x2 here,
			// then 3x3x4, 4x4x6, 5x5x6 and 5x5x7, each with its own rotation.
			setRotationAngle(Body_r1, 1.7453F, -0.6981F, 0.0F);
			// Each func_78784_a call comes just before the func_228303_a_ call it chains into, so
			// the texture offset (17, 0) belongs to this box and (14, 2) to the next.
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
			
			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(1.0132F, 4.2641F, -2.3597F);
			tentacle1.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.0F, -0.5236F, 0.0F);
			// From Body_r3 onward every box in this group uses texture offset (3, 9), so these
			// boxes draw from the same texture area.
			Body_r4.func_78784_a(3, 9).func_228303_a_(-1.925F, 2.2531F, -8.5873F, 5.0F, 5.0F, 6.0F, 0.0F, false);
			
			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(0.4F, 1.4F, -0.9F);
			tentacle1.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.6109F, -0.5236F, 0.0F);
			Body_r5.func_78784_a(3, 9).func_228303_a_(-2.18F, 0.5793F, -9.0127F, 5.0F, 5.0F, 7.0F, 0.0F, false);
			
			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(0.9638F, 2.8721F, -0.5388F);
			tentacle1.func_78792_a(Body_r6);
			// Body_r6 holds three small 1x1x2 boxes; the last two differ only in their first
			// coordinate, -0.0677 against -2.0677, giving two boxes 2 units apart under the same
			// rotation.
			setRotationAngle(Body_r6, 1.6756F, -0.9574F, 0.4073F);
			Body_r6.func_78784_a(3, 9).func_228303_a_(-0.3508F, -3.1366F, -0.6531F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body_r6.func_78784_a(3, 9).func_228303_a_(-0.0677F, 0.5083F, 0.8317F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body_r6.func_78784_a(3, 9).func_228303_a_(-2.0677F, 0.5083F, 0.8317F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			
			Body_r7 = new ModelRenderer(this);
			// Body_r7 and Body_r9 share this pivot but have different rotations and boxes;
			// Body_r6, Body_r10 and Body_r11 likewise share the pivot (0.9638, 2.8721, -0.5388).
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
			
			Body_r11 = new ModelRenderer(this);
			Body_r11.func_78793_a(0.9638F, 2.8721F, -0.5388F);
			tentacle1.func_78792_a(Body_r11);
			setRotationAngle(Body_r11, 1.285F, -0.4325F, 1.1006F);
			Body_r11.func_78784_a(3, 9).func_228303_a_(0.1258F, 1.6558F, -0.5188F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			
			Body_r12 = new ModelRenderer(this);
			// Body_r12 and Body_r13 have the same rotation and the same box and differ only in
			// pivot, by 3 in x and 14.7097 - 13.0097 = 1.7 in y, so they are the same shape placed
			// twice.
			Body_r12.func_78793_a(-0.0989F, 14.7097F, -3.1494F);
			tentacle1.func_78792_a(Body_r12);
			setRotationAngle(Body_r12, 0.8952F, 0.4599F, 1.2932F);
			Body_r12.func_78784_a(3, 9).func_228303_a_(-0.5F, 1.5F, -3.3F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			
			Body_r13 = new ModelRenderer(this);
			Body_r13.func_78793_a(-3.0989F, 13.0097F, -3.1494F);
			tentacle1.func_78792_a(Body_r13);
			setRotationAngle(Body_r13, 0.8952F, 0.4599F, 1.2932F);
			Body_r13.func_78784_a(3, 9).func_228303_a_(-0.5F, 1.5F, -3.3F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			
			Body_r14 = new ModelRenderer(this);
			// Body_r14, Body_r15 and Body_r16 use the same 1x1x2 box; Body_r14 and Body_r15 also
			// share a rotation and differ in pivot by 5 in y and 1.4 in z, while Body_r16 changes
			// only the middle rotation value.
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
			
			tentacle2 = new ModelRenderer(this);
			// tentacle2 is not rotated, so a child pivot such as Body_r17's x of 14.3876 lands at
			// -6.9569 + 14.3876 = 7.4307 relative to Body, on the other side of Body's origin from
			// tentacle2's own pivot.
			tentacle2.func_78793_a(-6.9569F, -3.1172F, 7.7686F);
			Body.func_78792_a(tentacle2);
			
			Body_r17 = new ModelRenderer(this);
			// Body_r17 to Body_r21 share the pivot (14.3876, 0.405, 1.8755) and pass true as the
			// last func_228303_a_ argument; they differ only in rotation and box size, following
			// the same size chain as Body_r1 to Body_r5.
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
			// From Body_r22 on, the boxes in this group pass false as the last argument, and each
			// uses texture offset (3, 9).
			Body_r22.func_78793_a(11.2226F, 0.2758F, 4.5461F);
			tentacle2.func_78792_a(Body_r22);
			setRotationAngle(Body_r22, 0.9714F, -0.5191F, -0.1142F);
			Body_r22.func_78784_a(3, 9).func_228303_a_(-1.8F, 0.2F, -5.3F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body_r22.func_78784_a(3, 9).func_228303_a_(1.5F, -1.2F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			
			Body_r23 = new ModelRenderer(this);
			// Body_r23, Body_r24 and Body_r28 share this pivot; Body_r23 uses the same rotation
			// and box as Body_r11 in tentacle1, and Body_r24 repeats the rotation and one box of
			// Body_r6.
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
			// Body_r29 sits furthest out in x of this group, 18.6132 before the tentacle2 offset
			// is added.
			Body_r29.func_78793_a(18.6132F, 2.3607F, 3.3073F);
			tentacle2.func_78792_a(Body_r29);
			setRotationAngle(Body_r29, 1.3702F, 1.4424F, 0.9309F);
			Body_r29.func_78784_a(3, 9).func_228303_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			
			tentacle3 = new ModelRenderer(this);
			tentacle3.func_78793_a(-11.418F, 5.8318F, 5.5379F);
			Body.func_78792_a(tentacle3);
			// Because tentacle3 itself is rotated, every child below turns with it; changing these
			// three values moves all sixteen children together.
			setRotationAngle(tentacle3, 0.8727F, -0.0873F, -0.6981F);
			
			Body_r30 = new ModelRenderer(this);
			// Every box in tentacle3 passes false as the last argument, and the seventh argument
			// is 0.0 throughout this group.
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
			// Body_r35's two boxes differ only in the first coordinate, -2.4197 against -0.4197,
			// so they sit 2 units apart under one rotation; Body_r37 uses the same rotation with a
			// box further out.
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
			
			Body_r39 = new ModelRenderer(this);
			Body_r39.func_78793_a(-3.9892F, -7.199F, -0.5774F);
			tentacle3.func_78792_a(Body_r39);
			setRotationAngle(Body_r39, 2.755F, 0.4942F, -0.3307F);
			// Body_r39 to Body_r42 share the middle and last rotation values (0.4942, -0.3307) and
			// step the first one down: 2.755, 2.4495, 1.9259, 1.5769, while their boxes grow from
			// 1x1x2 to 4x4x6.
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
			// Body_r43 to Body_r45 end the chain with the two 5x5 boxes, and Body_r44 and Body_r45
			// repeat the rotations and boxes of Body_r4 and Body_r5 in tentacle1 at different
			// pivots.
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
			
			tentacle4 = new ModelRenderer(this);
			// tentacle4's pivot mirrors tentacle3's in x, 11.418 against -11.418, with y 4 units
			// lower in value (9.8318 against 5.8318), and it is given its own rotation.
			tentacle4.func_78793_a(11.418F, 9.8318F, 5.5379F);
			Body.func_78792_a(tentacle4);
			setRotationAngle(tentacle4, 0.6981F, 0.0F, 1.2217F);
			
			// Every box in tentacle4 passes true as the last argument, unlike tentacle3, where
			// each passes false.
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
			
			Body_r56 = new ModelRenderer(this);
			// Body_r56 mirrors Body_r44 in tentacle3: the pivot x changes sign, 0.143 to -0.143,
			// the middle rotation changes sign, -0.5236 to 0.5236, and the box start moves from
			// -1.925 to -3.075, so with width 5 the span -1.925..3.075 becomes -3.075..1.925.
			Body_r56.func_78793_a(-0.143F, -0.0594F, 0.3059F);
			tentacle4.func_78792_a(Body_r56);
			setRotationAngle(Body_r56, 0.0F, 0.5236F, 0.0F);
			Body_r56.func_78784_a(3, 9).func_228303_a_(-3.075F, 2.2531F, -8.5873F, 5.0F, 5.0F, 6.0F, 0.0F, true);
			
			Body_r57 = new ModelRenderer(this);
			// Body_r57 mirrors Body_r45 the same way: the box start -2.18 becomes -2.82, since
			// -2.18 + 5 = 2.82 and the span flips sign.
			Body_r57.func_78793_a(0.4702F, -2.9235F, 1.7656F);
			tentacle4.func_78792_a(Body_r57);
			setRotationAngle(Body_r57, 0.6109F, 0.5236F, 0.0F);
			Body_r57.func_78784_a(3, 9).func_228303_a_(-2.82F, 0.5793F, -9.0127F, 5.0F, 5.0F, 7.0F, 0.0F, true);
			
			claw3 = new ModelRenderer(this);
			// claw3 and claw5 share y = 20 and differ only in the sign of x, 0.2 against -0.2;
			// their children then sit at x of plus or minus 3.2666.
			claw3.func_78793_a(0.2F, 20.0F, 0.0F);
			Body.func_78792_a(claw3);
			
			claw6_r1 = new ModelRenderer(this);
			claw6_r1.func_78793_a(3.2666F, -9.8414F, -4.1363F);
			claw3.func_78792_a(claw6_r1);
			setRotationAngle(claw6_r1, 0.9237F, 0.066F, 1.5484F);
			// Every claw box except claw2_r1's passes a negative seventh argument, between -0.2
			// and -1.2, while each tentacle box passes 0.0.
			claw6_r1.func_78784_a(0, 19).func_228303_a_(-2.2839F, -1.6381F, -0.1837F, 3.0F, 5.0F, 3.0F, -0.8F, false);
			
			claw5_r1 = new ModelRenderer(this);
			// claw5_r1 repeats claw6_r1's rotation and box at a pivot 3.7 units further in y,
			// -13.5414 against -9.8414, placing the same shape twice.
			claw5_r1.func_78793_a(3.2666F, -13.5414F, -4.1363F);
			claw3.func_78792_a(claw5_r1);
			setRotationAngle(claw5_r1, 0.9237F, 0.066F, 1.5484F);
			claw5_r1.func_78784_a(0, 19).func_228303_a_(-2.2839F, -1.6381F, -0.1837F, 3.0F, 5.0F, 3.0F, -0.8F, false);
			
			claw8_r1 = new ModelRenderer(this);
			claw8_r1.func_78793_a(3.2666F, -10.3414F, -4.1363F);
			claw3.func_78792_a(claw8_r1);
			setRotationAngle(claw8_r1, 2.0048F, -0.6168F, 2.0327F);
			// claw8_r1 and claw7_r1 each hold two boxes that differ only in the second coordinate,
			// -2.904 against -1.304, and in the seventh argument, -1.2 against -0.9.
			claw8_r1.func_78784_a(20, 24).func_228303_a_(-1.852F, -2.904F, -1.0104F, 3.0F, 4.0F, 3.0F, -1.2F, false);
			claw8_r1.func_78784_a(20, 24).func_228303_a_(-1.852F, -1.304F, -1.0104F, 3.0F, 4.0F, 3.0F, -0.9F, false);
			
			claw7_r1 = new ModelRenderer(this);
			claw7_r1.func_78793_a(3.2666F, -14.0414F, -4.1363F);
			claw3.func_78792_a(claw7_r1);
			setRotationAngle(claw7_r1, 2.0048F, -0.6168F, 2.0327F);
			claw7_r1.func_78784_a(20, 24).func_228303_a_(-1.852F, -2.904F, -1.0104F, 3.0F, 4.0F, 3.0F, -1.2F, false);
			claw7_r1.func_78784_a(20, 24).func_228303_a_(-1.852F, -1.304F, -1.0104F, 3.0F, 4.0F, 3.0F, -0.9F, false);
			
			claw5 = new ModelRenderer(this);
			// claw5 mirrors claw3: the pivot x flips sign, and its children negate the middle and
			// last rotation values, as in claw6_r1 (0.9237, 0.066, 1.5484) against claw7_r2
			// (0.9237, -0.066, -1.5484).
			claw5.func_78793_a(-0.2F, 20.0F, 0.0F);
			Body.func_78792_a(claw5);
			
			claw7_r2 = new ModelRenderer(this);
			claw7_r2.func_78793_a(-3.2666F, -9.8414F, -4.1363F);
			claw5.func_78792_a(claw7_r2);
			setRotationAngle(claw7_r2, 0.9237F, -0.066F, -1.5484F);
			// The box start -0.7161 mirrors claw6_r1's -2.2839 across width 3, since -2.2839 + 3 =
			// 0.7161, and the last argument is true on this side.
			claw7_r2.func_78784_a(0, 19).func_228303_a_(-0.7161F, -1.6381F, -0.1837F, 3.0F, 5.0F, 3.0F, -0.8F, true);
			
			claw6_r2 = new ModelRenderer(this);
			claw6_r2.func_78793_a(-3.2666F, -13.5414F, -4.1363F);
			claw5.func_78792_a(claw6_r2);
			setRotationAngle(claw6_r2, 0.9237F, -0.066F, -1.5484F);
			claw6_r2.func_78784_a(20, 24).func_228303_a_(-0.7161F, -1.6381F, -0.1837F, 3.0F, 5.0F, 3.0F, -0.8F, true);
			
			claw9_r1 = new ModelRenderer(this);
			// claw9_r1 and claw8_r2 share this pivot and each carry two boxes with different
			// rotations, so they fan out from one point.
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
			
			RightArm = new ModelRenderer(this);
			// RightArm and LeftArm sit 5 units either side of x = 0 at the same y and z; neither
			// is rotated, so LeftArm's child pivots add directly onto (5, 2, 0).
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			
			claw9_r2 = new ModelRenderer(this);
			// claw9_r2, claw7_r3 and claw8_r4 share a rotation and an identical box and differ
			// only in pivot, y 8.0779, 4.2779 and 6.2779 and z -6.8345, -7.0345 and -7.3345, so
			// one shape is placed three times.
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
			// claw8_r3 keeps the middle rotation value -0.6369 of its neighbours but uses a box
			// centred on its pivot, from -1.5 to 1.5 in x.
			claw8_r3.func_78793_a(3.2258F, 2.1648F, 0.2114F);
			LeftArm.func_78792_a(claw8_r3);
			setRotationAngle(claw8_r3, -0.0171F, -0.6369F, 2.5061F);
			claw8_r3.func_78784_a(20, 24).func_228303_a_(-1.5F, -2.0F, -1.5F, 3.0F, 4.0F, 3.0F, -1.1F, false);
			
			claw8_r4 = new ModelRenderer(this);
			claw8_r4.func_78793_a(5.4238F, 6.2779F, -7.3345F);
			LeftArm.func_78792_a(claw8_r4);
			setRotationAngle(claw8_r4, 0.5065F, -0.6369F, 1.5461F);
			claw8_r4.func_78784_a(20, 24).func_228303_a_(2.5F, 2.5F, 2.5F, 3.0F, 4.0F, 3.0F, -1.1F, false);
			
			claw1 = new ModelRenderer(this);
			// claw1 is not rotated, so claw5_r2's pivot x of 8.2619 lands at -4.8 + 8.2619 =
			// 3.4619 and its y at 11 - 15.6292 = -4.6292 relative to LeftArm.
			claw1.func_78793_a(-4.8F, 11.0F, 0.0F);
			LeftArm.func_78792_a(claw1);
			
			claw5_r2 = new ModelRenderer(this);
			// claw5_r2, claw4_r1 and claw3_r1 share this pivot and differ in rotation, box and
			// seventh argument; claw2_r1 sits at a slightly different pivot and is the one claw
			// box with a seventh argument of 0.0.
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
			
			claw2 = new ModelRenderer(this);
			// claw2 and claw4 share the pivot (-1.8, 18, 0) but carry different children with
			// different pivots and rotations, so they place two separate claw clusters.
			claw2.func_78793_a(-1.8F, 18.0F, 0.0F);
			LeftArm.func_78792_a(claw2);
			
			claw6_r3 = new ModelRenderer(this);
			// claw6_r3, claw5_r3, claw3_r2 and claw4_r2 all pivot at (7.1336, -17.6108, 1.1021),
			// so their four boxes spread around one point by rotation alone.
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
			// claw4's three children share a pivot 4 units lower in x value and 5 units lower in z
			// than claw2's children, and claw7_r4 and claw6_r4 reuse box shapes from claw6_r3 and
			// claw5_r3.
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
		 * Draws only the three roots; the other parts are reached through the parent links set in
		 * the constructor, and the red, green, blue and alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three values straight into the part's fields with no conversion; in this
		 * class it is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Left empty, so no pose changes happen per entity or per frame, and the fields keep the
		 * values the constructor set.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
	/**
	 * A two-leg block model built in the same style, whose parts form two trees rooted at LeftLeg
	 * and RightLeg; each child of one leg has a mirrored partner under the other.
	 */
	public static class Modeluniform_pants extends EntityModel<Entity> {
		/**
		 * Root of the left leg; its children are stored in the fields RightLeg_r28 to RightLeg_r54
		 * that follow it.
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
		 * Root of the right leg; RightLeg_r2 to RightLeg_r21 are its children.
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
		 * Every final field is assigned exactly once here, as Java requires; each child is
		 * created, given a pivot, attached to its leg, rotated and then given its box.
		 */
		public Modeluniform_pants() {
			// Both values are set before the first part is created from this model.
			field_78090_t = 64;
			field_78089_u = 64;
			LeftLeg = new ModelRenderer(this);
			// The leg's own second box starts at y 7.705 = -0.295 + 8, the first box's start plus
			// its height of 8, so it lies directly below the first.
			LeftLeg.func_78793_a(1.9F, 12.37F, 0.12F);
			LeftLeg.func_78784_a(6, 4).func_228303_a_(-1.9F, -0.295F, -2.0F, 4.0F, 8.0F, 4.0F, 0.125F, false);
			LeftLeg.func_78784_a(6, 4).func_228303_a_(-2.0F, 7.705F, -2.0F, 4.0F, 2.0F, 4.0F, 0.025F, false);
			RightLeg_r28 = new ModelRenderer(this);
			RightLeg_r28.func_78793_a(-1.9F, 11.7071F, -0.9849F);
			LeftLeg.func_78792_a(RightLeg_r28);
			setRotationAngle(RightLeg_r28, -0.1309F, 0.0F, 0.0F);
			// Every child box of both legs passes -0.375 as the seventh argument, while the two
			// boxes on each leg itself pass 0.125 and 0.025.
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
			// RightLeg_r34 and RightLeg_r5 under RightLeg are mirror partners: pivot x 0.1221
			// against -0.1221 in the other order, and the last two rotation values change sign.
			setRotationAngle(RightLeg_r34, 0.0F, 1.5708F, 0.6981F);
			RightLeg_r34.func_78784_a(6, 4).func_228303_a_(1.6F, -5.8425F, -3.6154F, 4.0F, 2.0F, 4.0F, -0.375F, true);
			RightLeg_r35 = new ModelRenderer(this);
			RightLeg_r35.func_78793_a(3.4447F, 11.5506F, 2.3122F);
			LeftLeg.func_78792_a(RightLeg_r35);
			// RightLeg_r35, RightLeg_r37, RightLeg_r39 and RightLeg_r41 share the box size 3x2x4
			// and the same first rotation magnitude 2.4435; they differ in the signs of their
			// rotations and in pivot, giving four copies turned around the leg.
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
			// RightLeg_r44 mirrors RightLeg_r11 under RightLeg: the box start 1.2 against -5.2
			// follows from 1.2 + 4 = 5.2, flipping the span across x = 0.
			RightLeg_r44.func_78784_a(6, 4).func_228303_a_(1.2F, -12.0551F, -4.1858F, 4.0F, 8.0F, 4.0F, -0.375F, true);
			RightLeg_r45 = new ModelRenderer(this);
			RightLeg_r45.func_78793_a(4.1127F, 11.4216F, -0.9585F);
			LeftLeg.func_78792_a(RightLeg_r45);
			setRotationAngle(RightLeg_r45, 3.0107F, -1.1781F, -3.1416F);
			// RightLeg_r45 to RightLeg_r54 are ten 2x8x4 boxes with rotations whose first value is
			// plus or minus 3.0107 and whose middle value varies, placing copies of one shape
			// around the leg.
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
			// From RightLeg_r51 on the last argument changes to false, and the box x start moves
			// from 2.0 to 0.0 with the pivot on the opposite side in x.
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
			// RightLeg mirrors LeftLeg: the pivot x is -1.9 instead of 1.9, and the first box
			// starts at -2.1 instead of -1.9, since -2.1 + 4 = 1.9 flips the span; the second box
			// stays at -2.0 with width 4, which is already symmetric about 0.
			RightLeg.func_78793_a(-1.9F, 12.37F, 0.12F);
			RightLeg.func_78784_a(6, 4).func_228303_a_(-2.1F, -0.295F, -2.0F, 4.0F, 8.0F, 4.0F, 0.125F, true);
			RightLeg.func_78784_a(6, 4).func_228303_a_(-2.0F, 7.705F, -2.0F, 4.0F, 2.0F, 4.0F, 0.025F, true);
			RightLeg_r2 = new ModelRenderer(this);
			RightLeg_r2.func_78793_a(1.9F, 11.7071F, -0.9849F);
			RightLeg.func_78792_a(RightLeg_r2);
			setRotationAngle(RightLeg_r2, -0.1309F, 0.0F, 0.0F);
			// RightLeg_r2 mirrors RightLeg_r28: the same rotation and pivot with x negated, and
			// the box span -4..0 replacing 0..4.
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
			// RightLeg_r12 to RightLeg_r21 mirror RightLeg_r45 to RightLeg_r54: the pivot x
			// changes sign, the middle and last rotation values change sign, and a box start of
			// 2.0 becomes -4.0, since with width 2 the span 2..4 flips to -4..-2.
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
			// The last four children switch the last argument back to true and use a box start of
			// -2.0, mirroring RightLeg_r51 to RightLeg_r54, whose span 0..2 flips to -2..0.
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
		 * Draws the two leg roots, whose children follow through the links set in the constructor;
		 * the colour arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Same three-field write as in Modelkokushibo_ikihaji; each model class keeps its own
		 * copy, so a change to one does not affect the other.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Empty, so both legs keep their constructor poses for every entity and frame.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
