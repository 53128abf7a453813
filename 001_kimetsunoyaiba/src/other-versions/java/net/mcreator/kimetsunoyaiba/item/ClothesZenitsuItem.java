/*
 * Adds a single chest armor piece drawn as clothes over the torso and arms instead of vanilla
 * plate. initElements creates an anonymous armor material with 0 durability, toughness and
 * knockback resistance and 2 armor points in the chest slot. It then adds a supplier to
 * elements.items that builds the ArmorItem registered as clothes_zenitsu_chestplate. On the
 * client, getArmorModel puts the Modelclothes parts in place of a new BipedModel's body and arms,
 * and each part is built with the addBoxHelper overloads.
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
public class ClothesZenitsuItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * The item registered under this id is injected by Forge's object holder after registration,
	 * despite the final null initializer.
	 */
	@ObjectHolder("kimetsunoyaiba:clothes_zenitsu_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kimetsunoyaiba:clothes_zenitsu_chestplate")
	public static final Item body = null;
	@ObjectHolder("kimetsunoyaiba:clothes_zenitsu_leggings")
	public static final Item legs = null;
	@ObjectHolder("kimetsunoyaiba:clothes_zenitsu_boots")
	public static final Item boots = null;
	public ClothesZenitsuItem(KimetsunoyaibaModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// The item reads all its stats from this material: protection, enchanting and repair.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base picked by slot index is multiplied by 0, so every slot has durability
				// 0; for example, CHEST has index 2, so 16 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed by slot (feet 0, legs 1, chest 2, head 3); only CHEST, where this item
				// goes, gets 2 points.
				return new int[]{0, 0, 2, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability 9; larger numbers improve enchanting results.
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
				// Vanilla builds its default client armor texture path from this name;
				// getArmorTexture overrides it.
				return "clothes_zenitsu";
			}

			// Toughness is 0 here, and knockback resistance below is also 0, leaving the 2 chest
			// points as all the protection.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The ArmorItem is not created here; the supplier builds it later, when registration reads
		// elements.items.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot,
							BipedModel _default) {
						// Each call builds a fresh BipedModel and replaces only the torso and the
						// two arms.
						BipedModel armorModel = new BipedModel(1.0f);
						armorModel.field_78115_e = new Modelclothes().Body;
						armorModel.field_178724_i = new Modelclothes().LeftArm;
						armorModel.field_178723_h = new Modelclothes().RightArm;
						// The wearer supplies the crouching and child flags and the default model
						// supplies riding, all copied again on each call so the clothing poses
						// with the body.
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The same texture serves every slot and layer type.
						return "kimetsunoyaiba:textures/clothes_zenitsu.png";
					}
				}.setRegistryName("clothes_zenitsu_chestplate"));
	}

	/**
	 * Holds the torso and two arm parts that getArmorModel plugs into a BipedModel.
	 */
	public static class Modelclothes extends EntityModel {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		public Modelclothes() {
			// The 64 by 64 sheet holds every UV offset used below.
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The 8x12x4 torso box is grown by 0.251 so it covers the skin; two 4x5x4 boxes hang
			// from y 12.375 on either side of x 0, at -4.125 to -0.125 and 0.125 to 4.125.
			addBoxHelper(Body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.251F, false);
			addBoxHelper(Body, 0, 16, -4.125F, 12.375F, -1.88F, 4, 5, 4, 0.125F, false);
			addBoxHelper(Body, 16, 48, 0.125F, 12.375F, -1.88F, 4, 5, 4, 0.125F, false);
			RightArm = new ModelRenderer(this);
			// The shoulder pivot (x -5, y 2) makes rotations swing the arm from the shoulder; the
			// left arm uses x 5.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			addBoxHelper(RightArm, 40, 16, -3.0F, -2.0F, -2.0F, 4, 11, 4, 0.251F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			addBoxHelper(LeftArm, 32, 48, -1.0F, -2.0F, -2.0F, 4, 11, 4, 0.251F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Each part is drawn with the same matrix, light, overlay and colour as the caller.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the part's rotation about x, y and z, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Does nothing, so the parts are posed only from outside this class.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

	}

	/**
	 * Keeps whatever mirror flag the renderer already has.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer render, int texOffX, int texOffY, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(render, texOffX, texOffY, x, y, z, dx, dy, dz, delta, render.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer render, int texOffX, int texOffY, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The renderer holds the mirror flag, so set it before adding the box; it stays in effect
		// for later boxes on that renderer.
		render.field_78809_i = mirror;
		render.func_217178_a("", x, y, z, dx, dy, dz, delta, texOffX, texOffY);
	}
}
