/*
 * Builds three armor items (chest, legs and feet) that share one armor material, and supplies the
 * client-side models and texture paths used to draw them. initElements creates the material as an
 * anonymous IArmorMaterial and adds one item supplier per slot to elements.items. Each item's
 * getArmorModel builds a fresh BipedModel and fills some of its parts with parts taken from one of
 * the three nested EntityModel classes; getArmorTexture returns a fixed path. The nested models
 * build their whole part trees in their constructors and change nothing afterwards, because their
 * per-frame pose methods are empty. The static Item fields are Forge object holders looked up by
 * registry name.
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
 * Mod element that registers the uniform armor. It keeps no instance state of its own beyond what
 * the ModElement base holds, and all item objects are created through the suppliers added in
 * initElements.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class UniformItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Forge object holders: these stay null in source and are filled in by Forge from the
	 * registry. The chestplate, leggings and boots paths match the names passed to setRegistryName
	 * in initElements.
	 */
	@ObjectHolder("kimetsunoyaiba:uniform_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kimetsunoyaiba:uniform_chestplate")
	public static final Item body = null;
	@ObjectHolder("kimetsunoyaiba:uniform_leggings")
	public static final Item legs = null;
	@ObjectHolder("kimetsunoyaiba:uniform_boots")
	public static final Item boots = null;

	/**
	 * Passes the shared elements instance and a fixed number through to the ModElement base
	 * constructor.
	 */
	public UniformItem(KimetsunoyaibaModElements instance) {
		super(instance, 126);
	}

	/**
	 * Adds three deferred item suppliers to elements.items. No ArmorItem is constructed here; each
	 * lambda builds its item only when the supplier is invoked. All three items close over the
	 * same armormaterial instance, so changing one of its methods changes every piece.
	 */
	@Override
	public void initElements() {
		// Material shared by all three items. Every method returns a constant or a value read from
		// a fixed table, so the material holds no state and is the same for every wearer.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Reads the slot's index from func_188454_b, picks an entry from the four-element
			// table and multiplies it by 36. For example, index 2 gives 16 * 36 = 576. Only
			// indices 0 to 3 are valid; any other index throws ArrayIndexOutOfBoundsException. The
			// table is rebuilt on every call.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 36;
			}

			// Same slot-indexed lookup without a multiplier. Index 0 gives 4, index 2 gives 10 and
			// index 3 gives 0, so the piece at index 3 gets nothing from this method.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 4, 8, 10, 0 }[slot.func_188454_b()];
			}

			// Fixed value, the same for every slot.
			public int func_200900_a() {
				return 9;
			}

			// Looks up a sound event in Forge's sound registry by resource location and casts the
			// result to SoundEvent.
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Returns a fixed Ingredient constant rather than a specific item.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only. Forge strips methods marked @OnlyIn(Dist.CLIENT) on a dedicated server,
			// so server-side code must not call this.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "uniform";
			}

			// Fixed value, independent of the slot.
			public float func_200901_e() {
				return 2f;
			}

			// Fixed value, independent of the slot.
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Chest item supplier. It builds an anonymous ArmorItem subclass, and setRegistryName
		// returns that same item, so the supplier yields an item already named uniform_chestplate.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DemonSlayerArmorItemGroup.tab)) {
					// Client-only override that replaces the model drawn for this piece. It builds
					// new objects on every call, so no model state is shared between wearers or
					// between frames.
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						// Starts from a fresh BipedModel instead of modifying defaultModel, so
						// parts that are not replaced below keep the BipedModel's own geometry.
						BipedModel armorModel = new BipedModel(1f);
						// Each of these three lines constructs its own Modeluniform and keeps only
						// one part of it. A single call therefore builds three complete models.
						// Reading the private fields works because the nested class belongs to
						// this top-level class.
						armorModel.field_78115_e = new Modeluniform().Body;
						armorModel.field_178724_i = new Modeluniform().LeftArm;
						armorModel.field_178723_h = new Modeluniform().RightArm;
						// The new model starts with default values, so these three assignments
						// copy state into it: the first and last from the wearer, the middle one
						// from defaultModel. Without them the replacement model would not follow
						// the wearer's state.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					// Ignores every argument and always returns the same texture path. The file
					// name differs from the item's registry name, so renaming one does not rename
					// the other.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "kimetsunoyaiba:textures/clothes_demonslayer.png";
					}
				}.setRegistryName("uniform_chestplate"));
		// Leggings supplier, built the same way as the chest item but using Modeluniform_pants
		// parts and its own texture.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DemonSlayerArmorItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1f);
						// Only the two leg parts are replaced, each from a separate
						// Modeluniform_pants instance, so each call constructs the full pants part
						// tree twice.
						armorModel.field_178722_k = new Modeluniform_pants().LeftLeg;
						armorModel.field_178721_j = new Modeluniform_pants().RightLeg;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "kimetsunoyaiba:textures/uniform_pants.png";
					}
				}.setRegistryName("uniform_leggings"));
		// Boots supplier. It fills the same two BipedModel leg fields as the leggings, but takes
		// the parts from Modeluniform_boots.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DemonSlayerArmorItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1f);
						// Field names here are lowercase, unlike Modeluniform_pants; these must
						// match the private fields declared in Modeluniform_boots.
						armorModel.field_178722_k = new Modeluniform_boots().leftLeg;
						armorModel.field_178721_j = new Modeluniform_boots().rightLeg;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "kimetsunoyaiba:textures/uniform_boots.png";
					}
				}.setRegistryName("uniform_boots"));
	}

	/**
	 * Model for the leggings. It has two root parts, LeftLeg and RightLeg, and each root has many
	 * rotated child boxes hung from it. getArmorModel uses only the two roots, and the children
	 * come along with them.
	 */
	public static class Modeluniform_pants extends EntityModel<Entity> {

		/**
		 * Every field is final and assigned once in the constructor. Apart from LeftLeg and
		 * RightLeg, these are child parts reached only through their parent.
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
		 * Builds the whole tree in one pass. Each child is created, given its position, attached
		 * to its root with func_78792_a, rotated with setRotationAngle and then given its box.
		 * Because render draws only the two roots, a child whose func_78792_a call is removed
		 * would never be drawn.
		 */
		public Modeluniform_pants() {
			// Both fields are set to 64, as in Modeluniform; Modeluniform_boots uses 32 instead.
			// They are assigned before the first new ModelRenderer(this), which receives this
			// model.
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			// Root of the left half. It has two boxes, and the second starts at 7.705, which is
			// where the first one, 8 units tall from -0.295, ends.
			this.LeftLeg = new ModelRenderer(this);
			this.LeftLeg.func_78793_a(1.9F, 12.37F, 0.12F);
			this.LeftLeg.func_78784_a(6, 4).func_228303_a_(-1.9F, -0.295F, -2.0F, 4.0F, 8.0F, 4.0F, 0.125F, false);
			this.LeftLeg.func_78784_a(6, 4).func_228303_a_(-2.0F, 7.705F, -2.0F, 4.0F, 2.0F, 4.0F, 0.025F, false);

			// First child of LeftLeg. The children under LeftLeg use the same texture offset (6,
			// 4) and the same negative last float (-0.375), in contrast to the positive 0.125 and
			// 0.025 on the root boxes.
			this.RightLeg_r28 = new ModelRenderer(this);
			this.RightLeg_r28.func_78793_a(-1.9F, 11.7071F, -0.9849F);
			this.LeftLeg.func_78792_a(this.RightLeg_r28);
			this.setRotationAngle(this.RightLeg_r28, -0.1309F, 0.0F, 0.0F);
			this.RightLeg_r28.func_78784_a(6, 4).func_228303_a_(0.0F, -12.0551F, -3.0858F, 4.0F, 8.0F, 4.0F, -0.375F, true);

			this.RightLeg_r29 = new ModelRenderer(this);
			this.RightLeg_r29.func_78793_a(-1.9F, 10.1798F, 0.5184F);
			this.LeftLeg.func_78792_a(this.RightLeg_r29);
			this.setRotationAngle(this.RightLeg_r29, 0.6981F, 0.0F, 0.0F);
			this.RightLeg_r29.func_78784_a(6, 4).func_228303_a_(0.0F, -5.4174F, -1.2661F, 4.0F, 2.0F, 4.0F, -0.375F, true);

			this.RightLeg_r32 = new ModelRenderer(this);
			this.RightLeg_r32.func_78793_a(-1.9F, 10.1798F, -0.7584F);
			this.LeftLeg.func_78792_a(this.RightLeg_r32);
			this.setRotationAngle(this.RightLeg_r32, -0.6981F, 0.0F, 0.0F);
			this.RightLeg_r32.func_78784_a(6, 4).func_228303_a_(0.0F, -5.4174F, -2.7339F, 4.0F, 2.0F, 4.0F, -0.375F, true);

			this.RightLeg_r34 = new ModelRenderer(this);
			this.RightLeg_r34.func_78793_a(-0.1221F, 10.9721F, 3.4657F);
			this.LeftLeg.func_78792_a(this.RightLeg_r34);
			this.setRotationAngle(this.RightLeg_r34, 0.0F, 1.5708F, 0.6981F);
			this.RightLeg_r34.func_78784_a(6, 4).func_228303_a_(1.6F, -5.8425F, -3.6154F, 4.0F, 2.0F, 4.0F, -0.375F, true);

			this.RightLeg_r35 = new ModelRenderer(this);
			this.RightLeg_r35.func_78793_a(3.4447F, 11.5506F, 2.3122F);
			this.LeftLeg.func_78792_a(this.RightLeg_r35);
			this.setRotationAngle(this.RightLeg_r35, 2.4435F, 0.7854F, -3.1416F);
			this.RightLeg_r35.func_78784_a(6, 4).func_228303_a_(2.6F, -5.8425F, -4.5154F, 3.0F, 2.0F, 4.0F, -0.375F, true);

			this.RightLeg_r37 = new ModelRenderer(this);
			this.RightLeg_r37.func_78793_a(-0.4163F, 11.5505F, -0.5163F);
			this.LeftLeg.func_78792_a(this.RightLeg_r37);
			this.setRotationAngle(this.RightLeg_r37, 2.4435F, -0.7854F, 3.1416F);
			this.RightLeg_r37.func_78784_a(6, 4).func_228303_a_(-1.6F, -5.8425F, -4.5154F, 3.0F, 2.0F, 4.0F, -0.375F, false);

			this.RightLeg_r39 = new ModelRenderer(this);
			this.RightLeg_r39.func_78793_a(-0.4163F, 11.5505F, 0.2763F);
			this.LeftLeg.func_78792_a(this.RightLeg_r39);
			this.setRotationAngle(this.RightLeg_r39, -2.4435F, 0.7854F, 3.1416F);
			this.RightLeg_r39.func_78784_a(6, 4).func_228303_a_(-1.6F, -5.8425F, 0.5154F, 3.0F, 2.0F, 4.0F, -0.375F, false);

			this.RightLeg_r41 = new ModelRenderer(this);
			this.RightLeg_r41.func_78793_a(3.4447F, 11.5506F, -2.5522F);
			this.LeftLeg.func_78792_a(this.RightLeg_r41);
			this.setRotationAngle(this.RightLeg_r41, -2.4435F, -0.7854F, -3.1416F);
			this.RightLeg_r41.func_78784_a(6, 4).func_228303_a_(2.6F, -5.8425F, 0.5154F, 3.0F, 2.0F, 4.0F, -0.375F, true);

			this.RightLeg_r43 = new ModelRenderer(this);
			this.RightLeg_r43.func_78793_a(-1.9F, 11.7332F, 0.7466F);
			this.LeftLeg.func_78792_a(this.RightLeg_r43);
			this.setRotationAngle(this.RightLeg_r43, 0.1309F, 0.0F, 0.0F);
			this.RightLeg_r43.func_78784_a(6, 4).func_228303_a_(0.0F, -12.0551F, -0.7142F, 4.0F, 8.0F, 4.0F, -0.375F, true);

			this.RightLeg_r44 = new ModelRenderer(this);
			this.RightLeg_r44.func_78793_a(-0.0556F, 11.7071F, -3.1405F);
			this.LeftLeg.func_78792_a(this.RightLeg_r44);
			this.setRotationAngle(this.RightLeg_r44, 0.0F, -1.5708F, -0.1309F);
			this.RightLeg_r44.func_78784_a(6, 4).func_228303_a_(1.2F, -12.0551F, -4.1858F, 4.0F, 8.0F, 4.0F, -0.375F, true);

			this.RightLeg_r45 = new ModelRenderer(this);
			this.RightLeg_r45.func_78793_a(4.1127F, 11.4216F, -0.9585F);
			this.LeftLeg.func_78792_a(this.RightLeg_r45);
			this.setRotationAngle(this.RightLeg_r45, 3.0107F, -1.1781F, -3.1416F);
			this.RightLeg_r45.func_78784_a(6, 4).func_228303_a_(2.0F, -12.1422F, -1.0046F, 2.0F, 8.0F, 4.0F, -0.375F, true);

			this.RightLeg_r46 = new ModelRenderer(this);
			this.RightLeg_r46.func_78793_a(4.644F, 11.4216F, 1.7574F);
			this.LeftLeg.func_78792_a(this.RightLeg_r46);
			this.setRotationAngle(this.RightLeg_r46, 3.0107F, -0.3927F, -3.1416F);
			this.RightLeg_r46.func_78784_a(6, 4).func_228303_a_(2.0F, -12.1422F, -0.9046F, 2.0F, 8.0F, 4.0F, -0.375F, true);

			this.RightLeg_r47 = new ModelRenderer(this);
			this.RightLeg_r47.func_78793_a(4.6485F, 11.4216F, 0.3466F);
			this.LeftLeg.func_78792_a(this.RightLeg_r47);
			this.setRotationAngle(this.RightLeg_r47, 3.0107F, -0.7854F, -3.1416F);
			this.RightLeg_r47.func_78784_a(6, 4).func_228303_a_(2.0F, -12.1422F, -0.9046F, 2.0F, 8.0F, 4.0F, -0.375F, true);

			this.RightLeg_r48 = new ModelRenderer(this);
			this.RightLeg_r48.func_78793_a(4.1127F, 11.4216F, 0.7185F);
			this.LeftLeg.func_78792_a(this.RightLeg_r48);
			this.setRotationAngle(this.RightLeg_r48, -3.0107F, 1.1781F, -3.1416F);
			this.RightLeg_r48.func_78784_a(6, 4).func_228303_a_(2.0F, -12.1422F, -2.9954F, 2.0F, 8.0F, 4.0F, -0.375F, true);

			this.RightLeg_r49 = new ModelRenderer(this);
			this.RightLeg_r49.func_78793_a(4.644F, 11.4216F, -1.9974F);
			this.LeftLeg.func_78792_a(this.RightLeg_r49);
			this.setRotationAngle(this.RightLeg_r49, -3.0107F, 0.3927F, -3.1416F);
			this.RightLeg_r49.func_78784_a(6, 4).func_228303_a_(2.0F, -12.1422F, -3.0954F, 2.0F, 8.0F, 4.0F, -0.375F, true);

			this.RightLeg_r50 = new ModelRenderer(this);
			this.RightLeg_r50.func_78793_a(4.6485F, 11.4216F, -0.5866F);
			this.LeftLeg.func_78792_a(this.RightLeg_r50);
			this.setRotationAngle(this.RightLeg_r50, -3.0107F, 0.7854F, -3.1416F);
			this.RightLeg_r50.func_78784_a(6, 4).func_228303_a_(2.0F, -12.1422F, -3.0954F, 2.0F, 8.0F, 4.0F, -0.375F, true);

			this.RightLeg_r51 = new ModelRenderer(this);
			this.RightLeg_r51.func_78793_a(-1.62F, 11.4216F, -3.415F);
			this.LeftLeg.func_78792_a(this.RightLeg_r51);
			this.setRotationAngle(this.RightLeg_r51, -3.0107F, -0.7854F, -3.1416F);
			this.RightLeg_r51.func_78784_a(6, 4).func_228303_a_(0.0F, -12.1422F, -3.0954F, 2.0F, 8.0F, 4.0F, -0.375F, false);

			this.RightLeg_r52 = new ModelRenderer(this);
			this.RightLeg_r52.func_78793_a(-0.7485F, 11.4216F, -3.5281F);
			this.LeftLeg.func_78792_a(this.RightLeg_r52);
			this.setRotationAngle(this.RightLeg_r52, -3.0107F, -0.3927F, -3.1416F);
			this.RightLeg_r52.func_78784_a(6, 4).func_228303_a_(0.0F, -12.1422F, -3.0954F, 2.0F, 8.0F, 4.0F, -0.375F, false);

			this.RightLeg_r53 = new ModelRenderer(this);
			this.RightLeg_r53.func_78793_a(-0.7485F, 11.4216F, 3.2881F);
			this.LeftLeg.func_78792_a(this.RightLeg_r53);
			this.setRotationAngle(this.RightLeg_r53, 3.0107F, 0.3927F, -3.1416F);
			this.RightLeg_r53.func_78784_a(6, 4).func_228303_a_(0.0F, -12.1422F, -0.9046F, 2.0F, 8.0F, 4.0F, -0.375F, false);

			this.RightLeg_r54 = new ModelRenderer(this);
			this.RightLeg_r54.func_78793_a(-1.62F, 11.4216F, 3.175F);
			this.LeftLeg.func_78792_a(this.RightLeg_r54);
			this.setRotationAngle(this.RightLeg_r54, 3.0107F, 0.7854F, -3.1416F);
			this.RightLeg_r54.func_78784_a(6, 4).func_228303_a_(0.0F, -12.1422F, -0.9046F, 2.0F, 8.0F, 4.0F, -0.375F, false);

			// Root of the right half, mirrored from LeftLeg. The x position is negated (1.9
			// becomes -1.9). The first box spans -2.1 to 1.9 instead of -1.9 to 2.1, which is the
			// same interval negated. The final boolean flips from false to true.
			this.RightLeg = new ModelRenderer(this);
			this.RightLeg.func_78793_a(-1.9F, 12.37F, 0.12F);
			this.RightLeg.func_78784_a(6, 4).func_228303_a_(-2.1F, -0.295F, -2.0F, 4.0F, 8.0F, 4.0F, 0.125F, true);
			this.RightLeg.func_78784_a(6, 4).func_228303_a_(-2.0F, 7.705F, -2.0F, 4.0F, 2.0F, 4.0F, 0.025F, true);

			// RightLeg_r2 mirrors RightLeg_r28. Position x goes from -1.9 to 1.9 while y and z
			// stay the same. The box starts at -4.0 instead of 0.0, width 4, so it covers -4 to 0
			// instead of 0 to 4. The boolean flips from true to false. The right-side children are
			// built following this pattern.
			this.RightLeg_r2 = new ModelRenderer(this);
			this.RightLeg_r2.func_78793_a(1.9F, 11.7071F, -0.9849F);
			this.RightLeg.func_78792_a(this.RightLeg_r2);
			this.setRotationAngle(this.RightLeg_r2, -0.1309F, 0.0F, 0.0F);
			this.RightLeg_r2.func_78784_a(6, 4).func_228303_a_(-4.0F, -12.0551F, -3.0858F, 4.0F, 8.0F, 4.0F, -0.375F, false);

			this.RightLeg_r3 = new ModelRenderer(this);
			this.RightLeg_r3.func_78793_a(1.9F, 10.1798F, 0.5184F);
			this.RightLeg.func_78792_a(this.RightLeg_r3);
			this.setRotationAngle(this.RightLeg_r3, 0.6981F, 0.0F, 0.0F);
			this.RightLeg_r3.func_78784_a(6, 4).func_228303_a_(-4.0F, -5.4174F, -1.2661F, 4.0F, 2.0F, 4.0F, -0.375F, false);

			this.RightLeg_r4 = new ModelRenderer(this);
			this.RightLeg_r4.func_78793_a(1.9F, 10.1798F, -0.7584F);
			this.RightLeg.func_78792_a(this.RightLeg_r4);
			this.setRotationAngle(this.RightLeg_r4, -0.6981F, 0.0F, 0.0F);
			this.RightLeg_r4.func_78784_a(6, 4).func_228303_a_(-4.0F, -5.4174F, -2.7339F, 4.0F, 2.0F, 4.0F, -0.375F, false);

			// Mirrors RightLeg_r34. Besides negating x, the second and third rotation values
			// change sign (1.5708 and 0.6981 become -1.5708 and -0.6981). The box interval 1.6 to
			// 5.6 becomes -5.6 to -1.6.
			this.RightLeg_r5 = new ModelRenderer(this);
			this.RightLeg_r5.func_78793_a(0.1221F, 10.9721F, 3.4657F);
			this.RightLeg.func_78792_a(this.RightLeg_r5);
			this.setRotationAngle(this.RightLeg_r5, 0.0F, -1.5708F, -0.6981F);
			this.RightLeg_r5.func_78784_a(6, 4).func_228303_a_(-5.6F, -5.8425F, -3.6154F, 4.0F, 2.0F, 4.0F, -0.375F, false);

			this.RightLeg_r6 = new ModelRenderer(this);
			this.RightLeg_r6.func_78793_a(-3.4447F, 11.5506F, 2.3122F);
			this.RightLeg.func_78792_a(this.RightLeg_r6);
			this.setRotationAngle(this.RightLeg_r6, 2.4435F, -0.7854F, 3.1416F);
			this.RightLeg_r6.func_78784_a(6, 4).func_228303_a_(-5.6F, -5.8425F, -4.5154F, 3.0F, 2.0F, 4.0F, -0.375F, false);

			// Mirrors RightLeg_r37: the box -1.6 to 1.4 becomes -1.4 to 1.6, and the second and
			// third rotation values change sign. A change to one side should be made to its
			// partner in the same way, or the legs will differ.
			this.RightLeg_r7 = new ModelRenderer(this);
			this.RightLeg_r7.func_78793_a(0.4163F, 11.5505F, -0.5163F);
			this.RightLeg.func_78792_a(this.RightLeg_r7);
			this.setRotationAngle(this.RightLeg_r7, 2.4435F, 0.7854F, -3.1416F);
			this.RightLeg_r7.func_78784_a(6, 4).func_228303_a_(-1.4F, -5.8425F, -4.5154F, 3.0F, 2.0F, 4.0F, -0.375F, true);

			this.RightLeg_r8 = new ModelRenderer(this);
			this.RightLeg_r8.func_78793_a(0.4163F, 11.5505F, 0.2763F);
			this.RightLeg.func_78792_a(this.RightLeg_r8);
			this.setRotationAngle(this.RightLeg_r8, -2.4435F, -0.7854F, -3.1416F);
			this.RightLeg_r8.func_78784_a(6, 4).func_228303_a_(-1.4F, -5.8425F, 0.5154F, 3.0F, 2.0F, 4.0F, -0.375F, true);

			this.RightLeg_r9 = new ModelRenderer(this);
			this.RightLeg_r9.func_78793_a(-3.4447F, 11.5506F, -2.5522F);
			this.RightLeg.func_78792_a(this.RightLeg_r9);
			this.setRotationAngle(this.RightLeg_r9, -2.4435F, 0.7854F, 3.1416F);
			this.RightLeg_r9.func_78784_a(6, 4).func_228303_a_(-5.6F, -5.8425F, 0.5154F, 3.0F, 2.0F, 4.0F, -0.375F, false);

			this.RightLeg_r10 = new ModelRenderer(this);
			this.RightLeg_r10.func_78793_a(1.9F, 11.7332F, 0.7466F);
			this.RightLeg.func_78792_a(this.RightLeg_r10);
			this.setRotationAngle(this.RightLeg_r10, 0.1309F, 0.0F, 0.0F);
			this.RightLeg_r10.func_78784_a(6, 4).func_228303_a_(-4.0F, -12.0551F, -0.7142F, 4.0F, 8.0F, 4.0F, -0.375F, false);

			this.RightLeg_r11 = new ModelRenderer(this);
			this.RightLeg_r11.func_78793_a(0.0556F, 11.7071F, -3.1405F);
			this.RightLeg.func_78792_a(this.RightLeg_r11);
			this.setRotationAngle(this.RightLeg_r11, 0.0F, 1.5708F, 0.1309F);
			this.RightLeg_r11.func_78784_a(6, 4).func_228303_a_(-5.2F, -12.0551F, -4.1858F, 4.0F, 8.0F, 4.0F, -0.375F, false);

			this.RightLeg_r12 = new ModelRenderer(this);
			this.RightLeg_r12.func_78793_a(-4.1127F, 11.4216F, -0.9585F);
			this.RightLeg.func_78792_a(this.RightLeg_r12);
			this.setRotationAngle(this.RightLeg_r12, 3.0107F, 1.1781F, 3.1416F);
			this.RightLeg_r12.func_78784_a(6, 4).func_228303_a_(-4.0F, -12.1422F, -1.0046F, 2.0F, 8.0F, 4.0F, -0.375F, false);

			this.RightLeg_r13 = new ModelRenderer(this);
			this.RightLeg_r13.func_78793_a(-4.644F, 11.4216F, 1.7574F);
			this.RightLeg.func_78792_a(this.RightLeg_r13);
			this.setRotationAngle(this.RightLeg_r13, 3.0107F, 0.3927F, 3.1416F);
			this.RightLeg_r13.func_78784_a(6, 4).func_228303_a_(-4.0F, -12.1422F, -0.9046F, 2.0F, 8.0F, 4.0F, -0.375F, false);

			this.RightLeg_r14 = new ModelRenderer(this);
			this.RightLeg_r14.func_78793_a(-4.6485F, 11.4216F, 0.3466F);
			this.RightLeg.func_78792_a(this.RightLeg_r14);
			this.setRotationAngle(this.RightLeg_r14, 3.0107F, 0.7854F, 3.1416F);
			this.RightLeg_r14.func_78784_a(6, 4).func_228303_a_(-4.0F, -12.1422F, -0.9046F, 2.0F, 8.0F, 4.0F, -0.375F, false);

			this.RightLeg_r15 = new ModelRenderer(this);
			this.RightLeg_r15.func_78793_a(-4.1127F, 11.4216F, 0.7185F);
			this.RightLeg.func_78792_a(this.RightLeg_r15);
			this.setRotationAngle(this.RightLeg_r15, -3.0107F, -1.1781F, 3.1416F);
			this.RightLeg_r15.func_78784_a(6, 4).func_228303_a_(-4.0F, -12.1422F, -2.9954F, 2.0F, 8.0F, 4.0F, -0.375F, false);

			this.RightLeg_r16 = new ModelRenderer(this);
			this.RightLeg_r16.func_78793_a(-4.644F, 11.4216F, -1.9974F);
			this.RightLeg.func_78792_a(this.RightLeg_r16);
			this.setRotationAngle(this.RightLeg_r16, -3.0107F, -0.3927F, 3.1416F);
			this.RightLeg_r16.func_78784_a(6, 4).func_228303_a_(-4.0F, -12.1422F, -3.0954F, 2.0F, 8.0F, 4.0F, -0.375F, false);

			this.RightLeg_r17 = new ModelRenderer(this);
			this.RightLeg_r17.func_78793_a(-4.6485F, 11.4216F, -0.5866F);
			this.RightLeg.func_78792_a(this.RightLeg_r17);
			this.setRotationAngle(this.RightLeg_r17, -3.0107F, -0.7854F, 3.1416F);
			this.RightLeg_r17.func_78784_a(6, 4).func_228303_a_(-4.0F, -12.1422F, -3.0954F, 2.0F, 8.0F, 4.0F, -0.375F, false);

			this.RightLeg_r18 = new ModelRenderer(this);
			this.RightLeg_r18.func_78793_a(1.62F, 11.4216F, -3.415F);
			this.RightLeg.func_78792_a(this.RightLeg_r18);
			this.setRotationAngle(this.RightLeg_r18, -3.0107F, 0.7854F, 3.1416F);
			this.RightLeg_r18.func_78784_a(6, 4).func_228303_a_(-2.0F, -12.1422F, -3.0954F, 2.0F, 8.0F, 4.0F, -0.375F, true);

			this.RightLeg_r19 = new ModelRenderer(this);
			this.RightLeg_r19.func_78793_a(0.7485F, 11.4216F, -3.5281F);
			this.RightLeg.func_78792_a(this.RightLeg_r19);
			this.setRotationAngle(this.RightLeg_r19, -3.0107F, 0.3927F, 3.1416F);
			this.RightLeg_r19.func_78784_a(6, 4).func_228303_a_(-2.0F, -12.1422F, -3.0954F, 2.0F, 8.0F, 4.0F, -0.375F, true);

			this.RightLeg_r20 = new ModelRenderer(this);
			this.RightLeg_r20.func_78793_a(0.7485F, 11.4216F, 3.2881F);
			this.RightLeg.func_78792_a(this.RightLeg_r20);
			this.setRotationAngle(this.RightLeg_r20, 3.0107F, -0.3927F, 3.1416F);
			this.RightLeg_r20.func_78784_a(6, 4).func_228303_a_(-2.0F, -12.1422F, -0.9046F, 2.0F, 8.0F, 4.0F, -0.375F, true);

			this.RightLeg_r21 = new ModelRenderer(this);
			this.RightLeg_r21.func_78793_a(1.62F, 11.4216F, 3.175F);
			this.RightLeg.func_78792_a(this.RightLeg_r21);
			this.setRotationAngle(this.RightLeg_r21, 3.0107F, -0.7854F, 3.1416F);
			this.RightLeg_r21.func_78784_a(6, 4).func_228303_a_(-2.0F, -12.1422F, -0.9046F, 2.0F, 8.0F, 4.0F, -0.375F, true);
		}

		/**
		 * Draws only the two roots. The four color arguments are accepted but never passed on, so
		 * a tint given by the caller has no effect on these parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into three fields of the given part, overwriting any
		 * earlier values. The constructor calls it once per child, after func_78792_a and before
		 * that child's box is added.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty: this model never changes any part in response to the entity or animation
		 * arguments, so the parts keep the values set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Model for the chest piece. It has three independent root parts with no children, each
	 * rendered directly. getArmorModel copies one part per instance into a BipedModel.
	 */
	public static class Modeluniform extends EntityModel<Entity> {

		/**
		 * Private final parts. The outer class reads them directly when building the chest armor
		 * model.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		/**
		 * Uses 64 for both size fields, like the pants, and no setRotationAngle calls, so every
		 * part keeps its default rotation.
		 */
		public Modeluniform() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			this.Body = new ModelRenderer(this);
			this.Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Box 8 by 12 by 4, starting 4 units left of the origin so that it is centered in x.
			// The last float, 0.251, is shared by all three parts of this model.
			this.Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.251F, false);

			this.RightArm = new ModelRenderer(this);
			this.RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The arm boxes differ only in x start (-3.0 versus -1.0), x position (-5.0 versus
			// 5.0) and the mirror boolean. The left arm is the right arm reflected across x = 0:
			// the box -3 to 1 at x -5 becomes -1 to 3 at x 5.
			this.RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.251F, false);

			this.LeftArm = new ModelRenderer(this);
			this.LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			this.LeftArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.251F, true);
		}

		/**
		 * Draws body, then right arm, then left arm. As in the pants model, the color arguments
		 * are ignored.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same behaviour as the pants version. This class has no caller for it, since the
		 * constructor sets no rotations.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so these parts are never posed by this model itself.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Model for the boots. It has two root parts without children, each made of several boxes that
	 * all share the same parent transform.
	 */
	public static class Modeluniform_boots extends EntityModel<Entity> {

		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public Modeluniform_boots() {
			// Uses 32 for both size fields, half of what the other two models use, while its
			// texture offsets stay below 32.
			this.field_78090_t = 32;
			this.field_78089_u = 32;

			// leftLeg sits at x = -1.9 and rightLeg at x = 1.9. The boxes use the same coordinates
			// on both sides, and only the final boolean differs.
			this.leftLeg = new ModelRenderer(this);
			this.leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Main boot box, 4 by 4 by 4, spanning y 7 to 11. The box added last covers y 11 to
			// 12, directly below it.
			this.leftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.15F, false);
			// Several boxes here have one or more zero dimensions, so their size comes only from
			// the positive float after the dimensions (0.1 or 0.2). They sit at z 2.0 to 2.6, at
			// or behind the back face of the main box.
			this.leftLeg.func_78784_a(9, 1).func_228303_a_(0.0F, 10.2F, 2.0F, 0.0F, 1.0F, 1.0F, 0.1F, false);
			this.leftLeg.func_78784_a(5, 7).func_228303_a_(0.0F, 10.7F, 2.6F, 0.0F, 0.0F, 0.0F, 0.2F, false);
			this.leftLeg.func_78784_a(5, 7).func_228303_a_(0.0F, 8.1F, 2.6F, 0.0F, 0.0F, 0.0F, 0.2F, false);
			this.leftLeg.func_78784_a(9, 1).func_228303_a_(0.0F, 7.6F, 2.0F, 0.0F, 1.0F, 1.0F, 0.1F, false);
			this.leftLeg.func_78784_a(5, 7).func_228303_a_(0.0F, 9.4F, 2.6F, 0.0F, 0.0F, 0.0F, 0.2F, false);
			this.leftLeg.func_78784_a(9, 1).func_228303_a_(0.0F, 8.9F, 2.0F, 0.0F, 1.0F, 1.0F, 0.1F, false);
			this.leftLeg.func_78784_a(16, 3).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.1F, false);

			this.rightLeg = new ModelRenderer(this);
			this.rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			// Same box list as leftLeg in the same order, with the final boolean set to true on
			// every box.
			this.rightLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.15F, true);
			this.rightLeg.func_78784_a(9, 1).func_228303_a_(0.0F, 10.2F, 2.0F, 0.0F, 1.0F, 1.0F, 0.1F, true);
			this.rightLeg.func_78784_a(5, 7).func_228303_a_(0.0F, 10.7F, 2.6F, 0.0F, 0.0F, 0.0F, 0.2F, true);
			this.rightLeg.func_78784_a(5, 7).func_228303_a_(0.0F, 8.1F, 2.6F, 0.0F, 0.0F, 0.0F, 0.2F, true);
			this.rightLeg.func_78784_a(9, 1).func_228303_a_(0.0F, 7.6F, 2.0F, 0.0F, 1.0F, 1.0F, 0.1F, true);
			this.rightLeg.func_78784_a(5, 7).func_228303_a_(0.0F, 9.4F, 2.6F, 0.0F, 0.0F, 0.0F, 0.2F, true);
			this.rightLeg.func_78784_a(9, 1).func_228303_a_(0.0F, 8.9F, 2.0F, 0.0F, 1.0F, 1.0F, 0.1F, true);
			this.rightLeg.func_78784_a(16, 3).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.1F, true);
		}

		/**
		 * Draws both roots with the caller's matrix, buffer, light and overlay. The color
		 * arguments are ignored here too.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Identical to the other two models' setRotationAngle. Nothing in this class calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the boot parts keep their constructor values when this model is asked to
		 * update.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
