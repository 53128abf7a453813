/*
 * Registers one armour item, a chest piece, with a custom armour material and a client-side 3D
 * model. initElements builds the material, then queues a supplier that creates the ArmorItem. That
 * item's getArmorModel assembles a BipedModel from the body and arm parts of Modelclothes and
 * points every slot at one texture image. Forge fills the ObjectHolder fields from the registry
 * once items with those names exist. Both nested models build their boxes through addBoxHelper,
 * which sets the mirror flag before adding each box.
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
public class UniformKochoItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Forge injects the registered item into these static finals by name, so they read null until
	 * registration has run.
	 */
	@ObjectHolder("kimetsunoyaiba:uniform_kocho_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kimetsunoyaiba:uniform_kocho_chestplate")
	public static final Item body = null;
	@ObjectHolder("kimetsunoyaiba:uniform_kocho_leggings")
	public static final Item legs = null;
	@ObjectHolder("kimetsunoyaiba:uniform_kocho_boots")
	public static final Item boots = null;
	public UniformKochoItem(KimetsunoyaibaModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// Anonymous material used by the queued item; each method returns a fixed value, some
		// picked by the slot's index.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is scaled by 36; index 0 gives 13 * 36 =
				// 468.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 36;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only indexes 1 and 2 give a non-zero value, 10 and 12.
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "uniform_kocho";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier delays building the item until the element list is drained; the registry
		// name matches the path of the chestplate ObjectHolder above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A fresh model is built on each call, and each part comes from its own
				// Modelclothes instance, so no parts are shared between calls.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new Modelclothes().Body;
				armorModel.field_178724_i = new Modelclothes().LeftArm;
				armorModel.field_178723_h = new Modelclothes().RightArm;
				// Copies state from the wearer and the default model so the custom armour model
				// follows the wearer instead of keeping the new model's defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same texture for every slot and layer, whatever the type argument.
				return "kimetsunoyaiba:textures/uniform_kocho.png";
			}
		}.setRegistryName("uniform_kocho_chestplate"));
	}
	/**
	 * Chest and arm geometry laid out on a 64 by 64 texture; getArmorModel above reads these
	 * fields directly.
	 */
	public static class Modelclothes extends EntityModel {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		public Modelclothes() {
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Main torso box, 8 by 12 by 4, inflated by 0.251 so it draws slightly outside a
			// same-sized body; the next two 4 by 5 by 4 boxes hang below it from y 12.375, one on
			// each side of x 0.
			addBoxHelper(Body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.251F, false);
			addBoxHelper(Body, 0, 16, -4.125F, 12.375F, -1.88F, 4, 5, 4, 0.125F, false);
			addBoxHelper(Body, 16, 48, 0.125F, 12.375F, -1.88F, 4, 5, 4, 0.125F, false);
			RightArm = new ModelRenderer(this);
			// Arm pivots sit 5 units either side of centre and 2 down, so each arm box is placed
			// relative to its shoulder.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			addBoxHelper(RightArm, 40, 16, -3.0F, -2.0F, -2.0F, 4, 11, 4, 0.251F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			addBoxHelper(LeftArm, 32, 48, -1.0F, -2.0F, -2.0F, 4, 11, 4, 0.251F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// static model, no animation
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Parts draw in a fixed order with the same light, overlay and colour.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	public static class Modeluniform_pants extends EntityModel {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modeluniform_pants() {
			field_78090_t = 64;
			field_78089_u = 64;
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.37F, 0.12F);
			// Both legs share texture origin 0,16; mirroring the right leg flips that region so
			// one texture area serves both sides.
			addBoxHelper(RightLeg, 0, 16, -2.1F, 0.005F, -2.0F, 4, 11, 4, 0.125F, true);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.37F, 0.12F);
			addBoxHelper(LeftLeg, 0, 16, -1.9F, 0.005F, -2.0F, 4, 11, 4, 0.125F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// static model, no animation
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
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passes the renderer's current mirror flag back in, so this overload leaves mirroring
		// unchanged.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is set before the box is added because the box reads it when built, and it
		// stays set for any later boxes on this renderer.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
