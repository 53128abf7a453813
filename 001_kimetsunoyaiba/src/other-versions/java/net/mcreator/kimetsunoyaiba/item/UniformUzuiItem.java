/*
 * Builds an armor material from per-slot tables and registers one chest armor item from it, drawn
 * with a custom model and one texture. When the armor model is requested, a fresh BipedModel is
 * built and its body and arm parts are replaced by parts of Modelclothes. Its state flags are
 * copied from the wearer and from the default model. Modelclothes and Modeluniform_pants build
 * their parts as boxes through the shared addBoxHelper overloads, which set each renderer's mirror
 * flag before adding a box. Four item holders are declared, but the only item added to the element
 * list here is the chest piece.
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
public class UniformUzuiItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Forge injects each holder by registry name after registration; until then these final fields
	 * read as null.
	 */
	@ObjectHolder("kimetsunoyaiba:uniform_uzui_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kimetsunoyaiba:uniform_uzui_chestplate")
	public static final Item body = null;
	@ObjectHolder("kimetsunoyaiba:uniform_uzui_leggings")
	public static final Item legs = null;
	@ObjectHolder("kimetsunoyaiba:uniform_uzui_boots")
	public static final Item boots = null;
	public UniformUzuiItem(KimetsunoyaibaModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// The material is built once per initElements call and captured by the supplier below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is then multiplied by 36: index 0 gives
				// 13 * 36 = 468, 1 gives 540, 2 gives 576 and 3 gives 396; an index outside 0 to 3
				// throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 36;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexes 1 and 2 give 10 and 12; indexes 0 and 3 give 0.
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
				return "uniform_uzui";
			}

			public float func_200901_e() {
				return 2;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Only a chest-slot item is made from this material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)

			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Each of the next three assignments constructs its own Modelclothes, so every
				// call creates three instances and takes one part from each.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new UniformUzuiItem.Modelclothes().Body;
				armorModel.field_178724_i = new UniformUzuiItem.Modelclothes().LeftArm;
				armorModel.field_178723_h = new UniformUzuiItem.Modelclothes().RightArm;
				// Two flags come from the wearer and one from the default model, so the swapped-in
				// parts carry the same state as the model they replace.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// One texture path is returned for every slot and type argument.
				return "kimetsunoyaiba:textures/uniform_uzui.png";
			}
		}.setRegistryName("uniform_uzui_chestplate"));
	}

	/**
	 * The parts are built in the constructor and drawn by the render method below; the enclosing
	 * class reads the private fields directly, which Java allows for a nested class.
	 */
	public static class Modelclothes extends EntityModel {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public Modelclothes() {
			field_78090_t = 64;
			field_78089_u = 64;
			// The body pivots at the origin and holds an 8 by 12 by 4 box inflated by 0.251, then
			// two 4 by 5 by 4 boxes inflated by 0.125 starting at y 12.375, one from x -4.125 and
			// one from x 0.125.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(Body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.251F, false);
			addBoxHelper(Body, 0, 16, -4.125F, 12.375F, -1.88F, 4, 5, 4, 0.125F, false);
			addBoxHelper(Body, 16, 48, 0.125F, 12.375F, -1.88F, 4, 5, 4, 0.125F, false);
			RightArm = new ModelRenderer(this);
			// The arm pivots sit at x -5 and 5, y 2, and each arm is one 4 by 11 by 4 box; the x
			// offsets -3 and -1 place them at -8 to -4 and 4 to 8 in model space.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			addBoxHelper(RightArm, 40, 16, -3.0F, -2.0F, -2.0F, 4, 11, 4, 0.251F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			addBoxHelper(LeftArm, 32, 48, -1.0F, -2.0F, -2.0F, 4, 11, 4, 0.251F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
			// The parts are drawn in the order body, right arm, left arm, each with the same
			// light, overlay and colour values.
			Body.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This method is empty, so the model changes nothing per frame on its own.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Two leg parts pivot at x -1.9 and 1.9, y 12.37; both use texture offset 0, 16, and only the
	 * right leg's box is mirrored.
	 */
	public static class Modeluniform_pants extends EntityModel {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modeluniform_pants() {
			field_78090_t = 64;
			field_78089_u = 64;
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.37F, 0.12F);
			addBoxHelper(RightLeg, 0, 16, -2.1F, 0.005F, -2.0F, 4, 11, 4, 0.125F, true);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.37F, 0.12F);
			addBoxHelper(LeftLeg, 0, 16, -1.9F, 0.005F, -2.0F, 4, 11, 4, 0.125F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Passes the renderer's current mirror flag through to the full overload, so the flag stays as
	 * it is.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		// The flag remains set on the renderer after the box is added, so a later call through the
		// short overload inherits it.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
