/*
 * Registers a head-slot armor item whose look comes from a custom block model, and holds two
 * hand-built models plus a box-adding helper. initElements builds an anonymous armor material,
 * then queues a supplier on elements.items that creates the helmet; Forge later injects the
 * registered item into the matching @ObjectHolder field. At render time getArmorModel swaps the
 * default head part for the part built by Modelzenitsu_head and copies the wearer's pose state
 * onto it. Both models are fixed at construction, because their per-frame pose hooks are empty.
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
public class ZenitsuHeadItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Forge fills these static final fields by registry name after registration, so they read null
	 * before that point; in this class only the helmet name is registered.
	 */
	@ObjectHolder("kimetsunoyaiba:zenitsu_head_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kimetsunoyaiba:zenitsu_head_chestplate")
	public static final Item body = null;
	@ObjectHolder("kimetsunoyaiba:zenitsu_head_leggings")
	public static final Item legs = null;
	@ObjectHolder("kimetsunoyaiba:zenitsu_head_boots")
	public static final Item boots = null;
	public ZenitsuHeadItem(KimetsunoyaibaModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// The anonymous material is created once per initElements call and shared by the helmet
		// supplier below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry array with the slot's func_188454_b() value, so that
				// value must lie in 0–3; the product with 0 makes every slot yield 0, for example
				// 15 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets the same value 1, whichever index is used.
				return new int[]{1, 1, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Only present on the client, so server-side code cannot call this name lookup.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zenitsu_head";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The lambda defers building the item until the element list is consumed, so each call to
		// the supplier creates a new item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel is built on every call rather than reused, so the state set
				// below never carries over from one wearer to the next.
				BipedModel armorModel = new BipedModel(1.0F);
				// Reaching the private head field works because Modelzenitsu_head is nested in
				// this class; a new model instance, and so a new part, is made each call.
				armorModel.field_78116_c = new ZenitsuHeadItem.Modelzenitsu_head().head;
				// Copies the wearer's own state onto the model so the helmet follows the same pose
				// as the body it sits on.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				// Taken from the default model that is passed in, not from the entity, so it
				// matches what the rest of the armor uses.
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned whatever stack, entity, slot or layer type is
				// passed in.
				return "kimetsunoyaiba:textures/zenitsu_head.png";
			}
		}.setRegistryName("zenitsu_head_helmet"));
	}

	/**
	 * Raw EntityModel with one root part; all cube parts hang off sneak, so positions below are
	 * relative to sneak's pivot at (0, 22, 0).
	 */
	public static class Modelkaburamaru extends EntityModel {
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
		/**
		 * Each cube_rN follows the same order: create it, set its pivot, attach it to sneak,
		 * rotate it, then add its box. Angles are radians, so 1.5708 is a quarter turn.
		 */
		public Modelkaburamaru() {
			// A 32 by 32 texture sheet; cube_r12 samples from (0, 28) and every other box from (0,
			// 0).
			field_78090_t = 32;
			field_78089_u = 32;
			sneak = new ModelRenderer(this);
			sneak.func_78793_a(0.0F, 22.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.056F, 1.904F, -5.488F);
			sneak.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 1.6581F, 0.0F);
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
			// cube_r18 is the only part left unrotated and the only one that carries three boxes.
			// Its third box starts at x = 5 - 11.432 = -6.432 relative to sneak.
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(5.0F, 2.0F, -1.0F);
			sneak.func_78792_a(cube_r18);
			addBoxHelper(cube_r18, 0, 0, 0.0F, -3.0F, -1.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(cube_r18, 0, 0, 1.16F, -8.192F, 0.096F, 1, 1, 2, 0.0F, false);
			addBoxHelper(cube_r18, 0, 0, -11.432F, -3.0F, -1.0F, 1, 1, 4, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn; children attached via func_78792_a are drawn through it with
			// the same tint arguments.
			sneak.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles straight into the part; they stay until overwritten, and no
		 * per-frame code here overwrites them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * A single box part, made bigger than a default head so it wraps around it when it replaces
	 * the head in getArmorModel.
	 */
	public static class Modelzenitsu_head extends EntityModel<Entity> {
		private final ModelRenderer head;
		public Modelzenitsu_head() {
			// A 64 by 64 texture, with the box's faces sampled from offset (0, 0).
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, -1.0F);
			// With its pivot at (0, 0, -1), the box spans x from -4 to 4, y from -11 to 1 and z
			// from -4 to 4 relative to that pivot, enlarged by 0.251.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -11.0F, -4.0F, 8.0F, 12.0F, 8.0F, 0.251F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Uses the four-argument draw, so the red, green, blue and alpha values passed in are
			// not forwarded.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Keeps whatever field_78809_i value the renderer already has by passing it through to the
	 * full overload.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int u, int v, float x, float y, float z, int width, int height, int depth, float delta) {
		addBoxHelper(renderer, u, v, x, y, z, width, height, depth, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int u, int v, float x, float y, float z, int width, int height, int depth, float delta, boolean mirror) {
		// The flag is set before the box is added so that the new box is built with it. It also
		// stays set on the renderer for any later boxes added through the short overload.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, width, height, depth, delta, u, v);
	}
}
