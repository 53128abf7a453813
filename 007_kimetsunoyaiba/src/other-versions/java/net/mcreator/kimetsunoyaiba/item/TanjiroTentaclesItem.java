/*
 * Defines one wearable chest item and the geometry drawn for it. initElements builds an armor
 * material made of fixed values and queues a supplier that, when called, creates an ArmorItem for
 * the CHEST slot with registry name tanjiro_tentacles_chestplate. That item adds a tooltip line
 * and a fixed texture path. On the client it returns a BipedModel whose body and arms come from
 * Modeltanjiro_tentacles. On each armor tick it passes the world, the wearer and the stack to
 * StartSpecialAttackProcedure. The four static Item fields are filled by Forge from the registry,
 * and both nested model classes build their whole part tree once, in the constructor, and
 * afterwards only draw it.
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A ModElement that contributes one item. The constructor only passes its arguments up, so all
 * item setup waits until initElements is called.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class TanjiroTentaclesItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item of each name into these static final fields
	 * after registration. Before that, or when nothing is registered under a name, a field reads
	 * null. In this class initElements sets only the registry name tanjiro_tentacles_chestplate,
	 * so the other three names depend on registrations made outside it. Don't read these fields
	 * during construction.
	 */
	@ObjectHolder("kimetsunoyaiba:tanjiro_tentacles_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kimetsunoyaiba:tanjiro_tentacles_chestplate")
	public static final Item body = null;
	@ObjectHolder("kimetsunoyaiba:tanjiro_tentacles_leggings")
	public static final Item legs = null;
	@ObjectHolder("kimetsunoyaiba:tanjiro_tentacles_boots")
	public static final Item boots = null;

	/**
	 * Hands the shared elements instance and the int 125 to ModElement. No item, material or model
	 * exists yet when this returns.
	 */
	public TanjiroTentaclesItem(KimetsunoyaibaModElements instance) {
		super(instance, 125);
	}

	/**
	 * The material has to be created before the supplier is added, because the lambda captures the
	 * local armormaterial. The supplier runs only when something calls it, so no ArmorItem is
	 * built during this method.
	 */
	@Override
	public void initElements() {
		// A stateless anonymous IArmorMaterial. Each method returns a constant, a table entry or a
		// registry lookup and writes no fields, so repeated calls with the same slot give the same
		// answer.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks from {13, 15, 16, 11} by the slot's index and multiplies by 0, so the result
			// is 0 for every slot. For CHEST (index 2) it is 16 * 0 = 0. Every EquipmentSlotType
			// index lies in 0..3 (the armor slots use 0 to 3, the hand slots 0 and 1), so the
			// lookup cannot leave the array.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			// Only index 2 gives a non-zero value. CHEST, the one slot this material's item is
			// built for, gets 12. FEET (0), LEGS (1) and HEAD (3) would each get 0. Changing the
			// slot passed to ArmorItem below without editing this table would drop the value to 0.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 0, 12, 0}[slot.func_188454_b()];
			}

			// Returns the literal 30 without looking at any state. func_200901_e (2f) and
			// func_230304_f_ (0.05f) below behave the same way, so editing one of these literals
			// changes it for every item built on this material.
			public int func_200900_a() {
				return 30;
			}

			// Resolves the sound through Forge's SOUND_EVENTS registry on every call instead of
			// holding a reference. The result therefore depends on what that registry contains at
			// the moment of the call.
			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Returns the library's shared static Ingredient.field_193370_a, the same object on
			// every call. No item of this mod is tied to it here.
			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}

			// Forge's @OnlyIn(Dist.CLIENT) removes this method from dedicated-server builds, so
			// server-side code must not call it on this material. On the client it always yields
			// the fixed string tanjiro_tentacles.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tanjiro_tentacles";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0.05f;
			}
		};
		// Registers a supplier, not an item. Each call of the lambda builds a new instance of this
		// anonymous ArmorItem subclass for CHEST, with properties that pass
		// DemonSlayerArmorItemGroup.tab to func_200916_a. setRegistryName is applied to that new
		// instance before it is returned. The captured material is shared by every instance the
		// supplier creates.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DemonSlayerArmorItemGroup.tab)) {
			// Client-only, as @OnlyIn marks, so server code must not call it. Each call assembles
			// a model from three parts of Modeltanjiro_tentacles and copies some per-call state
			// from the wearer and the default model. The stack and slot arguments are not read, so
			// the same shape comes back whatever they hold.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is made on every call, so part assignments and flags set below
				// never carry over from one wearer or frame to the next.
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three statements constructs its own Modeltanjiro_tentacles and
				// keeps one root part from it. A part keeps the 32 by 32 texture size its own
				// model set at construction, whatever size the BipedModel was given. Body brings
				// its whole attached tentacle tree with it.
				armorModel.field_78115_e = new Modeltanjiro_tentacles().Body;
				armorModel.field_178724_i = new Modeltanjiro_tentacles().LeftArm;
				armorModel.field_178723_h = new Modeltanjiro_tentacles().RightArm;
				// This flag and field_217114_e below are read from the living entity rather than
				// copied from defaultModel, so they reflect the wearer at the moment the model is
				// requested.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				// field_217113_d is the only value inherited from defaultModel. Whatever the
				// caller has set there is carried over unchanged to the returned model.
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Lets ArmorItem add its own lines first and then appends one more, so the extra entry
			// always ends the list. The literal is written with Unicode escapes and wrapped in
			// StringTextComponent, which shows it as written, with no translation-key lookup.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Z\u9375 : \u7279\u6b8a\u653b\u64ca"));
			}

			// Ignores the stack, entity, slot and type, and always returns the same path. Every
			// layer or overlay request for this item therefore uses one image. The string parses
			// as namespace kimetsunoyaiba with path textures/tanjiro_tentacles.png.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kimetsunoyaiba:textures/tanjiro_tentacles.png";
			}

			// Forge calls this for each worn armor stack as the player ticks. The procedure below
			// therefore runs once per tick for as long as this chest piece is equipped, and this
			// method adds no cooldown, side check or condition of its own.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A fresh HashMap is built on each tick and scoped to this block. The
					// procedure receives exactly three entries, keyed by the plain strings world,
					// entity and itemstack. Renaming a key here changes what the procedure finds
					// under that name.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					// Called synchronously, so everything the procedure does happens inside this
					// tick call, before onArmorTick returns.
					StartSpecialAttackProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("tanjiro_tentacles_chestplate"));
	}

	/**
	 * A two-leg EntityModel built entirely in its constructor. LeftLeg and RightLeg are the only
	 * roots drawn directly. Each has two boxes of its own and twenty single-box parts attached
	 * beneath it. The right side repeats the left with X reflected, so edits to one side need the
	 * matching mirrored edit on the other.
	 */
	public static class Modeluniform_pants extends EntityModel<Entity> {
		/**
		 * LeftLeg is one of the two roots. Every RightLeg_rN field declared after it, up to
		 * RightLeg_r54, is attached to LeftLeg despite the RightLeg prefix, so moving LeftLeg's
		 * pivot moves all twenty of them.
		 */
		private final ModelRenderer LeftLeg;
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
		 * The other root. RightLeg_r2 to RightLeg_r21 hang under it and pair one to one, in
		 * declaration order, with LeftLeg's children: r2 with r28, r3 with r29, r4 with r32 and so
		 * on through r21 with r54.
		 */
		private final ModelRenderer RightLeg;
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
		 * Builds the whole tree once, so later draws reuse these same parts. The one ordering
		 * requirement is that the two texture-size fields are set before the first ModelRenderer
		 * is created.
		 */
		public Modeluniform_pants() {
			// ModelRenderer copies these values from its owning model while it is being
			// constructed. They must therefore be assigned before the first new
			// ModelRenderer(this). Any part created earlier would keep the model's previous
			// values.
			field_78090_t = 64;
			field_78089_u = 64;
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.37F, 0.12F);
			// The leg's own two boxes stack vertically. The first spans y -0.295 to 7.705 (height
			// 8), and the second starts at 7.705, exactly where the first ends, so their nominal
			// extents meet with no gap or overlap. Their seventh arguments are 0.125 and 0.025,
			// unlike the -0.375 used by every child.
			LeftLeg.func_78784_a(6, 4).func_228303_a_(-1.9F, -0.295F, -2.0F, 4.0F, 8.0F, 4.0F, 0.125F, false);
			LeftLeg.func_78784_a(6, 4).func_228303_a_(-2.0F, 7.705F, -2.0F, 4.0F, 2.0F, 4.0F, 0.025F, false);
			// Every child follows the same steps: create the part, set its pivot relative to
			// LeftLeg, attach it with func_78792_a, set its three angles, then add one box at
			// texture offset (6, 4). Attaching before setting the angles is harmless, because the
			// angles are only read when the part is drawn.
			RightLeg_r28 = new ModelRenderer(this);
			RightLeg_r28.func_78793_a(-1.9F, 11.7071F, -0.9849F);
			LeftLeg.func_78792_a(RightLeg_r28);
			setRotationAngle(RightLeg_r28, -0.1309F, 0.0F, 0.0F);
			// Worked alignment: the pivot is at y 11.7071 and the box runs from -12.0551 to
			// -4.0551, so relative to LeftLeg it spans about -0.348 to 7.652, nearly the band of
			// LeftLeg's first box (-0.295 to 7.705). In X, the pivot -1.9 plus the box 0..4 gives
			// -1.9..2.1, exactly LeftLeg's first box. The -0.1309 angle turns it about a point
			// past its lower end.
			RightLeg_r28.func_78784_a(6, 4).func_228303_a_(0.0F, -12.0551F, -3.0858F, 4.0F, 8.0F, 4.0F, -0.375F, true);
			// r29 and r32 are the same 4x2x4 box turned +0.6981 and -0.6981 about X, from pivots
			// at z 0.5184 and -0.7584. Their box Z starts (-1.2661 and -2.7339) differ by the same
			// amount as the pivots, so they lean out in opposite directions.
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
			// Turned 1.5708 (π/2 to four places) about Y, so the box's X and Z extents swap
			// relative to the leg. r44 below uses -1.5708 from a pivot at z -3.1405, against this
			// one's 3.4657.
			RightLeg_r34 = new ModelRenderer(this);
			RightLeg_r34.func_78793_a(-0.1221F, 10.9721F, 3.4657F);
			LeftLeg.func_78792_a(RightLeg_r34);
			setRotationAngle(RightLeg_r34, 0.0F, 1.5708F, 0.6981F);
			RightLeg_r34.func_78784_a(6, 4).func_228303_a_(1.6F, -5.8425F, -3.6154F, 4.0F, 2.0F, 4.0F, -0.375F, true);
			// r35, r37, r39 and r41 are 3x2x4 boxes that share the angle magnitudes 2.4435 on X,
			// 0.7854 (π/4) on Y and 3.1416 (π) on Z, with a different sign pattern on each.
			// Copying one to make another needs all three signs and the pivot checked.
			RightLeg_r35 = new ModelRenderer(this);
			RightLeg_r35.func_78793_a(3.4447F, 11.5506F, 2.3122F);
			LeftLeg.func_78792_a(RightLeg_r35);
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
			// A tall 4x8x4 box like r28 and r43, but turned a quarter turn about Y with a -0.1309
			// Z angle, so it tilts sideways instead of forward or back.
			RightLeg_r44 = new ModelRenderer(this);
			RightLeg_r44.func_78793_a(-0.0556F, 11.7071F, -3.1405F);
			LeftLeg.func_78792_a(RightLeg_r44);
			setRotationAngle(RightLeg_r44, 0.0F, -1.5708F, -0.1309F);
			RightLeg_r44.func_78784_a(6, 4).func_228303_a_(1.2F, -12.0551F, -4.1858F, 4.0F, 8.0F, 4.0F, -0.375F, true);
			// r45 to r50 are six 2x8x4 boxes at pivot y 11.4216 with box X 2..4. r45 to r47 use X
			// angle 3.0107 and r48 to r50 use -3.0107. Beyond that they differ only in pivot X and
			// Z and in a Y angle of magnitude 1.1781, 0.3927 or 0.7854.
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
			// The same 2x8x4 piece as r45 to r50, but with box X 0..2 and the final boolean false.
			// The pivots at z -3.415, -3.5281, 3.2881 and 3.175 put two of these four near each Z
			// extreme.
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
			// Mirror of LeftLeg: pivot X is -1.9 instead of 1.9, and the first box spans -2.1..1.9
			// instead of -1.9..2.1. The final boolean is true where LeftLeg's is false, and the Y
			// and Z values are unchanged.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.37F, 0.12F);
			RightLeg.func_78784_a(6, 4).func_228303_a_(-2.1F, -0.295F, -2.0F, 4.0F, 8.0F, 4.0F, 0.125F, true);
			RightLeg.func_78784_a(6, 4).func_228303_a_(-2.0F, 7.705F, -2.0F, 4.0F, 2.0F, 4.0F, 0.025F, true);
			// Mirror rule for every RightLeg child: negate the pivot X, keep the X angle, negate
			// the Y and Z angles, reflect the box's X range and flip the final boolean. For r2
			// against r28: pivot 1.9 against -1.9, box -4..0 against 0..4, false against true, and
			// the same angle -0.1309.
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
			// Worked check of the rule on a turned piece. r34 uses angles (0, 1.5708, 0.6981), box
			// X 1.6..5.6 and true. Here they become (0, -1.5708, -0.6981), -5.6..-1.6 and false.
			RightLeg_r5 = new ModelRenderer(this);
			RightLeg_r5.func_78793_a(0.1221F, 10.9721F, 3.4657F);
			RightLeg.func_78792_a(RightLeg_r5);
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
			// r12 to r17 mirror r45 to r50. Each keeps its ±3.0107 on X while Y and Z switch sign,
			// so r45's (3.0107, -1.1781, -3.1416) becomes (3.0107, 1.1781, 3.1416) here.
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
			// r18 to r21 mirror r51 to r54. That is why their final boolean is true and their box
			// X runs -2..0: the left-side originals use false and 0..2.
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
		 * The body is empty, so no part's angles change after construction. The legs keep the pose
		 * fixed in the constructor whatever entity or floats are passed.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Draws just the two roots. Parts attached with func_78792_a are drawn through their
		 * parent, so a new child only needs attaching to appear, not a call here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three values straight into field_78795_f, field_78796_g and field_78808_h
		 * with no conversion, so callers must pass the units those fields hold. Values used above
		 * such as 1.5708, 0.7854 and 3.1416 equal π/2, π/4 and π to four places.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Builds one fixed tree. Body is an empty root holding muzan_tentacles4, which carries five
	 * branches: Body_r5 (with Body_r6 and the bone groups) and the chains Body_r54, Body_r2,
	 * Body_r3 and Body_r4. RightArm and LeftArm are separate roots. Because Java lets the
	 * enclosing class read a nested class's private fields, getArmorModel above can take Body and
	 * both arms directly.
	 */
	public static class Modeltanjiro_tentacles extends EntityModel<Entity> {
		/**
		 * Field names reuse stems with suffixes (Body_r60_r1 to Body_r60_r27 and so on) that
		 * follow no tree order. Find a part's parent from its func_78792_a call, not from its
		 * name.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer muzan_tentacles4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer bone2;
		private final ModelRenderer Body_r56_r1;
		private final ModelRenderer Body_r56_r2;
		private final ModelRenderer Body_r55_r1;
		private final ModelRenderer bone3;
		private final ModelRenderer Body_r56_r3;
		private final ModelRenderer bone4;
		private final ModelRenderer Body_r57_r1;
		private final ModelRenderer bone5;
		private final ModelRenderer Body_r58_r1;
		private final ModelRenderer bone6;
		private final ModelRenderer Body_r60_r1;
		private final ModelRenderer Body_r59_r1;
		private final ModelRenderer bone7;
		private final ModelRenderer Body_r61_r1;
		private final ModelRenderer Body_r60_r2;
		private final ModelRenderer bone8;
		private final ModelRenderer Body_r62_r1;
		private final ModelRenderer Body_r61_r2;
		private final ModelRenderer bone9;
		private final ModelRenderer Body_r64_r1;
		private final ModelRenderer Body_r63_r1;
		private final ModelRenderer Body_r62_r2;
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
		private final ModelRenderer Body_r54;
		private final ModelRenderer Body_r55_r2;
		private final ModelRenderer Body_r58_r2;
		private final ModelRenderer Body_r58_r3;
		private final ModelRenderer Body_r58_r4;
		private final ModelRenderer Body_r58_r5;
		private final ModelRenderer Body_r60_r3;
		private final ModelRenderer Body_r60_r4;
		private final ModelRenderer Body_r59_r2;
		private final ModelRenderer Body_r59_r3;
		private final ModelRenderer Body_r59_r4;
		private final ModelRenderer Body_r59_r5;
		private final ModelRenderer Body_r59_r6;
		private final ModelRenderer Body_r59_r7;
		private final ModelRenderer Body_r60_r5;
		private final ModelRenderer Body_r60_r6;
		private final ModelRenderer Body_r60_r7;
		private final ModelRenderer Body_r60_r8;
		private final ModelRenderer Body_r60_r9;
		private final ModelRenderer Body_r60_r10;
		private final ModelRenderer Body_r60_r11;
		private final ModelRenderer Body_r60_r12;
		private final ModelRenderer Body_r60_r13;
		private final ModelRenderer Body_r60_r14;
		private final ModelRenderer Body_r60_r15;
		private final ModelRenderer Body_r58_r6;
		private final ModelRenderer Body_r57_r2;
		private final ModelRenderer Body_r56_r4;
		private final ModelRenderer Body_r55_r3;
		private final ModelRenderer Body_r54_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r56_r5;
		private final ModelRenderer Body_r59_r8;
		private final ModelRenderer Body_r59_r9;
		private final ModelRenderer Body_r59_r10;
		private final ModelRenderer Body_r59_r11;
		private final ModelRenderer Body_r61_r3;
		private final ModelRenderer Body_r61_r4;
		private final ModelRenderer Body_r60_r16;
		private final ModelRenderer Body_r60_r17;
		private final ModelRenderer Body_r60_r18;
		private final ModelRenderer Body_r60_r19;
		private final ModelRenderer Body_r60_r20;
		private final ModelRenderer Body_r60_r21;
		private final ModelRenderer Body_r61_r5;
		private final ModelRenderer Body_r61_r6;
		private final ModelRenderer Body_r61_r7;
		private final ModelRenderer Body_r61_r8;
		private final ModelRenderer Body_r61_r9;
		private final ModelRenderer Body_r61_r10;
		private final ModelRenderer Body_r61_r11;
		private final ModelRenderer Body_r61_r12;
		private final ModelRenderer Body_r61_r13;
		private final ModelRenderer Body_r61_r14;
		private final ModelRenderer Body_r61_r15;
		private final ModelRenderer Body_r59_r12;
		private final ModelRenderer Body_r58_r7;
		private final ModelRenderer Body_r57_r3;
		private final ModelRenderer Body_r56_r6;
		private final ModelRenderer Body_r55_r4;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r57_r4;
		private final ModelRenderer Body_r60_r22;
		private final ModelRenderer Body_r60_r23;
		private final ModelRenderer Body_r60_r24;
		private final ModelRenderer Body_r60_r25;
		private final ModelRenderer Body_r62_r3;
		private final ModelRenderer Body_r62_r4;
		private final ModelRenderer Body_r61_r16;
		private final ModelRenderer Body_r61_r17;
		private final ModelRenderer Body_r61_r18;
		private final ModelRenderer Body_r61_r19;
		private final ModelRenderer Body_r61_r20;
		private final ModelRenderer Body_r61_r21;
		private final ModelRenderer Body_r62_r5;
		private final ModelRenderer Body_r62_r6;
		private final ModelRenderer Body_r62_r7;
		private final ModelRenderer Body_r62_r8;
		private final ModelRenderer Body_r62_r9;
		private final ModelRenderer Body_r62_r10;
		private final ModelRenderer Body_r62_r11;
		private final ModelRenderer Body_r62_r12;
		private final ModelRenderer Body_r62_r13;
		private final ModelRenderer Body_r62_r14;
		private final ModelRenderer Body_r62_r15;
		private final ModelRenderer Body_r60_r26;
		private final ModelRenderer Body_r59_r13;
		private final ModelRenderer Body_r58_r8;
		private final ModelRenderer Body_r57_r5;
		private final ModelRenderer Body_r56_r7;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r58_r9;
		private final ModelRenderer Body_r61_r22;
		private final ModelRenderer Body_r61_r23;
		private final ModelRenderer Body_r61_r24;
		private final ModelRenderer Body_r61_r25;
		private final ModelRenderer Body_r63_r3;
		private final ModelRenderer Body_r63_r4;
		private final ModelRenderer Body_r62_r16;
		private final ModelRenderer Body_r62_r17;
		private final ModelRenderer Body_r62_r18;
		private final ModelRenderer Body_r62_r19;
		private final ModelRenderer Body_r62_r20;
		private final ModelRenderer Body_r62_r21;
		private final ModelRenderer Body_r63_r5;
		private final ModelRenderer Body_r63_r6;
		private final ModelRenderer Body_r63_r7;
		private final ModelRenderer Body_r63_r8;
		private final ModelRenderer Body_r63_r9;
		private final ModelRenderer Body_r63_r10;
		private final ModelRenderer Body_r63_r11;
		private final ModelRenderer Body_r63_r12;
		private final ModelRenderer Body_r63_r13;
		private final ModelRenderer Body_r63_r14;
		private final ModelRenderer Body_r63_r15;
		private final ModelRenderer Body_r61_r26;
		private final ModelRenderer Body_r60_r27;
		private final ModelRenderer Body_r59_r14;
		private final ModelRenderer Body_r58_r10;
		private final ModelRenderer Body_r57_r6;
		/**
		 * These two are roots of their own and are never attached to Body. They are the parts
		 * getArmorModel places into field_178723_h and field_178724_i of the biped.
		 */
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		/**
		 * Everything is built in one pass, part by part. Several groups repeat with only a
		 * translation, a texture offset or the parent's angles changed, so an edit to one copy is
		 * not picked up by the others.
		 */
		public Modeltanjiro_tentacles() {
			// Set before any part is created, for the same reason as in Modeluniform_pants: each
			// ModelRenderer copies these values when constructed. This model uses 32 where that
			// one uses 64, so every box here computes its texture coordinates against 32 by 32.
			field_78090_t = 32;
			field_78089_u = 32;
			// Body has no boxes and sits at (0, 0, 0). It only carries muzan_tentacles4, so
			// everything it draws comes from that branch.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Every tentacle branch hangs from this one part. Its pivot (13.0007, 15.6885, 1.5474)
			// and Z angle 1.0036 therefore move and turn all of them together.
			muzan_tentacles4 = new ModelRenderer(this);
			muzan_tentacles4.func_78793_a(13.0007F, 15.6885F, 1.5474F);
			Body.func_78792_a(muzan_tentacles4);
			setRotationAngle(muzan_tentacles4, 0.0F, 0.0F, 1.0036F);
			// Body_r5's offset (-11.2203, 8.4217, 1.7939) is measured in muzan_tentacles4's frame,
			// so it is applied after that part's 1.0036 Z turn. Body_r5 adds no boxes.
			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(-11.2203F, 8.4217F, 1.7939F);
			muzan_tentacles4.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.0F, 0.3927F, 0.5672F);
			// Body_r6 adds no boxes either and sits exactly at Body_r5's pivot with only a 0.3927
			// Y angle. Parts apply Z, then Y, then X, and Body_r5's X angle is 0, so the two Y
			// turns add to 0.7854 for every bone group below.
			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Body_r5.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 0.0F, 0.3927F, 0.0F);
			// bone2 to bone10 are siblings under Body_r6, not a nested chain. Each takes its
			// offset and angle from Body_r6 directly, so moving one bone does not carry the later
			// ones. Their Z offsets run -1.6413, 2.6721, 7.4097 and on to 23.0353, while the Y
			// angle goes from 0.0436 down to -1.3963 at bone9.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-0.1414F, 0.0062F, -1.6413F);
			Body_r6.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0436F, 0.0F);
			// These three boxes form a segment that recurs in most bone children: a 4x1x2, a 3x2x4
			// and a 1x2x4. Here the X starts step by -2.3475 - (-5.3861) = 3.0386 and 0.4678 -
			// (-2.3475) = 2.8153. Keeping those gaps when editing a copy keeps the segment's
			// shape.
			bone2.func_78784_a(0, 0).func_228303_a_(-5.3861F, -0.5062F, 0.8508F, 4.0F, 1.0F, 2.0F, -0.1F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-2.3475F, -1.0062F, -0.0437F, 3.0F, 2.0F, 4.0F, -0.1F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(0.4678F, -1.0062F, -0.1202F, 1.0F, 2.0F, 4.0F, 0.5F, false);
			// Body_r56_r1, Body_r56_r2 and Body_r55_r1 share the pivot (-3.5987, 2.8938, 1.393)
			// and differ only in angles and boxes, so they spread from one point. All their boxes
			// are 2x1x2, with seventh argument -0.2 or -0.3.
			Body_r56_r1 = new ModelRenderer(this);
			Body_r56_r1.func_78793_a(-3.5987F, 2.8938F, 1.393F);
			bone2.func_78792_a(Body_r56_r1);
			setRotationAngle(Body_r56_r1, 0.0F, 0.6981F, 0.1745F);
			Body_r56_r1.func_78784_a(0, 0).func_228303_a_(2.2149F, -3.1232F, -4.7552F, 2.0F, 1.0F, 2.0F, -0.2F, false);
			Body_r56_r1.func_78784_a(0, 0).func_228303_a_(2.0895F, -2.7126F, -8.2288F, 2.0F, 1.0F, 2.0F, -0.2F, false);
			Body_r56_r1.func_78784_a(0, 0).func_228303_a_(1.757F, -5.1747F, -8.5078F, 2.0F, 1.0F, 2.0F, -0.2F, false);
			Body_r56_r2 = new ModelRenderer(this);
			Body_r56_r2.func_78793_a(-3.5987F, 2.8938F, 1.393F);
			bone2.func_78792_a(Body_r56_r2);
			setRotationAngle(Body_r56_r2, -0.4363F, 0.6981F, -0.2618F);
			Body_r56_r2.func_78784_a(0, 0).func_228303_a_(3.6069F, -3.703F, -1.9289F, 2.0F, 1.0F, 2.0F, -0.3F, false);
			Body_r56_r2.func_78784_a(0, 0).func_228303_a_(3.4506F, -2.1583F, -7.7245F, 2.0F, 1.0F, 2.0F, -0.3F, false);
			Body_r55_r1 = new ModelRenderer(this);
			Body_r55_r1.func_78793_a(-3.5987F, 2.8938F, 1.393F);
			bone2.func_78792_a(Body_r55_r1);
			setRotationAngle(Body_r55_r1, 0.0F, 0.6981F, -0.2618F);
			Body_r55_r1.func_78784_a(0, 0).func_228303_a_(2.4638F, -1.1761F, -1.2498F, 2.0F, 1.0F, 2.0F, -0.3F, false);
			Body_r55_r1.func_78784_a(0, 0).func_228303_a_(2.8343F, -3.2828F, -1.9013F, 2.0F, 1.0F, 2.0F, -0.3F, false);
			Body_r55_r1.func_78784_a(0, 0).func_228303_a_(2.3075F, -2.2253F, -7.1553F, 2.0F, 1.0F, 2.0F, -0.3F, false);
			// bone3 has no boxes. Its one child carries the three-box segment from a pivot far out
			// at z 14.9624, while the box Z values around -13.5 pull the geometry most of the way
			// back toward bone3.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-0.0707F, 0.0061F, 2.6721F);
			Body_r6.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, -0.1309F, 0.0F);
			Body_r56_r3 = new ModelRenderer(this);
			Body_r56_r3.func_78793_a(-5.8579F, -4.3153F, 14.9624F);
			bone3.func_78792_a(Body_r56_r3);
			setRotationAngle(Body_r56_r3, -0.2313F, -0.0291F, -0.2098F);
			Body_r56_r3.func_78784_a(0, 0).func_228303_a_(5.2416F, 8.125F, -13.5883F, 1.0F, 2.0F, 4.0F, 0.5F, false);
			Body_r56_r3.func_78784_a(0, 0).func_228303_a_(2.4264F, 8.125F, -13.5118F, 3.0F, 2.0F, 4.0F, -0.1F, false);
			Body_r56_r3.func_78784_a(0, 0).func_228303_a_(-0.6123F, 8.6251F, -12.6173F, 4.0F, 1.0F, 2.0F, -0.1F, false);
			// bone4 and bone5 follow bone3's pattern: an empty bone with one rotated child holding
			// the segment. The gaps check out again; in Body_r57_r1, 5.6948 - 2.8796 = 2.8152 and
			// 2.8796 + 0.1591 = 3.0387.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-0.7071F, 0.006F, 7.4097F);
			Body_r6.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, -0.2618F, 0.0F);
			Body_r57_r1 = new ModelRenderer(this);
			Body_r57_r1.func_78793_a(-4.7034F, 7.3502F, 12.0333F);
			bone4.func_78792_a(Body_r57_r1);
			setRotationAngle(Body_r57_r1, -0.5781F, -0.1271F, -0.3645F);
			Body_r57_r1.func_78784_a(0, 0).func_228303_a_(5.6948F, 3.6004F, -13.5139F, 1.0F, 2.0F, 4.0F, 0.5F, false);
			Body_r57_r1.func_78784_a(0, 0).func_228303_a_(2.8796F, 3.6004F, -13.4373F, 3.0F, 2.0F, 4.0F, -0.1F, false);
			Body_r57_r1.func_78784_a(0, 0).func_228303_a_(-0.1591F, 4.1004F, -12.5429F, 4.0F, 1.0F, 2.0F, -0.1F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-2.0506F, -0.0941F, 11.8644F);
			Body_r6.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, -0.48F, 0.0F);
			Body_r58_r1 = new ModelRenderer(this);
			Body_r58_r1.func_78793_a(-2.611F, 11.8974F, 7.3409F);
			bone5.func_78792_a(Body_r58_r1);
			setRotationAngle(Body_r58_r1, -0.9781F, -0.1779F, -0.2862F);
			Body_r58_r1.func_78784_a(0, 0).func_228303_a_(4.04F, 4.2766F, -11.2969F, 1.0F, 2.0F, 4.0F, 0.5F, false);
			Body_r58_r1.func_78784_a(0, 0).func_228303_a_(1.2248F, 4.2766F, -11.2204F, 3.0F, 2.0F, 4.0F, -0.1F, false);
			Body_r58_r1.func_78784_a(0, 0).func_228303_a_(-1.8139F, 4.7766F, -10.3259F, 4.0F, 1.0F, 2.0F, -0.1F, false);
			// bone6, bone7 and bone8 each hold two segment children with separate pivots and
			// angles. Each of these bones therefore shows two copies of the segment, not one.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-4.2426F, -0.0942F, 16.0364F);
			Body_r6.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, -0.6545F, 0.0F);
			Body_r60_r1 = new ModelRenderer(this);
			Body_r60_r1.func_78793_a(-3.5021F, 13.7548F, 15.8426F);
			bone6.func_78792_a(Body_r60_r1);
			setRotationAngle(Body_r60_r1, 0.804F, -0.4788F, 0.183F);
			Body_r60_r1.func_78784_a(0, 0).func_228303_a_(-0.9886F, -2.337F, -2.63F, 1.0F, 2.0F, 4.0F, 0.5F, false);
			Body_r60_r1.func_78784_a(0, 0).func_228303_a_(-3.8039F, -2.337F, -2.5535F, 3.0F, 2.0F, 4.0F, -0.1F, false);
			Body_r60_r1.func_78784_a(0, 0).func_228303_a_(-6.8425F, -1.837F, -1.659F, 4.0F, 1.0F, 2.0F, -0.1F, false);
			Body_r59_r1 = new ModelRenderer(this);
			Body_r59_r1.func_78793_a(-1.6892F, 15.0825F, 2.0726F);
			bone6.func_78792_a(Body_r59_r1);
			setRotationAngle(Body_r59_r1, -0.9908F, -0.0799F, -0.1213F);
			Body_r59_r1.func_78784_a(0, 0).func_228303_a_(2.9779F, 1.2713F, -9.536F, 1.0F, 2.0F, 4.0F, 0.5F, false);
			Body_r59_r1.func_78784_a(0, 0).func_228303_a_(0.1627F, 1.2713F, -9.4595F, 3.0F, 2.0F, 4.0F, -0.1F, false);
			Body_r59_r1.func_78784_a(0, 0).func_228303_a_(-2.876F, 1.7713F, -8.565F, 4.0F, 1.0F, 2.0F, -0.1F, false);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-7.2125F, -0.8942F, 19.8547F);
			Body_r6.func_78792_a(bone7);
			setRotationAngle(bone7, 0.2618F, -0.7418F, 0.0F);
			Body_r61_r1 = new ModelRenderer(this);
			Body_r61_r1.func_78793_a(-3.8297F, 0.4151F, 8.723F);
			bone7.func_78792_a(Body_r61_r1);
			setRotationAngle(Body_r61_r1, 0.8232F, -0.461F, 0.0699F);
			Body_r61_r1.func_78784_a(0, 0).func_228303_a_(1.0722F, 7.1719F, -11.1034F, 1.0F, 2.0F, 4.0F, 0.5F, false);
			Body_r61_r1.func_78784_a(0, 0).func_228303_a_(-1.7431F, 7.1719F, -11.0268F, 3.0F, 2.0F, 4.0F, -0.1F, false);
			Body_r61_r1.func_78784_a(0, 0).func_228303_a_(-4.7817F, 7.6719F, -10.1323F, 4.0F, 1.0F, 2.0F, -0.1F, false);
			Body_r60_r2 = new ModelRenderer(this);
			Body_r60_r2.func_78793_a(-1.8922F, 14.6659F, -6.6314F);
			bone7.func_78792_a(Body_r60_r2);
			setRotationAngle(Body_r60_r2, -1.0021F, -0.0364F, -0.032F);
			Body_r60_r2.func_78784_a(0, 0).func_228303_a_(2.557F, -0.1911F, -5.5672F, 1.0F, 2.0F, 4.0F, 0.5F, false);
			Body_r60_r2.func_78784_a(0, 0).func_228303_a_(-0.2582F, -0.1911F, -5.4906F, 3.0F, 2.0F, 4.0F, -0.1F, false);
			Body_r60_r2.func_78784_a(0, 0).func_228303_a_(-3.2969F, 0.3089F, -4.5962F, 4.0F, 1.0F, 2.0F, -0.1F, false);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-11.8648F, -5.5032F, 22.6819F);
			Body_r6.func_78792_a(bone8);
			setRotationAngle(bone8, 0.5672F, -1.0472F, 0.0F);
			Body_r62_r1 = new ModelRenderer(this);
			Body_r62_r1.func_78793_a(-1.2087F, 4.3884F, 1.766F);
			bone8.func_78792_a(Body_r62_r1);
			setRotationAngle(Body_r62_r1, 0.8369F, -0.4663F, 0.0096F);
			Body_r62_r1.func_78784_a(0, 0).func_228303_a_(0.1385F, 4.5166F, -8.8304F, 1.0F, 2.0F, 4.0F, 0.5F, false);
			Body_r62_r1.func_78784_a(0, 0).func_228303_a_(-2.6767F, 4.5166F, -8.7539F, 3.0F, 2.0F, 4.0F, -0.1F, false);
			Body_r62_r1.func_78784_a(0, 0).func_228303_a_(-5.7154F, 5.0167F, -7.8594F, 4.0F, 1.0F, 2.0F, -0.1F, false);
			Body_r61_r2 = new ModelRenderer(this);
			Body_r61_r2.func_78793_a(-2.7116F, 13.3265F, -17.2195F);
			bone8.func_78792_a(Body_r61_r2);
			setRotationAngle(Body_r61_r2, -0.9555F, 0.2616F, 0.1232F);
			Body_r61_r2.func_78784_a(0, 0).func_228303_a_(2.1277F, -1.2021F, -1.7306F, 1.0F, 2.0F, 4.0F, 0.5F, false);
			Body_r61_r2.func_78784_a(0, 0).func_228303_a_(-0.6875F, -1.2021F, -1.654F, 3.0F, 2.0F, 4.0F, -0.1F, false);
			Body_r61_r2.func_78784_a(0, 0).func_228303_a_(-3.7262F, -0.7021F, -0.7596F, 4.0F, 1.0F, 2.0F, -0.1F, false);
			// bone9's first two children share the pivot (-0.044, -6.4664, 2.8346) and differ only
			// by angle. The third, Body_r62_r2, sits far off at (-5.7056, -10.9467, 22.595).
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-12.9963F, -9.2031F, 22.9647F);
			Body_r6.func_78792_a(bone9);
			setRotationAngle(bone9, -2.1817F, -1.3963F, -0.1309F);
			Body_r64_r1 = new ModelRenderer(this);
			Body_r64_r1.func_78793_a(-0.044F, -6.4664F, 2.8346F);
			bone9.func_78792_a(Body_r64_r1);
			setRotationAngle(Body_r64_r1, 0.6549F, 0.8099F, -0.4193F);
			Body_r64_r1.func_78784_a(0, 0).func_228303_a_(1.0203F, -2.7529F, -6.5097F, 1.0F, 2.0F, 4.0F, 0.5F, false);
			Body_r64_r1.func_78784_a(0, 0).func_228303_a_(-1.7949F, -2.7529F, -6.4332F, 3.0F, 2.0F, 4.0F, -0.1F, false);
			Body_r64_r1.func_78784_a(0, 0).func_228303_a_(-4.8336F, -2.2529F, -5.5387F, 4.0F, 1.0F, 2.0F, -0.1F, false);
			Body_r63_r1 = new ModelRenderer(this);
			Body_r63_r1.func_78793_a(-0.044F, -6.4664F, 2.8346F);
			bone9.func_78792_a(Body_r63_r1);
			setRotationAngle(Body_r63_r1, 0.7925F, 0.5421F, 0.0528F);
			Body_r63_r1.func_78784_a(0, 0).func_228303_a_(-0.0966F, -4.9249F, 1.6457F, 1.0F, 2.0F, 4.0F, 0.5F, false);
			Body_r63_r1.func_78784_a(0, 0).func_228303_a_(-2.9119F, -4.9249F, 1.7222F, 3.0F, 2.0F, 4.0F, -0.1F, false);
			Body_r63_r1.func_78784_a(0, 0).func_228303_a_(-5.9505F, -4.4248F, 2.6167F, 4.0F, 1.0F, 2.0F, -0.1F, false);
			Body_r62_r2 = new ModelRenderer(this);
			Body_r62_r2.func_78793_a(-5.7056F, -10.9467F, 22.595F);
			bone9.func_78792_a(Body_r62_r2);
			setRotationAngle(Body_r62_r2, -0.761F, -0.6228F, -0.2014F);
			Body_r62_r2.func_78784_a(0, 0).func_228303_a_(2.4461F, -0.6374F, -6.2423F, 1.0F, 2.0F, 4.0F, 0.5F, false);
			Body_r62_r2.func_78784_a(0, 0).func_228303_a_(-0.3691F, -0.6374F, -6.1658F, 3.0F, 2.0F, 4.0F, -0.1F, false);
			Body_r62_r2.func_78784_a(0, 0).func_228303_a_(-3.4078F, -0.1374F, -5.2713F, 4.0F, 1.0F, 2.0F, -0.1F, false);
			// bone10 holds twelve children, the most of any bone. Seven of the first eight use the
			// seventh-argument pair 0.4 and -0.2 instead of 0.5 and -0.1; Body_r72_r3 has its own
			// values. Body_r70_r1, Body_r69_r1 and Body_r68_r2 share the pivot (-9.7815, 18.5512,
			// -7.0346).
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-14.4813F, -13.0031F, 23.0353F);
			Body_r6.func_78792_a(bone10);
			setRotationAngle(bone10, -1.7453F, -1.3526F, -0.0436F);
			Body_r68_r1 = new ModelRenderer(this);
			Body_r68_r1.func_78793_a(-6.3142F, 6.8675F, -5.2796F);
			bone10.func_78792_a(Body_r68_r1);
			setRotationAngle(Body_r68_r1, -1.0167F, 0.2267F, -2.2751F);
			Body_r68_r1.func_78784_a(0, 0).func_228303_a_(1.1553F, -0.6649F, 0.3454F, 1.0F, 2.0F, 4.0F, 0.4F, false);
			Body_r68_r1.func_78784_a(0, 0).func_228303_a_(-1.6599F, -0.6649F, 0.4219F, 3.0F, 2.0F, 4.0F, -0.2F, false);
			Body_r68_r1.func_78784_a(0, 0).func_228303_a_(-4.6986F, -0.1649F, 1.3164F, 4.0F, 1.0F, 2.0F, -0.2F, false);
			// Body_r72_r1 and Body_r72_r2 shrink the segment. Their smallest box is 2 wide instead
			// of 4, and Body_r72_r2's middle box is 2 wide instead of 3. Their pivots at y 25.1433
			// and 29.0796 lie further out on this bone than the others, and only Body_r72_r3 at y
			// 34.385 goes further.
			Body_r72_r1 = new ModelRenderer(this);
			Body_r72_r1.func_78793_a(-12.0046F, 25.1433F, -6.9605F);
			bone10.func_78792_a(Body_r72_r1);
			setRotationAngle(Body_r72_r1, -1.7444F, -0.8698F, -2.5711F);
			Body_r72_r1.func_78784_a(0, 0).func_228303_a_(1.5564F, -1.0F, -2.0159F, 1.0F, 2.0F, 4.0F, 0.4F, false);
			Body_r72_r1.func_78784_a(0, 0).func_228303_a_(-1.2589F, -1.0F, -1.9393F, 3.0F, 2.0F, 4.0F, -0.2F, false);
			Body_r72_r1.func_78784_a(0, 0).func_228303_a_(-2.2975F, -0.5F, -1.0448F, 2.0F, 1.0F, 2.0F, -0.2F, false);
			Body_r72_r2 = new ModelRenderer(this);
			Body_r72_r2.func_78793_a(-13.8695F, 29.0796F, -5.9691F);
			bone10.func_78792_a(Body_r72_r2);
			setRotationAngle(Body_r72_r2, -1.9626F, -1.3498F, -2.353F);
			Body_r72_r2.func_78784_a(0, 0).func_228303_a_(0.7126F, -0.4175F, -2.063F, 1.0F, 2.0F, 4.0F, 0.4F, false);
			Body_r72_r2.func_78784_a(0, 0).func_228303_a_(-1.1027F, -0.4176F, -1.9864F, 2.0F, 2.0F, 4.0F, -0.2F, false);
			Body_r72_r2.func_78784_a(0, 0).func_228303_a_(-2.1413F, 0.0825F, -1.0919F, 2.0F, 1.0F, 2.0F, -0.2F, false);
			// Body_r72_r3 alone uses a different shape: long thin boxes of 1x1x5, 2x1x7 and 1x1x3,
			// with seventh arguments 0, -0.3 and 0.5.
			Body_r72_r3 = new ModelRenderer(this);
			Body_r72_r3.func_78793_a(-17.0231F, 34.385F, -4.6687F);
			bone10.func_78792_a(Body_r72_r3);
			setRotationAngle(Body_r72_r3, -2.5298F, -0.6516F, -2.0912F);
			Body_r72_r3.func_78784_a(0, 0).func_228303_a_(1.206F, -2.2328F, -5.1936F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Body_r72_r3.func_78784_a(0, 0).func_228303_a_(-0.2756F, -2.0685F, -3.3613F, 2.0F, 1.0F, 7.0F, -0.3F, false);
			Body_r72_r3.func_78784_a(0, 0).func_228303_a_(1.206F, -2.2328F, -0.1936F, 1.0F, 1.0F, 3.0F, 0.5F, false);
			Body_r70_r1 = new ModelRenderer(this);
			Body_r70_r1.func_78793_a(-9.7815F, 18.5512F, -7.0346F);
			bone10.func_78792_a(Body_r70_r1);
			setRotationAngle(Body_r70_r1, -1.394F, -0.629F, -2.8783F);
			Body_r70_r1.func_78784_a(0, 0).func_228303_a_(1.3359F, -1.5605F, -4.0474F, 1.0F, 2.0F, 4.0F, 0.4F, false);
			Body_r70_r1.func_78784_a(0, 0).func_228303_a_(-1.4793F, -1.5605F, -3.9709F, 3.0F, 2.0F, 4.0F, -0.2F, false);
			Body_r70_r1.func_78784_a(0, 0).func_228303_a_(-3.518F, -1.0605F, -3.0764F, 3.0F, 1.0F, 2.0F, -0.2F, false);
			Body_r69_r1 = new ModelRenderer(this);
			Body_r69_r1.func_78793_a(-9.7815F, 18.5512F, -7.0346F);
			bone10.func_78792_a(Body_r69_r1);
			setRotationAngle(Body_r69_r1, -1.5833F, -0.3749F, -2.9135F);
			Body_r69_r1.func_78784_a(0, 0).func_228303_a_(1.5845F, -1.5778F, 0.3335F, 1.0F, 2.0F, 4.0F, 0.4F, false);
			Body_r69_r1.func_78784_a(0, 0).func_228303_a_(-1.2308F, -1.5778F, 0.41F, 3.0F, 2.0F, 4.0F, -0.2F, false);
			Body_r69_r1.func_78784_a(0, 0).func_228303_a_(-3.2694F, -1.0777F, 1.3045F, 3.0F, 1.0F, 2.0F, -0.2F, false);
			Body_r68_r2 = new ModelRenderer(this);
			Body_r68_r2.func_78793_a(-9.7815F, 18.5512F, -7.0346F);
			bone10.func_78792_a(Body_r68_r2);
			setRotationAngle(Body_r68_r2, -1.7303F, -0.1557F, -2.7943F);
			Body_r68_r2.func_78784_a(0, 0).func_228303_a_(2.2234F, -2.3467F, 4.4783F, 1.0F, 2.0F, 4.0F, 0.4F, false);
			Body_r68_r2.func_78784_a(0, 0).func_228303_a_(-0.5918F, -2.3467F, 4.5548F, 3.0F, 2.0F, 4.0F, -0.2F, false);
			Body_r68_r2.func_78784_a(0, 0).func_228303_a_(-3.6305F, -1.8467F, 5.4493F, 4.0F, 1.0F, 2.0F, -0.2F, false);
			Body_r67_r1 = new ModelRenderer(this);
			Body_r67_r1.func_78793_a(-7.2493F, 8.6711F, -6.1792F);
			bone10.func_78792_a(Body_r67_r1);
			setRotationAngle(Body_r67_r1, -1.4094F, 0.0085F, -2.6241F);
			Body_r67_r1.func_78784_a(0, 0).func_228303_a_(1.0197F, -0.8268F, -1.3663F, 1.0F, 2.0F, 4.0F, 0.4F, false);
			Body_r67_r1.func_78784_a(0, 0).func_228303_a_(-1.7955F, -0.8268F, -1.2897F, 3.0F, 2.0F, 4.0F, -0.2F, false);
			Body_r67_r1.func_78784_a(0, 0).func_228303_a_(-4.8342F, -0.3268F, -0.3952F, 4.0F, 1.0F, 2.0F, -0.2F, false);
			Body_r66_r1 = new ModelRenderer(this);
			Body_r66_r1.func_78793_a(-4.0318F, 0.5225F, -2.4432F);
			bone10.func_78792_a(Body_r66_r1);
			setRotationAngle(Body_r66_r1, -0.4058F, 0.663F, -1.8387F);
			Body_r66_r1.func_78784_a(0, 0).func_228303_a_(-1.0429F, -1.0295F, -2.1674F, 1.0F, 2.0F, 4.0F, 0.5F, false);
			Body_r66_r1.func_78784_a(0, 0).func_228303_a_(-3.8581F, -1.0295F, -2.0909F, 3.0F, 2.0F, 4.0F, -0.1F, false);
			Body_r66_r1.func_78784_a(0, 0).func_228303_a_(-6.8968F, -0.5295F, -1.1964F, 4.0F, 1.0F, 2.0F, -0.1F, false);
			Body_r65_r1 = new ModelRenderer(this);
			Body_r65_r1.func_78793_a(0.1289F, -3.5778F, 9.7111F);
			bone10.func_78792_a(Body_r65_r1);
			setRotationAngle(Body_r65_r1, -0.1877F, 0.663F, -1.3151F);
			Body_r65_r1.func_78784_a(0, 0).func_228303_a_(2.6554F, -1.8814F, -10.6586F, 1.0F, 2.0F, 4.0F, 0.5F, false);
			Body_r65_r1.func_78784_a(0, 0).func_228303_a_(-0.1599F, -1.8814F, -10.5821F, 3.0F, 2.0F, 4.0F, -0.1F, false);
			Body_r65_r1.func_78784_a(0, 0).func_228303_a_(-3.1985F, -1.3814F, -9.6876F, 4.0F, 1.0F, 2.0F, -0.1F, false);
			Body_r64_r2 = new ModelRenderer(this);
			Body_r64_r2.func_78793_a(0.1289F, -3.5778F, 9.7111F);
			bone10.func_78792_a(Body_r64_r2);
			setRotationAngle(Body_r64_r2, 0.7209F, 0.4703F, -0.2672F);
			Body_r64_r2.func_78784_a(0, 0).func_228303_a_(-0.2821F, -3.7629F, -0.9738F, 1.0F, 2.0F, 4.0F, 0.5F, false);
			Body_r64_r2.func_78784_a(0, 0).func_228303_a_(-3.0973F, -3.7629F, -0.8973F, 3.0F, 2.0F, 4.0F, -0.1F, false);
			Body_r64_r2.func_78784_a(0, 0).func_228303_a_(-6.136F, -3.2629F, -0.0028F, 4.0F, 1.0F, 2.0F, -0.1F, false);
			Body_r63_r2 = new ModelRenderer(this);
			Body_r63_r2.func_78793_a(-4.8446F, 2.6082F, 29.1944F);
			bone10.func_78792_a(Body_r63_r2);
			setRotationAngle(Body_r63_r2, -0.9085F, -0.5795F, 0.1902F);
			Body_r63_r2.func_78784_a(0, 0).func_228303_a_(2.1125F, -4.0884F, -9.9865F, 1.0F, 2.0F, 4.0F, 0.5F, false);
			Body_r63_r2.func_78784_a(0, 0).func_228303_a_(-0.7028F, -4.0884F, -9.91F, 3.0F, 2.0F, 4.0F, -0.1F, false);
			Body_r63_r2.func_78784_a(0, 0).func_228303_a_(-3.7414F, -3.5883F, -9.0155F, 4.0F, 1.0F, 2.0F, -0.1F, false);
			// Body_r54 starts the first of four chains of small 2x1x1 links, all at texture offset
			// (5, 17). Each link is a direct child of Body_r54, not of the previous link, and gets
			// its own pivot along the path and its own angles.
			Body_r54 = new ModelRenderer(this);
			Body_r54.func_78793_a(-14.5082F, 4.2802F, 0.1526F);
			muzan_tentacles4.func_78792_a(Body_r54);
			setRotationAngle(Body_r54, 0.0F, -0.5672F, -0.7418F);
			// The two root boxes abut in X, at -0.5 to 1.5 and 1.5 to 3.5. Only the second one
			// listed, at -0.5, has the 0.3 seventh argument.
			Body_r54.func_78784_a(5, 17).func_228303_a_(1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r54.func_78784_a(5, 17).func_228303_a_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.3F, false);
			// Link pivots run along X through 4.5, 6.5, 8.4375 and 10.3509 up to about 22, then
			// swing into negative Z down to -27.6128, tracing the path point by point. The links
			// are declared out of path order, so follow the pivots, not declaration order.
			Body_r55_r2 = new ModelRenderer(this);
			Body_r55_r2.func_78793_a(4.5F, 0.0F, 0.0F);
			Body_r54.func_78792_a(Body_r55_r2);
			setRotationAngle(Body_r55_r2, -0.0873F, 0.0F, 0.0F);
			Body_r55_r2.func_78784_a(5, 17).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.3F, false);
			Body_r58_r2 = new ModelRenderer(this);
			Body_r58_r2.func_78793_a(11.6879F, -0.0369F, 2.9171F);
			Body_r54.func_78792_a(Body_r58_r2);
			setRotationAngle(Body_r58_r2, -0.2182F, -0.6545F, 0.0F);
			Body_r58_r2.func_78784_a(5, 17).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.3F, false);
			Body_r58_r3 = new ModelRenderer(this);
			Body_r58_r3.func_78793_a(13.2746F, -0.0369F, 4.1346F);
			Body_r54.func_78792_a(Body_r58_r3);
			setRotationAngle(Body_r58_r3, -0.0436F, -0.4363F, 0.0F);
			Body_r58_r3.func_78784_a(5, 17).func_228303_a_(-0.8493F, -0.4528F, -0.7347F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r58_r4 = new ModelRenderer(this);
			Body_r58_r4.func_78793_a(15.294F, -0.0424F, 4.3739F);
			Body_r54.func_78792_a(Body_r58_r4);
			setRotationAngle(Body_r58_r4, -0.3054F, -0.0873F, 0.0F);
			Body_r58_r4.func_78784_a(5, 17).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.3F, false);
			Body_r58_r5 = new ModelRenderer(this);
			Body_r58_r5.func_78793_a(17.3665F, -0.1642F, 4.3786F);
			Body_r54.func_78792_a(Body_r58_r5);
			setRotationAngle(Body_r58_r5, -0.2182F, 0.1745F, -0.1745F);
			Body_r58_r5.func_78784_a(5, 17).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r60_r3 = new ModelRenderer(this);
			Body_r60_r3.func_78793_a(20.5042F, -0.7743F, 2.3373F);
			Body_r54.func_78792_a(Body_r60_r3);
			setRotationAngle(Body_r60_r3, -0.2182F, 1.0472F, -0.1745F);
			Body_r60_r3.func_78784_a(5, 17).func_228303_a_(-0.8602F, -0.5164F, -0.7649F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r60_r4 = new ModelRenderer(this);
			Body_r60_r4.func_78793_a(22.0695F, -1.4654F, -1.4211F);
			Body_r54.func_78792_a(Body_r60_r4);
			setRotationAngle(Body_r60_r4, -0.3927F, 1.0908F, -0.6109F);
			Body_r60_r4.func_78784_a(5, 17).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r59_r2 = new ModelRenderer(this);
			Body_r59_r2.func_78793_a(21.3278F, -0.9479F, 0.3522F);
			Body_r54.func_78792_a(Body_r59_r2);
			setRotationAngle(Body_r59_r2, -0.0436F, 1.0472F, -0.3927F);
			Body_r59_r2.func_78784_a(5, 17).func_228303_a_(-1.0369F, -0.5929F, -0.5025F, 2.0F, 1.0F, 1.0F, 0.3F, false);
			Body_r59_r3 = new ModelRenderer(this);
			Body_r59_r3.func_78793_a(20.7426F, -0.8631F, 0.2508F);
			Body_r54.func_78792_a(Body_r59_r3);
			setRotationAngle(Body_r59_r3, -0.2182F, 1.4835F, -0.1745F);
			Body_r59_r3.func_78784_a(5, 17).func_228303_a_(2.5272F, -1.2986F, 0.7692F, 2.0F, 1.0F, 1.0F, 0.3F, false);
			Body_r59_r4 = new ModelRenderer(this);
			Body_r59_r4.func_78793_a(20.9142F, -0.8934F, -1.7416F);
			Body_r54.func_78792_a(Body_r59_r4);
			setRotationAngle(Body_r59_r4, -0.1309F, 1.6581F, -0.1309F);
			Body_r59_r4.func_78784_a(5, 17).func_228303_a_(2.2305F, -1.3327F, 1.3869F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r59_r5 = new ModelRenderer(this);
			Body_r59_r5.func_78793_a(20.7414F, -0.8706F, -3.734F);
			Body_r54.func_78792_a(Body_r59_r5);
			setRotationAngle(Body_r59_r5, -0.1309F, 1.8326F, -0.1309F);
			Body_r59_r5.func_78784_a(5, 17).func_228303_a_(1.7727F, -1.3564F, 1.7042F, 2.0F, 1.0F, 1.0F, 0.3F, false);
			Body_r59_r6 = new ModelRenderer(this);
			Body_r59_r6.func_78793_a(20.043F, -0.7606F, -5.5479F);
			Body_r54.func_78792_a(Body_r59_r6);
			setRotationAngle(Body_r59_r6, -0.1309F, 2.0944F, -0.1309F);
			Body_r59_r6.func_78784_a(5, 17).func_228303_a_(1.0835F, -1.5022F, 2.4163F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r59_r7 = new ModelRenderer(this);
			Body_r59_r7.func_78793_a(18.0121F, -0.3422F, -8.9557F);
			Body_r54.func_78792_a(Body_r59_r7);
			setRotationAngle(Body_r59_r7, 0.1309F, 2.1817F, -0.1309F);
			Body_r59_r7.func_78784_a(5, 17).func_228303_a_(-1.1692F, -0.855F, 2.4876F, 2.0F, 1.0F, 1.0F, 0.3F, false);
			Body_r60_r5 = new ModelRenderer(this);
			Body_r60_r5.func_78793_a(16.2881F, 0.4211F, -10.1284F);
			Body_r54.func_78792_a(Body_r60_r5);
			setRotationAngle(Body_r60_r5, 0.0436F, 2.5307F, -0.6545F);
			Body_r60_r5.func_78784_a(5, 17).func_228303_a_(-0.3678F, 0.1176F, 3.1139F, 2.0F, 1.0F, 1.0F, 0.3F, false);
			// Body_r60_r5 and Body_r60_r6 share one pivot and differ in angles and in the seventh
			// argument (0.3, then 0.0), so two overlapping links sit at the same joint.
			// Body_r60_r7 with Body_r60_r8, and Body_r60_r12 with Body_r60_r13, repeat this
			// pairing.
			Body_r60_r6 = new ModelRenderer(this);
			Body_r60_r6.func_78793_a(16.2881F, 0.4211F, -10.1284F);
			Body_r54.func_78792_a(Body_r60_r6);
			setRotationAngle(Body_r60_r6, 0.0F, 2.618F, -0.7418F);
			Body_r60_r6.func_78784_a(5, 17).func_228303_a_(1.3322F, 0.1044F, 3.1441F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r60_r7 = new ModelRenderer(this);
			Body_r60_r7.func_78793_a(13.6733F, 2.9654F, -12.0597F);
			Body_r54.func_78792_a(Body_r60_r7);
			setRotationAngle(Body_r60_r7, 0.2182F, 2.5307F, -0.6545F);
			Body_r60_r7.func_78784_a(5, 17).func_228303_a_(-0.4915F, 0.6542F, 3.1193F, 2.0F, 1.0F, 1.0F, 0.3F, false);
			Body_r60_r8 = new ModelRenderer(this);
			Body_r60_r8.func_78793_a(13.6733F, 2.9654F, -12.0597F);
			Body_r54.func_78792_a(Body_r60_r8);
			setRotationAngle(Body_r60_r8, 0.0F, 2.4435F, -0.5672F);
			Body_r60_r8.func_78784_a(5, 17).func_228303_a_(1.9207F, -0.1853F, 3.0851F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r60_r9 = new ModelRenderer(this);
			Body_r60_r9.func_78793_a(12.638F, 3.7375F, -17.9889F);
			Body_r54.func_78792_a(Body_r60_r9);
			setRotationAngle(Body_r60_r9, 0.0F, 2.3126F, -0.2182F);
			Body_r60_r9.func_78784_a(5, 17).func_228303_a_(-1.0013F, -0.562F, -0.5325F, 2.0F, 1.0F, 1.0F, 0.3F, false);
			// This part carries two links. The second starts at X 1.0129, just past the first's
			// end at 1.0, so a single part draws two consecutive pieces at one angle.
			Body_r60_r10 = new ModelRenderer(this);
			Body_r60_r10.func_78793_a(11.2829F, 3.9744F, -19.4406F);
			Body_r54.func_78792_a(Body_r60_r10);
			setRotationAngle(Body_r60_r10, 0.0F, 2.4435F, -0.0873F);
			Body_r60_r10.func_78784_a(5, 17).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r60_r10.func_78784_a(5, 17).func_228303_a_(1.0129F, -0.5835F, -0.5535F, 2.0F, 1.0F, 1.0F, 0.3F, false);
			Body_r60_r11 = new ModelRenderer(this);
			Body_r60_r11.func_78793_a(8.1744F, 3.8909F, -21.979F);
			Body_r54.func_78792_a(Body_r60_r11);
			setRotationAngle(Body_r60_r11, 0.3491F, 2.5744F, 0.0F);
			Body_r60_r11.func_78784_a(5, 17).func_228303_a_(-0.7215F, -0.3765F, -0.6769F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r60_r12 = new ModelRenderer(this);
			Body_r60_r12.func_78793_a(6.1862F, 4.0675F, -23.0987F);
			Body_r54.func_78792_a(Body_r60_r12);
			setRotationAngle(Body_r60_r12, 0.3491F, 2.3562F, 0.0F);
			Body_r60_r12.func_78784_a(5, 17).func_228303_a_(-0.8715F, -0.4473F, -0.2313F, 2.0F, 1.0F, 1.0F, 0.3F, false);
			Body_r60_r13 = new ModelRenderer(this);
			Body_r60_r13.func_78793_a(6.1862F, 4.0675F, -23.0987F);
			Body_r54.func_78792_a(Body_r60_r13);
			setRotationAngle(Body_r60_r13, 0.4363F, 2.2689F, 0.0873F);
			Body_r60_r13.func_78784_a(5, 17).func_228303_a_(1.1421F, -0.3897F, -0.4224F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r60_r14 = new ModelRenderer(this);
			Body_r60_r14.func_78793_a(3.6172F, 3.9101F, -26.3469F);
			Body_r54.func_78792_a(Body_r60_r14);
			setRotationAngle(Body_r60_r14, 0.4363F, 2.3998F, 0.0873F);
			Body_r60_r14.func_78784_a(5, 17).func_228303_a_(-0.9671F, -0.4411F, -0.6883F, 2.0F, 1.0F, 1.0F, 0.3F, false);
			// The far end of this chain. Besides the usual link it adds three boxes at texture
			// offset (10, 18), 5, 3 and 3 long, starting at X 1.0 and 4.0 beyond the link.
			// Body_r61_r15, Body_r62_r15 and Body_r63_r15 end the other three chains the same way.
			Body_r60_r15 = new ModelRenderer(this);
			Body_r60_r15.func_78793_a(2.0145F, 3.9033F, -27.6128F);
			Body_r54.func_78792_a(Body_r60_r15);
			setRotationAngle(Body_r60_r15, 0.4363F, 2.5307F, 0.0873F);
			Body_r60_r15.func_78784_a(5, 17).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r60_r15.func_78784_a(10, 18).func_228303_a_(1.0F, -1.5F, -0.5F, 5.0F, 2.0F, 1.0F, -0.2F, false);
			Body_r60_r15.func_78784_a(10, 18).func_228303_a_(1.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.2F, false);
			Body_r60_r15.func_78784_a(10, 18).func_228303_a_(4.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.1F, false);
			// Body_r58_r6, Body_r57_r2, Body_r56_r4, Body_r55_r3 and Body_r54_r1 come after the
			// tip in the code but belong earlier on the path, as their pivot X values between 6.5
			// and 18.9416 show.
			Body_r58_r6 = new ModelRenderer(this);
			Body_r58_r6.func_78793_a(17.1812F, -0.1491F, -9.5941F);
			Body_r54.func_78792_a(Body_r58_r6);
			setRotationAngle(Body_r58_r6, -0.1309F, 2.3562F, -0.3491F);
			Body_r58_r6.func_78784_a(5, 17).func_228303_a_(-0.7363F, -1.0666F, 2.7462F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r57_r2 = new ModelRenderer(this);
			Body_r57_r2.func_78793_a(18.9416F, -0.4987F, 3.5548F);
			Body_r54.func_78792_a(Body_r57_r2);
			setRotationAngle(Body_r57_r2, -0.3491F, 0.6545F, -0.1745F);
			Body_r57_r2.func_78784_a(5, 17).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.3F, false);
			Body_r56_r4 = new ModelRenderer(this);
			Body_r56_r4.func_78793_a(10.3509F, -0.0609F, 1.4219F);
			Body_r54.func_78792_a(Body_r56_r4);
			setRotationAngle(Body_r56_r4, -0.0436F, -0.6545F, 0.0F);
			Body_r56_r4.func_78784_a(5, 17).func_228303_a_(-1.0291F, -0.4923F, -0.127F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r55_r3 = new ModelRenderer(this);
			Body_r55_r3.func_78793_a(8.4375F, -0.0609F, 0.8232F);
			Body_r54.func_78792_a(Body_r55_r3);
			setRotationAngle(Body_r55_r3, -0.1745F, -0.3927F, 0.0F);
			Body_r55_r3.func_78784_a(5, 17).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.3F, false);
			Body_r54_r1 = new ModelRenderer(this);
			Body_r54_r1.func_78793_a(6.5F, 0.0F, 0.0F);
			Body_r54.func_78792_a(Body_r54_r1);
			setRotationAngle(Body_r54_r1, -0.0436F, -0.2182F, 0.0F);
			Body_r54_r1.func_78784_a(5, 17).func_228303_a_(-0.8586F, -0.5062F, -0.3587F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// Body_r2 repeats Body_r54's links shifted by one vector: its child pivots and root
			// boxes equal Body_r54's plus (-12.9371, -1.1417, 8.1083). Worked example: Body_r58_r2
			// at (11.6879, -0.0369, 2.9171) becomes Body_r59_r8 at (-1.2492, -1.1786, 11.0254),
			// and root box X 1.5 becomes -11.4371. The link angles and sizes are copied unchanged,
			// and the texture offset is (8, 17).
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(-20.7449F, 21.1894F, 0.2443F);
			muzan_tentacles4.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, -0.5236F, -0.5672F, 2.0944F);
			Body_r2.func_78784_a(8, 17).func_228303_a_(-11.4371F, -1.6417F, 7.6083F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r2.func_78784_a(8, 17).func_228303_a_(-13.4371F, -1.6417F, 7.6083F, 2.0F, 1.0F, 1.0F, 0.3F, false);
			// Because the copy differs from Body_r54's chain only by a translation, where this
			// chain ends up is decided by Body_r2's own pivot (-20.7449, 21.1894, 0.2443) and
			// angles (-0.5236, -0.5672, 2.0944).
			Body_r56_r5 = new ModelRenderer(this);
			Body_r56_r5.func_78793_a(-8.4371F, -1.1417F, 8.1083F);
			Body_r2.func_78792_a(Body_r56_r5);
			setRotationAngle(Body_r56_r5, -0.0873F, 0.0F, 0.0F);
			Body_r56_r5.func_78784_a(8, 17).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.3F, false);
			Body_r59_r8 = new ModelRenderer(this);
			Body_r59_r8.func_78793_a(-1.2492F, -1.1786F, 11.0254F);
			Body_r2.func_78792_a(Body_r59_r8);
			setRotationAngle(Body_r59_r8, -0.2182F, -0.6545F, 0.0F);
			Body_r59_r8.func_78784_a(8, 17).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.3F, false);
			Body_r59_r9 = new ModelRenderer(this);
			Body_r59_r9.func_78793_a(0.3375F, -1.1786F, 12.2429F);
			Body_r2.func_78792_a(Body_r59_r9);
			setRotationAngle(Body_r59_r9, -0.0436F, -0.4363F, 0.0F);
			Body_r59_r9.func_78784_a(8, 17).func_228303_a_(-0.8493F, -0.4528F, -0.7347F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r59_r10 = new ModelRenderer(this);
			Body_r59_r10.func_78793_a(2.3569F, -1.1841F, 12.4822F);
			Body_r2.func_78792_a(Body_r59_r10);
			setRotationAngle(Body_r59_r10, -0.3054F, -0.0873F, 0.0F);
			Body_r59_r10.func_78784_a(8, 17).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.3F, false);
			Body_r59_r11 = new ModelRenderer(this);
			Body_r59_r11.func_78793_a(4.4294F, -1.3059F, 12.4869F);
			Body_r2.func_78792_a(Body_r59_r11);
			setRotationAngle(Body_r59_r11, -0.2182F, 0.1745F, -0.1745F);
			Body_r59_r11.func_78784_a(8, 17).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r61_r3 = new ModelRenderer(this);
			Body_r61_r3.func_78793_a(7.5671F, -1.916F, 10.4456F);
			Body_r2.func_78792_a(Body_r61_r3);
			setRotationAngle(Body_r61_r3, -0.2182F, 1.0472F, -0.1745F);
			Body_r61_r3.func_78784_a(8, 17).func_228303_a_(-0.8602F, -0.5164F, -0.7649F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r61_r4 = new ModelRenderer(this);
			Body_r61_r4.func_78793_a(9.1324F, -2.6072F, 6.6872F);
			Body_r2.func_78792_a(Body_r61_r4);
			setRotationAngle(Body_r61_r4, -0.3927F, 1.0908F, -0.6109F);
			Body_r61_r4.func_78784_a(8, 17).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r60_r16 = new ModelRenderer(this);
			Body_r60_r16.func_78793_a(8.3907F, -2.0896F, 8.4605F);
			Body_r2.func_78792_a(Body_r60_r16);
			setRotationAngle(Body_r60_r16, -0.0436F, 1.0472F, -0.3927F);
			Body_r60_r16.func_78784_a(8, 17).func_228303_a_(-1.0369F, -0.5929F, -0.5025F, 2.0F, 1.0F, 1.0F, 0.3F, false);
			Body_r60_r17 = new ModelRenderer(this);
			Body_r60_r17.func_78793_a(7.8055F, -2.0048F, 8.3591F);
			Body_r2.func_78792_a(Body_r60_r17);
			setRotationAngle(Body_r60_r17, -0.2182F, 1.4835F, -0.1745F);
			Body_r60_r17.func_78784_a(8, 17).func_228303_a_(2.5272F, -1.2986F, 0.7692F, 2.0F, 1.0F, 1.0F, 0.3F, false);
			Body_r60_r18 = new ModelRenderer(this);
			Body_r60_r18.func_78793_a(7.9771F, -2.0351F, 6.3667F);
			Body_r2.func_78792_a(Body_r60_r18);
			setRotationAngle(Body_r60_r18, -0.1309F, 1.6581F, -0.1309F);
			Body_r60_r18.func_78784_a(8, 17).func_228303_a_(2.2305F, -1.3327F, 1.3869F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r60_r19 = new ModelRenderer(this);
			Body_r60_r19.func_78793_a(7.8043F, -2.0123F, 4.3743F);
			Body_r2.func_78792_a(Body_r60_r19);
			setRotationAngle(Body_r60_r19, -0.1309F, 1.8326F, -0.1309F);
			Body_r60_r19.func_78784_a(8, 17).func_228303_a_(1.7727F, -1.3564F, 1.7042F, 2.0F, 1.0F, 1.0F, 0.3F, false);
			Body_r60_r20 = new ModelRenderer(this);
			Body_r60_r20.func_78793_a(7.1059F, -1.9023F, 2.5604F);
			Body_r2.func_78792_a(Body_r60_r20);
			setRotationAngle(Body_r60_r20, -0.1309F, 2.0944F, -0.1309F);
			Body_r60_r20.func_78784_a(8, 17).func_228303_a_(1.0835F, -1.5022F, 2.4163F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r60_r21 = new ModelRenderer(this);
			Body_r60_r21.func_78793_a(5.075F, -1.4839F, -0.8474F);
			Body_r2.func_78792_a(Body_r60_r21);
			setRotationAngle(Body_r60_r21, 0.1309F, 2.1817F, -0.1309F);
			Body_r60_r21.func_78784_a(8, 17).func_228303_a_(-1.1692F, -0.855F, 2.4876F, 2.0F, 1.0F, 1.0F, 0.3F, false);
			Body_r61_r5 = new ModelRenderer(this);
			Body_r61_r5.func_78793_a(3.3509F, -0.7206F, -2.0201F);
			Body_r2.func_78792_a(Body_r61_r5);
			setRotationAngle(Body_r61_r5, 0.0436F, 2.5307F, -0.6545F);
			Body_r61_r5.func_78784_a(8, 17).func_228303_a_(-0.3678F, 0.1176F, 3.1139F, 2.0F, 1.0F, 1.0F, 0.3F, false);
			Body_r61_r6 = new ModelRenderer(this);
			Body_r61_r6.func_78793_a(3.3509F, -0.7206F, -2.0201F);
			Body_r2.func_78792_a(Body_r61_r6);
			setRotationAngle(Body_r61_r6, 0.0F, 2.618F, -0.7418F);
			Body_r61_r6.func_78784_a(8, 17).func_228303_a_(1.3322F, 0.1044F, 3.1441F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r61_r7 = new ModelRenderer(this);
			Body_r61_r7.func_78793_a(0.7362F, 1.8237F, -3.9514F);
			Body_r2.func_78792_a(Body_r61_r7);
			setRotationAngle(Body_r61_r7, 0.2182F, 2.5307F, -0.6545F);
			Body_r61_r7.func_78784_a(8, 17).func_228303_a_(-0.4915F, 0.6542F, 3.1193F, 2.0F, 1.0F, 1.0F, 0.3F, false);
			Body_r61_r8 = new ModelRenderer(this);
			Body_r61_r8.func_78793_a(0.7362F, 1.8237F, -3.9514F);
			Body_r2.func_78792_a(Body_r61_r8);
			setRotationAngle(Body_r61_r8, 0.0F, 2.4435F, -0.5672F);
			Body_r61_r8.func_78784_a(8, 17).func_228303_a_(1.9207F, -0.1853F, 3.0851F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r61_r9 = new ModelRenderer(this);
			Body_r61_r9.func_78793_a(-0.2992F, 2.5958F, -9.8806F);
			Body_r2.func_78792_a(Body_r61_r9);
			setRotationAngle(Body_r61_r9, 0.0F, 2.3126F, -0.2182F);
			Body_r61_r9.func_78784_a(8, 17).func_228303_a_(-1.0013F, -0.562F, -0.5325F, 2.0F, 1.0F, 1.0F, 0.3F, false);
			Body_r61_r10 = new ModelRenderer(this);
			Body_r61_r10.func_78793_a(-1.6543F, 2.8327F, -11.3323F);
			Body_r2.func_78792_a(Body_r61_r10);
			setRotationAngle(Body_r61_r10, 0.0F, 2.4435F, -0.0873F);
			Body_r61_r10.func_78784_a(8, 17).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r61_r10.func_78784_a(8, 17).func_228303_a_(1.0129F, -0.5835F, -0.5535F, 2.0F, 1.0F, 1.0F, 0.3F, false);
			Body_r61_r11 = new ModelRenderer(this);
			Body_r61_r11.func_78793_a(-4.7627F, 2.7492F, -13.8707F);
			Body_r2.func_78792_a(Body_r61_r11);
			setRotationAngle(Body_r61_r11, 0.3491F, 2.5744F, 0.0F);
			Body_r61_r11.func_78784_a(8, 17).func_228303_a_(-0.7215F, -0.3765F, -0.6769F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r61_r12 = new ModelRenderer(this);
			Body_r61_r12.func_78793_a(-6.751F, 2.9258F, -14.9904F);
			Body_r2.func_78792_a(Body_r61_r12);
			setRotationAngle(Body_r61_r12, 0.3491F, 2.3562F, 0.0F);
			Body_r61_r12.func_78784_a(8, 17).func_228303_a_(-0.8715F, -0.4473F, -0.2313F, 2.0F, 1.0F, 1.0F, 0.3F, false);
			Body_r61_r13 = new ModelRenderer(this);
			Body_r61_r13.func_78793_a(-6.751F, 2.9258F, -14.9904F);
			Body_r2.func_78792_a(Body_r61_r13);
			setRotationAngle(Body_r61_r13, 0.4363F, 2.2689F, 0.0873F);
			Body_r61_r13.func_78784_a(8, 17).func_228303_a_(1.1421F, -0.3897F, -0.4224F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r61_r14 = new ModelRenderer(this);
			Body_r61_r14.func_78793_a(-9.3199F, 2.7684F, -18.2386F);
			Body_r2.func_78792_a(Body_r61_r14);
			setRotationAngle(Body_r61_r14, 0.4363F, 2.3998F, 0.0873F);
			Body_r61_r14.func_78784_a(8, 17).func_228303_a_(-0.9671F, -0.4411F, -0.6883F, 2.0F, 1.0F, 1.0F, 0.3F, false);
			Body_r61_r15 = new ModelRenderer(this);
			Body_r61_r15.func_78793_a(-10.9226F, 2.7616F, -19.5045F);
			Body_r2.func_78792_a(Body_r61_r15);
			setRotationAngle(Body_r61_r15, 0.4363F, 2.5307F, 0.0873F);
			Body_r61_r15.func_78784_a(8, 17).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r61_r15.func_78784_a(10, 18).func_228303_a_(1.0F, -1.5F, -0.5F, 5.0F, 2.0F, 1.0F, -0.2F, false);
			Body_r61_r15.func_78784_a(10, 18).func_228303_a_(1.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.2F, false);
			Body_r61_r15.func_78784_a(10, 18).func_228303_a_(4.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.1F, false);
			Body_r59_r12 = new ModelRenderer(this);
			Body_r59_r12.func_78793_a(4.2441F, -1.2908F, -1.4858F);
			Body_r2.func_78792_a(Body_r59_r12);
			setRotationAngle(Body_r59_r12, -0.1309F, 2.3562F, -0.3491F);
			Body_r59_r12.func_78784_a(8, 17).func_228303_a_(-0.7363F, -1.0666F, 2.7462F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r58_r7 = new ModelRenderer(this);
			Body_r58_r7.func_78793_a(6.0045F, -1.6404F, 11.6631F);
			Body_r2.func_78792_a(Body_r58_r7);
			setRotationAngle(Body_r58_r7, -0.3491F, 0.6545F, -0.1745F);
			Body_r58_r7.func_78784_a(8, 17).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.3F, false);
			Body_r57_r3 = new ModelRenderer(this);
			Body_r57_r3.func_78793_a(-2.5862F, -1.2026F, 9.5302F);
			Body_r2.func_78792_a(Body_r57_r3);
			setRotationAngle(Body_r57_r3, -0.0436F, -0.6545F, 0.0F);
			Body_r57_r3.func_78784_a(8, 17).func_228303_a_(-1.0291F, -0.4923F, -0.127F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r56_r6 = new ModelRenderer(this);
			Body_r56_r6.func_78793_a(-4.4996F, -1.2026F, 8.9315F);
			Body_r2.func_78792_a(Body_r56_r6);
			setRotationAngle(Body_r56_r6, -0.1745F, -0.3927F, 0.0F);
			Body_r56_r6.func_78784_a(8, 17).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.3F, false);
			Body_r55_r4 = new ModelRenderer(this);
			Body_r55_r4.func_78793_a(-6.4371F, -1.1417F, 8.1083F);
			Body_r2.func_78792_a(Body_r55_r4);
			setRotationAngle(Body_r55_r4, -0.0436F, -0.2182F, 0.0F);
			Body_r55_r4.func_78784_a(8, 17).func_228303_a_(-0.8586F, -0.5062F, -0.3587F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// Body_r3 carries the same children as Body_r2, child for child with identical pivots,
			// angles and boxes, only named differently and using texture offset (5, 17). What
			// separates the two chains is Body_r3's own pivot (-15.6323, -5.0768, 13.6443) and
			// angles (1.5708, -1.658, 2.967).
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(-15.6323F, -5.0768F, 13.6443F);
			muzan_tentacles4.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 1.5708F, -1.658F, 2.967F);
			Body_r3.func_78784_a(5, 17).func_228303_a_(-11.4371F, -1.6417F, 7.6083F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r3.func_78784_a(5, 17).func_228303_a_(-13.4371F, -1.6417F, 7.6083F, 2.0F, 1.0F, 1.0F, 0.3F, false);
			Body_r57_r4 = new ModelRenderer(this);
			Body_r57_r4.func_78793_a(-8.4371F, -1.1417F, 8.1083F);
			Body_r3.func_78792_a(Body_r57_r4);
			setRotationAngle(Body_r57_r4, -0.0873F, 0.0F, 0.0F);
			Body_r57_r4.func_78784_a(5, 17).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.3F, false);
			Body_r60_r22 = new ModelRenderer(this);
			Body_r60_r22.func_78793_a(-1.2492F, -1.1786F, 11.0254F);
			Body_r3.func_78792_a(Body_r60_r22);
			setRotationAngle(Body_r60_r22, -0.2182F, -0.6545F, 0.0F);
			Body_r60_r22.func_78784_a(5, 17).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.3F, false);
			Body_r60_r23 = new ModelRenderer(this);
			Body_r60_r23.func_78793_a(0.3375F, -1.1786F, 12.2429F);
			Body_r3.func_78792_a(Body_r60_r23);
			setRotationAngle(Body_r60_r23, -0.0436F, -0.4363F, 0.0F);
			Body_r60_r23.func_78784_a(5, 17).func_228303_a_(-0.8493F, -0.4528F, -0.7347F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r60_r24 = new ModelRenderer(this);
			Body_r60_r24.func_78793_a(2.3569F, -1.1841F, 12.4822F);
			Body_r3.func_78792_a(Body_r60_r24);
			setRotationAngle(Body_r60_r24, -0.3054F, -0.0873F, 0.0F);
			Body_r60_r24.func_78784_a(5, 17).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.3F, false);
			Body_r60_r25 = new ModelRenderer(this);
			Body_r60_r25.func_78793_a(4.4294F, -1.3059F, 12.4869F);
			Body_r3.func_78792_a(Body_r60_r25);
			setRotationAngle(Body_r60_r25, -0.2182F, 0.1745F, -0.1745F);
			Body_r60_r25.func_78784_a(5, 17).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r62_r3 = new ModelRenderer(this);
			Body_r62_r3.func_78793_a(7.5671F, -1.916F, 10.4456F);
			Body_r3.func_78792_a(Body_r62_r3);
			setRotationAngle(Body_r62_r3, -0.2182F, 1.0472F, -0.1745F);
			Body_r62_r3.func_78784_a(5, 17).func_228303_a_(-0.8602F, -0.5164F, -0.7649F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r62_r4 = new ModelRenderer(this);
			Body_r62_r4.func_78793_a(9.1324F, -2.6072F, 6.6872F);
			Body_r3.func_78792_a(Body_r62_r4);
			setRotationAngle(Body_r62_r4, -0.3927F, 1.0908F, -0.6109F);
			Body_r62_r4.func_78784_a(5, 17).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r61_r16 = new ModelRenderer(this);
			Body_r61_r16.func_78793_a(8.3907F, -2.0896F, 8.4605F);
			Body_r3.func_78792_a(Body_r61_r16);
			setRotationAngle(Body_r61_r16, -0.0436F, 1.0472F, -0.3927F);
			Body_r61_r16.func_78784_a(5, 17).func_228303_a_(-1.0369F, -0.5929F, -0.5025F, 2.0F, 1.0F, 1.0F, 0.3F, false);
			Body_r61_r17 = new ModelRenderer(this);
			Body_r61_r17.func_78793_a(7.8055F, -2.0048F, 8.3591F);
			Body_r3.func_78792_a(Body_r61_r17);
			setRotationAngle(Body_r61_r17, -0.2182F, 1.4835F, -0.1745F);
			Body_r61_r17.func_78784_a(5, 17).func_228303_a_(2.5272F, -1.2986F, 0.7692F, 2.0F, 1.0F, 1.0F, 0.3F, false);
			Body_r61_r18 = new ModelRenderer(this);
			Body_r61_r18.func_78793_a(7.9771F, -2.0351F, 6.3667F);
			Body_r3.func_78792_a(Body_r61_r18);
			setRotationAngle(Body_r61_r18, -0.1309F, 1.6581F, -0.1309F);
			Body_r61_r18.func_78784_a(5, 17).func_228303_a_(2.2305F, -1.3327F, 1.3869F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r61_r19 = new ModelRenderer(this);
			Body_r61_r19.func_78793_a(7.8043F, -2.0123F, 4.3743F);
			Body_r3.func_78792_a(Body_r61_r19);
			setRotationAngle(Body_r61_r19, -0.1309F, 1.8326F, -0.1309F);
			Body_r61_r19.func_78784_a(5, 17).func_228303_a_(1.7727F, -1.3564F, 1.7042F, 2.0F, 1.0F, 1.0F, 0.3F, false);
			Body_r61_r20 = new ModelRenderer(this);
			Body_r61_r20.func_78793_a(7.1059F, -1.9023F, 2.5604F);
			Body_r3.func_78792_a(Body_r61_r20);
			setRotationAngle(Body_r61_r20, -0.1309F, 2.0944F, -0.1309F);
			Body_r61_r20.func_78784_a(5, 17).func_228303_a_(1.0835F, -1.5022F, 2.4163F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r61_r21 = new ModelRenderer(this);
			Body_r61_r21.func_78793_a(5.075F, -1.4839F, -0.8474F);
			Body_r3.func_78792_a(Body_r61_r21);
			setRotationAngle(Body_r61_r21, 0.1309F, 2.1817F, -0.1309F);
			Body_r61_r21.func_78784_a(5, 17).func_228303_a_(-1.1692F, -0.855F, 2.4876F, 2.0F, 1.0F, 1.0F, 0.3F, false);
			Body_r62_r5 = new ModelRenderer(this);
			Body_r62_r5.func_78793_a(3.3509F, -0.7206F, -2.0201F);
			Body_r3.func_78792_a(Body_r62_r5);
			setRotationAngle(Body_r62_r5, 0.0436F, 2.5307F, -0.6545F);
			Body_r62_r5.func_78784_a(5, 17).func_228303_a_(-0.3678F, 0.1176F, 3.1139F, 2.0F, 1.0F, 1.0F, 0.3F, false);
			Body_r62_r6 = new ModelRenderer(this);
			Body_r62_r6.func_78793_a(3.3509F, -0.7206F, -2.0201F);
			Body_r3.func_78792_a(Body_r62_r6);
			setRotationAngle(Body_r62_r6, 0.0F, 2.618F, -0.7418F);
			Body_r62_r6.func_78784_a(5, 17).func_228303_a_(1.3322F, 0.1044F, 3.1441F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r62_r7 = new ModelRenderer(this);
			Body_r62_r7.func_78793_a(0.7362F, 1.8237F, -3.9514F);
			Body_r3.func_78792_a(Body_r62_r7);
			setRotationAngle(Body_r62_r7, 0.2182F, 2.5307F, -0.6545F);
			Body_r62_r7.func_78784_a(5, 17).func_228303_a_(-0.4915F, 0.6542F, 3.1193F, 2.0F, 1.0F, 1.0F, 0.3F, false);
			Body_r62_r8 = new ModelRenderer(this);
			Body_r62_r8.func_78793_a(0.7362F, 1.8237F, -3.9514F);
			Body_r3.func_78792_a(Body_r62_r8);
			setRotationAngle(Body_r62_r8, 0.0F, 2.4435F, -0.5672F);
			Body_r62_r8.func_78784_a(5, 17).func_228303_a_(1.9207F, -0.1853F, 3.0851F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r62_r9 = new ModelRenderer(this);
			Body_r62_r9.func_78793_a(-0.2992F, 2.5958F, -9.8806F);
			Body_r3.func_78792_a(Body_r62_r9);
			setRotationAngle(Body_r62_r9, 0.0F, 2.3126F, -0.2182F);
			Body_r62_r9.func_78784_a(5, 17).func_228303_a_(-1.0013F, -0.562F, -0.5325F, 2.0F, 1.0F, 1.0F, 0.3F, false);
			Body_r62_r10 = new ModelRenderer(this);
			Body_r62_r10.func_78793_a(-1.6543F, 2.8327F, -11.3323F);
			Body_r3.func_78792_a(Body_r62_r10);
			setRotationAngle(Body_r62_r10, 0.0F, 2.4435F, -0.0873F);
			Body_r62_r10.func_78784_a(5, 17).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r62_r10.func_78784_a(5, 17).func_228303_a_(1.0129F, -0.5835F, -0.5535F, 2.0F, 1.0F, 1.0F, 0.3F, false);
			Body_r62_r11 = new ModelRenderer(this);
			Body_r62_r11.func_78793_a(-4.7627F, 2.7492F, -13.8707F);
			Body_r3.func_78792_a(Body_r62_r11);
			setRotationAngle(Body_r62_r11, 0.3491F, 2.5744F, 0.0F);
			Body_r62_r11.func_78784_a(5, 17).func_228303_a_(-0.7215F, -0.3765F, -0.6769F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r62_r12 = new ModelRenderer(this);
			Body_r62_r12.func_78793_a(-6.751F, 2.9258F, -14.9904F);
			Body_r3.func_78792_a(Body_r62_r12);
			setRotationAngle(Body_r62_r12, 0.3491F, 2.3562F, 0.0F);
			Body_r62_r12.func_78784_a(5, 17).func_228303_a_(-0.8715F, -0.4473F, -0.2313F, 2.0F, 1.0F, 1.0F, 0.3F, false);
			Body_r62_r13 = new ModelRenderer(this);
			Body_r62_r13.func_78793_a(-6.751F, 2.9258F, -14.9904F);
			Body_r3.func_78792_a(Body_r62_r13);
			setRotationAngle(Body_r62_r13, 0.4363F, 2.2689F, 0.0873F);
			Body_r62_r13.func_78784_a(5, 17).func_228303_a_(1.1421F, -0.3897F, -0.4224F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r62_r14 = new ModelRenderer(this);
			Body_r62_r14.func_78793_a(-9.3199F, 2.7684F, -18.2386F);
			Body_r3.func_78792_a(Body_r62_r14);
			setRotationAngle(Body_r62_r14, 0.4363F, 2.3998F, 0.0873F);
			Body_r62_r14.func_78784_a(5, 17).func_228303_a_(-0.9671F, -0.4411F, -0.6883F, 2.0F, 1.0F, 1.0F, 0.3F, false);
			Body_r62_r15 = new ModelRenderer(this);
			Body_r62_r15.func_78793_a(-10.9226F, 2.7616F, -19.5045F);
			Body_r3.func_78792_a(Body_r62_r15);
			setRotationAngle(Body_r62_r15, 0.4363F, 2.5307F, 0.0873F);
			Body_r62_r15.func_78784_a(5, 17).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r62_r15.func_78784_a(10, 18).func_228303_a_(1.0F, -1.5F, -0.5F, 5.0F, 2.0F, 1.0F, -0.2F, false);
			Body_r62_r15.func_78784_a(10, 18).func_228303_a_(1.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.2F, false);
			Body_r62_r15.func_78784_a(10, 18).func_228303_a_(4.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.1F, false);
			Body_r60_r26 = new ModelRenderer(this);
			Body_r60_r26.func_78793_a(4.2441F, -1.2908F, -1.4858F);
			Body_r3.func_78792_a(Body_r60_r26);
			setRotationAngle(Body_r60_r26, -0.1309F, 2.3562F, -0.3491F);
			Body_r60_r26.func_78784_a(5, 17).func_228303_a_(-0.7363F, -1.0666F, 2.7462F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r59_r13 = new ModelRenderer(this);
			Body_r59_r13.func_78793_a(6.0045F, -1.6404F, 11.6631F);
			Body_r3.func_78792_a(Body_r59_r13);
			setRotationAngle(Body_r59_r13, -0.3491F, 0.6545F, -0.1745F);
			Body_r59_r13.func_78784_a(5, 17).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.3F, false);
			Body_r58_r8 = new ModelRenderer(this);
			Body_r58_r8.func_78793_a(-2.5862F, -1.2026F, 9.5302F);
			Body_r3.func_78792_a(Body_r58_r8);
			setRotationAngle(Body_r58_r8, -0.0436F, -0.6545F, 0.0F);
			Body_r58_r8.func_78784_a(5, 17).func_228303_a_(-1.0291F, -0.4923F, -0.127F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r57_r5 = new ModelRenderer(this);
			Body_r57_r5.func_78793_a(-4.4996F, -1.2026F, 8.9315F);
			Body_r3.func_78792_a(Body_r57_r5);
			setRotationAngle(Body_r57_r5, -0.1745F, -0.3927F, 0.0F);
			Body_r57_r5.func_78784_a(5, 17).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.3F, false);
			Body_r56_r7 = new ModelRenderer(this);
			Body_r56_r7.func_78793_a(-6.4371F, -1.1417F, 8.1083F);
			Body_r3.func_78792_a(Body_r56_r7);
			setRotationAngle(Body_r56_r7, -0.0436F, -0.2182F, 0.0F);
			Body_r56_r7.func_78784_a(5, 17).func_228303_a_(-0.8586F, -0.5062F, -0.3587F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// A third copy of Body_r2's children, with texture offset (8, 17) like Body_r2. It
			// differs only in its own pivot (-32.1348, 5.7527, 7.6443) and angles (0.1745,
			// -1.0035, 2.967). A change to one link must be made in all three copies and, with the
			// shift noted for Body_r2, in Body_r54.
			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(-32.1348F, 5.7527F, 7.6443F);
			muzan_tentacles4.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.1745F, -1.0035F, 2.967F);
			Body_r4.func_78784_a(8, 17).func_228303_a_(-11.4371F, -1.6417F, 7.6083F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r4.func_78784_a(8, 17).func_228303_a_(-13.4371F, -1.6417F, 7.6083F, 2.0F, 1.0F, 1.0F, 0.3F, false);
			Body_r58_r9 = new ModelRenderer(this);
			Body_r58_r9.func_78793_a(-8.4371F, -1.1417F, 8.1083F);
			Body_r4.func_78792_a(Body_r58_r9);
			setRotationAngle(Body_r58_r9, -0.0873F, 0.0F, 0.0F);
			Body_r58_r9.func_78784_a(8, 17).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.3F, false);
			Body_r61_r22 = new ModelRenderer(this);
			Body_r61_r22.func_78793_a(-1.2492F, -1.1786F, 11.0254F);
			Body_r4.func_78792_a(Body_r61_r22);
			setRotationAngle(Body_r61_r22, -0.2182F, -0.6545F, 0.0F);
			Body_r61_r22.func_78784_a(8, 17).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.3F, false);
			Body_r61_r23 = new ModelRenderer(this);
			Body_r61_r23.func_78793_a(0.3375F, -1.1786F, 12.2429F);
			Body_r4.func_78792_a(Body_r61_r23);
			setRotationAngle(Body_r61_r23, -0.0436F, -0.4363F, 0.0F);
			Body_r61_r23.func_78784_a(8, 17).func_228303_a_(-0.8493F, -0.4528F, -0.7347F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r61_r24 = new ModelRenderer(this);
			Body_r61_r24.func_78793_a(2.3569F, -1.1841F, 12.4822F);
			Body_r4.func_78792_a(Body_r61_r24);
			setRotationAngle(Body_r61_r24, -0.3054F, -0.0873F, 0.0F);
			Body_r61_r24.func_78784_a(8, 17).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.3F, false);
			Body_r61_r25 = new ModelRenderer(this);
			Body_r61_r25.func_78793_a(4.4294F, -1.3059F, 12.4869F);
			Body_r4.func_78792_a(Body_r61_r25);
			setRotationAngle(Body_r61_r25, -0.2182F, 0.1745F, -0.1745F);
			Body_r61_r25.func_78784_a(8, 17).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r63_r3 = new ModelRenderer(this);
			Body_r63_r3.func_78793_a(7.5671F, -1.916F, 10.4456F);
			Body_r4.func_78792_a(Body_r63_r3);
			setRotationAngle(Body_r63_r3, -0.2182F, 1.0472F, -0.1745F);
			Body_r63_r3.func_78784_a(8, 17).func_228303_a_(-0.8602F, -0.5164F, -0.7649F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r63_r4 = new ModelRenderer(this);
			Body_r63_r4.func_78793_a(9.1324F, -2.6072F, 6.6872F);
			Body_r4.func_78792_a(Body_r63_r4);
			setRotationAngle(Body_r63_r4, -0.3927F, 1.0908F, -0.6109F);
			Body_r63_r4.func_78784_a(8, 17).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r62_r16 = new ModelRenderer(this);
			Body_r62_r16.func_78793_a(8.3907F, -2.0896F, 8.4605F);
			Body_r4.func_78792_a(Body_r62_r16);
			setRotationAngle(Body_r62_r16, -0.0436F, 1.0472F, -0.3927F);
			Body_r62_r16.func_78784_a(8, 17).func_228303_a_(-1.0369F, -0.5929F, -0.5025F, 2.0F, 1.0F, 1.0F, 0.3F, false);
			Body_r62_r17 = new ModelRenderer(this);
			Body_r62_r17.func_78793_a(7.8055F, -2.0048F, 8.3591F);
			Body_r4.func_78792_a(Body_r62_r17);
			setRotationAngle(Body_r62_r17, -0.2182F, 1.4835F, -0.1745F);
			Body_r62_r17.func_78784_a(8, 17).func_228303_a_(2.5272F, -1.2986F, 0.7692F, 2.0F, 1.0F, 1.0F, 0.3F, false);
			Body_r62_r18 = new ModelRenderer(this);
			Body_r62_r18.func_78793_a(7.9771F, -2.0351F, 6.3667F);
			Body_r4.func_78792_a(Body_r62_r18);
			setRotationAngle(Body_r62_r18, -0.1309F, 1.6581F, -0.1309F);
			Body_r62_r18.func_78784_a(8, 17).func_228303_a_(2.2305F, -1.3327F, 1.3869F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r62_r19 = new ModelRenderer(this);
			Body_r62_r19.func_78793_a(7.8043F, -2.0123F, 4.3743F);
			Body_r4.func_78792_a(Body_r62_r19);
			setRotationAngle(Body_r62_r19, -0.1309F, 1.8326F, -0.1309F);
			Body_r62_r19.func_78784_a(8, 17).func_228303_a_(1.7727F, -1.3564F, 1.7042F, 2.0F, 1.0F, 1.0F, 0.3F, false);
			Body_r62_r20 = new ModelRenderer(this);
			Body_r62_r20.func_78793_a(7.1059F, -1.9023F, 2.5604F);
			Body_r4.func_78792_a(Body_r62_r20);
			setRotationAngle(Body_r62_r20, -0.1309F, 2.0944F, -0.1309F);
			Body_r62_r20.func_78784_a(8, 17).func_228303_a_(1.0835F, -1.5022F, 2.4163F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r62_r21 = new ModelRenderer(this);
			Body_r62_r21.func_78793_a(5.075F, -1.4839F, -0.8474F);
			Body_r4.func_78792_a(Body_r62_r21);
			setRotationAngle(Body_r62_r21, 0.1309F, 2.1817F, -0.1309F);
			Body_r62_r21.func_78784_a(8, 17).func_228303_a_(-1.1692F, -0.855F, 2.4876F, 2.0F, 1.0F, 1.0F, 0.3F, false);
			Body_r63_r5 = new ModelRenderer(this);
			Body_r63_r5.func_78793_a(3.3509F, -0.7206F, -2.0201F);
			Body_r4.func_78792_a(Body_r63_r5);
			setRotationAngle(Body_r63_r5, 0.0436F, 2.5307F, -0.6545F);
			Body_r63_r5.func_78784_a(8, 17).func_228303_a_(-0.3678F, 0.1176F, 3.1139F, 2.0F, 1.0F, 1.0F, 0.3F, false);
			Body_r63_r6 = new ModelRenderer(this);
			Body_r63_r6.func_78793_a(3.3509F, -0.7206F, -2.0201F);
			Body_r4.func_78792_a(Body_r63_r6);
			setRotationAngle(Body_r63_r6, 0.0F, 2.618F, -0.7418F);
			Body_r63_r6.func_78784_a(8, 17).func_228303_a_(1.3322F, 0.1044F, 3.1441F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r63_r7 = new ModelRenderer(this);
			Body_r63_r7.func_78793_a(0.7362F, 1.8237F, -3.9514F);
			Body_r4.func_78792_a(Body_r63_r7);
			setRotationAngle(Body_r63_r7, 0.2182F, 2.5307F, -0.6545F);
			Body_r63_r7.func_78784_a(8, 17).func_228303_a_(-0.4915F, 0.6542F, 3.1193F, 2.0F, 1.0F, 1.0F, 0.3F, false);
			Body_r63_r8 = new ModelRenderer(this);
			Body_r63_r8.func_78793_a(0.7362F, 1.8237F, -3.9514F);
			Body_r4.func_78792_a(Body_r63_r8);
			setRotationAngle(Body_r63_r8, 0.0F, 2.4435F, -0.5672F);
			Body_r63_r8.func_78784_a(8, 17).func_228303_a_(1.9207F, -0.1853F, 3.0851F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r63_r9 = new ModelRenderer(this);
			Body_r63_r9.func_78793_a(-0.2992F, 2.5958F, -9.8806F);
			Body_r4.func_78792_a(Body_r63_r9);
			setRotationAngle(Body_r63_r9, 0.0F, 2.3126F, -0.2182F);
			Body_r63_r9.func_78784_a(8, 17).func_228303_a_(-1.0013F, -0.562F, -0.5325F, 2.0F, 1.0F, 1.0F, 0.3F, false);
			Body_r63_r10 = new ModelRenderer(this);
			Body_r63_r10.func_78793_a(-1.6543F, 2.8327F, -11.3323F);
			Body_r4.func_78792_a(Body_r63_r10);
			setRotationAngle(Body_r63_r10, 0.0F, 2.4435F, -0.0873F);
			Body_r63_r10.func_78784_a(8, 17).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r63_r10.func_78784_a(8, 17).func_228303_a_(1.0129F, -0.5835F, -0.5535F, 2.0F, 1.0F, 1.0F, 0.3F, false);
			Body_r63_r11 = new ModelRenderer(this);
			Body_r63_r11.func_78793_a(-4.7627F, 2.7492F, -13.8707F);
			Body_r4.func_78792_a(Body_r63_r11);
			setRotationAngle(Body_r63_r11, 0.3491F, 2.5744F, 0.0F);
			Body_r63_r11.func_78784_a(8, 17).func_228303_a_(-0.7215F, -0.3765F, -0.6769F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r63_r12 = new ModelRenderer(this);
			Body_r63_r12.func_78793_a(-6.751F, 2.9258F, -14.9904F);
			Body_r4.func_78792_a(Body_r63_r12);
			setRotationAngle(Body_r63_r12, 0.3491F, 2.3562F, 0.0F);
			Body_r63_r12.func_78784_a(8, 17).func_228303_a_(-0.8715F, -0.4473F, -0.2313F, 2.0F, 1.0F, 1.0F, 0.3F, false);
			Body_r63_r13 = new ModelRenderer(this);
			Body_r63_r13.func_78793_a(-6.751F, 2.9258F, -14.9904F);
			Body_r4.func_78792_a(Body_r63_r13);
			setRotationAngle(Body_r63_r13, 0.4363F, 2.2689F, 0.0873F);
			Body_r63_r13.func_78784_a(8, 17).func_228303_a_(1.1421F, -0.3897F, -0.4224F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r63_r14 = new ModelRenderer(this);
			Body_r63_r14.func_78793_a(-9.3199F, 2.7684F, -18.2386F);
			Body_r4.func_78792_a(Body_r63_r14);
			setRotationAngle(Body_r63_r14, 0.4363F, 2.3998F, 0.0873F);
			Body_r63_r14.func_78784_a(8, 17).func_228303_a_(-0.9671F, -0.4411F, -0.6883F, 2.0F, 1.0F, 1.0F, 0.3F, false);
			Body_r63_r15 = new ModelRenderer(this);
			Body_r63_r15.func_78793_a(-10.9226F, 2.7616F, -19.5045F);
			Body_r4.func_78792_a(Body_r63_r15);
			setRotationAngle(Body_r63_r15, 0.4363F, 2.5307F, 0.0873F);
			Body_r63_r15.func_78784_a(8, 17).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r63_r15.func_78784_a(10, 18).func_228303_a_(1.0F, -1.5F, -0.5F, 5.0F, 2.0F, 1.0F, -0.2F, false);
			Body_r63_r15.func_78784_a(10, 18).func_228303_a_(1.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.2F, false);
			Body_r63_r15.func_78784_a(10, 18).func_228303_a_(4.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.1F, false);
			Body_r61_r26 = new ModelRenderer(this);
			Body_r61_r26.func_78793_a(4.2441F, -1.2908F, -1.4858F);
			Body_r4.func_78792_a(Body_r61_r26);
			setRotationAngle(Body_r61_r26, -0.1309F, 2.3562F, -0.3491F);
			Body_r61_r26.func_78784_a(8, 17).func_228303_a_(-0.7363F, -1.0666F, 2.7462F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r60_r27 = new ModelRenderer(this);
			Body_r60_r27.func_78793_a(6.0045F, -1.6404F, 11.6631F);
			Body_r4.func_78792_a(Body_r60_r27);
			setRotationAngle(Body_r60_r27, -0.3491F, 0.6545F, -0.1745F);
			Body_r60_r27.func_78784_a(8, 17).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.3F, false);
			Body_r59_r14 = new ModelRenderer(this);
			Body_r59_r14.func_78793_a(-2.5862F, -1.2026F, 9.5302F);
			Body_r4.func_78792_a(Body_r59_r14);
			setRotationAngle(Body_r59_r14, -0.0436F, -0.6545F, 0.0F);
			Body_r59_r14.func_78784_a(8, 17).func_228303_a_(-1.0291F, -0.4923F, -0.127F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r58_r10 = new ModelRenderer(this);
			Body_r58_r10.func_78793_a(-4.4996F, -1.2026F, 8.9315F);
			Body_r4.func_78792_a(Body_r58_r10);
			setRotationAngle(Body_r58_r10, -0.1745F, -0.3927F, 0.0F);
			Body_r58_r10.func_78784_a(8, 17).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.3F, false);
			Body_r57_r6 = new ModelRenderer(this);
			Body_r57_r6.func_78793_a(-6.4371F, -1.1417F, 8.1083F);
			Body_r4.func_78792_a(Body_r57_r6);
			setRotationAngle(Body_r57_r6, -0.0436F, -0.2182F, 0.0F);
			Body_r57_r6.func_78784_a(8, 17).func_228303_a_(-0.8586F, -0.5062F, -0.3587F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// Both arm boxes have width, height and depth 0.0, so neither arm part has any extent.
			// Their pivots at X -5.0 and 5.0, y 2.0 still matter, because getArmorModel places
			// these parts into the biped's arm fields.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(5, 55).func_228303_a_(1.0F, 10.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(2, 61).func_228303_a_(3.0F, 10.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the angles set in the constructor are the only ones this class ever gives
		 * its parts.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Draws the three roots. Every tentacle part is reached through Body and its attached
		 * children, so only Body, RightArm and LeftArm need a call here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same body as Modeluniform_pants.setRotationAngle. Each nested class has its own copy, so
		 * a change to one does not affect the other.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
