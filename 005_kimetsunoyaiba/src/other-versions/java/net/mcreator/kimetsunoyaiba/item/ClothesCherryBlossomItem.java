/*
 * Defines one mod element that builds an armor material in code and queues a single chest armor
 * item that uses it, together with the client-side models that item draws. initElements creates
 * the material, then adds a supplier that makes the item and gives it its registry name. When the
 * item is worn, getArmorModel builds a new BipedModel and replaces its body and arm parts with
 * parts taken from a freshly built Modelhaori, and getArmorTexture supplies one texture path. The
 * static holders are filled in by Forge after registration. Modeluniform_pants and the two
 * addBoxHelper overloads are a second, simpler way of building model parts from boxes.
 */
package net.mcreator.kimetsunoyaiba.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.List;
import java.util.function.Supplier;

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

@KimetsunoyaibaModElements.ModElement.Tag
public class ClothesCherryBlossomItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces these null finals with the registry entries named in
	 * the annotations once registration runs. Code that reads them earlier, or when nothing is
	 * registered under a name, sees null.
	 */
	@ObjectHolder("kimetsunoyaiba:clothes_cherry_blossom_helmet")
	public static final Item helmet = null;
	/**
	 * Its path matches the registry name set on the chest item queued in initElements.
	 */
	@ObjectHolder("kimetsunoyaiba:clothes_cherry_blossom_chestplate")
	public static final Item body = null;
	@ObjectHolder("kimetsunoyaiba:clothes_cherry_blossom_leggings")
	public static final Item legs = null;
	@ObjectHolder("kimetsunoyaiba:clothes_cherry_blossom_boots")
	public static final Item boots = null;
	public ClothesCherryBlossomItem(KimetsunoyaibaModElements instance) {
		super(instance, 1145);
	}

	/**
	 * Builds one material instance and queues a single chest item that shares it. Only the
	 * material is constructed here; the item itself is made later, when the queued supplier is
	 * called.
	 */
	@Override
	public void initElements() {
		// Anonymous material used by the item below. Every method returns either a constant or a
		// fixed table lookup, so the object holds no state and one instance can be shared.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with the slot's index and multiplies by 36. For index
				// 2 this gives 16 * 36 = 576, and for index 0 it gives 13 * 36 = 468. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 36;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot-indexed lookup but does not scale it. Indexes 1 and 2 give 10
				// and 12, while indexes 0 and 3 give 0.
				return new int[]{0, 10, 12, 0}[slot.func_188454_b()];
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

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated-server build, so only
			// client-side code can reach it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "clothes_cherry_blossom";
			}

			// This value and the one in the next method are constant floats, 2 and 0, and neither
			// depends on the slot.
			public float func_200901_e() {
				return 2;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Adds a supplier rather than an item, so the ArmorItem subclass is created only when the
		// list is consumed. The chest slot is hard-wired, and setRegistryName is applied to each
		// new instance before the supplier returns it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			// Client-only hook that returns a new BipedModel on every call and ignores the slot
			// and stack arguments. Body and arm parts come from Modelhaori, while the other parts
			// stay as the new BipedModel(1.0f) built them. Only one field is read from
			// defaultModel.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines builds its own Modelhaori and keeps one part of it, so
				// a single call constructs the whole geometry three times. The private part fields
				// are reachable here because Modelhaori is nested inside this class.
				armorModel.field_78115_e = new Modelhaori().Body;
				armorModel.field_178724_i = new Modelhaori().LeftArm;
				armorModel.field_178723_h = new Modelhaori().RightArm;
				// Copies two values from the wearer and one from the default model onto the
				// returned model, so it reflects the state the caller's model and entity have at
				// the time of the call.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Calls the superclass first, so the base tooltip lines come before the fixed line
			// appended here. The list passed in must accept add.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("（モデリング：ミドリ様）"));
			}

			// Returns one path for every slot, entity and type value, including a non-null type,
			// so any layer requested for this item uses the same image.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kimetsunoyaiba:textures/haori_cherry.png";
			}
		}.setRegistryName("clothes_cherry_blossom_chestplate"));
	}

	/**
	 * Armor geometry made of two arm parts and a body part, with twenty-five rotated child parts
	 * hanging off the body. All parts are final and assigned once in the constructor. In this
	 * file, instances are built only in getArmorModel, which takes their RightArm, LeftArm and
	 * Body fields.
	 */
	public static class Modelhaori extends EntityModel<Entity> {
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Body;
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
		 * Builds everything eagerly. Each part is created with this model as its owner, then given
		 * its first vector, then receives a run of chained calls. Each chained call takes an
		 * integer pair followed by box values that end in a small float (0.0025 or 0.05) and a
		 * boolean.
		 */
		public Modelhaori() {
			field_78090_t = 30;
			field_78089_u = 30;

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 13.0F, 0.0F);
			// The right and left arm lists use the same sizes and integer pairs in the same order.
			// The left list is the right one reflected in x about the part's own origin, and
			// passes true where this one passes false. For example, this box starts at x -3.7383
			// with width 5, so it ends at 1.2617, and its left twin starts at -1.2617.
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
			// The first vector is (5, 13, 0), the x-negated counterpart of the right arm's (-5,
			// 13, 0).
			LeftArm.func_78793_a(5.0F, 13.0F, 0.0F);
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
			Body.func_78793_a(0.0F, 11.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(4.7914F, -0.3349F, -2.525F, 0.0F, 7.0F, 5.0F, 0.05F, true);
			Body.func_78784_a(0, 0).func_228303_a_(-4.2086F, -0.3349F, -2.525F, 0.0F, 7.0F, 5.0F, 0.05F, false);
			Body.func_78784_a(1, 9).func_228303_a_(-4.2086F, -0.3349F, 2.575F, 9.0F, 8.0F, 0.0F, 0.05F, false);
			Body.func_78784_a(6, 21).func_228303_a_(-3.0094F, -0.3349F, 1.5648F, 7.0F, 0.0F, 1.0F, 0.05F, false);
			// These six calls repeat one shape at x positions 0.1 apart on each side: 3.598, 3.498
			// and 3.398, and -3.0152, -2.9152 and -2.8152. The positive-x copies pass true and the
			// negative-x copies pass false.
			Body.func_78784_a(0, 6).func_228303_a_(3.598F, -0.3349F, -2.425F, 0.0F, 0.0F, 4.0F, 0.05F, true);
			Body.func_78784_a(0, 6).func_228303_a_(-3.0152F, -0.3349F, -2.425F, 0.0F, 0.0F, 4.0F, 0.05F, false);
			Body.func_78784_a(0, 6).func_228303_a_(3.498F, -0.3349F, -2.425F, 0.0F, 0.0F, 4.0F, 0.05F, true);
			Body.func_78784_a(0, 6).func_228303_a_(-2.9152F, -0.3349F, -2.425F, 0.0F, 0.0F, 4.0F, 0.05F, false);
			Body.func_78784_a(0, 6).func_228303_a_(3.398F, -0.3349F, -2.425F, 0.0F, 0.0F, 4.0F, 0.05F, true);
			Body.func_78784_a(0, 6).func_228303_a_(-2.8152F, -0.3349F, -2.425F, 0.0F, 0.0F, 4.0F, 0.05F, false);
			Body.func_78784_a(4, 8).func_228303_a_(-4.1094F, -0.3349F, -2.4352F, 1.0F, 0.0F, 5.0F, 0.05F, false);
			Body.func_78784_a(4, 8).func_228303_a_(3.6914F, -0.3349F, -2.4352F, 1.0F, 0.0F, 5.0F, 0.05F, true);
			Body.func_78784_a(15, 20).func_228303_a_(-2.8152F, 0.2009F, -2.525F, 0.0F, 7.0F, 0.0F, 0.05F, false);
			// Paired with the next call, which has the same y, z and size but sits at x 3.398
			// instead of -2.8152 and passes true. The four calls after these follow the same
			// pattern with integer pairs (2,1) and (3,11), moving about 0.1 further out on each
			// side.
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
			Body.func_78784_a(4, 8).func_228303_a_(3.6914F, -0.3349F, -2.525F, 1.0F, 7.0F, 0.0F, 0.05F, true);
			Body.func_78784_a(4, 8).func_228303_a_(-4.1086F, -0.3349F, -2.525F, 1.0F, 7.0F, 0.0F, 0.05F, false);

			// Every child from here on gets the same first vector (0.289, 0, 0), is attached to
			// Body and is then rotated. Because each child is attached to Body, it is drawn
			// through Body and needs no call of its own in the render method.
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.289F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r25);
			// Angles are radians: 0.1309 is 7.5 degrees and 0.0436 is 2.5 degrees. Children come
			// in pairs with the same x angle and opposite z angles, such as this one and cube_r24.
			// Apart from this pair and cube_r5, the negative-z member of each pair passes true and
			// the positive-z member passes false.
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
			// This child has no x tilt, only a z angle. The same holds for cube_r22, cube_r15,
			// cube_r14, cube_r2 and cube_r1, whose boxes reach back to z 2.575 and beyond instead
			// of staying near 1.45 like the tilted children.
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
			// 0.1745 is 10 degrees. This child and its pair cube_r20 each hold a single box with
			// the (5,8) pair.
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
			// 0.0873 is 5 degrees. The 5-tall box here and its counterpart in cube_r16 are the
			// tallest boxes using the (5,5) pair.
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
			// 0.2618 is 15 degrees. The larger z angles used further down are 0.3054 (17.5
			// degrees), 0.3491 (20 degrees) and 0.3927 (22.5 degrees), with 0.2182 (12.5 degrees)
			// in between.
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
			// This is the only child whose z angle is zero. It tilts about x alone and holds boxes
			// for both sides, mixing true and false.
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
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3927F);
			// Five boxes here share x and y and step z by 0.1 from 2.575 to 2.975, listed out of
			// order. Two more sit one unit further along y, at z 3.075 and 3.099. cube_r1 repeats
			// this layout with x of the opposite sign and false.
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
		 * Does nothing, so this model never changes any part's angles from entity movement. Any
		 * posing comes from the model the parts are placed in, such as the BipedModel built in
		 * getArmorModel.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Renders the three parts in order without passing on red, green, blue and alpha, so those
		 * arguments have no effect on this model. Rendering Body also covers its children.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three values straight into the part's angle fields with no conversion,
		 * overwriting whatever was there before. Every caller in this file passes radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Second model, made of two leg parts that are each stacked from three boxes through
	 * addBoxHelper. It writes 32 where Modelhaori writes 30. Unlike Modelhaori, it passes the
	 * colour arguments through when rendering.
	 */
	public static class Modeluniform_pants extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modeluniform_pants() {
			field_78090_t = 32;
			field_78089_u = 32;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.37F, 0.12F);
			// The three boxes share x, z, width, depth and the (3,0) pair, and taller boxes get a
			// smaller delta. Height 2 at y 5.13 uses 0.75, height 5 at 3.13 uses 0.55, and height
			// 10 at -0.37 uses 0.25. The tallest box spans y -0.37 to 9.63, which is y plus dy.
			addBoxHelper(RightLeg, 3, 0, -2.0F, 5.13F, -2.12F, 4, 2, 4, 0.75F, true);
			addBoxHelper(RightLeg, 3, 0, -2.0F, 3.13F, -2.12F, 4, 5, 4, 0.55F, true);
			addBoxHelper(RightLeg, 3, 0, -2.0F, -0.37F, -2.12F, 4, 10, 4, 0.25F, true);

			LeftLeg = new ModelRenderer(this);
			// The left leg repeats the right leg's boxes exactly. Its first vector has x 1.9
			// instead of -1.9, and it passes false instead of true.
			LeftLeg.func_78793_a(1.9F, 12.37F, 0.12F);
			addBoxHelper(LeftLeg, 3, 0, -2.0F, 5.13F, -2.12F, 4, 2, 4, 0.75F, false);
			addBoxHelper(LeftLeg, 3, 0, -2.0F, 3.13F, -2.12F, 4, 5, 4, 0.55F, false);
			addBoxHelper(LeftLeg, 3, 0, -2.0F, -0.37F, -2.12F, 4, 10, 4, 0.25F, false);
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Uses the overload that also takes red, green, blue and alpha, passing the caller's
			// values on to both legs.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Passes the renderer's current value of the field that the other overload sets from mirror,
	 * so calling this overload leaves that setting unchanged.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * Sets the renderer's field from mirror before adding the box and does not restore it
	 * afterwards. Later boxes added to the same renderer through the shorter overload therefore
	 * keep this value. The argument order also changes: texU and texV come first here but last in
	 * the call below.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

}
