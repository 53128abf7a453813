/*
 * Defines a head-slot armor item and the models it can draw with. initElements builds an armor
 * material that returns fixed numbers, then queues a supplier that creates one HEAD-slot ArmorItem
 * named kokushibo_head_1_helmet. On the client, that item's getArmorModel swaps the head part of a
 * fresh BipedModel for the Head tree of Modelkokushibo_head1, whose constructor hangs fifteen
 * angled child parts under one root. Both model classes place every box through the shared
 * addBoxHelper pair, which writes a mirror flag on the renderer before each box.
 */
package net.mcreator.kimetsunoyaiba.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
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
public class KokushiboHead1Item extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Forge injects the registered item with this id into the field; until that happens, or if no
	 * item has the id, it reads null.
	 */
	@ObjectHolder("kimetsunoyaiba:kokushibo_head_1_helmet")
	public static final Item helmet = null;
	/**
	 * The same injection applies to the chestplate, leggings and boots ids; of the four ids, only
	 * the helmet one matches the registry name set in initElements.
	 */
	@ObjectHolder("kimetsunoyaiba:kokushibo_head_1_chestplate")
	public static final Item body = null;
	@ObjectHolder("kimetsunoyaiba:kokushibo_head_1_leggings")
	public static final Item legs = null;
	@ObjectHolder("kimetsunoyaiba:kokushibo_head_1_boots")
	public static final Item boots = null;

	public KokushiboHead1Item(KimetsunoyaibaModElements instance) {
		super(instance, 1089);
	}

	@Override
	public void initElements() {
		// The material is an anonymous class whose methods all return constants; the item supplier
		// below captures it, so every helmet built from it shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index, so that index must be 0 to 3 or
				// the access throws; multiplying by 0 makes the result 0 for every slot, e.g.
				// entry 16 × 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 5, so the slot only matters for staying inside the array
				// bounds.
				return new int[]{5, 5, 5, 5}[slot.func_188454_b()];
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

			// Client-only as marked; on a dedicated server this method is stripped from the class.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kokushibo_head_1";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Adds a supplier rather than an item, so the ArmorItem is built only when the supplier is
		// later called; it always makes a HEAD-slot item from the material above and passes null
		// to func_200916_a.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// Client-only, since it builds model classes that exist only on the client.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entity, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel and a new Modelkokushibo_head1 are made on every call, so all
				// of the head's boxes are rebuilt each time this runs; nothing is cached between
				// calls.
				BipedModel armorModel = new BipedModel(1);
				// Reads the private Head field of the nested model, which Java allows because both
				// classes sit inside KokushiboHead1Item; only that part is kept, and the child
				// parts attached to it through func_78792_a stay reachable from it.
				armorModel.field_78116_c = new Modelkokushibo_head1().Head;
				// Copies two values from the wearer and one from _default, so the substitute model
				// follows the entity and the default model rather than its own starting values.
				armorModel.field_228270_o_ = entity.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entity.func_70631_g_();
				return armorModel;
			}

			// Ignores stack, entity, slot and type, so every layer of this item uses the same
			// texture path.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kimetsunoyaiba:textures/kokushibo_head1.png";
			}
		}.setRegistryName("kokushibo_head_1_helmet"));
	}

	/**
	 * Builds the helmet geometry once, in the constructor: a root part Head with two boxes, plus
	 * fifteen children that each get the same pivot and their own rotation before their boxes are
	 * added, so each box is placed in its child's rotated frame.
	 */
	public static class Modelkokushibo_head1 extends EntityModel<Entity> {
		/**
		 * Only Head is read outside this class; the child fields hold references to parts that
		 * also hang off Head.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r5;
		private final ModelRenderer head_r6;
		private final ModelRenderer head_r7;
		private final ModelRenderer head_r8;
		private final ModelRenderer head_r9;
		private final ModelRenderer head_r10;
		private final ModelRenderer head_r11;
		private final ModelRenderer head_r12;
		private final ModelRenderer head_r13;
		private final ModelRenderer head_r14;
		private final ModelRenderer head_r15;
		public Modelkokushibo_head1() {
			// Both texture dimensions are set to 64; the texU and texV values below are pixel
			// offsets into that area, e.g. (39, 39) for every plate.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The first box spans x −5 to 5, y −8 to 2 and z −4 to 0, then grows 0.5 on each side;
			// the second is an 8-unit cube from (−4, −8, −4) grown by 0.1.
			addBoxHelper(Head, 3, 36, -5.0F, -8.0F, -4.0F, 10, 10, 4, 0.5F, true);
			addBoxHelper(Head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.1F, false);

			head_r1 = new ModelRenderer(this);
			// Every child below uses this same pivot relative to Head, so all of them rotate about
			// one shared point.
			head_r1.func_78793_a(0.0F, 1.3057F, 3.5761F);
			Head.func_78792_a(head_r1);
			// 0.7854 is π/4 (45°) about the second axis; head_r2 uses −π/4, and head_r4 and
			// head_r5 use ±π/8 (0.3927).
			setRotationAngle(head_r1, 0.0F, 0.7854F, 0.0F);
			addBoxHelper(head_r1, 39, 39, -3.8747F, -5.3557F, 1.6393F, 8, 8, 1, 0.0F, false);
			addBoxHelper(head_r1, 39, 39, -3.3797F, 2.6443F, 4.9627F, 8, 8, 1, 0.0F, false);
			addBoxHelper(head_r1, 39, 39, -4.0868F, -0.3557F, 4.2556F, 8, 8, 1, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, 1.3057F, 3.5761F);
			Head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, -0.7854F, 0.0F);
			addBoxHelper(head_r2, 39, 39, -4.0253F, -5.3557F, 1.6393F, 8, 8, 1, 0.0F, false);
			addBoxHelper(head_r2, 39, 39, -4.5203F, 2.6443F, 4.9627F, 8, 8, 1, 0.0F, false);
			addBoxHelper(head_r2, 39, 39, -3.8132F, -0.3557F, 4.2556F, 8, 8, 1, 0.0F, false);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(0.0F, 1.3057F, 3.5761F);
			Head.func_78792_a(head_r3);
			// Here the π/8 turn is on the first axis instead, tilting four plates that share x
			// −3.95 and differ only in their y and z offsets.
			setRotationAngle(head_r3, 0.3927F, 0.0F, 0.0F);
			addBoxHelper(head_r3, 39, 39, -3.9500F, -7.5836F, 2.6903F, 8, 8, 1, 0.0F, false);
			addBoxHelper(head_r3, 39, 39, -3.9500F, 6.8814F, 1.0283F, 8, 8, 1, 0.0F, false);
			addBoxHelper(head_r3, 39, 39, -3.9500F, 2.8032F, 1.6352F, 8, 8, 1, 0.0F, false);
			addBoxHelper(head_r3, 39, 39, -3.9500F, -2.1989F, 2.6247F, 8, 8, 1, 0.0F, false);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(0.0F, 1.3057F, 3.5761F);
			Head.func_78792_a(head_r4);
			setRotationAngle(head_r4, 0.0F, 0.3927F, 0.0F);
			addBoxHelper(head_r4, 39, 39, -3.6166F, -3.3557F, 2.4057F, 8, 8, 1, 0.0F, false);

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(0.0F, 1.3057F, 3.5761F);
			Head.func_78792_a(head_r5);
			setRotationAngle(head_r5, 0.0F, -0.3927F, 0.0F);
			addBoxHelper(head_r5, 39, 39, -4.2834F, -3.3557F, 2.4057F, 8, 8, 1, 0.0F, false);

			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(0.0F, 1.3057F, 3.5761F);
			Head.func_78792_a(head_r6);
			// From here on the children come in mirrored pairs: head_r7 negates the second and
			// third angles of head_r6 and starts its 4-wide box at −(−4.7419 + 4) = 0.7419, this
			// box's far edge reflected, with the mirror flag flipped from true to false;
			// head_r8/r9, head_r10/r14, head_r11/r15 and head_r12/r13 follow the same rule.
			setRotationAngle(head_r6, 1.4797F, -0.2122F, -3.0194F);
			// A depth of 0 gives a flat 4 by 8 card, and the 0.5 growth on every side still gives
			// it one unit of thickness.
			addBoxHelper(head_r6, 14, 41, -4.7419F, -6.0666F, -9.6473F, 4, 8, 0, 0.5F, true);

			head_r7 = new ModelRenderer(this);
			head_r7.func_78793_a(0.0F, 1.3057F, 3.5761F);
			Head.func_78792_a(head_r7);
			setRotationAngle(head_r7, 1.4797F, 0.2122F, 3.0194F);
			addBoxHelper(head_r7, 14, 41, 0.7419F, -6.0666F, -9.6473F, 4, 8, 0, 0.5F, false);

			head_r8 = new ModelRenderer(this);
			head_r8.func_78793_a(0.0F, 1.3057F, 3.5761F);
			Head.func_78792_a(head_r8);
			setRotationAngle(head_r8, 1.5045F, 0.0448F, -2.9994F);
			addBoxHelper(head_r8, 14, 41, 1.2849F, -6.3231F, -9.2883F, 4, 8, 0, 0.5F, false);

			head_r9 = new ModelRenderer(this);
			head_r9.func_78793_a(0.0F, 1.3057F, 3.5761F);
			Head.func_78792_a(head_r9);
			setRotationAngle(head_r9, 1.5045F, -0.0448F, 2.9994F);
			addBoxHelper(head_r9, 14, 41, -5.2849F, -6.3231F, -9.2883F, 4, 8, 0, 0.5F, true);

			head_r10 = new ModelRenderer(this);
			head_r10.func_78793_a(0.0F, 1.3057F, 3.5761F);
			Head.func_78792_a(head_r10);
			setRotationAngle(head_r10, 0.9025F, 1.0501F, 1.009F);
			// These six cards read texV 40 rather than 41, one pixel higher in the texture.
			addBoxHelper(head_r10, 14, 40, -4.3258F, -9.5654F, -5.3787F, 4, 8, 0, 0.5F, true);

			head_r11 = new ModelRenderer(this);
			head_r11.func_78793_a(0.0F, 1.3057F, 3.5761F);
			Head.func_78792_a(head_r11);
			setRotationAngle(head_r11, 0.7954F, 0.9924F, 0.8836F);
			addBoxHelper(head_r11, 14, 40, -2.9642F, -10.0436F, -5.8446F, 4, 8, 0, 0.5F, true);

			head_r12 = new ModelRenderer(this);
			head_r12.func_78793_a(0.0F, 1.3057F, 3.5761F);
			Head.func_78792_a(head_r12);
			setRotationAngle(head_r12, 1.0357F, 1.0997F, 1.1603F);
			addBoxHelper(head_r12, 14, 40, -5.6929F, -9.0871F, -4.9541F, 4, 8, 0, 0.5F, true);

			head_r13 = new ModelRenderer(this);
			head_r13.func_78793_a(0.0F, 1.3057F, 3.5761F);
			Head.func_78792_a(head_r13);
			setRotationAngle(head_r13, 1.0357F, -1.0997F, -1.1603F);
			addBoxHelper(head_r13, 14, 40, 1.6929F, -9.0871F, -4.9541F, 4, 8, 0, 0.5F, false);

			head_r14 = new ModelRenderer(this);
			head_r14.func_78793_a(0.0F, 1.3057F, 3.5761F);
			Head.func_78792_a(head_r14);
			setRotationAngle(head_r14, 0.9025F, -1.0501F, -1.009F);
			addBoxHelper(head_r14, 14, 40, 0.3258F, -9.5654F, -5.3787F, 4, 8, 0, 0.5F, false);

			head_r15 = new ModelRenderer(this);
			head_r15.func_78793_a(0.0F, 1.3057F, 3.5761F);
			Head.func_78792_a(head_r15);
			setRotationAngle(head_r15, 0.7954F, -0.9924F, -0.8836F);
			addBoxHelper(head_r15, 14, 40, -1.0358F, -10.0436F, -5.8446F, 4, 8, 0, 0.5F, false);
		}
		/**
		 * Only Head receives the draw call; every other part was attached to Head with
		 * func_78792_a and is never drawn on its own.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes the three angles, in radians, straight into the part's fields, replacing any
		 * earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Left empty, so this model applies no per-frame pose of its own.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Built the same way as the helmet model: a root sneak pivoted at (0, 22, 0) with three boxes
	 * and seventeen children, each with its own pivot and rotation, all of them boxes one unit in
	 * cross-section on a 16 by 16 texture.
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
			sneak.func_78793_a(0.0F, 22.0F, 0.0F);
			addBoxHelper(sneak, 0, 0, -6.4320F, -1.0F, -2.0F, 1, 1, 4, 0.1F, false);
			addBoxHelper(sneak, 0, 0, 6.16F, -6.192F, -0.904F, 1, 1, 2, 0.1F, false);
			addBoxHelper(sneak, 0, 0, 5.0F, -1.0F, -2.0F, 1, 1, 2, 0.1F, false);

			sneak_r1 = new ModelRenderer(this);
			sneak_r1.func_78793_a(8.0417F, 1.7342F, -2.923F);
			sneak.func_78792_a(sneak_r1);
			setRotationAngle(sneak_r1, 0.0873F, 1.4835F, 0.0436F);
			addBoxHelper(sneak_r1, 0, 0, 0.9238F, -1.1725F, -7.2518F, 1, 1, 3, 0.1F, false);

			sneak_r2 = new ModelRenderer(this);
			sneak_r2.func_78793_a(0.8429F, 2.8608F, 4.8404F);
			sneak.func_78792_a(sneak_r2);
			setRotationAngle(sneak_r2, 0.0873F, 1.4835F, -0.3054F);
			addBoxHelper(sneak_r2, 0, 0, 1.976F, -1.012F, 0.054F, 1, 1, 3, 0.0F, false);

			sneak_r3 = new ModelRenderer(this);
			sneak_r3.func_78793_a(4.2294F, -1.2243F, 2.4266F);
			sneak.func_78792_a(sneak_r3);
			setRotationAngle(sneak_r3, 0.7854F, 0.7854F, 0.0F);
			addBoxHelper(sneak_r3, 0, 0, 3.976F, -2.68F, -5.864F, 1, 1, 3, 0.1F, false);

			sneak_r4 = new ModelRenderer(this);
			sneak_r4.func_78793_a(2.9571F, 0.0547F, -2.4429F);
			sneak.func_78792_a(sneak_r4);
			setRotationAngle(sneak_r4, -0.7854F, -0.7854F, 0.0F);
			addBoxHelper(sneak_r4, 0, 0, 3.456F, -1.944F, 0.36F, 1, 1, 3, 0.1F, false);

			sneak_r5 = new ModelRenderer(this);
			sneak_r5.func_78793_a(1.6535F, -0.3747F, -5.0281F);
			sneak.func_78792_a(sneak_r5);
			setRotationAngle(sneak_r5, -0.6109F, -0.2618F, 0.0F);
			addBoxHelper(sneak_r5, 0, 0, 5.7504F, -7.396F, 0.4656F, 1, 1, 3, 0.1F, false);

			sneak_r6 = new ModelRenderer(this);
			sneak_r6.func_78793_a(0.0257F, 2.008F, 0.221F);
			sneak.func_78792_a(sneak_r6);
			setRotationAngle(sneak_r6, -0.0436F, 0.0873F, 0.0F);
			// These two boxes sit one unit apart in z and grow by 0.0 and 0.2; the second reads
			// texV 12, the only box in this model not taken from (0, 0).
			addBoxHelper(sneak_r6, 0, 0, 6.2912F, -8.1344F, -4.8354F, 1, 1, 3, 0.0F, false);
			addBoxHelper(sneak_r6, 0, 12, 6.2912F, -8.1344F, -3.8354F, 1, 1, 3, 0.2F, false);

			sneak_r7 = new ModelRenderer(this);
			sneak_r7.func_78793_a(-3.6952F, -0.6212F, 2.5929F);
			sneak.func_78792_a(sneak_r7);
			setRotationAngle(sneak_r7, 0.7854F, -0.7854F, 0.0F);
			addBoxHelper(sneak_r7, 0, 0, -5.7360F, -2.5520F, -5.0640F, 1, 1, 3, 0.1F, false);

			sneak_r8 = new ModelRenderer(this);
			sneak_r8.func_78793_a(1.95F, 2.0F, 2.2245F);
			sneak.func_78792_a(sneak_r8);
			setRotationAngle(sneak_r8, 0.0F, 0.48F, 0.0F);
			addBoxHelper(sneak_r8, 0, 0, 4.52F, -3.0F, -3.8720F, 1, 1, 2, 0.1F, false);

			sneak_r9 = new ModelRenderer(this);
			sneak_r9.func_78793_a(1.0228F, 2.0F, -2.4047F);
			sneak.func_78792_a(sneak_r9);
			setRotationAngle(sneak_r9, 0.0F, -0.4712F, 0.0F);
			addBoxHelper(sneak_r9, 0, 0, 4.52F, -3.0F, -0.072F, 1, 1, 2, 0.1F, false);

			sneak_r10 = new ModelRenderer(this);
			sneak_r10.func_78793_a(-5.4857F, 2.0F, -1.6325F);
			sneak.func_78792_a(sneak_r10);
			setRotationAngle(sneak_r10, 0.0F, 1.0908F, 0.0F);
			addBoxHelper(sneak_r10, 0, 0, -5.0880F, -4.4640F, 2.7040F, 1, 1, 2, 0.1F, false);

			sneak_r11 = new ModelRenderer(this);
			sneak_r11.func_78793_a(-1.6293F, 2.0F, 2.0671F);
			sneak.func_78792_a(sneak_r11);
			setRotationAngle(sneak_r11, 0.0F, -0.4712F, 0.0F);
			addBoxHelper(sneak_r11, 0, 0, -6.1200F, -3.0F, -3.360F, 1, 1, 2, 0.1F, false);

			sneak_r12 = new ModelRenderer(this);
			sneak_r12.func_78793_a(-0.8177F, 2.9624F, -0.3541F);
			sneak.func_78792_a(sneak_r12);
			setRotationAngle(sneak_r12, 0.6109F, 0.4712F, 0.0F);
			addBoxHelper(sneak_r12, 0, 0, -6.1200F, -3.5440F, 1.4800F, 1, 1, 3, 0.1F, false);

			sneak_r13 = new ModelRenderer(this);
			sneak_r13.func_78793_a(6.9407F, 0.1548F, -3.5075F);
			sneak.func_78792_a(sneak_r13);
			setRotationAngle(sneak_r13, -0.3927F, -0.9948F, 0.0F);
			addBoxHelper(sneak_r13, 0, 0, 4.5102F, -6.0364F, 2.2204F, 1, 1, 3, 0.1F, false);

			sneak_r14 = new ModelRenderer(this);
			sneak_r14.func_78793_a(4.9887F, 2.0F, -6.4048F);
			sneak.func_78792_a(sneak_r14);
			// −3.1416 and 3.1416 are −π and π, a half turn each on the first and third axes,
			// combined with a 1.4835 turn on the second.
			setRotationAngle(sneak_r14, -3.1416F, 1.4835F, 3.1416F);
			addBoxHelper(sneak_r14, 0, 0, -1.4400F, -1.0960F, -9.4880F, 1, 1, 2, 0.1F, false);

			sneak_r15 = new ModelRenderer(this);
			sneak_r15.func_78793_a(-3.4616F, 2.0F, 4.2842F);
			sneak.func_78792_a(sneak_r15);
			setRotationAngle(sneak_r15, -3.1416F, 1.4835F, 3.1416F);
			addBoxHelper(sneak_r15, 0, 0, -0.7680F, -4.5520F, -0.2720F, 1, 1, 2, 0.1F, false);

			sneak_r16 = new ModelRenderer(this);
			sneak_r16.func_78793_a(-0.8321F, 2.6053F, 6.088F);
			sneak.func_78792_a(sneak_r16);
			setRotationAngle(sneak_r16, 0.0F, 1.5708F, -0.1745F);
			addBoxHelper(sneak_r16, 0, 0, 1.2320F, -5.2240F, -0.1440F, 1, 1, 6, 0.1F, false);

			sneak_r17 = new ModelRenderer(this);
			sneak_r17.func_78793_a(-1.0086F, 1.404F, -4.9027F);
			sneak.func_78792_a(sneak_r17);
			setRotationAngle(sneak_r17, 0.0F, 1.5708F, 0.0F);
			// The last box is centred on its pivot: x and y start at −0.5 for a size of 1, and z
			// starts at −2 for a length of 4.
			addBoxHelper(sneak_r17, 0, 0, -0.5F, -0.5F, -2.0F, 1, 1, 4, 0.1F, false);
		}
		/**
		 * As in the helmet model, only the root is drawn here, and the children are reached
		 * through their attachment to it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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

	/**
	 * Passes the renderer's own mirror field back in, so a box added this way inherits whatever
	 * flag the last 10-argument call set on that part.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * Sets the mirror flag on the renderer itself, not just on this box, so the flag carries over
	 * to later boxes on that part. Then adds the box with the arguments reordered, so texU and
	 * texV go last, after position, size and delta.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
