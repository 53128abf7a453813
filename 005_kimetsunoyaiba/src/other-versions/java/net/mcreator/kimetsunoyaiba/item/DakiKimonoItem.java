/*
 * Defines one wearable chest-slot armor item together with the box models used to draw it.
 * initElements builds a single IArmorMaterial and adds a supplier to elements.items; the ArmorItem
 * is created only when that supplier runs. On the client, getArmorModel builds a fresh BipedModel
 * on each call and fills three of its fields with parts of Modeldaki_kimono. Each onArmorTick call
 * passes the world, the wearer and the stack to StartSpecialAttackProcedure. The two static
 * addBoxHelper overloads add boxes with a chosen mirror flag, and Modeluniform_pants builds its
 * legs through them.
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
public class DakiKimonoItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Each field is declared final and null, but Forge's ObjectHolder injection sets it to the
	 * item registered under that name. Reading a field before registry injection has run yields
	 * null.
	 */
	@ObjectHolder("kimetsunoyaiba:daki_kimono_helmet")
	public static final Item helmet = null;
	/**
	 * After injection this holds the item that the supplier in initElements names
	 * daki_kimono_chestplate.
	 */
	@ObjectHolder("kimetsunoyaiba:daki_kimono_chestplate")
	public static final Item body = null;
	@ObjectHolder("kimetsunoyaiba:daki_kimono_leggings")
	public static final Item legs = null;
	@ObjectHolder("kimetsunoyaiba:daki_kimono_boots")
	public static final Item boots = null;
	/**
	 * Hands the shared mod-elements instance and the fixed number 117 to the parent element. The
	 * elements field used in initElements is not declared in this class, so it comes from that
	 * parent.
	 */
	public DakiKimonoItem(KimetsunoyaibaModElements instance) {
		super(instance, 117);
	}

	/**
	 * The material is built before the supplier because the lambda captures it. The method adds
	 * exactly one supplier and creates no item itself.
	 */
	@Override
	public void initElements() {
		// One material object is shared by every ArmorItem the supplier builds, because the lambda
		// captures this local rather than creating a material per call.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes the four-entry table with the slot's index and then multiplies by zero. Any
			// index from 0 to 3 therefore gives 0; for example index 1 gives 15 * 0 = 0. An index
			// outside 0 to 3 throws ArrayIndexOutOfBoundsException before the multiplication runs.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			// Only index 2 gives a nonzero result, 7. Indexes 0, 1 and 3 give 0, and any other
			// index throws ArrayIndexOutOfBoundsException.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 0, 7, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// With @OnlyIn(Dist.CLIENT) this method exists only in client builds, so server-side
			// code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "daki_kimono";
			}

			public float func_200901_e() {
				return 1;
			}

			public float func_230304_f_() {
				return 0.01F;
			}

		};
		// The lambda body runs each time the supplier is invoked, not when initElements runs. Each
		// run builds a new anonymous ArmorItem subclass, reads DemonSlayerArmorItemGroup.tab at
		// that moment, and calls setRegistryName on the new instance before returning it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DemonSlayerArmorItemGroup.tab)) {
			// Ignores stack and slot and builds a new BipedModel on every call, so no model state
			// is shared between wearers. Each of the three parts comes from its own new
			// Modeldaki_kimono, so the parts placed in one biped belong to three separate model
			// instances.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// bone2 and bone have no boxes, so the two biped fields that receive them get
				// renderers with no geometry of their own.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78115_e = new Modeldaki_kimono().Body;
				armorModel.field_178724_i = new Modeldaki_kimono().bone2;
				armorModel.field_178723_h = new Modeldaki_kimono().bone;
				// Taken from the living entity on every call. The biped is brand new each time, so
				// it holds nothing left over from an earlier call.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				// This one value comes from the defaultModel argument rather than from the entity,
				// unlike the two values on either side of it.
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// super runs first, so its lines come before the fixed line added here. That line is
			// appended on every call, whatever the world or flag, including when world is null.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Z : Special Attack"));
			}

			// Ignores all four arguments, so every stack, entity, slot and type string resolves to
			// the same texture location.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kimetsunoyaiba:textures/kimono.png";
			}

			// Forge invokes onArmorTick while the item is worn. Each call hands the current world,
			// the wearing player and this stack to StartSpecialAttackProcedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				{
					// A new map is built on each call, so no entries carry over between calls.
					// Values are stored under these three literal keys, and any reader must use
					// exactly the same spellings.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					StartSpecialAttackProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("daki_kimono_chestplate"));
	}

	/**
	 * Two-leg model whose boxes are added only through addBoxHelper. func_225598_a_ draws RightLeg
	 * and then LeftLeg, and func_225597_a_ has an empty body.
	 */
	public static class Modeluniform_pants extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modeluniform_pants() {
			// Both fields are set before any ModelRenderer(this) is created, so every part is
			// constructed from a model that already holds these values.
			field_78090_t = 32;
			field_78089_u = 32;
			RightLeg = new ModelRenderer(this);
			// The pivots at x -1.9 and 1.9 mirror the two legs about x 0 at the same height and
			// depth.
			RightLeg.func_78793_a(-1.9F, 12.37F, 0.12F);
			// The three boxes share their x and z start and a dx and dz of 4; only the start y, dy
			// and delta differ. Their bottoms come out at 5.13 + 2 = 7.13, 3.13 + 5 = 8.13 and
			// -0.37 + 10 = 9.63, so each shorter box lies inside the taller box's y span while
			// using a larger delta (0.75, then 0.55, then 0.25).
			addBoxHelper(RightLeg, 3, 0, -2.0F, 5.13F, -2.12F, 4, 2, 4, 0.75F, true);
			addBoxHelper(RightLeg, 3, 0, -2.0F, 3.13F, -2.12F, 4, 5, 4, 0.55F, true);
			addBoxHelper(RightLeg, 3, 0, -2.0F, -0.37F, -2.12F, 4, 10, 4, 0.25F, true);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.37F, 0.12F);
			// These are the same three boxes as on the right leg, but with mirror false.
			// addBoxHelper writes that flag onto the renderer, so LeftLeg ends with field_78809_i
			// false and RightLeg ends with it true.
			addBoxHelper(LeftLeg, 3, 0, -2.0F, 5.13F, -2.12F, 4, 2, 4, 0.75F, false);
			addBoxHelper(LeftLeg, 3, 0, -2.0F, 3.13F, -2.12F, 4, 5, 4, 0.55F, false);
			addBoxHelper(LeftLeg, 3, 0, -2.0F, -0.37F, -2.12F, 4, 10, 4, 0.25F, false);
		}

		/**
		 * Passes every argument, including colour and alpha, unchanged to each leg, right leg
		 * first.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the renderer's three fields in that order, replacing any earlier
		 * values. The method keeps no state of its own.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so calls with any entity or motion values change nothing in this
		 * model.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Everything is built in the constructor. Each part is created from this model, given an
	 * offset with func_78793_a, passed to its parent's func_78792_a, given three values by
	 * setRotationAngle, and then given its boxes. Under obi1 and obi2 every entry is a two-level
	 * chain: the outer renderer holds no box and has one child, the field with the extra _r1
	 * suffix, which holds exactly one box. Each obi has sixteen such chains.
	 */
	public static class Modeldaki_kimono extends EntityModel<Entity> {
		/**
		 * Root part: getArmorModel places it in the biped's field_78115_e, and func_225598_a_
		 * draws it directly.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r4_r1;
		private final ModelRenderer Body_r2_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		/**
		 * The two groups of sixteen chains hang under obi1 and obi2, and both groups are attached
		 * to Body.
		 */
		private final ModelRenderer obi1;
		private final ModelRenderer Body_r57_r1;
		private final ModelRenderer Body_r57_r1_r1;
		private final ModelRenderer Body_r56_r1;
		private final ModelRenderer Body_r56_r1_r1;
		private final ModelRenderer Body_r57_r2;
		private final ModelRenderer Body_r57_r2_r1;
		private final ModelRenderer Body_r56_r2;
		private final ModelRenderer Body_r56_r2_r1;
		private final ModelRenderer Body_r57_r3;
		private final ModelRenderer Body_r57_r3_r1;
		private final ModelRenderer Body_r56_r3;
		private final ModelRenderer Body_r56_r3_r1;
		private final ModelRenderer Body_r59_r1;
		private final ModelRenderer Body_r59_r1_r1;
		private final ModelRenderer Body_r58_r1;
		private final ModelRenderer Body_r58_r1_r1;
		private final ModelRenderer Body_r59_r2;
		private final ModelRenderer Body_r59_r2_r1;
		private final ModelRenderer Body_r58_r2;
		private final ModelRenderer Body_r58_r2_r1;
		private final ModelRenderer Body_r58_r3;
		private final ModelRenderer Body_r58_r3_r1;
		private final ModelRenderer Body_r57_r4;
		private final ModelRenderer Body_r57_r4_r1;
		private final ModelRenderer Body_r57_r5;
		private final ModelRenderer Body_r57_r5_r1;
		private final ModelRenderer Body_r56_r4;
		private final ModelRenderer Body_r56_r4_r1;
		private final ModelRenderer Body_r56_r5;
		private final ModelRenderer Body_r56_r5_r1;
		private final ModelRenderer Body_r55_r1;
		private final ModelRenderer Body_r55_r1_r1;
		private final ModelRenderer obi2;
		private final ModelRenderer Body_r58_r4;
		private final ModelRenderer Body_r58_r4_r1;
		private final ModelRenderer Body_r57_r6;
		private final ModelRenderer Body_r57_r6_r1;
		private final ModelRenderer Body_r58_r5;
		private final ModelRenderer Body_r58_r5_r1;
		private final ModelRenderer Body_r57_r7;
		private final ModelRenderer Body_r57_r7_r1;
		private final ModelRenderer Body_r58_r6;
		private final ModelRenderer Body_r58_r6_r1;
		private final ModelRenderer Body_r57_r8;
		private final ModelRenderer Body_r57_r8_r1;
		private final ModelRenderer Body_r60_r1;
		private final ModelRenderer Body_r60_r1_r1;
		private final ModelRenderer Body_r59_r3;
		private final ModelRenderer Body_r59_r3_r1;
		private final ModelRenderer Body_r60_r2;
		private final ModelRenderer Body_r60_r2_r1;
		private final ModelRenderer Body_r59_r4;
		private final ModelRenderer Body_r59_r4_r1;
		private final ModelRenderer Body_r59_r5;
		private final ModelRenderer Body_r59_r5_r1;
		private final ModelRenderer Body_r58_r7;
		private final ModelRenderer Body_r58_r7_r1;
		private final ModelRenderer Body_r58_r8;
		private final ModelRenderer Body_r58_r8_r1;
		private final ModelRenderer Body_r57_r9;
		private final ModelRenderer Body_r57_r9_r1;
		private final ModelRenderer Body_r57_r10;
		private final ModelRenderer Body_r57_r10_r1;
		private final ModelRenderer Body_r56_r6;
		private final ModelRenderer Body_r56_r6_r1;
		/**
		 * These two parts get only a zero offset and no boxes in this class. getArmorModel places
		 * them in two of the biped's fields.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		public Modeldaki_kimono() {
			// Set before the first ModelRenderer(this) is created, for the same reason as in
			// Modeluniform_pants.
			field_78090_t = 32;
			field_78089_u = 32;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -0.5F, 0.0F);
			// func_225598_a_ draws only Body, bone2 and bone directly, so every other part here is
			// reached only through the func_78792_a links. A part created but never linked would
			// not be drawn.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(1.5F, 7.57F, 2.7F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, 0.0F, 1.5708F);
			// Each box is added through the value that func_78784_a returns, with the pair given
			// just before it. Every box in this model ends with the arguments -0.3F and false.
			Body_r1.func_78784_a(10, 26).func_228303_a_(-3.0F, -2.5F, -0.5F, 5.0F, 5.0F, 1.0F, -0.3F, false);
			// Child of Body_r1 with two boxes that differ only in their third coordinate, -4.5 and
			// 3.5, which is 8 units apart.
			Body_r4_r1 = new ModelRenderer(this);
			Body_r4_r1.func_78793_a(0.0F, 1.5F, -5.0F);
			Body_r1.func_78792_a(Body_r4_r1);
			setRotationAngle(Body_r4_r1, 0.0F, -1.5708F, 1.5708F);
			Body_r4_r1.func_78784_a(6, 26).func_228303_a_(-0.3F, -1.5F, -4.5F, 5.0F, 4.0F, 1.0F, -0.3F, false);
			Body_r4_r1.func_78784_a(6, 26).func_228303_a_(-0.3F, -1.5F, 3.5F, 5.0F, 4.0F, 1.0F, -0.3F, false);
			// Second child of Body_r1. Its two 9-wide boxes differ only in the third coordinate,
			// -5.0 and -0.5.
			Body_r2_r1 = new ModelRenderer(this);
			Body_r2_r1.func_78793_a(0.0F, 1.5F, -0.5F);
			Body_r1.func_78792_a(Body_r2_r1);
			setRotationAngle(Body_r2_r1, 0.0F, 0.0F, 1.5708F);
			Body_r2_r1.func_78784_a(6, 26).func_228303_a_(-4.5F, -1.5F, -5.0F, 9.0F, 4.0F, 1.0F, -0.3F, false);
			Body_r2_r1.func_78784_a(6, 26).func_228303_a_(-4.5F, -1.5F, -0.5F, 9.0F, 4.0F, 1.0F, -0.3F, false);
			// Body_r2 and Body_r4 share the angles (0, 1.1345, 1.5708), while Body_r3 and Body_r5
			// share (0, -1.1345, 1.5708). The first pair uses different box coordinates for each
			// part.
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.25F, 10.5193F, 1.7922F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 1.1345F, 1.5708F);
			Body_r2.func_78784_a(10, 26).func_228303_a_(-1.832F, -3.75F, -1.364F, 2.0F, 5.0F, 1.0F, -0.3F, false);
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(1.5F, 3.9102F, 0.3684F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, -1.1345F, 1.5708F);
			Body_r3.func_78784_a(10, 26).func_228303_a_(1.0F, -2.5F, -0.5F, 2.0F, 5.0F, 1.0F, -0.3F, false);
			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(0.25F, 10.6725F, 1.4636F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.0F, 1.1345F, 1.5708F);
			Body_r4.func_78784_a(10, 26).func_228303_a_(-2.0132F, -1.25F, -1.4486F, 2.0F, 5.0F, 1.0F, -0.3F, false);
			// Same angles and box as Body_r3. Its offset is 2.5 lower in x (1.5 to -1.0) and 0.2
			// lower in z.
			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(-1.0F, 3.9102F, 0.1684F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.0F, -1.1345F, 1.5708F);
			Body_r5.func_78784_a(10, 26).func_228303_a_(1.0F, -2.5F, -0.5F, 2.0F, 5.0F, 1.0F, -0.3F, false);
			// Repeats Body_r1's own box and angles with the offset 2.5 lower in x and 0.2 lower in
			// z. It has none of Body_r1's two child parts.
			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(-1.0F, 7.57F, 2.5F);
			Body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 0.0F, 0.0F, 1.5708F);
			Body_r6.func_78784_a(10, 26).func_228303_a_(-3.0F, -2.5F, -0.5F, 5.0F, 5.0F, 1.0F, -0.3F, false);
			// obi1's z value of 0.4713 is the negative of obi2's -0.4713. Its sixteen chains below
			// are all attached here.
			obi1 = new ModelRenderer(this);
			obi1.func_78793_a(2.1F, 7.3F, 1.2F);
			Body.func_78792_a(obi1);
			setRotationAngle(obi1, 0.0F, -0.5672F, 0.4713F);
			// Eight of obi1's outer parts use this same offset (8.582, -4.6645, 0.6408), and six
			// use (12.2222, 4.3649, -2.1544). Body_r56_r1 and Body_r56_r2 are the only two with
			// offsets of their own, so most chains start from two shared points and differ only in
			// their values.
			Body_r57_r1 = new ModelRenderer(this);
			Body_r57_r1.func_78793_a(8.582F, -4.6645F, 0.6408F);
			obi1.func_78792_a(Body_r57_r1);
			setRotationAngle(Body_r57_r1, -0.2495F, -0.5198F, -0.9568F);
			Body_r57_r1_r1 = new ModelRenderer(this);
			Body_r57_r1_r1.func_78793_a(6.3028F, -3.4048F, -1.9933F);
			Body_r57_r1.func_78792_a(Body_r57_r1_r1);
			setRotationAngle(Body_r57_r1_r1, 0.0607F, 0.0229F, 0.0591F);
			// The 11-wide box here and the 12-wide box under Body_r56_r1_r1 are the two long boxes
			// of obi1. obi2 has a matching 11-wide and 12-wide pair, in Body_r58_r4_r1 and
			// Body_r57_r6_r1.
			Body_r57_r1_r1.func_78784_a(0, 26).func_228303_a_(-15.665F, -4.3231F, 4.9536F, 11.0F, 5.0F, 1.0F, -0.3F, false);
			Body_r56_r1 = new ModelRenderer(this);
			Body_r56_r1.func_78793_a(2.1529F, -0.0097F, 0.6077F);
			obi1.func_78792_a(Body_r56_r1);
			// Its only nonzero value, 0.6981, appears negated as -0.6981 on Body_r57_r6 under
			// obi2.
			setRotationAngle(Body_r56_r1, 0.6981F, 0.0F, 0.0F);
			Body_r56_r1_r1 = new ModelRenderer(this);
			Body_r56_r1_r1.func_78793_a(12.4789F, 0.4257F, -3.4613F);
			Body_r56_r1.func_78792_a(Body_r56_r1_r1);
			setRotationAngle(Body_r56_r1_r1, -0.0456F, -0.0486F, -0.0553F);
			Body_r56_r1_r1.func_78784_a(0, 26).func_228303_a_(-17.3696F, -3.462F, 3.7361F, 12.0F, 5.0F, 1.0F, -0.3F, false);
			Body_r57_r2 = new ModelRenderer(this);
			Body_r57_r2.func_78793_a(8.582F, -4.6645F, 0.6408F);
			obi1.func_78792_a(Body_r57_r2);
			setRotationAngle(Body_r57_r2, -0.2234F, -0.4129F, -1.1114F);
			Body_r57_r2_r1 = new ModelRenderer(this);
			Body_r57_r2_r1.func_78793_a(6.8523F, -2.6136F, -1.2272F);
			Body_r57_r2.func_78792_a(Body_r57_r2_r1);
			setRotationAngle(Body_r57_r2_r1, 0.0495F, 0.0262F, 0.0676F);
			Body_r57_r2_r1.func_78784_a(22, 26).func_228303_a_(-6.5771F, -5.2972F, 3.6631F, 3.0F, 5.0F, 1.0F, -0.3F, false);
			Body_r56_r2 = new ModelRenderer(this);
			Body_r56_r2.func_78793_a(7.6529F, -0.4532F, 0.3769F);
			obi1.func_78792_a(Body_r56_r2);
			// Compare Body_r57_r7 under obi2, which has (-0.6545, 0.1745, 0.1745): the first value
			// is negated and the third differs.
			setRotationAngle(Body_r56_r2, 0.6545F, 0.1745F, 0.0F);
			Body_r56_r2_r1 = new ModelRenderer(this);
			Body_r56_r2_r1.func_78793_a(7.2457F, 1.826F, -2.5392F);
			Body_r56_r2.func_78792_a(Body_r56_r2_r1);
			setRotationAngle(Body_r56_r2_r1, -0.0318F, -0.0501F, -0.0632F);
			Body_r56_r2_r1.func_78784_a(20, 26).func_228303_a_(-6.8446F, -4.274F, 2.821F, 4.0F, 5.0F, 1.0F, -0.3F, false);
			Body_r57_r3 = new ModelRenderer(this);
			Body_r57_r3.func_78793_a(8.582F, -4.6645F, 0.6408F);
			obi1.func_78792_a(Body_r57_r3);
			setRotationAngle(Body_r57_r3, -0.2855F, -0.1112F, -0.9163F);
			Body_r57_r3_r1 = new ModelRenderer(this);
			Body_r57_r3_r1.func_78793_a(6.0599F, -4.2969F, 0.3237F);
			Body_r57_r3.func_78792_a(Body_r57_r3_r1);
			setRotationAngle(Body_r57_r3_r1, 0.0371F, 0.0145F, 0.0779F);
			Body_r57_r3_r1.func_78784_a(1, 26).func_228303_a_(-6.135F, -3.8569F, 2.7973F, 5.0F, 5.0F, 1.0F, -0.3F, false);
			Body_r56_r3 = new ModelRenderer(this);
			Body_r56_r3.func_78793_a(12.2222F, 4.3649F, -2.1544F);
			obi1.func_78792_a(Body_r56_r3);
			setRotationAngle(Body_r56_r3, 0.7116F, 0.2003F, 0.3607F);
			Body_r56_r3_r1 = new ModelRenderer(this);
			Body_r56_r3_r1.func_78793_a(1.5023F, -1.4811F, 2.1975F);
			Body_r56_r3.func_78792_a(Body_r56_r3_r1);
			setRotationAngle(Body_r56_r3_r1, -0.0269F, -0.0413F, -0.0715F);
			Body_r56_r3_r1.func_78784_a(1, 26).func_228303_a_(-5.1648F, -3.2276F, 1.7195F, 5.0F, 5.0F, 1.0F, -0.3F, false);
			Body_r59_r1 = new ModelRenderer(this);
			Body_r59_r1.func_78793_a(8.582F, -4.6645F, 0.6408F);
			obi1.func_78792_a(Body_r59_r1);
			setRotationAngle(Body_r59_r1, -0.1845F, 1.0182F, -0.6843F);
			Body_r59_r1_r1 = new ModelRenderer(this);
			Body_r59_r1_r1.func_78793_a(0.6449F, -6.1354F, 4.1511F);
			Body_r59_r1.func_78792_a(Body_r59_r1_r1);
			setRotationAngle(Body_r59_r1_r1, -0.0048F, 0.0199F, 0.0953F);
			Body_r59_r1_r1.func_78784_a(20, 26).func_228303_a_(1.7345F, -4.0293F, 4.1714F, 4.0F, 5.0F, 1.0F, -0.3F, false);
			Body_r58_r1 = new ModelRenderer(this);
			Body_r58_r1.func_78793_a(12.2222F, 4.3649F, -2.1544F);
			obi1.func_78792_a(Body_r58_r1);
			setRotationAngle(Body_r58_r1, 1.1421F, 0.4813F, 1.5528F);
			Body_r58_r1_r1 = new ModelRenderer(this);
			Body_r58_r1_r1.func_78793_a(1.8318F, -4.2522F, 4.7263F);
			Body_r58_r1.func_78792_a(Body_r58_r1_r1);
			setRotationAngle(Body_r58_r1_r1, 0.2084F, 0.2496F, -0.2813F);
			Body_r58_r1_r1.func_78784_a(1, 26).func_228303_a_(-2.9205F, -2.5469F, -0.9274F, 4.0F, 5.0F, 1.0F, -0.3F, false);
			Body_r59_r2 = new ModelRenderer(this);
			Body_r59_r2.func_78793_a(8.582F, -4.6645F, 0.6408F);
			obi1.func_78792_a(Body_r59_r2);
			setRotationAngle(Body_r59_r2, 0.1991F, 0.9657F, -0.189F);
			Body_r59_r2_r1 = new ModelRenderer(this);
			Body_r59_r2_r1.func_78793_a(-0.8337F, -6.2462F, 3.9472F);
			Body_r59_r2.func_78792_a(Body_r59_r2_r1);
			setRotationAngle(Body_r59_r2_r1, 0.0047F, 0.0164F, 0.0961F);
			Body_r59_r2_r1.func_78784_a(14, 26).func_228303_a_(3.3617F, -5.4651F, 3.9368F, 5.0F, 5.0F, 1.0F, -0.3F, false);
			Body_r58_r2 = new ModelRenderer(this);
			Body_r58_r2.func_78793_a(12.2222F, 4.3649F, -2.1544F);
			obi1.func_78792_a(Body_r58_r2);
			setRotationAngle(Body_r58_r2, 1.1335F, 0.2161F, 1.6255F);
			Body_r58_r2_r1 = new ModelRenderer(this);
			Body_r58_r2_r1.func_78793_a(0.8368F, -4.7694F, 4.5086F);
			Body_r58_r2.func_78792_a(Body_r58_r2_r1);
			setRotationAngle(Body_r58_r2_r1, 0.2836F, 0.6971F, -0.4274F);
			Body_r58_r2_r1.func_78784_a(9, 26).func_228303_a_(0.4962F, -2.7455F, -0.5979F, 5.0F, 5.0F, 1.0F, -0.3F, false);
			Body_r58_r3 = new ModelRenderer(this);
			Body_r58_r3.func_78793_a(8.582F, -4.6645F, 0.6408F);
			obi1.func_78792_a(Body_r58_r3);
			setRotationAngle(Body_r58_r3, -0.5337F, 0.8826F, -1.1093F);
			Body_r58_r3_r1 = new ModelRenderer(this);
			Body_r58_r3_r1.func_78793_a(2.4533F, -5.707F, 4.0869F);
			Body_r58_r3.func_78792_a(Body_r58_r3_r1);
			setRotationAngle(Body_r58_r3_r1, -0.0065F, 0.018F, 0.0956F);
			// Unlike most boxes here, this one is 3 high rather than 5, and its func_78784_a pair
			// uses 28 instead of 26 as its second value. The same holds for the boxes under
			// Body_r57_r4_r1, Body_r59_r5_r1 and Body_r58_r7_r1.
			Body_r58_r3_r1.func_78784_a(10, 28).func_228303_a_(4.677F, -2.6194F, 4.0641F, 5.0F, 3.0F, 1.0F, -0.3F, false);
			Body_r57_r4 = new ModelRenderer(this);
			Body_r57_r4.func_78793_a(12.2222F, 4.3649F, -2.1544F);
			obi1.func_78792_a(Body_r57_r4);
			setRotationAngle(Body_r57_r4, 1.0304F, 0.7096F, 1.3567F);
			Body_r57_r4_r1 = new ModelRenderer(this);
			Body_r57_r4_r1.func_78793_a(3.1008F, -3.568F, 4.6292F);
			Body_r57_r4.func_78792_a(Body_r57_r4_r1);
			setRotationAngle(Body_r57_r4_r1, -0.191F, 0.7152F, -0.6134F);
			Body_r57_r4_r1.func_78784_a(7, 28).func_228303_a_(0.9096F, -1.8573F, -0.5622F, 5.0F, 3.0F, 1.0F, -0.3F, false);
			Body_r57_r5 = new ModelRenderer(this);
			Body_r57_r5.func_78793_a(8.582F, -4.6645F, 0.6408F);
			obi1.func_78792_a(Body_r57_r5);
			setRotationAngle(Body_r57_r5, -0.2517F, 0.3007F, -0.8516F);
			Body_r57_r5_r1 = new ModelRenderer(this);
			Body_r57_r5_r1.func_78793_a(4.6835F, -5.1943F, 2.5247F);
			Body_r57_r5.func_78792_a(Body_r57_r5_r1);
			setRotationAngle(Body_r57_r5_r1, 0.0083F, 0.014F, 0.0858F);
			Body_r57_r5_r1.func_78784_a(20, 26).func_228303_a_(-3.5577F, -3.4138F, 2.033F, 5.0F, 5.0F, 1.0F, -0.3F, false);
			Body_r56_r4 = new ModelRenderer(this);
			Body_r56_r4.func_78793_a(12.2222F, 4.3649F, -2.1544F);
			obi1.func_78792_a(Body_r56_r4);
			setRotationAngle(Body_r56_r4, 0.851F, 0.351F, 0.7652F);
			Body_r56_r4_r1 = new ModelRenderer(this);
			Body_r56_r4_r1.func_78793_a(0.3137F, -1.5734F, 2.5895F);
			Body_r56_r4.func_78792_a(Body_r56_r4_r1);
			setRotationAngle(Body_r56_r4_r1, -0.0065F, -0.0992F, -0.194F);
			Body_r56_r4_r1.func_78784_a(20, 26).func_228303_a_(-1.784F, -3.0917F, 1.356F, 4.0F, 5.0F, 1.0F, -0.3F, false);
			Body_r56_r5 = new ModelRenderer(this);
			Body_r56_r5.func_78793_a(8.582F, -4.6645F, 0.6408F);
			obi1.func_78792_a(Body_r56_r5);
			setRotationAngle(Body_r56_r5, -0.1975F, 0.4791F, -0.7421F);
			Body_r56_r5_r1 = new ModelRenderer(this);
			Body_r56_r5_r1.func_78793_a(3.4892F, -5.727F, 3.2122F);
			Body_r56_r5.func_78792_a(Body_r56_r5_r1);
			setRotationAngle(Body_r56_r5_r1, -0.0026F, 0.0153F, 0.0859F);
			Body_r56_r5_r1.func_78784_a(1, 26).func_228303_a_(0.0386F, -3.4869F, 2.1843F, 5.0F, 5.0F, 1.0F, -0.3F, false);
			Body_r55_r1 = new ModelRenderer(this);
			Body_r55_r1.func_78793_a(12.2222F, 4.3649F, -2.1544F);
			obi1.func_78792_a(Body_r55_r1);
			setRotationAngle(Body_r55_r1, 0.9371F, 0.3377F, 0.9826F);
			Body_r55_r1_r1 = new ModelRenderer(this);
			Body_r55_r1_r1.func_78793_a(4.5194F, -3.6721F, 3.1409F);
			Body_r55_r1.func_78792_a(Body_r55_r1_r1);
			setRotationAngle(Body_r55_r1_r1, -0.0196F, 0.2272F, -0.3859F);
			Body_r55_r1_r1.func_78784_a(11, 26).func_228303_a_(-4.6333F, -2.9205F, 0.274F, 3.0F, 5.0F, 1.0F, -0.3F, false);
			// obi2 sits far from Body's origin at (-8.4125, 14.0243, 7.6744). Its sixteen chains
			// mirror obi1's layout with different numbers.
			obi2 = new ModelRenderer(this);
			obi2.func_78793_a(-8.4125F, 14.0243F, 7.6744F);
			Body.func_78792_a(obi2);
			setRotationAngle(obi2, 0.0F, -2.6616F, -0.4713F);
			// Eight of obi2's outer parts share the offset (-1.0008, -4.1417, 1.8488). Body_r57_r7
			// and Body_r57_r8 share (-4.2575, -2.5343, 0.689), and Body_r59_r3 and Body_r58_r7
			// share (1.9182, 2.3987, 2.7767).
			Body_r58_r4 = new ModelRenderer(this);
			Body_r58_r4.func_78793_a(-1.0008F, -4.1417F, 1.8488F);
			obi2.func_78792_a(Body_r58_r4);
			setRotationAngle(Body_r58_r4, 0.1799F, 0.3799F, -1.0245F);
			Body_r58_r4_r1 = new ModelRenderer(this);
			Body_r58_r4_r1.func_78793_a(8.4762F, -7.2348F, 3.1314F);
			Body_r58_r4.func_78792_a(Body_r58_r4_r1);
			setRotationAngle(Body_r58_r4_r1, -0.0259F, 0.0345F, -0.0072F);
			Body_r58_r4_r1.func_78784_a(0, 26).func_228303_a_(-14.2863F, -4.3552F, -5.942F, 11.0F, 5.0F, 1.0F, -0.3F, false);
			Body_r57_r6 = new ModelRenderer(this);
			Body_r57_r6.func_78793_a(-8.3423F, -3.0318F, 1.1382F);
			obi2.func_78792_a(Body_r57_r6);
			setRotationAngle(Body_r57_r6, -0.6981F, 0.0F, 0.0F);
			Body_r57_r6_r1 = new ModelRenderer(this);
			Body_r57_r6_r1.func_78793_a(13.5609F, -1.0779F, 2.9205F);
			Body_r57_r6.func_78792_a(Body_r57_r6_r1);
			setRotationAngle(Body_r57_r6_r1, 0.0748F, 0.0262F, -0.0559F);
			Body_r57_r6_r1.func_78784_a(0, 26).func_228303_a_(-17.7863F, -2.6916F, -4.0254F, 12.0F, 5.0F, 1.0F, -0.3F, false);
			Body_r58_r5 = new ModelRenderer(this);
			Body_r58_r5.func_78793_a(-1.0008F, -4.1417F, 1.8488F);
			obi2.func_78792_a(Body_r58_r5);
			setRotationAngle(Body_r58_r5, 0.3016F, 0.3474F, -0.7633F);
			Body_r58_r5_r1 = new ModelRenderer(this);
			Body_r58_r5_r1.func_78793_a(6.3932F, -8.9688F, 3.5612F);
			Body_r58_r5.func_78792_a(Body_r58_r5_r1);
			setRotationAngle(Body_r58_r5_r1, -0.0166F, 0.0395F, -0.0087F);
			Body_r58_r5_r1.func_78784_a(0, 26).func_228303_a_(-4.98F, -3.4799F, -5.9811F, 3.0F, 5.0F, 1.0F, -0.3F, false);
			Body_r57_r7 = new ModelRenderer(this);
			Body_r57_r7.func_78793_a(-4.2575F, -2.5343F, 0.689F);
			obi2.func_78792_a(Body_r57_r7);
			setRotationAngle(Body_r57_r7, -0.6545F, 0.1745F, 0.1745F);
			Body_r57_r7_r1 = new ModelRenderer(this);
			Body_r57_r7_r1.func_78793_a(8.2194F, -2.0993F, 3.4927F);
			Body_r57_r7.func_78792_a(Body_r57_r7_r1);
			setRotationAngle(Body_r57_r7_r1, 0.0803F, 0.0055F, -0.055F);
			Body_r57_r7_r1.func_78784_a(20, 26).func_228303_a_(-6.1901F, -2.9576F, -4.1125F, 4.0F, 5.0F, 1.0F, -0.3F, false);
			Body_r58_r6 = new ModelRenderer(this);
			Body_r58_r6.func_78793_a(-1.0008F, -4.1417F, 1.8488F);
			obi2.func_78792_a(Body_r58_r6);
			setRotationAngle(Body_r58_r6, -2.8683F, 0.0067F, -0.7405F);
			Body_r58_r6_r1 = new ModelRenderer(this);
			Body_r58_r6_r1.func_78793_a(6.0508F, 9.7895F, -1.2447F);
			Body_r58_r6.func_78792_a(Body_r58_r6_r1);
			setRotationAngle(Body_r58_r6_r1, -0.0134F, -0.0415F, 0.0025F);
			Body_r58_r6_r1.func_78784_a(1, 26).func_228303_a_(-4.7635F, -2.062F, 3.9312F, 6.0F, 5.0F, 1.0F, -0.3F, false);
			Body_r57_r8 = new ModelRenderer(this);
			Body_r57_r8.func_78793_a(-4.2575F, -2.5343F, 0.689F);
			obi2.func_78792_a(Body_r57_r8);
			setRotationAngle(Body_r57_r8, 2.4791F, -0.0078F, 0.4647F);
			Body_r57_r8_r1 = new ModelRenderer(this);
			Body_r57_r8_r1.func_78793_a(8.7456F, 4.9946F, -0.3032F);
			Body_r57_r8.func_78792_a(Body_r57_r8_r1);
			setRotationAngle(Body_r57_r8_r1, 0.0915F, 0.004F, 0.1369F);
			Body_r57_r8_r1.func_78784_a(18, 26).func_228303_a_(-4.7496F, -4.0048F, 1.9866F, 5.0F, 5.0F, 1.0F, -0.3F, false);
			Body_r60_r1 = new ModelRenderer(this);
			Body_r60_r1.func_78793_a(-1.0008F, -4.1417F, 1.8488F);
			obi2.func_78792_a(Body_r60_r1);
			setRotationAngle(Body_r60_r1, -1.9236F, -1.3539F, -1.9225F);
			Body_r60_r1_r1 = new ModelRenderer(this);
			Body_r60_r1_r1.func_78793_a(0.9873F, 10.0239F, 5.7045F);
			Body_r60_r1.func_78792_a(Body_r60_r1_r1);
			setRotationAngle(Body_r60_r1_r1, 0.0F, -0.0419F, -0.0121F);
			Body_r60_r1_r1.func_78784_a(20, 26).func_228303_a_(-0.7304F, -2.3048F, 4.8355F, 4.0F, 5.0F, 1.0F, -0.3F, false);
			Body_r59_r3 = new ModelRenderer(this);
			Body_r59_r3.func_78793_a(1.9182F, 2.3987F, 2.7767F);
			obi2.func_78792_a(Body_r59_r3);
			setRotationAngle(Body_r59_r3, 1.6713F, -0.8338F, 1.9322F);
			Body_r59_r3_r1 = new ModelRenderer(this);
			Body_r59_r3_r1.func_78793_a(-2.5808F, 4.8957F, 1.0529F);
			Body_r59_r3.func_78792_a(Body_r59_r3_r1);
			setRotationAngle(Body_r59_r3_r1, -0.133F, 0.0029F, 0.0576F);
			Body_r59_r3_r1.func_78784_a(1, 26).func_228303_a_(-0.1258F, -4.1119F, 2.2446F, 4.0F, 5.0F, 1.0F, -0.3F, false);
			Body_r60_r2 = new ModelRenderer(this);
			Body_r60_r2.func_78793_a(-1.0008F, -4.1417F, 1.8488F);
			obi2.func_78792_a(Body_r60_r2);
			setRotationAngle(Body_r60_r2, -2.6092F, -1.5226F, -1.2268F);
			Body_r60_r2_r1 = new ModelRenderer(this);
			Body_r60_r2_r1.func_78793_a(-1.0054F, 10.0605F, 5.6365F);
			Body_r60_r2.func_78792_a(Body_r60_r2_r1);
			setRotationAngle(Body_r60_r2_r1, 0.0079F, -0.0413F, -0.0119F);
			Body_r60_r2_r1.func_78784_a(7, 26).func_228303_a_(0.8141F, -1.9573F, 5.002F, 5.0F, 5.0F, 1.0F, -0.3F, false);
			Body_r59_r4 = new ModelRenderer(this);
			Body_r59_r4.func_78793_a(1.2299F, 4.2358F, 5.538F);
			obi2.func_78792_a(Body_r59_r4);
			setRotationAngle(Body_r59_r4, 1.6345F, -0.6574F, 1.9961F);
			Body_r59_r4_r1 = new ModelRenderer(this);
			Body_r59_r4_r1.func_78793_a(-6.683F, 3.3636F, 0.8562F);
			Body_r59_r4.func_78792_a(Body_r59_r4_r1);
			setRotationAngle(Body_r59_r4_r1, -0.1331F, -0.0209F, 0.0549F);
			Body_r59_r4_r1.func_78784_a(12, 26).func_228303_a_(1.8162F, -3.6375F, 2.4493F, 5.0F, 5.0F, 1.0F, -0.3F, false);
			Body_r59_r5 = new ModelRenderer(this);
			Body_r59_r5.func_78793_a(-1.0008F, -4.1417F, 1.8488F);
			obi2.func_78792_a(Body_r59_r5);
			setRotationAngle(Body_r59_r5, -1.6324F, -0.9067F, -2.2401F);
			Body_r59_r5_r1 = new ModelRenderer(this);
			Body_r59_r5_r1.func_78793_a(5.0977F, 8.576F, 5.8703F);
			Body_r59_r5.func_78792_a(Body_r59_r5_r1);
			setRotationAngle(Body_r59_r5_r1, -0.0181F, -0.0376F, -0.0123F);
			Body_r59_r5_r1.func_78784_a(11, 28).func_228303_a_(1.1701F, -1.5743F, 5.0339F, 5.0F, 3.0F, 1.0F, -0.3F, false);
			Body_r58_r7 = new ModelRenderer(this);
			Body_r58_r7.func_78793_a(1.9182F, 2.3987F, 2.7767F);
			obi2.func_78792_a(Body_r58_r7);
			setRotationAngle(Body_r58_r7, 1.6781F, -1.2961F, 1.9205F);
			Body_r58_r7_r1 = new ModelRenderer(this);
			Body_r58_r7_r1.func_78793_a(-0.1795F, 5.5388F, 1.0129F);
			Body_r58_r7.func_78792_a(Body_r58_r7_r1);
			setRotationAngle(Body_r58_r7_r1, -0.1204F, 0.0616F, 0.0487F);
			Body_r58_r7_r1.func_78784_a(10, 28).func_228303_a_(1.0165F, -3.4775F, 2.446F, 5.0F, 3.0F, 1.0F, -0.3F, false);
			Body_r58_r8 = new ModelRenderer(this);
			Body_r58_r8.func_78793_a(-1.0008F, -4.1417F, 1.8488F);
			obi2.func_78792_a(Body_r58_r8);
			setRotationAngle(Body_r58_r8, -2.8244F, -0.3125F, -0.7971F);
			Body_r58_r8_r1 = new ModelRenderer(this);
			Body_r58_r8_r1.func_78793_a(5.8084F, 10.0074F, 0.3316F);
			Body_r58_r8.func_78792_a(Body_r58_r8_r1);
			setRotationAngle(Body_r58_r8_r1, -0.012F, -0.042F, -0.0002F);
			Body_r58_r8_r1.func_78784_a(7, 26).func_228303_a_(-0.9656F, -1.8947F, 3.8795F, 4.0F, 5.0F, 1.0F, -0.3F, false);
			Body_r57_r9 = new ModelRenderer(this);
			Body_r57_r9.func_78793_a(-0.8722F, -0.5509F, 2.4514F);
			obi2.func_78792_a(Body_r57_r9);
			setRotationAngle(Body_r57_r9, 2.4857F, -0.2391F, 0.6938F);
			Body_r57_r9_r1 = new ModelRenderer(this);
			Body_r57_r9_r1.func_78793_a(4.0444F, 4.3713F, 2.508F);
			Body_r57_r9.func_78792_a(Body_r57_r9_r1);
			setRotationAngle(Body_r57_r9_r1, 0.0024F, 0.013F, 0.1444F);
			Body_r57_r9_r1.func_78784_a(14, 26).func_228303_a_(-1.4085F, -4.0852F, 1.7204F, 3.0F, 5.0F, 1.0F, -0.3F, false);
			Body_r57_r10 = new ModelRenderer(this);
			Body_r57_r10.func_78793_a(-1.0008F, -4.1417F, 1.8488F);
			obi2.func_78792_a(Body_r57_r10);
			setRotationAngle(Body_r57_r10, -2.6358F, -0.9941F, -1.1433F);
			Body_r57_r10_r1 = new ModelRenderer(this);
			Body_r57_r10_r1.func_78793_a(3.8726F, 9.9882F, 4.3856F);
			Body_r57_r10.func_78792_a(Body_r57_r10_r1);
			setRotationAngle(Body_r57_r10_r1, -0.0075F, -0.0419F, -0.0093F);
			Body_r57_r10_r1.func_78784_a(1, 26).func_228303_a_(-1.5173F, -2.1465F, 4.4494F, 4.0F, 5.0F, 1.0F, -0.3F, false);
			Body_r56_r6 = new ModelRenderer(this);
			Body_r56_r6.func_78793_a(0.8524F, 1.0622F, 3.3492F);
			obi2.func_78792_a(Body_r56_r6);
			setRotationAngle(Body_r56_r6, 2.1442F, -0.7412F, 1.3076F);
			Body_r56_r6_r1 = new ModelRenderer(this);
			Body_r56_r6_r1.func_78793_a(-0.1958F, 3.9649F, 4.9584F);
			Body_r56_r6.func_78792_a(Body_r56_r6_r1);
			setRotationAngle(Body_r56_r6_r1, -0.1434F, -0.013F, 0.1759F);
			Body_r56_r6_r1.func_78784_a(22, 26).func_228303_a_(-1.6756F, -3.7113F, 0.2061F, 3.0F, 5.0F, 1.0F, -0.3F, false);
			// Both parts are created last, with a zero offset, and are not passed to any
			// func_78792_a. They are reached only through the direct calls in func_225598_a_ and
			// through getArmorModel.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
		}

		/**
		 * Draws Body, then bone2, then bone. Each call uses the four-argument form of
		 * func_228308_a_, which takes no colour arguments, so the red, green, blue and alpha
		 * received here go no further, unlike in Modeluniform_pants.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This is the same three-field write as in Modeluniform_pants. The constructor calls it on
		 * every part except Body, bone2 and bone, once per part, right after linking. A later call
		 * on the same part would replace those values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so the angles set in the constructor stay as they are for any entity
		 * or motion values.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	// Allow you to directly modify the texOffs.
	@OnlyIn(value = Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passes the renderer's current field_78809_i back in as mirror. Boxes added through this
		// overload therefore keep whatever mirror state the renderer already has, whether it was
		// set by an earlier ten-argument call or not.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	// Allow you to mirror and directly modify the texOffs.
	@OnlyIn(value = Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is written before the box is added and is never restored. It therefore stays
		// set for later boxes on the same renderer: after RightLeg's calls with true, a
		// nine-argument call on RightLeg would also use true.
		renderer.field_78809_i = mirror;
		// The arguments are reordered here: position, size and delta come first, and texU and texV
		// are passed last.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

}
