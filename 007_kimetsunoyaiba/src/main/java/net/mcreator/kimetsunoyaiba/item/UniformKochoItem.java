/*
 * Defines two armor items, a chest piece and a foot piece, that share one anonymous armor material
 * and each supply their own client-side model and a fixed texture path. initElements builds the
 * material and then queues suppliers into elements.items, so each item is only constructed when
 * its supplier is called. When an item is asked for its armor model, getArmorModel builds a fresh
 * BipedModel, puts root parts from the nested Modelclothes_kocho or Modeluniform_boots into it,
 * and copies pose state from the wearer and from the default model. The three nested model classes
 * build fixed part trees in their constructors and render their root parts. Their angle-update
 * methods are empty, so none of them moves its parts after construction.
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
 * Holds no instance state of its own. All work happens in initElements, which uses the inherited
 * elements field to queue items, and in the nested model classes that getArmorModel creates on
 * demand.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class UniformKochoItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Forge's ObjectHolder writes the registered item with this namespaced name into the field
	 * once registries are filled. The null initialiser is needed because Java requires a static
	 * final field to be assigned, and reading the field before the injection yields null.
	 */
	@ObjectHolder("kimetsunoyaiba:uniform_kocho_helmet")
	public static final Item helmet = null;
	/**
	 * Resolves to the chest item registered below as "uniform_kocho_chestplate" within the
	 * kimetsunoyaiba namespace.
	 */
	@ObjectHolder("kimetsunoyaiba:uniform_kocho_chestplate")
	public static final Item body = null;
	@ObjectHolder("kimetsunoyaiba:uniform_kocho_leggings")
	public static final Item legs = null;
	/**
	 * Resolves to the foot item registered below as "uniform_kocho_boots".
	 */
	@ObjectHolder("kimetsunoyaiba:uniform_kocho_boots")
	public static final Item boots = null;
	public UniformKochoItem(KimetsunoyaibaModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// A single material object is captured by both item suppliers, so changing any value here
		// affects the chest piece and the boots together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 36;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 10, 12, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			// Looks the value up in Forge's SOUND_EVENTS registry on every call instead of caching
			// it. The cast narrows the registry's value type to SoundEvent.
			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge's OnlyIn(Dist.CLIENT) keeps this method out of dedicated-server builds. It
			// returns "uniform_kocho", which is the same stem as the chest texture file named
			// further down.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "uniform_kocho";
			}

			// These last two overrides return fixed floats, 2 and 0, whatever the slot or wearer.
			@Override
			public float func_200901_e() {
				return 2f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The ArmorItem is created inside a Supplier lambda, so neither the anonymous subclass nor
		// its registry name exists until the code that drains elements.items calls get(). The
		// properties builder receives DemonSlayerArmorItemGroup.tab, and the item reuses
		// armormaterial captured from the enclosing method.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DemonSlayerArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines constructs its own Modelclothes_kocho and keeps one
				// root part with its children, so the body and both arms come from three separate
				// instances. Modelclothes_kocho's private fields can be read here because Java
				// lets an enclosing class access the private members of its nested classes.
				armorModel.field_78115_e = new Modelclothes_kocho().Body;
				armorModel.field_178724_i = new Modelclothes_kocho().LeftArm;
				armorModel.field_178723_h = new Modelclothes_kocho().RightArm;
				// These three assignments copy state onto the fresh model, which otherwise holds
				// only its constructor defaults. Two values come from the wearing entity and one
				// from defaultModel.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kimetsunoyaiba:textures/uniform_kocho.png";
			}
		}.setRegistryName("uniform_kocho_chestplate"));
		// Built in the same lazy way and on the same material as the chest item, but for the FEET
		// slot, with its own model and texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DemonSlayerArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Only two part fields are replaced here, each filled from a separate
				// Modeluniform_boots instance. Every other part of the BipedModel keeps the
				// geometry that new BipedModel(1.0f) gave it.
				armorModel.field_178722_k = new Modeluniform_boots().leftLeg;
				armorModel.field_178721_j = new Modeluniform_boots().rightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kimetsunoyaiba:textures/uniform_boots_kocho.png";
			}
		}.setRegistryName("uniform_kocho_boots"));
	}

	/**
	 * Builds two mirrored leg trees. LeftLeg and RightLeg each hold two stacked boxes plus twenty
	 * child renderers. The RightLeg_r2 to r21 children repeat the LeftLeg children with the pivot
	 * x, the box x range, the y and z angles and the mirror flag all reversed. For example,
	 * RightLeg_r28 pivots at x -1.9 with a box spanning x 0 to 4, while its counterpart
	 * RightLeg_r2 pivots at x 1.9 with a box spanning x -4 to 0.
	 */
	public static class Modeluniform_pants extends EntityModel<Entity> {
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

		public Modeluniform_pants() {
			// These two values are set before any ModelRenderer is created, because a renderer
			// built with this model copies them when it is constructed. Assigning them later would
			// not reach parts that already exist.
			field_78090_t = 64;
			field_78089_u = 64;

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.37F, 0.12F);
			// The two root boxes stack with no gap. The first runs 8 units down from y -0.295 to
			// 7.705, exactly where the 2-unit second box begins, giving a 10-unit column under the
			// pivot at y 12.37.
			LeftLeg.func_78784_a(6, 4).func_228303_a_(-1.9F, -0.295F, -2.0F, 4.0F, 8.0F, 4.0F, 0.125F, false);
			LeftLeg.func_78784_a(6, 4).func_228303_a_(-2.0F, 7.705F, -2.0F, 4.0F, 2.0F, 4.0F, 0.025F, false);

			// Every child follows the same steps: create it, set its pivot, attach it to LeftLeg,
			// rotate it, then add its box. Render is only called on LeftLeg and RightLeg, so
			// children are drawn only because they are attached, and their pivots and angles are
			// relative to their parent.
			RightLeg_r28 = new ModelRenderer(this);
			RightLeg_r28.func_78793_a(-1.9F, 11.7071F, -0.9849F);
			LeftLeg.func_78792_a(RightLeg_r28);
			// Angles are in radians: 0.1309 is about 7.5 degrees around x. RightLeg_r43 uses the
			// same magnitude with the opposite sign.
			setRotationAngle(RightLeg_r28, -0.1309F, 0.0F, 0.0F);
			// The pivot y of 11.7071 plus the box top of -12.0551 puts this panel's top at about
			// -0.35 relative to LeftLeg before rotation. That is close to the -0.295 top of the
			// root box.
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
			// 1.5708 is a quarter turn (π/2) about y, so this panel is turned to face sideways.
			// RightLeg_r44 also makes a quarter turn about y, with the opposite sign.
			setRotationAngle(RightLeg_r34, 0.0F, 1.5708F, 0.6981F);
			RightLeg_r34.func_78784_a(6, 4).func_228303_a_(1.6F, -5.8425F, -3.6154F, 4.0F, 2.0F, 4.0F, -0.375F, true);

			RightLeg_r35 = new ModelRenderer(this);
			RightLeg_r35.func_78793_a(3.4447F, 11.5506F, 2.3122F);
			LeftLeg.func_78792_a(RightLeg_r35);
			// The four pieces RightLeg_r35, r37, r39 and r41 each turn 0.7854 (π/4, 45 degrees)
			// about y, with alternating signs and pivots at x 3.44 or -0.42 and z on either side.
			// The ±3.1416 z values are half turns, and +π and -π give the same rotation.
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
			setRotationAngle(RightLeg_r45, 3.0107F, -1.1781F, -3.1416F);
			// RightLeg_r45 to r50 pivot on the outer side, at x about 4.1 to 4.65, and r51 to r54
			// pivot near the inner side, at x about -1.62 to -0.75. All ten share the x angle
			// magnitude 3.0107, about 172.5 degrees. Their y angles step through the magnitudes
			// 0.3927, 0.7854 and 1.1781 (π/8, π/4, 3π/8), fanning the 2-unit-wide strips around
			// the leg.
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
			RightLeg.func_78793_a(-1.9F, 12.37F, 0.12F);
			// This root mirrors LeftLeg: it pivots at x -1.9 instead of 1.9, its first box starts
			// at x -2.1 instead of -1.9, and its mirror flag is true.
			RightLeg.func_78784_a(6, 4).func_228303_a_(-2.1F, -0.295F, -2.0F, 4.0F, 8.0F, 4.0F, 0.125F, true);
			RightLeg.func_78784_a(6, 4).func_228303_a_(-2.0F, 7.705F, -2.0F, 4.0F, 2.0F, 4.0F, 0.025F, true);

			RightLeg_r2 = new ModelRenderer(this);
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
		 * Draws only the two roots, and their forty children are drawn through them. The four
		 * colour arguments are not passed on; only the matrix stack, buffer, light and overlay
		 * reach each part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation fields with absolute values rather than adding to the
		 * current angles. The constructor calls it once per child, before that child's box is
		 * added.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so this model never changes its parts' angles; they stay as the
		 * constructor set them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Upper-body model with three roots, Body, LeftArm and RightArm, each carrying four children.
	 * getArmorModel uses exactly these three roots and discards the rest of each instance.
	 */
	public static class Modelclothes_kocho extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r4_r1;
		private final ModelRenderer Body_r3_r1;
		private final ModelRenderer Body_r2_r1;
		private final ModelRenderer Body_r1_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer LeftArm_r3;
		private final ModelRenderer LeftArm_r4;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightArm_r2;
		private final ModelRenderer RightArm_r3;
		private final ModelRenderer RightArm_r4;

		public Modelclothes_kocho() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Several root boxes have a zero dimension and so render as flat planes. Examples are
			// the 8 by 0 by 4 box at y -0.04, the 8 by 6 by 0 back plane at z 2.04, and the 0 by
			// 12 by 4 sides at x -4 and 4. Their growth values range from 0.231 to 0.261.
			Body.func_78784_a(19, 19).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 1.0F, 0.251F, false);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, -0.04F, -2.0F, 8.0F, 0.0F, 4.0F, 0.231F, false);
			Body.func_78784_a(20, 20).func_228303_a_(-4.0F, 0.0F, 2.04F, 8.0F, 6.0F, 0.0F, 0.251F, false);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.261F, false);
			Body.func_78784_a(24, 16).func_228303_a_(4.0F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.261F, false);

			Body_r4_r1 = new ModelRenderer(this);
			// The children of Body pivot far down and offset their boxes back up. Here the pivot
			// at 24.1327 plus the box top at -18 puts the box top at about y 6.13 relative to
			// Body. The 0.1309 x angle (7.5 degrees) turns the box around that low pivot.
			Body_r4_r1.func_78793_a(0.0F, 24.1327F, 1.975F);
			Body.func_78792_a(Body_r4_r1);
			setRotationAngle(Body_r4_r1, 0.1309F, 0.0F, 0.0F);
			Body_r4_r1.func_78784_a(20, 20).func_228303_a_(-4.0F, -18.0F, 1.35F, 8.0F, 6.0F, 1.0F, 0.251F, false);

			Body_r3_r1 = new ModelRenderer(this);
			// Body_r3_r1 and Body_r2_r1 mirror each other, with pivot x of ±2.5882, z angles of
			// ±0.2618 (15 degrees) and box x positions of opposite sign. Both are tilted by the
			// same 0.2618 about x.
			Body_r3_r1.func_78793_a(-2.5882F, 24.2446F, 2.556F);
			Body.func_78792_a(Body_r3_r1);
			setRotationAngle(Body_r3_r1, 0.2618F, 0.0F, 0.2618F);
			Body_r3_r1.func_78784_a(33, 53).func_228303_a_(-4.715F, -12.0943F, -1.6339F, 0.0F, 5.0F, 5.0F, 0.125F, false);
			Body_r3_r1.func_78784_a(8, 20).func_228303_a_(-4.725F, -12.0943F, 3.3761F, 4.0F, 5.0F, 0.0F, 0.125F, false);

			Body_r2_r1 = new ModelRenderer(this);
			Body_r2_r1.func_78793_a(2.5882F, 24.2446F, 2.556F);
			Body.func_78792_a(Body_r2_r1);
			setRotationAngle(Body_r2_r1, 0.2618F, 0.0F, -0.2618F);
			Body_r2_r1.func_78784_a(40, 21).func_228303_a_(4.715F, -12.0943F, -1.6339F, 0.0F, 5.0F, 5.0F, 0.125F, true);
			Body_r2_r1.func_78784_a(23, 52).func_228303_a_(0.725F, -12.0943F, 3.3761F, 4.0F, 5.0F, 0.0F, 0.125F, false);

			Body_r1_r1 = new ModelRenderer(this);
			Body_r1_r1.func_78793_a(0.0F, 24.0258F, 2.556F);
			Body.func_78792_a(Body_r1_r1);
			setRotationAngle(Body_r1_r1, 0.2618F, 0.0F, 0.0F);
			// The two 1-unit strips span x -1.125 to -0.125 and 0.125 to 1.125, leaving a
			// 0.25-unit gap centred on x 0.
			Body_r1_r1.func_78784_a(12, 20).func_228303_a_(-1.125F, -11.7543F, 3.3461F, 1.0F, 5.0F, 0.0F, 0.125F, true);
			Body_r1_r1.func_78784_a(30, 52).func_228303_a_(0.125F, -11.7543F, 3.3461F, 1.0F, 5.0F, 0.0F, 0.125F, true);

			LeftArm = new ModelRenderer(this);
			// LeftArm pivots at x 5 and RightArm at x -5. Their root boxes start at x -1 and -3
			// respectively, so each 4-wide box spans -1..3 or -3..1 relative to its pivot.
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.251F, false);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(2.0471F, 1.9509F, -0.0895F);
			LeftArm.func_78792_a(LeftArm_r1);
			// The four LeftArm children pair up by y angle, ±0.3927 (22.5 degrees). Their z angles
			// are -0.2618 for the pair whose boxes start higher and -0.4363 (about 25 degrees) for
			// the lower pair. Each RightArm child uses the same angles with the y and z signs
			// reversed.
			setRotationAngle(LeftArm_r1, 0.0F, -0.3927F, -0.2618F);
			LeftArm_r1.func_78784_a(32, 53).func_228303_a_(-2.4324F, -3.5F, -0.7788F, 4.0F, 6.0F, 0.0F, 0.241F, false);

			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(2.0471F, 1.9509F, -0.0895F);
			LeftArm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, 0.0F, 0.3927F, -0.2618F);
			LeftArm_r2.func_78784_a(32, 53).func_228303_a_(-2.245F, -3.5F, 0.8564F, 4.0F, 6.0F, 0.0F, 0.241F, false);

			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(2.7959F, 3.5711F, -0.4979F);
			LeftArm.func_78792_a(LeftArm_r3);
			setRotationAngle(LeftArm_r3, 0.0F, 0.3927F, -0.4363F);
			LeftArm_r3.func_78784_a(32, 59).func_228303_a_(-2.7F, 1.0F, 1.11F, 4.0F, 4.0F, 0.0F, 0.241F, false);

			LeftArm_r4 = new ModelRenderer(this);
			LeftArm_r4.func_78793_a(2.7959F, 3.5711F, -2.0F);
			LeftArm.func_78792_a(LeftArm_r4);
			setRotationAngle(LeftArm_r4, 0.0F, -0.3927F, -0.4363F);
			LeftArm_r4.func_78784_a(32, 59).func_228303_a_(-2.0F, 1.0F, 1.11F, 4.0F, 4.0F, 0.0F, 0.241F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(32, 48).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.251F, true);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-2.0471F, 1.9509F, -0.0895F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 0.0F, 0.3927F, 0.2618F);
			RightArm_r1.func_78784_a(32, 53).func_228303_a_(-1.5676F, -3.5F, -0.7788F, 4.0F, 6.0F, 0.0F, 0.241F, true);

			RightArm_r2 = new ModelRenderer(this);
			RightArm_r2.func_78793_a(-2.0471F, 1.9509F, -0.0895F);
			RightArm.func_78792_a(RightArm_r2);
			setRotationAngle(RightArm_r2, 0.0F, -0.3927F, 0.2618F);
			RightArm_r2.func_78784_a(32, 53).func_228303_a_(-1.755F, -3.5F, 0.8564F, 4.0F, 6.0F, 0.0F, 0.241F, true);

			RightArm_r3 = new ModelRenderer(this);
			RightArm_r3.func_78793_a(-2.7959F, 3.5711F, -0.4979F);
			RightArm.func_78792_a(RightArm_r3);
			setRotationAngle(RightArm_r3, 0.0F, -0.3927F, 0.4363F);
			RightArm_r3.func_78784_a(32, 59).func_228303_a_(-1.3F, 1.0F, 1.11F, 4.0F, 4.0F, 0.0F, 0.241F, true);

			RightArm_r4 = new ModelRenderer(this);
			RightArm_r4.func_78793_a(-2.7959F, 3.5711F, -2.0F);
			RightArm.func_78792_a(RightArm_r4);
			setRotationAngle(RightArm_r4, 0.0F, 0.3927F, 0.4363F);
			RightArm_r4.func_78784_a(32, 59).func_228303_a_(-2.0F, 1.0F, 1.11F, 4.0F, 4.0F, 0.0F, 0.241F, true);
		}

		/**
		 * Renders the three roots in the order Body, LeftArm, RightArm, all with the same light
		 * and overlay. As in the other models, the colour arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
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

	/**
	 * Flat model with two roots holding eight boxes each and no children. Its two size fields are
	 * set to 32, where the other two models use 64.
	 */
	public static class Modeluniform_boots extends EntityModel<Entity> {
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public Modeluniform_boots() {
			field_78090_t = 32;
			field_78089_u = 32;

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The 4 by 4 by 4 box runs from y 7 to 11, and the 4 by 1 by 4 box at y 11 continues
			// it down to 12.
			leftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.15F, false);
			leftLeg.func_78784_a(9, 1).func_228303_a_(0.0F, 10.2F, 2.0F, 0.0F, 1.0F, 1.0F, 0.1F, false);
			// A zero-sized box with growth 0.2 still has volume, because the growth is added on
			// every side: 0 + 2 × 0.2 = 0.4 units per edge. The three such boxes at y 8.1, 9.4 and
			// 10.7 are 1.3 apart. Each lies inside the y and z span of one of the 0 by 1 by 1
			// planes at 7.6, 8.9 and 10.2; for example, 8.1 falls within 7.6..8.6.
			leftLeg.func_78784_a(5, 7).func_228303_a_(0.0F, 10.7F, 2.6F, 0.0F, 0.0F, 0.0F, 0.2F, false);
			leftLeg.func_78784_a(5, 7).func_228303_a_(0.0F, 8.1F, 2.6F, 0.0F, 0.0F, 0.0F, 0.2F, false);
			leftLeg.func_78784_a(9, 1).func_228303_a_(0.0F, 7.6F, 2.0F, 0.0F, 1.0F, 1.0F, 0.1F, false);
			leftLeg.func_78784_a(5, 7).func_228303_a_(0.0F, 9.4F, 2.6F, 0.0F, 0.0F, 0.0F, 0.2F, false);
			leftLeg.func_78784_a(9, 1).func_228303_a_(0.0F, 8.9F, 2.0F, 0.0F, 1.0F, 1.0F, 0.1F, false);
			leftLeg.func_78784_a(16, 3).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.1F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			// The right leg repeats the left leg's eight boxes exactly. It differs only in its
			// pivot x, 1.9 instead of -1.9, and in having the mirror flag set to true.
			rightLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.15F, true);
			rightLeg.func_78784_a(9, 1).func_228303_a_(0.0F, 10.2F, 2.0F, 0.0F, 1.0F, 1.0F, 0.1F, true);
			rightLeg.func_78784_a(5, 7).func_228303_a_(0.0F, 10.7F, 2.6F, 0.0F, 0.0F, 0.0F, 0.2F, true);
			rightLeg.func_78784_a(5, 7).func_228303_a_(0.0F, 8.1F, 2.6F, 0.0F, 0.0F, 0.0F, 0.2F, true);
			rightLeg.func_78784_a(9, 1).func_228303_a_(0.0F, 7.6F, 2.0F, 0.0F, 1.0F, 1.0F, 0.1F, true);
			rightLeg.func_78784_a(5, 7).func_228303_a_(0.0F, 9.4F, 2.6F, 0.0F, 0.0F, 0.0F, 0.2F, true);
			rightLeg.func_78784_a(9, 1).func_228303_a_(0.0F, 8.9F, 2.0F, 0.0F, 1.0F, 1.0F, 0.1F, true);
			rightLeg.func_78784_a(16, 3).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.1F, true);
		}

		/**
		 * Draws just the two roots, passing on the matrix stack, buffer, light and overlay but not
		 * the colour arguments.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same absolute-assignment helper as in the other models; this class's constructor never
		 * calls it, so both roots keep zero angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so the boot parts keep their constructor pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
