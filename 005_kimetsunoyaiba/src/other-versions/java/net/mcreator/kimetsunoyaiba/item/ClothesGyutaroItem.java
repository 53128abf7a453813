/*
 * Registers a chestplate and leggings that share one material with zero durability and 2
 * protection in each of the legs and chest slots. Each item gets its own client-side model and
 * texture. initElements queues both ArmorItem suppliers into elements.items. The chestplate grafts
 * body and arms from Modelclothes onto a fresh BipedModel, while the leggings graft both legs from
 * Modelgyutaro_pants. The leg boxes go through addBoxHelper, which writes the renderer's mirror
 * flag before each add, so that flag carries over to later boxes on the same renderer.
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
public class ClothesGyutaroItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Filled by Forge after registration; only the chestplate and leggings holders have a matching
	 * item registered in this file.
	 */
	@ObjectHolder("kimetsunoyaiba:clothes_gyutaro_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kimetsunoyaiba:clothes_gyutaro_chestplate")
	public static final Item body = null;
	@ObjectHolder("kimetsunoyaiba:clothes_gyutaro_leggings")
	public static final Item legs = null;
	@ObjectHolder("kimetsunoyaiba:clothes_gyutaro_boots")
	public static final Item boots = null;
	public ClothesGyutaroItem(KimetsunoyaibaModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Every entry is multiplied by 0, so durability is 0 in every slot, for example 15
				// * 0 for the legs.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed by slot.func_188454_b(), where feet, legs, chest and head are 0 to 3:
				// legs and chest get 2 each, so wearing both pieces gives 4 in total.
				return new int[]{0, 2, 2, 0}[slot.func_188454_b()];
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
				return "clothes_gyutaro";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Both suppliers close over the same material instance, and each ArmorItem is built only
		// when its supplier is invoked.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DemonSlayerArmorItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1.0f);
						// Three separate Modelclothes instances are created, one per part taken,
						// and a new BipedModel is built on every call.
						armorModel.field_78115_e = new Modelclothes().Body;
						armorModel.field_178724_i = new Modelclothes().LeftArm;
						armorModel.field_178723_h = new Modelclothes().RightArm;
						// Crouch and child come from the entity and sitting from the default
						// model, so the biped pose logic moves the grafted parts with the wearer.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "kimetsunoyaiba:textures/clothes_gyutaro.png";
					}
				}.setRegistryName("clothes_gyutaro_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DemonSlayerArmorItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1.0f);
						// Only the two leg parts are replaced, and they use their own texture,
						// pants_gyutaro.png, separate from the chestplate's.
						armorModel.field_178722_k = new Modelgyutaro_pants().LeftLeg;
						armorModel.field_178721_j = new Modelgyutaro_pants().RightLeg;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "kimetsunoyaiba:textures/pants_gyutaro.png";
					}
				}.setRegistryName("clothes_gyutaro_leggings"));
	}

	/**
	 * Same body, flap and arm geometry as the chestplate model on a 64 by 64 sheet; the BipedModel
	 * that receives the parts poses them.
	 */
	public static class Modelclothes extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		public Modelclothes() {
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.261F, false);
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-0.001F, 14.1556F, 0.8347F);
			Body.func_78792_a(Body_r1);
			// The flap is tilted 0.3927 rad, about 22.5 degrees, about X around a pivot at y
			// 14.1556, below the 12-tall body box.
			setRotationAngle(Body_r1, 0.3927F, 0.0F, 0.0F);
			Body_r1.func_78784_a(16, 48).func_228303_a_(0.125F, -2.8F, -2.0F, 4.0F, 5.0F, 4.0F, 0.135F, false);
			Body_r1.func_78784_a(0, 16).func_228303_a_(-4.125F, -2.8F, -2.0F, 4.0F, 5.0F, 4.0F, 0.135F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.251F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.251F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// Body_r1 is drawn through Body as its child.
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Each leg has three stacked boxes, and the right leg is built mirrored.
	 */
	public static class Modelgyutaro_pants extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelgyutaro_pants() {
			// The texture sheet is 24 by 24, so the box texture offsets index into this smaller
			// sheet.
			field_78090_t = 24;
			field_78089_u = 24;
			RightLeg = new ModelRenderer(this);
			// Pivot y 12.37 plus the top box's y of -0.37 starts that box at 12.0, and z 0.12 plus
			// -2.12 gives -2.0 in model space.
			RightLeg.func_78793_a(-1.9F, 12.37F, 0.12F);
			// Boxes from the bottom up: a 6 by 3 by 6 cuff from y 7.13 to 10.13 with no inflation,
			// a 4 by 6 by 4 box inflated 0.5, and a 4 by 7 by 4 box inflated 0.25; true mirrors
			// the texture on the right leg.
			addBoxHelper(RightLeg, -2, -2, -3.0F, 7.13F, -3.12F, 6, 3, 6, 0.0F, true);
			addBoxHelper(RightLeg, 0, 0, -2.0F, 4.13F, -2.12F, 4, 6, 4, 0.5F, true);
			addBoxHelper(RightLeg, 0, 0, -2.0F, -0.37F, -2.12F, 4, 7, 4, 0.25F, true);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.37F, 0.12F);
			// Same three boxes unmirrored, around a pivot at x 1.9 instead of -1.9.
			addBoxHelper(LeftLeg, -2, -2, -3.0F, 7.13F, -3.12F, 6, 3, 6, 0.0F, false);
			addBoxHelper(LeftLeg, 0, 0, -2.0F, 4.13F, -2.12F, 4, 6, 4, 0.5F, false);
			addBoxHelper(LeftLeg, 0, 0, -2.0F, -0.37F, -2.12F, 4, 7, 4, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	// Adds a box keeping the renderer's current mirror setting
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * Writes the mirror flag onto the renderer before adding the box, because this add call reads
	 * mirroring from the renderer rather than taking it as an argument; the flag stays set for any
	 * later box on the same renderer.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		renderer.field_78809_i = mirror;
		// In this add call the texture offsets come last, after the dimensions and the single
		// inflation value, the reverse of this helper's parameter order.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
