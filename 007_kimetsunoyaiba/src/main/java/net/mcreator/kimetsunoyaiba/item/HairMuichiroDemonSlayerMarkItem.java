/*
 * Registers one head-slot armor item whose look comes from a hand-built hair model, and holds
 * three static EntityModel subclasses that each build a fixed tree of ModelRenderer parts in their
 * constructors. initElements makes an anonymous IArmorMaterial and queues a supplier that creates
 * the ArmorItem. When that item is asked for its model, getArmorModel builds a fresh
 * Modelhair_muichiro and grafts its Head tree into a new BipedModel. Each model class sets its
 * geometry once in the constructor, leaves its per-frame method empty, and renders by passing the
 * MatrixStack and buffer to its root parts. The only static state is the four ObjectHolder fields.
 */
package net.mcreator.kimetsunoyaiba.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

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
 * Keeps the item registration and the three model classes together. The item itself does not exist
 * until something invokes the supplier that initElements adds, so nothing here runs at class load
 * beyond the null field initialisers.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class HairMuichiroDemonSlayerMarkItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered under this id once item registration has
	 * run; before that the field holds null. The id's path matches the registry name
	 * "hair_muichiro_demon_slayer_mark_helmet" given to the head item in initElements.
	 */
	@ObjectHolder("kimetsunoyaiba:hair_muichiro_demon_slayer_mark_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kimetsunoyaiba:hair_muichiro_demon_slayer_mark_chestplate")
	public static final Item body = null;
	@ObjectHolder("kimetsunoyaiba:hair_muichiro_demon_slayer_mark_leggings")
	public static final Item legs = null;
	@ObjectHolder("kimetsunoyaiba:hair_muichiro_demon_slayer_mark_boots")
	public static final Item boots = null;
	/**
	 * Only hands the shared KimetsunoyaibaModElements and a fixed int to the base constructor; no
	 * state of its own is set here, so all item setup waits for initElements.
	 */
	public HairMuichiroDemonSlayerMarkItem(KimetsunoyaibaModElements instance) {
		super(instance, 161);
	}

	/**
	 * The material is built first because both the supplier and the anonymous ArmorItem inside it
	 * capture it, which needs the local to be effectively final. Only a HEAD-slot item is queued,
	 * and construction is deferred: the ArmorItem is created when the supplier is invoked, not
	 * during this method.
	 */
	@Override
	public void initElements() {
		// Every method below returns either a constant or a lookup in a small fixed table, so the
		// material holds no state and one object can back every copy of the item.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() picks a base value that is then multiplied
				// by 36: index 0 gives 13 * 36 = 468, 1 gives 15 * 36 = 540, 2 gives 16 * 36 = 576
				// and 3 gives 11 * 36 = 396. The array is allocated on each call, and an index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 36;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup as above but with no multiplier: index 0 gives 0, 1 gives 10,
				// 2 gives 12 and 3 gives 1. An index outside 0 to 3 fails the same way.
				return new int[]{0, 10, 12, 1}[slot.func_188454_b()];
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

			// Under Forge's OnlyIn this method is removed when the class is loaded on a dedicated
			// server, so only client-side code can call it. The fixed string equals the prefix of
			// the registry names used in this file.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hair_muichiro_demon_slayer_mark";
			}

			// This float, the 0f below and the 9 above ignore the slot, unlike the two table
			// lookups earlier in the material.
			public float func_200901_e() {
				return 2;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda returns the anonymous ArmorItem with setRegistryName already applied, so each
		// call of the supplier yields a fresh, named item. The item gets the material above, the
		// HEAD slot, and Properties whose func_200916_a receives DemonSlayerArmorItemGroup.tab.
		// The subclass replaces only the model and texture hooks.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DemonSlayerArmorItemGroup.tab)) {
			// Builds a new BipedModel and a new Modelhair_muichiro on every call rather than
			// caching them, so each call allocates all 123 hair parts again. The stack and slot
			// arguments are never read, so the same model results for any of them.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Head is private in the nested class but reachable here because both sit inside
				// the same top-level class. Only the root is taken. Every other hair part hangs
				// beneath it through func_78792_a, so the whole tree comes along, and the
				// Modelhair_muichiro object itself is then dropped.
				armorModel.field_78116_c = new Modelhair_muichiro().Head;
				// These three assignments copy per-call values from the wearer and from
				// defaultModel onto the fresh model. Without them, the returned model would carry
				// only what the BipedModel constructor set.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Ignores all four arguments and always returns the same namespaced texture location,
			// so every wearer and every slot use one image.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kimetsunoyaiba:textures/hair_muichiro__aza.png";
			}
		}.setRegistryName("hair_muichiro_demon_slayer_mark_helmet"));
	}

	/**
	 * A fixed hair model whose constructor builds one tree rooted at Head. Head has three direct
	 * children: HairFront, HairSideBack and head. HairFront splits into four groups and
	 * HairSideBack into bone and bone2. Each _r part carries exactly one cuboid. The render method
	 * draws Head alone, so a part that is not linked somewhere under Head is never drawn.
	 */
	public static class Modelhair_muichiro extends EntityModel<Entity> {
		/**
		 * The root of the tree and the only part rendered directly. getArmorModel reads this field
		 * from outside the class to graft the hair onto a BipedModel, so changing what it points
		 * to changes what the helmet shows.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer HairFront;
		private final ModelRenderer HairFront1_1;
		private final ModelRenderer HairFront_r1;
		private final ModelRenderer HairFront_r2;
		private final ModelRenderer HairFront_r3;
		private final ModelRenderer HairFront_r4;
		private final ModelRenderer HairFront_r5;
		private final ModelRenderer HairFront_r6;
		private final ModelRenderer HairFront_r7;
		private final ModelRenderer HairFront_r8;
		private final ModelRenderer HairFront_r9;
		private final ModelRenderer HairFront_r10;
		private final ModelRenderer HairFront_r11;
		private final ModelRenderer HairFront_r12;
		private final ModelRenderer HairFront1_2;
		private final ModelRenderer HairFront_r13;
		private final ModelRenderer HairFront_r14;
		private final ModelRenderer HairFront_r15;
		private final ModelRenderer HairFront_r16;
		private final ModelRenderer HairFront_r17;
		private final ModelRenderer HairFront_r18;
		private final ModelRenderer HairFront_r19;
		private final ModelRenderer HairFront_r20;
		private final ModelRenderer HairFront_r21;
		private final ModelRenderer HairFront_r22;
		private final ModelRenderer HairFront_r23;
		private final ModelRenderer HairFront_r24;
		private final ModelRenderer HairFront_r25;
		private final ModelRenderer HairFront1;
		private final ModelRenderer HairFront_r26;
		private final ModelRenderer HairFront_r27;
		private final ModelRenderer HairFront_r28;
		private final ModelRenderer HairFront_r29;
		private final ModelRenderer HairFront_r30;
		private final ModelRenderer HairFront_r31;
		private final ModelRenderer HairFront_r32;
		private final ModelRenderer HairFront_r33;
		private final ModelRenderer HairFront_r34;
		private final ModelRenderer HairFront2;
		private final ModelRenderer HairFront_r35;
		private final ModelRenderer HairFront_r36;
		private final ModelRenderer HairFront_r37;
		private final ModelRenderer HairFront_r38;
		private final ModelRenderer HairFront_r39;
		private final ModelRenderer HairFront_r40;
		private final ModelRenderer HairFront_r41;
		private final ModelRenderer HairFront_r42;
		private final ModelRenderer HairFront_r43;
		private final ModelRenderer HairSideBack;
		/**
		 * bone and bone2 receive identical func_78793_a values under the same parent HairSideBack,
		 * and each holds 35 pieces that are mirror images of the other's.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer HairSideBack_r1;
		private final ModelRenderer HairSideBack_r2;
		private final ModelRenderer HairSideBack_r3;
		private final ModelRenderer HairSideBack_r4;
		private final ModelRenderer HairSideBack_r5;
		private final ModelRenderer HairSideBack_r6;
		private final ModelRenderer HairSideBack_r7;
		private final ModelRenderer HairSideBack_r8;
		private final ModelRenderer HairSideBack_r9;
		private final ModelRenderer HairSideBack_r10;
		private final ModelRenderer HairSideBack_r11;
		private final ModelRenderer HairSideBack_r12;
		private final ModelRenderer HairSideBack_r13;
		private final ModelRenderer HairSideBack_r14;
		private final ModelRenderer HairSideBack_r15;
		private final ModelRenderer HairSideBack_r16;
		private final ModelRenderer HairSideBack_r17;
		private final ModelRenderer HairSideBack_r18;
		private final ModelRenderer HairSideBack_r19;
		private final ModelRenderer HairSideBack_r20;
		private final ModelRenderer HairSideBack_r21;
		private final ModelRenderer HairSideBack_r22;
		private final ModelRenderer HairSideBack_r23;
		private final ModelRenderer HairSideBack_r24;
		private final ModelRenderer HairSideBack_r25;
		private final ModelRenderer HairSideBack_r26;
		private final ModelRenderer HairSideBack_r27;
		private final ModelRenderer HairSideBack_r28;
		private final ModelRenderer HairSideBack_r29;
		private final ModelRenderer HairSideBack_r30;
		private final ModelRenderer HairSideBack_r31;
		private final ModelRenderer HairSideBack_r32;
		private final ModelRenderer HairSideBack_r33;
		private final ModelRenderer HairSideBack_r34;
		private final ModelRenderer HairSideBack_r35;
		private final ModelRenderer bone2;
		private final ModelRenderer HairSideBack_r36;
		private final ModelRenderer HairSideBack_r37;
		private final ModelRenderer HairSideBack_r38;
		private final ModelRenderer HairSideBack_r39;
		private final ModelRenderer HairSideBack_r40;
		private final ModelRenderer HairSideBack_r41;
		private final ModelRenderer HairSideBack_r42;
		private final ModelRenderer HairSideBack_r43;
		private final ModelRenderer HairSideBack_r44;
		private final ModelRenderer HairSideBack_r45;
		private final ModelRenderer HairSideBack_r46;
		private final ModelRenderer HairSideBack_r47;
		private final ModelRenderer HairSideBack_r48;
		private final ModelRenderer HairSideBack_r49;
		private final ModelRenderer HairSideBack_r50;
		private final ModelRenderer HairSideBack_r51;
		private final ModelRenderer HairSideBack_r52;
		private final ModelRenderer HairSideBack_r53;
		private final ModelRenderer HairSideBack_r54;
		private final ModelRenderer HairSideBack_r55;
		private final ModelRenderer HairSideBack_r56;
		private final ModelRenderer HairSideBack_r57;
		private final ModelRenderer HairSideBack_r58;
		private final ModelRenderer HairSideBack_r59;
		private final ModelRenderer HairSideBack_r60;
		private final ModelRenderer HairSideBack_r61;
		private final ModelRenderer HairSideBack_r62;
		private final ModelRenderer HairSideBack_r63;
		private final ModelRenderer HairSideBack_r64;
		private final ModelRenderer HairSideBack_r65;
		private final ModelRenderer HairSideBack_r66;
		private final ModelRenderer HairSideBack_r67;
		private final ModelRenderer HairSideBack_r68;
		private final ModelRenderer HairSideBack_r69;
		private final ModelRenderer HairSideBack_r70;
		/**
		 * Differs from Head only in case. It is a child of Head that carries the large cube, so
		 * swapping the two names while editing would make the cube the root or nest the hair under
		 * it.
		 */
		private final ModelRenderer head;

		/**
		 * For each part the constructor creates a ModelRenderer from this model, passes three
		 * floats to func_78793_a, links the part under its parent with func_78792_a, optionally
		 * calls setRotationAngle, and adds a cuboid through func_78784_a and func_228303_a_. Every
		 * final field must be assigned exactly once here or the class will not compile, and each
		 * parent is created above its children so it exists when they are linked.
		 */
		public Modelhair_muichiro() {
			// Both are set to 64 before the first ModelRenderer is created from this model, so any
			// part that reads them from the model while being built sees these values.
			field_78090_t = 64;
			field_78089_u = 64;

			// Head sits at the origin and has no cuboid of its own; it exists only to group the
			// three branches under one root.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);

			// HairFront has four groups. HairFront1_1 and HairFront1_2 are mirror halves of small
			// pieces, and HairFront1 and HairFront2 are mirror halves that also carry their own
			// cuboid. None of these group parts is given angles.
			HairFront = new ModelRenderer(this);
			HairFront.func_78793_a(-2.79F, 1.26F, -3.62F);
			Head.func_78792_a(HairFront);

			HairFront1_1 = new ModelRenderer(this);
			HairFront1_1.func_78793_a(-5.7946F, 7.1215F, 12.8718F);
			HairFront.func_78792_a(HairFront1_1);

			// All twelve children of HairFront1_1 use func_78784_a (44, 48), a cuboid 1 wide on
			// the first axis, and the boolean true. Their counterparts under HairFront1_2 use
			// false and negate the third angle; for example, r2's (-0.1746, 0, -0.0437) becomes
			// r14's (-0.1746, 0, 0.0437).
			HairFront_r1 = new ModelRenderer(this);
			HairFront_r1.func_78793_a(10.0424F, -14.5467F, -13.2294F);
			HairFront1_1.func_78792_a(HairFront_r1);
			setRotationAngle(HairFront_r1, -0.4364F, 0.0F, 0.0F);
			HairFront_r1.func_78784_a(44, 48).func_228303_a_(-1.3207F, -1.0841F, -0.6322F, 1.0F, 2.0F, 1.0F, 0.05F, true);

			// Several shapes repeat at shifted values. r2, r6 and r12 share the cuboid (-0.4178,
			// -0.8232, -0.5663, 1, 1, 1, 0.0). r3, r7 and r9 share one 1x2x1 shape with float
			// -0.24. r4, r8 and r10 share a 1x1x1 shape with float -0.1.
			HairFront_r2 = new ModelRenderer(this);
			HairFront_r2.func_78793_a(9.116F, -13.1786F, -13.7572F);
			HairFront1_1.func_78792_a(HairFront_r2);
			setRotationAngle(HairFront_r2, -0.1746F, 0.0F, -0.0437F);
			HairFront_r2.func_78784_a(44, 48).func_228303_a_(-0.4178F, -0.8232F, -0.5663F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			HairFront_r3 = new ModelRenderer(this);
			HairFront_r3.func_78793_a(8.9841F, -12.9816F, -13.6063F);
			HairFront1_1.func_78792_a(HairFront_r3);
			setRotationAngle(HairFront_r3, 0.3054F, 0.0F, 0.1309F);
			HairFront_r3.func_78784_a(44, 48).func_228303_a_(-0.4311F, -0.5751F, -0.5467F, 1.0F, 2.0F, 1.0F, -0.24F, true);

			HairFront_r4 = new ModelRenderer(this);
			HairFront_r4.func_78793_a(9.1041F, -12.9116F, -13.6063F);
			HairFront1_1.func_78792_a(HairFront_r4);
			setRotationAngle(HairFront_r4, 0.1309F, 0.0F, -0.0436F);
			HairFront_r4.func_78784_a(44, 48).func_228303_a_(-0.4951F, -0.4321F, -0.5271F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			HairFront_r5 = new ModelRenderer(this);
			HairFront_r5.func_78793_a(10.0424F, -14.6067F, -13.2294F);
			HairFront1_1.func_78792_a(HairFront_r5);
			setRotationAngle(HairFront_r5, -0.4364F, 0.0F, -0.1746F);
			HairFront_r5.func_78784_a(44, 48).func_228303_a_(-0.5328F, -0.9703F, -0.5525F, 1.0F, 2.0F, 1.0F, 0.05F, true);

			HairFront_r6 = new ModelRenderer(this);
			HairFront_r6.func_78793_a(9.916F, -13.1786F, -13.7572F);
			HairFront1_1.func_78792_a(HairFront_r6);
			setRotationAngle(HairFront_r6, -0.1746F, 0.0F, 0.1309F);
			HairFront_r6.func_78784_a(44, 48).func_228303_a_(-0.4178F, -0.8232F, -0.5663F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			HairFront_r7 = new ModelRenderer(this);
			HairFront_r7.func_78793_a(9.9141F, -12.9816F, -13.6063F);
			HairFront1_1.func_78792_a(HairFront_r7);
			setRotationAngle(HairFront_r7, 0.3054F, 0.0F, 0.4799F);
			HairFront_r7.func_78784_a(44, 48).func_228303_a_(-0.4311F, -0.5751F, -0.5467F, 1.0F, 2.0F, 1.0F, -0.24F, true);

			HairFront_r8 = new ModelRenderer(this);
			HairFront_r8.func_78793_a(9.9041F, -12.9116F, -13.6063F);
			HairFront1_1.func_78792_a(HairFront_r8);
			setRotationAngle(HairFront_r8, 0.1309F, 0.0F, 0.3054F);
			HairFront_r8.func_78784_a(44, 48).func_228303_a_(-0.4951F, -0.4321F, -0.5271F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			HairFront_r9 = new ModelRenderer(this);
			HairFront_r9.func_78793_a(10.8141F, -12.9116F, -13.4263F);
			HairFront1_1.func_78792_a(HairFront_r9);
			setRotationAngle(HairFront_r9, 0.3054F, 0.0F, 0.4363F);
			HairFront_r9.func_78784_a(44, 48).func_228303_a_(-0.4311F, -0.5751F, -0.5467F, 1.0F, 2.0F, 1.0F, -0.24F, true);

			HairFront_r10 = new ModelRenderer(this);
			HairFront_r10.func_78793_a(10.8041F, -12.8416F, -13.4263F);
			HairFront1_1.func_78792_a(HairFront_r10);
			setRotationAngle(HairFront_r10, 0.1309F, 0.0F, 0.2618F);
			HairFront_r10.func_78784_a(44, 48).func_228303_a_(-0.4951F, -0.4321F, -0.5271F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			HairFront_r11 = new ModelRenderer(this);
			HairFront_r11.func_78793_a(10.0424F, -14.6067F, -13.2294F);
			HairFront1_1.func_78792_a(HairFront_r11);
			setRotationAngle(HairFront_r11, -0.4364F, 0.0F, -0.2618F);
			HairFront_r11.func_78784_a(44, 48).func_228303_a_(0.3371F, -0.8851F, -0.273F, 1.0F, 2.0F, 1.0F, 0.05F, true);

			HairFront_r12 = new ModelRenderer(this);
			HairFront_r12.func_78793_a(10.816F, -13.1786F, -13.5772F);
			HairFront1_1.func_78792_a(HairFront_r12);
			setRotationAngle(HairFront_r12, -0.1746F, 0.0F, 0.1309F);
			HairFront_r12.func_78784_a(44, 48).func_228303_a_(-0.4178F, -0.8232F, -0.5663F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			// The x values of HairFront1_1 and HairFront1_2, -5.7946 and 11.3746, sum to 5.58.
			// Adding HairFront's x of -2.79 to each gives -8.5846 and 8.5846, which are symmetric
			// about 0; y and z are identical for both groups.
			HairFront1_2 = new ModelRenderer(this);
			HairFront1_2.func_78793_a(11.3746F, 7.1215F, 12.8718F);
			HairFront.func_78792_a(HairFront1_2);

			HairFront_r13 = new ModelRenderer(this);
			HairFront_r13.func_78793_a(-9.9424F, -14.5467F, -13.2294F);
			HairFront1_2.func_78792_a(HairFront_r13);
			setRotationAngle(HairFront_r13, -0.4364F, 0.0F, 0.0F);
			HairFront_r13.func_78784_a(44, 48).func_228303_a_(0.3207F, -1.0841F, -0.6322F, 1.0F, 2.0F, 1.0F, 0.15F, false);

			HairFront_r14 = new ModelRenderer(this);
			HairFront_r14.func_78793_a(-9.016F, -12.8786F, -13.7572F);
			HairFront1_2.func_78792_a(HairFront_r14);
			setRotationAngle(HairFront_r14, -0.1746F, 0.0F, 0.0437F);
			HairFront_r14.func_78784_a(44, 48).func_228303_a_(-0.5822F, -0.8232F, -0.5663F, 1.0F, 1.0F, 1.0F, 0.1F, false);

			// HairFront1_2 has thirteen children against HairFront1_1's twelve. r15 is the one
			// with no mirrored partner on the other side: its cuboid starts centred at (-0.5,
			// -1.2, -0.5) and its third angle is -0.349.
			HairFront_r15 = new ModelRenderer(this);
			HairFront_r15.func_78793_a(-8.8981F, -11.7004F, -13.2825F);
			HairFront1_2.func_78792_a(HairFront_r15);
			setRotationAngle(HairFront_r15, 0.3054F, 0.0F, -0.349F);
			HairFront_r15.func_78784_a(44, 48).func_228303_a_(-0.5F, -1.2F, -0.5F, 1.0F, 2.0F, 1.0F, -0.24F, false);

			HairFront_r16 = new ModelRenderer(this);
			HairFront_r16.func_78793_a(-8.9841F, -12.8816F, -13.6063F);
			HairFront1_2.func_78792_a(HairFront_r16);
			setRotationAngle(HairFront_r16, 0.3054F, 0.0F, -0.1309F);
			HairFront_r16.func_78784_a(44, 48).func_228303_a_(-0.5689F, -0.5751F, -0.5467F, 1.0F, 2.0F, 1.0F, -0.14F, false);

			HairFront_r17 = new ModelRenderer(this);
			HairFront_r17.func_78793_a(-9.0041F, -12.6116F, -13.6063F);
			HairFront1_2.func_78792_a(HairFront_r17);
			setRotationAngle(HairFront_r17, 0.1309F, 0.0F, 0.0436F);
			HairFront_r17.func_78784_a(44, 48).func_228303_a_(-0.5049F, -0.4321F, -0.5271F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			HairFront_r18 = new ModelRenderer(this);
			HairFront_r18.func_78793_a(-10.0424F, -14.6067F, -13.2294F);
			HairFront1_2.func_78792_a(HairFront_r18);
			setRotationAngle(HairFront_r18, -0.4364F, 0.0F, 0.1746F);
			HairFront_r18.func_78784_a(44, 48).func_228303_a_(-0.4672F, -0.9703F, -0.5525F, 1.0F, 2.0F, 1.0F, 0.05F, false);

			HairFront_r19 = new ModelRenderer(this);
			HairFront_r19.func_78793_a(-9.916F, -13.1786F, -13.7572F);
			HairFront1_2.func_78792_a(HairFront_r19);
			setRotationAngle(HairFront_r19, -0.1746F, 0.0F, -0.1309F);
			HairFront_r19.func_78784_a(44, 48).func_228303_a_(-0.5822F, -0.8232F, -0.5663F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			HairFront_r20 = new ModelRenderer(this);
			HairFront_r20.func_78793_a(-9.9141F, -12.9816F, -13.6063F);
			HairFront1_2.func_78792_a(HairFront_r20);
			setRotationAngle(HairFront_r20, 0.3054F, 0.0F, -0.4799F);
			HairFront_r20.func_78784_a(44, 48).func_228303_a_(-0.5689F, -0.5751F, -0.5467F, 1.0F, 2.0F, 1.0F, -0.24F, false);

			HairFront_r21 = new ModelRenderer(this);
			HairFront_r21.func_78793_a(-9.9041F, -12.9116F, -13.6063F);
			HairFront1_2.func_78792_a(HairFront_r21);
			setRotationAngle(HairFront_r21, 0.1309F, 0.0F, -0.3054F);
			HairFront_r21.func_78784_a(44, 48).func_228303_a_(-0.5049F, -0.4321F, -0.5271F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			HairFront_r22 = new ModelRenderer(this);
			HairFront_r22.func_78793_a(-10.8141F, -12.9116F, -13.4263F);
			HairFront1_2.func_78792_a(HairFront_r22);
			setRotationAngle(HairFront_r22, 0.3054F, 0.0F, -0.4363F);
			HairFront_r22.func_78784_a(44, 48).func_228303_a_(-0.5689F, -0.5751F, -0.5467F, 1.0F, 2.0F, 1.0F, -0.24F, false);

			HairFront_r23 = new ModelRenderer(this);
			HairFront_r23.func_78793_a(-10.8041F, -12.8416F, -13.4263F);
			HairFront1_2.func_78792_a(HairFront_r23);
			setRotationAngle(HairFront_r23, 0.1309F, 0.0F, -0.2618F);
			HairFront_r23.func_78784_a(44, 48).func_228303_a_(-0.5049F, -0.4321F, -0.5271F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			HairFront_r24 = new ModelRenderer(this);
			HairFront_r24.func_78793_a(-10.0424F, -14.6067F, -13.2294F);
			HairFront1_2.func_78792_a(HairFront_r24);
			setRotationAngle(HairFront_r24, -0.4364F, 0.0F, 0.2618F);
			HairFront_r24.func_78784_a(44, 48).func_228303_a_(-1.3371F, -0.8851F, -0.273F, 1.0F, 2.0F, 1.0F, 0.05F, false);

			HairFront_r25 = new ModelRenderer(this);
			HairFront_r25.func_78793_a(-10.816F, -13.1786F, -13.5772F);
			HairFront1_2.func_78792_a(HairFront_r25);
			setRotationAngle(HairFront_r25, -0.1746F, 0.0F, -0.1309F);
			HairFront_r25.func_78784_a(44, 48).func_228303_a_(-0.5822F, -0.8232F, -0.5663F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// HairFront1 and HairFront2 take x values 2.59 and 2.99; adding HairFront's -2.79
			// gives -0.2 and 0.2. Their z of 3.62 plus HairFront's -3.62 sums to 0, and their y of
			// 22.74 plus 1.26 sums to 24. These two and head are the only non-leaf parts in this
			// model that carry a cuboid of their own.
			HairFront1 = new ModelRenderer(this);
			HairFront1.func_78793_a(2.59F, 22.74F, 3.62F);
			HairFront.func_78792_a(HairFront1);
			// This cuboid starts at x -3.69 with width 1, covering -3.69..-2.69. HairFront2's
			// starts at 2.69, covering 2.69..3.69, so the two are mirror images. With the -0.2 and
			// 0.2 sums above, the totals are -3.89..-2.89 and 2.89..3.89.
			HairFront1.func_78784_a(49, 48).func_228303_a_(-3.69F, -27.74F, -4.72F, 1.0F, 2.0F, 1.0F, 0.05F, false);

			HairFront_r26 = new ModelRenderer(this);
			HairFront_r26.func_78793_a(-2.8353F, 0.3854F, -4.0209F);
			HairFront1.func_78792_a(HairFront_r26);
			setRotationAngle(HairFront_r26, -0.1309F, 0.0F, 0.0873F);
			HairFront_r26.func_78784_a(49, 48).func_228303_a_(-3.4118F, -31.5489F, -4.4084F, 1.0F, 2.0F, 1.0F, 0.15F, false);

			HairFront_r27 = new ModelRenderer(this);
			HairFront_r27.func_78793_a(-3.19F, -22.04F, -3.95F);
			HairFront1.func_78792_a(HairFront_r27);
			setRotationAngle(HairFront_r27, -0.0873F, 0.0F, 0.0F);
			// r27 and r29 use small cuboids with a centred start of (-0.5, -1.0, -0.5) and texture
			// offsets (36, 54) and (38, 51). Their mirrors r36 and r38 keep the same angles and
			// only negate the x value and flip the boolean, since these parts have no second or
			// third angle to negate.
			HairFront_r27.func_78784_a(36, 54).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			HairFront_r28 = new ModelRenderer(this);
			HairFront_r28.func_78793_a(0.21F, 0.1595F, -1.1242F);
			HairFront1.func_78792_a(HairFront_r28);
			setRotationAngle(HairFront_r28, -0.0436F, 0.0F, 0.0F);
			HairFront_r28.func_78784_a(49, 48).func_228303_a_(-3.89F, -29.7F, -4.72F, 1.0F, 2.0F, 1.0F, 0.1F, false);

			HairFront_r29 = new ModelRenderer(this);
			HairFront_r29.func_78793_a(-3.19F, -24.84F, -4.08F);
			HairFront1.func_78792_a(HairFront_r29);
			setRotationAngle(HairFront_r29, 0.0873F, 0.0F, 0.0F);
			HairFront_r29.func_78784_a(38, 51).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// Mirrored pairs in these two groups keep the first angle and negate the others: r30's
			// (0.4363, 0, -0.4363) against r39's (0.4363, 0, 0.4363). Each cuboid x start s with
			// width 1 becomes -(s + 1), so r30's -4.1219 becomes r39's 3.1219.
			HairFront_r30 = new ModelRenderer(this);
			HairFront_r30.func_78793_a(7.7846F, -5.6185F, 9.3218F);
			HairFront1.func_78792_a(HairFront_r30);
			setRotationAngle(HairFront_r30, 0.4363F, 0.0F, -0.4363F);
			HairFront_r30.func_78784_a(37, 56).func_228303_a_(-4.1219F, -21.2803F, -5.1608F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			// r31 and r33 receive the same func_78793_a values and differ only in angles and
			// cuboid. r31 is one of the few parts with all three angles non-zero; its mirror r40
			// negates the second and third, giving (0.4184, 0.1274, 0.158).
			HairFront_r31 = new ModelRenderer(this);
			HairFront_r31.func_78793_a(-4.7315F, -19.3507F, -3.6113F);
			HairFront1.func_78792_a(HairFront_r31);
			setRotationAngle(HairFront_r31, 0.4184F, -0.1274F, -0.158F);
			HairFront_r31.func_78784_a(37, 56).func_228303_a_(0.8578F, -1.1706F, -0.4739F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			HairFront_r32 = new ModelRenderer(this);
			HairFront_r32.func_78793_a(3.8195F, -0.9444F, 4.0596F);
			HairFront1.func_78792_a(HairFront_r32);
			setRotationAngle(HairFront_r32, 0.1745F, 0.0F, -0.1745F);
			HairFront_r32.func_78784_a(37, 56).func_228303_a_(-3.7413F, -22.5142F, -4.8135F, 1.0F, 2.0F, 1.0F, -0.1F, false);

			HairFront_r33 = new ModelRenderer(this);
			HairFront_r33.func_78793_a(-4.7315F, -19.3507F, -3.6113F);
			HairFront1.func_78792_a(HairFront_r33);
			setRotationAngle(HairFront_r33, 0.2502F, -0.0779F, 0.0338F);
			HairFront_r33.func_78784_a(37, 56).func_228303_a_(0.6961F, -2.2795F, -0.4118F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			HairFront_r34 = new ModelRenderer(this);
			HairFront_r34.func_78793_a(5.3922F, -2.2964F, 5.8962F);
			HairFront1.func_78792_a(HairFront_r34);
			setRotationAngle(HairFront_r34, 0.2618F, 0.0F, -0.2618F);
			HairFront_r34.func_78784_a(37, 56).func_228303_a_(-3.8501F, -21.8073F, -4.9112F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			HairFront2 = new ModelRenderer(this);
			HairFront2.func_78793_a(2.99F, 22.74F, 3.62F);
			HairFront.func_78792_a(HairFront2);
			HairFront2.func_78784_a(49, 48).func_228303_a_(2.69F, -27.74F, -4.72F, 1.0F, 2.0F, 1.0F, 0.05F, true);

			HairFront_r35 = new ModelRenderer(this);
			HairFront_r35.func_78793_a(2.8353F, 0.3854F, -4.0209F);
			HairFront2.func_78792_a(HairFront_r35);
			setRotationAngle(HairFront_r35, -0.1309F, 0.0F, -0.0873F);
			HairFront_r35.func_78784_a(49, 48).func_228303_a_(2.4118F, -31.5489F, -4.4084F, 1.0F, 2.0F, 1.0F, 0.15F, true);

			HairFront_r36 = new ModelRenderer(this);
			HairFront_r36.func_78793_a(3.19F, -22.04F, -3.95F);
			HairFront2.func_78792_a(HairFront_r36);
			setRotationAngle(HairFront_r36, -0.0873F, 0.0F, 0.0F);
			HairFront_r36.func_78784_a(36, 54).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			HairFront_r37 = new ModelRenderer(this);
			HairFront_r37.func_78793_a(-0.21F, 0.1595F, -1.1242F);
			HairFront2.func_78792_a(HairFront_r37);
			setRotationAngle(HairFront_r37, -0.0436F, 0.0F, 0.0F);
			HairFront_r37.func_78784_a(49, 48).func_228303_a_(2.89F, -29.7F, -4.72F, 1.0F, 2.0F, 1.0F, 0.1F, true);

			HairFront_r38 = new ModelRenderer(this);
			HairFront_r38.func_78793_a(3.19F, -24.84F, -4.08F);
			HairFront2.func_78792_a(HairFront_r38);
			setRotationAngle(HairFront_r38, 0.0873F, 0.0F, 0.0F);
			HairFront_r38.func_78784_a(38, 51).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			HairFront_r39 = new ModelRenderer(this);
			HairFront_r39.func_78793_a(-7.7846F, -5.6185F, 9.3218F);
			HairFront2.func_78792_a(HairFront_r39);
			setRotationAngle(HairFront_r39, 0.4363F, 0.0F, 0.4363F);
			HairFront_r39.func_78784_a(37, 56).func_228303_a_(3.1219F, -21.2803F, -5.1608F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			HairFront_r40 = new ModelRenderer(this);
			HairFront_r40.func_78793_a(4.7315F, -19.3507F, -3.6113F);
			HairFront2.func_78792_a(HairFront_r40);
			setRotationAngle(HairFront_r40, 0.4184F, 0.1274F, 0.158F);
			HairFront_r40.func_78784_a(37, 56).func_228303_a_(-1.8578F, -1.1706F, -0.4739F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			HairFront_r41 = new ModelRenderer(this);
			HairFront_r41.func_78793_a(-3.8195F, -0.9444F, 4.0596F);
			HairFront2.func_78792_a(HairFront_r41);
			setRotationAngle(HairFront_r41, 0.1745F, 0.0F, 0.1745F);
			HairFront_r41.func_78784_a(37, 56).func_228303_a_(2.7413F, -22.5142F, -4.8135F, 1.0F, 2.0F, 1.0F, -0.1F, true);

			HairFront_r42 = new ModelRenderer(this);
			HairFront_r42.func_78793_a(4.7315F, -19.3507F, -3.6113F);
			HairFront2.func_78792_a(HairFront_r42);
			setRotationAngle(HairFront_r42, 0.2502F, 0.0779F, -0.0338F);
			HairFront_r42.func_78784_a(37, 56).func_228303_a_(-1.6961F, -2.2795F, -0.4118F, 1.0F, 2.0F, 1.0F, -0.2F, true);

			HairFront_r43 = new ModelRenderer(this);
			HairFront_r43.func_78793_a(-5.3922F, -2.2964F, 5.8962F);
			HairFront2.func_78792_a(HairFront_r43);
			setRotationAngle(HairFront_r43, 0.2618F, 0.0F, 0.2618F);
			HairFront_r43.func_78784_a(37, 56).func_228303_a_(2.8501F, -21.8073F, -4.9112F, 1.0F, 2.0F, 1.0F, -0.2F, true);

			// HairSideBack (4.5941, -1.8231, 12.743) plus bone's (-8.3881, 7.259, -7.9058) sums to
			// (-3.794, 5.4359, 4.8372). bone2 uses the same values, so both halves start from the
			// same combined position.
			HairSideBack = new ModelRenderer(this);
			HairSideBack.func_78793_a(4.5941F, -1.8231F, 12.743F);
			Head.func_78792_a(HairSideBack);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-8.3881F, 7.259F, -7.9058F);
			HairSideBack.func_78792_a(bone);

			// bone's children come in runs of seven that reuse the angle sets of r1..r7. r1..r7
			// all use x 4.1219 except r2 at 4.3219. r8..r14 repeat r1..r7 exactly at 3.1219,
			// r15..r21 mostly at 2.1219, and r22..r28 mostly at 1.1219. r29..r35 reuse the angles
			// with slightly different cuboids and values.
			HairSideBack_r1 = new ModelRenderer(this);
			HairSideBack_r1.func_78793_a(4.1219F, -4.3441F, -0.297F);
			bone.func_78792_a(HairSideBack_r1);
			setRotationAngle(HairSideBack_r1, 1.1321F, -0.3132F, 1.8417F);
			HairSideBack_r1.func_78784_a(40, 50).func_228303_a_(-8.7678F, 1.531F, -1.0234F, 3.0F, 1.0F, 1.0F, 0.0F, true);

			HairSideBack_r2 = new ModelRenderer(this);
			HairSideBack_r2.func_78793_a(4.3219F, -4.3441F, -0.297F);
			bone.func_78792_a(HairSideBack_r2);
			setRotationAngle(HairSideBack_r2, 1.0263F, 0.4309F, 1.4963F);
			HairSideBack_r2.func_78784_a(43, 56).func_228303_a_(4.0679F, 1.7363F, 0.004F, 2.0F, 1.0F, 1.0F, -0.25F, true);

			HairSideBack_r3 = new ModelRenderer(this);
			HairSideBack_r3.func_78793_a(4.1219F, -4.3441F, -0.297F);
			bone.func_78792_a(HairSideBack_r3);
			setRotationAngle(HairSideBack_r3, 1.0944F, 0.1331F, 1.5587F);
			HairSideBack_r3.func_78784_a(43, 56).func_228303_a_(3.2277F, 0.3029F, -0.4919F, 2.0F, 1.0F, 1.0F, -0.15F, true);

			HairSideBack_r4 = new ModelRenderer(this);
			HairSideBack_r4.func_78793_a(4.1219F, -4.3441F, -0.297F);
			bone.func_78792_a(HairSideBack_r4);
			setRotationAngle(HairSideBack_r4, 1.1343F, 0.0937F, 1.5931F);
			HairSideBack_r4.func_78784_a(43, 56).func_228303_a_(1.5981F, 0.1451F, -0.5126F, 2.0F, 1.0F, 1.0F, -0.1F, true);

			HairSideBack_r5 = new ModelRenderer(this);
			HairSideBack_r5.func_78793_a(4.1219F, -4.3441F, -0.297F);
			bone.func_78792_a(HairSideBack_r5);
			setRotationAngle(HairSideBack_r5, 1.2121F, -0.1166F, 1.6482F);
			HairSideBack_r5.func_78784_a(38, 55).func_228303_a_(-0.0452F, -0.273F, -0.4908F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			HairSideBack_r6 = new ModelRenderer(this);
			HairSideBack_r6.func_78793_a(4.1219F, -4.3441F, -0.297F);
			bone.func_78792_a(HairSideBack_r6);
			setRotationAngle(HairSideBack_r6, 1.1757F, -0.0675F, 1.7296F);
			HairSideBack_r6.func_78784_a(40, 50).func_228303_a_(-2.8742F, -0.2449F, -0.5338F, 3.0F, 1.0F, 1.0F, 0.0F, true);

			HairSideBack_r7 = new ModelRenderer(this);
			HairSideBack_r7.func_78793_a(4.1219F, -4.3441F, -0.297F);
			bone.func_78792_a(HairSideBack_r7);
			setRotationAngle(HairSideBack_r7, 1.2634F, -0.0583F, 1.581F);
			// Within bone, r7 and its repeats r14, r21, r28 and r34 are the only pieces with the
			// boolean false and the float -0.01. In bone2, their partners r42, r49, r56, r63 and
			// r69 are the only ones with true.
			HairSideBack_r7.func_78784_a(40, 50).func_228303_a_(-6.5021F, -0.4244F, -0.186F, 4.0F, 1.0F, 1.0F, -0.01F, false);

			HairSideBack_r8 = new ModelRenderer(this);
			HairSideBack_r8.func_78793_a(3.1219F, -4.3441F, -0.297F);
			bone.func_78792_a(HairSideBack_r8);
			setRotationAngle(HairSideBack_r8, 1.1321F, -0.3132F, 1.8417F);
			HairSideBack_r8.func_78784_a(40, 50).func_228303_a_(-8.7678F, 1.531F, -1.0234F, 3.0F, 1.0F, 1.0F, 0.0F, true);

			HairSideBack_r9 = new ModelRenderer(this);
			HairSideBack_r9.func_78793_a(3.1219F, -4.3441F, -0.297F);
			bone.func_78792_a(HairSideBack_r9);
			setRotationAngle(HairSideBack_r9, 1.0263F, 0.4309F, 1.4963F);
			HairSideBack_r9.func_78784_a(43, 56).func_228303_a_(4.0679F, 1.7363F, 0.004F, 2.0F, 1.0F, 1.0F, -0.25F, true);

			HairSideBack_r10 = new ModelRenderer(this);
			HairSideBack_r10.func_78793_a(3.1219F, -4.3441F, -0.297F);
			bone.func_78792_a(HairSideBack_r10);
			setRotationAngle(HairSideBack_r10, 1.0944F, 0.1331F, 1.5587F);
			HairSideBack_r10.func_78784_a(43, 56).func_228303_a_(3.2277F, 0.3029F, -0.4919F, 2.0F, 1.0F, 1.0F, -0.15F, true);

			HairSideBack_r11 = new ModelRenderer(this);
			HairSideBack_r11.func_78793_a(3.1219F, -4.3441F, -0.297F);
			bone.func_78792_a(HairSideBack_r11);
			setRotationAngle(HairSideBack_r11, 1.1343F, 0.0937F, 1.5931F);
			HairSideBack_r11.func_78784_a(43, 56).func_228303_a_(1.5981F, 0.1451F, -0.5126F, 2.0F, 1.0F, 1.0F, -0.1F, true);

			HairSideBack_r12 = new ModelRenderer(this);
			HairSideBack_r12.func_78793_a(3.1219F, -4.3441F, -0.297F);
			bone.func_78792_a(HairSideBack_r12);
			setRotationAngle(HairSideBack_r12, 1.2121F, -0.1166F, 1.6482F);
			HairSideBack_r12.func_78784_a(38, 55).func_228303_a_(-0.0452F, -0.273F, -0.4908F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			HairSideBack_r13 = new ModelRenderer(this);
			HairSideBack_r13.func_78793_a(3.1219F, -4.3441F, -0.297F);
			bone.func_78792_a(HairSideBack_r13);
			setRotationAngle(HairSideBack_r13, 1.1757F, -0.0675F, 1.7296F);
			HairSideBack_r13.func_78784_a(40, 50).func_228303_a_(-2.8742F, -0.2449F, -0.5338F, 3.0F, 1.0F, 1.0F, 0.0F, true);

			HairSideBack_r14 = new ModelRenderer(this);
			HairSideBack_r14.func_78793_a(3.1219F, -4.3441F, -0.297F);
			bone.func_78792_a(HairSideBack_r14);
			setRotationAngle(HairSideBack_r14, 1.2634F, -0.0583F, 1.581F);
			HairSideBack_r14.func_78784_a(40, 50).func_228303_a_(-6.5021F, -0.4244F, -0.186F, 4.0F, 1.0F, 1.0F, -0.01F, false);

			HairSideBack_r15 = new ModelRenderer(this);
			HairSideBack_r15.func_78793_a(2.1219F, -4.3441F, -0.297F);
			bone.func_78792_a(HairSideBack_r15);
			setRotationAngle(HairSideBack_r15, 1.1321F, -0.3132F, 1.8417F);
			HairSideBack_r15.func_78784_a(40, 50).func_228303_a_(-8.7678F, 1.531F, -1.0234F, 3.0F, 1.0F, 1.0F, 0.0F, true);

			HairSideBack_r16 = new ModelRenderer(this);
			HairSideBack_r16.func_78793_a(6.0219F, -4.3441F, -0.297F);
			bone.func_78792_a(HairSideBack_r16);
			setRotationAngle(HairSideBack_r16, 1.0263F, 0.4309F, 1.4963F);
			HairSideBack_r16.func_78784_a(43, 56).func_228303_a_(4.0679F, 1.7363F, 0.004F, 2.0F, 1.0F, 1.0F, -0.25F, true);

			HairSideBack_r17 = new ModelRenderer(this);
			HairSideBack_r17.func_78793_a(2.4219F, -4.3441F, -0.297F);
			bone.func_78792_a(HairSideBack_r17);
			setRotationAngle(HairSideBack_r17, 1.0944F, 0.1331F, 1.5587F);
			HairSideBack_r17.func_78784_a(43, 56).func_228303_a_(3.2277F, 0.3029F, -0.4919F, 2.0F, 1.0F, 1.0F, -0.15F, true);

			HairSideBack_r18 = new ModelRenderer(this);
			HairSideBack_r18.func_78793_a(2.3219F, -4.3441F, -0.297F);
			bone.func_78792_a(HairSideBack_r18);
			setRotationAngle(HairSideBack_r18, 1.1343F, 0.0937F, 1.5931F);
			HairSideBack_r18.func_78784_a(43, 56).func_228303_a_(1.5981F, 0.1451F, -0.5126F, 2.0F, 1.0F, 1.0F, -0.1F, true);

			HairSideBack_r19 = new ModelRenderer(this);
			HairSideBack_r19.func_78793_a(2.1219F, -4.3441F, -0.297F);
			bone.func_78792_a(HairSideBack_r19);
			setRotationAngle(HairSideBack_r19, 1.2121F, -0.1166F, 1.6482F);
			HairSideBack_r19.func_78784_a(38, 55).func_228303_a_(-0.0452F, -0.273F, -0.4908F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			HairSideBack_r20 = new ModelRenderer(this);
			HairSideBack_r20.func_78793_a(2.1219F, -4.3441F, -0.297F);
			bone.func_78792_a(HairSideBack_r20);
			setRotationAngle(HairSideBack_r20, 1.1757F, -0.0675F, 1.7296F);
			HairSideBack_r20.func_78784_a(40, 50).func_228303_a_(-2.8742F, -0.2449F, -0.5338F, 3.0F, 1.0F, 1.0F, 0.0F, true);

			HairSideBack_r21 = new ModelRenderer(this);
			HairSideBack_r21.func_78793_a(2.1219F, -4.3441F, -0.297F);
			bone.func_78792_a(HairSideBack_r21);
			setRotationAngle(HairSideBack_r21, 1.2634F, -0.0583F, 1.581F);
			HairSideBack_r21.func_78784_a(40, 50).func_228303_a_(-6.5021F, -0.4244F, -0.186F, 4.0F, 1.0F, 1.0F, -0.01F, false);

			HairSideBack_r22 = new ModelRenderer(this);
			HairSideBack_r22.func_78793_a(1.1219F, -4.3441F, -0.297F);
			bone.func_78792_a(HairSideBack_r22);
			setRotationAngle(HairSideBack_r22, 1.1321F, -0.3132F, 1.8417F);
			HairSideBack_r22.func_78784_a(40, 50).func_228303_a_(-8.7678F, 1.531F, -1.0234F, 3.0F, 1.0F, 1.0F, 0.0F, true);

			HairSideBack_r23 = new ModelRenderer(this);
			HairSideBack_r23.func_78793_a(6.7219F, -4.3441F, -0.297F);
			bone.func_78792_a(HairSideBack_r23);
			setRotationAngle(HairSideBack_r23, 1.0263F, 0.4309F, 1.4963F);
			HairSideBack_r23.func_78784_a(43, 56).func_228303_a_(4.0679F, 1.7363F, 0.004F, 2.0F, 1.0F, 1.0F, -0.25F, true);

			HairSideBack_r24 = new ModelRenderer(this);
			HairSideBack_r24.func_78793_a(1.5219F, -4.3441F, -0.297F);
			bone.func_78792_a(HairSideBack_r24);
			setRotationAngle(HairSideBack_r24, 1.0944F, 0.1331F, 1.5587F);
			HairSideBack_r24.func_78784_a(43, 56).func_228303_a_(3.2277F, 0.3029F, -0.4919F, 2.0F, 1.0F, 1.0F, -0.15F, true);

			HairSideBack_r25 = new ModelRenderer(this);
			HairSideBack_r25.func_78793_a(1.3219F, -4.3441F, -0.297F);
			bone.func_78792_a(HairSideBack_r25);
			setRotationAngle(HairSideBack_r25, 1.1343F, 0.0937F, 1.5931F);
			HairSideBack_r25.func_78784_a(43, 56).func_228303_a_(1.5981F, 0.1451F, -0.5126F, 2.0F, 1.0F, 1.0F, -0.1F, true);

			HairSideBack_r26 = new ModelRenderer(this);
			HairSideBack_r26.func_78793_a(1.1219F, -4.3441F, -0.297F);
			bone.func_78792_a(HairSideBack_r26);
			setRotationAngle(HairSideBack_r26, 1.2121F, -0.1166F, 1.6482F);
			HairSideBack_r26.func_78784_a(38, 55).func_228303_a_(-0.0452F, -0.273F, -0.4908F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			HairSideBack_r27 = new ModelRenderer(this);
			HairSideBack_r27.func_78793_a(1.1219F, -4.3441F, -0.297F);
			bone.func_78792_a(HairSideBack_r27);
			setRotationAngle(HairSideBack_r27, 1.1757F, -0.0675F, 1.7296F);
			HairSideBack_r27.func_78784_a(40, 50).func_228303_a_(-2.8742F, -0.2449F, -0.5338F, 3.0F, 1.0F, 1.0F, 0.0F, true);

			HairSideBack_r28 = new ModelRenderer(this);
			HairSideBack_r28.func_78793_a(1.1219F, -4.3441F, -0.297F);
			bone.func_78792_a(HairSideBack_r28);
			setRotationAngle(HairSideBack_r28, 1.2634F, -0.0583F, 1.581F);
			HairSideBack_r28.func_78784_a(40, 50).func_228303_a_(-6.5021F, -0.4244F, -0.186F, 4.0F, 1.0F, 1.0F, -0.01F, false);

			HairSideBack_r29 = new ModelRenderer(this);
			HairSideBack_r29.func_78793_a(1.0643F, -4.3514F, -0.2511F);
			bone.func_78792_a(HairSideBack_r29);
			setRotationAngle(HairSideBack_r29, 1.0263F, 0.4309F, 1.4963F);
			HairSideBack_r29.func_78784_a(43, 56).func_228303_a_(4.084F, 1.7733F, -0.1402F, 2.0F, 1.0F, 1.0F, -0.25F, true);

			HairSideBack_r30 = new ModelRenderer(this);
			HairSideBack_r30.func_78793_a(0.7643F, -4.3514F, -0.2511F);
			bone.func_78792_a(HairSideBack_r30);
			setRotationAngle(HairSideBack_r30, 1.0944F, 0.1331F, 1.5587F);
			HairSideBack_r30.func_78784_a(43, 56).func_228303_a_(3.2393F, 0.3285F, -0.639F, 2.0F, 1.0F, 1.0F, -0.15F, true);

			HairSideBack_r31 = new ModelRenderer(this);
			HairSideBack_r31.func_78793_a(0.6643F, -4.3514F, -0.2511F);
			bone.func_78792_a(HairSideBack_r31);
			setRotationAngle(HairSideBack_r31, 1.1343F, 0.0937F, 1.5931F);
			HairSideBack_r31.func_78784_a(43, 56).func_228303_a_(1.6128F, 0.1647F, -0.6604F, 2.0F, 1.0F, 1.0F, -0.1F, true);

			HairSideBack_r32 = new ModelRenderer(this);
			HairSideBack_r32.func_78793_a(0.3643F, -4.3514F, -0.2511F);
			bone.func_78792_a(HairSideBack_r32);
			setRotationAngle(HairSideBack_r32, 1.2121F, -0.1166F, 1.6482F);
			HairSideBack_r32.func_78784_a(38, 55).func_228303_a_(-0.0324F, -0.268F, -0.64F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			HairSideBack_r33 = new ModelRenderer(this);
			HairSideBack_r33.func_78793_a(0.2392F, -5.7247F, -0.2322F);
			bone.func_78792_a(HairSideBack_r33);
			setRotationAngle(HairSideBack_r33, 1.1757F, -0.0675F, 1.7296F);
			HairSideBack_r33.func_78784_a(40, 50).func_228303_a_(-1.5F, -0.43F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);

			HairSideBack_r34 = new ModelRenderer(this);
			HairSideBack_r34.func_78793_a(0.4604F, -8.9422F, -0.4458F);
			bone.func_78792_a(HairSideBack_r34);
			setRotationAngle(HairSideBack_r34, 1.2634F, -0.0583F, 1.581F);
			HairSideBack_r34.func_78784_a(40, 50).func_228303_a_(-1.9F, -0.45F, -0.5F, 4.0F, 1.0F, 1.0F, -0.01F, false);

			HairSideBack_r35 = new ModelRenderer(this);
			HairSideBack_r35.func_78793_a(0.8176F, -11.8437F, -0.9984F);
			bone.func_78792_a(HairSideBack_r35);
			setRotationAngle(HairSideBack_r35, 1.1321F, -0.3132F, 1.8417F);
			HairSideBack_r35.func_78784_a(40, 50).func_228303_a_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);

			// bone2's 35 children mirror bone's. The first angle is kept, the second and third are
			// negated, the boolean is flipped, and each cuboid x start s of width w becomes -(s +
			// w). For example, r1's -8.7678 with width 3 becomes r36's 5.7678, and r7's -6.5021
			// with width 4 becomes r42's 2.5021.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-8.3881F, 7.259F, -7.9058F);
			HairSideBack.func_78792_a(bone2);

			// Each bone2 part's x value plus its bone partner's is 7.5881, for example 3.4662 +
			// 4.1219 here. Half of that, 3.79405, offsets the -3.794 that HairSideBack and bone
			// contribute together, which is what keeps the pairs symmetric.
			HairSideBack_r36 = new ModelRenderer(this);
			HairSideBack_r36.func_78793_a(3.4662F, -4.3441F, -0.297F);
			bone2.func_78792_a(HairSideBack_r36);
			setRotationAngle(HairSideBack_r36, 1.1321F, 0.3132F, -1.8417F);
			HairSideBack_r36.func_78784_a(40, 50).func_228303_a_(5.7678F, 1.531F, -1.0234F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			HairSideBack_r37 = new ModelRenderer(this);
			HairSideBack_r37.func_78793_a(3.2662F, -4.3441F, -0.297F);
			bone2.func_78792_a(HairSideBack_r37);
			setRotationAngle(HairSideBack_r37, 1.0263F, -0.4309F, -1.4963F);
			HairSideBack_r37.func_78784_a(43, 56).func_228303_a_(-6.0679F, 1.7363F, 0.004F, 2.0F, 1.0F, 1.0F, -0.25F, false);

			HairSideBack_r38 = new ModelRenderer(this);
			HairSideBack_r38.func_78793_a(3.4662F, -4.3441F, -0.297F);
			bone2.func_78792_a(HairSideBack_r38);
			setRotationAngle(HairSideBack_r38, 1.0944F, -0.1331F, -1.5587F);
			HairSideBack_r38.func_78784_a(43, 56).func_228303_a_(-5.2277F, 0.3029F, -0.4919F, 2.0F, 1.0F, 1.0F, -0.15F, false);

			HairSideBack_r39 = new ModelRenderer(this);
			HairSideBack_r39.func_78793_a(3.4662F, -4.3441F, -0.297F);
			bone2.func_78792_a(HairSideBack_r39);
			setRotationAngle(HairSideBack_r39, 1.1343F, -0.0937F, -1.5931F);
			HairSideBack_r39.func_78784_a(43, 56).func_228303_a_(-3.5981F, 0.1451F, -0.5126F, 2.0F, 1.0F, 1.0F, -0.1F, false);

			HairSideBack_r40 = new ModelRenderer(this);
			HairSideBack_r40.func_78793_a(3.4662F, -4.3441F, -0.297F);
			bone2.func_78792_a(HairSideBack_r40);
			setRotationAngle(HairSideBack_r40, 1.2121F, 0.1166F, -1.6482F);
			HairSideBack_r40.func_78784_a(38, 55).func_228303_a_(-1.9548F, -0.273F, -0.4908F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			HairSideBack_r41 = new ModelRenderer(this);
			HairSideBack_r41.func_78793_a(3.4662F, -4.3441F, -0.297F);
			bone2.func_78792_a(HairSideBack_r41);
			setRotationAngle(HairSideBack_r41, 1.1757F, 0.0675F, -1.7296F);
			HairSideBack_r41.func_78784_a(40, 50).func_228303_a_(-0.1258F, -0.2449F, -0.5338F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			HairSideBack_r42 = new ModelRenderer(this);
			HairSideBack_r42.func_78793_a(3.4662F, -4.3441F, -0.297F);
			bone2.func_78792_a(HairSideBack_r42);
			setRotationAngle(HairSideBack_r42, 1.2634F, 0.0583F, -1.581F);
			HairSideBack_r42.func_78784_a(40, 50).func_228303_a_(2.5021F, -0.4244F, -0.186F, 4.0F, 1.0F, 1.0F, -0.01F, true);

			HairSideBack_r43 = new ModelRenderer(this);
			HairSideBack_r43.func_78793_a(4.4662F, -4.3441F, -0.297F);
			bone2.func_78792_a(HairSideBack_r43);
			setRotationAngle(HairSideBack_r43, 1.1321F, 0.3132F, -1.8417F);
			HairSideBack_r43.func_78784_a(40, 50).func_228303_a_(5.7678F, 1.531F, -1.0234F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			HairSideBack_r44 = new ModelRenderer(this);
			HairSideBack_r44.func_78793_a(4.4662F, -4.3441F, -0.297F);
			bone2.func_78792_a(HairSideBack_r44);
			setRotationAngle(HairSideBack_r44, 1.0263F, -0.4309F, -1.4963F);
			HairSideBack_r44.func_78784_a(43, 56).func_228303_a_(-6.0679F, 1.7363F, 0.004F, 2.0F, 1.0F, 1.0F, -0.25F, false);

			HairSideBack_r45 = new ModelRenderer(this);
			HairSideBack_r45.func_78793_a(4.4662F, -4.3441F, -0.297F);
			bone2.func_78792_a(HairSideBack_r45);
			setRotationAngle(HairSideBack_r45, 1.0944F, -0.1331F, -1.5587F);
			HairSideBack_r45.func_78784_a(43, 56).func_228303_a_(-5.2277F, 0.3029F, -0.4919F, 2.0F, 1.0F, 1.0F, -0.15F, false);

			HairSideBack_r46 = new ModelRenderer(this);
			HairSideBack_r46.func_78793_a(4.4662F, -4.3441F, -0.297F);
			bone2.func_78792_a(HairSideBack_r46);
			setRotationAngle(HairSideBack_r46, 1.1343F, -0.0937F, -1.5931F);
			HairSideBack_r46.func_78784_a(43, 56).func_228303_a_(-3.5981F, 0.1451F, -0.5126F, 2.0F, 1.0F, 1.0F, -0.1F, false);

			HairSideBack_r47 = new ModelRenderer(this);
			HairSideBack_r47.func_78793_a(4.4662F, -4.3441F, -0.297F);
			bone2.func_78792_a(HairSideBack_r47);
			setRotationAngle(HairSideBack_r47, 1.2121F, 0.1166F, -1.6482F);
			HairSideBack_r47.func_78784_a(38, 55).func_228303_a_(-1.9548F, -0.273F, -0.4908F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			HairSideBack_r48 = new ModelRenderer(this);
			HairSideBack_r48.func_78793_a(4.4662F, -4.3441F, -0.297F);
			bone2.func_78792_a(HairSideBack_r48);
			setRotationAngle(HairSideBack_r48, 1.1757F, 0.0675F, -1.7296F);
			HairSideBack_r48.func_78784_a(40, 50).func_228303_a_(-0.1258F, -0.2449F, -0.5338F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			HairSideBack_r49 = new ModelRenderer(this);
			HairSideBack_r49.func_78793_a(4.4662F, -4.3441F, -0.297F);
			bone2.func_78792_a(HairSideBack_r49);
			setRotationAngle(HairSideBack_r49, 1.2634F, 0.0583F, -1.581F);
			HairSideBack_r49.func_78784_a(40, 50).func_228303_a_(2.5021F, -0.4244F, -0.186F, 4.0F, 1.0F, 1.0F, -0.01F, true);

			HairSideBack_r50 = new ModelRenderer(this);
			HairSideBack_r50.func_78793_a(5.4662F, -4.3441F, -0.297F);
			bone2.func_78792_a(HairSideBack_r50);
			setRotationAngle(HairSideBack_r50, 1.1321F, 0.3132F, -1.8417F);
			HairSideBack_r50.func_78784_a(40, 50).func_228303_a_(5.7678F, 1.531F, -1.0234F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			HairSideBack_r51 = new ModelRenderer(this);
			HairSideBack_r51.func_78793_a(1.5662F, -4.3441F, -0.297F);
			bone2.func_78792_a(HairSideBack_r51);
			setRotationAngle(HairSideBack_r51, 1.0263F, -0.4309F, -1.4963F);
			HairSideBack_r51.func_78784_a(43, 56).func_228303_a_(-6.0679F, 1.7363F, 0.004F, 2.0F, 1.0F, 1.0F, -0.25F, false);

			HairSideBack_r52 = new ModelRenderer(this);
			HairSideBack_r52.func_78793_a(5.1662F, -4.3441F, -0.297F);
			bone2.func_78792_a(HairSideBack_r52);
			setRotationAngle(HairSideBack_r52, 1.0944F, -0.1331F, -1.5587F);
			HairSideBack_r52.func_78784_a(43, 56).func_228303_a_(-5.2277F, 0.3029F, -0.4919F, 2.0F, 1.0F, 1.0F, -0.15F, false);

			HairSideBack_r53 = new ModelRenderer(this);
			HairSideBack_r53.func_78793_a(5.2662F, -4.3441F, -0.297F);
			bone2.func_78792_a(HairSideBack_r53);
			setRotationAngle(HairSideBack_r53, 1.1343F, -0.0937F, -1.5931F);
			HairSideBack_r53.func_78784_a(43, 56).func_228303_a_(-3.5981F, 0.1451F, -0.5126F, 2.0F, 1.0F, 1.0F, -0.1F, false);

			HairSideBack_r54 = new ModelRenderer(this);
			HairSideBack_r54.func_78793_a(5.4662F, -4.3441F, -0.297F);
			bone2.func_78792_a(HairSideBack_r54);
			setRotationAngle(HairSideBack_r54, 1.2121F, 0.1166F, -1.6482F);
			HairSideBack_r54.func_78784_a(38, 55).func_228303_a_(-1.9548F, -0.273F, -0.4908F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			HairSideBack_r55 = new ModelRenderer(this);
			HairSideBack_r55.func_78793_a(5.4662F, -4.3441F, -0.297F);
			bone2.func_78792_a(HairSideBack_r55);
			setRotationAngle(HairSideBack_r55, 1.1757F, 0.0675F, -1.7296F);
			HairSideBack_r55.func_78784_a(40, 50).func_228303_a_(-0.1258F, -0.2449F, -0.5338F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			HairSideBack_r56 = new ModelRenderer(this);
			HairSideBack_r56.func_78793_a(5.4662F, -4.3441F, -0.297F);
			bone2.func_78792_a(HairSideBack_r56);
			setRotationAngle(HairSideBack_r56, 1.2634F, 0.0583F, -1.581F);
			HairSideBack_r56.func_78784_a(40, 50).func_228303_a_(2.5021F, -0.4244F, -0.186F, 4.0F, 1.0F, 1.0F, -0.01F, true);

			HairSideBack_r57 = new ModelRenderer(this);
			HairSideBack_r57.func_78793_a(6.4662F, -4.3441F, -0.297F);
			bone2.func_78792_a(HairSideBack_r57);
			setRotationAngle(HairSideBack_r57, 1.1321F, 0.3132F, -1.8417F);
			HairSideBack_r57.func_78784_a(40, 50).func_228303_a_(5.7678F, 1.531F, -1.0234F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			HairSideBack_r58 = new ModelRenderer(this);
			HairSideBack_r58.func_78793_a(0.8662F, -4.3441F, -0.297F);
			bone2.func_78792_a(HairSideBack_r58);
			setRotationAngle(HairSideBack_r58, 1.0263F, -0.4309F, -1.4963F);
			HairSideBack_r58.func_78784_a(43, 56).func_228303_a_(-6.0679F, 1.7363F, 0.004F, 2.0F, 1.0F, 1.0F, -0.25F, false);

			HairSideBack_r59 = new ModelRenderer(this);
			HairSideBack_r59.func_78793_a(6.0662F, -4.3441F, -0.297F);
			bone2.func_78792_a(HairSideBack_r59);
			setRotationAngle(HairSideBack_r59, 1.0944F, -0.1331F, -1.5587F);
			HairSideBack_r59.func_78784_a(43, 56).func_228303_a_(-5.2277F, 0.3029F, -0.4919F, 2.0F, 1.0F, 1.0F, -0.15F, false);

			HairSideBack_r60 = new ModelRenderer(this);
			HairSideBack_r60.func_78793_a(6.1662F, -4.3441F, -0.297F);
			bone2.func_78792_a(HairSideBack_r60);
			setRotationAngle(HairSideBack_r60, 1.1343F, -0.0937F, -1.5931F);
			HairSideBack_r60.func_78784_a(43, 56).func_228303_a_(-3.5981F, 0.1451F, -0.5126F, 2.0F, 1.0F, 1.0F, -0.1F, false);

			HairSideBack_r61 = new ModelRenderer(this);
			HairSideBack_r61.func_78793_a(6.4662F, -4.3441F, -0.297F);
			bone2.func_78792_a(HairSideBack_r61);
			setRotationAngle(HairSideBack_r61, 1.2121F, 0.1166F, -1.6482F);
			HairSideBack_r61.func_78784_a(38, 55).func_228303_a_(-1.9548F, -0.273F, -0.4908F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			HairSideBack_r62 = new ModelRenderer(this);
			HairSideBack_r62.func_78793_a(6.4662F, -4.3441F, -0.297F);
			bone2.func_78792_a(HairSideBack_r62);
			setRotationAngle(HairSideBack_r62, 1.1757F, 0.0675F, -1.7296F);
			HairSideBack_r62.func_78784_a(40, 50).func_228303_a_(-0.1258F, -0.2449F, -0.5338F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			HairSideBack_r63 = new ModelRenderer(this);
			HairSideBack_r63.func_78793_a(6.4662F, -4.3441F, -0.297F);
			bone2.func_78792_a(HairSideBack_r63);
			setRotationAngle(HairSideBack_r63, 1.2634F, 0.0583F, -1.581F);
			HairSideBack_r63.func_78784_a(40, 50).func_228303_a_(2.5021F, -0.4244F, -0.186F, 4.0F, 1.0F, 1.0F, -0.01F, true);

			// r64 to r70 mirror r29 to r35 in the same way; for example, r64's 6.5238 plus r29's
			// 1.0643 again gives 7.5881.
			HairSideBack_r64 = new ModelRenderer(this);
			HairSideBack_r64.func_78793_a(6.5238F, -4.3514F, -0.2511F);
			bone2.func_78792_a(HairSideBack_r64);
			setRotationAngle(HairSideBack_r64, 1.0263F, -0.4309F, -1.4963F);
			HairSideBack_r64.func_78784_a(43, 56).func_228303_a_(-6.084F, 1.7733F, -0.1402F, 2.0F, 1.0F, 1.0F, -0.25F, false);

			HairSideBack_r65 = new ModelRenderer(this);
			HairSideBack_r65.func_78793_a(6.8238F, -4.3514F, -0.2511F);
			bone2.func_78792_a(HairSideBack_r65);
			setRotationAngle(HairSideBack_r65, 1.0944F, -0.1331F, -1.5587F);
			HairSideBack_r65.func_78784_a(43, 56).func_228303_a_(-5.2393F, 0.3285F, -0.639F, 2.0F, 1.0F, 1.0F, -0.15F, false);

			HairSideBack_r66 = new ModelRenderer(this);
			HairSideBack_r66.func_78793_a(6.9238F, -4.3514F, -0.2511F);
			bone2.func_78792_a(HairSideBack_r66);
			setRotationAngle(HairSideBack_r66, 1.1343F, -0.0937F, -1.5931F);
			HairSideBack_r66.func_78784_a(43, 56).func_228303_a_(-3.6128F, 0.1647F, -0.6604F, 2.0F, 1.0F, 1.0F, -0.1F, false);

			HairSideBack_r67 = new ModelRenderer(this);
			HairSideBack_r67.func_78793_a(7.2238F, -4.3514F, -0.2511F);
			bone2.func_78792_a(HairSideBack_r67);
			setRotationAngle(HairSideBack_r67, 1.2121F, 0.1166F, -1.6482F);
			HairSideBack_r67.func_78784_a(38, 55).func_228303_a_(-1.9676F, -0.268F, -0.65F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			HairSideBack_r68 = new ModelRenderer(this);
			HairSideBack_r68.func_78793_a(7.3489F, -5.7247F, -0.2322F);
			bone2.func_78792_a(HairSideBack_r68);
			setRotationAngle(HairSideBack_r68, 1.1757F, 0.0675F, -1.7296F);
			HairSideBack_r68.func_78784_a(40, 50).func_228303_a_(-1.5F, -0.43F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			HairSideBack_r69 = new ModelRenderer(this);
			HairSideBack_r69.func_78793_a(7.1277F, -8.9422F, -0.4458F);
			bone2.func_78792_a(HairSideBack_r69);
			setRotationAngle(HairSideBack_r69, 1.2634F, 0.0583F, -1.581F);
			HairSideBack_r69.func_78784_a(40, 50).func_228303_a_(-2.1F, -0.45F, -0.5F, 4.0F, 1.0F, 1.0F, -0.01F, true);

			HairSideBack_r70 = new ModelRenderer(this);
			HairSideBack_r70.func_78793_a(6.7705F, -11.8437F, -0.9984F);
			bone2.func_78792_a(HairSideBack_r70);
			setRotationAngle(HairSideBack_r70, 1.1321F, 0.3132F, -1.8417F);
			HairSideBack_r70.func_78784_a(40, 50).func_228303_a_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			// The cuboid is 8 by 8 by 8 starting at (-4, -8, -4), so it spans -4..4 on x and z and
			// -8..0 on y, with func_78784_a (0, 48) and float 0.01. It is by far the largest shape
			// in the model.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(head);
			head.func_78784_a(0, 48).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.01F, true);
		}

		/**
		 * Left empty and takes no action on its arguments, so nothing in this class changes any
		 * part's angles after the constructor has set them.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Forwards the matrix stack, buffer and the two packed ints to Head only, and every other
		 * part is reached through Head's child links. The red, green, blue and alpha arguments are
		 * not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three values straight into the part's field_78795_f, field_78796_g and
		 * field_78808_h, replacing whatever they held. The constructor calls it right after
		 * linking each angled part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * An upper-body model with three separate roots, Body, RightArm and LeftArm, none of which is
	 * linked to another. Because of that, render must call each root in turn. Each arm root
	 * carries one cuboid plus three angled children.
	 */
	public static class Modeluniform_tokito extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r3_r1;
		private final ModelRenderer RightArm_r3_r2;
		private final ModelRenderer RightArm_r2_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm_r4_r1;
		private final ModelRenderer RightArm_r4_r2;
		private final ModelRenderer RightArm_r3_r3;

		public Modeluniform_tokito() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Body carries three cuboids on a single part. The first is 8x12x4 with float 0.251.
			// The other two are 4x5x4 blocks at y 12.375: one spans x -4.125 to -0.125 and the
			// other 0.125 to 4.125, which leaves a 0.25 gap around x 0.
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.251F, false);
			Body.func_78784_a(0, 16).func_228303_a_(-4.125F, 12.375F, -1.88F, 4.0F, 5.0F, 4.0F, 0.125F, false);
			Body.func_78784_a(16, 48).func_228303_a_(0.125F, 12.375F, -1.88F, 4.0F, 5.0F, 4.0F, 0.125F, false);

			// RightArm and LeftArm take x -5 and 5 with the same y and z. Their cuboids start at x
			// -3 and -1 with width 4, covering -3..1 and -1..3, which are mirror images about 0;
			// the boolean flips from false to true between them.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.251F, false);

			RightArm_r3_r1 = new ModelRenderer(this);
			// The child's large values offset its cuboid start. y 22.5835 plus the cuboid's -24
			// gives -1.4165, and x 5 plus -8 gives -3, the same x start as RightArm's own cuboid.
			RightArm_r3_r1.func_78793_a(5.0F, 22.5835F, 1.6416F);
			RightArm.func_78792_a(RightArm_r3_r1);
			setRotationAngle(RightArm_r3_r1, 0.0873F, 0.0F, 0.0F);
			RightArm_r3_r1.func_78784_a(32, 48).func_228303_a_(-8.0F, -24.0F, -1.07F, 4.0F, 12.0F, 4.0F, -0.249F, false);

			// These two children are angled -0.0873 and 0.0873 on the third axis. Summing each x
			// value with its cuboid start gives -0.3865 and -5.6135. With width 4, those spans are
			// centred at 1.6135 and -3.6135, each 2.6135 away from -1, the centre of RightArm's
			// span -3..1.
			RightArm_r3_r2 = new ModelRenderer(this);
			RightArm_r3_r2.func_78793_a(-5.3965F, 22.5423F, 0.0F);
			RightArm.func_78792_a(RightArm_r3_r2);
			setRotationAngle(RightArm_r3_r2, 0.0F, 0.0F, -0.0873F);
			RightArm_r3_r2.func_78784_a(32, 47).func_228303_a_(5.01F, -24.0847F, -2.0F, 4.0F, 11.0F, 4.0F, -0.249F, true);

			RightArm_r2_r1 = new ModelRenderer(this);
			RightArm_r2_r1.func_78793_a(3.3965F, 22.5423F, 0.0F);
			RightArm.func_78792_a(RightArm_r2_r1);
			setRotationAngle(RightArm_r2_r1, 0.0F, 0.0F, 0.0873F);
			RightArm_r2_r1.func_78784_a(32, 47).func_228303_a_(-9.01F, -24.0847F, -2.0F, 4.0F, 11.0F, 4.0F, -0.249F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.251F, true);

			// Despite the RightArm prefix, this part and the next two are children of LeftArm.
			// They mirror RightArm's three children: x values negated, third angles negated,
			// booleans flipped, and cuboid x starts s of width 4 turned into -(s + 4). For
			// example, RightArm_r3_r1's start -8 becomes 4 here.
			RightArm_r4_r1 = new ModelRenderer(this);
			RightArm_r4_r1.func_78793_a(-5.0F, 22.5835F, 1.6416F);
			LeftArm.func_78792_a(RightArm_r4_r1);
			setRotationAngle(RightArm_r4_r1, 0.0873F, 0.0F, 0.0F);
			RightArm_r4_r1.func_78784_a(32, 48).func_228303_a_(4.0F, -24.0F, -1.07F, 4.0F, 12.0F, 4.0F, -0.249F, true);

			RightArm_r4_r2 = new ModelRenderer(this);
			RightArm_r4_r2.func_78793_a(5.3965F, 22.5423F, 0.0F);
			LeftArm.func_78792_a(RightArm_r4_r2);
			setRotationAngle(RightArm_r4_r2, 0.0F, 0.0F, 0.0873F);
			RightArm_r4_r2.func_78784_a(32, 47).func_228303_a_(-9.01F, -24.0847F, -2.0F, 4.0F, 11.0F, 4.0F, -0.249F, false);

			RightArm_r3_r3 = new ModelRenderer(this);
			RightArm_r3_r3.func_78793_a(-3.3965F, 22.5423F, 0.0F);
			LeftArm.func_78792_a(RightArm_r3_r3);
			setRotationAngle(RightArm_r3_r3, 0.0F, 0.0F, -0.0873F);
			RightArm_r3_r3.func_78784_a(32, 47).func_228303_a_(5.01F, -24.0847F, -2.0F, 4.0F, 11.0F, 4.0F, -0.249F, true);
		}

		/**
		 * Empty, so the sleeve angles set in the constructor are never changed by this class.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Renders the three roots one after another with the same arguments. A root dropped from
		 * this list would never be drawn, and the colour and alpha arguments are ignored.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same three-field write as in the hair model. Each model class has its own copy, so
		 * editing one does not affect the others.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * A leg model with two independent roots, RightLeg and LeftLeg. Each holds one cuboid with
	 * float 0.125 and three children with float -0.375, angled by ±0.0873 on either the first or
	 * the third axis. Render draws both roots.
	 */
	public static class Modeluniform_pants_tokito extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer RightLeg_r2;
		private final ModelRenderer RightLeg_r3;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftLeg_r2;
		private final ModelRenderer LeftLeg_r3;

		public Modeluniform_pants_tokito() {
			field_78090_t = 64;
			field_78089_u = 64;

			// RightLeg and LeftLeg take x -1.9 and 1.9, and their cuboids start at -2.1 and -1.9
			// with width 4. The sums are -4.0..0.0 and 0.0..4.0, so the two spans meet at x 0.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.37F, 0.12F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.1F, -0.295F, -2.0F, 4.0F, 12.0F, 4.0F, 0.125F, true);

			RightLeg_r1 = new ModelRenderer(this);
			// RightLeg_r1 and RightLeg_r2 are angled -0.0873 and 0.0873 on the first axis. Their y
			// values and cuboid starts both sum to 0.2061: 5.505 - 5.2989 for r1 and 6.005 -
			// 5.7989 for r2. Their x sums, -0.1 + -2.0 = -2.1, equal RightLeg's own cuboid start.
			RightLeg_r1.func_78793_a(-0.1F, 5.505F, 0.0F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, -0.0873F, 0.0F, 0.0F);
			RightLeg_r1.func_78784_a(0, 16).func_228303_a_(-2.0F, -5.2989F, -2.9262F, 4.0F, 12.0F, 4.0F, -0.375F, true);

			RightLeg_r2 = new ModelRenderer(this);
			RightLeg_r2.func_78793_a(-0.1F, 6.005F, 0.96F);
			RightLeg.func_78792_a(RightLeg_r2);
			setRotationAngle(RightLeg_r2, 0.0873F, 0.0F, 0.0F);
			RightLeg_r2.func_78784_a(0, 16).func_228303_a_(-2.0F, -5.7989F, -1.9738F, 4.0F, 12.0F, 4.0F, -0.375F, true);

			RightLeg_r3 = new ModelRenderer(this);
			// The only right-leg child angled on the third axis. Its y sum is again 6.005 - 5.7989
			// = 0.2061, while its x sum, -1.05 + -2.0262 = -3.0762, shifts it to one side of the
			// root's span.
			RightLeg_r3.func_78793_a(-1.05F, 6.005F, 0.0F);
			RightLeg.func_78792_a(RightLeg_r3);
			setRotationAngle(RightLeg_r3, 0.0F, 0.0F, 0.0873F);
			RightLeg_r3.func_78784_a(0, 16).func_228303_a_(-2.0262F, -5.7989F, -2.0F, 4.0F, 12.0F, 4.0F, -0.375F, true);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.37F, 0.12F);
			LeftLeg.func_78784_a(0, 16).func_228303_a_(-1.9F, -0.295F, -2.0F, 4.0F, 12.0F, 4.0F, 0.125F, false);

			LeftLeg_r1 = new ModelRenderer(this);
			// LeftLeg_r1's x sum, -3.9 + 2.0 = -1.9, equals LeftLeg's own cuboid start, matching
			// how RightLeg_r1 lines up with RightLeg. Its y sum is the same 0.2061 as the
			// right-leg children.
			LeftLeg_r1.func_78793_a(-3.9F, 5.505F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, -0.0873F, 0.0F, 0.0F);
			LeftLeg_r1.func_78784_a(0, 16).func_228303_a_(2.0F, -5.2989F, -2.9262F, 4.0F, 12.0F, 4.0F, -0.375F, true);

			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(0.1F, 6.005F, 0.9F);
			LeftLeg.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, 0.0873F, 0.0F, 0.0F);
			LeftLeg_r2.func_78784_a(0, 16).func_228303_a_(-2.0F, -5.7989F, -1.9738F, 4.0F, 12.0F, 4.0F, -0.375F, false);

			LeftLeg_r3 = new ModelRenderer(this);
			LeftLeg_r3.func_78793_a(1.09F, 6.005F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg_r3);
			setRotationAngle(LeftLeg_r3, 0.0F, 0.0F, -0.0873F);
			LeftLeg_r3.func_78784_a(0, 16).func_228303_a_(-1.9738F, -5.7989F, -2.0F, 4.0F, 12.0F, 4.0F, -0.375F, false);
		}

		/**
		 * Empty, so the leg pieces keep the angles given in the constructor as far as this class
		 * is concerned.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws only the two leg roots, whose children follow through their links. The colour and
		 * alpha arguments are not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies the three angles into the part's fields exactly as the other two models do; it is
		 * only called from this class's constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
