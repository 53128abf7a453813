/*
 * Registers three armor items, for the chest, leg and foot slots, that share one anonymous armor
 * material built in initElements; each is added to elements.items as a supplier under its own
 * registry name. On the client each item builds a fresh BipedModel, swaps in parts taken from one
 * of three nested model classes, and returns one fixed texture path. The model classes build all
 * their boxes in their constructors, the first two through the addBoxHelper overloads, which write
 * a renderer's mirror flag before adding each box. Four static fields receive registered items by
 * name through Forge object holders.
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
public class UniformItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Forge fills this field by reflection with the item registered under the given name; the null
	 * initialiser only gives the final field a value so the class compiles.
	 */
	@ObjectHolder("kimetsunoyaiba:uniform_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kimetsunoyaiba:uniform_chestplate")
	public static final Item body = null;
	@ObjectHolder("kimetsunoyaiba:uniform_leggings")
	public static final Item legs = null;
	@ObjectHolder("kimetsunoyaiba:uniform_boots")
	public static final Item boots = null;

	public UniformItem(KimetsunoyaibaModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all three items, so any change here applies to chest,
		// legs and boots alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one array entry, which is then multiplied by 36: index 1
				// selects 15 and yields 540, and index 3 selects 11 and yields 396. Any index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 36;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup as above but without scaling: index 2 gives 10 and index 3
				// gives 0.
				return new int[]{4, 8, 10, 0}[slot.func_188454_b()];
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

			// Forge strips members marked client-only from the dedicated server, so nothing on the
			// server may call this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "uniform";
			}

			public float func_200901_e() {
				return 2;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each entry is a supplier, so the ArmorItem and its anonymous subclass are only built
		// when the supplier is invoked, and each call makes a new item. All three items are put in
		// the DemonSlayerArmorItemGroup.tab group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DemonSlayerArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				// A new model is built on every call. The three new Modeluniform() expressions
				// below also construct three separate models, each running the full constructor,
				// and only one part is taken from each.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new Modeluniform().Body;
				armorModel.field_178724_i = new Modeluniform().LeftArm;
				armorModel.field_178723_h = new Modeluniform().RightArm;

				// The returned model is brand new, so these three fields are copied in on every
				// call: two come from the wearer and one from the default model passed in. Without
				// them the model would keep the values from its own constructor.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every argument is ignored, so the same path is returned whatever the stack,
				// entity, slot or type.
				return "kimetsunoyaiba:textures/" + ("clothes_demonslayer.png");
			}
		}.setRegistryName("uniform_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DemonSlayerArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the two leg parts come from the pants model; every other part of the
				// BipedModel keeps what its own constructor made.
				armorModel.field_178722_k = new Modeluniform_pants().LeftLeg;
				armorModel.field_178721_j = new Modeluniform_pants().RightLeg;

				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kimetsunoyaiba:textures/" + ("uniform_pants.png");
			}
		}.setRegistryName("uniform_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DemonSlayerArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modeluniform_boots().leftLeg;
				armorModel.field_178721_j = new Modeluniform_boots().rightLeg;

				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kimetsunoyaiba:textures/" + ("uniform_boots.png");
			}
		}.setRegistryName("uniform_boots"));
	}

	/**
	 * Holds a body, two arms, two legs and two boots. The armor items read its private fields
	 * directly, which works because it is nested in the outer class. Rendering draws all seven
	 * top-level parts, and Body_r1 is drawn through Body.
	 */
	public static class Modeluniform extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightBoot;
		private final ModelRenderer LeftBoot;

		public Modeluniform() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The arguments after the renderer are the texture offset (16, 16), box corner (-4, 0,
			// -2), size 8 by 12 by 4, delta 0.351 and the mirror flag.
			addBoxHelper(Body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.351F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-0.001F, 14.1556F, 0.8347F);
			// Added as a child of Body, so it is drawn along with Body and moves with it. The
			// rotation set next applies to both boxes added to it.
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.3927F, 0.0F, 0.0F);
			addBoxHelper(Body_r1, 16, 48, 0.125F, -2.8F, -2.0F, 4, 5, 4, 0.135F, false);
			addBoxHelper(Body_r1, 0, 16, -4.125F, -2.8F, -2.0F, 4, 5, 4, 0.135F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			addBoxHelper(RightArm, 40, 16, -3.0F, -2.0F, -2.0F, 4, 11, 4, 0.251F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// Uses the same texture offset as RightArm but mirrored. Its box starts at x -1
			// instead of -3, so both arms sit outside their pivots: RightArm spans -5 + (-3..1) =
			// -8..-4 and LeftArm spans 5 + (-1..3) = 4..8.
			addBoxHelper(LeftArm, 40, 16, -1.0F, -2.0F, -2.0F, 4, 11, 4, 0.251F, true);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			addBoxHelper(RightLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.251F, true);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			addBoxHelper(LeftLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.251F, false);

			RightBoot = new ModelRenderer(this);
			RightBoot.func_78793_a(-2.0F, 12.0F, 0.0F);
			// With the pivot at y 12, this box starts at 12 + 7 = 19 and is 4 tall, ending at 23.
			// The sole box added last starts at 12 + 11 = 23 and is 1 tall, so it sits directly
			// below.
			addBoxHelper(RightBoot, 0, 0, -2.0F, 7.0F, -2.0F, 4, 4, 4, 0.35F, false);
			addBoxHelper(RightBoot, 9, 1, 0.1F, 10.2F, 2.5F, 0, 1, 1, 0.1F, false);
			addBoxHelper(RightBoot, 5, 7, 0.1F, 10.7F, 3.1F, 0, 0, 0, 0.2F, false);
			addBoxHelper(RightBoot, 5, 7, 0.1F, 8.1F, 3.1F, 0, 0, 0, 0.2F, false);
			addBoxHelper(RightBoot, 9, 1, 0.1F, 7.6F, 2.5F, 0, 1, 1, 0.1F, false);
			addBoxHelper(RightBoot, 5, 7, 0.1F, 9.4F, 3.1F, 0, 0, 0, 0.2F, false);
			addBoxHelper(RightBoot, 9, 1, 0.1F, 8.9F, 2.5F, 0, 1, 1, 0.1F, false);
			addBoxHelper(RightBoot, 16, 3, -2.0F, 11.0F, -2.0F, 4, 1, 4, 0.32F, false);

			LeftBoot = new ModelRenderer(this);
			LeftBoot.func_78793_a(2.0F, 12.0F, 0.0F);
			// Mirrors RightBoot box for box: the mirror flag is true and the small boxes sit at x
			// -0.1 instead of 0.1.
			addBoxHelper(LeftBoot, 0, 0, -2.0F, 7.0F, -2.0F, 4, 4, 4, 0.35F, true);
			addBoxHelper(LeftBoot, 9, 1, -0.1F, 10.2F, 2.5F, 0, 1, 1, 0.1F, true);
			addBoxHelper(LeftBoot, 5, 7, -0.1F, 10.7F, 3.1F, 0, 0, 0, 0.2F, true);
			addBoxHelper(LeftBoot, 5, 7, -0.1F, 8.1F, 3.1F, 0, 0, 0, 0.2F, true);
			addBoxHelper(LeftBoot, 9, 1, -0.1F, 7.6F, 2.5F, 0, 1, 1, 0.1F, true);
			addBoxHelper(LeftBoot, 5, 7, -0.1F, 9.4F, 3.1F, 0, 0, 0, 0.2F, true);
			addBoxHelper(LeftBoot, 9, 1, -0.1F, 8.9F, 2.5F, 0, 1, 1, 0.1F, true);
			addBoxHelper(LeftBoot, 16, 3, -2.0F, 11.0F, -2.0F, 4, 1, 4, 0.32F, true);
		}

		/**
		 * Each top-level part is drawn with the same matrix stack, light, overlay and colour, and
		 * each part draws its children with it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightBoot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftBoot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles straight into the renderer's fields; nothing here converts or
		 * clamps them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the parts keep the angles their constructor gave them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Each leg gets three boxes from the same texture offset. Going down the leg they are shorter
	 * but carry a larger delta: height 10 at delta 0.25, then height 5 at 0.55, then height 2 at
	 * 0.75.
	 */
	public static class Modeluniform_pants extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modeluniform_pants() {
			field_78090_t = 32;
			field_78089_u = 32;

			RightLeg = new ModelRenderer(this);
			// In this model the right leg is mirrored and the left is not, the reverse of the legs
			// in Modeluniform.
			RightLeg.func_78793_a(-1.9F, 12.37F, 0.12F);
			addBoxHelper(RightLeg, 3, 0, -2.0F, 5.13F, -2.12F, 4, 2, 4, 0.75F, true);
			addBoxHelper(RightLeg, 3, 0, -2.0F, 3.13F, -2.12F, 4, 5, 4, 0.55F, true);
			addBoxHelper(RightLeg, 3, 0, -2.0F, -0.37F, -2.12F, 4, 10, 4, 0.25F, true);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.37F, 0.12F);
			addBoxHelper(LeftLeg, 3, 0, -2.0F, 5.13F, -2.12F, 4, 2, 4, 0.75F, false);
			addBoxHelper(LeftLeg, 3, 0, -2.0F, 3.13F, -2.12F, 4, 5, 4, 0.55F, false);
			addBoxHelper(LeftLeg, 3, 0, -2.0F, -0.37F, -2.12F, 4, 10, 4, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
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

	public static class Modeluniform_boots extends EntityModel<Entity> {
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public Modeluniform_boots() {
			field_78090_t = 32;
			field_78089_u = 32;

			// Unlike the other two models, boxes are added by chaining the box call on the value
			// returned from func_78784_a instead of going through addBoxHelper. Here leftLeg is
			// pivoted at x -1.9 and rightLeg at 1.9.
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.15F, false);
			leftLeg.func_78784_a(9, 1).func_228303_a_(0.0F, 10.2F, 2.0F, 0.0F, 1.0F, 1.0F, 0.1F, false);
			leftLeg.func_78784_a(5, 7).func_228303_a_(0.0F, 10.7F, 2.6F, 0.0F, 0.0F, 0.0F, 0.2F, false);
			leftLeg.func_78784_a(5, 7).func_228303_a_(0.0F, 8.1F, 2.6F, 0.0F, 0.0F, 0.0F, 0.2F, false);
			leftLeg.func_78784_a(9, 1).func_228303_a_(0.0F, 7.6F, 2.0F, 0.0F, 1.0F, 1.0F, 0.1F, false);
			leftLeg.func_78784_a(5, 7).func_228303_a_(0.0F, 9.4F, 2.6F, 0.0F, 0.0F, 0.0F, 0.2F, false);
			leftLeg.func_78784_a(9, 1).func_228303_a_(0.0F, 8.9F, 2.0F, 0.0F, 1.0F, 1.0F, 0.1F, false);
			leftLeg.func_78784_a(16, 3).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.1F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			// Each rightLeg box repeats the leftLeg box at the same position with the mirror
			// argument set to true.
			rightLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.15F, true);
			rightLeg.func_78784_a(9, 1).func_228303_a_(0.0F, 10.2F, 2.0F, 0.0F, 1.0F, 1.0F, 0.1F, true);
			rightLeg.func_78784_a(5, 7).func_228303_a_(0.0F, 10.7F, 2.6F, 0.0F, 0.0F, 0.0F, 0.2F, true);
			rightLeg.func_78784_a(5, 7).func_228303_a_(0.0F, 8.1F, 2.6F, 0.0F, 0.0F, 0.0F, 0.2F, true);
			rightLeg.func_78784_a(9, 1).func_228303_a_(0.0F, 7.6F, 2.0F, 0.0F, 1.0F, 1.0F, 0.1F, true);
			rightLeg.func_78784_a(5, 7).func_228303_a_(0.0F, 9.4F, 2.6F, 0.0F, 0.0F, 0.0F, 0.2F, true);
			rightLeg.func_78784_a(9, 1).func_228303_a_(0.0F, 8.9F, 2.0F, 0.0F, 1.0F, 1.0F, 0.1F, true);
			rightLeg.func_78784_a(16, 3).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.1F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Calls the four-argument overload, so the red, green, blue and alpha parameters are
			// not passed on, unlike the other two models.
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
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
	 * Uses whatever mirror flag the renderer already holds, which is the value the last
	 * ten-argument call left on it.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, final float x, final float y, final float z, final int dx, final int dy, final int dz,
			final float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, final float x, final float y, final float z, final int dx, final int dy,
			final int dz, final float delta, final boolean mirror) {
		// The flag is written onto the renderer and left there. After a call with true, every
		// later call through the shorter overload on the same renderer is also mirrored.
		renderer.field_78809_i = mirror;
		// The texture offset is passed last here, the opposite of this method's own parameter
		// order.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
