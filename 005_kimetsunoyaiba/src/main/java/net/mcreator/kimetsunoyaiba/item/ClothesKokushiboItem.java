/*
 * Registers one chest-slot armor item and draws it with a custom body-and-arms model in place of
 * the standard armor shape. initElements first builds an inline armor material whose durability
 * value is 0 and which has a single nonzero protection entry. It then queues a supplier of the
 * item into elements.items, so the item is constructed when that list is read, not here. When the
 * item is worn, getArmorModel places the parts of Modelclothes into a fresh biped model, and
 * getArmorTexture points every part at one 64 by 64 sheet.
 */
package net.mcreator.kimetsunoyaiba.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.List;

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
public class ClothesKokushiboItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * These fields are filled by Forge object-holder injection from the named registry entries;
	 * body matches the chestplate registered below.
	 */
	@ObjectHolder("kimetsunoyaiba:clothes_kokushibo_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kimetsunoyaiba:clothes_kokushibo_chestplate")
	public static final Item body = null;
	@ObjectHolder("kimetsunoyaiba:clothes_kokushibo_leggings")
	public static final Item legs = null;
	@ObjectHolder("kimetsunoyaiba:clothes_kokushibo_boots")
	public static final Item boots = null;

	public ClothesKokushiboItem(KimetsunoyaibaModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four table entries, but multiplying by 0 makes the
				// result 0 for every slot, e.g. entry 16 times 0 is 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 2 holds a nonzero value, so only the slot mapped to that index gets 2
				// and all others get 0.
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
				return "clothes_kokushibo";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};

		// A supplier is added rather than a finished item, so construction waits until the element
		// list is read; the anonymous subclass overrides the model, tooltip and texture for this
		// item only.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DemonSlayerArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model is built on every call, and each part comes from its own new
				// Modelclothes, so three models are constructed per call and nothing is shared
				// with earlier calls.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new Modelclothes().Body;
				armorModel.field_178724_i= new Modelclothes().LeftArm;
				armorModel.field_178723_h= new Modelclothes().RightArm;
				// These three lines copy values from the wearer and from the default model onto
				// the fresh model, which would otherwise keep its own starting values.
				armorModel.field_228270_o_=living.func_225608_bj_();
				armorModel.field_217113_d=defaultModel.field_217113_d;
				armorModel.field_217114_e=living.func_70631_g_();
				return armorModel;
			}
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent runs first, so its lines come before the one fixed credit line added
				// next.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("（スキン製作：ExampleArtist様）"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned whatever the slot or layer type, so this one sheet
				// must hold every texture region Modelclothes uses.
				return "kimetsunoyaiba:textures/clothes_kokushibo.png";
			}
		}.setRegistryName("clothes_kokushibo_chestplate"));
	}

	/**
	 * Of its four parts, only Body and the two arms are read from outside; Body_r1 reaches the
	 * screen only as a child of Body.
	 */
	public static class Modelclothes extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public Modelclothes() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The body box is 8 wide, 12 tall and 4 deep from (-4, 0, -2), grown by 0.261, a
			// little more than the arms' 0.251, so where the boxes overlap the body surface lies
			// outside.
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.261F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-0.001F, 14.1556F, 0.8347F);
			// Attached to Body, this part moves and renders with it, which is why the render
			// method never draws it directly.
			Body.func_78792_a(Body_r1);
			// 0.3927 radians is about 22.5 degrees, tilting both boxes below about the X axis
			// around their shared pivot.
			setRotationAngle(Body_r1, 0.3927F, 0.0F, 0.0F);
			Body_r1.func_78784_a(16, 48).func_228303_a_(0.125F, -2.8F, -2.0F, 4.0F, 5.0F, 4.0F, 0.135F, false);
			// The two 4-wide boxes span x from 0.125 to 4.125 and from -4.125 to -0.125, leaving a
			// 0.25 gap at the centre.
			Body_r1.func_78784_a(0, 16).func_228303_a_(-4.125F, -2.8F, -2.0F, 4.0F, 5.0F, 4.0F, 0.135F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// With the pivot at x -5 and the box from -3 to 1, the arm covers x -8 to -4; the left
			// arm mirrors this at 4 to 8.
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.251F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.251F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws the three root parts in turn with the same light, overlay and colour values.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are in radians and overwrite whatever the part held before.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}
}
