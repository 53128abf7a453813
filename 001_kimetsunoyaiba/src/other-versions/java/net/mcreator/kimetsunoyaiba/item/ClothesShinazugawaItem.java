/*
 * Registers one chest-slot armor item, clothes_shinazugawa_chestplate, whose client model replaces
 * the torso and arms of the default biped. initElements creates an anonymous armor material and
 * queues a supplier that builds the item when the list is drained. On each getArmorModel call the
 * item creates a fresh BipedModel, inserts parts from new Modelclothes instances and copies pose
 * flags. Modelclothes adds its boxes through the static addBoxHelper overloads.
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
public class ClothesShinazugawaItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * After registration Forge fills these final fields by matching registry names; initElements
	 * registers only the chestplate name.
	 */
	@ObjectHolder("kimetsunoyaiba:clothes_shinazugawa_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kimetsunoyaiba:clothes_shinazugawa_chestplate")
	public static final Item body = null;
	@ObjectHolder("kimetsunoyaiba:clothes_shinazugawa_leggings")
	public static final Item legs = null;
	@ObjectHolder("kimetsunoyaiba:clothes_shinazugawa_boots")
	public static final Item boots = null;
	public ClothesShinazugawaItem(KimetsunoyaibaModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The multiply by zero makes every slot return 0, e.g. index 1 gives 15 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 2 is the only slot index that yields 2; all others yield 0.
				return new int[]{0, 0, 2, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient leaves the item with no matching repair material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "clothes_shinazugawa";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier delays item construction, and the registry name is set on each constructed
		// instance before it is returned.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and three distinct Modelclothes are built per call, so parts
				// are never shared between calls.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new Modelclothes().Body;
				armorModel.field_178724_i = new Modelclothes().LeftArm;
				armorModel.field_178723_h = new Modelclothes().RightArm;
				// Since the model is recreated every call, the wearer's flags and one flag from
				// defaultModel are copied each time.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kimetsunoyaiba:textures/clothes_shinazugawa.png";
			}
		}.setRegistryName("clothes_shinazugawa_chestplate"));
	}
	public static class Modelclothes extends EntityModel {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		public Modelclothes() {
			// This runs before any ModelRenderer is made, since each renderer picks up the model's
			// texture size when constructed.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(Body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.251F, false);
			// The two lower 4x5x4 boxes begin at y 12.375 below the 12-high torso and span x
			// -4.125 to -0.125 and 0.125 to 4.125.
			addBoxHelper(Body, 0, 16, -4.125F, 12.375F, -1.88F, 4, 5, 4, 0.125F, false);
			addBoxHelper(Body, 16, 48, 0.125F, 12.375F, -1.88F, 4, 5, 4, 0.125F, false);

			RightArm = new ModelRenderer(this);
			// Arm pivots at x = -5 and 5 mirror each other, and each box extends 3 units outward
			// and 1 inward from its pivot.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			addBoxHelper(RightArm, 40, 16, -3.0F, -2.0F, -2.0F, 4, 11, 4, 0.251F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			addBoxHelper(LeftArm, 32, 48, -1.0F, -2.0F, -2.0F, 4, 11, 4, 0.251F, false);
		}
		/**
		 * Applies no rotation; when the parts are used through getArmorModel, the BipedModel that
		 * holds them poses them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer modelRenderer, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth, float scaleFactor) {
		addBoxHelper(modelRenderer, texOffX, texOffY, x, y, z, width, height, depth, scaleFactor, modelRenderer.field_78809_i);
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer modelRenderer, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth, float scaleFactor, boolean mirror) {
		// Setting mirror on the renderer persists, so boxes added afterwards through the shorter
		// overload inherit it.
		modelRenderer.field_78809_i = mirror;
		modelRenderer.func_217178_a("", x, y, z, width, height, depth, scaleFactor, texOffX, texOffY);
	}
}
