/*
 * Adds two wearable armor items, a chest piece and a leg piece, and defines the box model drawn
 * when they are worn. initElements builds one shared IArmorMaterial and adds two suppliers to
 * elements.items. Each supplier builds an ArmorItem whose getArmorModel grafts parts of a fresh
 * Modelclothes_akaza onto a new BipedModel, and whose texture path is fixed. Modelclothes_akaza
 * builds its part tree once, in its constructor, through addBoxHelper. addBoxHelper sets a
 * renderer's mirror flag before each box, so the order of calls inside the constructor decides
 * mirroring. Forge fills the four static Item fields by registry name; this class does not assign
 * them.
 */
package net.mcreator.kimetsunoyaiba.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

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
public class ClothesAkazaItem extends KimetsunoyaibaModElements.ModElement {

	/**
	 * Forge's ObjectHolder injects the registered item with this name after registry events, so
	 * until then the field reads null despite the final initializer.
	 */
	@ObjectHolder("kimetsunoyaiba:clothes_akaza_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kimetsunoyaiba:clothes_akaza_chestplate")
	public static final Item body = null;
	@ObjectHolder("kimetsunoyaiba:clothes_akaza_leggings")
	public static final Item legs = null;
	@ObjectHolder("kimetsunoyaiba:clothes_akaza_boots")
	public static final Item boots = null;
	public ClothesAkazaItem(KimetsunoyaibaModElements instance) {

		super(instance, 121);
	}

