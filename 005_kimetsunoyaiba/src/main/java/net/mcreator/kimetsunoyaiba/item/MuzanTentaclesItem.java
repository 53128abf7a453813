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
public class MuzanTentaclesItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Forge fills these final fields once the items named here are registered. Code that reads
	 * them before registration, or for a name that never gets registered, sees null.
	 */
	@ObjectHolder("kimetsunoyaiba:muzan_tentacles_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kimetsunoyaiba:muzan_tentacles_chestplate")
	public static final Item body = null;
	@ObjectHolder("kimetsunoyaiba:muzan_tentacles_leggings")
	public static final Item legs = null;
	@ObjectHolder("kimetsunoyaiba:muzan_tentacles_boots")
	public static final Item boots = null;

	public MuzanTentaclesItem(KimetsunoyaibaModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Every slot gets a durability of 0, because the per-slot values are multiplied by
				// 0. Editing the array alone changes nothing.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The array is indexed by the slot's armor index, in the order feet, legs, chest,
				// head. So the chestplate gives 12 defense, the helmet 8, and leggings or boots
				// made from this material would give 0.
				return new int[]{0, 0, 12, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// getArmorTexture below returns a fixed path for both items, so this name does not
				// choose their textures.
				return "muzan_tentacles";
			}

			public float func_200901_e() {
				// Toughness is the same for every slot, unlike the defense array.
				return 2f;
			}

			// This value is also per piece, so wearing several pieces of this material adds it up.
			public float func_230304_f_() {
				return 0.05f;
			}
		};
		// The item is built inside a supplier, so the instance is created when the supplier runs,
		// not while this method runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DemonSlayerArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model is built on every call, so nothing from an earlier wearer carries
				// over. Only the head part is swapped in; every other part stays at its default.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new Modelmuzan_mouth().Head;
				// Pose state is copied from the wearer and from defaultModel. Without these lines
				// the fresh model keeps its defaults and does not follow the wearer's pose or
				// size.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kimetsunoyaiba:textures/muzan_mouth.png";
			}
		}.setRegistryName("muzan_tentacles_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DemonSlayerArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Each part comes from its own new Modelmuzan_tentacles, so every call builds that
				// model three times.
				armorModel.field_78115_e = new Modelmuzan_tentacles().Body;
				armorModel.field_178724_i = new Modelmuzan_tentacles().RightArm;
				armorModel.field_178723_h = new Modelmuzan_tentacles().LeftArm;
				// The same pose copying as the helmet, for the same reason.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base tooltip lines come first, and the key hint is added after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Z : Special Attack"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kimetsunoyaiba:textures/muzan_tentacles.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure receives its inputs through these keys. Renaming a key here
					// breaks the lookup on the other side unless it is renamed there as well.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					StartSpecialAttackProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("muzan_tentacles_chestplate"));
	}

	/**
	 * These are leg-only pants: a 32 by 32 texture and two leg parts, each built from three
	 * stacked boxes.
	 */
	public static class Modeluniform_pants extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modeluniform_pants() {
			field_78090_t = 32;
			field_78089_u = 32;

			RightLeg = new ModelRenderer(this);
			// The pivots sit 1.9 to each side of centre at height 12.37, so the two legs mirror
			// each other across x.
			RightLeg.func_78793_a(-1.9F, 12.37F, 0.12F);
			// Per leg, the three boxes take growing last float values of 0.25, 0.55 and 0.75, with
			// the shortest box having the largest. The right leg passes true for the final flag
			// and the left leg passes false. Keep both legs matched when editing either one.
			addBoxHelper(RightLeg, 3, 0, -2F, 5.13F, -2.12F, 4, 2, 4, 0.75f, true);
			addBoxHelper(RightLeg, 3, 0, -2F, 3.13F, -2.12F, 4, 5, 4, 0.55f, true);
			addBoxHelper(RightLeg, 3, 0, -2F, -0.37F, -2.12F, 4, 10, 4, 0.25f, true);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.37F, 0.12F);
			addBoxHelper(LeftLeg, 3, 0, -2F, 5.13F, -2.12F, 4, 2, 4, 0.75f, false);
			addBoxHelper(LeftLeg, 3, 0, -2F, 3.13F, -2.12F, 4, 5, 4, 0.55f, false);
			addBoxHelper(LeftLeg, 3, 0, -2F, -0.37F, -2.12F, 4, 10, 4, 0.25f, false);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the two legs are drawn, in this order, with the caller's light, overlay and
			// colour passed through unchanged.
			RightLeg.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * This sets all three rotation axes at once, so any axis left out of a call is reset to
		 * the value passed, not kept.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This is left empty, so the parts keep whatever angles they already have. When they are
		 * used inside a BipedModel, that model poses them.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * The helmet reads only Head from this class, through a new instance on every getArmorModel
	 * call. Head is the part that has to carry the rest of the mouth for it to show on the player.
	 */
	public static class Modelmuzan_mouth extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer tooth;
		private final ModelRenderer teeth_r1;
		private final ModelRenderer teeth_r2;
		private final ModelRenderer teeth_r3;
		private final ModelRenderer teeth_r4;
		private final ModelRenderer teeth_r5;
		private final ModelRenderer teeth_r6;
		private final ModelRenderer teeth_r7;
		private final ModelRenderer teeth_r8;
		private final ModelRenderer teeth_r9;
		private final ModelRenderer teeth_r10;
		private final ModelRenderer teeth_r11;
		private final ModelRenderer teeth_r12;
		private final ModelRenderer teeth_r13;
		private final ModelRenderer teeth_r14;
		private final ModelRenderer teeth_r15;
		private final ModelRenderer teeth_r16;
		private final ModelRenderer teeth_r17;
		private final ModelRenderer teeth_r18;
		private final ModelRenderer teeth_r19;
		private final ModelRenderer teeth_r20;
		private final ModelRenderer teeth_r21;
		private final ModelRenderer teeth_r22;
		private final ModelRenderer teeth_r23;
		private final ModelRenderer teeth_r24;
		private final ModelRenderer teeth_r25;
		private final ModelRenderer teeth_r26;
		private final ModelRenderer teeth_r27;
		private final ModelRenderer teeth_r28;
		private final ModelRenderer teeth_r29;
		private final ModelRenderer teeth_r30;
		private final ModelRenderer teeth_r31;
		private final ModelRenderer teeth_r32;
		private final ModelRenderer teeth_r33;
		private final ModelRenderer teeth_r34;
		private final ModelRenderer teeth_r35;
		private final ModelRenderer teeth_r36;
		private final ModelRenderer teeth_r37;
		private final ModelRenderer teeth_r38;
		private final ModelRenderer teeth_r39;
		private final ModelRenderer teeth_r40;
		private final ModelRenderer teeth_r41;
		private final ModelRenderer teeth_r42;
		private final ModelRenderer teeth_r43;
		private final ModelRenderer teeth_r44;
		private final ModelRenderer teeth_r45;
		private final ModelRenderer teeth_r46;
		private final ModelRenderer teeth_r47;
		private final ModelRenderer teeth_r48;
		private final ModelRenderer teeth_r49;
		private final ModelRenderer teeth_r50;
		private final ModelRenderer teeth_r51;
		private final ModelRenderer teeth_r52;
		private final ModelRenderer teeth_r53;
		private final ModelRenderer teeth_r54;
		private final ModelRenderer teeth_r55;
		private final ModelRenderer teeth_r56;
		private final ModelRenderer teeth_r57;
		private final ModelRenderer teeth_r58;
		private final ModelRenderer teeth_r59;
		private final ModelRenderer teeth_r60;
		private final ModelRenderer teeth_r61;
		private final ModelRenderer teeth_r62;
		private final ModelRenderer teeth_r63;
		private final ModelRenderer teeth_r64;
		private final ModelRenderer teeth_r65;
		private final ModelRenderer teeth_r66;
		private final ModelRenderer teeth_r67;
		private final ModelRenderer teeth_r68;
		private final ModelRenderer teeth_r69;
		private final ModelRenderer teeth_r70;
		private final ModelRenderer teeth_r71;
		private final ModelRenderer teeth_r72;
		private final ModelRenderer teeth_r73;
		private final ModelRenderer teeth_r74;
		private final ModelRenderer teeth_r75;
		private final ModelRenderer teeth_r76;
		private final ModelRenderer teeth_r77;
		private final ModelRenderer teeth_r78;
		private final ModelRenderer teeth_r79;
		private final ModelRenderer teeth_r80;
		private final ModelRenderer teeth_r81;
		private final ModelRenderer teeth_r82;
		private final ModelRenderer teeth_r83;
		private final ModelRenderer teeth_r84;
		private final ModelRenderer teeth_r85;
		private final ModelRenderer teeth_r86;
		private final ModelRenderer teeth_r87;
		private final ModelRenderer teeth_r88;
		private final ModelRenderer teeth_r89;
		private final ModelRenderer teeth_r90;
		private final ModelRenderer teeth_r91;
		private final ModelRenderer teeth_r92;
		private final ModelRenderer teeth_r93;
		private final ModelRenderer teeth_r94;
		private final ModelRenderer teeth_r95;
		private final ModelRenderer teeth_r96;
		private final ModelRenderer teeth_r97;
		private final ModelRenderer teeth_r98;
		private final ModelRenderer teeth_r99;
		private final ModelRenderer teeth_r100;
		private final ModelRenderer teeth_r101;
		private final ModelRenderer teeth_r102;
		private final ModelRenderer teeth_r103;
		private final ModelRenderer teeth_r104;
		private final ModelRenderer teeth_r105;
		private final ModelRenderer teeth_r106;
		private final ModelRenderer teeth_r107;
		private final ModelRenderer teeth_r108;
		private final ModelRenderer teeth_r109;
		private final ModelRenderer teeth_r110;
		private final ModelRenderer teeth_r111;
		private final ModelRenderer teeth_r112;
		private final ModelRenderer teeth_r113;
		private final ModelRenderer teeth_r114;
		private final ModelRenderer teeth_r115;
		private final ModelRenderer teeth_r116;
		private final ModelRenderer teeth_r117;
		private final ModelRenderer teeth_r118;
		private final ModelRenderer tongue;
		private final ModelRenderer tongue_r1;
		private final ModelRenderer tongue_r2;
		private final ModelRenderer tongue_r3;
		private final ModelRenderer mouth_outside;
		private final ModelRenderer mouth_outside_r1;
		private final ModelRenderer mouth_outside_r2;
		private final ModelRenderer mouth_outside_r3;
		private final ModelRenderer mouth_outside_r4;
		private final ModelRenderer mouth_outside_r5;
		private final ModelRenderer mouth_outside_r6;
		private final ModelRenderer mouth_outside_r7;
		private final ModelRenderer mouth_outside_r8;
		private final ModelRenderer mouth_outside_r9;
		private final ModelRenderer mouth_outside_r10;
		private final ModelRenderer mouth_outside_r11;
		private final ModelRenderer mouth_outside_r12;
		private final ModelRenderer mouth_outside_r13;
		private final ModelRenderer mouth_outside_r14;
		private final ModelRenderer mouth_outside_r15;
		private final ModelRenderer mouth_outside_r16;
		private final ModelRenderer mouth_outside_r17;
		private final ModelRenderer mouth_outside_r18;
		private final ModelRenderer mouth_outside_r19;
		private final ModelRenderer mouth_outside_r20;
		private final ModelRenderer mouth_outside_r21;
		private final ModelRenderer mouth_outside_r22;
		private final ModelRenderer mouth_outside_r23;
		private final ModelRenderer mouth_outside_r24;
		private final ModelRenderer mouth_outside_r25;
		private final ModelRenderer mouth_outside_r26;
		private final ModelRenderer mouth_outside_r27;
		private final ModelRenderer mouth_outside_r28;
		private final ModelRenderer mouth_outside_r29;
		private final ModelRenderer mouth_outside_r30;
		private final ModelRenderer mouth_outside_r31;
		private final ModelRenderer mouth_outside_r32;
		private final ModelRenderer mouth_outside_r33;
		private final ModelRenderer mouth_outside_r34;
		private final ModelRenderer mouth_outside_r35;
		private final ModelRenderer mouth_outside_r36;
		private final ModelRenderer mouth_outside_r37;
		private final ModelRenderer mouth_outside_r38;
		private final ModelRenderer mouth_outside_r39;
		private final ModelRenderer mouth_outside_r40;
		private final ModelRenderer mouth_outside_r41;
		private final ModelRenderer mouth_outside_r42;
		private final ModelRenderer mouth_outside_r43;
		private final ModelRenderer mouth_outside_r44;
		private final ModelRenderer mouth_outside_r45;
		private final ModelRenderer mouth_outside_r46;
		private final ModelRenderer mouth_outside_r47;
		private final ModelRenderer mouth_outside_r48;
		private final ModelRenderer mouth_outside_r49;
		private final ModelRenderer mouth_outside_r50;
		private final ModelRenderer mouth_outside_r51;
		private final ModelRenderer mouth_outside_r52;
		private final ModelRenderer mouth_outside_r53;
		private final ModelRenderer mouth_outside_r54;
		private final ModelRenderer mouth_outside_r55;
		private final ModelRenderer mouth_outside_r56;
		private final ModelRenderer mouth_outside_r57;
		private final ModelRenderer mouth_outside_r58;
		private final ModelRenderer mouth_outside_r59;
		private final ModelRenderer mouth_outside_r60;
		private final ModelRenderer mouth_outside_r61;
		private final ModelRenderer mouth_outside_r62;
		private final ModelRenderer mouth_inside;
		private final ModelRenderer eye;
		private final ModelRenderer eye_r4;
		private final ModelRenderer eye_r5;
		private final ModelRenderer eye_r6;
		private final ModelRenderer eye2;
		private final ModelRenderer eye_r2;
		private final ModelRenderer eye_r3;
		private final ModelRenderer eye_r7;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
	}
}
