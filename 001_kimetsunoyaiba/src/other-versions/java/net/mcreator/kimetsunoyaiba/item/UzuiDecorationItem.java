/*
 * Registers one head-slot armor item whose worn look comes from a hand-built cube model, and
 * defines two cube models plus box helpers. initElements creates an anonymous IArmorMaterial and
 * queues a supplier that builds an ArmorItem for EquipmentSlotType.HEAD; Forge later fills the
 * matching @ObjectHolder field with the registered item. On the client, getArmorModel builds a new
 * BipedModel on each call and plugs in the root part of Modeluzui_headdecoration. Each model class
 * wires its parts into a single tree in its constructor, and rendering starts at that tree's root
 * and reaches every child.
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
public class UzuiDecorationItem extends KimetsunoyaibaModElements.ModElement {
	@ObjectHolder("kimetsunoyaiba:uzui_decoration_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kimetsunoyaiba:uzui_decoration_chestplate")
	public static final Item body = null;
	@ObjectHolder("kimetsunoyaiba:uzui_decoration_leggings")
	public static final Item legs = null;
	@ObjectHolder("kimetsunoyaiba:uzui_decoration_boots")
	public static final Item boots = null;
	/**
	 * Only forwards instance and 147 to the ModElement constructor; all item setup is in
	 * initElements, not here.
	 */
	public UzuiDecorationItem(KimetsunoyaibaModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// One anonymous material is created per initElements call and captured by the supplier
		// below, so every helmet that supplier builds shares this instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies by zero, so
				// the result is 0 for every index from 0 to 3. For example, index 2 gives 16 * 0 =
				// 0. Any other index throws ArrayIndexOutOfBoundsException before the multiply.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1, so this returns 1 for indexes 0 to 3 and throws for any other
				// index, as above.
				return new int[]{1, 1, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 24;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) removes this method outside the client distribution, so code
			// running on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "uzui_decoration";
			}

			// Both float methods return 0.0F for every call; neither reads any state.
			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The lambda defers construction: the ArmorItem and its anonymous overrides are built only
		// when the supplier in elements.items is invoked. setRegistryName is applied to that new
		// instance and returns it, and the supplier hands that instance back.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			/**
			 * Load the armor model for the ItemStack based on entity, itemstack, and armor slot.
			 */
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A fresh BipedModel and a fresh decoration model are built on every call, so the
				// whole cube tree is rebuilt from its constructor each time and no model state
				// carries over between wearers or calls.
				BipedModel armorModel = new BipedModel(1);
				// Only the root Head is taken; its children come with it because the constructor
				// attached them with func_78792_a. Head is private but readable here because both
				// classes are nested in UzuiDecorationItem.
				armorModel.field_78116_c = new Modeluzui_headdecoration().Head;
				// Takes two values from living and one field from defaultModel, so the new model
				// reflects the entity and default model passed in this call rather than what
				// BipedModel(1) starts with.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns one fixed texture path whatever the stack, entity, slot or type, so the type
			// argument never selects a different image.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kimetsunoyaiba:textures/uzui_headdecoration.png";
			}
		}.setRegistryName("uzui_decoration_helmet"));
	}
	/**
	 * Cube model for the head decoration. Its fields hold every part so the constructor can wire
	 * them into one tree rooted at Head, and only Head is used outside the constructor: by the
	 * render method and by getArmorModel.
	 */
	public static class Modeluzui_headdecoration extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r1_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r2_r1;
		private final ModelRenderer Head_r2_r2;
		private final ModelRenderer Head_r2_r3;
		private final ModelRenderer Head_r2_r4;
		private final ModelRenderer Head_r2_r5;
		private final ModelRenderer Head_r2_r6;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer Head_r7;
		private final ModelRenderer Head_r8;
		private final ModelRenderer Head_r9;
		private final ModelRenderer Head_r9_r1;
		private final ModelRenderer Head_r10;
		private final ModelRenderer Head_r10_r1;
		private final ModelRenderer Head_r11;
		private final ModelRenderer Head_r11_r1;
		private final ModelRenderer Head_r12;
		private final ModelRenderer Head_r12_r1;
		private final ModelRenderer Head_r13;
		private final ModelRenderer Head_r14;
		private final ModelRenderer Head_r14_r1;
		private final ModelRenderer Head_r15;
		private final ModelRenderer Head_r16;
		private final ModelRenderer Head_r17;
		private final ModelRenderer Head_r18;
		private final ModelRenderer Head_r19;
		private final ModelRenderer Head_r20;
		private final ModelRenderer Head_r20_r1;
		private final ModelRenderer Head_r21;
		private final ModelRenderer Head_r22;
	
		public Modeluzui_headdecoration() {
			// These two values are set before the first new ModelRenderer(this), because each part
			// is built from this model. Every texture offset used below, such as (12, 14), (0, 14)
			// and (0, 13), lies inside this 16 by 16 grid.
			field_78090_t = 16;
			field_78089_u = 16;
	
			Head = new ModelRenderer(this);
			// Head sits at the origin with no cubes of its own. Every other part hangs below it,
			// directly or through one intermediate part, so one render call on Head draws the
			// whole tree.
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			
	
			Head_r1 = new ModelRenderer(this);
			// Each child follows the same order: pivot, attach to its parent, angles, then cubes.
			// The pivot is measured from the parent, so Head_r1's (-3.6931, -1.6056, -4.67) is
			// relative to Head's origin.
			Head_r1.func_78793_a(-3.6931F, -1.6056F, -4.67F);
			Head.func_78792_a(Head_r1);
			// Stores 3.1416 (π to four places) as x and 2.4435 as z on Head_r1; Head_r2 repeats
			// exactly this pair.
			setRotationAngle(Head_r1, 3.1416F, 0.0F, 2.4435F);
			// Every cube on the Head_r1 and Head_r2 branches uses the chained form with (12, 14),
			// sizes 1.0F, -0.25F and false. Cubes differ only in their three position floats.
			Head_r1.func_78784_a(12, 14).func_228303_a_(2.0245F, 1.7059F, -0.5F, 1.0F, 1.0F, 1.0F, -0.25F, false);
	
			Head_r1_r1 = new ModelRenderer(this);
			Head_r1_r1.func_78793_a(1.9551F, 2.3051F, 0.0F);
			Head_r1.func_78792_a(Head_r1_r1);
			setRotationAngle(Head_r1_r1, 0.0F, -0.5236F, 0.0F);
			
	
			// Head_r2 holds six cubes directly and six children, Head_r2_r1 to Head_r2_r6. Each
			// child adds -0.5236 around y, so its single cube is turned relative to the six direct
			// cubes.
			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(-3.6931F, -2.6056F, -4.67F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 3.1416F, 0.0F, 2.4435F);
			Head_r2.func_78784_a(12, 14).func_228303_a_(1.928F, 1.591F, -0.5F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			Head_r2.func_78784_a(12, 14).func_228303_a_(0.4818F, -0.1327F, -0.5F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			Head_r2.func_78784_a(12, 14).func_228303_a_(1.1953F, 0.7176F, -0.5F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			Head_r2.func_78784_a(12, 14).func_228303_a_(-0.251F, -1.0059F, -0.5F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			Head_r2.func_78784_a(12, 14).func_228303_a_(-1.0031F, -1.9022F, -0.5F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			Head_r2.func_78784_a(12, 14).func_228303_a_(-1.7487F, -2.7908F, -0.5F, 1.0F, 1.0F, 1.0F, -0.25F, false);
	
			Head_r2_r1 = new ModelRenderer(this);
			// Children of Head_r2 pivot inside Head_r2's turned frame. Offsets such as (-1.291,
			// -1.5634, 0) therefore rotate together with Head_r2's π and 2.4435 angles.
			Head_r2_r1.func_78793_a(-1.291F, -1.5634F, 0.0F);
			Head_r2.func_78792_a(Head_r2_r1);
			setRotationAngle(Head_r2_r1, 0.0F, -0.5236F, 0.0F);
			Head_r2_r1.func_78784_a(12, 14).func_228303_a_(-0.1293F, -0.7678F, -0.714F, 1.0F, 1.0F, 1.0F, -0.25F, false);
	
			Head_r2_r2 = new ModelRenderer(this);
			Head_r2_r2.func_78793_a(-0.6161F, -0.7591F, 0.0F);
			Head_r2.func_78792_a(Head_r2_r2);
			setRotationAngle(Head_r2_r2, 0.0F, -0.5236F, 0.0F);
			Head_r2_r2.func_78784_a(12, 14).func_228303_a_(-0.057F, -0.6682F, -0.7558F, 1.0F, 1.0F, 1.0F, -0.25F, false);
	
			Head_r2_r3 = new ModelRenderer(this);
			Head_r2_r3.func_78793_a(0.0267F, 0.007F, 0.0F);
			Head_r2.func_78792_a(Head_r2_r3);
			setRotationAngle(Head_r2_r3, 0.0F, -0.5236F, 0.0F);
			Head_r2_r3.func_78784_a(12, 14).func_228303_a_(0.0321F, -0.5456F, -0.8072F, 1.0F, 1.0F, 1.0F, -0.25F, false);
	
			Head_r2_r4 = new ModelRenderer(this);
			Head_r2_r4.func_78793_a(1.3123F, 1.539F, 0.0F);
			Head_r2.func_78792_a(Head_r2_r4);
			setRotationAngle(Head_r2_r4, 0.0F, -0.5236F, 0.0F);
			Head_r2_r4.func_78784_a(12, 14).func_228303_a_(0.1657F, -0.3618F, -0.8843F, 1.0F, 1.0F, 1.0F, -0.25F, false);
	
			Head_r2_r5 = new ModelRenderer(this);
			Head_r2_r5.func_78793_a(0.6695F, 0.773F, 0.0F);
			Head_r2.func_78792_a(Head_r2_r5);
			setRotationAngle(Head_r2_r5, 0.0F, -0.5236F, 0.0F);
			Head_r2_r5.func_78784_a(12, 14).func_228303_a_(0.0989F, -0.4537F, -0.8458F, 1.0F, 1.0F, 1.0F, -0.25F, false);
	
			Head_r2_r6 = new ModelRenderer(this);
			Head_r2_r6.func_78793_a(1.9551F, 2.3051F, 0.0F);
			Head_r2.func_78792_a(Head_r2_r6);
			setRotationAngle(Head_r2_r6, 0.0F, -0.5236F, 0.0F);
			Head_r2_r6.func_78784_a(12, 14).func_228303_a_(0.2547F, -0.2392F, -0.9358F, 1.0F, 1.0F, 1.0F, -0.25F, false);
	
			Head_r3 = new ModelRenderer(this);
			// Head_r3 to Head_r14 share x 3.6329 and z -4.67 and step only in y; Head_r15 sits at
			// x 3.425. This places the whole group on the side of x opposite Head_r1 and Head_r2.
			// Head_r3 to Head_r13 use 0.6981 around z.
			Head_r3.func_78793_a(3.6329F, 0.5669F, -4.67F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.0F, 0.0F, 0.6981F);
	
			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(3.6329F, -1.4331F, -4.67F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.0F, 0.0F, 0.6981F);
			Head_r4.func_78784_a(12, 14).func_228303_a_(-0.1722F, -0.1093F, -0.5F, 1.0F, 1.0F, 1.0F, -0.25F, false);
	
			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(3.6329F, -0.4331F, -4.67F);
			Head.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 0.0F, 0.0F, 0.6981F);
			Head_r5.func_78784_a(12, 14).func_228303_a_(-0.1015F, -0.025F, -0.5F, 1.0F, 1.0F, 1.0F, -0.25F, false);
	
			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(3.6329F, -2.4331F, -4.67F);
			Head.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, 0.0F, 0.0F, 0.6981F);
			Head_r6.func_78784_a(12, 14).func_228303_a_(-0.2815F, -0.2395F, -0.5F, 1.0F, 1.0F, 1.0F, -0.25F, false);
	
			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(3.6329F, -3.4331F, -4.67F);
			Head.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, 0.0F, 0.0F, 0.6981F);
			Head_r7.func_78784_a(12, 14).func_228303_a_(-0.3714F, -0.3468F, -0.5F, 1.0F, 1.0F, 1.0F, -0.25F, false);
	
			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(3.6329F, -4.4831F, -4.67F);
			Head.func_78792_a(Head_r8);
			setRotationAngle(Head_r8, 0.0F, 0.0F, 0.6981F);
			Head_r8.func_78784_a(12, 14).func_228303_a_(-0.4229F, -0.4081F, -0.5F, 1.0F, 1.0F, 1.0F, -0.25F, false);
	
			Head_r9 = new ModelRenderer(this);
			Head_r9.func_78793_a(3.6329F, 0.0369F, -4.67F);
			Head.func_78792_a(Head_r9);
			setRotationAngle(Head_r9, 0.0F, 0.0F, 0.6981F);
	
			// Head_r9_r1 through Head_r12_r1 pivot at (0, 0, 0), so they sit exactly on their
			// parent's pivot. They only add -0.5236 around y on top of the parent's 0.6981 around
			// z.
			Head_r9_r1 = new ModelRenderer(this);
			Head_r9_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head_r9.func_78792_a(Head_r9_r1);
			setRotationAngle(Head_r9_r1, 0.0F, -0.5236F, 0.0F);
			Head_r9_r1.func_78784_a(12, 14).func_228303_a_(-0.1103F, 0.0362F, -0.725F, 1.0F, 1.0F, 1.0F, -0.25F, false);
	
			Head_r10 = new ModelRenderer(this);
			Head_r10.func_78793_a(3.6329F, -1.9631F, -4.67F);
			Head.func_78792_a(Head_r10);
			setRotationAngle(Head_r10, 0.0F, 0.0F, 0.6981F);
	
			Head_r10_r1 = new ModelRenderer(this);
			Head_r10_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head_r10.func_78792_a(Head_r10_r1);
			setRotationAngle(Head_r10_r1, 0.0F, -0.5236F, 0.0F);
			Head_r10_r1.func_78784_a(12, 14).func_228303_a_(-0.2773F, -0.1936F, -0.6286F, 1.0F, 1.0F, 1.0F, -0.25F, false);
	
			Head_r11 = new ModelRenderer(this);
			Head_r11.func_78793_a(3.6329F, -0.9631F, -4.67F);
			Head.func_78792_a(Head_r11);
			setRotationAngle(Head_r11, 0.0F, 0.0F, 0.6981F);
	
			Head_r11_r1 = new ModelRenderer(this);
			Head_r11_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head_r11.func_78792_a(Head_r11_r1);
			setRotationAngle(Head_r11_r1, 0.0F, -0.5236F, 0.0F);
			Head_r11_r1.func_78784_a(12, 14).func_228303_a_(-0.1771F, -0.0557F, -0.6864F, 1.0F, 1.0F, 1.0F, -0.25F, false);
	
			Head_r12 = new ModelRenderer(this);
			Head_r12.func_78793_a(3.6329F, -2.9631F, -4.67F);
			Head.func_78792_a(Head_r12);
			setRotationAngle(Head_r12, 0.0F, 0.0F, 0.6981F);
	
			Head_r12_r1 = new ModelRenderer(this);
			Head_r12_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head_r12.func_78792_a(Head_r12_r1);
			setRotationAngle(Head_r12_r1, 0.0F, -0.5236F, 0.0F);
			Head_r12_r1.func_78784_a(12, 14).func_228303_a_(-0.3441F, -0.2855F, -0.59F, 1.0F, 1.0F, 1.0F, -0.25F, false);
	
			Head_r13 = new ModelRenderer(this);
			Head_r13.func_78793_a(3.6329F, -3.9631F, -4.67F);
			Head.func_78792_a(Head_r13);
			setRotationAngle(Head_r13, 0.0F, -0.5236F, 0.6981F);
			Head_r13.func_78784_a(12, 14).func_228303_a_(-0.3942F, -0.3544F, -0.5611F, 1.0F, 1.0F, 1.0F, -0.25F, false);
	
			Head_r14 = new ModelRenderer(this);
			Head_r14.func_78793_a(3.6329F, -5.0131F, -4.67F);
			Head.func_78792_a(Head_r14);
			setRotationAngle(Head_r14, 0.0F, 0.0F, 0.5236F);
	
			Head_r14_r1 = new ModelRenderer(this);
			Head_r14_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head_r14.func_78792_a(Head_r14_r1);
			// Head_r14_r1 also adds 0.1309 around z, stacking on Head_r14's own 0.5236, so its
			// cube is turned further than the Head_r9_r1 to Head_r12_r1 cubes.
			setRotationAngle(Head_r14_r1, 0.0F, -0.5236F, 0.1309F);
			Head_r14_r1.func_78784_a(12, 14).func_228303_a_(-0.524F, -0.3738F, -0.5274F, 1.0F, 1.0F, 1.0F, -0.25F, false);
	
			Head_r15 = new ModelRenderer(this);
			Head_r15.func_78793_a(3.425F, -5.4455F, -4.67F);
			Head.func_78792_a(Head_r15);
			setRotationAngle(Head_r15, 0.0F, 0.0F, 0.48F);
			Head_r15.func_78784_a(12, 14).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.25F, false);
	
			Head_r16 = new ModelRenderer(this);
			Head_r16.func_78793_a(4.17F, -7.66F, -5.86F);
			Head.func_78792_a(Head_r16);
			setRotationAngle(Head_r16, 0.0F, 0.0F, -0.0436F);
			// From Head_r16 on, cubes use offset (0, 14) or (0, 13), and every part has -0.0436
			// around z. Grow values vary: -0.3 for Head_r16 to Head_r18, 0.1 for Head_r19 to
			// Head_r21 (through Head_r20_r1), and 0.5 for Head_r22.
			Head_r16.func_78784_a(0, 14).func_228303_a_(-2.04F, 0.4983F, 0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
	
			Head_r17 = new ModelRenderer(this);
			Head_r17.func_78793_a(3.6F, -7.66F, -5.86F);
			Head.func_78792_a(Head_r17);
			setRotationAngle(Head_r17, 0.0F, 0.0F, -0.0436F);
			Head_r17.func_78784_a(0, 14).func_228303_a_(-1.9852F, 0.1603F, 0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
	
			Head_r18 = new ModelRenderer(this);
			Head_r18.func_78793_a(3.79F, -8.16F, -5.86F);
			Head.func_78792_a(Head_r18);
			setRotationAngle(Head_r18, 0.0F, 0.0F, -0.0436F);
			Head_r18.func_78784_a(0, 14).func_228303_a_(-1.709F, 0.4827F, 0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
	
			Head_r19 = new ModelRenderer(this);
			Head_r19.func_78793_a(2.29F, -7.65F, -5.65F);
			Head.func_78792_a(Head_r19);
			setRotationAngle(Head_r19, 0.0F, 0.0F, -0.0436F);
			Head_r19.func_78784_a(0, 14).func_228303_a_(-1.9983F, 0.46F, 0.5F, 1.0F, 1.0F, 1.0F, 0.1F, false);
	
			Head_r20 = new ModelRenderer(this);
			Head_r20.func_78793_a(-1.36F, -7.31F, -5.65F);
			Head.func_78792_a(Head_r20);
			setRotationAngle(Head_r20, 0.0F, 0.0F, -0.0436F);
	
			Head_r20_r1 = new ModelRenderer(this);
			// Head_r20 carries no cube itself. Head_r20_r1 pivots at (-1.2732, 0.8497, 1.0) from
			// it and adds -0.0873 around z, about twice Head_r20's -0.0436.
			Head_r20_r1.func_78793_a(-1.2732F, 0.8497F, 1.0F);
			Head_r20.func_78792_a(Head_r20_r1);
			setRotationAngle(Head_r20_r1, 0.0F, 0.0F, -0.0873F);
			Head_r20_r1.func_78784_a(0, 14).func_228303_a_(-1.0552F, -0.5731F, -0.5F, 1.0F, 1.0F, 1.0F, 0.1F, false);
	
			Head_r21 = new ModelRenderer(this);
			Head_r21.func_78793_a(0.47F, -7.5F, -5.65F);
			Head.func_78792_a(Head_r21);
			setRotationAngle(Head_r21, 0.0F, 0.0F, -0.0436F);
			Head_r21.func_78784_a(0, 14).func_228303_a_(-2.1533F, 0.3431F, 0.5F, 1.0F, 1.0F, 1.0F, 0.1F, false);
	
			Head_r22 = new ModelRenderer(this);
			Head_r22.func_78793_a(-0.21F, -6.5F, -4.9F);
			Head.func_78792_a(Head_r22);
			setRotationAngle(Head_r22, 0.0F, 0.0F, -0.0436F);
			// The only cube here wider than 1: 7 by 1 by 0, so it is flat. Starting at x -4.0 it
			// spans -4 to 3 in Head_r22's frame before the 0.5 grow is applied.
			Head_r22.func_78784_a(0, 13).func_228303_a_(-4.0F, -0.5F, 0.5F, 7.0F, 1.0F, 0.0F, 0.5F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	
		/**
		 * Writes x, y and z to the three fields in that order. Every part above uses it, and
		 * Modelkaburamaru has an identical copy.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Second cube model, declared with the raw EntityModel type. Its parts form one tree under
	 * sneak and get their cubes through addBoxHelper rather than the chained calls used above.
	 */
	public static class Modelkaburamaru extends EntityModel {
		private final ModelRenderer sneak;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
	
		public Modelkaburamaru() {
			// Uses a 32 by 32 grid, so the offset (0, 28) used by cube_r12 lies inside it.
			field_78090_t = 32;
			field_78089_u = 32;
	
			sneak = new ModelRenderer(this);
			// sneak pivots at (0, 22, 0), so every cube_r pivot below is measured from y 22 rather
			// than from the origin, as Head's children are.
			sneak.func_78793_a(0.0F, 22.0F, 0.0F);
	
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.056F, 1.904F, -5.488F);
			sneak.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 1.6581F, 0.0F);
			// Every call in this model passes the mirror argument explicitly as false, so each box
			// is built unmirrored. Sizes are ints, for example 1, 1, 4 for cube_r1.
			addBoxHelper( cube_r1, 0,0, -1.0F, -1.0F, -3.0F, 1, 1, 4, 0.0F,  false);
	
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.232F, -2.224F, 3.856F);
			sneak.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 1.5708F, 0.0F);
			addBoxHelper( cube_r2, 0,0, -1.0F, -1.0F, -4.0F, 1, 1, 6, 0.0F,  false);
	
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.232F, -1.552F, 3.728F);
			sneak.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 1.6581F, 0.0F);
			addBoxHelper( cube_r3, 0,0, -1.0F, -1.0F, -4.0F, 1, 1, 2, 0.0F,  false);
	
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.44F, 1.904F, -5.488F);
			sneak.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 1.6581F, 0.0F);
			addBoxHelper( cube_r4, 0,0, -1.0F, -1.0F, -4.0F, 1, 1, 2, 0.0F,  false);
	
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(5.0102F, -3.5364F, 3.7204F);
			sneak.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3927F, -0.9948F, 0.0F);
			addBoxHelper( cube_r5, 0,0, -0.5F, -0.5F, -1.5F, 1, 1, 3, 0.0F,  false);
	
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-5.12F, -0.544F, 2.48F);
			sneak.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.6109F, 0.4712F, 0.0F);
			addBoxHelper( cube_r6, 0,0, -1.0F, -1.0F, -1.0F, 1, 1, 3, 0.0F,  false);
	
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-5.12F, 0.0F, -2.36F);
			sneak.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.4712F, 0.0F);
			addBoxHelper( cube_r7, 0,0, -1.0F, -1.0F, -1.0F, 1, 1, 2, 0.0F,  false);
	
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-4.088F, -1.464F, 3.704F);
			sneak.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 1.0908F, 0.0F);
			addBoxHelper( cube_r8, 0,0, -1.0F, -1.0F, -1.0F, 1, 1, 2, 0.0F,  false);
	
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(5.52F, 0.0F, 0.928F);
			sneak.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.4712F, 0.0F);
			addBoxHelper( cube_r9, 0,0, -1.0F, -1.0F, -1.0F, 1, 1, 2, 0.0F,  false);
	
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(5.52F, 0.0F, -2.872F);
			sneak.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.48F, 0.0F);
			addBoxHelper( cube_r10, 0,0, -1.0F, -1.0F, -1.0F, 1, 1, 2, 0.0F,  false);
	
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-4.736F, 0.448F, -3.064F);
			sneak.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.7854F, -0.7854F, 0.0F);
			addBoxHelper( cube_r11, 0,0, -1.0F, -1.0F, -2.0F, 1, 1, 3, 0.0F,  false);
	
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(6.4424F, -5.808F, -0.3544F);
			sneak.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.0436F, 0.0873F, 0.0F);
			// cube_r12 alone uses texture offset (0, 28); every other box here starts at (0, 0)
			// and shares that patch.
			addBoxHelper( cube_r12, 0,28, -0.1512F, -0.3264F, -3.481F, 1, 1, 3, 0.0F,  false);
	
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(6.2504F, -4.896F, 1.9656F);
			sneak.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.6109F, -0.2618F, 0.0F);
			addBoxHelper( cube_r13, 0,0, -0.5F, -0.5F, -1.5F, 1, 1, 3, 0.0F,  false);
	
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(4.456F, 1.056F, 2.36F);
			sneak.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.7854F, -0.7854F, 0.0F);
			addBoxHelper( cube_r14, 0,0, -1.0F, -1.0F, -2.0F, 1, 1, 3, 0.0F,  false);
	
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(4.976F, 0.32F, -3.864F);
			sneak.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.7854F, 0.7854F, 0.0F);
			addBoxHelper( cube_r15, 0,0, -1.0F, -1.0F, -2.0F, 1, 1, 3, 0.0F,  false);
	
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(2.976F, 1.988F, 2.054F);
			sneak.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0873F, 1.4835F, -0.3054F);
			addBoxHelper( cube_r16, 0,0, -1.0F, -1.0F, -2.0F, 1, 1, 3, 0.0F,  false);
	
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(2.412F, 1.32F, -5.838F);
			sneak.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0873F, 1.4835F, 0.0436F);
			addBoxHelper( cube_r17, 0,0, -1.4882F, -0.4925F, -1.4138F, 1, 1, 3, 0.0F,  false);
	
			// cube_r18 gets no setRotationAngle call, so its angles stay as new
			// ModelRenderer(this) left them. It holds three boxes, the last placed at x -11.432 in
			// its frame.
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(5.0F, 2.0F, -1.0F);
			sneak.func_78792_a(cube_r18);
			addBoxHelper( cube_r18, 0,0, 0.0F, -3.0F, -1.0F, 1, 1, 2, 0.0F,  false);
			addBoxHelper( cube_r18, 0,0, 1.16F, -8.192F, 0.096F, 1, 1, 2, 0.0F,  false);
			addBoxHelper( cube_r18, 0,0, -11.432F, -3.0F, -1.0F, 1, 1, 4, 0.0F,  false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			sneak.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		/**
		 * Empty like the other model's, so every part keeps the angles set in the constructor.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
	/**
	 * This overload passes the renderer's current field_78809_i as the mirror value. The flag is
	 * therefore written back unchanged, and the box takes whatever setting an earlier call left.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper( ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta )
	{
		addBoxHelper( renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i );
	}
	
	/**
	 * Both overloads are client-only, so server-side code cannot call either one.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper( ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror )
	{
		// The flag is written before func_217178_a runs, so the box built there sees it set. It
		// also stays set on the renderer for later boxes, and passing false, as every call above
		// does, clears any earlier true.
		renderer.field_78809_i = mirror;
		// Arguments are reordered for this call: position, sizes and delta come first, and texU
		// and texV come last.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV );
	}

}
