/*
 * Defines one armor material and registers a single head-slot ArmorItem, "mask_hyottoko_helmet",
 * which draws with a fresh BipedModel whose head part is swapped for the Head of
 * Modelhyottoko_mask, and which uses one fixed texture. Modelhyottoko_mask and Modelkaburamaru
 * each build a fixed tree of ModelRenderer parts in their constructors, a root with rotated
 * children, and render from that root. Modelkaburamaru places its boxes through the static
 * addBoxHelper pair, which sets a renderer's field_78809_i before adding each box.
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
public class MaskHyottokoItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Forge fills each holder once the matching name is registered; before that it reads null.
	 */
	@ObjectHolder("kimetsunoyaiba:mask_hyottoko_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kimetsunoyaiba:mask_hyottoko_chestplate")
	public static final Item body = null;
	@ObjectHolder("kimetsunoyaiba:mask_hyottoko_leggings")
	public static final Item legs = null;
	@ObjectHolder("kimetsunoyaiba:mask_hyottoko_boots")
	public static final Item boots = null;
	public MaskHyottokoItem(KimetsunoyaibaModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Both array-backed methods index a four-entry array with slot.func_188454_b(), so any
			// slot passed in must give 0 to 3 or an ArrayIndexOutOfBoundsException is thrown.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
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

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mask_hyottoko";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier defers building the ArmorItem; the one material instance above is captured
		// and shared, not rebuilt per call.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel and a new Modelhyottoko_mask are built on every call, so
				// nothing is cached between renders; _default is read only for field_217113_d.
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the head part is replaced; the other BipedModel parts keep what the
				// BipedModel(1.0f) constructor gave them.
				armorModel.field_78116_c = new Modelhyottoko_mask().Head;
				// These three values are copied from the entity and _default on each call, so the
				// returned model follows their current state.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path comes back whatever the stack, entity, slot or type, so all type
				// values share one texture.
				return "kimetsunoyaiba:textures/hyottoko_mask.png";
			}
		}.setRegistryName("mask_hyottoko_helmet"));
	}
	/**
	 * Only Head is rendered directly; Head_r1 to Head_r4 are attached under it with func_78792_a
	 * and carry their own pivots and rotations.
	 */
	public static class Modelhyottoko_mask extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		public Modelhyottoko_mask() {
			field_78090_t = 32;
			field_78089_u = 32;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.6F, false);
			// Both boxes sit on Head itself; the first spans z -4 to 4 (offset -4, size 8), while
			// this one starts at z -7 with depth 2, ending at -5, in front of the first.
			Head.func_78784_a(9, 12).func_228303_a_(0.0F, -2.36F, -7.0F, 0.0F, 0.0F, 2.0F, 0.5F, false);
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.933F, 1.316F, -4.2F);
			Head.func_78792_a(Head_r1);
			// -0.5236 and 0.5236 are -π/6 and π/6, so Head_r1 and Head_r2 are tilted by equal and
			// opposite amounts about the same axis.
			setRotationAngle(Head_r1, 0.0F, 0.0F, -0.5236F);
			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(-1.0F, 0.2F, -5.2F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 0.0F, 0.5236F);
			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(0.0F, -1.3F, -4.5F);
			Head.func_78792_a(Head_r3);
			// Head_r3 and Head_r4 use -π/4 and π/4 (±0.7854) about the first axis and get the same
			// box from texture (9, 12), forming a mirrored pair at z -4.5 whose pivots differ by
			// 2.19 in y (-1.3 versus -3.49).
			setRotationAngle(Head_r3, -0.7854F, 0.0F, 0.0F);
			Head_r3.func_78784_a(9, 12).func_228303_a_(0.0F, 0.0F, -1.0F, 0.0F, 0.0F, 1.0F, 0.4F, false);
			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(0.0F, -3.49F, -4.5F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.7854F, 0.0F, 0.0F);
			Head_r4.func_78784_a(9, 12).func_228303_a_(0.0F, 0.0F, -1.0F, 0.0F, 0.0F, 1.0F, 0.4F, false);
		}
		/**
		 * Empty, so the only rotations this model has are the ones set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The colour arguments are dropped; func_228308_a_ gets only the matrix stack, buffer,
			// light and overlay, whereas Modelkaburamaru forwards all eight.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Overwrites the three rotation fields rather than adding to them; parts never passed here
		 * keep their initial values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Raw EntityModel whose root sneak is pivoted at (0, 22, 0) with eighteen children placed
	 * relative to it; every box goes through the mirrorIn overload of addBoxHelper with false.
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
		 * addBoxHelper is client-only, so this model can only be constructed in client code.
		 */
		public Modelkaburamaru() {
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
			// cube_r12 is the only child whose box takes texture offset (0, 28); every other box
			// here uses (0, 0).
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
			cube_r18 = new ModelRenderer(this);
			// cube_r18 is never passed to setRotationAngle, so it keeps its initial rotation; its
			// third box starts at x -11.432, which with the 5.0 pivot is -6.432 from sneak's
			// pivot.
			cube_r18.func_78793_a(5.0F, 2.0F, -1.0F);
			sneak.func_78792_a(cube_r18);
			addBoxHelper(cube_r18, 0, 0, 0.0F, -3.0F, -1.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(cube_r18, 0, 0, 1.16F, -8.192F, 0.096F, 1, 1, 2, 0.0F, false);
			addBoxHelper(cube_r18, 0, 0, -11.432F, -3.0F, -1.0F, 1, 1, 4, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			sneak.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Empty as well, so the pose stays as the constructor left it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
	/**
	 * Passes the renderer's current field_78809_i back in as mirrorIn, so the flag ends up as it
	 * was before the call.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer modelRenderer, int texOffX, int texOffY, float offX, float offY, float offZ, int width,
			int height, int depth, float deltaIn) {
		addBoxHelper(modelRenderer, texOffX, texOffY, offX, offY, offZ, width, height, depth, deltaIn, modelRenderer.field_78809_i);
	}
	/**
	 * Sets field_78809_i before adding the box and leaves it set afterwards, so a later box on the
	 * same renderer added through the other overload inherits it; texture offsets come first here
	 * but go last to func_217178_a, so keep that order when editing.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer modelRenderer, int texOffX, int texOffY, float offX, float offY, float offZ, int width,
			int height, int depth, float deltaIn, boolean mirrorIn) {
		modelRenderer.field_78809_i = mirrorIn;
		modelRenderer.func_217178_a("", offX, offY, offZ, width, height, depth, deltaIn, texOffX, texOffY);
	}
}
