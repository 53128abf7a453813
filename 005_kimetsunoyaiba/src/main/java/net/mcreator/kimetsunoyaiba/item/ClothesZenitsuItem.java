/*
 * Registers a cloth chestplate whose armor material gives almost no protection and whose worn look
 * is a custom set of boxes in place of the vanilla armor layers. initElements builds the material
 * and adds a supplier to the shared item list, so the ArmorItem is only constructed when that list
 * is consumed. On the client, getArmorModel places Modelclothes_tomioka parts into a fresh
 * BipedModel each time the chest slot is drawn, and getArmorTexture gives every slot and layer one
 * texture.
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
public class ClothesZenitsuItem extends KimetsunoyaibaModElements.ModElement {
   /**
    * Forge object holder injection fills these with the items of these registry names after
    * registration, so they read as null before then.
    */
   @ObjectHolder("kimetsunoyaiba:clothes_zenitsu_helmet")
   public static final Item helmet = null;
   @ObjectHolder("kimetsunoyaiba:clothes_zenitsu_chestplate")
   public static final Item body = null;
   @ObjectHolder("kimetsunoyaiba:clothes_zenitsu_leggings")
   public static final Item legs = null;
   @ObjectHolder("kimetsunoyaiba:clothes_zenitsu_boots")
   public static final Item boots = null;
   public ClothesZenitsuItem(KimetsunoyaibaModElements instance) {
      super(instance, 131);
   }

   @Override
   public void initElements() {
      IArmorMaterial armormaterial = new IArmorMaterial() {
         // Durability per slot: the slot index picks an array entry and multiplying by 0 makes
         // every slot 0, e.g. chest gives 16 * 0 = 0.
         public int func_200896_a(EquipmentSlotType slot) {
            return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
         }

         // Armor points, indexed by the slot's index (feet, legs, chest, head); only the chest
         // entry, 2, is non-zero, which matches the single chestplate registered below.
         public int func_200902_b(EquipmentSlotType slot) {
            return new int[]{0, 0, 2, 0}[slot.func_188454_b()];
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
            return "clothes_zenitsu";
         }

         // Toughness here and knockback resistance below are both zero.
         public float func_200901_e() {
            return 0;
         }

         public float func_230304_f_() {
            return 0;
         }
      };
      // The supplier defers construction; the anonymous ArmorItem subclass carries the client
      // model, tooltip and texture overrides.
      elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DemonSlayerArmorItemGroup.tab)) {
         @OnlyIn(Dist.CLIENT)
         @Override
		public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
            // A new BipedModel at scale 1.0 is built on each call, and three separate
            // Modelclothes_tomioka instances each give one part, so each part keeps its own
            // children.
            BipedModel armorModel = new BipedModel(1.0f);
            armorModel.field_78115_e = new Modelclothes_tomioka().Body;
            armorModel.field_178724_i = new Modelclothes_tomioka().LeftArm;
            armorModel.field_178723_h = new Modelclothes_tomioka().RightArm;
            // Crouch, sitting and child flags come from the wearer and the default model so the
            // swapped parts follow the same pose as the vanilla body.
            armorModel.field_228270_o_ = living.func_225608_bj_();
            armorModel.field_217113_d = defaultModel.field_217113_d;
            armorModel.field_217114_e = living.func_70631_g_();
            return armorModel;
         }
         @Override
         public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
            super.func_77624_a(itemstack, world, list, flag);
            // The credit line is appended after whatever the base tooltip added.
            list.add(new StringTextComponent("（スキン製作：ExampleArtist様）"));
         }

         @Override
         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // The same path is returned for any slot and any layer type, so the model's 64x64
            // texture offsets must line up with this image.
            return "kimetsunoyaiba:textures/clothes_zenitsu.png";
         }
      }.setRegistryName("clothes_zenitsu_chestplate"));
   }

	/**
	 * Geometry only: a body with five rotated children plus two arms, laid out on a 64x64 texture.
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
			// Each box call takes a texture offset, then origin x, y, z, size w, h, d, an inflate
			// amount and a mirror flag; the inflate amounts differ (0.231 to 0.261) so overlapping
			// faces sit at slightly different depths.
			Body.func_78784_a(19, 19).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 1.0F, 0.251F, false);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, -0.04F, -2.0F, 8.0F, 0.0F, 4.0F, 0.231F, false);
			Body.func_78784_a(24, 21).func_228303_a_(-4.0F, 0.0F, 2.04F, 8.0F, 6.0F, 0.0F, 0.251F, false);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.261F, false);
			Body.func_78784_a(24, 16).func_228303_a_(4.0F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.261F, false);

			Body_r4_r1 = new ModelRenderer(this);
			// The pivot sits near y 24 and the box uses a negative y offset of about -18, so the
			// box lands high on the body while the tilt turns about the pivot; 0.1309 rad is about
			// 7.5 degrees.
			Body_r4_r1.func_78793_a(0.0F, 24.1327F, 1.975F);
			// Being a child of Body, it follows Body's transform and is drawn only when Body is
			// drawn.
			Body.func_78792_a(Body_r4_r1);
			setRotationAngle(Body_r4_r1, 0.1309F, 0.0F, 0.0F);
			Body_r4_r1.func_78784_a(22, 25).func_228303_a_(-4.0F, -18.0F, 1.35F, 8.0F, 6.0F, 1.0F, 0.251F, false);

			Body_r3_r1 = new ModelRenderer(this);
			Body_r3_r1.func_78793_a(-2.5882F, 24.2446F, 2.556F);
			Body.func_78792_a(Body_r3_r1);
			// 0.2618 rad is about 15 degrees; this piece and Body_r2_r1 mirror each other in x
			// pivot, box position and z rotation.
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
			// Both arms pivot at y 2 and x ±5, with 4x11x4 boxes shifted so each box extends
			// outward from the body.
			LeftArm.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.251F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.251F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the three roots are drawn, since Body draws its children; the colour arguments
			// are not passed on, so parts use the default colour.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians about x, y and z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Left empty; when the parts sit in a BipedModel, that model sets their angles.
		 */
		public void func_225597_a_(Entity entity, float v, float v1, float v2, float v3, float v4) {
		}
	}

}
