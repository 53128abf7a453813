/*
 * Defines one helmet armor item with its own material and a box-built hat model, plus a second box
 * model and shared box-adding helpers. initElements builds the material once and queues a supplier
 * for the helmet. When the client asks the helmet for its model, it wraps a fresh Modelmuzan_hat
 * head in a new BipedModel and copies current state onto it. The texture always comes from one
 * fixed path. Both model classes add all their boxes in their constructors and do nothing per
 * frame, so their shape is fixed once built.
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

@KimetsunoyaibaModElements.ModElement.Tag
public class MuzanHatItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Each holder is filled by Forge from the registry under its name once registration runs, and
	 * reads null until then. Of these four names, only the helmet's is registered in initElements.
	 */
	@ObjectHolder("kimetsunoyaiba:muzan_hat_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kimetsunoyaiba:muzan_hat_chestplate")
	public static final Item body = null;
	@ObjectHolder("kimetsunoyaiba:muzan_hat_leggings")
	public static final Item legs = null;
	@ObjectHolder("kimetsunoyaiba:muzan_hat_boots")
	public static final Item boots = null;
	public MuzanHatItem(KimetsunoyaibaModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by the helmet supplier, so every helmet it
		// creates shares this one material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The array has four entries indexed by slot.func_188454_b(), so indexes 0 to 3
				// pick 1, 1, 1 and 2. Index 3, for example, gives 2, and any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{1, 1, 1, 2}[slot.func_188454_b()];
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "muzan_hat";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The helmet goes in the DemonSlayerArmorItemGroup tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DemonSlayerArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model is built on every call, so changes made to it never carry over
				// between wearers or calls.
				BipedModel armorModel = new BipedModel(1f);
				// Only the head part is replaced by the hat's head; the other biped parts keep
				// what BipedModel(1f) built. Reading Modelmuzan_hat's private head field compiles
				// because that class is nested in this one.
				armorModel.field_78116_c = new Modelmuzan_hat().head;
				// These three copies move state from the wearer and from the default model onto
				// the fresh model, which would otherwise keep its own initial values.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kimetsunoyaiba:textures/muzan_hat.png";
			}
		}.setRegistryName("muzan_hat_helmet"));
	}
	/**
	 * A model with a single head part holding ten boxes, which getArmorModel swaps into the biped
	 * model.
	 */
	public static class Modelmuzan_hat extends EntityModel<Entity> {
		private final ModelRenderer head;
		public Modelmuzan_hat() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each chained call first sets a texture origin and then adds one box to head; these
			// first two boxes share origin (0,33).
			head.func_78784_a(0, 33).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 3.0F, 8.0F, 0.51F, true);
			head.func_78784_a(0, 33).func_228303_a_(-4.0F, -8.8F, -4.0F, 8.0F, 1.0F, 8.0F, 0.1F, true);
			// The next four boxes have zero size on two axes and share the value 0.52. Each pair
			// differs in only one coordinate: z of -4 versus 4, then x of -4 versus 4.
			head.func_78784_a(40, 39).func_228303_a_(-4.0F, -5.3F, -4.0F, 8.0F, 0.0F, 0.0F, 0.52F, true);
			head.func_78784_a(40, 39).func_228303_a_(-4.0F, -5.3F, 4.0F, 8.0F, 0.0F, 0.0F, 0.52F, true);
			head.func_78784_a(33, 33).func_228303_a_(-4.0F, -5.3F, -4.0F, 0.0F, 0.0F, 8.0F, 0.52F, true);
			head.func_78784_a(33, 33).func_228303_a_(4.0F, -5.3F, -4.0F, 0.0F, 0.0F, 8.0F, 0.52F, true);
			// The last four boxes share texture origin (1,35) and the value -0.3. The first of
			// them passes true as its final flag, where the other three pass false.
			head.func_78784_a(1, 35).func_228303_a_(-6.0F, -5.1F, -6.0F, 12.0F, 1.0F, 3.0F, -0.3F, true);
			head.func_78784_a(1, 35).func_228303_a_(-6.0F, -5.1F, 3.0F, 12.0F, 1.0F, 3.0F, -0.3F, false);
			head.func_78784_a(1, 35).func_228303_a_(-6.0F, -5.1F, -6.0F, 3.0F, 1.0F, 12.0F, -0.3F, false);
			head.func_78784_a(1, 35).func_228303_a_(3.0F, -5.1F, -6.0F, 3.0F, 1.0F, 12.0F, -0.3F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only light and overlay reach the head part; the red, green, blue and alpha arguments
			// are not passed on.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes x, y and z straight into the renderer's three angle fields, with no conversion.
		 */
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
	 * The root part sneak holds three boxes directly and has seventeen rotated children. Each
	 * child carries one box except sneak_r6, which carries two, for 21 boxes in all.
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

			addBoxHelper(sneak, 0, 0, -6.432f, -1.0f, -2.0f, 1, 1, 4, 0.1f, false);
			addBoxHelper(sneak, 0, 0, 6.16f, -6.192f, -0.904f, 1, 1, 2, 0.1f, false);
			addBoxHelper(sneak, 0, 0, 5.0f, -1.0f, -2.0f, 1, 1, 2, 0.1f, false);
			sneak_r1 = new ModelRenderer(this);
			sneak_r1.func_78793_a(8.0417F, 1.7342F, -2.923F);
			// Each child is attached to the root right after it is created. Rendering walks only
			// the root, so a child not attached this way would never be drawn.
			sneak.func_78792_a(sneak_r1);
			setRotationAngle(sneak_r1, 0.0873F, 1.4835F, 0.0436F);

			addBoxHelper(sneak_r1, 0, 0, 0.9238F, -1.1725f, -7.2518F, 1, 1, 3, 0.1f, false);
			sneak_r2 = new ModelRenderer(this);
			sneak_r2.func_78793_a(0.8429F, 2.8608F, 4.8404F);
			sneak.func_78792_a(sneak_r2);
			setRotationAngle(sneak_r2, 0.0873F, 1.4835F, -0.3054F);

			addBoxHelper(sneak_r2, 0, 0, 1.976f, -1.012f, 0.054f, 1, 1, 3, 0.0f, false);
			sneak_r3 = new ModelRenderer(this);
			sneak_r3.func_78793_a(4.2294F, -1.2243F, 2.4266F);
			sneak.func_78792_a(sneak_r3);
			setRotationAngle(sneak_r3, 0.7854F, 0.7854F, 0.0F);

			addBoxHelper(sneak_r3, 0, 0, 3.976f, -2.68f, -5.864f, 1, 1, 3, 0.1f, false);
			sneak_r4 = new ModelRenderer(this);
			sneak_r4.func_78793_a(2.9571F, 0.0547F, -2.4429F);
			sneak.func_78792_a(sneak_r4);
			setRotationAngle(sneak_r4, -0.7854F, -0.7854F, 0.0F);

			addBoxHelper(sneak_r4, 0, 0, 3.456f, -1.944f, 0.36f, 1, 1, 3, 0.1f, false);
			sneak_r5 = new ModelRenderer(this);
			sneak_r5.func_78793_a(1.6535F, -0.3747F, -5.0281F);
			sneak.func_78792_a(sneak_r5);
			setRotationAngle(sneak_r5, -0.6109F, -0.2618F, 0.0F);

			addBoxHelper(sneak_r5, 0, 0, 5.7504F, -7.396f, 0.4656f, 1, 1, 3, 0.1f, false);
			sneak_r6 = new ModelRenderer(this);
			sneak_r6.func_78793_a(0.0257F, 2.008F, 0.221F);
			sneak.func_78792_a(sneak_r6);
			setRotationAngle(sneak_r6, -0.0436F, 0.0873F, 0.0F);

			addBoxHelper(sneak_r6, 0, 0, 6.2912F, -8.1344F, -4.8354F, 1, 1, 3, 0.0f, false);
			// This second box on sneak_r6 uses texture origin (0,12). It sits one unit further
			// along z than the first box (-3.8354 versus -4.8354) and uses 0.2 where the first
			// uses 0.0.
			addBoxHelper(sneak_r6, 0, 12, 6.2912F, -8.1344F, -3.8354F, 1, 1, 3, 0.2f, false);
			sneak_r7 = new ModelRenderer(this);
			sneak_r7.func_78793_a(-3.6952F, -0.6212F, 2.5929F);
			sneak.func_78792_a(sneak_r7);
			setRotationAngle(sneak_r7, 0.7854F, -0.7854F, 0.0F);

			addBoxHelper(sneak_r7, 0, 0, -5.736f, -2.552f, -5.064f, 1, 1, 3, 0.1f, false);
			sneak_r8 = new ModelRenderer(this);
			sneak_r8.func_78793_a(1.95F, 2.0F, 2.2245F);
			sneak.func_78792_a(sneak_r8);
			setRotationAngle(sneak_r8, 0.0F, 0.48F, 0.0F);

			addBoxHelper(sneak_r8, 0, 0, 4.52f, -3.0f, -3.872f, 1, 1, 2, 0.1f, false);
			sneak_r9 = new ModelRenderer(this);
			sneak_r9.func_78793_a(1.0228F, 2.0F, -2.4047F);
			sneak.func_78792_a(sneak_r9);
			setRotationAngle(sneak_r9, 0.0F, -0.4712F, 0.0F);

			addBoxHelper(sneak_r9, 0, 0, 4.52f, -3.0f, -0.072f, 1, 1, 2, 0.1f, false);
			sneak_r10 = new ModelRenderer(this);
			sneak_r10.func_78793_a(-5.4857F, 2.0F, -1.6325F);
			sneak.func_78792_a(sneak_r10);
			setRotationAngle(sneak_r10, 0.0F, 1.0908F, 0.0F);

			addBoxHelper(sneak_r10, 0, 0, -5.088f, -4.464f, 2.704f, 1, 1, 2, 0.1f, false);
			sneak_r11 = new ModelRenderer(this);
			sneak_r11.func_78793_a(-1.6293F, 2.0F, 2.0671F);
			sneak.func_78792_a(sneak_r11);
			setRotationAngle(sneak_r11, 0.0F, -0.4712F, 0.0F);

			addBoxHelper(sneak_r11, 0, 0, -6.12f, -3.0f, -3.36f, 1, 1, 2, 0.1f, false);
			sneak_r12 = new ModelRenderer(this);
			sneak_r12.func_78793_a(-0.8177F, 2.9624F, -0.3541F);
			sneak.func_78792_a(sneak_r12);
			setRotationAngle(sneak_r12, 0.6109F, 0.4712F, 0.0F);

			addBoxHelper(sneak_r12, 0, 0, -6.12f, -3.544f, 1.48f, 1, 1, 3, 0.1f, false);
			sneak_r13 = new ModelRenderer(this);
			sneak_r13.func_78793_a(6.9407F, 0.1548F, -3.5075F);
			sneak.func_78792_a(sneak_r13);
			setRotationAngle(sneak_r13, -0.3927F, -0.9948F, 0.0F);

			addBoxHelper(sneak_r13, 0, 0, 4.5102F, -6.0364F, 2.2204F, 1, 1, 3, 0.1f, false);
			sneak_r14 = new ModelRenderer(this);
			sneak_r14.func_78793_a(4.9887F, 2.0F, -6.4048F);
			sneak.func_78792_a(sneak_r14);
			setRotationAngle(sneak_r14, -3.1416F, 1.4835F, 3.1416F);

			addBoxHelper(sneak_r14, 0, 0, -1.44f, -1.096f, -9.488f, 1, 1, 2, 0.1f, false);
			sneak_r15 = new ModelRenderer(this);
			sneak_r15.func_78793_a(-3.4616F, 2.0F, 4.2842F);
			sneak.func_78792_a(sneak_r15);
			setRotationAngle(sneak_r15, -3.1416F, 1.4835F, 3.1416F);

			addBoxHelper(sneak_r15, 0, 0, -0.768f, -4.552f, -0.272f, 1, 1, 2, 0.1f, false);
			sneak_r16 = new ModelRenderer(this);
			sneak_r16.func_78793_a(-0.8321F, 2.6053F, 6.088F);
			sneak.func_78792_a(sneak_r16);
			setRotationAngle(sneak_r16, 0.0F, 1.5708F, -0.1745F);

			addBoxHelper(sneak_r16, 0, 0, 1.232f, -5.224f, -0.144f, 1, 1, 6, 0.1f, false);
			sneak_r17 = new ModelRenderer(this);
			sneak_r17.func_78793_a(-1.0086F, 1.404F, -4.9027F);
			sneak.func_78792_a(sneak_r17);
			setRotationAngle(sneak_r17, 0.0F, 1.5708F, 0.0F);

			addBoxHelper(sneak_r17, 0, 0, -0.5f, -0.5f, -2.0f, 1, 1, 4, 0.1f, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Unlike Modelmuzan_hat, this passes the color and alpha values to the root, and
			// through it to every attached child.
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
	// Adds a box keeping the renderer's current mirror setting
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The mirror flag is written to the renderer and left set, so later calls through the
		// other overload inherit it. Every addBoxHelper call in this class passes false.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
