/*
 * Registers one wearable chest item. Its armor values come from an anonymous armor material, and
 * on the client, when worn, it swaps in a custom body-and-arms model and a fixed texture.
 * initElements builds the material first, then queues a supplier that creates the chest item with
 * it, so the item object exists only once that supplier runs. getArmorModel builds a new biped
 * model, puts parts of Modelzohakuten_drum into its body and arm slots, and copies pose flags from
 * the wearer and from the default model. Modelzohakuten_drum and Modeluniform_pants lay out fixed
 * part trees in their constructors, and their own pose methods change nothing.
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
public class ZohakutenDrumItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Forge writes the registered item with this id into the field by reflection, so the field
	 * reads null until that injection has run. Of the four ids held here, initElements registers
	 * only the chestplate one.
	 */
	@ObjectHolder("kimetsunoyaiba:zohakuten_drum_helmet")
	public static final Item helmet = null;
	/**
	 * The id path matches the registry name set on the chest item in initElements, so this is the
	 * holder that receives that item.
	 */
	@ObjectHolder("kimetsunoyaiba:zohakuten_drum_chestplate")
	public static final Item body = null;
	/**
	 * Like helmet, this field is filled only if some registration supplies the id; initElements in
	 * this class does not.
	 */
	@ObjectHolder("kimetsunoyaiba:zohakuten_drum_leggings")
	public static final Item legs = null;
	@ObjectHolder("kimetsunoyaiba:zohakuten_drum_boots")
	public static final Item boots = null;
	/**
	 * The second argument goes to the superclass unchanged; nothing in this class reads it back.
	 */
	public ZohakutenDrumItem(KimetsunoyaibaModElements instance) {
		super(instance, 119);
	}

	/**
	 * Builds the material before queuing the item because the supplier captures it. The supplier
	 * is added to the shared elements.items list rather than called, so the ArmorItem is
	 * constructed only when that list's supplier is invoked.
	 */
	@Override
	public void initElements() {
		// Every override returns a constant or a fixed lookup, so all pieces built from this
		// material share the same values whatever the stack.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability per slot: the slot's index picks an entry from a four-entry table and the
			// result is multiplied by zero. For the chest, index 2 picks 16, and 16 * 0 = 0; every
			// other slot also ends at 0.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			// Armor points use the same slot indexing. Only index 2, the chest, yields 2; feet,
			// legs and head yield 0, so the one item registered here gives 2 points.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 0, 2, 0}[slot.func_188454_b()];
			}

			// Enchantability is a flat 80 for every slot.
			public int func_200900_a() {
				return 80;
			}

			// The equip sound is looked up on each call in Forge's sound-event registry by
			// resource location. The returned sound is whatever that registry maps the key to at
			// call time.
			public SoundEvent func_200899_b() {

				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Repair uses the empty ingredient, which lists no items.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn keeps this material-name method in the client build only, so server-side code
			// cannot call it. getArmorTexture below returns its own path for the item this file
			// registers.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zohakuten_drum";
			}

			// Toughness is zero, so this material adds no armor toughness.
			public float func_200901_e() {
				return 0.0F;
			}

			// Knockback resistance of 0.01 applies per piece worn; with only the chest item here,
			// a wearer gets 0.01 from this material.
			public float func_230304_f_() {
				return 0.01F;
			}
		};
		// The anonymous ArmorItem subclass is bound to the chest slot and placed in the
		// DemonSlayerArmorItemGroup tab through the properties' group setter.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DemonSlayerArmorItemGroup.tab)) {
			// Builds a fresh biped model, inflated by 1.0, on every call, so nothing is cached
			// between frames. The body and both arms are replaced by parts of Modelzohakuten_drum;
			// head and legs keep the parts the biped constructor made. Each of the three parts
			// comes from its own new Modelzohakuten_drum, so one call constructs the whole part
			// tree three times. The private part fields are reachable here because that model is
			// nested in this class.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new Modelzohakuten_drum().Body;
				armorModel.field_178724_i = new Modelzohakuten_drum().LeftArm;
				armorModel.field_178723_h = new Modelzohakuten_drum().RightArm;
				// The sneak pose follows the wearer's crouching state. The sitting flag is copied
				// from the default model the renderer passed in, and the child flag comes from the
				// wearer, so these flags match the wearer rather than staying at the new model's
				// defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns one texture for every stack, entity, slot and layer type, so a request for
			// any overlay layer also gets this file.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kimetsunoyaiba:textures/zohakuten_clothes.png";
			}
		}.setRegistryName("zohakuten_drum_chestplate"));
	}

	/**
	 * Leg-only model. Each leg stacks three boxes on the same 4 by 4 footprint, with different
	 * heights and inflation.
	 */
	public static class Modeluniform_pants extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modeluniform_pants() {
			// The texture sheet is 32 by 32. A 4x10x4 box unwraps to 2*(4+4) = 16 by 4+10 = 14
			// pixels, so from offset (3, 0) it reaches (19, 14), inside the sheet.
			this.field_78090_t = 32;
			this.field_78089_u = 32;
			RightLeg = new ModelRenderer(this);
			// The pivot sits at -1.9 on x and 12.37 on y; box corners below are relative to it.
			// Worked: the 10-high box starts at -0.37, so before inflation its top is at 12.37 -
			// 0.37 = 12.0 and its bottom at 22.0 in model space.
			RightLeg.func_78793_a(-1.9F, 12.37F, 0.12F);
			// The three boxes are a 2-high band at 5.13 inflated 0.75, a 5-high band at 3.13
			// inflated 0.55, and the full 10-high box inflated 0.25. The shorter bands therefore
			// stand further out than the long box they overlap. Passing true sets the renderer's
			// mirror flag before each add, which flips that box's texture horizontally.
			addBoxHelper(RightLeg, 3, 0, -2.0F, 5.13F, -2.12F, 4, 2, 4, 0.75F, true);
			addBoxHelper(RightLeg, 3, 0, -2.0F, 3.13F, -2.12F, 4, 5, 4, 0.55F, true);
			addBoxHelper(RightLeg, 3, 0, -2.0F, -0.37F, -2.12F, 4, 10, 4, 0.25F, true);
			LeftLeg = new ModelRenderer(this);
			// The left leg repeats the right leg's boxes at +1.9 on x with mirror false, so each
			// leg is the other's texture mirror image.
			LeftLeg.func_78793_a(1.9F, 12.37F, 0.12F);
			addBoxHelper(LeftLeg, 3, 0, -2.0F, 5.13F, -2.12F, 4, 2, 4, 0.75F, false);
			addBoxHelper(LeftLeg, 3, 0, -2.0F, 3.13F, -2.12F, 4, 5, 4, 0.55F, false);
			addBoxHelper(LeftLeg, 3, 0, -2.0F, -0.37F, -2.12F, 4, 10, 4, 0.25F, false);
		}

		/**
		 * Draws both legs with the caller's light, overlay and colour, so a tint or alpha passed
		 * in reaches every box.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three rotation angles at once. The pants constructor never calls it, so
		 * both legs stay unrotated.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so posing this model leaves both legs at the angles the constructor gave them.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Part tree rooted at Body: Body holds drum, and drum holds bo and en. bo carries one segment
	 * plus fifteen rotated segment children, and en holds en1 to en5, each a core box ringed by
	 * sixteen small boxes. RightArm and LeftArm are separate roots with one zero-size box each.
	 */
	public static class Modelzohakuten_drum extends EntityModel<Entity> {
		/**
		 * Only Body, RightArm and LeftArm are read outside the constructor, by func_225598_a_ and
		 * getArmorModel; the other fields are only wired into the tree during construction.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer drum;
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
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		/**
		 * Each child must be created and attached to its parent before it is drawn. A child's
		 * pivot is measured in its parent's frame, so every offset below depends on the chain of
		 * parents above it.
		 */
		public Modelzohakuten_drum() {
			// The 32 by 32 sheet is shared by all parts: segments read from (8, 0), cores from (0,
			// 0), small boxes from (0, 5) and the arm boxes from (12, 0).
			this.field_78090_t = 32;
			this.field_78089_u = 32;
			Body = new ModelRenderer(this);
			// Body pivots at the origin with no rotation, so drum's offset is measured straight
			// from the model origin.
			Body.func_78793_a(0.0F, 0.0F, 0.0F);

			drum = new ModelRenderer(this);
			// drum is offset by -6.0093 on x, so x = 6.0093 in drum's frame lands on the body's
			// centre line at 0. The en groups below are laid out in mirror pairs around that x.
			drum.func_78793_a(-6.0093F, -3.9417F, 5.1669F);
			Body.func_78792_a(drum);

			bo = new ModelRenderer(this);
			// bo is pushed 12.0186, twice 6.0093, along x in drum's frame. Several of its rotated
			// children are pulled back by -12.0186, so their pivots return to drum's own origin:
			// -6.0093 + 12.0186 - 12.0186 = -6.0093 in body space.
			bo.func_78793_a(12.0186F, 0.0F, 0.0F);
			drum.func_78792_a(bo);
			// bo's own box is the unrotated 4x1x1 segment. Every segment uses inflation -0.01,
			// which moves each face 0.01 inward. The texture-offset call returns the renderer, so
			// the chained add uses that offset.
			bo.func_78784_a(8, 0).func_228303_a_(-8.0396F, -11.2037F, -0.5F, 4.0F, 1.0F, 1.0F, -0.01F, false);

			// Each of bo's fifteen children adds one 4x1x1 segment turned only about z. Every
			// angle is a different multiple of 0.3927, about pi/8, from -3.1416 to 2.7489, with 0
			// left out. Together with bo's unrotated segment that makes sixteen angles, one per
			// pi/8 step of a full turn.
			Body_r25_r1 = new ModelRenderer(this);
			Body_r25_r1.func_78793_a(-12.0186F, 0.0F, 0.0F);
			bo.func_78792_a(Body_r25_r1);
			// Only z is nonzero in these calls. The angle is set once here and no method in this
			// class changes it later.
			setRotationAngle(Body_r25_r1, 0.0F, 0.0F, -2.3562F);
			Body_r25_r1.func_78784_a(8, 0).func_228303_a_(-5.3868F, -4.9456F, -0.5F, 4.0F, 1.0F, 1.0F, -0.01F, false);

			Body_r26_r1 = new ModelRenderer(this);
			Body_r26_r1.func_78793_a(-12.0186F, 0.0F, 0.0F);
			bo.func_78792_a(Body_r26_r1);
			setRotationAngle(Body_r26_r1, 0.0F, 0.0F, -0.7854F);
			Body_r26_r1.func_78784_a(8, 0).func_228303_a_(3.0688F, -6.6276F, -0.5F, 4.0F, 1.0F, 1.0F, -0.01F, false);

			Body_r25_r2 = new ModelRenderer(this);
			// This pivot, (1.1287, 3.6004), is shared by three more segments below. Each segment's
			// box corner is worked out relative to its own pivot, so moving a pivot without
			// changing its box corner shifts that segment.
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
			// -3.1416 is a half turn, about pi, so this segment's box is flipped end over end
			// around its pivot.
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
			// This pivot, (1.7193, -6.3737), is used by two segments, turned 0.7854 and 1.1781.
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
			// The last segment pivots at its own point, (-2.3986, -9.9795), with a box centred on
			// it: -2 to 2 on x and -0.5 to 0.5 on y, turned +0.3927.
			Body_r22_r1.func_78793_a(-2.3986F, -9.9795F, 0.0F);
			bo.func_78792_a(Body_r22_r1);
			setRotationAngle(Body_r22_r1, 0.0F, 0.0F, 0.3927F);
			Body_r22_r1.func_78784_a(8, 0).func_228303_a_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.01F, false);

			en = new ModelRenderer(this);
			// en is offset by (15.4593, 13.9417, -8.1669) and en1 by exactly the negation, so
			// en1's pivot falls back on drum's own origin. The z offsets of en2 to en5 also cancel
			// en's, 8.1669 - 8.1669 = 0, so all five groups lie in drum's z plane.
			en.func_78793_a(15.4593F, 13.9417F, -8.1669F);
			drum.func_78792_a(en);

			en1 = new ModelRenderer(this);
			en1.func_78793_a(-15.4593F, -13.9417F, 8.1669F);
			en.func_78792_a(en1);
			// The core is a 3x3x2 box inflated 0.05, spanning y 1.8472 to 4.8472. The 1x1x2 box
			// starts where the core ends, at 4.8472; inflated 0.04, it is the unrotated one of the
			// sixteen small boxes around the core.
			en1.func_78784_a(0, 0).func_228303_a_(-4.7231F, 1.8472F, -1.0269F, 3.0F, 3.0F, 2.0F, 0.05F, false);
			en1.func_78784_a(0, 5).func_228303_a_(-3.7231F, 4.8472F, -1.0269F, 1.0F, 1.0F, 2.0F, 0.04F, false);

			// The fifteen bone children follow the segment scheme at a smaller size. Each is a
			// 1x1x2 box turned about z by a distinct multiple of 0.3927, pivoting on one of four
			// fixed points near the core: (-1.9577, 3.0818), (-4.7402, 2.3198), (-4.8652, 4.4308)
			// and (-3.9937, 5.1939).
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
			// This box is centred on its own pivot, -0.5 to 0.5 on x and y, so its turn of 0.3927
			// spins it in place.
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

			// en2 repeats en1's boxes and bone layout exactly; only its pivot differs. Worked: x
			// -14.6593 + 15.4593 = 0.8 and y -23.0417 + 13.9417 = -9.1 in drum's frame.
			en2 = new ModelRenderer(this);
			en2.func_78793_a(-14.6593F, -23.0417F, 8.1669F);
			en.func_78792_a(en2);
			en2.func_78784_a(0, 0).func_228303_a_(-4.7231F, 1.8472F, -1.0269F, 3.0F, 3.0F, 2.0F, 0.05F, false);
			en2.func_78784_a(0, 5).func_228303_a_(-3.7231F, 4.8472F, -1.0269F, 1.0F, 1.0F, 2.0F, 0.04F, false);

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

			// en3 lands at -6.0093 + 15.4593 = 9.45 on x and -27.9417 + 13.9417 = -14.0 on y in
			// drum's frame, the most negative y of the five groups.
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
			// en4 lands at -4.2407 + 15.4593 = 11.2186 on x and -9.1 on y, the same height as en2.
			// en2's core spans -3.9231 to -0.9231 and en4's spans 12.9417 to 15.9417, so the two
			// share the midpoint 6.0093.
			en4.func_78793_a(-4.2407F, -23.0417F, 8.1669F);
			en.func_78792_a(en4);
			// A box from x to x + w mirrors to -x - w to -x: en1's core at -4.7231 with width 3
			// becomes 4.7231 - 3 = 1.7231. The small boxes here also negate en1's pivots and
			// angles and pass mirror true to flip their texture, while the core keeps mirror
			// false.
			en4.func_78784_a(0, 0).func_228303_a_(1.7231F, 1.8472F, -1.0269F, 3.0F, 3.0F, 2.0F, 0.05F, false);
			en4.func_78784_a(0, 5).func_228303_a_(2.7231F, 4.8472F, -1.0269F, 1.0F, 1.0F, 2.0F, 0.04F, true);

			bone_r46 = new ModelRenderer(this);
			bone_r46.func_78793_a(1.9577F, 3.0818F, -0.0269F);
			en4.func_78792_a(bone_r46);
			setRotationAngle(bone_r46, 0.0F, 0.0F, 0.3927F);
			// This is the mirror of en1's bone_r1: the pivot goes from -1.9577 to 1.9577, the
			// angle from -0.3927 to 0.3927, and the box corner from -1.7654 to 1.7654 - 1 =
			// 0.7654.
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
			// en5 lands at -3.4407 + 15.4593 = 12.0186 on x and 0 on y. en1 is at 0 and en5 at
			// 12.0186, both at y 0, with their boxes mirrored around 6.0093 like en2 and en4.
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

			RightArm = new ModelRenderer(this);
			// The arm roots hold a box that is 0 wide and 0 deep, so it has no visible area.
			// getArmorModel installs these roots in place of the biped's arm parts. Their pivots
			// are 2 units apart on x, 0.9076 and -1.0924.
			RightArm.func_78793_a(0.9076F, 4.4995F, 2.1469F);
			RightArm.func_78784_a(12, 0).func_228303_a_(0.0F, -0.5F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(-1.0924F, 4.4995F, 2.1469F);
			LeftArm.func_78784_a(12, 0).func_228303_a_(0.0F, -0.5F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Draws the three roots; drum and all its descendants are reached through Body. The red,
		 * green, blue and alpha arguments are not passed on, so this four-argument render draws in
		 * white at full alpha, unlike Modeluniform_pants, which forwards the caller's colour.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Called only from the constructor, on each rotated child. It overwrites all three angles,
		 * so x and y end at 0 even though only z is ever nonzero in these calls.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so posing this model directly leaves every part at the angle the constructor set.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * This overload passes the renderer's current mirror flag back in, so the box is mirrored
	 * exactly when the renderer already was.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}
	/**
	 * Sets the mirror flag before adding because the box reads the flag when it is created. The
	 * flag stays set afterwards, so a later box added to the same renderer by other means inherits
	 * it. Sizes are whole units, and the texture offset is passed last to the add call.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		// Adds one box at corner (x, y, z) with the given integer size, inflation delta and
		// texture offset (texU, texV), using the mirror flag set just above.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
