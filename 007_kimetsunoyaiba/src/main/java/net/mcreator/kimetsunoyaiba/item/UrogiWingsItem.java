/*
 * Defines a mod element that registers one chest-slot armor item with a winged 3D look, plus two
 * model classes that draw that look. initElements builds an inline armor material and queues a
 * supplier that creates the ArmorItem once the element list is consumed. On the client,
 * getArmorModel builds a fresh BipedModel and puts parts of Modelurogi_wing into its body and arm
 * slots, so the wings follow the wearer's torso. While the item is worn, onArmorTick passes the
 * world, player and stack to UrogiWingsBodyTickEventProcedure in a string-keyed map on each call.
 * Each model class builds its whole part tree in its constructor, and its render method draws only
 * the root parts, which carry their children with them.
 */
package net.mcreator.kimetsunoyaiba.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.itemgroup.DemonSlayerArmorItemGroup;
import net.mcreator.kimetsunoyaiba.procedures.UrogiWingsBodyTickEventProcedure;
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
public class UrogiWingsItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Forge fills these static final fields with the registered item whose name matches the holder
	 * key; a field whose name has no registered item stays null, so read them only after
	 * registration.
	 */
	@ObjectHolder("kimetsunoyaiba:urogi_wings_helmet")
	public static final Item helmet = null;
	/**
	 * initElements registers its one item as urogi_wings_chestplate, so under the mod's namespace
	 * this is the holder that key matches.
	 */
	@ObjectHolder("kimetsunoyaiba:urogi_wings_chestplate")
	public static final Item body = null;
	@ObjectHolder("kimetsunoyaiba:urogi_wings_leggings")
	public static final Item legs = null;
	@ObjectHolder("kimetsunoyaiba:urogi_wings_boots")
	public static final Item boots = null;
	public UrogiWingsItem(KimetsunoyaibaModElements instance) {
		super(instance, 118);
	}

	/**
	 * Creates the material first so the item's anonymous class can capture it. The item goes in as
	 * a lambda supplier, so the ArmorItem and its registry name come into being only when the
	 * element list calls that supplier, not when this method runs.
	 */
	@Override
	public void initElements() {
		// Shared by every instance the supplier builds. Each method takes the slot and ignores it
		// or looks it up by index, so the chest slot's entries in the arrays are the ones this
		// chest-only item uses.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry table by the slot's index (feet 0, legs 1, chest 2, head 3),
			// then multiplies by 0. Every slot therefore yields 0; for the chest, 16 * 0 = 0. A
			// slot index outside 0..3 would throw, but the armor slots all fall in range.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup with no scaling, so only the chest slot (index 2) gets 5 and
				// the feet, legs and head get 0. This item is chest-only, so the 5 is the value it
				// uses.
				return new int[]{0, 0, 5, 0}[slot.func_188454_b()];
			}

			// A fixed 30 for every slot, returned without any lookup.
			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(CLIENT) strips this method from dedicated-server builds, so nothing on the
			// server side may call it. On the client it returns the fixed material name.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "urogi_wings";
			}

			// A constant 1 that does not depend on the slot.
			public float func_200901_e() {
				return 1;
			}

			// A constant 0.01 that does not depend on the slot.
			public float func_230304_f_() {
				return 0.01f;
			}
		};
		// Built for the CHEST slot with the shared material. The Properties call places the item
		// in the mod's armor tab, and the anonymous subclass overrides the model, tooltip, texture
		// and per-tick hooks.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DemonSlayerArmorItemGroup.tab)) {
			// Runs only on the client, where models exist. It returns a new BipedModel on each
			// call and never touches defaultModel except to copy one flag from it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A fresh BipedModel with size 1 receives the custom parts, so the vanilla body
				// and arm boxes it created itself are replaced, not drawn alongside.
				BipedModel armorModel = new BipedModel(1);
				// Puts the whole wing tree in the body slot, so the wings follow the body's pose.
				// Body is private but readable here because the model class is nested in this
				// class.
				armorModel.field_78115_e = new Modelurogi_wing().Body;
				// Each arm slot gets the bone renderer from its own separate Modelurogi_wing
				// instance. bone has no boxes, so the arms draw nothing of their own. Together
				// with the body line, one call constructs three complete wing models.
				armorModel.field_178724_i = new Modelurogi_wing().bone;
				armorModel.field_178723_h = new Modelurogi_wing().bone;
				// Copies the entity's crouch state into the model each time it is built, so the
				// posed body leans when the wearer crouches.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				// Taken from the default model, which the renderer has already set up, not from
				// the entity, so the riding pose matches the vanilla armor layers.
				armorModel.field_217113_d = defaultModel.field_217113_d;
				// Reads the child flag from the entity so the model scales the same way a baby
				// wearer's base model does.
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Calls super first so the standard armor lines keep their place, then appends one
			// fixed text line at the end of the list.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Z鍵 : 特殊攻撃"));
			}

			// Ignores the stack, entity, slot and type, so every layer and overlay request
			// resolves to the one texture path. The path's own namespace prefix selects the mod's
			// asset folder.
			@Override
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kimetsunoyaiba:textures/urogi_hane.png";
			}

			// Forge calls this on each tick the item sits in an armor slot of a player. The
			// procedure receives its inputs only through the map built below.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new map is built on each call, so nothing carries over between ticks. Only
					// world, entity and itemstack go in, each under a fixed string key that has to
					// match what the procedure reads.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					UrogiWingsBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("urogi_wings_chestplate"));
	}
	/**
	 * A static wing model with two wing subtrees and an empty bone under one Body root. Nothing in
	 * it animates, because its rotation hook is empty; the pose comes entirely from the
	 * constructor.
	 */
	public static class Modelurogi_wing extends EntityModel<Entity> {
		/**
		 * The root that render draws; every other part is reached through it as a descendant.
		 */
		private final ModelRenderer Body;
		/**
		 * Parent of every part declared below it up to leftWing. Those parts take their pivots
		 * relative to this wing's pivot.
		 */
		private final ModelRenderer rightWing;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r8;
		private final ModelRenderer Body_r25;
		private final ModelRenderer Body_r50;
		private final ModelRenderer Body_r9;
		private final ModelRenderer Body_r11;
		private final ModelRenderer Body_r14;
		private final ModelRenderer Body_r18;
		private final ModelRenderer Body_r16;
		private final ModelRenderer Body_r22;
		private final ModelRenderer Body_r27;
		private final ModelRenderer Body_r28;
		private final ModelRenderer Body_r31;
		private final ModelRenderer Body_r65;
		private final ModelRenderer Body_r63;
		private final ModelRenderer Body_r61;
		private final ModelRenderer Body_r59;
		private final ModelRenderer Body_r57;
		private final ModelRenderer Body_r56;
		private final ModelRenderer Body_r55;
		private final ModelRenderer Body_r46;
		private final ModelRenderer Body_r54;
		private final ModelRenderer Body_r52;
		private final ModelRenderer Body_r49;
		private final ModelRenderer Body_r42;
		private final ModelRenderer Body_r34;
		private final ModelRenderer Body_r20;
		private final ModelRenderer Body_r40;
		private final ModelRenderer Body_r38;
		private final ModelRenderer Body_r35;
		/**
		 * Parent of the left-side parts declared after it. Its pivot mirrors rightWing's in x, at
		 * 1 versus -1.
		 */
		private final ModelRenderer leftWing;
		private final ModelRenderer Body_r10;
		private final ModelRenderer Body_r12;
		private final ModelRenderer Body_r13;
		private final ModelRenderer Body_r15;
		private final ModelRenderer Body_r17;
		private final ModelRenderer Body_r19;
		private final ModelRenderer Body_r21;
		private final ModelRenderer Body_r23;
		private final ModelRenderer Body_r24;
		private final ModelRenderer Body_r26;
		private final ModelRenderer Body_r29;
		private final ModelRenderer Body_r30;
		private final ModelRenderer Body_r32;
		private final ModelRenderer Body_r33;
		private final ModelRenderer Body_r36;
		private final ModelRenderer Body_r37;
		private final ModelRenderer Body_r39;
		private final ModelRenderer Body_r41;
		private final ModelRenderer Body_r43;
		private final ModelRenderer Body_r44;
		private final ModelRenderer Body_r45;
		private final ModelRenderer Body_r47;
		private final ModelRenderer Body_r48;
		private final ModelRenderer Body_r51;
		private final ModelRenderer Body_r53;
		private final ModelRenderer Body_r58;
		private final ModelRenderer Body_r60;
		private final ModelRenderer Body_r62;
		private final ModelRenderer Body_r64;
		private final ModelRenderer Body_r66;
		private final ModelRenderer Body_r67;
		private final ModelRenderer Body_r1;
		/**
		 * A part with a pivot but no boxes, hung under Body. getArmorModel borrows it as a
		 * renderer that draws nothing for the arm slots.
		 */
		private final ModelRenderer bone;
		/**
		 * Fixes the texture atlas at 32x32, which the UV offsets used below must fit within. It
		 * then builds the tree parent first, so each child can attach as soon as it is made.
		 */
		public Modelurogi_wing() {
			field_78090_t = 32;
			field_78089_u = 32;
			Body = new ModelRenderer(this);
			// Lifts the root 5 units above the model origin (negative y is up in model space),
			// which shifts every wing part with it.
			Body.func_78793_a(0.0F, -5.0F, 0.0F);
			rightWing = new ModelRenderer(this);
			// Each part below is placed relative to this pivot. The rotations passed to
			// setRotationAngle are in radians: 0.5236 is 30 degrees, 0.2618 is 15, 0.1745 is 10
			// and 0.0873 is 5.
			rightWing.func_78793_a(-1.0F, 4.0F, 1.0F);
			Body.func_78792_a(rightWing);
			// The box arguments are origin x, y, z, then width, height and depth, then a grow
			// amount. A grow of 0.4 inflates the box 0.4 on every side, so this 2x1x1 bar draws
			// 2.8x1.8x1.8.
			rightWing.func_78784_a(0, 0).func_228303_a_(-8.6239F, -1.0F, 3.5428F, 2.0F, 1.0F, 1.0F, 0.4F, false);
			Body_r2 = new ModelRenderer(this);
			// Sub-parts are made only to carry their own rotation. The box sits at the child's
			// pivot and turns there, so the result does not depend on the parent's orientation.
			Body_r2.func_78793_a(-12.5484F, -1.0864F, 2.9313F);
			rightWing.func_78792_a(Body_r2);
			// Yaws this segment by -15 degrees and rolls it by 5 degrees around its own pivot
			// before its box is drawn.
			setRotationAngle(Body_r2, 0.0F, -0.2618F, 0.0873F);
			Body_r2.func_78784_a(0, 0).func_228303_a_(0.0549F, -0.2239F, -0.4611F, 4.0F, 1.0F, 1.0F, 0.3F, false);
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(-3.0F, -1.0F, 2.0F);
			rightWing.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, 0.5236F, 0.0F);
			Body_r3.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -0.5F, 8.0F, 1.0F, 1.0F, 0.4F, false);
			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(-1.638F, 2.8919F, 1.3597F);
			rightWing.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.2618F, 0.5236F, 0.0F);
			// A grow of -0.2 shrinks each 2x3x1 box to 1.6x2.6x0.6, which keeps overlapping
			// feathers from z-fighting at shared faces. Several boxes share one part so they share
			// one rotation.
			Body_r4.func_78784_a(0, 7).func_228303_a_(0.8521F, -1.6409F, -0.4575F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r4.func_78784_a(0, 7).func_228303_a_(0.3557F, -2.9121F, -0.1788F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			// U offset 18 selects a different patch of the 32x32 texture from the (0, 7) boxes
			// above, so pieces of one part can differ in look.
			Body_r4.func_78784_a(18, 0).func_228303_a_(-2.3479F, -1.6409F, -0.4575F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r4.func_78784_a(18, 0).func_228303_a_(-2.8443F, -2.9121F, -0.1788F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(-1.5463F, 4.516F, 1.134F);
			rightWing.func_78792_a(Body_r5);
			// Small non-round angles, such as -0.0383 on x, tilt this pair just off the
			// neighbouring Body_r6. Body_r6 has the same pivot but -0.1255 on x, so the two fan
			// apart slightly.
			setRotationAngle(Body_r5, -0.0383F, 0.504F, -0.1483F);
			Body_r5.func_78784_a(0, 2).func_228303_a_(0.6F, -1.966F, -0.4188F, 2.0F, 4.0F, 1.0F, -0.2F, false);
			Body_r5.func_78784_a(0, 2).func_228303_a_(-2.6F, -1.966F, -0.4188F, 2.0F, 4.0F, 1.0F, -0.2F, false);
			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(-1.5463F, 4.516F, 1.134F);
			rightWing.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, -0.1255F, 0.504F, -0.1483F);
			Body_r6.func_78784_a(0, 2).func_228303_a_(-1.0F, -2.0535F, -0.6677F, 2.0F, 4.0F, 1.0F, -0.2F, false);
			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(-1.938F, 2.8919F, 1.6597F);
			rightWing.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 0.1745F, 0.5236F, 0.0F);
			Body_r7.func_78784_a(0, 7).func_228303_a_(-0.7479F, -1.7263F, -0.6779F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(-1.638F, 2.8919F, 1.3597F);
			rightWing.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 0.1745F, 0.5236F, 0.0F);
			Body_r8.func_78784_a(0, 7).func_228303_a_(-1.2443F, -3.0169F, -0.5111F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r25 = new ModelRenderer(this);
			Body_r25.func_78793_a(-4.9956F, 3.2615F, 3.0809F);
			rightWing.func_78792_a(Body_r25);
			setRotationAngle(Body_r25, 0.1745F, 0.4363F, 0.0F);
			Body_r25.func_78784_a(18, 0).func_228303_a_(-1.613F, -2.0478F, -0.3734F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r25.func_78784_a(18, 0).func_228303_a_(-0.7094F, -3.3385F, -0.2066F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r25.func_78784_a(18, 0).func_228303_a_(-2.1094F, -3.3385F, -0.2066F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r50 = new ModelRenderer(this);
			// This group of parts shares the wing-tip pivot at x -15.3927. Each part differs only
			// in rotation and box offset, which spreads the tip feathers from one point.
			Body_r50.func_78793_a(-15.3927F, 5.6409F, 2.5542F);
			rightWing.func_78792_a(Body_r50);
			setRotationAngle(Body_r50, 0.0511F, -0.0853F, 0.3624F);
			Body_r50.func_78784_a(0, 2).func_228303_a_(-1.8035F, -1.9054F, -0.66F, 2.0F, 4.0F, 1.0F, -0.2F, false);
			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(-12.5484F, -1.0864F, 2.9313F);
			rightWing.func_78792_a(Body_r9);
			// Rolls 0.3927 radians (22.5 degrees), against 0.0873 for Body_r2 at the same pivot.
			// The two 4-unit bars therefore bend apart at a shared joint.
			setRotationAngle(Body_r9, 0.0F, -0.2618F, 0.3927F);
			Body_r9.func_78784_a(0, 0).func_228303_a_(-4.0468F, -0.1695F, -0.5411F, 4.0F, 1.0F, 1.0F, 0.3F, false);
			Body_r11 = new ModelRenderer(this);
			Body_r11.func_78793_a(-15.3927F, 5.6409F, 2.5542F);
			rightWing.func_78792_a(Body_r11);
			setRotationAngle(Body_r11, 0.0461F, -0.1016F, 0.2331F);
			Body_r11.func_78784_a(0, 2).func_228303_a_(1.3407F, -1.5635F, -0.7436F, 2.0F, 4.0F, 1.0F, -0.2F, false);
			Body_r14 = new ModelRenderer(this);
			// Pivots near x -8.2 hold the mid-wing feathers. Their boxes use U offset 24, a
			// separate texture patch from the tip pieces.
			Body_r14.func_78793_a(-8.2238F, 5.4628F, 2.9985F);
			rightWing.func_78792_a(Body_r14);
			setRotationAngle(Body_r14, -0.1312F, -0.0416F, 0.0131F);
			Body_r14.func_78784_a(24, 0).func_228303_a_(-0.0458F, -1.4506F, -0.3903F, 2.0F, 4.0F, 1.0F, -0.2F, false);
			Body_r18 = new ModelRenderer(this);
			Body_r18.func_78793_a(-15.7134F, 2.899F, 2.6404F);
			rightWing.func_78792_a(Body_r18);
			setRotationAngle(Body_r18, 0.1745F, -0.1309F, 0.3491F);
			Body_r18.func_78784_a(0, 3).func_228303_a_(1.3549F, -0.953F, -0.675F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r18.func_78784_a(0, 3).func_228303_a_(-1.8451F, -0.953F, -0.575F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r16 = new ModelRenderer(this);
			Body_r16.func_78793_a(-8.2238F, 5.4628F, 2.9985F);
			rightWing.func_78792_a(Body_r16);
			setRotationAngle(Body_r16, -0.1603F, 0.4149F, -0.1393F);
			Body_r16.func_78784_a(24, 0).func_228303_a_(1.2295F, -1.7382F, 0.6017F, 2.0F, 4.0F, 1.0F, -0.2F, false);
			Body_r22 = new ModelRenderer(this);
			// The farthest pivots reach x -18 to -19.6 relative to rightWing. Adding its -1 pivot
			// puts them about 19 to 20.6 units left of Body's origin, well beyond a normal torso
			// width.
			Body_r22.func_78793_a(-18.3134F, 2.099F, 2.1404F);
			rightWing.func_78792_a(Body_r22);
			setRotationAngle(Body_r22, 0.1745F, -0.1309F, 0.3491F);
			Body_r22.func_78784_a(0, 3).func_228303_a_(1.4467F, -2.5917F, -0.3328F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r27 = new ModelRenderer(this);
			Body_r27.func_78793_a(-19.6134F, 3.399F, 3.5404F);
			rightWing.func_78792_a(Body_r27);
			setRotationAngle(Body_r27, 0.1745F, -0.1309F, 0.3491F);
			Body_r27.func_78784_a(0, 3).func_228303_a_(1.3482F, -6.1546F, -0.7866F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r28 = new ModelRenderer(this);
			Body_r28.func_78793_a(-17.0394F, -0.4708F, 2.4854F);
			rightWing.func_78792_a(Body_r28);
			setRotationAngle(Body_r28, 0.1745F, -0.48F, 0.3491F);
			Body_r28.func_78784_a(0, 3).func_228303_a_(-0.7F, -1.5F, -1.0F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r31 = new ModelRenderer(this);
			Body_r31.func_78793_a(-15.3927F, 5.6409F, 2.5542F);
			rightWing.func_78792_a(Body_r31);
			setRotationAngle(Body_r31, 0.1384F, -0.0853F, 0.3624F);
			Body_r31.func_78784_a(0, 2).func_228303_a_(-0.2437F, -1.7456F, -0.4033F, 2.0F, 4.0F, 1.0F, -0.2F, false);
			Body_r65 = new ModelRenderer(this);
			Body_r65.func_78793_a(-11.4134F, 4.299F, 3.4404F);
			rightWing.func_78792_a(Body_r65);
			// 0.2618 on x tips these feathers 15 degrees, against 10 degrees (0.1745) on partners
			// such as Body_r54 at the same pivot, which gives a layered look.
			setRotationAngle(Body_r65, 0.2618F, -0.1309F, 0.3491F);
			Body_r65.func_78784_a(18, 0).func_228303_a_(-3.2798F, -2.375F, 0.1273F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r63 = new ModelRenderer(this);
			Body_r63.func_78793_a(-14.4134F, 3.399F, 3.1404F);
			rightWing.func_78792_a(Body_r63);
			setRotationAngle(Body_r63, 0.2618F, -0.1309F, 0.3491F);
			Body_r63.func_78784_a(18, 0).func_228303_a_(-1.3873F, -2.3539F, -0.2876F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r61 = new ModelRenderer(this);
			Body_r61.func_78793_a(-4.9956F, 3.2615F, 3.0809F);
			rightWing.func_78792_a(Body_r61);
			setRotationAngle(Body_r61, 0.2618F, 0.4363F, 0.0F);
			Body_r61.func_78784_a(18, 0).func_228303_a_(-1.2803F, -0.6524F, -0.5766F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r61.func_78784_a(18, 0).func_228303_a_(0.1197F, -0.5524F, -0.5766F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r61.func_78784_a(18, 0).func_228303_a_(-0.1879F, -1.9238F, -0.2852F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r59 = new ModelRenderer(this);
			Body_r59.func_78793_a(-8.2238F, 5.4628F, 2.9985F);
			rightWing.func_78792_a(Body_r59);
			setRotationAngle(Body_r59, -0.1603F, 0.4149F, -0.1393F);
			Body_r59.func_78784_a(24, 0).func_228303_a_(2.7202F, -2.3052F, 0.3976F, 2.0F, 4.0F, 1.0F, -0.2F, false);
			Body_r57 = new ModelRenderer(this);
			Body_r57.func_78793_a(-15.3927F, 5.6409F, 2.5542F);
			rightWing.func_78792_a(Body_r57);
			setRotationAngle(Body_r57, 0.0556F, -0.0748F, 0.4486F);
			Body_r57.func_78784_a(0, 2).func_228303_a_(-3.3695F, -2.267F, -0.2944F, 2.0F, 4.0F, 1.0F, -0.2F, false);
			Body_r56 = new ModelRenderer(this);
			// Same rotation and box as Body_r57, but with the pivot 1.9 units lower, so it repeats
			// that feather one step further down the wing.
			Body_r56.func_78793_a(-15.3927F, 7.5409F, 2.4542F);
			rightWing.func_78792_a(Body_r56);
			setRotationAngle(Body_r56, 0.0556F, -0.0748F, 0.4486F);
			Body_r56.func_78784_a(0, 2).func_228303_a_(-3.3695F, -2.267F, -0.2944F, 2.0F, 4.0F, 1.0F, -0.2F, false);
			Body_r55 = new ModelRenderer(this);
			Body_r55.func_78793_a(-14.4134F, 3.399F, 3.1404F);
			rightWing.func_78792_a(Body_r55);
			setRotationAngle(Body_r55, 0.1745F, -0.1309F, 0.3491F);
			Body_r55.func_78784_a(18, 0).func_228303_a_(-2.1518F, -4.1546F, -0.0866F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r46 = new ModelRenderer(this);
			Body_r46.func_78793_a(-14.4134F, 3.399F, 3.1404F);
			rightWing.func_78792_a(Body_r46);
			setRotationAngle(Body_r46, 0.2618F, -0.1309F, 0.3491F);
			Body_r46.func_78784_a(18, 0).func_228303_a_(-0.5518F, -4.0085F, 0.3432F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r54 = new ModelRenderer(this);
			Body_r54.func_78793_a(-11.4134F, 4.299F, 3.4404F);
			rightWing.func_78792_a(Body_r54);
			setRotationAngle(Body_r54, 0.1745F, -0.1309F, 0.3491F);
			Body_r54.func_78784_a(18, 0).func_228303_a_(-1.7533F, -2.5917F, -0.3328F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r52 = new ModelRenderer(this);
			Body_r52.func_78793_a(-8.2238F, 5.7628F, 2.9985F);
			rightWing.func_78792_a(Body_r52);
			setRotationAngle(Body_r52, -0.1312F, -0.0416F, 0.0131F);
			Body_r52.func_78784_a(24, 0).func_228303_a_(-3.4458F, -2.0506F, -0.3903F, 2.0F, 4.0F, 1.0F, -0.2F, false);
			Body_r49 = new ModelRenderer(this);
			Body_r49.func_78793_a(-15.3927F, 7.5409F, 2.4542F);
			rightWing.func_78792_a(Body_r49);
			setRotationAngle(Body_r49, 0.0511F, -0.0853F, 0.3624F);
			Body_r49.func_78784_a(0, 2).func_228303_a_(-1.8035F, -1.9054F, -0.66F, 2.0F, 4.0F, 1.0F, -0.2F, false);
			Body_r42 = new ModelRenderer(this);
			Body_r42.func_78793_a(-18.3134F, 2.099F, 2.1404F);
			rightWing.func_78792_a(Body_r42);
			setRotationAngle(Body_r42, 0.2618F, -0.1309F, 0.3491F);
			Body_r42.func_78784_a(0, 3).func_228303_a_(-0.1533F, -2.473F, -0.0382F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r34 = new ModelRenderer(this);
			Body_r34.func_78793_a(-8.2238F, 5.7628F, 2.9985F);
			rightWing.func_78792_a(Body_r34);
			setRotationAngle(Body_r34, -0.0439F, -0.0416F, 0.0131F);
			Body_r34.func_78784_a(24, 0).func_228303_a_(-4.8458F, -2.5893F, -0.1514F, 2.0F, 4.0F, 1.0F, -0.2F, false);
			Body_r20 = new ModelRenderer(this);
			// One pivot carries seven boxes, and Body_r40 at the same pivot adds three more with a
			// steeper x tilt. Together they form a cluster from a single rotation point.
			Body_r20.func_78793_a(-8.9167F, 3.5255F, 3.6638F);
			rightWing.func_78792_a(Body_r20);
			setRotationAngle(Body_r20, 0.1745F, -0.0436F, 0.0F);
			Body_r20.func_78784_a(18, 0).func_228303_a_(1.0241F, -0.9416F, -0.642F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r20.func_78784_a(18, 0).func_228303_a_(0.7165F, -2.3331F, -0.4712F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r20.func_78784_a(18, 0).func_228303_a_(0.2201F, -3.6238F, -0.3044F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r20.func_78784_a(18, 0).func_228303_a_(-2.1759F, -0.9416F, -0.542F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r20.func_78784_a(18, 0).func_228303_a_(-2.4835F, -2.3331F, -0.4712F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r20.func_78784_a(18, 0).func_228303_a_(-4.2799F, -3.6238F, -0.3044F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r20.func_78784_a(18, 0).func_228303_a_(-2.9799F, -3.6238F, -0.3044F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r40 = new ModelRenderer(this);
			Body_r40.func_78793_a(-8.9167F, 3.5255F, 3.6638F);
			rightWing.func_78792_a(Body_r40);
			setRotationAngle(Body_r40, 0.2618F, -0.0436F, 0.0F);
			Body_r40.func_78784_a(18, 0).func_228303_a_(-0.5759F, -0.8561F, -0.4901F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r40.func_78784_a(18, 0).func_228303_a_(-0.8835F, -2.2274F, -0.1987F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r40.func_78784_a(18, 0).func_228303_a_(-1.3799F, -3.4986F, 0.08F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r38 = new ModelRenderer(this);
			Body_r38.func_78793_a(-15.7134F, 2.899F, 2.6404F);
			rightWing.func_78792_a(Body_r38);
			setRotationAngle(Body_r38, 0.2618F, -0.1309F, 0.3491F);
			// Last of the right-wing parts: a 2x3x1 box shrunk by 0.2 and tipped 15 degrees, hung
			// from the same pivot as Body_r18.
			Body_r38.func_78784_a(0, 3).func_228303_a_(-0.2451F, -0.8703F, -0.522F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r35 = new ModelRenderer(this);
			Body_r35.func_78793_a(-8.2238F, 5.4628F, 2.9985F);
			rightWing.func_78792_a(Body_r35);
			setRotationAngle(Body_r35, -0.0439F, -0.0416F, 0.0131F);
			Body_r35.func_78784_a(24, 0).func_228303_a_(-1.8458F, -1.4393F, -0.1514F, 2.0F, 4.0F, 1.0F, -0.2F, false);
			leftWing = new ModelRenderer(this);
			// Mirrors rightWing. The first bar spans x 6.6761..8.6761 here, against
			// -8.6239..-6.6239 there; adding the pivots (+1 and -1) gives 7.6761..9.6761 and
			// -9.6239..-7.6239, which are symmetric about x = 0.
			leftWing.func_78793_a(1.0F, 4.0F, 1.0F);
			Body.func_78792_a(leftWing);
			leftWing.func_78784_a(0, 0).func_228303_a_(6.6761F, -1.0F, 3.5428F, 2.0F, 1.0F, 1.0F, 0.4F, false);
			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(12.7016F, -1.0864F, 2.9313F);
			leftWing.func_78792_a(Body_r10);
			// Angle signs flip relative to the right side, with y at +0.2618 and z at -0.0873
			// against -0.2618 and +0.0873, so this segment bends the mirrored way.
			setRotationAngle(Body_r10, 0.0F, 0.2618F, -0.0873F);
			Body_r10.func_78784_a(0, 0).func_228303_a_(-4.0475F, -0.226F, -0.4591F, 4.0F, 1.0F, 1.0F, 0.3F, false);
			Body_r12 = new ModelRenderer(this);
			// Left-wing tip parts sit near x 14.3 to 14.6. They are not exact mirrors of the
			// right-side pivots, so the two wings are close to, but not perfectly, symmetric.
			Body_r12.func_78793_a(14.3174F, 8.4347F, 2.4595F);
			leftWing.func_78792_a(Body_r12);
			setRotationAngle(Body_r12, -0.2073F, 0.1521F, -0.6377F);
			Body_r12.func_78784_a(0, 2).func_228303_a_(1.4525F, -1.4178F, -0.7981F, 2.0F, 4.0F, 1.0F, -0.2F, false);
			Body_r13 = new ModelRenderer(this);
			Body_r13.func_78793_a(14.6174F, 6.2347F, 3.0595F);
			leftWing.func_78792_a(Body_r13);
			setRotationAngle(Body_r13, -0.2073F, 0.1521F, -0.6377F);
			Body_r13.func_78784_a(0, 2).func_228303_a_(1.4525F, -1.4178F, -0.7981F, 2.0F, 4.0F, 1.0F, -0.2F, false);
			Body_r15 = new ModelRenderer(this);
			Body_r15.func_78793_a(8.3694F, 5.793F, 3.5842F);
			leftWing.func_78792_a(Body_r15);
			setRotationAngle(Body_r15, -0.2195F, -0.0806F, 0.0335F);
			Body_r15.func_78784_a(24, 0).func_228303_a_(1.3595F, -1.4479F, -0.5214F, 2.0F, 4.0F, 1.0F, -0.2F, false);
			Body_r15.func_78784_a(24, 0).func_228303_a_(-1.8405F, -2.1479F, -0.5214F, 2.0F, 4.0F, 1.0F, -0.2F, false);
			Body_r17 = new ModelRenderer(this);
			Body_r17.func_78793_a(8.688F, 5.4055F, 3.2936F);
			leftWing.func_78792_a(Body_r17);
			// Yaws -0.51 radians, about -29 degrees. The box offset of -4.5362 in x then swings
			// its feather back toward the body.
			setRotationAngle(Body_r17, -0.0761F, -0.51F, 0.1243F);
			Body_r17.func_78784_a(24, 0).func_228303_a_(-4.5362F, -2.5484F, 1.6482F, 2.0F, 4.0F, 1.0F, -0.2F, false);
			Body_r19 = new ModelRenderer(this);
			Body_r19.func_78793_a(14.2902F, 3.3816F, 3.4941F);
			leftWing.func_78792_a(Body_r19);
			setRotationAngle(Body_r19, 0.1745F, 0.3054F, -0.3491F);
			Body_r19.func_78784_a(0, 3).func_228303_a_(1.4218F, -0.8923F, -0.615F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r19.func_78784_a(0, 3).func_228303_a_(-1.7782F, -0.8923F, -0.515F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r21 = new ModelRenderer(this);
			Body_r21.func_78793_a(8.9202F, 4.1707F, 4.2471F);
			leftWing.func_78792_a(Body_r21);
			setRotationAngle(Body_r21, 0.1745F, -0.0873F, 0.0F);
			Body_r21.func_78784_a(18, 0).func_228303_a_(1.3786F, -1.597F, -0.6428F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r21.func_78784_a(18, 0).func_228303_a_(-1.8214F, -1.597F, -0.5428F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r23 = new ModelRenderer(this);
			Body_r23.func_78793_a(14.5902F, 2.9816F, 3.4941F);
			leftWing.func_78792_a(Body_r23);
			setRotationAngle(Body_r23, 0.1745F, 0.3054F, -0.3491F);
			Body_r23.func_78784_a(0, 3).func_228303_a_(1.1142F, -2.2838F, -0.4442F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r23.func_78784_a(18, 0).func_228303_a_(-2.0858F, -2.2838F, -0.4442F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r24 = new ModelRenderer(this);
			Body_r24.func_78793_a(8.6202F, 2.7707F, 4.1471F);
			leftWing.func_78792_a(Body_r24);
			setRotationAngle(Body_r24, 0.1745F, -0.0873F, 0.0F);
			Body_r24.func_78784_a(18, 0).func_228303_a_(1.3786F, -1.597F, -0.6428F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			// Several 2x3x1 boxes on one part, stepped by about 1.3 in y and 1.4 in x, stack into
			// a feather fan that shares one rotation.
			Body_r24.func_78784_a(18, 0).func_228303_a_(2.2821F, -2.8877F, -0.476F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r24.func_78784_a(18, 0).func_228303_a_(0.8821F, -2.8877F, -0.476F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r24.func_78784_a(18, 0).func_228303_a_(-1.8214F, -1.597F, -0.6428F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r24.func_78784_a(18, 0).func_228303_a_(-2.3179F, -2.8877F, -0.476F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r26 = new ModelRenderer(this);
			Body_r26.func_78793_a(2.8804F, 2.7F, 2.0F);
			leftWing.func_78792_a(Body_r26);
			// Yaws -30 degrees near the shoulder, the left-side counterpart of the +30-degree
			// right-side pieces close to the body.
			setRotationAngle(Body_r26, 0.1745F, -0.5236F, 0.0F);
			Body_r26.func_78784_a(18, 0).func_228303_a_(1.4F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r26.func_78784_a(0, 7).func_228303_a_(-1.8F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r29 = new ModelRenderer(this);
			Body_r29.func_78793_a(14.5902F, 2.6816F, 3.4941F);
			leftWing.func_78792_a(Body_r29);
			setRotationAngle(Body_r29, 0.1745F, 0.3054F, -0.3491F);
			Body_r29.func_78784_a(0, 3).func_228303_a_(2.0178F, -3.5744F, -0.2774F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r29.func_78784_a(18, 0).func_228303_a_(0.6178F, -3.5744F, -0.2774F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r29.func_78784_a(18, 0).func_228303_a_(-2.5822F, -3.5744F, -0.2774F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r30 = new ModelRenderer(this);
			Body_r30.func_78793_a(2.4804F, 1.4F, 1.7F);
			leftWing.func_78792_a(Body_r30);
			setRotationAngle(Body_r30, 0.1745F, -0.5236F, 0.0F);
			Body_r30.func_78784_a(18, 0).func_228303_a_(2.8F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r30.func_78784_a(18, 0).func_228303_a_(1.4F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r30.func_78784_a(0, 7).func_228303_a_(-1.8F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r32 = new ModelRenderer(this);
			Body_r32.func_78793_a(14.3174F, 8.4347F, 2.4595F);
			leftWing.func_78792_a(Body_r32);
			setRotationAngle(Body_r32, -0.1389F, 0.1998F, -0.5205F);
			Body_r32.func_78784_a(0, 2).func_228303_a_(-0.1097F, -1.6269F, -0.2068F, 2.0F, 4.0F, 1.0F, -0.2F, false);
			Body_r33 = new ModelRenderer(this);
			Body_r33.func_78793_a(14.6174F, 6.2347F, 3.0595F);
			leftWing.func_78792_a(Body_r33);
			setRotationAngle(Body_r33, -0.1389F, 0.1998F, -0.5205F);
			Body_r33.func_78784_a(0, 2).func_228303_a_(-0.1097F, -1.6269F, -0.2068F, 2.0F, 4.0F, 1.0F, -0.2F, false);
			Body_r36 = new ModelRenderer(this);
			Body_r36.func_78793_a(8.3694F, 5.793F, 3.5842F);
			leftWing.func_78792_a(Body_r36);
			setRotationAngle(Body_r36, -0.1322F, -0.0806F, 0.0335F);
			Body_r36.func_78784_a(24, 0).func_228303_a_(-0.2405F, -1.6473F, -0.2648F, 2.0F, 4.0F, 1.0F, -0.2F, false);
			Body_r37 = new ModelRenderer(this);
			Body_r37.func_78793_a(9.088F, 6.0055F, 2.9936F);
			leftWing.func_78792_a(Body_r37);
			setRotationAngle(Body_r37, 0.0112F, -0.51F, 0.1243F);
			// Two boxes 3.2 units apart in x on one part give a pair of parallel feathers at the
			// same angle.
			Body_r37.func_78784_a(0, 2).func_228303_a_(-6.1362F, -2.2572F, 1.9314F, 2.0F, 4.0F, 1.0F, -0.2F, false);
			Body_r37.func_78784_a(0, 2).func_228303_a_(-9.3362F, -2.2572F, 1.9314F, 2.0F, 4.0F, 1.0F, -0.2F, false);
			Body_r39 = new ModelRenderer(this);
			Body_r39.func_78793_a(14.2902F, 3.3816F, 3.4941F);
			leftWing.func_78792_a(Body_r39);
			setRotationAngle(Body_r39, 0.2618F, 0.3054F, -0.3491F);
			Body_r39.func_78784_a(0, 3).func_228303_a_(-0.1782F, -0.8046F, -0.4675F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r41 = new ModelRenderer(this);
			Body_r41.func_78793_a(8.9202F, 4.1707F, 4.2471F);
			leftWing.func_78792_a(Body_r41);
			setRotationAngle(Body_r41, 0.2618F, -0.0873F, 0.0F);
			Body_r41.func_78784_a(18, 0).func_228303_a_(-0.2214F, -1.5091F, -0.4338F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r43 = new ModelRenderer(this);
			Body_r43.func_78793_a(14.5902F, 2.9816F, 3.4941F);
			leftWing.func_78792_a(Body_r43);
			setRotationAngle(Body_r43, 0.2618F, 0.3054F, -0.3491F);
			Body_r43.func_78784_a(0, 3).func_228303_a_(-0.4858F, -2.1759F, -0.1761F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r44 = new ModelRenderer(this);
			Body_r44.func_78793_a(8.6202F, 2.7707F, 4.1471F);
			leftWing.func_78792_a(Body_r44);
			setRotationAngle(Body_r44, 0.2618F, -0.0873F, 0.0F);
			Body_r44.func_78784_a(18, 0).func_228303_a_(-0.2214F, -1.5091F, -0.4338F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r44.func_78784_a(18, 0).func_228303_a_(-0.7179F, -2.7803F, -0.1552F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r45 = new ModelRenderer(this);
			Body_r45.func_78793_a(2.8804F, 2.7F, 2.0F);
			leftWing.func_78792_a(Body_r45);
			setRotationAngle(Body_r45, 0.2618F, -0.5236F, 0.0F);
			Body_r45.func_78784_a(18, 0).func_228303_a_(-0.2F, -1.4F, -0.3F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r45.func_78784_a(0, 7).func_228303_a_(-3.4F, -1.4F, -0.3F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r47 = new ModelRenderer(this);
			Body_r47.func_78793_a(14.5902F, 2.6816F, 3.4941F);
			leftWing.func_78792_a(Body_r47);
			setRotationAngle(Body_r47, 0.2618F, 0.3054F, -0.3491F);
			Body_r47.func_78784_a(18, 0).func_228303_a_(-0.9822F, -3.4471F, 0.1026F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r48 = new ModelRenderer(this);
			Body_r48.func_78793_a(2.4804F, 1.4F, 1.7F);
			leftWing.func_78792_a(Body_r48);
			setRotationAngle(Body_r48, 0.2618F, -0.5236F, 0.0F);
			Body_r48.func_78784_a(18, 0).func_228303_a_(-0.2F, -1.4F, -0.3F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r48.func_78784_a(0, 7).func_228303_a_(-3.4F, -1.4F, -0.3F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r51 = new ModelRenderer(this);
			Body_r51.func_78793_a(14.6174F, 6.2347F, 3.0595F);
			leftWing.func_78792_a(Body_r51);
			// Each of these near-tip parts at pivot 14.6174, 6.2347, 3.0595 has its own three-axis
			// rotation. Body_r58's -0.2244 roll against Body_r51's -0.4422 splays them.
			setRotationAngle(Body_r51, -0.2357F, 0.2326F, -0.4422F);
			Body_r51.func_78784_a(0, 2).func_228303_a_(-1.8905F, -2.1895F, -0.5096F, 2.0F, 4.0F, 1.0F, -0.2F, false);
			Body_r53 = new ModelRenderer(this);
			Body_r53.func_78793_a(9.088F, 6.0055F, 2.9936F);
			leftWing.func_78792_a(Body_r53);
			setRotationAngle(Body_r53, -0.0761F, -0.51F, 0.1243F);
			Body_r53.func_78784_a(0, 2).func_228303_a_(-7.7362F, -2.5484F, 1.6482F, 2.0F, 4.0F, 1.0F, -0.2F, false);
			Body_r58 = new ModelRenderer(this);
			Body_r58.func_78793_a(14.6174F, 6.2347F, 3.0595F);
			leftWing.func_78792_a(Body_r58);
			setRotationAngle(Body_r58, -0.2276F, -0.0546F, -0.2244F);
			Body_r58.func_78784_a(0, 2).func_228303_a_(-3.4583F, -1.7926F, 0.1814F, 2.0F, 4.0F, 1.0F, -0.2F, false);
			Body_r60 = new ModelRenderer(this);
			Body_r60.func_78793_a(8.3694F, 5.793F, 3.5842F);
			leftWing.func_78792_a(Body_r60);
			setRotationAngle(Body_r60, -0.0176F, -0.4293F, 0.0808F);
			Body_r60.func_78784_a(24, 0).func_228303_a_(-3.1913F, -2.6706F, 0.2272F, 2.0F, 4.0F, 1.0F, -0.2F, false);
			Body_r62 = new ModelRenderer(this);
			Body_r62.func_78793_a(6.3526F, 3.4448F, 4.0474F);
			leftWing.func_78792_a(Body_r62);
			setRotationAngle(Body_r62, 0.2618F, -0.2618F, 0.0F);
			Body_r62.func_78784_a(18, 0).func_228303_a_(-2.2462F, -0.9143F, -0.8457F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r62.func_78784_a(18, 0).func_228303_a_(-0.8462F, -0.8143F, -0.8457F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r62.func_78784_a(18, 0).func_228303_a_(-1.1538F, -2.1857F, -0.5543F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r64 = new ModelRenderer(this);
			Body_r64.func_78793_a(14.2902F, 3.3816F, 3.4941F);
			leftWing.func_78792_a(Body_r64);
			setRotationAngle(Body_r64, 0.2618F, 0.1309F, -0.3491F);
			Body_r64.func_78784_a(18, 0).func_228303_a_(-3.3095F, -0.6915F, -0.2454F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r66 = new ModelRenderer(this);
			Body_r66.func_78793_a(14.5902F, 2.9816F, 3.4941F);
			leftWing.func_78792_a(Body_r66);
			setRotationAngle(Body_r66, 0.2618F, 0.1309F, -0.3491F);
			Body_r66.func_78784_a(18, 0).func_228303_a_(-3.617F, -2.0628F, 0.046F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r67 = new ModelRenderer(this);
			// The 8-unit bar at the wing root, yawed -30 degrees. It mirrors the right wing's
			// Body_r3, which is yawed +30 degrees at x -3.
			Body_r67.func_78793_a(3.0F, -0.5F, 2.0F);
			leftWing.func_78792_a(Body_r67);
			setRotationAngle(Body_r67, 0.0F, -0.5236F, 0.0F);
			Body_r67.func_78784_a(0, 0).func_228303_a_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, 0.4F, false);
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(12.7016F, -1.0864F, 2.9313F);
			leftWing.func_78792_a(Body_r1);
			// Rolls -22.5 degrees, against -5 degrees for Body_r10 at the same pivot. This mirrors
			// the right wing's Body_r9 and Body_r2 joint.
			setRotationAngle(Body_r1, 0.0F, 0.2618F, -0.3927F);
			Body_r1.func_78784_a(0, 0).func_228303_a_(0.0391F, -0.1698F, -0.5431F, 4.0F, 1.0F, 1.0F, 0.3F, false);
			bone = new ModelRenderer(this);
			// Placed at y 24 below the root, but with no boxes this position has no visible effect
			// when the part is drawn.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(bone);
		}

		/**
		 * Left empty, so entity movement never changes this model's part angles. When used inside
		 * a BipedModel, any motion comes from the BipedModel's own handling of the part it holds.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Draws only Body, which recursively draws both wings and bone. The red, green, blue and
		 * alpha arguments are ignored, so no tint reaches the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z rotation fields directly, in radians. The constructor calls it
		 * once per sub-part before adding boxes, and those angles then stay fixed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * A static two-leg model on a 64x64 atlas. Each leg root carries slanted panels built from
	 * mirror-image box pairs, and render draws just the two roots.
	 */
	public static class Modeluniform_pants extends EntityModel<Entity> {
		/**
		 * The root of the left leg. The fields with RightLeg_r names declared after it, up to
		 * RightLeg, are its children despite their names.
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
		 * The root of the right leg. The fields declared after it are its children.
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
		 * Twice the wing model's atlas size, so the (6, 4) UV offset every box uses falls inside a
		 * 64x64 sheet. Both legs reuse that one patch.
		 */
		public Modeluniform_pants() {
			field_78090_t = 64;
			field_78089_u = 64;
			LeftLeg = new ModelRenderer(this);
			// Pivot 1.9 to the side and 12.37 down. The right leg uses -1.9, so the two roots sit
			// 3.8 apart at the same height.
			LeftLeg.func_78793_a(1.9F, 12.37F, 0.12F);
			// The main 4x8x4 shell grows by 0.125 so it wraps just outside the limb. The 2-high
			// band below it grows only 0.025 and starts at y 7.705, right where the 8-high shell
			// ends (-0.295 + 8).
			LeftLeg.func_78784_a(6, 4).func_228303_a_(-1.9F, -0.295F, -2.0F, 4.0F, 8.0F, 4.0F, 0.125F, false);
			LeftLeg.func_78784_a(6, 4).func_228303_a_(-2.0F, 7.705F, -2.0F, 4.0F, 2.0F, 4.0F, 0.025F, false);
			RightLeg_r28 = new ModelRenderer(this);
			RightLeg_r28.func_78793_a(-1.9F, 11.7071F, -0.9849F);
			LeftLeg.func_78792_a(RightLeg_r28);
			// Tilts -0.1309 radians (7.5 degrees) on x. Shrunk by 0.375, the 4x8x4 box becomes a
			// 3.25x7.25x3.25 flap angled off the leg.
			setRotationAngle(RightLeg_r28, -0.1309F, 0.0F, 0.0F);
			RightLeg_r28.func_78784_a(6, 4).func_228303_a_(0.0F, -12.0551F, -3.0858F, 4.0F, 8.0F, 4.0F, -0.375F, true);
			RightLeg_r29 = new ModelRenderer(this);
			RightLeg_r29.func_78793_a(-1.9F, 10.1798F, 0.5184F);
			LeftLeg.func_78792_a(RightLeg_r29);
			// Two short 4x2x4 panels tilt +40 and -40 degrees (0.6981 radians) on x from pivots
			// 1.28 apart in z, so they flare front and back.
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
			setRotationAngle(RightLeg_r34, 0.0F, 1.5708F, 0.6981F);
			RightLeg_r34.func_78784_a(6, 4).func_228303_a_(1.6F, -5.8425F, -3.6154F, 4.0F, 2.0F, 4.0F, -0.375F, true);
			RightLeg_r35 = new ModelRenderer(this);
			RightLeg_r35.func_78793_a(3.4447F, 11.5506F, 2.3122F);
			LeftLeg.func_78792_a(RightLeg_r35);
			// Angles near pi (3.1416) flip the box's local axes, which is why its y offset of
			// -5.8425 ends up on the far side of the pivot. Here 2.4435 is 140 degrees and 0.7854
			// is 45 degrees.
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
			// A ring of 2-wide strips hangs from pivots around the leg. Yaws of 1.1781, 0.3927 and
			// 0.7854 radians (67.5, 22.5 and 45 degrees) step each strip around a quarter circle.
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
			// Strips on the inner side use mirror false while the outer ones use true. That flag
			// flips the texture horizontally, so matching strips show opposite-facing texture.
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
			// Mirrors LeftLeg: the same y and z with x negated. Box x ranges mirror too, -2.1..1.9
			// here against -1.9..2.1 there, and the mirror flags are inverted.
			RightLeg.func_78793_a(-1.9F, 12.37F, 0.12F);
			RightLeg.func_78784_a(6, 4).func_228303_a_(-2.1F, -0.295F, -2.0F, 4.0F, 8.0F, 4.0F, 0.125F, true);
			RightLeg.func_78784_a(6, 4).func_228303_a_(-2.0F, 7.705F, -2.0F, 4.0F, 2.0F, 4.0F, 0.025F, true);
			RightLeg_r2 = new ModelRenderer(this);
			// Counterpart of LeftLeg's RightLeg_r28, with pivot x +1.9 against -1.9 and box x
			// -4..0 against 0..4. The two flaps land at mirror positions about x = 0.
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
			// Opposite signs on y and z (-1.5708, or -90 degrees, and -0.6981) against LeftLeg's
			// RightLeg_r34 turn this panel outward on the right side instead of the left.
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
			// Same strip pattern as the left leg's ring, but with the pivot x, yaw and roll signs
			// flipped, so the strips spread around the outside of the right leg.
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
			// The inner-side strips on this leg use mirror true, the reverse of the left leg's
			// inner strips, which keeps the texture facing symmetric across both legs.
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
		 * Empty like the wing model's, so part angles never change after construction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Draws the two roots in order, left then right. Their children come along with them, and
		 * the color arguments are ignored.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The same helper as in the wing model: it sets the three rotation fields in radians and
		 * is called once per sub-part from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
