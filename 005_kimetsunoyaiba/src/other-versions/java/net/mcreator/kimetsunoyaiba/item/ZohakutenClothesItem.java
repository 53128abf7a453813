/*
 * Registers one chest armor item and gives it its own client model made of many small textured
 * boxes. initElements builds an anonymous IArmorMaterial with zero durability in every slot and 8
 * armor in the chest slot. It then adds a supplier of the ArmorItem to the shared elements.items
 * list, so the item is created only when that supplier is called. On the client, getArmorModel
 * builds a fresh BipedModel and replaces its body and both arms with parts of
 * Modelzohakuten_clothes, whose boxes all hang from one Body root. Modeluniform_pants builds two
 * leg parts through the static addBoxHelper methods, which set the mirror flag before each box is
 * added.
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
 * Mod element that defines the four armor item holders, the armor material, the chestplate
 * registration and the two nested models. Only the chestplate is added to elements.items in the
 * code shown here.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class ZohakutenClothesItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Forge fills each ObjectHolder field with the registry entry of the given name once
	 * registries are loaded, which is why a static final field can start as null. The four names
	 * follow the helmet, chestplate, leggings and boots pattern.
	 */
	@ObjectHolder("kimetsunoyaiba:zohakuten_clothes_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kimetsunoyaiba:zohakuten_clothes_chestplate")
	public static final Item body = null;
	@ObjectHolder("kimetsunoyaiba:zohakuten_clothes_leggings")
	public static final Item legs = null;
	@ObjectHolder("kimetsunoyaiba:zohakuten_clothes_boots")
	public static final Item boots = null;

	/**
	 * Only hands the shared elements instance and the constant 120 to the ModElement base; all
	 * registration work happens later in initElements.
	 */
	public ZohakutenClothesItem(KimetsunoyaibaModElements instance) {
		super(instance, 120);
	}

	/**
	 * Builds the material first, because the item supplier added afterwards captures it.
	 * Registration is deferred: the lambda passed to elements.items creates the ArmorItem only
	 * when its supplier is called, and every call makes a new item instance.
	 */
	@Override
	public void initElements() {
		// Anonymous material shared by the item the supplier creates; every method returns a
		// constant or a fixed lookup, so the material holds no per-item state.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability for a slot. The slot's index picks from the four-entry array and the
			// result is multiplied by zero, so every slot gets 0. For example, the chest slot has
			// index 2, giving 16 * 0 = 0. Hand slots have indices 0 and 1, so the lookup stays in
			// range for every slot type.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			// Armor points per slot, indexed the same way as durability: feet 0, legs 1, chest 2,
			// head 3. Only index 2 is non-zero, so the chestplate gives 8 and any other slot gets
			// 0.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 0, 8, 0}[slot.func_188454_b()];
			}

			// Enchantability used by the enchanting table; 100 is far above the values of the
			// vanilla materials, so enchantments roll strongly.
			public int func_200900_a() {
				return 100;
			}

			// Equip sound, looked up by resource location in the Forge sound registry each time it
			// is called; the cast assumes the registry value is a SoundEvent.
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Ingredient.EMPTY matches no item stack, so no item counts as repair material for
			// this armor.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so the method does not exist in a server build. The name
			// normally forms the default armor texture path, but the item below overrides
			// getArmorTexture with a fixed path.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zohakuten_clothes";
			}

			// Armor toughness of 1, which the game uses together with the armor points when
			// reducing damage.
			public float func_200901_e() {
				return 1f;
			}

			// Knockback resistance value of this material, a small fraction well below one.
			public float func_230304_f_() {
				return 0.01f;
			}
		};
		// The supplier creates an anonymous ArmorItem subclass for the chest slot, placed in the
		// DemonSlayerArmorItemGroup creative tab, and names it zohakuten_clothes_chestplate, which
		// matches the body ObjectHolder above.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DemonSlayerArmorItemGroup.tab)) {
			// Called on the client when the armor is drawn. It returns a new BipedModel that
			// reuses parts of the custom model, so the vanilla biped pose code moves the custom
			// parts. The slot and default model are read only for the sitting flag.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel with size 1.0 supplies the parts that are not replaced below,
				// such as head and legs.
				BipedModel armorModel = new BipedModel(1.0F);
				// Each part comes from its own new Modelzohakuten_clothes, so one call runs the
				// whole model constructor three times and keeps only one part from each build.
				// Body brings along every child attached to it in that constructor.
				armorModel.field_78115_e = new Modelzohakuten_clothes().Body;
				armorModel.field_178724_i = new Modelzohakuten_clothes().LeftArm;
				armorModel.field_178723_h = new Modelzohakuten_clothes().RightArm;
				// Copies the wearer's crouching state so the biped model bends into the sneaking
				// pose with the entity.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				// The sitting flag is taken from the default model passed in, not from the entity,
				// so riding poses match the vanilla armor model.
				armorModel.field_217113_d = defaultModel.field_217113_d;
				// The child flag from the entity lets the biped model draw at baby proportions for
				// young entities.
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Every slot and every texture layer type gets the same texture path; the stack,
			// entity and type arguments are not read.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kimetsunoyaiba:textures/zohakuten_clothes_2.png";
			}
		}.setRegistryName("zohakuten_clothes_chestplate"));
	}
	/**
	 * Client model built once in its constructor as a tree of ModelRenderer parts under Body. Only
	 * Body, RightArm and LeftArm are drawn directly; every other part is reached as a descendant
	 * of Body. The texture is 32 by 32, and each part's pivot is given relative to its parent.
	 */
	public static class Modelzohakuten_clothes extends EntityModel<Entity> {
		/**
		 * Root of the tree; it is the only field the item copies into the biped body slot, so
		 * every clothing part must be a child of it to be seen.
		 */
		private final ModelRenderer Body;
		/**
		 * drum groups the ring parts under bo and the five small clusters under en, all offset
		 * from one shared pivot.
		 */
		private final ModelRenderer drum;
		private final ModelRenderer bo;
		/**
		 * Rotated children of bo, each carrying one 4x1x1 bar; the numbering in these names does
		 * not follow their angles.
		 */
		private final ModelRenderer Body_r25_r1;
		private final ModelRenderer Body_r26_r1;
		private final ModelRenderer Body_r25_r2;
		private final ModelRenderer Body_r24_r1;
		private final ModelRenderer Body_r25_r3;
		private final ModelRenderer Body_r24_r2;
		private final ModelRenderer Body_r24_r3;
		private final ModelRenderer Body_r25_r4;
		private final ModelRenderer Body_r24_r4;
		private final ModelRenderer Body_r24_r5;
		private final ModelRenderer Body_r23_r1;
		private final ModelRenderer Body_r24_r6;
		private final ModelRenderer Body_r23_r2;
		private final ModelRenderer Body_r23_r3;
		private final ModelRenderer Body_r22_r1;
		/**
		 * en is the parent of the five clusters en1 to en5, and each cluster owns fifteen rotated
		 * bone parts listed after it.
		 */
		private final ModelRenderer en;
		private final ModelRenderer en1;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone_r2;
		private final ModelRenderer bone_r3;
		private final ModelRenderer bone_r4;
		private final ModelRenderer bone_r5;
		private final ModelRenderer bone_r6;
		private final ModelRenderer bone_r7;
		private final ModelRenderer bone_r8;
		private final ModelRenderer bone_r9;
		private final ModelRenderer bone_r10;
		private final ModelRenderer bone_r11;
		private final ModelRenderer bone_r12;
		private final ModelRenderer bone_r13;
		private final ModelRenderer bone_r14;
		private final ModelRenderer bone_r15;
		private final ModelRenderer en2;
		private final ModelRenderer bone_r16;
		private final ModelRenderer bone_r17;
		private final ModelRenderer bone_r18;
		private final ModelRenderer bone_r19;
		private final ModelRenderer bone_r20;
		private final ModelRenderer bone_r21;
		private final ModelRenderer bone_r22;
		private final ModelRenderer bone_r23;
		private final ModelRenderer bone_r24;
		private final ModelRenderer bone_r25;
		private final ModelRenderer bone_r26;
		private final ModelRenderer bone_r27;
		private final ModelRenderer bone_r28;
		private final ModelRenderer bone_r29;
		private final ModelRenderer bone_r30;
		private final ModelRenderer en3;
		private final ModelRenderer bone_r31;
		private final ModelRenderer bone_r32;
		private final ModelRenderer bone_r33;
		private final ModelRenderer bone_r34;
		private final ModelRenderer bone_r35;
		private final ModelRenderer bone_r36;
		private final ModelRenderer bone_r37;
		private final ModelRenderer bone_r38;
		private final ModelRenderer bone_r39;
		private final ModelRenderer bone_r40;
		private final ModelRenderer bone_r41;
		private final ModelRenderer bone_r42;
		private final ModelRenderer bone_r43;
		private final ModelRenderer bone_r44;
		private final ModelRenderer bone_r45;
		private final ModelRenderer en4;
		private final ModelRenderer bone_r46;
		private final ModelRenderer bone_r47;
		private final ModelRenderer bone_r48;
		private final ModelRenderer bone_r49;
		private final ModelRenderer bone_r50;
		private final ModelRenderer bone_r51;
		private final ModelRenderer bone_r52;
		private final ModelRenderer bone_r53;
		private final ModelRenderer bone_r54;
		private final ModelRenderer bone_r55;
		private final ModelRenderer bone_r56;
		private final ModelRenderer bone_r57;
		private final ModelRenderer bone_r58;
		private final ModelRenderer bone_r59;
		private final ModelRenderer bone_r60;
		private final ModelRenderer en5;
		private final ModelRenderer bone_r61;
		private final ModelRenderer bone_r62;
		private final ModelRenderer bone_r63;
		private final ModelRenderer bone_r64;
		private final ModelRenderer bone_r65;
		private final ModelRenderer bone_r66;
		private final ModelRenderer bone_r67;
		private final ModelRenderer bone_r68;
		private final ModelRenderer bone_r69;
		private final ModelRenderer bone_r70;
		private final ModelRenderer bone_r71;
		private final ModelRenderer bone_r72;
		private final ModelRenderer bone_r73;
		private final ModelRenderer bone_r74;
		private final ModelRenderer bone_r75;
		/**
		 * clothes_up holds the upper panels; clothes_down holds three groups: himo, kin with its
		 * child kin2, and huku.
		 */
		private final ModelRenderer clothes_up;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer clothes_down;
		private final ModelRenderer himo;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r8;
		private final ModelRenderer Body_r9;
		private final ModelRenderer Body_r10;
		private final ModelRenderer Body_r11;
		private final ModelRenderer Body_r12;
		private final ModelRenderer Body_r13;
		private final ModelRenderer Body_r14;
		private final ModelRenderer Body_r15;
		private final ModelRenderer Body_r16;
		private final ModelRenderer Body_r17;
		private final ModelRenderer Body_r18;
		private final ModelRenderer Body_r19;
		private final ModelRenderer Body_r20;
		private final ModelRenderer Body_r21;
		private final ModelRenderer kin;
		private final ModelRenderer Body_r22;
		private final ModelRenderer Body_r23;
		private final ModelRenderer Body_r24;
		private final ModelRenderer Body_r25;
		private final ModelRenderer Body_r26;
		private final ModelRenderer Body_r27;
		private final ModelRenderer kin2;
		private final ModelRenderer Body_r28;
		private final ModelRenderer Body_r29;
		private final ModelRenderer Body_r30;
		private final ModelRenderer Body_r31;
		private final ModelRenderer Body_r32;
		private final ModelRenderer huku;
		private final ModelRenderer Body_r33;
		private final ModelRenderer Body_r34;
		private final ModelRenderer Body_r35;
		private final ModelRenderer Body_r36;
		private final ModelRenderer Body_r37;
		private final ModelRenderer Body_r38;
		private final ModelRenderer Body_r39;
		private final ModelRenderer Body_r40;
		private final ModelRenderer Body_r41;
		private final ModelRenderer Body_r42;
		private final ModelRenderer Body_r43;
		private final ModelRenderer Body_r44;
		private final ModelRenderer Body_r45;
		private final ModelRenderer Body_r46;
		private final ModelRenderer Body_r47;
		private final ModelRenderer Body_r48;
		private final ModelRenderer Body_r49;
		private final ModelRenderer Body_r50;
		private final ModelRenderer Body_r51;
		private final ModelRenderer Body_r52;
		private final ModelRenderer Body_r53;
		private final ModelRenderer Body_r54;
		private final ModelRenderer Body_r55;
		private final ModelRenderer Body_r56;
		private final ModelRenderer Body_r57;
		private final ModelRenderer Body_r58;
		private final ModelRenderer Body_r59;
		private final ModelRenderer Body_r60;
		private final ModelRenderer Body_r61;
		private final ModelRenderer Body_r62;
		private final ModelRenderer Body_r63;
		private final ModelRenderer Body_r64;
		private final ModelRenderer Body_r65;
		private final ModelRenderer Body_r66;
		private final ModelRenderer Body_r67;
		private final ModelRenderer Body_r68;
		private final ModelRenderer Body_r69;
		/**
		 * The two arm parts are not children of Body; they are drawn separately and given to the
		 * biped model as its arms.
		 */
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		/**
		 * Builds the whole tree in a fixed order: create each part, set its pivot, attach it to
		 * its parent, set its rotation, then add boxes. Boxes are added with a texture offset
		 * followed by origin, size, a grow value and a mirror flag.
		 */
		public Modelzohakuten_clothes() {
			// Texture width and height of 32; every texture offset below must fit inside this
			// sheet.
			field_78090_t = 32;
			field_78089_u = 32;

			// Root pivot at the origin, so child pivots below are measured from the body's own
			// origin.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			

			// drum has a pivot but no box and no rotation, so it only shifts its children by
			// (-6.0093, -3.9417, 5.1669).
			drum = new ModelRenderer(this);
			drum.func_78793_a(-6.0093F, -3.9417F, 5.1669F);
			Body.func_78792_a(drum);
			

			// bo sits 12.0186 to the right of drum and draws the first bar of the ring unrotated.
			// Its grow of -0.01 shrinks each face slightly, so a 4x1x1 bar renders as 3.98 x 0.98
			// x 0.98.
			bo = new ModelRenderer(this);
			bo.func_78793_a(12.0186F, 0.0F, 0.0F);
			drum.func_78792_a(bo);
			bo.func_78784_a(8, 0).func_228303_a_(-8.0396F, -11.2037F, -0.5F, 4.0F, 1.0F, 1.0F, -0.01F, false);

			// A pivot of -12.0186 undoes bo's offset, so this part and the other bo children with
			// that pivot turn about drum's own origin.
			Body_r25_r1 = new ModelRenderer(this);
			Body_r25_r1.func_78793_a(-12.0186F, 0.0F, 0.0F);
			bo.func_78792_a(Body_r25_r1);
			// Angles are in radians: -2.3562 is -135 degrees about Z. Across all sixteen bars in
			// bo the Z angles run through every multiple of 22.5 degrees, from 0 to 180 and -22.5
			// to -180.
			setRotationAngle(Body_r25_r1, 0.0F, 0.0F, -2.3562F);
			Body_r25_r1.func_78784_a(8, 0).func_228303_a_(-5.3868F, -4.9456F, -0.5F, 4.0F, 1.0F, 1.0F, -0.01F, false);

			Body_r26_r1 = new ModelRenderer(this);
			Body_r26_r1.func_78793_a(-12.0186F, 0.0F, 0.0F);
			bo.func_78792_a(Body_r26_r1);
			// -0.7854 is -45 degrees about Z; only the Z angle is set, so the bar stays in the
			// same XY plane as the others.
			setRotationAngle(Body_r26_r1, 0.0F, 0.0F, -0.7854F);
			Body_r26_r1.func_78784_a(8, 0).func_228303_a_(3.0688F, -6.6276F, -0.5F, 4.0F, 1.0F, 1.0F, -0.01F, false);

			Body_r25_r2 = new ModelRenderer(this);
			// This pivot and the two others used by bo's children give different centres of
			// rotation; each bar's box origin was chosen for its own pivot, so a pivot and origin
			// must be changed together.
			Body_r25_r2.func_78793_a(1.1287F, 3.6004F, 0.0F);
			bo.func_78792_a(Body_r25_r2);
			setRotationAngle(Body_r25_r2, 0.0F, 0.0F, 2.3562F);
			Body_r25_r2.func_78784_a(8, 0).func_228303_a_(-0.3181F, -1.5588F, -0.5F, 4.0F, 1.0F, 1.0F, -0.01F, false);

			Body_r24_r1 = new ModelRenderer(this);
			Body_r24_r1.func_78793_a(1.1287F, 3.6004F, 0.0F);
			bo.func_78792_a(Body_r24_r1);
			// 1.5708 is 90 degrees, so this 4-long bar turns upright about its pivot.
			setRotationAngle(Body_r24_r1, 0.0F, 0.0F, 1.5708F);
			Body_r24_r1.func_78784_a(8, 0).func_228303_a_(-6.7897F, -2.8461F, -0.5F, 4.0F, 1.0F, 1.0F, -0.01F, false);

			Body_r25_r3 = new ModelRenderer(this);
			Body_r25_r3.func_78793_a(-12.0186F, 0.0F, 0.0F);
			bo.func_78792_a(Body_r25_r3);
			setRotationAngle(Body_r25_r3, 0.0F, 0.0F, -1.5708F);
			Body_r25_r3.func_78784_a(8, 0).func_228303_a_(-0.8107F, -4.0354F, -0.5F, 4.0F, 1.0F, 1.0F, -0.01F, false);

			Body_r24_r2 = new ModelRenderer(this);
			// Third pivot used by the bars, at (1.7193, -6.3737) inside bo.
			Body_r24_r2.func_78793_a(1.7193F, -6.3737F, 0.0F);
			bo.func_78792_a(Body_r24_r2);
			setRotationAngle(Body_r24_r2, 0.0F, 0.0F, 0.7854F);
			Body_r24_r2.func_78784_a(8, 0).func_228303_a_(-3.8205F, -0.8621F, -0.5F, 4.0F, 1.0F, 1.0F, -0.01F, false);

			Body_r24_r3 = new ModelRenderer(this);
			Body_r24_r3.func_78793_a(-12.0186F, 0.0F, 0.0F);
			bo.func_78792_a(Body_r24_r3);
			// -3.1416 is -180 degrees, which turns the bar end over end.
			setRotationAngle(Body_r24_r3, 0.0F, 0.0F, -3.1416F);
			Body_r24_r3.func_78784_a(8, 0).func_228303_a_(-7.979F, -8.8251F, -0.5F, 4.0F, 1.0F, 1.0F, -0.01F, false);

			Body_r25_r4 = new ModelRenderer(this);
			Body_r25_r4.func_78793_a(-12.0186F, 0.0F, 0.0F);
			bo.func_78792_a(Body_r25_r4);
			// -0.3927 is -22.5 degrees, the smallest step used in the ring.
			setRotationAngle(Body_r25_r4, 0.0F, 0.0F, -0.3927F);
			Body_r25_r4.func_78784_a(8, 0).func_228303_a_(3.979F, -8.8251F, -0.5F, 4.0F, 1.0F, 1.0F, -0.01F, false);

			Body_r24_r4 = new ModelRenderer(this);
			Body_r24_r4.func_78793_a(1.1287F, 3.6004F, 0.0F);
			bo.func_78792_a(Body_r24_r4);
			setRotationAngle(Body_r24_r4, 0.0F, 0.0F, 2.7489F);
			Body_r24_r4.func_78784_a(8, 0).func_228303_a_(2.7897F, -2.8461F, -0.5F, 4.0F, 1.0F, 1.0F, -0.01F, false);

			Body_r24_r5 = new ModelRenderer(this);
			Body_r24_r5.func_78793_a(-12.0186F, 0.0F, 0.0F);
			bo.func_78792_a(Body_r24_r5);
			setRotationAngle(Body_r24_r5, 0.0F, 0.0F, -1.9635F);
			Body_r24_r5.func_78784_a(8, 0).func_228303_a_(-3.1893F, -4.0354F, -0.5F, 4.0F, 1.0F, 1.0F, -0.01F, false);

			Body_r23_r1 = new ModelRenderer(this);
			Body_r23_r1.func_78793_a(1.7193F, -6.3737F, 0.0F);
			bo.func_78792_a(Body_r23_r1);
			setRotationAngle(Body_r23_r1, 0.0F, 0.0F, 1.1781F);
			Body_r23_r1.func_78784_a(8, 0).func_228303_a_(-0.1795F, -0.8621F, -0.5F, 4.0F, 1.0F, 1.0F, -0.01F, false);

			Body_r24_r6 = new ModelRenderer(this);
			Body_r24_r6.func_78793_a(-12.0186F, 0.0F, 0.0F);
			bo.func_78792_a(Body_r24_r6);
			setRotationAngle(Body_r24_r6, 0.0F, 0.0F, -1.1781F);
			Body_r24_r6.func_78784_a(8, 0).func_228303_a_(1.3868F, -4.9456F, -0.5F, 4.0F, 1.0F, 1.0F, -0.01F, false);

			Body_r23_r2 = new ModelRenderer(this);
			Body_r23_r2.func_78793_a(1.1287F, 3.6004F, 0.0F);
			bo.func_78792_a(Body_r23_r2);
			setRotationAngle(Body_r23_r2, 0.0F, 0.0F, 1.9635F);
			Body_r23_r2.func_78784_a(8, 0).func_228303_a_(-3.6819F, -1.5588F, -0.5F, 4.0F, 1.0F, 1.0F, -0.01F, false);

			Body_r23_r3 = new ModelRenderer(this);
			Body_r23_r3.func_78793_a(-12.0186F, 0.0F, 0.0F);
			bo.func_78792_a(Body_r23_r3);
			setRotationAngle(Body_r23_r3, 0.0F, 0.0F, -2.7489F);
			Body_r23_r3.func_78784_a(8, 0).func_228303_a_(-7.0688F, -6.6276F, -0.5F, 4.0F, 1.0F, 1.0F, -0.01F, false);

			Body_r22_r1 = new ModelRenderer(this);
			// The only bar with its own centred box (-2 to 2 in X, -0.5 to 0.5 in Y), rotated 22.5
			// degrees about its pivot.
			Body_r22_r1.func_78793_a(-2.3986F, -9.9795F, 0.0F);
			bo.func_78792_a(Body_r22_r1);
			setRotationAngle(Body_r22_r1, 0.0F, 0.0F, 0.3927F);
			Body_r22_r1.func_78784_a(8, 0).func_228303_a_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.01F, false);

			// en's pivot is cancelled by its children's pivots. Worked sum for en1: drum (-6.0093,
			// -3.9417, 5.1669) plus en (15.4593, 13.9417, -8.1669) is (9.45, 10.0, -3.0), and en1
			// adds (-15.4593, -13.9417, 8.1669), landing back on drum's origin.
			en = new ModelRenderer(this);
			en.func_78793_a(15.4593F, 13.9417F, -8.1669F);
			drum.func_78792_a(en);
			

			// en1 pivots at drum's origin. It has a 3x3x2 core from texture (0,0) grown by 0.05 to
			// 3.1 x 3.1 x 2.1, and a 1x1x2 piece below it from texture (0,5) grown by 0.04.
			en1 = new ModelRenderer(this);
			en1.func_78793_a(-15.4593F, -13.9417F, 8.1669F);
			en.func_78792_a(en1);
			en1.func_78784_a(0, 0).func_228303_a_(-4.7231F, 1.8472F, -1.0269F, 3.0F, 3.0F, 2.0F, 0.05F, false);
			en1.func_78784_a(0, 5).func_228303_a_(-3.7231F, 4.8472F, -1.0269F, 1.0F, 1.0F, 2.0F, 0.04F, false);

			// Fifteen bone parts follow, each a 1x1x2 box from texture (0,5). Their Z angles fill
			// the multiples of 22.5 degrees not used by the unrotated piece, so the sixteen pieces
			// surround the core.
			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(-1.9577F, 3.0818F, -0.0269F);
			en1.func_78792_a(bone_r1);
			setRotationAngle(bone_r1, 0.0F, 0.0F, -0.3927F);
			bone_r1.func_78784_a(0, 5).func_228303_a_(-1.7654F, 1.262F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);

			// The bone parts take turns between a few pivots, such as (-1.9577, 3.0818) and
			// (-4.7402, 2.3198); each box origin is set for the pivot of its own part.
			bone_r2 = new ModelRenderer(this);
			bone_r2.func_78793_a(-4.7402F, 2.3198F, -0.0269F);
			en1.func_78792_a(bone_r2);
			setRotationAngle(bone_r2, 0.0F, 0.0F, 2.7489F);
			bone_r2.func_78784_a(0, 5).func_228303_a_(-1.5137F, -0.0035F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);

			bone_r3 = new ModelRenderer(this);
			bone_r3.func_78793_a(-1.9577F, 3.0818F, -0.0269F);
			en1.func_78792_a(bone_r3);
			setRotationAngle(bone_r3, 0.0F, 0.0F, -1.9635F);
			bone_r3.func_78784_a(0, 5).func_228303_a_(-0.2483F, 0.2482F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);

			bone_r4 = new ModelRenderer(this);
			bone_r4.func_78793_a(-4.8652F, 4.4308F, -0.0269F);
			en1.func_78792_a(bone_r4);
			setRotationAngle(bone_r4, 0.0F, 0.0F, 1.1781F);
			bone_r4.func_78784_a(0, 5).func_228303_a_(-0.8853F, -0.4234F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);

			bone_r5 = new ModelRenderer(this);
			bone_r5.func_78793_a(-1.9577F, 3.0818F, -0.0269F);
			en1.func_78792_a(bone_r5);
			setRotationAngle(bone_r5, 0.0F, 0.0F, -1.1781F);
			bone_r5.func_78784_a(0, 5).func_228303_a_(-1.2168F, 0.4409F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);

			bone_r6 = new ModelRenderer(this);
			bone_r6.func_78793_a(-4.7402F, 2.3198F, -0.0269F);
			en1.func_78792_a(bone_r6);
			setRotationAngle(bone_r6, 0.0F, 0.0F, 1.9635F);
			bone_r6.func_78784_a(0, 5).func_228303_a_(-0.144F, -0.2759F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);

			bone_r7 = new ModelRenderer(this);
			bone_r7.func_78793_a(-1.9577F, 3.0818F, -0.0269F);
			en1.func_78792_a(bone_r7);
			setRotationAngle(bone_r7, 0.0F, 0.0F, -2.7489F);
			bone_r7.func_78784_a(0, 5).func_228303_a_(0.5728F, 0.7969F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);

			bone_r8 = new ModelRenderer(this);
			bone_r8.func_78793_a(-3.9937F, 5.1939F, -0.0269F);
			en1.func_78792_a(bone_r8);
			setRotationAngle(bone_r8, 0.0F, 0.0F, 0.3927F);
			// Only bone part in this cluster with a centred box (-0.5 to 0.5), placed by its pivot
			// at (-3.9937, 5.1939).
			bone_r8.func_78784_a(0, 5).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);

			bone_r9 = new ModelRenderer(this);
			bone_r9.func_78793_a(-1.9577F, 3.0818F, -0.0269F);
			en1.func_78792_a(bone_r9);
			setRotationAngle(bone_r9, 0.0F, 0.0F, -0.7854F);
			bone_r9.func_78784_a(0, 5).func_228303_a_(-1.5728F, 0.7969F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);

			bone_r10 = new ModelRenderer(this);
			bone_r10.func_78793_a(-4.7402F, 2.3198F, -0.0269F);
			en1.func_78792_a(bone_r10);
			setRotationAngle(bone_r10, 0.0F, 0.0F, 2.3562F);
			bone_r10.func_78784_a(0, 5).func_228303_a_(-0.856F, -0.2759F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);

			bone_r11 = new ModelRenderer(this);
			bone_r11.func_78793_a(-1.9577F, 3.0818F, -0.0269F);
			en1.func_78792_a(bone_r11);
			setRotationAngle(bone_r11, 0.0F, 0.0F, -2.3562F);
			bone_r11.func_78784_a(0, 5).func_228303_a_(0.2168F, 0.4409F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);

			bone_r12 = new ModelRenderer(this);
			bone_r12.func_78793_a(-4.8652F, 4.4308F, -0.0269F);
			en1.func_78792_a(bone_r12);
			setRotationAngle(bone_r12, 0.0F, 0.0F, 0.7854F);
			bone_r12.func_78784_a(0, 5).func_228303_a_(-0.1147F, -0.4234F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);

			bone_r13 = new ModelRenderer(this);
			bone_r13.func_78793_a(-1.9577F, 3.0818F, -0.0269F);
			en1.func_78792_a(bone_r13);
			setRotationAngle(bone_r13, 0.0F, 0.0F, -1.5708F);
			bone_r13.func_78784_a(0, 5).func_228303_a_(-0.7517F, 0.2482F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);

			bone_r14 = new ModelRenderer(this);
			bone_r14.func_78793_a(-4.7402F, 2.3198F, -0.0269F);
			en1.func_78792_a(bone_r14);
			setRotationAngle(bone_r14, 0.0F, 0.0F, 1.5708F);
			bone_r14.func_78784_a(0, 5).func_228303_a_(0.5137F, -0.0035F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);

			bone_r15 = new ModelRenderer(this);
			bone_r15.func_78793_a(-1.9577F, 3.0818F, -0.0269F);
			en1.func_78792_a(bone_r15);
			setRotationAngle(bone_r15, 0.0F, 0.0F, -3.1416F);
			bone_r15.func_78784_a(0, 5).func_228303_a_(0.7654F, 1.262F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);

			// en2 repeats en1's boxes and bone angles exactly and only moves the pivot. Relative
			// to drum it sits at (-14.6593 + 15.4593, -23.0417 + 13.9417, 0) = (0.8, -9.1, 0).
			en2 = new ModelRenderer(this);
			en2.func_78793_a(-14.6593F, -23.0417F, 8.1669F);
			en.func_78792_a(en2);
			en2.func_78784_a(0, 0).func_228303_a_(-4.7231F, 1.8472F, -1.0269F, 3.0F, 3.0F, 2.0F, 0.05F, false);
			en2.func_78784_a(0, 5).func_228303_a_(-3.7231F, 4.8472F, -1.0269F, 1.0F, 1.0F, 2.0F, 0.04F, false);

			// Same pivot, angle and box as the matching part of en1; keeping the fifteen parts
			// aligned across clusters keeps the copies identical.
			bone_r16 = new ModelRenderer(this);
			bone_r16.func_78793_a(-1.9577F, 3.0818F, -0.0269F);
			en2.func_78792_a(bone_r16);
			setRotationAngle(bone_r16, 0.0F, 0.0F, -0.3927F);
			bone_r16.func_78784_a(0, 5).func_228303_a_(-1.7654F, 1.262F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);

			bone_r17 = new ModelRenderer(this);
			bone_r17.func_78793_a(-4.7402F, 2.3198F, -0.0269F);
			en2.func_78792_a(bone_r17);
			setRotationAngle(bone_r17, 0.0F, 0.0F, 2.7489F);
			bone_r17.func_78784_a(0, 5).func_228303_a_(-1.5137F, -0.0035F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);

			bone_r18 = new ModelRenderer(this);
			bone_r18.func_78793_a(-1.9577F, 3.0818F, -0.0269F);
			en2.func_78792_a(bone_r18);
			setRotationAngle(bone_r18, 0.0F, 0.0F, -1.9635F);
			bone_r18.func_78784_a(0, 5).func_228303_a_(-0.2483F, 0.2482F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);

			bone_r19 = new ModelRenderer(this);
			bone_r19.func_78793_a(-4.8652F, 4.4308F, -0.0269F);
			en2.func_78792_a(bone_r19);
			setRotationAngle(bone_r19, 0.0F, 0.0F, 1.1781F);
			bone_r19.func_78784_a(0, 5).func_228303_a_(-0.8853F, -0.4234F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);

			bone_r20 = new ModelRenderer(this);
			bone_r20.func_78793_a(-1.9577F, 3.0818F, -0.0269F);
			en2.func_78792_a(bone_r20);
			setRotationAngle(bone_r20, 0.0F, 0.0F, -1.1781F);
			bone_r20.func_78784_a(0, 5).func_228303_a_(-1.2168F, 0.4409F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);

			bone_r21 = new ModelRenderer(this);
			bone_r21.func_78793_a(-4.7402F, 2.3198F, -0.0269F);
			en2.func_78792_a(bone_r21);
			setRotationAngle(bone_r21, 0.0F, 0.0F, 1.9635F);
			bone_r21.func_78784_a(0, 5).func_228303_a_(-0.144F, -0.2759F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);

			bone_r22 = new ModelRenderer(this);
			bone_r22.func_78793_a(-1.9577F, 3.0818F, -0.0269F);
			en2.func_78792_a(bone_r22);
			setRotationAngle(bone_r22, 0.0F, 0.0F, -2.7489F);
			bone_r22.func_78784_a(0, 5).func_228303_a_(0.5728F, 0.7969F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);

			bone_r23 = new ModelRenderer(this);
			bone_r23.func_78793_a(-3.9937F, 5.1939F, -0.0269F);
			en2.func_78792_a(bone_r23);
			setRotationAngle(bone_r23, 0.0F, 0.0F, 0.3927F);
			bone_r23.func_78784_a(0, 5).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);

			bone_r24 = new ModelRenderer(this);
			bone_r24.func_78793_a(-1.9577F, 3.0818F, -0.0269F);
			en2.func_78792_a(bone_r24);
			setRotationAngle(bone_r24, 0.0F, 0.0F, -0.7854F);
			bone_r24.func_78784_a(0, 5).func_228303_a_(-1.5728F, 0.7969F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);

			bone_r25 = new ModelRenderer(this);
			bone_r25.func_78793_a(-4.7402F, 2.3198F, -0.0269F);
			en2.func_78792_a(bone_r25);
			setRotationAngle(bone_r25, 0.0F, 0.0F, 2.3562F);
			bone_r25.func_78784_a(0, 5).func_228303_a_(-0.856F, -0.2759F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);

			bone_r26 = new ModelRenderer(this);
			bone_r26.func_78793_a(-1.9577F, 3.0818F, -0.0269F);
			en2.func_78792_a(bone_r26);
			setRotationAngle(bone_r26, 0.0F, 0.0F, -2.3562F);
			bone_r26.func_78784_a(0, 5).func_228303_a_(0.2168F, 0.4409F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);

			bone_r27 = new ModelRenderer(this);
			bone_r27.func_78793_a(-4.8652F, 4.4308F, -0.0269F);
			en2.func_78792_a(bone_r27);
			setRotationAngle(bone_r27, 0.0F, 0.0F, 0.7854F);
			bone_r27.func_78784_a(0, 5).func_228303_a_(-0.1147F, -0.4234F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);

			bone_r28 = new ModelRenderer(this);
			bone_r28.func_78793_a(-1.9577F, 3.0818F, -0.0269F);
			en2.func_78792_a(bone_r28);
			setRotationAngle(bone_r28, 0.0F, 0.0F, -1.5708F);
			bone_r28.func_78784_a(0, 5).func_228303_a_(-0.7517F, 0.2482F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);

			bone_r29 = new ModelRenderer(this);
			bone_r29.func_78793_a(-4.7402F, 2.3198F, -0.0269F);
			en2.func_78792_a(bone_r29);
			setRotationAngle(bone_r29, 0.0F, 0.0F, 1.5708F);
			bone_r29.func_78784_a(0, 5).func_228303_a_(0.5137F, -0.0035F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);

			bone_r30 = new ModelRenderer(this);
			bone_r30.func_78793_a(-1.9577F, 3.0818F, -0.0269F);
			en2.func_78792_a(bone_r30);
			setRotationAngle(bone_r30, 0.0F, 0.0F, -3.1416F);
			bone_r30.func_78784_a(0, 5).func_228303_a_(0.7654F, 1.262F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);

			// Third copy of the cluster. Relative to drum its pivot is (-6.0093 + 15.4593,
			// -27.9417 + 13.9417, 0) = (9.45, -14, 0).
			en3 = new ModelRenderer(this);
			en3.func_78793_a(-6.0093F, -27.9417F, 8.1669F);
			en.func_78792_a(en3);
			en3.func_78784_a(0, 0).func_228303_a_(-4.7231F, 1.8472F, -1.0269F, 3.0F, 3.0F, 2.0F, 0.05F, false);
			en3.func_78784_a(0, 5).func_228303_a_(-3.7231F, 4.8472F, -1.0269F, 1.0F, 1.0F, 2.0F, 0.04F, false);

			bone_r31 = new ModelRenderer(this);
			bone_r31.func_78793_a(-1.9577F, 3.0818F, -0.0269F);
			en3.func_78792_a(bone_r31);
			setRotationAngle(bone_r31, 0.0F, 0.0F, -0.3927F);
			bone_r31.func_78784_a(0, 5).func_228303_a_(-1.7654F, 1.262F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);

			bone_r32 = new ModelRenderer(this);
			bone_r32.func_78793_a(-4.7402F, 2.3198F, -0.0269F);
			en3.func_78792_a(bone_r32);
			setRotationAngle(bone_r32, 0.0F, 0.0F, 2.7489F);
			bone_r32.func_78784_a(0, 5).func_228303_a_(-1.5137F, -0.0035F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);

			bone_r33 = new ModelRenderer(this);
			bone_r33.func_78793_a(-1.9577F, 3.0818F, -0.0269F);
			en3.func_78792_a(bone_r33);
			setRotationAngle(bone_r33, 0.0F, 0.0F, -1.9635F);
			bone_r33.func_78784_a(0, 5).func_228303_a_(-0.2483F, 0.2482F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);

			bone_r34 = new ModelRenderer(this);
			bone_r34.func_78793_a(-4.8652F, 4.4308F, -0.0269F);
			en3.func_78792_a(bone_r34);
			setRotationAngle(bone_r34, 0.0F, 0.0F, 1.1781F);
			bone_r34.func_78784_a(0, 5).func_228303_a_(-0.8853F, -0.4234F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);

			bone_r35 = new ModelRenderer(this);
			bone_r35.func_78793_a(-1.9577F, 3.0818F, -0.0269F);
			en3.func_78792_a(bone_r35);
			setRotationAngle(bone_r35, 0.0F, 0.0F, -1.1781F);
			bone_r35.func_78784_a(0, 5).func_228303_a_(-1.2168F, 0.4409F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);

			bone_r36 = new ModelRenderer(this);
			bone_r36.func_78793_a(-4.7402F, 2.3198F, -0.0269F);
			en3.func_78792_a(bone_r36);
			setRotationAngle(bone_r36, 0.0F, 0.0F, 1.9635F);
			bone_r36.func_78784_a(0, 5).func_228303_a_(-0.144F, -0.2759F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);

			bone_r37 = new ModelRenderer(this);
			bone_r37.func_78793_a(-1.9577F, 3.0818F, -0.0269F);
			en3.func_78792_a(bone_r37);
			setRotationAngle(bone_r37, 0.0F, 0.0F, -2.7489F);
			bone_r37.func_78784_a(0, 5).func_228303_a_(0.5728F, 0.7969F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);

			bone_r38 = new ModelRenderer(this);
			bone_r38.func_78793_a(-3.9937F, 5.1939F, -0.0269F);
			en3.func_78792_a(bone_r38);
			setRotationAngle(bone_r38, 0.0F, 0.0F, 0.3927F);
			bone_r38.func_78784_a(0, 5).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);

			bone_r39 = new ModelRenderer(this);
			bone_r39.func_78793_a(-1.9577F, 3.0818F, -0.0269F);
			en3.func_78792_a(bone_r39);
			setRotationAngle(bone_r39, 0.0F, 0.0F, -0.7854F);
			bone_r39.func_78784_a(0, 5).func_228303_a_(-1.5728F, 0.7969F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);

			bone_r40 = new ModelRenderer(this);
			bone_r40.func_78793_a(-4.7402F, 2.3198F, -0.0269F);
			en3.func_78792_a(bone_r40);
			setRotationAngle(bone_r40, 0.0F, 0.0F, 2.3562F);
			bone_r40.func_78784_a(0, 5).func_228303_a_(-0.856F, -0.2759F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);

			bone_r41 = new ModelRenderer(this);
			bone_r41.func_78793_a(-1.9577F, 3.0818F, -0.0269F);
			en3.func_78792_a(bone_r41);
			setRotationAngle(bone_r41, 0.0F, 0.0F, -2.3562F);
			bone_r41.func_78784_a(0, 5).func_228303_a_(0.2168F, 0.4409F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);

			bone_r42 = new ModelRenderer(this);
			bone_r42.func_78793_a(-4.8652F, 4.4308F, -0.0269F);
			en3.func_78792_a(bone_r42);
			setRotationAngle(bone_r42, 0.0F, 0.0F, 0.7854F);
			bone_r42.func_78784_a(0, 5).func_228303_a_(-0.1147F, -0.4234F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);

			bone_r43 = new ModelRenderer(this);
			bone_r43.func_78793_a(-1.9577F, 3.0818F, -0.0269F);
			en3.func_78792_a(bone_r43);
			setRotationAngle(bone_r43, 0.0F, 0.0F, -1.5708F);
			bone_r43.func_78784_a(0, 5).func_228303_a_(-0.7517F, 0.2482F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);

			bone_r44 = new ModelRenderer(this);
			bone_r44.func_78793_a(-4.7402F, 2.3198F, -0.0269F);
			en3.func_78792_a(bone_r44);
			setRotationAngle(bone_r44, 0.0F, 0.0F, 1.5708F);
			bone_r44.func_78784_a(0, 5).func_228303_a_(0.5137F, -0.0035F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);

			bone_r45 = new ModelRenderer(this);
			bone_r45.func_78793_a(-1.9577F, 3.0818F, -0.0269F);
			en3.func_78792_a(bone_r45);
			setRotationAngle(bone_r45, 0.0F, 0.0F, -3.1416F);
			bone_r45.func_78784_a(0, 5).func_228303_a_(0.7654F, 1.262F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);

			// en4 is the mirror image of the first three clusters: box X ranges and pivot X values
			// are negated, Z angles flip sign, and the bone boxes set the mirror flag. Relative to
			// drum it sits at (11.2186, -9.1, 0).
			en4 = new ModelRenderer(this);
			en4.func_78793_a(-4.2407F, -23.0417F, 8.1669F);
			en.func_78792_a(en4);
			// The core box keeps mirror false while the small piece below uses true, so only the
			// small pieces flip their texture.
			en4.func_78784_a(0, 0).func_228303_a_(1.7231F, 1.8472F, -1.0269F, 3.0F, 3.0F, 2.0F, 0.05F, false);
			en4.func_78784_a(0, 5).func_228303_a_(2.7231F, 4.8472F, -1.0269F, 1.0F, 1.0F, 2.0F, 0.04F, true);

			// Mirrors the first bone part of en1: pivot X 1.9577 instead of -1.9577 and +22.5
			// degrees instead of -22.5.
			bone_r46 = new ModelRenderer(this);
			bone_r46.func_78793_a(1.9577F, 3.0818F, -0.0269F);
			en4.func_78792_a(bone_r46);
			setRotationAngle(bone_r46, 0.0F, 0.0F, 0.3927F);
			bone_r46.func_78784_a(0, 5).func_228303_a_(0.7654F, 1.262F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, true);

			bone_r47 = new ModelRenderer(this);
			bone_r47.func_78793_a(4.7402F, 2.3198F, -0.0269F);
			en4.func_78792_a(bone_r47);
			setRotationAngle(bone_r47, 0.0F, 0.0F, -2.7489F);
			bone_r47.func_78784_a(0, 5).func_228303_a_(0.5137F, -0.0035F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, true);

			bone_r48 = new ModelRenderer(this);
			bone_r48.func_78793_a(1.9577F, 3.0818F, -0.0269F);
			en4.func_78792_a(bone_r48);
			setRotationAngle(bone_r48, 0.0F, 0.0F, 1.9635F);
			bone_r48.func_78784_a(0, 5).func_228303_a_(-0.7517F, 0.2482F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, true);

			bone_r49 = new ModelRenderer(this);
			bone_r49.func_78793_a(4.8652F, 4.4308F, -0.0269F);
			en4.func_78792_a(bone_r49);
			setRotationAngle(bone_r49, 0.0F, 0.0F, -1.1781F);
			bone_r49.func_78784_a(0, 5).func_228303_a_(-0.1147F, -0.4234F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, true);

			bone_r50 = new ModelRenderer(this);
			bone_r50.func_78793_a(1.9577F, 3.0818F, -0.0269F);
			en4.func_78792_a(bone_r50);
			setRotationAngle(bone_r50, 0.0F, 0.0F, 1.1781F);
			bone_r50.func_78784_a(0, 5).func_228303_a_(0.2168F, 0.4409F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, true);

			bone_r51 = new ModelRenderer(this);
			bone_r51.func_78793_a(4.7402F, 2.3198F, -0.0269F);
			en4.func_78792_a(bone_r51);
			setRotationAngle(bone_r51, 0.0F, 0.0F, -1.9635F);
			bone_r51.func_78784_a(0, 5).func_228303_a_(-0.856F, -0.2759F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, true);

			bone_r52 = new ModelRenderer(this);
			bone_r52.func_78793_a(1.9577F, 3.0818F, -0.0269F);
			en4.func_78792_a(bone_r52);
			setRotationAngle(bone_r52, 0.0F, 0.0F, 2.7489F);
			bone_r52.func_78784_a(0, 5).func_228303_a_(-1.5728F, 0.7969F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, true);

			bone_r53 = new ModelRenderer(this);
			bone_r53.func_78793_a(3.9937F, 5.1939F, -0.0269F);
			en4.func_78792_a(bone_r53);
			setRotationAngle(bone_r53, 0.0F, 0.0F, -0.3927F);
			bone_r53.func_78784_a(0, 5).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, true);

			bone_r54 = new ModelRenderer(this);
			bone_r54.func_78793_a(1.9577F, 3.0818F, -0.0269F);
			en4.func_78792_a(bone_r54);
			setRotationAngle(bone_r54, 0.0F, 0.0F, 0.7854F);
			bone_r54.func_78784_a(0, 5).func_228303_a_(0.5728F, 0.7969F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, true);

			bone_r55 = new ModelRenderer(this);
			bone_r55.func_78793_a(4.7402F, 2.3198F, -0.0269F);
			en4.func_78792_a(bone_r55);
			setRotationAngle(bone_r55, 0.0F, 0.0F, -2.3562F);
			bone_r55.func_78784_a(0, 5).func_228303_a_(-0.144F, -0.2759F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, true);

			bone_r56 = new ModelRenderer(this);
			bone_r56.func_78793_a(1.9577F, 3.0818F, -0.0269F);
			en4.func_78792_a(bone_r56);
			setRotationAngle(bone_r56, 0.0F, 0.0F, 2.3562F);
			bone_r56.func_78784_a(0, 5).func_228303_a_(-1.2168F, 0.4409F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, true);

			bone_r57 = new ModelRenderer(this);
			bone_r57.func_78793_a(4.8652F, 4.4308F, -0.0269F);
			en4.func_78792_a(bone_r57);
			setRotationAngle(bone_r57, 0.0F, 0.0F, -0.7854F);
			bone_r57.func_78784_a(0, 5).func_228303_a_(-0.8853F, -0.4234F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, true);

			bone_r58 = new ModelRenderer(this);
			bone_r58.func_78793_a(1.9577F, 3.0818F, -0.0269F);
			en4.func_78792_a(bone_r58);
			setRotationAngle(bone_r58, 0.0F, 0.0F, 1.5708F);
			bone_r58.func_78784_a(0, 5).func_228303_a_(-0.2483F, 0.2482F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, true);

			bone_r59 = new ModelRenderer(this);
			bone_r59.func_78793_a(4.7402F, 2.3198F, -0.0269F);
			en4.func_78792_a(bone_r59);
			setRotationAngle(bone_r59, 0.0F, 0.0F, -1.5708F);
			bone_r59.func_78784_a(0, 5).func_228303_a_(-1.5137F, -0.0035F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, true);

			bone_r60 = new ModelRenderer(this);
			bone_r60.func_78793_a(1.9577F, 3.0818F, -0.0269F);
			en4.func_78792_a(bone_r60);
			setRotationAngle(bone_r60, 0.0F, 0.0F, 3.1416F);
			bone_r60.func_78784_a(0, 5).func_228303_a_(-1.7654F, 1.262F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, true);

			// Fifth cluster, also mirrored. Relative to drum it sits at (-3.4407 + 15.4593, 0, 0)
			// = (12.0186, 0, 0), the same offset bo has from drum.
			en5 = new ModelRenderer(this);
			en5.func_78793_a(-3.4407F, -13.9417F, 8.1669F);
			en.func_78792_a(en5);
			en5.func_78784_a(0, 0).func_228303_a_(1.7231F, 1.8472F, -1.0269F, 3.0F, 3.0F, 2.0F, 0.05F, false);
			en5.func_78784_a(0, 5).func_228303_a_(2.7231F, 4.8472F, -1.0269F, 1.0F, 1.0F, 2.0F, 0.04F, true);

			bone_r61 = new ModelRenderer(this);
			bone_r61.func_78793_a(1.9577F, 3.0818F, -0.0269F);
			en5.func_78792_a(bone_r61);
			setRotationAngle(bone_r61, 0.0F, 0.0F, 0.3927F);
			bone_r61.func_78784_a(0, 5).func_228303_a_(0.7654F, 1.262F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, true);

			bone_r62 = new ModelRenderer(this);
			bone_r62.func_78793_a(4.7402F, 2.3198F, -0.0269F);
			en5.func_78792_a(bone_r62);
			setRotationAngle(bone_r62, 0.0F, 0.0F, -2.7489F);
			bone_r62.func_78784_a(0, 5).func_228303_a_(0.5137F, -0.0035F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, true);

			bone_r63 = new ModelRenderer(this);
			bone_r63.func_78793_a(1.9577F, 3.0818F, -0.0269F);
			en5.func_78792_a(bone_r63);
			setRotationAngle(bone_r63, 0.0F, 0.0F, 1.9635F);
			bone_r63.func_78784_a(0, 5).func_228303_a_(-0.7517F, 0.2482F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, true);

			bone_r64 = new ModelRenderer(this);
			bone_r64.func_78793_a(4.8652F, 4.4308F, -0.0269F);
			en5.func_78792_a(bone_r64);
			setRotationAngle(bone_r64, 0.0F, 0.0F, -1.1781F);
			bone_r64.func_78784_a(0, 5).func_228303_a_(-0.1147F, -0.4234F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, true);

			bone_r65 = new ModelRenderer(this);
			bone_r65.func_78793_a(1.9577F, 3.0818F, -0.0269F);
			en5.func_78792_a(bone_r65);
			setRotationAngle(bone_r65, 0.0F, 0.0F, 1.1781F);
			bone_r65.func_78784_a(0, 5).func_228303_a_(0.2168F, 0.4409F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, true);

			bone_r66 = new ModelRenderer(this);
			bone_r66.func_78793_a(4.7402F, 2.3198F, -0.0269F);
			en5.func_78792_a(bone_r66);
			setRotationAngle(bone_r66, 0.0F, 0.0F, -1.9635F);
			bone_r66.func_78784_a(0, 5).func_228303_a_(-0.856F, -0.2759F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, true);

			bone_r67 = new ModelRenderer(this);
			bone_r67.func_78793_a(1.9577F, 3.0818F, -0.0269F);
			en5.func_78792_a(bone_r67);
			setRotationAngle(bone_r67, 0.0F, 0.0F, 2.7489F);
			bone_r67.func_78784_a(0, 5).func_228303_a_(-1.5728F, 0.7969F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, true);

			bone_r68 = new ModelRenderer(this);
			bone_r68.func_78793_a(3.9937F, 5.1939F, -0.0269F);
			en5.func_78792_a(bone_r68);
			setRotationAngle(bone_r68, 0.0F, 0.0F, -0.3927F);
			bone_r68.func_78784_a(0, 5).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, true);

			bone_r69 = new ModelRenderer(this);
			bone_r69.func_78793_a(1.9577F, 3.0818F, -0.0269F);
			en5.func_78792_a(bone_r69);
			setRotationAngle(bone_r69, 0.0F, 0.0F, 0.7854F);
			bone_r69.func_78784_a(0, 5).func_228303_a_(0.5728F, 0.7969F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, true);

			bone_r70 = new ModelRenderer(this);
			bone_r70.func_78793_a(4.7402F, 2.3198F, -0.0269F);
			en5.func_78792_a(bone_r70);
			setRotationAngle(bone_r70, 0.0F, 0.0F, -2.3562F);
			bone_r70.func_78784_a(0, 5).func_228303_a_(-0.144F, -0.2759F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, true);

			bone_r71 = new ModelRenderer(this);
			bone_r71.func_78793_a(1.9577F, 3.0818F, -0.0269F);
			en5.func_78792_a(bone_r71);
			setRotationAngle(bone_r71, 0.0F, 0.0F, 2.3562F);
			bone_r71.func_78784_a(0, 5).func_228303_a_(-1.2168F, 0.4409F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, true);

			bone_r72 = new ModelRenderer(this);
			bone_r72.func_78793_a(4.8652F, 4.4308F, -0.0269F);
			en5.func_78792_a(bone_r72);
			setRotationAngle(bone_r72, 0.0F, 0.0F, -0.7854F);
			bone_r72.func_78784_a(0, 5).func_228303_a_(-0.8853F, -0.4234F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, true);

			bone_r73 = new ModelRenderer(this);
			bone_r73.func_78793_a(1.9577F, 3.0818F, -0.0269F);
			en5.func_78792_a(bone_r73);
			setRotationAngle(bone_r73, 0.0F, 0.0F, 1.5708F);
			bone_r73.func_78784_a(0, 5).func_228303_a_(-0.2483F, 0.2482F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, true);

			bone_r74 = new ModelRenderer(this);
			bone_r74.func_78793_a(4.7402F, 2.3198F, -0.0269F);
			en5.func_78792_a(bone_r74);
			setRotationAngle(bone_r74, 0.0F, 0.0F, -1.5708F);
			bone_r74.func_78784_a(0, 5).func_228303_a_(-1.5137F, -0.0035F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, true);

			bone_r75 = new ModelRenderer(this);
			bone_r75.func_78793_a(1.9577F, 3.0818F, -0.0269F);
			en5.func_78792_a(bone_r75);
			setRotationAngle(bone_r75, 0.0F, 0.0F, 3.1416F);
			bone_r75.func_78784_a(0, 5).func_228303_a_(-1.7654F, 1.262F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, true);

			// Two 7x7x1 panels share texture (0,8). The left one covers X from -6.8 to 0.2 and the
			// right one from -0.2 to 6.8, overlapping by 0.4 at the centre. A grow of -0.2 shrinks
			// each panel to 6.6 x 6.6 x 0.6, and the right panel mirrors its texture.
			clothes_up = new ModelRenderer(this);
			clothes_up.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(clothes_up);
			clothes_up.func_78784_a(0, 8).func_228303_a_(-6.8F, 0.0F, 1.8F, 7.0F, 7.0F, 1.0F, -0.2F, false);
			clothes_up.func_78784_a(0, 8).func_228303_a_(-0.2F, 0.0F, 1.8F, 7.0F, 7.0F, 1.0F, -0.2F, true);

			// -1.5708 about X (-90 degrees) lays these boxes flat, so the 5-high boxes run front
			// to back. The two boxes are about 9.6 apart in X and use the mirror flag opposite to
			// each other.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(3.3F, -2.0F, -2.3F);
			clothes_up.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, -1.5708F, 0.0F, 0.0F);
			Body_r1.func_78784_a(16, 9).func_228303_a_(-0.5F, -4.8F, 1.4F, 4.0F, 5.0F, 1.0F, -0.2F, true);
			Body_r1.func_78784_a(16, 9).func_228303_a_(-10.1F, -4.8F, 1.4F, 4.0F, 5.0F, 1.0F, -0.2F, false);

			// 3.1416 about Y (180 degrees) maps each point (x, z) to (-x, -z), so the panel from
			// -6.8 to 0.2 in X ends up covering -0.2 to 6.8. The pair swaps sides and faces the
			// opposite way from the panels above.
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 3.0F, -2.3F);
			clothes_up.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 3.1416F, 0.0F);
			Body_r2.func_78784_a(0, 8).func_228303_a_(-0.2F, -3.0F, -0.5F, 7.0F, 7.0F, 1.0F, -0.2F, true);
			Body_r2.func_78784_a(0, 8).func_228303_a_(-6.8F, -3.0F, -0.5F, 7.0F, 7.0F, 1.0F, -0.2F, false);

			// clothes_down moves its children up by 2, so a child pivot at y 14 ends up 12 below
			// the body origin.
			clothes_down = new ModelRenderer(this);
			clothes_down.func_78793_a(0.0F, -2.0F, 0.0F);
			Body.func_78792_a(clothes_down);
			

			// himo has no boxes of its own; its children come mostly in left/right pairs whose
			// pivot X and Y/Z angles have opposite signs and whose mirror flags differ. When
			// changing one side, change its partner the same way or the shape loses its symmetry.
			himo = new ModelRenderer(this);
			himo.func_78793_a(-0.1F, 14.0F, -2.36F);
			clothes_down.func_78792_a(himo);
			

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(-2.8F, -0.3899F, -0.0978F);
			himo.func_78792_a(Body_r3);
			// 0.2182 radians is about 12.5 degrees of X tilt; the Y angle of pi turns the box to
			// face the other way.
			setRotationAngle(Body_r3, 0.2182F, 3.1416F, 0.0F);
			Body_r3.func_78784_a(0, 18).func_228303_a_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			Body_r3.func_78784_a(0, 18).func_228303_a_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(3.0F, -0.3899F, -0.0978F);
			himo.func_78792_a(Body_r4);
			// Partner of the previous part: pivot X 3.0 instead of -2.8, Y angle -pi instead of
			// pi, and the box runs from -1 to 0 instead of 0 to 1 with the mirror flag on.
			setRotationAngle(Body_r4, 0.2182F, -3.1416F, 0.0F);
			Body_r4.func_78784_a(0, 18).func_228303_a_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(-1.7901F, 2.682F, -1.2682F);
			himo.func_78792_a(Body_r5);
			// -1.3963 about Z is about -80 degrees, so the 1x2x1 boxes lie almost sideways. The
			// two boxes differ in grow (-0.2 and -0.1) and sit 0.6 apart in X.
			setRotationAngle(Body_r5, -0.0436F, 3.1416F, -1.3963F);
			Body_r5.func_78784_a(0, 18).func_228303_a_(0.5766F, 0.3188F, -0.2195F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			Body_r5.func_78784_a(0, 18).func_228303_a_(-0.0234F, 0.3188F, -0.2195F, 1.0F, 2.0F, 1.0F, -0.1F, false);

			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(1.9901F, 2.682F, -1.2682F);
			himo.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, -0.0436F, -3.1416F, 1.3963F);
			Body_r6.func_78784_a(0, 18).func_228303_a_(-1.5766F, 0.3588F, -0.2195F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			Body_r6.func_78784_a(0, 18).func_228303_a_(-0.9766F, 0.3188F, -0.2195F, 1.0F, 2.0F, 1.0F, -0.1F, true);

			Body_r7 = new ModelRenderer(this);
			// Far-side parts such as this one use X, Y and Z angles together (1.5319, 0.4144,
			// 0.4509), and the four boxes inside it step along Y with grow values from -0.1 to
			// -0.3.
			Body_r7.func_78793_a(7.1719F, 1.0434F, 0.7001F);
			himo.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 1.5319F, 0.4144F, 0.4509F);
			Body_r7.func_78784_a(0, 18).func_228303_a_(-0.9412F, -0.2799F, -0.4082F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			Body_r7.func_78784_a(0, 18).func_228303_a_(-0.7412F, 1.2201F, -0.4082F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			Body_r7.func_78784_a(0, 18).func_228303_a_(-0.2412F, 1.4201F, -0.4082F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			Body_r7.func_78784_a(0, 18).func_228303_a_(-0.3412F, -0.2799F, -0.4082F, 1.0F, 2.0F, 1.0F, -0.1F, false);

			Body_r8 = new ModelRenderer(this);
			// Mirror of the previous part: pivot X -6.9719 against 7.1719, Y and Z angles negated,
			// and each box X range flipped about the part's origin.
			Body_r8.func_78793_a(-6.9719F, 1.0434F, 0.7001F);
			himo.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 1.5319F, -0.4144F, -0.4509F);
			Body_r8.func_78784_a(0, 18).func_228303_a_(-0.0588F, -0.2799F, -0.4082F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			Body_r8.func_78784_a(0, 18).func_228303_a_(-0.2588F, 1.2201F, -0.4082F, 1.0F, 2.0F, 1.0F, -0.3F, true);
			Body_r8.func_78784_a(0, 18).func_228303_a_(-0.7588F, 1.4201F, -0.4082F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			Body_r8.func_78784_a(0, 18).func_228303_a_(-0.6588F, -0.2799F, -0.4082F, 1.0F, 2.0F, 1.0F, -0.1F, true);

			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(-1.7901F, 2.682F, -1.2682F);
			himo.func_78792_a(Body_r9);
			// -0.9599 about Z is about -55 degrees; with the -1.3963 and -0.48 parts at the same
			// pivot it gives three steps of angle at one point.
			setRotationAngle(Body_r9, 0.2182F, 3.1416F, -0.9599F);
			Body_r9.func_78784_a(0, 18).func_228303_a_(0.1935F, -0.6158F, -0.392F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			Body_r9.func_78784_a(0, 18).func_228303_a_(-0.3065F, -1.0158F, -0.392F, 1.0F, 2.0F, 1.0F, -0.1F, false);

			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(1.9901F, 2.682F, -1.2682F);
			himo.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, 0.2182F, -3.1416F, 0.9599F);
			Body_r10.func_78784_a(0, 18).func_228303_a_(-1.1935F, -0.6158F, -0.392F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			Body_r10.func_78784_a(0, 18).func_228303_a_(-0.6935F, -1.0158F, -0.392F, 1.0F, 2.0F, 1.0F, -0.1F, true);

			Body_r11 = new ModelRenderer(this);
			Body_r11.func_78793_a(7.1719F, 1.0434F, 0.7001F);
			himo.func_78792_a(Body_r11);
			// A 1x3x1 box and a 1x2x1 box under a three-axis rotation; its partner below negates
			// the Y and Z angles.
			setRotationAngle(Body_r11, 1.7955F, 0.8507F, 0.4539F);
			Body_r11.func_78784_a(0, 18).func_228303_a_(-0.9382F, -2.7186F, -0.4025F, 1.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r11.func_78784_a(0, 18).func_228303_a_(-0.3382F, -1.7186F, -0.4025F, 1.0F, 2.0F, 1.0F, -0.1F, false);

			Body_r12 = new ModelRenderer(this);
			Body_r12.func_78793_a(-6.9719F, 1.0434F, 0.7001F);
			himo.func_78792_a(Body_r12);
			setRotationAngle(Body_r12, 1.7955F, -0.8507F, -0.4539F);
			Body_r12.func_78784_a(0, 18).func_228303_a_(-0.0618F, -2.7186F, -0.4025F, 1.0F, 3.0F, 1.0F, -0.2F, true);
			Body_r12.func_78784_a(0, 18).func_228303_a_(-0.6618F, -1.7186F, -0.4025F, 1.0F, 2.0F, 1.0F, -0.1F, true);

			Body_r13 = new ModelRenderer(this);
			Body_r13.func_78793_a(-1.7901F, 2.682F, -1.3682F);
			himo.func_78792_a(Body_r13);
			// -0.48 about Z is about -27.5 degrees, and its pivot Z of -1.3682 sits 0.1 in front
			// of the two earlier parts at this X and Y.
			setRotationAngle(Body_r13, 0.3054F, 3.1416F, -0.48F);
			Body_r13.func_78784_a(0, 18).func_228303_a_(0.2646F, -1.5879F, -0.4364F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			Body_r13.func_78784_a(0, 18).func_228303_a_(0.0646F, -2.2879F, -0.4364F, 1.0F, 2.0F, 1.0F, -0.15F, false);

			Body_r14 = new ModelRenderer(this);
			Body_r14.func_78793_a(1.9901F, 2.682F, -1.3682F);
			himo.func_78792_a(Body_r14);
			setRotationAngle(Body_r14, 0.3054F, -3.1416F, 0.48F);
			Body_r14.func_78784_a(0, 18).func_228303_a_(-1.2646F, -1.5879F, -0.4364F, 1.0F, 2.0F, 1.0F, -0.25F, true);
			Body_r14.func_78784_a(0, 18).func_228303_a_(-1.0646F, -2.2879F, -0.4364F, 1.0F, 2.0F, 1.0F, -0.15F, true);

			Body_r15 = new ModelRenderer(this);
			Body_r15.func_78793_a(6.2312F, 0.3557F, -0.1913F);
			himo.func_78792_a(Body_r15);
			// An X angle of -3.0727 rad (about -176 degrees) flips the box almost upside down
			// before the Y and Z turns are applied.
			setRotationAngle(Body_r15, -3.0727F, 0.5644F, 1.8837F);
			Body_r15.func_78784_a(0, 18).func_228303_a_(-0.0283F, -1.5986F, -0.3844F, 1.0F, 2.0F, 1.0F, -0.15F, false);

			Body_r16 = new ModelRenderer(this);
			Body_r16.func_78793_a(-6.0312F, 0.3557F, -0.1913F);
			himo.func_78792_a(Body_r16);
			setRotationAngle(Body_r16, -3.0727F, -0.5644F, -1.8837F);
			Body_r16.func_78784_a(0, 18).func_228303_a_(-0.9717F, -1.5986F, -0.3844F, 1.0F, 2.0F, 1.0F, -0.15F, true);

			Body_r17 = new ModelRenderer(this);
			Body_r17.func_78793_a(-3.3F, 0.6775F, -0.3652F);
			himo.func_78792_a(Body_r17);
			// 0.48 X tilt (about 27.5 degrees) and -0.1309 Z (about -7.5 degrees); its partner
			// sits at X 3.5 with the Y and Z signs reversed.
			setRotationAngle(Body_r17, 0.48F, 3.1416F, -0.1309F);
			Body_r17.func_78784_a(0, 18).func_228303_a_(-0.5F, -1.0F, -0.3F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			Body_r18 = new ModelRenderer(this);
			Body_r18.func_78793_a(6.2312F, 0.3557F, -0.1913F);
			himo.func_78792_a(Body_r18);
			// Second piece at the same pivot as the -3.0727 part, with different angles, so the
			// two pieces fan out from one point.
			setRotationAngle(Body_r18, -2.6654F, 0.6069F, 2.3004F);
			Body_r18.func_78784_a(0, 18).func_228303_a_(0.4286F, -2.7754F, -0.2169F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			Body_r19 = new ModelRenderer(this);
			Body_r19.func_78793_a(-6.0312F, 0.3557F, -0.1913F);
			himo.func_78792_a(Body_r19);
			setRotationAngle(Body_r19, -2.6654F, -0.6069F, -2.3004F);
			Body_r19.func_78784_a(0, 18).func_228303_a_(-1.4286F, -2.7754F, -0.2169F, 1.0F, 2.0F, 1.0F, -0.2F, true);

			Body_r20 = new ModelRenderer(this);
			Body_r20.func_78793_a(3.5F, 0.6775F, -0.3652F);
			himo.func_78792_a(Body_r20);
			setRotationAngle(Body_r20, 0.48F, -3.1416F, 0.1309F);
			Body_r20.func_78784_a(0, 18).func_228303_a_(-0.5F, -1.0F, -0.3F, 1.0F, 2.0F, 1.0F, -0.2F, true);

			// One 7x1x1 bar spanning -3.5 to 3.5 in X, tilted 45 degrees about X and turned by pi
			// about Y, on a pivot centred in X.
			Body_r21 = new ModelRenderer(this);
			Body_r21.func_78793_a(0.0F, -0.5314F, 0.185F);
			himo.func_78792_a(Body_r21);
			setRotationAngle(Body_r21, 0.7854F, -3.1416F, 0.0F);
			Body_r21.func_78784_a(0, 18).func_228303_a_(-3.5F, -0.2F, -0.4F, 7.0F, 1.0F, 1.0F, -0.2F, true);

			// kin sits at (0, 3, -2.26) under clothes_down, so its pivot is at y 1 relative to
			// Body. Every box in kin's own parts uses texture (18,0) with no grow.
			kin = new ModelRenderer(this);
			kin.func_78793_a(0.0F, 3.0F, -2.26F);
			clothes_down.func_78792_a(kin);
			

			// Body_r22 and Body_r27 share pivot (0, 0, 0) with Y angles of pi and -pi; their boxes
			// use the same widths with mirrored X ranges, so the two sides match.
			Body_r22 = new ModelRenderer(this);
			Body_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			kin.func_78792_a(Body_r22);
			setRotationAngle(Body_r22, 0.0F, 3.1416F, 0.0F);
			Body_r22.func_78784_a(18, 0).func_228303_a_(-4.4F, 6.2F, -0.9F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r22.func_78784_a(18, 0).func_228303_a_(-2.9F, 8.1F, -0.9F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r22.func_78784_a(18, 0).func_228303_a_(-2.7F, 7.1F, -0.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r23 = new ModelRenderer(this);
			Body_r23.func_78793_a(2.4F, 6.7F, 0.36F);
			kin.func_78792_a(Body_r23);
			// 1.5708 about Y (90 degrees) turns this 4-long bar sideways; Body_r26 below does the
			// same at X -2.4 with -90 degrees.
			setRotationAngle(Body_r23, 0.0F, 1.5708F, 0.0F);
			Body_r23.func_78784_a(18, 0).func_228303_a_(-3.9F, -0.5F, 1.1F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r24 = new ModelRenderer(this);
			// Body_r24 and Body_r25 sit at Z 4.6. A Y angle of plus or minus pi maps x to -x, so
			// the box from -4.4 to 0.6 covers -0.6 to 4.4, and its partner from -0.6 to 4.4 covers
			// -4.4 to 0.6. Together they span -4.4 to 4.4 with an overlap in the middle.
			Body_r24.func_78793_a(0.0F, 0.0F, 4.6F);
			kin.func_78792_a(Body_r24);
			setRotationAngle(Body_r24, 0.0F, -3.1416F, 0.0F);
			Body_r24.func_78784_a(18, 0).func_228303_a_(-4.4F, 6.2F, -0.1F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r25 = new ModelRenderer(this);
			Body_r25.func_78793_a(0.0F, 0.0F, 4.6F);
			kin.func_78792_a(Body_r25);
			setRotationAngle(Body_r25, 0.0F, 3.1416F, 0.0F);
			Body_r25.func_78784_a(18, 0).func_228303_a_(-0.6F, 6.2F, -0.1F, 5.0F, 1.0F, 1.0F, 0.0F, true);

			Body_r26 = new ModelRenderer(this);
			Body_r26.func_78793_a(-2.4F, 6.7F, 0.36F);
			kin.func_78792_a(Body_r26);
			setRotationAngle(Body_r26, 0.0F, -1.5708F, 0.0F);
			Body_r26.func_78784_a(18, 0).func_228303_a_(-0.1F, -0.5F, 1.1F, 4.0F, 1.0F, 1.0F, 0.0F, true);

			Body_r27 = new ModelRenderer(this);
			Body_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			kin.func_78792_a(Body_r27);
			setRotationAngle(Body_r27, 0.0F, -3.1416F, 0.0F);
			Body_r27.func_78784_a(18, 0).func_228303_a_(1.4F, 6.2F, -0.9F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			Body_r27.func_78784_a(18, 0).func_228303_a_(1.7F, 7.1F, -0.9F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			Body_r27.func_78784_a(18, 0).func_228303_a_(-0.1F, 8.1F, -0.9F, 3.0F, 1.0F, 1.0F, 0.0F, true);

			// kin2 sits 18.5636 below kin, so its children pull back up with pivots around -8 to
			// -11. Its boxes have zero depth, which makes them flat sheets, and the 0.01 grow
			// keeps each sheet slightly thick.
			kin2 = new ModelRenderer(this);
			kin2.func_78793_a(-0.1F, 18.5636F, -1.2392F);
			kin.func_78792_a(kin2);
			

			Body_r28 = new ModelRenderer(this);
			Body_r28.func_78793_a(0.0F, -0.1F, -0.3F);
			kin2.func_78792_a(Body_r28);
			// 0.1745 rad is 10 degrees of X tilt combined with pi about Y; the 5x2 sheet uses
			// texture (0,22) while the other kin2 sheets use (0,16).
			setRotationAngle(Body_r28, 0.1745F, -3.1416F, 0.0F);
			Body_r28.func_78784_a(0, 22).func_228303_a_(-2.5F, -1.0F, 0.0F, 5.0F, 2.0F, 0.0F, 0.01F, true);

			Body_r29 = new ModelRenderer(this);
			Body_r29.func_78793_a(0.0F, -10.885F, 0.2127F);
			kin2.func_78792_a(Body_r29);
			// Two 5x2 sheets stacked 2 apart in Y (5.8 and 7.8) on one part, so they form one 5x4
			// face.
			setRotationAngle(Body_r29, 0.0F, -3.1416F, 0.0F);
			Body_r29.func_78784_a(0, 16).func_228303_a_(-2.5F, 7.8F, 0.34F, 5.0F, 2.0F, 0.0F, 0.01F, true);
			Body_r29.func_78784_a(0, 16).func_228303_a_(-2.5F, 5.8F, 0.34F, 5.0F, 2.0F, 0.0F, 0.01F, true);

			Body_r30 = new ModelRenderer(this);
			Body_r30.func_78793_a(0.0F, -8.768F, 0.8673F);
			kin2.func_78792_a(Body_r30);
			setRotationAngle(Body_r30, 0.1745F, -3.1416F, 0.0F);
			Body_r30.func_78784_a(0, 16).func_228303_a_(-2.5F, 1.8F, 0.34F, 5.0F, 2.0F, 0.0F, 0.01F, true);

			Body_r31 = new ModelRenderer(this);
			Body_r31.func_78793_a(0.0F, -8.3317F, 0.955F);
			kin2.func_78792_a(Body_r31);
			// 0.7854 (45 degrees) and 0.3927 (22.5 degrees) X tilts on the next two 5x1 sheets
			// bend the flat strip around a corner.
			setRotationAngle(Body_r31, 0.7854F, -3.1416F, 0.0F);
			Body_r31.func_78784_a(0, 16).func_228303_a_(-2.5F, -0.5F, 0.0F, 5.0F, 1.0F, 0.0F, 0.01F, true);

			Body_r32 = new ModelRenderer(this);
			Body_r32.func_78793_a(0.0F, -7.6636F, 0.8392F);
			kin2.func_78792_a(Body_r32);
			setRotationAngle(Body_r32, 0.3927F, -3.1416F, 0.0F);
			Body_r32.func_78784_a(0, 16).func_228303_a_(-2.5F, -0.2F, 0.34F, 5.0F, 1.0F, 0.0F, 0.01F, true);

			// huku sits at (0, 4, -2.26) under clothes_down, so its pivot is at y 2 relative to
			// Body. Every box in its parts uses texture (10,2) and a grow of -0.1, so a 3x3x1 box
			// renders as 2.8 x 2.8 x 0.8.
			huku = new ModelRenderer(this);
			huku.func_78793_a(0.0F, 4.0F, -2.26F);
			clothes_down.func_78792_a(huku);
			

			// Body_r33 and Body_r34 both share the zero pivot and a half turn about Y in opposite
			// directions, and add mirrored boxes for the right and left sides.
			Body_r33 = new ModelRenderer(this);
			Body_r33.func_78793_a(0.0F, 0.0F, 0.0F);
			huku.func_78792_a(Body_r33);
			setRotationAngle(Body_r33, 0.0F, -3.1416F, 0.0F);
			Body_r33.func_78784_a(10, 2).func_228303_a_(-0.1F, 6.0F, -4.6F, 3.0F, 3.0F, 1.0F, -0.1F, true);
			Body_r33.func_78784_a(10, 2).func_228303_a_(-0.1F, 8.0F, -0.9F, 3.0F, 1.0F, 1.0F, -0.1F, true);
			Body_r33.func_78784_a(10, 2).func_228303_a_(-0.1F, 8.0F, -0.9F, 3.0F, 1.0F, 1.0F, -0.1F, true);
			Body_r33.func_78784_a(10, 2).func_228303_a_(2.4F, 6.0F, -0.9F, 2.0F, 3.0F, 1.0F, -0.1F, true);

			Body_r34 = new ModelRenderer(this);
			Body_r34.func_78793_a(0.0F, 0.0F, 0.0F);
			huku.func_78792_a(Body_r34);
			setRotationAngle(Body_r34, 0.0F, 3.1416F, 0.0F);
			Body_r34.func_78784_a(10, 2).func_228303_a_(-2.9F, 6.0F, -4.6F, 3.0F, 3.0F, 1.0F, -0.1F, false);
			Body_r34.func_78784_a(10, 2).func_228303_a_(-2.9F, 8.0F, -0.9F, 3.0F, 1.0F, 1.0F, -0.1F, false);
			Body_r34.func_78784_a(10, 2).func_228303_a_(-4.4F, 6.0F, -0.9F, 2.0F, 3.0F, 1.0F, -0.1F, false);

			Body_r35 = new ModelRenderer(this);
			// Z pivot 4.52 moves these two side pieces to the back, with the same half-turn
			// pairing as the front parts.
			Body_r35.func_78793_a(0.0F, 0.0F, 4.52F);
			huku.func_78792_a(Body_r35);
			setRotationAngle(Body_r35, 0.0F, 3.1416F, 0.0F);
			Body_r35.func_78784_a(10, 2).func_228303_a_(2.4F, 6.0F, -0.1F, 2.0F, 3.0F, 1.0F, -0.1F, true);

			Body_r36 = new ModelRenderer(this);
			Body_r36.func_78793_a(0.0F, 0.0F, 4.52F);
			huku.func_78792_a(Body_r36);
			setRotationAngle(Body_r36, 0.0F, -3.1416F, 0.0F);
			Body_r36.func_78784_a(10, 2).func_228303_a_(-4.4F, 6.0F, -0.1F, 2.0F, 3.0F, 1.0F, -0.1F, false);

			Body_r37 = new ModelRenderer(this);
			// A quarter turn about Y (1.5708) faces these boxes sideways at X -3.4; Body_r38 does
			// the same at X 3.4 with -1.5708.
			Body_r37.func_78793_a(-3.4F, 7.5F, 0.4F);
			huku.func_78792_a(Body_r37);
			setRotationAngle(Body_r37, 0.0F, 1.5708F, 0.0F);
			Body_r37.func_78784_a(10, 2).func_228303_a_(-3.7F, -1.5F, -1.1F, 2.0F, 3.0F, 1.0F, -0.1F, true);
			Body_r37.func_78784_a(10, 2).func_228303_a_(-1.9F, -1.5F, -1.1F, 2.0F, 3.0F, 1.0F, -0.1F, true);

			Body_r38 = new ModelRenderer(this);
			Body_r38.func_78793_a(3.4F, 7.5F, 0.4F);
			huku.func_78792_a(Body_r38);
			setRotationAngle(Body_r38, 0.0F, -1.5708F, 0.0F);
			Body_r38.func_78784_a(10, 2).func_228303_a_(1.7F, -1.5F, -1.1F, 2.0F, 3.0F, 1.0F, -0.1F, false);
			Body_r38.func_78784_a(10, 2).func_228303_a_(-0.1F, -1.5F, -1.1F, 2.0F, 3.0F, 1.0F, -0.1F, false);

			// The pieces from here to Body_r61 share pivot height 12.9687. Back-side pivots (Z
			// 5.02 and 5.32) use X tilt +0.2182 (about 12.5 degrees) and front ones (Z -0.5 and
			// -0.8) use -0.2182, so both edges lean outward from the middle.
			Body_r39 = new ModelRenderer(this);
			Body_r39.func_78793_a(-1.8989F, 12.9687F, 5.02F);
			huku.func_78792_a(Body_r39);
			setRotationAngle(Body_r39, 0.2182F, 0.0F, 0.0F);
			Body_r39.func_78784_a(10, 2).func_228303_a_(-1.0F, -4.3F, -0.5F, 3.0F, 3.0F, 1.0F, -0.1F, true);
			// The right-hand boxes on this part start at X 1.7978 and keep mirror false, while the
			// left ones start at -1.0 and mirror true.
			Body_r39.func_78784_a(10, 2).func_228303_a_(1.7978F, -4.3F, -0.5F, 3.0F, 3.0F, 1.0F, -0.1F, false);
			Body_r39.func_78784_a(10, 2).func_228303_a_(-1.0F, 1.3F, -0.5F, 3.0F, 3.0F, 1.0F, -0.1F, true);
			Body_r39.func_78784_a(10, 2).func_228303_a_(1.7978F, 1.3F, -0.5F, 3.0F, 3.0F, 1.0F, -0.1F, false);

			Body_r40 = new ModelRenderer(this);
			Body_r40.func_78793_a(-2.7989F, 12.9687F, 5.02F);
			huku.func_78792_a(Body_r40);
			// 0.0873 rad is about 5 degrees of Z splay; Body_r41 uses -0.0873 at the mirrored X
			// pivot.
			setRotationAngle(Body_r40, 0.2182F, 0.0F, 0.0873F);
			Body_r40.func_78784_a(10, 2).func_228303_a_(-1.0F, -4.3F, -0.5F, 2.0F, 3.0F, 1.0F, -0.1F, true);
			Body_r40.func_78784_a(10, 2).func_228303_a_(-1.0F, 1.3F, -0.5F, 2.0F, 3.0F, 1.0F, -0.1F, true);

			Body_r41 = new ModelRenderer(this);
			Body_r41.func_78793_a(2.7989F, 12.9687F, 5.02F);
			huku.func_78792_a(Body_r41);
			setRotationAngle(Body_r41, 0.2182F, 0.0F, -0.0873F);
			Body_r41.func_78784_a(10, 2).func_228303_a_(-1.0F, -4.3F, -0.5F, 2.0F, 3.0F, 1.0F, -0.1F, false);
			Body_r41.func_78784_a(10, 2).func_228303_a_(-1.0F, 1.3F, -0.5F, 2.0F, 3.0F, 1.0F, -0.1F, false);

			Body_r42 = new ModelRenderer(this);
			Body_r42.func_78793_a(-2.7989F, 12.9687F, -0.5F);
			huku.func_78792_a(Body_r42);
			setRotationAngle(Body_r42, -0.2182F, 0.0F, 0.0873F);
			Body_r42.func_78784_a(10, 2).func_228303_a_(-1.0F, -4.3F, -0.5F, 1.0F, 3.0F, 1.0F, -0.1F, true);

			Body_r43 = new ModelRenderer(this);
			Body_r43.func_78793_a(2.7989F, 12.9687F, -0.5F);
			huku.func_78792_a(Body_r43);
			setRotationAngle(Body_r43, -0.2182F, 0.0F, -0.0873F);
			Body_r43.func_78784_a(10, 2).func_228303_a_(0.0F, -4.3F, -0.5F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			Body_r44 = new ModelRenderer(this);
			Body_r44.func_78793_a(-3.6989F, 12.9687F, 5.32F);
			huku.func_78792_a(Body_r44);
			// -0.7854 about Y (-45 degrees) turns the corner pieces diagonally; front corners use
			// +0.7854 so the four corners point outward.
			setRotationAngle(Body_r44, 0.2182F, -0.7854F, 0.0F);
			Body_r44.func_78784_a(10, 2).func_228303_a_(-1.9F, -4.3F, -0.5F, 2.0F, 3.0F, 1.0F, -0.1F, true);
			Body_r44.func_78784_a(10, 2).func_228303_a_(-1.9F, 1.3F, -0.5F, 2.0F, 3.0F, 1.0F, -0.1F, true);

			Body_r45 = new ModelRenderer(this);
			Body_r45.func_78793_a(3.6989F, 12.9687F, 5.32F);
			huku.func_78792_a(Body_r45);
			setRotationAngle(Body_r45, 0.2182F, 0.7854F, 0.0F);
			Body_r45.func_78784_a(10, 2).func_228303_a_(-0.1F, -4.3F, -0.5F, 2.0F, 3.0F, 1.0F, -0.1F, false);
			Body_r45.func_78784_a(10, 2).func_228303_a_(-0.1F, 1.3F, -0.5F, 2.0F, 3.0F, 1.0F, -0.1F, false);

			Body_r46 = new ModelRenderer(this);
			Body_r46.func_78793_a(-3.6989F, 12.9687F, -0.8F);
			huku.func_78792_a(Body_r46);
			setRotationAngle(Body_r46, -0.2182F, 0.7854F, 0.0F);
			Body_r46.func_78784_a(10, 2).func_228303_a_(-1.9F, -4.3F, -0.5F, 2.0F, 3.0F, 1.0F, -0.1F, true);
			Body_r46.func_78784_a(10, 2).func_228303_a_(-1.9F, 1.3F, -0.5F, 2.0F, 2.0F, 1.0F, -0.1F, true);

			Body_r47 = new ModelRenderer(this);
			Body_r47.func_78793_a(3.9068F, 10.2351F, 0.2649F);
			huku.func_78792_a(Body_r47);
			setRotationAngle(Body_r47, -0.2182F, -0.7854F, 0.0F);
			Body_r47.func_78784_a(10, 2).func_228303_a_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, -0.1F, false);

			Body_r48 = new ModelRenderer(this);
			// Side pieces at X plus or minus 4.0: a quarter turn about Y faces them sideways, and
			// a Z angle of plus or minus 0.2182 tilts them outward. The boxes at Y 4.1 sit 5.6
			// below the ones at -1.5.
			Body_r48.func_78793_a(-4.0F, 10.3F, 2.2F);
			huku.func_78792_a(Body_r48);
			setRotationAngle(Body_r48, 0.0F, 1.5708F, 0.2182F);
			Body_r48.func_78784_a(10, 2).func_228303_a_(-1.9F, -1.5F, -0.8F, 2.0F, 3.0F, 1.0F, -0.1F, true);
			Body_r48.func_78784_a(10, 2).func_228303_a_(-1.9F, 4.1F, -0.8F, 2.0F, 3.0F, 1.0F, -0.1F, true);
			Body_r48.func_78784_a(10, 2).func_228303_a_(-0.1F, -1.5F, -0.8F, 2.0F, 3.0F, 1.0F, -0.1F, true);
			Body_r48.func_78784_a(10, 2).func_228303_a_(-0.1F, 4.1F, -0.8F, 2.0F, 3.0F, 1.0F, -0.1F, true);

			Body_r49 = new ModelRenderer(this);
			Body_r49.func_78793_a(4.0F, 10.3F, 2.2F);
			huku.func_78792_a(Body_r49);
			setRotationAngle(Body_r49, 0.0F, -1.5708F, -0.2182F);
			Body_r49.func_78784_a(10, 2).func_228303_a_(-0.1F, -1.5F, -0.8F, 2.0F, 3.0F, 1.0F, -0.1F, false);
			Body_r49.func_78784_a(10, 2).func_228303_a_(-0.1F, 4.1F, -0.8F, 2.0F, 3.0F, 1.0F, -0.1F, false);
			Body_r49.func_78784_a(10, 2).func_228303_a_(-1.9F, -1.5F, -0.8F, 2.0F, 3.0F, 1.0F, -0.1F, false);
			Body_r49.func_78784_a(10, 2).func_228303_a_(-1.9F, 4.1F, -0.8F, 2.0F, 3.0F, 1.0F, -0.1F, false);

			Body_r50 = new ModelRenderer(this);
			Body_r50.func_78793_a(3.6989F, 12.9687F, -0.8F);
			huku.func_78792_a(Body_r50);
			setRotationAngle(Body_r50, -0.2182F, -0.7854F, 0.0F);
			Body_r50.func_78784_a(10, 2).func_228303_a_(-0.1F, 1.3F, -0.5F, 2.0F, 2.0F, 1.0F, -0.1F, false);

			Body_r51 = new ModelRenderer(this);
			Body_r51.func_78793_a(-1.8989F, 12.9687F, 5.02F);
			huku.func_78792_a(Body_r51);
			// -2.9234 is pi minus 0.2182, so this part shares the pivot of the 12.5 degree part
			// above but is flipped over with the same lean.
			setRotationAngle(Body_r51, -2.9234F, 0.0F, 0.0F);
			Body_r51.func_78784_a(10, 2).func_228303_a_(-1.0F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, -0.1F, true);
			Body_r51.func_78784_a(10, 2).func_228303_a_(1.7978F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, -0.1F, false);

			Body_r52 = new ModelRenderer(this);
			Body_r52.func_78793_a(-2.7989F, 12.9687F, 5.02F);
			huku.func_78792_a(Body_r52);
			setRotationAngle(Body_r52, -2.9234F, 0.0F, 0.0873F);
			Body_r52.func_78784_a(10, 2).func_228303_a_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, -0.1F, true);

			Body_r53 = new ModelRenderer(this);
			Body_r53.func_78793_a(2.7989F, 12.9687F, 5.02F);
			huku.func_78792_a(Body_r53);
			setRotationAngle(Body_r53, -2.9234F, 0.0F, -0.0873F);
			Body_r53.func_78784_a(10, 2).func_228303_a_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, -0.1F, false);

			Body_r54 = new ModelRenderer(this);
			Body_r54.func_78793_a(-2.7989F, 12.9687F, -0.5F);
			huku.func_78792_a(Body_r54);
			// Front pieces use +2.9234, the mirror of the back pieces' -2.9234, with the same Z
			// splay signs as their counterparts above.
			setRotationAngle(Body_r54, 2.9234F, 0.0F, 0.0873F);
			Body_r54.func_78784_a(10, 2).func_228303_a_(-1.0F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.1F, true);

			Body_r55 = new ModelRenderer(this);
			Body_r55.func_78793_a(2.7989F, 12.9687F, -0.5F);
			huku.func_78792_a(Body_r55);
			setRotationAngle(Body_r55, 2.9234F, 0.0F, -0.0873F);
			Body_r55.func_78784_a(10, 2).func_228303_a_(0.0F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			Body_r56 = new ModelRenderer(this);
			Body_r56.func_78793_a(-3.6989F, 12.9687F, 5.32F);
			huku.func_78792_a(Body_r56);
			setRotationAngle(Body_r56, -2.9234F, -0.7854F, 0.0F);
			Body_r56.func_78784_a(10, 2).func_228303_a_(-1.9F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, -0.1F, true);

			Body_r57 = new ModelRenderer(this);
			Body_r57.func_78793_a(3.6989F, 12.9687F, 5.32F);
			huku.func_78792_a(Body_r57);
			setRotationAngle(Body_r57, -2.9234F, 0.7854F, 0.0F);
			Body_r57.func_78784_a(10, 2).func_228303_a_(-0.1F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, -0.1F, false);

			Body_r58 = new ModelRenderer(this);
			Body_r58.func_78793_a(-3.6989F, 12.9687F, -0.8F);
			huku.func_78792_a(Body_r58);
			setRotationAngle(Body_r58, 2.9234F, 0.7854F, 0.0F);
			Body_r58.func_78784_a(10, 2).func_228303_a_(-1.9F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, -0.1F, true);

			Body_r59 = new ModelRenderer(this);
			Body_r59.func_78793_a(3.6989F, 12.9687F, -0.8F);
			huku.func_78792_a(Body_r59);
			setRotationAngle(Body_r59, 2.9234F, -0.7854F, 0.0F);
			Body_r59.func_78784_a(10, 2).func_228303_a_(-0.1F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, -0.1F, false);

			Body_r60 = new ModelRenderer(this);
			Body_r60.func_78793_a(-4.8989F, 12.9687F, 2.2F);
			huku.func_78792_a(Body_r60);
			// Outer side pieces at X plus or minus 4.8989 combine the quarter turn about Y with a
			// Z angle of pi minus 12.5 degrees.
			setRotationAngle(Body_r60, 0.0F, 1.5708F, -2.9234F);
			Body_r60.func_78784_a(10, 2).func_228303_a_(-1.9F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, -0.1F, true);
			Body_r60.func_78784_a(10, 2).func_228303_a_(-0.1F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, -0.1F, false);

			Body_r61 = new ModelRenderer(this);
			Body_r61.func_78793_a(4.8989F, 12.9687F, 2.2F);
			huku.func_78792_a(Body_r61);
			setRotationAngle(Body_r61, 0.0F, -1.5708F, 2.9234F);
			Body_r61.func_78784_a(10, 2).func_228303_a_(-0.1F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, -0.1F, false);
			Body_r61.func_78784_a(10, 2).func_228303_a_(-1.9F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, -0.1F, true);

			Body_r62 = new ModelRenderer(this);
			// A lower row at height 15.6922. Back corners use about 17.5 degrees (0.3054) of Y
			// turn with the 12.5 degree tilt, and the front pieces below reverse both signs.
			Body_r62.func_78793_a(-3.9279F, 15.6922F, 5.4229F);
			huku.func_78792_a(Body_r62);
			setRotationAngle(Body_r62, 0.2182F, -0.3054F, 0.0F);
			Body_r62.func_78784_a(10, 2).func_228303_a_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, -0.1F, true);

			Body_r63 = new ModelRenderer(this);
			Body_r63.func_78793_a(3.9279F, 15.6922F, 5.4229F);
			huku.func_78792_a(Body_r63);
			setRotationAngle(Body_r63, 0.2182F, 0.3054F, 0.0F);
			Body_r63.func_78784_a(10, 2).func_228303_a_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, -0.1F, false);

			Body_r64 = new ModelRenderer(this);
			Body_r64.func_78793_a(-3.9279F, 15.6922F, -0.9029F);
			huku.func_78792_a(Body_r64);
			setRotationAngle(Body_r64, -0.2182F, 0.3054F, 0.0F);
			// Front lower pieces are only 1 high (2x1x1), shorter than the 2x3x1 back pieces at
			// the same height.
			Body_r64.func_78784_a(10, 2).func_228303_a_(-1.0F, -1.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.1F, true);

			Body_r65 = new ModelRenderer(this);
			Body_r65.func_78793_a(3.9279F, 15.6922F, -0.9029F);
			huku.func_78792_a(Body_r65);
			setRotationAngle(Body_r65, -0.2182F, -0.3054F, 0.0F);
			Body_r65.func_78784_a(10, 2).func_228303_a_(-1.0F, -1.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.1F, false);

			Body_r66 = new ModelRenderer(this);
			Body_r66.func_78793_a(-5.505F, 15.7023F, 3.22F);
			huku.func_78792_a(Body_r66);
			// 1.1781 rad is 67.5 degrees. The two side pairs at X plus or minus 5.505 sit at Z
			// 3.22 and 1.3, and the pieces in each pair turn in opposite directions.
			setRotationAngle(Body_r66, 0.0F, -1.1781F, 0.2182F);
			Body_r66.func_78784_a(10, 2).func_228303_a_(0.1F, -1.5F, -0.4F, 2.0F, 3.0F, 1.0F, -0.1F, true);

			Body_r67 = new ModelRenderer(this);
			Body_r67.func_78793_a(5.505F, 15.7023F, 3.22F);
			huku.func_78792_a(Body_r67);
			setRotationAngle(Body_r67, 0.0F, 1.1781F, -0.2182F);
			Body_r67.func_78784_a(10, 2).func_228303_a_(-2.1F, -1.5F, -0.4F, 2.0F, 3.0F, 1.0F, -0.1F, false);

			Body_r68 = new ModelRenderer(this);
			Body_r68.func_78793_a(-5.505F, 15.7023F, 1.3F);
			huku.func_78792_a(Body_r68);
			setRotationAngle(Body_r68, 0.0F, 1.1781F, 0.2182F);
			Body_r68.func_78784_a(10, 2).func_228303_a_(0.1F, -1.5F, -0.6F, 2.0F, 3.0F, 1.0F, -0.1F, true);

			Body_r69 = new ModelRenderer(this);
			Body_r69.func_78793_a(5.505F, 15.7023F, 1.3F);
			huku.func_78792_a(Body_r69);
			setRotationAngle(Body_r69, 0.0F, -1.1781F, -0.2182F);
			Body_r69.func_78784_a(10, 2).func_228303_a_(-2.1F, -1.5F, -0.6F, 2.0F, 3.0F, 1.0F, -0.1F, false);

			// The arm parts have no children. Each holds a single box with zero width and depth
			// and a height of 1, set on a pivot just off the body's centre line: RightArm at X
			// 0.9076 and LeftArm at X -1.0924.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(0.9076F, 4.4995F, 2.1469F);
			RightArm.func_78784_a(12, 0).func_228303_a_(0.0F, -0.5F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(-1.0924F, 4.4995F, 2.1469F);
			LeftArm.func_78784_a(12, 0).func_228303_a_(0.0F, -0.5F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Draws the three root parts with the light and overlay values; the color and alpha
		 * arguments are not forwarded, so every part draws with the renderer's default color.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets X, Y and Z angles in radians; the constructor calls it before adding boxes, and the
		 * angles turn the part and all its children around the part's pivot.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Does nothing, so the parts keep the angles set in the constructor unless another model
		 * moves them, as the BipedModel does with the parts getArmorModel gives it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
	/**
	 * A second client model of two leg parts that builds its boxes through addBoxHelper instead of
	 * the chained texture offset and box calls used above.
	 */
	public static class Modeluniform_pants extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modeluniform_pants() {
			field_78090_t = 32;
			field_78089_u = 32;

			// Right leg pivot at (-1.9, 12.37, 0.12); the three boxes stack from wide to narrow.
			// For example, the 4x2x4 box with 0.75 grow spans 5.5 across and covers Y from 4.38 to
			// 7.88 below the pivot.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.37F, 0.12F);
			addBoxHelper(RightLeg, 3, 0, -2.0F, 5.13F, -2.12F, 4, 2, 4, 0.75F, true);
			// Middle layer, 4x5x4 grown by 0.55, from Y 3.13 to 8.13 before growing, so it covers
			// the 0.75 layer's range and reaches 1 lower.
			addBoxHelper(RightLeg, 3, 0, -2.0F, 3.13F, -2.12F, 4, 5, 4, 0.55F, true);
			// Innermost layer, 4x10x4 grown by 0.25, running from just above the pivot to 9.63
			// below it.
			addBoxHelper(RightLeg, 3, 0, -2.0F, -0.37F, -2.12F, 4, 10, 4, 0.25F, true);

			LeftLeg = new ModelRenderer(this);
			// Left leg at X 1.9, a mirror of the right leg's pivot, with the same three boxes but
			// mirror false instead of true.
			LeftLeg.func_78793_a(1.9F, 12.37F, 0.12F);
			addBoxHelper(LeftLeg, 3, 0, -2.0F, 5.13F, -2.12F, 4, 2, 4, 0.75F, false);
			addBoxHelper(LeftLeg, 3, 0, -2.0F, 3.13F, -2.12F, 4, 5, 4, 0.55F, false);
			addBoxHelper(LeftLeg, 3, 0, -2.0F, -0.37F, -2.12F, 4, 10, 4, 0.25F, false);
		}

		/**
		 * Empty, so the legs keep their constructor pose unless another model moves them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Unlike the clothes model, this render forwards red, green, blue and alpha to both legs,
		 * so any tint passed in is applied.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Same as the clothes model's helper; setting angles here would turn a leg and its boxes
		 * about the leg's pivot.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Uses the part's current mirror flag, so boxes added through this overload take whatever flag
	 * an earlier call left on that part.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer field, int u, int v, float x, float y, float z, int sizeX, int sizeY, int sizeZ, float scaleL) {
		addBoxHelper(field, u, v, x, y, z, sizeX, sizeY, sizeZ, scaleL, field.field_78809_i);
	}
	/**
	 * Sets the part's mirror flag before adding the box. The flag stays set afterwards, so a later
	 * box added through the other overload inherits it.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer field, int u, int v, float x, float y, float z, int sizeX, int sizeY, int sizeZ, float scaleL, boolean mirror) {
		field.field_78809_i = mirror;
		// Adds a named box with the sizes widened from int to float; unlike the chained calls
		// above, the texture coordinates u and v come last.
		field.func_217178_a("", x, y, z, sizeX, sizeY, sizeZ, scaleL, u, v);
	}
}
