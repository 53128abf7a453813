/*
 * Defines a head-slot wearable and the client-side models it can draw with. initElements builds
 * one anonymous IArmorMaterial and queues a supplier that constructs the ArmorItem, so the item is
 * only made when that supplier is called; the helmet holder is then filled by the matching
 * registry name. On the client, getArmorModel builds a fresh BipedModel and swaps its head part
 * for the single inflated cube from Modelsabito_mask. Modelkaburamaru is a larger many-part model
 * built the same way, and both models add their boxes through the shared addBoxHelper overloads.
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
public class SabitoMaskItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Filled from the registry by name, and this name matches
	 * setRegistryName("sabito_mask_helmet") in initElements, so it refers to that item once filled
	 * and reads as null before then.
	 */
	@ObjectHolder("kimetsunoyaiba:sabito_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kimetsunoyaiba:sabito_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("kimetsunoyaiba:sabito_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("kimetsunoyaiba:sabito_mask_boots")
	public static final Item boots = null;
	public SabitoMaskItem(KimetsunoyaibaModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by the supplier lambda, so every item that
		// supplier creates shares this one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks from the four-entry table and the result is then multiplied
				// by 0, so every slot yields 0; for example index 1 gives 15 * 0 = 0. An index
				// outside 0 to 3 would still throw ArrayIndexOutOfBoundsException before the
				// multiply.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 1 for any slot, with the same index bounds as the table above.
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sabito_mask";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Only a HEAD-slot ArmorItem is queued; each call of the supplier runs the anonymous
		// subclass constructor, giving a new item object with the same material and group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DemonSlayerArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new Modelsabito_mask are made on every call rather than
				// cached, so nothing set on one returned model leaks into the next.
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the head part is replaced; the other parts keep whatever the new BipedModel
				// built for them.
				armorModel.field_78116_c = new Modelsabito_mask().Head;
				// The next three assignments copy state the fresh model would otherwise lack: two
				// values read from living and one from defaultModel, so the returned model
				// reflects the wearer at this call rather than construction defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned for every stack, entity, slot and type, so the
				// type argument never selects a different image.
				return "kimetsunoyaiba:textures/sabito_mask.png";
			}
		}.setRegistryName("sabito_mask_helmet"));
	}

	/**
	 * Head is private, yet getArmorModel can read it because private members of a nested class are
	 * visible throughout the enclosing top-level class.
	 */
	public static class Modelsabito_mask extends EntityModel<Entity> {
		private final ModelRenderer Head;

		public Modelsabito_mask() {
			// Assigned before new ModelRenderer(this), which takes its texture size from the model
			// when it is constructed, so moving these below that line would give the part the
			// earlier values.
			field_78090_t = 32;
			field_78089_u = 16;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// One cube spanning -4 to 4 on x and z and -8 to 0 on y, grown outward by 0.6 on every
			// face, sampling the texture from offset 0, 0 with mirroring off.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.6F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Light and overlay are passed on but the colour and alpha arguments are not, so those
			// have no effect on this model.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * The root part sneak carries three boxes of its own plus seventeen child parts, each child
	 * with its own pivot and rotation; only sneak is rendered, so the children appear solely
	 * through it.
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
			field_78090_t = 16;
			field_78089_u = 16;

			sneak = new ModelRenderer(this);
			// The root pivot sits at y = 22; each child below is attached to sneak with
			// func_78792_a, so moving this pivot moves all of them together.
			sneak.func_78793_a(0.0F, 22.0F, 0.0F);

			// These three boxes sit directly on the root with no added rotation; every box in this
			// model samples texture offset 0, 0 except the second one on sneak_r6.
			addBoxHelper(sneak, 0, 0, -6.4320F, -1.0000F, -2.0000F, 1, 1, 4, 0.1F, false);
			addBoxHelper(sneak, 0, 0, 6.1600F, -6.1920F, -0.9040F, 1, 1, 2, 0.1F, false);
			addBoxHelper(sneak, 0, 0, 5.0000F, -1.0000F, -2.0000F, 1, 1, 2, 0.1F, false);

			// Each child follows the same sequence: create, set pivot, attach to sneak, set
			// rotation, then add its box.
			sneak_r1 = new ModelRenderer(this);
			sneak_r1.func_78793_a(8.0417F, 1.7342F, -2.9230F);
			sneak.func_78792_a(sneak_r1);
			setRotationAngle(sneak_r1, 0.0873F, 1.4835F, 0.0436F);
			addBoxHelper(sneak_r1, 0, 0, 0.9238F, -1.1725F, -7.2518F, 1, 1, 3, 0.1F, false);

			sneak_r2 = new ModelRenderer(this);
			sneak_r2.func_78793_a(0.8429F, 2.8608F, 4.8404F);
			sneak.func_78792_a(sneak_r2);
			setRotationAngle(sneak_r2, 0.0873F, 1.4835F, -0.3054F);
			addBoxHelper(sneak_r2, 0, 0, 1.9760F, -1.0120F, 0.0540F, 1, 1, 3, 0.0F, false);

			sneak_r3 = new ModelRenderer(this);
			sneak_r3.func_78793_a(4.2294F, -1.2243F, 2.4266F);
			sneak.func_78792_a(sneak_r3);
			setRotationAngle(sneak_r3, 0.7854F, 0.7854F, 0.0000F);
			addBoxHelper(sneak_r3, 0, 0, 3.9760F, -2.6800F, -5.8640F, 1, 1, 3, 0.1F, false);

			sneak_r4 = new ModelRenderer(this);
			sneak_r4.func_78793_a(2.9571F, 0.0547F, -2.4429F);
			sneak.func_78792_a(sneak_r4);
			setRotationAngle(sneak_r4, -0.7854F, -0.7854F, 0.0000F);
			addBoxHelper(sneak_r4, 0, 0, 3.4560F, -1.9440F, 0.3600F, 1, 1, 3, 0.1F, false);

			sneak_r5 = new ModelRenderer(this);
			sneak_r5.func_78793_a(1.6535F, -0.3747F, -5.0281F);
			sneak.func_78792_a(sneak_r5);
			setRotationAngle(sneak_r5, -0.6109F, -0.2618F, 0.0000F);
			addBoxHelper(sneak_r5, 0, 0, 5.7504F, -7.3960F, 0.4656F, 1, 1, 3, 0.1F, false);

			sneak_r6 = new ModelRenderer(this);
			sneak_r6.func_78793_a(0.0257F, 2.0080F, 0.2210F);
			sneak.func_78792_a(sneak_r6);
			setRotationAngle(sneak_r6, -0.0436F, 0.0873F, 0.0000F);
			addBoxHelper(sneak_r6, 0, 0, 6.2912F, -8.1344F, -4.8354F, 1, 1, 3, 0.0F, false);
			// sneak_r6 carries two boxes one unit apart on z; this one samples from 0, 12 and is
			// inflated by 0.2 where the first uses 0.0.
			addBoxHelper(sneak_r6, 0, 12, 6.2912F, -8.1344F, -3.8354F, 1, 1, 3, 0.2F, false);

			sneak_r7 = new ModelRenderer(this);
			sneak_r7.func_78793_a(-3.6952F, -0.6212F, 2.5929F);
			sneak.func_78792_a(sneak_r7);
			setRotationAngle(sneak_r7, 0.7854F, -0.7854F, 0.0000F);
			addBoxHelper(sneak_r7, 0, 0, -5.7360F, -2.5520F, -5.0640F, 1, 1, 3, 0.1F, false);

			sneak_r8 = new ModelRenderer(this);
			sneak_r8.func_78793_a(1.9500F, 2.0000F, 2.2245F);
			sneak.func_78792_a(sneak_r8);
			setRotationAngle(sneak_r8, 0.0000F, 0.4800F, 0.0000F);
			addBoxHelper(sneak_r8, 0, 0, 4.5200F, -3.0000F, -3.8720F, 1, 1, 2, 0.1F, false);

			sneak_r9 = new ModelRenderer(this);
			sneak_r9.func_78793_a(1.0228F, 2.0000F, -2.4047F);
			sneak.func_78792_a(sneak_r9);
			setRotationAngle(sneak_r9, 0.0000F, -0.4712F, 0.0000F);
			addBoxHelper(sneak_r9, 0, 0, 4.5200F, -3.0000F, -0.0720F, 1, 1, 2, 0.1F, false);

			sneak_r10 = new ModelRenderer(this);
			sneak_r10.func_78793_a(-5.4857F, 2.0000F, -1.6325F);
			sneak.func_78792_a(sneak_r10);
			setRotationAngle(sneak_r10, 0.0000F, 1.0908F, 0.0000F);
			addBoxHelper(sneak_r10, 0, 0, -5.0880F, -4.4640F, 2.7040F, 1, 1, 2, 0.1F, false);

			sneak_r11 = new ModelRenderer(this);
			sneak_r11.func_78793_a(-1.6293F, 2.0000F, 2.0671F);
			sneak.func_78792_a(sneak_r11);
			setRotationAngle(sneak_r11, 0.0000F, -0.4712F, 0.0000F);
			addBoxHelper(sneak_r11, 0, 0, -6.1200F, -3.0000F, -3.3600F, 1, 1, 2, 0.1F, false);

			sneak_r12 = new ModelRenderer(this);
			sneak_r12.func_78793_a(-0.8177F, 2.9624F, -0.3541F);
			sneak.func_78792_a(sneak_r12);
			setRotationAngle(sneak_r12, 0.6109F, 0.4712F, 0.0000F);
			addBoxHelper(sneak_r12, 0, 0, -6.1200F, -3.5440F, 1.4800F, 1, 1, 3, 0.1F, false);

			sneak_r13 = new ModelRenderer(this);
			sneak_r13.func_78793_a(6.9407F, 0.1548F, -3.5075F);
			sneak.func_78792_a(sneak_r13);
			setRotationAngle(sneak_r13, -0.3927F, -0.9948F, 0.0000F);
			addBoxHelper(sneak_r13, 0, 0, 4.5102F, -6.0364F, 2.2204F, 1, 1, 3, 0.1F, false);

			sneak_r14 = new ModelRenderer(this);
			sneak_r14.func_78793_a(4.9887F, 2.0000F, -6.4048F);
			sneak.func_78792_a(sneak_r14);
			setRotationAngle(sneak_r14, -3.1416F, 1.4835F, 3.1416F);
			addBoxHelper(sneak_r14, 0, 0, -1.4400F, -1.0960F, -9.4880F, 1, 1, 2, 0.1F, false);

			sneak_r15 = new ModelRenderer(this);
			sneak_r15.func_78793_a(-3.4616F, 2.0000F, 4.2842F);
			sneak.func_78792_a(sneak_r15);
			setRotationAngle(sneak_r15, -3.1416F, 1.4835F, 3.1416F);
			addBoxHelper(sneak_r15, 0, 0, -0.7680F, -4.5520F, -0.2720F, 1, 1, 2, 0.1F, false);

			sneak_r16 = new ModelRenderer(this);
			sneak_r16.func_78793_a(-0.8321F, 2.6053F, 6.0880F);
			sneak.func_78792_a(sneak_r16);
			setRotationAngle(sneak_r16, 0.0000F, 1.5708F, -0.1745F);
			addBoxHelper(sneak_r16, 0, 0, 1.2320F, -5.2240F, -0.1440F, 1, 1, 6, 0.1F, false);

			sneak_r17 = new ModelRenderer(this);
			sneak_r17.func_78793_a(-1.0086F, 1.4040F, -4.9027F);
			sneak.func_78792_a(sneak_r17);
			setRotationAngle(sneak_r17, 0.0000F, 1.5708F, 0.0000F);
			addBoxHelper(sneak_r17, 0, 0, -0.5000F, -0.5000F, -2.0000F, 1, 1, 4, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Unlike Modelsabito_mask, colour and alpha are forwarded here, and drawing the root
			// also draws every child attached to it.
			sneak.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Called once per child in the constructor before its box is added; it overwrites all
		 * three rotation fields, so the last call for a part wins.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Sets the renderer's mirror flag before adding the box and leaves it set afterwards, so later
	 * calls through the shorter overload inherit it. Note the argument order differs: texU and
	 * texV come first here but last in func_217178_a.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}
}
