/*
 * Registers a single chest-slot armor item. It draws its wearer with a custom block model, and on
 * every tick it is worn it passes control to StartSpecialAttackProcedure. initElements first
 * builds an anonymous armor material, then queues a supplier that creates the ArmorItem with that
 * material and gives it the registry name matched by the body holder. On the client, getArmorModel
 * builds a BipedModel and swaps its body and both arm parts for parts of new Modeltudumi_body
 * instances, and getArmorTexture sends every slot to one image. Modeltudumi_body and
 * Modeluniform_pants each build their whole part tree once in the constructor, and their
 * func_225597_a_ bodies are empty, so those methods never change the angles set there.
 */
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
public class DrumArmorItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Forge fills each of these final fields, declared null, with the item registered under the
	 * quoted id once registries are populated. body matches the name set in initElements, so it
	 * ends up holding the chestplate built there.
	 */
	@ObjectHolder("kimetsunoyaiba:drum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kimetsunoyaiba:drum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("kimetsunoyaiba:drum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("kimetsunoyaiba:drum_armor_boots")
	public static final Item boots = null;
	/**
	 * Hands the shared instance and the fixed number 113 to ModElement. This class keeps no
	 * per-instance state of its own, only the static holders above.
	 */
	public DrumArmorItem(KimetsunoyaibaModElements instance) {
		super(instance, 113);
	}

	/**
	 * The material is built before the supplier below because the supplier captures it. Every
	 * ArmorItem that supplier creates shares this one material object.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Yields zero for every index, because the table entry is multiplied by 0. For index 2
			// the result is 16 * 0 = 0, so the numbers in the table never reach a caller.
			// func_188454_b must give 0 to 3 or the array lookup throws.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			// Looks the slot index up in {0, 0, 3, 0}, so only index 2 yields a nonzero value, 3.
			// Indices 0, 1 and 3 all give 0.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 0, 3, 0}[slot.func_188454_b()];
			}

			// A constant 30, the same for every caller.
			public int func_200900_a() {
				return 30;
			}

			// Resolves the SoundEvent through ForgeRegistries.SOUND_EVENTS on each call rather
			// than keeping it, and casts the registry result straight to SoundEvent.
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Returns the shared Ingredient.field_193370_a constant unchanged on every call.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method is present only on the client side. It is the one
			// member of the material carrying that mark, and it returns the fixed name drum_armor.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "drum_armor";
			}

			// This method and the next both return 0f unconditionally, whatever the state.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Queues a supplier rather than an item. The anonymous ArmorItem, fixed to the chest slot
		// and placed in DemonSlayerArmorItemGroup.tab, is built only when the supplier is invoked,
		// and each invocation builds a new item around the same material. setRegistryName runs
		// inside the lambda, so every built item carries drum_armor_chestplate, the id the body
		// holder waits for.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DemonSlayerArmorItemGroup.tab)) {
			// Client-only. Ignores slot and builds a new BipedModel on every call, then replaces
			// its body and both arm parts with parts of Modeltudumi_body. Every other part stays
			// as the fresh BipedModel made it. The private Body, LeftArm and RightArm fields are
			// readable here because both classes sit inside one top-level class.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines constructs its own Modeltudumi_body. The body and the
				// two arms therefore come from three separate instances, and every call builds
				// that model's full part tree three times.
				armorModel.field_78115_e = new Modeltudumi_body().Body;
				// RightArm and LeftArm hold no boxes, so the two arm parts placed here draw
				// nothing of their own.
				armorModel.field_178724_i = new Modeltudumi_body().LeftArm;
				armorModel.field_178723_h = new Modeltudumi_body().RightArm;
				// Copies one value from the wearer, one from _default and one more from the wearer
				// onto the new model. Those three fields then follow the current wearer and the
				// default model instead of the new instance's starting values.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Lets the superclass add its lines first, then appends one fixed line. That line
			// always comes after the lines the superclass added, and the stack, world and flag do
			// not change its text.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Z\u9375 : \u7279\u6b8a\u653b\u64ca"));
			}
			// Returns one fixed texture path whatever the stack, entity, slot or type, so every
			// call for this item resolves to the same image.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kimetsunoyaiba:textures/tudumi_body.png";
			}

			// Forge calls this on each tick while the item is worn. Every call builds a new map
			// and runs the procedure directly, so whatever the procedure does is repeated for as
			// long as the chestplate stays equipped.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					double x = entity.func_226277_ct_();
					double y = entity.func_226278_cu_();
					double z = entity.func_226281_cx_();
					// Passes the world, the wearing player and the worn stack by name in a fresh
					// HashMap. Values are stored as Object, so their types are checked only where
					// they are read back out, and nothing carries over between ticks through this
					// map.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					StartSpecialAttackProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("drum_armor_chestplate"));
		
	}

	/**
	 * Builds a two-legged model on a 64 by 64 texture. LeftLeg and RightLeg are the only roots,
	 * each with two boxes of its own and twenty rotated child parts. Every RightLeg part mirrors
	 * the LeftLeg part at the same place in build order, and the render method draws only the two
	 * roots, reaching the children through them.
	 */
	public static class Modeluniform_pants extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg;
		/**
		 * Despite the RightLeg prefix, r28 through r54 are all attached to LeftLeg in the
		 * constructor. The gaps in their numbering play no part in the code.
		 */
		private final ModelRenderer RightLeg_r28;
		private final ModelRenderer RightLeg_r29;
		private final ModelRenderer RightLeg_r32;
		private final ModelRenderer RightLeg_r34;
		private final ModelRenderer RightLeg_r35;
		private final ModelRenderer RightLeg_r37;
		private final ModelRenderer RightLeg_r39;
		private final ModelRenderer RightLeg_r41;
		private final ModelRenderer RightLeg_r43;
		private final ModelRenderer RightLeg_r44;
		private final ModelRenderer RightLeg_r45;
		private final ModelRenderer RightLeg_r46;
		private final ModelRenderer RightLeg_r47;
		private final ModelRenderer RightLeg_r48;
		private final ModelRenderer RightLeg_r49;
		private final ModelRenderer RightLeg_r50;
		private final ModelRenderer RightLeg_r51;
		private final ModelRenderer RightLeg_r52;
		private final ModelRenderer RightLeg_r53;
		private final ModelRenderer RightLeg_r54;
		/**
		 * Second root, built after all LeftLeg children; its own children are r2 through r21.
		 */
		private final ModelRenderer RightLeg;
		/**
		 * r2 through r21 hang from RightLeg and pair, in order, with r28 through r54 above, so
		 * both lists hold twenty parts.
		 */
		private final ModelRenderer RightLeg_r2;
		private final ModelRenderer RightLeg_r3;
		private final ModelRenderer RightLeg_r4;
		private final ModelRenderer RightLeg_r5;
		private final ModelRenderer RightLeg_r6;
		private final ModelRenderer RightLeg_r7;
		private final ModelRenderer RightLeg_r8;
		private final ModelRenderer RightLeg_r9;
		private final ModelRenderer RightLeg_r10;
		private final ModelRenderer RightLeg_r11;
		private final ModelRenderer RightLeg_r12;
		private final ModelRenderer RightLeg_r13;
		private final ModelRenderer RightLeg_r14;
		private final ModelRenderer RightLeg_r15;
		private final ModelRenderer RightLeg_r16;
		private final ModelRenderer RightLeg_r17;
		private final ModelRenderer RightLeg_r18;
		private final ModelRenderer RightLeg_r19;
		private final ModelRenderer RightLeg_r20;
		private final ModelRenderer RightLeg_r21;

		/**
		 * Sets the texture size, builds LeftLeg and its children, then RightLeg and its children.
		 * Each child is created, given a pivot relative to its parent, attached, rotated and given
		 * one box. Nothing later changes them, so this constructor alone fixes the model's shape.
		 */
		public Modeluniform_pants() {
			// Set before the first ModelRenderer is created from this model, since each part takes
			// these values from the model when it is constructed.
			field_78090_t = 64;
			field_78089_u = 64;

			// LeftLeg's pivot is (1.9, 12.37, 0.12) from the model origin, and every child pivot
			// below is measured from this point.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.37F, 0.12F);
			// Each box call takes a corner, a size, an amount to grow the box on all sides and a
			// mirror flag. The 0.125 here and the 0.025 below enlarge the two root boxes slightly
			// beyond 4 by 8 by 4 and 4 by 2 by 4, while every child box shrinks by 0.375.
			LeftLeg.func_78784_a(6, 4).func_228303_a_(-1.9F, -0.295F, -2.0F, 4.0F, 8.0F, 4.0F, 0.125F, false);
			LeftLeg.func_78784_a(6, 4).func_228303_a_(-2.0F, 7.705F, -2.0F, 4.0F, 2.0F, 4.0F, 0.025F, false);

			// All twenty LeftLeg children use texture offset (6, 4) and shrink by 0.375. They
			// differ only in pivot, rotation, box corner, size (4 by 8, 4 by 2, 3 by 2 or 2 by 8,
			// all 4 deep) and mirror flag.
			RightLeg_r28 = new ModelRenderer(this);
			RightLeg_r28.func_78793_a(-1.9F, 11.7071F, -0.9849F);
			LeftLeg.func_78792_a(RightLeg_r28);
			// Angles are in radians. -0.1309 tips this part about 7.5 degrees about x, and the
			// next two parts use 0.6981 and -0.6981, about 40 degrees each way.
			setRotationAngle(RightLeg_r28, -0.1309F, 0.0F, 0.0F);
			RightLeg_r28.func_78784_a(6, 4).func_228303_a_(0.0F, -12.0551F, -3.0858F, 4.0F, 8.0F, 4.0F, -0.375F, true);

			RightLeg_r29 = new ModelRenderer(this);
			RightLeg_r29.func_78793_a(-1.9F, 10.1798F, 0.5184F);
			LeftLeg.func_78792_a(RightLeg_r29);
			setRotationAngle(RightLeg_r29, 0.6981F, 0.0F, 0.0F);
			RightLeg_r29.func_78784_a(6, 4).func_228303_a_(0.0F, -5.4174F, -1.2661F, 4.0F, 2.0F, 4.0F, -0.375F, true);

			RightLeg_r32 = new ModelRenderer(this);
			RightLeg_r32.func_78793_a(-1.9F, 10.1798F, -0.7584F);
			LeftLeg.func_78792_a(RightLeg_r32);
			setRotationAngle(RightLeg_r32, -0.6981F, 0.0F, 0.0F);
			RightLeg_r32.func_78784_a(6, 4).func_228303_a_(0.0F, -5.4174F, -2.7339F, 4.0F, 2.0F, 4.0F, -0.375F, true);

			RightLeg_r34 = new ModelRenderer(this);
			RightLeg_r34.func_78793_a(-0.1221F, 10.9721F, 3.4657F);
			LeftLeg.func_78792_a(RightLeg_r34);
			// 1.5708 is a quarter turn about y, so this box sits turned 90 degrees from the first
			// three children.
			setRotationAngle(RightLeg_r34, 0.0F, 1.5708F, 0.6981F);
			RightLeg_r34.func_78784_a(6, 4).func_228303_a_(1.6F, -5.8425F, -3.6154F, 4.0F, 2.0F, 4.0F, -0.375F, true);

			RightLeg_r35 = new ModelRenderer(this);
			RightLeg_r35.func_78793_a(3.4447F, 11.5506F, 2.3122F);
			LeftLeg.func_78792_a(RightLeg_r35);
			// 2.4435 is 140 degrees and 3.1416 a half turn. r35, r37, r39 and r41 all use these
			// magnitudes with 0.7854 (45 degrees) about y and differ only in signs, pivot and box
			// corner.
			setRotationAngle(RightLeg_r35, 2.4435F, 0.7854F, -3.1416F);
			RightLeg_r35.func_78784_a(6, 4).func_228303_a_(2.6F, -5.8425F, -4.5154F, 3.0F, 2.0F, 4.0F, -0.375F, true);

			RightLeg_r37 = new ModelRenderer(this);
			RightLeg_r37.func_78793_a(-0.4163F, 11.5505F, -0.5163F);
			LeftLeg.func_78792_a(RightLeg_r37);
			setRotationAngle(RightLeg_r37, 2.4435F, -0.7854F, 3.1416F);
			RightLeg_r37.func_78784_a(6, 4).func_228303_a_(-1.6F, -5.8425F, -4.5154F, 3.0F, 2.0F, 4.0F, -0.375F, false);

			RightLeg_r39 = new ModelRenderer(this);
			RightLeg_r39.func_78793_a(-0.4163F, 11.5505F, 0.2763F);
			LeftLeg.func_78792_a(RightLeg_r39);
			setRotationAngle(RightLeg_r39, -2.4435F, 0.7854F, 3.1416F);
			RightLeg_r39.func_78784_a(6, 4).func_228303_a_(-1.6F, -5.8425F, 0.5154F, 3.0F, 2.0F, 4.0F, -0.375F, false);

			RightLeg_r41 = new ModelRenderer(this);
			RightLeg_r41.func_78793_a(3.4447F, 11.5506F, -2.5522F);
			LeftLeg.func_78792_a(RightLeg_r41);
			setRotationAngle(RightLeg_r41, -2.4435F, -0.7854F, -3.1416F);
			RightLeg_r41.func_78784_a(6, 4).func_228303_a_(2.6F, -5.8425F, 0.5154F, 3.0F, 2.0F, 4.0F, -0.375F, true);

			RightLeg_r43 = new ModelRenderer(this);
			RightLeg_r43.func_78793_a(-1.9F, 11.7332F, 0.7466F);
			LeftLeg.func_78792_a(RightLeg_r43);
			setRotationAngle(RightLeg_r43, 0.1309F, 0.0F, 0.0F);
			RightLeg_r43.func_78784_a(6, 4).func_228303_a_(0.0F, -12.0551F, -0.7142F, 4.0F, 8.0F, 4.0F, -0.375F, true);

			RightLeg_r44 = new ModelRenderer(this);
			RightLeg_r44.func_78793_a(-0.0556F, 11.7071F, -3.1405F);
			LeftLeg.func_78792_a(RightLeg_r44);
			// Same 0.1309 tilt as r28 and r43, but turned a quarter turn the other way about y
			// from r34.
			setRotationAngle(RightLeg_r44, 0.0F, -1.5708F, -0.1309F);
			RightLeg_r44.func_78784_a(6, 4).func_228303_a_(1.2F, -12.0551F, -4.1858F, 4.0F, 8.0F, 4.0F, -0.375F, true);

			// r45 through r54 are ten 2 by 8 by 4 boxes with pivot y 11.4216. Each is tipped by
			// 3.0107 or -3.0107 (172.5 degrees) about x and turned about y by a signed 0.3927,
			// 0.7854 or 1.1781, which are 22.5, 45 or 67.5 degrees.
			RightLeg_r45 = new ModelRenderer(this);
			RightLeg_r45.func_78793_a(4.1127F, 11.4216F, -0.9585F);
			LeftLeg.func_78792_a(RightLeg_r45);
			setRotationAngle(RightLeg_r45, 3.0107F, -1.1781F, -3.1416F);
			RightLeg_r45.func_78784_a(6, 4).func_228303_a_(2.0F, -12.1422F, -1.0046F, 2.0F, 8.0F, 4.0F, -0.375F, true);

			RightLeg_r46 = new ModelRenderer(this);
			RightLeg_r46.func_78793_a(4.644F, 11.4216F, 1.7574F);
			LeftLeg.func_78792_a(RightLeg_r46);
			setRotationAngle(RightLeg_r46, 3.0107F, -0.3927F, -3.1416F);
			RightLeg_r46.func_78784_a(6, 4).func_228303_a_(2.0F, -12.1422F, -0.9046F, 2.0F, 8.0F, 4.0F, -0.375F, true);

			RightLeg_r47 = new ModelRenderer(this);
			RightLeg_r47.func_78793_a(4.6485F, 11.4216F, 0.3466F);
			LeftLeg.func_78792_a(RightLeg_r47);
			setRotationAngle(RightLeg_r47, 3.0107F, -0.7854F, -3.1416F);
			RightLeg_r47.func_78784_a(6, 4).func_228303_a_(2.0F, -12.1422F, -0.9046F, 2.0F, 8.0F, 4.0F, -0.375F, true);

			RightLeg_r48 = new ModelRenderer(this);
			RightLeg_r48.func_78793_a(4.1127F, 11.4216F, 0.7185F);
			LeftLeg.func_78792_a(RightLeg_r48);
			setRotationAngle(RightLeg_r48, -3.0107F, 1.1781F, -3.1416F);
			RightLeg_r48.func_78784_a(6, 4).func_228303_a_(2.0F, -12.1422F, -2.9954F, 2.0F, 8.0F, 4.0F, -0.375F, true);

			RightLeg_r49 = new ModelRenderer(this);
			RightLeg_r49.func_78793_a(4.644F, 11.4216F, -1.9974F);
			LeftLeg.func_78792_a(RightLeg_r49);
			setRotationAngle(RightLeg_r49, -3.0107F, 0.3927F, -3.1416F);
			RightLeg_r49.func_78784_a(6, 4).func_228303_a_(2.0F, -12.1422F, -3.0954F, 2.0F, 8.0F, 4.0F, -0.375F, true);

			RightLeg_r50 = new ModelRenderer(this);
			RightLeg_r50.func_78793_a(4.6485F, 11.4216F, -0.5866F);
			LeftLeg.func_78792_a(RightLeg_r50);
			setRotationAngle(RightLeg_r50, -3.0107F, 0.7854F, -3.1416F);
			RightLeg_r50.func_78784_a(6, 4).func_228303_a_(2.0F, -12.1422F, -3.0954F, 2.0F, 8.0F, 4.0F, -0.375F, true);

			RightLeg_r51 = new ModelRenderer(this);
			RightLeg_r51.func_78793_a(-1.62F, 11.4216F, -3.415F);
			LeftLeg.func_78792_a(RightLeg_r51);
			setRotationAngle(RightLeg_r51, -3.0107F, -0.7854F, -3.1416F);
			RightLeg_r51.func_78784_a(6, 4).func_228303_a_(0.0F, -12.1422F, -3.0954F, 2.0F, 8.0F, 4.0F, -0.375F, false);

			RightLeg_r52 = new ModelRenderer(this);
			RightLeg_r52.func_78793_a(-0.7485F, 11.4216F, -3.5281F);
			LeftLeg.func_78792_a(RightLeg_r52);
			setRotationAngle(RightLeg_r52, -3.0107F, -0.3927F, -3.1416F);
			RightLeg_r52.func_78784_a(6, 4).func_228303_a_(0.0F, -12.1422F, -3.0954F, 2.0F, 8.0F, 4.0F, -0.375F, false);

			RightLeg_r53 = new ModelRenderer(this);
			RightLeg_r53.func_78793_a(-0.7485F, 11.4216F, 3.2881F);
			LeftLeg.func_78792_a(RightLeg_r53);
			setRotationAngle(RightLeg_r53, 3.0107F, 0.3927F, -3.1416F);
			RightLeg_r53.func_78784_a(6, 4).func_228303_a_(0.0F, -12.1422F, -0.9046F, 2.0F, 8.0F, 4.0F, -0.375F, false);

			RightLeg_r54 = new ModelRenderer(this);
			RightLeg_r54.func_78793_a(-1.62F, 11.4216F, 3.175F);
			LeftLeg.func_78792_a(RightLeg_r54);
			setRotationAngle(RightLeg_r54, 3.0107F, 0.7854F, -3.1416F);
			RightLeg_r54.func_78784_a(6, 4).func_228303_a_(0.0F, -12.1422F, -0.9046F, 2.0F, 8.0F, 4.0F, -0.375F, false);

			// RightLeg repeats LeftLeg with x mirrored. Its pivot x is -1.9 instead of 1.9, a box
			// at x with width w becomes one at -(x + w), and the mirror flag flips. For the first
			// box that gives -(-1.9 + 4) = -2.1.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.37F, 0.12F);
			RightLeg.func_78784_a(6, 4).func_228303_a_(-2.1F, -0.295F, -2.0F, 4.0F, 8.0F, 4.0F, 0.125F, true);
			RightLeg.func_78784_a(6, 4).func_228303_a_(-2.0F, 7.705F, -2.0F, 4.0F, 2.0F, 4.0F, 0.025F, true);

			// Each RightLeg child pairs with the LeftLeg child at the same build position, r2 with
			// r28 and so on to r21 with r54. Pivot x is negated, the y and z angles change sign,
			// and everything else stays equal. For r2, r28's box spanning x 0 to 4 becomes -4 to
			// 0, so a change to one leg has to be copied by hand, mirrored, to the other.
			RightLeg_r2 = new ModelRenderer(this);
			RightLeg_r2.func_78793_a(1.9F, 11.7071F, -0.9849F);
			RightLeg.func_78792_a(RightLeg_r2);
			setRotationAngle(RightLeg_r2, -0.1309F, 0.0F, 0.0F);
			RightLeg_r2.func_78784_a(6, 4).func_228303_a_(-4.0F, -12.0551F, -3.0858F, 4.0F, 8.0F, 4.0F, -0.375F, false);

			RightLeg_r3 = new ModelRenderer(this);
			RightLeg_r3.func_78793_a(1.9F, 10.1798F, 0.5184F);
			RightLeg.func_78792_a(RightLeg_r3);
			setRotationAngle(RightLeg_r3, 0.6981F, 0.0F, 0.0F);
			RightLeg_r3.func_78784_a(6, 4).func_228303_a_(-4.0F, -5.4174F, -1.2661F, 4.0F, 2.0F, 4.0F, -0.375F, false);

			RightLeg_r4 = new ModelRenderer(this);
			RightLeg_r4.func_78793_a(1.9F, 10.1798F, -0.7584F);
			RightLeg.func_78792_a(RightLeg_r4);
			setRotationAngle(RightLeg_r4, -0.6981F, 0.0F, 0.0F);
			RightLeg_r4.func_78784_a(6, 4).func_228303_a_(-4.0F, -5.4174F, -2.7339F, 4.0F, 2.0F, 4.0F, -0.375F, false);

			RightLeg_r5 = new ModelRenderer(this);
			RightLeg_r5.func_78793_a(0.1221F, 10.9721F, 3.4657F);
			RightLeg.func_78792_a(RightLeg_r5);
			// Pair of r34: pivot x 0.1221 for -0.1221, angles (0, -1.5708, -0.6981) for (0,
			// 1.5708, 0.6981), box corner -(1.6 + 4) = -5.6.
			setRotationAngle(RightLeg_r5, 0.0F, -1.5708F, -0.6981F);
			RightLeg_r5.func_78784_a(6, 4).func_228303_a_(-5.6F, -5.8425F, -3.6154F, 4.0F, 2.0F, 4.0F, -0.375F, false);

			RightLeg_r6 = new ModelRenderer(this);
			RightLeg_r6.func_78793_a(-3.4447F, 11.5506F, 2.3122F);
			RightLeg.func_78792_a(RightLeg_r6);
			setRotationAngle(RightLeg_r6, 2.4435F, -0.7854F, 3.1416F);
			RightLeg_r6.func_78784_a(6, 4).func_228303_a_(-5.6F, -5.8425F, -4.5154F, 3.0F, 2.0F, 4.0F, -0.375F, false);

			RightLeg_r7 = new ModelRenderer(this);
			RightLeg_r7.func_78793_a(0.4163F, 11.5505F, -0.5163F);
			RightLeg.func_78792_a(RightLeg_r7);
			setRotationAngle(RightLeg_r7, 2.4435F, 0.7854F, -3.1416F);
			RightLeg_r7.func_78784_a(6, 4).func_228303_a_(-1.4F, -5.8425F, -4.5154F, 3.0F, 2.0F, 4.0F, -0.375F, true);

			RightLeg_r8 = new ModelRenderer(this);
			RightLeg_r8.func_78793_a(0.4163F, 11.5505F, 0.2763F);
			RightLeg.func_78792_a(RightLeg_r8);
			setRotationAngle(RightLeg_r8, -2.4435F, -0.7854F, -3.1416F);
			RightLeg_r8.func_78784_a(6, 4).func_228303_a_(-1.4F, -5.8425F, 0.5154F, 3.0F, 2.0F, 4.0F, -0.375F, true);

			RightLeg_r9 = new ModelRenderer(this);
			RightLeg_r9.func_78793_a(-3.4447F, 11.5506F, -2.5522F);
			RightLeg.func_78792_a(RightLeg_r9);
			setRotationAngle(RightLeg_r9, -2.4435F, 0.7854F, 3.1416F);
			RightLeg_r9.func_78784_a(6, 4).func_228303_a_(-5.6F, -5.8425F, 0.5154F, 3.0F, 2.0F, 4.0F, -0.375F, false);

			RightLeg_r10 = new ModelRenderer(this);
			RightLeg_r10.func_78793_a(1.9F, 11.7332F, 0.7466F);
			RightLeg.func_78792_a(RightLeg_r10);
			setRotationAngle(RightLeg_r10, 0.1309F, 0.0F, 0.0F);
			RightLeg_r10.func_78784_a(6, 4).func_228303_a_(-4.0F, -12.0551F, -0.7142F, 4.0F, 8.0F, 4.0F, -0.375F, false);

			RightLeg_r11 = new ModelRenderer(this);
			RightLeg_r11.func_78793_a(0.0556F, 11.7071F, -3.1405F);
			RightLeg.func_78792_a(RightLeg_r11);
			setRotationAngle(RightLeg_r11, 0.0F, 1.5708F, 0.1309F);
			RightLeg_r11.func_78784_a(6, 4).func_228303_a_(-5.2F, -12.0551F, -4.1858F, 4.0F, 8.0F, 4.0F, -0.375F, false);

			RightLeg_r12 = new ModelRenderer(this);
			RightLeg_r12.func_78793_a(-4.1127F, 11.4216F, -0.9585F);
			RightLeg.func_78792_a(RightLeg_r12);
			setRotationAngle(RightLeg_r12, 3.0107F, 1.1781F, 3.1416F);
			RightLeg_r12.func_78784_a(6, 4).func_228303_a_(-4.0F, -12.1422F, -1.0046F, 2.0F, 8.0F, 4.0F, -0.375F, false);

			RightLeg_r13 = new ModelRenderer(this);
			RightLeg_r13.func_78793_a(-4.644F, 11.4216F, 1.7574F);
			RightLeg.func_78792_a(RightLeg_r13);
			setRotationAngle(RightLeg_r13, 3.0107F, 0.3927F, 3.1416F);
			RightLeg_r13.func_78784_a(6, 4).func_228303_a_(-4.0F, -12.1422F, -0.9046F, 2.0F, 8.0F, 4.0F, -0.375F, false);

			RightLeg_r14 = new ModelRenderer(this);
			RightLeg_r14.func_78793_a(-4.6485F, 11.4216F, 0.3466F);
			RightLeg.func_78792_a(RightLeg_r14);
			setRotationAngle(RightLeg_r14, 3.0107F, 0.7854F, 3.1416F);
			RightLeg_r14.func_78784_a(6, 4).func_228303_a_(-4.0F, -12.1422F, -0.9046F, 2.0F, 8.0F, 4.0F, -0.375F, false);

			RightLeg_r15 = new ModelRenderer(this);
			RightLeg_r15.func_78793_a(-4.1127F, 11.4216F, 0.7185F);
			RightLeg.func_78792_a(RightLeg_r15);
			setRotationAngle(RightLeg_r15, -3.0107F, -1.1781F, 3.1416F);
			RightLeg_r15.func_78784_a(6, 4).func_228303_a_(-4.0F, -12.1422F, -2.9954F, 2.0F, 8.0F, 4.0F, -0.375F, false);

			RightLeg_r16 = new ModelRenderer(this);
			RightLeg_r16.func_78793_a(-4.644F, 11.4216F, -1.9974F);
			RightLeg.func_78792_a(RightLeg_r16);
			setRotationAngle(RightLeg_r16, -3.0107F, -0.3927F, 3.1416F);
			RightLeg_r16.func_78784_a(6, 4).func_228303_a_(-4.0F, -12.1422F, -3.0954F, 2.0F, 8.0F, 4.0F, -0.375F, false);

			RightLeg_r17 = new ModelRenderer(this);
			RightLeg_r17.func_78793_a(-4.6485F, 11.4216F, -0.5866F);
			RightLeg.func_78792_a(RightLeg_r17);
			setRotationAngle(RightLeg_r17, -3.0107F, -0.7854F, 3.1416F);
			RightLeg_r17.func_78784_a(6, 4).func_228303_a_(-4.0F, -12.1422F, -3.0954F, 2.0F, 8.0F, 4.0F, -0.375F, false);

			RightLeg_r18 = new ModelRenderer(this);
			RightLeg_r18.func_78793_a(1.62F, 11.4216F, -3.415F);
			RightLeg.func_78792_a(RightLeg_r18);
			setRotationAngle(RightLeg_r18, -3.0107F, 0.7854F, 3.1416F);
			RightLeg_r18.func_78784_a(6, 4).func_228303_a_(-2.0F, -12.1422F, -3.0954F, 2.0F, 8.0F, 4.0F, -0.375F, true);

			RightLeg_r19 = new ModelRenderer(this);
			RightLeg_r19.func_78793_a(0.7485F, 11.4216F, -3.5281F);
			RightLeg.func_78792_a(RightLeg_r19);
			setRotationAngle(RightLeg_r19, -3.0107F, 0.3927F, 3.1416F);
			RightLeg_r19.func_78784_a(6, 4).func_228303_a_(-2.0F, -12.1422F, -3.0954F, 2.0F, 8.0F, 4.0F, -0.375F, true);

			RightLeg_r20 = new ModelRenderer(this);
			RightLeg_r20.func_78793_a(0.7485F, 11.4216F, 3.2881F);
			RightLeg.func_78792_a(RightLeg_r20);
			setRotationAngle(RightLeg_r20, 3.0107F, -0.3927F, 3.1416F);
			RightLeg_r20.func_78784_a(6, 4).func_228303_a_(-2.0F, -12.1422F, -0.9046F, 2.0F, 8.0F, 4.0F, -0.375F, true);

			RightLeg_r21 = new ModelRenderer(this);
			RightLeg_r21.func_78793_a(1.62F, 11.4216F, 3.175F);
			RightLeg.func_78792_a(RightLeg_r21);
			setRotationAngle(RightLeg_r21, 3.0107F, -0.7854F, 3.1416F);
			RightLeg_r21.func_78784_a(6, 4).func_228303_a_(-2.0F, -12.1422F, -0.9046F, 2.0F, 8.0F, 4.0F, -0.375F, true);
		}

		/**
		 * Empty, so nothing in this class alters part angles after the constructor; the values set
		 * there are the ones drawn.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Draws only the two roots, and each child is drawn through its parent, carrying the
		 * parent's pivot and rotation.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles, in radians, straight into the part's x, y and z rotation
		 * fields, replacing earlier values rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Builds a body model on a 32 by 32 texture from three identical groups hung under a box-less
	 * Body root, plus two arm parts with no boxes. Each group has a part with six thin 1 by 1 by 7
	 * boxes, an empty part, and sixteen 1 by 3 by 6 boxes turned about z in steps of 0.3927 (one
	 * sixteenth of a full turn) around the whole circle.
	 */
	public static class Modeltudumi_body extends EntityModel<Entity> {
		/**
		 * Root with no boxes of its own. getArmorModel places this part into the BipedModel, so
		 * what it draws comes entirely from the three groups below it.
		 */
		private final ModelRenderer Body;
		/**
		 * bone, bone4 and bone7 are the group roots. bone2, bone5 and bone8 carry the thin boxes,
		 * and bone3, bone6 and bone9 hold no boxes or children.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		/**
		 * Body_r1 to r16 hang from bone, r17 to r32 from bone4 and r33 to r48 from bone7, each set
		 * built with the same numbers.
		 */
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r8;
		private final ModelRenderer Body_r9;
		private final ModelRenderer Body_r10;
		private final ModelRenderer Body_r11;
		private final ModelRenderer Body_r12;
		private final ModelRenderer Body_r13;
		private final ModelRenderer Body_r14;
		private final ModelRenderer Body_r15;
		private final ModelRenderer Body_r16;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer Body_r17;
		private final ModelRenderer Body_r18;
		private final ModelRenderer Body_r19;
		private final ModelRenderer Body_r20;
		private final ModelRenderer Body_r21;
		private final ModelRenderer Body_r22;
		private final ModelRenderer Body_r23;
		private final ModelRenderer Body_r24;
		private final ModelRenderer Body_r25;
		private final ModelRenderer Body_r26;
		private final ModelRenderer Body_r27;
		private final ModelRenderer Body_r28;
		private final ModelRenderer Body_r29;
		private final ModelRenderer Body_r30;
		private final ModelRenderer Body_r31;
		private final ModelRenderer Body_r32;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer Body_r33;
		private final ModelRenderer Body_r34;
		private final ModelRenderer Body_r35;
		private final ModelRenderer Body_r36;
		private final ModelRenderer Body_r37;
		private final ModelRenderer Body_r38;
		private final ModelRenderer Body_r39;
		private final ModelRenderer Body_r40;
		private final ModelRenderer Body_r41;
		private final ModelRenderer Body_r42;
		private final ModelRenderer Body_r43;
		private final ModelRenderer Body_r44;
		private final ModelRenderer Body_r45;
		private final ModelRenderer Body_r46;
		private final ModelRenderer Body_r47;
		private final ModelRenderer Body_r48;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		/**
		 * Builds Body, then the three groups in order, then the two arms. Child offsets are
		 * relative to the parent's pivot, so the groups differ only in where their root sits.
		 */
		public Modeltudumi_body() {
			// Half the 64 used by Modeluniform_pants, and also set before any part is created from
			// this model.
			field_78090_t = 32;
			field_78089_u = 32;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);


			// First group root at (-0.5, 23.5, 0). bone4 sits at (7.5, 23.5, 0), 8 units further
			// along x. bone7 sits at (3.5, 30.0, 0), 4 units along x and 6.5 further along y from
			// this one.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-0.5F, 23.5F, 0.0F);
			Body.func_78792_a(bone);


			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.0F, -3.5F, 0.0F);
			bone.func_78792_a(bone2);
			// Six 1 by 1 by 7 boxes shrunk by 0.3, all spanning z from -3.5 to 3.5 at different x
			// and y offsets, with texture offset (16, 0). bone5 and bone8 repeat exactly these
			// six.
			bone2.func_78784_a(16, 0).func_228303_a_(-0.8955F, -19.9385F, -3.5F, 1.0F, 1.0F, 7.0F, -0.3F, false);
			bone2.func_78784_a(16, 0).func_228303_a_(-4.9955F, -19.9385F, -3.5F, 1.0F, 1.0F, 7.0F, -0.3F, false);
			bone2.func_78784_a(16, 0).func_228303_a_(-2.9955F, -20.9385F, -3.5F, 1.0F, 1.0F, 7.0F, -0.3F, false);
			bone2.func_78784_a(16, 0).func_228303_a_(-2.9955F, -15.9385F, -3.5F, 1.0F, 1.0F, 7.0F, -0.3F, false);
			bone2.func_78784_a(16, 0).func_228303_a_(-0.8955F, -17.1385F, -3.5F, 1.0F, 1.0F, 7.0F, -0.3F, false);
			bone2.func_78784_a(16, 0).func_228303_a_(-4.9955F, -17.1385F, -3.5F, 1.0F, 1.0F, 7.0F, -0.3F, false);

			// Given a pivot and attached but no boxes or children, so it adds nothing to what is
			// drawn; bone6 and bone9 are the same.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-1.0F, -1.1F, 0.0F);
			bone.func_78792_a(bone3);


			// Worked placement: Body_r1 is offset (-2.8431, -23.0995) from bone, so it lands at
			// (-0.5 - 2.8431, 23.5 - 23.0995) = (-3.3431, 0.4005). The same offset lands at
			// (4.6569, 0.4005) under bone4 and at (0.6569, 6.9005) under bone7.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-2.8431F, -23.0995F, 0.0F);
			bone.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, 0.0F, -1.9635F);
			Body_r1.func_78784_a(0, 11).func_228303_a_(-1.7137F, -1.7F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(-2.1785F, -20.6307F, 0.0F);
			bone.func_78792_a(Body_r2);
			// Body_r2 is the one part of the sixteen left unrotated, the zero step. The other
			// fifteen each take one of the remaining multiples of 0.3927, from -3.1416 to 2.7489,
			// exactly once, and r18 and r34 repeat this pattern in their groups.
			Body_r2.func_78784_a(0, 11).func_228303_a_(-1.8215F, -1.3693F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(-5.4115F, -21.5137F, 0.0F);
			bone.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, 0.0F, 1.9635F);
			Body_r3.func_78784_a(0, 11).func_228303_a_(-1.2315F, -2.2523F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(-2.8431F, -23.0995F, 0.0F);
			bone.func_78792_a(Body_r4);
			// -3.1416 is a half turn, the most negative step of the set; 2.7489, seven eighths of
			// a half turn, is the largest positive one.
			setRotationAngle(Body_r4, 0.0F, 0.0F, -3.1416F);
			Body_r4.func_78784_a(0, 11).func_228303_a_(0.1569F, -2.0721F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(-2.1785F, -20.6307F, 0.0F);
			bone.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.0F, 0.0F, -1.1781F);
			Body_r5.func_78784_a(0, 11).func_228303_a_(-0.1899F, -2.0451F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(-4.9239F, -20.0898F, 0.0F);
			bone.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 0.0F, 0.0F, 0.7854F);
			Body_r6.func_78784_a(0, 11).func_228303_a_(-0.5F, -2.5F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(-2.8431F, -23.0995F, 0.0F);
			bone.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 0.0F, 0.0F, -2.3562F);
			Body_r7.func_78784_a(0, 11).func_228303_a_(-1.1569F, -2.0721F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(-2.1785F, -20.6307F, 0.0F);
			bone.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 0.0F, 0.0F, -0.3927F);
			Body_r8.func_78784_a(0, 11).func_228303_a_(-1.383F, -1.8078F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(-5.4115F, -21.5137F, 0.0F);
			bone.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, 0.0F, 0.0F, 1.5708F);
			Body_r9.func_78784_a(0, 11).func_228303_a_(-0.5F, -2.3978F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(-2.8431F, -23.0995F, 0.0F);
			bone.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, 0.0F, 0.0F, 2.7489F);
			Body_r10.func_78784_a(0, 11).func_228303_a_(0.7137F, -1.7F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			Body_r11 = new ModelRenderer(this);
			Body_r11.func_78793_a(-2.1785F, -20.6307F, 0.0F);
			bone.func_78792_a(Body_r11);
			setRotationAngle(Body_r11, 0.0F, 0.0F, -1.5708F);
			Body_r11.func_78784_a(0, 11).func_228303_a_(0.383F, -1.8078F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			Body_r12 = new ModelRenderer(this);
			Body_r12.func_78793_a(-4.2706F, -19.6533F, 0.0F);
			bone.func_78792_a(Body_r12);
			setRotationAngle(Body_r12, 0.0F, 0.0F, 0.3927F);
			Body_r12.func_78784_a(0, 11).func_228303_a_(-0.5F, -2.5F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			Body_r13 = new ModelRenderer(this);
			Body_r13.func_78793_a(-2.8431F, -23.0995F, 0.0F);
			bone.func_78792_a(Body_r13);
			setRotationAngle(Body_r13, 0.0F, 0.0F, -2.7489F);
			Body_r13.func_78784_a(0, 11).func_228303_a_(-0.5F, -2.2028F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			Body_r14 = new ModelRenderer(this);
			Body_r14.func_78793_a(-2.1785F, -20.6307F, 0.0F);
			bone.func_78792_a(Body_r14);
			setRotationAngle(Body_r14, 0.0F, 0.0F, -0.7854F);
			Body_r14.func_78784_a(0, 11).func_228303_a_(-0.8101F, -2.0451F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			Body_r15 = new ModelRenderer(this);
			Body_r15.func_78793_a(-5.4115F, -21.5137F, 0.0F);
			bone.func_78792_a(Body_r15);
			setRotationAngle(Body_r15, 0.0F, 0.0F, 1.1781F);
			Body_r15.func_78784_a(0, 11).func_228303_a_(0.2315F, -2.2523F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			Body_r16 = new ModelRenderer(this);
			Body_r16.func_78793_a(-3.1899F, -23.0725F, 0.0F);
			bone.func_78792_a(Body_r16);
			setRotationAngle(Body_r16, 0.0F, 0.0F, 2.3562F);
			Body_r16.func_78784_a(0, 11).func_228303_a_(0.8215F, -1.3693F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			// Second group. bone5, bone6 and Body_r17 to r32 reuse bone's child numbers exactly,
			// so changing one group's shape means changing all three.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(7.5F, 23.5F, 0.0F);
			Body.func_78792_a(bone4);


			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-1.0F, -3.5F, 0.0F);
			bone4.func_78792_a(bone5);
			bone5.func_78784_a(16, 0).func_228303_a_(-0.8955F, -19.9385F, -3.5F, 1.0F, 1.0F, 7.0F, -0.3F, false);
			bone5.func_78784_a(16, 0).func_228303_a_(-4.9955F, -19.9385F, -3.5F, 1.0F, 1.0F, 7.0F, -0.3F, false);
			bone5.func_78784_a(16, 0).func_228303_a_(-2.9955F, -20.9385F, -3.5F, 1.0F, 1.0F, 7.0F, -0.3F, false);
			bone5.func_78784_a(16, 0).func_228303_a_(-2.9955F, -15.9385F, -3.5F, 1.0F, 1.0F, 7.0F, -0.3F, false);
			bone5.func_78784_a(16, 0).func_228303_a_(-0.8955F, -17.1385F, -3.5F, 1.0F, 1.0F, 7.0F, -0.3F, false);
			bone5.func_78784_a(16, 0).func_228303_a_(-4.9955F, -17.1385F, -3.5F, 1.0F, 1.0F, 7.0F, -0.3F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-1.0F, -1.1F, 0.0F);
			bone4.func_78792_a(bone6);


			Body_r17 = new ModelRenderer(this);
			Body_r17.func_78793_a(-2.8431F, -23.0995F, 0.0F);
			bone4.func_78792_a(Body_r17);
			setRotationAngle(Body_r17, 0.0F, 0.0F, -1.9635F);
			Body_r17.func_78784_a(0, 11).func_228303_a_(-1.7137F, -1.7F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			Body_r18 = new ModelRenderer(this);
			Body_r18.func_78793_a(-2.1785F, -20.6307F, 0.0F);
			bone4.func_78792_a(Body_r18);
			Body_r18.func_78784_a(0, 11).func_228303_a_(-1.8215F, -1.3693F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			Body_r19 = new ModelRenderer(this);
			Body_r19.func_78793_a(-5.4115F, -21.5137F, 0.0F);
			bone4.func_78792_a(Body_r19);
			setRotationAngle(Body_r19, 0.0F, 0.0F, 1.9635F);
			Body_r19.func_78784_a(0, 11).func_228303_a_(-1.2315F, -2.2523F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			Body_r20 = new ModelRenderer(this);
			Body_r20.func_78793_a(-2.8431F, -23.0995F, 0.0F);
			bone4.func_78792_a(Body_r20);
			setRotationAngle(Body_r20, 0.0F, 0.0F, -3.1416F);
			Body_r20.func_78784_a(0, 11).func_228303_a_(0.1569F, -2.0721F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			Body_r21 = new ModelRenderer(this);
			Body_r21.func_78793_a(-2.1785F, -20.6307F, 0.0F);
			bone4.func_78792_a(Body_r21);
			setRotationAngle(Body_r21, 0.0F, 0.0F, -1.1781F);
			Body_r21.func_78784_a(0, 11).func_228303_a_(-0.1899F, -2.0451F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			Body_r22 = new ModelRenderer(this);
			Body_r22.func_78793_a(-4.9239F, -20.0898F, 0.0F);
			bone4.func_78792_a(Body_r22);
			setRotationAngle(Body_r22, 0.0F, 0.0F, 0.7854F);
			Body_r22.func_78784_a(0, 11).func_228303_a_(-0.5F, -2.5F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			Body_r23 = new ModelRenderer(this);
			Body_r23.func_78793_a(-2.8431F, -23.0995F, 0.0F);
			bone4.func_78792_a(Body_r23);
			setRotationAngle(Body_r23, 0.0F, 0.0F, -2.3562F);
			Body_r23.func_78784_a(0, 11).func_228303_a_(-1.1569F, -2.0721F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			Body_r24 = new ModelRenderer(this);
			Body_r24.func_78793_a(-2.1785F, -20.6307F, 0.0F);
			bone4.func_78792_a(Body_r24);
			setRotationAngle(Body_r24, 0.0F, 0.0F, -0.3927F);
			Body_r24.func_78784_a(0, 11).func_228303_a_(-1.383F, -1.8078F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			Body_r25 = new ModelRenderer(this);
			Body_r25.func_78793_a(-5.4115F, -21.5137F, 0.0F);
			bone4.func_78792_a(Body_r25);
			setRotationAngle(Body_r25, 0.0F, 0.0F, 1.5708F);
			Body_r25.func_78784_a(0, 11).func_228303_a_(-0.5F, -2.3978F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			Body_r26 = new ModelRenderer(this);
			Body_r26.func_78793_a(-2.8431F, -23.0995F, 0.0F);
			bone4.func_78792_a(Body_r26);
			setRotationAngle(Body_r26, 0.0F, 0.0F, 2.7489F);
			Body_r26.func_78784_a(0, 11).func_228303_a_(0.7137F, -1.7F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			Body_r27 = new ModelRenderer(this);
			Body_r27.func_78793_a(-2.1785F, -20.6307F, 0.0F);
			bone4.func_78792_a(Body_r27);
			setRotationAngle(Body_r27, 0.0F, 0.0F, -1.5708F);
			Body_r27.func_78784_a(0, 11).func_228303_a_(0.383F, -1.8078F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			Body_r28 = new ModelRenderer(this);
			Body_r28.func_78793_a(-4.2706F, -19.6533F, 0.0F);
			bone4.func_78792_a(Body_r28);
			setRotationAngle(Body_r28, 0.0F, 0.0F, 0.3927F);
			Body_r28.func_78784_a(0, 11).func_228303_a_(-0.5F, -2.5F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			Body_r29 = new ModelRenderer(this);
			Body_r29.func_78793_a(-2.8431F, -23.0995F, 0.0F);
			bone4.func_78792_a(Body_r29);
			setRotationAngle(Body_r29, 0.0F, 0.0F, -2.7489F);
			Body_r29.func_78784_a(0, 11).func_228303_a_(-0.5F, -2.2028F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			Body_r30 = new ModelRenderer(this);
			Body_r30.func_78793_a(-2.1785F, -20.6307F, 0.0F);
			bone4.func_78792_a(Body_r30);
			setRotationAngle(Body_r30, 0.0F, 0.0F, -0.7854F);
			Body_r30.func_78784_a(0, 11).func_228303_a_(-0.8101F, -2.0451F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			Body_r31 = new ModelRenderer(this);
			Body_r31.func_78793_a(-5.4115F, -21.5137F, 0.0F);
			bone4.func_78792_a(Body_r31);
			setRotationAngle(Body_r31, 0.0F, 0.0F, 1.1781F);
			Body_r31.func_78784_a(0, 11).func_228303_a_(0.2315F, -2.2523F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			Body_r32 = new ModelRenderer(this);
			Body_r32.func_78793_a(-3.1899F, -23.0725F, 0.0F);
			bone4.func_78792_a(Body_r32);
			setRotationAngle(Body_r32, 0.0F, 0.0F, 2.3562F);
			Body_r32.func_78784_a(0, 11).func_228303_a_(0.8215F, -1.3693F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			// Third group, again a copy; only this root's pivot differs, with y at 30.0 instead of
			// 23.5.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(3.5F, 30.0F, 0.0F);
			Body.func_78792_a(bone7);


			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-1.0F, -3.5F, 0.0F);
			bone7.func_78792_a(bone8);
			bone8.func_78784_a(16, 0).func_228303_a_(-0.8955F, -19.9385F, -3.5F, 1.0F, 1.0F, 7.0F, -0.3F, false);
			bone8.func_78784_a(16, 0).func_228303_a_(-4.9955F, -19.9385F, -3.5F, 1.0F, 1.0F, 7.0F, -0.3F, false);
			bone8.func_78784_a(16, 0).func_228303_a_(-2.9955F, -20.9385F, -3.5F, 1.0F, 1.0F, 7.0F, -0.3F, false);
			bone8.func_78784_a(16, 0).func_228303_a_(-2.9955F, -15.9385F, -3.5F, 1.0F, 1.0F, 7.0F, -0.3F, false);
			bone8.func_78784_a(16, 0).func_228303_a_(-0.8955F, -17.1385F, -3.5F, 1.0F, 1.0F, 7.0F, -0.3F, false);
			bone8.func_78784_a(16, 0).func_228303_a_(-4.9955F, -17.1385F, -3.5F, 1.0F, 1.0F, 7.0F, -0.3F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-1.0F, -1.1F, 0.0F);
			bone7.func_78792_a(bone9);


			Body_r33 = new ModelRenderer(this);
			Body_r33.func_78793_a(-2.8431F, -23.0995F, 0.0F);
			bone7.func_78792_a(Body_r33);
			setRotationAngle(Body_r33, 0.0F, 0.0F, -1.9635F);
			Body_r33.func_78784_a(0, 11).func_228303_a_(-1.7137F, -1.7F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			Body_r34 = new ModelRenderer(this);
			Body_r34.func_78793_a(-2.1785F, -20.6307F, 0.0F);
			bone7.func_78792_a(Body_r34);
			Body_r34.func_78784_a(0, 11).func_228303_a_(-1.8215F, -1.3693F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			Body_r35 = new ModelRenderer(this);
			Body_r35.func_78793_a(-5.4115F, -21.5137F, 0.0F);
			bone7.func_78792_a(Body_r35);
			setRotationAngle(Body_r35, 0.0F, 0.0F, 1.9635F);
			Body_r35.func_78784_a(0, 11).func_228303_a_(-1.2315F, -2.2523F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			Body_r36 = new ModelRenderer(this);
			Body_r36.func_78793_a(-2.8431F, -23.0995F, 0.0F);
			bone7.func_78792_a(Body_r36);
			setRotationAngle(Body_r36, 0.0F, 0.0F, -3.1416F);
			Body_r36.func_78784_a(0, 11).func_228303_a_(0.1569F, -2.0721F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			Body_r37 = new ModelRenderer(this);
			Body_r37.func_78793_a(-2.1785F, -20.6307F, 0.0F);
			bone7.func_78792_a(Body_r37);
			setRotationAngle(Body_r37, 0.0F, 0.0F, -1.1781F);
			Body_r37.func_78784_a(0, 11).func_228303_a_(-0.1899F, -2.0451F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			Body_r38 = new ModelRenderer(this);
			Body_r38.func_78793_a(-4.9239F, -20.0898F, 0.0F);
			bone7.func_78792_a(Body_r38);
			setRotationAngle(Body_r38, 0.0F, 0.0F, 0.7854F);
			Body_r38.func_78784_a(0, 11).func_228303_a_(-0.5F, -2.5F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			Body_r39 = new ModelRenderer(this);
			Body_r39.func_78793_a(-2.8431F, -23.0995F, 0.0F);
			bone7.func_78792_a(Body_r39);
			setRotationAngle(Body_r39, 0.0F, 0.0F, -2.3562F);
			Body_r39.func_78784_a(0, 11).func_228303_a_(-1.1569F, -2.0721F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			Body_r40 = new ModelRenderer(this);
			Body_r40.func_78793_a(-2.1785F, -20.6307F, 0.0F);
			bone7.func_78792_a(Body_r40);
			setRotationAngle(Body_r40, 0.0F, 0.0F, -0.3927F);
			Body_r40.func_78784_a(0, 11).func_228303_a_(-1.383F, -1.8078F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			Body_r41 = new ModelRenderer(this);
			Body_r41.func_78793_a(-5.4115F, -21.5137F, 0.0F);
			bone7.func_78792_a(Body_r41);
			setRotationAngle(Body_r41, 0.0F, 0.0F, 1.5708F);
			Body_r41.func_78784_a(0, 11).func_228303_a_(-0.5F, -2.3978F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			Body_r42 = new ModelRenderer(this);
			Body_r42.func_78793_a(-2.8431F, -23.0995F, 0.0F);
			bone7.func_78792_a(Body_r42);
			setRotationAngle(Body_r42, 0.0F, 0.0F, 2.7489F);
			Body_r42.func_78784_a(0, 11).func_228303_a_(0.7137F, -1.7F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			Body_r43 = new ModelRenderer(this);
			Body_r43.func_78793_a(-2.1785F, -20.6307F, 0.0F);
			bone7.func_78792_a(Body_r43);
			setRotationAngle(Body_r43, 0.0F, 0.0F, -1.5708F);
			Body_r43.func_78784_a(0, 11).func_228303_a_(0.383F, -1.8078F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			Body_r44 = new ModelRenderer(this);
			Body_r44.func_78793_a(-4.2706F, -19.6533F, 0.0F);
			bone7.func_78792_a(Body_r44);
			setRotationAngle(Body_r44, 0.0F, 0.0F, 0.3927F);
			Body_r44.func_78784_a(0, 11).func_228303_a_(-0.5F, -2.5F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			Body_r45 = new ModelRenderer(this);
			Body_r45.func_78793_a(-2.8431F, -23.0995F, 0.0F);
			bone7.func_78792_a(Body_r45);
			setRotationAngle(Body_r45, 0.0F, 0.0F, -2.7489F);
			Body_r45.func_78784_a(0, 11).func_228303_a_(-0.5F, -2.2028F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			Body_r46 = new ModelRenderer(this);
			Body_r46.func_78793_a(-2.1785F, -20.6307F, 0.0F);
			bone7.func_78792_a(Body_r46);
			setRotationAngle(Body_r46, 0.0F, 0.0F, -0.7854F);
			Body_r46.func_78784_a(0, 11).func_228303_a_(-0.8101F, -2.0451F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			Body_r47 = new ModelRenderer(this);
			Body_r47.func_78793_a(-5.4115F, -21.5137F, 0.0F);
			bone7.func_78792_a(Body_r47);
			setRotationAngle(Body_r47, 0.0F, 0.0F, 1.1781F);
			Body_r47.func_78784_a(0, 11).func_228303_a_(0.2315F, -2.2523F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			Body_r48 = new ModelRenderer(this);
			Body_r48.func_78793_a(-3.1899F, -23.0725F, 0.0F);
			bone7.func_78792_a(Body_r48);
			setRotationAngle(Body_r48, 0.0F, 0.0F, 2.3562F);
			Body_r48.func_78784_a(0, 11).func_228303_a_(0.8215F, -1.3693F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			// The arms get pivots at x = -5 and 5 with y = 2 but no boxes, so when getArmorModel
			// places them in the biped they draw nothing.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);


			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
		}

		/**
		 * Empty, as in Modeluniform_pants, so the angles from the constructor are the ones drawn.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Draws the Body root, which reaches all three groups through it, and then the two
		 * box-less arm parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}


		/**
		 * Same helper as in Modeluniform_pants: it overwrites the part's three rotation angles, in
		 * radians, with the given values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
