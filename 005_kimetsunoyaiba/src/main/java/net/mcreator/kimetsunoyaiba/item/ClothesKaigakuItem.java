/*
 * Registers one chest-slot armor item and draws it on the wearer with a custom body-and-arms
 * model. Its material gives zero durability and 12 protection in the chest slot. initElements
 * builds the material and queues an ArmorItem supplier into the shared elements.items list, so the
 * item is built only when that supplier is called. On the client, getArmorModel grafts the body
 * and arm parts of fresh Modelclothes instances onto a new BipedModel, and getArmorTexture points
 * the renderer at one 64 by 64 texture. Forge fills the four static holders by registry name, and
 * only the chestplate name is registered here.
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
public class ClothesKaigakuItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Forge injects the registered item into this final field after registration, so reading it
	 * before then yields null; the same holds for the three holders below.
	 */
	@ObjectHolder("kimetsunoyaiba:clothes_kaigaku_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kimetsunoyaiba:clothes_kaigaku_chestplate")
	public static final Item body = null;
	@ObjectHolder("kimetsunoyaiba:clothes_kaigaku_leggings")
	public static final Item legs = null;
	@ObjectHolder("kimetsunoyaiba:clothes_kaigaku_boots")
	public static final Item boots = null;
	public ClothesKaigakuItem(KimetsunoyaibaModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability per slot: whatever entry the slot index picks, the product is 0, so for
			// the chest (index 2) it is 16 * 0 = 0.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			// Protection per slot, indexed by slot.func_188454_b(), where feet, legs, chest and
			// head are 0 to 3, so only the chest slot, index 2, gets 12.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 0, 12, 0}[slot.func_188454_b()];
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
				return "clothes_kaigaku";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier closes over the material built above, and the ArmorItem is constructed only
		// when the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DemonSlayerArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model is built on every call, with body and arms replaced by parts from
				// separate Modelclothes instances; head and legs stay as plain biped parts with
				// 1.0 inflation.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new Modelclothes().Body;
				armorModel.field_178724_i = new Modelclothes().LeftArm;
				armorModel.field_178723_h = new Modelclothes().RightArm;
				// The crouch and child flags come from the wearer and the sitting flag from the
				// default model, so the biped's own pose logic moves the grafted parts with the
				// wearer.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kimetsunoyaiba:textures/clothes_kaigaku.png";
			}
		}.setRegistryName("clothes_kaigaku_chestplate"));
	}

	/**
	 * Only its parts are used by getArmorModel; the BipedModel that receives them sets their
	 * angles, so the rotation hook below stays empty.
	 */
	public static class Modelclothes extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		public Modelclothes() {
			// The texture sheet is 64 by 64, so offsets such as 16,16 for the 8 by 12 by 4 body
			// box index into that sheet.
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.261F, false);
			Body_r1 = new ModelRenderer(this);
			// The child is pivoted at y 14.1556, just below the body box, which ends at y 12, and
			// is tipped 0.3927 rad (about 22.5 degrees) about X; its two 4 by 5 by 4 boxes span x
			// -4.125 to -0.125 and 0.125 to 4.125.
			Body_r1.func_78793_a(-0.001F, 14.1556F, 0.8347F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.3927F, 0.0F, 0.0F);
			Body_r1.func_78784_a(16, 48).func_228303_a_(0.125F, -2.8F, -2.0F, 4.0F, 5.0F, 4.0F, 0.135F, false);
			Body_r1.func_78784_a(0, 16).func_228303_a_(-4.125F, -2.8F, -2.0F, 4.0F, 5.0F, 4.0F, 0.135F, false);
			RightArm = new ModelRenderer(this);
			// The pivot at x -5 plus a box start of -3 puts the right arm box from x -8 to -4,
			// inflated 0.251.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.251F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.251F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Body_r1 is not drawn here; it renders through Body as its child.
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
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
