/*
 * Defines two wearable clothing items, one for the chest slot and one for the legs, and the
 * client-side models drawn when they are worn. initElements builds one anonymous IArmorMaterial
 * and adds two suppliers to elements.items. Each supplier creates its ArmorItem only when invoked,
 * and both items share that one material object. When the game asks an item for its armor model,
 * getArmorModel builds a fresh BipedModel and replaces some of its parts with parts taken from a
 * new Modelclothes or Modelgyutaro_pants. getArmorTexture returns a fixed texture path for each
 * item. Both model classes build all of their geometry once, in their constructors, and add no
 * per-frame posing of their own.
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

/**
 * Holds the static item references and builds the items inside initElements. The nested model
 * classes are instantiated from the two getArmorModel overrides below.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class ClothesGyutaroItem extends KimetsunoyaibaModElements.ModElement {
	@ObjectHolder("kimetsunoyaiba:clothes_gyutaro_helmet")
	public static final Item helmet = null;
	/**
	 * Forge's ObjectHolder injection fills this from the item registered under the given name, and
	 * the field reads null until then. The name's path part matches the setRegistryName value
	 * given to the chest item below.
	 */
	@ObjectHolder("kimetsunoyaiba:clothes_gyutaro_chestplate")
	public static final Item body = null;
	/**
	 * Filled the same way as body. Its path part matches the registry name of the leg item built
	 * in initElements.
	 */
	@ObjectHolder("kimetsunoyaiba:clothes_gyutaro_leggings")
	public static final Item legs = null;
	@ObjectHolder("kimetsunoyaiba:clothes_gyutaro_boots")
	public static final Item boots = null;
	/**
	 * Forwards the shared elements instance and the value 160 to ModElement. initElements later
	 * reads elements.items, which it reaches through that superclass.
	 */
	public ClothesGyutaroItem(KimetsunoyaibaModElements instance) {
		super(instance, 160);
	}

	/**
	 * Builds exactly one material and two item suppliers. Both lambdas capture the same
	 * armormaterial, so editing any material method changes the chest and leg items together.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks a per-slot base from a four-entry array, using slot.func_188454_b() as the
			// index, then multiplies it by 0. The result is 0 for every valid index; for example,
			// index 2 gives 16 * 0 = 0. An index outside 0..3 would throw
			// ArrayIndexOutOfBoundsException before the multiply runs.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			// Uses the same index lookup with no multiplier, so indices 1 and 2 yield 2 and
			// indices 0 and 3 yield 0. Which slot lands on which index is decided by
			// func_188454_b(), not here.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 2, 2, 0}[slot.func_188454_b()];
			}

			// Returns the constant 9 whatever the slot or item.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) means this method exists only in the client build. The returned
			// text equals the base name of the chest texture file used further down.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "clothes_gyutaro";
			}

			// This method and the next both return 0 for every call; neither depends on slot or
			// state.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Adds a supplier for the chest item, so the anonymous ArmorItem subclass is not
		// constructed until the supplier is called. The item joins the group
		// DemonSlayerArmorItemGroup.tab through the Item.Properties call.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DemonSlayerArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel is built on every call, so changes to it never leak into
				// _default or into other wearers.
				BipedModel armorModel = new BipedModel(1.0F);
				// Each of these three lines constructs a separate Modelclothes, which builds all
				// three of its parts each time. Only one part is kept from each instance. The
				// private fields are reachable here because Modelclothes is nested inside this
				// class.
				armorModel.field_78115_e = new Modelclothes().Body;
				armorModel.field_178724_i = new Modelclothes().LeftArm;
				armorModel.field_178723_h = new Modelclothes().RightArm;
				// These three assignments copy per-wearer state into the new model. Two values
				// come from the entity and one from the default model passed in, so the
				// replacement parts follow the same state the default would have.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			// Returns the same path for every stack, entity, slot and type argument, so all render
			// layers of this item share one texture.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kimetsunoyaiba:textures/clothes_gyutaro.png";
			}
		}.setRegistryName("clothes_gyutaro_chestplate"));
		// Adds the leg item's supplier in the same deferred way. It shares armormaterial with the
		// chest item and differs only in slot, model parts, texture and registry name.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DemonSlayerArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Only the two root leg parts are taken from the pants model. The 54 sub-parts
				// built in its constructor come along because they hang under these roots. The two
				// calls again create two separate pants models.
				armorModel.field_178722_k = new Modelgyutaro_pants().LeftLeg;
				armorModel.field_178721_j = new Modelgyutaro_pants().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			// Returns a fixed pants texture that differs from the chest item's, whatever arguments
			// are passed.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kimetsunoyaiba:textures/pants_gyutaro.png";
			}
		}.setRegistryName("clothes_gyutaro_leggings"));
	}

	/**
	 * Chest-slot geometry: one torso part with three boxes and two arm parts. The parts are
	 * private, and getArmorModel reads them directly.
	 */
	public static class Modelclothes extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public Modelclothes() {
			// Both dimension fields are set to 64 before any ModelRenderer(this) is created,
			// because each part reads them from the model when it is constructed. Moving these
			// lines below the part creation would give the parts the default sizes.
			field_78090_t = 64;
			field_78089_u = 64;

			// Body pivots at the origin. Its first box spans x -4 to 4 and y 0 to 12, grown by
			// 0.251 on each face so it sits just outside a standard torso.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.251F, false);
			// These two boxes start at y 12.375, just below the 12-unit torso box. They are 4 wide
			// at x -4.125 and 0.125, which leaves a 0.25 gap around x 0. Each samples a different
			// texture offset, (0,16) or (16,48).
			Body.func_78784_a(0, 16).func_228303_a_(-4.125F, 12.375F, -1.88F, 4.0F, 5.0F, 4.0F, 0.125F, false);
			Body.func_78784_a(16, 48).func_228303_a_(0.125F, 12.375F, -1.88F, 4.0F, 5.0F, 4.0F, 0.125F, false);

			// RightArm pivots at x -5 and its box runs from -3 to 1 locally, so in model space it
			// covers x -8 to -4, flush with the torso's -4 edge.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.251F, false);

			// LeftArm mirrors RightArm: pivot x 5 and box x -1 to 3 give x 4 to 8. It uses texture
			// offset (32,48) where the right arm uses (40,16).
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.251F, false);
		}

		/**
		 * Empty, so this model sets no angles per entity or per frame. The constructor values are
		 * the only angles it ever sets.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Draws the three parts with the four-argument call. The red, green, blue and alpha
		 * parameters are not passed on, so tint has no effect on these parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the three angle fields in that order. Nothing in Modelclothes
		 * calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

    /**
     * Leg-slot geometry: two root leg parts, each carrying 27 angled sub-parts. All of them sample
     * texture offset (0,16).
     */
    public static class Modelgyutaro_pants extends EntityModel<Entity> {
        /**
         * LeftLeg and RightLeg are the roots. RightLeg_r1 to r27 are attached to LeftLeg and r28
         * to r54 to RightLeg, despite their names. Outside the constructor, only the two roots are
         * read.
         */
        private final ModelRenderer LeftLeg;
        private final ModelRenderer RightLeg_r1;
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
        private final ModelRenderer RightLeg_r22;
        private final ModelRenderer RightLeg_r23;
        private final ModelRenderer RightLeg_r24;
        private final ModelRenderer RightLeg_r25;
        private final ModelRenderer RightLeg_r26;
        private final ModelRenderer RightLeg_r27;
        private final ModelRenderer RightLeg;
        private final ModelRenderer RightLeg_r28;
        private final ModelRenderer RightLeg_r29;
        private final ModelRenderer RightLeg_r30;
        private final ModelRenderer RightLeg_r31;
        private final ModelRenderer RightLeg_r32;
        private final ModelRenderer RightLeg_r33;
        private final ModelRenderer RightLeg_r34;
        private final ModelRenderer RightLeg_r35;
        private final ModelRenderer RightLeg_r36;
        private final ModelRenderer RightLeg_r37;
        private final ModelRenderer RightLeg_r38;
        private final ModelRenderer RightLeg_r39;
        private final ModelRenderer RightLeg_r40;
        private final ModelRenderer RightLeg_r41;
        private final ModelRenderer RightLeg_r42;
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
         * Each root must be created before its sub-parts, since every sub-part is passed to its
         * root's func_78792_a right after creation. The rotation is set before each sub-part's box
         * is added, and that per-part order is kept throughout.
         */
        public Modelgyutaro_pants() {
            field_78090_t = 64;
            field_78089_u = 64;

            // LeftLeg pivots at (1.9, 12.37, 0.12). Its box spans local x -1.9 to 2.1, i.e. model
            // x 0 to 4, with its centre at local x 0.1. All LeftLeg sub-parts below are placed
            // symmetrically about that 0.1.
            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(1.9F, 12.37F, 0.12F);
            LeftLeg.func_78784_a(0, 16).func_228303_a_(-1.9F, -0.295F, -2.0F, 4.0F, 11.0F, 4.0F, 0.125F, false);

            // Sub-part positions are relative to LeftLeg's pivot. r1 sits at local x -0.9 and r5
            // at 1.1, equal distances either side of 0.1. The z values 1.0407 and -1.2807 are each
            // 1.1607 from -0.12.
            RightLeg_r1 = new ModelRenderer(this);
            RightLeg_r1.func_78793_a(-0.9F, 4.9835F, 1.0407F);
            LeftLeg.func_78792_a(RightLeg_r1);
            // Angles are radians: -0.1309 is about -7.5° of tilt and 2.3562 is 3π/4 (135°) of yaw.
            // The -0.375 on the box is a negative grow, so the 2x10x4 box renders about 0.75
            // smaller along each axis.
            setRotationAngle(RightLeg_r1, -0.1309F, 2.3562F, 0.0F);
            RightLeg_r1.func_78784_a(0, 16).func_228303_a_(-1.0F, -5.0F, -2.0F, 2.0F, 10.0F, 4.0F, -0.375F, false);

            RightLeg_r2 = new ModelRenderer(this);
            RightLeg_r2.func_78793_a(-0.9F, 4.9835F, 1.0407F);
            LeftLeg.func_78792_a(RightLeg_r2);
            setRotationAngle(RightLeg_r2, -0.1309F, 2.7489F, 0.0F);
            RightLeg_r2.func_78784_a(0, 16).func_228303_a_(-1.0F, -5.0F, -2.0F, 2.0F, 10.0F, 4.0F, -0.375F, false);

            RightLeg_r3 = new ModelRenderer(this);
            RightLeg_r3.func_78793_a(-0.9F, 4.9835F, -1.2807F);
            LeftLeg.func_78792_a(RightLeg_r3);
            setRotationAngle(RightLeg_r3, 0.1309F, -2.7489F, 0.0F);
            RightLeg_r3.func_78784_a(0, 16).func_228303_a_(-1.0F, -5.0F, -2.0F, 2.0F, 10.0F, 4.0F, -0.375F, false);

            RightLeg_r4 = new ModelRenderer(this);
            RightLeg_r4.func_78793_a(-0.9F, 4.9835F, -1.2807F);
            LeftLeg.func_78792_a(RightLeg_r4);
            setRotationAngle(RightLeg_r4, 0.1309F, -2.3562F, 0.0F);
            RightLeg_r4.func_78784_a(0, 16).func_228303_a_(-1.0F, -5.0F, -2.0F, 2.0F, 10.0F, 4.0F, -0.375F, false);

            // Sub-parts on the +x side of the leg (r5 to r10) set the last box argument to true,
            // while those on the -x side (r1 to r4) use false, so the shared texture is mirrored
            // on the opposite side.
            RightLeg_r5 = new ModelRenderer(this);
            RightLeg_r5.func_78793_a(1.1F, 4.9835F, -1.2807F);
            LeftLeg.func_78792_a(RightLeg_r5);
            setRotationAngle(RightLeg_r5, 0.1309F, 2.3562F, 0.0F);
            RightLeg_r5.func_78784_a(0, 16).func_228303_a_(-1.0F, -5.0F, -2.0F, 2.0F, 10.0F, 4.0F, -0.375F, true);

            RightLeg_r6 = new ModelRenderer(this);
            RightLeg_r6.func_78793_a(1.1F, 4.9835F, -1.2807F);
            LeftLeg.func_78792_a(RightLeg_r6);
            setRotationAngle(RightLeg_r6, 0.1309F, 2.7489F, 0.0F);
            RightLeg_r6.func_78784_a(0, 16).func_228303_a_(-1.0F, -5.0F, -2.0F, 2.0F, 10.0F, 4.0F, -0.375F, true);

            // r7 and r10 use yaw 1.9635 (5π/8, 112.5°) and -1.9635. Their box z starts are nudged
            // to -1.9 and -2.1 instead of -2.0, shifting each by 0.1 relative to the others.
            RightLeg_r7 = new ModelRenderer(this);
            RightLeg_r7.func_78793_a(1.1F, 4.9835F, -1.2807F);
            LeftLeg.func_78792_a(RightLeg_r7);
            setRotationAngle(RightLeg_r7, 0.1309F, 1.9635F, 0.0F);
            RightLeg_r7.func_78784_a(0, 16).func_228303_a_(-1.0F, -5.0F, -1.9F, 2.0F, 10.0F, 4.0F, -0.375F, true);

            RightLeg_r8 = new ModelRenderer(this);
            RightLeg_r8.func_78793_a(1.1F, 4.9835F, 1.0407F);
            LeftLeg.func_78792_a(RightLeg_r8);
            setRotationAngle(RightLeg_r8, -0.1309F, -2.3562F, 0.0F);
            RightLeg_r8.func_78784_a(0, 16).func_228303_a_(-1.0F, -5.0F, -2.0F, 2.0F, 10.0F, 4.0F, -0.375F, true);

            RightLeg_r9 = new ModelRenderer(this);
            RightLeg_r9.func_78793_a(1.1F, 4.9835F, 1.0407F);
            LeftLeg.func_78792_a(RightLeg_r9);
            setRotationAngle(RightLeg_r9, -0.1309F, -2.7489F, 0.0F);
            RightLeg_r9.func_78784_a(0, 16).func_228303_a_(-1.0F, -5.0F, -2.0F, 2.0F, 10.0F, 4.0F, -0.375F, true);

            RightLeg_r10 = new ModelRenderer(this);
            RightLeg_r10.func_78793_a(1.1F, 4.9835F, 1.0407F);
            LeftLeg.func_78792_a(RightLeg_r10);
            setRotationAngle(RightLeg_r10, -0.1309F, -1.9635F, 0.0F);
            RightLeg_r10.func_78784_a(0, 16).func_228303_a_(-1.0F, -5.0F, -2.1F, 2.0F, 10.0F, 4.0F, -0.375F, true);

            // r11 is turned -π/2 in yaw and is 4 wide instead of 2. Its box starts at local x
            // -0.8, z -3.1, so after the quarter turn it covers one side of the leg.
            RightLeg_r11 = new ModelRenderer(this);
            RightLeg_r11.func_78793_a(0.1F, 5.0706F, -1.1405F);
            LeftLeg.func_78792_a(RightLeg_r11);
            setRotationAngle(RightLeg_r11, -0.1309F, -1.5708F, 0.0F);
            RightLeg_r11.func_78784_a(0, 16).func_228303_a_(-0.8F, -5.0F, -3.1F, 4.0F, 10.0F, 4.0F, -0.375F, true);

            // r12 and r27 tilt by +0.1309 and -0.1309 (about ±7.5°) around x. They sit at z 1.1005
            // and -1.1405, which are 1.1205 either side of z -0.02.
            RightLeg_r12 = new ModelRenderer(this);
            RightLeg_r12.func_78793_a(0.1F, 5.0706F, 1.1005F);
            LeftLeg.func_78792_a(RightLeg_r12);
            setRotationAngle(RightLeg_r12, 0.1309F, 0.0F, 0.0F);
            RightLeg_r12.func_78784_a(0, 16).func_228303_a_(-2.0F, -5.0F, -2.0F, 4.0F, 10.0F, 4.0F, -0.375F, true);

            // Here a ring of small 3x2x4 plates starts near the bottom of the leg, at y 8.7782.
            // r13 to r20 come in pairs sharing a pivot; each pair tilts to x angles 1.789 (about
            // 102.5°) and 2.4435 (140°), with yaw ±π/4 and roll ±π.
            RightLeg_r13 = new ModelRenderer(this);
            RightLeg_r13.func_78793_a(1.7F, 8.7782F, 0.7943F);
            LeftLeg.func_78792_a(RightLeg_r13);
            setRotationAngle(RightLeg_r13, -1.789F, -0.7854F, 3.1416F);
            RightLeg_r13.func_78784_a(0, 16).func_228303_a_(-1.0F, -0.9365F, -2.0413F, 3.0F, 2.0F, 4.0F, -0.375F, true);

            RightLeg_r14 = new ModelRenderer(this);
            RightLeg_r14.func_78793_a(1.7F, 8.7782F, 0.7943F);
            LeftLeg.func_78792_a(RightLeg_r14);
            setRotationAngle(RightLeg_r14, -2.4435F, -0.7854F, 3.1416F);
            RightLeg_r14.func_78784_a(0, 16).func_228303_a_(-1.0F, -1.0755F, -2.0059F, 3.0F, 2.0F, 4.0F, -0.375F, true);

            // r15 at x -1.5 mirrors r13 at 1.7 about the centre line x 0.1, since (1.7 + -1.5) / 2
            // = 0.1. Its yaw and roll signs are flipped and its mirror flag is false.
            RightLeg_r15 = new ModelRenderer(this);
            RightLeg_r15.func_78793_a(-1.5F, 8.7782F, 0.7943F);
            LeftLeg.func_78792_a(RightLeg_r15);
            setRotationAngle(RightLeg_r15, -1.789F, 0.7854F, -3.1416F);
            RightLeg_r15.func_78784_a(0, 16).func_228303_a_(-2.0F, -0.9365F, -2.0413F, 3.0F, 2.0F, 4.0F, -0.375F, false);

            RightLeg_r16 = new ModelRenderer(this);
            RightLeg_r16.func_78793_a(-1.5F, 8.7782F, 0.7943F);
            LeftLeg.func_78792_a(RightLeg_r16);
            setRotationAngle(RightLeg_r16, -2.4435F, 0.7854F, -3.1416F);
            RightLeg_r16.func_78784_a(0, 16).func_228303_a_(-2.0F, -1.0755F, -2.0059F, 3.0F, 2.0F, 4.0F, -0.375F, false);

            RightLeg_r17 = new ModelRenderer(this);
            RightLeg_r17.func_78793_a(-1.5F, 8.7782F, -1.0343F);
            LeftLeg.func_78792_a(RightLeg_r17);
            setRotationAngle(RightLeg_r17, 1.789F, -0.7854F, -3.1416F);
            RightLeg_r17.func_78784_a(0, 16).func_228303_a_(-2.0F, -0.9365F, -1.9587F, 3.0F, 2.0F, 4.0F, -0.375F, false);

            RightLeg_r18 = new ModelRenderer(this);
            RightLeg_r18.func_78793_a(-1.5F, 8.7782F, -1.0343F);
            LeftLeg.func_78792_a(RightLeg_r18);
            setRotationAngle(RightLeg_r18, 2.4435F, -0.7854F, -3.1416F);
            RightLeg_r18.func_78784_a(0, 16).func_228303_a_(-2.0F, -1.0755F, -1.9941F, 3.0F, 2.0F, 4.0F, -0.375F, false);

            RightLeg_r19 = new ModelRenderer(this);
            RightLeg_r19.func_78793_a(1.7F, 8.7782F, -1.0343F);
            LeftLeg.func_78792_a(RightLeg_r19);
            setRotationAngle(RightLeg_r19, 1.789F, 0.7854F, 3.1416F);
            RightLeg_r19.func_78784_a(0, 16).func_228303_a_(-1.0F, -0.9365F, -1.9587F, 3.0F, 2.0F, 4.0F, -0.375F, true);

            RightLeg_r20 = new ModelRenderer(this);
            RightLeg_r20.func_78793_a(1.7F, 8.7782F, -1.0343F);
            LeftLeg.func_78792_a(RightLeg_r20);
            setRotationAngle(RightLeg_r20, 2.4435F, 0.7854F, 3.1416F);
            RightLeg_r20.func_78784_a(0, 16).func_228303_a_(-1.0F, -1.0755F, -1.9941F, 3.0F, 2.0F, 4.0F, -0.375F, true);

            // r21 and r22 close the ring on the +x side. Yaw π/2 turns them sideways, and their
            // rolls of 0.6981 (40°) and 1.3526 (77.5°) match the two tilt levels of the corner
            // plates.
            RightLeg_r21 = new ModelRenderer(this);
            RightLeg_r21.func_78793_a(1.7F, 8.7782F, -0.1343F);
            LeftLeg.func_78792_a(RightLeg_r21);
            setRotationAngle(RightLeg_r21, 0.0F, 1.5708F, 0.6981F);
            RightLeg_r21.func_78784_a(0, 16).func_228303_a_(-2.0F, -1.0755F, -1.9941F, 4.0F, 2.0F, 4.0F, -0.375F, true);

            RightLeg_r22 = new ModelRenderer(this);
            RightLeg_r22.func_78793_a(1.7F, 8.7782F, -0.1343F);
            LeftLeg.func_78792_a(RightLeg_r22);
            setRotationAngle(RightLeg_r22, 0.0F, 1.5708F, 1.3526F);
            RightLeg_r22.func_78784_a(0, 16).func_228303_a_(-2.0F, -0.9365F, -1.9587F, 4.0F, 2.0F, 4.0F, -0.375F, true);

            // r23 to r26 form the front and back of the lower ring, at y 10.0278. Their x tilts of
            // ±0.6981 and ±1.3526 repeat the same 40° and 77.5° levels. The pivot z values 1.5531
            // and -1.7931 are again symmetric about -0.12.
            RightLeg_r23 = new ModelRenderer(this);
            RightLeg_r23.func_78793_a(0.1F, 10.0278F, 1.5531F);
            LeftLeg.func_78792_a(RightLeg_r23);
            setRotationAngle(RightLeg_r23, -0.6981F, 0.0F, 0.0F);
            RightLeg_r23.func_78784_a(0, 16).func_228303_a_(-2.0F, -1.9F, -2.8F, 4.0F, 2.0F, 4.0F, -0.375F, true);

            RightLeg_r24 = new ModelRenderer(this);
            RightLeg_r24.func_78793_a(0.1F, 10.0278F, 1.5531F);
            LeftLeg.func_78792_a(RightLeg_r24);
            setRotationAngle(RightLeg_r24, -1.3526F, 0.0F, 0.0F);
            RightLeg_r24.func_78784_a(0, 16).func_228303_a_(-2.0F, -1.1F, -3.1F, 4.0F, 2.0F, 4.0F, -0.375F, true);

            RightLeg_r25 = new ModelRenderer(this);
            RightLeg_r25.func_78793_a(0.1F, 10.0278F, -1.7931F);
            LeftLeg.func_78792_a(RightLeg_r25);
            setRotationAngle(RightLeg_r25, 1.3526F, 0.0F, 0.0F);
            RightLeg_r25.func_78784_a(0, 16).func_228303_a_(-2.0F, -1.1F, -0.9F, 4.0F, 2.0F, 4.0F, -0.375F, true);

            RightLeg_r26 = new ModelRenderer(this);
            RightLeg_r26.func_78793_a(0.1F, 10.0278F, -1.7931F);
            LeftLeg.func_78792_a(RightLeg_r26);
            setRotationAngle(RightLeg_r26, 0.6981F, 0.0F, 0.0F);
            RightLeg_r26.func_78784_a(0, 16).func_228303_a_(-2.0F, -1.9F, -1.2F, 4.0F, 2.0F, 4.0F, -0.375F, true);

            // r27 is the back counterpart of r12, tilted -7.5° about x instead of +7.5°.
            RightLeg_r27 = new ModelRenderer(this);
            RightLeg_r27.func_78793_a(0.1F, 5.0706F, -1.1405F);
            LeftLeg.func_78792_a(RightLeg_r27);
            setRotationAngle(RightLeg_r27, -0.1309F, 0.0F, 0.0F);
            RightLeg_r27.func_78784_a(0, 16).func_228303_a_(-2.0F, -5.0F, -2.0F, 4.0F, 10.0F, 4.0F, -0.375F, true);

            // RightLeg is LeftLeg reflected across x 0. Its pivot x is -1.9 and its box spans
            // local -2.1 to 1.9, i.e. model x -4 to 0. The two legs therefore meet at x 0, and
            // every RightLeg sub-part is placed symmetrically about local x -0.1.
            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(-1.9F, 12.37F, 0.12F);
            RightLeg.func_78784_a(0, 16).func_228303_a_(-2.1F, -0.295F, -2.0F, 4.0F, 11.0F, 4.0F, 0.125F, true);

            // r28 to r54 copy r1 to r27 in order, with x positions negated, yaw and roll signs
            // flipped and mirror flags inverted. For example, r28 is at 0.9 with yaw -2.3562 and
            // true, where r1 is at -0.9 with 2.3562 and false.
            RightLeg_r28 = new ModelRenderer(this);
            RightLeg_r28.func_78793_a(0.9F, 4.9835F, 1.0407F);
            RightLeg.func_78792_a(RightLeg_r28);
            setRotationAngle(RightLeg_r28, -0.1309F, -2.3562F, 0.0F);
            RightLeg_r28.func_78784_a(0, 16).func_228303_a_(-1.0F, -5.0F, -2.0F, 2.0F, 10.0F, 4.0F, -0.375F, true);

            RightLeg_r29 = new ModelRenderer(this);
            RightLeg_r29.func_78793_a(0.9F, 4.9835F, 1.0407F);
            RightLeg.func_78792_a(RightLeg_r29);
            setRotationAngle(RightLeg_r29, -0.1309F, -2.7489F, 0.0F);
            RightLeg_r29.func_78784_a(0, 16).func_228303_a_(-1.0F, -5.0F, -2.0F, 2.0F, 10.0F, 4.0F, -0.375F, true);

            RightLeg_r30 = new ModelRenderer(this);
            RightLeg_r30.func_78793_a(0.9F, 4.9835F, -1.2807F);
            RightLeg.func_78792_a(RightLeg_r30);
            setRotationAngle(RightLeg_r30, 0.1309F, 2.7489F, 0.0F);
            RightLeg_r30.func_78784_a(0, 16).func_228303_a_(-1.0F, -5.0F, -2.0F, 2.0F, 10.0F, 4.0F, -0.375F, true);

            RightLeg_r31 = new ModelRenderer(this);
            RightLeg_r31.func_78793_a(0.9F, 4.9835F, -1.2807F);
            RightLeg.func_78792_a(RightLeg_r31);
            setRotationAngle(RightLeg_r31, 0.1309F, 2.3562F, 0.0F);
            RightLeg_r31.func_78784_a(0, 16).func_228303_a_(-1.0F, -5.0F, -2.0F, 2.0F, 10.0F, 4.0F, -0.375F, true);

            RightLeg_r32 = new ModelRenderer(this);
            RightLeg_r32.func_78793_a(-1.1F, 4.9835F, -1.2807F);
            RightLeg.func_78792_a(RightLeg_r32);
            setRotationAngle(RightLeg_r32, 0.1309F, -2.3562F, 0.0F);
            RightLeg_r32.func_78784_a(0, 16).func_228303_a_(-1.0F, -5.0F, -2.0F, 2.0F, 10.0F, 4.0F, -0.375F, false);

            RightLeg_r33 = new ModelRenderer(this);
            RightLeg_r33.func_78793_a(-1.1F, 4.9835F, -1.2807F);
            RightLeg.func_78792_a(RightLeg_r33);
            setRotationAngle(RightLeg_r33, 0.1309F, -2.7489F, 0.0F);
            RightLeg_r33.func_78784_a(0, 16).func_228303_a_(-1.0F, -5.0F, -2.0F, 2.0F, 10.0F, 4.0F, -0.375F, false);

            RightLeg_r34 = new ModelRenderer(this);
            RightLeg_r34.func_78793_a(-1.1F, 4.9835F, -1.2807F);
            RightLeg.func_78792_a(RightLeg_r34);
            setRotationAngle(RightLeg_r34, 0.1309F, -1.9635F, 0.0F);
            RightLeg_r34.func_78784_a(0, 16).func_228303_a_(-1.0F, -5.0F, -1.9F, 2.0F, 10.0F, 4.0F, -0.375F, false);

            RightLeg_r35 = new ModelRenderer(this);
            RightLeg_r35.func_78793_a(-1.1F, 4.9835F, 1.0407F);
            RightLeg.func_78792_a(RightLeg_r35);
            setRotationAngle(RightLeg_r35, -0.1309F, 2.3562F, 0.0F);
            RightLeg_r35.func_78784_a(0, 16).func_228303_a_(-1.0F, -5.0F, -2.0F, 2.0F, 10.0F, 4.0F, -0.375F, false);

            RightLeg_r36 = new ModelRenderer(this);
            RightLeg_r36.func_78793_a(-1.1F, 4.9835F, 1.0407F);
            RightLeg.func_78792_a(RightLeg_r36);
            setRotationAngle(RightLeg_r36, -0.1309F, 2.7489F, 0.0F);
            RightLeg_r36.func_78784_a(0, 16).func_228303_a_(-1.0F, -5.0F, -2.0F, 2.0F, 10.0F, 4.0F, -0.375F, false);

            RightLeg_r37 = new ModelRenderer(this);
            RightLeg_r37.func_78793_a(-1.1F, 4.9835F, 1.0407F);
            RightLeg.func_78792_a(RightLeg_r37);
            setRotationAngle(RightLeg_r37, -0.1309F, 1.9635F, 0.0F);
            RightLeg_r37.func_78784_a(0, 16).func_228303_a_(-1.0F, -5.0F, -2.1F, 2.0F, 10.0F, 4.0F, -0.375F, false);

            // r38 mirrors r11. The yaw becomes +π/2, and the box x start moves from -0.8 to -3.2
            // so that the 4-wide box lands on the outer side after the reflected turn.
            RightLeg_r38 = new ModelRenderer(this);
            RightLeg_r38.func_78793_a(-0.1F, 5.0706F, -1.1405F);
            RightLeg.func_78792_a(RightLeg_r38);
            setRotationAngle(RightLeg_r38, -0.1309F, 1.5708F, 0.0F);
            RightLeg_r38.func_78784_a(0, 16).func_228303_a_(-3.2F, -5.0F, -3.1F, 4.0F, 10.0F, 4.0F, -0.375F, false);

            RightLeg_r39 = new ModelRenderer(this);
            RightLeg_r39.func_78793_a(-0.1F, 5.0706F, 1.1005F);
            RightLeg.func_78792_a(RightLeg_r39);
            setRotationAngle(RightLeg_r39, 0.1309F, 0.0F, 0.0F);
            RightLeg_r39.func_78784_a(0, 16).func_228303_a_(-2.0F, -5.0F, -2.0F, 4.0F, 10.0F, 4.0F, -0.375F, false);

            // On this leg, r40 sits at -1.7 and r42 at 1.5, which average to -0.1, the RightLeg
            // box centre. The angle sets from the LeftLeg ring are reused with each side's signs
            // exchanged.
            RightLeg_r40 = new ModelRenderer(this);
            RightLeg_r40.func_78793_a(-1.7F, 8.7782F, 0.7943F);
            RightLeg.func_78792_a(RightLeg_r40);
            setRotationAngle(RightLeg_r40, -1.789F, 0.7854F, -3.1416F);
            RightLeg_r40.func_78784_a(0, 16).func_228303_a_(-2.0F, -0.9365F, -2.0413F, 3.0F, 2.0F, 4.0F, -0.375F, false);

            RightLeg_r41 = new ModelRenderer(this);
            RightLeg_r41.func_78793_a(-1.7F, 8.7782F, 0.7943F);
            RightLeg.func_78792_a(RightLeg_r41);
            setRotationAngle(RightLeg_r41, -2.4435F, 0.7854F, -3.1416F);
            RightLeg_r41.func_78784_a(0, 16).func_228303_a_(-2.0F, -1.0755F, -2.0059F, 3.0F, 2.0F, 4.0F, -0.375F, false);

            RightLeg_r42 = new ModelRenderer(this);
            RightLeg_r42.func_78793_a(1.5F, 8.7782F, 0.7943F);
            RightLeg.func_78792_a(RightLeg_r42);
            setRotationAngle(RightLeg_r42, -1.789F, -0.7854F, 3.1416F);
            RightLeg_r42.func_78784_a(0, 16).func_228303_a_(-1.0F, -0.9365F, -2.0413F, 3.0F, 2.0F, 4.0F, -0.375F, true);

            RightLeg_r43 = new ModelRenderer(this);
            RightLeg_r43.func_78793_a(1.5F, 8.7782F, 0.7943F);
            RightLeg.func_78792_a(RightLeg_r43);
            setRotationAngle(RightLeg_r43, -2.4435F, -0.7854F, 3.1416F);
            RightLeg_r43.func_78784_a(0, 16).func_228303_a_(-1.0F, -1.0755F, -2.0059F, 3.0F, 2.0F, 4.0F, -0.375F, true);

            RightLeg_r44 = new ModelRenderer(this);
            RightLeg_r44.func_78793_a(1.5F, 8.7782F, -1.0343F);
            RightLeg.func_78792_a(RightLeg_r44);
            setRotationAngle(RightLeg_r44, 1.789F, 0.7854F, 3.1416F);
            RightLeg_r44.func_78784_a(0, 16).func_228303_a_(-1.0F, -0.9365F, -1.9587F, 3.0F, 2.0F, 4.0F, -0.375F, true);

            RightLeg_r45 = new ModelRenderer(this);
            RightLeg_r45.func_78793_a(1.5F, 8.7782F, -1.0343F);
            RightLeg.func_78792_a(RightLeg_r45);
            setRotationAngle(RightLeg_r45, 2.4435F, 0.7854F, 3.1416F);
            RightLeg_r45.func_78784_a(0, 16).func_228303_a_(-1.0F, -1.0755F, -1.9941F, 3.0F, 2.0F, 4.0F, -0.375F, true);

            RightLeg_r46 = new ModelRenderer(this);
            RightLeg_r46.func_78793_a(-1.7F, 8.7782F, -1.0343F);
            RightLeg.func_78792_a(RightLeg_r46);
            setRotationAngle(RightLeg_r46, 1.789F, -0.7854F, -3.1416F);
            RightLeg_r46.func_78784_a(0, 16).func_228303_a_(-2.0F, -0.9365F, -1.9587F, 3.0F, 2.0F, 4.0F, -0.375F, false);

            RightLeg_r47 = new ModelRenderer(this);
            RightLeg_r47.func_78793_a(-1.7F, 8.7782F, -1.0343F);
            RightLeg.func_78792_a(RightLeg_r47);
            setRotationAngle(RightLeg_r47, 2.4435F, -0.7854F, -3.1416F);
            RightLeg_r47.func_78784_a(0, 16).func_228303_a_(-2.0F, -1.0755F, -1.9941F, 3.0F, 2.0F, 4.0F, -0.375F, false);

            // r48 and r49 close the ring on the -x side, using yaw -π/2 and rolls of -40° and
            // -77.5°, the negatives of r21 and r22.
            RightLeg_r48 = new ModelRenderer(this);
            RightLeg_r48.func_78793_a(-1.7F, 8.7782F, -0.1343F);
            RightLeg.func_78792_a(RightLeg_r48);
            setRotationAngle(RightLeg_r48, 0.0F, -1.5708F, -0.6981F);
            RightLeg_r48.func_78784_a(0, 16).func_228303_a_(-2.0F, -1.0755F, -1.9941F, 4.0F, 2.0F, 4.0F, -0.375F, false);

            RightLeg_r49 = new ModelRenderer(this);
            RightLeg_r49.func_78793_a(-1.7F, 8.7782F, -0.1343F);
            RightLeg.func_78792_a(RightLeg_r49);
            setRotationAngle(RightLeg_r49, 0.0F, -1.5708F, -1.3526F);
            RightLeg_r49.func_78784_a(0, 16).func_228303_a_(-2.0F, -0.9365F, -1.9587F, 4.0F, 2.0F, 4.0F, -0.375F, false);

            // These four front and back plates match r23 to r26 exactly except for pivot x -0.1
            // and a false mirror flag. Their angles are unchanged because tilts about x do not
            // flip under an x reflection.
            RightLeg_r50 = new ModelRenderer(this);
            RightLeg_r50.func_78793_a(-0.1F, 10.0278F, 1.5531F);
            RightLeg.func_78792_a(RightLeg_r50);
            setRotationAngle(RightLeg_r50, -0.6981F, 0.0F, 0.0F);
            RightLeg_r50.func_78784_a(0, 16).func_228303_a_(-2.0F, -1.9F, -2.8F, 4.0F, 2.0F, 4.0F, -0.375F, false);

            RightLeg_r51 = new ModelRenderer(this);
            RightLeg_r51.func_78793_a(-0.1F, 10.0278F, 1.5531F);
            RightLeg.func_78792_a(RightLeg_r51);
            setRotationAngle(RightLeg_r51, -1.3526F, 0.0F, 0.0F);
            RightLeg_r51.func_78784_a(0, 16).func_228303_a_(-2.0F, -1.1F, -3.1F, 4.0F, 2.0F, 4.0F, -0.375F, false);

            RightLeg_r52 = new ModelRenderer(this);
            RightLeg_r52.func_78793_a(-0.1F, 10.0278F, -1.7931F);
            RightLeg.func_78792_a(RightLeg_r52);
            setRotationAngle(RightLeg_r52, 1.3526F, 0.0F, 0.0F);
            RightLeg_r52.func_78784_a(0, 16).func_228303_a_(-2.0F, -1.1F, -0.9F, 4.0F, 2.0F, 4.0F, -0.375F, false);

            RightLeg_r53 = new ModelRenderer(this);
            RightLeg_r53.func_78793_a(-0.1F, 10.0278F, -1.7931F);
            RightLeg.func_78792_a(RightLeg_r53);
            setRotationAngle(RightLeg_r53, 0.6981F, 0.0F, 0.0F);
            RightLeg_r53.func_78784_a(0, 16).func_228303_a_(-2.0F, -1.9F, -1.2F, 4.0F, 2.0F, 4.0F, -0.375F, false);

            RightLeg_r54 = new ModelRenderer(this);
            RightLeg_r54.func_78793_a(-0.1F, 5.0706F, -1.1405F);
            RightLeg.func_78792_a(RightLeg_r54);
            setRotationAngle(RightLeg_r54, -0.1309F, 0.0F, 0.0F);
            RightLeg_r54.func_78784_a(0, 16).func_228303_a_(-2.0F, -5.0F, -2.0F, 4.0F, 10.0F, 4.0F, -0.375F, false);
        }

        /**
         * Empty, like the Modelclothes version: no angle changes beyond the constructor.
         */
        @Override
        public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
        }

        /**
         * Only the two roots are drawn; the 54 sub-parts are reached through the root each was
         * attached to. The colour arguments are not forwarded here either.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes x, y and z into the part's three angle fields. It is called once per sub-part in
         * the constructor, always before that part's box is added.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }

}
