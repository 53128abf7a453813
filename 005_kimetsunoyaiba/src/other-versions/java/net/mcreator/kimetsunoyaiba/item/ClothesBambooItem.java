/*
 * Registers two wearable armor items, a chest piece and boots, that share one anonymous
 * IArmorMaterial built in initElements, and gives them hand-built client models, fixed texture
 * paths and one extra tooltip line each. Each item is added to elements.items as a supplier, so
 * the item and its anonymous ArmorItem subclass are only constructed when that supplier is called.
 * When getArmorModel is called, a new BipedModel is created and some of its part fields are
 * replaced with ModelRenderer trees taken from fresh Modelhaori or Modeluniform_boots instances,
 * plus values copied from the wearer and the default model. Modeluniform_pants builds its legs
 * through the addBoxHelper overloads, which store a mirror flag on the renderer before adding each
 * box.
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
public class ClothesBambooItem extends KimetsunoyaibaModElements.ModElement {
	@ObjectHolder("kimetsunoyaiba:clothes_bamboo_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kimetsunoyaiba:clothes_bamboo_chestplate")
	public static final Item body = null;
	@ObjectHolder("kimetsunoyaiba:clothes_bamboo_leggings")
	public static final Item legs = null;
	@ObjectHolder("kimetsunoyaiba:clothes_bamboo_boots")
	public static final Item boots = null;

	/**
	 * Passes the shared instance and a fixed int to the parent ModElement; initElements uses the
	 * inherited elements field rather than anything stored in this class.
	 */
	public ClothesBambooItem(KimetsunoyaibaModElements instance) {
		super(instance, 1144);
	}

	/**
	 * The material is created first because both anonymous ArmorItem subclasses below take the
	 * local armormaterial variable, which the lambdas can capture only because it is never
	 * reassigned.
	 */
	@Override
	public void initElements() {
		// One material object is shared by the chest piece and the boots, so both read the same
		// per-slot tables and constants below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by the slot's func_188454_b() index and scales by
				// 36; index 0 gives 13 * 36 = 468, index 1 gives 540, index 2 gives 576 and index
				// 3 gives 396. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 36;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the table above but returns the entry unscaled, so
				// index 1 gives 10 and index 3 gives 0.
				return new int[]{2, 10, 12, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server build, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "clothes_bamboo";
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
		// The lambda runs only when the supplier is invoked, and each invocation creates a new
		// anonymous ArmorItem bound to the CHEST slot; setRegistryName is applied to that new
		// object before it is returned.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			// Called with the wearing entity and the default model; the result is built from
			// scratch on every call and never cached, so each render gets its own BipedModel.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entity, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each part comes from a separate new Modelhaori, so one call builds the whole
				// haori geometry three times and keeps one top-level renderer from each; the
				// cube_r renderers that the constructor passes to Body.func_78792_a stay reachable
				// only through Body. These private fields are readable here because Modelhaori is
				// nested inside this class.
				armorModel.field_78115_e = new Modelhaori().Body;
				armorModel.field_178724_i = new Modelhaori().LeftArm;
				armorModel.field_178723_h = new Modelhaori().RightArm;
				// These three assignments copy per-call values into the fresh model, two from the
				// wearing entity and one from the default model, so the returned model reflects
				// the arguments of this call rather than any earlier one.
				armorModel.field_228270_o_ = entity.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entity.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The inherited tooltip lines are added first, so the fixed text line appended
				// next always comes last in the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("（モデリング：サンプル様）"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned for every stack, entity, slot and type argument, so
				// the type passed in never selects a different texture.
				return "kimetsunoyaiba:textures/haori_bamboo.png";
			}
		}.setRegistryName("clothes_bamboo_chestplate"));
		// The boots item is built the same way as the chest piece but bound to the FEET slot, and
		// its model replaces only the two leg fields of the BipedModel.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entity, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// leftLeg and rightLeg come from two separate Modeluniform_boots instances; each
				// instance builds both legs and only one of them is kept.
				armorModel.field_178722_k = new Modeluniform_boots().leftLeg;
				armorModel.field_178721_j = new Modeluniform_boots().rightLeg;
				// As in the chest piece, two values come from the wearing entity and one from the
				// default model, so the boots follow the same per-call inputs.
				armorModel.field_228270_o_ = entity.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entity.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after the inherited lines, like the chest piece's tooltip, so it is the
				// last entry in the list.
				list.add(new StringTextComponent("（スキン：サンプル様）"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Fixed for every argument combination, just like the chest piece's texture path.
				return "kimetsunoyaiba:textures/uniform_boots_bamboo.png";
			}
		}.setRegistryName("clothes_bamboo_boots"));
	}

	/**
	 * Hand-placed geometry for the chest piece: three top-level renderers built in the
	 * constructor, with twenty-five rotated child renderers hung under Body. Only RightArm,
	 * LeftArm and Body are used by getArmorModel and by the render method.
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

		public Modelhaori() {
			field_78090_t = 30;
			field_78089_u = 30;

			// RightArm and LeftArm use the same list of boxes mirrored in x: the pivots are -5 and
			// 5, and each right-arm box has a left-arm twin whose x range is reflected and whose
			// last argument is true instead of false.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 13.0F, 0.0F);
			// Worked mirror example: this box starts at x -3.7383 with a width of 5, so it ends at
			// 1.2617, and the matching left-arm box starts at -1.2617 and ends at 3.7383.
			RightArm.func_78784_a(20, 19).func_228303_a_(-3.7383F, -2.2657F, -2.4844F, 5.0F, 0.0F, 5.0F, 0.0025F, false);
			RightArm.func_78784_a(40, 32).func_228303_a_(-3.7483F, 7.7343F, -2.4844F, 0.0F, 1.0F, 5.0F, 0.05F, false);
			RightArm.func_78784_a(40, 32).func_228303_a_(-3.7383F, 7.7343F, 2.5256F, 5.0F, 1.0F, 0.0F, 0.05F, false);
			// Two inflate-like seventh arguments appear in the arm lists: 0.0025 on the
			// eleven-tall panels and the flat top, 0.05 on the one-tall strips starting at y
			// 7.7343.
			RightArm.func_78784_a(20, 14).func_228303_a_(-3.7483F, -2.2657F, -2.4844F, 0.0F, 11.0F, 5.0F, 0.0025F, false);
			RightArm.func_78784_a(40, 32).func_228303_a_(1.2717F, 7.7343F, -2.4844F, 0.0F, 1.0F, 5.0F, 0.05F, false);
			RightArm.func_78784_a(20, 19).func_228303_a_(-3.7383F, -2.2657F, 2.5256F, 5.0F, 11.0F, 0.0F, 0.0025F, false);
			RightArm.func_78784_a(20, 19).func_228303_a_(-3.7383F, -2.2657F, -2.4944F, 5.0F, 11.0F, 0.0F, 0.0025F, false);
			RightArm.func_78784_a(20, 14).func_228303_a_(1.2717F, -2.2657F, -2.4844F, 0.0F, 11.0F, 5.0F, 0.0025F, false);
			RightArm.func_78784_a(40, 32).func_228303_a_(-3.7383F, 7.7343F, -2.4944F, 5.0F, 1.0F, 0.0F, 0.05F, false);

			LeftArm = new ModelRenderer(this);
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

			// Body's pivot y is 11 while both arms use 13. Its boxes mostly come in left and right
			// pairs with opposite last arguments, centred near x 0.29 rather than 0: 4.7914 and
			// -4.2086, for example, average to 0.2914, close to the 0.289 x pivot given to every
			// cube_r child below.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 11.0F, 0.0F);
			// Many boxes in this class have a zero in one of the three size arguments, making them
			// flat panels rather than solid boxes.
			Body.func_78784_a(0, 0).func_228303_a_(4.7914F, -0.3349F, -2.525F, 0.0F, 7.0F, 5.0F, 0.05F, true);
			Body.func_78784_a(0, 0).func_228303_a_(-4.2086F, -0.3349F, -2.525F, 0.0F, 7.0F, 5.0F, 0.05F, false);
			Body.func_78784_a(1, 9).func_228303_a_(-4.2086F, -0.3349F, 2.575F, 9.0F, 8.0F, 0.0F, 0.05F, false);
			Body.func_78784_a(6, 21).func_228303_a_(-3.0094F, -0.3349F, 1.5648F, 7.0F, 0.0F, 1.0F, 0.05F, false);
			Body.func_78784_a(0, 6).func_228303_a_(3.598F, -0.3349F, -2.425F, 0.0F, 0.0F, 4.0F, 0.05F, true);
			Body.func_78784_a(0, 6).func_228303_a_(-3.0152F, -0.3349F, -2.425F, 0.0F, 0.0F, 4.0F, 0.05F, false);
			Body.func_78784_a(0, 6).func_228303_a_(3.498F, -0.3349F, -2.425F, 0.0F, 0.0F, 4.0F, 0.05F, true);
			Body.func_78784_a(0, 6).func_228303_a_(-2.9152F, -0.3349F, -2.425F, 0.0F, 0.0F, 4.0F, 0.05F, false);
			Body.func_78784_a(0, 6).func_228303_a_(3.398F, -0.3349F, -2.425F, 0.0F, 0.0F, 4.0F, 0.05F, true);
			Body.func_78784_a(0, 6).func_228303_a_(-2.8152F, -0.3349F, -2.425F, 0.0F, 0.0F, 4.0F, 0.05F, false);
			Body.func_78784_a(4, 8).func_228303_a_(-4.1094F, -0.3349F, -2.4352F, 1.0F, 0.0F, 5.0F, 0.05F, false);
			Body.func_78784_a(4, 8).func_228303_a_(3.6914F, -0.3349F, -2.4352F, 1.0F, 0.0F, 5.0F, 0.05F, true);
			Body.func_78784_a(15, 20).func_228303_a_(-2.8152F, 0.2009F, -2.525F, 0.0F, 7.0F, 0.0F, 0.05F, false);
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

			// Every cube_r renderer follows the same steps: create it, give it pivot (0.289, 0,
			// 0), hand it to Body.func_78792_a, set its rotation, then add its boxes. Because
			// render only draws RightArm, LeftArm and Body, these children appear only through
			// Body.
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.289F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r25);
			// The children come in pairs with equal and opposite z rotation, such as cube_r25 at
			// -0.0436 and cube_r24 at 0.0436; every call passes 0 for y. In most pairs the
			// negative-z member adds its boxes with the mirror flag true and the positive-z member
			// with false, but cube_r25 and cube_r24 mix both flags.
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
			// cube_r23 and cube_r22 use an x rotation of 0, like cube_r15, cube_r14, cube_r2 and
			// cube_r1, while the other children use 0.1309 for x.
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
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.2618F);
			cube_r15.func_78784_a(7, 3).func_228303_a_(2.376F, 10.486F, 2.857F, 0.0F, 1.0F, 0.0F, 0.05F, true);
			cube_r15.func_78784_a(7, 3).func_228303_a_(2.376F, 9.486F, 2.6727F, 0.0F, 2.0F, 0.0F, 0.05F, true);
			// This box has zero in all three size arguments, so it adds no extent of its own.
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
			// cube_r5 is the only child with a z rotation of 0 and has no mirrored partner; it
			// mixes true and false mirror flags among its own boxes instead.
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
		 * Draws only the three top-level renderers and passes just the matrix stack, buffer, light
		 * and overlay, so the red, green, blue and alpha arguments are ignored here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Plain setter for the three rotation fields; it has no effect until a renderer it was
		 * given is drawn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so this model itself never changes the rotations fixed in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Two-leg model built only through addBoxHelper: each leg gets three stacked boxes of equal
	 * width and depth, with the mirror flag passed explicitly on every call.
	 */
	public static class Modeluniform_pants extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modeluniform_pants() {
			field_78090_t = 32;
			field_78089_u = 32;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.37F, 0.12F);
			// With y plus dy as the vertical span, the three boxes cover 5.13 to 7.13, 3.13 to
			// 8.13 and -0.37 to 9.63, since -0.37 + 10 = 9.63. The shortest box gets the largest
			// delta, 0.75, then 0.55, then 0.25, so the shorter layers sit outside the longer
			// ones.
			ClothesBambooItem.addBoxHelper(RightLeg, 3, 0, -2.0F, 5.13F, -2.12F, 4, 2, 4, 0.75F, true);
			ClothesBambooItem.addBoxHelper(RightLeg, 3, 0, -2.0F, 3.13F, -2.12F, 4, 5, 4, 0.55F, true);
			ClothesBambooItem.addBoxHelper(RightLeg, 3, 0, -2.0F, -0.37F, -2.12F, 4, 10, 4, 0.25F, true);

			// The left leg repeats the right leg's three boxes exactly, differing only in the
			// pivot x of 1.9 instead of -1.9 and in passing false as the mirror flag.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.37F, 0.12F);
			ClothesBambooItem.addBoxHelper(LeftLeg, 3, 0, -2.0F, 5.13F, -2.12F, 4, 2, 4, 0.75F, false);
			ClothesBambooItem.addBoxHelper(LeftLeg, 3, 0, -2.0F, 3.13F, -2.12F, 4, 5, 4, 0.55F, false);
			ClothesBambooItem.addBoxHelper(LeftLeg, 3, 0, -2.0F, -0.37F, -2.12F, 4, 10, 4, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Unlike Modelhaori and Modeluniform_boots, this render forwards the red, green, blue
			// and alpha arguments to each leg.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Same rotation setter as in Modelhaori; nothing in this class calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// use this to apply animation processing.
		}
	}

	/**
	 * Boot geometry with two legs that share one box list; they differ only in pivot sign and
	 * mirror flag. getArmorModel reads both fields, each from its own instance.
	 */
	public static class Modeluniform_boots extends EntityModel<Entity> {
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public Modeluniform_boots() {
			field_78090_t = 32;
			field_78089_u = 32;

			leftLeg = new ModelRenderer(this);
			// The field named leftLeg gets pivot x -1.9 and mirror false, and rightLeg gets 1.9
			// and true; getArmorModel assigns them to separate BipedModel fields by name, so
			// swapping these values changes which side each box list lands on.
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The main box starts at y 7 with a fifth argument of 4, which puts its far edge at
			// 11, where the last box of the list starts.
			leftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.15F, false);
			leftLeg.func_78784_a(9, 1).func_228303_a_(0.0F, 10.2F, 2.0F, 0.0F, 1.0F, 1.0F, 0.1F, false);
			// Three boxes in each list have zero in all three size arguments and differ only in
			// their y of 8.1, 9.4 or 10.7, interleaved with one-high boxes at 7.6, 8.9 and 10.2.
			leftLeg.func_78784_a(5, 7).func_228303_a_(0.0F, 10.7F, 2.6F, 0.0F, 0.0F, 0.0F, 0.2F, false);
			leftLeg.func_78784_a(5, 7).func_228303_a_(0.0F, 8.1F, 2.6F, 0.0F, 0.0F, 0.0F, 0.2F, false);
			leftLeg.func_78784_a(9, 1).func_228303_a_(0.0F, 7.6F, 2.0F, 0.0F, 1.0F, 1.0F, 0.1F, false);
			leftLeg.func_78784_a(5, 7).func_228303_a_(0.0F, 9.4F, 2.6F, 0.0F, 0.0F, 0.0F, 0.2F, false);
			leftLeg.func_78784_a(9, 1).func_228303_a_(0.0F, 8.9F, 2.0F, 0.0F, 1.0F, 1.0F, 0.1F, false);
			leftLeg.func_78784_a(16, 3).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.1F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Like Modelhaori, this render passes only the stack, buffer, light and overlay, so
			// colour and alpha are dropped.
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same rotation setter as the other models; nothing in this class calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// use this to apply animation processing.
		}
	}

	// Adds a box using the renderer's current mirror flag.
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Reading field_78809_i and handing it straight back to the ten-argument overload means
		// the assignment there leaves that field unchanged, so only the box is added.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	// Sets the mirror flag, then adds a box with the given texture offset.
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The assignment stays on the renderer after the call, so a later nine-argument call on
		// the same renderer reuses this flag; Modeluniform_pants avoids relying on that by passing
		// true or false on every call.
		renderer.field_78809_i = mirror;
		// The argument order changes here: the texture offset texU, texV, which the helper takes
		// before the position, is passed after delta in this call.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
