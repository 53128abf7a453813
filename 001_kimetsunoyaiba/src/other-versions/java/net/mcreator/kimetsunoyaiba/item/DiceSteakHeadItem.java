/*
 * Defines a head-slot armor item drawn with a custom model, plus two entity models assembled from
 * ModelRenderer parts. initElements first builds one anonymous IArmorMaterial whose int and float
 * results are all zero except 100, then adds a supplier for an ArmorItem using it. When asked for
 * its model, that item builds a fresh BipedModel whose field_78116_c part comes from
 * Modelsaikoro_head, and it returns the same texture path every time. Modelkaburamaru hangs
 * eighteen posed parts under one root renderer and places their boxes through the static
 * addBoxHelper pair, which sets a renderer's mirror flag before adding a box.
 */
package net.mcreator.kimetsunoyaiba.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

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
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KimetsunoyaibaModElements.ModElement.Tag
public class DiceSteakHeadItem extends KimetsunoyaibaModElements.ModElement {

	/**
	 * Forge's ObjectHolder injection fills each of these from the item registered under its key;
	 * they read null before registration.
	 */
	@ObjectHolder("kimetsunoyaiba:dice_steak_head_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kimetsunoyaiba:dice_steak_head_chestplate")
	public static final Item body = null;
	@ObjectHolder("kimetsunoyaiba:dice_steak_head_leggings")
	public static final Item legs = null;
	@ObjectHolder("kimetsunoyaiba:dice_steak_head_boots")
	public static final Item boots = null;

	public DiceSteakHeadItem(KimetsunoyaibaModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// One material instance is shared by every helmet the supplier below builds, so all of
		// them read the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {

				// The slot index picks one of four numbers, but multiplying by 0 makes every slot
				// return 0; for example, index 2 gives 16 * 0 = 0. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException before the multiply.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 0;

			}

			public int func_200902_b(EquipmentSlotType slot) {

				// Every slot maps to 0 here too, and the four-entry array bounds the accepted
				// indexes the same way.
				return new int[] { 0, 0, 0, 0 }[slot.func_188454_b()];

			}

			public int func_200900_a() {

				// This is the only nonzero number the material returns.
				return 100;

			}

