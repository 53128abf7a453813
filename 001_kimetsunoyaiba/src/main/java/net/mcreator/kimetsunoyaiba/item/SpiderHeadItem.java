/*
 * Defines one head-slot armor item and the client-side models that can draw it. initElements
 * builds an anonymous IArmorMaterial and queues a supplier in elements.items that creates an
 * ArmorItem named spider_head_helmet. That item swaps in the Head tree of a fresh Modelspider_head
 * when it is drawn on a wearer. It also calls ActiveKaburamaruProcedure once per armor tick with
 * the wearing player. Modelkaburamaru builds its parts through the shared static addBoxHelper
 * overloads, which set a renderer's mirror flag before each box is added.
 */
package net.mcreator.kimetsunoyaiba.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.procedures.ActiveKaburamaruProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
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
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Tag annotation marks this class as a mod element of KimetsunoyaibaModElements, and the
 * constructor hands that container this element's number. Item creation happens later, in
 * initElements, rather than at construction time.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class SpiderHeadItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * These four fields are final and null in source; Forge's ObjectHolder injection fills each
	 * one from the registry by the quoted name. The supplier in initElements registers only the
	 * name spider_head_helmet, so only helmet matches an item created in this class.
	 */
	@ObjectHolder("kimetsunoyaiba:spider_head_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kimetsunoyaiba:spider_head_chestplate")
	public static final Item body = null;
	@ObjectHolder("kimetsunoyaiba:spider_head_leggings")
	public static final Item legs = null;
	@ObjectHolder("kimetsunoyaiba:spider_head_boots")
	public static final Item boots = null;
	public SpiderHeadItem(KimetsunoyaibaModElements instance) {
		// 113 is passed through to the ModElement base constructor unchanged.
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// A single material instance is built here and captured by the item supplier below, so
		// every helmet the supplier creates shares it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() result indexes a four-entry array, so it must be 0 to
				// 3 or Java throws ArrayIndexOutOfBoundsException. The product with 0 makes the
				// result 0 for every valid slot: index 1 gives 15 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every valid index 0 to 3 returns 5, because all four entries are equal. The
				// array lookup still bounds-checks the index in the same way as the method above.
				return new int[]{5, 5, 5, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Returns the Ingredient constant field_193370_a, not an ingredient built from any
				// item.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The material name is the fixed string spider_head; this method carries
				// OnlyIn(Dist.CLIENT), so it is stripped from dedicated-server builds.
				return "spider_head";
			}

			public float func_200901_e() {
				// Both remaining float values are fixed at 0 and ignore any input, since neither
				// method takes one.
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// elements.items receives a supplier, so the ArmorItem is not built here; it is built when
		// the container invokes the lambda. The anonymous subclass is fixed to
		// EquipmentSlotType.HEAD and placed in ItemGroup.field_78037_j. Its registry name is set
		// on the new instance before the supplier returns it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Each call builds a new BipedModel and a new Modelspider_head, so nothing is
				// cached between calls, and the passed-in defaultModel is read but never returned.
				BipedModel armorModel = new BipedModel(1.0F);
				// Only field_78116_c of the biped is replaced, with the whole Head tree of the
				// spider model. The other biped parts stay as BipedModel(1.0F) built them. Head is
				// private in Modelspider_head, but the access compiles because both classes are
				// nested in the same top-level class.
				armorModel.field_78116_c = new Modelspider_head().Head;
				// These three assignments copy per-wearer flags onto the fresh biped. Two come
				// from the living entity and one from defaultModel, so the replaced head follows
				// the same pose state the default model had.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same texture path whatever the stack, entity, slot or layer type, so
				// the armor layer always binds this one image.
				return "kimetsunoyaiba:textures/spider_head.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The super call runs first, so the base ArmorItem tick behaviour is kept before
				// the procedure runs.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure gets its input through a string-keyed map. It is handed only the
				// "entity" key, mapped to the wearing player, and receives a new map on every
				// tick.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// This runs once for each armor tick while the helmet is worn, so whatever the
				// procedure does repeats on every such tick.
				ActiveKaburamaruProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("spider_head_helmet"));
	}

	/**
	 * Builds a 64 by 64 model tree whose root is Head. Every other renderer is hung under Head,
	 * directly or through the tooth and hair groups. The render override draws only Head, and the
	 * animation override is empty, so all poses come from the constructor.
	 */
	public static class Modelspider_head extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer HatLayer_r1;
		private final ModelRenderer HatLayer_r2;
		private final ModelRenderer HatLayer_r3;
		private final ModelRenderer eye;
		private final ModelRenderer tooth;
		private final ModelRenderer HatLayer_r4;
		private final ModelRenderer HatLayer_r5;
		private final ModelRenderer HatLayer_r6;
		private final ModelRenderer HatLayer_r7;
		private final ModelRenderer HatLayer_r8;
		private final ModelRenderer HatLayer_r9;
		private final ModelRenderer HatLayer_r10;
		private final ModelRenderer HatLayer_r11;
		private final ModelRenderer HatLayer_r12;
		private final ModelRenderer HatLayer_r13;
		private final ModelRenderer HatLayer_r14;
		private final ModelRenderer HatLayer_r15;
		private final ModelRenderer hair;
		private final ModelRenderer HatLayer_r16;
		private final ModelRenderer HatLayer_r17;
		private final ModelRenderer HatLayer_r18;
		private final ModelRenderer HatLayer_r18_r1;
		private final ModelRenderer HatLayer_r19;
		private final ModelRenderer HatLayer_r20;
		private final ModelRenderer HatLayer_r21;
		private final ModelRenderer HatLayer_r22;
		private final ModelRenderer HatLayer_r23;
		private final ModelRenderer HatLayer_r24;

		public Modelspider_head() {
			// These two fields are set to 64 before any renderer is created, because each new
			// ModelRenderer(this) is built against this model.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Head gets three boxes of its own through chained func_78784_a(u, v).func_228303_a_
			// calls. Each box takes an origin, a size, a float inflation, and false for the mirror
			// flag.
			Head.func_78784_a(9, 24).func_228303_a_(-2.0F, -1.58F, -2.07F, 4.0F, 0.0F, 0.0F, 2.1F, false);
			Head.func_78784_a(2, 22).func_228303_a_(-4.0F, -3.0F, -3.5F, 8.0F, 3.0F, 7.0F, 0.6F, false);
			Head.func_78784_a(0, 20).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 4.0F, 8.0F, 0.6F, false);
			// Each later part follows the same order. The renderer is created, its point is set
			// with func_78793_a, it is hung under a parent with func_78792_a, setRotationAngle
			// fixes its angles, and boxes are added.
			HatLayer_r1 = new ModelRenderer(this);
			HatLayer_r1.func_78793_a(-4.4361F, 4.6301F, -3.9332F);
			Head.func_78792_a(HatLayer_r1);
			setRotationAngle(HatLayer_r1, -0.3054F, 0.0F, 0.2618F);
			HatLayer_r1.func_78784_a(0, 17).func_228303_a_(-0.5F, -4.5F, -0.5F, 1.0F, 9.0F, 1.0F, 0.3F, false);
			HatLayer_r2 = new ModelRenderer(this);
			HatLayer_r2.func_78793_a(3.5F, 1.4059F, -2.8807F);
			Head.func_78792_a(HatLayer_r2);
			setRotationAngle(HatLayer_r2, -0.3054F, 0.0F, -0.2618F);
			HatLayer_r2.func_78784_a(0, 17).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 9.0F, 1.0F, 0.3F, false);
			HatLayer_r3 = new ModelRenderer(this);
			HatLayer_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(HatLayer_r3);
			setRotationAngle(HatLayer_r3, 0.2618F, 0.0F, 0.0F);
			HatLayer_r3.func_78784_a(0, 23).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 0.0F, 8.0F, 0.6F, false);
			// eye has no rotation, so its nine boxes keep its parent's orientation. All nine share
			// texture offset (16, 11) and size 4, differing only in position and a negative
			// inflation of -1.5 or -1.7.
			eye = new ModelRenderer(this);
			eye.func_78793_a(-3.8F, -6.7F, -4.5F);
			Head.func_78792_a(eye);
			eye.func_78784_a(16, 11).func_228303_a_(-0.2F, -1.0F, -2.0F, 4.0F, 4.0F, 4.0F, -1.5F, false);
			eye.func_78784_a(16, 11).func_228303_a_(1.8F, -0.5F, -2.0F, 4.0F, 4.0F, 4.0F, -1.7F, false);
			eye.func_78784_a(16, 11).func_228303_a_(1.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, -1.7F, false);
			eye.func_78784_a(16, 11).func_228303_a_(2.6F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, -1.7F, false);
			eye.func_78784_a(16, 11).func_228303_a_(3.7F, -1.0F, -2.0F, 4.0F, 4.0F, 4.0F, -1.5F, false);
			eye.func_78784_a(16, 11).func_228303_a_(5.6F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, -1.7F, false);
			eye.func_78784_a(16, 11).func_228303_a_(2.6F, -2.5F, -2.0F, 4.0F, 4.0F, 4.0F, -1.7F, false);
			eye.func_78784_a(16, 11).func_228303_a_(1.0F, -2.5F, -2.0F, 4.0F, 4.0F, 4.0F, -1.7F, false);
			eye.func_78784_a(16, 11).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, -1.7F, false);
			// tooth holds no boxes itself. It only supplies a shared point for the twelve
			// renderers hung under it, so moving its func_78793_a values shifts all of them
			// together.
			tooth = new ModelRenderer(this);
			tooth.func_78793_a(3.6F, -3.0F, -4.5F);
			Head.func_78792_a(tooth);
			HatLayer_r4 = new ModelRenderer(this);
			HatLayer_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			tooth.func_78792_a(HatLayer_r4);
			setRotationAngle(HatLayer_r4, 0.0F, -0.7854F, 0.0F);
			HatLayer_r4.func_78784_a(5, 24).func_228303_a_(0.0F, -0.5F, 0.0F, 0.0F, 1.0F, 0.0F, 0.4F, false);
			HatLayer_r5 = new ModelRenderer(this);
			HatLayer_r5.func_78793_a(-1.5F, 0.1F, 0.0F);
			tooth.func_78792_a(HatLayer_r5);
			setRotationAngle(HatLayer_r5, 0.0F, -0.384F, 0.0F);
			HatLayer_r5.func_78784_a(5, 24).func_228303_a_(0.0F, -0.5F, 0.0F, 0.0F, 1.0F, 0.0F, 0.4F, false);
			HatLayer_r6 = new ModelRenderer(this);
			HatLayer_r6.func_78793_a(-2.7F, 0.2F, 0.0F);
			tooth.func_78792_a(HatLayer_r6);
			setRotationAngle(HatLayer_r6, 0.0F, -0.1745F, 0.0F);
			HatLayer_r6.func_78784_a(5, 24).func_228303_a_(0.0F, -0.5F, 0.0F, 0.0F, 1.0F, 0.0F, 0.4F, false);
			HatLayer_r7 = new ModelRenderer(this);
			HatLayer_r7.func_78793_a(-4.5F, 0.2F, 0.0F);
			tooth.func_78792_a(HatLayer_r7);
			setRotationAngle(HatLayer_r7, 0.0F, 0.1745F, 0.0F);
			HatLayer_r7.func_78784_a(5, 24).func_228303_a_(0.0F, -0.5F, 0.0F, 0.0F, 1.0F, 0.0F, 0.4F, false);
			HatLayer_r8 = new ModelRenderer(this);
			HatLayer_r8.func_78793_a(-5.7F, -0.4F, 0.0F);
			tooth.func_78792_a(HatLayer_r8);
			setRotationAngle(HatLayer_r8, 0.0F, 0.384F, 0.0F);
			HatLayer_r8.func_78784_a(5, 24).func_228303_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.4F, false);
			HatLayer_r9 = new ModelRenderer(this);
			HatLayer_r9.func_78793_a(-7.2F, -0.5F, 0.0F);
			tooth.func_78792_a(HatLayer_r9);
			setRotationAngle(HatLayer_r9, 0.0F, 0.7854F, 0.0F);
			HatLayer_r9.func_78784_a(5, 24).func_228303_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.4F, false);
			HatLayer_r10 = new ModelRenderer(this);
			HatLayer_r10.func_78793_a(-3.6F, 2.44F, 0.23F);
			tooth.func_78792_a(HatLayer_r10);
			setRotationAngle(HatLayer_r10, 0.2618F, 0.7854F, 0.0F);
			HatLayer_r10.func_78784_a(5, 24).func_228303_a_(-2.5456F, -0.6F, -2.5456F, 0.0F, 1.0F, 0.0F, 0.3F, false);
			HatLayer_r11 = new ModelRenderer(this);
			HatLayer_r11.func_78793_a(-3.6F, 2.72F, 0.15F);
			tooth.func_78792_a(HatLayer_r11);
			setRotationAngle(HatLayer_r11, 0.2618F, 0.384F, 0.0F);
			HatLayer_r11.func_78784_a(5, 24).func_228303_a_(-1.9471F, -0.5F, -0.7867F, 0.0F, 1.0F, 0.0F, 0.3F, false);
			HatLayer_r12 = new ModelRenderer(this);
			HatLayer_r12.func_78793_a(-3.6F, 2.44F, 0.23F);
			tooth.func_78792_a(HatLayer_r12);
			setRotationAngle(HatLayer_r12, 0.2618F, -0.7854F, 0.0F);
			HatLayer_r12.func_78784_a(5, 24).func_228303_a_(2.5456F, -0.6F, -2.5456F, 0.0F, 1.0F, 0.0F, 0.3F, false);
			HatLayer_r13 = new ModelRenderer(this);
			HatLayer_r13.func_78793_a(-3.6F, 2.72F, 0.15F);
			tooth.func_78792_a(HatLayer_r13);
			setRotationAngle(HatLayer_r13, 0.2618F, -0.384F, 0.0F);
			HatLayer_r13.func_78784_a(5, 24).func_228303_a_(1.9471F, -0.5F, -0.7867F, 0.0F, 1.0F, 0.0F, 0.3F, false);
			HatLayer_r14 = new ModelRenderer(this);
			HatLayer_r14.func_78793_a(-3.6F, 2.72F, 0.11F);
			tooth.func_78792_a(HatLayer_r14);
			setRotationAngle(HatLayer_r14, 0.2618F, -0.1745F, 0.0F);
			HatLayer_r14.func_78784_a(5, 24).func_228303_a_(0.8863F, -0.4F, -0.1563F, 0.0F, 1.0F, 0.0F, 0.3F, false);
			HatLayer_r15 = new ModelRenderer(this);
			HatLayer_r15.func_78793_a(-3.6F, 2.72F, 0.11F);
			tooth.func_78792_a(HatLayer_r15);
			setRotationAngle(HatLayer_r15, 0.2618F, 0.1745F, 0.0F);
			HatLayer_r15.func_78784_a(5, 24).func_228303_a_(-0.8863F, -0.4F, -0.1563F, 0.0F, 1.0F, 0.0F, 0.3F, false);
			// hair groups the hair pieces under one point and also carries a single box of its
			// own, whose only nonzero size is 3.0F on the third axis.
			hair = new ModelRenderer(this);
			hair.func_78793_a(-3.0F, -4.56F, 4.86F);
			Head.func_78792_a(hair);
			hair.func_78784_a(8, 16).func_228303_a_(3.0F, -2.44F, -5.7F, 0.0F, 0.0F, 3.0F, 2.6F, false);
			HatLayer_r16 = new ModelRenderer(this);
			HatLayer_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			hair.func_78792_a(HatLayer_r16);
			setRotationAngle(HatLayer_r16, -1.4835F, 0.0F, 0.0F);
			HatLayer_r16.func_78784_a(5, 14).func_228303_a_(-2.0F, 0.0F, 1.5F, 0.0F, 0.0F, 5.0F, 0.6F, false);
			HatLayer_r16.func_78784_a(5, 14).func_228303_a_(8.0F, 0.0F, 1.5F, 0.0F, 0.0F, 5.0F, 0.6F, false);
			HatLayer_r17 = new ModelRenderer(this);
			HatLayer_r17.func_78793_a(1.0F, 0.27F, 0.14F);
			hair.func_78792_a(HatLayer_r17);
			setRotationAngle(HatLayer_r17, -1.4835F, 0.0F, 0.0F);
			HatLayer_r17.func_78784_a(10, 0).func_228303_a_(-2.0F, 0.0F, -3.5F, 1.0F, 0.0F, 10.0F, 0.6F, false);
			HatLayer_r17.func_78784_a(10, 0).func_228303_a_(5.0F, 0.0F, -3.5F, 1.0F, 0.0F, 10.0F, 0.6F, false);
			HatLayer_r18 = new ModelRenderer(this);
			HatLayer_r18.func_78793_a(3.0F, -0.94F, 0.14F);
			hair.func_78792_a(HatLayer_r18);
			setRotationAngle(HatLayer_r18, -1.4835F, 0.0F, 0.0F);
			// HatLayer_r18 has no box of its own. Its child HatLayer_r18_r1 adds a second rotation
			// about the third axis on top of the parent's first-axis rotation, and the box hangs
			// on that child.
			HatLayer_r18_r1 = new ModelRenderer(this);
			HatLayer_r18_r1.func_78793_a(0.0F, 0.0F, 2.0F);
			HatLayer_r18.func_78792_a(HatLayer_r18_r1);
			setRotationAngle(HatLayer_r18_r1, 0.0F, 0.0F, -3.1416F);
			HatLayer_r18_r1.func_78784_a(2, 0).func_228303_a_(-2.0F, 0.0F, -5.5F, 4.0F, 0.0F, 11.0F, 0.6F, false);
			HatLayer_r19 = new ModelRenderer(this);
			HatLayer_r19.func_78793_a(8.7743F, 0.2194F, -3.9F);
			hair.func_78792_a(HatLayer_r19);
			setRotationAngle(HatLayer_r19, 0.0F, 0.0F, 1.4835F);
			HatLayer_r19.func_78784_a(0, 3).func_228303_a_(-1.0F, 0.0F, -3.5F, 8.0F, 1.0F, 7.0F, 0.6F, false);
			HatLayer_r20 = new ModelRenderer(this);
			HatLayer_r20.func_78793_a(9.4129F, 0.0856F, -4.0F);
			hair.func_78792_a(HatLayer_r20);
			setRotationAngle(HatLayer_r20, 0.0F, 0.0F, 1.0472F);
			HatLayer_r20.func_78784_a(0, 7).func_228303_a_(-4.0F, 0.0F, -3.5F, 2.0F, 1.0F, 7.0F, 0.6F, false);
			HatLayer_r21 = new ModelRenderer(this);
			HatLayer_r21.func_78793_a(9.6202F, -2.7253F, -4.1F);
			hair.func_78792_a(HatLayer_r21);
			setRotationAngle(HatLayer_r21, 0.0F, 0.0F, 0.3927F);
			HatLayer_r21.func_78784_a(0, 10).func_228303_a_(-4.0F, 0.0F, -3.5F, 1.0F, 0.0F, 7.0F, 0.6F, false);
			HatLayer_r22 = new ModelRenderer(this);
			HatLayer_r22.func_78793_a(-0.3867F, -4.0647F, -4.1F);
			hair.func_78792_a(HatLayer_r22);
			setRotationAngle(HatLayer_r22, 0.0F, 0.0F, -0.3927F);
			HatLayer_r22.func_78784_a(0, 9).func_228303_a_(-0.5F, 0.0F, -3.5F, 1.0F, 0.0F, 7.0F, 0.6F, false);
			HatLayer_r23 = new ModelRenderer(this);
			HatLayer_r23.func_78793_a(-1.4799F, -2.2625F, -4.0F);
			hair.func_78792_a(HatLayer_r23);
			setRotationAngle(HatLayer_r23, 0.0F, 0.0F, -1.0472F);
			HatLayer_r23.func_78784_a(0, 7).func_228303_a_(-1.0F, -0.5F, -3.5F, 2.0F, 1.0F, 7.0F, 0.6F, false);
			HatLayer_r24 = new ModelRenderer(this);
			HatLayer_r24.func_78793_a(-2.5376F, 3.2516F, -3.9F);
			hair.func_78792_a(HatLayer_r24);
			setRotationAngle(HatLayer_r24, 0.0F, 0.0F, -1.4835F);
			HatLayer_r24.func_78784_a(2, 3).func_228303_a_(-4.0F, -0.5F, -3.5F, 8.0F, 1.0F, 7.0F, 0.6F, false);
		}

		/**
		 * The red, green, blue and alpha arguments are not forwarded; Head is drawn through the
		 * four-argument func_228308_a_ call. Unlike Modelkaburamaru's render, colour passed by the
		 * caller does not reach this model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields of the given renderer directly. It works on any
		 * ModelRenderer passed in, not only this model's own parts, and has no return value.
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
	 * Builds a 32 by 32 model whose parts all hang under sneak. The class extends the raw
	 * EntityModel type, so its animation method takes a plain Entity.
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
			field_78090_t = 32;
			field_78089_u = 32;
			sneak = new ModelRenderer(this);
			// sneak's point is 22.0F on the second axis, and every cube_r renderer below is
			// positioned relative to it.
			sneak.func_78793_a(0.0F, 22.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.056F, 1.904F, -5.488F);
			sneak.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 1.6581F, 0.0F);
			// Unlike Modelspider_head, boxes here go through addBoxHelper with integer sizes and
			// false for mirror. That call clears the renderer's mirror flag before the box is
			// added.
			addBoxHelper(cube_r1, 0, 0, -1.0F, -1.0F, -3.0F, 1, 1, 4, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.232F, -2.224F, 3.856F);
			sneak.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 1.5708F, 0.0F);
			addBoxHelper(cube_r2, 0, 0, -1.0F, -1.0F, -4.0F, 1, 1, 6, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.232F, -1.552F, 3.728F);
			sneak.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 1.6581F, 0.0F);
			addBoxHelper(cube_r3, 0, 0, -1.0F, -1.0F, -4.0F, 1, 1, 2, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.44F, 1.904F, -5.488F);
			sneak.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 1.6581F, 0.0F);
			addBoxHelper(cube_r4, 0, 0, -1.0F, -1.0F, -4.0F, 1, 1, 2, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(5.0102F, -3.5364F, 3.7204F);
			sneak.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3927F, -0.9948F, 0.0F);
			addBoxHelper(cube_r5, 0, 0, -0.5F, -0.5F, -1.5F, 1, 1, 3, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-5.12F, -0.544F, 2.48F);
			sneak.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.6109F, 0.4712F, 0.0F);
			addBoxHelper(cube_r6, 0, 0, -1.0F, -1.0F, -1.0F, 1, 1, 3, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-5.12F, 0.0F, -2.36F);
			sneak.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.4712F, 0.0F);
			addBoxHelper(cube_r7, 0, 0, -1.0F, -1.0F, -1.0F, 1, 1, 2, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-4.088F, -1.464F, 3.704F);
			sneak.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 1.0908F, 0.0F);
			addBoxHelper(cube_r8, 0, 0, -1.0F, -1.0F, -1.0F, 1, 1, 2, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(5.52F, 0.0F, 0.928F);
			sneak.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.4712F, 0.0F);
			addBoxHelper(cube_r9, 0, 0, -1.0F, -1.0F, -1.0F, 1, 1, 2, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(5.52F, 0.0F, -2.872F);
			sneak.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.48F, 0.0F);
			addBoxHelper(cube_r10, 0, 0, -1.0F, -1.0F, -1.0F, 1, 1, 2, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-4.736F, 0.448F, -3.064F);
			sneak.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.7854F, -0.7854F, 0.0F);
			addBoxHelper(cube_r11, 0, 0, -1.0F, -1.0F, -2.0F, 1, 1, 3, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(6.4424F, -5.808F, -0.3544F);
			sneak.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.0436F, 0.0873F, 0.0F);
			addBoxHelper(cube_r12, 0, 28, -0.1512F, -0.3264F, -3.481F, 1, 1, 3, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(6.2504F, -4.896F, 1.9656F);
			sneak.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.6109F, -0.2618F, 0.0F);
			addBoxHelper(cube_r13, 0, 0, -0.5F, -0.5F, -1.5F, 1, 1, 3, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(4.456F, 1.056F, 2.36F);
			sneak.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.7854F, -0.7854F, 0.0F);
			addBoxHelper(cube_r14, 0, 0, -1.0F, -1.0F, -2.0F, 1, 1, 3, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(4.976F, 0.32F, -3.864F);
			sneak.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.7854F, 0.7854F, 0.0F);
			addBoxHelper(cube_r15, 0, 0, -1.0F, -1.0F, -2.0F, 1, 1, 3, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(2.976F, 1.988F, 2.054F);
			sneak.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0873F, 1.4835F, -0.3054F);
			addBoxHelper(cube_r16, 0, 0, -1.0F, -1.0F, -2.0F, 1, 1, 3, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(2.412F, 1.32F, -5.838F);
			sneak.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0873F, 1.4835F, 0.0436F);
			addBoxHelper(cube_r17, 0, 0, -1.4882F, -0.4925F, -1.4138F, 1, 1, 3, 0.0F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(5.0F, 2.0F, -1.0F);
			sneak.func_78792_a(cube_r18);
			// cube_r18 has no setRotationAngle call, so its angle fields keep whatever a new
			// ModelRenderer starts with. It carries three boxes, the last four units long on the
			// third axis.
			addBoxHelper(cube_r18, 0, 0, 0.0F, -3.0F, -1.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(cube_r18, 0, 0, 1.16F, -8.192F, 0.096F, 1, 1, 2, 0.0F, false);
			addBoxHelper(cube_r18, 0, 0, -11.432F, -3.0F, -1.0F, 1, 1, 4, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// All four colour components are passed through to func_228309_a_ together with the
			// matrix, buffer, light and overlay values.
			sneak.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so nothing in this class changes part angles after construction.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// This overload reuses the renderer's current field_78809_i value. Its box is therefore
		// mirrored only if an earlier call left the flag set.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is written onto the renderer and left set after the call returns. So a later
		// call to the nine-argument overload on the same renderer inherits the value passed here.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
