/*
 * Defines a wearable head decoration: initElements builds one armor material and queues a supplier
 * that creates a HEAD-slot ArmorItem registered as uzui_decoration_helmet. When Forge asks that
 * item for its worn model, getArmorModel builds a fresh BipedModel and puts the Head part tree of
 * a new Modeluzui_headdecoration into its field_78116_c; getArmorTexture always answers one fixed
 * texture path. Modeluzui_headdecoration builds its whole tree of small boxes in its constructor
 * and draws it only from the root Head part. Modelkaburamaru is a second model whose boxes go
 * through the static addBoxHelper methods, which set a renderer's mirror flag before each box.
 * Forge fills the static ObjectHolder fields after the named items are registered.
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
public class UzuiDecorationItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Forge's ObjectHolder writes the registered item into these static final fields by reflection
	 * once registration has run; read before that, they are null. The helmet name matches the
	 * setRegistryName call in initElements.
	 */
	@ObjectHolder("kimetsunoyaiba:uzui_decoration_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kimetsunoyaiba:uzui_decoration_chestplate")
	public static final Item body = null;
	@ObjectHolder("kimetsunoyaiba:uzui_decoration_leggings")
	public static final Item legs = null;
	@ObjectHolder("kimetsunoyaiba:uzui_decoration_boots")
	public static final Item boots = null;
	public UzuiDecorationItem(KimetsunoyaibaModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by the supplier lambda below, so every
		// helmet that supplier creates shares this same material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry table by slot.func_188454_b() and multiplies by 0, so any index
			// from 0 to 3 yields 0 (index 2 gives 16 * 0 = 0). Any other index throws
			// ArrayIndexOutOfBoundsException before the multiply is reached.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			// Gives 1 for each index from 0 to 3. The array is rebuilt on every call, and an index
			// outside that range throws.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 1, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 24;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated-server build, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "uzui_decoration";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// A Supplier is added rather than an item, so the ArmorItem and its anonymous overrides
		// are created only when the element system calls get(). The registry name must stay in
		// step with the helmet ObjectHolder string.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DemonSlayerArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Each call makes a new BipedModel and a new Modeluzui_headdecoration, so the
				// whole decoration part tree is rebuilt every time this runs; nothing is cached
				// between calls.
				BipedModel armorModel = new BipedModel(1.0f);
				// Head is private in the nested model class, but Java lets the enclosing top-level
				// class read a nested class's private members, so this compiles without an
				// accessor.
				armorModel.field_78116_c = new Modeluzui_headdecoration().Head;
				// These three copies take their values from the living entity and from the default
				// model at call time. Without them the fresh model would keep whatever
				// BipedModel(1.0f) starts with.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kimetsunoyaiba:textures/uzui_headdecoration.png";
			}
		}.setRegistryName("uzui_decoration_helmet"));
	}
	/**
	 * Builds a fixed tree of small boxes under one root part. Nothing moves after construction,
	 * because the per-frame hook at the end is empty.
	 */
	public static class Modeluzui_headdecoration extends EntityModel<Entity> {
		/**
		 * Root of the tree: the only part drawn directly and the only part getArmorModel takes out
		 * of this class.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r1_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r2_r1;
		private final ModelRenderer Head_r2_r2;
		private final ModelRenderer Head_r2_r3;
		private final ModelRenderer Head_r2_r4;
		private final ModelRenderer Head_r2_r5;
		private final ModelRenderer Head_r2_r6;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer Head_r7;
		private final ModelRenderer Head_r8;
		private final ModelRenderer Head_r9;
		private final ModelRenderer Head_r9_r1;
		private final ModelRenderer Head_r10;
		private final ModelRenderer Head_r10_r1;
		private final ModelRenderer Head_r11;
		private final ModelRenderer Head_r11_r1;
		private final ModelRenderer Head_r12;
		private final ModelRenderer Head_r12_r1;
		private final ModelRenderer Head_r13;
		private final ModelRenderer Head_r14;
		private final ModelRenderer Head_r14_r1;
		private final ModelRenderer Head_r15;
		private final ModelRenderer Head_r16;
		private final ModelRenderer Head_r17;
		private final ModelRenderer Head_r18;
		private final ModelRenderer Head_r19;
		private final ModelRenderer Head_r20;
		private final ModelRenderer Head_r20_r1;
		private final ModelRenderer Head_r21;
		private final ModelRenderer Head_r22;

		public Modeluzui_headdecoration() {
			// Both values are assigned before any ModelRenderer is built from this model. Every
			// texture offset used below, (4,6), (0,6) and (0,5), stays within 0 to 6 on each axis.
			field_78090_t = 8;
			field_78089_u = 8;

			Head = new ModelRenderer(this);
			// Every other part is attached under Head, either directly or through one intermediate
			// part, so moving or turning Head carries the whole decoration with it.
			Head.func_78793_a(0.0F, -0.5F, 0.0F);


			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(-3.6931F, -1.1056F, -4.67F);
			Head.func_78792_a(Head_r1);
			// 3.1416 is π to four places, and 2.4435 equals 3.1416 − 0.6981. That is π minus the z
			// angle of the parts at x 3.6329, while these parts sit at x −3.6931 with the same z
			// of −4.67.
			setRotationAngle(Head_r1, 3.1416F, 0.0F, 2.4435F);
			// Same rotation as Head_r2, but placed one unit lower in y (−1.1056 against −2.1056),
			// with a single box near Head_r2's first box.
			Head_r1.func_78784_a(4, 6).func_228303_a_(2.0245F, 1.7059F, -0.5F, 1.0F, 1.0F, 1.0F, -0.25F, false);

			Head_r1_r1 = new ModelRenderer(this);
			Head_r1_r1.func_78793_a(1.9551F, 2.3051F, 0.0F);
			Head_r1.func_78792_a(Head_r1_r1);
			setRotationAngle(Head_r1_r1, 0.0F, -0.5236F, 0.0F);


			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(-3.6931F, -2.1056F, -4.67F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 3.1416F, 0.0F, 2.4435F);
			// The six boxes in this chain step along a line. From the last to the one before it, x
			// goes −1.7487 → −1.0031 (+0.7456) and y goes −2.7908 → −1.9022 (+0.8886), and the
			// other steps are close to that.
			Head_r2.func_78784_a(4, 6).func_228303_a_(1.928F, 1.591F, -0.5F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			Head_r2.func_78784_a(4, 6).func_228303_a_(0.4818F, -0.1327F, -0.5F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			Head_r2.func_78784_a(4, 6).func_228303_a_(1.1953F, 0.7176F, -0.5F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			Head_r2.func_78784_a(4, 6).func_228303_a_(-0.251F, -1.0059F, -0.5F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			Head_r2.func_78784_a(4, 6).func_228303_a_(-1.0031F, -1.9022F, -0.5F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			Head_r2.func_78784_a(4, 6).func_228303_a_(-1.7487F, -2.7908F, -0.5F, 1.0F, 1.0F, 1.0F, -0.25F, false);

			// Each of these six children sits at an offset along the same line in Head_r2's frame.
			// Each is turned −0.5236 (about π/6) on y, so each adds one box on top of the parent's
			// x and z turn.
			Head_r2_r1 = new ModelRenderer(this);
			Head_r2_r1.func_78793_a(-1.291F, -1.5634F, 0.0F);
			Head_r2.func_78792_a(Head_r2_r1);
			setRotationAngle(Head_r2_r1, 0.0F, -0.5236F, 0.0F);
			Head_r2_r1.func_78784_a(4, 6).func_228303_a_(-0.1293F, -0.7678F, -0.714F, 1.0F, 1.0F, 1.0F, -0.25F, false);

			Head_r2_r2 = new ModelRenderer(this);
			Head_r2_r2.func_78793_a(-0.6161F, -0.7591F, 0.0F);
			Head_r2.func_78792_a(Head_r2_r2);
			setRotationAngle(Head_r2_r2, 0.0F, -0.5236F, 0.0F);
			Head_r2_r2.func_78784_a(4, 6).func_228303_a_(-0.057F, -0.6682F, -0.7558F, 1.0F, 1.0F, 1.0F, -0.25F, false);

			Head_r2_r3 = new ModelRenderer(this);
			Head_r2_r3.func_78793_a(0.0267F, 0.007F, 0.0F);
			Head_r2.func_78792_a(Head_r2_r3);
			setRotationAngle(Head_r2_r3, 0.0F, -0.5236F, 0.0F);
			Head_r2_r3.func_78784_a(4, 6).func_228303_a_(0.0321F, -0.5456F, -0.8072F, 1.0F, 1.0F, 1.0F, -0.25F, false);

			Head_r2_r4 = new ModelRenderer(this);
			Head_r2_r4.func_78793_a(1.3123F, 1.539F, 0.0F);
			Head_r2.func_78792_a(Head_r2_r4);
			setRotationAngle(Head_r2_r4, 0.0F, -0.5236F, 0.0F);
			Head_r2_r4.func_78784_a(4, 6).func_228303_a_(0.1657F, -0.3618F, -0.8843F, 1.0F, 1.0F, 1.0F, -0.25F, false);

			Head_r2_r5 = new ModelRenderer(this);
			Head_r2_r5.func_78793_a(0.6695F, 0.773F, 0.0F);
			Head_r2.func_78792_a(Head_r2_r5);
			setRotationAngle(Head_r2_r5, 0.0F, -0.5236F, 0.0F);
			Head_r2_r5.func_78784_a(4, 6).func_228303_a_(0.0989F, -0.4537F, -0.8458F, 1.0F, 1.0F, 1.0F, -0.25F, false);

			Head_r2_r6 = new ModelRenderer(this);
			Head_r2_r6.func_78793_a(1.9551F, 2.3051F, 0.0F);
			Head_r2.func_78792_a(Head_r2_r6);
			setRotationAngle(Head_r2_r6, 0.0F, -0.5236F, 0.0F);
			Head_r2_r6.func_78784_a(4, 6).func_228303_a_(0.2547F, -0.2392F, -0.9358F, 1.0F, 1.0F, 1.0F, -0.25F, false);


			// Head_r4 to Head_r8 form a column at x 3.6329, z −4.67 with one shared z angle. Their
			// y values (0.0669, −0.9331, −1.9331, −2.9331, −3.9831) step by 1, and the last step
			// is 1.05.
			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(3.6329F, -0.9331F, -4.67F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.0F, 0.0F, 0.6981F);
			Head_r4.func_78784_a(4, 6).func_228303_a_(-0.1722F, -0.1093F, -0.5F, 1.0F, 1.0F, 1.0F, -0.25F, false);


			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(3.6329F, 0.0669F, -4.67F);
			Head.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 0.0F, 0.0F, 0.6981F);
			Head_r5.func_78784_a(4, 6).func_228303_a_(-0.1015F, -0.025F, -0.5F, 1.0F, 1.0F, 1.0F, -0.25F, false);


			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(3.6329F, -1.9331F, -4.67F);
			Head.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, 0.0F, 0.0F, 0.6981F);
			Head_r6.func_78784_a(4, 6).func_228303_a_(-0.2815F, -0.2395F, -0.5F, 1.0F, 1.0F, 1.0F, -0.25F, false);


			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(3.6329F, -2.9331F, -4.67F);
			Head.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, 0.0F, 0.0F, 0.6981F);
			Head_r7.func_78784_a(4, 6).func_228303_a_(-0.3714F, -0.3468F, -0.5F, 1.0F, 1.0F, 1.0F, -0.25F, false);


			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(3.6329F, -3.9831F, -4.67F);
			Head.func_78792_a(Head_r8);
			setRotationAngle(Head_r8, 0.0F, 0.0F, 0.6981F);
			Head_r8.func_78784_a(4, 6).func_228303_a_(-0.4229F, -0.4081F, -0.5F, 1.0F, 1.0F, 1.0F, -0.25F, false);


			// Head_r9 holds no box. It supplies only the z turn, and its child at zero offset adds
			// the −0.5236 y turn, so the child's box is turned by the parent first and then by the
			// child. Head_r10 to Head_r12 repeat this at the half steps between the column parts
			// above.
			Head_r9 = new ModelRenderer(this);
			Head_r9.func_78793_a(3.6329F, 0.5369F, -4.67F);
			Head.func_78792_a(Head_r9);
			setRotationAngle(Head_r9, 0.0F, 0.0F, 0.6981F);


			Head_r9_r1 = new ModelRenderer(this);
			Head_r9_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head_r9.func_78792_a(Head_r9_r1);
			setRotationAngle(Head_r9_r1, 0.0F, -0.5236F, 0.0F);
			Head_r9_r1.func_78784_a(4, 6).func_228303_a_(-0.1103F, 0.0362F, -0.725F, 1.0F, 1.0F, 1.0F, -0.25F, false);


			Head_r10 = new ModelRenderer(this);
			Head_r10.func_78793_a(3.6329F, -1.4631F, -4.67F);
			Head.func_78792_a(Head_r10);
			setRotationAngle(Head_r10, 0.0F, 0.0F, 0.6981F);


			Head_r10_r1 = new ModelRenderer(this);
			Head_r10_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head_r10.func_78792_a(Head_r10_r1);
			setRotationAngle(Head_r10_r1, 0.0F, -0.5236F, 0.0F);
			Head_r10_r1.func_78784_a(4, 6).func_228303_a_(-0.2773F, -0.1936F, -0.6286F, 1.0F, 1.0F, 1.0F, -0.25F, false);


			Head_r11 = new ModelRenderer(this);
			Head_r11.func_78793_a(3.6329F, -0.4631F, -4.67F);
			Head.func_78792_a(Head_r11);
			setRotationAngle(Head_r11, 0.0F, 0.0F, 0.6981F);


			Head_r11_r1 = new ModelRenderer(this);
			Head_r11_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head_r11.func_78792_a(Head_r11_r1);
			setRotationAngle(Head_r11_r1, 0.0F, -0.5236F, 0.0F);
			Head_r11_r1.func_78784_a(4, 6).func_228303_a_(-0.1771F, -0.0557F, -0.6864F, 1.0F, 1.0F, 1.0F, -0.25F, false);


			Head_r12 = new ModelRenderer(this);
			Head_r12.func_78793_a(3.6329F, -2.4631F, -4.67F);
			Head.func_78792_a(Head_r12);
			setRotationAngle(Head_r12, 0.0F, 0.0F, 0.6981F);


			Head_r12_r1 = new ModelRenderer(this);
			Head_r12_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head_r12.func_78792_a(Head_r12_r1);
			setRotationAngle(Head_r12_r1, 0.0F, -0.5236F, 0.0F);
			Head_r12_r1.func_78784_a(4, 6).func_228303_a_(-0.3441F, -0.2855F, -0.59F, 1.0F, 1.0F, 1.0F, -0.25F, false);


			// Here both turns sit on one part rather than on a parent and child pair, at the half
			// step −3.4631 between Head_r7 and Head_r8.
			Head_r13 = new ModelRenderer(this);
			Head_r13.func_78793_a(3.6329F, -3.4631F, -4.67F);
			Head.func_78792_a(Head_r13);
			setRotationAngle(Head_r13, 0.0F, -0.5236F, 0.6981F);
			Head_r13.func_78784_a(4, 6).func_228303_a_(-0.3942F, -0.3544F, -0.5611F, 1.0F, 1.0F, 1.0F, -0.25F, false);


			Head_r14 = new ModelRenderer(this);
			Head_r14.func_78793_a(3.6329F, -4.5131F, -4.67F);
			Head.func_78792_a(Head_r14);
			// The parent turns 0.5236 on z, and its zero-offset child adds a further 0.1309 on z
			// along with −0.5236 on y before its box is placed.
			setRotationAngle(Head_r14, 0.0F, 0.0F, 0.5236F);


			Head_r14_r1 = new ModelRenderer(this);
			Head_r14_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head_r14.func_78792_a(Head_r14_r1);
			setRotationAngle(Head_r14_r1, 0.0F, -0.5236F, 0.1309F);
			Head_r14_r1.func_78784_a(4, 6).func_228303_a_(-0.524F, -0.3738F, -0.5274F, 1.0F, 1.0F, 1.0F, -0.25F, false);


			Head_r15 = new ModelRenderer(this);
			Head_r15.func_78793_a(3.425F, -4.9455F, -4.67F);
			Head.func_78792_a(Head_r15);
			setRotationAngle(Head_r15, 0.0F, 0.0F, 0.48F);
			// With an offset of −0.5 and a size of 1 on each axis, this box is centred on the
			// part's own position (3.425, −4.9455, −4.67).
			Head_r15.func_78784_a(4, 6).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.25F, false);


			Head_r16 = new ModelRenderer(this);
			Head_r16.func_78793_a(4.17F, -7.16F, -5.86F);
			Head.func_78792_a(Head_r16);
			setRotationAngle(Head_r16, 0.0F, 0.0F, -0.0436F);
			// Head_r16 to Head_r18 each draw one box with −0.3 and four with −0.36 set close
			// around it. For Head_r16 the neighbours sit about 0.09 to 0.12 away from the centre
			// (−1.94, 0.5983), forming a small cross.
			Head_r16.func_78784_a(0, 6).func_228303_a_(-1.94F, 0.5983F, 0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			Head_r16.func_78784_a(0, 6).func_228303_a_(-1.9348F, 0.4784F, 0.5F, 1.0F, 1.0F, 1.0F, -0.36F, false);
			Head_r16.func_78784_a(0, 6).func_228303_a_(-1.8501F, 0.6022F, 0.5F, 1.0F, 1.0F, 1.0F, -0.36F, false);
			Head_r16.func_78784_a(0, 6).func_228303_a_(-2.0299F, 0.5944F, 0.5F, 1.0F, 1.0F, 1.0F, -0.36F, false);
			Head_r16.func_78784_a(0, 6).func_228303_a_(-1.9448F, 0.7082F, 0.5F, 1.0F, 1.0F, 1.0F, -0.36F, false);


			Head_r17 = new ModelRenderer(this);
			Head_r17.func_78793_a(3.6F, -7.16F, -5.86F);
			Head.func_78792_a(Head_r17);
			setRotationAngle(Head_r17, 0.0F, 0.0F, -0.0436F);
			Head_r17.func_78784_a(0, 6).func_228303_a_(-1.9852F, 0.1603F, 0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			Head_r17.func_78784_a(0, 6).func_228303_a_(-1.98F, 0.0404F, 0.5F, 1.0F, 1.0F, 1.0F, -0.36F, false);
			Head_r17.func_78784_a(0, 6).func_228303_a_(-1.8953F, 0.1642F, 0.5F, 1.0F, 1.0F, 1.0F, -0.36F, false);
			Head_r17.func_78784_a(0, 6).func_228303_a_(-2.0751F, 0.1564F, 0.5F, 1.0F, 1.0F, 1.0F, -0.36F, false);
			Head_r17.func_78784_a(0, 6).func_228303_a_(-1.99F, 0.2702F, 0.5F, 1.0F, 1.0F, 1.0F, -0.36F, false);


			Head_r18 = new ModelRenderer(this);
			Head_r18.func_78793_a(3.79F, -7.66F, -5.86F);
			Head.func_78792_a(Head_r18);
			setRotationAngle(Head_r18, 0.0F, 0.0F, -0.0436F);
			Head_r18.func_78784_a(0, 6).func_228303_a_(-1.509F, 0.4827F, 0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			Head_r18.func_78784_a(0, 6).func_228303_a_(-1.5038F, 0.3628F, 0.5F, 1.0F, 1.0F, 1.0F, -0.36F, false);
			Head_r18.func_78784_a(0, 6).func_228303_a_(-1.4191F, 0.4866F, 0.5F, 1.0F, 1.0F, 1.0F, -0.36F, false);
			Head_r18.func_78784_a(0, 6).func_228303_a_(-1.5989F, 0.4788F, 0.5F, 1.0F, 1.0F, 1.0F, -0.36F, false);
			Head_r18.func_78784_a(0, 6).func_228303_a_(-1.5138F, 0.5926F, 0.5F, 1.0F, 1.0F, 1.0F, -0.36F, false);


			Head_r19 = new ModelRenderer(this);
			Head_r19.func_78793_a(2.29F, -7.15F, -5.65F);
			Head.func_78792_a(Head_r19);
			setRotationAngle(Head_r19, 0.0F, 0.0F, -0.0436F);
			// A plus-shaped cluster: a centre box with 0.1 and four with 0.0, each 0.2 away but
			// tilted. For example −2.1981 − (−1.9983) = −0.1998 and 0.4513 − 0.46 = −0.0087, which
			// equal 0.2·cos 0.0436 and 0.2·sin 0.0436, the same angle as the part's z turn.
			// Head_r21 repeats the pattern.
			Head_r19.func_78784_a(0, 6).func_228303_a_(-1.9983F, 0.46F, 0.5F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			Head_r19.func_78784_a(0, 6).func_228303_a_(-2.1981F, 0.4513F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r19.func_78784_a(0, 6).func_228303_a_(-1.7985F, 0.4687F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r19.func_78784_a(0, 6).func_228303_a_(-1.9896F, 0.2602F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r19.func_78784_a(0, 6).func_228303_a_(-2.007F, 0.6598F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);


			Head_r20 = new ModelRenderer(this);
			Head_r20.func_78793_a(-1.36F, -6.81F, -5.65F);
			Head.func_78792_a(Head_r20);
			setRotationAngle(Head_r20, 0.0F, 0.0F, -0.0436F);


			// Unlike Head_r19 and Head_r21, this child carries its own −0.0873 z turn. Its
			// plus-shaped offsets are therefore exact ±0.2 steps (−1.0552 ± 0.2, −0.5731 ± 0.2)
			// with no tilt folded into the numbers.
			Head_r20_r1 = new ModelRenderer(this);
			Head_r20_r1.func_78793_a(-1.2732F, 0.8497F, 1.0F);
			Head_r20.func_78792_a(Head_r20_r1);
			setRotationAngle(Head_r20_r1, 0.0F, 0.0F, -0.0873F);
			Head_r20_r1.func_78784_a(0, 6).func_228303_a_(-1.0552F, -0.5731F, -0.5F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			Head_r20_r1.func_78784_a(0, 6).func_228303_a_(-1.2552F, -0.5731F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r20_r1.func_78784_a(0, 6).func_228303_a_(-0.8552F, -0.5731F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r20_r1.func_78784_a(0, 6).func_228303_a_(-1.0552F, -0.7731F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r20_r1.func_78784_a(0, 6).func_228303_a_(-1.0552F, -0.3731F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);


			Head_r21 = new ModelRenderer(this);
			Head_r21.func_78793_a(0.47F, -7.0F, -5.65F);
			Head.func_78792_a(Head_r21);
			setRotationAngle(Head_r21, 0.0F, 0.0F, -0.0436F);
			Head_r21.func_78784_a(0, 6).func_228303_a_(-2.1533F, 0.3431F, 0.5F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			Head_r21.func_78784_a(0, 6).func_228303_a_(-2.3531F, 0.3344F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r21.func_78784_a(0, 6).func_228303_a_(-1.9535F, 0.3518F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r21.func_78784_a(0, 6).func_228303_a_(-2.1446F, 0.1433F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r21.func_78784_a(0, 6).func_228303_a_(-2.162F, 0.5429F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);


			Head_r22 = new ModelRenderer(this);
			Head_r22.func_78793_a(-0.21F, -6.0F, -4.9F);
			Head.func_78792_a(Head_r22);
			setRotationAngle(Head_r22, 0.0F, 0.0F, -0.0436F);
			// Two flat strips with zero depth, both using texture offset (0,5). One spans x −4 to
			// −1 and the other 0 to 4, leaving a one-unit gap in between.
			Head_r22.func_78784_a(0, 5).func_228303_a_(-4.0F, -0.5F, 0.5F, 3.0F, 1.0F, 0.0F, 0.5F, false);
			Head_r22.func_78784_a(0, 5).func_228303_a_(0.0F, -0.5F, 0.5F, 4.0F, 1.0F, 0.0F, 0.5F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {


			// Only the root is drawn, with the light and overlay values. The red, green, blue and
			// alpha arguments this method receives are not passed on, so they play no part here.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles rather than adding to them. Calling it twice on one part
		 * keeps only the second set: x goes to field_78795_f, y to field_78796_g and z to
		 * field_78808_h.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so nothing here changes the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}


	/**
	 * Builds a second fixed part tree under the root sneak. It adds its boxes through addBoxHelper
	 * rather than the chained calls used by the model above.
	 */
	public static class Modelkaburamaru extends EntityModel<Entity> {
		private final ModelRenderer sneak;
		private final ModelRenderer sneak_r1;
		private final ModelRenderer sneak_r2;
		private final ModelRenderer sneak_r3;
		private final ModelRenderer sneak_r4;
		private final ModelRenderer sneak_r5;
		private final ModelRenderer sneak_r6;
		private final ModelRenderer sneak_r7;
		private final ModelRenderer sneak_r8;
		private final ModelRenderer sneak_r9;
		private final ModelRenderer sneak_r10;
		private final ModelRenderer sneak_r11;
		private final ModelRenderer sneak_r12;
		private final ModelRenderer sneak_r13;
		private final ModelRenderer sneak_r14;
		private final ModelRenderer sneak_r15;
		private final ModelRenderer sneak_r16;
		private final ModelRenderer sneak_r17;
		public Modelkaburamaru() {
			field_78090_t = 16;
			field_78089_u = 16;

			sneak = new ModelRenderer(this);
			// The root sits 22 units down in y. Its three direct boxes, and every box below, pass
			// mirror false explicitly, so each addBoxHelper call resets the flag to false first.
			sneak.func_78793_a(0.0F, 22.0F, 0.0F);
			UzuiDecorationItem.addBoxHelper(sneak, 0, 0, -6.432F, -1.0F, -2.0F, 1, 1, 4, 0.1F, false);
			UzuiDecorationItem.addBoxHelper(sneak, 0, 0, 6.16F, -6.192F, -0.904F, 1, 1, 2, 0.1F, false);
			UzuiDecorationItem.addBoxHelper(sneak, 0, 0, 5.0F, -1.0F, -2.0F, 1, 1, 2, 0.1F, false);

			// Each of the seventeen children follows one pattern: position, attach to sneak, set
			// all three angles, then add one box. Only sneak_r6 adds two.
			sneak_r1 = new ModelRenderer(this);
			sneak_r1.func_78793_a(8.0417F, 1.7342F, -2.923F);
			sneak.func_78792_a(sneak_r1);
			setRotationAngle(sneak_r1, 0.0873F, 1.4835F, 0.0436F);
			UzuiDecorationItem.addBoxHelper(sneak_r1, 0, 0, 0.9238F, -1.1725F, -7.2518F, 1, 1, 3, 0.1F, false);

			sneak_r2 = new ModelRenderer(this);
			sneak_r2.func_78793_a(0.8429F, 2.8608F, 4.8404F);
			sneak.func_78792_a(sneak_r2);
			setRotationAngle(sneak_r2, 0.0873F, 1.4835F, -0.3054F);
			UzuiDecorationItem.addBoxHelper(sneak_r2, 0, 0, 1.976F, -1.012F, 0.054F, 1, 1, 3, 0.0F, false);

			sneak_r3 = new ModelRenderer(this);
			sneak_r3.func_78793_a(4.2294F, -1.2243F, 2.4266F);
			sneak.func_78792_a(sneak_r3);
			setRotationAngle(sneak_r3, 0.7854F, 0.7854F, 0.0F);
			UzuiDecorationItem.addBoxHelper(sneak_r3, 0, 0, 3.976F, -2.68F, -5.864F, 1, 1, 3, 0.1F, false);

			sneak_r4 = new ModelRenderer(this);
			sneak_r4.func_78793_a(2.9571F, 0.0547F, -2.4429F);
			sneak.func_78792_a(sneak_r4);
			setRotationAngle(sneak_r4, -0.7854F, -0.7854F, 0.0F);
			UzuiDecorationItem.addBoxHelper(sneak_r4, 0, 0, 3.456F, -1.944F, 0.36F, 1, 1, 3, 0.1F, false);

			sneak_r5 = new ModelRenderer(this);
			sneak_r5.func_78793_a(1.6535F, -0.3747F, -5.0281F);
			sneak.func_78792_a(sneak_r5);
			setRotationAngle(sneak_r5, -0.6109F, -0.2618F, 0.0F);
			UzuiDecorationItem.addBoxHelper(sneak_r5, 0, 0, 5.7504F, -7.396F, 0.4656F, 1, 1, 3, 0.1F, false);

			sneak_r6 = new ModelRenderer(this);
			sneak_r6.func_78793_a(0.0257F, 2.008F, 0.221F);
			sneak.func_78792_a(sneak_r6);
			setRotationAngle(sneak_r6, -0.0436F, 0.0873F, 0.0F);
			UzuiDecorationItem.addBoxHelper(sneak_r6, 0, 0, 6.2912F, -8.1344F, -4.8354F, 1, 1, 3, 0.0F, false);
			// The second box repeats the first at z one unit further (−3.8354 against −4.8354),
			// using texture row 12 instead of 0 and 0.2 in place of 0.0.
			UzuiDecorationItem.addBoxHelper(sneak_r6, 0, 12, 6.2912F, -8.1344F, -3.8354F, 1, 1, 3, 0.2F, false);

			sneak_r7 = new ModelRenderer(this);
			sneak_r7.func_78793_a(-3.6952F, -0.6212F, 2.5929F);
			sneak.func_78792_a(sneak_r7);
			setRotationAngle(sneak_r7, 0.7854F, -0.7854F, 0.0F);
			UzuiDecorationItem.addBoxHelper(sneak_r7, 0, 0, -5.736F, -2.552F, -5.064F, 1, 1, 3, 0.1F, false);

			sneak_r8 = new ModelRenderer(this);
			sneak_r8.func_78793_a(1.95F, 2.0F, 2.2245F);
			sneak.func_78792_a(sneak_r8);
			setRotationAngle(sneak_r8, 0.0F, 0.48F, 0.0F);
			UzuiDecorationItem.addBoxHelper(sneak_r8, 0, 0, 4.52F, -3.0F, -3.872F, 1, 1, 2, 0.1F, false);

			sneak_r9 = new ModelRenderer(this);
			sneak_r9.func_78793_a(1.0228F, 2.0F, -2.4047F);
			sneak.func_78792_a(sneak_r9);
			setRotationAngle(sneak_r9, 0.0F, -0.4712F, 0.0F);
			UzuiDecorationItem.addBoxHelper(sneak_r9, 0, 0, 4.52F, -3.0F, -0.072F, 1, 1, 2, 0.1F, false);

			sneak_r10 = new ModelRenderer(this);
			sneak_r10.func_78793_a(-5.4857F, 2.0F, -1.6325F);
			sneak.func_78792_a(sneak_r10);
			setRotationAngle(sneak_r10, 0.0F, 1.0908F, 0.0F);
			UzuiDecorationItem.addBoxHelper(sneak_r10, 0, 0, -5.088F, -4.464F, 2.704F, 1, 1, 2, 0.1F, false);

			sneak_r11 = new ModelRenderer(this);
			sneak_r11.func_78793_a(-1.6293F, 2.0F, 2.0671F);
			sneak.func_78792_a(sneak_r11);
			setRotationAngle(sneak_r11, 0.0F, -0.4712F, 0.0F);
			UzuiDecorationItem.addBoxHelper(sneak_r11, 0, 0, -6.12F, -3.0F, -3.36F, 1, 1, 2, 0.1F, false);

			sneak_r12 = new ModelRenderer(this);
			sneak_r12.func_78793_a(-0.8177F, 2.9624F, -0.3541F);
			sneak.func_78792_a(sneak_r12);
			setRotationAngle(sneak_r12, 0.6109F, 0.4712F, 0.0F);
			UzuiDecorationItem.addBoxHelper(sneak_r12, 0, 0, -6.12F, -3.544F, 1.48F, 1, 1, 3, 0.1F, false);

			sneak_r13 = new ModelRenderer(this);
			sneak_r13.func_78793_a(6.9407F, 0.1548F, -3.5075F);
			sneak.func_78792_a(sneak_r13);
			setRotationAngle(sneak_r13, -0.3927F, -0.9948F, 0.0F);
			UzuiDecorationItem.addBoxHelper(sneak_r13, 0, 0, 4.5102F, -6.0364F, 2.2204F, 1, 1, 3, 0.1F, false);

			sneak_r14 = new ModelRenderer(this);
			sneak_r14.func_78793_a(4.9887F, 2.0F, -6.4048F);
			sneak.func_78792_a(sneak_r14);
			// Turning x and z by −π and π together with the 1.4835 y turn is the angle triple used
			// for both sneak_r14 and sneak_r15.
			setRotationAngle(sneak_r14, -3.1416F, 1.4835F, 3.1416F);
			UzuiDecorationItem.addBoxHelper(sneak_r14, 0, 0, -1.44F, -1.096F, -9.488F, 1, 1, 2, 0.1F, false);

			sneak_r15 = new ModelRenderer(this);
			sneak_r15.func_78793_a(-3.4616F, 2.0F, 4.2842F);
			sneak.func_78792_a(sneak_r15);
			setRotationAngle(sneak_r15, -3.1416F, 1.4835F, 3.1416F);
			UzuiDecorationItem.addBoxHelper(sneak_r15, 0, 0, -0.768F, -4.552F, -0.272F, 1, 1, 2, 0.1F, false);

			sneak_r16 = new ModelRenderer(this);
			sneak_r16.func_78793_a(-0.8321F, 2.6053F, 6.088F);
			sneak.func_78792_a(sneak_r16);
			setRotationAngle(sneak_r16, 0.0F, 1.5708F, -0.1745F);
			UzuiDecorationItem.addBoxHelper(sneak_r16, 0, 0, 1.232F, -5.224F, -0.144F, 1, 1, 6, 0.1F, false);

			sneak_r17 = new ModelRenderer(this);
			sneak_r17.func_78793_a(-1.0086F, 1.404F, -4.9027F);
			sneak.func_78792_a(sneak_r17);
			setRotationAngle(sneak_r17, 0.0F, 1.5708F, 0.0F);
			UzuiDecorationItem.addBoxHelper(sneak_r17, 0, 0, -0.5F, -0.5F, -2.0F, 1, 1, 4, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {


			// Unlike the head decoration model, this passes the received colour and alpha values
			// through to the root part along with light and overlay.
			sneak.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passes the renderer's current field_78809_i as the mirror argument. The overload it
		// calls writes that same value back, so the flag is left as it was before the box is
		// added.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	// Sets the renderer's mirror flag before adding the box, so it stays set for later boxes too
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is written before the box is created, so the box added on the next line is
		// built with this mirror value.
		renderer.field_78809_i = mirror;
		// Argument order differs from this helper's own: the texture offsets texU and texV move
		// from just after the renderer to the end, after delta. Swapping them while editing would
		// silently misplace the texture.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
