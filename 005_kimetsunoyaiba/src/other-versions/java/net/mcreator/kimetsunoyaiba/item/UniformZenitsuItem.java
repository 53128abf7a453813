/*
 * Defines a set of armor pieces, a shared armor material and the client-side models that draw
 * them. initElements builds one anonymous material and queues two armor item suppliers (chest and
 * feet) that share it. When an item is drawn, its getArmorModel builds a new BipedModel and swaps
 * in limb parts taken from a freshly built nested model. The nested model classes only build
 * geometry in their constructors and render it. The static addBoxHelper methods are used by the
 * pants model to add boxes with a chosen mirror flag.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KimetsunoyaibaModElements.ModElement.Tag
public class UniformZenitsuItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Forge's object holder mechanism fills these constant fields with the registered item whose
	 * name matches the annotation, so they read null until registration has run.
	 */
	@ObjectHolder("kimetsunoyaiba:uniform_zenitsu_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kimetsunoyaiba:uniform_zenitsu_chestplate")
	public static final Item body = null;
	@ObjectHolder("kimetsunoyaiba:uniform_zenitsu_leggings")
	public static final Item legs = null;
	@ObjectHolder("kimetsunoyaiba:uniform_zenitsu_boots")
	public static final Item boots = null;

	public UniformZenitsuItem(KimetsunoyaibaModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// One material instance is shared by both items below, so changing a value here changes
		// the chest and boots alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks the base value and multiplies it by 36; for the chest
				// (index 2) that is 16 * 36 = 576 durability, and for the feet (index 0) it is 13
				// * 36 = 468.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 36;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection per slot, looked up by the same index: the chest gets 12 points and
				// the feet get 3.
				return new int[]{3, 10, 12, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient means no item matches as a repair material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name returned to the client side only.
				return "uniform_zenitsu";
			}

			// Armor toughness of 2 for every piece, with no knockback resistance below.
			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The item is wrapped in a supplier, so it is built only when the element list is
		// consumed; the registry name set at the end is what links it to the body holder field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DemonSlayerArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model is built on every call, and each of the three lines below constructs
				// its own Modelclothes_tomioka, so one call builds three such models and uses one
				// part from each.
				BipedModel armorModel = new BipedModel(1);
				// The nested model's fields are private, but the enclosing class can read them
				// because the model is a nested class.
				armorModel.field_78115_e = new Modelclothes_tomioka().Body;
				armorModel.field_178724_i = new Modelclothes_tomioka().LeftArm;
				armorModel.field_178723_h = new Modelclothes_tomioka().RightArm;
				// Crouching and child state come from the wearing entity, and one pose flag is
				// copied from the default model, so the swapped parts are posed like the wearer.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Keeps the standard tooltip lines and then appends one fixed credit line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("（スキン製作：ExampleArtist様）"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture is returned for every slot and layer type, so the texture
				// offsets in Modelclothes_tomioka must match this one image.
				return "kimetsunoyaiba:textures/uniform_zenitsu.png";
			}
		}.setRegistryName("uniform_zenitsu_chestplate"));
		// The boots item follows the chest item's pattern and shares its material, but swaps only
		// the two leg parts, using Modeluniform_boots.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DemonSlayerArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// As with the chest, each line builds a separate boots model, and the left and
				// right leg fields come from different instances.
				armorModel.field_178722_k = new Modeluniform_boots().leftLeg;
				armorModel.field_178721_j = new Modeluniform_boots().rightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("（スキン製作：ExampleArtist様）"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kimetsunoyaiba:textures/uniform_boots_zenitsu.png";
			}
		}.setRegistryName("uniform_zenitsu_boots"));
	}

	/**
	 * A leg model on a 32 by 32 texture in which each leg is three stacked boxes at the same
	 * texture offset.
	 */
	public static class Modeluniform_pants extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modeluniform_pants() {
			field_78090_t = 32;
			field_78089_u = 32;
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.37F, 0.12F);
			// The inflation grows from 0.25 on the full 10-high box to 0.55 and then 0.75 on the
			// shorter boxes, so the lower boxes stand out as layered rings; true mirrors the
			// texture on the right leg only.
			addBoxHelper(RightLeg, 3, 0, -2.0F, 5.13F, -2.12F, 4, 2, 4, 0.75F, true);
			addBoxHelper(RightLeg, 3, 0, -2.0F, 3.13F, -2.12F, 4, 5, 4, 0.55F, true);
			addBoxHelper(RightLeg, 3, 0, -2.0F, -0.37F, -2.12F, 4, 10, 4, 0.25F, true);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.37F, 0.12F);
			addBoxHelper(LeftLeg, 3, 0, -2.0F, 5.13F, -2.12F, 4, 2, 4, 0.75F, false);
			addBoxHelper(LeftLeg, 3, 0, -2.0F, 3.13F, -2.12F, 4, 5, 4, 0.55F, false);
			addBoxHelper(LeftLeg, 3, 0, -2.0F, -0.37F, -2.12F, 4, 10, 4, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Unlike the other two models, this one passes the colour and alpha arguments through
			// to its parts.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores the three rotation angles in radians on the given part; the other models use the
		 * same helper for their tilted children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so this model never animates itself; when its parts sit inside a BipedModel,
		 * that model poses them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}

	/**
	 * A torso and arms model on a 64 by 64 texture; the torso carries five tilted child parts that
	 * hang behind the back.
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
			// The body boxes are inflated by 0.251 to 0.261, slightly more than the side boxes, so
			// they sit just outside a standard 8 by 12 by 4 torso.
			Body.func_78784_a(19, 19).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 1.0F, 0.251F, false);
			// A box with zero height is a flat sheet; the sheets at zero width and zero depth
			// below work the same way for the sides and the back.
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, -0.04F, -2.0F, 8.0F, 0.0F, 4.0F, 0.231F, false);
			Body.func_78784_a(24, 21).func_228303_a_(-4.0F, 0.0F, 2.04F, 8.0F, 6.0F, 0.0F, 0.251F, false);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.261F, false);
			Body.func_78784_a(24, 16).func_228303_a_(4.0F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.261F, false);
			// Children are added to Body, so they move with it; their pivot sits near y 24 and the
			// box offset of -18 brings the box back to about y 6.1 in body space.
			Body_r4_r1 = new ModelRenderer(this);
			Body_r4_r1.func_78793_a(0.0F, 24.1327F, 1.975F);
			Body.func_78792_a(Body_r4_r1);
			// 0.1309 radians is about 7.5 degrees of tilt about x; the 0.2618 used below is about
			// 15 degrees.
			setRotationAngle(Body_r4_r1, 0.1309F, 0.0F, 0.0F);
			Body_r4_r1.func_78784_a(22, 25).func_228303_a_(-4.0F, -18.0F, 1.35F, 8.0F, 6.0F, 1.0F, 0.251F, false);
			Body_r3_r1 = new ModelRenderer(this);
			Body_r3_r1.func_78793_a(-2.5882F, 24.2446F, 2.556F);
			Body.func_78792_a(Body_r3_r1);
			// The left and right flaps use opposite z tilts of 15 degrees and mirrored x pivots,
			// so they spread symmetrically away from the centre.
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
			// The arms are not children of Body; getArmorModel places them on the biped's own arm
			// slots, and their pivots at x of plus and minus 5 match the shoulders.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.251F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.251F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// This render call takes no colour, so the red, green, blue and alpha arguments are
			// ignored here.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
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
	 * A boots model on a 32 by 32 texture: a 4-cube shoe with a 1-high sole and small trim pieces
	 * up the back of each leg.
	 */
	public static class Modeluniform_boots extends EntityModel<Entity> {
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public Modeluniform_boots() {
			field_78090_t = 32;
			field_78089_u = 32;
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The shoe covers y 7 to 11 below the pivot at 12, so it covers the lower part of the
			// leg.
			leftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.15F, false);
			leftLeg.func_78784_a(9, 1).func_228303_a_(0.0F, 10.2F, 2.0F, 0.0F, 1.0F, 1.0F, 0.1F, false);
			// A zero-size box inflated by 0.2 grows 0.2 on every side, giving a 0.4 cube used as a
			// small stud.
			leftLeg.func_78784_a(5, 7).func_228303_a_(0.0F, 10.7F, 2.6F, 0.0F, 0.0F, 0.0F, 0.2F, false);
			leftLeg.func_78784_a(5, 7).func_228303_a_(0.0F, 8.1F, 2.6F, 0.0F, 0.0F, 0.0F, 0.2F, false);
			leftLeg.func_78784_a(9, 1).func_228303_a_(0.0F, 7.6F, 2.0F, 0.0F, 1.0F, 1.0F, 0.1F, false);
			leftLeg.func_78784_a(5, 7).func_228303_a_(0.0F, 9.4F, 2.6F, 0.0F, 0.0F, 0.0F, 0.2F, false);
			leftLeg.func_78784_a(9, 1).func_228303_a_(0.0F, 8.9F, 2.0F, 0.0F, 1.0F, 1.0F, 0.1F, false);
			// The sole starts at y 11 and is 1 high, so it finishes level with the leg's bottom at
			// 12.
			leftLeg.func_78784_a(16, 3).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.1F, false);
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			// The second leg repeats the first leg's boxes with mirror set, so its texture is
			// flipped.
			rightLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.15F, true);
			rightLeg.func_78784_a(9, 1).func_228303_a_(0.0F, 10.2F, 2.0F, 0.0F, 1.0F, 1.0F, 0.1F, true);
			rightLeg.func_78784_a(5, 7).func_228303_a_(0.0F, 10.7F, 2.6F, 0.0F, 0.0F, 0.0F, 0.2F, true);
			rightLeg.func_78784_a(5, 7).func_228303_a_(0.0F, 8.1F, 2.6F, 0.0F, 0.0F, 0.0F, 0.2F, true);
			rightLeg.func_78784_a(9, 1).func_228303_a_(0.0F, 7.6F, 2.0F, 0.0F, 1.0F, 1.0F, 0.1F, true);
			rightLeg.func_78784_a(5, 7).func_228303_a_(0.0F, 9.4F, 2.6F, 0.0F, 0.0F, 0.0F, 0.2F, true);
			rightLeg.func_78784_a(9, 1).func_228303_a_(0.0F, 8.9F, 2.0F, 0.0F, 1.0F, 1.0F, 0.1F, true);
			rightLeg.func_78784_a(16, 3).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.1F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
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
	 * Reuses the part's current mirror flag, so calling this overload leaves that flag as it was.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	// Sets the renderer's mirror flag before adding the box, so it stays set afterwards
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		// The texture offset comes first in this helper's arguments but last in the library call,
		// and the box sizes are ints here, so fractional sizes cannot be passed.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
