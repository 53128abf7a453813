/*
 * Registers one chest-slot armor item and supplies the client-side geometry that item is drawn
 * with. initElements builds an anonymous armor material, then queues a supplier that creates the
 * ArmorItem. That item's getArmorModel assembles a BipedModel from parts taken from fresh
 * Modelurogi_wing instances. Modelurogi_wing builds a tree of ModelRenderer parts under one Body
 * root, with a right and a left wing branch made of many small rotated boxes, and drawing Body
 * draws the whole tree. Modeluniform_pants is a separate two-leg model built through the static
 * addBoxHelper overloads, which set a renderer's mirror flag before each box is added. Neither
 * model poses itself, because both pose methods have empty bodies.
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

/**
 * Contributes its items through the initElements override; the constructor itself registers
 * nothing.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class UrogiWingsItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection writes these final static fields reflectively, matching by
	 * namespaced id, after registration. Until then, and for any id with no registered item, they
	 * stay null, so read them only once registries have loaded.
	 */
	@ObjectHolder("kimetsunoyaiba:urogi_wings_helmet")
	public static final Item helmet = null;
	/**
	 * This id matches the registry name given to the chest item at the end of initElements.
	 */
	@ObjectHolder("kimetsunoyaiba:urogi_wings_chestplate")
	public static final Item body = null;
	@ObjectHolder("kimetsunoyaiba:urogi_wings_leggings")
	public static final Item legs = null;
	@ObjectHolder("kimetsunoyaiba:urogi_wings_boots")
	public static final Item boots = null;
	public UrogiWingsItem(KimetsunoyaibaModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by the supplier lambda
		// below. Every ArmorItem that supplier creates therefore shares this one material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Each table entry is multiplied by 0, so every valid slot index yields 0. For
			// example, index 2 selects 16 and 16 * 0 = 0. An index outside 0..3 throws
			// ArrayIndexOutOfBoundsException before the multiplication runs.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			// Only the third entry is non-zero, so a slot whose index is 2 gets 5 and indexes 0, 1
			// and 3 get 0. Any other index throws ArrayIndexOutOfBoundsException.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 0, 5, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			// Looks the sound up by name in Forge's sound registry on every call and casts the
			// result. No check is made, so whatever the registry returns for this name is passed
			// straight through.
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Returns the same static Ingredient constant on every call instead of building a new
			// one.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so this method is stripped on a dedicated server and server code must
			// not call it. The item's texture path does not come from this name, because
			// getArmorTexture below returns its own fixed path.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "urogi_wings";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0.01f;
			}
		};
		// The item is not built here. The lambda is stored in elements.items, and each time it is
		// run it creates a new ArmorItem fixed to the chest slot and placed in an item group.
		// setRegistryName returns the item itself, so the supplier yields the already-named item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Builds a fresh BipedModel on every call rather than caching one, so each call also
			// constructs three complete Modelurogi_wing trees. The body part becomes the wing
			// tree's Body root. Both arm parts become the bone renderer, which has no boxes, so
			// the arms draw nothing from this model. Body and bone are private, but the enclosing
			// class can read them because they belong to a nested class.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78115_e = new Modelurogi_wing().Body;
				armorModel.field_178724_i = new Modelurogi_wing().bone;
				// The two arms come from separate wing instances, so they are distinct renderer
				// objects. Each bone is still a child of its own instance's Body, which this
				// method does not use.
				armorModel.field_178723_h = new Modelurogi_wing().bone;
				// These three assignments copy pose state onto the fresh model: two values come
				// from the wearer and one from defaultModel. Without them the model would keep its
				// constructor defaults however the wearer is posed.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns one path whatever the stack, entity, slot or type argument, so every layer
			// and variant maps to a single image. The part before the colon selects the mod's
			// asset namespace.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kimetsunoyaiba:textures/urogi_hane.png";
			}
		}.setRegistryName("urogi_wings_chestplate"));
	}
	/**
	 * A raw, ungenerified EntityModel with two leg parts. Each leg gets one box through
	 * addBoxHelper, so its mirror flag is set explicitly for that box.
	 */
	public static class Modeluniform_pants extends EntityModel {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		/**
		 * Sets both texture dimensions to 64, then places each leg's pivot 1.9 units to either
		 * side of centre. Each leg gets one 4x11x4 box grown by 0.125 on every side, so it is 4.25
		 * x 11.25 x 4.25 once drawn.
		 */
		public Modeluniform_pants() {
			field_78090_t = 64;
			field_78089_u = 64;
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.37F, 0.12F);
			// The right leg's box spans x -2.1..1.9 from a pivot at -1.9, which is -4.0..0.0 in
			// model space. The left leg's box spans -1.9..2.1 from a pivot at 1.9, which is
			// 0.0..4.0. The legs therefore meet at x = 0. Only the right box is mirrored, so the
			// shared texture region at 0,16 is flipped for that side.
			addBoxHelper(RightLeg, 0, 16, -2.1F, 0.005F, -2.0F, 4, 11, 4, 0.125F, true);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.37F, 0.12F);
			addBoxHelper(LeftLeg, 0, 16, -1.9F, 0.005F, -2.0F, 4, 11, 4, 0.125F, false);
		}

		/**
		 * Draws the right leg, then the left, passing the caller's light, overlay and RGBA tint to
		 * each. These two renderers are the only parts this model holds.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Overwrites all three rotation axes at once, so passing 0 for an axis clears any earlier
		 * rotation on it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so nothing in this model rotates the legs from entity movement or head angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
	/**
	 * Body is the root of the tree, and rightWing and leftWing are its children. Every Body_rN
	 * part is a child of one wing, so each part's pivot and rotation apply on top of its wing's,
	 * and drawing Body draws them all. bone is a third child of Body with no boxes.
	 */
	public static class Modelurogi_wing extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer rightWing;
		/**
		 * Each Body_rN field holds one rotated sub-part. Outside the constructor only Body and
		 * bone are read, both by getArmorModel.
		 */
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r8;
		private final ModelRenderer Body_r25;
		private final ModelRenderer Body_r50;
		private final ModelRenderer Body_r9;
		private final ModelRenderer Body_r11;
		private final ModelRenderer Body_r14;
		private final ModelRenderer Body_r18;
		private final ModelRenderer Body_r16;
		private final ModelRenderer Body_r22;
		private final ModelRenderer Body_r27;
		private final ModelRenderer Body_r28;
		private final ModelRenderer Body_r31;
		private final ModelRenderer Body_r65;
		private final ModelRenderer Body_r63;
		private final ModelRenderer Body_r61;
		private final ModelRenderer Body_r59;
		private final ModelRenderer Body_r57;
		private final ModelRenderer Body_r56;
		private final ModelRenderer Body_r55;
		private final ModelRenderer Body_r46;
		private final ModelRenderer Body_r54;
		private final ModelRenderer Body_r52;
		private final ModelRenderer Body_r49;
		private final ModelRenderer Body_r42;
		private final ModelRenderer Body_r34;
		private final ModelRenderer Body_r20;
		private final ModelRenderer Body_r40;
		private final ModelRenderer Body_r38;
		private final ModelRenderer Body_r35;
		private final ModelRenderer leftWing;
		private final ModelRenderer Body_r10;
		private final ModelRenderer Body_r12;
		private final ModelRenderer Body_r13;
		private final ModelRenderer Body_r15;
		private final ModelRenderer Body_r17;
		private final ModelRenderer Body_r19;
		private final ModelRenderer Body_r21;
		private final ModelRenderer Body_r23;
		private final ModelRenderer Body_r24;
		private final ModelRenderer Body_r26;
		private final ModelRenderer Body_r29;
		private final ModelRenderer Body_r30;
		private final ModelRenderer Body_r32;
		private final ModelRenderer Body_r33;
		private final ModelRenderer Body_r36;
		private final ModelRenderer Body_r37;
		private final ModelRenderer Body_r39;
		private final ModelRenderer Body_r41;
		private final ModelRenderer Body_r43;
		private final ModelRenderer Body_r44;
		private final ModelRenderer Body_r45;
		private final ModelRenderer Body_r47;
		private final ModelRenderer Body_r48;
		private final ModelRenderer Body_r51;
		private final ModelRenderer Body_r53;
		private final ModelRenderer Body_r58;
		private final ModelRenderer Body_r60;
		private final ModelRenderer Body_r62;
		private final ModelRenderer Body_r64;
		private final ModelRenderer Body_r66;
		private final ModelRenderer Body_r67;
		private final ModelRenderer Body_r1;
		private final ModelRenderer bone;
		/**
		 * Sets a 32 by 32 texture size; every texture offset used below addresses a sheet of that
		 * size.
		 */
		public Modelurogi_wing() {
			field_78090_t = 32;
			field_78089_u = 32;
			Body = new ModelRenderer(this);
			// The root pivot is offset 5 units along negative y. All wing coordinates below are
			// relative to this pivot through their parents.
			Body.func_78793_a(0.0F, -5.0F, 0.0F);
			rightWing = new ModelRenderer(this);
			// The right wing's pivot is offset (-1, 4, 1) from Body, and the left wing uses (1, 4,
			// 1), so the x offsets have opposite signs.
			rightWing.func_78793_a(-1.0F, 4.0F, 1.0F);
			Body.func_78792_a(rightWing);
			// This is the wing's anchor bar: a 2x1x1 box grown by 0.4, so 2.8 x 1.8 x 1.8. Its x
			// range of -8.6239..-6.6239 plus the wing pivot of -1 gives -9.6239..-7.6239 in Body
			// space. The left anchor lands at 7.6761..9.6761.
			rightWing.func_78784_a(0, 0).func_228303_a_(-8.6239F, -1.0F, 3.5428F, 2.0F, 1.0F, 1.0F, 0.4F, false);
			// Each sub-part follows the same order: create it, set its pivot in the wing's space,
			// attach it to the wing, set its rotation, then add boxes. The texture offset call
			// returns the renderer and is read by the box added right after it, which is why every
			// box call is preceded by its own offset.
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(-12.5484F, -1.0864F, 2.9313F);
			rightWing.func_78792_a(Body_r2);
			// Angles are in radians: -0.2618 is about -15 degrees about y, and 0.0873 about 5
			// degrees about z. Body_r2 and Body_r9 share one pivot, and their boxes extend to
			// opposite sides of it (x from 0.0549 and x up to -0.0468). Together they form a bar
			// bent at that point, with z tilts of 0.0873 and 0.3927.
			setRotationAngle(Body_r2, 0.0F, -0.2618F, 0.0873F);
			Body_r2.func_78784_a(0, 0).func_228303_a_(0.0549F, -0.2239F, -0.4611F, 4.0F, 1.0F, 1.0F, 0.3F, false);
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(-3.0F, -1.0F, 2.0F);
			rightWing.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, 0.5236F, 0.0F);
			// This is an 8x1x1 bar centred on its pivot (x -4..4) and turned 0.5236 rad, about 30
			// degrees, about y. The left wing's Body_r67 uses the opposite angle at a pivot of x =
			// +3.
			Body_r3.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -0.5F, 8.0F, 1.0F, 1.0F, 0.4F, false);
			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(-1.638F, 2.8919F, 1.3597F);
			rightWing.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.2618F, 0.5236F, 0.0F);
			// The -0.2 inflate shrinks each 2x3x1 box to 1.6 x 2.6 x 0.6. All four boxes share
			// this part's rotation and tilt together; two take texture from 0,7 and two from 18,0.
			Body_r4.func_78784_a(0, 7).func_228303_a_(0.8521F, -1.6409F, -0.4575F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r4.func_78784_a(0, 7).func_228303_a_(0.3557F, -2.9121F, -0.1788F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r4.func_78784_a(18, 0).func_228303_a_(-2.3479F, -1.6409F, -0.4575F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r4.func_78784_a(18, 0).func_228303_a_(-2.8443F, -2.9121F, -0.1788F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(-1.5463F, 4.516F, 1.134F);
			rightWing.func_78792_a(Body_r5);
			// Body_r5 and Body_r6 share a pivot and differ only in x rotation (-0.0383 against
			// -0.1255), so their boxes splay slightly apart from the same point.
			setRotationAngle(Body_r5, -0.0383F, 0.504F, -0.1483F);
			Body_r5.func_78784_a(0, 2).func_228303_a_(0.6F, -1.966F, -0.4188F, 2.0F, 4.0F, 1.0F, -0.2F, false);
			Body_r5.func_78784_a(0, 2).func_228303_a_(-2.6F, -1.966F, -0.4188F, 2.0F, 4.0F, 1.0F, -0.2F, false);
			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(-1.5463F, 4.516F, 1.134F);
			rightWing.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, -0.1255F, 0.504F, -0.1483F);
			Body_r6.func_78784_a(0, 2).func_228303_a_(-1.0F, -2.0535F, -0.6677F, 2.0F, 4.0F, 1.0F, -0.2F, false);
			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(-1.938F, 2.8919F, 1.6597F);
			rightWing.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 0.1745F, 0.5236F, 0.0F);
			Body_r7.func_78784_a(0, 7).func_228303_a_(-0.7479F, -1.7263F, -0.6779F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(-1.638F, 2.8919F, 1.3597F);
			rightWing.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 0.1745F, 0.5236F, 0.0F);
			Body_r8.func_78784_a(0, 7).func_228303_a_(-1.2443F, -3.0169F, -0.5111F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r25 = new ModelRenderer(this);
			Body_r25.func_78793_a(-4.9956F, 3.2615F, 3.0809F);
			rightWing.func_78792_a(Body_r25);
			setRotationAngle(Body_r25, 0.1745F, 0.4363F, 0.0F);
			Body_r25.func_78784_a(18, 0).func_228303_a_(-1.613F, -2.0478F, -0.3734F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r25.func_78784_a(18, 0).func_228303_a_(-0.7094F, -3.3385F, -0.2066F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r25.func_78784_a(18, 0).func_228303_a_(-2.1094F, -3.3385F, -0.2066F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r50 = new ModelRenderer(this);
			// This pivot is shared by Body_r50, Body_r11, Body_r31 and Body_r57, each with its own
			// rotation. The result is a fan of small panels hinged at one point.
			Body_r50.func_78793_a(-15.3927F, 5.6409F, 2.5542F);
			rightWing.func_78792_a(Body_r50);
			setRotationAngle(Body_r50, 0.0511F, -0.0853F, 0.3624F);
			Body_r50.func_78784_a(0, 2).func_228303_a_(-1.8035F, -1.9054F, -0.66F, 2.0F, 4.0F, 1.0F, -0.2F, false);
			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(-12.5484F, -1.0864F, 2.9313F);
			rightWing.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, 0.0F, -0.2618F, 0.3927F);
			// The -4.0468 start gives x -4.0468..-0.0468, so with the 0.3 inflate this bar ends
			// about at the shared pivot that Body_r2 starts from.
			Body_r9.func_78784_a(0, 0).func_228303_a_(-4.0468F, -0.1695F, -0.5411F, 4.0F, 1.0F, 1.0F, 0.3F, false);
			Body_r11 = new ModelRenderer(this);
			Body_r11.func_78793_a(-15.3927F, 5.6409F, 2.5542F);
			rightWing.func_78792_a(Body_r11);
			setRotationAngle(Body_r11, 0.0461F, -0.1016F, 0.2331F);
			Body_r11.func_78784_a(0, 2).func_228303_a_(1.3407F, -1.5635F, -0.7436F, 2.0F, 4.0F, 1.0F, -0.2F, false);
			Body_r14 = new ModelRenderer(this);
			Body_r14.func_78793_a(-8.2238F, 5.4628F, 2.9985F);
			rightWing.func_78792_a(Body_r14);
			setRotationAngle(Body_r14, -0.1312F, -0.0416F, 0.0131F);
			Body_r14.func_78784_a(24, 0).func_228303_a_(-0.0458F, -1.4506F, -0.3903F, 2.0F, 4.0F, 1.0F, -0.2F, false);
			Body_r18 = new ModelRenderer(this);
			Body_r18.func_78793_a(-15.7134F, 2.899F, 2.6404F);
			rightWing.func_78792_a(Body_r18);
			setRotationAngle(Body_r18, 0.1745F, -0.1309F, 0.3491F);
			Body_r18.func_78784_a(0, 3).func_228303_a_(1.3549F, -0.953F, -0.675F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r18.func_78784_a(0, 3).func_228303_a_(-1.8451F, -0.953F, -0.575F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r16 = new ModelRenderer(this);
			Body_r16.func_78793_a(-8.2238F, 5.4628F, 2.9985F);
			rightWing.func_78792_a(Body_r16);
			setRotationAngle(Body_r16, -0.1603F, 0.4149F, -0.1393F);
			// Body_r16 and Body_r59 share both pivot and rotation, so they behave as one part;
			// they are split only by their box offsets.
			Body_r16.func_78784_a(24, 0).func_228303_a_(1.2295F, -1.7382F, 0.6017F, 2.0F, 4.0F, 1.0F, -0.2F, false);
			Body_r22 = new ModelRenderer(this);
			Body_r22.func_78793_a(-18.3134F, 2.099F, 2.1404F);
			rightWing.func_78792_a(Body_r22);
			setRotationAngle(Body_r22, 0.1745F, -0.1309F, 0.3491F);
			Body_r22.func_78784_a(0, 3).func_228303_a_(1.4467F, -2.5917F, -0.3328F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r27 = new ModelRenderer(this);
			Body_r27.func_78793_a(-19.6134F, 3.399F, 3.5404F);
			rightWing.func_78792_a(Body_r27);
			setRotationAngle(Body_r27, 0.1745F, -0.1309F, 0.3491F);
			Body_r27.func_78784_a(0, 3).func_228303_a_(1.3482F, -6.1546F, -0.7866F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r28 = new ModelRenderer(this);
			Body_r28.func_78793_a(-17.0394F, -0.4708F, 2.4854F);
			rightWing.func_78792_a(Body_r28);
			setRotationAngle(Body_r28, 0.1745F, -0.48F, 0.3491F);
			Body_r28.func_78784_a(0, 3).func_228303_a_(-0.7F, -1.5F, -1.0F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r31 = new ModelRenderer(this);
			Body_r31.func_78793_a(-15.3927F, 5.6409F, 2.5542F);
			rightWing.func_78792_a(Body_r31);
			setRotationAngle(Body_r31, 0.1384F, -0.0853F, 0.3624F);
			Body_r31.func_78784_a(0, 2).func_228303_a_(-0.2437F, -1.7456F, -0.4033F, 2.0F, 4.0F, 1.0F, -0.2F, false);
			Body_r65 = new ModelRenderer(this);
			Body_r65.func_78793_a(-11.4134F, 4.299F, 3.4404F);
			rightWing.func_78792_a(Body_r65);
			setRotationAngle(Body_r65, 0.2618F, -0.1309F, 0.3491F);
			Body_r65.func_78784_a(18, 0).func_228303_a_(-3.2798F, -2.375F, 0.1273F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r63 = new ModelRenderer(this);
			Body_r63.func_78793_a(-14.4134F, 3.399F, 3.1404F);
			rightWing.func_78792_a(Body_r63);
			setRotationAngle(Body_r63, 0.2618F, -0.1309F, 0.3491F);
			Body_r63.func_78784_a(18, 0).func_228303_a_(-1.3873F, -2.3539F, -0.2876F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r61 = new ModelRenderer(this);
			Body_r61.func_78793_a(-4.9956F, 3.2615F, 3.0809F);
			rightWing.func_78792_a(Body_r61);
			setRotationAngle(Body_r61, 0.2618F, 0.4363F, 0.0F);
			Body_r61.func_78784_a(18, 0).func_228303_a_(-1.2803F, -0.6524F, -0.5766F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r61.func_78784_a(18, 0).func_228303_a_(0.1197F, -0.5524F, -0.5766F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r61.func_78784_a(18, 0).func_228303_a_(-0.1879F, -1.9238F, -0.2852F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r59 = new ModelRenderer(this);
			Body_r59.func_78793_a(-8.2238F, 5.4628F, 2.9985F);
			rightWing.func_78792_a(Body_r59);
			setRotationAngle(Body_r59, -0.1603F, 0.4149F, -0.1393F);
			Body_r59.func_78784_a(24, 0).func_228303_a_(2.7202F, -2.3052F, 0.3976F, 2.0F, 4.0F, 1.0F, -0.2F, false);
			Body_r57 = new ModelRenderer(this);
			Body_r57.func_78793_a(-15.3927F, 5.6409F, 2.5542F);
			rightWing.func_78792_a(Body_r57);
			setRotationAngle(Body_r57, 0.0556F, -0.0748F, 0.4486F);
			Body_r57.func_78784_a(0, 2).func_228303_a_(-3.3695F, -2.267F, -0.2944F, 2.0F, 4.0F, 1.0F, -0.2F, false);
			Body_r56 = new ModelRenderer(this);
			// This repeats Body_r57's rotation and box exactly, with the pivot moved by (0, 1.9,
			// -0.1). Body_r49 copies Body_r50 the same way, stacking a second row of panels below
			// the first.
			Body_r56.func_78793_a(-15.3927F, 7.5409F, 2.4542F);
			rightWing.func_78792_a(Body_r56);
			setRotationAngle(Body_r56, 0.0556F, -0.0748F, 0.4486F);
			Body_r56.func_78784_a(0, 2).func_228303_a_(-3.3695F, -2.267F, -0.2944F, 2.0F, 4.0F, 1.0F, -0.2F, false);
			Body_r55 = new ModelRenderer(this);
			Body_r55.func_78793_a(-14.4134F, 3.399F, 3.1404F);
			rightWing.func_78792_a(Body_r55);
			setRotationAngle(Body_r55, 0.1745F, -0.1309F, 0.3491F);
			Body_r55.func_78784_a(18, 0).func_228303_a_(-2.1518F, -4.1546F, -0.0866F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r46 = new ModelRenderer(this);
			Body_r46.func_78793_a(-14.4134F, 3.399F, 3.1404F);
			rightWing.func_78792_a(Body_r46);
			setRotationAngle(Body_r46, 0.2618F, -0.1309F, 0.3491F);
			Body_r46.func_78784_a(18, 0).func_228303_a_(-0.5518F, -4.0085F, 0.3432F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r54 = new ModelRenderer(this);
			Body_r54.func_78793_a(-11.4134F, 4.299F, 3.4404F);
			rightWing.func_78792_a(Body_r54);
			setRotationAngle(Body_r54, 0.1745F, -0.1309F, 0.3491F);
			Body_r54.func_78784_a(18, 0).func_228303_a_(-1.7533F, -2.5917F, -0.3328F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r52 = new ModelRenderer(this);
			Body_r52.func_78793_a(-8.2238F, 5.7628F, 2.9985F);
			rightWing.func_78792_a(Body_r52);
			setRotationAngle(Body_r52, -0.1312F, -0.0416F, 0.0131F);
			Body_r52.func_78784_a(24, 0).func_228303_a_(-3.4458F, -2.0506F, -0.3903F, 2.0F, 4.0F, 1.0F, -0.2F, false);
			Body_r49 = new ModelRenderer(this);
			Body_r49.func_78793_a(-15.3927F, 7.5409F, 2.4542F);
			rightWing.func_78792_a(Body_r49);
			setRotationAngle(Body_r49, 0.0511F, -0.0853F, 0.3624F);
			Body_r49.func_78784_a(0, 2).func_228303_a_(-1.8035F, -1.9054F, -0.66F, 2.0F, 4.0F, 1.0F, -0.2F, false);
			Body_r42 = new ModelRenderer(this);
			Body_r42.func_78793_a(-18.3134F, 2.099F, 2.1404F);
			rightWing.func_78792_a(Body_r42);
			setRotationAngle(Body_r42, 0.2618F, -0.1309F, 0.3491F);
			Body_r42.func_78784_a(0, 3).func_228303_a_(-0.1533F, -2.473F, -0.0382F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r34 = new ModelRenderer(this);
			Body_r34.func_78793_a(-8.2238F, 5.7628F, 2.9985F);
			rightWing.func_78792_a(Body_r34);
			setRotationAngle(Body_r34, -0.0439F, -0.0416F, 0.0131F);
			Body_r34.func_78784_a(24, 0).func_228303_a_(-4.8458F, -2.5893F, -0.1514F, 2.0F, 4.0F, 1.0F, -0.2F, false);
			Body_r20 = new ModelRenderer(this);
			// All seven boxes share one rotation, so this part is a rigid sheet. Three start at
			// about y -3.62 and two each at -0.94 and -2.33, forming stepped rows.
			Body_r20.func_78793_a(-8.9167F, 3.5255F, 3.6638F);
			rightWing.func_78792_a(Body_r20);
			setRotationAngle(Body_r20, 0.1745F, -0.0436F, 0.0F);
			Body_r20.func_78784_a(18, 0).func_228303_a_(1.0241F, -0.9416F, -0.642F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r20.func_78784_a(18, 0).func_228303_a_(0.7165F, -2.3331F, -0.4712F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r20.func_78784_a(18, 0).func_228303_a_(0.2201F, -3.6238F, -0.3044F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r20.func_78784_a(18, 0).func_228303_a_(-2.1759F, -0.9416F, -0.542F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r20.func_78784_a(18, 0).func_228303_a_(-2.4835F, -2.3331F, -0.4712F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r20.func_78784_a(18, 0).func_228303_a_(-4.2799F, -3.6238F, -0.3044F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r20.func_78784_a(18, 0).func_228303_a_(-2.9799F, -3.6238F, -0.3044F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r40 = new ModelRenderer(this);
			Body_r40.func_78793_a(-8.9167F, 3.5255F, 3.6638F);
			rightWing.func_78792_a(Body_r40);
			setRotationAngle(Body_r40, 0.2618F, -0.0436F, 0.0F);
			Body_r40.func_78784_a(18, 0).func_228303_a_(-0.5759F, -0.8561F, -0.4901F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r40.func_78784_a(18, 0).func_228303_a_(-0.8835F, -2.2274F, -0.1987F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r40.func_78784_a(18, 0).func_228303_a_(-1.3799F, -3.4986F, 0.08F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r38 = new ModelRenderer(this);
			Body_r38.func_78793_a(-15.7134F, 2.899F, 2.6404F);
			rightWing.func_78792_a(Body_r38);
			setRotationAngle(Body_r38, 0.2618F, -0.1309F, 0.3491F);
			Body_r38.func_78784_a(0, 3).func_228303_a_(-0.2451F, -0.8703F, -0.522F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r35 = new ModelRenderer(this);
			Body_r35.func_78793_a(-8.2238F, 5.4628F, 2.9985F);
			rightWing.func_78792_a(Body_r35);
			setRotationAngle(Body_r35, -0.0439F, -0.0416F, 0.0131F);
			Body_r35.func_78784_a(24, 0).func_228303_a_(-1.8458F, -1.4393F, -0.1514F, 2.0F, 4.0F, 1.0F, -0.2F, false);
			// The left branch follows the right's layout with x signs flipped, though not always
			// exactly. For example, Body_r10's pivot x is 12.7016 against Body_r2's -12.5484, with
			// y and z equal and the y and z rotations negated.
			leftWing = new ModelRenderer(this);
			leftWing.func_78793_a(1.0F, 4.0F, 1.0F);
			Body.func_78792_a(leftWing);
			leftWing.func_78784_a(0, 0).func_228303_a_(6.6761F, -1.0F, 3.5428F, 2.0F, 1.0F, 1.0F, 0.4F, false);
			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(12.7016F, -1.0864F, 2.9313F);
			leftWing.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, 0.0F, 0.2618F, -0.0873F);
			Body_r10.func_78784_a(0, 0).func_228303_a_(-4.0475F, -0.226F, -0.4591F, 4.0F, 1.0F, 1.0F, 0.3F, false);
			Body_r12 = new ModelRenderer(this);
			// Body_r12 and Body_r13 share rotation and box, and their pivots differ by (0.3, -2.2,
			// 0.6), so the second panel is a shifted copy of the first. Body_r32 and Body_r33
			// repeat this pairing with another rotation.
			Body_r12.func_78793_a(14.3174F, 8.4347F, 2.4595F);
			leftWing.func_78792_a(Body_r12);
			setRotationAngle(Body_r12, -0.2073F, 0.1521F, -0.6377F);
			Body_r12.func_78784_a(0, 2).func_228303_a_(1.4525F, -1.4178F, -0.7981F, 2.0F, 4.0F, 1.0F, -0.2F, false);
			Body_r13 = new ModelRenderer(this);
			Body_r13.func_78793_a(14.6174F, 6.2347F, 3.0595F);
			leftWing.func_78792_a(Body_r13);
			setRotationAngle(Body_r13, -0.2073F, 0.1521F, -0.6377F);
			Body_r13.func_78784_a(0, 2).func_228303_a_(1.4525F, -1.4178F, -0.7981F, 2.0F, 4.0F, 1.0F, -0.2F, false);
			Body_r15 = new ModelRenderer(this);
			Body_r15.func_78793_a(8.3694F, 5.793F, 3.5842F);
			leftWing.func_78792_a(Body_r15);
			setRotationAngle(Body_r15, -0.2195F, -0.0806F, 0.0335F);
			Body_r15.func_78784_a(24, 0).func_228303_a_(1.3595F, -1.4479F, -0.5214F, 2.0F, 4.0F, 1.0F, -0.2F, false);
			Body_r15.func_78784_a(24, 0).func_228303_a_(-1.8405F, -2.1479F, -0.5214F, 2.0F, 4.0F, 1.0F, -0.2F, false);
			Body_r17 = new ModelRenderer(this);
			Body_r17.func_78793_a(8.688F, 5.4055F, 3.2936F);
			leftWing.func_78792_a(Body_r17);
			setRotationAngle(Body_r17, -0.0761F, -0.51F, 0.1243F);
			// The z offset of 1.6482 pushes this box in front of its pivot, which is combined with
			// a y rotation of -0.51 rad (about -29 degrees).
			Body_r17.func_78784_a(24, 0).func_228303_a_(-4.5362F, -2.5484F, 1.6482F, 2.0F, 4.0F, 1.0F, -0.2F, false);
			Body_r19 = new ModelRenderer(this);
			Body_r19.func_78793_a(14.2902F, 3.3816F, 3.4941F);
			leftWing.func_78792_a(Body_r19);
			setRotationAngle(Body_r19, 0.1745F, 0.3054F, -0.3491F);
			Body_r19.func_78784_a(0, 3).func_228303_a_(1.4218F, -0.8923F, -0.615F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r19.func_78784_a(0, 3).func_228303_a_(-1.7782F, -0.8923F, -0.515F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r21 = new ModelRenderer(this);
			Body_r21.func_78793_a(8.9202F, 4.1707F, 4.2471F);
			leftWing.func_78792_a(Body_r21);
			setRotationAngle(Body_r21, 0.1745F, -0.0873F, 0.0F);
			Body_r21.func_78784_a(18, 0).func_228303_a_(1.3786F, -1.597F, -0.6428F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r21.func_78784_a(18, 0).func_228303_a_(-1.8214F, -1.597F, -0.5428F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r23 = new ModelRenderer(this);
			Body_r23.func_78793_a(14.5902F, 2.9816F, 3.4941F);
			leftWing.func_78792_a(Body_r23);
			setRotationAngle(Body_r23, 0.1745F, 0.3054F, -0.3491F);
			Body_r23.func_78784_a(0, 3).func_228303_a_(1.1142F, -2.2838F, -0.4442F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r23.func_78784_a(18, 0).func_228303_a_(-2.0858F, -2.2838F, -0.4442F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r24 = new ModelRenderer(this);
			Body_r24.func_78793_a(8.6202F, 2.7707F, 4.1471F);
			leftWing.func_78792_a(Body_r24);
			setRotationAngle(Body_r24, 0.1745F, -0.0873F, 0.0F);
			Body_r24.func_78784_a(18, 0).func_228303_a_(1.3786F, -1.597F, -0.6428F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r24.func_78784_a(18, 0).func_228303_a_(2.2821F, -2.8877F, -0.476F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r24.func_78784_a(18, 0).func_228303_a_(0.8821F, -2.8877F, -0.476F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r24.func_78784_a(18, 0).func_228303_a_(-1.8214F, -1.597F, -0.6428F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r24.func_78784_a(18, 0).func_228303_a_(-2.3179F, -2.8877F, -0.476F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r26 = new ModelRenderer(this);
			// Body_r26 and Body_r45 share this pivot, and Body_r30 and Body_r48 share the one
			// below. Within each pair only the x rotation differs (0.1745 against 0.2618), so the
			// boxes form angled rows from a common hinge.
			Body_r26.func_78793_a(2.8804F, 2.7F, 2.0F);
			leftWing.func_78792_a(Body_r26);
			setRotationAngle(Body_r26, 0.1745F, -0.5236F, 0.0F);
			Body_r26.func_78784_a(18, 0).func_228303_a_(1.4F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r26.func_78784_a(0, 7).func_228303_a_(-1.8F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r29 = new ModelRenderer(this);
			Body_r29.func_78793_a(14.5902F, 2.6816F, 3.4941F);
			leftWing.func_78792_a(Body_r29);
			setRotationAngle(Body_r29, 0.1745F, 0.3054F, -0.3491F);
			Body_r29.func_78784_a(0, 3).func_228303_a_(2.0178F, -3.5744F, -0.2774F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r29.func_78784_a(18, 0).func_228303_a_(0.6178F, -3.5744F, -0.2774F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r29.func_78784_a(18, 0).func_228303_a_(-2.5822F, -3.5744F, -0.2774F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r30 = new ModelRenderer(this);
			Body_r30.func_78793_a(2.4804F, 1.4F, 1.7F);
			leftWing.func_78792_a(Body_r30);
			setRotationAngle(Body_r30, 0.1745F, -0.5236F, 0.0F);
			Body_r30.func_78784_a(18, 0).func_228303_a_(2.8F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r30.func_78784_a(18, 0).func_228303_a_(1.4F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r30.func_78784_a(0, 7).func_228303_a_(-1.8F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r32 = new ModelRenderer(this);
			Body_r32.func_78793_a(14.3174F, 8.4347F, 2.4595F);
			leftWing.func_78792_a(Body_r32);
			setRotationAngle(Body_r32, -0.1389F, 0.1998F, -0.5205F);
			Body_r32.func_78784_a(0, 2).func_228303_a_(-0.1097F, -1.6269F, -0.2068F, 2.0F, 4.0F, 1.0F, -0.2F, false);
			Body_r33 = new ModelRenderer(this);
			Body_r33.func_78793_a(14.6174F, 6.2347F, 3.0595F);
			leftWing.func_78792_a(Body_r33);
			setRotationAngle(Body_r33, -0.1389F, 0.1998F, -0.5205F);
			Body_r33.func_78784_a(0, 2).func_228303_a_(-0.1097F, -1.6269F, -0.2068F, 2.0F, 4.0F, 1.0F, -0.2F, false);
			Body_r36 = new ModelRenderer(this);
			Body_r36.func_78793_a(8.3694F, 5.793F, 3.5842F);
			leftWing.func_78792_a(Body_r36);
			setRotationAngle(Body_r36, -0.1322F, -0.0806F, 0.0335F);
			Body_r36.func_78784_a(24, 0).func_228303_a_(-0.2405F, -1.6473F, -0.2648F, 2.0F, 4.0F, 1.0F, -0.2F, false);
			Body_r37 = new ModelRenderer(this);
			Body_r37.func_78793_a(9.088F, 6.0055F, 2.9936F);
			leftWing.func_78792_a(Body_r37);
			setRotationAngle(Body_r37, 0.0112F, -0.51F, 0.1243F);
			Body_r37.func_78784_a(0, 2).func_228303_a_(-6.1362F, -2.2572F, 1.9314F, 2.0F, 4.0F, 1.0F, -0.2F, false);
			// The two boxes are 3.2 apart in x, which exceeds the 1.6 shrunken width, so they do
			// not overlap.
			Body_r37.func_78784_a(0, 2).func_228303_a_(-9.3362F, -2.2572F, 1.9314F, 2.0F, 4.0F, 1.0F, -0.2F, false);
			Body_r39 = new ModelRenderer(this);
			Body_r39.func_78793_a(14.2902F, 3.3816F, 3.4941F);
			leftWing.func_78792_a(Body_r39);
			setRotationAngle(Body_r39, 0.2618F, 0.3054F, -0.3491F);
			Body_r39.func_78784_a(0, 3).func_228303_a_(-0.1782F, -0.8046F, -0.4675F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r41 = new ModelRenderer(this);
			Body_r41.func_78793_a(8.9202F, 4.1707F, 4.2471F);
			leftWing.func_78792_a(Body_r41);
			setRotationAngle(Body_r41, 0.2618F, -0.0873F, 0.0F);
			Body_r41.func_78784_a(18, 0).func_228303_a_(-0.2214F, -1.5091F, -0.4338F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r43 = new ModelRenderer(this);
			Body_r43.func_78793_a(14.5902F, 2.9816F, 3.4941F);
			leftWing.func_78792_a(Body_r43);
			setRotationAngle(Body_r43, 0.2618F, 0.3054F, -0.3491F);
			Body_r43.func_78784_a(0, 3).func_228303_a_(-0.4858F, -2.1759F, -0.1761F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r44 = new ModelRenderer(this);
			Body_r44.func_78793_a(8.6202F, 2.7707F, 4.1471F);
			leftWing.func_78792_a(Body_r44);
			setRotationAngle(Body_r44, 0.2618F, -0.0873F, 0.0F);
			Body_r44.func_78784_a(18, 0).func_228303_a_(-0.2214F, -1.5091F, -0.4338F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r44.func_78784_a(18, 0).func_228303_a_(-0.7179F, -2.7803F, -0.1552F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r45 = new ModelRenderer(this);
			Body_r45.func_78793_a(2.8804F, 2.7F, 2.0F);
			leftWing.func_78792_a(Body_r45);
			setRotationAngle(Body_r45, 0.2618F, -0.5236F, 0.0F);
			Body_r45.func_78784_a(18, 0).func_228303_a_(-0.2F, -1.4F, -0.3F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r45.func_78784_a(0, 7).func_228303_a_(-3.4F, -1.4F, -0.3F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r47 = new ModelRenderer(this);
			Body_r47.func_78793_a(14.5902F, 2.6816F, 3.4941F);
			leftWing.func_78792_a(Body_r47);
			setRotationAngle(Body_r47, 0.2618F, 0.3054F, -0.3491F);
			Body_r47.func_78784_a(18, 0).func_228303_a_(-0.9822F, -3.4471F, 0.1026F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r48 = new ModelRenderer(this);
			Body_r48.func_78793_a(2.4804F, 1.4F, 1.7F);
			leftWing.func_78792_a(Body_r48);
			setRotationAngle(Body_r48, 0.2618F, -0.5236F, 0.0F);
			Body_r48.func_78784_a(18, 0).func_228303_a_(-0.2F, -1.4F, -0.3F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r48.func_78784_a(0, 7).func_228303_a_(-3.4F, -1.4F, -0.3F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r51 = new ModelRenderer(this);
			Body_r51.func_78793_a(14.6174F, 6.2347F, 3.0595F);
			leftWing.func_78792_a(Body_r51);
			setRotationAngle(Body_r51, -0.2357F, 0.2326F, -0.4422F);
			Body_r51.func_78784_a(0, 2).func_228303_a_(-1.8905F, -2.1895F, -0.5096F, 2.0F, 4.0F, 1.0F, -0.2F, false);
			Body_r53 = new ModelRenderer(this);
			Body_r53.func_78793_a(9.088F, 6.0055F, 2.9936F);
			leftWing.func_78792_a(Body_r53);
			setRotationAngle(Body_r53, -0.0761F, -0.51F, 0.1243F);
			Body_r53.func_78784_a(0, 2).func_228303_a_(-7.7362F, -2.5484F, 1.6482F, 2.0F, 4.0F, 1.0F, -0.2F, false);
			Body_r58 = new ModelRenderer(this);
			Body_r58.func_78793_a(14.6174F, 6.2347F, 3.0595F);
			leftWing.func_78792_a(Body_r58);
			setRotationAngle(Body_r58, -0.2276F, -0.0546F, -0.2244F);
			Body_r58.func_78784_a(0, 2).func_228303_a_(-3.4583F, -1.7926F, 0.1814F, 2.0F, 4.0F, 1.0F, -0.2F, false);
			Body_r60 = new ModelRenderer(this);
			Body_r60.func_78793_a(8.3694F, 5.793F, 3.5842F);
			leftWing.func_78792_a(Body_r60);
			setRotationAngle(Body_r60, -0.0176F, -0.4293F, 0.0808F);
			Body_r60.func_78784_a(24, 0).func_228303_a_(-3.1913F, -2.6706F, 0.2272F, 2.0F, 4.0F, 1.0F, -0.2F, false);
			Body_r62 = new ModelRenderer(this);
			Body_r62.func_78793_a(6.3526F, 3.4448F, 4.0474F);
			leftWing.func_78792_a(Body_r62);
			setRotationAngle(Body_r62, 0.2618F, -0.2618F, 0.0F);
			Body_r62.func_78784_a(18, 0).func_228303_a_(-2.2462F, -0.9143F, -0.8457F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r62.func_78784_a(18, 0).func_228303_a_(-0.8462F, -0.8143F, -0.8457F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r62.func_78784_a(18, 0).func_228303_a_(-1.1538F, -2.1857F, -0.5543F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r64 = new ModelRenderer(this);
			Body_r64.func_78793_a(14.2902F, 3.3816F, 3.4941F);
			leftWing.func_78792_a(Body_r64);
			setRotationAngle(Body_r64, 0.2618F, 0.1309F, -0.3491F);
			Body_r64.func_78784_a(18, 0).func_228303_a_(-3.3095F, -0.6915F, -0.2454F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r66 = new ModelRenderer(this);
			Body_r66.func_78793_a(14.5902F, 2.9816F, 3.4941F);
			leftWing.func_78792_a(Body_r66);
			setRotationAngle(Body_r66, 0.2618F, 0.1309F, -0.3491F);
			Body_r66.func_78784_a(18, 0).func_228303_a_(-3.617F, -2.0628F, 0.046F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			Body_r67 = new ModelRenderer(this);
			// This mirrors the right wing's Body_r3: the pivot x is +3 instead of -3, the rotation
			// is -0.5236 instead of 0.5236, and it is the same 8x1x1 bar grown by 0.4.
			Body_r67.func_78793_a(3.0F, -0.5F, 2.0F);
			leftWing.func_78792_a(Body_r67);
			setRotationAngle(Body_r67, 0.0F, -0.5236F, 0.0F);
			Body_r67.func_78784_a(0, 0).func_228303_a_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, 0.4F, false);
			Body_r1 = new ModelRenderer(this);
			// This shares Body_r10's pivot, and its box runs from x 0.0391 outward. The pair is
			// bent at the pivot, with z tilts of -0.0873 and -0.3927.
			Body_r1.func_78793_a(12.7016F, -1.0864F, 2.9313F);
			leftWing.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, 0.2618F, -0.3927F);
			Body_r1.func_78784_a(0, 0).func_228303_a_(0.0391F, -0.1698F, -0.5431F, 4.0F, 1.0F, 1.0F, 0.3F, false);
			// bone is an empty child of Body at pivot (0, 24, 0). No texture offset or box is
			// added to it, so drawing it renders nothing; getArmorModel uses it for both arm
			// parts.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(bone);
		}

		/**
		 * Draws Body and, through it, every descendant. The RGBA tint parameters are not
		 * forwarded, because the four-argument render overload is used and it supplies its own
		 * fixed colour.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * The constructor calls this once per sub-part. Because the pose method below is empty,
		 * these constructor angles are the pose the wings always keep.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so wing angles never change with entity movement or head angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
	/**
	 * Passes the renderer's current mirror flag back in, so the flag is rewritten with its own
	 * value and the new box keeps whatever mirroring the renderer already had.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
