/*
 * Defines one wearable chest armor piece and the client-side models that draw it. initElements
 * builds an anonymous armor material from fixed per-slot tables, then queues a supplier that
 * creates the chestplate item with that material under its registry name. When the item is worn,
 * getArmorModel replaces the body and arm parts of a fresh biped model with parts from
 * Modelclothes_tomioka, and one texture is used for every slot. The four static Item fields are
 * filled by Forge from registry names, so they hold null until registration has run. The
 * addBoxHelper overloads build the boxes of Modeluniform_pants.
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
public class UniformTomiokaItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Forge injects the registered item into this final field by its registry name, so read it
	 * only after registration.
	 */
	@ObjectHolder("kimetsunoyaiba:uniform_tomioka_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kimetsunoyaiba:uniform_tomioka_chestplate")
	public static final Item body = null;
	@ObjectHolder("kimetsunoyaiba:uniform_tomioka_leggings")
	public static final Item legs = null;
	@ObjectHolder("kimetsunoyaiba:uniform_tomioka_boots")
	public static final Item boots = null;

	public UniformTomiokaItem(KimetsunoyaibaModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by the supplier below and shared by whatever it
		// creates.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the slot's index and scales it by 36. Index 0 gives 13 *
				// 36 = 468 and index 2 gives 16 * 36 = 576. An index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 36;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only the two middle indices get a nonzero value, 10 and 12.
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
				return "uniform_tomioka";
			}

			public float func_200901_e() {
				return 2;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The item is built lazily by the supplier, so construction happens when the element list
		// is consumed, not during this method.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DemonSlayerArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model is built on every call instead of being cached. Each part below also
				// comes from its own new Modelclothes_tomioka instance.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new UniformTomiokaItem.Modelclothes_tomioka().Body;
				armorModel.field_178724_i = new UniformTomiokaItem.Modelclothes_tomioka().LeftArm;
				armorModel.field_178723_h = new UniformTomiokaItem.Modelclothes_tomioka().RightArm;
				// Pose flags are copied from the wearer and from the default model, so the swapped
				// parts follow the same pose state as the default armor layer.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every slot and layer type gets the same texture because the arguments are
				// ignored.
				return "kimetsunoyaiba:textures/uniform_tomioka.png";
			}
		}.setRegistryName("uniform_tomioka_chestplate"));
	}

	/**
	 * Each leg stacks three boxes that share texture offset (3, 0). The shortest box, spanning y
	 * 5.13 to 7.13, gets the largest inflation of 0.75. The full 10-high box gets the smallest,
	 * 0.25, which gives a flared layer over the lower leg.
	 */
	public static class Modeluniform_pants extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modeluniform_pants() {
			// Texture size is set before any ModelRenderer is created, because each renderer takes
			// the model's texture size when it is constructed.
			field_78090_t = 32;
	field_78089_u = 32;
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.37F, 0.12F);
			// Passing true mirrors the right leg's texture, so both legs can use the same texture
			// region.
			addBoxHelper(RightLeg, 3, 0, -2.0F, 5.13F, -2.12F, 4, 2, 4, 0.75F, true);
			addBoxHelper(RightLeg, 3, 0, -2.0F, 3.13F, -2.12F, 4, 5, 4, 0.55F, true);
			addBoxHelper(RightLeg, 3, 0, -2.0F, -0.37F, -2.12F, 4, 10, 4, 0.25F, true);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.37F, 0.12F);
			addBoxHelper(LeftLeg, 3, 0, -2.0F, 5.13F, -2.12F, 4, 2, 4, 0.75F, false);
			addBoxHelper(LeftLeg, 3, 0, -2.0F, 3.13F, -2.12F, 4, 5, 4, 0.55F, false);
			addBoxHelper(LeftLeg, 3, 0, -2.0F, -0.37F, -2.12F, 4, 10, 4, 0.25F, false);
		}

		/**
		 * Colour and alpha are forwarded unchanged to both legs.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The angles are in radians and replace the renderer's current rotation instead of adding
		 * to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This is empty, so entity movement never animates the parts and they keep the angles set
		 * at construction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Body holds five rotated child renderers. Only Body, LeftArm and RightArm are read by the
	 * armor model.
	 */
	public static class Modelclothes_tomioka extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r4_r1;
		private final ModelRenderer Body_r3_r1;
		private final ModelRenderer Body_r2_r1;
		private final ModelRenderer Body_r1_r1;
		private final ModelRenderer Body_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;

		public Modelclothes_tomioka() {
			field_78090_t = 64;
	field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// A zero in a box dimension makes a flat plane, which these cloth panels use.
			Body.func_78784_a(19, 19).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 1.0F, 0.251F, false);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, -0.04F, -2.0F, 8.0F, 0.0F, 4.0F, 0.231F, false);
			Body.func_78784_a(24, 21).func_228303_a_(-4.0F, 0.0F, 2.04F, 8.0F, 6.0F, 0.0F, 0.251F, false);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.261F, false);
			Body.func_78784_a(24, 16).func_228303_a_(4.0F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.261F, false);
			Body_r4_r1 = new ModelRenderer(this);
			// Child pivots are relative to Body. A pivot y of about 24 is offset back by box y
			// values near -18 or -12, which places the panel near the torso.
			Body_r4_r1.func_78793_a(0.0F, 24.1327F, 1.975F);
			// Once added as a child, this renderer is drawn by Body's render call and moves with
			// Body.
			Body.func_78792_a(Body_r4_r1);
			// 0.1309 rad tilts the panel about 7.5 degrees around x. The 0.2618 rad used below is
			// about 15 degrees.
			setRotationAngle(Body_r4_r1, 0.1309F, 0.0F, 0.0F);
			Body_r4_r1.func_78784_a(22, 25).func_228303_a_(-4.0F, -18.0F, 1.35F, 8.0F, 6.0F, 1.0F, 0.251F, false);
			Body_r3_r1 = new ModelRenderer(this);
			Body_r3_r1.func_78793_a(-2.5882F, 24.2446F, 2.556F);
			Body.func_78792_a(Body_r3_r1);
			// Mirrors the next child: the pivot x is -2.5882 here and +2.5882 there, and the z
			// rotation is +0.2618 here and -0.2618 there, so the two flaps splay symmetrically.
			setRotationAngle(Body_r3_r1, 0.2618F, 0.0F, 0.2618F);
			Body_r3_r1.func_78784_a(16, 22).func_228303_a_(-4.715F, -12.0943F, -1.6339F, 0.0F, 5.0F, 5.0F, 0.125F, false);
			Body_r3_r1.func_78784_a(12, 27).func_228303_a_(-4.725F, -12.0943F, 3.3761F, 4.0F, 5.0F, 0.0F, 0.125F, false);
			Body_r2_r1 = new ModelRenderer(this);
			Body_r2_r1.func_78793_a(2.5882F, 24.2446F, 2.556F);
			Body.func_78792_a(Body_r2_r1);
			setRotationAngle(Body_r2_r1, 0.2618F, 0.0F, -0.2618F);
			Body_r2_r1.func_78784_a(27, 22).func_228303_a_(4.715F, -12.0943F, -1.6339F, 0.0F, 5.0F, 5.0F, 0.125F, true);
			Body_r2_r1.func_78784_a(28, 27).func_228303_a_(0.725F, -12.0943F, 3.3761F, 4.0F, 5.0F, 0.0F, 0.125F, false);
			Body_r1_r1 = new ModelRenderer(this);
			Body_r1_r1.func_78793_a(0.0F, 24.0258F, 2.556F);
			Body.func_78792_a(Body_r1_r1);
			setRotationAngle(Body_r1_r1, 0.2618F, 0.0F, 0.0F);
			Body_r1_r1.func_78784_a(18, 27).func_228303_a_(-1.125F, -11.7543F, 3.3461F, 1.0F, 5.0F, 0.0F, 0.125F, true);
			Body_r1_r1.func_78784_a(28, 27).func_228303_a_(0.125F, -11.7543F, 3.3461F, 1.0F, 5.0F, 0.0F, 0.125F, true);
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-4.0F, 6.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.1309F, 0.0F, 0.0F);
			Body_r1.func_78784_a(17, 23).func_228303_a_(-0.08F, -2.07F, 1.0F, 0.0F, 8.0F, 1.0F, 0.181F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.251F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.251F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// This render overload takes no colour arguments, so the colour and alpha given to
			// this method are not forwarded.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This is empty, so the parts keep their construction angles. Any posing comes from the
		 * biped model they are placed into.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
	// Adds a box keeping the renderer's current mirror setting
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Feeding the renderer's own flag back in leaves its mirroring unchanged across the call.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag stays set on the renderer after the box is added, so later boxes on the same
		// renderer inherit it unless it is set again.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
