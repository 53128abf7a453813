/*
 * Registers one head-slot armor item with its own armor material and builds the 3D models used to
 * draw worn gear. initElements creates the material as an anonymous class, then queues a supplier
 * that builds the helmet item. On the client, that item answers model requests by taking the Head
 * part of a new Modelhair_muichiro and placing it on a fresh BipedModel. The four static Item
 * fields are filled by Forge's ObjectHolder injection by registry name, and the helmet name
 * matches the one set in initElements. Modeluniform_tokito and Modeluniform_pants_tokito build
 * their geometry in their constructors and render fixed root parts.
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
public class HairMuichiroDemonSlayerMarkItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * These fields hold null until Forge's ObjectHolder injection writes in the item registered
	 * under the given name, so code that reads them before registration completes sees null.
	 */
	@ObjectHolder("kimetsunoyaiba:hair_muichiro_demon_slayer_mark_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kimetsunoyaiba:hair_muichiro_demon_slayer_mark_chestplate")
	public static final Item body = null;
	@ObjectHolder("kimetsunoyaiba:hair_muichiro_demon_slayer_mark_leggings")
	public static final Item legs = null;
	@ObjectHolder("kimetsunoyaiba:hair_muichiro_demon_slayer_mark_boots")
	public static final Item boots = null;
	public HairMuichiroDemonSlayerMarkItem(KimetsunoyaibaModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// The material is a local anonymous class, so only the helmet created in the supplier
		// below holds a reference to it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the value by the slot's index and multiplies it by 36; for example index 2
				// gives 16 * 36 = 576. The array has four entries, so a slot index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 36;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot-index lookup as above but with no multiplier, so index 1
				// returns 10 and index 3 returns 1.
				return new int[]{0, 10, 12, 1}[slot.func_188454_b()];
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
				return "hair_muichiro_demon_slayer_mark";
			}
			public float func_200901_e() {
				return 2;
			}
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Only a supplier is added here, so the ArmorItem and its anonymous subclass are built
		// when the mod's element code calls the supplier, not when initElements runs. The registry
		// name set at the end must stay equal to the helmet holder's path, or that field is never
		// filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DemonSlayerArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new Modelhair_muichiro are built on every call, so no
				// model state carries over from one call to the next.
				BipedModel armorModel = new BipedModel<LivingEntity>(1);
				// The hair model's Head part, including its child strands, replaces the biped's
				// own part in this field. The result keeps the biped's layout with this file's
				// head geometry.
				armorModel.field_78116_c = new Modelhair_muichiro().Head;
				// Pose state is copied onto the new model from the entity being drawn and from
				// defaultModel. Without these three lines the new model would keep the values the
				// BipedModel constructor gave it.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned whatever stack, entity, slot or type is passed
				// in.
				return "kimetsunoyaiba:textures/hair_muichiro__aza.png";
			}
		}.setRegistryName("hair_muichiro_demon_slayer_mark_helmet"));
	}

	/**
	 * Builds a torso, two arms and two legs from boxes. Each limb holds several slightly shrunk
	 * copies of itself, each tilted by a small angle.
	 */
	public static class Modeluniform_tokito extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r2_r1_r1;
		private final ModelRenderer RightArm_r3_r2_r1;
		private final ModelRenderer RightArm_r3_r1_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm_r3_r3_r1;
		private final ModelRenderer RightArm_r4_r2_r1;
		private final ModelRenderer RightArm_r4_r1_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r3_r1;
		private final ModelRenderer RightLeg_r2_r1;
		private final ModelRenderer RightLeg_r1_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r3_r1;
		private final ModelRenderer LeftLeg_r2_r1;
		private final ModelRenderer LeftLeg_r1_r1;
		public Modeluniform_tokito() {
			// These set the texture size the box UV offsets below are measured against. The
			// offsets used here reach 48, which stays within 64.
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The last float grows the box outward on every side. 0.251 makes this torso box
			// slightly larger than the 0.125 used for the two lower boxes and the leg boxes.
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.251F, false);
			Body.func_78784_a(0, 16).func_228303_a_(-4.125F, 12.375F, -1.88F, 4.0F, 5.0F, 4.0F, 0.125F, false);
			Body.func_78784_a(16, 48).func_228303_a_(0.125F, 12.375F, -1.88F, 4.0F, 5.0F, 4.0F, 0.125F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.251F, false);
			// Each child part follows the same order: create it, set its pivot, attach it to its
			// parent, set its angles, then add its box. Because it is attached to RightArm, it
			// moves and renders with that arm.
			RightArm_r2_r1_r1 = new ModelRenderer(this);
			RightArm_r2_r1_r1.func_78793_a(5.0412F, 22.1419F, 0.0F);
			RightArm.func_78792_a(RightArm_r2_r1_r1);
			// Angles are in radians, so 0.0873 is about 5 degrees. The two z-tilted copies on this
			// arm use opposite signs, +0.0873 here and -0.0873 below.
			setRotationAngle(RightArm_r2_r1_r1, 0.0F, 0.0F, 0.0873F);
			RightArm_r2_r1_r1.func_78784_a(32, 47).func_228303_a_(-10.6135F, -23.5424F, -2.0F, 4.0F, 11.0F, 4.0F, -0.249F, false);
			RightArm_r3_r2_r1 = new ModelRenderer(this);
			RightArm_r3_r2_r1.func_78793_a(4.9131F, 21.0956F, 0.0F);
			RightArm.func_78792_a(RightArm_r3_r2_r1);
			setRotationAngle(RightArm_r3_r2_r1, 0.0F, 0.0F, -0.0873F);
			RightArm_r3_r2_r1.func_78784_a(32, 47).func_228303_a_(-5.3865F, -23.5424F, -2.0F, 4.0F, 11.0F, 4.0F, -0.249F, true);
			RightArm_r3_r1_r1 = new ModelRenderer(this);
			RightArm_r3_r1_r1.func_78793_a(5.0F, 22.1454F, -0.0446F);
			RightArm.func_78792_a(RightArm_r3_r1_r1);
			setRotationAngle(RightArm_r3_r1_r1, 0.0873F, 0.0F, 0.0F);
			RightArm_r3_r1_r1.func_78784_a(32, 48).func_228303_a_(-8.0F, -23.4165F, 0.5716F, 4.0F, 12.0F, 4.0F, -0.249F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// The left arm reuses the right arm's texture offset (40, 16) with the mirror flag set
			// to true, so the same texture area appears flipped.
			LeftArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.251F, true);
			RightArm_r3_r3_r1 = new ModelRenderer(this);
			// Left-arm children mirror the right-arm ones: each pivot x is negated, for example
			// 5.0412 becomes -5.0412, and each z angle's sign is flipped.
			RightArm_r3_r3_r1.func_78793_a(-5.0412F, 22.1419F, 0.0F);
			LeftArm.func_78792_a(RightArm_r3_r3_r1);
			setRotationAngle(RightArm_r3_r3_r1, 0.0F, 0.0F, -0.0873F);
			RightArm_r3_r3_r1.func_78784_a(32, 47).func_228303_a_(6.6135F, -23.5424F, -2.0F, 4.0F, 11.0F, 4.0F, -0.249F, true);
			RightArm_r4_r2_r1 = new ModelRenderer(this);
			RightArm_r4_r2_r1.func_78793_a(-4.9131F, 21.0956F, 0.0F);
			LeftArm.func_78792_a(RightArm_r4_r2_r1);
			setRotationAngle(RightArm_r4_r2_r1, 0.0F, 0.0F, 0.0873F);
			RightArm_r4_r2_r1.func_78784_a(32, 47).func_228303_a_(1.3865F, -23.5424F, -2.0F, 4.0F, 11.0F, 4.0F, -0.249F, false);
			RightArm_r4_r1_r1 = new ModelRenderer(this);
			RightArm_r4_r1_r1.func_78793_a(-5.0F, 22.1454F, -0.0446F);
			LeftArm.func_78792_a(RightArm_r4_r1_r1);
			setRotationAngle(RightArm_r4_r1_r1, 0.0873F, 0.0F, 0.0F);
			RightArm_r4_r1_r1.func_78784_a(32, 48).func_228303_a_(4.0F, -23.4165F, 0.5716F, 4.0F, 12.0F, 4.0F, -0.249F, true);
			RightLeg = new ModelRenderer(this);
			// The leg pivot sits at y 12.37, so the leg boxes start just below the two lower torso
			// boxes, which begin at y 12.375.
			RightLeg.func_78793_a(-1.9F, 12.37F, 0.12F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.1F, -0.295F, -2.0F, 4.0F, 12.0F, 4.0F, 0.125F, true);
			RightLeg_r3_r1 = new ModelRenderer(this);
			RightLeg_r3_r1.func_78793_a(1.3983F, 11.8658F, -0.12F);
			RightLeg.func_78792_a(RightLeg_r3_r1);
			setRotationAngle(RightLeg_r3_r1, 0.0F, 0.0F, 0.0873F);
			// The negative grow value of -0.375 shrinks these tilted copies so they sit inside the
			// main leg box, which is grown by 0.125.
			RightLeg_r3_r1.func_78784_a(0, 16).func_228303_a_(-4.9762F, -11.4239F, -1.88F, 4.0F, 12.0F, 4.0F, -0.375F, true);
			RightLeg_r2_r1 = new ModelRenderer(this);
			RightLeg_r2_r1.func_78793_a(1.9F, 11.7027F, 0.3746F);
			RightLeg.func_78792_a(RightLeg_r2_r1);
			setRotationAngle(RightLeg_r2_r1, 0.0873F, 0.0F, 0.0F);
			RightLeg_r2_r1.func_78784_a(0, 16).func_228303_a_(-4.0F, -11.4239F, -0.8938F, 4.0F, 12.0F, 4.0F, -0.375F, true);
			RightLeg_r1_r1 = new ModelRenderer(this);
			RightLeg_r1_r1.func_78793_a(1.9F, 11.5962F, -0.6536F);
			RightLeg.func_78792_a(RightLeg_r1_r1);
			setRotationAngle(RightLeg_r1_r1, -0.0873F, 0.0F, 0.0F);
			RightLeg_r1_r1.func_78784_a(0, 16).func_228303_a_(-4.0F, -11.4239F, -2.8062F, 4.0F, 12.0F, 4.0F, -0.375F, true);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.37F, 0.12F);
			LeftLeg.func_78784_a(0, 16).func_228303_a_(-1.9F, -0.295F, -2.0F, 4.0F, 12.0F, 4.0F, 0.125F, false);
			LeftLeg_r3_r1 = new ModelRenderer(this);
			LeftLeg_r3_r1.func_78793_a(-1.3982F, 11.8693F, -0.12F);
			LeftLeg.func_78792_a(LeftLeg_r3_r1);
			setRotationAngle(LeftLeg_r3_r1, 0.0F, 0.0F, -0.0873F);
			LeftLeg_r3_r1.func_78784_a(0, 16).func_228303_a_(1.0162F, -11.4239F, -1.88F, 4.0F, 12.0F, 4.0F, -0.375F, false);
			LeftLeg_r2_r1 = new ModelRenderer(this);
			LeftLeg_r2_r1.func_78793_a(-1.9F, 11.6975F, 0.3743F);
			LeftLeg.func_78792_a(LeftLeg_r2_r1);
			setRotationAngle(LeftLeg_r2_r1, 0.0873F, 0.0F, 0.0F);
			LeftLeg_r2_r1.func_78784_a(0, 16).func_228303_a_(0.0F, -11.4239F, -0.9538F, 4.0F, 12.0F, 4.0F, -0.375F, false);
			LeftLeg_r1_r1 = new ModelRenderer(this);
			LeftLeg_r1_r1.func_78793_a(-1.9F, 11.5962F, -0.6536F);
			LeftLeg.func_78792_a(LeftLeg_r1_r1);
			setRotationAngle(LeftLeg_r1_r1, -0.0873F, 0.0F, 0.0F);
			LeftLeg_r1_r1.func_78784_a(0, 16).func_228303_a_(0.0F, -11.4239F, -2.8062F, 4.0F, 12.0F, 4.0F, -0.375F, true);
		}
		/**
		 * The body is empty, so this model never changes any part's angles here. The parts keep
		 * the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the five root parts are drawn. Each child is drawn through its parent, because
			// it was attached in the constructor.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * A legs-only model: two legs, each with three child copies tilted by about 5 degrees around x
	 * or z.
	 */
	public static class Modeluniform_pants_tokito extends EntityModel<Entity> {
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
			RightLeg.func_78793_a(-1.9F, 12.37F, 0.12F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.1F, -0.295F, -2.0F, 4.0F, 12.0F, 4.0F, 0.125F, true);
			RightLeg_r1 = new ModelRenderer(this);
			// These children are pivoted about halfway down the leg, at y 5.505 or 6.005, unlike
			// the full-body model, where they pivot near the leg's far end at about y 11.6 to
			// 11.9.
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
			LeftLeg.func_78784_a(0, 16).func_228303_a_(-1.9F, -0.295F, -2.0F, 4.0F, 12.0F, 4.0F, 0.125F, false);
			LeftLeg_r1 = new ModelRenderer(this);
			// The left children are pivoted at x -3.9 and keep the same texture offset and mirror
			// flag as the right ones. The box's x start of 2.0 moves the geometry back under the
			// left leg.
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
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// This four-argument render call does not take red, green, blue or alpha, so the
			// colour arguments given to this method are not passed on to these parts.
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * All three angles are overwritten on each call, so passing 0 for an axis clears any
		 * earlier rotation on that axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Builds a head cube with flat hair panels. Only its Head part is used, when the helmet's
	 * armor model is built.
	 */
	public static class Modelhair_muichiro extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r5;
		private final ModelRenderer head_r6;
		public Modelhair_muichiro() {
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// A depth of 0 makes this box a flat plane. Here one plane sits at z 4.5 behind the
			// head, the next one sits at z -4.5 in front of it, and an 8 by 8 by 8 cube fills the
			// space between them.
			Head.func_78784_a(40, 16).func_228303_a_(-4.0F, -8.0F, 4.5F, 8.0F, 16.0F, 0.0F, 0.05F, true);
			Head.func_78784_a(8, 16).func_228303_a_(-4.0F, -8.0F, -4.5F, 8.0F, 16.0F, 0.0F, 0.05F, true);
			Head.func_78784_a(0, 48).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.01F, true);
			head_r1 = new ModelRenderer(this);
			// The six strands come in left and right pairs. Each right strand negates its
			// partner's pivot x and y angle, for example -0.8478 with -0.2618 against 0.8478 with
			// 0.2618.
			head_r1.func_78793_a(-0.8478F, -3.0F, 4.7346F);
			Head.func_78792_a(head_r1);
			// 0.2618 radians is about 15 degrees. The lowest pair, set further down with 0.3927,
			// splays out to about 22.5 degrees.
			setRotationAngle(head_r1, 0.2618F, -0.2618F, 0.0F);
			head_r1.func_78784_a(44, 15).func_228303_a_(-2.0F, -4.0F, 0.0F, 4.0F, 8.0F, 0.0F, 0.05F, true);
			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.8478F, -3.0F, 4.7346F);
			Head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.2618F, 0.2618F, 0.0F);
			head_r2.func_78784_a(44, 15).func_228303_a_(-2.0F, -4.0F, 0.0F, 4.0F, 8.0F, 0.0F, 0.05F, false);
			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(-2.2478F, 0.0F, 4.7346F);
			Head.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.2618F, -0.2618F, 0.0F);
			// The texture v offset steps from 15 to 19 to 23 as strands move down the back of the
			// head, so each row of strands samples its own band of the texture.
			head_r3.func_78784_a(44, 19).func_228303_a_(-2.0F, -4.0F, 0.0F, 4.0F, 8.0F, 0.0F, 0.05F, true);
			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(-2.3478F, 4.0F, 4.7346F);
			Head.func_78792_a(head_r4);
			setRotationAngle(head_r4, 0.2618F, -0.3927F, 0.0F);
			head_r4.func_78784_a(44, 23).func_228303_a_(-2.0F, -4.0F, 0.0F, 4.0F, 8.0F, 0.0F, 0.05F, true);
			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(2.2478F, 0.0F, 4.7346F);
			Head.func_78792_a(head_r5);
			setRotationAngle(head_r5, 0.2618F, 0.2618F, 0.0F);
			head_r5.func_78784_a(44, 19).func_228303_a_(-2.0F, -4.0F, 0.0F, 4.0F, 8.0F, 0.0F, 0.05F, false);
			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(2.3478F, 4.0F, 4.7346F);
			Head.func_78792_a(head_r6);
			setRotationAngle(head_r6, 0.2618F, 0.3927F, 0.0F);
			head_r6.func_78784_a(44, 23).func_228303_a_(-2.0F, -4.0F, 0.0F, 4.0F, 8.0F, 0.0F, 0.05F, false);
		}
		/**
		 * Left empty, so the strand angles set in the constructor stay as they are unless code
		 * outside this class changes them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Drawing the root Head part also draws all six strands, because each one was attached
			// to Head in the constructor.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
