/*
 * Registers one chestplate, clothes_kocho_chestplate, with the same structure as the other clothes
 * items: initElements builds a fixed-value IArmorMaterial and queues a supplier for an ArmorItem
 * that uses it. getArmorModel assembles a fresh BipedModel from Modelclothes parts and copies
 * three fields from the wearer and the default model. getArmorTexture returns the clothes_kocho
 * texture. Modelclothes builds a body and two arms through addBoxHelper, whose overloads share the
 * mirror flag kept on each ModelRenderer.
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
public class ClothesKochoItem extends KimetsunoyaibaModElements.ModElement {
	@ObjectHolder("kimetsunoyaiba:clothes_kocho_helmet")
	public static final Item helmet = null;
	/**
	 * Forge fills this holder from the clothes_kocho_chestplate entry, which is the name
	 * registered in initElements.
	 */
	@ObjectHolder("kimetsunoyaiba:clothes_kocho_chestplate")
	public static final Item body = null;
	@ObjectHolder("kimetsunoyaiba:clothes_kocho_leggings")
	public static final Item legs = null;
	@ObjectHolder("kimetsunoyaiba:clothes_kocho_boots")
	public static final Item boots = null;
	public ClothesKochoItem(KimetsunoyaibaModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// func_188454_b must give 0 to 3 to index these four entries, and the factor 0
				// turns each one to 0; for example, index 0 gives 13 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Only the slot at index 2 gets 2, and the other three get 0.
				return new int[]{0, 0, 2, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "clothes_kocho";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Each call builds a new BipedModel, and the next three lines each construct a
				// separate Modelclothes and keep just one of its parts.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new Modelclothes().Body;
				armorModel.field_178724_i = new Modelclothes().LeftArm;
				armorModel.field_178723_h = new Modelclothes().RightArm;
				// These fields are set on each call because the model is rebuilt every time.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kimetsunoyaiba:textures/clothes_kocho.png";
			}
		}.setRegistryName("clothes_kocho_chestplate"));
	}
	public static class Modelclothes extends EntityModel {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
	
		public Modelclothes() {
			field_78090_t = 64;
			field_78089_u = 64;
	
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The parameter order is texU, texV, origin x, y, z, sizes dx, dy, dz, delta, so this
			// 8 by 12 by 4 box spans y 0 to 12.
			addBoxHelper(Body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.251F, false);
			// The two smaller boxes begin at y 12.375, under the main box: this one covers x
			// -4.125 to -0.125, the next covers 0.125 to 4.125.
			addBoxHelper(Body, 0, 16, -4.125F, 12.375F, -1.88F, 4, 5, 4, 0.125F, false);
			addBoxHelper(Body, 16, 48, 0.125F, 12.375F, -1.88F, 4, 5, 4, 0.125F, false);
	
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The pivot at x -5 plus a box from -3 to 1 mirrors the left arm's pivot at x 5 with a
			// box from -1 to 3.
			addBoxHelper(RightArm, 40, 16, -3.0F, -2.0F, -2.0F, 4, 11, 4, 0.251F, false);
	
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			addBoxHelper(LeftArm, 32, 48, -1.0F, -2.0F, -2.0F, 4, 11, 4, 0.251F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

	// Helper method for making box shapes mirrored
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// The renderer's own field_78809_i is passed as mirror, so this overload never changes the
		// flag.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	// Helper method for making box shapes mirrored
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag stays on the renderer for later nine-argument calls, and texU and texV are
		// passed last to func_217178_a, after delta.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
