/*
 * Builds wearable armor out of custom cuboid models: one armor material shared by a chest item and
 * a legs item, each added as a supplier to the mod element's item list in initElements. On the
 * client, each item's getArmorModel makes a fresh BipedModel and swaps in parts from the nested
 * models. The chest item uses body and arm parts from Modelclothes, and the legs item uses leg
 * parts from Modelhakama. It then copies the wearer's crouch, riding and child flags so the armor
 * takes the same pose as the wearer. Both nested models build their geometry only in their
 * constructors, and their own animation hooks do nothing.
 */
package net.mcreator.kimetsunoyaiba.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.itemgroup.DemonSlayerArmorItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KimetsunoyaibaModElements.ModElement.Tag
public class ClothesDomaItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Forge assigns these final fields from the item registry by the names given, so they read
	 * null until registration has run; the chestplate and leggings names match the registry names
	 * set in initElements.
	 */
	@ObjectHolder("kimetsunoyaiba:clothes_doma_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kimetsunoyaiba:clothes_doma_chestplate")
	public static final Item body = null;
	@ObjectHolder("kimetsunoyaiba:clothes_doma_leggings")
	public static final Item legs = null;
	@ObjectHolder("kimetsunoyaiba:clothes_doma_boots")
	public static final Item boots = null;
	public ClothesDomaItem(KimetsunoyaibaModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// Both items share this one material instance, so any value changed here changes the chest
		// and the legs together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects an entry (feet 0, legs 1, chest 2, head 3), but the
				// trailing multiply by zero makes every slot return 0 durability; for example,
				// chest gives 16 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same index order: legs and chest give 2 each, and head and
				// feet give 0. Legs and chest are the only two slots this file creates items for.
				return new int[]{0, 2, 2, 0}[slot.func_188454_b()];
			}

			// This enchantability value applies to both items, since they share the material.
			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// The empty ingredient matches no real item, so no material can repair these items
				// in an anvil.
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This material name is client only. Both items return their own path from
				// getArmorTexture, so those fixed paths name the textures drawn.
				return "clothes_doma";
			}

			// Toughness here and knockback resistance below are both zero, so the armor points
			// above give all the protection.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Adding a supplier rather than a built item defers construction until the supplier is
		// called. The anonymous subclass adds the custom model, the tooltip line and the texture
		// path.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(DemonSlayerArmorItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType slot,
							BipedModel _default) {
						// A new BipedModel is built on every call, with 1.0f as its box inflation;
						// only the parts assigned below differ from its defaults.
						BipedModel armorModel = new BipedModel(1.0f);
						// Each part comes from its own new Modelclothes instance. Body carries its
						// child Body_r1, so the two angled boxes come along without a separate
						// assignment.
						armorModel.field_78115_e = new Modelclothes().Body;
						armorModel.field_178724_i = new Modelclothes().LeftArm;
						armorModel.field_178723_h = new Modelclothes().RightArm;
						// Copying the crouch state, the riding flag from the default model and the
						// child state lets BipedModel apply the same sneak, sitting and baby
						// adjustments to these parts as to the wearer.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list,
							ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						// Appends one fixed text line after whatever the superclass tooltip added;
						// the legs item adds the same line.
						list.add(new StringTextComponent("（スキン製作：ExampleArtist様）"));
					}

					// The path is fixed, so the slot and layer type arguments are ignored; the
					// legs item uses a separate texture.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "kimetsunoyaiba:textures/clothes_doma.png";
					}
				}.setRegistryName("clothes_doma_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
						new Item.Properties().func_200916_a(DemonSlayerArmorItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType slot,
							BipedModel _default) {
						BipedModel armorModel = new BipedModel(1.0f);
						// Only the two leg parts are replaced, and their cube_r children come with
						// them; body, arms and head stay as the default BipedModel parts.
						armorModel.field_178722_k = new Modelhakama().left;
						armorModel.field_178721_j = new Modelhakama().right;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list,
							ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("（スキン製作：ExampleArtist様）"));
					}

					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "kimetsunoyaiba:textures/hakama_doma.png";
					}
				}.setRegistryName("clothes_doma_leggings"));
	}

	/**
	 * Chest model with a body box, one child holding two tilted boxes, and two arm boxes, all
	 * fixed when the model is built.
	 */
	public static class Modelclothes extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public Modelclothes() {
			// The 64 by 64 texture size sets how the pixel offsets passed to each box map onto the
			// texture image.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The float before the mirror flag inflates each side by 0.261, so the 8 by 12 by 4
			// body box renders at about 8.52 by 12.52 by 4.52, just outside the wearer's own body.
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.261F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-0.001F, 14.1556F, 0.8347F);
			Body.func_78792_a(Body_r1);
			// 0.3927 radians is about 22.5 degrees about X, which tilts both child boxes; the
			// child's pivot at (-0.001, 14.1556, 0.8347) is measured from Body's pivot at the
			// origin.
			setRotationAngle(Body_r1, 0.3927F, 0.0F, 0.0F);
			Body_r1.func_78784_a(16, 48).func_228303_a_(0.125F, -2.8F, -2.0F, 4.0F, 5.0F, 4.0F, 0.135F, false);
			Body_r1.func_78784_a(0, 16).func_228303_a_(-4.125F, -2.8F, -2.0F, 4.0F, 5.0F, 4.0F, 0.135F, false);

			// The arm pivots at x = -5 and x = 5, y = 2, match the default biped shoulder points,
			// so the arm boxes hang from the same joints the wearer's arms use.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.251F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.251F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
								   float red, float green, float blue, float alpha) {
			// Draws the three top-level parts with the given color; Body_r1 is drawn through Body,
			// so it needs no call of its own.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores the radians straight into the part's X, Y and Z rotation fields; nothing in this
		 * model changes them afterwards.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The empty body means this model never animates itself. When its parts are used as armor,
		 * the BipedModel holding them sets their pose.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Legs model with two leg roots, each carrying flat panels of zero depth and 10 units tall,
	 * angled around the leg on a 64 by 64 texture.
	 */
	public static class Modelhakama extends EntityModel<Entity> {
		private final ModelRenderer right;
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
		private final ModelRenderer left;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;

		public Modelhakama() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The right root pivots at (-1.9, 12, 0) and holds a thin 4 by 1 by 4 band; its
			// children set their pivots relative to this point.
			right = new ModelRenderer(this);
			right.func_78793_a(-1.9F, 12.0F, 0.0F);
			right.func_78784_a(0, 5).func_228303_a_(-1.9352F, -0.0648F, -1.9F, 4.0F, 1.0F, 4.0F, 0.15F, false);

			// Angles in this model are radians: 0.1309 is about 7.5 degrees, 0.1396 about 8,
			// 0.7854 is 45 and 1.5708 is 90. The panels tilt slightly off vertical and turn to
			// face the front, the sides or the corners.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.2812F, 1.0758F, -1.7532F);
			right.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(12, 30)
					.func_228303_a_(2.293F, -0.9102F, -0.2383F, 1.0F, 10.0F, 0.0F, 0.1F, false);
			cube_r1.func_78784_a(12, 20)
					.func_228303_a_(0.7813F, -0.9102F, -0.2383F, 2.0F, 10.0F, 0.0F, 0.1F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0813F, 1.1117F, 4.3F);
			right.func_78792_a(cube_r2);
			// A box with zero depth renders as a flat quad, and the 90 degree turn about Y makes
			// this one face sideways instead of forward.
			setRotationAngle(cube_r2, 0.1309F, -1.5708F, 0.0F);
			cube_r2.func_78784_a(30, 10)
					.func_228303_a_(-3.5F, -0.5F, 3.0F, 1.0F, 10.0F, 0.0F, 0.2F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.2059F, 5.2746F, 2.0077F);
			right.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1396F, -0.7854F, 0.0F);
			cube_r3.func_78784_a(20, 10)
					.func_228303_a_(-1.0F, -5.0F, 0.0F, 2.0F, 10.0F, 0.0F, 0.1F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.3F, 0.7201F, 1.8931F);
			right.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1309F, 0.0F, 0.0F);
			cube_r4.func_78784_a(10, 30)
					.func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 10.0F, 0.0F, 0.2F, false);
			cube_r4.func_78784_a(8, 30)
					.func_228303_a_(2.1578F, -0.5F, 0.0F, 1.0F, 10.0F, 0.0F, 0.2F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.2812F, 1.0758F, 1.7532F);
			right.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1309F, 0.0F, 0.0F);
			cube_r5.func_78784_a(8, 20)
					.func_228303_a_(0.7813F, -0.9102F, 0.2383F, 2.0F, 10.0F, 0.0F, 0.1F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(4.8234F, 1.1117F, 4.3F);
			right.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1309F, -1.5708F, 0.0F);
			cube_r6.func_78784_a(6, 30)
					.func_228303_a_(-4.8516F, 0.0039F, 6.7539F, 2.0F, 10.0F, 0.0F, 0.1F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.0234F, 1.1117F, 4.3F);
			right.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1309F, 1.5708F, 0.0F);
			cube_r7.func_78784_a(4, 30)
					.func_228303_a_(2.8516F, -0.5F, 3.0117F, 2.0F, 10.0F, 0.0F, 0.1F, false);
			cube_r7.func_78784_a(2, 30)
					.func_228303_a_(2.5F, -0.5F, 3.0F, 1.0F, 10.0F, 0.0F, 0.2F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.2637F, 5.2746F, 2.0077F);
			right.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1396F, 0.7854F, 0.0F);
			cube_r8.func_78784_a(4, 20)
					.func_228303_a_(-1.0F, -5.0F, 0.0F, 2.0F, 10.0F, 0.0F, 0.1F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.0234F, 1.1117F, -4.3F);
			right.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.1309F, -1.5708F, 0.0F);
			cube_r9.func_78784_a(30, 0)
					.func_228303_a_(2.5F, -0.5F, -3.0F, 1.0F, 10.0F, 0.0F, 0.2F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(2.2637F, 5.2746F, -2.0077F);
			right.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.1396F, -0.7854F, 0.0F);
			cube_r10.func_78784_a(20, 0)
					.func_228303_a_(-1.0F, -5.0F, 0.0F, 2.0F, 10.0F, 0.0F, 0.1F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.3578F, 0.7201F, -1.8931F);
			right.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.1309F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 30)
					.func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 10.0F, 0.0F, 0.2F, false);
			cube_r11.func_78784_a(28, 20)
					.func_228303_a_(-3.1578F, -0.5F, 0.0F, 1.0F, 10.0F, 0.0F, 0.2F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-2.2059F, 5.2746F, -2.0077F);
			right.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.1396F, 0.7854F, 0.0F);
			cube_r12.func_78784_a(0, 20)
					.func_228303_a_(-1.0F, -5.0F, 0.0F, 2.0F, 10.0F, 0.0F, 0.1F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(1.0813F, 1.1117F, -4.3F);
			right.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.1309F, 1.5708F, 0.0F);
			cube_r13.func_78784_a(28, 10)
					.func_228303_a_(-3.5F, -0.5F, -3.0F, 1.0F, 10.0F, 0.0F, 0.2F, false);

			// The left root sits at x = 1.9, the mirror of the right root, but its children use a
			// different placement scheme.
			left = new ModelRenderer(this);
			left.func_78793_a(1.9F, 12.0F, 0.0F);
			left.func_78784_a(0, 0)
					.func_228303_a_(-2.0648F, -0.0648F, -1.9F, 4.0F, 1.0F, 4.0F, 0.15F, false);

			// Each left child pivots at (-1.9, -12, 0), which cancels the parent's (1.9, 12, 0)
			// and puts the rotation at the model origin. The boxes therefore carry y offsets near
			// 12 to reach the leg.
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-1.9F, -12.0F, 0.0F);
			left.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -1.5708F, -0.1309F);
			cube_r14.func_78784_a(16, 20)
					.func_228303_a_(-1.8F, 12.6064F, -2.1003F, 1.0F, 10.0F, 0.0F, 0.2F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-1.9F, -12.0F, 0.0F);
			left.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.1396F, -0.7854F, 0.0F);
			cube_r15.func_78784_a(0, 10)
					.func_228303_a_(0.4836F, 12.7081F, -1.8772F, 2.0F, 10.0F, 0.0F, 0.1F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-1.9F, -12.0F, 0.0F);
			left.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.1309F, 0.0F, 0.0F);
			cube_r16.func_78784_a(20, 20)
					.func_228303_a_(0.0422F, 12.3584F, -0.2166F, 1.0F, 10.0F, 0.0F, 0.2F, false);
			cube_r16.func_78784_a(18, 20)
					.func_228303_a_(2.7F, 12.3584F, -0.2166F, 1.0F, 10.0F, 0.0F, 0.2F, false);
			cube_r16.func_78784_a(28, 0)
					.func_228303_a_(-0.1118F, 12.2826F, -0.2698F, 1.0F, 10.0F, 0.0F, 0.1F, false);
			cube_r16.func_78784_a(16, 10)
					.func_228303_a_(0.3999F, 12.2826F, -0.2698F, 2.0F, 10.0F, 0.0F, 0.1F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-1.9F, -12.0F, 0.0F);
			left.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.1396F, 0.7854F, 0.0F);
			cube_r17.func_78784_a(4, 10)
					.func_228303_a_(0.1625F, 12.3399F, 0.7432F, 2.0F, 10.0F, 0.0F, 0.1F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-1.9F, -12.0F, 0.0F);
			left.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 1.5708F, 0.1309F);
			cube_r18.func_78784_a(22, 20)
					.func_228303_a_(0.8F, 12.1179F, 1.6098F, 1.0F, 10.0F, 0.0F, 0.2F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-1.9F, -12.0F, 0.0F);
			left.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.1396F, -0.7854F, 0.0F);
			cube_r19.func_78784_a(8, 10)
					.func_228303_a_(0.1625F, 12.3399F, -0.7432F, 2.0F, 10.0F, 0.0F, 0.1F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-1.9F, -12.0F, 0.0F);
			left.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, -1.5708F, 0.1309F);
			cube_r20.func_78784_a(24, 10)
					.func_228303_a_(-0.5516F, 12.1179F, -1.5981F, 2.0F, 10.0F, 0.0F, 0.1F, false);
			cube_r20.func_78784_a(24, 0)
					.func_228303_a_(0.8F, 12.1179F, -1.6098F, 1.0F, 10.0F, 0.0F, 0.2F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-1.9F, -12.0F, 0.0F);
			left.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.1309F, 0.0F, 0.0F);
			cube_r21.func_78784_a(12, 10)
					.func_228303_a_(0.3999F, 12.2826F, 0.2698F, 2.0F, 10.0F, 0.0F, 0.1F, false);
			cube_r21.func_78784_a(26, 10)
					.func_228303_a_(2.7F, 12.3584F, 0.2166F, 1.0F, 10.0F, 0.0F, 0.2F, false);
			cube_r21.func_78784_a(26, 0)
					.func_228303_a_(0.0422F, 12.3584F, 0.2166F, 1.0F, 10.0F, 0.0F, 0.2F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-1.9F, -12.0F, 0.0F);
			left.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 1.5708F, -0.1309F);
			cube_r22.func_78784_a(24, 20)
					.func_228303_a_(-1.4484F, 12.6218F, 2.1441F, 2.0F, 10.0F, 0.0F, 0.1F, false);
			cube_r22.func_78784_a(26, 20)
					.func_228303_a_(-1.8F, 12.6064F, 2.1003F, 1.0F, 10.0F, 0.0F, 0.2F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-1.9F, -12.0F, 0.0F);
			left.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.1396F, 0.7854F, 0.0F);
			cube_r23.func_78784_a(16, 0)
					.func_228303_a_(0.4836F, 12.7081F, 1.8772F, 2.0F, 10.0F, 0.0F, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
								   float red, float green, float blue, float alpha) {
			// This overload takes no color arguments, so the red, green, blue and alpha passed in
			// have no effect on these parts.
			right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty like the chest model's hook, so the panel angles set in the constructor stay as
		 * built.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
