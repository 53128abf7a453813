/*
 * Supplies a head-slot armor item that renders a custom mask model. initElements builds one
 * anonymous armor material, then queues a supplier whose ArmorItem swaps the head part of a fresh
 * BipedModel for the Head part of a new Modelhyottoko_mask on each getArmorModel call, and always
 * returns one texture path. Both model classes build their part trees once, in their constructors.
 * Modelkaburamaru adds its boxes through the static addBoxHelper overloads, which reorder
 * arguments for func_217178_a and copy the mirror argument into field_78809_i first.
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
public class MaskHyottokoItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as mask_hyottoko_helmet, the only item initElements
	 * registers in this class.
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
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// One material instance is created per initElements call and captured by the supplier, so
		// every item the supplier builds shares it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies by zero, so
				// the result is 0 for each index 0 to 3. For example, index 1 gives 15 * 0 = 0.
				// Any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 1 for each index 0 to 3; any other index throws in the same way.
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
				// Annotated client-only, so this method is absent from the server distribution.
				return "mask_hyottoko";
			}

			// This value and the one from func_230304_f_ are both 0.
			public float func_200901_e() {
				return 0f;
			}
			public float func_230304_f_(){
				return 0f;
			}
		};
		// The supplier builds a new ArmorItem each time it runs. The item is for the HEAD slot
		// only and is listed in DemonSlayerArmorItemGroup.tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DemonSlayerArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new mask model are built on every call rather than
				// cached, so the mask's part tree is rebuilt each time.
				BipedModel armorModel = new BipedModel(1.0F);
				// Head is private to Modelhyottoko_mask but readable here, because both classes
				// are nested inside MaskHyottokoItem.
				armorModel.field_78116_c = new Modelhyottoko_mask().Head;
				// These three assignments copy state into the new model: two values are queried
				// from the wearer and one is taken from the default model.
				armorModel.field_228270_o_ = (living.func_225608_bj_());
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = (living.func_70631_g_());
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Ignores stack, entity, slot and type, and returns the same path in every case.
				return "kimetsunoyaiba:textures/hyottoko_mask.png";
			}
		}.setRegistryName("mask_hyottoko_helmet"));
	}
	/**
	 * Builds the mask once, in the constructor, as a root Head renderer with four rotated
	 * children. Rendering draws Head, which carries its attached children along with it.
	 */
	public static class Modelhyottoko_mask extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		public Modelhyottoko_mask() {
			// Both size fields are set before any new ModelRenderer(this), which reads them from
			// the model.
			field_78090_t = 32;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each texture offset call is chained into its box call, so the box uses that offset.
			// This first box is 8 by 8 by 8 from (-4, -8, -4); the second box spans only 2 units,
			// on its third axis.
			Head.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.6F, false);
			Head.func_78784_a(9, 12).func_228303_a_(0.0F, -2.36F, -7.0F, 0.0F, 0.0F, 2.0F, 0.5F, false);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.933F, 1.316F, -4.2F);
			Head.func_78792_a(Head_r1);
			// 0.5236 is about π/6, and Head_r2 uses the opposite sign. Head_r1 and Head_r2 receive
			// a pivot and an angle but no boxes.
			setRotationAngle(Head_r1, 0.0F, 0.0F, -0.5236F);
			

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(-1.0F, 0.2F, -5.2F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 0.0F, 0.5236F);
			

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(0.0F, -1.3F, -4.5F);
			Head.func_78792_a(Head_r3);
			// Head_r3 and Head_r4 get the same box but opposite first-axis angles of about π/4
			// (0.7854). Their pivots sit 2.19 apart on the second axis (-1.3 against -3.49).
			setRotationAngle(Head_r3, -0.7854F, 0.0F, 0.0F);
			Head_r3.func_78784_a(9, 12).func_228303_a_(0.0F, 0.0F, -1.0F, 0.0F, 0.0F, 1.0F, 0.4F, false);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(0.0F, -3.49F, -4.5F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.7854F, 0.0F, 0.0F);
			Head_r4.func_78784_a(9, 12).func_228303_a_(0.0F, 0.0F, -1.0F, 0.0F, 0.0F, 1.0F, 0.4F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Uses the four-argument overload, so the red, green, blue and alpha values passed in
			// are not forwarded, unlike in Modelkaburamaru's render.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into three fields of the given renderer, with no conversion
		 * or clamping.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	
	/**
	 * Builds a root renderer, sneak, pivoted at (0, 22, 0), with three boxes of its own and
	 * seventeen rotated children. Each child is created, pivoted, attached, rotated and then given
	 * its boxes, in that order: one box each, or two for sneak_r6.
	 */
	public static class Modelkaburamaru extends EntityModel<Entity> {
		private final ModelRenderer sneak;
		private final ModelRenderer sneak_r1;
		private final ModelRenderer sneak_r2;
		private final ModelRenderer sneak_r3;
		private final ModelRenderer sneak_r4;
		private final ModelRenderer sneak_r5;
		private final ModelRenderer sneak_r6;
		private final ModelRenderer sneak_r7;
		private final ModelRenderer sneak_r8;
		private final ModelRenderer sneak_r9;
		private final ModelRenderer sneak_r10;
		private final ModelRenderer sneak_r11;
		private final ModelRenderer sneak_r12;
		private final ModelRenderer sneak_r13;
		private final ModelRenderer sneak_r14;
		private final ModelRenderer sneak_r15;
		private final ModelRenderer sneak_r16;
		private final ModelRenderer sneak_r17;
	
		public Modelkaburamaru() {
			// The size fields are 16 here, half of the mask model's 32.
			field_78090_t = 16;
			field_78089_u = 16;
	
			sneak = new ModelRenderer(this);
			sneak.func_78793_a(0.0F, 22.0F, 0.0F);
			
	
			// Every addBoxHelper call in this constructor passes false as its last argument, so
			// field_78809_i is false on each renderer afterward.
			MaskHyottokoItem.addBoxHelper(sneak, 0, 0, -6.432F, -1.0F, -2.0F, 1, 1, 4, 0.1F, false);
			MaskHyottokoItem.addBoxHelper(sneak, 0, 0, 6.16F, -6.192F, -0.904F, 1, 1, 2, 0.1F, false);
			MaskHyottokoItem.addBoxHelper(sneak, 0, 0, 5.0F, -1.0F, -2.0F, 1, 1, 2, 0.1F, false);
	
			sneak_r1 = new ModelRenderer(this);
			sneak_r1.func_78793_a(8.0417F, 1.7342F, -2.923F);
			sneak.func_78792_a(sneak_r1);
			setRotationAngle(sneak_r1, 0.0873F, 1.4835F, 0.0436F);
			MaskHyottokoItem.addBoxHelper(sneak_r1, 0, 0, 0.9238F, -1.1725F, -7.2518F, 1, 1, 3, 0.1F, false);
	
			sneak_r2 = new ModelRenderer(this);
			sneak_r2.func_78793_a(0.8429F, 2.8608F, 4.8404F);
			sneak.func_78792_a(sneak_r2);
			setRotationAngle(sneak_r2, 0.0873F, 1.4835F, -0.3054F);
			MaskHyottokoItem.addBoxHelper(sneak_r2, 0, 0, 1.976F, -1.012F, 0.054F, 1, 1, 3, 0.0F, false);
	
			sneak_r3 = new ModelRenderer(this);
			sneak_r3.func_78793_a(4.2294F, -1.2243F, 2.4266F);
			sneak.func_78792_a(sneak_r3);
			setRotationAngle(sneak_r3, 0.7854F, 0.7854F, 0.0F);
			MaskHyottokoItem.addBoxHelper(sneak_r3, 0, 0, 3.976F, -2.68F, -5.864F, 1, 1, 3, 0.1F, false);
	
			sneak_r4 = new ModelRenderer(this);
			sneak_r4.func_78793_a(2.9571F, 0.0547F, -2.4429F);
			sneak.func_78792_a(sneak_r4);
			setRotationAngle(sneak_r4, -0.7854F, -0.7854F, 0.0F);
			MaskHyottokoItem.addBoxHelper(sneak_r4, 0, 0, 3.456F, -1.944F, 0.36F, 1, 1, 3, 0.1F, false);
	
			sneak_r5 = new ModelRenderer(this);
			sneak_r5.func_78793_a(1.6535F, -0.3747F, -5.0281F);
			sneak.func_78792_a(sneak_r5);
			setRotationAngle(sneak_r5, -0.6109F, -0.2618F, 0.0F);
			MaskHyottokoItem.addBoxHelper(sneak_r5, 0, 0, 5.7504F, -7.396F, 0.4656F, 1, 1, 3, 0.1F, false);
	
			sneak_r6 = new ModelRenderer(this);
			sneak_r6.func_78793_a(0.0257F, 2.008F, 0.221F);
			sneak.func_78792_a(sneak_r6);
			setRotationAngle(sneak_r6, -0.0436F, 0.0873F, 0.0F);
			MaskHyottokoItem.addBoxHelper(sneak_r6, 0, 0, 6.2912F, -8.1344F, -4.8354F, 1, 1, 3, 0.0F, false);
			// A second box at texture offset (0, 12), one unit further along the third axis
			// (-3.8354 against -4.8354). It passes 0.2 where the first box passes 0.0.
			MaskHyottokoItem.addBoxHelper(sneak_r6, 0, 12, 6.2912F, -8.1344F, -3.8354F, 1, 1, 3, 0.2F, false);
	
			sneak_r7 = new ModelRenderer(this);
			sneak_r7.func_78793_a(-3.6952F, -0.6212F, 2.5929F);
			sneak.func_78792_a(sneak_r7);
			setRotationAngle(sneak_r7, 0.7854F, -0.7854F, 0.0F);
			MaskHyottokoItem.addBoxHelper(sneak_r7, 0, 0, -5.736F, -2.552F, -5.064F, 1, 1, 3, 0.1F, false);
	
			sneak_r8 = new ModelRenderer(this);
			sneak_r8.func_78793_a(1.95F, 2.0F, 2.2245F);
			sneak.func_78792_a(sneak_r8);
			setRotationAngle(sneak_r8, 0.0F, 0.48F, 0.0F);
			MaskHyottokoItem.addBoxHelper(sneak_r8, 0, 0, 4.52F, -3.0F, -3.872F, 1, 1, 2, 0.1F, false);
	
			sneak_r9 = new ModelRenderer(this);
			sneak_r9.func_78793_a(1.0228F, 2.0F, -2.4047F);
			sneak.func_78792_a(sneak_r9);
			setRotationAngle(sneak_r9, 0.0F, -0.4712F, 0.0F);
			MaskHyottokoItem.addBoxHelper(sneak_r9, 0, 0, 4.52F, -3.0F, -0.072F, 1, 1, 2, 0.1F, false);
	
			sneak_r10 = new ModelRenderer(this);
			sneak_r10.func_78793_a(-5.4857F, 2.0F, -1.6325F);
			sneak.func_78792_a(sneak_r10);
			setRotationAngle(sneak_r10, 0.0F, 1.0908F, 0.0F);
			MaskHyottokoItem.addBoxHelper(sneak_r10, 0, 0, -5.088F, -4.464F, 2.704F, 1, 1, 2, 0.1F, false);
	
			sneak_r11 = new ModelRenderer(this);
			sneak_r11.func_78793_a(-1.6293F, 2.0F, 2.0671F);
			sneak.func_78792_a(sneak_r11);
			setRotationAngle(sneak_r11, 0.0F, -0.4712F, 0.0F);
			MaskHyottokoItem.addBoxHelper(sneak_r11, 0, 0, -6.12F, -3.0F, -3.36F, 1, 1, 2, 0.1F, false);
	
			sneak_r12 = new ModelRenderer(this);
			sneak_r12.func_78793_a(-0.8177F, 2.9624F, -0.3541F);
			sneak.func_78792_a(sneak_r12);
			setRotationAngle(sneak_r12, 0.6109F, 0.4712F, 0.0F);
			MaskHyottokoItem.addBoxHelper(sneak_r12, 0, 0, -6.12F, -3.544F, 1.48F, 1, 1, 3, 0.1F, false);
	
			sneak_r13 = new ModelRenderer(this);
			sneak_r13.func_78793_a(6.9407F, 0.1548F, -3.5075F);
			sneak.func_78792_a(sneak_r13);
			setRotationAngle(sneak_r13, -0.3927F, -0.9948F, 0.0F);
			MaskHyottokoItem.addBoxHelper(sneak_r13, 0, 0, 4.5102F, -6.0364F, 2.2204F, 1, 1, 3, 0.1F, false);
	
			sneak_r14 = new ModelRenderer(this);
			sneak_r14.func_78793_a(4.9887F, 2.0F, -6.4048F);
			sneak.func_78792_a(sneak_r14);
			// -3.1416 and 3.1416 are about -π and π, half turns on the first and third axes,
			// combined with 1.4835 on the second. sneak_r15 uses the same three angles.
			setRotationAngle(sneak_r14, -3.1416F, 1.4835F, 3.1416F);
			MaskHyottokoItem.addBoxHelper(sneak_r14, 0, 0, -1.44F, -1.096F, -9.488F, 1, 1, 2, 0.1F, false);
	
			sneak_r15 = new ModelRenderer(this);
			sneak_r15.func_78793_a(-3.4616F, 2.0F, 4.2842F);
			sneak.func_78792_a(sneak_r15);
			setRotationAngle(sneak_r15, -3.1416F, 1.4835F, 3.1416F);
			MaskHyottokoItem.addBoxHelper(sneak_r15, 0, 0, -0.768F, -4.552F, -0.272F, 1, 1, 2, 0.1F, false);
	
			sneak_r16 = new ModelRenderer(this);
			sneak_r16.func_78793_a(-0.8321F, 2.6053F, 6.088F);
			sneak.func_78792_a(sneak_r16);
			setRotationAngle(sneak_r16, 0.0F, 1.5708F, -0.1745F);
			// sneak_r16 gets the longest box here, 6 units on its third axis.
			MaskHyottokoItem.addBoxHelper(sneak_r16, 0, 0, 1.232F, -5.224F, -0.144F, 1, 1, 6, 0.1F, false);
	
			sneak_r17 = new ModelRenderer(this);
			sneak_r17.func_78793_a(-1.0086F, 1.404F, -4.9027F);
			sneak.func_78792_a(sneak_r17);
			setRotationAngle(sneak_r17, 0.0F, 1.5708F, 0.0F);
			MaskHyottokoItem.addBoxHelper(sneak_r17, 0, 0, -0.5F, -0.5F, -2.0F, 1, 1, 4, 0.1F, false);
		}
	
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Unlike the mask model, forwards the colour and alpha arguments to the eight-argument
			// overload.
			sneak.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passes the renderer's current field_78809_i back in, so this overload leaves that field
		// unchanged. After a call to the other overload with true, this one reuses true.
		MaskHyottokoItem.addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// Assigned before func_217178_a so that call sees the new value. The value stays set on
		// the renderer for later calls.
		renderer.field_78809_i = mirror;
		// Reorders the arguments: position, size and delta come first and the texture offsets
		// last, whereas this helper takes the offsets first.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