	@Override
	public void initElements() {
		// One material instance is shared by both items below, so a change here affects the chest
		// and leg pieces alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
					@Override
					public int func_200896_a(EquipmentSlotType slot) {
						// The array is indexed by slot.func_188454_b(), which must be 0 to 3 or
						// the lookup throws; the multiplication by 0 makes every slot yield 0,
						// e.g. index 2 gives 16 * 0 = 0.
						return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
					}

					@Override
					public int func_200902_b(EquipmentSlotType slot) {
						// Per-slot value read with the same index; for example index 1 returns 4
						// and index 3 returns 0.
						return new int[]{0, 4, 2, 0}[slot.func_188454_b()];
					}

					@Override
					public int func_200900_a() {
						return 9;
					}

					@Override
					public SoundEvent func_200899_b() {
						return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
					}

					@Override
					public Ingredient func_200898_c() {
						return Ingredient.field_193370_a;
					}

					@OnlyIn(Dist.CLIENT)
					@Override
					public String func_200897_d() {
						return "clothes_akaza";
					}

					@Override
					public float func_200901_e() {
						return 0;
					}

					@Override
					public float func_230304_f_() {
						return 0;
					}
				};
		// Added as a supplier, so the ArmorItem and its anonymous subclass are built only when the
		// supplier is called; the chained setRegistryName must match the chestplate ObjectHolder
		// name for that field to be filled.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DemonSlayerArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and new Modelclothes_akaza instances are built on every call,
				// so nothing is cached between frames; each of the three assignments below
				// constructs its own full model and keeps one part.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78115_e = new ClothesAkazaItem.Modelclothes_akaza().Body;
				armorModel.field_178724_i = new ClothesAkazaItem.Modelclothes_akaza().LeftArm;
				armorModel.field_178723_h = new ClothesAkazaItem.Modelclothes_akaza().RightArm;
				// These three fields are copied on every call because the model is fresh each
				// time: two values come from the entity and one from defaultModel.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same texture for both items; slot and type are ignored.
				return "kimetsunoyaiba:textures/clothes_akaza.png";
			}
		}.setRegistryName("clothes_akaza_chestplate"));
		// The leg item reuses the same material and swaps in only LeftLeg and RightLeg, so every
		// other part stays as BipedModel builds it.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DemonSlayerArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_178722_k = new ClothesAkazaItem.Modelclothes_akaza().LeftLeg;
				armorModel.field_178721_j = new ClothesAkazaItem.Modelclothes_akaza().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kimetsunoyaiba:textures/clothes_akaza.png";
			}
		}.setRegistryName("clothes_akaza_leggings"));
	}
	/**
	 * Holds a fixed tree of boxed parts built once in the constructor; only the seven top-level
	 * parts are drawn directly, while the _r1 and _r2 parts are handed to a leg.
	 */
	public static class Modelclothes_akaza extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer RightLeg_r2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftLeg_r2;
		private final ModelRenderer bone;

		public Modelclothes_akaza() {
			// Both fields are set to 64 before the first ModelRenderer(this) is created; the
			// texture offsets used below stay under 64, the largest being 47 and 48.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(Head, 0, 32, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.05F, false);
			// The second head box has the same origin and size as the first but a larger delta,
			// 0.55 against 0.05, so it encloses the first.
			addBoxHelper(Head, 32, 32, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.55F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);			
			addBoxHelper(Body, 0, 16, -4.5F, -0.2F, -2.5F, 9, 8, 5, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Six one-unit cubes at y 10 in two rows, z -3.1 and 2.1, each row at x -2, -0.5 and
			// 1.
			addBoxHelper(RightLeg, 24, 8, -0.5F, 10.0F, -3.1F, 1, 1, 1, 0.0F, false);
			addBoxHelper(RightLeg, 24, 8, 1.0F, 10.0F, -3.1F, 1, 1, 1, 0.0F, false);
			addBoxHelper(RightLeg, 24, 8, -2.0F, 10.0F, -3.1F, 1, 1, 1, 0.0F, false);
			addBoxHelper(RightLeg, 24, 8, -2.0F, 10.0F, 2.1F, 1, 1, 1, 0.0F, false);
			addBoxHelper(RightLeg, 24, 8, -0.5F, 10.0F, 2.1F, 1, 1, 1, 0.0F, false);
			addBoxHelper(RightLeg, 24, 8, 1.0F, 10.0F, 2.1F, 1, 1, 1, 0.0F, false);
			// These leg boxes pass mirror true, and that flag stays set on RightLeg after the last
			// call.
			addBoxHelper(RightLeg, 0, 0, -2.0F, 6.5F, -2.0F, 4, 1, 4, 0.75F, true);
			addBoxHelper(RightLeg, 0, 0, -2.0F, 4.5F, -2.0F, 4,4, 4, 0.55F, true);
			// A negative delta of -0.7 shrinks this 6x2x6 box inward.
			addBoxHelper(RightLeg, 40, 0, -3.0F, -0.8F, -3.0F, 6, 2, 6, -0.7F, true);
			addBoxHelper(RightLeg, 0, 0, -2.0F, 0.0F, -2.0F, 4, 7, 4, 0.25F, true);

			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(0.0F, 5.35F, 0.0F);
			RightLeg.func_78792_a(RightLeg_r1);
			// Angles are radians, so -0.3927 is a tilt of about a sixteenth of a turn (22.5
			// degrees) about x.
			setRotationAngle(RightLeg_r1, -0.3927F, 0.0F, 0.0F);
			addBoxHelper(RightLeg_r1, 47, 14, -0.4F, -3.8391F, -3.9902F, 2, 2, 0, 0.0F, false);

			RightLeg_r2 = new ModelRenderer(this);
			RightLeg_r2.func_78793_a(0.0F, 10.5F, 0.0F);
			RightLeg.func_78792_a(RightLeg_r2);
			// 1.5708 radians is a quarter turn about y, so these six cubes repeat the ring above
			// turned sideways; pivot y 10.5 plus box y -0.5 gives 10, matching the unrotated
			// cubes.
			setRotationAngle(RightLeg_r2, 0.0F, -1.5708F, 0.0F);
			addBoxHelper(RightLeg_r2, 24, 8, 1.0F, -0.5F, -3.1F, 1, 1, 1, 0.0F, false);
			addBoxHelper(RightLeg_r2, 24, 8, -0.5F, -0.5F, -3.1F, 1, 1, 1, 0.0F, false);
			addBoxHelper(RightLeg_r2, 24, 8, -2.0F, -0.5F, -3.1F, 1, 1, 1, 0.0F, false);
			addBoxHelper(RightLeg_r2, 24, 8, 1.0F, -0.5F, 2.1F, 1, 1, 1, 0.0F, false);
			addBoxHelper(RightLeg_r2, 24, 8, -0.5F, -0.5F, 2.1F, 1, 1, 1, 0.0F, false);
			addBoxHelper(RightLeg_r2, 24, 8, -2.0F, -0.5F, 2.1F, 1, 1, 1, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			// Opposite to RightLeg: here the main leg boxes pass mirror false and the small cubes
			// pass true.
			addBoxHelper(LeftLeg, 0, 0, -2.0F, 0.0F, -2.0F, 4, 7, 4, 0.25F, false);
			addBoxHelper(LeftLeg, 0, 0, -2.0F, 4.5F, -2.0F, 4, 4, 4, 0.55F, false);
			addBoxHelper(LeftLeg, 0, 0, -2.0F, 6.5F, -2.0F, 4, 1, 4, 0.75F, false);
			addBoxHelper(LeftLeg, 40, 0, -3.0F, -0.8F, -3.0F, 6, 2, 6, -0.7F, false);
			
			addBoxHelper(LeftLeg, 24, 8, 1.0F, 10.0F, -3.1F, 1, 1, 1, 0.0F, true);
			addBoxHelper(LeftLeg, 24, 8, -0.5F, 10.0F, -3.1F, 1, 1, 1, 0.0F, true);
			addBoxHelper(LeftLeg, 24, 8, -2.0F, 10.0F, -3.1F, 1, 1, 1, 0.0F, true);
			addBoxHelper(LeftLeg, 24, 8, 1.0F, 10.0F, 2.1F, 1, 1, 1, 0.0F, true);
			addBoxHelper(LeftLeg, 24, 8, -0.5F, 10.0F, 2.1F, 1, 1, 1, 0.0F, true);
			addBoxHelper(LeftLeg, 24, 8, -2.0F, 10.0F, 2.1F, 1, 1, 1, 0.0F, true);

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(0.0F, 10.5F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.0F, 1.5708F, 0.0F);
			addBoxHelper(LeftLeg_r1, 24, 8, -2.0F, -0.5F, -3.1F, 1, 1, 1, 0.0F, true);
			addBoxHelper(LeftLeg_r1, 24, 8, -0.5F, -0.5F, -3.1F, 1, 1, 1, 0.0F, true);
			addBoxHelper(LeftLeg_r1, 24, 8, 1.0F, -0.5F, -3.1F, 1, 1, 1, 0.0F, true);
			addBoxHelper(LeftLeg_r1, 24, 8, -2.0F, -0.5F, 2.1F, 1, 1, 1, 0.0F, true);
			addBoxHelper(LeftLeg_r1, 24, 8, -0.5F, -0.5F, 2.1F, 1, 1, 1, 0.0F, true);
			addBoxHelper(LeftLeg_r1, 24, 8, 1.0F, -0.5F, 2.1F, 1, 1, 1, 0.0F, true);

			LeftLeg_r2 = new ModelRenderer(this);
			// Unlike RightLeg_r1, this part's offset is put in its x and z pivot values, and its
			// box starts at x 0.3.
			LeftLeg_r2.func_78793_a(-1.9F, 1.2F, -2.6F);
			LeftLeg.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, -0.3927F, 0.0F, 0.0F);
			addBoxHelper(LeftLeg_r2, 47, 14, 0.3F, -1.0F, 0.0F, 2, 2, 0, 0.0F, true);

			bone = new ModelRenderer(this);
			// bone's boxes are placed relative to y 24, so the first box, spanning -32 to -24,
			// covers -8 to 0 once 24 is added.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(bone, 0, 0, -4.0F, -32.0F, -4.0F, 8, 8, 8, 0.0F, false);
			addBoxHelper(bone, 16, 16, -4.0F, -24.0F, -2.0F, 8, 12, 4, 0.0F, false);
			addBoxHelper(bone, 40, 16, -8.0F, -24.0F, -2.0F, 4, 12, 4, 0.0F, false);
			addBoxHelper(bone, 32, 48, 4.0F, -24.0F, -2.0F, 4, 12, 4, 0.0F, false);
			addBoxHelper(bone, 0, 16, -3.9F, -12.0F, -2.0F, 4, 12, 4, 0.0F, false);
			addBoxHelper(bone, 16, 48, -0.1F, -12.0F, -2.0F, 4, 12, 4, 0.0F, false);
			addBoxHelper(bone, 0, 0, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Draws the seven top-level parts in this order with identical light, overlay and
			// colour; the _r1 and _r2 parts are not listed here.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angle fields with x, y and z; it replaces any earlier values rather
		 * than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so nothing in this class changes part angles after construction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int uOffset, int vOffset, float x, float y, float z, int width, int height, int depth, float delta) {
		// Passes the renderer's current mirror flag, so the result depends on what the last call
		// on this renderer left in field_78809_i.
		addBoxHelper(renderer, uOffset, vOffset, x, y, z, width, height, depth, delta, renderer.field_78809_i);
	}

		@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int uOffset, int vOffset, float x, float y, float z, int width, int height, int depth, float delta, boolean mirror) {
		// The flag is set before the box is added and is not restored afterwards, so it carries
		// over to later boxes on the same renderer.
		renderer.field_78809_i = mirror;
		// The argument order differs from this helper's: the texture offsets move to the end.
		renderer.func_217178_a("", x, y, z, width, height, depth, delta, uOffset, vOffset);
	}
}
