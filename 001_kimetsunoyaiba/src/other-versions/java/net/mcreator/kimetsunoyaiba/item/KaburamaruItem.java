/*
 * Registers a head-slot armor item, "kaburamaru_helmet", built from an inline armor material and
 * drawn with a custom multi-part model. initElements builds the material once and queues a
 * supplier for the ArmorItem, which shares it. On the client, getArmorModel swaps the
 * field_78116_c part of a fresh BipedModel for the root of a new Modelkaburamaru. Each armor tick
 * runs ActiveKaburamaruProcedure with the wearer. Modelkaburamaru builds all its geometry in its
 * constructor under one root, adding every box through the static addBoxHelper overloads.
 */
package net.mcreator.kimetsunoyaiba.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.procedures.ActiveKaburamaruProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KimetsunoyaibaModElements.ModElement.Tag
public class KaburamaruItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this name once registration is done;
	 * it reads null before then.
	 */
	@ObjectHolder("kimetsunoyaiba:kaburamaru_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kimetsunoyaiba:kaburamaru_chestplate")
	public static final Item body = null;
	@ObjectHolder("kimetsunoyaiba:kaburamaru_leggings")
	public static final Item legs = null;
	@ObjectHolder("kimetsunoyaiba:kaburamaru_boots")
	public static final Item boots = null;
	public KaburamaruItem(KimetsunoyaibaModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// One material instance is captured by the supplier, so every helmet it builds shares
		// these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplying by 0 makes the result 0 for every slot, e.g. index 2 gives 16 * 0 =
				// 0; the four-entry array still means a slot index outside 0..3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 1 for each of the four slot indexes.
				return new int[]{1, 1, 1, 1}[slot.func_188454_b()];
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
				return "kaburamaru";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model is built on every call, so no model state carries over between
				// wearers or calls.
				BipedModel armorModel = new BipedModel(1.0F);
				// sneak is private to Modelkaburamaru but readable here because both are nested in
				// the same top-level class; a fresh Modelkaburamaru is also built on each call.
				armorModel.field_78116_c = new Modelkaburamaru().sneak;
				// Copies two values from the wearer and one from the default model, so the
				// returned model does not keep the fresh BipedModel's own values for them.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// One texture path for every stack, wearer, slot and type.
				return "kimetsunoyaiba:textures/kaburamaru.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The parent tick runs first, then the procedure with the wearer under "entity";
				// this happens on each tick the helmet is worn, so the procedure's work repeats
				// for as long as it stays on.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ActiveKaburamaruProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("kaburamaru_helmet"));
	}
	/**
	 * Fixed helmet geometry: one root, sneak, with eighteen child parts whose pivots, angles and
	 * boxes are all set once in the constructor and never changed afterwards.
	 */
	public static class Modelkaburamaru extends EntityModel<Entity> {
		private final ModelRenderer sneak;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;

		public Modelkaburamaru() {
			field_78090_t = 32;
			field_78089_u = 32;
			sneak = new ModelRenderer(this);
			// Root pivot at (0, 22, 0); all eighteen parts are attached to this renderer, so
			// rendering it draws the whole helmet.
			sneak.func_78793_a(0.0F, 22.0F, 0.0F);
			// Each part follows the same order: create, set its pivot, attach it to sneak, set its
			// angles, then add its boxes.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.056F, 1.904F, -5.488F);
			sneak.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 1.6581F, 0.0F);
			// Every box in this model is 1 by 1 in its first two sizes, with lengths from 2 to 6
			// in the third, no inflation and mirroring off.
			addBoxHelper(cube_r1, 0, 0, -1.0F, -1.0F, -3.0F, 1, 1, 4, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.232F, -2.224F, 3.856F);
			sneak.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 1.5708F, 0.0F);
			addBoxHelper(cube_r2, 0, 0, -1.0F, -1.0F, -4.0F, 1, 1, 6, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.232F, -1.552F, 3.728F);
			sneak.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 1.6581F, 0.0F);
			addBoxHelper(cube_r3, 0, 0, -1.0F, -1.0F, -4.0F, 1, 1, 2, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.44F, 1.904F, -5.488F);
			sneak.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 1.6581F, 0.0F);
			addBoxHelper(cube_r4, 0, 0, -1.0F, -1.0F, -4.0F, 1, 1, 2, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(5.0102F, -3.5364F, 3.7204F);
			sneak.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3927F, -0.9948F, 0.0F);
			addBoxHelper(cube_r5, 0, 0, -0.5F, -0.5F, -1.5F, 1, 1, 3, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-5.12F, -0.544F, 2.48F);
			sneak.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.6109F, 0.4712F, 0.0F);
			addBoxHelper(cube_r6, 0, 0, -1.0F, -1.0F, -1.0F, 1, 1, 3, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-5.12F, 0.0F, -2.36F);
			sneak.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.4712F, 0.0F);
			addBoxHelper(cube_r7, 0, 0, -1.0F, -1.0F, -1.0F, 1, 1, 2, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-4.088F, -1.464F, 3.704F);
			sneak.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 1.0908F, 0.0F);
			addBoxHelper(cube_r8, 0, 0, -1.0F, -1.0F, -1.0F, 1, 1, 2, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(5.52F, 0.0F, 0.928F);
			sneak.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.4712F, 0.0F);
			addBoxHelper(cube_r9, 0, 0, -1.0F, -1.0F, -1.0F, 1, 1, 2, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(5.52F, 0.0F, -2.872F);
			sneak.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.48F, 0.0F);
			addBoxHelper(cube_r10, 0, 0, -1.0F, -1.0F, -1.0F, 1, 1, 2, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-4.736F, 0.448F, -3.064F);
			sneak.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.7854F, -0.7854F, 0.0F);
			addBoxHelper(cube_r11, 0, 0, -1.0F, -1.0F, -2.0F, 1, 1, 3, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(6.4424F, -5.808F, -0.3544F);
			sneak.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.0436F, 0.0873F, 0.0F);
			// Unlike the other parts, this box takes texture offset (0, 28) and a fractional
			// origin.
			addBoxHelper(cube_r12, 0, 28, -0.1512F, -0.3264F, -3.481F, 1, 1, 3, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(6.2504F, -4.896F, 1.9656F);
			sneak.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.6109F, -0.2618F, 0.0F);
			addBoxHelper(cube_r13, 0, 0, -0.5F, -0.5F, -1.5F, 1, 1, 3, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(4.456F, 1.056F, 2.36F);
			sneak.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.7854F, -0.7854F, 0.0F);
			addBoxHelper(cube_r14, 0, 0, -1.0F, -1.0F, -2.0F, 1, 1, 3, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(4.976F, 0.32F, -3.864F);
			sneak.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.7854F, 0.7854F, 0.0F);
			addBoxHelper(cube_r15, 0, 0, -1.0F, -1.0F, -2.0F, 1, 1, 3, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(2.976F, 1.988F, 2.054F);
			sneak.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0873F, 1.4835F, -0.3054F);
			addBoxHelper(cube_r16, 0, 0, -1.0F, -1.0F, -2.0F, 1, 1, 3, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(2.412F, 1.32F, -5.838F);
			sneak.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0873F, 1.4835F, 0.0436F);
			addBoxHelper(cube_r17, 0, 0, -1.4882F, -0.4925F, -1.4138F, 1, 1, 3, 0.0F, false);
			// cube_r18 gets no setRotationAngle call, so it keeps the renderer's initial angles,
			// and it is the only part carrying three boxes.
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(5.0F, 2.0F, -1.0F);
			sneak.func_78792_a(cube_r18);
			addBoxHelper(cube_r18, 0, 0, 0.0F, -3.0F, -1.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(cube_r18, 0, 0, 1.16F, -8.192F, 0.096F, 1, 1, 2, 0.0F, false);
			addBoxHelper(cube_r18, 0, 0, -11.432F, -3.0F, -1.0F, 1, 1, 4, 0.0F, false);
		}

		/**
		 * Empty, so the parts keep the fixed angles from the constructor whatever the entity does.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root is drawn directly; the children attached to it are reached through it.
			sneak.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields directly; each call overwrites any earlier angles on that
		 * renderer.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	// Helper methods for adding boxes to model parts (called directly by the model constructor)
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passes the renderer's current field_78809_i as the mirror value, so the flag is left as
		// it was.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		// The flag is set before the box is added so that the box is built with it; the
		// constructor always passes false, so each call there leaves field_78809_i false on that
		// renderer.
		renderer.field_78809_i = mirror;
		// Texture offsets come first in the helper's parameters but last in this call; the helper
		// reorders them, so callers pass texU and texV before the position.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