			public SoundEvent func_200899_b() {

				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));

			}

			public Ingredient func_200898_c() {

				return Ingredient.field_193370_a;

			}

			// Forge strips this method from dedicated-server builds, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {

				// Returns the same base name that every registry key in this file starts with.
				return "dice_steak_head";

			}

			// Both float results are fixed at 0f, independent of any slot or wearer.
			public float func_200901_e() {

				return 0f;

			}

			public float func_230304_f_() {

				return 0f;

			}

		};

		// The lambda defers building the ArmorItem until the supplier is called; it is always
		// bound to HEAD and to the shared material above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)) {

			@OnlyIn(Dist.CLIENT)

			public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {

				// A new BipedModel is built on every call rather than cached; _default is only
				// read from, never returned.
				BipedModel armorModel = new BipedModel(1.0f);

				// Replaces the new model's field_78116_c with the Head renderer of a throwaway
				// Modelsaikoro_head. The private Head field is reachable here because that model
				// is nested in this class.
				armorModel.field_78116_c = new DiceSteakHeadItem.Modelsaikoro_head().Head;

				// These three assignments copy two values from the wearer and one from the default
				// model. Without them the new model would keep the values BipedModel(1.0f) starts
				// with.
				armorModel.field_228270_o_ = living.func_225608_bj_();

				armorModel.field_217113_d = _default.field_217113_d;

				armorModel.field_217114_e = living.func_70631_g_();

				return armorModel;

			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				// The same path is returned for every stack, entity, slot and type argument.
				return "kimetsunoyaiba:textures/saikoro.png";

			}

		}.setRegistryName("dice_steak_head_helmet"));

	}

	/**
	 * Draws a single part, Head, holding two 8x8x8 boxes that share the corner (-4, -8, -4).
	 */
	public static class Modelsaikoro_head extends EntityModel<Entity> {
		private final ModelRenderer Head;

		public Modelsaikoro_head() {

			// Both values are set before any renderer is created, since new ModelRenderer(this)
			// reads them from the model at construction.
			field_78090_t = 64;

			field_78089_u = 32;

			Head = new ModelRenderer(this);

			// The part's pivot sits at (0, 20, 0), and both boxes below are positioned relative to
			// it.
			Head.func_78793_a(0.0F, 20.0F, 0.0F);

			// The two boxes differ only in the first integer pair (0,0 then 32,0) and the float
			// before false (0.6 then 1.0); 32 is half of the 64 set above.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.6F, false);

			Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 1.0F, false);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {

			// Only Head is drawn, and the red, green, blue and alpha arguments are not passed on.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

		}

		/**
		 * Writes x, y and z into the renderer's three fields in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		/**
		 * Empty, so the entity and movement arguments are ignored and the part keeps the pivot set
		 * in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

	}

	/**
	 * Extends the raw EntityModel type, whereas Modelsaikoro_head fixes the type argument to
	 * Entity.
	 */
	public static class Modelkaburamaru extends EntityModel {
		/**
		 * Root of the hierarchy: every cube_r part is passed to its func_78792_a right after
		 * creation, and only sneak is drawn by the render method.
		 */
		private final ModelRenderer sneak;

		private final ModelRenderer cube_r1;

		private final ModelRenderer cube_r2;

		private final ModelRenderer cube_r3;

		private final ModelRenderer cube_r4;

		private final ModelRenderer cube_r5;

		private final ModelRenderer cube_r6;

		private final ModelRenderer cube_r7;

		private final ModelRenderer cube_r8;

		private final ModelRenderer cube_r9;

		private final ModelRenderer cube_r10;

		private final ModelRenderer cube_r11;

		private final ModelRenderer cube_r12;

		private final ModelRenderer cube_r13;

		private final ModelRenderer cube_r14;

		private final ModelRenderer cube_r15;

		private final ModelRenderer cube_r16;

		private final ModelRenderer cube_r17;

		private final ModelRenderer cube_r18;

		public Modelkaburamaru() {

			// Set before the first new ModelRenderer(this), for the same reason as in
			// Modelsaikoro_head.
			field_78090_t = 32;

			field_78089_u = 32;

			sneak = new ModelRenderer(this);

			// Root pivot at (0, 22, 0); the child pivots below are given relative to it.
			sneak.func_78793_a(0.0F, 22.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);

			// Each part repeats the same sequence: new renderer, pivot, attach to sneak, rotation,
			// then a box with mirror false.
			cube_r1.func_78793_a(-0.056F, 1.904F, -5.488F);

			sneak.func_78792_a(cube_r1);

			// The rotation is set on the child, not on sneak, so each part turns about its own
			// pivot.
			setRotationAngle(cube_r1, 0.0F, 1.6581F, 0.0F);

			DiceSteakHeadItem.addBoxHelper(cube_r1, 0, 0, -1.0F, -1.0F, -3.0F, 1, 1, 4, 0.0F, false);

			cube_r2 = new ModelRenderer(this);

			cube_r2.func_78793_a(2.232F, -2.224F, 3.856F);

			sneak.func_78792_a(cube_r2);

			setRotationAngle(cube_r2, 0.1745F, 1.5708F, 0.0F);

			DiceSteakHeadItem.addBoxHelper(cube_r2, 0, 0, -1.0F, -1.0F, -4.0F, 1, 1, 6, 0.0F, false);

			cube_r3 = new ModelRenderer(this);

			cube_r3.func_78793_a(0.232F, -1.552F, 3.728F);

			sneak.func_78792_a(cube_r3);

			setRotationAngle(cube_r3, 0.0F, 1.6581F, 0.0F);

			DiceSteakHeadItem.addBoxHelper(cube_r3, 0, 0, -1.0F, -1.0F, -4.0F, 1, 1, 2, 0.0F, false);

			cube_r4 = new ModelRenderer(this);

			cube_r4.func_78793_a(-0.44F, 1.904F, -5.488F);

			sneak.func_78792_a(cube_r4);

			setRotationAngle(cube_r4, 0.0F, 1.6581F, 0.0F);

			DiceSteakHeadItem.addBoxHelper(cube_r4, 0, 0, -1.0F, -1.0F, -4.0F, 1, 1, 2, 0.0F, false);

			cube_r5 = new ModelRenderer(this);

			cube_r5.func_78793_a(5.0102F, -3.5364F, 3.7204F);

			sneak.func_78792_a(cube_r5);

			setRotationAngle(cube_r5, -0.3927F, -0.9948F, 0.0F);

			DiceSteakHeadItem.addBoxHelper(cube_r5, 0, 0, -0.5F, -0.5F, -1.5F, 1, 1, 3, 0.0F, false);

			cube_r6 = new ModelRenderer(this);

			cube_r6.func_78793_a(-5.12F, -0.544F, 2.48F);

			sneak.func_78792_a(cube_r6);

			setRotationAngle(cube_r6, 0.6109F, 0.4712F, 0.0F);

			DiceSteakHeadItem.addBoxHelper(cube_r6, 0, 0, -1.0F, -1.0F, -1.0F, 1, 1, 3, 0.0F, false);

			cube_r7 = new ModelRenderer(this);

			cube_r7.func_78793_a(-5.12F, 0.0F, -2.36F);

			sneak.func_78792_a(cube_r7);

			setRotationAngle(cube_r7, 0.0F, -0.4712F, 0.0F);

			DiceSteakHeadItem.addBoxHelper(cube_r7, 0, 0, -1.0F, -1.0F, -1.0F, 1, 1, 2, 0.0F, false);

			cube_r8 = new ModelRenderer(this);

			cube_r8.func_78793_a(-4.088F, -1.464F, 3.704F);

			sneak.func_78792_a(cube_r8);

			setRotationAngle(cube_r8, 0.0F, 1.0908F, 0.0F);

			DiceSteakHeadItem.addBoxHelper(cube_r8, 0, 0, -1.0F, -1.0F, -1.0F, 1, 1, 2, 0.0F, false);

			cube_r9 = new ModelRenderer(this);

			cube_r9.func_78793_a(5.52F, 0.0F, 0.928F);

			sneak.func_78792_a(cube_r9);

			setRotationAngle(cube_r9, 0.0F, -0.4712F, 0.0F);

			DiceSteakHeadItem.addBoxHelper(cube_r9, 0, 0, -1.0F, -1.0F, -1.0F, 1, 1, 2, 0.0F, false);

			cube_r10 = new ModelRenderer(this);

			cube_r10.func_78793_a(5.52F, 0.0F, -2.872F);

			sneak.func_78792_a(cube_r10);

			setRotationAngle(cube_r10, 0.0F, 0.48F, 0.0F);

			DiceSteakHeadItem.addBoxHelper(cube_r10, 0, 0, -1.0F, -1.0F, -1.0F, 1, 1, 2, 0.0F, false);

			cube_r11 = new ModelRenderer(this);

			cube_r11.func_78793_a(-4.736F, 0.448F, -3.064F);

			sneak.func_78792_a(cube_r11);

			setRotationAngle(cube_r11, 0.7854F, -0.7854F, 0.0F);

			DiceSteakHeadItem.addBoxHelper(cube_r11, 0, 0, -1.0F, -1.0F, -2.0F, 1, 1, 3, 0.0F, false);

			cube_r12 = new ModelRenderer(this);

			cube_r12.func_78793_a(6.4424F, -5.808F, -0.3544F);

			sneak.func_78792_a(cube_r12);

			setRotationAngle(cube_r12, -0.0436F, 0.0873F, 0.0F);

			// The only part whose box takes a second texture integer of 28 instead of 0.
			DiceSteakHeadItem.addBoxHelper(cube_r12, 0, 28, -0.1512F, -0.3264F, -3.481F, 1, 1, 3, 0.0F, false);

			cube_r13 = new ModelRenderer(this);

			cube_r13.func_78793_a(6.2504F, -4.896F, 1.9656F);

			sneak.func_78792_a(cube_r13);

			setRotationAngle(cube_r13, -0.6109F, -0.2618F, 0.0F);

			DiceSteakHeadItem.addBoxHelper(cube_r13, 0, 0, -0.5F, -0.5F, -1.5F, 1, 1, 3, 0.0F, false);

			cube_r14 = new ModelRenderer(this);

			cube_r14.func_78793_a(4.456F, 1.056F, 2.36F);

			sneak.func_78792_a(cube_r14);

			setRotationAngle(cube_r14, -0.7854F, -0.7854F, 0.0F);

			DiceSteakHeadItem.addBoxHelper(cube_r14, 0, 0, -1.0F, -1.0F, -2.0F, 1, 1, 3, 0.0F, false);

			cube_r15 = new ModelRenderer(this);

			cube_r15.func_78793_a(4.976F, 0.32F, -3.864F);

			sneak.func_78792_a(cube_r15);

			setRotationAngle(cube_r15, 0.7854F, 0.7854F, 0.0F);

			DiceSteakHeadItem.addBoxHelper(cube_r15, 0, 0, -1.0F, -1.0F, -2.0F, 1, 1, 3, 0.0F, false);

			cube_r16 = new ModelRenderer(this);

			cube_r16.func_78793_a(2.976F, 1.988F, 2.054F);

			sneak.func_78792_a(cube_r16);

			setRotationAngle(cube_r16, 0.0873F, 1.4835F, -0.3054F);

			DiceSteakHeadItem.addBoxHelper(cube_r16, 0, 0, -1.0F, -1.0F, -2.0F, 1, 1, 3, 0.0F, false);

			cube_r17 = new ModelRenderer(this);

			cube_r17.func_78793_a(2.412F, 1.32F, -5.838F);

			sneak.func_78792_a(cube_r17);

			setRotationAngle(cube_r17, 0.0873F, 1.4835F, 0.0436F);

			DiceSteakHeadItem.addBoxHelper(cube_r17, 0, 0, -1.4882F, -0.4925F, -1.4138F, 1, 1, 3, 0.0F, false);

			cube_r18 = new ModelRenderer(this);

			// cube_r18 gets no setRotationAngle call, so its angles stay at whatever a new
			// ModelRenderer starts with, and it is the only part carrying three boxes.
			cube_r18.func_78793_a(5.0F, 2.0F, -1.0F);

			sneak.func_78792_a(cube_r18);

			DiceSteakHeadItem.addBoxHelper(cube_r18, 0, 0, 0.0F, -3.0F, -1.0F, 1, 1, 2, 0.0F, false);

			DiceSteakHeadItem.addBoxHelper(cube_r18, 0, 0, 1.16F, -8.192F, 0.096F, 1, 1, 2, 0.0F, false);

			// With no rotation, this box's corner lands at x = 5 + (-11.432) = -6.432 in sneak's
			// space; it is the only 4-long box on cube_r18.
			DiceSteakHeadItem.addBoxHelper(cube_r18, 0, 0, -11.432F, -3.0F, -1.0F, 1, 1, 4, 0.0F, false);

		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {

			// Unlike Modelsaikoro_head, this passes the color and alpha arguments through to the
			// root renderer, which draws every attached part.
			sneak.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);

		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		/**
		 * Empty, so the entity and movement arguments are ignored and every part keeps the pose
		 * set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

	}

	/**
	 * The overload without mirror re-passes the renderer's current field_78809_i, so it leaves
	 * that flag as it found it.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer modelRenderer, int texU, int texV, float x, float y, float z, int dx, int dy,
			int dz, float delta) {
		addBoxHelper(modelRenderer, texU, texV, x, y, z, dx, dy, dz, delta, modelRenderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer modelRenderer, int texU, int texV, float x, float y, float z, int dx, int dy,
			int dz, float delta, boolean mirror) {
		// The flag is written before the box is added and is not restored afterwards. A later call
		// on the same renderer through the overload without mirror therefore picks it up.
		modelRenderer.field_78809_i = mirror;
		// Adds a box at the given origin and size, using the given texture offset
		modelRenderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

}
