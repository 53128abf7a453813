/*
 * Registers one chest armor item with an armor material built inline, and defines two hand-built
 * box models for drawing worn armor. initElements creates the material, then adds a supplier to
 * elements.items that builds the ArmorItem and sets its registry name each time the supplier is
 * called. The item's getArmorModel builds three fresh Modelzohakuten_clothes instances on every
 * call and places their Body, LeftArm and RightArm parts into a new BipedModel. Each model class
 * builds its whole part tree once in its constructor, creating parents before children, and its
 * render method calls func_228308_a_ only on root parts, which reach the rest through the tree.
 * The four static Item fields are filled by Forge from their ObjectHolder names, not by this code.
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
 * Marked with KimetsunoyaibaModElements.ModElement.Tag. The class keeps no instance state of its
 * own: the constructor only forwards to ModElement, and all work happens in initElements through
 * the inherited elements object.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class ZohakutenClothesItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Forge fills each of these final fields, written as null here, by reflection from the
	 * registry entry named in its ObjectHolder annotation. Reading one before that injection, or
	 * when nothing is registered under the name, gives null. Code that uses these holders must
	 * therefore run after registry injection and must handle null.
	 */
	@ObjectHolder("kimetsunoyaiba:zohakuten_clothes_helmet")
	public static final Item helmet = null;
	/**
	 * body is the only holder whose name matches an item added in initElements: the supplier there
	 * calls setRegistryName with the same path, zohakuten_clothes_chestplate.
	 */
	@ObjectHolder("kimetsunoyaiba:zohakuten_clothes_chestplate")
	public static final Item body = null;
	/**
	 * legs, like helmet and boots, names an entry that initElements does not add, so no item
	 * created in this class fills it.
	 */
	@ObjectHolder("kimetsunoyaiba:zohakuten_clothes_leggings")
	public static final Item legs = null;
	@ObjectHolder("kimetsunoyaiba:zohakuten_clothes_boots")
	public static final Item boots = null;
	/**
	 * Passes the shared instance and the number 120 straight to the ModElement constructor.
	 * Nothing is built here; the material and the item wait until initElements runs.
	 */
	public ZohakutenClothesItem(KimetsunoyaibaModElements instance) {
		super(instance, 120);
	}

	/**
	 * Builds the material first because the item lambda captures it. One material object is made
	 * per initElements call and shared by every ArmorItem the supplier later creates. Adding to
	 * elements.items stores only the supplier, so the ArmorItem and its two overrides are
	 * constructed later, each time the list's consumer calls get().
	 */
	@Override
	public void initElements() {
		// An anonymous IArmorMaterial whose methods all return constants or a lookup in a small
		// literal array. Apart from the slot passed to the first two methods, none of them reads
		// arguments or state.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// For a slot whose func_188454_b() index is 0 to 3, the lookup picks 13, 15, 16 or
				// 11, and the multiply by 0 turns each into 0, so every such slot yields 0. An
				// index outside 0..3 would throw ArrayIndexOutOfBoundsException before the
				// multiply runs. A new four-element array is allocated on every call.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 8 only when the slot index is 2, because 8 is the third element; indices
				// 0, 1 and 3 give 0. The same 0..3 bound applies as in the method above, and here
				// too a new array is allocated on every call.
				return (new int[]{0, 0, 8, 0})[slot.func_188454_b()];
			}

			// Returns 100 on every call, whatever the slot or item.
			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) removes this method from the dedicated-server build, so
			// server-side code must not call it. The returned name matches the file name in the
			// path that getArmorTexture returns.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zohakuten_clothes";
			}

			// This method and the next return the fixed floats 1f and 0.01f; neither depends on
			// any argument or state.
			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0.01f;
			}
		};
		// The lambda is stored, not run. Each get() builds a new anonymous ArmorItem for the CHEST
		// slot with the captured material and with Item.Properties passed through func_200916_a
		// with DemonSlayerArmorItemGroup.tab. The trailing setRegistryName call names it
		// zohakuten_clothes_chestplate and returns the item, so the lambda yields it.
		// DemonSlayerArmorItemGroup.tab is read at get() time, so it must already be set by then.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DemonSlayerArmorItemGroup.tab)) {
			// Client-only override that returns the model used to draw the worn piece. Each call
			// allocates a new BipedModel and three complete Modelzohakuten_clothes trees, one per
			// new. It keeps Body from the first, LeftArm from the second and RightArm from the
			// third; the rest of each tree stays reachable only through the kept part. armorSlot
			// and itemstack are not read.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Every BipedModel field not reassigned below keeps whatever this constructor,
				// called with 1.0f, put there.
				BipedModel armorModel = new BipedModel(1.0f);
				// Body, LeftArm and RightArm are private fields of the nested model class, and
				// code in the enclosing top-level class may read them. Because Body is the root of
				// drum, clothes_up and clothes_down, this single assignment brings that entire
				// subtree into the body slot.
				armorModel.field_78115_e = new ZohakutenClothesItem.Modelzohakuten_clothes().Body;
				armorModel.field_178724_i = new ZohakutenClothesItem.Modelzohakuten_clothes().LeftArm;
				armorModel.field_178723_h = new ZohakutenClothesItem.Modelzohakuten_clothes().RightArm;
				// Two values come from entityLiving and one from _default, so the returned model
				// reflects the wearer at the moment of this call. A new model is built on every
				// call, so nothing carries over from one call to the next.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			// Returns the same path for every stack, entity, slot and type argument, so every
			// layer of this item samples one texture: textures/zohakuten_clothes.png in the
			// kimetsunoyaiba namespace. Its 32 by 32 layout has to fit the texture corners used in
			// Modelzohakuten_clothes.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kimetsunoyaiba:textures/zohakuten_clothes.png";
			}
		}.setRegistryName("zohakuten_clothes_chestplate"));
	}

	/**
	 * Builds the clothes as a tree of ModelRenderer parts in the constructor and draws it from
	 * three roots: Body, RightArm and LeftArm. drum, clothes_up and clothes_down hang under Body,
	 * and every other part hangs below one of those. All part fields are final and assigned once
	 * in the constructor. field_78090_t and field_78089_u are both set to 32 before any part is
	 * made.
	 */
	public static class Modelzohakuten_clothes extends EntityModel<Entity> {
		/**
		 * Root of the body geometry. It gets no boxes of its own and only parents drum, clothes_up
		 * and clothes_down, which is why getArmorModel can take this one part for the body slot.
		 */
		private final ModelRenderer Body;
		/**
		 * Parent of bo and en. It has no boxes, so its func_78793_a values of -6.0093, -3.9417 and
		 * 5.1669 only position those two subtrees.
		 */
		private final ModelRenderer drum;
		/**
		 * bo has one 4 by 1 by 1 box of its own plus fifteen children. Each child has the same box
		 * size, texture corner 8,0 and -0.01 final float, and is turned only by the third
		 * setRotationAngle value.
		 */
		private final ModelRenderer bo;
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
		 * en has no boxes. Its func_78793_a values, 15.4593, 13.9417 and -8.1669, are the exact
		 * negation of en1's, so these two cancel, and en2 to en5 use other values under the same
		 * parent.
		 */
		private final ModelRenderer en;
		/**
		 * en1 has two unrotated boxes and fifteen bone children. en2 and en3 copy that layout
		 * value for value, and en4 and en5 copy it mirrored in x.
		 */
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
		 * clothes_up carries the flat 7 by 7 by 1 panels, and its two children add more of them.
		 */
		private final ModelRenderer clothes_up;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		/**
		 * clothes_down has no boxes; it shifts himo, kin and huku together by -2 in y.
		 */
		private final ModelRenderer clothes_down;
		/**
		 * himo has no boxes of its own; its nineteen children, Body_r3 to Body_r21, carry small
		 * boxes, most of them in left-right pairs.
		 */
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
		/**
		 * kin holds six box-carrying children plus kin2, which is attached to kin rather than to
		 * clothes_down.
		 */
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
		/**
		 * huku carries the largest set of children in the model, all with texture corner 10,2.
		 */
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
		private final ModelRenderer RightArm;
		/**
		 * LeftArm, like RightArm, is a root that is never attached to Body, so the render method
		 * has to draw it by itself.
		 */
		private final ModelRenderer LeftArm;

		/**
		 * Sets both size fields before the first new ModelRenderer(this), so every part is created
		 * after them. Each part follows one pattern: new ModelRenderer(this), three floats to
		 * func_78793_a, a call to its parent's func_78792_a, an optional setRotationAngle, then
		 * func_78784_a and func_228303_a_ pairs. Java rejects reading a final field before it is
		 * assigned, so a parent's block must stay ahead of its children's.
		 */
		public Modelzohakuten_clothes() {
			field_78090_t = 32;
			field_78089_u = 32;

			// Body's func_78793_a values are 0, 0, 0, so the values of its direct children are
			// measured from the model's origin.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);


			drum = new ModelRenderer(this);
			drum.func_78793_a(-6.0093F, -3.9417F, 5.1669F);
			Body.func_78792_a(drum);


			bo = new ModelRenderer(this);
			// bo sits at 12.0186 in x, exactly twice drum's -6.0093. The children that use
			// -12.0186 therefore return to drum's own point: -6.0093 + 12.0186 - 12.0186 =
			// -6.0093.
			bo.func_78793_a(12.0186F, 0.0F, 0.0F);
			drum.func_78792_a(bo);
			// bo's own box is the one unrotated segment. With the fifteen children that follow,
			// the third rotation values are k × 0.3927 for every k from -8 to 7, sixteen in all;
			// for example -2.3562 is -6 × 0.3927 and 2.7489 is 7 × 0.3927. Adding or removing a
			// child leaves a gap or a repeat in that sequence.
			bo.func_78784_a(8, 0).func_228303_a_(-8.0396F, -11.2037F, -0.5F, 4.0F, 1.0F, 1.0F, -0.01F, false);

			Body_r25_r1 = new ModelRenderer(this);
			Body_r25_r1.func_78793_a(-12.0186F, 0.0F, 0.0F);
			bo.func_78792_a(Body_r25_r1);
			// setRotationAngle only stores three values in the part, so calling it after attaching
			// the part and before adding its box gives the same result as any other order within
			// this block.
			setRotationAngle(Body_r25_r1, 0.0F, 0.0F, -2.3562F);
			Body_r25_r1.func_78784_a(8, 0).func_228303_a_(-5.3868F, -4.9456F, -0.5F, 4.0F, 1.0F, 1.0F, -0.01F, false);

			Body_r26_r1 = new ModelRenderer(this);
			Body_r26_r1.func_78793_a(-12.0186F, 0.0F, 0.0F);
			bo.func_78792_a(Body_r26_r1);
			setRotationAngle(Body_r26_r1, 0.0F, 0.0F, -0.7854F);
			Body_r26_r1.func_78784_a(8, 0).func_228303_a_(3.0688F, -6.6276F, -0.5F, 4.0F, 1.0F, 1.0F, -0.01F, false);

			Body_r25_r2 = new ModelRenderer(this);
			// The children of bo use four func_78793_a points: -12.0186, 0 (drum's point), then
			// 1.1287, 3.6004, then 1.7193, -6.3737, and finally -2.3986, -9.9795. Each child's box
			// corner is set for its own point, so moving a point without changing the matching
			// func_228303_a_ corner shifts that segment.
			Body_r25_r2.func_78793_a(1.1287F, 3.6004F, 0.0F);
			bo.func_78792_a(Body_r25_r2);
			setRotationAngle(Body_r25_r2, 0.0F, 0.0F, 2.3562F);
			Body_r25_r2.func_78784_a(8, 0).func_228303_a_(-0.3181F, -1.5588F, -0.5F, 4.0F, 1.0F, 1.0F, -0.01F, false);

			Body_r24_r1 = new ModelRenderer(this);
			Body_r24_r1.func_78793_a(1.1287F, 3.6004F, 0.0F);
			bo.func_78792_a(Body_r24_r1);
			setRotationAngle(Body_r24_r1, 0.0F, 0.0F, 1.5708F);
			Body_r24_r1.func_78784_a(8, 0).func_228303_a_(-6.7897F, -2.8461F, -0.5F, 4.0F, 1.0F, 1.0F, -0.01F, false);

			Body_r25_r3 = new ModelRenderer(this);
			Body_r25_r3.func_78793_a(-12.0186F, 0.0F, 0.0F);
			bo.func_78792_a(Body_r25_r3);
			setRotationAngle(Body_r25_r3, 0.0F, 0.0F, -1.5708F);
			Body_r25_r3.func_78784_a(8, 0).func_228303_a_(-0.8107F, -4.0354F, -0.5F, 4.0F, 1.0F, 1.0F, -0.01F, false);

			Body_r24_r2 = new ModelRenderer(this);
			Body_r24_r2.func_78793_a(1.7193F, -6.3737F, 0.0F);
			bo.func_78792_a(Body_r24_r2);
			setRotationAngle(Body_r24_r2, 0.0F, 0.0F, 0.7854F);
			Body_r24_r2.func_78784_a(8, 0).func_228303_a_(-3.8205F, -0.8621F, -0.5F, 4.0F, 1.0F, 1.0F, -0.01F, false);

			Body_r24_r3 = new ModelRenderer(this);
			Body_r24_r3.func_78793_a(-12.0186F, 0.0F, 0.0F);
			bo.func_78792_a(Body_r24_r3);
			setRotationAngle(Body_r24_r3, 0.0F, 0.0F, -3.1416F);
			Body_r24_r3.func_78784_a(8, 0).func_228303_a_(-7.979F, -8.8251F, -0.5F, 4.0F, 1.0F, 1.0F, -0.01F, false);

			Body_r25_r4 = new ModelRenderer(this);
			Body_r25_r4.func_78793_a(-12.0186F, 0.0F, 0.0F);
			bo.func_78792_a(Body_r25_r4);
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
			Body_r22_r1.func_78793_a(-2.3986F, -9.9795F, 0.0F);
			bo.func_78792_a(Body_r22_r1);
			setRotationAngle(Body_r22_r1, 0.0F, 0.0F, 0.3927F);
			Body_r22_r1.func_78784_a(8, 0).func_228303_a_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.01F, false);

			en = new ModelRenderer(this);
			en.func_78793_a(15.4593F, 13.9417F, -8.1669F);
			drum.func_78792_a(en);


			en1 = new ModelRenderer(this);
			// en1's values are the negation of en's, so en1's point is drum's point. Its first box
			// is 3 by 3 by 2. Its second, 1 by 1 by 2, starts at y 1.8472 + 3 = 4.8472, directly
			// below the first, and at x -4.7231 + 1 = -3.7231, the middle of the first box's
			// width. The two final floats are 0.05 and 0.04.
			en1.func_78793_a(-15.4593F, -13.9417F, 8.1669F);
			en.func_78792_a(en1);
			en1.func_78784_a(0, 0).func_228303_a_(-4.7231F, 1.8472F, -1.0269F, 3.0F, 3.0F, 2.0F, 0.05F, false);
			en1.func_78784_a(0, 5).func_228303_a_(-3.7231F, 4.8472F, -1.0269F, 1.0F, 1.0F, 2.0F, 0.04F, false);

			// All fifteen bone children of en1 carry the same 1 by 1 by 2 box with final float
			// 0.04. Their third rotation values are k × 0.3927 for each k from -8 to 7 except 0;
			// the unrotated second box of en1 fills k = 0, giving sixteen small boxes. Negative k
			// use point -1.9577, 3.0818. Positive k use -4.7402, 2.3198, or -4.8652, 4.4308, or
			// -3.9937, 5.1939.
			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(-1.9577F, 3.0818F, -0.0269F);
			en1.func_78792_a(bone_r1);
			setRotationAngle(bone_r1, 0.0F, 0.0F, -0.3927F);
			bone_r1.func_78784_a(0, 5).func_228303_a_(-1.7654F, 1.262F, -1.0F, 1.0F, 1.0F, 2.0F, 0.04F, false);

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

			en2 = new ModelRenderer(this);
			// en2 and en3 repeat en1's boxes and bone children exactly; only their func_78793_a
			// values differ. Relative to drum, en2 sits at 15.4593 - 14.6593 = 0.8 and 13.9417 -
			// 23.0417 = -9.1, and en3 at 9.45, -14, while en1 sits at 0, 0.
			en2.func_78793_a(-14.6593F, -23.0417F, 8.1669F);
			en.func_78792_a(en2);
			en2.func_78784_a(0, 0).func_228303_a_(-4.7231F, 1.8472F, -1.0269F, 3.0F, 3.0F, 2.0F, 0.05F, false);
			en2.func_78784_a(0, 5).func_228303_a_(-3.7231F, 4.8472F, -1.0269F, 1.0F, 1.0F, 2.0F, 0.04F, false);

			// Each copy's bone block is written out in full, so a geometry change to one copy has
			// to be repeated in every other copy to keep them alike.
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

			en4 = new ModelRenderer(this);
			// en4 and en5 are mirrored copies. Each box x corner becomes -(x + width), so -4.7231
			// with width 3 becomes 1.7231. Point x values change sign, the third rotation value
			// changes sign, and the final boolean is true, except on the first 3 by 3 by 2 box,
			// which keeps false. Relative to drum, en4 sits at 11.2186, -9.1.
			en4.func_78793_a(-4.2407F, -23.0417F, 8.1669F);
			en.func_78792_a(en4);
			en4.func_78784_a(0, 0).func_228303_a_(1.7231F, 1.8472F, -1.0269F, 3.0F, 3.0F, 2.0F, 0.05F, false);
			en4.func_78784_a(0, 5).func_228303_a_(2.7231F, 4.8472F, -1.0269F, 1.0F, 1.0F, 2.0F, 0.04F, true);

			bone_r46 = new ModelRenderer(this);
			// Mirrored from bone_r1: x -1.9577 becomes 1.9577, rotation -0.3927 becomes 0.3927,
			// and box corner -1.7654 with width 1 becomes -(-1.7654 + 1) = 0.7654.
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

			en5 = new ModelRenderer(this);
			// Relative to drum, en5 sits at 12.0186, 0, the same point as bo. en1 and en5 form a
			// pair, and so do en2 and en4, mirrored about x 6.0093: 0 + 12.0186 and 0.8 + 11.2186
			// both give 12.0186. en3, at 9.45, has no mirrored partner.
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

			clothes_up = new ModelRenderer(this);
			clothes_up.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(clothes_up);
			// These are two 7 by 7 by 1 boxes side by side, one from x -6.8 to 0.2 and one from
			// -0.2 to 6.8. They overlap by 0.4 across the middle, and only the second has a true
			// boolean. The -0.2 final float recurs on every box in clothes_up and its children.
			clothes_up.func_78784_a(0, 8).func_228303_a_(-6.8F, 0.0F, 1.8F, 7.0F, 7.0F, 1.0F, -0.2F, false);
			clothes_up.func_78784_a(0, 8).func_228303_a_(-0.2F, 0.0F, 1.8F, 7.0F, 7.0F, 1.0F, -0.2F, true);

			Body_r1 = new ModelRenderer(this);
			// Turned -1.5708 by the first rotation value, a quarter of 6.2832. Its two 4 by 5 by 1
			// boxes sit at x -0.5 and -10.1 from point x 3.3, so relative to clothes_up they span
			// 2.8 to 6.8 and -6.8 to -2.8, symmetric about 0. A turn about the first axis leaves x
			// unchanged.
			Body_r1.func_78793_a(3.3F, -2.0F, -2.3F);
			clothes_up.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, -1.5708F, 0.0F, 0.0F);
			Body_r1.func_78784_a(16, 9).func_228303_a_(-0.5F, -4.8F, 1.4F, 4.0F, 5.0F, 1.0F, -0.2F, true);
			Body_r1.func_78784_a(16, 9).func_228303_a_(-10.1F, -4.8F, 1.4F, 4.0F, 5.0F, 1.0F, -0.2F, false);

			Body_r2 = new ModelRenderer(this);
			// Turned 3.1416 by the second rotation value, half of 6.2832, so this copy of the 7 by
			// 7 pair faces the other way. Its boxes are listed in swapped order with swapped
			// booleans, so it still pairs one false box with one true box.
			Body_r2.func_78793_a(0.0F, 3.0F, -2.3F);
			clothes_up.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 3.1416F, 0.0F);
			Body_r2.func_78784_a(0, 8).func_228303_a_(-0.2F, -3.0F, -0.5F, 7.0F, 7.0F, 1.0F, -0.2F, true);
			Body_r2.func_78784_a(0, 8).func_228303_a_(-6.8F, -3.0F, -0.5F, 7.0F, 7.0F, 1.0F, -0.2F, false);

			clothes_down = new ModelRenderer(this);
			// clothes_down is shifted -2 in y, and himo, kin and huku are measured from that
			// point. For example, kin's y of 3 places it at 1 relative to Body.
			clothes_down.func_78793_a(0.0F, -2.0F, 0.0F);
			Body.func_78792_a(clothes_down);


			himo = new ModelRenderer(this);
			// himo sits at x -0.1, and its paired children have x values that sum to 0.2, such as
			// -2.8 and 3.0, or 7.1719 and -6.9719. Each pair is therefore symmetric about x 0
			// relative to clothes_down. In each pair the second and third rotation values change
			// sign, the first stays the same, and the boolean flips.
			himo.func_78793_a(-0.1F, 14.0F, -2.36F);
			clothes_down.func_78792_a(himo);


			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(-2.8F, -0.3899F, -0.0978F);
			himo.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.2182F, 3.1416F, 0.0F);
			Body_r3.func_78784_a(0, 18).func_228303_a_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			Body_r3.func_78784_a(0, 18).func_228303_a_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(3.0F, -0.3899F, -0.0978F);
			himo.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.2182F, -3.1416F, 0.0F);
			Body_r4.func_78784_a(0, 18).func_228303_a_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(-1.7901F, 2.682F, -1.2682F);
			himo.func_78792_a(Body_r5);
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
			Body_r7.func_78793_a(7.1719F, 1.0434F, 0.7001F);
			himo.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 1.5319F, 0.4144F, 0.4509F);
			Body_r7.func_78784_a(0, 18).func_228303_a_(-0.9412F, -0.2799F, -0.4082F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			Body_r7.func_78784_a(0, 18).func_228303_a_(-0.7412F, 1.2201F, -0.4082F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			Body_r7.func_78784_a(0, 18).func_228303_a_(-0.2412F, 1.4201F, -0.4082F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			Body_r7.func_78784_a(0, 18).func_228303_a_(-0.3412F, -0.2799F, -0.4082F, 1.0F, 2.0F, 1.0F, -0.1F, false);

			Body_r8 = new ModelRenderer(this);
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
			setRotationAngle(Body_r17, 0.48F, 3.1416F, -0.1309F);
			Body_r17.func_78784_a(0, 18).func_228303_a_(-0.5F, -1.0F, -0.3F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			Body_r18 = new ModelRenderer(this);
			Body_r18.func_78793_a(6.2312F, 0.3557F, -0.1913F);
			himo.func_78792_a(Body_r18);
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

			Body_r21 = new ModelRenderer(this);
			// Body_r21 has no partner. Its single 7 by 1 by 1 box runs from -3.5 to 3.5 around its
			// own point at x 0, and it is turned 0.7854 by the first rotation value.
			Body_r21.func_78793_a(0.0F, -0.5314F, 0.185F);
			himo.func_78792_a(Body_r21);
			setRotationAngle(Body_r21, 0.7854F, -3.1416F, 0.0F);
			Body_r21.func_78784_a(0, 18).func_228303_a_(-3.5F, -0.2F, -0.4F, 7.0F, 1.0F, 1.0F, -0.2F, true);

			kin = new ModelRenderer(this);
			// Body_r22 and Body_r27 use second rotation values of 3.1416 and -3.1416, which are
			// the same half turn, so the two sides differ only in box x corners and booleans: -4.4
			// with width 3 becomes -(-4.4 + 3) = 1.4. Body_r24 and Body_r25 apply the same pairing
			// at z 4.6.
			kin.func_78793_a(0.0F, 3.0F, -2.26F);
			clothes_down.func_78792_a(kin);


			Body_r22 = new ModelRenderer(this);
			Body_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			kin.func_78792_a(Body_r22);
			setRotationAngle(Body_r22, 0.0F, 3.1416F, 0.0F);
			Body_r22.func_78784_a(18, 0).func_228303_a_(-4.4F, 6.2F, -0.9F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r22.func_78784_a(18, 0).func_228303_a_(-2.9F, 8.1F, -0.9F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r22.func_78784_a(18, 0).func_228303_a_(-2.7F, 7.1F, -0.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r23 = new ModelRenderer(this);
			// Body_r23 and Body_r26 sit at x 2.4 and -2.4 with second rotation values of 1.5708
			// and -1.5708. Their 4-wide box corners, -3.9 and -(-3.9 + 4) = -0.1, follow the same
			// mirror rule in x.
			Body_r23.func_78793_a(2.4F, 6.7F, 0.36F);
			kin.func_78792_a(Body_r23);
			setRotationAngle(Body_r23, 0.0F, 1.5708F, 0.0F);
			Body_r23.func_78784_a(18, 0).func_228303_a_(-3.9F, -0.5F, 1.1F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r24 = new ModelRenderer(this);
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

			kin2 = new ModelRenderer(this);
			// kin2 hangs under kin, so kin's values 0, 3, -2.26 also apply to it. Its own y of
			// 18.5636 is pulled back by its children's negative y values, such as Body_r29 at
			// -10.885. Its boxes all have depth 0, which makes flat 5 by 2 or 5 by 1 panels with a
			// 0.01 final float.
			kin2.func_78793_a(-0.1F, 18.5636F, -1.2392F);
			kin.func_78792_a(kin2);


			Body_r28 = new ModelRenderer(this);
			Body_r28.func_78793_a(0.0F, -0.1F, -0.3F);
			kin2.func_78792_a(Body_r28);
			setRotationAngle(Body_r28, 0.1745F, -3.1416F, 0.0F);
			Body_r28.func_78784_a(0, 22).func_228303_a_(-2.5F, -1.0F, 0.0F, 5.0F, 2.0F, 0.0F, 0.01F, true);

			Body_r29 = new ModelRenderer(this);
			Body_r29.func_78793_a(0.0F, -10.885F, 0.2127F);
			kin2.func_78792_a(Body_r29);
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
			setRotationAngle(Body_r31, 0.7854F, -3.1416F, 0.0F);
			Body_r31.func_78784_a(0, 16).func_228303_a_(-2.5F, -0.5F, 0.0F, 5.0F, 1.0F, 0.0F, 0.01F, true);

			Body_r32 = new ModelRenderer(this);
			Body_r32.func_78793_a(0.0F, -7.6636F, 0.8392F);
			kin2.func_78792_a(Body_r32);
			setRotationAngle(Body_r32, 0.3927F, -3.1416F, 0.0F);
			Body_r32.func_78784_a(0, 16).func_228303_a_(-2.5F, -0.2F, 0.34F, 5.0F, 1.0F, 0.0F, 0.01F, true);

			huku = new ModelRenderer(this);
			// huku holds thirty-seven children, Body_r33 to Body_r69, and every one uses texture
			// corner 10,2 and final float -0.1.
			huku.func_78793_a(0.0F, 4.0F, -2.26F);
			clothes_down.func_78792_a(huku);


			Body_r33 = new ModelRenderer(this);
			Body_r33.func_78793_a(0.0F, 0.0F, 0.0F);
			huku.func_78792_a(Body_r33);
			// Body_r33 and Body_r34 both turn a half turn by the second rotation value, -3.1416
			// and 3.1416, and carry mirrored box sets: -0.1 with width 3 pairs with -(-0.1 + 3) =
			// -2.9.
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

			Body_r39 = new ModelRenderer(this);
			// Body_r39 to Body_r46 and Body_r50 to Body_r61 all sit at y 12.9687. The upper set
			// tilts 0.2182 or -0.2182 by the first rotation value. From Body_r51 on, the matching
			// lower pieces use -2.9234 or 2.9234. Since 0.2182 - 3.1416 = -2.9234, each lower
			// piece is its upper partner's tilt turned a further half turn.
			Body_r39.func_78793_a(-1.8989F, 12.9687F, 5.02F);
			huku.func_78792_a(Body_r39);
			setRotationAngle(Body_r39, 0.2182F, 0.0F, 0.0F);
			Body_r39.func_78784_a(10, 2).func_228303_a_(-1.0F, -4.3F, -0.5F, 3.0F, 3.0F, 1.0F, -0.1F, true);
			Body_r39.func_78784_a(10, 2).func_228303_a_(1.7978F, -4.3F, -0.5F, 3.0F, 3.0F, 1.0F, -0.1F, false);
			Body_r39.func_78784_a(10, 2).func_228303_a_(-1.0F, 1.3F, -0.5F, 3.0F, 3.0F, 1.0F, -0.1F, true);
			Body_r39.func_78784_a(10, 2).func_228303_a_(1.7978F, 1.3F, -0.5F, 3.0F, 3.0F, 1.0F, -0.1F, false);

			Body_r40 = new ModelRenderer(this);
			Body_r40.func_78793_a(-2.7989F, 12.9687F, 5.02F);
			huku.func_78792_a(Body_r40);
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
			// Body_r48 and Body_r49 sit at x -4 and 4, with second rotation values 1.5708 and
			// -1.5708 and third values 0.2182 and -0.2182. Each has four 2 by 3 by 1 boxes, two at
			// y -1.5 and two at y 4.1, a step of 5.6.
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
			// The last eight pieces, Body_r62 to Body_r69, drop to y of about 15.69. They form
			// four left-right pairs whose x values have equal size and opposite sign, such as
			// -3.9279 and 3.9279 or -5.505 and 5.505, with second and third rotation values also
			// negated.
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
			Body_r64.func_78784_a(10, 2).func_228303_a_(-1.0F, -1.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.1F, true);

			Body_r65 = new ModelRenderer(this);
			Body_r65.func_78793_a(3.9279F, 15.6922F, -0.9029F);
			huku.func_78792_a(Body_r65);
			setRotationAngle(Body_r65, -0.2182F, -0.3054F, 0.0F);
			Body_r65.func_78784_a(10, 2).func_228303_a_(-1.0F, -1.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.1F, false);

			Body_r66 = new ModelRenderer(this);
			Body_r66.func_78793_a(-5.505F, 15.7023F, 3.22F);
			huku.func_78792_a(Body_r66);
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

			// RightArm and LeftArm are roots not attached to Body. Each gets one box of size 0 by
			// 1 by 0, so none of its faces has any area. Their x values, 0.9076 and -1.0924,
			// differ by exactly 2.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(0.9076F, 4.4995F, 2.1469F);
			RightArm.func_78784_a(12, 0).func_228303_a_(0.0F, -0.5F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(-1.0924F, 4.4995F, 2.1469F);
			LeftArm.func_78784_a(12, 0).func_228303_a_(0.0F, -0.5F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Draws the three roots with the given matrixStack, buffer, packedLight and packedOverlay,
		 * and their children come along through the tree. A part that is neither attached to a
		 * parent nor listed here is never drawn. The red, green, blue and alpha arguments are not
		 * passed on, so the caller's colour and transparency do not reach the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three values straight into the part's fields, replacing rather than adding to
		 * what was there. Each part in the constructor gets at most one such call, before its
		 * boxes are added.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Empty, so this model never changes a part after construction, and all six arguments are
		 * ignored.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Builds two leg roots, LeftLeg and RightLeg, each with twenty rotated children, with
	 * field_78090_t and field_78089_u set to 64. RightLeg's tree is LeftLeg's mirrored in x: point
	 * x values change sign, box x corners become -(x + width), the second and third rotation
	 * values change sign while the first stays, and the boolean flips.
	 */
	public static class Modeluniform_pants extends EntityModel<Entity> {
		/**
		 * LeftLeg's own boxes are a 4 by 8 by 4 block and a 4 by 2 by 4 block that starts at y
		 * 7.705, exactly where the first ends: -0.295 + 8 = 7.705. Their final floats differ,
		 * 0.125 and 0.025.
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
		 * Uses the same build pattern as the clothes model. Every LeftLeg child is created and
		 * attached before RightLeg exists, and neither root is attached to anything else.
		 */
		public Modeluniform_pants() {
			field_78090_t = 64;
			field_78089_u = 64;

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.37F, 0.12F);
			LeftLeg.func_78784_a(6, 4).func_228303_a_(-1.9F, -0.295F, -2.0F, 4.0F, 8.0F, 4.0F, 0.125F, false);
			LeftLeg.func_78784_a(6, 4).func_228303_a_(-2.0F, 7.705F, -2.0F, 4.0F, 2.0F, 4.0F, 0.025F, false);

			RightLeg_r28 = new ModelRenderer(this);
			// Tilted -0.1309 by the first rotation value; RightLeg_r43, tilted 0.1309, is its
			// front-to-back partner. The 4 by 8 by 4 size and -0.375 final float recur on both.
			RightLeg_r28.func_78793_a(-1.9F, 11.7071F, -0.9849F);
			LeftLeg.func_78792_a(RightLeg_r28);
			setRotationAngle(RightLeg_r28, -0.1309F, 0.0F, 0.0F);
			RightLeg_r28.func_78784_a(6, 4).func_228303_a_(0.0F, -12.0551F, -3.0858F, 4.0F, 8.0F, 4.0F, -0.375F, true);

			RightLeg_r29 = new ModelRenderer(this);
			// RightLeg_r29 and RightLeg_r32 tilt 0.6981 and -0.6981. Their box z corners, -1.2661
			// and -2.7339, follow the mirror rule in z with depth 4: -(-1.2661 + 4) = -2.7339.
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
			setRotationAngle(RightLeg_r34, 0.0F, 1.5708F, 0.6981F);
			RightLeg_r34.func_78784_a(6, 4).func_228303_a_(1.6F, -5.8425F, -3.6154F, 4.0F, 2.0F, 4.0F, -0.375F, true);

			RightLeg_r35 = new ModelRenderer(this);
			// RightLeg_r35, r37, r39 and r41 combine first rotation values of ±2.4435 with second
			// values of ±0.7854 and third values of ±3.1416, on 3 by 2 by 4 boxes. Since 3.1416 -
			// 0.6981 = 2.4435, they relate to the ±0.6981 tilts of RightLeg_r29 and RightLeg_r32.
			RightLeg_r35.func_78793_a(3.4447F, 11.5506F, 2.3122F);
			LeftLeg.func_78792_a(RightLeg_r35);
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
			// The ten pieces RightLeg_r45 to RightLeg_r54 use first rotation values of ±3.0107.
			// Since 3.1416 - 0.1309 = 3.0107, each is the 0.1309 tilt of RightLeg_r28 or
			// RightLeg_r43 turned a further half turn. Their second values of ±0.3927, ±0.7854 or
			// ±1.1781 set them at different angles about the leg.
			RightLeg_r45.func_78793_a(4.1127F, 11.4216F, -0.9585F);
			LeftLeg.func_78792_a(RightLeg_r45);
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
			// RightLeg is LeftLeg with x negated. Its point 1.9 becomes -1.9, and the box corners
			// -1.9 and -2.0 with width 4 become -(-1.9 + 4) = -2.1 and -(-2.0 + 4) = -2.0.
			RightLeg.func_78793_a(-1.9F, 12.37F, 0.12F);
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
		 * Draws only LeftLeg and RightLeg, and their twenty children each come along through the
		 * tree. As in the clothes model, the four colour arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * A separate copy of the clothes model's method, so any change to how the three values are
		 * stored must be made in both classes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty like the clothes model's, so every leg part keeps the values its constructor set.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
