/*
 * Builds and registers a wearable head item whose look comes from a hand-built cube model.
 * initElements makes an anonymous IArmorMaterial whose methods return fixed values, then adds a
 * supplier to elements.items that constructs an ArmorItem for EquipmentSlotType.HEAD with the
 * registry name panda_hood_helmet. On the client, that item's getArmorModel builds a new
 * BipedModel on every call, puts the bone8 tree of a new Modelpanda_hood into one of its parts,
 * and copies values from the wearer and from the default model. Modelpanda_hood and
 * Modelkaburamaru lay out all their renderers in their constructors. The static addBoxHelper pair
 * sets a renderer's mirror flag before adding a box to it.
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

/**
 * A ModelElement subclass. The constructor hands the shared KimetsunoyaibaModElements instance up
 * to the superclass, and initElements adds this element's item to the shared elements.items list.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class PandaHoodItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this field with the registered item named
	 * kimetsunoyaiba:panda_hood_helmet. It reads null until that injection has run, so it must not
	 * be read inside initElements. Its path part matches the registry name set on the ArmorItem
	 * below.
	 */
	@ObjectHolder("kimetsunoyaiba:panda_hood_helmet")
	public static final Item helmet = null;
	/**
	 * Filled by the same ObjectHolder injection, keyed to the panda_hood_chestplate name.
	 */
	@ObjectHolder("kimetsunoyaiba:panda_hood_chestplate")
	public static final Item body = null;
	/**
	 * Filled by the same ObjectHolder injection, keyed to the panda_hood_leggings name.
	 */
	@ObjectHolder("kimetsunoyaiba:panda_hood_leggings")
	public static final Item legs = null;
	/**
	 * Filled by the same ObjectHolder injection, keyed to the panda_hood_boots name.
	 */
	@ObjectHolder("kimetsunoyaiba:panda_hood_boots")
	public static final Item boots = null;
	/**
	 * Passes the shared instance and the fixed number 1101 to the ModElement superclass. Nothing
	 * else is set up here; the item itself is created only through the supplier that initElements
	 * adds.
	 */
	public PandaHoodItem(KimetsunoyaibaModElements instance) {
		// The number is passed on unchanged. Keep it as it is unless the superclass's use of it is
		// known.
		super(instance, 1101);
	}

	/**
	 * Creates the material once, then adds a lazy supplier. The ArmorItem is constructed only when
	 * that lambda is called. Each call would create a new item, and every such item would share
	 * the single armormaterial instance made here.
	 */
	@Override
	public void initElements() {
		// Every method of this anonymous material returns a constant or a table lookup. Repeated
		// calls with the same slot therefore always give the same answer.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry table with slot.func_188454_b() and multiplies the entry by 0,
			// so the result is 0 for every slot. For example, index 2 gives 16 * 0 = 0. The index
			// must lie in 0 to 3, otherwise the array access throws ArrayIndexOutOfBoundsException
			// before the multiplication runs.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			// Uses the same indexing with a different table: indices 0, 1 and 2 give 1, and index
			// 3 gives 2. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 1, 1, 2}[slot.func_188454_b()];
			}

			// A fixed 9, whatever the state of the item or wearer.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) keeps this method out of the dedicated-server build. The string
			// it returns matches the file name in the path that getArmorTexture returns.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "panda_hood";
			}

			// This method and the next both return 0, whatever the state.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda is the Supplier that elements.items holds, so the anonymous ArmorItem
		// subclass below is built only when that supplier is invoked. The casts through Object
		// give the lambda the item type its target expects. setRegistryName is chained onto the
		// new item before it is returned.
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// Client-only override. It constructs a new BipedModel and a new Modelpanda_hood on
			// every call, so nothing assigned here carries over from one call or wearer to the
			// next. The cost is rebuilding the hood's whole renderer tree, around a hundred
			// ModelRenderer objects, each time this runs.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// 1.0f goes to the BipedModel constructor. Only one of the parts that constructor
				// creates is replaced below; all the others stay as built.
				BipedModel armorModel = new BipedModel(1.0f);
				// Replaces one BipedModel part with bone8, the root of a fresh hood model, so the
				// whole tree under it (bone, bone6, bone9 and their rotated children) stands in
				// for that part. Reading the private bone8 field from here compiles because Java
				// lets an enclosing class reach private members of its nested classes.
				armorModel.field_78116_c = new Modelpanda_hood().bone8;
				{
					// Read from the living entity at call time, so the new model reflects the
					// wearer's current value rather than a cached one.
					armorModel.field_228270_o_ = living.func_225608_bj_();
				}
				// Copied from the default model that the caller passes in. _default must not be
				// null, or this line throws NullPointerException.
				armorModel.field_217113_d = _default.field_217113_d;
				// Also read from the wearer at call time, like the value taken from living above.
				armorModel.field_217114_e = living.func_70631_g_();
				// A new instance on each call. Nothing here keeps a reference to it.
				return armorModel;
			}

			// Returns the same path for every stack, entity, slot and type value, including a null
			// type, so every layer asked for binds one image.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kimetsunoyaiba:textures/panda_hood.png";
			}
		}.setRegistryName("panda_hood_helmet"));
	}

	/**
	 * Holds the hood geometry as a renderer tree rooted at bone8. bone8 has three children that
	 * share the same position values: bone, which holds the main shell entries; bone6, which holds
	 * six direct entries plus 48 single-entry rotated children me_r1 to me_r48; and bone9, which
	 * holds two direct entries plus 30 rotated children mimi_r1 to mimi_r30. The constructor
	 * builds the whole tree, and render starts from bone8 alone.
	 */
	public static class Modelpanda_hood extends EntityModel<Entity> {
		/**
		 * The root. Its position values are all 0 and it gets no entries of its own. It is the
		 * only renderer passed to render, and the only one that getArmorModel takes out of this
		 * class.
		 */
		private final ModelRenderer bone8;
		/**
		 * Carries the shell entries, several of them in left-right pairs.
		 */
		private final ModelRenderer bone;
		/**
		 * Parent of the me_r children. Its own six entries sit in one z plane at -4.5.
		 */
		private final ModelRenderer bone6;
		/**
		 * me_r1 to me_r48 each exist only so that one entry can have its own position and its own
		 * third rotation value under bone6.
		 */
		private final ModelRenderer me_r1;
		private final ModelRenderer me_r2;
		private final ModelRenderer me_r3;
		private final ModelRenderer me_r4;
		private final ModelRenderer me_r5;
		private final ModelRenderer me_r6;
		private final ModelRenderer me_r7;
		private final ModelRenderer me_r8;
		private final ModelRenderer me_r9;
		private final ModelRenderer me_r10;
		private final ModelRenderer me_r11;
		private final ModelRenderer me_r12;
		private final ModelRenderer me_r13;
		private final ModelRenderer me_r14;
		private final ModelRenderer me_r15;
		private final ModelRenderer me_r16;
		private final ModelRenderer me_r17;
		private final ModelRenderer me_r18;
		private final ModelRenderer me_r19;
		private final ModelRenderer me_r20;
		private final ModelRenderer me_r21;
		private final ModelRenderer me_r22;
		private final ModelRenderer me_r23;
		private final ModelRenderer me_r24;
		private final ModelRenderer me_r25;
		private final ModelRenderer me_r26;
		private final ModelRenderer me_r27;
		private final ModelRenderer me_r28;
		private final ModelRenderer me_r29;
		private final ModelRenderer me_r30;
		private final ModelRenderer me_r31;
		private final ModelRenderer me_r32;
		private final ModelRenderer me_r33;
		private final ModelRenderer me_r34;
		private final ModelRenderer me_r35;
		private final ModelRenderer me_r36;
		private final ModelRenderer me_r37;
		private final ModelRenderer me_r38;
		private final ModelRenderer me_r39;
		private final ModelRenderer me_r40;
		private final ModelRenderer me_r41;
		private final ModelRenderer me_r42;
		private final ModelRenderer me_r43;
		private final ModelRenderer me_r44;
		private final ModelRenderer me_r45;
		private final ModelRenderer me_r46;
		private final ModelRenderer me_r47;
		private final ModelRenderer me_r48;
		/**
		 * Parent of the mimi_r chains. Its two direct entries mark where each chain starts.
		 */
		private final ModelRenderer bone9;
		/**
		 * mimi_r1 to mimi_r15 form the positive-x chain and mimi_r16 to mimi_r30 the negative-x
		 * one.
		 */
		private final ModelRenderer mimi_r1;
		private final ModelRenderer mimi_r2;
		private final ModelRenderer mimi_r3;
		private final ModelRenderer mimi_r4;
		private final ModelRenderer mimi_r5;
		private final ModelRenderer mimi_r6;
		private final ModelRenderer mimi_r7;
		private final ModelRenderer mimi_r8;
		private final ModelRenderer mimi_r9;
		private final ModelRenderer mimi_r10;
		private final ModelRenderer mimi_r11;
		private final ModelRenderer mimi_r12;
		private final ModelRenderer mimi_r13;
		private final ModelRenderer mimi_r14;
		private final ModelRenderer mimi_r15;
		private final ModelRenderer mimi_r16;
		private final ModelRenderer mimi_r17;
		private final ModelRenderer mimi_r18;
		private final ModelRenderer mimi_r19;
		private final ModelRenderer mimi_r20;
		private final ModelRenderer mimi_r21;
		private final ModelRenderer mimi_r22;
		private final ModelRenderer mimi_r23;
		private final ModelRenderer mimi_r24;
		private final ModelRenderer mimi_r25;
		private final ModelRenderer mimi_r26;
		private final ModelRenderer mimi_r27;
		private final ModelRenderer mimi_r28;
		private final ModelRenderer mimi_r29;
		private final ModelRenderer mimi_r30;

		/**
		 * Builds the whole tree. Each renderer is constructed from this model, positioned, linked
		 * to its parent and, where needed, rotated before its entries are added. Nothing is drawn
		 * here. The one ordering this constructor fixes is that the two values set first are in
		 * place before any renderer is created from the model.
		 */
		public Modelpanda_hood() {
			// Both values are set to 100 before the first new ModelRenderer(this) call below.
			field_78090_t = 100;
			field_78089_u = 100;

			// bone8 gets position 0, 0, 0 and no entries. Every visible entry hangs under one of
			// its three children.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);

			bone = new ModelRenderer(this);
			// bone, bone6 and bone9 all take the same 0, 24, 0 values. To shift the hood as a
			// whole, change all three together, or change bone8's own values instead.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// This call links bone under bone8. render in this class starts only at bone8, so a
			// renderer that is never linked is never drawn.
			bone8.func_78792_a(bone);
			// The biggest entry, with extents 8, 8, 8 and 0.65, the largest seventh value in the
			// group. Most of the entries after it come in pairs across x: a negative-x entry with
			// mirror false is matched by a positive-x one with the same other values and mirror
			// true, for example -4.4719 and 4.4719 at y -31.
			bone.func_78784_a(1, 54).func_228303_a_(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.65F, false);
			bone.func_78784_a(41, 61).func_228303_a_(-4.4719F, -31.0F, -4.1328F, 0.0F, 4.0F, 7.0F, 0.4F, false);
			bone.func_78784_a(42, 61).func_228303_a_(-4.4719F, -29.4492F, 2.8672F, 0.0F, 3.0F, 1.0F, 0.3F, false);
			bone.func_78784_a(42, 61).func_228303_a_(-4.8156F, -30.0F, -3.1328F, 0.0F, 3.0F, 5.0F, 0.25F, false);
			bone.func_78784_a(42, 61).func_228303_a_(-4.8156F, -26.5F, -1.1328F, 0.0F, 1.0F, 3.0F, 0.25F, false);
			bone.func_78784_a(43, 65).func_228303_a_(-4.4719F, -26.2F, -2.1328F, 0.0F, 1.0F, 5.0F, 0.4F, false);
			bone.func_78784_a(47, 65).func_228303_a_(-4.4719F, -24.7477F, -1.1328F, 0.0F, 1.0F, 3.0F, 0.3F, false);
			bone.func_78784_a(47, 65).func_228303_a_(-4.4719F, -32.0094F, -2.4102F, 0.0F, 1.0F, 4.0F, 0.3F, false);
			// These seven entries repeat the seven negative-x entries above, with x negated and
			// mirror true, but in a different order. Edit both halves together or the hood loses
			// its left-right symmetry.
			bone.func_78784_a(42, 61).func_228303_a_(4.4719F, -29.4492F, 2.8672F, 0.0F, 3.0F, 1.0F, 0.3F, true);
			bone.func_78784_a(43, 65).func_228303_a_(4.4719F, -26.2F, -2.1328F, 0.0F, 1.0F, 5.0F, 0.4F, true);
			bone.func_78784_a(42, 61).func_228303_a_(4.8156F, -30.0F, -3.1328F, 0.0F, 3.0F, 5.0F, 0.25F, true);
			bone.func_78784_a(42, 61).func_228303_a_(4.8156F, -26.5F, -1.1328F, 0.0F, 1.0F, 3.0F, 0.25F, true);
			bone.func_78784_a(41, 61).func_228303_a_(4.4719F, -31.0F, -4.1328F, 0.0F, 4.0F, 7.0F, 0.4F, true);
			bone.func_78784_a(47, 65).func_228303_a_(4.4719F, -32.0094F, -2.4102F, 0.0F, 1.0F, 4.0F, 0.3F, true);
			bone.func_78784_a(47, 65).func_228303_a_(4.4719F, -24.7477F, -1.1328F, 0.0F, 1.0F, 3.0F, 0.3F, true);
			// Entries at x -3 or -2 with extent 6 or 4 are centred on x = 0 and need no partner.
			// The -3.9 and 3.9 entries at y -32.4023 form the only pair in this run.
			bone.func_78784_a(37, 64).func_228303_a_(-3.0F, -32.4023F, -3.0F, 6.0F, 0.0F, 6.0F, 0.45F, false);
			bone.func_78784_a(43, 66).func_228303_a_(-2.0F, -32.5117F, 3.6031F, 4.0F, 0.0F, 0.0F, 0.3F, false);
			bone.func_78784_a(40, 65).func_228303_a_(-3.9F, -32.4023F, -2.0F, 0.0F, 0.0F, 3.0F, 0.45F, false);
			bone.func_78784_a(40, 65).func_228303_a_(3.9F, -32.4023F, -2.0F, 0.0F, 0.0F, 3.0F, 0.45F, true);
			bone.func_78784_a(38, 67).func_228303_a_(-3.0F, -32.8242F, -1.6797F, 6.0F, 0.0F, 4.0F, 0.3F, false);
			bone.func_78784_a(41, 63).func_228303_a_(-3.0F, -31.0F, 4.4172F, 6.0F, 6.0F, 0.0F, 0.4F, false);
			bone.func_78784_a(41, 63).func_228303_a_(-2.0F, -25.2F, 4.4172F, 4.0F, 1.0F, 0.0F, 0.35F, false);
			bone.func_78784_a(41, 63).func_228303_a_(-2.0F, -31.8F, 4.4172F, 4.0F, 0.0F, 0.0F, 0.35F, false);
			bone.func_78784_a(41, 63).func_228303_a_(-3.8F, -30.0F, 4.4172F, 1.0F, 4.0F, 0.0F, 0.35F, false);
			bone.func_78784_a(41, 63).func_228303_a_(2.8F, -30.0F, 4.4172F, 1.0F, 4.0F, 0.0F, 0.35F, false);
			bone.func_78784_a(41, 63).func_228303_a_(-3.0F, -30.1992F, 4.6234F, 6.0F, 5.0F, 0.0F, 0.3F, false);
			bone.func_78784_a(41, 63).func_228303_a_(-2.5F, -29.2813F, 4.8758F, 5.0F, 4.0F, 0.0F, 0.2F, false);
			// The last two entries reuse the 8-wide x extent starting at -4, like the first entry,
			// but with 0.51 in place of 0.65. They are centred, so they have no mirrored partner.
			bone.func_78784_a(32, 62).func_228303_a_(-4.0F, -32.0F, -4.0F, 8.0F, 2.0F, 8.0F, 0.51F, false);
			bone.func_78784_a(37, 65).func_228303_a_(-4.0F, -29.0F, 2.0F, 8.0F, 5.0F, 2.0F, 0.51F, false);

			// Given the same position values as bone. Its direct entries all use texture offset
			// 16, 76 and z -4.5, which is also the z used by most me_r children below.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 24.0F, 0.0F);
			bone8.func_78792_a(bone6);
			// The x values -1.2013, 0.0337 and 1.2687 are spaced 1.235 apart around 0.0337, the
			// same centre that the first twelve me_r children share.
			bone6.func_78784_a(16, 76).func_228303_a_(-1.2013F, -28.8464F, -4.5F, 0.0F, 0.0F, 0.0F, 0.25F, true);
			bone6.func_78784_a(16, 76).func_228303_a_(0.0337F, -29.0148F, -4.5F, 0.0F, 1.0F, 0.0F, 0.25F, false);
			bone6.func_78784_a(16, 76).func_228303_a_(1.2687F, -28.6785F, -4.5F, 0.0F, 0.0F, 0.0F, 0.25F, false);
			bone6.func_78784_a(16, 76).func_228303_a_(1.2687F, -28.8464F, -4.5F, 0.0F, 0.0F, 0.0F, 0.25F, false);
			bone6.func_78784_a(16, 76).func_228303_a_(0.0337F, -29.5101F, -4.5F, 0.0F, 0.0F, 0.0F, 0.25F, false);
			bone6.func_78784_a(16, 76).func_228303_a_(-1.2013F, -28.6785F, -4.5F, 2.0F, 0.0F, 0.0F, 0.25F, true);

			// Every me_r block follows one pattern: construct, set position, link under bone6,
			// call setRotationAngle with 0 for the first two values, then add one entry at texture
			// offset 16, 76. me_r1 to me_r12 are placed symmetrically around x 0.0337, y -28.7625.
			// For example, me_r1 at 0.5157 and me_r4 at -0.4482 average (0.5157 - 0.4482) / 2 =
			// 0.03375, and me_r1 at y -29.4932 and me_r9 at -28.0317 average -28.7625.
			me_r1 = new ModelRenderer(this);
			me_r1.func_78793_a(0.5157F, -29.4932F, -4.5F);
			bone6.func_78792_a(me_r1);
			// The third value is where the turning comes from. Partners across x use the same size
			// with opposite sign, as with -1.501 here and 1.501 on me_r4.
			setRotationAngle(me_r1, 0.0F, 0.0F, -1.501F);
			me_r1.func_78784_a(16, 76).func_228303_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.25F, false);

			me_r2 = new ModelRenderer(this);
			me_r2.func_78793_a(0.0304F, -29.8139F, -4.5F);
			bone6.func_78792_a(me_r2);
			setRotationAngle(me_r2, 0.0F, 0.0F, -1.117F);
			me_r2.func_78784_a(16, 76).func_228303_a_(-1.0F, 0.9648F, 0.0F, 1.0F, 0.0F, 0.0F, 0.25F, false);

			me_r3 = new ModelRenderer(this);
			me_r3.func_78793_a(0.281F, -30.4282F, -4.5F);
			bone6.func_78792_a(me_r3);
			setRotationAngle(me_r3, 0.0F, 0.0F, -0.6109F);
			me_r3.func_78784_a(16, 76).func_228303_a_(-1.0F, 1.5508F, 0.0F, 1.0F, 0.0F, 0.0F, 0.25F, false);

			me_r4 = new ModelRenderer(this);
			me_r4.func_78793_a(-0.4482F, -29.4932F, -4.5F);
			bone6.func_78792_a(me_r4);
			setRotationAngle(me_r4, 0.0F, 0.0F, 1.501F);
			me_r4.func_78784_a(16, 76).func_228303_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.25F, true);

			me_r5 = new ModelRenderer(this);
			me_r5.func_78793_a(0.037F, -29.8139F, -4.5F);
			bone6.func_78792_a(me_r5);
			setRotationAngle(me_r5, 0.0F, 0.0F, 1.117F);
			me_r5.func_78784_a(16, 76).func_228303_a_(0.0F, 0.9648F, 0.0F, 1.0F, 0.0F, 0.0F, 0.25F, true);

			me_r6 = new ModelRenderer(this);
			me_r6.func_78793_a(-0.2136F, -30.4282F, -4.5F);
			bone6.func_78792_a(me_r6);
			setRotationAngle(me_r6, 0.0F, 0.0F, 0.6109F);
			me_r6.func_78784_a(16, 76).func_228303_a_(0.0F, 1.5508F, 0.0F, 1.0F, 0.0F, 0.0F, 0.25F, true);

			// me_r7 to me_r12 are vertical reflections of me_r1 to me_r6 about y -28.7625. For
			// example, me_r3 at -30.4282 and me_r7 at -27.0967 sum to twice that centre.
			me_r7 = new ModelRenderer(this);
			me_r7.func_78793_a(-0.2136F, -27.0967F, -4.5F);
			bone6.func_78792_a(me_r7);
			setRotationAngle(me_r7, 0.0F, 0.0F, -0.6109F);
			me_r7.func_78784_a(16, 76).func_228303_a_(0.0F, -1.5508F, 0.0F, 0.0F, 0.0F, 0.0F, 0.25F, true);

			me_r8 = new ModelRenderer(this);
			me_r8.func_78793_a(0.037F, -27.711F, -4.5F);
			bone6.func_78792_a(me_r8);
			setRotationAngle(me_r8, 0.0F, 0.0F, -1.117F);
			me_r8.func_78784_a(16, 76).func_228303_a_(0.0F, -0.9648F, 0.0F, 1.0F, 0.0F, 0.0F, 0.25F, true);

			me_r9 = new ModelRenderer(this);
			me_r9.func_78793_a(-0.4482F, -28.0317F, -4.5F);
			bone6.func_78792_a(me_r9);
			setRotationAngle(me_r9, 0.0F, 0.0F, -1.501F);
			me_r9.func_78784_a(16, 76).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.25F, true);

			me_r10 = new ModelRenderer(this);
			me_r10.func_78793_a(0.5157F, -28.0317F, -4.5F);
			bone6.func_78792_a(me_r10);
			setRotationAngle(me_r10, 0.0F, 0.0F, 1.501F);
			me_r10.func_78784_a(16, 76).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.25F, false);

			me_r11 = new ModelRenderer(this);
			me_r11.func_78793_a(0.0304F, -27.711F, -4.5F);
			bone6.func_78792_a(me_r11);
			setRotationAngle(me_r11, 0.0F, 0.0F, 1.117F);
			me_r11.func_78784_a(16, 76).func_228303_a_(-1.0F, -0.9648F, 0.0F, 1.0F, 0.0F, 0.0F, 0.25F, false);

			me_r12 = new ModelRenderer(this);
			me_r12.func_78793_a(0.281F, -27.0967F, -4.5F);
			bone6.func_78792_a(me_r12);
			setRotationAngle(me_r12, 0.0F, 0.0F, 0.6109F);
			me_r12.func_78784_a(16, 76).func_228303_a_(0.0F, -1.5508F, 0.0F, 0.0F, 0.0F, 0.0F, 0.25F, false);

			// me_r13 to me_r30 lie at positive x, about 2 to 13. me_r31 to me_r48 repeat them in
			// the same order with the position x and the rotation value negated, the mirror flag
			// flipped, and the entry's x start moved so its span flips too. For example, me_r16's
			// span -1 to 0 becomes 0 to 1 on me_r34.
			me_r13 = new ModelRenderer(this);
			me_r13.func_78793_a(2.0251F, -31.0879F, -3.0391F);
			bone6.func_78792_a(me_r13);
			setRotationAngle(me_r13, 0.0F, 0.0F, 0.5236F);
			me_r13.func_78784_a(16, 76).func_228303_a_(0.0F, 0.0F, -1.4609F, 2.0F, 0.0F, 0.0F, 0.25F, true);

			me_r14 = new ModelRenderer(this);
			// me_r14, and likewise me_r26, me_r32 and me_r44, is placed far from the others and
			// offsets its entry by a large compensating amount. The position and the entry
			// coordinates have to be changed together.
			me_r14.func_78793_a(-11.2953F, -10.5465F, 4.8633F);
			bone6.func_78792_a(me_r14);
			setRotationAngle(me_r14, 0.0F, 0.0F, 0.5236F);
			me_r14.func_78784_a(16, 76).func_228303_a_(2.5F, -25.2813F, -9.3633F, 0.0F, 0.0F, 0.0F, 0.25F, false);

			me_r15 = new ModelRenderer(this);
			me_r15.func_78793_a(3.9194F, -30.9351F, -4.5F);
			bone6.func_78792_a(me_r15);
			setRotationAngle(me_r15, 0.0F, 0.0F, -0.9774F);
			me_r15.func_78784_a(16, 76).func_228303_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.25F, false);

			me_r16 = new ModelRenderer(this);
			me_r16.func_78793_a(3.6594F, -31.4554F, -4.5F);
			bone6.func_78792_a(me_r16);
			setRotationAngle(me_r16, 0.0F, 0.0F, -0.5934F);
			me_r16.func_78784_a(16, 76).func_228303_a_(-1.0F, 0.9648F, 0.0F, 1.0F, 0.0F, 0.0F, 0.25F, false);

			me_r17 = new ModelRenderer(this);
			me_r17.func_78793_a(4.1836F, -31.8621F, -4.5F);
			bone6.func_78792_a(me_r17);
			setRotationAngle(me_r17, 0.0F, 0.0F, -0.0873F);
			me_r17.func_78784_a(16, 76).func_228303_a_(-1.0F, 1.5508F, 0.0F, 1.0F, 0.0F, 0.0F, 0.25F, false);

			me_r18 = new ModelRenderer(this);
			me_r18.func_78793_a(4.2481F, -29.9984F, -4.5F);
			bone6.func_78792_a(me_r18);
			setRotationAngle(me_r18, 0.0F, 0.0F, 0.5236F);
			me_r18.func_78784_a(16, 76).func_228303_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.25F, false);

			me_r19 = new ModelRenderer(this);
			me_r19.func_78793_a(4.1641F, -29.853F, -3.0391F);
			bone6.func_78792_a(me_r19);
			setRotationAngle(me_r19, 0.0F, 0.0F, 0.5236F);
			me_r19.func_78784_a(16, 76).func_228303_a_(0.0F, 0.0F, -1.4609F, 0.0F, 0.0F, 0.0F, 0.25F, false);

			me_r20 = new ModelRenderer(this);
			me_r20.func_78793_a(3.0846F, -31.4171F, -4.5F);
			bone6.func_78792_a(me_r20);
			setRotationAngle(me_r20, 0.0F, 0.0F, 2.0246F);
			me_r20.func_78784_a(16, 76).func_228303_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.25F, true);

			me_r21 = new ModelRenderer(this);
			me_r21.func_78793_a(3.6651F, -31.4521F, -4.5F);
			bone6.func_78792_a(me_r21);
			setRotationAngle(me_r21, 0.0F, 0.0F, 1.6406F);
			me_r21.func_78784_a(16, 76).func_228303_a_(0.0F, 0.9648F, 0.0F, 1.0F, 0.0F, 0.0F, 0.25F, true);

			me_r22 = new ModelRenderer(this);
			me_r22.func_78793_a(3.7553F, -32.1094F, -4.5F);
			bone6.func_78792_a(me_r22);
			setRotationAngle(me_r22, 0.0F, 0.0F, 1.1345F);
			me_r22.func_78784_a(16, 76).func_228303_a_(0.0F, 1.5508F, 0.0F, 1.0F, 0.0F, 0.0F, 0.25F, true);

			me_r23 = new ModelRenderer(this);
			me_r23.func_78793_a(2.0896F, -29.2243F, -4.5F);
			bone6.func_78792_a(me_r23);
			setRotationAngle(me_r23, 0.0F, 0.0F, -0.0873F);
			me_r23.func_78784_a(16, 76).func_228303_a_(0.0F, -1.5508F, 0.0F, 0.0F, 0.0F, 0.0F, 0.25F, true);

			me_r24 = new ModelRenderer(this);
			me_r24.func_78793_a(2.6137F, -29.631F, -4.5F);
			bone6.func_78792_a(me_r24);
			setRotationAngle(me_r24, 0.0F, 0.0F, -0.5934F);
			me_r24.func_78784_a(16, 76).func_228303_a_(0.0F, -0.9648F, 0.0F, 1.0F, 0.0F, 0.0F, 0.25F, true);

			me_r25 = new ModelRenderer(this);
			me_r25.func_78793_a(2.3538F, -30.1513F, -4.5F);
			bone6.func_78792_a(me_r25);
			setRotationAngle(me_r25, 0.0F, 0.0F, -0.9774F);
			me_r25.func_78784_a(16, 76).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.25F, true);

			me_r26 = new ModelRenderer(this);
			me_r26.func_78793_a(13.2383F, -53.0399F, 4.8633F);
			bone6.func_78792_a(me_r26);
			setRotationAngle(me_r26, 0.0F, 0.0F, 0.5236F);
			me_r26.func_78784_a(16, 76).func_228303_a_(2.5F, 24.2813F, -9.3633F, 0.0F, 1.0F, 0.0F, 0.25F, false);

			me_r27 = new ModelRenderer(this);
			me_r27.func_78793_a(3.1886F, -29.6693F, -4.5F);
			bone6.func_78792_a(me_r27);
			setRotationAngle(me_r27, 0.0F, 0.0F, 2.0246F);
			me_r27.func_78784_a(16, 76).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.25F, false);

			me_r28 = new ModelRenderer(this);
			me_r28.func_78793_a(2.608F, -29.6343F, -4.5F);
			bone6.func_78792_a(me_r28);
			setRotationAngle(me_r28, 0.0F, 0.0F, 1.6406F);
			me_r28.func_78784_a(16, 76).func_228303_a_(-1.0F, -0.9648F, 0.0F, 1.0F, 0.0F, 0.0F, 0.25F, false);

			me_r29 = new ModelRenderer(this);
			me_r29.func_78793_a(2.5179F, -28.977F, -4.5F);
			bone6.func_78792_a(me_r29);
			setRotationAngle(me_r29, 0.0F, 0.0F, 1.1345F);
			me_r29.func_78784_a(16, 76).func_228303_a_(0.0F, -1.5508F, 0.0F, 0.0F, 0.0F, 0.0F, 0.25F, false);

			me_r30 = new ModelRenderer(this);
			me_r30.func_78793_a(2.1091F, -31.2334F, -4.5F);
			bone6.func_78792_a(me_r30);
			setRotationAngle(me_r30, 0.0F, 0.0F, 0.5236F);
			me_r30.func_78784_a(16, 76).func_228303_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.25F, true);

			// The negative-x half begins here. Each block must stay in step with its counterpart
			// eighteen renderers earlier; me_r13's 2.0251 and 0.5236, for instance, become -2.0251
			// and -0.5236 here.
			me_r31 = new ModelRenderer(this);
			me_r31.func_78793_a(-2.0251F, -31.0879F, -3.0391F);
			bone6.func_78792_a(me_r31);
			setRotationAngle(me_r31, 0.0F, 0.0F, -0.5236F);
			me_r31.func_78784_a(16, 76).func_228303_a_(-2.0F, 0.0F, -1.4609F, 2.0F, 0.0F, 0.0F, 0.25F, false);

			me_r32 = new ModelRenderer(this);
			me_r32.func_78793_a(11.2953F, -10.5465F, 4.8633F);
			bone6.func_78792_a(me_r32);
			setRotationAngle(me_r32, 0.0F, 0.0F, -0.5236F);
			me_r32.func_78784_a(16, 76).func_228303_a_(-2.5F, -25.2813F, -9.3633F, 0.0F, 0.0F, 0.0F, 0.25F, true);

			me_r33 = new ModelRenderer(this);
			me_r33.func_78793_a(-3.9194F, -30.9351F, -4.5F);
			bone6.func_78792_a(me_r33);
			setRotationAngle(me_r33, 0.0F, 0.0F, 0.9774F);
			me_r33.func_78784_a(16, 76).func_228303_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.25F, true);

			me_r34 = new ModelRenderer(this);
			me_r34.func_78793_a(-3.6594F, -31.4554F, -4.5F);
			bone6.func_78792_a(me_r34);
			setRotationAngle(me_r34, 0.0F, 0.0F, 0.5934F);
			me_r34.func_78784_a(16, 76).func_228303_a_(0.0F, 0.9648F, 0.0F, 1.0F, 0.0F, 0.0F, 0.25F, true);

			me_r35 = new ModelRenderer(this);
			me_r35.func_78793_a(-4.1836F, -31.8621F, -4.5F);
			bone6.func_78792_a(me_r35);
			setRotationAngle(me_r35, 0.0F, 0.0F, 0.0873F);
			me_r35.func_78784_a(16, 76).func_228303_a_(0.0F, 1.5508F, 0.0F, 1.0F, 0.0F, 0.0F, 0.25F, true);

			me_r36 = new ModelRenderer(this);
			me_r36.func_78793_a(-4.2481F, -29.9984F, -4.5F);
			bone6.func_78792_a(me_r36);
			setRotationAngle(me_r36, 0.0F, 0.0F, -0.5236F);
			me_r36.func_78784_a(16, 76).func_228303_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.25F, true);

			me_r37 = new ModelRenderer(this);
			me_r37.func_78793_a(-4.1641F, -29.853F, -3.0391F);
			bone6.func_78792_a(me_r37);
			setRotationAngle(me_r37, 0.0F, 0.0F, -0.5236F);
			me_r37.func_78784_a(16, 76).func_228303_a_(0.0F, 0.0F, -1.4609F, 0.0F, 0.0F, 0.0F, 0.25F, true);

			me_r38 = new ModelRenderer(this);
			me_r38.func_78793_a(-3.0846F, -31.4171F, -4.5F);
			bone6.func_78792_a(me_r38);
			setRotationAngle(me_r38, 0.0F, 0.0F, -2.0246F);
			me_r38.func_78784_a(16, 76).func_228303_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.25F, false);

			me_r39 = new ModelRenderer(this);
			me_r39.func_78793_a(-3.6651F, -31.4521F, -4.5F);
			bone6.func_78792_a(me_r39);
			setRotationAngle(me_r39, 0.0F, 0.0F, -1.6406F);
			me_r39.func_78784_a(16, 76).func_228303_a_(-1.0F, 0.9648F, 0.0F, 1.0F, 0.0F, 0.0F, 0.25F, false);

			me_r40 = new ModelRenderer(this);
			me_r40.func_78793_a(-3.7553F, -32.1094F, -4.5F);
			bone6.func_78792_a(me_r40);
			setRotationAngle(me_r40, 0.0F, 0.0F, -1.1345F);
			me_r40.func_78784_a(16, 76).func_228303_a_(-1.0F, 1.5508F, 0.0F, 1.0F, 0.0F, 0.0F, 0.25F, false);

			me_r41 = new ModelRenderer(this);
			me_r41.func_78793_a(-2.0896F, -29.2243F, -4.5F);
			bone6.func_78792_a(me_r41);
			setRotationAngle(me_r41, 0.0F, 0.0F, 0.0873F);
			me_r41.func_78784_a(16, 76).func_228303_a_(0.0F, -1.5508F, 0.0F, 0.0F, 0.0F, 0.0F, 0.25F, false);

			me_r42 = new ModelRenderer(this);
			me_r42.func_78793_a(-2.6137F, -29.631F, -4.5F);
			bone6.func_78792_a(me_r42);
			setRotationAngle(me_r42, 0.0F, 0.0F, 0.5934F);
			me_r42.func_78784_a(16, 76).func_228303_a_(-1.0F, -0.9648F, 0.0F, 1.0F, 0.0F, 0.0F, 0.25F, false);

			me_r43 = new ModelRenderer(this);
			me_r43.func_78793_a(-2.3538F, -30.1513F, -4.5F);
			bone6.func_78792_a(me_r43);
			setRotationAngle(me_r43, 0.0F, 0.0F, 0.9774F);
			me_r43.func_78784_a(16, 76).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.25F, false);

			me_r44 = new ModelRenderer(this);
			me_r44.func_78793_a(-13.2383F, -53.0399F, 4.8633F);
			bone6.func_78792_a(me_r44);
			setRotationAngle(me_r44, 0.0F, 0.0F, -0.5236F);
			me_r44.func_78784_a(16, 76).func_228303_a_(-2.5F, 24.2813F, -9.3633F, 0.0F, 1.0F, 0.0F, 0.25F, true);

			me_r45 = new ModelRenderer(this);
			me_r45.func_78793_a(-3.1886F, -29.6693F, -4.5F);
			bone6.func_78792_a(me_r45);
			setRotationAngle(me_r45, 0.0F, 0.0F, -2.0246F);
			me_r45.func_78784_a(16, 76).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.25F, true);

			me_r46 = new ModelRenderer(this);
			me_r46.func_78793_a(-2.608F, -29.6343F, -4.5F);
			bone6.func_78792_a(me_r46);
			setRotationAngle(me_r46, 0.0F, 0.0F, -1.6406F);
			me_r46.func_78784_a(16, 76).func_228303_a_(0.0F, -0.9648F, 0.0F, 1.0F, 0.0F, 0.0F, 0.25F, true);

			me_r47 = new ModelRenderer(this);
			me_r47.func_78793_a(-2.5179F, -28.977F, -4.5F);
			bone6.func_78792_a(me_r47);
			setRotationAngle(me_r47, 0.0F, 0.0F, -1.1345F);
			me_r47.func_78784_a(16, 76).func_228303_a_(0.0F, -1.5508F, 0.0F, 0.0F, 0.0F, 0.0F, 0.25F, true);

			me_r48 = new ModelRenderer(this);
			me_r48.func_78793_a(-2.1091F, -31.2334F, -4.5F);
			bone6.func_78792_a(me_r48);
			setRotationAngle(me_r48, 0.0F, 0.0F, -0.5236F);
			me_r48.func_78784_a(16, 76).func_228303_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.25F, false);

			// Given the same position values as bone. Its entries at x -4.0376 (mirror true) and
			// 4.0376 (mirror false), both at y -34.014, sit where the two mimi_r chains start.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 24.0F, 0.0F);
			bone8.func_78792_a(bone9);
			bone9.func_78784_a(16, 76).func_228303_a_(-4.0376F, -34.014F, -0.168F, 0.0F, 1.0F, 0.0F, 0.35F, true);
			bone9.func_78784_a(16, 76).func_228303_a_(4.0376F, -34.014F, -0.168F, 0.0F, 1.0F, 0.0F, 0.35F, false);

			// The mimi_r third values are multiples of 0.3927: mimi_r1 uses 1x, mimi_r2 2x =
			// 0.7854, mimi_r4 4x = 1.5708, and mimi_r15 reaches -8x = -3.1416. Each position and
			// entry offset is tuned to its own angle, so changing one angle alone moves only that
			// child's entry.
			mimi_r1 = new ModelRenderer(this);
			mimi_r1.func_78793_a(4.577F, -33.9067F, -0.168F);
			bone9.func_78792_a(mimi_r1);
			setRotationAngle(mimi_r1, 0.0F, 0.0F, 0.3927F);
			mimi_r1.func_78784_a(16, 76).func_228303_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.35F, false);

			mimi_r2 = new ModelRenderer(this);
			mimi_r2.func_78793_a(5.2526F, -33.2745F, -0.168F);
			bone9.func_78792_a(mimi_r2);
			setRotationAngle(mimi_r2, 0.0F, 0.0F, 0.7854F);
			mimi_r2.func_78784_a(16, 76).func_228303_a_(-0.3853F, -0.0766F, 0.0F, 0.0F, 1.0F, 0.0F, 0.35F, false);

			mimi_r3 = new ModelRenderer(this);
			mimi_r3.func_78793_a(5.1216F, -33.4705F, -0.168F);
			bone9.func_78792_a(mimi_r3);
			setRotationAngle(mimi_r3, 0.0F, 0.0F, 1.1781F);
			mimi_r3.func_78784_a(16, 76).func_228303_a_(0.3853F, -0.0766F, 0.0F, 0.0F, 1.0F, 0.0F, 0.35F, false);

			mimi_r4 = new ModelRenderer(this);
			mimi_r4.func_78793_a(5.4472F, -32.6044F, -0.168F);
			bone9.func_78792_a(mimi_r4);
			setRotationAngle(mimi_r4, 0.0F, 0.0F, 1.5708F);
			mimi_r4.func_78784_a(16, 76).func_228303_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.35F, false);

			mimi_r5 = new ModelRenderer(this);
			mimi_r5.func_78793_a(4.2673F, -31.4458F, -0.168F);
			bone9.func_78792_a(mimi_r5);
			setRotationAngle(mimi_r5, 0.0F, 0.0F, 2.3562F);
			mimi_r5.func_78784_a(16, 76).func_228303_a_(-0.6569F, -0.4279F, 0.0F, 0.0F, 1.0F, 0.0F, 0.35F, false);

			mimi_r6 = new ModelRenderer(this);
			mimi_r6.func_78793_a(4.1363F, -31.2498F, -0.168F);
			bone9.func_78792_a(mimi_r6);
			setRotationAngle(mimi_r6, 0.0F, 0.0F, 1.9635F);
			mimi_r6.func_78784_a(16, 76).func_228303_a_(-1.2137F, -0.8F, 0.0F, 0.0F, 1.0F, 0.0F, 0.35F, false);

			mimi_r7 = new ModelRenderer(this);
			mimi_r7.func_78793_a(4.4633F, -31.5767F, -0.168F);
			bone9.func_78792_a(mimi_r7);
			setRotationAngle(mimi_r7, 0.0F, 0.0F, 2.7489F);
			mimi_r7.func_78784_a(16, 76).func_228303_a_(0.0F, -0.2972F, 0.0F, 0.0F, 1.0F, 0.0F, 0.35F, false);

			mimi_r8 = new ModelRenderer(this);
			mimi_r8.func_78793_a(4.9256F, -31.5767F, -0.168F);
			bone9.func_78792_a(mimi_r8);
			setRotationAngle(mimi_r8, 0.0F, 0.0F, -2.7489F);
			mimi_r8.func_78784_a(16, 76).func_228303_a_(1.2137F, -0.8F, 0.0F, 0.0F, 0.0F, 0.0F, 0.35F, false);

			mimi_r9 = new ModelRenderer(this);
			mimi_r9.func_78793_a(3.4759F, -31.5165F, -0.168F);
			bone9.func_78792_a(mimi_r9);
			setRotationAngle(mimi_r9, 0.0F, 0.0F, -0.3927F);
			mimi_r9.func_78784_a(16, 76).func_228303_a_(0.9353F, -2.1997F, 0.0F, 0.0F, 1.0F, 0.0F, 0.35F, false);

			mimi_r10 = new ModelRenderer(this);
			mimi_r10.func_78793_a(3.6719F, -31.6475F, -0.168F);
			bone9.func_78792_a(mimi_r10);
			setRotationAngle(mimi_r10, 0.0F, 0.0F, -0.7854F);
			mimi_r10.func_78784_a(16, 76).func_228303_a_(0.9353F, -1.8276F, 0.0F, 0.0F, 1.0F, 0.0F, 0.35F, false);

			mimi_r11 = new ModelRenderer(this);
			mimi_r11.func_78793_a(3.8028F, -31.8434F, -0.168F);
			bone9.func_78792_a(mimi_r11);
			setRotationAngle(mimi_r11, 0.0F, 0.0F, -1.1781F);
			mimi_r11.func_78784_a(16, 76).func_228303_a_(0.7929F, -1.4839F, 0.0F, 0.0F, 1.0F, 0.0F, 0.35F, false);

			mimi_r12 = new ModelRenderer(this);
			mimi_r12.func_78793_a(3.8488F, -32.0746F, -0.168F);
			bone9.func_78792_a(mimi_r12);
			setRotationAngle(mimi_r12, 0.0F, 0.0F, -1.5708F);
			mimi_r12.func_78784_a(16, 76).func_228303_a_(0.5298F, -1.2208F, 0.0F, 0.0F, 2.0F, 0.0F, 0.35F, false);

			mimi_r13 = new ModelRenderer(this);
			mimi_r13.func_78793_a(3.8028F, -32.3058F, -0.168F);
			bone9.func_78792_a(mimi_r13);
			setRotationAngle(mimi_r13, 0.0F, 0.0F, -1.9635F);
			mimi_r13.func_78784_a(16, 76).func_228303_a_(0.186F, -1.0784F, 0.0F, 0.0F, 0.0F, 0.0F, 0.35F, false);

			mimi_r14 = new ModelRenderer(this);
			mimi_r14.func_78793_a(3.6719F, -32.5018F, -0.168F);
			bone9.func_78792_a(mimi_r14);
			setRotationAngle(mimi_r14, 0.0F, 0.0F, -2.3562F);
			mimi_r14.func_78784_a(16, 76).func_228303_a_(-0.186F, -1.0784F, 0.0F, 0.0F, 0.0F, 0.0F, 0.35F, false);

			mimi_r15 = new ModelRenderer(this);
			mimi_r15.func_78793_a(3.2447F, -32.6787F, -0.168F);
			bone9.func_78792_a(mimi_r15);
			setRotationAngle(mimi_r15, 0.0F, 0.0F, -3.1416F);
			mimi_r15.func_78784_a(16, 76).func_228303_a_(-0.7929F, -1.4839F, 0.0F, 0.0F, 1.0F, 0.0F, 0.35F, false);

			// The negative-x chain. Each child repeats the one fifteen earlier, with position x,
			// rotation value and entry x negated and mirror set to true. For example, mimi_r2's
			// 5.2526, 0.7854 and -0.3853 become -5.2526, -0.7854 and 0.3853 on mimi_r17.
			mimi_r16 = new ModelRenderer(this);
			mimi_r16.func_78793_a(-4.577F, -33.9067F, -0.168F);
			bone9.func_78792_a(mimi_r16);
			setRotationAngle(mimi_r16, 0.0F, 0.0F, -0.3927F);
			mimi_r16.func_78784_a(16, 76).func_228303_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.35F, true);

			mimi_r17 = new ModelRenderer(this);
			mimi_r17.func_78793_a(-5.2526F, -33.2745F, -0.168F);
			bone9.func_78792_a(mimi_r17);
			setRotationAngle(mimi_r17, 0.0F, 0.0F, -0.7854F);
			mimi_r17.func_78784_a(16, 76).func_228303_a_(0.3853F, -0.0766F, 0.0F, 0.0F, 1.0F, 0.0F, 0.35F, true);

			mimi_r18 = new ModelRenderer(this);
			mimi_r18.func_78793_a(-5.1216F, -33.4705F, -0.168F);
			bone9.func_78792_a(mimi_r18);
			setRotationAngle(mimi_r18, 0.0F, 0.0F, -1.1781F);
			mimi_r18.func_78784_a(16, 76).func_228303_a_(-0.3853F, -0.0766F, 0.0F, 0.0F, 1.0F, 0.0F, 0.35F, true);

			mimi_r19 = new ModelRenderer(this);
			mimi_r19.func_78793_a(-5.4472F, -32.6044F, -0.168F);
			bone9.func_78792_a(mimi_r19);
			setRotationAngle(mimi_r19, 0.0F, 0.0F, -1.5708F);
			mimi_r19.func_78784_a(16, 76).func_228303_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.35F, true);

			mimi_r20 = new ModelRenderer(this);
			mimi_r20.func_78793_a(-4.2673F, -31.4458F, -0.168F);
			bone9.func_78792_a(mimi_r20);
			setRotationAngle(mimi_r20, 0.0F, 0.0F, -2.3562F);
			mimi_r20.func_78784_a(16, 76).func_228303_a_(0.6569F, -0.4279F, 0.0F, 0.0F, 1.0F, 0.0F, 0.35F, true);

			mimi_r21 = new ModelRenderer(this);
			mimi_r21.func_78793_a(-4.1363F, -31.2498F, -0.168F);
			bone9.func_78792_a(mimi_r21);
			setRotationAngle(mimi_r21, 0.0F, 0.0F, -1.9635F);
			mimi_r21.func_78784_a(16, 76).func_228303_a_(1.2137F, -0.8F, 0.0F, 0.0F, 1.0F, 0.0F, 0.35F, true);

			mimi_r22 = new ModelRenderer(this);
			mimi_r22.func_78793_a(-4.4633F, -31.5767F, -0.168F);
			bone9.func_78792_a(mimi_r22);
			setRotationAngle(mimi_r22, 0.0F, 0.0F, -2.7489F);
			mimi_r22.func_78784_a(16, 76).func_228303_a_(0.0F, -0.2972F, 0.0F, 0.0F, 1.0F, 0.0F, 0.35F, true);

			mimi_r23 = new ModelRenderer(this);
			mimi_r23.func_78793_a(-4.9256F, -31.5767F, -0.168F);
			bone9.func_78792_a(mimi_r23);
			setRotationAngle(mimi_r23, 0.0F, 0.0F, 2.7489F);
			mimi_r23.func_78784_a(16, 76).func_228303_a_(-1.2137F, -0.8F, 0.0F, 0.0F, 0.0F, 0.0F, 0.35F, true);

			mimi_r24 = new ModelRenderer(this);
			mimi_r24.func_78793_a(-3.4759F, -31.5165F, -0.168F);
			bone9.func_78792_a(mimi_r24);
			setRotationAngle(mimi_r24, 0.0F, 0.0F, 0.3927F);
			mimi_r24.func_78784_a(16, 76).func_228303_a_(-0.9353F, -2.1997F, 0.0F, 0.0F, 1.0F, 0.0F, 0.35F, true);

			mimi_r25 = new ModelRenderer(this);
			mimi_r25.func_78793_a(-3.6719F, -31.6475F, -0.168F);
			bone9.func_78792_a(mimi_r25);
			setRotationAngle(mimi_r25, 0.0F, 0.0F, 0.7854F);
			mimi_r25.func_78784_a(16, 76).func_228303_a_(-0.9353F, -1.8276F, 0.0F, 0.0F, 1.0F, 0.0F, 0.35F, true);

			mimi_r26 = new ModelRenderer(this);
			mimi_r26.func_78793_a(-3.8028F, -31.8434F, -0.168F);
			bone9.func_78792_a(mimi_r26);
			setRotationAngle(mimi_r26, 0.0F, 0.0F, 1.1781F);
			mimi_r26.func_78784_a(16, 76).func_228303_a_(-0.7929F, -1.4839F, 0.0F, 0.0F, 1.0F, 0.0F, 0.35F, true);

			mimi_r27 = new ModelRenderer(this);
			mimi_r27.func_78793_a(-3.8488F, -32.0746F, -0.168F);
			bone9.func_78792_a(mimi_r27);
			setRotationAngle(mimi_r27, 0.0F, 0.0F, 1.5708F);
			mimi_r27.func_78784_a(16, 76).func_228303_a_(-0.5298F, -1.2208F, 0.0F, 0.0F, 2.0F, 0.0F, 0.35F, true);

			mimi_r28 = new ModelRenderer(this);
			mimi_r28.func_78793_a(-3.8028F, -32.3058F, -0.168F);
			bone9.func_78792_a(mimi_r28);
			setRotationAngle(mimi_r28, 0.0F, 0.0F, 1.9635F);
			mimi_r28.func_78784_a(16, 76).func_228303_a_(-0.186F, -1.0784F, 0.0F, 0.0F, 0.0F, 0.0F, 0.35F, true);

			mimi_r29 = new ModelRenderer(this);
			mimi_r29.func_78793_a(-3.6719F, -32.5018F, -0.168F);
			bone9.func_78792_a(mimi_r29);
			setRotationAngle(mimi_r29, 0.0F, 0.0F, 2.3562F);
			mimi_r29.func_78784_a(16, 76).func_228303_a_(0.186F, -1.0784F, 0.0F, 0.0F, 0.0F, 0.0F, 0.35F, true);

			mimi_r30 = new ModelRenderer(this);
			mimi_r30.func_78793_a(-3.2447F, -32.6787F, -0.168F);
			bone9.func_78792_a(mimi_r30);
			setRotationAngle(mimi_r30, 0.0F, 0.0F, 3.1416F);
			mimi_r30.func_78784_a(16, 76).func_228303_a_(0.7929F, -1.4839F, 0.0F, 0.0F, 1.0F, 0.0F, 0.35F, true);
		}

		/**
		 * Passes only the matrix stack, buffer, light and overlay to bone8, which then handles its
		 * linked children. The red, green, blue and alpha arguments are not passed on, so the
		 * shorter func_228308_a_ call is used rather than the eight-argument one.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into three fields of the given renderer. Each call replaces all three,
		 * so passing 0 for the first two, as every call in this class does, also clears any
		 * earlier values on those two.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty. A call with an entity and five floats leaves every renderer's values as the
		 * constructor set them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * A second model built the same way, with 32 set for both texture values and a single root,
	 * sneak, at 0, 22, 0. Its eighteen cube_r children are positioned, rotated on up to three
	 * values, and given boxes through the outer addBoxHelper rather than the chained calls used in
	 * Modelpanda_hood. It extends the raw EntityModel type.
	 */
	public static class Modelkaburamaru extends EntityModel {
		/**
		 * The root, and the only renderer passed to render.
		 */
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

		/**
		 * Sets the two texture values before any renderer is constructed from this model, then
		 * links each cube_r child under sneak before giving it a box.
		 */
		public Modelkaburamaru() {
			field_78090_t = 32;
			field_78089_u = 32;

			sneak = new ModelRenderer(this);
			sneak.func_78793_a(0.0F, 22.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.056F, 1.904F, -5.488F);
			sneak.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 1.6581F, 0.0F);
			// mirror false is passed explicitly, so the eleven-argument addBoxHelper writes false
			// into cube_r1 before adding the box, and the value stays on cube_r1 afterwards.
			PandaHoodItem.addBoxHelper(cube_r1, 0, 0, -1.0F, -1.0F, -3.0F, 1, 1, 4, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.232F, -2.224F, 3.856F);
			sneak.func_78792_a(cube_r2);
			// Unlike the hood's children, cube_r renderers use the first and second rotation
			// values, and some, such as cube_r16 and cube_r17, use all three.
			setRotationAngle(cube_r2, 0.1745F, 1.5708F, 0.0F);
			PandaHoodItem.addBoxHelper(cube_r2, 0, 0, -1.0F, -1.0F, -4.0F, 1, 1, 6, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.232F, -1.552F, 3.728F);
			sneak.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 1.6581F, 0.0F);
			PandaHoodItem.addBoxHelper(cube_r3, 0, 0, -1.0F, -1.0F, -4.0F, 1, 1, 2, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.44F, 1.904F, -5.488F);
			sneak.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 1.6581F, 0.0F);
			PandaHoodItem.addBoxHelper(cube_r4, 0, 0, -1.0F, -1.0F, -4.0F, 1, 1, 2, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(5.0102F, -3.5364F, 3.7204F);
			sneak.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3927F, -0.9948F, 0.0F);
			PandaHoodItem.addBoxHelper(cube_r5, 0, 0, -0.5F, -0.5F, -1.5F, 1, 1, 3, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-5.12F, -0.544F, 2.48F);
			sneak.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.6109F, 0.4712F, 0.0F);
			PandaHoodItem.addBoxHelper(cube_r6, 0, 0, -1.0F, -1.0F, -1.0F, 1, 1, 3, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-5.12F, 0.0F, -2.36F);
			sneak.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.4712F, 0.0F);
			PandaHoodItem.addBoxHelper(cube_r7, 0, 0, -1.0F, -1.0F, -1.0F, 1, 1, 2, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-4.088F, -1.464F, 3.704F);
			sneak.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 1.0908F, 0.0F);
			PandaHoodItem.addBoxHelper(cube_r8, 0, 0, -1.0F, -1.0F, -1.0F, 1, 1, 2, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(5.52F, 0.0F, 0.928F);
			sneak.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.4712F, 0.0F);
			PandaHoodItem.addBoxHelper(cube_r9, 0, 0, -1.0F, -1.0F, -1.0F, 1, 1, 2, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(5.52F, 0.0F, -2.872F);
			sneak.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.48F, 0.0F);
			PandaHoodItem.addBoxHelper(cube_r10, 0, 0, -1.0F, -1.0F, -1.0F, 1, 1, 2, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-4.736F, 0.448F, -3.064F);
			sneak.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.7854F, -0.7854F, 0.0F);
			PandaHoodItem.addBoxHelper(cube_r11, 0, 0, -1.0F, -1.0F, -2.0F, 1, 1, 3, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(6.4424F, -5.808F, -0.3544F);
			sneak.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.0436F, 0.0873F, 0.0F);
			// The only box here that reads texture coordinates 0, 28. Every other box in this
			// model starts at 0, 0.
			PandaHoodItem.addBoxHelper(cube_r12, 0, 28, -0.1512F, -0.3264F, -3.481F, 1, 1, 3, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(6.2504F, -4.896F, 1.9656F);
			sneak.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.6109F, -0.2618F, 0.0F);
			PandaHoodItem.addBoxHelper(cube_r13, 0, 0, -0.5F, -0.5F, -1.5F, 1, 1, 3, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(4.456F, 1.056F, 2.36F);
			sneak.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.7854F, -0.7854F, 0.0F);
			PandaHoodItem.addBoxHelper(cube_r14, 0, 0, -1.0F, -1.0F, -2.0F, 1, 1, 3, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(4.976F, 0.32F, -3.864F);
			sneak.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.7854F, 0.7854F, 0.0F);
			PandaHoodItem.addBoxHelper(cube_r15, 0, 0, -1.0F, -1.0F, -2.0F, 1, 1, 3, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(2.976F, 1.988F, 2.054F);
			sneak.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0873F, 1.4835F, -0.3054F);
			PandaHoodItem.addBoxHelper(cube_r16, 0, 0, -1.0F, -1.0F, -2.0F, 1, 1, 3, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(2.412F, 1.32F, -5.838F);
			sneak.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0873F, 1.4835F, 0.0436F);
			PandaHoodItem.addBoxHelper(cube_r17, 0, 0, -1.4882F, -0.4925F, -1.4138F, 1, 1, 3, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			// cube_r18 is never passed to setRotationAngle, and it is the only child that gets
			// more than one box; it gets three.
			cube_r18.func_78793_a(5.0F, 2.0F, -1.0F);
			sneak.func_78792_a(cube_r18);
			PandaHoodItem.addBoxHelper(cube_r18, 0, 0, 0.0F, -3.0F, -1.0F, 1, 1, 2, 0.0F, false);
			PandaHoodItem.addBoxHelper(cube_r18, 0, 0, 1.16F, -8.192F, 0.096F, 1, 1, 2, 0.0F, false);
			PandaHoodItem.addBoxHelper(cube_r18, 0, 0, -11.432F, -3.0F, -1.0F, 1, 1, 4, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Unlike Modelpanda_hood, this passes the red, green, blue and alpha arguments through
			// to sneak along with the other four.
			sneak.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Same three-field assignment as in Modelpanda_hood, applied to this model's renderers.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so nothing in this model changes after construction through this call.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Reads the renderer's current mirror value and hands it straight back to the eleven-argument
	 * overload, so that field ends up unchanged. Use this form to add a box without altering
	 * mirroring. Client-only, like its overload.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * Writes mirror into the renderer before adding the box, and the value stays on the renderer
	 * afterwards, so later additions to the same renderer see it as well. OnlyIn(Dist.CLIENT)
	 * removes this method from the dedicated-server build, so every caller must also run on the
	 * client.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		// The argument order differs from this method's own parameters: x, y, z, dx, dy, dz and
		// delta come first, and texU and texV come last.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
