/*
 * Registers one chest-slot armor item, uniform_rengoku_chestplate, and gives it a custom worn
 * model on the client. initElements builds an anonymous armor material and then adds a supplier to
 * elements.items that creates the ArmorItem only when it is called. The item's getArmorModel takes
 * the Body and arm renderers from new Modelclothes instances and places them into a BipedModel,
 * and getArmorTexture returns one fixed path. Both model classes add their boxes through
 * addBoxHelper, which sets a renderer's mirror flag before each box. Forge fills the four static
 * Item fields by looking up their registry names.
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
public class UniformRengokuItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Forge injects the registered item into these static final fields by matching the
	 * annotation's registry name, so each one reads null until that injection has run.
	 */
	@ObjectHolder("kimetsunoyaiba:uniform_rengoku_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kimetsunoyaiba:uniform_rengoku_chestplate")
	public static final Item body = null;
	@ObjectHolder("kimetsunoyaiba:uniform_rengoku_leggings")
	public static final Item legs = null;
	@ObjectHolder("kimetsunoyaiba:uniform_rengoku_boots")
	public static final Item boots = null;
	public UniformRengokuItem(KimetsunoyaibaModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// The one ArmorItem below shares this material, and the lambda captures it. Each method
		// returns a constant or a table lookup, so the material holds no state.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the slot's index and multiplies it by 36. For example,
				// index 1 gives 15 * 36 = 540 and index 3 gives 11 * 36 = 396. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 36;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only indices 1 and 2 give nonzero values, 10 and 12. Indices 0 and 3 give 0.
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
				return "uniform_rengoku";
			}

			public float func_200901_e() {
				return 2;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction: the ArmorItem and its registry name are created only
		// when the supplier is invoked. Every invocation builds a new item on the same captured
		// material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on each call. Only its body and two arms are replaced
				// below, and the other parts stay as BipedModel created them.
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines constructs its own Modelclothes, so the three parts
				// come from separate model instances.
				armorModel.field_78115_e = new Modelclothes().Body;
				armorModel.field_178724_i = new Modelclothes().LeftArm;
				armorModel.field_178723_h = new Modelclothes().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same path for every slot, stack, entity and type.
				return "kimetsunoyaiba:textures/uniform_rengoku.png";
			}
		}.setRegistryName("uniform_rengoku_chestplate"));
	}
	/**
	 * Builds the torso and arm geometry. getArmorModel lifts these parts out, so their pivots and
	 * boxes decide how the worn chestplate looks.
	 */
	public static class Modelclothes extends EntityModel {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		public Modelclothes() {
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The torso box spans x -4 to 4, y 0 to 12 and z -2 to 2, and then grows by 0.251 on
			// each face.
			addBoxHelper(Body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.251F, false);
			// Adds two 4x5x4 boxes below the torso, from y 12.375 to 17.375. This box covers x
			// -4.125 to -0.125 and the next covers x 0.125 to 4.125, which leaves a 0.25 gap at
			// the centre.
			addBoxHelper(Body, 0, 16, -4.125F, 12.375F, -1.88F, 4, 5, 4, 0.125F, false);
			addBoxHelper(Body, 16, 48, 0.125F, 12.375F, -1.88F, 4, 5, 4, 0.125F, false);
			RightArm = new ModelRenderer(this);
			// The pivot sits at x -5. With the box offset of -3 and width 4, the arm covers x -8
			// to -4.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			addBoxHelper(RightArm, 40, 16, -3.0F, -2.0F, -2.0F, 4, 11, 4, 0.251F, false);
			LeftArm = new ModelRenderer(this);
			// The pivot at x 5 plus an offset of -1 and a width of 4 places this box at x 4 to 8,
			// matching the right arm on the other side.
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			addBoxHelper(LeftArm, 32, 48, -1.0F, -2.0F, -2.0F, 4, 11, 4, 0.251F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * The body is empty, so the parts keep whatever values they already hold and the entity's
		 * arguments have no effect.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
	public static class Modeluniform_pants extends EntityModel {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modeluniform_pants() {
			field_78090_t = 64;
			field_78089_u = 64;
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.37F, 0.12F);
			// This box is mirrored and uses texture origin (0, 16). The pivot x -1.9 plus the
			// offset -2.1 places it at x -4.0 to 0.0.
			addBoxHelper(RightLeg, 0, 16, -2.1F, 0.005F, -2.0F, 4, 11, 4, 0.125F, true);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.37F, 0.12F);
			// Uses the same texture origin without mirroring. The pivot 1.9 plus the offset -1.9
			// places it at x 0.0 to 4.0, so the legs meet at x 0.
			addBoxHelper(LeftLeg, 0, 16, -1.9F, 0.005F, -2.0F, 4, 11, 4, 0.125F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(final ModelRenderer renderer, final int texU, final int texV, final float x, final float y, final float z,
			final int dx, final int dy, final int dz, final float delta) {
		// Passes the renderer's current mirror flag back in, so this overload adds a box and
		// leaves the flag unchanged.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(final ModelRenderer renderer, final int texU, final int texV, final float x, final float y, final float z,
			final int dx, final int dy, final int dz, final float delta, final boolean mirror) {
		// The flag is set before the box is added so that the new box takes it. The value then
		// stays on the renderer for later boxes added through the shorter overload.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
