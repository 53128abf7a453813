package net.mcreator.kimetsunoyaiba.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.itemgroup.DemonSlayerArmorItemGroup;
import net.mcreator.kimetsunoyaiba.procedures.StartSpecialAttackProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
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
public class TanjiroTentaclesItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Only the chestplate is registered in this class. The helmet, leggings and boots holders are
	 * filled only if an item with that exact name gets registered.
	 */
	@ObjectHolder("kimetsunoyaiba:tanjiro_tentacles_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kimetsunoyaiba:tanjiro_tentacles_chestplate")
	public static final Item body = null;
	@ObjectHolder("kimetsunoyaiba:tanjiro_tentacles_leggings")
	public static final Item legs = null;
	@ObjectHolder("kimetsunoyaiba:tanjiro_tentacles_boots")
	public static final Item boots = null;
	public TanjiroTentaclesItem(KimetsunoyaibaModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// Slot arrays are indexed by the armor slot index: feet 0, legs 1, chest 2, head 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// The trailing multiplier makes every slot come out at 0. For example, the chest
				// gives 16 * 0 = 0, so the listed base values have no effect as written.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Only the chest slot gives protection (12). This matches the chestplate being the
				// only piece built here.
				return new int[]{0, 0, 12, 0}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This name would normally pick the armor texture path. getArmorTexture below
				// returns a fixed path instead, so changing it doesn't change the texture.
				return "tanjiro_tentacles";
			}

			public float func_200901_e() {
				return 2.0F;
			}

			public float func_230304_f_() {
				// Knockback resistance is a fraction, so 0.05 is 5 percent.
				return 0.05F;
			}
		};
		// Only the chest slot is registered here. Its registry name has to match the "body"
		// ObjectHolder string, or that field is never filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DemonSlayerArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlotType equipmentSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each part comes from its own new Modeltanjiro_tentacles2 instance. The private
				// fields can be read here because the model is nested in this class.
				armorModel.field_78115_e = new TanjiroTentaclesItem.Modeltanjiro_tentacles2().Body;
				armorModel.field_178724_i = new TanjiroTentaclesItem.Modeltanjiro_tentacles2().LeftArm;
				armorModel.field_178723_h = new TanjiroTentaclesItem.Modeltanjiro_tentacles2().RightArm;
				// The wearer's crouch state, riding state (taken from the default model) and child
				// state are copied over. Without this, the armor would not follow the wearer's
				// pose or the smaller child scale.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Vanilla tooltip lines come first and the key hint is appended after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Z : Special Attack"));
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture is returned for every slot and every overlay type.
				return "kimetsunoyaiba:textures/tanjiro_tentacles2.png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				{
					// The procedure receives its inputs only through these string keys, so a
					// renamed key changes what it gets.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					StartSpecialAttackProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("tanjiro_tentacles_chestplate"));
	}

	/**
	 * Leg-only model. Both legs use the same three stacked boxes and differ only in pivot X and
	 * mirroring.
	 */
	public static class Modeluniform_pants extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modeluniform_pants() {
			// Texture is 32 by 32, and the UV offsets in addBoxHelper must fit inside it.
			field_78090_t = 32;
			field_78089_u = 32;
			RightLeg = new ModelRenderer(this);
			// The pivot sits at the hip. Box coordinates below are relative to it, so the 10-high
			// box spans y -0.37 to 9.63 below the pivot.
			RightLeg.func_78793_a(-1.9F, 12.37F, 0.12F);
			// Each outer layer has a larger inflation than the one under it (0.75 over 0.55 over
			// 0.25). This keeps the stacked boxes from sharing a surface and flickering.
			TanjiroTentaclesItem.addBoxHelper(RightLeg, 3, 0, -2.0F, 5.13F, -2.12F, 4, 2, 4, 0.75F, true);
			TanjiroTentaclesItem.addBoxHelper(RightLeg, 3, 0, -2.0F, 3.13F, -2.12F, 4, 5, 4, 0.55F, true);
			TanjiroTentaclesItem.addBoxHelper(RightLeg, 3, 0, -2.0F, -0.37F, -2.12F, 4, 10, 4, 0.25F, true);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.37F, 0.12F);
			// The left leg repeats the right leg's boxes unmirrored, while the right leg passes
			// true. This keeps one shared UV region looking symmetric.
			TanjiroTentaclesItem.addBoxHelper(LeftLeg, 3, 0, -2.0F, 5.13F, -2.12F, 4, 2, 4, 0.75F, false);
			TanjiroTentaclesItem.addBoxHelper(LeftLeg, 3, 0, -2.0F, 3.13F, -2.12F, 4, 5, 4, 0.55F, false);
			TanjiroTentaclesItem.addBoxHelper(LeftLeg, 3, 0, -2.0F, -0.37F, -2.12F, 4, 10, 4, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int i1, int i2, float f1, float f2, float f3, float f4) {
			RightLeg.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			LeftLeg.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are in radians around the part's pivot.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the parts keep the pose set when they are built and are not animated by
		 * this model.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Only Body, LeftArm and RightArm are read from outside, by getArmorModel. The other parts are
	 * reached through them as children.
	 */
	public static class Modeltanjiro_tentacles2 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer t1;
		private final ModelRenderer t1_r1;
		private final ModelRenderer t1_r2;
		private final ModelRenderer t1_r3;
		private final ModelRenderer t1_r4;
		private final ModelRenderer t1_r5;
		private final ModelRenderer t1_r6;
		private final ModelRenderer t1_r7;
		private final ModelRenderer t1_r8;
		private final ModelRenderer t1_r9;
		private final ModelRenderer t1_r10;
		private final ModelRenderer t1_r11;
		private final ModelRenderer t1_r12;
		private final ModelRenderer t1_r13;
		private final ModelRenderer t1_r14;
		private final ModelRenderer t1_r15;
		private final ModelRenderer t1_r16;
		private final ModelRenderer t1_r17;
		private final ModelRenderer t1_r18;
		private final ModelRenderer t1_r19;
		private final ModelRenderer t1_r20;
		private final ModelRenderer t1_r21;
		private final ModelRenderer t1_r22;
		private final ModelRenderer t1_r23;
		private final ModelRenderer t1_r24;
		private final ModelRenderer t1_r25;
		private final ModelRenderer t1_r26;
		private final ModelRenderer t1_r27;
		private final ModelRenderer t1_r28;
		private final ModelRenderer t1_r29;
		private final ModelRenderer t2;
		private final ModelRenderer t2_r1;
		private final ModelRenderer t2_r2;
		private final ModelRenderer t2_r3;
		private final ModelRenderer t2_r4;
		private final ModelRenderer t2_r5;
		private final ModelRenderer t2_r6;
		private final ModelRenderer t2_r7;
		private final ModelRenderer t2_r8;
		private final ModelRenderer t2_r9;
		private final ModelRenderer t2_r10;
		private final ModelRenderer t2_r11;
		private final ModelRenderer t2_r12;
		private final ModelRenderer t2_r13;
		private final ModelRenderer t2_r14;
		private final ModelRenderer t2_r15;
		private final ModelRenderer t2_r16;
		private final ModelRenderer t2_r17;
		private final ModelRenderer t2_r18;
		private final ModelRenderer t2_r19;
		private final ModelRenderer t2_r20;
		private final ModelRenderer t2_r21;
		private final ModelRenderer t2_r22;
		private final ModelRenderer t2_r23;
		private final ModelRenderer t2_r24;
		private final ModelRenderer t2_r25;
		private final ModelRenderer t2_r26;
		private final ModelRenderer t2_r27;
		private final ModelRenderer t2_r28;
		private final ModelRenderer t2_r29;
		private final ModelRenderer t3;
		private final ModelRenderer t3_r1;
		private final ModelRenderer t3_r2;
		private final ModelRenderer t3_r3;
		private final ModelRenderer t3_r4;
		private final ModelRenderer t3_r5;
		private final ModelRenderer t3_r6;
		private final ModelRenderer t3_r7;
		private final ModelRenderer t3_r8;
		private final ModelRenderer t3_r9;
		private final ModelRenderer t3_r10;
		private final ModelRenderer t3_r11;
		private final ModelRenderer t3_r12;
		private final ModelRenderer t3_r13;
		private final ModelRenderer t3_r14;
		private final ModelRenderer t3_r15;
		private final ModelRenderer t3_r16;
		private final ModelRenderer t3_r17;
		private final ModelRenderer t3_r18;
		private final ModelRenderer t3_r19;
		private final ModelRenderer t3_r20;
		private final ModelRenderer t3_r21;
		private final ModelRenderer t3_r22;
		private final ModelRenderer t3_r23;
		private final ModelRenderer t3_r24;
		private final ModelRenderer t3_r25;
		private final ModelRenderer t3_r26;
		private final ModelRenderer t3_r27;
		private final ModelRenderer t3_r28;
		private final ModelRenderer t3_r29;
		private final ModelRenderer t4;
		private final ModelRenderer t4_r1;
		private final ModelRenderer t4_r2;
		private final ModelRenderer t4_r3;
		private final ModelRenderer t4_r4;
		private final ModelRenderer t4_r5;
		private final ModelRenderer t4_r6;
		private final ModelRenderer t4_r7;
		private final ModelRenderer t4_r8;
		private final ModelRenderer t4_r9;
		private final ModelRenderer t4_r10;
		private final ModelRenderer t4_r11;
		private final ModelRenderer t4_r12;
		private final ModelRenderer t4_r13;
		private final ModelRenderer t4_r14;
		private final ModelRenderer t4_r15;
		private final ModelRenderer t4_r16;
		private final ModelRenderer t4_r17;
		private final ModelRenderer t4_r18;
		private final ModelRenderer t4_r19;
		private final ModelRenderer t4_r20;
		private final ModelRenderer t4_r21;
		private final ModelRenderer t4_r22;
		private final ModelRenderer t4_r23;
		private final ModelRenderer t4_r24;
		private final ModelRenderer t4_r25;
		private final ModelRenderer t4_r26;
		private final ModelRenderer t4_r27;
		private final ModelRenderer t4_r28;
		private final ModelRenderer t4_r29;
		private final ModelRenderer t5;
		private final ModelRenderer t5_r1;
		private final ModelRenderer t5_r2;
		private final ModelRenderer t5_r3;
		private final ModelRenderer t5_r4;
		private final ModelRenderer t5_r5;
		private final ModelRenderer t5_r6;
		private final ModelRenderer t5_r7;
		private final ModelRenderer t5_r8;
		private final ModelRenderer t5_r9;
		private final ModelRenderer t5_r10;
		private final ModelRenderer t5_r11;
		private final ModelRenderer t5_r12;
		private final ModelRenderer t5_r13;
		private final ModelRenderer t5_r14;
		private final ModelRenderer t5_r15;
		private final ModelRenderer t5_r16;
		private final ModelRenderer t5_r17;
		private final ModelRenderer t5_r18;
		private final ModelRenderer t5_r19;
		private final ModelRenderer t5_r20;
		private final ModelRenderer t5_r21;
		private final ModelRenderer t5_r22;
		private final ModelRenderer t5_r23;
		private final ModelRenderer t5_r24;
		private final ModelRenderer t5_r25;
		private final ModelRenderer t5_r26;
		private final ModelRenderer t5_r27;
		private final ModelRenderer t5_r28;
		private final ModelRenderer t5_r29;
		private final ModelRenderer t6;
		private final ModelRenderer t2_r30;
		private final ModelRenderer t2_r31;
		private final ModelRenderer t2_r32;
		private final ModelRenderer t2_r33;
		private final ModelRenderer t2_r34;
		private final ModelRenderer t2_r35;
		private final ModelRenderer t2_r36;
		private final ModelRenderer t2_r37;
		private final ModelRenderer t2_r38;
		private final ModelRenderer t2_r39;
		private final ModelRenderer t2_r40;
		private final ModelRenderer t2_r41;
		private final ModelRenderer t2_r42;
		private final ModelRenderer t2_r43;
		private final ModelRenderer t2_r44;
		private final ModelRenderer t2_r45;
		private final ModelRenderer t2_r46;
		private final ModelRenderer t2_r47;
		private final ModelRenderer t2_r48;
		private final ModelRenderer t2_r49;
		private final ModelRenderer t2_r50;
		private final ModelRenderer t2_r51;
		private final ModelRenderer t2_r52;
		private final ModelRenderer t2_r53;
		private final ModelRenderer t2_r54;
		private final ModelRenderer t2_r55;
		private final ModelRenderer t2_r56;
		private final ModelRenderer t2_r57;
		private final ModelRenderer t2_r58;
		private final ModelRenderer t10;
		private final ModelRenderer t10_r1;
		private final ModelRenderer t10_r2;
		private final ModelRenderer t10_r3;
		private final ModelRenderer t10_r4;
		private final ModelRenderer t10_r5;
		private final ModelRenderer t10_r6;
		private final ModelRenderer t10_r7;
		private final ModelRenderer t10_r8;
		private final ModelRenderer t10_r9;
		private final ModelRenderer t10_r10;
		private final ModelRenderer t10_r11;
		private final ModelRenderer t10_r12;
		private final ModelRenderer t10_r13;
		private final ModelRenderer bone10;
		private final ModelRenderer Body_r68_r1;
		private final ModelRenderer Body_r72_r1;
		private final ModelRenderer Body_r72_r2;
		private final ModelRenderer Body_r72_r3;
		private final ModelRenderer Body_r70_r1;
		private final ModelRenderer Body_r69_r1;
		private final ModelRenderer Body_r68_r2;
		private final ModelRenderer Body_r67_r1;
		private final ModelRenderer Body_r66_r1;
		private final ModelRenderer Body_r65_r1;
		private final ModelRenderer Body_r64_r2;
		private final ModelRenderer Body_r63_r2;
		private final ModelRenderer t11;
		private final ModelRenderer t11_r1;
		private final ModelRenderer t11_r2;
		private final ModelRenderer t11_r3;
		private final ModelRenderer t11_r4;
		private final ModelRenderer t11_r5;
		private final ModelRenderer t11_r6;
		private final ModelRenderer t11_r7;
		private final ModelRenderer t11_r8;
		private final ModelRenderer t11_r9;
		private final ModelRenderer t11_r10;
		private final ModelRenderer t11_r11;
		private final ModelRenderer t11_r12;
		private final ModelRenderer t11_r13;
		private final ModelRenderer bone2;
		private final ModelRenderer Body_r68_r3;
		private final ModelRenderer Body_r72_r4;
		private final ModelRenderer Body_r72_r5;
		private final ModelRenderer Body_r72_r6;
		private final ModelRenderer Body_r70_r2;
		private final ModelRenderer Body_r69_r2;
		private final ModelRenderer Body_r68_r4;
		private final ModelRenderer Body_r67_r2;
		private final ModelRenderer Body_r66_r2;
		private final ModelRenderer Body_r65_r2;
		private final ModelRenderer Body_r64_r3;
		private final ModelRenderer Body_r63_r3;
		private final ModelRenderer t0;
		private final ModelRenderer t0_r1;
		private final ModelRenderer t0_r2;
		private final ModelRenderer t0_r3;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

	}
}
