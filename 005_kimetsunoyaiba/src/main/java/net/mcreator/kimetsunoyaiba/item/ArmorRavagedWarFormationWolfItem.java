/*
 * Defines one wolf-styled armor set: a single armor material shared by helmet, chestplate and
 * leggings items, three nested model classes that build the worn geometry, and a tick hook that
 * hands the wearer to a procedure. initElements puts one supplier per piece into the inherited
 * elements.items list. When a supplier runs, it builds an ArmorItem subclass whose getArmorModel
 * copies renderer roots from a freshly built nested model into a new BipedModel. Forge then fills
 * the static @ObjectHolder fields with the registered items whose names match. Every piece returns
 * the same texture path and runs the same tick procedure while worn.
 */
package net.mcreator.kimetsunoyaiba.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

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

/**
 * Extends the mod's ModElement base, from which it inherits the elements object used in
 * initElements. Apart from the four static Item fields it keeps no state, and each of its three
 * nested classes holds only the ModelRenderer tree its constructor builds.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class ArmorRavagedWarFormationWolfItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Each of these static fields reads null until Forge's ObjectHolder injection writes the
	 * registered Item into it. The path after the colon must match a setRegistryName call below;
	 * for example, the helmet supplier registers armor_ravaged_war_formation_wolf_helmet, the name
	 * this annotation uses. Code that reads these fields before registration sees null.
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
	 * Passes the shared elements container and the number 116 straight to the base constructor.
	 * Nothing else is set up here, and all item creation waits for initElements.
	 */
	public ArmorRavagedWarFormationWolfItem(KimetsunoyaibaModElements instance) {
		super(instance, 116);
	}

	/**
	 * Builds one armor material and adds three item suppliers that all close over it, so every
	 * piece reports its per-slot values from the same object. Because suppliers are added instead
	 * of items, no ArmorItem, model or anonymous subclass is created here; each is built only when
	 * whoever drains elements.items calls the supplier.
	 */
	@Override
	public void initElements() {
		// Anonymous IArmorMaterial shared by all three pieces. Its methods read no item state, so
		// every result depends only on the slot passed in or is a fixed constant.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks a base value by slot.func_188454_b(), multiplies it by 12, and builds the
			// array anew on every call. Index 1 gives 15 * 12 = 180 and index 3 gives 11 * 12 =
			// 132. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException, so any slot
			// passed here has to map into that range.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 12;
			}

			// Uses the same slot index as above, but returns the value with no multiplier: index 0
			// yields 0 and index 2 yields 12. The same 0 to 3 bound applies.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 10, 12, 8}[slot.func_188454_b()];
			}

			// A fixed value, identical for every slot and every piece in this set.
			public int func_200900_a() {
				return 9;
			}

			// Looks the SoundEvent up in Forge's SOUND_EVENTS registry on every call instead of
			// holding it in a field, then casts the result. Callers get whatever getValue returns
			// for this location.
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked @OnlyIn(Dist.CLIENT), so this method exists only in the client build and
			// server-side code must not call it. The returned name is the bare set name with no
			// namespace prefix.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armor_ravaged_war_formation_wolf";
			}

			// This float and the next one are constants, returned unchanged for every slot.
			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Helmet supplier: an anonymous ArmorItem for the HEAD slot, placed in the
		// DemonSlayerArmorItemGroup tab. The registry name is set on the new instance before the
		// supplier returns it, so every item it yields already carries its name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(DemonSlayerArmorItemGroup.tab)) {
			// Client-only override that builds and returns a new BipedModel on every call rather
			// than editing defaultModel, which it reads for one field only. The slot and stack
			// arguments are never read, so every stack of this item gets the same shape.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A fresh model per call means no state carries over between calls or between
				// different wearers.
				BipedModel armorModel = new BipedModel(1.0f);
				// Builds a whole Modelsenkajinro_head tree and keeps only its Head root. Reading
				// the private Head field compiles because Java lets the enclosing class reach
				// private members of its nested classes. Every other renderer in that class is
				// linked under Head, so this one root carries the full helmet shape.
				armorModel.field_78116_c = new Modelsenkajinro_head().Head;
				// The next three lines copy per-frame state into the new model: two values come
				// from the living entity and one from defaultModel. The returned model therefore
				// reflects the wearer only at the moment of this call.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				// This value comes from the caller's defaultModel rather than from the entity, so
				// it follows whatever the caller set on its own model.
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns the same texture path for every stack, entity, slot and type, so any type
			// argument the caller passes still gets this single file.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kimetsunoyaiba:textures/shadow.png";
			}

			// Runs while a player wears this helmet. After the superclass behaviour, it passes the
			// wearer to the shared tick procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only this helmet override calls super.onArmorTick; the chestplate and leggings
				// versions below go straight to the procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// Packs the wearer into a fresh map under the key "entity" on each call. The
					// world and itemstack arguments are not put into it, so the procedure gets
					// only the entity from here.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					// Static call into a procedure shared by all three pieces. A player wearing
					// the helmet, chestplate and leggings together triggers it three times per
					// tick, once from each piece.
					ArmorRavagedWarFormationWolfHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("armor_ravaged_war_formation_wolf_helmet"));
		// Chestplate supplier: same pattern as the helmet, with the CHEST slot and its own
		// registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(DemonSlayerArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines runs the full Modelsenkajinro_body constructor, so one
				// call builds three complete trees and keeps one root from each: Body, LeftArm and
				// RightArm. The head and leg roots built inside those trees are not placed in the
				// returned model.
				armorModel.field_78115_e = new Modelsenkajinro_body().Body;
				armorModel.field_178724_i = new Modelsenkajinro_body().LeftArm;
				armorModel.field_178723_h = new Modelsenkajinro_body().RightArm;
				// Same three state copies as the helmet model, taken fresh from the entity and
				// defaultModel on every call.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kimetsunoyaiba:textures/shadow.png";
			}

			// Hands the wearer to the same procedure as the helmet, so the procedure cannot tell
			// from the map alone which piece called it.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ArmorRavagedWarFormationWolfHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("armor_ravaged_war_formation_wolf_chestplate"));
		// Leggings supplier: LEGS slot, with the same shared material, tab and texture path as the
		// other two pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(DemonSlayerArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Two separate Modelsenkajinro_legs trees are built here, one for each leg root,
				// and only LeftLeg and RightLeg go into the returned model. The other parts of the
				// BipedModel are left as its constructor made them.
				armorModel.field_178722_k = new Modelsenkajinro_legs().LeftLeg;
				armorModel.field_178721_j = new Modelsenkajinro_legs().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kimetsunoyaiba:textures/shadow.png";
			}

			// The leggings tick also calls the procedure named after the helmet, with the same
			// single-entry map.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ArmorRavagedWarFormationWolfHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("armor_ravaged_war_formation_wolf_leggings"));
	}

	/**
	 * Helmet geometry on a 375-square texture sheet, with one root, Head, under which every other
	 * renderer here is linked. getArmorModel takes only Head, so anything added to this class must
	 * hang off Head to be shown.
	 */
	public static class Modelsenkajinro_head extends EntityModel<Entity> {
		/**
		 * Root renderer read by the helmet's getArmorModel. The other fields only keep handles to
		 * the children built under it.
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
		 * Builds the tree in a fixed order: texture size first, then Head and its boxes, then each
		 * child. Each child is created, given a point with func_78793_a, linked under Head with
		 * func_78792_a, angled with setRotationAngle, and finally given boxes.
		 */
		public Modelsenkajinro_head() {
			// Set before any ModelRenderer(this) is constructed. The largest texture offset value
			// passed to func_78784_a in this class is 306, which stays under 375.
			field_78090_t = 375;
			field_78089_u = 375;
			// Head's point is (0, 0, 0), so its own boxes are placed with no shift. The children
			// below all use y = -17 instead, except one.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);

			// Each call selects a texture region with func_78784_a and then adds a box through
			// func_228303_a_. The box arguments are three position floats, three size floats, one
			// inflation float and a mirror flag.
			Head.func_78784_a(0, 270).func_228303_a_(-0.5F, -10.5F, -16.5F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			Head.func_78784_a(0, 270)
					.func_228303_a_(-2.0F, -10.0F, -16.0F, 4.0F, 1.0F, 7.0F, 0.1F, false);
			// These small boxes have a width of 0.0F, so each is a flat plane. They come in pairs
			// at x = 2 and x = -2 so the two sides match.
			Head.func_78784_a(0, 194).func_228303_a_(2.0F, -9.0F, -15.0F, 0.0F, 1.0F, 1.0F, 0.1F, false);
			Head.func_78784_a(0, 194).func_228303_a_(2.0F, -9.0F, -13.0F, 0.0F, 1.0F, 1.0F, 0.1F, false);
			Head.func_78784_a(0, 194).func_228303_a_(-2.0F, -9.0F, -15.0F, 0.0F, 1.0F, 1.0F, 0.1F, false);
			Head.func_78784_a(0, 194).func_228303_a_(-2.0F, -9.0F, -13.0F, 0.0F, 1.0F, 1.0F, 0.1F, false);
			// This run passes 0.08F instead of 0.1F as the inflation, so these planes are enlarged
			// slightly less than the boxes at 0.1F.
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
			// The largest box of the helmet at 8 by 9 by 11, and the only one in this class using
			// texture region (0, 208).
			Head.func_78784_a(0, 208).func_228303_a_(-4.0F, -15.0F, -5.0F, 8.0F, 9.0F, 11.0F, 0.1F, false);
			Head.func_78784_a(0, 270)
					.func_228303_a_(4.0F, -10.0F, -5.0F, 1.0F, 4.0F, 9.0F, 0.1F, false);
			Head.func_78784_a(0, 270)
					.func_228303_a_(-5.0F, -10.0F, -5.0F, 1.0F, 4.0F, 9.0F, 0.1F, false);

			// Every child from here on sits at (0, -17, 0) except bone12_r2, which uses x = 1. A
			// box's position is given relative to that point and turned by the child's angles, so
			// moving a piece means changing its box coordinates.
			bone7_r3 = new ModelRenderer(this);
			bone7_r3.func_78793_a(0.0F, -17.0F, 0.0F);
			Head.func_78792_a(bone7_r3);
			// Paired children carry angles of equal size and opposite sign, with box x values
			// mirrored. bone7_r3 turns by 0.4363 and spans x -6.2548 to -5.2548; bone8_r5 turns by
			// -0.4363 and spans 5.2548 to 6.2548. A change on one side needs the mirrored change
			// on the other.
			setRotationAngle(bone7_r3, 0.0F, 0.4363F, 0.0F);
			bone7_r3.func_78784_a(0, 270)
					.func_228303_a_(-6.2548F, 7.0F, 1.6607F, 1.0F, 4.0F, 2.0F, 0.1F, false);

			bone8_r5 = new ModelRenderer(this);
			bone8_r5.func_78793_a(0.0F, -17.0F, 0.0F);
			Head.func_78792_a(bone8_r5);
			setRotationAngle(bone8_r5, 0.0F, -0.4363F, 0.0F);
			bone8_r5.func_78784_a(0, 270)
					.func_228303_a_(5.2548F, 7.0F, 1.6607F, 1.0F, 4.0F, 2.0F, 0.1F, false);

			bone9_r7 = new ModelRenderer(this);
			bone9_r7.func_78793_a(0.0F, -17.0F, 0.0F);
			Head.func_78792_a(bone9_r7);
			setRotationAngle(bone9_r7, 0.0F, -0.7854F, 0.0F);
			bone9_r7.func_78784_a(0, 270)
					.func_228303_a_(6.0288F, 7.0F, 1.5892F, 1.0F, 4.0F, 1.0F, 0.1F, false);

			bone8_r4 = new ModelRenderer(this);
			bone8_r4.func_78793_a(0.0F, -17.0F, 0.0F);
			Head.func_78792_a(bone8_r4);
			setRotationAngle(bone8_r4, 0.0F, 0.7854F, 0.0F);
			bone8_r4.func_78784_a(0, 270)
					.func_228303_a_(-7.0288F, 7.0F, 1.5892F, 1.0F, 4.0F, 1.0F, 0.1F, false);

			bone9_r6 = new ModelRenderer(this);
			bone9_r6.func_78793_a(0.0F, -17.0F, 0.0F);
			Head.func_78792_a(bone9_r6);
			setRotationAngle(bone9_r6, 0.0F, 1.0472F, 0.0F);
			bone9_r6.func_78784_a(0, 270)
					.func_228303_a_(-7.4819F, 7.0F, 0.8525F, 1.0F, 4.0F, 1.0F, 0.1F, false);

			bone10_r4 = new ModelRenderer(this);
			bone10_r4.func_78793_a(0.0F, -17.0F, 0.0F);
			Head.func_78792_a(bone10_r4);
			setRotationAngle(bone10_r4, 0.0F, -1.0472F, 0.0F);
			bone10_r4.func_78784_a(0, 270)
					.func_228303_a_(6.4819F, 7.0F, 0.8525F, 1.0F, 4.0F, 1.0F, 0.1F, false);

			// bone11_r5 gets no setRotationAngle call, so it keeps whatever angles a new
			// ModelRenderer starts with. It still needs its func_78792_a link to be drawn with
			// Head.
			bone11_r5 = new ModelRenderer(this);
			bone11_r5.func_78793_a(0.0F, -17.0F, 0.0F);
			Head.func_78792_a(bone11_r5);
			bone11_r5.func_78784_a(0, 270)
					.func_228303_a_(-2.0F, 7.0F, 6.4424F, 4.0F, 4.0F, 1.0F, 0.1F, false);

			// From here through bone13_r3, the children share the angles (0, -0.2618, 0.7854). The
			// next group uses (0, 0.2618, -0.7854) with box x negated: this 1-wide box spans
			// 0.5528 to 1.5528, and bone10_r2 spans -1.5528 to -0.5528.
			bone9_r5 = new ModelRenderer(this);
			bone9_r5.func_78793_a(0.0F, -17.0F, 0.0F);
			Head.func_78792_a(bone9_r5);
			setRotationAngle(bone9_r5, 0.0F, -0.2618F, 0.7854F);
			bone9_r5.func_78784_a(0, 270)
					.func_228303_a_(0.5528F, 2.2427F, -0.2044F, 1.0F, 4.0F, 9.0F, 0.1F, false);

			bone10_r3 = new ModelRenderer(this);
			bone10_r3.func_78793_a(0.0F, -17.0F, 0.0F);
			Head.func_78792_a(bone10_r3);
			setRotationAngle(bone10_r3, 0.0F, -0.2618F, 0.7854F);
			// Boxes with a width of 0.0F, like this one, are flat, so a mirrored partner just
			// flips the sign of x with no width correction: 3.6018 here against -3.6018 for
			// bone11_r3.
			bone10_r3.func_78784_a(0, 270)
					.func_228303_a_(3.6018F, 4.364F, -0.7534F, 0.0F, 3.0F, 9.0F, 0.1F, false);

			bone11_r4 = new ModelRenderer(this);
			bone11_r4.func_78793_a(0.0F, -17.0F, 0.0F);
			Head.func_78792_a(bone11_r4);
			setRotationAngle(bone11_r4, 0.0F, -0.2618F, 0.7854F);
			bone11_r4.func_78784_a(0, 270)
					.func_228303_a_(4.9679F, 3.9498F, -1.1195F, 0.0F, 3.0F, 9.0F, 0.1F, false);

			bone12_r4 = new ModelRenderer(this);
			bone12_r4.func_78793_a(0.0F, -17.0F, 0.0F);
			Head.func_78792_a(bone12_r4);
			setRotationAngle(bone12_r4, 0.0F, -0.2618F, 0.7854F);
			bone12_r4.func_78784_a(0, 270)
					.func_228303_a_(6.3339F, 5.7782F, -1.4855F, 0.0F, 3.0F, 9.0F, 0.1F, false);

			bone13_r3 = new ModelRenderer(this);
			bone13_r3.func_78793_a(0.0F, -17.0F, 0.0F);
			Head.func_78792_a(bone13_r3);
			setRotationAngle(bone13_r3, 0.0F, -0.2618F, 0.7854F);
			bone13_r3.func_78784_a(0, 270)
					.func_228303_a_(4.2849F, 7.8995F, -0.9364F, 0.0F, 2.0F, 9.0F, 0.1F, false);

			bone10_r2 = new ModelRenderer(this);
			bone10_r2.func_78793_a(0.0F, -17.0F, 0.0F);
			Head.func_78792_a(bone10_r2);
			setRotationAngle(bone10_r2, 0.0F, 0.2618F, -0.7854F);
			bone10_r2.func_78784_a(0, 270)
					.func_228303_a_(-1.5528F, 2.2427F, -0.2044F, 1.0F, 4.0F, 9.0F, 0.1F, false);

			bone11_r3 = new ModelRenderer(this);
			bone11_r3.func_78793_a(0.0F, -17.0F, 0.0F);
			Head.func_78792_a(bone11_r3);
			setRotationAngle(bone11_r3, 0.0F, 0.2618F, -0.7854F);
			bone11_r3.func_78784_a(0, 270)
					.func_228303_a_(-3.6018F, 4.364F, -0.7534F, 0.0F, 3.0F, 9.0F, 0.1F, false);

			bone12_r3 = new ModelRenderer(this);
			bone12_r3.func_78793_a(0.0F, -17.0F, 0.0F);
			Head.func_78792_a(bone12_r3);
			setRotationAngle(bone12_r3, 0.0F, 0.2618F, -0.7854F);
			bone12_r3.func_78784_a(0, 270)
					.func_228303_a_(-4.2849F, 7.8995F, -0.9364F, 0.0F, 2.0F, 9.0F, 0.1F, false);

			// bone12_r2 is the only child whose point sits at x = 1 rather than 0. This side's box
			// x values (-3.6018, -4.2849, -5.6509, -6.6509) do not simply negate the other side's
			// (3.6018, 4.2849, 4.9679, 6.3339), so each side must be edited on its own.
			bone12_r2 = new ModelRenderer(this);
			bone12_r2.func_78793_a(1.0F, -17.0F, 0.0F);
			Head.func_78792_a(bone12_r2);
			setRotationAngle(bone12_r2, 0.0F, 0.2618F, -0.7854F);
			bone12_r2.func_78784_a(0, 270)
					.func_228303_a_(-5.6509F, 3.2427F, -1.3025F, 0.0F, 2.0F, 9.0F, 0.1F, false);

			bone13_r2 = new ModelRenderer(this);
			bone13_r2.func_78793_a(0.0F, -17.0F, 0.0F);
			Head.func_78792_a(bone13_r2);
			setRotationAngle(bone13_r2, 0.0F, 0.2618F, -0.7854F);
			bone13_r2.func_78784_a(0, 270)
					.func_228303_a_(-6.6509F, 6.4853F, -1.3025F, 0.0F, 3.0F, 9.0F, 0.1F, false);

			// These six children differ only in their y angle and box x, with angle signs paired
			// as ±0.1745, ±0.3491 and ±0.5236. Each box runs from y 7 to 11 relative to the -17
			// point, which gives -10 to -6, the same band as Head's side boxes at y -10 with
			// height 4. A turn about that axis leaves y unchanged.
			bone8_r3 = new ModelRenderer(this);
			bone8_r3.func_78793_a(0.0F, -17.0F, 0.0F);
			Head.func_78792_a(bone8_r3);
			setRotationAngle(bone8_r3, 0.0F, 0.1745F, 0.0F);
			bone8_r3.func_78784_a(0, 270)
					.func_228303_a_(4.218F, 7.0F, -6.8591F, 1.0F, 4.0F, 1.0F, 0.1F, false);

			bone9_r4 = new ModelRenderer(this);
			bone9_r4.func_78793_a(0.0F, -17.0F, 0.0F);
			Head.func_78792_a(bone9_r4);
			setRotationAngle(bone9_r4, 0.0F, -0.1745F, 0.0F);
			bone9_r4.func_78784_a(0, 270)
					.func_228303_a_(-5.808F, 7.0F, -5.2371F, 1.0F, 4.0F, 1.0F, 0.1F, false);

			bone10_r1 = new ModelRenderer(this);
			bone10_r1.func_78793_a(0.0F, -17.0F, 0.0F);
			Head.func_78792_a(bone10_r1);
			setRotationAngle(bone10_r1, 0.0F, -0.3491F, 0.0F);
			bone10_r1.func_78784_a(0, 270)
					.func_228303_a_(-6.6453F, 7.0F, -5.3297F, 1.0F, 4.0F, 1.0F, 0.1F, false);

			bone11_r2 = new ModelRenderer(this);
			bone11_r2.func_78793_a(0.0F, -17.0F, 0.0F);
			Head.func_78792_a(bone11_r2);
			setRotationAngle(bone11_r2, 0.0F, -0.5236F, 0.0F);
			bone11_r2.func_78784_a(0, 270)
					.func_228303_a_(-7.4855F, 7.0F, -5.2761F, 1.0F, 4.0F, 1.0F, 0.1F, false);

			bone12_r1 = new ModelRenderer(this);
			bone12_r1.func_78793_a(0.0F, -17.0F, 0.0F);
			Head.func_78792_a(bone12_r1);
			setRotationAngle(bone12_r1, 0.0F, 0.5236F, 0.0F);
			bone12_r1.func_78784_a(0, 270)
					.func_228303_a_(6.4855F, 7.0F, -5.2761F, 1.0F, 4.0F, 1.0F, 0.1F, false);

			bone11_r1 = new ModelRenderer(this);
			bone11_r1.func_78793_a(0.0F, -17.0F, 0.0F);
			Head.func_78792_a(bone11_r1);
			setRotationAngle(bone11_r1, 0.0F, 0.3491F, 0.0F);
			bone11_r1.func_78784_a(0, 270)
					.func_228303_a_(5.6453F, 7.0F, -5.3297F, 1.0F, 4.0F, 1.0F, 0.1F, false);

			// The next three children turn about the first axis only, with growing angles 0.0873,
			// 0.3927 and 0.6545. bone9_r3 takes its texture from (17, 306), the largest offset in
			// this class.
			bone7_r2 = new ModelRenderer(this);
			bone7_r2.func_78793_a(0.0F, -17.0F, 0.0F);
			Head.func_78792_a(bone7_r2);
			setRotationAngle(bone7_r2, 0.0873F, 0.0F, 0.0F);
			bone7_r2.func_78784_a(0, 217)
					.func_228303_a_(-2.0F, 5.6072F, -16.6132F, 4.0F, 1.0F, 5.0F, 0.1F, false);

			bone8_r2 = new ModelRenderer(this);
			bone8_r2.func_78793_a(0.0F, -17.0F, 0.0F);
			Head.func_78792_a(bone8_r2);
			setRotationAngle(bone8_r2, 0.3927F, 0.0F, 0.0F);
			bone8_r2.func_78784_a(0, 270)
					.func_228303_a_(-2.0F, 1.988F, -12.6274F, 4.0F, 1.0F, 3.0F, 0.1F, false);

			bone9_r3 = new ModelRenderer(this);
			bone9_r3.func_78793_a(0.0F, -17.0F, 0.0F);
			Head.func_78792_a(bone9_r3);
			setRotationAngle(bone9_r3, 0.6545F, 0.0F, 0.0F);
			bone9_r3.func_78784_a(17, 306).func_228303_a_(-2.0F, -0.7072F, -9.9151F, 4.0F, 1.0F, 4.0F,
					0.1F, false);

			// bone18_r2 turns by -2.618 about the first axis, the largest angle in this class. Its
			// box coordinates live in that turned frame, so they cannot be compared directly with
			// Head's.
			bone18_r2 = new ModelRenderer(this);
			bone18_r2.func_78793_a(0.0F, -17.0F, 0.0F);
			Head.func_78792_a(bone18_r2);
			setRotationAngle(bone18_r2, -2.618F, 0.0F, 0.0F);
			bone18_r2.func_78784_a(0, 270)
					.func_228303_a_(-2.0F, -12.6575F, 0.3506F, 4.0F, 1.0F, 3.0F, 0.1F, false);

			// bone8_r1 and bone9_r2 each carry six boxes, while the other children carry one. All
			// boxes on one renderer share its point and angles, so moving the renderer moves all
			// six together.
			bone8_r1 = new ModelRenderer(this);
			bone8_r1.func_78793_a(0.0F, -17.0F, 0.0F);
			Head.func_78792_a(bone8_r1);
			setRotationAngle(bone8_r1, 0.0F, -0.3491F, 0.0F);
			bone8_r1.func_78784_a(0, 270)
					.func_228303_a_(-5.8843F, 10.0F, -11.7537F, 1.0F, 1.0F, 8.0F, 0.1F, false);
			bone8_r1.func_78784_a(0, 194)
					.func_228303_a_(-5.8843F, 9.0F, -8.7537F, 0.0F, 1.0F, 1.0F, 0.08F, false);
			bone8_r1.func_78784_a(0, 194)
					.func_228303_a_(-5.8843F, 9.0F, -10.7537F, 0.0F, 1.0F, 1.0F, 0.08F, false);
			bone8_r1.func_78784_a(0, 194)
					.func_228303_a_(-5.8843F, 8.0F, -7.7537F, 0.0F, 1.0F, 4.0F, 0.1F, false);
			bone8_r1.func_78784_a(0, 194)
					.func_228303_a_(-5.8843F, 8.0F, -9.7537F, 0.0F, 1.0F, 1.0F, 0.1F, false);
			bone8_r1.func_78784_a(0, 270)
					.func_228303_a_(-5.8843F, 7.0F, -11.7537F, 1.0F, 1.0F, 8.0F, 0.1F, false);

			bone9_r2 = new ModelRenderer(this);
			bone9_r2.func_78793_a(0.0F, -17.0F, 0.0F);
			Head.func_78792_a(bone9_r2);
			setRotationAngle(bone9_r2, 0.0F, 0.3491F, 0.0F);
			// Partner of bone8_r1 with the angle sign flipped, but the box x values are not exact
			// negatives of that side's: this 1-wide box starts at 4.7834, while the other spans
			// -5.8843 to -4.8843. The two must be edited separately.
			bone9_r2.func_78784_a(0, 270)
					.func_228303_a_(4.7834F, 10.0F, -11.6125F, 1.0F, 1.0F, 8.0F, 0.1F, false);
			bone9_r2.func_78784_a(0, 270)
					.func_228303_a_(4.7834F, 7.0F, -11.6125F, 1.0F, 1.0F, 8.0F, 0.1F, false);
			bone9_r2.func_78784_a(0, 194)
					.func_228303_a_(5.7834F, 9.0F, -8.6125F, 0.0F, 1.0F, 1.0F, 0.08F, false);
			bone9_r2.func_78784_a(0, 194)
					.func_228303_a_(5.7834F, 9.0F, -10.6125F, 0.0F, 1.0F, 1.0F, 0.08F, false);
			bone9_r2.func_78784_a(0, 194)
					.func_228303_a_(5.7834F, 8.0F, -7.6125F, 0.0F, 1.0F, 1.0F, 0.1F, false);
			bone9_r2.func_78784_a(0, 194)
					.func_228303_a_(5.7834F, 8.0F, -9.6125F, 0.0F, 1.0F, 1.0F, 0.1F, false);
		}

		/**
		 * Draws only Head, passing just the matrix stack, buffer, light and overlay. The red,
		 * green, blue and alpha arguments are not forwarded, so a tint handed to this method has
		 * no effect here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Called by the constructor for each angled child. It writes the three floats straight
		 * into three public fields of the given renderer, so calling it again overwrites the
		 * earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so this class changes none of its renderers after construction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Leggings geometry on a 256-square sheet, with two roots, RightLeg and LeftLeg, each owning
	 * branching chains of children. The leggings' getArmorModel takes one root from each of two
	 * separate instances.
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
			// Texture size is set before any ModelRenderer(this) is made. Texture offset values
			// used in this class stay at or under 164.
			field_78090_t = 256;
			field_78089_u = 256;

			// Root for the right leg, placed at (-1.9, 12, 0). LeftLeg below uses (1.9, 12, 0),
			// the same point mirrored in x.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// This box passes false as the mirror flag, while the matching LeftLeg box passes true
			// and shifts x from -3.6 to -0.4. Negating the span -3.6 to 0.4 gives -0.4 to 3.6,
			// which is exactly the left box's span.
			RightLeg.func_78784_a(6, 164).func_228303_a_(-3.6F, 10.832F, -2.596F, 4.0F, 2.0F, 2.0F, 0.1F,
					false);

			right_leg_r1 = new ModelRenderer(this);
			right_leg_r1.func_78793_a(-1.4681F, 2.465F, 3.3205F);
			RightLeg.func_78792_a(right_leg_r1);
			setRotationAngle(right_leg_r1, 0.3927F, 0.0F, 0.0F);
			right_leg_r1.func_78784_a(6, 164).func_228303_a_(-2.1319F, 6.0413F, -7.5443F, 4.0F, 2.0F, 6.0F,
					0.1F, false);

			// cube_r2 is a grouping node with a point and angle but no box. Its chain ends three
			// links down in cube_r2_r1_r1_r1, which holds the chain's only box. Each link's offset
			// and angle apply on top of its parent's, so changing any link moves that final box.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.1F, -17.0F, 9.0F);
			RightLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6109F, 0.0F, 0.0F);

			// Second link of the chain, attached to cube_r2 rather than to RightLeg. Its offset
			// (-0.3681, 12.6867, -15.8175) is measured in cube_r2's already-turned frame.
			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(-0.3681F, 12.6867F, -15.8175F);
			cube_r2.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, -0.1745F, 0.0F, 0.0F);

			cube_r2_r1_r1 = new ModelRenderer(this);
			cube_r2_r1_r1.func_78793_a(3.3681F, 2.6208F, -2.0495F);
			cube_r2_r1.func_78792_a(cube_r2_r1_r1);
			setRotationAngle(cube_r2_r1_r1, 0.5672F, 0.0F, 0.0F);

			// Last link of the chain. Its 3 by 7 by 3 box is placed after four stacked turns about
			// the first axis only, so they sum: 0.6109 - 0.1745 + 0.5672 - 0.3491 = 0.6545.
			cube_r2_r1_r1_r1 = new ModelRenderer(this);
			cube_r2_r1_r1_r1.func_78793_a(-3.25F, -0.6011F, 1.1191F);
			cube_r2_r1_r1.func_78792_a(cube_r2_r1_r1_r1);
			setRotationAngle(cube_r2_r1_r1_r1, -0.3491F, 0.0F, 0.0F);
			cube_r2_r1_r1_r1.func_78784_a(1, 164).func_228303_a_(-1.5F, -1.1982F, -3.3811F, 3.0F, 7.0F,
					3.0F, 0.1F, false);

			// cube_r1 shares cube_r2's point but turns the other way, by -0.48. It branches into
			// two chains, through cube_r1_r3 and cube_r1_r1, each ending in one box.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.1F, -17.0F, 9.0F);
			RightLeg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.48F, 0.0F, 0.0F);

			cube_r1_r3 = new ModelRenderer(this);
			cube_r1_r3.func_78793_a(-0.3681F, 19.888F, 3.9509F);
			cube_r1.func_78792_a(cube_r1_r3);
			setRotationAngle(cube_r1_r3, -0.1745F, 0.0F, 0.0F);

			// Turns about two axes at once (0.2182 and 0.0873). Its box uses inflation 0.6 rather
			// than 0.1, so this 3 by 10 by 3 piece is drawn larger than its listed size.
			cube_r1_r3_r1 = new ModelRenderer(this);
			cube_r1_r3_r1.func_78793_a(0.2074F, -1.5792F, -1.0001F);
			cube_r1_r3.func_78792_a(cube_r1_r3_r1);
			setRotationAngle(cube_r1_r3_r1, 0.2182F, 0.0F, 0.0873F);
			cube_r1_r3_r1.func_78784_a(6, 164).func_228303_a_(-1.0912F, -3.9491F, -1.7885F, 3.0F, 10.0F,
					3.0F, 0.6F, false);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(3.0F, 29.0F, -2.0F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, 0.0F, 0.0F, 0.0873F);

			cube_r1_r1_r1 = new ModelRenderer(this);
			cube_r1_r1_r1.func_78793_a(-4.1498F, -8.7836F, 5.9509F);
			cube_r1_r1.func_78792_a(cube_r1_r1_r1);
			// The three small angles here (-0.1739, 0.0151, -0.0013) are all non-zero. The LeftLeg
			// counterpart cube_r1_r1_r2 keeps the first and negates the other two.
			setRotationAngle(cube_r1_r1_r1, -0.1739F, 0.0151F, -0.0013F);

			cube_r1_r1_r1_r1 = new ModelRenderer(this);
			cube_r1_r1_r1_r1.func_78793_a(0.0689F, -1.5912F, -1.0002F);
			cube_r1_r1_r1.func_78792_a(cube_r1_r1_r1_r1);
			setRotationAngle(cube_r1_r1_r1_r1, 0.2182F, 0.0F, 0.0873F);
			// Final box of this branch, inflated by 1.1, the largest inflation in this class, and
			// textured from (8, 141).
			cube_r1_r1_r1_r1.func_78784_a(8, 141).func_228303_a_(-1.5174F, -3.1817F, -1.6826F, 3.0F, 4.0F,
					4.0F, 1.1F, false);

			// The left root mirrors the right: point x, the second and third angles, and box x
			// spans are negated. Every box on this side passes true as the mirror flag, while
			// every right-side box passes false.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(6, 164).func_228303_a_(-0.4F, 10.832F, -2.596F, 4.0F, 2.0F, 2.0F, 0.1F,
					true);

			right_leg_r3 = new ModelRenderer(this);
			right_leg_r3.func_78793_a(1.4681F, 2.465F, 3.3205F);
			LeftLeg.func_78792_a(right_leg_r3);
			setRotationAngle(right_leg_r3, 0.3927F, 0.0F, 0.0F);
			// Mirror of right_leg_r1's box: negating the span -2.1319 to 1.8681 gives -1.8681 to
			// 2.1319, the span of this 4-wide box. The point x also flips from -1.4681 to 1.4681.
			right_leg_r3.func_78784_a(6, 164).func_228303_a_(-1.8681F, 6.0413F, -7.5443F, 4.0F, 2.0F, 6.0F,
					0.1F, true);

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

			// This last link does not mirror its right-side partner. Its point is (0, 1.0745,
			// -1.6869) against (-3.25, -0.6011, 1.1191), its box starts at (1.75, -3.7325,
			// -1.3174) against (-1.5, -1.1982, -3.3811), and its texture x is 6 against 1. Check
			// both sides when editing.
			cube_r2_r2_r1_r1 = new ModelRenderer(this);
			cube_r2_r2_r1_r1.func_78793_a(0.0F, 1.0745F, -1.6869F);
			cube_r2_r2_r1.func_78792_a(cube_r2_r2_r1_r1);
			setRotationAngle(cube_r2_r2_r1_r1, -0.3491F, 0.0F, 0.0F);
			cube_r2_r2_r1_r1.func_78784_a(6, 164).func_228303_a_(1.75F, -3.7325F, -1.3174F, 3.0F, 7.0F,
					3.0F, 0.1F, true);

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
			cube_r1_r4_r1.func_78784_a(6, 164).func_228303_a_(-1.9088F, -3.9491F, -1.7885F, 3.0F, 10.0F,
					3.0F, 0.6F, true);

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
			// Texture region (75, 135) is used here, against (8, 141) on the right-side partner,
			// so the two sides sample different parts of the sheet for this box.
			cube_r1_r1_r2_r1.func_78784_a(75, 135).func_228303_a_(-1.4826F, -3.1817F, -1.6826F, 3.0F, 4.0F,
					4.0F, 1.1F, true);
		}

		/**
		 * Draws both leg roots, right first, then left. Like the helmet model, it forwards no
		 * color arguments.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same helper as in the helmet model, repeated in this class; it writes the three floats
		 * into the given renderer.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so this class never updates its renderers after construction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Full-body geometry on a 64-square sheet with six roots: Head, Body, both arms and both legs.
	 * Most boxes use texture region (7, 7). Of the item code above, only the chestplate builds
	 * this class, and it takes Body, LeftArm and RightArm.
	 */
	public static class Modelsenkajinro_body extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer bone9_r2_r1;
		private final ModelRenderer bone8_r1_r1;
		private final ModelRenderer bone8_r2_r1;
		private final ModelRenderer bone8_r2_r2;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer bone8_r2_r3;
		private final ModelRenderer bone8_r2_r4;
		private final ModelRenderer bone8_r1_r2;
		private final ModelRenderer bone8_r1_r3;
		private final ModelRenderer bone8_r1_r4;
		private final ModelRenderer bone8_r1_r5;
		private final ModelRenderer bone18_r2_r1;
		private final ModelRenderer bone9_r3_r1;
		private final ModelRenderer bone8_r2_r5;
		private final ModelRenderer bone7_r2_r1;
		private final ModelRenderer bone12_r1_r1;
		private final ModelRenderer bone11_r2_r1;
		private final ModelRenderer bone9_r4_r1;
		private final ModelRenderer bone8_r3_r1;
		private final ModelRenderer bone13_r2_r1;
		private final ModelRenderer bone12_r2_r1;
		private final ModelRenderer bone13_r3_r1;
		private final ModelRenderer bone10_r4_r1;
		private final ModelRenderer bone9_r6_r1;
		private final ModelRenderer bone8_r4_r1;
		private final ModelRenderer bone9_r7_r1;
		private final ModelRenderer bone8_r5_r1;
		private final ModelRenderer bone7_r3_r1;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer Head_r7;
		private final ModelRenderer Body;
		private final ModelRenderer bone15_r4_r1;
		private final ModelRenderer bone14_r2_r1;
		private final ModelRenderer bone14_r3_r1;
		private final ModelRenderer bone16_r4_r1;
		private final ModelRenderer bone15_r5_r1;
		private final ModelRenderer bone14_r4_r1;
		private final ModelRenderer bone15_r6_r1;
		private final ModelRenderer bone14_r5_r1;
		private final ModelRenderer bone13_r1_r1;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer cube_r11_r1_r1;
		private final ModelRenderer cube_r10_r1_r1;
		private final ModelRenderer cube_r10_r2_r1;
		private final ModelRenderer cube_r8_r1_r1;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer cube_r9_r1_r1;
		private final ModelRenderer cube_r7_r1_r1;
		private final ModelRenderer cube_r8_r2_r1_r1;
		private final ModelRenderer cube_r7_r2_r1;
		private final ModelRenderer cube_r7_r3_r1_r1;
		private final ModelRenderer cube_r7_r4_r1;
		private final ModelRenderer cube_r7_r5_r1;
		private final ModelRenderer bone18_r1_r1;
		private final ModelRenderer bone17_r1_r1;
		private final ModelRenderer bone16_r1_r1;
		private final ModelRenderer bone16_r2_r1;
		private final ModelRenderer bone15_r1_r1;
		private final ModelRenderer bone16_r3_r1;
		private final ModelRenderer bone15_r2_r1;
		private final ModelRenderer bone15_r3_r1;
		private final ModelRenderer bone14_r1_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer right_arm_r4_r1;
		private final ModelRenderer right_arm_r4_r1_r1;
		private final ModelRenderer right_arm_r4_r2_r1;
		private final ModelRenderer right_arm_r4_r3_r1;
		private final ModelRenderer right_arm_r4_r4_r1;
		private final ModelRenderer right_arm_r4_r5_r1;
		private final ModelRenderer right_arm_r5_r1_r1;
		private final ModelRenderer right_arm_r3_r1;
		private final ModelRenderer bone7_r1_r1_r2_r1_r1;
		private final ModelRenderer bone9_r1_r1_r2_r1_r1;
		private final ModelRenderer bone9_r1_r2_r2_r1_r1;
		private final ModelRenderer bone9_r1_r3_r2_r1_r1;
		private final ModelRenderer bone9_r1_r4_r2_r1_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer left_arm_r5_r1;
		private final ModelRenderer right_arm_r5_r2_r1;
		private final ModelRenderer right_arm_r5_r3_r1;
		private final ModelRenderer right_arm_r5_r4_r1;
		private final ModelRenderer right_arm_r5_r5_r1;
		private final ModelRenderer right_arm_r5_r6_r1;
		private final ModelRenderer right_arm_r6_r1_r1;
		private final ModelRenderer left_arm_r_r1;
		private final ModelRenderer bone7_r1_r1_r3_r1_r1;
		private final ModelRenderer bone9_r1_r1_r3_r1_r1;
		private final ModelRenderer bone9_r1_r3_r3_r2_r1;
		private final ModelRenderer bone9_r1_r3_r3_r1_r1;
		private final ModelRenderer bone9_r1_r4_r3_r1_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r1_r3_r1_r1;
		private final ModelRenderer cube_r1_r1_r1_r1_r1;
		private final ModelRenderer cube_r2_r1_r1_r1_r1;
		private final ModelRenderer right_leg_r1_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r1_r4_r1_r1;
		private final ModelRenderer cube_r1_r1_r2_r1_r1;
		private final ModelRenderer cube_r2_r2_r1_r1_r1;
		private final ModelRenderer right_leg_r3_r1;

		public Modelsenkajinro_body() {
			// Texture size 64, smaller than the helmet's 375 and the legs' 256. Texture offset
			// values here stay at or under 63.
			field_78090_t = 64;
			field_78089_u = 64;

			// This Head root repeats the helmet geometry, with child points moved so that boxes
			// read in the root's frame. bone9_r2_r1 sits at y = 24 with a box at y = -31, which
			// lands at 24 - 31 = -7, the same as the helmet's bone9_r2 at -17 + 10 = -7. The turn
			// about y leaves y unchanged.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);

			Head.func_78784_a(7, 7).func_228303_a_(-0.5F, -10.5F, -16.5F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			Head.func_78784_a(7, 7).func_228303_a_(-2.0F, -10.0F, -16.0F, 4.0F, 1.0F, 7.0F, 0.1F,
					false);
			Head.func_78784_a(7, 7).func_228303_a_(-2.0F, -7.0F, -16.0F, 4.0F, 1.0F, 7.0F, 0.1F, false);
			Head.func_78784_a(7, 7).func_228303_a_(-2.0F, -11.0F, -9.0F, 4.0F, 5.0F, 3.0F, 0.1F, false);
			Head.func_78784_a(7, 7).func_228303_a_(-2.0F, -13.0F, -6.0F, 4.0F, 1.0F, 1.0F, 0.1F, false);
			Head.func_78784_a(7, 7).func_228303_a_(-2.0F, -12.25F, -7.0F, 4.0F, 6.0F, 2.0F, 0.1F, false);
			Head.func_78784_a(11, 18).func_228303_a_(-4.0F, -15.0F, -5.0F, 8.0F, 9.0F, 11.0F, 0.1F, false);
			Head.func_78784_a(7, 7).func_228303_a_(4.0F, -10.0F, -5.0F, 1.0F, 4.0F, 9.0F, 0.1F, false);
			Head.func_78784_a(7, 7).func_228303_a_(-5.0F, -10.0F, -5.0F, 1.0F, 4.0F, 9.0F, 0.1F, false);
			// This box stands in for the helmet's separate bone11_r5 box, with that child's -17
			// offset folded in: 7 - 17 = -10 on y, and the same z of 6.4424.
			Head.func_78784_a(7, 7).func_228303_a_(-2.0F, -10.0F, 6.4424F, 4.0F, 4.0F, 1.0F, 0.1F, false);

			bone9_r2_r1 = new ModelRenderer(this);
			bone9_r2_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone9_r2_r1);
			setRotationAngle(bone9_r2_r1, 0.0F, 0.3491F, 0.0F);
			bone9_r2_r1.func_78784_a(7, 7).func_228303_a_(4.7834F, -31.0F, -11.6125F, 1.0F, 1.0F, 8.0F,
					0.1F, false);
			bone9_r2_r1.func_78784_a(7, 7).func_228303_a_(4.7834F, -34.0F, -11.6125F, 1.0F, 1.0F, 8.0F,
					0.1F, false);
			// This renderer also holds the box the helmet model gave to bone11_r1 (same 0.3491
			// turn, x 5.6453, z -5.3297). Both renderers sit on the y axis and turn only about it,
			// so the box lands the same way.
			bone9_r2_r1.func_78784_a(7, 7).func_228303_a_(5.6453F, -34.0F, -5.3297F, 1.0F, 4.0F, 1.0F,
					0.1F, false);

			bone8_r1_r1 = new ModelRenderer(this);
			bone8_r1_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone8_r1_r1);
			setRotationAngle(bone8_r1_r1, 0.0F, -0.3491F, 0.0F);
			bone8_r1_r1.func_78784_a(7, 7).func_228303_a_(-5.8843F, -31.0F, -11.7537F, 1.0F, 1.0F, 8.0F,
					0.1F, false);
			bone8_r1_r1.func_78784_a(7, 7).func_228303_a_(-5.8843F, -34.0F, -11.7537F, 1.0F, 1.0F, 8.0F,
					0.1F, false);
			bone8_r1_r1.func_78784_a(7, 7).func_228303_a_(-6.6453F, -34.0F, -5.3297F, 1.0F, 4.0F, 1.0F,
					0.1F, false);

			// The small flat pieces from here to bone8_r1_r5 take the place in this class of the
			// 1-unit planes the helmet put directly on Head. Each sits on its own point, turned by
			// -0.7854 about the first axis and some also by ±0.3491 about the second, with the box
			// centred at (0, -0.5, -0.5).
			bone8_r2_r1 = new ModelRenderer(this);
			bone8_r2_r1.func_78793_a(2.8482F, -8.9F, -8.8289F);
			Head.func_78792_a(bone8_r2_r1);
			setRotationAngle(bone8_r2_r1, -0.7854F, 0.3491F, 0.0F);
			bone8_r2_r1.func_78784_a(4, 62).func_228303_a_(0.0F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F,
					true);

			bone8_r2_r2 = new ModelRenderer(this);
			bone8_r2_r2.func_78793_a(2.7062F, -7.1F, -9.4686F);
			Head.func_78792_a(bone8_r2_r2);
			setRotationAngle(bone8_r2_r2, -0.7854F, 0.3491F, 0.0F);
			bone8_r2_r2.func_78784_a(0, 62).func_228303_a_(0.0F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.08F,
					true);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(2.0F, -7.1F, -15.2F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, -0.7854F, 0.0F, 0.0F);
			// Head_r1 through Head_r4 each hold two planes, 4 or 3.8 units apart on x, one with
			// the mirror flag true and one false. Both sides of the face therefore share one point
			// and angle.
			Head_r1.func_78784_a(0, 62).func_228303_a_(0.0F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.08F,
					true);
			Head_r1.func_78784_a(0, 62).func_228303_a_(-4.0F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.08F,
					false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(1.9F, -8.9F, -14.5F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, -0.7854F, 0.0F, 0.0F);
			Head_r2.func_78784_a(0, 62).func_228303_a_(0.0F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, true);
			Head_r2.func_78784_a(0, 62).func_228303_a_(-3.8F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F,
					false);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(1.9F, -8.9F, -12.5F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, -0.7854F, 0.0F, 0.0F);
			Head_r3.func_78784_a(0, 62).func_228303_a_(0.0F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F, true);
			Head_r3.func_78784_a(0, 62).func_228303_a_(-3.8F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F,
					false);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(2.0F, -7.1F, -13.2F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, -0.7854F, 0.0F, 0.0F);
			Head_r4.func_78784_a(0, 62).func_228303_a_(0.0F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.08F,
					true);
			Head_r4.func_78784_a(0, 62).func_228303_a_(-4.0F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.08F,
					false);

			bone8_r2_r3 = new ModelRenderer(this);
			bone8_r2_r3.func_78793_a(2.1641F, -8.9F, -10.7083F);
			Head.func_78792_a(bone8_r2_r3);
			setRotationAngle(bone8_r2_r3, -0.7854F, 0.3491F, 0.0F);
			bone8_r2_r3.func_78784_a(0, 62).func_228303_a_(0.0F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F,
					true);

			bone8_r2_r4 = new ModelRenderer(this);
			bone8_r2_r4.func_78793_a(2.0221F, -7.1F, -11.3479F);
			Head.func_78792_a(bone8_r2_r4);
			setRotationAngle(bone8_r2_r4, -0.7854F, 0.3491F, 0.0F);
			bone8_r2_r4.func_78784_a(0, 62).func_228303_a_(0.0F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.08F,
					true);

			bone8_r1_r2 = new ModelRenderer(this);
			bone8_r1_r2.func_78793_a(-2.7062F, -7.1F, -9.4686F);
			Head.func_78792_a(bone8_r1_r2);
			setRotationAngle(bone8_r1_r2, -0.7854F, -0.3491F, 0.0F);
			bone8_r1_r2.func_78784_a(0, 62).func_228303_a_(0.0F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.08F,
					false);

			bone8_r1_r3 = new ModelRenderer(this);
			bone8_r1_r3.func_78793_a(-2.0221F, -7.1F, -11.3479F);
			Head.func_78792_a(bone8_r1_r3);
			setRotationAngle(bone8_r1_r3, -0.7854F, -0.3491F, 0.0F);
			bone8_r1_r3.func_78784_a(0, 62).func_228303_a_(0.0F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.08F,
					false);

			bone8_r1_r4 = new ModelRenderer(this);
			bone8_r1_r4.func_78793_a(-2.9482F, -8.9F, -8.8289F);
			Head.func_78792_a(bone8_r1_r4);
			setRotationAngle(bone8_r1_r4, -0.7854F, -0.3491F, 0.0F);
			bone8_r1_r4.func_78784_a(4, 62).func_228303_a_(0.0F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F,
					false);

			bone8_r1_r5 = new ModelRenderer(this);
			bone8_r1_r5.func_78793_a(-2.2641F, -8.9F, -10.7083F);
			Head.func_78792_a(bone8_r1_r5);
			setRotationAngle(bone8_r1_r5, -0.7854F, -0.3491F, 0.0F);
			bone8_r1_r5.func_78784_a(0, 62).func_228303_a_(0.0F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.1F,
					false);

			// bone18_r2_r1 keeps the helmet's -2.618 turn, but its box y of -53.6575 is the
			// helmet's -12.6575 less 41, and its point is far off at (0, -52.5072, -20.4998).
			// Because the box is placed in the turned frame, the point and box must change
			// together to keep the piece where it is.
			bone18_r2_r1 = new ModelRenderer(this);
			bone18_r2_r1.func_78793_a(0.0F, -52.5072F, -20.4998F);
			Head.func_78792_a(bone18_r2_r1);
			setRotationAngle(bone18_r2_r1, -2.618F, 0.0F, 0.0F);
			bone18_r2_r1.func_78784_a(7, 7).func_228303_a_(-2.0F, -53.6575F, 0.3506F, 4.0F, 1.0F, 3.0F,
					0.1F, false);

			// The next three children repeat the helmet's first-axis pieces with box y lowered by
			// 41: -0.7072 becomes -41.7072, 1.988 becomes -39.012, and 5.6072 becomes -35.3928.
			// Each also has its own point.
			bone9_r3_r1 = new ModelRenderer(this);
			bone9_r3_r1.func_78793_a(0.0F, 15.5274F, 24.9593F);
			Head.func_78792_a(bone9_r3_r1);
			setRotationAngle(bone9_r3_r1, 0.6545F, 0.0F, 0.0F);
			bone9_r3_r1.func_78784_a(7, 7).func_228303_a_(-2.0F, -41.7072F, -9.9151F, 4.0F, 1.0F, 4.0F,
					0.1F, false);

			bone8_r2_r5 = new ModelRenderer(this);
			bone8_r2_r5.func_78793_a(0.0F, 20.879F, 15.6901F);
			Head.func_78792_a(bone8_r2_r5);
			setRotationAngle(bone8_r2_r5, 0.3927F, 0.0F, 0.0F);
			bone8_r2_r5.func_78784_a(7, 7).func_228303_a_(-2.0F, -39.012F, -12.6274F, 4.0F, 1.0F, 3.0F,
					0.1F, false);

			bone7_r2_r1 = new ModelRenderer(this);
			bone7_r2_r1.func_78793_a(0.0F, 23.8439F, 3.5748F);
			Head.func_78792_a(bone7_r2_r1);
			setRotationAngle(bone7_r2_r1, 0.0873F, 0.0F, 0.0F);
			bone7_r2_r1.func_78784_a(7, 7).func_228303_a_(-2.0F, -35.3928F, -16.6132F, 4.0F, 1.0F, 5.0F,
					0.1F, false);

			// These y-turned single boxes copy the helmet's, using point y 24 and box y -34
			// instead of -17 and 7. Both versions put the box top at -10.
			bone12_r1_r1 = new ModelRenderer(this);
			bone12_r1_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone12_r1_r1);
			setRotationAngle(bone12_r1_r1, 0.0F, 0.5236F, 0.0F);
			bone12_r1_r1.func_78784_a(7, 7).func_228303_a_(6.4855F, -34.0F, -5.2761F, 1.0F, 4.0F, 1.0F,
					0.1F, false);

			bone11_r2_r1 = new ModelRenderer(this);
			bone11_r2_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone11_r2_r1);
			setRotationAngle(bone11_r2_r1, 0.0F, -0.5236F, 0.0F);
			bone11_r2_r1.func_78784_a(7, 7).func_228303_a_(-7.4855F, -34.0F, -5.2761F, 1.0F, 4.0F, 1.0F,
					0.1F, false);

			bone9_r4_r1 = new ModelRenderer(this);
			bone9_r4_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone9_r4_r1);
			setRotationAngle(bone9_r4_r1, 0.0F, -0.1745F, 0.0F);
			bone9_r4_r1.func_78784_a(7, 7).func_228303_a_(-5.808F, -34.0F, -5.2371F, 1.0F, 4.0F, 1.0F,
					0.1F, false);

			bone8_r3_r1 = new ModelRenderer(this);
			bone8_r3_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone8_r3_r1);
			setRotationAngle(bone8_r3_r1, 0.0F, 0.1745F, 0.0F);
			bone8_r3_r1.func_78784_a(7, 7).func_228303_a_(4.218F, -34.0F, -6.8591F, 1.0F, 4.0F, 1.0F,
					0.1F, false);

			// bone13_r2_r1 gathers four boxes that the helmet model split across bone13_r2,
			// bone12_r3, bone11_r3 and bone10_r2, which all share the angles (0, 0.2618, -0.7854).
			// Its box y values are 41 lower than the helmet's; for example, 6.4853 becomes
			// -34.5147.
			bone13_r2_r1 = new ModelRenderer(this);
			bone13_r2_r1.func_78793_a(28.9914F, 11.9913F, 0.0F);
			Head.func_78792_a(bone13_r2_r1);
			setRotationAngle(bone13_r2_r1, 0.0F, 0.2618F, -0.7854F);
			bone13_r2_r1.func_78784_a(7, 7).func_228303_a_(-6.6509F, -34.5147F, -1.3025F, 0.0F, 3.0F,
					9.0F, 0.1F, false);
			bone13_r2_r1.func_78784_a(7, 7).func_228303_a_(-4.2849F, -33.1005F, -0.9364F, 0.0F, 2.0F,
					9.0F, 0.1F, false);
			bone13_r2_r1.func_78784_a(7, 7).func_228303_a_(-3.6018F, -36.636F, -0.7534F, 0.0F, 3.0F, 9.0F,
					0.1F, false);
			bone13_r2_r1.func_78784_a(7, 7).func_228303_a_(-1.5528F, -38.7573F, -0.2044F, 1.0F, 4.0F, 9.0F,
					0.1F, false);

			// bone12_r2 had its own point at x = 1 in the helmet model, so it stays a separate
			// renderer here. Its box y of -37.7573 is again 41 below the helmet's 3.2427, and its
			// box x moves from -5.6509 to -4.6509.
			bone12_r2_r1 = new ModelRenderer(this);
			bone12_r2_r1.func_78793_a(29.3084F, 12.6743F, 0.2588F);
			Head.func_78792_a(bone12_r2_r1);
			setRotationAngle(bone12_r2_r1, 0.0F, 0.2618F, -0.7854F);
			bone12_r2_r1.func_78784_a(7, 7).func_228303_a_(-4.6509F, -37.7573F, -1.3025F, 0.0F, 2.0F,
					9.0F, 0.1F, false);

			// Mirror of bone13_r2_r1 with point x and the second and third angles negated. It
			// holds five boxes, matching the helmet's bone13_r3, bone12_r4, bone11_r4, bone10_r3
			// and bone9_r5, each with box y lowered by 41.
			bone13_r3_r1 = new ModelRenderer(this);
			bone13_r3_r1.func_78793_a(-28.9914F, 11.9913F, 0.0F);
			Head.func_78792_a(bone13_r3_r1);
			setRotationAngle(bone13_r3_r1, 0.0F, -0.2618F, 0.7854F);
			bone13_r3_r1.func_78784_a(7, 7).func_228303_a_(4.2849F, -33.1005F, -0.9364F, 0.0F, 2.0F, 9.0F,
					0.1F, false);
			bone13_r3_r1.func_78784_a(7, 7).func_228303_a_(6.3339F, -35.2218F, -1.4855F, 0.0F, 3.0F, 9.0F,
					0.1F, false);
			bone13_r3_r1.func_78784_a(7, 7).func_228303_a_(4.9679F, -37.0502F, -1.1195F, 0.0F, 3.0F, 9.0F,
					0.1F, false);
			bone13_r3_r1.func_78784_a(7, 7).func_228303_a_(3.6018F, -36.636F, -0.7534F, 0.0F, 3.0F, 9.0F,
					0.1F, false);
			bone13_r3_r1.func_78784_a(7, 7).func_228303_a_(0.5528F, -38.7573F, -0.2044F, 1.0F, 4.0F, 9.0F,
					0.1F, false);

			bone10_r4_r1 = new ModelRenderer(this);
			bone10_r4_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone10_r4_r1);
			setRotationAngle(bone10_r4_r1, 0.0F, -1.0472F, 0.0F);
			bone10_r4_r1.func_78784_a(7, 7).func_228303_a_(6.4819F, -34.0F, 0.8525F, 1.0F, 4.0F, 1.0F,
					0.1F, false);

			bone9_r6_r1 = new ModelRenderer(this);
			bone9_r6_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone9_r6_r1);
			setRotationAngle(bone9_r6_r1, 0.0F, 1.0472F, 0.0F);
			bone9_r6_r1.func_78784_a(7, 7).func_228303_a_(-7.4819F, -34.0F, 0.8525F, 1.0F, 4.0F, 1.0F,
					0.1F, false);

			bone8_r4_r1 = new ModelRenderer(this);
			bone8_r4_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone8_r4_r1);
			setRotationAngle(bone8_r4_r1, 0.0F, 0.7854F, 0.0F);
			bone8_r4_r1.func_78784_a(7, 7).func_228303_a_(-7.0288F, -34.0F, 1.5892F, 1.0F, 4.0F, 1.0F,
					0.1F, false);

			bone9_r7_r1 = new ModelRenderer(this);
			bone9_r7_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone9_r7_r1);
			setRotationAngle(bone9_r7_r1, 0.0F, -0.7854F, 0.0F);
			bone9_r7_r1.func_78784_a(7, 7).func_228303_a_(6.0288F, -34.0F, 1.5892F, 1.0F, 4.0F, 1.0F,
					0.1F, false);

			bone8_r5_r1 = new ModelRenderer(this);
			bone8_r5_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone8_r5_r1);
			setRotationAngle(bone8_r5_r1, 0.0F, -0.4363F, 0.0F);
			bone8_r5_r1.func_78784_a(7, 7).func_228303_a_(5.2548F, -34.0F, 1.6607F, 1.0F, 4.0F, 2.0F,
					0.1F, false);

			bone7_r3_r1 = new ModelRenderer(this);
			bone7_r3_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone7_r3_r1);
			setRotationAngle(bone7_r3_r1, 0.0F, 0.4363F, 0.0F);
			bone7_r3_r1.func_78784_a(7, 7).func_228303_a_(-6.2548F, -34.0F, 1.6607F, 1.0F, 4.0F, 2.0F,
					0.1F, false);

			// Head_r5 to Head_r7 are single zero-depth planes turned by 0.7854 about the third
			// axis. Head_r6 also tilts by -0.0436 about the first axis while Head_r7 does not, so
			// the pieces at x = -1.1 and 1.2 are not exact twins.
			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(0.0F, -7.0F, -16.0F);
			Head.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 0.0F, 0.0F, 0.7854F);
			Head_r5.func_78784_a(1, 63).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.08F, false);

			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(-1.1F, -8.9F, -15.9F);
			Head.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, -0.0436F, 0.0F, 0.7854F);
			Head_r6.func_78784_a(1, 62).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.1F, false);

			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(1.2F, -8.9F, -15.9F);
			Head.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, 0.0F, 0.0F, 0.7854F);
			Head_r7.func_78784_a(1, 62).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.1F, false);

			// The Body root sits at the origin and holds one box of its own, inflated by 1.0.
			// Every other piece of this root is a direct child with its own point and angle.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(7, 7).func_228303_a_(-2.0F, 10.0F, 1.0F, 4.0F, 4.0F, 7.0F, 1.0F, false);

			// This run of nine children all turn by (0, -0.2618, 0.7854), and each holds one flat
			// 0 by 3 by 9 box. The matching run from bone18_r1_r1 onward negates point x, the last
			// two angles and box x; for example, (-27.899, box 1.6785) pairs with (27.899, box
			// -1.6785).
			bone15_r4_r1 = new ModelRenderer(this);
			bone15_r4_r1.func_78793_a(-27.899F, 18.7553F, 2.006F);
			Body.func_78792_a(bone15_r4_r1);
			setRotationAngle(bone15_r4_r1, 0.0F, -0.2618F, 0.7854F);
			bone15_r4_r1.func_78784_a(7, 7).func_228303_a_(1.6785F, -32.5147F, -0.1281F, 0.0F, 3.0F, 9.0F,
					0.1F, false);

			bone14_r2_r1 = new ModelRenderer(this);
			bone14_r2_r1.func_78793_a(-26.424F, 16.8162F, 1.1955F);
			Body.func_78792_a(bone14_r2_r1);
			setRotationAngle(bone14_r2_r1, 0.0F, -0.2618F, 0.7854F);
			bone14_r2_r1.func_78784_a(7, 7).func_228303_a_(4.6785F, -31.5147F, -1.1281F, 0.0F, 3.0F, 9.0F,
					0.1F, false);

			bone14_r3_r1 = new ModelRenderer(this);
			bone14_r3_r1.func_78793_a(-23.8635F, 19.7198F, 1.7813F);
			Body.func_78792_a(bone14_r3_r1);
			setRotationAngle(bone14_r3_r1, 0.0F, -0.2618F, 0.7854F);
			bone14_r3_r1.func_78784_a(7, 7).func_228303_a_(2.6785F, -27.5147F, 0.8719F, 0.0F, 3.0F, 9.0F,
					0.1F, false);

			bone16_r4_r1 = new ModelRenderer(this);
			bone16_r4_r1.func_78793_a(-15.8414F, 20.5997F, 1.0048F);
			Body.func_78792_a(bone16_r4_r1);
			setRotationAngle(bone16_r4_r1, 0.0F, -0.2618F, 0.7854F);
			bone16_r4_r1.func_78784_a(7, 7).func_228303_a_(5.6785F, -17.5147F, 0.8719F, 0.0F, 3.0F, 9.0F,
					0.1F, false);

			bone15_r5_r1 = new ModelRenderer(this);
			bone15_r5_r1.func_78793_a(-17.2556F, 20.0139F, 1.0048F);
			Body.func_78792_a(bone15_r5_r1);
			setRotationAngle(bone15_r5_r1, 0.0F, -0.2618F, 0.7854F);
			bone15_r5_r1.func_78784_a(7, 7).func_228303_a_(5.6785F, -19.5147F, 0.8719F, 0.0F, 3.0F, 9.0F,
					0.1F, false);

			bone14_r4_r1 = new ModelRenderer(this);
			bone14_r4_r1.func_78793_a(-18.8529F, 19.2451F, 0.9708F);
			Body.func_78792_a(bone14_r4_r1);
			setRotationAngle(bone14_r4_r1, 0.0F, -0.2618F, 0.7854F);
			bone14_r4_r1.func_78784_a(7, 7).func_228303_a_(5.6785F, -21.5147F, -0.1281F, 0.0F, 3.0F, 9.0F,
					0.1F, false);

			bone15_r6_r1 = new ModelRenderer(this);
			bone15_r6_r1.func_78793_a(-20.9742F, 18.3664F, 0.9708F);
			Body.func_78792_a(bone15_r6_r1);
			setRotationAngle(bone15_r6_r1, 0.0F, -0.2618F, 0.7854F);
			bone15_r6_r1.func_78784_a(7, 7).func_228303_a_(5.6785F, -24.5147F, -0.1281F, 0.0F, 3.0F, 9.0F,
					0.1F, false);

			bone14_r5_r1 = new ModelRenderer(this);
			bone14_r5_r1.func_78793_a(-20.9011F, 20.0254F, 1.4884F);
			Body.func_78792_a(bone14_r5_r1);
			setRotationAngle(bone14_r5_r1, 0.0F, -0.2618F, 0.7854F);
			bone14_r5_r1.func_78784_a(7, 7).func_228303_a_(3.6785F, -23.5147F, -0.1281F, 0.0F, 3.0F, 9.0F,
					0.1F, false);

			bone13_r1_r1 = new ModelRenderer(this);
			bone13_r1_r1.func_78793_a(-23.0955F, 17.4877F, 0.9708F);
			Body.func_78792_a(bone13_r1_r1);
			setRotationAngle(bone13_r1_r1, 0.0F, -0.2618F, 0.7854F);
			bone13_r1_r1.func_78784_a(7, 7).func_228303_a_(5.6785F, -27.5147F, -0.1281F, 0.0F, 3.0F, 9.0F,
					0.1F, false);

			// cube_r5_r1 and cube_r6_r1 share the 0.3927 turn about the first axis and the 1.0
			// inflation used by Body's own box.
			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(0.0F, 23.708F, 13.468F);
			Body.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, 0.3927F, 0.0F, 0.0F);
			cube_r5_r1.func_78784_a(7, 7).func_228303_a_(-3.0F, -33.5265F, -4.6746F, 6.0F, 9.0F, 7.0F,
					1.0F, false);

			// Two flat 2 by 6 plates on one renderer, at x = -3.5 and 1.5. Each spans 2 units,
			// covering -3.5 to -1.5 and 1.5 to 3.5, so they mirror each other across x = 0.
			cube_r11_r1_r1 = new ModelRenderer(this);
			cube_r11_r1_r1.func_78793_a(0.0F, 26.0425F, -11.0475F);
			Body.func_78792_a(cube_r11_r1_r1);
			setRotationAngle(cube_r11_r1_r1, -0.2182F, 0.0F, 0.0F);
			cube_r11_r1_r1.func_78784_a(7, 7).func_228303_a_(-3.5F, -32.7805F, -0.3191F, 2.0F, 6.0F, 0.0F,
					0.1F, false);
			cube_r11_r1_r1.func_78784_a(7, 7).func_228303_a_(1.5F, -32.7805F, -0.3191F, 2.0F, 6.0F, 0.0F,
					0.1F, false);

			cube_r10_r1_r1 = new ModelRenderer(this);
			cube_r10_r1_r1.func_78793_a(0.0F, 23.949F, -17.8694F);
			Body.func_78792_a(cube_r10_r1_r1);
			setRotationAngle(cube_r10_r1_r1, -0.3927F, 0.0F, 0.0F);
			cube_r10_r1_r1.func_78784_a(7, 7).func_228303_a_(-1.5F, -32.9721F, 1.4478F, 3.0F, 6.0F, 0.0F,
					0.1F, false);

			cube_r10_r2_r1 = new ModelRenderer(this);
			cube_r10_r2_r1.func_78793_a(12.1949F, 25.818F, -10.3384F);
			Body.func_78792_a(cube_r10_r2_r1);
			// cube_r10_r2_r1 and cube_r8_r1_r1 are exact mirrors. Their points are at x ±12.1949,
			// their second and third angles are negated, and their box x values are 0.1627 and
			// -3.1627, which for a 3-wide box give the same span negated.
			setRotationAngle(cube_r10_r2_r1, -0.1648F, -0.4802F, -0.2175F);
			cube_r10_r2_r1.func_78784_a(7, 7).func_228303_a_(0.1627F, -34.3348F, 0.361F, 3.0F, 6.0F, 0.0F,
					0.1F, false);

			cube_r8_r1_r1 = new ModelRenderer(this);
			cube_r8_r1_r1.func_78793_a(-12.1949F, 25.818F, -10.3384F);
			Body.func_78792_a(cube_r8_r1_r1);
			setRotationAngle(cube_r8_r1_r1, -0.1648F, 0.4802F, 0.2175F);
			cube_r8_r1_r1.func_78784_a(7, 7).func_228303_a_(-3.1627F, -34.3348F, 0.361F, 3.0F, 6.0F, 0.0F,
					0.1F, false);

			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(0.0F, 24.854F, 11.7068F);
			Body.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, 0.3927F, 0.0F, 0.0F);
			cube_r6_r1.func_78784_a(7, 7).func_228303_a_(-4.0F, -28.6788F, -4.4399F, 8.0F, 6.0F, 10.0F,
					1.0F, false);

			cube_r9_r1_r1 = new ModelRenderer(this);
			cube_r9_r1_r1.func_78793_a(0.0F, 28.4234F, -4.8175F);
			Body.func_78792_a(cube_r9_r1_r1);
			setRotationAngle(cube_r9_r1_r1, -0.0873F, 0.0F, 0.0F);
			// Two bars on one renderer with inflation 0.0: a 10-wide one at x = -5 and an 8-wide
			// one at x = -4, both centred on x = 0.
			cube_r9_r1_r1.func_78784_a(7, 7).func_228303_a_(-4.0F, -24.375F, 10.5943F, 8.0F, 2.0F, 2.0F,
					0.0F, false);
			cube_r9_r1_r1.func_78784_a(7, 7).func_228303_a_(-5.0F, -26.3674F, 10.42F, 10.0F, 2.0F, 2.0F,
					0.0F, false);

			cube_r7_r1_r1 = new ModelRenderer(this);
			cube_r7_r1_r1.func_78793_a(0.0F, 17.5236F, 23.1741F);
			Body.func_78792_a(cube_r7_r1_r1);
			setRotationAngle(cube_r7_r1_r1, 0.8727F, 0.0F, 0.0F);
			cube_r7_r1_r1.func_78784_a(7, 7).func_228303_a_(-5.0F, -26.3888F, -8.1496F, 10.0F, 6.0F, 3.0F,
					0.0F, false);

			// cube_r8_r2_r1_r1 and cube_r7_r2_r1 sit on opposite sides but are not exact mirrors.
			// Their points are at x 11.0802 and -12.5164, and their angles are (0.4188, 0.1084,
			// -0.2865) against (0.3957, -0.1776, 0.4483). A change meant for both sides has to be
			// made to each separately.
			cube_r8_r2_r1_r1 = new ModelRenderer(this);
			cube_r8_r2_r1_r1.func_78793_a(11.0802F, 15.8481F, 9.5602F);
			Body.func_78792_a(cube_r8_r2_r1_r1);
			setRotationAngle(cube_r8_r2_r1_r1, 0.4188F, 0.1084F, -0.2865F);
			cube_r8_r2_r1_r1.func_78784_a(7, 7).func_228303_a_(-12.1717F, -16.6378F, -5.0782F, 1.0F, 6.0F,
					9.0F, 0.0F, false);

			cube_r7_r2_r1 = new ModelRenderer(this);
			cube_r7_r2_r1.func_78793_a(-12.5164F, 19.0599F, 10.6497F);
			Body.func_78792_a(cube_r7_r2_r1);
			setRotationAngle(cube_r7_r2_r1, 0.3957F, -0.1776F, 0.4483F);
			cube_r7_r2_r1.func_78784_a(7, 7).func_228303_a_(8.3077F, -22.4554F, -4.6959F, 1.0F, 6.0F, 9.0F,
					0.0F, false);

			// These three renderers each hold one 2 by 2 box, of lengths 4, 5 and 6, on their own
			// point and angle. Their inflation steps down from 1.5 to 1.25 to 1.0.
			cube_r7_r3_r1_r1 = new ModelRenderer(this);
			cube_r7_r3_r1_r1.func_78793_a(0.0F, 14.1602F, 5.7169F);
			Body.func_78792_a(cube_r7_r3_r1_r1);
			setRotationAngle(cube_r7_r3_r1_r1, 0.0436F, 0.0F, 0.0F);
			cube_r7_r3_r1_r1.func_78784_a(7, 7).func_228303_a_(-0.5F, 3.2937F, 14.8862F, 2.0F, 2.0F, 4.0F,
					1.5F, false);

			cube_r7_r4_r1 = new ModelRenderer(this);
			cube_r7_r4_r1.func_78793_a(0.0F, 9.5386F, 6.8501F);
			Body.func_78792_a(cube_r7_r4_r1);
			setRotationAngle(cube_r7_r4_r1, -0.3491F, 0.0F, 0.0F);
			cube_r7_r4_r1.func_78784_a(7, 7).func_228303_a_(-0.5F, 2.0979F, 9.3352F, 2.0F, 2.0F, 5.0F,
					1.25F, false);

			cube_r7_r5_r1 = new ModelRenderer(this);
			cube_r7_r5_r1.func_78793_a(0.0F, 8.3035F, 2.922F);
			Body.func_78792_a(cube_r7_r5_r1);
			setRotationAngle(cube_r7_r5_r1, -0.48F, 0.0F, 0.0F);
			cube_r7_r5_r1.func_78784_a(7, 7).func_228303_a_(-0.5F, 0.5512F, 6.8727F, 2.0F, 2.0F, 6.0F,
					1.0F, false);

			// Start of the mirror run of the nine plates above. Keep both runs in step when
			// editing either one.
			bone18_r1_r1 = new ModelRenderer(this);
			bone18_r1_r1.func_78793_a(15.8414F, 20.5997F, 1.0048F);
			Body.func_78792_a(bone18_r1_r1);
			setRotationAngle(bone18_r1_r1, 0.0F, 0.2618F, -0.7854F);
			bone18_r1_r1.func_78784_a(7, 7).func_228303_a_(-5.6785F, -17.5147F, 0.8719F, 0.0F, 3.0F, 9.0F,
					0.1F, false);

			bone17_r1_r1 = new ModelRenderer(this);
			bone17_r1_r1.func_78793_a(17.2556F, 20.0139F, 1.0048F);
			Body.func_78792_a(bone17_r1_r1);
			setRotationAngle(bone17_r1_r1, 0.0F, 0.2618F, -0.7854F);
			bone17_r1_r1.func_78784_a(7, 7).func_228303_a_(-5.6785F, -19.5147F, 0.8719F, 0.0F, 3.0F, 9.0F,
					0.1F, false);

			bone16_r1_r1 = new ModelRenderer(this);
			bone16_r1_r1.func_78793_a(18.8529F, 19.2451F, 0.9708F);
			Body.func_78792_a(bone16_r1_r1);
			setRotationAngle(bone16_r1_r1, 0.0F, 0.2618F, -0.7854F);
			bone16_r1_r1.func_78784_a(7, 7).func_228303_a_(-5.6785F, -21.5147F, -0.1281F, 0.0F, 3.0F, 9.0F,
					0.1F, false);

			bone16_r2_r1 = new ModelRenderer(this);
			bone16_r2_r1.func_78793_a(20.9742F, 18.3664F, 0.9708F);
			Body.func_78792_a(bone16_r2_r1);
			setRotationAngle(bone16_r2_r1, 0.0F, 0.2618F, -0.7854F);
			bone16_r2_r1.func_78784_a(7, 7).func_228303_a_(-5.6785F, -24.5147F, -0.1281F, 0.0F, 3.0F, 9.0F,
					0.1F, false);

			bone15_r1_r1 = new ModelRenderer(this);
			bone15_r1_r1.func_78793_a(23.0955F, 17.4877F, 0.9708F);
			Body.func_78792_a(bone15_r1_r1);
			setRotationAngle(bone15_r1_r1, 0.0F, 0.2618F, -0.7854F);
			bone15_r1_r1.func_78784_a(7, 7).func_228303_a_(-5.6785F, -27.5147F, -0.1281F, 0.0F, 3.0F, 9.0F,
					0.1F, false);

			bone16_r3_r1 = new ModelRenderer(this);
			bone16_r3_r1.func_78793_a(20.9011F, 20.0254F, 1.4884F);
			Body.func_78792_a(bone16_r3_r1);
			setRotationAngle(bone16_r3_r1, 0.0F, 0.2618F, -0.7854F);
			bone16_r3_r1.func_78784_a(7, 7).func_228303_a_(-3.6785F, -23.5147F, -0.1281F, 0.0F, 3.0F, 9.0F,
					0.1F, false);

			bone15_r2_r1 = new ModelRenderer(this);
			bone15_r2_r1.func_78793_a(23.8635F, 19.7198F, 1.7813F);
			Body.func_78792_a(bone15_r2_r1);
			setRotationAngle(bone15_r2_r1, 0.0F, 0.2618F, -0.7854F);
			bone15_r2_r1.func_78784_a(7, 7).func_228303_a_(-2.6785F, -27.5147F, 0.8719F, 0.0F, 3.0F, 9.0F,
					0.1F, false);

			bone15_r3_r1 = new ModelRenderer(this);
			bone15_r3_r1.func_78793_a(27.899F, 18.7553F, 2.006F);
			Body.func_78792_a(bone15_r3_r1);
			setRotationAngle(bone15_r3_r1, 0.0F, 0.2618F, -0.7854F);
			bone15_r3_r1.func_78784_a(7, 7).func_228303_a_(-1.6785F, -32.5147F, -0.1281F, 0.0F, 3.0F, 9.0F,
					0.1F, false);

			bone14_r1_r1 = new ModelRenderer(this);
			bone14_r1_r1.func_78793_a(26.424F, 16.8162F, 1.1955F);
			Body.func_78792_a(bone14_r1_r1);
			setRotationAngle(bone14_r1_r1, 0.0F, 0.2618F, -0.7854F);
			bone14_r1_r1.func_78784_a(7, 7).func_228303_a_(-4.6785F, -31.5147F, -1.1281F, 0.0F, 3.0F, 9.0F,
					0.1F, false);

			// RightArm sits at (-5, 2, 0) and, unlike Body, has no box of its own; every piece
			// hangs from a child. LeftArm below uses (5, 2, 0).
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);

			// Child points here lie far from the arm's own point, and box y offsets nearly cancel
			// them: 21.0901 + (-20.4219) = 0.6682. The point and the box must therefore be edited
			// together.
			right_arm_r4_r1 = new ModelRenderer(this);
			right_arm_r4_r1.func_78793_a(5.0F, 21.0901F, -7.3294F);
			RightArm.func_78792_a(right_arm_r4_r1);
			setRotationAngle(right_arm_r4_r1, -0.349F, 0.0F, 0.0F);
			right_arm_r4_r1.func_78784_a(7, 7).func_228303_a_(-8.9F, -20.4219F, 0.0679F, 2.0F, 4.0F, 2.0F,
					1.0F, true);

			// Boxes of size 0 by 2 by 0 have no area, so the 0.45 inflation alone gives them
			// thickness. Four such pieces follow, with first angles -0.0872, -0.2181, -0.349 and
			// -0.4362 and the same -0.3055 third angle.
			right_arm_r4_r1_r1 = new ModelRenderer(this);
			right_arm_r4_r1_r1.func_78793_a(7.8372F, 18.7181F, -4.5908F);
			RightArm.func_78792_a(right_arm_r4_r1_r1);
			setRotationAngle(right_arm_r4_r1_r1, -0.0872F, 0.0F, -0.3055F);
			right_arm_r4_r1_r1.func_78784_a(7, 7).func_228303_a_(-7.5732F, -11.2505F, 2.8329F, 0.0F, 2.0F,
					0.0F, 0.45F, true);

			right_arm_r4_r2_r1 = new ModelRenderer(this);
			right_arm_r4_r2_r1.func_78793_a(7.7826F, 18.5448F, -5.978F);
			RightArm.func_78792_a(right_arm_r4_r2_r1);
			setRotationAngle(right_arm_r4_r2_r1, -0.2181F, 0.0F, -0.3055F);
			right_arm_r4_r2_r1.func_78784_a(7, 7).func_228303_a_(-7.5732F, -11.6972F, 1.7468F, 0.0F, 2.0F,
					0.0F, 0.45F, true);

			right_arm_r4_r3_r1 = new ModelRenderer(this);
			right_arm_r4_r3_r1.func_78793_a(7.6741F, 18.2004F, -7.3296F);
			RightArm.func_78792_a(right_arm_r4_r3_r1);
			setRotationAngle(right_arm_r4_r3_r1, -0.349F, 0.0F, -0.3055F);
			right_arm_r4_r3_r1.func_78784_a(7, 7).func_228303_a_(-7.5732F, -11.8306F, 0.6186F, 0.0F, 2.0F,
					0.0F, 0.45F, true);

			right_arm_r4_r4_r1 = new ModelRenderer(this);
			right_arm_r4_r4_r1.func_78793_a(7.5727F, 17.8787F, -8.1988F);
			RightArm.func_78792_a(right_arm_r4_r4_r1);
			setRotationAngle(right_arm_r4_r4_r1, -0.4362F, 0.0F, -0.3055F);
			right_arm_r4_r4_r1.func_78784_a(7, 7).func_228303_a_(-7.4732F, -12.0187F, -0.491F, 0.0F, 2.0F,
					0.0F, 0.45F, true);

			// This piece uses inflation 0.5 and mirror flag false, while the neighbouring line
			// boxes pass 0.45 and true.
			right_arm_r4_r5_r1 = new ModelRenderer(this);
			right_arm_r4_r5_r1.func_78793_a(10.3185F, 11.0724F, -4.5906F);
			RightArm.func_78792_a(right_arm_r4_r5_r1);
			setRotationAngle(right_arm_r4_r5_r1, -0.0872F, 0.0F, -0.9162F);
			right_arm_r4_r5_r1.func_78784_a(7, 7).func_228303_a_(-5.4492F, -10.6351F, -1.3352F, 0.0F, 2.0F,
					0.0F, 0.5F, false);

			right_arm_r5_r1_r1 = new ModelRenderer(this);
			right_arm_r5_r1_r1.func_78793_a(5.4342F, 20.7295F, -7.3292F);
			RightArm.func_78792_a(right_arm_r5_r1_r1);
			setRotationAngle(right_arm_r5_r1_r1, -0.349F, 0.0F, -0.0436F);
			right_arm_r5_r1_r1.func_78784_a(7, 7).func_228303_a_(-7.7759F, -15.1384F, 0.1711F, 1.0F, 2.0F,
					2.0F, 1.0F, true);

			// right_arm_r3_r1 carries the largest arm box, 3 by 7 by 3 with inflation 1.0, turned
			// about all three axes.
			right_arm_r3_r1 = new ModelRenderer(this);
			right_arm_r3_r1.func_78793_a(-5.3536F, 22.3352F, -6.9099F);
			RightArm.func_78792_a(right_arm_r3_r1);
			setRotationAngle(right_arm_r3_r1, -0.1687F, 0.045F, 0.258F);
			right_arm_r3_r1.func_78784_a(7, 7).func_228303_a_(-4.6793F, -28.3229F, 2.3748F, 3.0F, 7.0F,
					3.0F, 1.0F, true);

			// This child has the largest turns among the arm pieces (-1.0035 and -0.9163) and the
			// highest inflation of the line boxes, 0.6.
			bone7_r1_r1_r2_r1_r1 = new ModelRenderer(this);
			bone7_r1_r1_r2_r1_r1.func_78793_a(3.5377F, 5.8693F, -18.4168F);
			RightArm.func_78792_a(bone7_r1_r1_r2_r1_r1);
			setRotationAngle(bone7_r1_r1_r2_r1_r1, -1.0035F, 0.0F, -0.9163F);
			bone7_r1_r1_r2_r1_r1.func_78784_a(7, 7).func_228303_a_(-5.4492F, -14.9423F, 5.1268F, 0.0F, 2.0F,
					0.0F, 0.6F, true);

			// Four line boxes with inflation 0.35 share the second and third angles (-0.1029,
			// -0.5933) and differ only in the first, from -0.0723 to -0.4214. LeftArm repeats them
			// with those two angles positive.
			bone9_r1_r1_r2_r1_r1 = new ModelRenderer(this);
			bone9_r1_r1_r2_r1_r1.func_78793_a(11.6806F, 12.0131F, -4.34F);
			RightArm.func_78792_a(bone9_r1_r1_r2_r1_r1);
			setRotationAngle(bone9_r1_r1_r2_r1_r1, -0.2032F, -0.1029F, -0.5933F);
			bone9_r1_r1_r2_r1_r1.func_78784_a(7, 7).func_228303_a_(-11.3723F, -7.5697F, 1.727F, 0.0F, 2.0F,
					0.0F, 0.35F, true);

			bone9_r1_r2_r2_r1_r1 = new ModelRenderer(this);
			bone9_r1_r2_r2_r1_r1.func_78793_a(11.6537F, 12.1941F, -3.1435F);
			RightArm.func_78792_a(bone9_r1_r2_r2_r1_r1);
			setRotationAngle(bone9_r1_r2_r2_r1_r1, -0.0723F, -0.1029F, -0.5933F);
			bone9_r1_r2_r2_r1_r1.func_78784_a(7, 7).func_228303_a_(-11.3313F, -7.1208F, 2.7916F, 0.0F, 2.0F,
					0.0F, 0.35F, true);

			bone9_r1_r3_r2_r1_r1 = new ModelRenderer(this);
			bone9_r1_r3_r2_r1_r1.func_78793_a(11.618F, 11.7044F, -5.5088F);
			RightArm.func_78792_a(bone9_r1_r3_r2_r1_r1);
			setRotationAngle(bone9_r1_r3_r2_r1_r1, -0.3341F, -0.1029F, -0.5933F);
			bone9_r1_r3_r2_r1_r1.func_78784_a(7, 7).func_228303_a_(-11.4134F, -7.7081F, 0.6191F, 0.0F, 2.0F,
					0.0F, 0.35F, true);

			bone9_r1_r4_r2_r1_r1 = new ModelRenderer(this);
			bone9_r1_r4_r2_r1_r1.func_78793_a(11.5269F, 11.4302F, -6.2629F);
			RightArm.func_78792_a(bone9_r1_r4_r2_r1_r1);
			setRotationAngle(bone9_r1_r4_r2_r1_r1, -0.4214F, -0.1029F, -0.5933F);
			bone9_r1_r4_r2_r1_r1.func_78784_a(7, 7).func_228303_a_(-11.2538F, -7.857F, -0.4741F, 0.0F, 2.0F,
					0.0F, 0.35F, true);

			// LeftArm mirrors RightArm piece by piece: point x, box x span and the second and
			// third angles are negated, and each mirror flag is the opposite of its right-side
			// piece. For example, the right box spanning -8.9 to -6.9 becomes 6.9 to 8.9.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);

			left_arm_r5_r1 = new ModelRenderer(this);
			left_arm_r5_r1.func_78793_a(-5.0F, 21.0901F, -7.3294F);
			LeftArm.func_78792_a(left_arm_r5_r1);
			setRotationAngle(left_arm_r5_r1, -0.349F, 0.0F, 0.0F);
			left_arm_r5_r1.func_78784_a(7, 7).func_228303_a_(6.9F, -20.4219F, 0.0679F, 2.0F, 4.0F, 2.0F,
					1.0F, false);

			right_arm_r5_r2_r1 = new ModelRenderer(this);
			right_arm_r5_r2_r1.func_78793_a(-7.8372F, 18.7181F, -4.5908F);
			LeftArm.func_78792_a(right_arm_r5_r2_r1);
			setRotationAngle(right_arm_r5_r2_r1, -0.0872F, 0.0F, 0.3055F);
			right_arm_r5_r2_r1.func_78784_a(7, 7).func_228303_a_(7.5732F, -11.2505F, 2.8329F, 0.0F, 2.0F,
					0.0F, 0.45F, false);

			right_arm_r5_r3_r1 = new ModelRenderer(this);
			right_arm_r5_r3_r1.func_78793_a(-7.7826F, 18.5448F, -5.978F);
			LeftArm.func_78792_a(right_arm_r5_r3_r1);
			setRotationAngle(right_arm_r5_r3_r1, -0.2181F, 0.0F, 0.3055F);
			right_arm_r5_r3_r1.func_78784_a(7, 7).func_228303_a_(7.5732F, -11.6972F, 1.7468F, 0.0F, 2.0F,
					0.0F, 0.45F, false);

			right_arm_r5_r4_r1 = new ModelRenderer(this);
			right_arm_r5_r4_r1.func_78793_a(-7.6741F, 18.2004F, -7.3296F);
			LeftArm.func_78792_a(right_arm_r5_r4_r1);
			setRotationAngle(right_arm_r5_r4_r1, -0.349F, 0.0F, 0.3055F);
			right_arm_r5_r4_r1.func_78784_a(7, 7).func_228303_a_(7.5732F, -11.8306F, 0.6186F, 0.0F, 2.0F,
					0.0F, 0.45F, false);

			right_arm_r5_r5_r1 = new ModelRenderer(this);
			right_arm_r5_r5_r1.func_78793_a(-7.5727F, 17.8787F, -8.1988F);
			LeftArm.func_78792_a(right_arm_r5_r5_r1);
			setRotationAngle(right_arm_r5_r5_r1, -0.4362F, 0.0F, 0.3055F);
			right_arm_r5_r5_r1.func_78784_a(7, 7).func_228303_a_(7.4732F, -12.0187F, -0.491F, 0.0F, 2.0F,
					0.0F, 0.45F, false);

			right_arm_r5_r6_r1 = new ModelRenderer(this);
			right_arm_r5_r6_r1.func_78793_a(-10.3185F, 11.0724F, -4.5906F);
			LeftArm.func_78792_a(right_arm_r5_r6_r1);
			setRotationAngle(right_arm_r5_r6_r1, -0.0872F, 0.0F, 0.9162F);
			right_arm_r5_r6_r1.func_78784_a(7, 7).func_228303_a_(5.4492F, -10.6351F, -1.3352F, 0.0F, 2.0F,
					0.0F, 0.5F, true);

			right_arm_r6_r1_r1 = new ModelRenderer(this);
			right_arm_r6_r1_r1.func_78793_a(-5.4342F, 20.7295F, -7.3292F);
			LeftArm.func_78792_a(right_arm_r6_r1_r1);
			setRotationAngle(right_arm_r6_r1_r1, -0.349F, 0.0F, 0.0436F);
			right_arm_r6_r1_r1.func_78784_a(7, 7).func_228303_a_(6.7759F, -15.1384F, 0.1711F, 1.0F, 2.0F,
					2.0F, 1.0F, false);

			left_arm_r_r1 = new ModelRenderer(this);
			left_arm_r_r1.func_78793_a(5.3536F, 22.3352F, -6.9099F);
			LeftArm.func_78792_a(left_arm_r_r1);
			setRotationAngle(left_arm_r_r1, -0.1687F, -0.045F, -0.258F);
			left_arm_r_r1.func_78784_a(7, 7).func_228303_a_(1.6793F, -28.3229F, 2.3748F, 3.0F, 7.0F, 3.0F,
					1.0F, false);

			bone7_r1_r1_r3_r1_r1 = new ModelRenderer(this);
			bone7_r1_r1_r3_r1_r1.func_78793_a(-3.5377F, 5.8693F, -18.4168F);
			LeftArm.func_78792_a(bone7_r1_r1_r3_r1_r1);
			setRotationAngle(bone7_r1_r1_r3_r1_r1, -1.0035F, 0.0F, 0.9163F);
			bone7_r1_r1_r3_r1_r1.func_78784_a(7, 7).func_228303_a_(5.4492F, -14.9423F, 5.1268F, 0.0F, 2.0F,
					0.0F, 0.6F, false);

			bone9_r1_r1_r3_r1_r1 = new ModelRenderer(this);
			bone9_r1_r1_r3_r1_r1.func_78793_a(-11.6806F, 12.0131F, -4.34F);
			LeftArm.func_78792_a(bone9_r1_r1_r3_r1_r1);
			setRotationAngle(bone9_r1_r1_r3_r1_r1, -0.2032F, 0.1029F, 0.5933F);
			bone9_r1_r1_r3_r1_r1.func_78784_a(7, 7).func_228303_a_(11.3723F, -7.5697F, 1.727F, 0.0F, 2.0F,
					0.0F, 0.35F, false);

			bone9_r1_r3_r3_r2_r1 = new ModelRenderer(this);
			bone9_r1_r3_r3_r2_r1.func_78793_a(-11.6537F, 12.1941F, -3.1435F);
			LeftArm.func_78792_a(bone9_r1_r3_r3_r2_r1);
			setRotationAngle(bone9_r1_r3_r3_r2_r1, -0.0723F, 0.1029F, 0.5933F);
			bone9_r1_r3_r3_r2_r1.func_78784_a(7, 7).func_228303_a_(11.3313F, -7.1208F, 2.7916F, 0.0F, 2.0F,
					0.0F, 0.35F, false);

			bone9_r1_r3_r3_r1_r1 = new ModelRenderer(this);
			bone9_r1_r3_r3_r1_r1.func_78793_a(-11.618F, 11.7044F, -5.5088F);
			LeftArm.func_78792_a(bone9_r1_r3_r3_r1_r1);
			setRotationAngle(bone9_r1_r3_r3_r1_r1, -0.3341F, 0.1029F, 0.5933F);
			bone9_r1_r3_r3_r1_r1.func_78784_a(7, 7).func_228303_a_(11.4134F, -7.7081F, 0.6191F, 0.0F, 2.0F,
					0.0F, 0.35F, false);

			bone9_r1_r4_r3_r1_r1 = new ModelRenderer(this);
			bone9_r1_r4_r3_r1_r1.func_78793_a(-11.5269F, 11.4302F, -6.2629F);
			LeftArm.func_78792_a(bone9_r1_r4_r3_r1_r1);
			setRotationAngle(bone9_r1_r4_r3_r1_r1, -0.4214F, 0.1029F, 0.5933F);
			bone9_r1_r4_r3_r1_r1.func_78784_a(7, 7).func_228303_a_(11.2538F, -7.857F, -0.4741F, 0.0F, 2.0F,
					0.0F, 0.35F, false);

			// RightLeg here repeats the legs model's root point and base box, but that model's
			// nested chains are flattened into single renderers hung directly from this root.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(7, 7).func_228303_a_(-3.6F, 10.832F, -2.596F, 4.0F, 2.0F, 2.0F, 0.1F,
					false);

			cube_r1_r3_r1_r1 = new ModelRenderer(this);
			cube_r1_r3_r1_r1.func_78793_a(0.7524F, 5.422F, -11.9983F);
			RightLeg.func_78792_a(cube_r1_r3_r1_r1);
			setRotationAngle(cube_r1_r3_r1_r1, -0.4345F, 0.0531F, 0.0693F);
			cube_r1_r3_r1_r1.func_78784_a(7, 7).func_228303_a_(-4.2519F, -14.6403F, 10.1623F, 3.0F, 10.0F,
					3.0F, 0.6F, false);

			cube_r1_r1_r1_r1_r1 = new ModelRenderer(this);
			cube_r1_r1_r1_r1_r1.func_78793_a(0.5495F, 5.3644F, -12.041F);
			RightLeg.func_78792_a(cube_r1_r1_r1_r1_r1);
			setRotationAngle(cube_r1_r1_r1_r1_r1, -0.429F, 0.1059F, 0.1391F);
			cube_r1_r1_r1_r1_r1.func_78784_a(7, 7).func_228303_a_(-5.5983F, -13.5565F, 10.2681F, 3.0F, 4.0F,
					4.0F, 1.1F, false);

			// Flattened form of the legs model's four-link cube_r2 chain. Those links turn about
			// the first axis only, so their angles add up: 0.6109 - 0.1745 + 0.5672 - 0.3491 =
			// 0.6545, the single angle used here. The box keeps its 3 by 7 by 3 size.
			cube_r2_r1_r1_r1_r1 = new ModelRenderer(this);
			cube_r2_r1_r1_r1_r1.func_78793_a(1.9F, 11.063F, 17.5134F);
			RightLeg.func_78792_a(cube_r2_r1_r1_r1_r1);
			setRotationAngle(cube_r2_r1_r1_r1_r1, 0.6545F, 0.0F, 0.0F);
			cube_r2_r1_r1_r1_r1.func_78784_a(7, 7).func_228303_a_(-4.75F, -15.4918F, -11.129F, 3.0F, 7.0F,
					3.0F, 0.1F, false);

			// Counterpart of the legs model's right_leg_r1, with the same 0.3927 turn and 4 by 2
			// by 6 box but a different point and different box coordinates.
			right_leg_r1_r1 = new ModelRenderer(this);
			right_leg_r1_r1.func_78793_a(1.9F, 12.5449F, 3.9017F);
			RightLeg.func_78792_a(right_leg_r1_r1);
			setRotationAngle(right_leg_r1_r1, 0.3927F, 0.0F, 0.0F);
			right_leg_r1_r1.func_78784_a(7, 7).func_228303_a_(-5.5F, -3.4937F, -4.2238F, 4.0F, 2.0F, 6.0F,
					0.1F, false);

			// LeftLeg mirrors RightLeg as in the legs model: point x, box x span and the second
			// and third angles are negated, and every box passes true as the mirror flag.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(7, 7).func_228303_a_(-0.4F, 10.832F, -2.596F, 4.0F, 2.0F, 2.0F, 0.1F,
					true);

			cube_r1_r4_r1_r1 = new ModelRenderer(this);
			cube_r1_r4_r1_r1.func_78793_a(-0.7524F, 5.422F, -11.9983F);
			LeftLeg.func_78792_a(cube_r1_r4_r1_r1);
			setRotationAngle(cube_r1_r4_r1_r1, -0.4345F, -0.0531F, -0.0693F);
			cube_r1_r4_r1_r1.func_78784_a(7, 7).func_228303_a_(1.2519F, -14.6403F, 10.1623F, 3.0F, 10.0F,
					3.0F, 0.6F, true);

			cube_r1_r1_r2_r1_r1 = new ModelRenderer(this);
			cube_r1_r1_r2_r1_r1.func_78793_a(-0.5495F, 5.3644F, -12.041F);
			LeftLeg.func_78792_a(cube_r1_r1_r2_r1_r1);
			setRotationAngle(cube_r1_r1_r2_r1_r1, -0.429F, -0.1059F, -0.1391F);
			cube_r1_r1_r2_r1_r1.func_78784_a(7, 7).func_228303_a_(2.5983F, -13.5565F, 10.2681F, 3.0F, 4.0F,
					4.0F, 1.1F, true);

			// Unlike the other left pieces, this one is not an exact mirror. Its point y and z
			// (11.2923, 18.6251) and its box y and z differ from the right side's (11.063,
			// 17.5134), just as the two cube_r2 chains differ in the legs model.
			cube_r2_r2_r1_r1_r1 = new ModelRenderer(this);
			cube_r2_r2_r1_r1_r1.func_78793_a(-1.9F, 11.2923F, 18.6251F);
			LeftLeg.func_78792_a(cube_r2_r2_r1_r1_r1);
			setRotationAngle(cube_r2_r2_r1_r1_r1, 0.6545F, 0.0F, 0.0F);
			cube_r2_r2_r1_r1_r1.func_78784_a(7, 7).func_228303_a_(1.75F, -16.3505F, -11.8713F, 3.0F, 7.0F,
					3.0F, 0.1F, true);

			right_leg_r3_r1 = new ModelRenderer(this);
			right_leg_r3_r1.func_78793_a(-1.9F, 12.5449F, 3.9017F);
			LeftLeg.func_78792_a(right_leg_r3_r1);
			setRotationAngle(right_leg_r3_r1, 0.3927F, 0.0F, 0.0F);
			right_leg_r3_r1.func_78784_a(7, 7).func_228303_a_(1.5F, -3.4937F, -4.2238F, 4.0F, 2.0F, 6.0F, 0.1F,
					true);
		}

		/**
		 * Draws all six roots in a fixed order. Unlike the helmet and legs models, it forwards the
		 * red, green, blue and alpha arguments to each root through func_228309_a_.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Same angle-writing helper as in the other two model classes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so this class never updates its renderers after construction. The chestplate uses
		 * three of its roots only after placing them in a BipedModel.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
