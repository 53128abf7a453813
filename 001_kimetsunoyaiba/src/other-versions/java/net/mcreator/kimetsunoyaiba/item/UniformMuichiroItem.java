/*
 * Registers two armor items, a chest piece and leggings, that share one anonymous armor material
 * built in initElements. Each item is handed to the element list as a supplier. On the client,
 * each item builds a fresh BipedModel whose body and arm parts, or leg parts, are taken from one
 * of the two nested model classes, and it returns a fixed texture path. The nested models build
 * their whole part trees in their constructors, hang tilted layer parts under each root part, and
 * render only the root parts. Four static item fields are bound through ObjectHolder to registry
 * names.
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
public class UniformMuichiroItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection assigns these static finals from the item registry by the
	 * given name, so they read null until registration has run.
	 */
	@ObjectHolder("kimetsunoyaiba:uniform_muichiro_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kimetsunoyaiba:uniform_muichiro_chestplate")
	public static final Item body = null;
	@ObjectHolder("kimetsunoyaiba:uniform_muichiro_leggings")
	public static final Item legs = null;
	@ObjectHolder("kimetsunoyaiba:uniform_muichiro_boots")
	public static final Item boots = null;

	/**
	 * Passes the shared elements instance and a fixed number on to the base element.
	 */
	public UniformMuichiroItem(KimetsunoyaibaModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// One material instance is captured by both item suppliers below, so changing a value here
		// changes both items.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies it by 36: index 0
				// gives 13 * 36 = 468, and index 2 gives 16 * 36 = 576. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 36;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without scaling: indices 1 and 2 give 10 and 12, and
				// indices 0 and 3 give 0.
				return new int[]{0, 10, 12, 0}[slot.func_188454_b()];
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

			// Client-only under Forge, so this method is absent from a dedicated server build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "uniform_muichiro";
			}

			public float func_200901_e() {
				return 2.0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};

		// Registers a supplier, so the ArmorItem subclass is only constructed when the elements
		// system calls it. The registry name is set on the new instance inside that same call.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Builds a new BipedModel on every call rather than caching one. Body, left arm
				// and right arm each come from a separate new Modeluniform_tokito, so each of
				// those three lines builds a full part tree and keeps one part from it.
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78115_e = new Modeluniform_tokito().Body;
				armorModel.field_178724_i = new Modeluniform_tokito().LeftArm;
				armorModel.field_178723_h = new Modeluniform_tokito().RightArm;
				// Carries over two values from the wearer and one from the default model, so the
				// returned model matches the current state instead of keeping fresh-model
				// defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Ignores slot, entity and type, so every render layer of this item uses the same
				// texture path.
				return "kimetsunoyaiba:textures/uniform_tokito.png";
			}
		}.setRegistryName("uniform_muichiro_chestplate"));
		// Leggings use the same shared material as the chest piece; only the slot, model parts,
		// texture and registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Only the two leg fields are replaced. The other parts of this BipedModel stay as
				// its constructor made them.
				armorModel.field_178722_k = new Modeluniform_pants_tokito().LeftLeg;
				armorModel.field_178721_j = new Modeluniform_pants_tokito().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kimetsunoyaiba:textures/uniform_tokito_pant.png";
			}
		}.setRegistryName("uniform_muichiro_leggings"));
	}

	// Chestplate model: body with skirt pieces and layered sleeves
	public static class Modeluniform_tokito extends EntityModel<Entity> {
		/**
		 * Private, but getArmorModel reads Body, RightArm and LeftArm directly, which Java allows
		 * because this class is nested in the same top-level class.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r2;
		private final ModelRenderer RightArm_r3;
		private final ModelRenderer RightArm_r4;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightArm_r1_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer LeftArm_r3;
		private final ModelRenderer LeftArm_r4;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer LeftArm_r1_r1;

		/**
		 * Fixed geometry: every part, pivot, box and tilt is set here once, and nothing later
		 * changes it.
		 */
		public Modeluniform_tokito() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// After the main 8x12x4 box, two 4x5x4 boxes start at y 12.375, just below the main
			// box's 12-unit height, one on each side of x = 0.
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.251F, false);
			Body.func_78784_a(0, 16).func_228303_a_(-4.125F, 12.375F, -1.88F, 4.0F, 5.0F, 4.0F, 0.125F, false);
			Body.func_78784_a(16, 48).func_228303_a_(0.125F, 12.375F, -1.88F, 4.0F, 5.0F, 4.0F, 0.125F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.251F, false);

			RightArm_r2 = new ModelRenderer(this);
			RightArm_r2.func_78793_a(-2.01F, 3.9153F, 0.0F);
			// Sub-parts are only passed to their parent's func_78792_a and are never rendered
			// directly, so they appear only through their root part. Their pivots are given
			// relative to that parent.
			RightArm.func_78792_a(RightArm_r2);
			setRotationAngle(RightArm_r2, 0.0F, 0.0F, 0.0873F);
			RightArm_r2.func_78784_a(32, 47).func_228303_a_(-2.0F, -6.0F, -2.0F, 4.0F, 13.0F, 4.0F, -0.249F, false);

			RightArm_r3 = new ModelRenderer(this);
			RightArm_r3.func_78793_a(-1.0F, 3.5F, 7.5F);
			RightArm.func_78792_a(RightArm_r3);
			setRotationAngle(RightArm_r3, 0.0873F, 0.0F, 0.0F);
			RightArm_r3.func_78784_a(32, 48).func_228303_a_(-2.0F, -5.5F, -8.57F, 4.0F, 12.0F, 4.0F, -0.249F, false);

			RightArm_r4 = new ModelRenderer(this);
			RightArm_r4.func_78793_a(-1.0F, 3.5F, 0.0F);
			RightArm.func_78792_a(RightArm_r4);
			setRotationAngle(RightArm_r4, -0.0873F, 0.0F, 0.0F);
			RightArm_r4.func_78784_a(31, 48).func_228303_a_(-2.0F, -5.5F, -3.0F, 4.0F, 13.0F, 4.0F, -0.249F, false);

			RightArm_r1 = new ModelRenderer(this);
			// RightArm_r1 gets no box, only a pivot and an angle. It serves solely as a rotated
			// frame for RightArm_r1_r1, whose own 0.0873 tilt is applied on top of this 0.3927.
			RightArm_r1.func_78793_a(-7.0F, 20.0432F, 2.9239F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 0.3927F, 0.0F, 0.0F);

			RightArm_r1_r1 = new ModelRenderer(this);
			RightArm_r1_r1.func_78793_a(6.0F, -9.6617F, 1.6924F);
			RightArm_r1.func_78792_a(RightArm_r1_r1);
			setRotationAngle(RightArm_r1_r1, 0.0873F, 0.0F, 0.0F);
			RightArm_r1_r1.func_78784_a(32, 48).func_228303_a_(-2.0F, -2.2199F, -1.7728F, 4.0F, 4.0F, 4.0F, 0.3F, false);

			// Mirrors RightArm about x = 0: the pivot is at x 5 instead of -5, and the base box
			// starts at -1 instead of -3, so both 4-wide boxes sit on the outer side.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.251F, false);

			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(1.0F, 3.5F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, -0.0873F, 0.0F, 0.0F);
			LeftArm_r2.func_78784_a(32, 47).func_228303_a_(-2.0F, -5.5F, -3.0F, 4.0F, 13.0F, 4.0F, -0.249F, false);

			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(1.0F, 3.5F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r3);
			setRotationAngle(LeftArm_r3, 0.0F, 0.0F, -0.0873F);
			LeftArm_r3.func_78784_a(32, 47).func_228303_a_(-1.05F, -5.5F, -2.0F, 4.0F, 13.0F, 4.0F, -0.249F, false);

			LeftArm_r4 = new ModelRenderer(this);
			LeftArm_r4.func_78793_a(1.0F, 3.5F, 7.5F);
			LeftArm.func_78792_a(LeftArm_r4);
			setRotationAngle(LeftArm_r4, 0.0873F, 0.0F, 0.0F);
			LeftArm_r4.func_78784_a(32, 48).func_228303_a_(-2.0F, -5.5F, -8.57F, 4.0F, 12.0F, 4.0F, -0.249F, false);

			// Same frame-only role as RightArm_r1, but its child is tilted 0.1745 rather than
			// 0.0873, so the two sleeve ends differ slightly.
			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-5.0F, 20.0432F, 2.9239F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.3927F, 0.0F, 0.0F);

			LeftArm_r1_r1 = new ModelRenderer(this);
			LeftArm_r1_r1.func_78793_a(6.0F, -9.6617F, 1.6924F);
			LeftArm_r1.func_78792_a(LeftArm_r1_r1);
			setRotationAngle(LeftArm_r1_r1, 0.1745F, 0.0F, 0.0F);
			LeftArm_r1_r1.func_78784_a(32, 48).func_228303_a_(-2.0F, -2.368F, -1.647F, 4.0F, 4.0F, 4.0F, 0.3F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three given values to the part's three fields in x, y, z order. Each call in
		 * the constructors sets one axis and leaves the other two at 0.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so this model applies no per-frame pose of its own to its parts.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}

	// Leggings model: layered trouser legs
	public static class Modeluniform_pants_tokito extends EntityModel<Entity> {
		/**
		 * Each leg has one base part and three tilted layer parts attached beneath it.
		 */
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer RightLeg_r2;
		private final ModelRenderer RightLeg_r3;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftLeg_r2;
		private final ModelRenderer LeftLeg_r3;

		public Modeluniform_pants_tokito() {
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			// Both legs pivot at y 12.37 and z 0.12, with x at -1.9 and 1.9, so they mirror each
			// other across x = 0.
			RightLeg.func_78793_a(-1.9F, 12.37F, 0.12F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.1F, -0.295F, -2.0F, 4.0F, 12.0F, 4.0F, 0.125F, true);

			// The three layers share the same 4x12x4 size and the -0.375 value, and differ only in
			// pivot, offset and which axis gets the 0.0873 tilt.
			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(-0.1F, 5.505F, 0.0F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, -0.0873F, 0.0F, 0.0F);
			RightLeg_r1.func_78784_a(0, 16).func_228303_a_(-2.0F, -5.2989F, -2.9262F, 4.0F, 12.0F, 4.0F, -0.375F, true);

			RightLeg_r2 = new ModelRenderer(this);
			RightLeg_r2.func_78793_a(-0.1F, 6.005F, 0.96F);
			RightLeg.func_78792_a(RightLeg_r2);
			setRotationAngle(RightLeg_r2, 0.0873F, 0.0F, 0.0F);
			RightLeg_r2.func_78784_a(0, 16).func_228303_a_(-2.0F, -5.7989F, -1.9738F, 4.0F, 12.0F, 4.0F, -0.375F, true);

			RightLeg_r3 = new ModelRenderer(this);
			RightLeg_r3.func_78793_a(-1.05F, 6.005F, 0.0F);
			RightLeg.func_78792_a(RightLeg_r3);
			setRotationAngle(RightLeg_r3, 0.0F, 0.0F, 0.0873F);
			RightLeg_r3.func_78784_a(0, 16).func_228303_a_(-2.0262F, -5.7989F, -2.0F, 4.0F, 12.0F, 4.0F, -0.375F, true);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.37F, 0.12F);
			// The final flag is true for every right-leg box and for LeftLeg_r1, and false for the
			// other left-leg boxes.
			LeftLeg.func_78784_a(0, 16).func_228303_a_(-1.9F, -0.295F, -2.0F, 4.0F, 12.0F, 4.0F, 0.125F, false);

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(-3.9F, 5.505F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, -0.0873F, 0.0F, 0.0F);
			LeftLeg_r1.func_78784_a(0, 16).func_228303_a_(2.0F, -5.2989F, -2.9262F, 4.0F, 12.0F, 4.0F, -0.375F, true);

			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(0.1F, 6.005F, 0.9F);
			LeftLeg.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, 0.0873F, 0.0F, 0.0F);
			LeftLeg_r2.func_78784_a(0, 16).func_228303_a_(-2.0F, -5.7989F, -1.9738F, 4.0F, 12.0F, 4.0F, -0.375F, false);

			LeftLeg_r3 = new ModelRenderer(this);
			LeftLeg_r3.func_78793_a(1.09F, 6.005F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg_r3);
			setRotationAngle(LeftLeg_r3, 0.0F, 0.0F, -0.0873F);
			LeftLeg_r3.func_78784_a(0, 16).func_228303_a_(-1.9738F, -5.7989F, -2.0F, 4.0F, 12.0F, 4.0F, -0.375F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same helper as in the chest model, repeated because each nested class calls its own
		 * copy.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty as in the chest model, so the leg layers keep their constructor tilts.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}
}
