/*
 * Defines three wearable armor pieces and the client-side models they draw. initElements builds
 * one shared IArmorMaterial and queues suppliers on elements.items for head, chest and leg
 * ArmorItems. When asked for an armor model, each item builds a fresh BipedModel and swaps in root
 * parts taken from a new instance of one of the three nested model classes. Each queued item
 * reports the same texture path. On every armor tick, each one puts the wearing player into a map
 * under "entity" and passes it to one shared tick procedure. The nested models build their whole
 * part tree in their constructors and never change it afterwards.
 */
package net.mcreator.kimetsunoyaiba.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.itemgroup.DemonSlayerArmorItemGroup;
import net.mcreator.kimetsunoyaiba.procedures.ArmorRavagedWarFormationWolfHelmetTickEventProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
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
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KimetsunoyaibaModElements.ModElement.Tag
public class ArmorRavagedWarFormationWolfItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * The part after the colon must match a string passed to setRegistryName in initElements for
	 * the holder to bind. Until Forge fills these final fields by registry name, reading them
	 * gives null, so nothing should use them before item registration has run.
	 */
	@ObjectHolder("kimetsunoyaiba:armor_ravaged_war_formation_wolf_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kimetsunoyaiba:armor_ravaged_war_formation_wolf_chestplate")
	public static final Item body = null;
	@ObjectHolder("kimetsunoyaiba:armor_ravaged_war_formation_wolf_leggings")
	public static final Item legs = null;
	@ObjectHolder("kimetsunoyaiba:armor_ravaged_war_formation_wolf_boots")
	public static final Item boots = null;

	/**
	 * Built once per mod element set; the shared elements instance is kept by the base class, and
	 * initElements later adds to its items list.
	 */
	public ArmorRavagedWarFormationWolfItem(KimetsunoyaibaModElements instance) {
		// Passes the elements instance and the fixed number 116 to the base ModElement
		// constructor; nothing else happens at construction time.
		super(instance, 116);

	}

	/**
	 * Only queues suppliers. Each lambda constructs its ArmorItem when elements.items is later
	 * consumed, not here. All three capture the single armormaterial instance built at the top of
	 * this method, so every piece reports the same per-slot tables and constants.
	 */
	@Override
	public void initElements() {
		// One anonymous material shared by the head, chest and leg pieces. Its two per-slot
		// methods index fixed four-entry int arrays with slot.func_188454_b(), so any index
		// outside 0 to 3 would throw ArrayIndexOutOfBoundsException rather than fall back to a
		// default.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table entry is multiplied by 12, and the array is rebuilt on every call.
				// Worked values: index 0 gives 13 * 12 = 156, index 1 gives 15 * 12 = 180, index 2
				// gives 16 * 12 = 192, and index 3 gives 11 * 12 = 132.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 12;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the method above, there is no multiplier here. Index 0 returns 0, index 1
				// returns 10, index 2 returns the largest value 12, and index 3 returns 8.
				return new int[]{0, 10, 12, 8}[slot.func_188454_b()];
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

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds. The returned
			// base string also begins each registry name given to the items below.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armor_ravaged_war_formation_wolf";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Head piece. This is the only one of the three whose onArmorTick calls the superclass
		// before running the procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(DemonSlayerArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelsenkajinro_head().Head;

				// Three state fields are copied onto the new model: two are read from the living
				// entity and one from the defaultModel argument. A null defaultModel or living
				// would throw a NullPointerException on these lines.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();

				return armorModel;
			}

			// Returns one fixed path whatever the stack, entity, slot or layer type, so every
			// layer of every piece in this file resolves to the same image.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kimetsunoyaiba:textures/shadow.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A fresh map is built on every tick. The procedure receives only the player,
					// stored under the key "entity", so any other value it expects must be looked
					// up from that entity.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ArmorRavagedWarFormationWolfHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("armor_ravaged_war_formation_wolf_helmet"));
		// Chest piece. Its model uses three roots, Body, LeftArm and RightArm, each taken from a
		// separate Modelsenkajinro_body instance. Each call therefore builds the full body tree
		// three times and keeps one root from each copy.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(DemonSlayerArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new Modelsenkajinro_body().Body;
				armorModel.field_178724_i = new Modelsenkajinro_body().LeftArm;
				armorModel.field_178723_h = new Modelsenkajinro_body().RightArm;

				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();

				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kimetsunoyaiba:textures/shadow.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ArmorRavagedWarFormationWolfHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("armor_ravaged_war_formation_wolf_chestplate"));
		// Leg piece. Its model takes LeftLeg and RightLeg from two separate Modelsenkajinro_legs
		// instances built on each call, so each call builds the full leg tree twice.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(DemonSlayerArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelsenkajinro_legs().LeftLeg;
				armorModel.field_178721_j = new Modelsenkajinro_legs().RightLeg;

				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();

				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kimetsunoyaiba:textures/shadow.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ArmorRavagedWarFormationWolfHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("armor_ravaged_war_formation_wolf_leggings"));
	}

	/**
	 * Head model whose constructor builds one root, Head, with twenty boxes of its own and
	 * twenty-nine child renderers attached directly under it. No child has children of its own.
	 * Nothing is changed after construction.
	 */
	public static class Modelsenkajinro_head extends EntityModel<Entity> {
		/**
		 * The only field read from outside; getArmorModel takes it. All the other renderers
		 * declared below are reachable only as children of Head.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer bone7_r3;
		private final ModelRenderer bone8_r5;
		private final ModelRenderer bone9_r7;
		private final ModelRenderer bone8_r4;
		private final ModelRenderer bone9_r6;
		private final ModelRenderer bone10_r4;
		private final ModelRenderer bone11_r5;
		private final ModelRenderer bone9_r5;
		private final ModelRenderer bone10_r3;
		private final ModelRenderer bone11_r4;
		private final ModelRenderer bone12_r4;
		private final ModelRenderer bone13_r3;
		private final ModelRenderer bone10_r2;
		private final ModelRenderer bone11_r3;
		private final ModelRenderer bone12_r3;
		private final ModelRenderer bone12_r2;
		private final ModelRenderer bone13_r2;
		private final ModelRenderer bone8_r3;
		private final ModelRenderer bone9_r4;
		private final ModelRenderer bone10_r1;
		private final ModelRenderer bone11_r2;
		private final ModelRenderer bone12_r1;
		private final ModelRenderer bone11_r1;
		private final ModelRenderer bone7_r2;
		private final ModelRenderer bone8_r2;
		private final ModelRenderer bone9_r3;
		private final ModelRenderer bone18_r2;
		private final ModelRenderer bone8_r1;
		private final ModelRenderer bone9_r2;

		/**
		 * The order inside each block matters only in that a renderer must exist before it is
		 * pivoted, attached, angled or given boxes. The blocks themselves could be reordered
		 * without changing the tree.
		 */
		public Modelsenkajinro_head() {
			// These two fields are set first, before any part is created from this model with new
			// ModelRenderer(this).
			field_78090_t = 375;
			field_78089_u = 375;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each box is added in one chained call: func_78784_a with two ints, then
			// func_228303_a_ with seven floats and a boolean. Every box in this model passes false
			// as the boolean, and the seventh float is 0.1 or 0.08.
			Head.func_78784_a(0, 270).func_228303_a_(-0.5F, -10.5F, -16.5F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			Head.func_78784_a(0, 270).func_228303_a_(-2.0F, -10.0F, -16.0F, 4.0F, 1.0F, 7.0F, 0.1F, false);
			Head.func_78784_a(0, 194).func_228303_a_(2.0F, -9.0F, -15.0F, 0.0F, 1.0F, 1.0F, 0.1F, false);
			Head.func_78784_a(0, 194).func_228303_a_(2.0F, -9.0F, -13.0F, 0.0F, 1.0F, 1.0F, 0.1F, false);
			Head.func_78784_a(0, 194).func_228303_a_(-2.0F, -9.0F, -15.0F, 0.0F, 1.0F, 1.0F, 0.1F, false);
			Head.func_78784_a(0, 194).func_228303_a_(-2.0F, -9.0F, -13.0F, 0.0F, 1.0F, 1.0F, 0.1F, false);
			Head.func_78784_a(0, 194).func_228303_a_(-2.0F, -8.0F, -16.0F, 0.0F, 1.0F, 1.0F, 0.08F, false);
			Head.func_78784_a(0, 194).func_228303_a_(-2.0F, -8.0F, -14.0F, 0.0F, 1.0F, 1.0F, 0.08F, false);
			Head.func_78784_a(0, 194).func_228303_a_(2.0F, -8.0F, -14.0F, 0.0F, 1.0F, 1.0F, 0.08F, false);
			Head.func_78784_a(0, 194).func_228303_a_(2.0F, -8.0F, -16.0F, 0.0F, 1.0F, 1.0F, 0.08F, false);
			Head.func_78784_a(0, 194).func_228303_a_(1.0F, -9.0F, -16.0F, 1.0F, 1.0F, 0.0F, 0.1F, false);
			Head.func_78784_a(0, 194).func_228303_a_(-2.0F, -9.0F, -16.0F, 1.0F, 1.0F, 0.0F, 0.1F, false);
			Head.func_78784_a(0, 194).func_228303_a_(-1.0F, -8.0F, -16.0F, 2.0F, 1.0F, 0.0F, 0.08F, false);
			Head.func_78784_a(0, 270).func_228303_a_(-2.0F, -7.0F, -16.0F, 4.0F, 1.0F, 7.0F, 0.1F, false);
			Head.func_78784_a(0, 270).func_228303_a_(-2.0F, -11.0F, -9.0F, 4.0F, 5.0F, 3.0F, 0.1F, false);
			Head.func_78784_a(0, 270).func_228303_a_(-2.0F, -13.0F, -6.0F, 4.0F, 1.0F, 1.0F, 0.1F, false);
			Head.func_78784_a(0, 270).func_228303_a_(-2.0F, -12.25F, -7.0F, 4.0F, 6.0F, 2.0F, 0.1F, false);
			Head.func_78784_a(0, 208).func_228303_a_(-4.0F, -15.0F, -5.0F, 8.0F, 9.0F, 11.0F, 0.1F, false);
			Head.func_78784_a(0, 270).func_228303_a_(4.0F, -10.0F, -5.0F, 1.0F, 4.0F, 9.0F, 0.1F, false);
			Head.func_78784_a(0, 270).func_228303_a_(-5.0F, -10.0F, -5.0F, 1.0F, 4.0F, 9.0F, 0.1F, false);

			// From here on, each child follows the same steps: it is created, given a pivot with
			// func_78793_a, attached to Head with func_78792_a, angled with setRotationAngle, then
			// given boxes. Every child but bone12_r2 uses the pivot (0, -17, 0).
			bone7_r3 = new ModelRenderer(this);
			bone7_r3.func_78793_a(0.0F, -17.0F, 0.0F);
			Head.func_78792_a(bone7_r3);
			// bone7_r3 and bone8_r5 form a reflected pair. Their second angles are +0.4363 and
			// -0.4363. Their first box arguments are -6.2548 and 5.2548, and since the fourth
			// argument is 1, -(5.2548 + 1) = -6.2548, which puts the two boxes on opposite sides
			// of x = 0.
			setRotationAngle(bone7_r3, 0.0F, 0.4363F, 0.0F);
			bone7_r3.func_78784_a(0, 270).func_228303_a_(-6.2548F, 7.0F, 1.6607F, 1.0F, 4.0F, 2.0F, 0.1F, false);

			bone8_r5 = new ModelRenderer(this);
			bone8_r5.func_78793_a(0.0F, -17.0F, 0.0F);
			Head.func_78792_a(bone8_r5);
			setRotationAngle(bone8_r5, 0.0F, -0.4363F, 0.0F);
			bone8_r5.func_78784_a(0, 270).func_228303_a_(5.2548F, 7.0F, 1.6607F, 1.0F, 4.0F, 2.0F, 0.1F, false);

			bone9_r7 = new ModelRenderer(this);
			bone9_r7.func_78793_a(0.0F, -17.0F, 0.0F);
			Head.func_78792_a(bone9_r7);
			// Same pairing with bone8_r4 below: angles -0.7854 and +0.7854, and -(6.0288 + 1) =
			// -7.0288 gives the other box's first argument.
			setRotationAngle(bone9_r7, 0.0F, -0.7854F, 0.0F);
			bone9_r7.func_78784_a(0, 270).func_228303_a_(6.0288F, 7.0F, 1.5892F, 1.0F, 4.0F, 1.0F, 0.1F, false);

			bone8_r4 = new ModelRenderer(this);
			bone8_r4.func_78793_a(0.0F, -17.0F, 0.0F);
			Head.func_78792_a(bone8_r4);
			setRotationAngle(bone8_r4, 0.0F, 0.7854F, 0.0F);
			bone8_r4.func_78784_a(0, 270).func_228303_a_(-7.0288F, 7.0F, 1.5892F, 1.0F, 4.0F, 1.0F, 0.1F, false);

			bone9_r6 = new ModelRenderer(this);
			bone9_r6.func_78793_a(0.0F, -17.0F, 0.0F);
			Head.func_78792_a(bone9_r6);
			// Paired with bone10_r4: angles +1.0472 and -1.0472, and -(6.4819 + 1) = -7.4819.
			setRotationAngle(bone9_r6, 0.0F, 1.0472F, 0.0F);
			bone9_r6.func_78784_a(0, 270).func_228303_a_(-7.4819F, 7.0F, 0.8525F, 1.0F, 4.0F, 1.0F, 0.1F, false);

			bone10_r4 = new ModelRenderer(this);
			bone10_r4.func_78793_a(0.0F, -17.0F, 0.0F);
			Head.func_78792_a(bone10_r4);
			setRotationAngle(bone10_r4, 0.0F, -1.0472F, 0.0F);
			bone10_r4.func_78784_a(0, 270).func_228303_a_(6.4819F, 7.0F, 0.8525F, 1.0F, 4.0F, 1.0F, 0.1F, false);

			bone11_r5 = new ModelRenderer(this);
			bone11_r5.func_78793_a(0.0F, -17.0F, 0.0F);
			Head.func_78792_a(bone11_r5);
			// No setRotationAngle call, so this child keeps the angles it was constructed with.
			// Its box starts at -2 with fourth argument 4, spanning -2 to 2, so it is symmetric
			// about x = 0 on its own.
			bone11_r5.func_78784_a(0, 270).func_228303_a_(-2.0F, 7.0F, 6.4424F, 4.0F, 4.0F, 1.0F, 0.1F, false);

			bone9_r5 = new ModelRenderer(this);
			bone9_r5.func_78793_a(0.0F, -17.0F, 0.0F);
			Head.func_78792_a(bone9_r5);
			// bone9_r5 through bone13_r3 share the angles (0, -0.2618, 0.7854). The five children
			// from bone10_r2 to bone13_r2 use the negated angles (0, 0.2618, -0.7854). Only the
			// pivots and first three box arguments vary inside each set.
			setRotationAngle(bone9_r5, 0.0F, -0.2618F, 0.7854F);
			bone9_r5.func_78784_a(0, 270).func_228303_a_(0.5528F, 2.2427F, -0.2044F, 1.0F, 4.0F, 9.0F, 0.1F, false);

			bone10_r3 = new ModelRenderer(this);
			bone10_r3.func_78793_a(0.0F, -17.0F, 0.0F);
			Head.func_78792_a(bone10_r3);
			setRotationAngle(bone10_r3, 0.0F, -0.2618F, 0.7854F);
			bone10_r3.func_78784_a(0, 270).func_228303_a_(3.6018F, 4.364F, -0.7534F, 0.0F, 3.0F, 9.0F, 0.1F, false);

			bone11_r4 = new ModelRenderer(this);
			bone11_r4.func_78793_a(0.0F, -17.0F, 0.0F);
			Head.func_78792_a(bone11_r4);
			setRotationAngle(bone11_r4, 0.0F, -0.2618F, 0.7854F);
			bone11_r4.func_78784_a(0, 270).func_228303_a_(4.9679F, 3.9498F, -1.1195F, 0.0F, 3.0F, 9.0F, 0.1F, false);

			bone12_r4 = new ModelRenderer(this);
			bone12_r4.func_78793_a(0.0F, -17.0F, 0.0F);
			Head.func_78792_a(bone12_r4);
			setRotationAngle(bone12_r4, 0.0F, -0.2618F, 0.7854F);
			bone12_r4.func_78784_a(0, 270).func_228303_a_(6.3339F, 5.7782F, -1.4855F, 0.0F, 3.0F, 9.0F, 0.1F, false);

			bone13_r3 = new ModelRenderer(this);
			bone13_r3.func_78793_a(0.0F, -17.0F, 0.0F);
			Head.func_78792_a(bone13_r3);
			setRotationAngle(bone13_r3, 0.0F, -0.2618F, 0.7854F);
			bone13_r3.func_78784_a(0, 270).func_228303_a_(4.2849F, 7.8995F, -0.9364F, 0.0F, 2.0F, 9.0F, 0.1F, false);

			bone10_r2 = new ModelRenderer(this);
			bone10_r2.func_78793_a(0.0F, -17.0F, 0.0F);
			Head.func_78792_a(bone10_r2);
			// Reflection of bone9_r5: -(0.5528 + 1) = -1.5528. bone11_r3 and bone12_r3 likewise
			// negate bone10_r3 and bone13_r3, whose fourth argument is 0, so plain negation is
			// enough. bone12_r2 and bone13_r2 have no exact counterpart in the other set.
			setRotationAngle(bone10_r2, 0.0F, 0.2618F, -0.7854F);
			bone10_r2.func_78784_a(0, 270).func_228303_a_(-1.5528F, 2.2427F, -0.2044F, 1.0F, 4.0F, 9.0F, 0.1F, false);

			bone11_r3 = new ModelRenderer(this);
			bone11_r3.func_78793_a(0.0F, -17.0F, 0.0F);
			Head.func_78792_a(bone11_r3);
			setRotationAngle(bone11_r3, 0.0F, 0.2618F, -0.7854F);
			bone11_r3.func_78784_a(0, 270).func_228303_a_(-3.6018F, 4.364F, -0.7534F, 0.0F, 3.0F, 9.0F, 0.1F, false);

			bone12_r3 = new ModelRenderer(this);
			bone12_r3.func_78793_a(0.0F, -17.0F, 0.0F);
			Head.func_78792_a(bone12_r3);
			setRotationAngle(bone12_r3, 0.0F, 0.2618F, -0.7854F);
			bone12_r3.func_78784_a(0, 270).func_228303_a_(-4.2849F, 7.8995F, -0.9364F, 0.0F, 2.0F, 9.0F, 0.1F, false);

			bone12_r2 = new ModelRenderer(this);
			// This is the one head child pivoted at x = 1 instead of 0; its box coordinates are
			// relative to that shifted pivot.
			bone12_r2.func_78793_a(1.0F, -17.0F, 0.0F);
			Head.func_78792_a(bone12_r2);
			setRotationAngle(bone12_r2, 0.0F, 0.2618F, -0.7854F);
			bone12_r2.func_78784_a(0, 270).func_228303_a_(-5.6509F, 3.2427F, -1.3025F, 0.0F, 2.0F, 9.0F, 0.1F, false);

			bone13_r2 = new ModelRenderer(this);
			bone13_r2.func_78793_a(0.0F, -17.0F, 0.0F);
			Head.func_78792_a(bone13_r2);
			setRotationAngle(bone13_r2, 0.0F, 0.2618F, -0.7854F);
			bone13_r2.func_78784_a(0, 270).func_228303_a_(-6.6509F, 6.4853F, -1.3025F, 0.0F, 3.0F, 9.0F, 0.1F, false);

			bone8_r3 = new ModelRenderer(this);
			bone8_r3.func_78793_a(0.0F, -17.0F, 0.0F);
			Head.func_78792_a(bone8_r3);
			// bone8_r3 and bone9_r4 have opposite second angles, ±0.1745, but their box positions
			// are not negations of each other, so they are not exact reflections.
			setRotationAngle(bone8_r3, 0.0F, 0.1745F, 0.0F);
			bone8_r3.func_78784_a(0, 270).func_228303_a_(4.218F, 7.0F, -6.8591F, 1.0F, 4.0F, 1.0F, 0.1F, false);

			bone9_r4 = new ModelRenderer(this);
			bone9_r4.func_78793_a(0.0F, -17.0F, 0.0F);
			Head.func_78792_a(bone9_r4);
			setRotationAngle(bone9_r4, 0.0F, -0.1745F, 0.0F);
			bone9_r4.func_78784_a(0, 270).func_228303_a_(-5.808F, 7.0F, -5.2371F, 1.0F, 4.0F, 1.0F, 0.1F, false);

			// bone10_r1 and bone11_r1 reflect each other with angles ∓0.3491 and -(5.6453 + 1) =
			// -6.6453. bone11_r2 and bone12_r1 do the same with ∓0.5236 and -(6.4855 + 1) =
			// -7.4855.
			bone10_r1 = new ModelRenderer(this);
			bone10_r1.func_78793_a(0.0F, -17.0F, 0.0F);
			Head.func_78792_a(bone10_r1);
			setRotationAngle(bone10_r1, 0.0F, -0.3491F, 0.0F);
			bone10_r1.func_78784_a(0, 270).func_228303_a_(-6.6453F, 7.0F, -5.3297F, 1.0F, 4.0F, 1.0F, 0.1F, false);

			bone11_r2 = new ModelRenderer(this);
			bone11_r2.func_78793_a(0.0F, -17.0F, 0.0F);
			Head.func_78792_a(bone11_r2);
			setRotationAngle(bone11_r2, 0.0F, -0.5236F, 0.0F);
			bone11_r2.func_78784_a(0, 270).func_228303_a_(-7.4855F, 7.0F, -5.2761F, 1.0F, 4.0F, 1.0F, 0.1F, false);

			bone12_r1 = new ModelRenderer(this);
			bone12_r1.func_78793_a(0.0F, -17.0F, 0.0F);
			Head.func_78792_a(bone12_r1);
			setRotationAngle(bone12_r1, 0.0F, 0.5236F, 0.0F);
			bone12_r1.func_78784_a(0, 270).func_228303_a_(6.4855F, 7.0F, -5.2761F, 1.0F, 4.0F, 1.0F, 0.1F, false);

			bone11_r1 = new ModelRenderer(this);
			bone11_r1.func_78793_a(0.0F, -17.0F, 0.0F);
			Head.func_78792_a(bone11_r1);
			setRotationAngle(bone11_r1, 0.0F, 0.3491F, 0.0F);
			bone11_r1.func_78784_a(0, 270).func_228303_a_(5.6453F, 7.0F, -5.3297F, 1.0F, 4.0F, 1.0F, 0.1F, false);

			// bone7_r2, bone8_r2, bone9_r3 and bone18_r2 turn only about the first angle: 0.0873,
			// 0.3927, 0.6545 and -2.618. Each box starts at -2 with fourth argument 4, so all four
			// stay centred on x = 0.
			bone7_r2 = new ModelRenderer(this);
			bone7_r2.func_78793_a(0.0F, -17.0F, 0.0F);
			Head.func_78792_a(bone7_r2);
			setRotationAngle(bone7_r2, 0.0873F, 0.0F, 0.0F);
			bone7_r2.func_78784_a(0, 217).func_228303_a_(-2.0F, 5.6072F, -16.6132F, 4.0F, 1.0F, 5.0F, 0.1F, false);

			bone8_r2 = new ModelRenderer(this);
			bone8_r2.func_78793_a(0.0F, -17.0F, 0.0F);
			Head.func_78792_a(bone8_r2);
			setRotationAngle(bone8_r2, 0.3927F, 0.0F, 0.0F);
			bone8_r2.func_78784_a(0, 270).func_228303_a_(-2.0F, 1.988F, -12.6274F, 4.0F, 1.0F, 3.0F, 0.1F, false);

			bone9_r3 = new ModelRenderer(this);
			bone9_r3.func_78793_a(0.0F, -17.0F, 0.0F);
			Head.func_78792_a(bone9_r3);
			setRotationAngle(bone9_r3, 0.6545F, 0.0F, 0.0F);
			bone9_r3.func_78784_a(17, 306).func_228303_a_(-2.0F, -0.7072F, -9.9151F, 4.0F, 1.0F, 4.0F, 0.1F, false);

			bone18_r2 = new ModelRenderer(this);
			bone18_r2.func_78793_a(0.0F, -17.0F, 0.0F);
			Head.func_78792_a(bone18_r2);
			setRotationAngle(bone18_r2, -2.618F, 0.0F, 0.0F);
			bone18_r2.func_78784_a(0, 270).func_228303_a_(-2.0F, -12.6575F, 0.3506F, 4.0F, 1.0F, 3.0F, 0.1F, false);

			// bone8_r1 and bone9_r2 are the only head children with several boxes, six each, under
			// angles ∓0.3491. Their first box coordinates, -5.8843 and 4.7834, are not exact
			// reflections once the fourth argument 1 is added.
			bone8_r1 = new ModelRenderer(this);
			bone8_r1.func_78793_a(0.0F, -17.0F, 0.0F);
			Head.func_78792_a(bone8_r1);
			setRotationAngle(bone8_r1, 0.0F, -0.3491F, 0.0F);
			bone8_r1.func_78784_a(0, 270).func_228303_a_(-5.8843F, 10.0F, -11.7537F, 1.0F, 1.0F, 8.0F, 0.1F, false);
			bone8_r1.func_78784_a(0, 194).func_228303_a_(-5.8843F, 9.0F, -8.7537F, 0.0F, 1.0F, 1.0F, 0.08F, false);
			bone8_r1.func_78784_a(0, 194).func_228303_a_(-5.8843F, 9.0F, -10.7537F, 0.0F, 1.0F, 1.0F, 0.08F, false);
			bone8_r1.func_78784_a(0, 194).func_228303_a_(-5.8843F, 8.0F, -7.7537F, 0.0F, 1.0F, 4.0F, 0.1F, false);
			bone8_r1.func_78784_a(0, 194).func_228303_a_(-5.8843F, 8.0F, -9.7537F, 0.0F, 1.0F, 1.0F, 0.1F, false);
			bone8_r1.func_78784_a(0, 270).func_228303_a_(-5.8843F, 7.0F, -11.7537F, 1.0F, 1.0F, 8.0F, 0.1F, false);

			bone9_r2 = new ModelRenderer(this);
			bone9_r2.func_78793_a(0.0F, -17.0F, 0.0F);
			Head.func_78792_a(bone9_r2);
			setRotationAngle(bone9_r2, 0.0F, 0.3491F, 0.0F);
			bone9_r2.func_78784_a(0, 270).func_228303_a_(4.7834F, 10.0F, -11.6125F, 1.0F, 1.0F, 8.0F, 0.1F, false);
			bone9_r2.func_78784_a(0, 270).func_228303_a_(4.7834F, 7.0F, -11.6125F, 1.0F, 1.0F, 8.0F, 0.1F, false);
			bone9_r2.func_78784_a(0, 194).func_228303_a_(5.7834F, 9.0F, -8.6125F, 0.0F, 1.0F, 1.0F, 0.08F, false);
			bone9_r2.func_78784_a(0, 194).func_228303_a_(5.7834F, 9.0F, -10.6125F, 0.0F, 1.0F, 1.0F, 0.08F, false);
			bone9_r2.func_78784_a(0, 194).func_228303_a_(5.7834F, 8.0F, -7.6125F, 0.0F, 1.0F, 1.0F, 0.1F, false);
			bone9_r2.func_78784_a(0, 194).func_228303_a_(5.7834F, 8.0F, -9.6125F, 0.0F, 1.0F, 1.0F, 0.1F, false);
		}

		/**
		 * Only the Head root is passed here; every other renderer was attached beneath it in the
		 * constructor. The four color floats are not forwarded, and func_228308_a_ receives only
		 * the stack, buffer, light and overlay.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three fields rather than adding to them, so a second call on the same
		 * renderer keeps only the second set of values. Renderers that never pass through here
		 * keep their construction-time values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so nothing in this model reacts to the entity, limb or head arguments. Every
		 * pose comes from the fixed values set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Leg model with two roots, RightLeg and LeftLeg. Each has one box of its own and chains of
	 * nested children up to four levels deep. Several intermediate renderers carry no box and only
	 * add a pivot and angles for their descendants.
	 */
	public static class Modelsenkajinro_legs extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer right_leg_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r2_r1_r1;
		private final ModelRenderer cube_r2_r1_r1_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r3;
		private final ModelRenderer cube_r1_r3_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r1_r1_r1;
		private final ModelRenderer cube_r1_r1_r1_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer right_leg_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r2_r2;
		private final ModelRenderer cube_r2_r2_r1;
		private final ModelRenderer cube_r2_r2_r1_r1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r1_r4;
		private final ModelRenderer cube_r1_r4_r1;
		private final ModelRenderer cube_r1_r2;
		private final ModelRenderer cube_r1_r1_r2;
		private final ModelRenderer cube_r1_r1_r2_r1;

		public Modelsenkajinro_legs() {
			// Set before any ModelRenderer is created from this model, as in the other two models.
			field_78090_t = 256;
			field_78089_u = 256;

			RightLeg = new ModelRenderer(this);
			// The two leg roots are pivoted at x = -1.9 and x = 1.9, the same height, so each
			// leg's children are placed relative to its own side.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The RightLeg box starts at -3.6 with fourth argument 4. Its LeftLeg counterpart
			// starts at -(-3.6 + 4) = -0.4 and passes true instead of false.
			RightLeg.func_78784_a(6, 164).func_228303_a_(-3.6F, 10.832F, -2.596F, 4.0F, 2.0F, 2.0F, 0.1F, false);

			right_leg_r1 = new ModelRenderer(this);
			right_leg_r1.func_78793_a(-1.4681F, 2.465F, 3.3205F);
			RightLeg.func_78792_a(right_leg_r1);
			setRotationAngle(right_leg_r1, 0.3927F, 0.0F, 0.0F);
			right_leg_r1.func_78784_a(6, 164).func_228303_a_(-2.1319F, 6.0413F, -7.5443F, 4.0F, 2.0F, 6.0F, 0.1F, false);

			// cube_r2 has no box. It only supplies a pivot of (-1.1, -17, 9) and a first angle of
			// 0.6109 that its three nested descendants build on.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.1F, -17.0F, 9.0F);
			RightLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6109F, 0.0F, 0.0F);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(-0.3681F, 12.6867F, -15.8175F);
			cube_r2.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, -0.1745F, 0.0F, 0.0F);

			cube_r2_r1_r1 = new ModelRenderer(this);
			cube_r2_r1_r1.func_78793_a(3.3681F, 2.6208F, -2.0495F);
			cube_r2_r1.func_78792_a(cube_r2_r1_r1);
			setRotationAngle(cube_r2_r1_r1, 0.5672F, 0.0F, 0.0F);

			cube_r2_r1_r1_r1 = new ModelRenderer(this);
			cube_r2_r1_r1_r1.func_78793_a(-3.25F, -0.6011F, 1.1191F);
			cube_r2_r1_r1.func_78792_a(cube_r2_r1_r1_r1);
			setRotationAngle(cube_r2_r1_r1_r1, -0.3491F, 0.0F, 0.0F);
			// This box hangs four levels below RightLeg. Its final placement combines the pivots
			// and angles of cube_r2, cube_r2_r1, cube_r2_r1_r1 and this renderer, so changing any
			// ancestor moves it.
			cube_r2_r1_r1_r1.func_78784_a(1, 164).func_228303_a_(-1.5F, -1.1982F, -3.3811F, 3.0F, 7.0F, 3.0F, 0.1F, false);

			// cube_r1 shares cube_r2's pivot but tilts the other way on the first angle (-0.48).
			// It holds two separate chains, through cube_r1_r3 and through cube_r1_r1.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.1F, -17.0F, 9.0F);
			RightLeg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.48F, 0.0F, 0.0F);

			cube_r1_r3 = new ModelRenderer(this);
			cube_r1_r3.func_78793_a(-0.3681F, 19.888F, 3.9509F);
			cube_r1.func_78792_a(cube_r1_r3);
			setRotationAngle(cube_r1_r3, -0.1745F, 0.0F, 0.0F);

			cube_r1_r3_r1 = new ModelRenderer(this);
			cube_r1_r3_r1.func_78793_a(0.2074F, -1.5792F, -1.0001F);
			cube_r1_r3.func_78792_a(cube_r1_r3_r1);
			setRotationAngle(cube_r1_r3_r1, 0.2182F, 0.0F, 0.0873F);
			cube_r1_r3_r1.func_78784_a(6, 164).func_228303_a_(-1.0912F, -3.9491F, -1.7885F, 3.0F, 10.0F, 3.0F, 0.6F, false);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(3.0F, 29.0F, -2.0F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, 0.0F, 0.0F, 0.0873F);

			cube_r1_r1_r1 = new ModelRenderer(this);
			cube_r1_r1_r1.func_78793_a(-4.1498F, -8.7836F, 5.9509F);
			cube_r1_r1.func_78792_a(cube_r1_r1_r1);
			// This is one of the few leg renderers with three nonzero angles. Its LeftLeg copy,
			// cube_r1_r1_r2, keeps -0.1739 and negates the other two, giving -0.0151 and 0.0013.
			setRotationAngle(cube_r1_r1_r1, -0.1739F, 0.0151F, -0.0013F);

			cube_r1_r1_r1_r1 = new ModelRenderer(this);
			cube_r1_r1_r1_r1.func_78793_a(0.0689F, -1.5912F, -1.0002F);
			cube_r1_r1_r1.func_78792_a(cube_r1_r1_r1_r1);
			setRotationAngle(cube_r1_r1_r1_r1, 0.2182F, 0.0F, 0.0873F);
			cube_r1_r1_r1_r1.func_78784_a(8, 141).func_228303_a_(-1.5174F, -3.1817F, -1.6826F, 3.0F, 4.0F, 4.0F, 1.1F, false);

			// LeftLeg mostly mirrors RightLeg. Pivots negate x, the second and third angles flip
			// sign, and boxes pass true as the boolean. Exceptions: cube_r2_r2_r1_r1 has its own
			// pivot and box position, and two boxes use different func_78784_a offsets from their
			// right-side partners.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(6, 164).func_228303_a_(-0.4F, 10.832F, -2.596F, 4.0F, 2.0F, 2.0F, 0.1F, true);

			right_leg_r3 = new ModelRenderer(this);
			right_leg_r3.func_78793_a(1.4681F, 2.465F, 3.3205F);
			LeftLeg.func_78792_a(right_leg_r3);
			setRotationAngle(right_leg_r3, 0.3927F, 0.0F, 0.0F);
			right_leg_r3.func_78784_a(6, 164).func_228303_a_(-1.8681F, 6.0413F, -7.5443F, 4.0F, 2.0F, 6.0F, 0.1F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.1F, -17.0F, 9.0F);
			LeftLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.6109F, 0.0F, 0.0F);

			cube_r2_r2 = new ModelRenderer(this);
			cube_r2_r2.func_78793_a(0.3681F, 12.6867F, -15.8175F);
			cube_r4.func_78792_a(cube_r2_r2);
			setRotationAngle(cube_r2_r2, -0.1745F, 0.0F, 0.0F);

			cube_r2_r2_r1 = new ModelRenderer(this);
			cube_r2_r2_r1.func_78793_a(-3.3681F, 2.6208F, -2.0495F);
			cube_r2_r2.func_78792_a(cube_r2_r2_r1);
			setRotationAngle(cube_r2_r2_r1, 0.5672F, 0.0F, 0.0F);

			cube_r2_r2_r1_r1 = new ModelRenderer(this);
			cube_r2_r2_r1_r1.func_78793_a(0.0F, 1.0745F, -1.6869F);
			cube_r2_r2_r1.func_78792_a(cube_r2_r2_r1_r1);
			setRotationAngle(cube_r2_r2_r1_r1, -0.3491F, 0.0F, 0.0F);
			// Not a negation of cube_r2_r1_r1_r1: the pivot is (0, 1.0745, -1.6869) rather than
			// (3.25, -0.6011, 1.1191), and the box sits at 1.75 rather than 1.5 - 3 = -1.5. Its
			// func_78784_a offset is also (6, 164) against the right side's (1, 164).
			cube_r2_r2_r1_r1.func_78784_a(6, 164).func_228303_a_(1.75F, -3.7325F, -1.3174F, 3.0F, 7.0F, 3.0F, 0.1F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.1F, -17.0F, 9.0F);
			LeftLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.48F, 0.0F, 0.0F);

			cube_r1_r4 = new ModelRenderer(this);
			cube_r1_r4.func_78793_a(0.3681F, 19.888F, 3.9509F);
			cube_r3.func_78792_a(cube_r1_r4);
			setRotationAngle(cube_r1_r4, -0.1745F, 0.0F, 0.0F);

			cube_r1_r4_r1 = new ModelRenderer(this);
			cube_r1_r4_r1.func_78793_a(-0.2074F, -1.5792F, -1.0001F);
			cube_r1_r4.func_78792_a(cube_r1_r4_r1);
			setRotationAngle(cube_r1_r4_r1, 0.2182F, 0.0F, -0.0873F);
			// Reflection of cube_r1_r3_r1's box: the right one starts at -1.0912 with fourth
			// argument 3, so -(-1.0912 + 3) = -1.9088. Its third angle is negated to -0.0873.
			cube_r1_r4_r1.func_78784_a(6, 164).func_228303_a_(-1.9088F, -3.9491F, -1.7885F, 3.0F, 10.0F, 3.0F, 0.6F, true);

			cube_r1_r2 = new ModelRenderer(this);
			cube_r1_r2.func_78793_a(-3.0F, 29.0F, -2.0F);
			cube_r3.func_78792_a(cube_r1_r2);
			setRotationAngle(cube_r1_r2, 0.0F, 0.0F, -0.0873F);

			cube_r1_r1_r2 = new ModelRenderer(this);
			cube_r1_r1_r2.func_78793_a(4.1498F, -8.7836F, 5.9509F);
			cube_r1_r2.func_78792_a(cube_r1_r1_r2);
			setRotationAngle(cube_r1_r1_r2, -0.1739F, -0.0151F, 0.0013F);

			cube_r1_r1_r2_r1 = new ModelRenderer(this);
			cube_r1_r1_r2_r1.func_78793_a(-0.0689F, -1.5912F, -1.0002F);
			cube_r1_r1_r2.func_78792_a(cube_r1_r1_r2_r1);
			setRotationAngle(cube_r1_r1_r2_r1, 0.2182F, 0.0F, -0.0873F);
			// The box arguments mirror the right side's (-1.5174 + 3 = 1.4826), but the
			// func_78784_a pair is (75, 135) here against (8, 141) on cube_r1_r1_r1_r1.
			cube_r1_r1_r2_r1.func_78784_a(75, 135).func_228303_a_(-1.4826F, -3.1817F, -1.6826F, 3.0F, 4.0F, 4.0F, 1.1F, true);
		}

		/**
		 * Draws the two roots, right then left, with the same stack, buffer, light and overlay.
		 * Their nested children were attached in the constructor, and the color floats are not
		 * forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty like the head model's, so the legs keep their constructor pose whatever the entity
		 * is doing.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Body model with three roots, Body, RightArm and LeftArm. Body holds one box of its own plus
	 * two fans of identical back plates and three nested groups. RightArm and LeftArm have no
	 * boxes of their own, and all their geometry sits in children.
	 */
	public static class Modelsenkajinro_body extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer bone14_r1;
		private final ModelRenderer bone15_r3;
		private final ModelRenderer bone15_r2;
		private final ModelRenderer bone16_r3;
		private final ModelRenderer bone15_r1;
		private final ModelRenderer bone16_r2;
		private final ModelRenderer bone16_r1;
		private final ModelRenderer bone17_r1;
		private final ModelRenderer bone18_r1;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r7_r3;
		private final ModelRenderer cube_r7_r3_r1;
		private final ModelRenderer cube_r7_r4;
		private final ModelRenderer cube_r7_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r9_r1;
		private final ModelRenderer cube_r7_r1;
		private final ModelRenderer cube_r8_r2;
		private final ModelRenderer cube_r8_r2_r1;
		private final ModelRenderer cube_r7_r2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r11_r1;
		private final ModelRenderer cube_r10_r1;
		private final ModelRenderer cube_r10_r2;
		private final ModelRenderer cube_r8_r1;
		private final ModelRenderer bone13_r1;
		private final ModelRenderer bone14_r5;
		private final ModelRenderer bone15_r6;
		private final ModelRenderer bone14_r4;
		private final ModelRenderer bone15_r5;
		private final ModelRenderer bone16_r4;
		private final ModelRenderer bone14_r3;
		private final ModelRenderer bone14_r2;
		private final ModelRenderer bone15_r4;
		private final ModelRenderer RightArm;
		private final ModelRenderer bone9_r1_r4_r2;
		private final ModelRenderer bone9_r1_r4_r2_r1;
		private final ModelRenderer bone9_r1_r3_r2;
		private final ModelRenderer bone9_r1_r3_r2_r1;
		private final ModelRenderer bone9_r1_r2_r2;
		private final ModelRenderer bone9_r1_r2_r2_r1;
		private final ModelRenderer bone9_r1_r1_r2;
		private final ModelRenderer bone9_r1_r1_r2_r1;
		private final ModelRenderer bone7_r1_r1_r2;
		private final ModelRenderer bone7_r1_r1_r2_r1;
		private final ModelRenderer right_arm_r3;
		private final ModelRenderer right_arm_r4;
		private final ModelRenderer right_arm_r4_r1;
		private final ModelRenderer right_arm_r4_r2;
		private final ModelRenderer right_arm_r4_r3;
		private final ModelRenderer right_arm_r4_r4;
		private final ModelRenderer right_arm_r4_r5;
		private final ModelRenderer right_arm_r5_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer bone9_r1_r4_r3;
		private final ModelRenderer bone9_r1_r4_r3_r1;
		private final ModelRenderer bone9_r1_r3_r3;
		private final ModelRenderer bone9_r1_r3_r3_r1;
		private final ModelRenderer bone9_r1_r2_r3;
		private final ModelRenderer bone9_r1_r3_r3_r2;
		private final ModelRenderer bone9_r1_r1_r3;
		private final ModelRenderer bone9_r1_r1_r3_r1;
		private final ModelRenderer bone7_r1_r1_r3;
		private final ModelRenderer bone7_r1_r1_r3_r1;
		private final ModelRenderer left_arm_r;
		private final ModelRenderer left_arm_r5;
		private final ModelRenderer right_arm_r5_r2;
		private final ModelRenderer right_arm_r5_r3;
		private final ModelRenderer right_arm_r5_r4;
		private final ModelRenderer right_arm_r5_r5;
		private final ModelRenderer right_arm_r5_r6;
		private final ModelRenderer right_arm_r6_r1;

		public Modelsenkajinro_body() {
			// Same ordering rule as the other models: set before the first new
			// ModelRenderer(this).
			field_78090_t = 256;
			field_78089_u = 256;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Body's only direct box; the seventh float is 1.0 here rather than the 0.1 used by
			// most plates.
			Body.func_78784_a(0, 192).func_228303_a_(-2.0F, 10.0F, 1.0F, 4.0F, 4.0F, 7.0F, 1.0F, false);

			// The nine children from bone14_r1 to bone18_r1 share the same angles (0, 0.2618,
			// -0.7854) and the identical box, so only the pivot places each copy. For example,
			// bone14_r1 sits at (3.5, -14, 8.5) and bone18_r1 at (2.5, 0, 10.5). Moving one plate
			// means changing just its pivot line.
			bone14_r1 = new ModelRenderer(this);
			bone14_r1.func_78793_a(3.5F, -14.0F, 8.5F);
			Body.func_78792_a(bone14_r1);
			setRotationAngle(bone14_r1, 0.0F, 0.2618F, -0.7854F);
			bone14_r1.func_78784_a(0, 192).func_228303_a_(-8.1785F, 6.4853F, -9.6281F, 0.0F, 3.0F, 9.0F, 0.1F, false);

			bone15_r3 = new ModelRenderer(this);
			bone15_r3.func_78793_a(6.5F, -15.0F, 9.5F);
			Body.func_78792_a(bone15_r3);
			setRotationAngle(bone15_r3, 0.0F, 0.2618F, -0.7854F);
			bone15_r3.func_78784_a(0, 192).func_228303_a_(-8.1785F, 6.4853F, -9.6281F, 0.0F, 3.0F, 9.0F, 0.1F, false);

			bone15_r2 = new ModelRenderer(this);
			bone15_r2.func_78793_a(5.5F, -10.0F, 10.5F);
			Body.func_78792_a(bone15_r2);
			setRotationAngle(bone15_r2, 0.0F, 0.2618F, -0.7854F);
			bone15_r2.func_78784_a(0, 192).func_228303_a_(-8.1785F, 6.4853F, -9.6281F, 0.0F, 3.0F, 9.0F, 0.1F, false);

			bone16_r3 = new ModelRenderer(this);
			bone16_r3.func_78793_a(4.5F, -6.0F, 9.5F);
			Body.func_78792_a(bone16_r3);
			setRotationAngle(bone16_r3, 0.0F, 0.2618F, -0.7854F);
			bone16_r3.func_78784_a(0, 192).func_228303_a_(-8.1785F, 6.4853F, -9.6281F, 0.0F, 3.0F, 9.0F, 0.1F, false);

			bone15_r1 = new ModelRenderer(this);
			bone15_r1.func_78793_a(2.5F, -10.0F, 9.5F);
			Body.func_78792_a(bone15_r1);
			setRotationAngle(bone15_r1, 0.0F, 0.2618F, -0.7854F);
			bone15_r1.func_78784_a(0, 192).func_228303_a_(-8.1785F, 6.4853F, -9.6281F, 0.0F, 3.0F, 9.0F, 0.1F, false);

			bone16_r2 = new ModelRenderer(this);
			bone16_r2.func_78793_a(2.5F, -7.0F, 9.5F);
			Body.func_78792_a(bone16_r2);
			setRotationAngle(bone16_r2, 0.0F, 0.2618F, -0.7854F);
			bone16_r2.func_78784_a(0, 192).func_228303_a_(-8.1785F, 6.4853F, -9.6281F, 0.0F, 3.0F, 9.0F, 0.1F, false);

			bone16_r1 = new ModelRenderer(this);
			bone16_r1.func_78793_a(2.5F, -4.0F, 9.5F);
			Body.func_78792_a(bone16_r1);
			setRotationAngle(bone16_r1, 0.0F, 0.2618F, -0.7854F);
			bone16_r1.func_78784_a(0, 192).func_228303_a_(-8.1785F, 6.4853F, -9.6281F, 0.0F, 3.0F, 9.0F, 0.1F, false);

			bone17_r1 = new ModelRenderer(this);
			bone17_r1.func_78793_a(2.5F, -2.0F, 10.5F);
			Body.func_78792_a(bone17_r1);
			setRotationAngle(bone17_r1, 0.0F, 0.2618F, -0.7854F);
			bone17_r1.func_78784_a(0, 192).func_228303_a_(-8.1785F, 6.4853F, -9.6281F, 0.0F, 3.0F, 9.0F, 0.1F, false);

			bone18_r1 = new ModelRenderer(this);
			bone18_r1.func_78793_a(2.5F, 0.0F, 10.5F);
			Body.func_78792_a(bone18_r1);
			setRotationAngle(bone18_r1, 0.0F, 0.2618F, -0.7854F);
			bone18_r1.func_78784_a(0, 192).func_228303_a_(-8.1785F, 6.4853F, -9.6281F, 0.0F, 3.0F, 9.0F, 0.1F, false);

			// cube_r7 is a boxless parent for three children. Each one turns further back on the
			// first angle (-0.6109, -0.7418, -0.8727), and each box's seventh float drops in step
			// (1.5, 1.25, 1.0). cube_r7_r3 passes its box down one more level to cube_r7_r3_r1.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.0F, 5.0F, 12.0F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3927F, 0.0F, 0.0F);

			cube_r7_r3 = new ModelRenderer(this);
			cube_r7_r3.func_78793_a(-0.5F, 20.3299F, 16.6853F);
			cube_r7.func_78792_a(cube_r7_r3);
			setRotationAngle(cube_r7_r3, -0.6109F, 0.0F, 0.0F);

			cube_r7_r3_r1 = new ModelRenderer(this);
			cube_r7_r3_r1.func_78793_a(0.0F, 3.9638F, -11.7991F);
			cube_r7_r3.func_78792_a(cube_r7_r3_r1);
			setRotationAngle(cube_r7_r3_r1, 0.2618F, 0.0F, 0.0F);
			cube_r7_r3_r1.func_78784_a(0, 192).func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 4.0F, 1.5F, false);

			cube_r7_r4 = new ModelRenderer(this);
			cube_r7_r4.func_78793_a(-0.5F, 17.6892F, 12.3233F);
			cube_r7.func_78792_a(cube_r7_r4);
			setRotationAngle(cube_r7_r4, -0.7418F, 0.0F, 0.0F);
			cube_r7_r4.func_78784_a(0, 192).func_228303_a_(-1.0F, 3.4087F, -14.9881F, 2.0F, 2.0F, 5.0F, 1.25F, false);

			cube_r7_r5 = new ModelRenderer(this);
			cube_r7_r5.func_78793_a(-0.5F, 11.8074F, 9.9987F);
			cube_r7.func_78792_a(cube_r7_r5);
			setRotationAngle(cube_r7_r5, -0.8727F, 0.0F, 0.0F);
			cube_r7_r5.func_78784_a(0, 192).func_228303_a_(-1.0F, 7.7438F, -15.126F, 2.0F, 2.0F, 6.0F, 1.0F, false);

			// cube_r6 has a box of its own and four children. cube_r8_r2 is boxless and only
			// relays a pivot and angles to cube_r8_r2_r1.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.0F, -5.0F, 8.0F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3927F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 136).func_228303_a_(-5.0F, 0.3212F, -12.4399F, 8.0F, 6.0F, 10.0F, 1.0F, false);

			cube_r9_r1 = new ModelRenderer(this);
			cube_r9_r1.func_78793_a(-1.0F, -6.4961F, -10.1339F);
			cube_r6.func_78792_a(cube_r9_r1);
			setRotationAngle(cube_r9_r1, -0.48F, 0.0F, 0.0F);
			cube_r9_r1.func_78784_a(0, 192).func_228303_a_(-4.0F, 11.1211F, 12.7282F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r9_r1.func_78784_a(0, 192).func_228303_a_(-5.0F, 9.1287F, 12.5539F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r7_r1 = new ModelRenderer(this);
			cube_r7_r1.func_78793_a(-1.0F, 0.4302F, -6.1712F);
			cube_r6.func_78792_a(cube_r7_r1);
			setRotationAngle(cube_r7_r1, 0.48F, 0.0F, 0.0F);
			cube_r7_r1.func_78784_a(0, 192).func_228303_a_(-5.0F, 2.181F, -9.9784F, 10.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r8_r2 = new ModelRenderer(this);
			// The far pivot x of -21.1236 is offset by the child's own pivot x of 6.4519, so the
			// child's box is placed from both values together, not from this one alone.
			cube_r8_r2.func_78793_a(-21.1236F, -2.0774F, 6.9981F);
			cube_r6.func_78792_a(cube_r8_r2);
			setRotationAngle(cube_r8_r2, 0.0436F, 0.0F, -0.48F);

			cube_r8_r2_r1 = new ModelRenderer(this);
			cube_r8_r2_r1.func_78793_a(6.4519F, 17.4396F, -15.5763F);
			cube_r8_r2.func_78792_a(cube_r8_r2_r1);
			setRotationAngle(cube_r8_r2_r1, 0.0F, 0.0F, 0.1745F);
			cube_r8_r2_r1.func_78784_a(0, 192).func_228303_a_(1.5F, -3.0F, -4.5F, 1.0F, 6.0F, 9.0F, 0.0F, false);

			cube_r7_r2 = new ModelRenderer(this);
			cube_r7_r2.func_78793_a(5.0416F, 0.6791F, -1.363F);
			cube_r6.func_78792_a(cube_r7_r2);
			// Shares the first angle 0.0436 with cube_r8_r2 but has the opposite third angle, 0.48
			// against -0.48, and a different pivot, so the two side panels are not exact
			// reflections.
			setRotationAngle(cube_r7_r2, 0.0436F, 0.0F, 0.48F);
			cube_r7_r2.func_78784_a(0, 192).func_228303_a_(2.2661F, 5.8655F, -11.3329F, 1.0F, 6.0F, 9.0F, 0.0F, false);

			// cube_r5 has its own box and four children whose boxes pass 0 as the sixth argument,
			// making them flat panels.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.0F, -10.0F, 6.0F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3927F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 148).func_228303_a_(-4.0F, 0.4735F, -10.6746F, 6.0F, 9.0F, 7.0F, 1.0F, false);

			cube_r11_r1 = new ModelRenderer(this);
			cube_r11_r1.func_78793_a(-1.0F, -6.9442F, -6.3149F);
			cube_r5.func_78792_a(cube_r11_r1);
			setRotationAngle(cube_r11_r1, -0.6109F, 0.0F, 0.0F);
			// The two boxes in this one renderer reflect each other: the second starts at 1.5 with
			// fourth argument 2, and -(1.5 + 2) = -3.5 is the first's start.
			cube_r11_r1.func_78784_a(0, 192).func_228303_a_(-3.5F, 8.1637F, -0.0042F, 2.0F, 6.0F, 0.0F, 0.1F, false);
			cube_r11_r1.func_78784_a(0, 192).func_228303_a_(1.5F, 8.1637F, -0.0042F, 2.0F, 6.0F, 0.0F, 0.1F, false);

			cube_r10_r1 = new ModelRenderer(this);
			cube_r10_r1.func_78793_a(-1.0F, -6.9442F, -6.3149F);
			cube_r5.func_78792_a(cube_r10_r1);
			setRotationAngle(cube_r10_r1, -0.7854F, 0.0F, 0.0F);
			cube_r10_r1.func_78784_a(0, 192).func_228303_a_(-1.5F, 7.9721F, 1.7627F, 3.0F, 6.0F, 0.0F, 0.1F, false);

			cube_r10_r2 = new ModelRenderer(this);
			cube_r10_r2.func_78793_a(3.5F, -7.0946F, -6.4738F);
			cube_r5.func_78792_a(cube_r10_r2);
			// cube_r10_r2 and cube_r8_r1 reflect each other about x = -1, the pivot of their
			// siblings: 3.5 and -5.5 are each 4.5 away. Their second angles are ∓0.5236, and
			// -(1.3373 + 3) = -4.3373. cube_r5 turns only about its first angle at x = 1, so in
			// Body's frame the mirror line falls at x = 0.
			setRotationAngle(cube_r10_r2, -0.6109F, -0.5236F, 0.0F);
			cube_r10_r2.func_78784_a(0, 192).func_228303_a_(-4.3373F, 6.7598F, 0.8348F, 3.0F, 6.0F, 0.0F, 0.1F, false);

			cube_r8_r1 = new ModelRenderer(this);
			cube_r8_r1.func_78793_a(-5.5F, -7.0946F, -6.4738F);
			cube_r5.func_78792_a(cube_r8_r1);
			setRotationAngle(cube_r8_r1, -0.6109F, 0.5236F, 0.0F);
			cube_r8_r1.func_78784_a(0, 192).func_228303_a_(1.3373F, 6.7598F, 0.8348F, 3.0F, 6.0F, 0.0F, 0.1F, false);

			// These nine plates mirror the fan above. The second and third angles are negated, the
			// box starts at 8.1785 instead of -8.1785 (the fourth argument is 0, so negation
			// suffices), and each pivot negates x. For example, bone14_r2 at (-3.5, -14, 8.5)
			// matches bone14_r1 at (3.5, -14, 8.5).
			bone13_r1 = new ModelRenderer(this);
			bone13_r1.func_78793_a(-2.5F, -10.0F, 9.5F);
			Body.func_78792_a(bone13_r1);
			setRotationAngle(bone13_r1, 0.0F, -0.2618F, 0.7854F);
			bone13_r1.func_78784_a(0, 192).func_228303_a_(8.1785F, 6.4853F, -9.6281F, 0.0F, 3.0F, 9.0F, 0.1F, false);

			bone14_r5 = new ModelRenderer(this);
			bone14_r5.func_78793_a(-4.5F, -6.0F, 9.5F);
			Body.func_78792_a(bone14_r5);
			setRotationAngle(bone14_r5, 0.0F, -0.2618F, 0.7854F);
			bone14_r5.func_78784_a(0, 192).func_228303_a_(8.1785F, 6.4853F, -9.6281F, 0.0F, 3.0F, 9.0F, 0.1F, false);

			bone15_r6 = new ModelRenderer(this);
			bone15_r6.func_78793_a(-2.5F, -7.0F, 9.5F);
			Body.func_78792_a(bone15_r6);
			setRotationAngle(bone15_r6, 0.0F, -0.2618F, 0.7854F);
			bone15_r6.func_78784_a(0, 192).func_228303_a_(8.1785F, 6.4853F, -9.6281F, 0.0F, 3.0F, 9.0F, 0.1F, false);

			bone14_r4 = new ModelRenderer(this);
			bone14_r4.func_78793_a(-2.5F, -4.0F, 9.5F);
			Body.func_78792_a(bone14_r4);
			setRotationAngle(bone14_r4, 0.0F, -0.2618F, 0.7854F);
			bone14_r4.func_78784_a(0, 192).func_228303_a_(8.1785F, 6.4853F, -9.6281F, 0.0F, 3.0F, 9.0F, 0.1F, false);

			bone15_r5 = new ModelRenderer(this);
			bone15_r5.func_78793_a(-2.5F, -2.0F, 10.5F);
			Body.func_78792_a(bone15_r5);
			setRotationAngle(bone15_r5, 0.0F, -0.2618F, 0.7854F);
			bone15_r5.func_78784_a(0, 192).func_228303_a_(8.1785F, 6.4853F, -9.6281F, 0.0F, 3.0F, 9.0F, 0.1F, false);

			bone16_r4 = new ModelRenderer(this);
			bone16_r4.func_78793_a(-2.5F, 0.0F, 10.5F);
			Body.func_78792_a(bone16_r4);
			setRotationAngle(bone16_r4, 0.0F, -0.2618F, 0.7854F);
			bone16_r4.func_78784_a(0, 192).func_228303_a_(8.1785F, 6.4853F, -9.6281F, 0.0F, 3.0F, 9.0F, 0.1F, false);

			bone14_r3 = new ModelRenderer(this);
			bone14_r3.func_78793_a(-5.5F, -10.0F, 10.5F);
			Body.func_78792_a(bone14_r3);
			setRotationAngle(bone14_r3, 0.0F, -0.2618F, 0.7854F);
			bone14_r3.func_78784_a(0, 192).func_228303_a_(8.1785F, 6.4853F, -9.6281F, 0.0F, 3.0F, 9.0F, 0.1F, false);

			bone14_r2 = new ModelRenderer(this);
			bone14_r2.func_78793_a(-3.5F, -14.0F, 8.5F);
			Body.func_78792_a(bone14_r2);
			setRotationAngle(bone14_r2, 0.0F, -0.2618F, 0.7854F);
			bone14_r2.func_78784_a(0, 192).func_228303_a_(8.1785F, 6.4853F, -9.6281F, 0.0F, 3.0F, 9.0F, 0.1F, false);

			bone15_r4 = new ModelRenderer(this);
			bone15_r4.func_78793_a(-6.5F, -15.0F, 9.5F);
			Body.func_78792_a(bone15_r4);
			setRotationAngle(bone15_r4, 0.0F, -0.2618F, 0.7854F);
			bone15_r4.func_78784_a(0, 192).func_228303_a_(8.1785F, 6.4853F, -9.6281F, 0.0F, 3.0F, 9.0F, 0.1F, false);

			// RightArm holds no box, only the pivot (-5, 2, 0) that all its children are placed
			// from.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);

			// Four boxless bone9 parents share the angles (-0.3341, -0.1029, -0.2879) and pivots
			// that differ only in the fourth decimal. Each holds one child that differs mainly in
			// its first angle: -0.1326, -0.0453, 0.2165 and 0.0856.
			bone9_r1_r4_r2 = new ModelRenderer(this);
			bone9_r1_r4_r2.func_78793_a(-9.4686F, 0.7575F, -1.0843F);
			RightArm.func_78792_a(bone9_r1_r4_r2);
			setRotationAngle(bone9_r1_r4_r2, -0.3341F, -0.1029F, -0.2879F);

			bone9_r1_r4_r2_r1 = new ModelRenderer(this);
			bone9_r1_r4_r2_r1.func_78793_a(2.9519F, 11.9917F, 0.8444F);
			bone9_r1_r4_r2.func_78792_a(bone9_r1_r4_r2_r1);
			setRotationAngle(bone9_r1_r4_r2_r1, -0.1326F, 0.0938F, -0.2894F);
			// Boxes in this arm pass 0 as both the fourth and sixth arguments, with a seventh
			// float of 0.35 to 0.6. Here the boolean is true.
			bone9_r1_r4_r2_r1.func_78784_a(0, 192).func_228303_a_(0.2629F, 1.3938F, -0.2342F, 0.0F, 2.0F, 0.0F, 0.35F, true);

			bone9_r1_r3_r2 = new ModelRenderer(this);
			bone9_r1_r3_r2.func_78793_a(-9.4686F, 0.7574F, -1.0842F);
			RightArm.func_78792_a(bone9_r1_r3_r2);
			setRotationAngle(bone9_r1_r3_r2, -0.3341F, -0.1029F, -0.2879F);

			bone9_r1_r3_r2_r1 = new ModelRenderer(this);
			bone9_r1_r3_r2_r1.func_78793_a(2.9518F, 11.9918F, 0.8444F);
			bone9_r1_r3_r2.func_78792_a(bone9_r1_r3_r2_r1);
			setRotationAngle(bone9_r1_r3_r2_r1, -0.0453F, 0.0938F, -0.2894F);
			bone9_r1_r3_r2_r1.func_78784_a(0, 192).func_228303_a_(0.1034F, 1.5427F, 0.8589F, 0.0F, 2.0F, 0.0F, 0.35F, true);

			bone9_r1_r2_r2 = new ModelRenderer(this);
			bone9_r1_r2_r2.func_78793_a(-9.4687F, 0.7575F, -1.0843F);
			RightArm.func_78792_a(bone9_r1_r2_r2);
			setRotationAngle(bone9_r1_r2_r2, -0.3341F, -0.1029F, -0.2879F);

			bone9_r1_r2_r2_r1 = new ModelRenderer(this);
			bone9_r1_r2_r2_r1.func_78793_a(2.9519F, 11.9918F, 0.8444F);
			bone9_r1_r2_r2.func_78792_a(bone9_r1_r2_r2_r1);
			setRotationAngle(bone9_r1_r2_r2_r1, 0.2165F, 0.0938F, -0.2894F);
			bone9_r1_r2_r2_r1.func_78784_a(0, 192).func_228303_a_(0.1855F, 2.1299F, 3.0315F, 0.0F, 2.0F, 0.0F, 0.35F, true);

			bone9_r1_r1_r2 = new ModelRenderer(this);
			bone9_r1_r1_r2.func_78793_a(-9.4686F, 0.7574F, -1.0842F);
			RightArm.func_78792_a(bone9_r1_r1_r2);
			setRotationAngle(bone9_r1_r1_r2, -0.3341F, -0.1029F, -0.2879F);

			bone9_r1_r1_r2_r1 = new ModelRenderer(this);
			bone9_r1_r1_r2_r1.func_78793_a(2.9518F, 11.9918F, 0.8444F);
			bone9_r1_r1_r2.func_78792_a(bone9_r1_r1_r2_r1);
			setRotationAngle(bone9_r1_r1_r2_r1, 0.0856F, 0.0938F, -0.2894F);
			bone9_r1_r1_r2_r1.func_78784_a(0, 192).func_228303_a_(0.1445F, 1.6811F, 1.9668F, 0.0F, 2.0F, 0.0F, 0.35F, true);

			// The bone7 parent turns only about the first angle (-1.0035). Its single child adds a
			// three-axis angle, so it does not follow the bone9 pattern above.
			bone7_r1_r1_r2 = new ModelRenderer(this);
			bone7_r1_r1_r2.func_78793_a(-9.4677F, 0.7576F, -1.0841F);
			RightArm.func_78792_a(bone7_r1_r1_r2);
			setRotationAngle(bone7_r1_r1_r2, -1.0035F, 0.0F, 0.0F);

			bone7_r1_r1_r2_r1 = new ModelRenderer(this);
			bone7_r1_r1_r2_r1.func_78793_a(6.4191F, 7.8562F, 7.0916F);
			bone7_r1_r1_r2.func_78792_a(bone7_r1_r1_r2_r1);
			setRotationAngle(bone7_r1_r1_r2_r1, -0.2409F, 0.733F, -0.6109F);
			bone7_r1_r1_r2_r1.func_78784_a(0, 192).func_228303_a_(2.5994F, -1.5561F, -0.8807F, 0.0F, 2.0F, 0.0F, 0.6F, true);

			right_arm_r3 = new ModelRenderer(this);
			right_arm_r3.func_78793_a(-6.0F, -16.5532F, 3.3923F);
			RightArm.func_78792_a(right_arm_r3);
			setRotationAngle(right_arm_r3, -0.1687F, 0.045F, 0.258F);
			right_arm_r3.func_78784_a(81, 140).func_228303_a_(6.3207F, 10.2303F, -1.0175F, 3.0F, 7.0F, 3.0F, 1.0F, true);

			// right_arm_r4 has a box of its own and six children, all pivoted at (6.4191, 10.5498,
			// 0.8436). They differ only in angles, box positions and the seventh float.
			right_arm_r4 = new ModelRenderer(this);
			right_arm_r4.func_78793_a(-9.4677F, 0.7576F, -1.0841F);
			RightArm.func_78792_a(right_arm_r4);
			setRotationAngle(right_arm_r4, -0.349F, 0.0F, 0.0F);
			right_arm_r4.func_78784_a(69, 165).func_228303_a_(5.5677F, 0.8205F, 1.152F, 2.0F, 4.0F, 2.0F, 1.0F, true);

			right_arm_r4_r1 = new ModelRenderer(this);
			right_arm_r4_r1.func_78793_a(6.4191F, 10.5498F, 0.8436F);
			right_arm_r4.func_78792_a(right_arm_r4_r1);
			setRotationAngle(right_arm_r4_r1, 0.2468F, 0.103F, -0.2881F);
			right_arm_r4_r1.func_78784_a(0, 192).func_228303_a_(0.4754F, -0.5579F, 3.0734F, 0.0F, 2.0F, 0.0F, 0.45F, true);

			right_arm_r4_r2 = new ModelRenderer(this);
			right_arm_r4_r2.func_78793_a(6.4191F, 10.5498F, 0.8436F);
			right_arm_r4.func_78792_a(right_arm_r4_r2);
			setRotationAngle(right_arm_r4_r2, 0.1159F, 0.103F, -0.2881F);
			right_arm_r4_r2.func_78784_a(0, 192).func_228303_a_(0.4754F, -1.0046F, 1.9873F, 0.0F, 2.0F, 0.0F, 0.45F, true);

			right_arm_r4_r3 = new ModelRenderer(this);
			right_arm_r4_r3.func_78793_a(6.4191F, 10.5498F, 0.8436F);
			right_arm_r4.func_78792_a(right_arm_r4_r3);
			setRotationAngle(right_arm_r4_r3, -0.015F, 0.103F, -0.2881F);
			right_arm_r4_r3.func_78784_a(0, 192).func_228303_a_(0.4754F, -1.138F, 0.8591F, 0.0F, 2.0F, 0.0F, 0.45F, true);

			right_arm_r4_r4 = new ModelRenderer(this);
			right_arm_r4_r4.func_78793_a(6.4191F, 10.5498F, 0.8436F);
			right_arm_r4.func_78792_a(right_arm_r4_r4);
			setRotationAngle(right_arm_r4_r4, -0.1022F, 0.103F, -0.2881F);
			right_arm_r4_r4.func_78784_a(0, 192).func_228303_a_(0.5754F, -1.3261F, -0.2505F, 0.0F, 2.0F, 0.0F, 0.45F, true);

			right_arm_r4_r5 = new ModelRenderer(this);
			right_arm_r4_r5.func_78793_a(6.4191F, 10.5498F, 0.8436F);
			right_arm_r4.func_78792_a(right_arm_r4_r5);
			setRotationAngle(right_arm_r4_r5, 0.1308F, 0.2747F, -0.886F);
			// right_arm_r4_r5 passes false while its siblings on this arm pass true. Its left-side
			// counterpart, right_arm_r5_r6, passes true where its own siblings pass false.
			right_arm_r4_r5.func_78784_a(0, 192).func_228303_a_(2.5994F, 0.0575F, -1.0947F, 0.0F, 2.0F, 0.0F, 0.5F, false);

			right_arm_r5_r1 = new ModelRenderer(this);
			right_arm_r5_r1.func_78793_a(6.4191F, 10.5498F, 0.8436F);
			right_arm_r4.func_78792_a(right_arm_r5_r1);
			setRotationAngle(right_arm_r5_r1, -0.0003F, 0.0149F, -0.041F);
			right_arm_r5_r1.func_78784_a(69, 165).func_228303_a_(0.2727F, -4.4458F, 0.4116F, 1.0F, 2.0F, 2.0F, 1.0F, true);

			// LeftArm mirrors RightArm. The pivot x is 5 instead of -5, every child pivot negates
			// x, the second and third angles flip sign, and the boolean is inverted. Despite their
			// names, the right_arm_r5_r2 to right_arm_r6_r1 renderers hang under left_arm_r5 and
			// so belong to LeftArm.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);

			bone9_r1_r4_r3 = new ModelRenderer(this);
			// For example, bone9_r1_r4_r3 sits at (9.4686, 0.7575, -1.0843) with angles (-0.3341,
			// 0.1029, 0.2879). Its right-arm partner uses (-9.4686, 0.7575, -1.0843) and (-0.3341,
			// -0.1029, -0.2879).
			bone9_r1_r4_r3.func_78793_a(9.4686F, 0.7575F, -1.0843F);
			LeftArm.func_78792_a(bone9_r1_r4_r3);
			setRotationAngle(bone9_r1_r4_r3, -0.3341F, 0.1029F, 0.2879F);

			bone9_r1_r4_r3_r1 = new ModelRenderer(this);
			bone9_r1_r4_r3_r1.func_78793_a(-2.9519F, 11.9917F, 0.8444F);
			bone9_r1_r4_r3.func_78792_a(bone9_r1_r4_r3_r1);
			setRotationAngle(bone9_r1_r4_r3_r1, -0.1326F, -0.0938F, 0.2894F);
			bone9_r1_r4_r3_r1.func_78784_a(0, 192).func_228303_a_(-0.2629F, 1.3938F, -0.2342F, 0.0F, 2.0F, 0.0F, 0.35F, false);

			bone9_r1_r3_r3 = new ModelRenderer(this);
			bone9_r1_r3_r3.func_78793_a(9.4686F, 0.7574F, -1.0842F);
			LeftArm.func_78792_a(bone9_r1_r3_r3);
			setRotationAngle(bone9_r1_r3_r3, -0.3341F, 0.1029F, 0.2879F);

			bone9_r1_r3_r3_r1 = new ModelRenderer(this);
			bone9_r1_r3_r3_r1.func_78793_a(-2.9518F, 11.9918F, 0.8444F);
			bone9_r1_r3_r3.func_78792_a(bone9_r1_r3_r3_r1);
			setRotationAngle(bone9_r1_r3_r3_r1, -0.0453F, -0.0938F, 0.2894F);
			bone9_r1_r3_r3_r1.func_78784_a(0, 192).func_228303_a_(-0.1034F, 1.5427F, 0.8589F, 0.0F, 2.0F, 0.0F, 0.35F, false);

			bone9_r1_r2_r3 = new ModelRenderer(this);
			bone9_r1_r2_r3.func_78793_a(9.4687F, 0.7575F, -1.0843F);
			LeftArm.func_78792_a(bone9_r1_r2_r3);
			setRotationAngle(bone9_r1_r2_r3, -0.3341F, 0.1029F, 0.2879F);

			bone9_r1_r3_r3_r2 = new ModelRenderer(this);
			bone9_r1_r3_r3_r2.func_78793_a(-2.9519F, 11.9918F, 0.8444F);
			bone9_r1_r2_r3.func_78792_a(bone9_r1_r3_r3_r2);
			setRotationAngle(bone9_r1_r3_r3_r2, 0.2165F, -0.0938F, 0.2894F);
			bone9_r1_r3_r3_r2.func_78784_a(0, 192).func_228303_a_(-0.1855F, 2.1299F, 3.0315F, 0.0F, 2.0F, 0.0F, 0.35F, false);

			bone9_r1_r1_r3 = new ModelRenderer(this);
			bone9_r1_r1_r3.func_78793_a(9.4686F, 0.7574F, -1.0842F);
			LeftArm.func_78792_a(bone9_r1_r1_r3);
			setRotationAngle(bone9_r1_r1_r3, -0.3341F, 0.1029F, 0.2879F);

			bone9_r1_r1_r3_r1 = new ModelRenderer(this);
			bone9_r1_r1_r3_r1.func_78793_a(-2.9518F, 11.9918F, 0.8444F);
			bone9_r1_r1_r3.func_78792_a(bone9_r1_r1_r3_r1);
			setRotationAngle(bone9_r1_r1_r3_r1, 0.0856F, -0.0938F, 0.2894F);
			bone9_r1_r1_r3_r1.func_78784_a(0, 192).func_228303_a_(-0.1445F, 1.6811F, 1.9668F, 0.0F, 2.0F, 0.0F, 0.35F, false);

			bone7_r1_r1_r3 = new ModelRenderer(this);
			bone7_r1_r1_r3.func_78793_a(9.4677F, 0.7576F, -1.0841F);
			LeftArm.func_78792_a(bone7_r1_r1_r3);
			setRotationAngle(bone7_r1_r1_r3, -1.0035F, 0.0F, 0.0F);

			bone7_r1_r1_r3_r1 = new ModelRenderer(this);
			bone7_r1_r1_r3_r1.func_78793_a(-6.4191F, 7.8562F, 7.0916F);
			bone7_r1_r1_r3.func_78792_a(bone7_r1_r1_r3_r1);
			setRotationAngle(bone7_r1_r1_r3_r1, -0.2409F, -0.733F, 0.6109F);
			bone7_r1_r1_r3_r1.func_78784_a(0, 192).func_228303_a_(-2.5994F, -1.5561F, -0.8807F, 0.0F, 2.0F, 0.0F, 0.6F, false);

			left_arm_r = new ModelRenderer(this);
			left_arm_r.func_78793_a(6.0F, -16.5532F, 3.3923F);
			LeftArm.func_78792_a(left_arm_r);
			setRotationAngle(left_arm_r, -0.1687F, -0.045F, -0.258F);
			// Reflection of right_arm_r3's box: -(6.3207 + 3) = -9.3207, with the same 3, 7, 3
			// size arguments and func_78784_a pair (81, 140).
			left_arm_r.func_78784_a(81, 140).func_228303_a_(-9.3207F, 10.2303F, -1.0175F, 3.0F, 7.0F, 3.0F, 1.0F, false);

			left_arm_r5 = new ModelRenderer(this);
			left_arm_r5.func_78793_a(9.4677F, 0.7576F, -1.0841F);
			LeftArm.func_78792_a(left_arm_r5);
			setRotationAngle(left_arm_r5, -0.349F, 0.0F, 0.0F);
			// -(5.5677 + 2) = -7.5677 reflects right_arm_r4's box, and this parent again carries
			// six children sharing one pivot.
			left_arm_r5.func_78784_a(69, 165).func_228303_a_(-7.5677F, 0.8205F, 1.152F, 2.0F, 4.0F, 2.0F, 1.0F, false);

			right_arm_r5_r2 = new ModelRenderer(this);
			right_arm_r5_r2.func_78793_a(-6.4191F, 10.5498F, 0.8436F);
			left_arm_r5.func_78792_a(right_arm_r5_r2);
			setRotationAngle(right_arm_r5_r2, 0.2468F, -0.103F, 0.2881F);
			// With a fourth argument of 0, the reflection is plain negation: 0.4754 on the right
			// becomes -0.4754 here.
			right_arm_r5_r2.func_78784_a(0, 192).func_228303_a_(-0.4754F, -0.5579F, 3.0734F, 0.0F, 2.0F, 0.0F, 0.45F, false);

			right_arm_r5_r3 = new ModelRenderer(this);
			right_arm_r5_r3.func_78793_a(-6.4191F, 10.5498F, 0.8436F);
			left_arm_r5.func_78792_a(right_arm_r5_r3);
			setRotationAngle(right_arm_r5_r3, 0.1159F, -0.103F, 0.2881F);
			right_arm_r5_r3.func_78784_a(0, 192).func_228303_a_(-0.4754F, -1.0046F, 1.9873F, 0.0F, 2.0F, 0.0F, 0.45F, false);

			right_arm_r5_r4 = new ModelRenderer(this);
			right_arm_r5_r4.func_78793_a(-6.4191F, 10.5498F, 0.8436F);
			left_arm_r5.func_78792_a(right_arm_r5_r4);
			setRotationAngle(right_arm_r5_r4, -0.015F, -0.103F, 0.2881F);
			right_arm_r5_r4.func_78784_a(0, 192).func_228303_a_(-0.4754F, -1.138F, 0.8591F, 0.0F, 2.0F, 0.0F, 0.45F, false);

			right_arm_r5_r5 = new ModelRenderer(this);
			right_arm_r5_r5.func_78793_a(-6.4191F, 10.5498F, 0.8436F);
			left_arm_r5.func_78792_a(right_arm_r5_r5);
			setRotationAngle(right_arm_r5_r5, -0.1022F, -0.103F, 0.2881F);
			right_arm_r5_r5.func_78784_a(0, 192).func_228303_a_(-0.5754F, -1.3261F, -0.2505F, 0.0F, 2.0F, 0.0F, 0.45F, false);

			right_arm_r5_r6 = new ModelRenderer(this);
			right_arm_r5_r6.func_78793_a(-6.4191F, 10.5498F, 0.8436F);
			left_arm_r5.func_78792_a(right_arm_r5_r6);
			setRotationAngle(right_arm_r5_r6, 0.1308F, -0.2747F, 0.886F);
			right_arm_r5_r6.func_78784_a(0, 192).func_228303_a_(-2.5994F, 0.0575F, -1.0947F, 0.0F, 2.0F, 0.0F, 0.5F, true);

			right_arm_r6_r1 = new ModelRenderer(this);
			right_arm_r6_r1.func_78793_a(-6.4191F, 10.5498F, 0.8436F);
			left_arm_r5.func_78792_a(right_arm_r6_r1);
			setRotationAngle(right_arm_r6_r1, -0.0003F, -0.0149F, 0.041F);
			// -(0.2727 + 1) = -1.2727 reflects right_arm_r5_r1's box, and the second and third
			// angles are negated.
			right_arm_r6_r1.func_78784_a(69, 165).func_228303_a_(-1.2727F, -4.4458F, 0.4116F, 1.0F, 2.0F, 2.0F, 1.0F, false);
		}

		/**
		 * Draws Body, then RightArm, then LeftArm, each with the same stack, buffer, light and
		 * overlay. The color floats are not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same overwrite-all-three behaviour as the other models' helpers; this model calls it
		 * only from its constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the body and arm parts keep the fixed constructor pose whatever entity or
		 * motion values are passed.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
