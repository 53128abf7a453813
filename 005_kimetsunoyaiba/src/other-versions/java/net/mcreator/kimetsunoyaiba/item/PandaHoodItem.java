/*
 * Registers one head-slot armor item with a material built inline, and defines two block models.
 * initElements creates the material, then adds a lambda to elements.items that builds the
 * ArmorItem only when it is called. That item's getArmorModel builds a fresh Modelpanda_hood on
 * every call and places its head part on a new BipedModel. The four static Item fields are filled
 * by Forge's @ObjectHolder injection, matched by registry name. Each model builds its
 * ModelRenderer tree once in its constructor, and Modelkaburamaru adds its boxes through the
 * shared addBoxHelper overloads.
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
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KimetsunoyaibaModElements.ModElement.Tag
public class PandaHoodItem extends KimetsunoyaibaModElements.ModElement
{
	/**
	 * Forge injects these after registration, so they stay null until the named entries exist.
	 * initElements adds only the helmet entry, with registry name panda_hood_helmet in the
	 * kimetsunoyaiba namespace.
	 */
	@ObjectHolder("kimetsunoyaiba:panda_hood_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kimetsunoyaiba:panda_hood_chestplate")
	public static final Item body = null;
	@ObjectHolder("kimetsunoyaiba:panda_hood_leggings")
	public static final Item legs = null;
	@ObjectHolder("kimetsunoyaiba:panda_hood_boots")
	public static final Item boots = null;

	public PandaHoodItem(KimetsunoyaibaModElements instance)
	{
		// Passes the mod elements instance and the fixed number 1097 on to the ModElement
		// constructor.
		super(instance, 1097);
	}

	@Override
	public void initElements()
	{
		// The anonymous material is local to this call, and the helmet built by the lambda below
		// captures it.
		IArmorMaterial armormaterial = new IArmorMaterial()
		{
			public int func_200896_a(EquipmentSlotType slot)
			{
				// The slot's index selects one of four values, and the product with 0 makes every
				// in-range index return 0. For example, index 1 gives 15 * 0 = 0. An index outside
				// 0..3 throws ArrayIndexOutOfBoundsException before the multiplication happens.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot)
			{
				// Uses the same slot-index lookup as above, but without the zero factor: indices 0
				// to 2 give 1 and index 3 gives 2.
				return new int[]{1, 1, 1, 2}[slot.func_188454_b()];
			}

			public int func_200900_a()
			{
				return 9;
			}

			public SoundEvent func_200899_b()
			{
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c()
			{
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this override exists only in the client build of the class.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d()
			{
				return "panda_hood";
			}

			// Both float-returning overrides give 0 for every call, with no dependence on state.
			public float func_200901_e()
			{
				return 0;
			}

			@Override
			public float func_230304_f_()
			{
				return 0;
			}
		};
		// The lambda delays construction of the ArmorItem until whatever consumes elements.items
		// calls it. The properties builder call receives null as its argument.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null))
		{
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel)
			{
				// A new BipedModel is created on every call and is never cached, so nothing set
				// here carries over between entities.
				BipedModel armorModel = new BipedModel(1.0F);
				// The private head field of Modelpanda_hood can be read here because both classes
				// are nested in PandaHoodItem. A whole new Modelpanda_hood, with all eleven
				// renderers, is built on every call just to take that part.
				armorModel.field_78116_c = new Modelpanda_hood().head;
				// Two fields are copied from the wearer and one from defaultModel, so the returned
				// model matches the entity's current state at the moment it is built.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				// Returns the same texture path whatever the stack, entity, slot or type.
				return "kimetsunoyaiba:textures/panda_hood.png";
			}
		}.setRegistryName("panda_hood_helmet"));
	}

	/**
	 * All parts hang under head, and the render method draws only head.
	 */
	public static class Modelpanda_hood extends EntityModel<Entity>
	{
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r5;
		private final ModelRenderer head_r6;
		private final ModelRenderer head_r7;
		private final ModelRenderer head_r8;
		private final ModelRenderer head_r9;
		private final ModelRenderer head_r10;

		public Modelpanda_hood()
		{
			// Both of the model's dimension fields are set before the first ModelRenderer is
			// constructed from this model.
			field_78090_t = 100;
			field_78089_u = 100;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each chained pair of calls gives a texture offset and then one box on head. The last
			// arguments are the inflation and the mirror flag.
			head.func_78784_a(37, 65).func_228303_a_(-4.0F, -5.0F, 2.0F, 8.0F, 5.0F, 2.0F, 0.51F, false);
			head.func_78784_a(32, 62).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 2.0F, 8.0F, 0.51F, false);
			head.func_78784_a(41, 63).func_228303_a_(-3.0F, -7.0F, 4.4172F, 6.0F, 6.0F, 0.0F, 0.4F, false);
			head.func_78784_a(37, 64).func_228303_a_(-3.0F, -8.4023F, -3.0F, 6.0F, 0.0F, 6.0F, 0.45F, false);
			head.func_78784_a(41, 61).func_228303_a_(4.4719F, -7.0F, -4.1328F, 0.0F, 4.0F, 7.0F, 0.4F, true);
			head.func_78784_a(42, 61).func_228303_a_(4.8156F, -6.0F, -3.1328F, 0.0F, 3.0F, 5.0F, 0.25F, true);
			head.func_78784_a(43, 65).func_228303_a_(4.4719F, -2.2F, -2.1328F, 0.0F, 1.0F, 5.0F, 0.4F, true);
			head.func_78784_a(43, 65).func_228303_a_(-4.4719F, -2.2F, -2.1328F, 0.0F, 1.0F, 5.0F, 0.4F, false);
			head.func_78784_a(42, 61).func_228303_a_(-4.8156F, -6.0F, -3.1328F, 0.0F, 3.0F, 5.0F, 0.25F, false);
			head.func_78784_a(41, 61).func_228303_a_(-4.4719F, -7.0F, -4.1328F, 0.0F, 4.0F, 7.0F, 0.4F, false);
			head.func_78784_a(1, 54).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.45F, false);
			head.func_78784_a(15, 76).func_228303_a_(-0.9663F, -5.3101F, -4.5F, 2.0F, 1.0F, 0.0F, 0.25F, false);

			// Each head_rN follows the same steps: create it, set its pivot, attach it to head,
			// set its rotation, and give it one box.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(21.9902F, 10.5399F, 0.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, 0.0F, -0.7854F);
			head_r1.func_78784_a(15, 76).func_228303_a_(-5.8673F, -33.1511F, -0.168F, 2.0F, 2.0F, 0.0F, 0.35F, true);

			// This part mirrors head_r1. The pivot x is negated (-21.9902 against 21.9902), and
			// the z rotation is negated (0.7854 against -0.7854). The box x becomes 3.8673, which
			// is -(-5.8673) - 2 for a width of 2, so the span -5.8673..-3.8673 maps to
			// 3.8673..5.8673.
			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-21.9902F, 10.5399F, 0.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.0F, 0.7854F);
			head_r2.func_78784_a(15, 76).func_228303_a_(3.8673F, -33.1511F, -0.168F, 2.0F, 2.0F, 0.0F, 0.35F, false);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(21.56F, -34.8649F, 0.0F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.0F, 0.0F, -2.7489F);
			head_r3.func_78784_a(16, 76).func_228303_a_(6.1393F, -32.3767F, -0.168F, 0.0F, 0.0F, 0.0F, 0.35F, false);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(35.1047F, -17.1555F, 0.0F);
			head.func_78792_a(head_r4);
			setRotationAngle(head_r4, 0.0F, 0.0F, -1.9635F);
			head_r4.func_78784_a(16, 76).func_228303_a_(3.9888F, -33.3842F, -0.168F, 0.0F, 0.0F, 0.0F, 0.35F, false);

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(29.2505F, -28.8878F, 0.0F);
			head.func_78792_a(head_r5);
			setRotationAngle(head_r5, 0.0F, 0.0F, -2.3562F);
			head_r5.func_78784_a(16, 76).func_228303_a_(3.4859F, -33.5802F, -0.168F, 0.0F, 0.0F, 0.0F, 0.35F, false);

			// head_r6 to head_r8 repeat head_r3 to head_r5 with the pivot x, the rotation and the
			// box x negated and mirror set to true.
			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(-21.56F, -34.8649F, 0.0F);
			head.func_78792_a(head_r6);
			setRotationAngle(head_r6, 0.0F, 0.0F, 2.7489F);
			head_r6.func_78784_a(16, 76).func_228303_a_(-6.1393F, -32.3767F, -0.168F, 0.0F, 0.0F, 0.0F, 0.35F, true);

			head_r7 = new ModelRenderer(this);
			head_r7.func_78793_a(-35.1047F, -17.1555F, 0.0F);
			head.func_78792_a(head_r7);
			setRotationAngle(head_r7, 0.0F, 0.0F, 1.9635F);
			head_r7.func_78784_a(16, 76).func_228303_a_(-3.9888F, -33.3842F, -0.168F, 0.0F, 0.0F, 0.0F, 0.35F, true);

			head_r8 = new ModelRenderer(this);
			head_r8.func_78793_a(-29.2505F, -28.8878F, 0.0F);
			head.func_78792_a(head_r8);
			setRotationAngle(head_r8, 0.0F, 0.0F, 2.3562F);
			head_r8.func_78784_a(16, 76).func_228303_a_(-3.4859F, -33.5802F, -0.168F, 0.0F, 0.0F, 0.0F, 0.35F, true);

			head_r9 = new ModelRenderer(this);
			head_r9.func_78793_a(15.2727F, 18.8224F, 0.0F);
			head.func_78792_a(head_r9);
			setRotationAngle(head_r9, 0.0F, 0.0F, -0.5236F);
			head_r9.func_78784_a(16, 76).func_228303_a_(-4.3251F, -31.8879F, -4.5F, 2.0F, 1.0F, 0.0F, 0.25F, false);

			head_r10 = new ModelRenderer(this);
			// Negated copy of head_r9 using the same rule: the box x 2.3251 equals 4.3251 - 2 for
			// a width of 2.
			head_r10.func_78793_a(-15.2727F, 18.8224F, 0.0F);
			head.func_78792_a(head_r10);
			setRotationAngle(head_r10, 0.0F, 0.0F, 0.5236F);
			head_r10.func_78784_a(16, 76).func_228303_a_(2.3251F, -31.8879F, -4.5F, 2.0F, 1.0F, 0.0F, 0.25F, true);
		}

		/**
		 * This method is left empty, so the rotations set in the constructor are never changed
		 * after construction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
		{
		}

		/**
		 * Only head receives the call, and the head_rN parts are reached through head because each
		 * one was attached to it in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha)
		{
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three values directly into the renderer's three rotation fields, replacing
		 * whatever they held before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
		{
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * All of this model's parts hang under sneak, and its boxes are added through addBoxHelper
	 * instead of the chained calls used in Modelpanda_hood.
	 */
	public static class Modelkaburamaru extends EntityModel<Entity>
	{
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

		public Modelkaburamaru()
		{
			// Both dimension fields are 16 here. Every box below except the second box on sneak_r6
			// uses texture offset (0,0).
			field_78090_t = 16;
			field_78089_u = 16;

			sneak = new ModelRenderer(this);
			sneak.func_78793_a(0.0F, 22.0F, 0.0F);


			// Every call in this constructor passes mirror false explicitly, so each one goes
			// through the overload that sets the flag.
			addBoxHelper(sneak, 0, 0, -6.432F, -1.0F, -2.0F, 1, 1, 4, 0.1F, false);
			addBoxHelper(sneak, 0, 0, 6.16F, -6.192F, -0.904F, 1, 1, 2, 0.1F, false);
			addBoxHelper(sneak, 0, 0, 5.0F, -1.0F, -2.0F, 1, 1, 2, 0.1F, false);

			sneak_r1 = new ModelRenderer(this);
			sneak_r1.func_78793_a(8.0417F, 1.7342F, -2.923F);
			sneak.func_78792_a(sneak_r1);
			setRotationAngle(sneak_r1, 0.0873F, 1.4835F, 0.0436F);
			addBoxHelper(sneak_r1, 0, 0, 0.9238F, -1.1725F, -7.2518F, 1, 1, 3, 0.1F, false);

			sneak_r2 = new ModelRenderer(this);
			sneak_r2.func_78793_a(0.8429F, 2.8608F, 4.8404F);
			sneak.func_78792_a(sneak_r2);
			setRotationAngle(sneak_r2, 0.0873F, 1.4835F, -0.3054F);
			addBoxHelper(sneak_r2, 0, 0, 1.976F, -1.012F, 0.054F, 1, 1, 3, 0.0F, false);

			sneak_r3 = new ModelRenderer(this);
			sneak_r3.func_78793_a(4.2294F, -1.2243F, 2.4266F);
			sneak.func_78792_a(sneak_r3);
			setRotationAngle(sneak_r3, 0.7854F, 0.7854F, 0.0F);
			addBoxHelper(sneak_r3, 0, 0, 3.976F, -2.68F, -5.864F, 1, 1, 3, 0.1F, false);

			sneak_r4 = new ModelRenderer(this);
			sneak_r4.func_78793_a(2.9571F, 0.0547F, -2.4429F);
			sneak.func_78792_a(sneak_r4);
			setRotationAngle(sneak_r4, -0.7854F, -0.7854F, 0.0F);
			addBoxHelper(sneak_r4, 0, 0, 3.456F, -1.944F, 0.36F, 1, 1, 3, 0.1F, false);

			sneak_r5 = new ModelRenderer(this);
			sneak_r5.func_78793_a(1.6535F, -0.3747F, -5.0281F);
			sneak.func_78792_a(sneak_r5);
			setRotationAngle(sneak_r5, -0.6109F, -0.2618F, 0.0F);
			addBoxHelper(sneak_r5, 0, 0, 5.7504F, -7.396F, 0.4656F, 1, 1, 3, 0.1F, false);

			sneak_r6 = new ModelRenderer(this);
			sneak_r6.func_78793_a(0.0257F, 2.008F, 0.221F);
			sneak.func_78792_a(sneak_r6);
			setRotationAngle(sneak_r6, -0.0436F, 0.0873F, 0.0F);
			addBoxHelper(sneak_r6, 0, 0, 6.2912F, -8.1344F, -4.8354F, 1, 1, 3, 0.0F, false);
			// This is a second box on the same part. Compared with the box above, it starts one
			// unit further along z (-3.8354 against -4.8354), uses texture offset (0,12), and has
			// inflation 0.2 instead of 0.0.
			addBoxHelper(sneak_r6, 0, 12, 6.2912F, -8.1344F, -3.8354F, 1, 1, 3, 0.2F, false);

			sneak_r7 = new ModelRenderer(this);
			sneak_r7.func_78793_a(-3.6952F, -0.6212F, 2.5929F);
			sneak.func_78792_a(sneak_r7);
			setRotationAngle(sneak_r7, 0.7854F, -0.7854F, 0.0F);
			addBoxHelper(sneak_r7, 0, 0, -5.736F, -2.552F, -5.064F, 1, 1, 3, 0.1F, false);

			sneak_r8 = new ModelRenderer(this);
			sneak_r8.func_78793_a(1.95F, 2.0F, 2.2245F);
			sneak.func_78792_a(sneak_r8);
			setRotationAngle(sneak_r8, 0.0F, 0.48F, 0.0F);
			addBoxHelper(sneak_r8, 0, 0, 4.52F, -3.0F, -3.872F, 1, 1, 2, 0.1F, false);

			sneak_r9 = new ModelRenderer(this);
			sneak_r9.func_78793_a(1.0228F, 2.0F, -2.4047F);
			sneak.func_78792_a(sneak_r9);
			setRotationAngle(sneak_r9, 0.0F, -0.4712F, 0.0F);
			addBoxHelper(sneak_r9, 0, 0, 4.52F, -3.0F, -0.072F, 1, 1, 2, 0.1F, false);

			sneak_r10 = new ModelRenderer(this);
			sneak_r10.func_78793_a(-5.4857F, 2.0F, -1.6325F);
			sneak.func_78792_a(sneak_r10);
			setRotationAngle(sneak_r10, 0.0F, 1.0908F, 0.0F);
			addBoxHelper(sneak_r10, 0, 0, -5.088F, -4.464F, 2.704F, 1, 1, 2, 0.1F, false);

			sneak_r11 = new ModelRenderer(this);
			sneak_r11.func_78793_a(-1.6293F, 2.0F, 2.0671F);
			sneak.func_78792_a(sneak_r11);
			setRotationAngle(sneak_r11, 0.0F, -0.4712F, 0.0F);
			addBoxHelper(sneak_r11, 0, 0, -6.12F, -3.0F, -3.36F, 1, 1, 2, 0.1F, false);

			sneak_r12 = new ModelRenderer(this);
			sneak_r12.func_78793_a(-0.8177F, 2.9624F, -0.3541F);
			sneak.func_78792_a(sneak_r12);
			setRotationAngle(sneak_r12, 0.6109F, 0.4712F, 0.0F);
			addBoxHelper(sneak_r12, 0, 0, -6.12F, -3.544F, 1.48F, 1, 1, 3, 0.1F, false);

			sneak_r13 = new ModelRenderer(this);
			sneak_r13.func_78793_a(6.9407F, 0.1548F, -3.5075F);
			sneak.func_78792_a(sneak_r13);
			setRotationAngle(sneak_r13, -0.3927F, -0.9948F, 0.0F);
			addBoxHelper(sneak_r13, 0, 0, 4.5102F, -6.0364F, 2.2204F, 1, 1, 3, 0.1F, false);

			sneak_r14 = new ModelRenderer(this);
			sneak_r14.func_78793_a(4.9887F, 2.0F, -6.4048F);
			sneak.func_78792_a(sneak_r14);
			// Both x and z are set to 3.1416 together with y. sneak_r15 uses the same triple with
			// a different pivot and box.
			setRotationAngle(sneak_r14, -3.1416F, 1.4835F, 3.1416F);
			addBoxHelper(sneak_r14, 0, 0, -1.44F, -1.096F, -9.488F, 1, 1, 2, 0.1F, false);

			sneak_r15 = new ModelRenderer(this);
			sneak_r15.func_78793_a(-3.4616F, 2.0F, 4.2842F);
			sneak.func_78792_a(sneak_r15);
			setRotationAngle(sneak_r15, -3.1416F, 1.4835F, 3.1416F);
			addBoxHelper(sneak_r15, 0, 0, -0.768F, -4.552F, -0.272F, 1, 1, 2, 0.1F, false);

			sneak_r16 = new ModelRenderer(this);
			sneak_r16.func_78793_a(-0.8321F, 2.6053F, 6.088F);
			sneak.func_78792_a(sneak_r16);
			// This rotation is shared with sneak_r17, except that sneak_r16 adds a z tilt of
			// -0.1745. Its box is 6 long in z, the longest in this model.
			setRotationAngle(sneak_r16, 0.0F, 1.5708F, -0.1745F);
			addBoxHelper(sneak_r16, 0, 0, 1.232F, -5.224F, -0.144F, 1, 1, 6, 0.1F, false);

			sneak_r17 = new ModelRenderer(this);
			sneak_r17.func_78793_a(-1.0086F, 1.404F, -4.9027F);
			sneak.func_78792_a(sneak_r17);
			setRotationAngle(sneak_r17, 0.0F, 1.5708F, 0.0F);
			addBoxHelper(sneak_r17, 0, 0, -0.5F, -0.5F, -2.0F, 1, 1, 4, 0.1F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
		{
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha)
		{
			// As in Modelpanda_hood, drawing sneak also reaches the sneak_rN parts attached to it.
			sneak.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
		{
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Keeps whatever mirror flag the renderer already holds by passing it back through. Because
	 * the other overload leaves its flag set afterwards, the result of this call depends on
	 * earlier calls made on the same renderer.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer modelRenderer, int texOffX, int texOffY, float x, float y, float z, int dx, int dy, int dz, float scale)
	{
		addBoxHelper(modelRenderer, texOffX, texOffY, x, y, z, dx, dy, dz, scale, modelRenderer.field_78809_i);
	}

	/**
	 * Reorders the arguments for the renderer's box call: the texture offsets move from the front
	 * to the end, and an empty string is passed first.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer modelRenderer, int texOffX, int texOffY, float x, float y, float z, int dx, int dy, int dz, float scale, boolean mirror)
	{
		// The flag is written to the renderer itself and is not restored afterwards, so it stays
		// in effect for later boxes added to that renderer.
		modelRenderer.field_78809_i = mirror;
		modelRenderer.func_217178_a("", x, y, z, dx, dy, dz, scale, texOffX, texOffY);
	}
}
