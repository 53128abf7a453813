/*
 * Defines one wearable chest item whose armor material gives protection only in the chest slot,
 * and gives it a client-side model of a torso with extra clawed limbs. initElements builds the
 * material, then queues a supplier in elements.items that creates the item when invoked. The item
 * answers the armor renderer with a biped model assembled from Modelclothes_hand_demon parts, adds
 * a tooltip line, returns one fixed texture, and on each armor tick hands the wearer, stack and
 * world to StartSpecialAttackProcedure. The model class builds its whole part tree once in its
 * constructor, and drawing starts from the Body root.
 */
package net.mcreator.kimetsunoyaiba.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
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
import net.minecraft.item.ItemGroup;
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

/**
 * The annotation tags the class for KimetsunoyaibaModElements; the class holds four
 * registry-injected item fields and registers the chestplate.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class ClothesHandDemonItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Forge injects the registered item with this name into the static field after registration,
	 * and the field stays null until then or if no such item exists. initElements registers only
	 * the chestplate name, so of the four holders only body has a matching registration in this
	 * class.
	 */
	@ObjectHolder("kimetsunoyaiba:clothes_hand_demon_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kimetsunoyaiba:clothes_hand_demon_chestplate")
	public static final Item body = null;
	@ObjectHolder("kimetsunoyaiba:clothes_hand_demon_leggings")
	public static final Item legs = null;
	@ObjectHolder("kimetsunoyaiba:clothes_hand_demon_boots")
	public static final Item boots = null;
	public ClothesHandDemonItem(KimetsunoyaibaModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// The material is local to this method and captured by the supplier below, so every item
		// that supplier creates shares this one instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot index picks an array entry, but the multiply by zero makes durability 0 for
			// every slot; e.g. chest has index 2, giving 16 * 0 = 0.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			// Protection by slot index, with feet 0, legs 1, chest 2 and head 3. Only the chest
			// entry is nonzero, so the registered chestplate gives 6 armor points and any other
			// slot would give 0.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 0, 6, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The empty ingredient matches no item, so no item stack counts as repair material.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name used by the default armor texture lookup on the client;
				// getArmorTexture below returns its own path for this item instead.
				return "clothes_hand_demon";
			}

			// Zero toughness adds nothing, while the knockback resistance of 0.02 below is above
			// zero, so ArmorItem adds it as a knockback resistance modifier while worn.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0.02f;
			}
		};
		// Registration is deferred: the list holds a supplier, so this anonymous ArmorItem
		// subclass is built only when the supplier runs. The item goes in the combat creative tab
		// and fits only the chest slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Builds new models on every call, three Modelclothes_hand_demon instances in all: one
			// supplies the Body tree and two more supply standalone arms. The biped draws and
			// poses its body and arm fields separately, so the arms come from instances whose arms
			// were not hidden.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				Modelclothes_hand_demon bodyModel = new Modelclothes_hand_demon();
				// The arms are drawn through the arm fields below, so the copies under Body stay hidden.
				bodyModel.LeftArm.field_78806_j = false;
				bodyModel.RightArm.field_78806_j = false;
				armorModel.field_78115_e = bodyModel.Body;
				// A fresh instance whose arm is still visible; the biped sets this field's angles
				// by itself, so the arm swings apart from the body and its claw children move with
				// it.
				armorModel.field_178724_i = new Modelclothes_hand_demon().LeftArm;
				armorModel.field_178723_h = new Modelclothes_hand_demon().RightArm;
				// Pose flags come from the wearer (crouching, child) and from the default model
				// (sitting), so the biped's own angle code poses these parts as it would vanilla
				// armor.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any base tooltip lines ahead of the key hint.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Z : Special Attack"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// One texture for every slot and layer type, laid out for the model's 64 by 64
				// texture space.
				return "kimetsunoyaiba:textures/hand_demon.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The map is built fresh on each call, so nothing carries between ticks through
				// it; the procedure gets the live player, stack and world under these keys.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("world", world);
				StartSpecialAttackProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("clothes_hand_demon_chestplate"));
	}

	/**
	 * Part tree of ModelRenderers rooted at Body; every field is final and set only in the
	 * constructor, so the tree and its fixed angles never change after construction.
	 */
	public static class Modelclothes_hand_demon extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArmLayer_r1;
		private final ModelRenderer LeftArmLayer_r2;
		private final ModelRenderer LeftArmLayer_r3;
		private final ModelRenderer LeftArmLayer_r4;
		private final ModelRenderer LeftArmLayer_r5;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArmLayer_r6;
		private final ModelRenderer LeftArmLayer_r7;
		private final ModelRenderer LeftArmLayer_r8;
		private final ModelRenderer LeftArmLayer_r9;
		private final ModelRenderer LeftArmLayer_r10;
		private final ModelRenderer arm1;
		private final ModelRenderer LeftArmLayer_r11;
		private final ModelRenderer LeftArmLayer_r11_r1;
		private final ModelRenderer LeftArmLayer_r12;
		private final ModelRenderer LeftArmLayer_r12_r1;
		private final ModelRenderer LeftArmLayer_r13;
		private final ModelRenderer LeftArmLayer_r13_r1;
		private final ModelRenderer LeftArmLayer_r14;
		private final ModelRenderer LeftArmLayer_r14_r1;
		private final ModelRenderer LeftArmLayer_r15;
		private final ModelRenderer LeftArmLayer_r15_r1;
		private final ModelRenderer LeftArmLayer_r16;
		private final ModelRenderer LeftArmLayer_r17;
		private final ModelRenderer LeftArmLayer_r17_r1;
		private final ModelRenderer arm2;
		private final ModelRenderer LeftArmLayer_r18;
		private final ModelRenderer LeftArmLayer_r19;
		private final ModelRenderer LeftArmLayer_r20;
		private final ModelRenderer LeftArmLayer_r21;
		private final ModelRenderer LeftArmLayer_r22;
		private final ModelRenderer LeftArmLayer_r23;
		private final ModelRenderer LeftArmLayer_r24;
		private final ModelRenderer arm3;
		private final ModelRenderer LeftArmLayer_r25;
		private final ModelRenderer LeftArmLayer_r26;
		private final ModelRenderer LeftArmLayer_r27;
		private final ModelRenderer LeftArmLayer_r28;
		private final ModelRenderer LeftArmLayer_r29;
		private final ModelRenderer LeftArmLayer_r30;
		private final ModelRenderer LeftArmLayer_r31;


		public Modelclothes_hand_demon() {
			// 64 by 64 texture space; every texture offset used below, at 40,16, 40,32 and 48,48,
			// falls inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			// Body pivots at the origin, so the pivot coordinates of its direct children are
			// body-space positions.
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			

			RightArm = new ModelRenderer(this);
			// Pivot -5,2,0 with a box spanning x -3..1 and y -2..10, the usual biped right-arm
			// layout; as a child of Body it is drawn whenever Body is.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			Body.func_78792_a(RightArm);
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// The same box again, grown by 0.25 and textured from row 32, forms an outer layer
			// over the plain box from row 16.
			RightArm.func_78784_a(40, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArmLayer_r1 = new ModelRenderer(this);
			// All five RightArm claw parts share this pivot and a 0.1309 rad (about 7.5 degree) x
			// tilt, and differ only in z angle and box offset, so they fan out. For r3, with z 0,
			// the box runs in x from 5.0083 - 6.5083 = -1.5 to -0.5, centred on the arm's middle
			// at -1, and starts at y 13.06 - 0.75, about 12.3, below the arm's bottom edge at 10.
			LeftArmLayer_r1.func_78793_a(5.0083F, 13.06F, -0.6667F);
			RightArm.func_78792_a(LeftArmLayer_r1);
			setRotationAngle(LeftArmLayer_r1, 0.1309F, 0.0F, 0.1745F);
			// A negative grow shrinks the box on each side, so at -0.2 this claw is thinner than
			// its neighbours at -0.1.
			LeftArmLayer_r1.func_78784_a(48, 48).func_228303_a_(-8.3606F, 0.0384F, -0.5333F, 1.0F, 3.0F, 1.0F, -0.2F, false);

			LeftArmLayer_r2 = new ModelRenderer(this);
			LeftArmLayer_r2.func_78793_a(5.0083F, 13.06F, -0.6667F);
			RightArm.func_78792_a(LeftArmLayer_r2);
			setRotationAngle(LeftArmLayer_r2, 0.1309F, 0.0F, 0.1309F);
			LeftArmLayer_r2.func_78784_a(48, 48).func_228303_a_(-7.4757F, -0.0269F, -0.5333F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			LeftArmLayer_r3 = new ModelRenderer(this);
			LeftArmLayer_r3.func_78793_a(5.0083F, 13.06F, -0.6667F);
			RightArm.func_78792_a(LeftArmLayer_r3);
			setRotationAngle(LeftArmLayer_r3, 0.1309F, 0.0F, 0.0F);
			LeftArmLayer_r3.func_78784_a(48, 48).func_228303_a_(-6.5083F, -0.75F, -0.5333F, 1.0F, 3.0F, 1.0F, -0.1F, false);
			// Spans x 5.0083 - 8.0083 = -3 to 1, the full arm width, and y 10.31 to 12.31, a band
			// along the arm's bottom edge from which the claws hang.
			LeftArmLayer_r3.func_78784_a(48, 48).func_228303_a_(-8.0083F, -2.75F, -0.3333F, 4.0F, 2.0F, 1.0F, 0.26F, false);

			LeftArmLayer_r4 = new ModelRenderer(this);
			LeftArmLayer_r4.func_78793_a(5.0083F, 13.06F, -0.6667F);
			RightArm.func_78792_a(LeftArmLayer_r4);
			setRotationAngle(LeftArmLayer_r4, 0.1309F, 0.0F, -0.1309F);
			LeftArmLayer_r4.func_78784_a(48, 48).func_228303_a_(-5.339F, -1.5823F, -0.5333F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			LeftArmLayer_r5 = new ModelRenderer(this);
			LeftArmLayer_r5.func_78793_a(5.0083F, 13.06F, -0.6667F);
			RightArm.func_78792_a(LeftArmLayer_r5);
			setRotationAngle(LeftArmLayer_r5, 0.1309F, 0.0F, -0.2182F);
			LeftArmLayer_r5.func_78784_a(48, 48).func_228303_a_(-4.2616F, -2.09F, -0.5333F, 1.0F, 2.0F, 1.0F, -0.1F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			Body.func_78792_a(LeftArm);
			// Only one box, grown by 0.26 and textured from 48,48; unlike RightArm there is no
			// ungrown base box. It spans x -1..3, mirroring the right arm.
			LeftArm.func_78784_a(48, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.26F, false);

			LeftArmLayer_r6 = new ModelRenderer(this);
			// Mirrored pivot for the left claws, with z angles of opposite sign to the right ones.
			// For r8 the box runs in x from -4.9917 + 5.4917 = 0.5 to 1.5, centred on the arm's
			// middle at 1.
			LeftArmLayer_r6.func_78793_a(-4.9917F, 13.06F, -0.6667F);
			LeftArm.func_78792_a(LeftArmLayer_r6);
			setRotationAngle(LeftArmLayer_r6, 0.1309F, 0.0F, -0.1309F);
			LeftArmLayer_r6.func_78784_a(48, 48).func_228303_a_(6.4592F, -0.0291F, -0.5333F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			LeftArmLayer_r7 = new ModelRenderer(this);
			LeftArmLayer_r7.func_78793_a(-4.9917F, 13.06F, -0.6667F);
			LeftArm.func_78792_a(LeftArmLayer_r7);
			setRotationAngle(LeftArmLayer_r7, 0.1309F, 0.0F, -0.1745F);
			LeftArmLayer_r7.func_78784_a(48, 48).func_228303_a_(7.3442F, 0.0355F, -0.5333F, 1.0F, 3.0F, 1.0F, -0.2F, false);

			LeftArmLayer_r8 = new ModelRenderer(this);
			LeftArmLayer_r8.func_78793_a(-4.9917F, 13.06F, -0.6667F);
			LeftArm.func_78792_a(LeftArmLayer_r8);
			setRotationAngle(LeftArmLayer_r8, 0.1309F, 0.0F, 0.0F);
			LeftArmLayer_r8.func_78784_a(48, 48).func_228303_a_(5.4917F, -0.75F, -0.5333F, 1.0F, 3.0F, 1.0F, -0.1F, false);
			LeftArmLayer_r8.func_78784_a(48, 48).func_228303_a_(3.9917F, -2.75F, -0.3333F, 4.0F, 2.0F, 1.0F, 0.26F, false);

			LeftArmLayer_r9 = new ModelRenderer(this);
			LeftArmLayer_r9.func_78793_a(-4.9917F, 13.06F, -0.6667F);
			LeftArm.func_78792_a(LeftArmLayer_r9);
			setRotationAngle(LeftArmLayer_r9, 0.1309F, 0.0F, 0.1309F);
			LeftArmLayer_r9.func_78784_a(48, 48).func_228303_a_(4.4216F, -1.5932F, -0.5333F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			LeftArmLayer_r10 = new ModelRenderer(this);
			LeftArmLayer_r10.func_78793_a(-4.9917F, 13.06F, -0.6667F);
			LeftArm.func_78792_a(LeftArmLayer_r10);
			setRotationAngle(LeftArmLayer_r10, 0.1309F, 0.0F, 0.2182F);
			LeftArmLayer_r10.func_78784_a(48, 48).func_228303_a_(3.2453F, -2.0864F, -0.5333F, 1.0F, 2.0F, 1.0F, -0.1F, false);

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(-0.0131F, -0.8425F, -2.6429F);
			Body.func_78792_a(arm1);
			// A z angle of 3.1416 rad (about 180 degrees) turns this limb upside down, and 0.1745
			// rad adds about 10 degrees of x tilt; it pivots just in front of the torso at z
			// -2.64.
			setRotationAngle(arm1, 0.1745F, 0.0F, -3.1416F);
			

			// Group nodes r11 to r15 hold only a pivot and a fan angle; each one's box sits in its
			// _r1 child, which adds a further -0.3491 rad (about -20 degree) x tilt on top.
			LeftArmLayer_r11 = new ModelRenderer(this);
			LeftArmLayer_r11.func_78793_a(0.008F, 1.0892F, -0.0238F);
			arm1.func_78792_a(LeftArmLayer_r11);
			setRotationAngle(LeftArmLayer_r11, 0.1309F, 0.0F, -0.1309F);
			

			LeftArmLayer_r11_r1 = new ModelRenderer(this);
			LeftArmLayer_r11_r1.func_78793_a(0.0177F, -0.3984F, -2.0183F);
			LeftArmLayer_r11.func_78792_a(LeftArmLayer_r11_r1);
			setRotationAngle(LeftArmLayer_r11_r1, -0.3491F, 0.0F, 0.0F);
			LeftArmLayer_r11_r1.func_78784_a(48, 48).func_228303_a_(0.6321F, -0.7805F, -1.0085F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			LeftArmLayer_r12 = new ModelRenderer(this);
			LeftArmLayer_r12.func_78793_a(0.008F, 1.0892F, -0.0238F);
			arm1.func_78792_a(LeftArmLayer_r12);
			setRotationAngle(LeftArmLayer_r12, 0.1309F, 0.0F, -0.1745F);
			

			LeftArmLayer_r12_r1 = new ModelRenderer(this);
			LeftArmLayer_r12_r1.func_78793_a(0.0234F, -0.3975F, -2.0184F);
			LeftArmLayer_r12.func_78792_a(LeftArmLayer_r12_r1);
			setRotationAngle(LeftArmLayer_r12_r1, -0.3491F, 0.0F, 0.0F);
			LeftArmLayer_r12_r1.func_78784_a(48, 48).func_228303_a_(1.5233F, -0.9747F, -1.0072F, 1.0F, 3.0F, 1.0F, -0.2F, false);

			LeftArmLayer_r13 = new ModelRenderer(this);
			LeftArmLayer_r13.func_78793_a(0.008F, 1.0892F, -0.0238F);
			arm1.func_78792_a(LeftArmLayer_r13);
			setRotationAngle(LeftArmLayer_r13, 0.1309F, 0.0F, 0.0F);
			

			LeftArmLayer_r13_r1 = new ModelRenderer(this);
			LeftArmLayer_r13_r1.func_78793_a(0.0003F, -0.3996F, -2.0181F);
			LeftArmLayer_r13.func_78792_a(LeftArmLayer_r13_r1);
			setRotationAngle(LeftArmLayer_r13_r1, -0.3491F, 0.0F, 0.0F);
			LeftArmLayer_r13_r1.func_78784_a(48, 48).func_228303_a_(-1.9952F, -2.727F, -0.8103F, 4.0F, 2.0F, 1.0F, 0.26F, false);
			LeftArmLayer_r13_r1.func_78784_a(48, 48).func_228303_a_(-0.4952F, -0.727F, -1.0103F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			LeftArmLayer_r14 = new ModelRenderer(this);
			LeftArmLayer_r14.func_78793_a(0.008F, 1.0892F, -0.0238F);
			arm1.func_78792_a(LeftArmLayer_r14);
			setRotationAngle(LeftArmLayer_r14, 0.1309F, 0.0F, 0.1309F);
			

			LeftArmLayer_r14_r1 = new ModelRenderer(this);
			LeftArmLayer_r14_r1.func_78793_a(-0.017F, -0.3985F, -2.0183F);
			LeftArmLayer_r14.func_78792_a(LeftArmLayer_r14_r1);
			setRotationAngle(LeftArmLayer_r14_r1, -0.3491F, 0.0F, 0.0F);
			LeftArmLayer_r14_r1.func_78784_a(48, 48).func_228303_a_(-1.6227F, -0.7817F, -1.0086F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			LeftArmLayer_r15 = new ModelRenderer(this);
			LeftArmLayer_r15.func_78793_a(0.008F, 1.0892F, -0.0238F);
			arm1.func_78792_a(LeftArmLayer_r15);
			setRotationAngle(LeftArmLayer_r15, 0.1309F, 0.0F, 0.2182F);
			

			LeftArmLayer_r15_r1 = new ModelRenderer(this);
			LeftArmLayer_r15_r1.func_78793_a(-0.0284F, -0.3965F, -2.0185F);
			LeftArmLayer_r15.func_78792_a(LeftArmLayer_r15_r1);
			setRotationAngle(LeftArmLayer_r15_r1, -0.3491F, 0.0F, 0.0F);
			LeftArmLayer_r15_r1.func_78784_a(48, 48).func_228303_a_(-2.6066F, -0.7668F, -1.0055F, 1.0F, 2.0F, 1.0F, -0.1F, false);

			// Larger blocks, 4 by 6 by 3 here and 4 by 5 by 3 through r17_r1, form the limb's
			// shaft, pivoting near y -9 while the claws pivot near y +1. The -0.6545 rad angle is
			// about -37.5 degrees.
			LeftArmLayer_r16 = new ModelRenderer(this);
			LeftArmLayer_r16.func_78793_a(0.0131F, -8.9611F, 1.3881F);
			arm1.func_78792_a(LeftArmLayer_r16);
			setRotationAngle(LeftArmLayer_r16, -0.6545F, 0.0F, 0.0F);
			LeftArmLayer_r16.func_78784_a(48, 48).func_228303_a_(-2.0F, -3.0747F, -0.1512F, 4.0F, 6.0F, 3.0F, 0.0F, false);

			LeftArmLayer_r17 = new ModelRenderer(this);
			LeftArmLayer_r17.func_78793_a(0.0131F, -7.6575F, 0.1429F);
			arm1.func_78792_a(LeftArmLayer_r17);
			setRotationAngle(LeftArmLayer_r17, -0.1745F, 0.0F, 0.0F);
			

			LeftArmLayer_r17_r1 = new ModelRenderer(this);
			// The child's y of 7.9031 nearly cancels the parent's -7.6575, bringing the pivot back
			// near the limb origin, and the two x tilts of -10 and -15 degrees add up.
			LeftArmLayer_r17_r1.func_78793_a(-0.0044F, 7.9031F, 1.3242F);
			LeftArmLayer_r17.func_78792_a(LeftArmLayer_r17_r1);
			setRotationAngle(LeftArmLayer_r17_r1, -0.2618F, 0.0F, 0.0F);
			LeftArmLayer_r17_r1.func_78784_a(48, 48).func_228303_a_(-1.9956F, -6.1977F, -3.5297F, 4.0F, 5.0F, 3.0F, 0.0F, false);

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(8.4886F, -1.5345F, 3.8243F);
			Body.func_78792_a(arm2);
			// Turned 180 degrees about y and about -125 degrees (-2.1817 rad) about z, pivoting
			// behind the torso at z 3.82. Its claws sit one level deep without the extra -20
			// degree tilt, and its shaft is 4 by 8 by 3.
			setRotationAngle(arm2, 0.1745F, 3.1416F, -2.1817F);
			

			LeftArmLayer_r18 = new ModelRenderer(this);
			LeftArmLayer_r18.func_78793_a(0.0063F, 1.7812F, -0.4909F);
			arm2.func_78792_a(LeftArmLayer_r18);
			setRotationAngle(LeftArmLayer_r18, 0.1309F, 0.0F, -0.1309F);
			LeftArmLayer_r18.func_78784_a(48, 48).func_228303_a_(0.6278F, -0.8004F, -0.5333F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			LeftArmLayer_r19 = new ModelRenderer(this);
			LeftArmLayer_r19.func_78793_a(0.0063F, 1.7812F, -0.4909F);
			arm2.func_78792_a(LeftArmLayer_r19);
			setRotationAngle(LeftArmLayer_r19, 0.1309F, 0.0F, -0.1745F);
			LeftArmLayer_r19.func_78784_a(48, 48).func_228303_a_(1.5175F, -0.9948F, -0.5333F, 1.0F, 3.0F, 1.0F, -0.2F, false);

			LeftArmLayer_r20 = new ModelRenderer(this);
			LeftArmLayer_r20.func_78793_a(0.0063F, 1.7812F, -0.4909F);
			arm2.func_78792_a(LeftArmLayer_r20);
			setRotationAngle(LeftArmLayer_r20, 0.1309F, 0.0F, 0.0F);
			LeftArmLayer_r20.func_78784_a(48, 48).func_228303_a_(-0.4949F, -0.7467F, -0.5333F, 1.0F, 3.0F, 1.0F, -0.1F, false);
			LeftArmLayer_r20.func_78784_a(48, 48).func_228303_a_(-1.9949F, -2.7467F, -0.3333F, 4.0F, 2.0F, 1.0F, 0.26F, false);

			LeftArmLayer_r21 = new ModelRenderer(this);
			LeftArmLayer_r21.func_78793_a(0.0063F, 1.7812F, -0.4909F);
			arm2.func_78792_a(LeftArmLayer_r21);
			setRotationAngle(LeftArmLayer_r21, 0.1309F, 0.0F, 0.1309F);
			LeftArmLayer_r21.func_78784_a(48, 48).func_228303_a_(-1.6177F, -0.8017F, -0.5333F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			LeftArmLayer_r22 = new ModelRenderer(this);
			LeftArmLayer_r22.func_78793_a(0.0063F, 1.7812F, -0.4909F);
			arm2.func_78792_a(LeftArmLayer_r22);
			setRotationAngle(LeftArmLayer_r22, 0.1309F, 0.0F, 0.2182F);
			LeftArmLayer_r22.func_78784_a(48, 48).func_228303_a_(-2.5986F, -0.7874F, -0.5333F, 1.0F, 2.0F, 1.0F, -0.1F, false);

			LeftArmLayer_r23 = new ModelRenderer(this);
			LeftArmLayer_r23.func_78793_a(0.0114F, -8.2691F, 0.921F);
			arm2.func_78792_a(LeftArmLayer_r23);
			setRotationAngle(LeftArmLayer_r23, -0.6545F, 0.0F, 0.0F);
			LeftArmLayer_r23.func_78784_a(48, 48).func_228303_a_(-2.0F, -5.0747F, -0.1512F, 4.0F, 8.0F, 3.0F, 0.0F, false);

			LeftArmLayer_r24 = new ModelRenderer(this);
			LeftArmLayer_r24.func_78793_a(0.0114F, -6.9655F, -0.3243F);
			arm2.func_78792_a(LeftArmLayer_r24);
			setRotationAngle(LeftArmLayer_r24, -0.1745F, 0.0F, 0.0F);
			LeftArmLayer_r24.func_78784_a(48, 48).func_228303_a_(-2.0F, 1.0F, -0.5F, 4.0F, 5.0F, 3.0F, 0.0F, false);

			arm3 = new ModelRenderer(this);
			arm3.func_78793_a(-7.5114F, 2.3405F, 3.8243F);
			Body.func_78792_a(arm3);
			// Mirrors arm2 across the body (x -7.5114 against 8.4886, z angle 2.2689 rad, about
			// 130 degrees, against -125). Its boxes match arm2's, but every child pivot sits 0.125
			// further along local y, e.g. 1.9062 against 1.7812.
			setRotationAngle(arm3, 0.1745F, 3.1416F, 2.2689F);
			

			LeftArmLayer_r25 = new ModelRenderer(this);
			LeftArmLayer_r25.func_78793_a(0.0063F, 1.9062F, -0.4909F);
			arm3.func_78792_a(LeftArmLayer_r25);
			setRotationAngle(LeftArmLayer_r25, 0.1309F, 0.0F, -0.1309F);
			LeftArmLayer_r25.func_78784_a(48, 48).func_228303_a_(0.6278F, -0.8004F, -0.5333F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			LeftArmLayer_r26 = new ModelRenderer(this);
			LeftArmLayer_r26.func_78793_a(0.0063F, 1.9062F, -0.4909F);
			arm3.func_78792_a(LeftArmLayer_r26);
			setRotationAngle(LeftArmLayer_r26, 0.1309F, 0.0F, -0.1745F);
			LeftArmLayer_r26.func_78784_a(48, 48).func_228303_a_(1.5175F, -0.9948F, -0.5333F, 1.0F, 3.0F, 1.0F, -0.2F, false);

			LeftArmLayer_r27 = new ModelRenderer(this);
			LeftArmLayer_r27.func_78793_a(0.0063F, 1.9062F, -0.4909F);
			arm3.func_78792_a(LeftArmLayer_r27);
			setRotationAngle(LeftArmLayer_r27, 0.1309F, 0.0F, 0.0F);
			LeftArmLayer_r27.func_78784_a(48, 48).func_228303_a_(-0.4949F, -0.7467F, -0.5333F, 1.0F, 3.0F, 1.0F, -0.1F, false);
			LeftArmLayer_r27.func_78784_a(48, 48).func_228303_a_(-1.9949F, -2.7467F, -0.3333F, 4.0F, 2.0F, 1.0F, 0.26F, false);

			LeftArmLayer_r28 = new ModelRenderer(this);
			LeftArmLayer_r28.func_78793_a(0.0063F, 1.9062F, -0.4909F);
			arm3.func_78792_a(LeftArmLayer_r28);
			setRotationAngle(LeftArmLayer_r28, 0.1309F, 0.0F, 0.1309F);
			LeftArmLayer_r28.func_78784_a(48, 48).func_228303_a_(-1.6177F, -0.8017F, -0.5333F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			LeftArmLayer_r29 = new ModelRenderer(this);
			LeftArmLayer_r29.func_78793_a(0.0063F, 1.9062F, -0.4909F);
			arm3.func_78792_a(LeftArmLayer_r29);
			setRotationAngle(LeftArmLayer_r29, 0.1309F, 0.0F, 0.2182F);
			LeftArmLayer_r29.func_78784_a(48, 48).func_228303_a_(-2.5986F, -0.7874F, -0.5333F, 1.0F, 2.0F, 1.0F, -0.1F, false);

			LeftArmLayer_r30 = new ModelRenderer(this);
			LeftArmLayer_r30.func_78793_a(0.0114F, -8.1441F, 0.921F);
			arm3.func_78792_a(LeftArmLayer_r30);
			setRotationAngle(LeftArmLayer_r30, -0.6545F, 0.0F, 0.0F);
			LeftArmLayer_r30.func_78784_a(48, 48).func_228303_a_(-2.0F, -5.0747F, -0.1512F, 4.0F, 8.0F, 3.0F, 0.0F, false);

			LeftArmLayer_r31 = new ModelRenderer(this);
			LeftArmLayer_r31.func_78793_a(0.0114F, -6.8405F, -0.3243F);
			arm3.func_78792_a(LeftArmLayer_r31);
			setRotationAngle(LeftArmLayer_r31, -0.1745F, 0.0F, 0.0F);
			LeftArmLayer_r31.func_78784_a(48, 48).func_228303_a_(-2.0F, 1.0F, -0.5F, 4.0F, 5.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing Body draws its whole subtree, each child transformed by its parent's pivot
			// and rotation through the matrix stack.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Stores the three angles, in radians, on the part's x, y and z rotation fields; pivot and
		 * boxes are left alone, so calling it before or after adding boxes gives the same result.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		/**
		 * Left empty, so on its own the model keeps its constructor angles; when used as armor,
		 * the biped's angle code poses the Body and arm parts it was given.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
