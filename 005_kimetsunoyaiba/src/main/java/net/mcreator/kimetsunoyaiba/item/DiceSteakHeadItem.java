/*
 * Registers one wearable head piece whose armor material returns constant values, and defines two
 * box models built as ModelRenderer trees. initElements queues a supplier for the helmet. When the
 * helmet's armor model is requested, a fresh BipedModel is built and its head part is replaced by
 * the Head of a new Modelsaikoro_head. The two addBoxHelper overloads add a box to a renderer: the
 * shorter one keeps the renderer's current mirror flag, and the longer one overwrites the flag
 * first.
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
	 * These four holders are filled by registry name. initElements in this class adds only the
	 * helmet's registry name, so the other three depend on registrations made elsewhere.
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
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and shared by the helmet. Each method
		// returns a constant or a fixed lookup, so the results never depend on the wearer or the
		// stack.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a value by slot index and multiplies it by zero, so the result is 0 for
				// every slot; index 1, for example, gives 15 * 0 = 0. The index must still be in
				// 0..3, or the array access throws before the multiplication runs.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is the same slot-indexed lookup, but all four entries are 0, so any index
				// from 0 to 3 yields 0.
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dice_steak_head";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier defers construction, so the ArmorItem and its anonymous overrides are
		// created only when the supplier is invoked, not when initElements runs.
		elements.items.add(
				() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)) {
					// Builds a new BipedModel and a new Modelsaikoro_head on every call, so no
					// model object is shared between calls. Only the head part is replaced; the
					// other biped parts stay as the 1.0f constructor made them.
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
						BipedModel armorModel = new BipedModel(1.0f);
						// Head is private in Modelsaikoro_head but readable here because both
						// classes are nested in the same outer class. Its pivot and boxes come
						// from that constructor.
						armorModel.field_78116_c = new Modelsaikoro_head().Head;
						// These three assignments copy per-call values from the wearer and from
						// _default into the new model. Without them, the new model would keep its
						// constructor defaults.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					// Returns one fixed texture path regardless of stack, entity, slot or type.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "kimetsunoyaiba:textures/saikoro.png";
					}
				}.setRegistryName("dice_steak_head_helmet"));
	}

	/**
	 * Rooted at sneak, which holds three boxes of its own plus seventeen child renderers, sneak_r1
	 * to sneak_r17. Each child has its own pivot and rotation and carries one or two boxes. Only
	 * sneak is passed to the render call, so a child is drawn only through its attachment to
	 * sneak.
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
			// Both sizes are set before the first ModelRenderer is built, because each renderer
			// takes these values from its model when it is constructed. Setting them after would
			// leave the parts with the sizes the model held before.
			field_78090_t = 16;
			field_78089_u = 16;
			sneak = new ModelRenderer(this);
			sneak.func_78793_a(0.0F, 22.0F, 0.0F);
			addBoxHelper(sneak, 0, 0, -6.432F, -1.0F, -2.0F, 1, 1, 4, 0.1F, false);
			addBoxHelper(sneak, 0, 0, 6.16F, -6.192F, -0.904F, 1, 1, 2, 0.1F, false);
			addBoxHelper(sneak, 0, 0, 5.0F, -1.0F, -2.0F, 1, 1, 2, 0.1F, false);
			// Every child follows the same steps: create, set pivot, attach to sneak, rotate, then
			// add boxes. Box coordinates are relative to the child's own pivot and rotation, not
			// to sneak's origin.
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
			addBoxHelper(sneak_r6, 0, 0, 6.2912F, -8.1344F, -4.8354F, 1, 1, 3, 0.0F, false);
			// This second box on the same child uses texture offset (0, 12) and inflation 0.2F
			// instead of 0.0F. It starts one unit further along z (-3.8354 instead of -4.8354), so
			// the two length-3 boxes overlap by two units.
			addBoxHelper(sneak_r6, 0, 12, 6.2912F, -8.1344F, -3.8354F, 1, 1, 3, 0.2F, false);
			sneak_r7 = new ModelRenderer(this);
			sneak_r7.func_78793_a(-3.6952F, -0.6212F, 2.5929F);
			sneak.func_78792_a(sneak_r7);
			setRotationAngle(sneak_r7, 0.7854F, -0.7854F, 0.0F);
			addBoxHelper(sneak_r7, 0, 0, -5.736F, -2.552F, -5.064F, 1, 1, 3, 0.1F, false);
			sneak_r8 = new ModelRenderer(this);
			sneak_r8.func_78793_a(1.95F, 2.0F, 2.2245F);
			sneak.func_78792_a(sneak_r8);
			setRotationAngle(sneak_r8, 0.0F, 0.48F, 0.0F);
			addBoxHelper(sneak_r8, 0, 0, 4.52F, -3.0F, -3.872F, 1, 1, 2, 0.1F, false);
			sneak_r9 = new ModelRenderer(this);
			sneak_r9.func_78793_a(1.0228F, 2.0F, -2.4047F);
			sneak.func_78792_a(sneak_r9);
			setRotationAngle(sneak_r9, 0.0F, -0.4712F, 0.0F);
			addBoxHelper(sneak_r9, 0, 0, 4.52F, -3.0F, -0.072F, 1, 1, 2, 0.1F, false);
			sneak_r10 = new ModelRenderer(this);
			sneak_r10.func_78793_a(-5.4857F, 2.0F, -1.6325F);
			sneak.func_78792_a(sneak_r10);
			setRotationAngle(sneak_r10, 0.0F, 1.0908F, 0.0F);
			addBoxHelper(sneak_r10, 0, 0, -5.088F, -4.464F, 2.704F, 1, 1, 2, 0.1F, false);
			sneak_r11 = new ModelRenderer(this);
			sneak_r11.func_78793_a(-1.6293F, 2.0F, 2.0671F);
			sneak.func_78792_a(sneak_r11);
			setRotationAngle(sneak_r11, 0.0F, -0.4712F, 0.0F);
			addBoxHelper(sneak_r11, 0, 0, -6.12F, -3.0F, -3.36F, 1, 1, 2, 0.1F, false);
			sneak_r12 = new ModelRenderer(this);
			sneak_r12.func_78793_a(-0.8177F, 2.9624F, -0.3541F);
			sneak.func_78792_a(sneak_r12);
			setRotationAngle(sneak_r12, 0.6109F, 0.4712F, 0.0F);
			addBoxHelper(sneak_r12, 0, 0, -6.12F, -3.544F, 1.48F, 1, 1, 3, 0.1F, false);
			sneak_r13 = new ModelRenderer(this);
			sneak_r13.func_78793_a(6.9407F, 0.1548F, -3.5075F);
			sneak.func_78792_a(sneak_r13);
			setRotationAngle(sneak_r13, -0.3927F, -0.9948F, 0.0F);
			addBoxHelper(sneak_r13, 0, 0, 4.5102F, -6.0364F, 2.2204F, 1, 1, 3, 0.1F, false);
			sneak_r14 = new ModelRenderer(this);
			sneak_r14.func_78793_a(4.9887F, 2.0F, -6.4048F);
			sneak.func_78792_a(sneak_r14);
			setRotationAngle(sneak_r14, -3.1416F, 1.4835F, 3.1416F);
			addBoxHelper(sneak_r14, 0, 0, -1.44F, -1.096F, -9.488F, 1, 1, 2, 0.1F, false);
			sneak_r15 = new ModelRenderer(this);
			sneak_r15.func_78793_a(-3.4616F, 2.0F, 4.2842F);
			sneak.func_78792_a(sneak_r15);
			setRotationAngle(sneak_r15, -3.1416F, 1.4835F, 3.1416F);
			addBoxHelper(sneak_r15, 0, 0, -0.768F, -4.552F, -0.272F, 1, 1, 2, 0.1F, false);
			sneak_r16 = new ModelRenderer(this);
			sneak_r16.func_78793_a(-0.8321F, 2.6053F, 6.088F);
			sneak.func_78792_a(sneak_r16);
			setRotationAngle(sneak_r16, 0.0F, 1.5708F, -0.1745F);
			addBoxHelper(sneak_r16, 0, 0, 1.232F, -5.224F, -0.144F, 1, 1, 6, 0.1F, false);
			sneak_r17 = new ModelRenderer(this);
			sneak_r17.func_78793_a(-1.0086F, 1.404F, -4.9027F);
			sneak.func_78792_a(sneak_r17);
			setRotationAngle(sneak_r17, 0.0F, 1.5708F, 0.0F);
			addBoxHelper(sneak_r17, 0, 0, -0.5F, -0.5F, -2.0F, 1, 1, 4, 0.1F, false);
		}

		/**
		 * Left empty, so every part keeps the angles set in the constructor and ignores the entity
		 * and float arguments.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour and alpha arguments are passed on to sneak, and its attached children are
			// drawn through it.
			sneak.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes the three angle fields directly. In this model it is called only from the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Head-only model with one renderer holding two 8x8x8 boxes at the same corner; the boxes
	 * differ only in texture offset and inflation.
	 */
	public static class Modelsaikoro_head extends EntityModel<Entity> {
		private final ModelRenderer Head;
		public Modelsaikoro_head() {
			// An 8x8x8 box takes a 32 by 16 texture region. So on this 64 by 32 texture, the box
			// at offset (0, 0) uses the left half and the box at (32, 0) uses the right half.
			field_78090_t = 64;
			field_78089_u = 32;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 20.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.6F, false);
			// Inflation 1.0F versus 0.6F makes this box 0.4 larger on every side, so it encloses
			// the first box.
			Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 1.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Uses the four-argument render call, so the red, green, blue and alpha arguments are
			// ignored here.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	// Keeps the renderer's current mirror flag
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passing the current flag back in means the write in the other overload leaves the flag
		// as it was.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		// The flag is set before the box is added and is not restored afterwards. A later box on
		// the same renderer added through the shorter overload inherits whatever flag this call
		// left.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
