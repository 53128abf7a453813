/*
 * Registers one chest-slot armor item and builds the box models used to draw it. initElements
 * creates an inline armor material and adds a supplier to elements.items; when that supplier runs,
 * it builds an anonymous ArmorItem subclass. That subclass assembles its worn model from parts of
 * freshly built Modeltanjiro_tentacles2 instances, always names one texture, adds a tooltip line,
 * and on every armor tick passes world, wearer and stack to StartSpecialAttackProcedure in a map.
 * Both model classes build fixed trees of boxes in their constructors and never change them
 * afterwards. Modeluniform_pants adds its boxes through the two addBoxHelper overloads at the end
 * of the file, which set the renderer's field_78809_i from a mirror argument before each box is
 * added.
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

/**
 * Mod element that owns the static registry holders and the chestplate registration, and nests the
 * two models it can draw. It is not an Item itself: items are only made when the supplier added in
 * initElements is called.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class TanjiroTentaclesItem extends KimetsunoyaibaModElements.ModElement {
	@ObjectHolder("kimetsunoyaiba:tanjiro_tentacles_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kimetsunoyaiba:tanjiro_tentacles_chestplate")
	public static final Item body = null;
	@ObjectHolder("kimetsunoyaiba:tanjiro_tentacles_leggings")
	public static final Item legs = null;
	@ObjectHolder("kimetsunoyaiba:tanjiro_tentacles_boots")
	public static final Item boots = null;
	/**
	 * Passes the instance and a fixed int on to ModElement and does nothing else. Material and
	 * item creation are left to initElements.
	 */
	public TanjiroTentaclesItem(KimetsunoyaibaModElements instance) {
		super(instance, 125);
	}

	/**
	 * Builds one material object and registers a single supplier. Every ArmorItem the supplier
	 * creates shares that one anonymous material instance through the lambda's capture, so a
	 * change to the material affects each of them.
	 */
	@Override
	public void initElements() {
		// Anonymous IArmorMaterial. Apart from the two slot-indexed methods below, every method
		// ignores its input and returns a constant.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a newly allocated four-entry array at the index returned by
			// slotIn.func_188454_b(). A slot whose index falls outside 0 to 3 would throw
			// ArrayIndexOutOfBoundsException instead of falling back to a default. Because a new
			// array is built on every call, nothing is cached between calls.
			public int func_200896_a(EquipmentSlotType slotIn) {
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 0;
			}

			// Same index lookup as the method above. Only index 2 yields a non-zero result, 12;
			// indices 0, 1 and 3 all give 0.
			public int func_200902_b(EquipmentSlotType slotIn) {
				return new int[]{0, 0, 12, 0}[slotIn.func_188454_b()];
			}

			// Returns 30 on every call. This method and those after it keep no state, so every
			// item built on this material sees the same values.
			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) restricts this method to the client distribution, so only
			// client code can rely on the "tanjiro_tentacles" string it returns.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tanjiro_tentacles";
			}

			// Fixed float results. Neither method reads the slot or any other state.
			public float func_200901_e() {
				return 2.0F;
			}

			public float func_230304_f_() {
				return 0.05F;
			}
		};
		// The lambda is a supplier, so no ArmorItem exists until elements.items invokes it, and
		// each call yields a fresh instance. The item is always bound to EquipmentSlotType.CHEST
		// and to the DemonSlayerArmorItemGroup tab. setRegistryName returns the item, so the name
		// is attached before the supplier hands it back.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DemonSlayerArmorItemGroup.tab)) {
			// Builds a new BipedModel on each call and borrows three parts from the custom model.
			// Only field_217113_d is read from _default; the equipmentSlot and itemStack arguments
			// are not read at all.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlotType equipmentSlot, BipedModel _default) {
				// A fresh BipedModel per call means state copied onto it below never carries over
				// from an earlier call.
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of the three expressions constructs a complete Modeltanjiro_tentacles2, so
				// one call builds the whole part tree three times and keeps Body from the first,
				// LeftArm from the second and RightArm from the third. The tentacle model adds no
				// boxes to LeftArm or RightArm, so those two parts carry only a pivot and draw
				// nothing of their own. Every tentacle box arrives through Body.
				armorModel.field_78115_e = new TanjiroTentaclesItem.Modeltanjiro_tentacles2().Body;
				armorModel.field_178724_i = new TanjiroTentaclesItem.Modeltanjiro_tentacles2().LeftArm;
				armorModel.field_178723_h = new TanjiroTentaclesItem.Modeltanjiro_tentacles2().RightArm;
				// Copies two values read from the wearer and one from _default onto the new model.
				// Since the model is rebuilt on every call, these values must be set each time
				// rather than once.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			// Calls super first, so the "Z : Special Attack" line is appended after whatever lines
			// super already put into list. It is added unconditionally, whatever the flag or
			// world.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Z : Special Attack"));
			}
			// Returns the same path for every stack, entity, slot and type value. Any texture
			// variant would have to be chosen by changing this method, not by the arguments passed
			// to it.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kimetsunoyaiba:textures/tanjiro_tentacles2.png";
			}
			// Runs for each armor tick the game delivers while the item is worn. Its only effect
			// here is the procedure call at the end of the block.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				{
					// A new HashMap is built on each tick, so no entry survives from one call to
					// the next. The three key strings are how executeProcedure receives world,
					// entity and stack, so renaming a key changes what it gets under that name.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					// Called with the same three values on every tick. Any gating, such as
					// checking a key press or a cooldown, has to happen inside the procedure,
					// because nothing here filters the calls.
					StartSpecialAttackProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("tanjiro_tentacles_chestplate"));
	}

	/**
	 * Two-part model: a right and a left leg, each built from three boxes that overlap. Neither
	 * part is rotated after construction, because the pose method below is empty.
	 */
	public static class Modeluniform_pants extends EntityModel<Entity> {
		/**
		 * The only two parts. The render method below draws both, right leg first.
		 */
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		/**
		 * Sets both texture fields to 32 before creating either ModelRenderer, so each part is
		 * constructed from this model only after those fields hold their final values.
		 */
		public Modeluniform_pants() {
			field_78090_t = 32;
			field_78089_u = 32;
			// The right leg's pivot mirrors the left leg's across x: -1.9 here against 1.9 there,
			// with y 12.37 and z 0.12 shared.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.37F, 0.12F);
			// Three boxes share x -2.0, z -2.12 and a 4-by-4 footprint but differ in start height,
			// height and trailing float. Traced on y: the first spans 5.13 to 7.13 with 0.75, the
			// second 3.13 to 8.13 with 0.55, the third -0.37 to 9.63 with 0.25. So each shorter
			// box lies inside the taller one's y range, and it carries the larger trailing value.
			TanjiroTentaclesItem.addBoxHelper(RightLeg, 3, 0, -2.0F, 5.13F, -2.12F, 4, 2, 4, 0.75F, true);
			TanjiroTentaclesItem.addBoxHelper(RightLeg, 3, 0, -2.0F, 3.13F, -2.12F, 4, 5, 4, 0.55F, true);
			TanjiroTentaclesItem.addBoxHelper(RightLeg, 3, 0, -2.0F, -0.37F, -2.12F, 4, 10, 4, 0.25F, true);
			// Repeats the right leg's boxes exactly except that mirror is false. The mirror
			// argument passed to addBoxHelper is the only difference between the two legs' boxes.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.37F, 0.12F);
			TanjiroTentaclesItem.addBoxHelper(LeftLeg, 3, 0, -2.0F, 5.13F, -2.12F, 4, 2, 4, 0.75F, false);
			TanjiroTentaclesItem.addBoxHelper(LeftLeg, 3, 0, -2.0F, 3.13F, -2.12F, 4, 5, 4, 0.55F, false);
			TanjiroTentaclesItem.addBoxHelper(LeftLeg, 3, 0, -2.0F, -0.37F, -2.12F, 4, 10, 4, 0.25F, false);
		}

		/**
		 * Draws RightLeg then LeftLeg with identical arguments. Any tint or light passed in
		 * reaches both legs unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int i1, int i2, float f1, float f2, float f3, float f4) {
			RightLeg.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			LeftLeg.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
		}

		/**
		 * Writes the three floats straight into field_78795_f, field_78796_g and field_78808_h of
		 * the given part, with no clamping or wrapping, so out-of-range values are stored as
		 * given.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the legs keep the pose set in the constructor whatever the entity or
		 * angles passed in.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Only Body, LeftArm and RightArm are read from outside, by getArmorModel. The other parts are
	 * reached through them as children.
	 *
	 * A fixed-pose model. Every visible box hangs under Body, directly or through nested parts,
	 * and nothing moves after construction. All positions and sizes are in model pixels, 1/16 of a
	 * block. A 2-unit box edge is 0.125 block.
	 */
	public static class Modeltanjiro_tentacles2 extends EntityModel<Entity> {
		/**
		 * Root of the tree. Every tentacle chain is parented to it inside the constructor, so
		 * drawing Body draws them all.
		 */
		private final ModelRenderer Body;
		/**
		 * Chain t1: a root part carrying two boxes and 29 child segments, t1_r1 to t1_r29, each
		 * attached directly to t1. t2 to t5 follow the same layout with their own prefixes.
		 */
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
		/**
		 * Chain t2. Its segment k uses the same rotation triple, box sizes and trailing floats as
		 * t1's segment k; only the pivots and box origins differ.
		 */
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
		/**
		 * Chain t3, laid out like t1 with its own root pivot and rotation.
		 */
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
		/**
		 * Chains t4 and t5 are built from identical child pivots and boxes; see the constructor
		 * for the one value that tells them apart.
		 */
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
		/**
		 * t6 is the parent of t2_r30 to t2_r58 below, not t2, despite their prefix. Those 29 parts
		 * mirror t1_r1 to t1_r29 one for one.
		 */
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
		/**
		 * t10 holds no boxes itself. It carries 13 segments, t10_r1 to t10_r13, and the nested
		 * part bone10, which in turn owns the 12 Body_r* parts listed after it.
		 */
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
		/**
		 * t11 and bone2 mirror t10 and bone10 part for part; the constructor shows the exact sign
		 * pattern.
		 */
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
		/**
		 * t0 carries no boxes; its three children hold all of its geometry.
		 */
		private final ModelRenderer t0;
		private final ModelRenderer t0_r1;
		private final ModelRenderer t0_r2;
		private final ModelRenderer t0_r3;
		/**
		 * Neither arm is attached to Body and neither gets a box. getArmorModel still reads both,
		 * and this model's own render method draws them after Body.
		 */
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		/**
		 * Builds the whole fixed tree in one pass. Each part is created, given a pivot, attached
		 * to its parent, rotated with setRotationAngle and then filled with boxes. A part's field
		 * must be assigned before a later line attaches children to it, so parents are always
		 * built before their children in this sequence.
		 */
		public Modeltanjiro_tentacles2() {
			// Both texture fields become 32 before the first new ModelRenderer(this), so every
			// part below is created after they hold that value.
			this.field_78090_t = 32;
			this.field_78089_u = 32;
			// Body's pivot is the origin, so each chain's root pivot below is effectively measured
			// from Body's own origin.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);


			// Chain t1's root sits at (-9.1162, -8.3236, 9.1917) under Body with its own rotation.
			// Every t1_r segment is positioned relative to this root, so changing the root moves
			// and turns the whole chain together.
			t1 = new ModelRenderer(this);
			t1.func_78793_a(-9.1162F, -8.3236F, 9.1917F);
			Body.func_78792_a(t1);
			setRotationAngle(t1, 0.1745F, -1.0035F, -2.3126F);
			// The two root boxes abut along x: the first spans -11.4371 to -9.4371 and the second
			// -13.4371 to -11.4371, so they meet at -11.4371. The second carries 0.3 where the
			// first carries 0.0.
			t1.func_78784_a(8, 17).func_228303_a_(-11.4371F, -1.6417F, 7.6083F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			t1.func_78784_a(8, 17).func_228303_a_(-13.4371F, -1.6417F, 7.6083F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			// From here to t1_r29, each segment gets a new part with its own pivot and rotation,
			// added directly under t1 rather than under the previous segment. Moving one segment
			// therefore never drags the others with it. Segment k in every one of the six chains
			// uses this same rotation triple, here (-0.0436, -0.2182, 0.0), so a change meant to
			// apply to all chains must be copied into each one.
			t1_r1 = new ModelRenderer(this);
			t1_r1.func_78793_a(22.3041F, 1.8012F, -3.3874F);
			t1.func_78792_a(t1_r1);
			setRotationAngle(t1_r1, -0.0436F, -0.2182F, 0.0F);
			t1_r1.func_78784_a(8, 17).func_228303_a_(-26.4298F, -4.2067F, 16.9413F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// Segments mostly alternate between trailing float 0.0 and 0.3 along the chain, though
			// not strictly: segments 5 and 6, and 16 and 17, repeat a value. The same per-index
			// value is used again in chains t2 to t6.
			t1_r2 = new ModelRenderer(this);
			t1_r2.func_78793_a(24.4151F, -0.6448F, 0.883F);
			t1.func_78792_a(t1_r2);
			setRotationAngle(t1_r2, -0.1745F, -0.3927F, 0.0F);
			t1_r2.func_78784_a(8, 17).func_228303_a_(-24.6337F, -4.2614F, 17.6232F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t1_r3 = new ModelRenderer(this);
			t1_r3.func_78793_a(26.1318F, 1.7392F, 7.7837F);
			t1.func_78792_a(t1_r3);
			setRotationAngle(t1_r3, -0.0436F, -0.6545F, 0.0F);
			t1_r3.func_78784_a(8, 17).func_228303_a_(-22.7494F, -4.2537F, 18.5949F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			t1_r4 = new ModelRenderer(this);
			t1_r4.func_78793_a(3.0995F, -4.365F, -13.0165F);
			t1.func_78792_a(t1_r4);
			setRotationAngle(t1_r4, -0.3491F, 0.6545F, -0.1745F);
			t1_r4.func_78784_a(8, 17).func_228303_a_(-14.1296F, -4.6992F, 20.3548F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t1_r5 = new ModelRenderer(this);
			t1_r5.func_78793_a(-10.0985F, 6.9213F, -6.2569F);
			t1.func_78792_a(t1_r5);
			setRotationAngle(t1_r5, 3.0107F, 0.7854F, 2.7925F);
			t1_r5.func_78784_a(8, 17).func_228303_a_(-15.6263F, -4.9162F, 10.4521F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// Segment 6 is the only one with four boxes. After the 2-long lead box, the two 3-long
			// boxes tile x from -29.0567 to -23.0567 with the second starting at -26.0567. The
			// 5-long box overlaps the first five units one unit higher, with y -1.2972 against
			// -0.2972. These three use texture offset (10, 18) instead of the chain's (8, 17).
			t1_r6 = new ModelRenderer(this);
			t1_r6.func_78793_a(-29.7615F, -3.4465F, -44.331F);
			t1.func_78792_a(t1_r6);
			setRotationAngle(t1_r6, -2.7053F, 0.6109F, -3.0543F);
			t1_r6.func_78784_a(8, 17).func_228303_a_(-31.0567F, -0.2972F, -10.8128F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			t1_r6.func_78784_a(10, 18).func_228303_a_(-29.0567F, -1.2972F, -10.8128F, 5.0F, 2.0F, 1.0F, -0.2F, false);
			t1_r6.func_78784_a(10, 18).func_228303_a_(-29.0567F, -0.2972F, -10.8128F, 3.0F, 1.0F, 1.0F, 0.2F, false);
			t1_r6.func_78784_a(10, 18).func_228303_a_(-26.0567F, -0.2972F, -10.8128F, 3.0F, 1.0F, 1.0F, -0.1F, false);

			t1_r7 = new ModelRenderer(this);
			t1_r7.func_78793_a(-24.4092F, -2.5807F, -43.4422F);
			t1.func_78792_a(t1_r7);
			setRotationAngle(t1_r7, -2.7053F, 0.7418F, -3.0543F);
			t1_r7.func_78784_a(8, 17).func_228303_a_(-29.4211F, -0.2315F, -9.7352F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t1_r8 = new ModelRenderer(this);
			t1_r8.func_78793_a(-19.1907F, -0.9567F, -38.0984F);
			t1.func_78792_a(t1_r8);
			setRotationAngle(t1_r8, -2.7053F, 0.8727F, -3.0543F);
			t1_r8.func_78784_a(8, 17).func_228303_a_(-24.743F, -0.0227F, -6.2211F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			t1_r9 = new ModelRenderer(this);
			t1_r9.func_78793_a(-21.2904F, 0.5975F, -37.0581F);
			t1.func_78792_a(t1_r9);
			setRotationAngle(t1_r9, -2.7925F, 0.7854F, -3.1416F);
			t1_r9.func_78784_a(8, 17).func_228303_a_(-26.7566F, -0.0803F, -6.03F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t1_r10 = new ModelRenderer(this);
			t1_r10.func_78793_a(-22.5903F, 0.9698F, -30.363F);
			t1.func_78792_a(t1_r10);
			setRotationAngle(t1_r10, -2.7925F, 0.5672F, 3.1416F);
			t1_r10.func_78784_a(8, 17).func_228303_a_(-24.6183F, -0.1861F, -5.3559F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			t1_r11 = new ModelRenderer(this);
			t1_r11.func_78793_a(-16.1722F, 3.8284F, -26.3341F);
			t1.func_78792_a(t1_r11);
			setRotationAngle(t1_r11, -3.1416F, 0.6981F, 3.0543F);
			// Segment 11 carries two boxes, which like the root pair differ in the trailing float,
			// 0.0 and 0.3. Every other segment apart from segment 6 carries one.
			t1_r11.func_78784_a(8, 17).func_228303_a_(-21.7884F, -0.2261F, -2.6406F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			t1_r11.func_78784_a(8, 17).func_228303_a_(-19.7755F, -0.3096F, -2.6941F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t1_r12 = new ModelRenderer(this);
			t1_r12.func_78793_a(-12.6295F, 5.2919F, -24.6733F);
			t1.func_78792_a(t1_r12);
			setRotationAngle(t1_r12, 3.1416F, 0.829F, 2.9234F);
			t1_r12.func_78784_a(8, 17).func_228303_a_(-20.4346F, -0.525F, -1.2214F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t1_r13 = new ModelRenderer(this);
			t1_r13.func_78793_a(-13.5967F, 11.8257F, -11.7624F);
			t1.func_78792_a(t1_r13);
			setRotationAngle(t1_r13, 3.1416F, 0.6981F, 2.5744F);
			t1_r13.func_78784_a(8, 17).func_228303_a_(-16.4772F, -0.9204F, 8.3254F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			t1_r14 = new ModelRenderer(this);
			t1_r14.func_78793_a(-12.3482F, 14.1982F, -10.444F);
			t1.func_78792_a(t1_r14);
			setRotationAngle(t1_r14, -2.9234F, 0.6109F, 2.4871F);
			t1_r14.func_78784_a(8, 17).func_228303_a_(-18.8894F, -0.0809F, 8.3596F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t1_r15 = new ModelRenderer(this);
			t1_r15.func_78793_a(-7.1544F, 13.3545F, -3.7008F);
			t1.func_78792_a(t1_r15);
			setRotationAngle(t1_r15, -3.1416F, 0.5236F, 2.3998F);
			t1_r15.func_78784_a(8, 17).func_228303_a_(-14.451F, -3.175F, 10.3157F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			t1_r16 = new ModelRenderer(this);
			t1_r16.func_78793_a(-7.9167F, 12.449F, -5.3215F);
			t1.func_78792_a(t1_r16);
			setRotationAngle(t1_r16, -3.098F, 0.6109F, 2.4871F);
			t1_r16.func_78784_a(8, 17).func_228303_a_(-16.151F, -3.1618F, 10.2855F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t1_r17 = new ModelRenderer(this);
			t1_r17.func_78793_a(-8.5452F, 5.4505F, -7.9209F);
			t1.func_78792_a(t1_r17);
			setRotationAngle(t1_r17, -3.0107F, 0.9599F, 3.0107F);
			t1_r17.func_78784_a(8, 17).func_228303_a_(-15.2283F, -4.8977F, 10.8319F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t1_r18 = new ModelRenderer(this);
			t1_r18.func_78793_a(-8.9839F, 3.1299F, -1.7393F);
			t1.func_78792_a(t1_r18);
			setRotationAngle(t1_r18, 3.0107F, 1.0472F, 3.0107F);
			t1_r18.func_78784_a(8, 17).func_228303_a_(-10.9447F, -5.9633F, 14.1684F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			t1_r19 = new ModelRenderer(this);
			t1_r19.func_78793_a(-8.1945F, 2.8791F, -2.9339F);
			t1.func_78792_a(t1_r19);
			setRotationAngle(t1_r19, 3.0107F, 1.309F, 3.0107F);
			t1_r19.func_78784_a(8, 17).func_228303_a_(-9.5571F, -5.9275F, 15.2702F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t1_r20 = new ModelRenderer(this);
			t1_r20.func_78793_a(-8.4853F, 2.6778F, -3.3506F);
			t1.func_78792_a(t1_r20);
			setRotationAngle(t1_r20, 3.0107F, 1.4835F, 3.0107F);
			t1_r20.func_78784_a(8, 17).func_228303_a_(-8.9265F, -5.9266F, 16.9453F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			t1_r21 = new ModelRenderer(this);
			t1_r21.func_78793_a(-8.8873F, 1.6043F, -4.5064F);
			t1.func_78792_a(t1_r21);
			setRotationAngle(t1_r21, -0.2182F, 1.4835F, -0.1745F);
			t1_r21.func_78784_a(8, 17).func_228303_a_(-8.8014F, -5.8622F, 18.32F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			// Pivots in this chain range widely, from about -29.8 to 27.4 on x; each segment's box
			// origin is chosen so the box lands where intended after that pivot and rotation are
			// applied. The pivot, rotation and box origin of one segment must therefore be edited
			// together.
			t1_r22 = new ModelRenderer(this);
			t1_r22.func_78793_a(0.5639F, 5.3462F, -9.7625F);
			t1.func_78792_a(t1_r22);
			setRotationAngle(t1_r22, -0.0436F, 1.0472F, -0.3927F);
			t1_r22.func_78784_a(8, 17).func_228303_a_(-11.7803F, -5.2413F, 17.1497F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t1_r23 = new ModelRenderer(this);
			t1_r23.func_78793_a(0.0724F, 2.1454F, -9.8715F);
			t1.func_78792_a(t1_r23);
			setRotationAngle(t1_r23, -0.3927F, 1.0908F, -0.6109F);
			t1_r23.func_78784_a(8, 17).func_228303_a_(-11.0017F, -5.666F, 15.3789F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			t1_r24 = new ModelRenderer(this);
			t1_r24.func_78793_a(-3.894F, 0.2241F, -9.6419F);
			t1.func_78792_a(t1_r24);
			setRotationAngle(t1_r24, -0.2182F, 1.0472F, -0.1745F);
			t1_r24.func_78784_a(8, 17).func_228303_a_(-12.4272F, -4.9912F, 18.8724F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			t1_r25 = new ModelRenderer(this);
			t1_r25.func_78793_a(14.7694F, -4.0627F, -11.7331F);
			t1.func_78792_a(t1_r25);
			setRotationAngle(t1_r25, -0.2182F, 0.1745F, -0.1745F);
			t1_r25.func_78784_a(8, 17).func_228303_a_(-15.7047F, -4.3647F, 21.1786F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			t1_r26 = new ModelRenderer(this);
			t1_r26.func_78793_a(20.9706F, -4.1312F, -7.7684F);
			t1.func_78792_a(t1_r26);
			setRotationAngle(t1_r26, -0.3054F, -0.0873F, 0.0F);
			t1_r26.func_78784_a(8, 17).func_228303_a_(-17.7772F, -4.2429F, 21.1739F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t1_r27 = new ModelRenderer(this);
			t1_r27.func_78793_a(26.4915F, 1.621F, 0.6303F);
			t1.func_78792_a(t1_r27);
			setRotationAngle(t1_r27, -0.0436F, -0.4363F, 0.0F);
			t1_r27.func_78784_a(8, 17).func_228303_a_(-19.6459F, -4.1902F, 20.6999F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			t1_r28 = new ModelRenderer(this);
			t1_r28.func_78793_a(27.43F, -1.9063F, 7.1332F);
			t1.func_78792_a(t1_r28);
			setRotationAngle(t1_r28, -0.2182F, -0.6545F, 0.0F);
			t1_r28.func_78784_a(8, 17).func_228303_a_(-21.3833F, -4.2374F, 19.7171F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t1_r29 = new ModelRenderer(this);
			t1_r29.func_78793_a(19.1341F, 1.0363F, -9.4485F);
			t1.func_78792_a(t1_r29);
			setRotationAngle(t1_r29, -0.0873F, 0.0F, 0.0F);
			t1_r29.func_78784_a(8, 17).func_228303_a_(-28.5712F, -4.2005F, 16.8F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			// Chain t2's root sits at (8.8838, -0.2236, 15.1917) with rotation (-1.5708, -1.4836,
			// 0.829). Its two root boxes repeat t1's exactly, including texture offset (5, 17) in
			// place of t1's (8, 17).
			t2 = new ModelRenderer(this);
			t2.func_78793_a(8.8838F, -0.2236F, 15.1917F);
			Body.func_78792_a(t2);
			setRotationAngle(t2, -1.5708F, -1.4836F, 0.829F);
			t2.func_78784_a(5, 17).func_228303_a_(-11.4371F, -1.6417F, 7.6083F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			t2.func_78784_a(5, 17).func_228303_a_(-13.4371F, -1.6417F, 7.6083F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			// Every box origin in t2's segments equals t1's segment box plus the fixed offset
			// (16.5025, -10.8295, 6.0). For segment 1: -26.4298 + 16.5025 = -9.9273, -4.2067 -
			// 10.8295 = -15.0362, 16.9413 + 6.0 = 22.9413, which match the box below.
			t2_r1 = new ModelRenderer(this);
			t2_r1.func_78793_a(7.5927F, 12.3589F, -13.2728F);
			t2.func_78792_a(t2_r1);
			setRotationAngle(t2_r1, -0.0436F, -0.2182F, 0.0F);
			t2_r1.func_78784_a(5, 17).func_228303_a_(-9.9273F, -15.0362F, 22.9413F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			t2_r2 = new ModelRenderer(this);
			t2_r2.func_78793_a(12.1496F, 8.9785F, -12.6283F);
			t2.func_78792_a(t2_r2);
			setRotationAngle(t2_r2, -0.1745F, -0.3927F, 0.0F);
			t2_r2.func_78784_a(5, 17).func_228303_a_(-8.1312F, -15.0909F, 23.6232F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t2_r3 = new ModelRenderer(this);
			t2_r3.func_78793_a(16.976F, 12.2969F, -7.3925F);
			t2.func_78792_a(t2_r3);
			setRotationAngle(t2_r3, -0.0436F, -0.6545F, 0.0F);
			t2_r3.func_78784_a(5, 17).func_228303_a_(-6.2469F, -15.0832F, 24.5949F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			t2_r4 = new ModelRenderer(this);
			t2_r4.func_78793_a(-13.9844F, 6.8961F, -10.3821F);
			t2.func_78792_a(t2_r4);
			setRotationAngle(t2_r4, -0.3491F, 0.6545F, -0.1745F);
			t2_r4.func_78784_a(5, 17).func_228303_a_(2.3729F, -15.5287F, 26.3548F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t2_r5 = new ModelRenderer(this);
			t2_r5.func_78793_a(-0.6204F, 14.0638F, 10.6179F);
			t2.func_78792_a(t2_r5);
			setRotationAngle(t2_r5, 3.0107F, 0.7854F, 2.7925F);
			t2_r5.func_78784_a(5, 17).func_228303_a_(0.8762F, -15.7457F, 16.4521F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			t2_r6 = new ModelRenderer(this);
			t2_r6.func_78793_a(-17.8643F, 9.9926F, -34.1595F);
			t2.func_78792_a(t2_r6);
			setRotationAngle(t2_r6, -2.7053F, 0.6109F, -3.0543F);
			// The same offset carries through segment 6's four boxes: the 5-long box starts at
			// -29.0567 + 16.5025 = -12.5542 and -1.2972 - 10.8295 = -12.1267.
			t2_r6.func_78784_a(5, 17).func_228303_a_(-14.5542F, -11.1267F, -4.8128F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			t2_r6.func_78784_a(10, 18).func_228303_a_(-12.5542F, -12.1267F, -4.8128F, 5.0F, 2.0F, 1.0F, -0.2F, false);
			t2_r6.func_78784_a(10, 18).func_228303_a_(-12.5542F, -11.1267F, -4.8128F, 3.0F, 1.0F, 1.0F, 0.2F, false);
			t2_r6.func_78784_a(10, 18).func_228303_a_(-9.5542F, -11.1267F, -4.8128F, 3.0F, 1.0F, 1.0F, -0.1F, false);

			t2_r7 = new ModelRenderer(this);
			t2_r7.func_78793_a(-13.9456F, 10.7329F, -31.6578F);
			t2.func_78792_a(t2_r7);
			setRotationAngle(t2_r7, -2.7053F, 0.7418F, -3.0543F);
			t2_r7.func_78784_a(5, 17).func_228303_a_(-12.9186F, -11.061F, -3.7352F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t2_r8 = new ModelRenderer(this);
			t2_r8.func_78793_a(-10.3581F, 12.2141F, -24.9027F);
			t2.func_78792_a(t2_r8);
			setRotationAngle(t2_r8, -2.7053F, 0.8727F, -3.0543F);
			t2_r8.func_78784_a(5, 17).func_228303_a_(-8.2405F, -10.8522F, -0.2211F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			t2_r9 = new ModelRenderer(this);
			t2_r9.func_78793_a(-10.9888F, 12.8261F, -24.0217F);
			t2.func_78792_a(t2_r9);
			setRotationAngle(t2_r9, -2.7925F, 0.7854F, -3.1416F);
			t2_r9.func_78784_a(5, 17).func_228303_a_(-10.2541F, -10.9098F, -0.03F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t2_r10 = new ModelRenderer(this);
			t2_r10.func_78793_a(-9.7109F, 13.1984F, -19.8658F);
			t2.func_78792_a(t2_r10);
			setRotationAngle(t2_r10, -2.7925F, 0.5672F, 3.1416F);
			t2_r10.func_78784_a(5, 17).func_228303_a_(-8.1158F, -11.0156F, 0.6441F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			t2_r11 = new ModelRenderer(this);
			t2_r11.func_78793_a(-6.476F, 13.8507F, -11.1305F);
			t2.func_78792_a(t2_r11);
			setRotationAngle(t2_r11, -3.1416F, 0.6981F, 3.0543F);
			t2_r11.func_78784_a(5, 17).func_228303_a_(-5.2859F, -11.0556F, 3.3594F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			t2_r11.func_78784_a(5, 17).func_228303_a_(-3.273F, -11.1391F, 3.3059F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t2_r12 = new ModelRenderer(this);
			t2_r12.func_78793_a(-3.7188F, 14.4087F, -8.4531F);
			t2.func_78792_a(t2_r12);
			setRotationAngle(t2_r12, 3.1416F, 0.829F, 2.9234F);
			t2_r12.func_78784_a(5, 17).func_228303_a_(-3.9321F, -11.3545F, 4.7786F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t2_r13 = new ModelRenderer(this);
			t2_r13.func_78793_a(-0.3685F, 16.2392F, 3.4412F);
			t2.func_78792_a(t2_r13);
			setRotationAngle(t2_r13, 3.1416F, 0.6981F, 2.5744F);
			t2_r13.func_78784_a(5, 17).func_228303_a_(0.0253F, -11.7499F, 14.3254F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			t2_r14 = new ModelRenderer(this);
			t2_r14.func_78793_a(4.0043F, 16.6142F, 1.8998F);
			t2.func_78792_a(t2_r14);
			setRotationAngle(t2_r14, -2.9234F, 0.6109F, 2.4871F);
			t2_r14.func_78784_a(5, 17).func_228303_a_(-2.3869F, -10.9104F, 14.3596F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t2_r15 = new ModelRenderer(this);
			t2_r15.func_78793_a(8.487F, 13.7098F, 9.7465F);
			t2.func_78792_a(t2_r15);
			setRotationAngle(t2_r15, -3.1416F, 0.5236F, 2.3998F);
			t2_r15.func_78784_a(5, 17).func_228303_a_(2.0515F, -14.0045F, 16.3157F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			t2_r16 = new ModelRenderer(this);
			t2_r16.func_78793_a(7.0402F, 14.9391F, 8.6678F);
			t2.func_78792_a(t2_r16);
			setRotationAngle(t2_r16, -3.098F, 0.6109F, 2.4871F);
			t2_r16.func_78784_a(5, 17).func_228303_a_(0.3515F, -13.9913F, 16.2855F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t2_r17 = new ModelRenderer(this);
			t2_r17.func_78793_a(-1.3396F, 16.1213F, 8.1982F);
			t2.func_78792_a(t2_r17);
			setRotationAngle(t2_r17, -3.0107F, 0.9599F, 3.0107F);
			t2_r17.func_78784_a(5, 17).func_228303_a_(1.2742F, -15.7272F, 16.8319F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t2_r18 = new ModelRenderer(this);
			t2_r18.func_78793_a(-5.8252F, 12.7536F, 16.2334F);
			t2.func_78792_a(t2_r18);
			setRotationAngle(t2_r18, 3.0107F, 1.0472F, 3.0107F);
			t2_r18.func_78784_a(5, 17).func_228303_a_(5.5578F, -16.7928F, 20.1684F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			t2_r19 = new ModelRenderer(this);
			t2_r19.func_78793_a(-9.7111F, 13.1183F, 14.9118F);
			t2.func_78792_a(t2_r19);
			setRotationAngle(t2_r19, 3.0107F, 1.309F, 3.0107F);
			t2_r19.func_78784_a(5, 17).func_228303_a_(6.9454F, -16.757F, 21.2702F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t2_r20 = new ModelRenderer(this);
			t2_r20.func_78793_a(-13.0309F, 13.3158F, 13.731F);
			t2.func_78792_a(t2_r20);
			setRotationAngle(t2_r20, 3.0107F, 1.4835F, 3.0107F);
			t2_r20.func_78784_a(5, 17).func_228303_a_(7.576F, -16.7561F, 22.9453F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			t2_r21 = new ModelRenderer(this);
			t2_r21.func_78793_a(-16.7408F, 12.4057F, 11.2182F);
			t2.func_78792_a(t2_r21);
			setRotationAngle(t2_r21, -0.2182F, 1.4835F, -0.1745F);
			t2_r21.func_78784_a(5, 17).func_228303_a_(7.7011F, -16.6917F, 24.32F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t2_r22 = new ModelRenderer(this);
			t2_r22.func_78793_a(-8.1926F, 20.4009F, 1.2959F);
			t2.func_78792_a(t2_r22);
			setRotationAngle(t2_r22, -0.0436F, 1.0472F, -0.3927F);
			t2_r22.func_78784_a(5, 17).func_228303_a_(4.7222F, -16.0708F, 23.1497F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t2_r23 = new ModelRenderer(this);
			t2_r23.func_78793_a(-8.7864F, 17.7601F, 0.2927F);
			t2.func_78792_a(t2_r23);
			setRotationAngle(t2_r23, -0.3927F, 1.0908F, -0.6109F);
			t2_r23.func_78784_a(5, 17).func_228303_a_(5.5008F, -16.4955F, 21.3789F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			t2_r24 = new ModelRenderer(this);
			t2_r24.func_78793_a(-17.4051F, 12.0229F, 0.5488F);
			t2.func_78792_a(t2_r24);
			setRotationAngle(t2_r24, -0.2182F, 1.0472F, -0.1745F);
			t2_r24.func_78784_a(5, 17).func_228303_a_(4.0753F, -15.8207F, 24.8724F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			t2_r25 = new ModelRenderer(this);
			t2_r25.func_78793_a(-1.0279F, 8.1391F, -16.9455F);
			t2.func_78792_a(t2_r25);
			setRotationAngle(t2_r25, -0.2182F, 0.1745F, -0.1745F);
			t2_r25.func_78784_a(5, 17).func_228303_a_(0.7978F, -15.1942F, 27.1786F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			t2_r26 = new ModelRenderer(this);
			t2_r26.func_78793_a(5.3138F, 4.3931F, -18.1515F);
			t2.func_78792_a(t2_r26);
			setRotationAngle(t2_r26, -0.3054F, -0.0873F, 0.0F);
			t2_r26.func_78784_a(5, 17).func_228303_a_(-1.2747F, -15.0724F, 27.1739F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t2_r27 = new ModelRenderer(this);
			t2_r27.func_78793_a(14.2675F, 12.1787F, -12.204F);
			t2.func_78792_a(t2_r27);
			setRotationAngle(t2_r27, -0.0436F, -0.4363F, 0.0F);
			t2_r27.func_78784_a(5, 17).func_228303_a_(-3.1434F, -15.0197F, 26.6999F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			t2_r28 = new ModelRenderer(this);
			t2_r28.func_78793_a(19.3308F, 7.3676F, -9.42F);
			t2.func_78792_a(t2_r28);
			setRotationAngle(t2_r28, -0.2182F, -0.6545F, 0.0F);
			t2_r28.func_78784_a(5, 17).func_228303_a_(-4.8808F, -15.0669F, 25.7171F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t2_r29 = new ModelRenderer(this);
			t2_r29.func_78793_a(2.6316F, 11.3015F, -16.3698F);
			t2.func_78792_a(t2_r29);
			setRotationAngle(t2_r29, -0.0873F, 0.0F, 0.0F);
			t2_r29.func_78784_a(5, 17).func_228303_a_(-12.0687F, -15.03F, 22.8F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			// Chain t3's root sits at (-16.0163, 9.5764, 1.7917) with its own rotation. Its root
			// boxes again repeat t1's, and its segments use t1's rotations and sizes.
			t3 = new ModelRenderer(this);
			t3.func_78793_a(-16.0163F, 9.5764F, 1.7917F);
			Body.func_78792_a(t3);
			setRotationAngle(t3, -0.5236F, -0.5672F, 3.098F);
			t3.func_78784_a(8, 17).func_228303_a_(-11.4371F, -1.6417F, 7.6083F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			t3.func_78784_a(8, 17).func_228303_a_(-13.4371F, -1.6417F, 7.6083F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t3_r1 = new ModelRenderer(this);
			t3_r1.func_78793_a(9.4383F, -13.2983F, 2.0215F);
			t3.func_78792_a(t3_r1);
			setRotationAngle(t3_r1, -0.0436F, -0.2182F, 0.0F);
			// t3's segment box origins equal t1's plus (11.3899, 15.4367, -7.4). For segment 1:
			// -26.4298 + 11.3899 = -15.0399, -4.2067 + 15.4367 = 11.23, 16.9413 - 7.4 = 9.5413.
			t3_r1.func_78784_a(8, 17).func_228303_a_(-15.0399F, 11.23F, 9.5413F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			t3_r2 = new ModelRenderer(this);
			t3_r2.func_78793_a(10.0778F, -14.5623F, 5.7332F);
			t3.func_78792_a(t3_r2);
			setRotationAngle(t3_r2, -0.1745F, -0.3927F, 0.0F);
			t3_r2.func_78784_a(8, 17).func_228303_a_(-13.2438F, 11.1753F, 10.2232F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t3_r3 = new ModelRenderer(this);
			t3_r3.func_78793_a(12.1855F, -13.3603F, 7.249F);
			t3.func_78792_a(t3_r3);
			setRotationAngle(t3_r3, -0.0436F, -0.6545F, 0.0F);
			t3_r3.func_78784_a(8, 17).func_228303_a_(-11.3595F, 11.183F, 11.1949F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			t3_r4 = new ModelRenderer(this);
			t3_r4.func_78793_a(-0.544F, -15.8817F, 3.623F);
			t3.func_78792_a(t3_r4);
			setRotationAngle(t3_r4, -0.3491F, 0.6545F, -0.1745F);
			t3_r4.func_78784_a(8, 17).func_228303_a_(-2.7397F, 10.7375F, 12.9548F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t3_r5 = new ModelRenderer(this);
			t3_r5.func_78793_a(-1.2213F, -11.5692F, -4.8157F);
			t3.func_78792_a(t3_r5);
			setRotationAngle(t3_r5, 3.0107F, 0.7854F, 2.7925F);
			t3_r5.func_78784_a(8, 17).func_228303_a_(-4.2364F, 10.5205F, 3.0521F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			t3_r6 = new ModelRenderer(this);
			t3_r6.func_78793_a(-18.8699F, -19.6764F, -37.948F);
			t3.func_78792_a(t3_r6);
			setRotationAngle(t3_r6, -2.7053F, 0.6109F, -3.0543F);
			t3_r6.func_78784_a(8, 17).func_228303_a_(-19.6668F, 15.1395F, -18.2128F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			t3_r6.func_78784_a(10, 18).func_228303_a_(-17.6668F, 14.1395F, -18.2128F, 5.0F, 2.0F, 1.0F, -0.2F, false);
			t3_r6.func_78784_a(10, 18).func_228303_a_(-17.6668F, 15.1395F, -18.2128F, 3.0F, 1.0F, 1.0F, 0.2F, false);
			t3_r6.func_78784_a(10, 18).func_228303_a_(-14.6668F, 15.1395F, -18.2128F, 3.0F, 1.0F, 1.0F, -0.1F, false);

			t3_r7 = new ModelRenderer(this);
			t3_r7.func_78793_a(-14.4279F, -18.8903F, -35.8823F);
			t3.func_78792_a(t3_r7);
			setRotationAngle(t3_r7, -2.7053F, 0.7418F, -3.0543F);
			t3_r7.func_78784_a(8, 17).func_228303_a_(-18.0312F, 15.2052F, -17.1352F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t3_r8 = new ModelRenderer(this);
			t3_r8.func_78793_a(-10.2651F, -17.3587F, -29.4909F);
			t3.func_78792_a(t3_r8);
			setRotationAngle(t3_r8, -2.7053F, 0.8727F, -3.0543F);
			t3_r8.func_78784_a(8, 17).func_228303_a_(-13.3531F, 15.414F, -13.6211F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			t3_r9 = new ModelRenderer(this);
			t3_r9.func_78793_a(-12.0532F, -16.4393F, -30.1876F);
			t3.func_78792_a(t3_r9);
			setRotationAngle(t3_r9, -2.7925F, 0.7854F, -3.1416F);
			t3_r9.func_78784_a(8, 17).func_228303_a_(-15.3667F, 15.3564F, -13.43F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t3_r10 = new ModelRenderer(this);
			t3_r10.func_78793_a(-12.0848F, -16.0669F, -25.655F);
			t3.func_78792_a(t3_r10);
			setRotationAngle(t3_r10, -2.7925F, 0.5672F, 3.1416F);
			t3_r10.func_78784_a(8, 17).func_228303_a_(-13.2284F, 15.2506F, -12.7559F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			t3_r11 = new ModelRenderer(this);
			t3_r11.func_78793_a(-4.0876F, -12.725F, -24.682F);
			t3.func_78792_a(t3_r11);
			setRotationAngle(t3_r11, -3.1416F, 0.6981F, 3.0543F);
			t3_r11.func_78784_a(8, 17).func_228303_a_(-10.3985F, 15.2106F, -10.0406F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			t3_r11.func_78784_a(8, 17).func_228303_a_(-8.3856F, 15.1271F, -10.0941F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t3_r12 = new ModelRenderer(this);
			t3_r12.func_78793_a(-3.1321F, -12.6256F, -21.2756F);
			t3.func_78792_a(t3_r12);
			setRotationAngle(t3_r12, 3.1416F, 0.829F, 2.9234F);
			t3_r12.func_78784_a(8, 17).func_228303_a_(-9.0447F, 14.9117F, -8.6214F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t3_r13 = new ModelRenderer(this);
			t3_r13.func_78793_a(-10.5197F, -8.4372F, -10.1103F);
			t3.func_78792_a(t3_r13);
			setRotationAngle(t3_r13, 3.1416F, 0.6981F, 2.5744F);
			t3_r13.func_78784_a(8, 17).func_228303_a_(-5.0873F, 14.5163F, 0.9254F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			t3_r14 = new ModelRenderer(this);
			t3_r14.func_78793_a(-13.329F, -6.0646F, -7.0914F);
			t3.func_78792_a(t3_r14);
			setRotationAngle(t3_r14, -2.9234F, 0.6109F, 2.4871F);
			t3_r14.func_78784_a(8, 17).func_228303_a_(-7.4995F, 15.3558F, 0.9596F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t3_r15 = new ModelRenderer(this);
			t3_r15.func_78793_a(-7.5836F, -7.1902F, -4.4145F);
			t3.func_78792_a(t3_r15);
			setRotationAngle(t3_r15, -3.1416F, 0.5236F, 2.3998F);
			t3_r15.func_78784_a(8, 17).func_228303_a_(-3.0611F, 12.2617F, 2.9157F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			t3_r16 = new ModelRenderer(this);
			t3_r16.func_78793_a(-7.0414F, -8.0682F, -4.293F);
			t3.func_78792_a(t3_r16);
			setRotationAngle(t3_r16, -3.098F, 0.6109F, 2.4871F);
			t3_r16.func_78784_a(8, 17).func_228303_a_(-4.7611F, 12.2749F, 2.8855F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t3_r17 = new ModelRenderer(this);
			t3_r17.func_78793_a(0.1305F, -12.1026F, -1.6437F);
			t3.func_78792_a(t3_r17);
			setRotationAngle(t3_r17, -3.0107F, 0.9599F, 3.0107F);
			t3_r17.func_78784_a(8, 17).func_228303_a_(-3.8384F, 10.539F, 3.4319F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t3_r18 = new ModelRenderer(this);
			t3_r18.func_78793_a(2.8202F, -12.8866F, 3.4488F);
			t3.func_78792_a(t3_r18);
			setRotationAngle(t3_r18, 3.0107F, 1.0472F, 3.0107F);
			t3_r18.func_78784_a(8, 17).func_228303_a_(0.4452F, 9.4734F, 6.7684F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			t3_r19 = new ModelRenderer(this);
			t3_r19.func_78793_a(1.8123F, -12.9008F, 5.6475F);
			t3.func_78792_a(t3_r19);
			setRotationAngle(t3_r19, 3.0107F, 1.309F, 3.0107F);
			t3_r19.func_78784_a(8, 17).func_228303_a_(1.8328F, 9.5092F, 7.8702F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t3_r20 = new ModelRenderer(this);
			t3_r20.func_78793_a(-0.136F, -12.8839F, 7.1806F);
			t3.func_78792_a(t3_r20);
			setRotationAngle(t3_r20, 3.0107F, 1.4835F, 3.0107F);
			t3_r20.func_78784_a(8, 17).func_228303_a_(2.4634F, 9.5101F, 9.5453F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			t3_r21 = new ModelRenderer(this);
			t3_r21.func_78793_a(-1.8375F, -13.315F, 7.7614F);
			t3.func_78792_a(t3_r21);
			setRotationAngle(t3_r21, -0.2182F, 1.4835F, -0.1745F);
			t3_r21.func_78784_a(8, 17).func_228303_a_(2.5885F, 9.5745F, 10.92F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t3_r22 = new ModelRenderer(this);
			t3_r22.func_78793_a(-4.0223F, -9.0977F, 4.1343F);
			t3.func_78792_a(t3_r22);
			setRotationAngle(t3_r22, -0.0436F, 1.0472F, -0.3927F);
			t3_r22.func_78784_a(8, 17).func_228303_a_(-0.3904F, 10.1954F, 9.7497F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t3_r23 = new ModelRenderer(this);
			t3_r23.func_78793_a(-1.5326F, -10.6842F, 6.1162F);
			t3.func_78792_a(t3_r23);
			setRotationAngle(t3_r23, -0.3927F, 1.0908F, -0.6109F);
			t3_r23.func_78784_a(8, 17).func_228303_a_(0.3882F, 9.7707F, 7.9789F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			t3_r24 = new ModelRenderer(this);
			t3_r24.func_78793_a(-2.8292F, -13.6401F, 5.5052F);
			t3.func_78792_a(t3_r24);
			setRotationAngle(t3_r24, -0.2182F, 1.0472F, -0.1745F);
			t3_r24.func_78784_a(8, 17).func_228303_a_(-1.0373F, 10.4455F, 11.4724F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			t3_r25 = new ModelRenderer(this);
			t3_r25.func_78793_a(3.1911F, -15.698F, 0.65F);
			t3.func_78792_a(t3_r25);
			setRotationAngle(t3_r25, -0.2182F, 0.1745F, -0.1745F);
			t3_r25.func_78784_a(8, 17).func_228303_a_(-4.3148F, 11.072F, 13.7786F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			t3_r26 = new ModelRenderer(this);
			t3_r26.func_78793_a(8.6041F, -16.6286F, 2.893F);
			t3.func_78792_a(t3_r26);
			setRotationAngle(t3_r26, -0.3054F, -0.0873F, 0.0F);
			t3_r26.func_78784_a(8, 17).func_228303_a_(-6.3873F, 11.1938F, 13.7739F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t3_r27 = new ModelRenderer(this);
			t3_r27.func_78793_a(12.7601F, -13.4785F, 3.1273F);
			t3.func_78792_a(t3_r27);
			setRotationAngle(t3_r27, -0.0436F, -0.4363F, 0.0F);
			t3_r27.func_78784_a(8, 17).func_228303_a_(-8.256F, 11.2465F, 13.2999F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			t3_r28 = new ModelRenderer(this);
			t3_r28.func_78793_a(11.9616F, -15.375F, 8.5821F);
			t3.func_78792_a(t3_r28);
			setRotationAngle(t3_r28, -0.2182F, -0.6545F, 0.0F);
			t3_r28.func_78784_a(8, 17).func_228303_a_(-9.9934F, 11.1993F, 12.3171F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t3_r29 = new ModelRenderer(this);
			t3_r29.func_78793_a(7.7442F, -13.6964F, -0.7307F);
			t3.func_78792_a(t3_r29);
			setRotationAngle(t3_r29, -0.0873F, 0.0F, 0.0F);
			t3_r29.func_78784_a(8, 17).func_228303_a_(-17.1813F, 11.2362F, 9.4F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			// t4's root pivot (1.5959, 5.7518, 1.7) is shared with t5, and every t4 segment has
			// the same pivot and box as its t5 counterpart.
			t4 = new ModelRenderer(this);
			t4.func_78793_a(1.5959F, 5.7518F, 1.7F);
			Body.func_78792_a(t4);
			setRotationAngle(t4, -0.0408F, -0.0061F, -0.1692F);
			// The two root boxes abut at x 1.5: one spans -0.5 to 1.5 and the other 1.5 to 3.5.
			// Unlike chains t2 and t3, t4 does not reuse t1's root box origins.
			t4.func_78784_a(5, 17).func_228303_a_(1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			t4.func_78784_a(5, 17).func_228303_a_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t4_r1 = new ModelRenderer(this);
			t4_r1.func_78793_a(2.0316F, 3.9534F, -2.9104F);
			t4.func_78792_a(t4_r1);
			setRotationAngle(t4_r1, -0.0436F, -0.2182F, 0.0F);
			// t4's segment box origins equal t1's plus (30.5637, -0.3308, -15.6). For segment 1:
			// -26.4298 + 30.5637 = 4.1339, -4.2067 - 0.3308 = -4.5375, 16.9413 - 15.6 = 1.3413.
			t4_r1.func_78784_a(5, 17).func_228303_a_(4.1339F, -4.5375F, 1.3413F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			t4_r2 = new ModelRenderer(this);
			t4_r2.func_78793_a(3.2578F, 3.5311F, -4.7809F);
			t4.func_78792_a(t4_r2);
			setRotationAngle(t4_r2, -0.1745F, -0.3927F, 0.0F);
			t4_r2.func_78784_a(5, 17).func_228303_a_(5.93F, -4.5922F, 2.0232F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t4_r3 = new ModelRenderer(this);
			t4_r3.func_78793_a(5.3422F, 3.8913F, -6.5775F);
			t4.func_78792_a(t4_r3);
			setRotationAngle(t4_r3, -0.0436F, -0.6545F, 0.0F);
			t4_r3.func_78784_a(5, 17).func_228303_a_(7.8143F, -4.5845F, 2.9949F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			t4_r4 = new ModelRenderer(this);
			t4_r4.func_78793_a(1.858F, 5.0103F, 9.0213F);
			t4.func_78792_a(t4_r4);
			setRotationAngle(t4_r4, -0.3491F, 0.6545F, -0.1745F);
			t4_r4.func_78784_a(5, 17).func_228303_a_(16.4341F, -5.03F, 4.7548F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t4_r5 = new ModelRenderer(this);
			t4_r5.func_78793_a(34.2037F, -0.8382F, -3.6596F);
			t4.func_78792_a(t4_r5);
			setRotationAngle(t4_r5, 3.0107F, 0.7854F, 2.7925F);
			t4_r5.func_78784_a(5, 17).func_228303_a_(14.9374F, -5.247F, -5.1479F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			t4_r6 = new ModelRenderer(this);
			t4_r6.func_78793_a(16.8236F, -5.6764F, -46.604F);
			t4.func_78792_a(t4_r6);
			setRotationAngle(t4_r6, -2.7053F, 0.6109F, -3.0543F);
			t4_r6.func_78784_a(5, 17).func_228303_a_(-0.493F, -0.628F, -26.4128F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			t4_r6.func_78784_a(10, 18).func_228303_a_(1.507F, -1.628F, -26.4128F, 5.0F, 2.0F, 1.0F, -0.2F, false);
			t4_r6.func_78784_a(10, 18).func_228303_a_(1.507F, -0.628F, -26.4128F, 3.0F, 1.0F, 1.0F, 0.2F, false);
			t4_r6.func_78784_a(10, 18).func_228303_a_(4.507F, -0.628F, -26.4128F, 3.0F, 1.0F, 1.0F, -0.1F, false);

			t4_r7 = new ModelRenderer(this);
			t4_r7.func_78793_a(21.134F, -4.9018F, -41.4282F);
			t4.func_78792_a(t4_r7);
			setRotationAngle(t4_r7, -2.7053F, 0.7418F, -3.0543F);
			t4_r7.func_78784_a(5, 17).func_228303_a_(1.1426F, -0.5623F, -25.3352F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t4_r8 = new ModelRenderer(this);
			t4_r8.func_78793_a(24.7622F, -3.417F, -31.9706F);
			t4.func_78792_a(t4_r8);
			setRotationAngle(t4_r8, -2.7053F, 0.8727F, -3.0543F);
			t4_r8.func_78784_a(5, 17).func_228303_a_(5.8208F, -0.3535F, -21.8211F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			t4_r9 = new ModelRenderer(this);
			t4_r9.func_78793_a(23.7042F, -3.286F, -34.0002F);
			t4.func_78792_a(t4_r9);
			setRotationAngle(t4_r9, -2.7925F, 0.7854F, -3.1416F);
			t4_r9.func_78784_a(5, 17).func_228303_a_(3.8072F, -0.4111F, -21.63F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t4_r10 = new ModelRenderer(this);
			t4_r10.func_78793_a(24.0612F, -2.9136F, -34.5095F);
			t4.func_78792_a(t4_r10);
			setRotationAngle(t4_r10, -2.7925F, 0.5672F, 3.1416F);
			t4_r10.func_78784_a(5, 17).func_228303_a_(5.9454F, -0.5169F, -20.9559F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			t4_r11 = new ModelRenderer(this);
			t4_r11.func_78793_a(30.1075F, 2.3839F, -26.7479F);
			t4.func_78792_a(t4_r11);
			setRotationAngle(t4_r11, -3.1416F, 0.6981F, 3.0543F);
			t4_r11.func_78784_a(5, 17).func_228303_a_(8.7754F, -0.5569F, -18.2406F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			t4_r11.func_78784_a(5, 17).func_228303_a_(10.7883F, -0.6404F, -18.2941F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t4_r12 = new ModelRenderer(this);
			t4_r12.func_78793_a(31.7675F, -0.2032F, -20.788F);
			t4.func_78792_a(t4_r12);
			setRotationAngle(t4_r12, 3.1416F, 0.829F, 2.9234F);
			t4_r12.func_78784_a(5, 17).func_228303_a_(10.1292F, -0.8558F, -16.8214F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t4_r13 = new ModelRenderer(this);
			t4_r13.func_78793_a(27.7225F, -4.7205F, -12.1763F);
			t4.func_78792_a(t4_r13);
			setRotationAngle(t4_r13, 3.1416F, 0.6981F, 2.5744F);
			t4_r13.func_78784_a(5, 17).func_228303_a_(14.0865F, -1.2512F, -7.2746F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			t4_r14 = new ModelRenderer(this);
			t4_r14.func_78793_a(25.5553F, -7.667F, -13.5552F);
			t4.func_78792_a(t4_r14);
			setRotationAngle(t4_r14, -2.9234F, 0.6109F, 2.4871F);
			t4_r14.func_78784_a(5, 17).func_228303_a_(11.6743F, -0.4117F, -7.2404F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t4_r15 = new ModelRenderer(this);
			t4_r15.func_78793_a(31.2713F, -8.4126F, -10.0374F);
			t4.func_78792_a(t4_r15);
			setRotationAngle(t4_r15, -3.1416F, 0.5236F, 2.3998F);
			t4_r15.func_78784_a(5, 17).func_228303_a_(16.1128F, -3.5058F, -5.2843F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			t4_r16 = new ModelRenderer(this);
			t4_r16.func_78793_a(31.7689F, -7.3746F, -8.6766F);
			t4.func_78792_a(t4_r16);
			setRotationAngle(t4_r16, -3.098F, 0.6109F, 2.4871F);
			t4_r16.func_78784_a(5, 17).func_228303_a_(14.4128F, -3.4926F, -5.3145F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t4_r17 = new ModelRenderer(this);
			t4_r17.func_78793_a(34.1463F, 0.9519F, 0.1099F);
			t4.func_78792_a(t4_r17);
			setRotationAngle(t4_r17, -3.0107F, 0.9599F, 3.0107F);
			t4_r17.func_78784_a(5, 17).func_228303_a_(15.3354F, -5.2285F, -4.7681F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t4_r18 = new ModelRenderer(this);
			t4_r18.func_78793_a(32.6558F, 2.8774F, 8.9095F);
			t4.func_78792_a(t4_r18);
			setRotationAngle(t4_r18, 3.0107F, 1.0472F, 3.0107F);
			t4_r18.func_78784_a(5, 17).func_228303_a_(19.619F, -6.2941F, -1.4316F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			t4_r19 = new ModelRenderer(this);
			t4_r19.func_78793_a(27.6645F, 3.3876F, 14.4882F);
			t4.func_78792_a(t4_r19);
			setRotationAngle(t4_r19, 3.0107F, 1.309F, 3.0107F);
			t4_r19.func_78784_a(5, 17).func_228303_a_(21.0066F, -6.2583F, -0.3298F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t4_r20 = new ModelRenderer(this);
			t4_r20.func_78793_a(22.6357F, 3.8101F, 17.6436F);
			t4.func_78792_a(t4_r20);
			setRotationAngle(t4_r20, 3.0107F, 1.4835F, 3.0107F);
			t4_r20.func_78784_a(5, 17).func_228303_a_(21.6372F, -6.2574F, 1.3453F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			t4_r21 = new ModelRenderer(this);
			t4_r21.func_78793_a(16.9394F, 4.2306F, 19.1542F);
			t4.func_78792_a(t4_r21);
			setRotationAngle(t4_r21, -0.2182F, 1.4835F, -0.1745F);
			t4_r21.func_78784_a(5, 17).func_228303_a_(21.7623F, -6.193F, 2.72F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t4_r22 = new ModelRenderer(this);
			t4_r22.func_78793_a(12.2274F, 8.1091F, 16.3835F);
			t4.func_78792_a(t4_r22);
			setRotationAngle(t4_r22, -0.0436F, 1.0472F, -0.3927F);
			t4_r22.func_78784_a(5, 17).func_228303_a_(18.7834F, -5.5721F, 1.5497F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t4_r23 = new ModelRenderer(this);
			t4_r23.func_78793_a(15.428F, 9.2547F, 15.727F);
			t4.func_78792_a(t4_r23);
			setRotationAngle(t4_r23, -0.3927F, 1.0908F, -0.6109F);
			t4_r23.func_78784_a(5, 17).func_228303_a_(19.562F, -5.9967F, -0.2211F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			t4_r24 = new ModelRenderer(this);
			t4_r24.func_78793_a(7.5641F, 5.3835F, 16.298F);
			t4.func_78792_a(t4_r24);
			setRotationAngle(t4_r24, -0.2182F, 1.0472F, -0.1745F);
			t4_r24.func_78784_a(5, 17).func_228303_a_(18.1365F, -5.322F, 3.2724F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			t4_r25 = new ModelRenderer(this);
			t4_r25.func_78793_a(1.2983F, 5.4916F, 0.3932F);
			t4.func_78792_a(t4_r25);
			setRotationAngle(t4_r25, -0.2182F, 0.1745F, -0.1745F);
			t4_r25.func_78784_a(5, 17).func_228303_a_(14.859F, -4.6955F, 5.5786F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			t4_r26 = new ModelRenderer(this);
			t4_r26.func_78793_a(2.1719F, 2.0165F, -3.8191F);
			t4.func_78792_a(t4_r26);
			setRotationAngle(t4_r26, -0.3054F, -0.0873F, 0.0F);
			t4_r26.func_78784_a(5, 17).func_228303_a_(12.7865F, -4.5737F, 5.5739F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t4_r27 = new ModelRenderer(this);
			t4_r27.func_78793_a(5.1481F, 3.7731F, -6.2818F);
			t4.func_78792_a(t4_r27);
			setRotationAngle(t4_r27, -0.0436F, -0.4363F, 0.0F);
			t4_r27.func_78784_a(5, 17).func_228303_a_(10.9178F, -4.521F, 5.0999F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			t4_r28 = new ModelRenderer(this);
			t4_r28.func_78793_a(6.8914F, 2.9354F, -7.5551F);
			t4.func_78792_a(t4_r28);
			setRotationAngle(t4_r28, -0.2182F, -0.6545F, 0.0F);
			t4_r28.func_78784_a(5, 17).func_228303_a_(9.1804F, -4.5682F, 4.1171F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t4_r29 = new ModelRenderer(this);
			t4_r29.func_78793_a(1.5075F, 3.8677F, -2.045F);
			t4.func_78792_a(t4_r29);
			setRotationAngle(t4_r29, -0.0873F, 0.0F, 0.0F);
			t4_r29.func_78784_a(5, 17).func_228303_a_(1.9925F, -4.5313F, 1.2F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			// t5 repeats t4 value for value, from the root pivot through all 29 segments. An edit
			// to one that is meant to keep the two alike must be made in both.
			t5 = new ModelRenderer(this);
			t5.func_78793_a(1.5959F, 5.7518F, 1.7F);
			Body.func_78792_a(t5);
			// This rotation, (-0.1133, -0.3806, 0.5721) against t4's (-0.0408, -0.0061, -0.1692),
			// is the only thing that separates t5 from t4. The two chains leave from the same
			// point and diverge only through this turn.
			setRotationAngle(t5, -0.1133F, -0.3806F, 0.5721F);
			t5.func_78784_a(5, 17).func_228303_a_(1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			t5.func_78784_a(5, 17).func_228303_a_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t5_r1 = new ModelRenderer(this);
			t5_r1.func_78793_a(2.0316F, 3.9534F, -2.9104F);
			t5.func_78792_a(t5_r1);
			setRotationAngle(t5_r1, -0.0436F, -0.2182F, 0.0F);
			t5_r1.func_78784_a(5, 17).func_228303_a_(4.1339F, -4.5375F, 1.3413F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			t5_r2 = new ModelRenderer(this);
			t5_r2.func_78793_a(3.2578F, 3.5311F, -4.7809F);
			t5.func_78792_a(t5_r2);
			setRotationAngle(t5_r2, -0.1745F, -0.3927F, 0.0F);
			t5_r2.func_78784_a(5, 17).func_228303_a_(5.93F, -4.5922F, 2.0232F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t5_r3 = new ModelRenderer(this);
			t5_r3.func_78793_a(5.3422F, 3.8913F, -6.5775F);
			t5.func_78792_a(t5_r3);
			setRotationAngle(t5_r3, -0.0436F, -0.6545F, 0.0F);
			t5_r3.func_78784_a(5, 17).func_228303_a_(7.8143F, -4.5845F, 2.9949F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			t5_r4 = new ModelRenderer(this);
			t5_r4.func_78793_a(1.858F, 5.0103F, 9.0213F);
			t5.func_78792_a(t5_r4);
			setRotationAngle(t5_r4, -0.3491F, 0.6545F, -0.1745F);
			t5_r4.func_78784_a(5, 17).func_228303_a_(16.4341F, -5.03F, 4.7548F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t5_r5 = new ModelRenderer(this);
			t5_r5.func_78793_a(34.2037F, -0.8382F, -3.6596F);
			t5.func_78792_a(t5_r5);
			setRotationAngle(t5_r5, 3.0107F, 0.7854F, 2.7925F);
			t5_r5.func_78784_a(5, 17).func_228303_a_(14.9374F, -5.247F, -5.1479F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			t5_r6 = new ModelRenderer(this);
			t5_r6.func_78793_a(16.8236F, -5.6764F, -46.604F);
			t5.func_78792_a(t5_r6);
			setRotationAngle(t5_r6, -2.7053F, 0.6109F, -3.0543F);
			t5_r6.func_78784_a(5, 17).func_228303_a_(-0.493F, -0.628F, -26.4128F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			t5_r6.func_78784_a(10, 18).func_228303_a_(1.507F, -1.628F, -26.4128F, 5.0F, 2.0F, 1.0F, -0.2F, false);
			t5_r6.func_78784_a(10, 18).func_228303_a_(1.507F, -0.628F, -26.4128F, 3.0F, 1.0F, 1.0F, 0.2F, false);
			t5_r6.func_78784_a(10, 18).func_228303_a_(4.507F, -0.628F, -26.4128F, 3.0F, 1.0F, 1.0F, -0.1F, false);

			t5_r7 = new ModelRenderer(this);
			t5_r7.func_78793_a(21.134F, -4.9018F, -41.4282F);
			t5.func_78792_a(t5_r7);
			setRotationAngle(t5_r7, -2.7053F, 0.7418F, -3.0543F);
			t5_r7.func_78784_a(5, 17).func_228303_a_(1.1426F, -0.5623F, -25.3352F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t5_r8 = new ModelRenderer(this);
			t5_r8.func_78793_a(24.7622F, -3.417F, -31.9706F);
			t5.func_78792_a(t5_r8);
			setRotationAngle(t5_r8, -2.7053F, 0.8727F, -3.0543F);
			t5_r8.func_78784_a(5, 17).func_228303_a_(5.8208F, -0.3535F, -21.8211F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			t5_r9 = new ModelRenderer(this);
			t5_r9.func_78793_a(23.7042F, -3.286F, -34.0002F);
			t5.func_78792_a(t5_r9);
			setRotationAngle(t5_r9, -2.7925F, 0.7854F, -3.1416F);
			t5_r9.func_78784_a(5, 17).func_228303_a_(3.8072F, -0.4111F, -21.63F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t5_r10 = new ModelRenderer(this);
			t5_r10.func_78793_a(24.0612F, -2.9136F, -34.5095F);
			t5.func_78792_a(t5_r10);
			setRotationAngle(t5_r10, -2.7925F, 0.5672F, 3.1416F);
			t5_r10.func_78784_a(5, 17).func_228303_a_(5.9454F, -0.5169F, -20.9559F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			t5_r11 = new ModelRenderer(this);
			t5_r11.func_78793_a(30.1075F, 2.3839F, -26.7479F);
			t5.func_78792_a(t5_r11);
			setRotationAngle(t5_r11, -3.1416F, 0.6981F, 3.0543F);
			t5_r11.func_78784_a(5, 17).func_228303_a_(8.7754F, -0.5569F, -18.2406F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			t5_r11.func_78784_a(5, 17).func_228303_a_(10.7883F, -0.6404F, -18.2941F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t5_r12 = new ModelRenderer(this);
			t5_r12.func_78793_a(31.7675F, -0.2032F, -20.788F);
			t5.func_78792_a(t5_r12);
			setRotationAngle(t5_r12, 3.1416F, 0.829F, 2.9234F);
			t5_r12.func_78784_a(5, 17).func_228303_a_(10.1292F, -0.8558F, -16.8214F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t5_r13 = new ModelRenderer(this);
			t5_r13.func_78793_a(27.7225F, -4.7205F, -12.1763F);
			t5.func_78792_a(t5_r13);
			setRotationAngle(t5_r13, 3.1416F, 0.6981F, 2.5744F);
			t5_r13.func_78784_a(5, 17).func_228303_a_(14.0865F, -1.2512F, -7.2746F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			t5_r14 = new ModelRenderer(this);
			t5_r14.func_78793_a(25.5553F, -7.667F, -13.5552F);
			t5.func_78792_a(t5_r14);
			setRotationAngle(t5_r14, -2.9234F, 0.6109F, 2.4871F);
			t5_r14.func_78784_a(5, 17).func_228303_a_(11.6743F, -0.4117F, -7.2404F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t5_r15 = new ModelRenderer(this);
			t5_r15.func_78793_a(31.2713F, -8.4126F, -10.0374F);
			t5.func_78792_a(t5_r15);
			setRotationAngle(t5_r15, -3.1416F, 0.5236F, 2.3998F);
			t5_r15.func_78784_a(5, 17).func_228303_a_(16.1128F, -3.5058F, -5.2843F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			t5_r16 = new ModelRenderer(this);
			t5_r16.func_78793_a(31.7689F, -7.3746F, -8.6766F);
			t5.func_78792_a(t5_r16);
			setRotationAngle(t5_r16, -3.098F, 0.6109F, 2.4871F);
			t5_r16.func_78784_a(5, 17).func_228303_a_(14.4128F, -3.4926F, -5.3145F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t5_r17 = new ModelRenderer(this);
			t5_r17.func_78793_a(34.1463F, 0.9519F, 0.1099F);
			t5.func_78792_a(t5_r17);
			setRotationAngle(t5_r17, -3.0107F, 0.9599F, 3.0107F);
			t5_r17.func_78784_a(5, 17).func_228303_a_(15.3354F, -5.2285F, -4.7681F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t5_r18 = new ModelRenderer(this);
			t5_r18.func_78793_a(32.6558F, 2.8774F, 8.9095F);
			t5.func_78792_a(t5_r18);
			setRotationAngle(t5_r18, 3.0107F, 1.0472F, 3.0107F);
			t5_r18.func_78784_a(5, 17).func_228303_a_(19.619F, -6.2941F, -1.4316F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			t5_r19 = new ModelRenderer(this);
			t5_r19.func_78793_a(27.6645F, 3.3876F, 14.4882F);
			t5.func_78792_a(t5_r19);
			setRotationAngle(t5_r19, 3.0107F, 1.309F, 3.0107F);
			t5_r19.func_78784_a(5, 17).func_228303_a_(21.0066F, -6.2583F, -0.3298F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t5_r20 = new ModelRenderer(this);
			t5_r20.func_78793_a(22.6357F, 3.8101F, 17.6436F);
			t5.func_78792_a(t5_r20);
			setRotationAngle(t5_r20, 3.0107F, 1.4835F, 3.0107F);
			t5_r20.func_78784_a(5, 17).func_228303_a_(21.6372F, -6.2574F, 1.3453F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			t5_r21 = new ModelRenderer(this);
			t5_r21.func_78793_a(16.9394F, 4.2306F, 19.1542F);
			t5.func_78792_a(t5_r21);
			setRotationAngle(t5_r21, -0.2182F, 1.4835F, -0.1745F);
			t5_r21.func_78784_a(5, 17).func_228303_a_(21.7623F, -6.193F, 2.72F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t5_r22 = new ModelRenderer(this);
			t5_r22.func_78793_a(12.2274F, 8.1091F, 16.3835F);
			t5.func_78792_a(t5_r22);
			setRotationAngle(t5_r22, -0.0436F, 1.0472F, -0.3927F);
			t5_r22.func_78784_a(5, 17).func_228303_a_(18.7834F, -5.5721F, 1.5497F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t5_r23 = new ModelRenderer(this);
			t5_r23.func_78793_a(15.428F, 9.2547F, 15.727F);
			t5.func_78792_a(t5_r23);
			setRotationAngle(t5_r23, -0.3927F, 1.0908F, -0.6109F);
			t5_r23.func_78784_a(5, 17).func_228303_a_(19.562F, -5.9967F, -0.2211F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			t5_r24 = new ModelRenderer(this);
			t5_r24.func_78793_a(7.5641F, 5.3835F, 16.298F);
			t5.func_78792_a(t5_r24);
			setRotationAngle(t5_r24, -0.2182F, 1.0472F, -0.1745F);
			t5_r24.func_78784_a(5, 17).func_228303_a_(18.1365F, -5.322F, 3.2724F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			t5_r25 = new ModelRenderer(this);
			t5_r25.func_78793_a(1.2983F, 5.4916F, 0.3932F);
			t5.func_78792_a(t5_r25);
			setRotationAngle(t5_r25, -0.2182F, 0.1745F, -0.1745F);
			t5_r25.func_78784_a(5, 17).func_228303_a_(14.859F, -4.6955F, 5.5786F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			t5_r26 = new ModelRenderer(this);
			t5_r26.func_78793_a(2.1719F, 2.0165F, -3.8191F);
			t5.func_78792_a(t5_r26);
			setRotationAngle(t5_r26, -0.3054F, -0.0873F, 0.0F);
			t5_r26.func_78784_a(5, 17).func_228303_a_(12.7865F, -4.5737F, 5.5739F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t5_r27 = new ModelRenderer(this);
			t5_r27.func_78793_a(5.1481F, 3.7731F, -6.2818F);
			t5.func_78792_a(t5_r27);
			setRotationAngle(t5_r27, -0.0436F, -0.4363F, 0.0F);
			t5_r27.func_78784_a(5, 17).func_228303_a_(10.9178F, -4.521F, 5.0999F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			t5_r28 = new ModelRenderer(this);
			t5_r28.func_78793_a(6.8914F, 2.9354F, -7.5551F);
			t5.func_78792_a(t5_r28);
			setRotationAngle(t5_r28, -0.2182F, -0.6545F, 0.0F);
			t5_r28.func_78784_a(5, 17).func_228303_a_(9.1804F, -4.5682F, 4.1171F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t5_r29 = new ModelRenderer(this);
			t5_r29.func_78793_a(1.5075F, 3.8677F, -2.045F);
			t5.func_78792_a(t5_r29);
			setRotationAngle(t5_r29, -0.0873F, 0.0F, 0.0F);
			t5_r29.func_78784_a(5, 17).func_228303_a_(1.9925F, -4.5313F, 1.2F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			// t6's root sits at (-1.5162, 3.6764, 2.1917). Its root boxes abut at x 1.9795: one
			// spans -0.0205 to 1.9795 and the other 1.9795 to 3.9795.
			t6 = new ModelRenderer(this);
			t6.func_78793_a(-1.5162F, 3.6764F, 2.1917F);
			Body.func_78792_a(t6);
			setRotationAngle(t6, -0.2414F, -0.1637F, -2.666F);
			t6.func_78784_a(8, 17).func_228303_a_(1.9795F, -0.5698F, -0.7346F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			t6.func_78784_a(8, 17).func_228303_a_(-0.0205F, -0.5698F, -0.7346F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			// Every child of t6 uses t1's segment box and rotation unchanged, with its pivot
			// shifted from t1's by about (13.4167, 1.072, -8.343). For segment 1: 22.3041 +
			// 13.4167 = 35.7208, 1.8012 + 1.072 = 2.8732, -3.3874 - 8.343 = -11.7304. The same
			// shift holds through t2_r58.
			t2_r30 = new ModelRenderer(this);
			t2_r30.func_78793_a(35.7208F, 2.8732F, -11.7304F);
			t6.func_78792_a(t2_r30);
			setRotationAngle(t2_r30, -0.0436F, -0.2182F, 0.0F);
			t2_r30.func_78784_a(8, 17).func_228303_a_(-26.4298F, -4.2067F, 16.9413F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			t2_r31 = new ModelRenderer(this);
			t2_r31.func_78793_a(37.8318F, 0.4271F, -7.4599F);
			t6.func_78792_a(t2_r31);
			setRotationAngle(t2_r31, -0.1745F, -0.3927F, 0.0F);
			t2_r31.func_78784_a(8, 17).func_228303_a_(-24.6337F, -4.2614F, 17.6232F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t2_r32 = new ModelRenderer(this);
			t2_r32.func_78793_a(39.5485F, 2.8111F, -0.5592F);
			t6.func_78792_a(t2_r32);
			setRotationAngle(t2_r32, -0.0436F, -0.6545F, 0.0F);
			t2_r32.func_78784_a(8, 17).func_228303_a_(-22.7494F, -4.2537F, 18.5949F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			t2_r33 = new ModelRenderer(this);
			t2_r33.func_78793_a(16.5162F, -3.293F, -21.3594F);
			t6.func_78792_a(t2_r33);
			setRotationAngle(t2_r33, -0.3491F, 0.6545F, -0.1745F);
			t2_r33.func_78784_a(8, 17).func_228303_a_(-14.1296F, -4.6992F, 20.3548F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t2_r34 = new ModelRenderer(this);
			t2_r34.func_78793_a(3.3182F, 7.9932F, -14.5999F);
			t6.func_78792_a(t2_r34);
			setRotationAngle(t2_r34, 3.0107F, 0.7854F, 2.7925F);
			t2_r34.func_78784_a(8, 17).func_228303_a_(-15.6263F, -4.9162F, 10.4521F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			t2_r35 = new ModelRenderer(this);
			t2_r35.func_78793_a(-16.3448F, -2.3745F, -52.674F);
			t6.func_78792_a(t2_r35);
			setRotationAngle(t2_r35, -2.7053F, 0.6109F, -3.0543F);
			t2_r35.func_78784_a(8, 17).func_228303_a_(-31.0567F, -0.2972F, -10.8128F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			t2_r35.func_78784_a(10, 18).func_228303_a_(-29.0567F, -1.2972F, -10.8128F, 5.0F, 2.0F, 1.0F, -0.2F, false);
			t2_r35.func_78784_a(10, 18).func_228303_a_(-29.0567F, -0.2972F, -10.8128F, 3.0F, 1.0F, 1.0F, 0.2F, false);
			t2_r35.func_78784_a(10, 18).func_228303_a_(-26.0567F, -0.2972F, -10.8128F, 3.0F, 1.0F, 1.0F, -0.1F, false);

			t2_r36 = new ModelRenderer(this);
			t2_r36.func_78793_a(-10.9925F, -1.5087F, -51.7851F);
			t6.func_78792_a(t2_r36);
			setRotationAngle(t2_r36, -2.7053F, 0.7418F, -3.0543F);
			t2_r36.func_78784_a(8, 17).func_228303_a_(-29.4211F, -0.2315F, -9.7352F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t2_r37 = new ModelRenderer(this);
			t2_r37.func_78793_a(-5.7741F, 0.1153F, -46.4413F);
			t6.func_78792_a(t2_r37);
			setRotationAngle(t2_r37, -2.7053F, 0.8727F, -3.0543F);
			t2_r37.func_78784_a(8, 17).func_228303_a_(-24.743F, -0.0227F, -6.2211F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			t2_r38 = new ModelRenderer(this);
			t2_r38.func_78793_a(-7.8738F, 1.6694F, -45.401F);
			t6.func_78792_a(t2_r38);
			setRotationAngle(t2_r38, -2.7925F, 0.7854F, -3.1416F);
			t2_r38.func_78784_a(8, 17).func_228303_a_(-26.7566F, -0.0803F, -6.03F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t2_r39 = new ModelRenderer(this);
			t2_r39.func_78793_a(-9.1737F, 2.0418F, -38.7059F);
			t6.func_78792_a(t2_r39);
			setRotationAngle(t2_r39, -2.7925F, 0.5672F, 3.1416F);
			t2_r39.func_78784_a(8, 17).func_228303_a_(-24.6183F, -0.1861F, -5.3559F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			t2_r40 = new ModelRenderer(this);
			t2_r40.func_78793_a(-2.7556F, 4.9003F, -34.677F);
			t6.func_78792_a(t2_r40);
			setRotationAngle(t2_r40, -3.1416F, 0.6981F, 3.0543F);
			t2_r40.func_78784_a(8, 17).func_228303_a_(-21.7884F, -0.2261F, -2.6406F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			t2_r40.func_78784_a(8, 17).func_228303_a_(-19.7755F, -0.3096F, -2.6941F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t2_r41 = new ModelRenderer(this);
			t2_r41.func_78793_a(0.7871F, 6.3638F, -33.0162F);
			t6.func_78792_a(t2_r41);
			setRotationAngle(t2_r41, 3.1416F, 0.829F, 2.9234F);
			t2_r41.func_78784_a(8, 17).func_228303_a_(-20.4346F, -0.525F, -1.2214F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t2_r42 = new ModelRenderer(this);
			t2_r42.func_78793_a(-0.1801F, 12.8976F, -20.1053F);
			t6.func_78792_a(t2_r42);
			setRotationAngle(t2_r42, 3.1416F, 0.6981F, 2.5744F);
			t2_r42.func_78784_a(8, 17).func_228303_a_(-16.4772F, -0.9204F, 8.3254F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			t2_r43 = new ModelRenderer(this);
			t2_r43.func_78793_a(1.0685F, 15.2701F, -18.787F);
			t6.func_78792_a(t2_r43);
			setRotationAngle(t2_r43, -2.9234F, 0.6109F, 2.4871F);
			t2_r43.func_78784_a(8, 17).func_228303_a_(-18.8894F, -0.0809F, 8.3596F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t2_r44 = new ModelRenderer(this);
			t2_r44.func_78793_a(6.2622F, 14.4265F, -12.0437F);
			t6.func_78792_a(t2_r44);
			setRotationAngle(t2_r44, -3.1416F, 0.5236F, 2.3998F);
			t2_r44.func_78784_a(8, 17).func_228303_a_(-14.451F, -3.175F, 10.3157F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			t2_r45 = new ModelRenderer(this);
			t2_r45.func_78793_a(5.5F, 13.5209F, -13.6644F);
			t6.func_78792_a(t2_r45);
			setRotationAngle(t2_r45, -3.098F, 0.6109F, 2.4871F);
			t2_r45.func_78784_a(8, 17).func_228303_a_(-16.151F, -3.1618F, 10.2855F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t2_r46 = new ModelRenderer(this);
			t2_r46.func_78793_a(4.8715F, 6.5224F, -16.2638F);
			t6.func_78792_a(t2_r46);
			setRotationAngle(t2_r46, -3.0107F, 0.9599F, 3.0107F);
			t2_r46.func_78784_a(8, 17).func_228303_a_(-15.2283F, -4.8977F, 10.8319F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t2_r47 = new ModelRenderer(this);
			t2_r47.func_78793_a(4.4328F, 4.2018F, -10.0823F);
			t6.func_78792_a(t2_r47);
			setRotationAngle(t2_r47, 3.0107F, 1.0472F, 3.0107F);
			t2_r47.func_78784_a(8, 17).func_228303_a_(-10.9447F, -5.9633F, 14.1684F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			t2_r48 = new ModelRenderer(this);
			t2_r48.func_78793_a(5.2222F, 3.951F, -11.2768F);
			t6.func_78792_a(t2_r48);
			setRotationAngle(t2_r48, 3.0107F, 1.309F, 3.0107F);
			t2_r48.func_78784_a(8, 17).func_228303_a_(-9.5571F, -5.9275F, 15.2702F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t2_r49 = new ModelRenderer(this);
			t2_r49.func_78793_a(4.9314F, 3.7497F, -11.6935F);
			t6.func_78792_a(t2_r49);
			setRotationAngle(t2_r49, 3.0107F, 1.4835F, 3.0107F);
			t2_r49.func_78784_a(8, 17).func_228303_a_(-8.9265F, -5.9266F, 16.9453F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			t2_r50 = new ModelRenderer(this);
			t2_r50.func_78793_a(4.5294F, 2.6762F, -12.8493F);
			t6.func_78792_a(t2_r50);
			setRotationAngle(t2_r50, -0.2182F, 1.4835F, -0.1745F);
			t2_r50.func_78784_a(8, 17).func_228303_a_(-8.8014F, -5.8622F, 18.32F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t2_r51 = new ModelRenderer(this);
			t2_r51.func_78793_a(13.9806F, 6.4181F, -18.1055F);
			t6.func_78792_a(t2_r51);
			setRotationAngle(t2_r51, -0.0436F, 1.0472F, -0.3927F);
			t2_r51.func_78784_a(8, 17).func_228303_a_(-11.7803F, -5.2413F, 17.1497F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t2_r52 = new ModelRenderer(this);
			t2_r52.func_78793_a(13.4891F, 3.2173F, -18.2144F);
			t6.func_78792_a(t2_r52);
			setRotationAngle(t2_r52, -0.3927F, 1.0908F, -0.6109F);
			t2_r52.func_78784_a(8, 17).func_228303_a_(-11.0017F, -5.666F, 15.3789F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			t2_r53 = new ModelRenderer(this);
			t2_r53.func_78793_a(9.5226F, 1.296F, -17.9848F);
			t6.func_78792_a(t2_r53);
			setRotationAngle(t2_r53, -0.2182F, 1.0472F, -0.1745F);
			t2_r53.func_78784_a(8, 17).func_228303_a_(-12.4272F, -4.9912F, 18.8724F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			t2_r54 = new ModelRenderer(this);
			t2_r54.func_78793_a(28.1861F, -2.9908F, -20.0761F);
			t6.func_78792_a(t2_r54);
			setRotationAngle(t2_r54, -0.2182F, 0.1745F, -0.1745F);
			t2_r54.func_78784_a(8, 17).func_228303_a_(-15.7047F, -4.3647F, 21.1786F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			t2_r55 = new ModelRenderer(this);
			t2_r55.func_78793_a(34.3873F, -3.0593F, -16.1113F);
			t6.func_78792_a(t2_r55);
			setRotationAngle(t2_r55, -0.3054F, -0.0873F, 0.0F);
			t2_r55.func_78784_a(8, 17).func_228303_a_(-17.7772F, -4.2429F, 21.1739F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t2_r56 = new ModelRenderer(this);
			t2_r56.func_78793_a(39.9082F, 2.6929F, -7.7126F);
			t6.func_78792_a(t2_r56);
			setRotationAngle(t2_r56, -0.0436F, -0.4363F, 0.0F);
			t2_r56.func_78784_a(8, 17).func_228303_a_(-19.6459F, -4.1902F, 20.6999F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			t2_r57 = new ModelRenderer(this);
			t2_r57.func_78793_a(40.8467F, -0.8343F, -1.2098F);
			t6.func_78792_a(t2_r57);
			setRotationAngle(t2_r57, -0.2182F, -0.6545F, 0.0F);
			t2_r57.func_78784_a(8, 17).func_228303_a_(-21.3833F, -4.2374F, 19.7171F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			t2_r58 = new ModelRenderer(this);
			t2_r58.func_78793_a(32.5507F, 2.1083F, -17.7914F);
			t6.func_78792_a(t2_r58);
			setRotationAngle(t2_r58, -0.0873F, 0.0F, 0.0F);
			t2_r58.func_78784_a(8, 17).func_228303_a_(-28.5712F, -4.2005F, 16.8F, 2.0F, 1.0F, 1.0F, 0.3F, false);

			// t10 has no boxes. Its pivot (1.4378, 0.3501, 4.6623) and rotation position all 13
			// segments and bone10 at once.
			t10 = new ModelRenderer(this);
			t10.func_78793_a(1.4378F, 0.3501F, 4.6623F);
			Body.func_78792_a(t10);
			setRotationAngle(t10, 0.2855F, 0.2815F, 0.1433F);


			// Every t10 segment holds the same three-box shape. The 1×2×4 box (0.5) and 3×2×4 box
			// (-0.1) share a y start, and the 4×1×2 box starts 0.5 lower on y with half the
			// height, so it sits centred on them: 16.3122 to 18.3122 has middle 17.3122, as does
			// 16.8122 to 17.8122.
			t10_r1 = new ModelRenderer(this);
			t10_r1.func_78793_a(38.4822F, -15.6644F, 24.5811F);
			t10.func_78792_a(t10_r1);
			setRotationAngle(t10_r1, 0.3949F, -1.1854F, -0.2942F);
			t10_r1.func_78784_a(0, 0).func_228303_a_(-10.2396F, 16.3122F, 22.6309F, 1.0F, 2.0F, 4.0F, 0.5F, false);
			t10_r1.func_78784_a(0, 0).func_228303_a_(-13.0548F, 16.3122F, 22.7074F, 3.0F, 2.0F, 4.0F, -0.1F, false);
			t10_r1.func_78784_a(0, 0).func_228303_a_(-16.0935F, 16.8122F, 23.6019F, 4.0F, 1.0F, 2.0F, -0.1F, false);

			// Within each segment, the second and third box origins keep fixed offsets from the
			// first, about -2.815 and -5.854 on x and +0.077 and +0.971 on z. For segment 2:
			// -11.3565 - 2.8153 = -14.1718. Reshaping one segment therefore means moving all three
			// boxes together.
			t10_r2 = new ModelRenderer(this);
			t10_r2.func_78793_a(37.9651F, -12.7284F, 16.2617F);
			t10.func_78792_a(t10_r2);
			setRotationAngle(t10_r2, 1.0585F, -0.8383F, -0.8708F);
			t10_r2.func_78784_a(0, 0).func_228303_a_(-11.3565F, 18.4842F, 30.7863F, 1.0F, 2.0F, 4.0F, 0.5F, false);
			t10_r2.func_78784_a(0, 0).func_228303_a_(-14.1718F, 18.4842F, 30.8628F, 3.0F, 2.0F, 4.0F, -0.1F, false);
			t10_r2.func_78784_a(0, 0).func_228303_a_(-17.2104F, 18.9841F, 31.7573F, 4.0F, 1.0F, 2.0F, -0.1F, false);

			t10_r3 = new ModelRenderer(this);
			t10_r3.func_78793_a(-6.8748F, -11.5873F, 70.0678F);
			t10.func_78792_a(t10_r3);
			setRotationAngle(t10_r3, -2.9048F, -0.2432F, -2.1389F);
			t10_r3.func_78784_a(0, 0).func_228303_a_(-14.4754F, 18.677F, 42.6587F, 1.0F, 2.0F, 4.0F, 0.5F, false);
			t10_r3.func_78784_a(0, 0).func_228303_a_(-17.2906F, 18.677F, 42.7352F, 3.0F, 2.0F, 4.0F, -0.1F, false);
			t10_r3.func_78784_a(0, 0).func_228303_a_(-20.3293F, 19.177F, 43.6297F, 4.0F, 1.0F, 2.0F, -0.1F, false);

			t10_r4 = new ModelRenderer(this);
			t10_r4.func_78793_a(-17.7815F, -19.2779F, 33.4301F);
			t10.func_78792_a(t10_r4);
			setRotationAngle(t10_r4, -1.5402F, -0.6459F, -1.273F);
			t10_r4.func_78784_a(0, 0).func_228303_a_(-11.1546F, -5.512F, 18.9588F, 1.0F, 2.0F, 4.0F, 0.5F, false);
			t10_r4.func_78784_a(0, 0).func_228303_a_(-13.9698F, -5.512F, 19.0353F, 3.0F, 2.0F, 4.0F, -0.1F, false);
			t10_r4.func_78784_a(0, 0).func_228303_a_(-17.0085F, -5.0121F, 19.9298F, 4.0F, 1.0F, 2.0F, -0.1F, false);

			t10_r5 = new ModelRenderer(this);
			t10_r5.func_78793_a(-4.0778F, -19.4621F, 12.0887F);
			t10.func_78792_a(t10_r5);
			setRotationAngle(t10_r5, 0.4484F, -0.0992F, -1.8134F);
			t10_r5.func_78784_a(0, 0).func_228303_a_(-10.6683F, -8.7314F, 7.0731F, 1.0F, 2.0F, 4.0F, 0.5F, false);
			t10_r5.func_78784_a(0, 0).func_228303_a_(-13.4835F, -8.7314F, 7.1497F, 3.0F, 2.0F, 4.0F, -0.1F, false);
			t10_r5.func_78784_a(0, 0).func_228303_a_(-16.5222F, -8.2314F, 8.0441F, 4.0F, 1.0F, 2.0F, -0.1F, false);

			t10_r6 = new ModelRenderer(this);
			t10_r6.func_78793_a(-21.7174F, -18.3479F, 17.6857F);
			t10.func_78792_a(t10_r6);
			setRotationAngle(t10_r6, -1.1129F, -0.4186F, -1.5109F);
			t10_r6.func_78784_a(0, 0).func_228303_a_(-8.1896F, -8.803F, 20.8156F, 1.0F, 2.0F, 4.0F, 0.5F, false);
			t10_r6.func_78784_a(0, 0).func_228303_a_(-11.0049F, -8.803F, 20.8922F, 3.0F, 2.0F, 4.0F, -0.1F, false);
			t10_r6.func_78784_a(0, 0).func_228303_a_(-14.0435F, -8.303F, 21.7867F, 4.0F, 1.0F, 2.0F, -0.1F, false);

			t10_r7 = new ModelRenderer(this);
			t10_r7.func_78793_a(10.1458F, -10.4418F, 12.3448F);
			t10.func_78792_a(t10_r7);
			setRotationAngle(t10_r7, 0.7421F, 0.0167F, -1.5305F);
			t10_r7.func_78784_a(0, 0).func_228303_a_(-4.7673F, -15.6908F, 10.9974F, 1.0F, 2.0F, 4.0F, 0.5F, false);
			t10_r7.func_78784_a(0, 0).func_228303_a_(-7.5825F, -15.6908F, 11.074F, 3.0F, 2.0F, 4.0F, -0.1F, false);
			t10_r7.func_78784_a(0, 0).func_228303_a_(-10.6212F, -15.1908F, 11.9684F, 4.0F, 1.0F, 2.0F, -0.1F, false);

			t10_r8 = new ModelRenderer(this);
			t10_r8.func_78793_a(-29.6175F, -18.1522F, -0.6582F);
			t10.func_78792_a(t10_r8);
			setRotationAngle(t10_r8, -0.8293F, -0.35F, -1.7436F);
			t10_r8.func_78784_a(0, 0).func_228303_a_(-6.9529F, -13.4338F, 32.5903F, 1.0F, 2.0F, 4.0F, 0.5F, false);
			t10_r8.func_78784_a(0, 0).func_228303_a_(-9.7682F, -13.4338F, 32.6668F, 3.0F, 2.0F, 4.0F, -0.1F, false);
			t10_r8.func_78784_a(0, 0).func_228303_a_(-12.8068F, -12.9338F, 33.5613F, 4.0F, 1.0F, 2.0F, -0.1F, false);

			t10_r9 = new ModelRenderer(this);
			t10_r9.func_78793_a(14.9597F, -5.0511F, 16.3731F);
			t10.func_78792_a(t10_r9);
			setRotationAngle(t10_r9, 1.0066F, 0.05F, -1.4497F);
			t10_r9.func_78784_a(0, 0).func_228303_a_(-1.1735F, -18.3698F, 11.9143F, 1.0F, 2.0F, 4.0F, 0.5F, false);
			t10_r9.func_78784_a(0, 0).func_228303_a_(-3.9887F, -18.3698F, 11.9908F, 3.0F, 2.0F, 4.0F, -0.1F, false);
			t10_r9.func_78784_a(0, 0).func_228303_a_(-7.0274F, -17.8698F, 12.8853F, 4.0F, 1.0F, 2.0F, -0.1F, false);

			t10_r10 = new ModelRenderer(this);
			t10_r10.func_78793_a(16.8889F, 0.6862F, 15.4401F);
			t10.func_78792_a(t10_r10);
			setRotationAngle(t10_r10, 1.0637F, 0.1154F, -1.2873F);
			t10_r10.func_78784_a(0, 0).func_228303_a_(1.1588F, -18.1901F, 11.2497F, 1.0F, 2.0F, 4.0F, 0.5F, false);
			t10_r10.func_78784_a(0, 0).func_228303_a_(-1.6564F, -18.1901F, 11.3262F, 3.0F, 2.0F, 4.0F, -0.1F, false);
			t10_r10.func_78784_a(0, 0).func_228303_a_(-4.6951F, -17.6901F, 12.2207F, 4.0F, 1.0F, 2.0F, -0.1F, false);

			t10_r11 = new ModelRenderer(this);
			t10_r11.func_78793_a(15.5114F, 4.7495F, 5.4656F);
			t10.func_78792_a(t10_r11);
			setRotationAngle(t10_r11, 0.7698F, 0.3614F, -1.1831F);
			t10_r11.func_78784_a(0, 0).func_228303_a_(2.0647F, -13.0668F, 9.2704F, 1.0F, 2.0F, 4.0F, 0.5F, false);
			t10_r11.func_78784_a(0, 0).func_228303_a_(-0.7505F, -13.0668F, 9.347F, 3.0F, 2.0F, 4.0F, -0.1F, false);
			t10_r11.func_78784_a(0, 0).func_228303_a_(-3.7892F, -12.5668F, 10.2414F, 4.0F, 1.0F, 2.0F, -0.1F, false);

			t10_r12 = new ModelRenderer(this);
			t10_r12.func_78793_a(9.4395F, 5.9546F, -3.5516F);
			t10.func_78792_a(t10_r12);
			setRotationAngle(t10_r12, 0.3865F, 0.609F, -1.3142F);
			t10_r12.func_78784_a(0, 0).func_228303_a_(1.0934F, -5.926F, 7.3875F, 1.0F, 2.0F, 4.0F, 0.5F, false);
			t10_r12.func_78784_a(0, 0).func_228303_a_(-1.7218F, -5.926F, 7.464F, 3.0F, 2.0F, 4.0F, -0.1F, false);
			t10_r12.func_78784_a(0, 0).func_228303_a_(-4.7605F, -5.4261F, 8.3585F, 4.0F, 1.0F, 2.0F, -0.1F, false);

			t10_r13 = new ModelRenderer(this);
			t10_r13.func_78793_a(3.5419F, 6.5212F, -2.3218F);
			t10.func_78792_a(t10_r13);
			setRotationAngle(t10_r13, 0.0F, 0.829F, -1.5708F);
			t10_r13.func_78784_a(0, 0).func_228303_a_(2.1068F, -1.1102F, 1.5798F, 1.0F, 2.0F, 4.0F, 0.5F, false);
			t10_r13.func_78784_a(0, 0).func_228303_a_(-0.7085F, -1.1102F, 1.6563F, 3.0F, 2.0F, 4.0F, -0.1F, false);
			t10_r13.func_78784_a(0, 0).func_228303_a_(-3.7471F, -0.6102F, 2.5508F, 4.0F, 1.0F, 2.0F, -0.1F, false);

			// bone10 is a child of t10, not of Body, so it inherits t10's pivot and rotation
			// before its own, (1.7819, -0.5674, -1.5596), is applied.
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(16.4347F, -3.1487F, 25.2072F);
			t10.func_78792_a(bone10);
			setRotationAngle(bone10, 1.7819F, -0.5674F, -1.5596F);


			// bone10's parts reuse the three-box shape, mostly with the trailing floats 0.4 and
			// -0.2 in place of the 0.5 and -0.1 used on t10's segments; Body_r66_r1 to Body_r63_r2
			// keep 0.5 and -0.1.
			Body_r68_r1 = new ModelRenderer(this);
			Body_r68_r1.func_78793_a(-6.3142F, -6.8675F, -5.2796F);
			bone10.func_78792_a(Body_r68_r1);
			setRotationAngle(Body_r68_r1, 1.0167F, 0.2267F, 2.2751F);
			Body_r68_r1.func_78784_a(0, 0).func_228303_a_(1.1553F, -1.3351F, 0.3454F, 1.0F, 2.0F, 4.0F, 0.4F, false);
			Body_r68_r1.func_78784_a(0, 0).func_228303_a_(-1.6599F, -1.3351F, 0.4219F, 3.0F, 2.0F, 4.0F, -0.2F, false);
			Body_r68_r1.func_78784_a(0, 0).func_228303_a_(-4.6986F, -0.8351F, 1.3164F, 4.0F, 1.0F, 2.0F, -0.2F, false);

			// Here the last box is 2 long instead of 4, and in Body_r72_r2 the middle box also
			// shrinks to 2, so these parts are shorter versions of the same shape.
			Body_r72_r1 = new ModelRenderer(this);
			Body_r72_r1.func_78793_a(-12.0046F, -25.1433F, -6.9605F);
			bone10.func_78792_a(Body_r72_r1);
			setRotationAngle(Body_r72_r1, 1.7444F, -0.8698F, 2.5711F);
			Body_r72_r1.func_78784_a(0, 0).func_228303_a_(1.5564F, -1.0F, -2.0159F, 1.0F, 2.0F, 4.0F, 0.4F, false);
			Body_r72_r1.func_78784_a(0, 0).func_228303_a_(-1.2589F, -1.0F, -1.9393F, 3.0F, 2.0F, 4.0F, -0.2F, false);
			Body_r72_r1.func_78784_a(0, 0).func_228303_a_(-2.2975F, -0.5F, -1.0448F, 2.0F, 1.0F, 2.0F, -0.2F, false);

			Body_r72_r2 = new ModelRenderer(this);
			Body_r72_r2.func_78793_a(-13.8695F, -29.0796F, -5.9691F);
			bone10.func_78792_a(Body_r72_r2);
			setRotationAngle(Body_r72_r2, 1.9626F, -1.3498F, 2.353F);
			Body_r72_r2.func_78784_a(0, 0).func_228303_a_(0.7126F, -1.5825F, -2.063F, 1.0F, 2.0F, 4.0F, 0.4F, false);
			Body_r72_r2.func_78784_a(0, 0).func_228303_a_(-1.1027F, -1.5824F, -1.9864F, 2.0F, 2.0F, 4.0F, -0.2F, false);
			Body_r72_r2.func_78784_a(0, 0).func_228303_a_(-2.1413F, -1.0825F, -1.0919F, 2.0F, 1.0F, 2.0F, -0.2F, false);

			// The only bone10 part with a different shape: 1×1×5, 2×1×7 and 1×1×3 boxes with 0.0,
			// -0.3 and 0.5. The first and third share an x, y start, and the third begins 5 units
			// further on z, just where the first ends.
			Body_r72_r3 = new ModelRenderer(this);
			Body_r72_r3.func_78793_a(-17.0231F, -34.385F, -4.6687F);
			bone10.func_78792_a(Body_r72_r3);
			setRotationAngle(Body_r72_r3, 2.5298F, -0.6516F, 2.0912F);
			Body_r72_r3.func_78784_a(0, 0).func_228303_a_(1.206F, 1.2328F, -5.1936F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Body_r72_r3.func_78784_a(0, 0).func_228303_a_(-0.2756F, 1.0685F, -3.3613F, 2.0F, 1.0F, 7.0F, -0.3F, false);
			Body_r72_r3.func_78784_a(0, 0).func_228303_a_(1.206F, 1.2328F, -0.1936F, 1.0F, 1.0F, 3.0F, 0.5F, false);

			// Body_r70_r1, Body_r69_r1 and Body_r68_r2 share the pivot (-9.7815, -18.5512,
			// -7.0346) and differ only in rotation and box origin, so they fan out from one point.
			// Moving that point means editing all three pivots.
			Body_r70_r1 = new ModelRenderer(this);
			Body_r70_r1.func_78793_a(-9.7815F, -18.5512F, -7.0346F);
			bone10.func_78792_a(Body_r70_r1);
			setRotationAngle(Body_r70_r1, 1.394F, -0.629F, 2.8783F);
			Body_r70_r1.func_78784_a(0, 0).func_228303_a_(1.3359F, -0.4395F, -4.0474F, 1.0F, 2.0F, 4.0F, 0.4F, false);
			Body_r70_r1.func_78784_a(0, 0).func_228303_a_(-1.4793F, -0.4395F, -3.9709F, 3.0F, 2.0F, 4.0F, -0.2F, false);
			Body_r70_r1.func_78784_a(0, 0).func_228303_a_(-3.518F, 0.0605F, -3.0764F, 3.0F, 1.0F, 2.0F, -0.2F, false);

			Body_r69_r1 = new ModelRenderer(this);
			Body_r69_r1.func_78793_a(-9.7815F, -18.5512F, -7.0346F);
			bone10.func_78792_a(Body_r69_r1);
			setRotationAngle(Body_r69_r1, 1.5833F, -0.3749F, 2.9135F);
			Body_r69_r1.func_78784_a(0, 0).func_228303_a_(1.5845F, -0.4222F, 0.3335F, 1.0F, 2.0F, 4.0F, 0.4F, false);
			Body_r69_r1.func_78784_a(0, 0).func_228303_a_(-1.2308F, -0.4222F, 0.41F, 3.0F, 2.0F, 4.0F, -0.2F, false);
			Body_r69_r1.func_78784_a(0, 0).func_228303_a_(-3.2694F, 0.0777F, 1.3045F, 3.0F, 1.0F, 2.0F, -0.2F, false);

			Body_r68_r2 = new ModelRenderer(this);
			Body_r68_r2.func_78793_a(-9.7815F, -18.5512F, -7.0346F);
			bone10.func_78792_a(Body_r68_r2);
			setRotationAngle(Body_r68_r2, 1.7303F, -0.1557F, 2.7943F);
			Body_r68_r2.func_78784_a(0, 0).func_228303_a_(2.2234F, 0.3467F, 4.4783F, 1.0F, 2.0F, 4.0F, 0.4F, false);
			Body_r68_r2.func_78784_a(0, 0).func_228303_a_(-0.5918F, 0.3467F, 4.5548F, 3.0F, 2.0F, 4.0F, -0.2F, false);
			Body_r68_r2.func_78784_a(0, 0).func_228303_a_(-3.6305F, 0.8467F, 5.4493F, 4.0F, 1.0F, 2.0F, -0.2F, false);

			Body_r67_r1 = new ModelRenderer(this);
			Body_r67_r1.func_78793_a(-7.2493F, -8.6711F, -6.1792F);
			bone10.func_78792_a(Body_r67_r1);
			setRotationAngle(Body_r67_r1, 1.4094F, 0.0085F, 2.6241F);
			Body_r67_r1.func_78784_a(0, 0).func_228303_a_(1.0197F, -1.1732F, -1.3663F, 1.0F, 2.0F, 4.0F, 0.4F, false);
			Body_r67_r1.func_78784_a(0, 0).func_228303_a_(-1.7955F, -1.1732F, -1.2897F, 3.0F, 2.0F, 4.0F, -0.2F, false);
			Body_r67_r1.func_78784_a(0, 0).func_228303_a_(-4.8342F, -0.6732F, -0.3952F, 4.0F, 1.0F, 2.0F, -0.2F, false);

			Body_r66_r1 = new ModelRenderer(this);
			Body_r66_r1.func_78793_a(-4.0318F, -0.5225F, -2.4432F);
			bone10.func_78792_a(Body_r66_r1);
			setRotationAngle(Body_r66_r1, 0.4058F, 0.663F, 1.8387F);
			Body_r66_r1.func_78784_a(0, 0).func_228303_a_(-1.0429F, -0.9705F, -2.1674F, 1.0F, 2.0F, 4.0F, 0.5F, false);
			Body_r66_r1.func_78784_a(0, 0).func_228303_a_(-3.8581F, -0.9705F, -2.0909F, 3.0F, 2.0F, 4.0F, -0.1F, false);
			Body_r66_r1.func_78784_a(0, 0).func_228303_a_(-6.8968F, -0.4705F, -1.1964F, 4.0F, 1.0F, 2.0F, -0.1F, false);

			// Body_r65_r1 and Body_r64_r2 likewise share one pivot, (0.1289, 3.5778, 9.7111), with
			// different rotations.
			Body_r65_r1 = new ModelRenderer(this);
			Body_r65_r1.func_78793_a(0.1289F, 3.5778F, 9.7111F);
			bone10.func_78792_a(Body_r65_r1);
			setRotationAngle(Body_r65_r1, 0.1877F, 0.663F, 1.3151F);
			Body_r65_r1.func_78784_a(0, 0).func_228303_a_(2.6554F, -0.1186F, -10.6586F, 1.0F, 2.0F, 4.0F, 0.5F, false);
			Body_r65_r1.func_78784_a(0, 0).func_228303_a_(-0.1599F, -0.1186F, -10.5821F, 3.0F, 2.0F, 4.0F, -0.1F, false);
			Body_r65_r1.func_78784_a(0, 0).func_228303_a_(-3.1985F, 0.3814F, -9.6876F, 4.0F, 1.0F, 2.0F, -0.1F, false);

			Body_r64_r2 = new ModelRenderer(this);
			Body_r64_r2.func_78793_a(0.1289F, 3.5778F, 9.7111F);
			bone10.func_78792_a(Body_r64_r2);
			setRotationAngle(Body_r64_r2, -0.7209F, 0.4703F, 0.2672F);
			Body_r64_r2.func_78784_a(0, 0).func_228303_a_(-0.2821F, 1.7629F, -0.9738F, 1.0F, 2.0F, 4.0F, 0.5F, false);
			Body_r64_r2.func_78784_a(0, 0).func_228303_a_(-3.0973F, 1.7629F, -0.8973F, 3.0F, 2.0F, 4.0F, -0.1F, false);
			Body_r64_r2.func_78784_a(0, 0).func_228303_a_(-6.136F, 2.2629F, -0.0028F, 4.0F, 1.0F, 2.0F, -0.1F, false);

			Body_r63_r2 = new ModelRenderer(this);
			Body_r63_r2.func_78793_a(-4.8446F, -2.6082F, 29.1944F);
			bone10.func_78792_a(Body_r63_r2);
			setRotationAngle(Body_r63_r2, 0.9085F, -0.5795F, -0.1902F);
			Body_r63_r2.func_78784_a(0, 0).func_228303_a_(2.1125F, 2.0884F, -9.9865F, 1.0F, 2.0F, 4.0F, 0.5F, false);
			Body_r63_r2.func_78784_a(0, 0).func_228303_a_(-0.7028F, 2.0884F, -9.91F, 3.0F, 2.0F, 4.0F, -0.1F, false);
			Body_r63_r2.func_78784_a(0, 0).func_228303_a_(-3.7414F, 2.5883F, -9.0155F, 4.0F, 1.0F, 2.0F, -0.1F, false);

			// t11 mirrors t10: x is negated (-1.4378 against 1.4378), z is kept, and the y values
			// 0.6499 and 0.3501 sum to 1. Its segments negate each pivot's x and y and each
			// rotation's first two values, while keeping z and the third rotation value.
			t11 = new ModelRenderer(this);
			t11.func_78793_a(-1.4378F, 0.6499F, 4.6623F);
			Body.func_78792_a(t11);
			setRotationAngle(t11, -0.21F, -0.7141F, 0.4791F);


			// A mirrored box starts at -x - width and -y - height. Traced on t10_r1's first box: x
			// -(-10.2396) - 1 = 9.2396 and y -16.3122 - 2 = -18.3122, with z 22.6309 unchanged.
			// All t11 boxes pass true as the last argument, where t10's pass false.
			t11_r1 = new ModelRenderer(this);
			t11_r1.func_78793_a(-38.4822F, 15.6644F, 24.5811F);
			t11.func_78792_a(t11_r1);
			setRotationAngle(t11_r1, -0.3949F, 1.1854F, -0.2942F);
			t11_r1.func_78784_a(0, 0).func_228303_a_(9.2396F, -18.3122F, 22.6309F, 1.0F, 2.0F, 4.0F, 0.5F, true);
			t11_r1.func_78784_a(0, 0).func_228303_a_(10.0548F, -18.3122F, 22.7074F, 3.0F, 2.0F, 4.0F, -0.1F, true);
			t11_r1.func_78784_a(0, 0).func_228303_a_(12.0935F, -17.8122F, 23.6019F, 4.0F, 1.0F, 2.0F, -0.1F, true);

			t11_r2 = new ModelRenderer(this);
			t11_r2.func_78793_a(-37.9651F, 12.7284F, 16.2617F);
			t11.func_78792_a(t11_r2);
			setRotationAngle(t11_r2, -1.0585F, 0.8383F, -0.8708F);
			t11_r2.func_78784_a(0, 0).func_228303_a_(10.3565F, -20.4842F, 30.7863F, 1.0F, 2.0F, 4.0F, 0.5F, true);
			t11_r2.func_78784_a(0, 0).func_228303_a_(11.1718F, -20.4842F, 30.8628F, 3.0F, 2.0F, 4.0F, -0.1F, true);
			t11_r2.func_78784_a(0, 0).func_228303_a_(13.2104F, -19.9841F, 31.7573F, 4.0F, 1.0F, 2.0F, -0.1F, true);

			t11_r3 = new ModelRenderer(this);
			t11_r3.func_78793_a(6.8748F, 11.5873F, 70.0678F);
			t11.func_78792_a(t11_r3);
			setRotationAngle(t11_r3, 2.9048F, 0.2432F, -2.1389F);
			t11_r3.func_78784_a(0, 0).func_228303_a_(13.4754F, -20.677F, 42.6587F, 1.0F, 2.0F, 4.0F, 0.5F, true);
			t11_r3.func_78784_a(0, 0).func_228303_a_(14.2906F, -20.677F, 42.7352F, 3.0F, 2.0F, 4.0F, -0.1F, true);
			t11_r3.func_78784_a(0, 0).func_228303_a_(16.3293F, -20.177F, 43.6297F, 4.0F, 1.0F, 2.0F, -0.1F, true);

			t11_r4 = new ModelRenderer(this);
			t11_r4.func_78793_a(17.7815F, 19.2779F, 33.4301F);
			t11.func_78792_a(t11_r4);
			setRotationAngle(t11_r4, 1.5402F, 0.6459F, -1.273F);
			t11_r4.func_78784_a(0, 0).func_228303_a_(10.1546F, 3.512F, 18.9588F, 1.0F, 2.0F, 4.0F, 0.5F, true);
			t11_r4.func_78784_a(0, 0).func_228303_a_(10.9698F, 3.512F, 19.0353F, 3.0F, 2.0F, 4.0F, -0.1F, true);
			t11_r4.func_78784_a(0, 0).func_228303_a_(13.0085F, 4.0121F, 19.9298F, 4.0F, 1.0F, 2.0F, -0.1F, true);

			t11_r5 = new ModelRenderer(this);
			t11_r5.func_78793_a(4.0778F, 19.4621F, 12.0887F);
			t11.func_78792_a(t11_r5);
			setRotationAngle(t11_r5, -0.4484F, 0.0992F, -1.8134F);
			t11_r5.func_78784_a(0, 0).func_228303_a_(9.6683F, 6.7314F, 7.0731F, 1.0F, 2.0F, 4.0F, 0.5F, true);
			t11_r5.func_78784_a(0, 0).func_228303_a_(10.4835F, 6.7314F, 7.1497F, 3.0F, 2.0F, 4.0F, -0.1F, true);
			t11_r5.func_78784_a(0, 0).func_228303_a_(12.5222F, 7.2314F, 8.0441F, 4.0F, 1.0F, 2.0F, -0.1F, true);

			t11_r6 = new ModelRenderer(this);
			t11_r6.func_78793_a(21.7174F, 18.3479F, 17.6857F);
			t11.func_78792_a(t11_r6);
			setRotationAngle(t11_r6, 1.1129F, 0.4186F, -1.5109F);
			t11_r6.func_78784_a(0, 0).func_228303_a_(7.1896F, 6.803F, 20.8156F, 1.0F, 2.0F, 4.0F, 0.5F, true);
			t11_r6.func_78784_a(0, 0).func_228303_a_(8.0049F, 6.803F, 20.8922F, 3.0F, 2.0F, 4.0F, -0.1F, true);
			t11_r6.func_78784_a(0, 0).func_228303_a_(10.0435F, 7.303F, 21.7867F, 4.0F, 1.0F, 2.0F, -0.1F, true);

			t11_r7 = new ModelRenderer(this);
			t11_r7.func_78793_a(-10.1458F, 10.4418F, 12.3448F);
			t11.func_78792_a(t11_r7);
			setRotationAngle(t11_r7, -0.7421F, -0.0167F, -1.5305F);
			t11_r7.func_78784_a(0, 0).func_228303_a_(3.7673F, 13.6908F, 10.9974F, 1.0F, 2.0F, 4.0F, 0.5F, true);
			t11_r7.func_78784_a(0, 0).func_228303_a_(4.5825F, 13.6908F, 11.074F, 3.0F, 2.0F, 4.0F, -0.1F, true);
			t11_r7.func_78784_a(0, 0).func_228303_a_(6.6212F, 14.1908F, 11.9684F, 4.0F, 1.0F, 2.0F, -0.1F, true);

			t11_r8 = new ModelRenderer(this);
			t11_r8.func_78793_a(29.6175F, 18.1522F, -0.6582F);
			t11.func_78792_a(t11_r8);
			setRotationAngle(t11_r8, 0.8293F, 0.35F, -1.7436F);
			t11_r8.func_78784_a(0, 0).func_228303_a_(5.9529F, 11.4338F, 32.5903F, 1.0F, 2.0F, 4.0F, 0.5F, true);
			t11_r8.func_78784_a(0, 0).func_228303_a_(6.7682F, 11.4338F, 32.6668F, 3.0F, 2.0F, 4.0F, -0.1F, true);
			t11_r8.func_78784_a(0, 0).func_228303_a_(8.8068F, 11.9338F, 33.5613F, 4.0F, 1.0F, 2.0F, -0.1F, true);

			t11_r9 = new ModelRenderer(this);
			t11_r9.func_78793_a(-14.9597F, 5.0511F, 16.3731F);
			t11.func_78792_a(t11_r9);
			setRotationAngle(t11_r9, -1.0066F, -0.05F, -1.4497F);
			t11_r9.func_78784_a(0, 0).func_228303_a_(0.1735F, 16.3698F, 11.9143F, 1.0F, 2.0F, 4.0F, 0.5F, true);
			t11_r9.func_78784_a(0, 0).func_228303_a_(0.9887F, 16.3698F, 11.9908F, 3.0F, 2.0F, 4.0F, -0.1F, true);
			t11_r9.func_78784_a(0, 0).func_228303_a_(3.0274F, 16.8698F, 12.8853F, 4.0F, 1.0F, 2.0F, -0.1F, true);

			t11_r10 = new ModelRenderer(this);
			t11_r10.func_78793_a(-16.8889F, -0.6862F, 15.4401F);
			t11.func_78792_a(t11_r10);
			setRotationAngle(t11_r10, -1.0637F, -0.1154F, -1.2873F);
			t11_r10.func_78784_a(0, 0).func_228303_a_(-2.1588F, 16.1901F, 11.2497F, 1.0F, 2.0F, 4.0F, 0.5F, true);
			t11_r10.func_78784_a(0, 0).func_228303_a_(-1.3436F, 16.1901F, 11.3262F, 3.0F, 2.0F, 4.0F, -0.1F, true);
			t11_r10.func_78784_a(0, 0).func_228303_a_(0.6951F, 16.6901F, 12.2207F, 4.0F, 1.0F, 2.0F, -0.1F, true);

			t11_r11 = new ModelRenderer(this);
			t11_r11.func_78793_a(-15.5114F, -4.7495F, 5.4656F);
			t11.func_78792_a(t11_r11);
			setRotationAngle(t11_r11, -0.7698F, -0.3614F, -1.1831F);
			t11_r11.func_78784_a(0, 0).func_228303_a_(-3.0647F, 11.0668F, 9.2704F, 1.0F, 2.0F, 4.0F, 0.5F, true);
			t11_r11.func_78784_a(0, 0).func_228303_a_(-2.2495F, 11.0668F, 9.347F, 3.0F, 2.0F, 4.0F, -0.1F, true);
			t11_r11.func_78784_a(0, 0).func_228303_a_(-0.2108F, 11.5668F, 10.2414F, 4.0F, 1.0F, 2.0F, -0.1F, true);

			t11_r12 = new ModelRenderer(this);
			t11_r12.func_78793_a(-9.4395F, -5.9546F, -3.5516F);
			t11.func_78792_a(t11_r12);
			setRotationAngle(t11_r12, -0.3865F, -0.609F, -1.3142F);
			t11_r12.func_78784_a(0, 0).func_228303_a_(-2.0934F, 3.926F, 7.3875F, 1.0F, 2.0F, 4.0F, 0.5F, true);
			t11_r12.func_78784_a(0, 0).func_228303_a_(-1.2782F, 3.926F, 7.464F, 3.0F, 2.0F, 4.0F, -0.1F, true);
			t11_r12.func_78784_a(0, 0).func_228303_a_(0.7605F, 4.4261F, 8.3585F, 4.0F, 1.0F, 2.0F, -0.1F, true);

			t11_r13 = new ModelRenderer(this);
			t11_r13.func_78793_a(-3.5419F, -6.5212F, -2.3218F);
			t11.func_78792_a(t11_r13);
			setRotationAngle(t11_r13, 0.0F, -0.829F, -1.5708F);
			t11_r13.func_78784_a(0, 0).func_228303_a_(-3.1068F, -0.8898F, 1.5798F, 1.0F, 2.0F, 4.0F, 0.5F, true);
			t11_r13.func_78784_a(0, 0).func_228303_a_(-2.2915F, -0.8898F, 1.6563F, 3.0F, 2.0F, 4.0F, -0.1F, true);
			t11_r13.func_78784_a(0, 0).func_228303_a_(-0.2529F, -0.3898F, 2.5508F, 4.0F, 1.0F, 2.0F, -0.1F, true);

			// bone2 mirrors bone10 the same way: pivot (-16.4347, 3.1487, 25.2072) against
			// (16.4347, -3.1487, 25.2072), rotation (-1.7819, 0.5674, -1.5596) against (1.7819,
			// -0.5674, -1.5596). It hangs under t11, so t11's mirroring applies first.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-16.4347F, 3.1487F, 25.2072F);
			t11.func_78792_a(bone2);
			setRotationAngle(bone2, -1.7819F, 0.5674F, -1.5596F);


			// Same box rule as t11. Body_r68_r1's first box at x 1.1553 and y -1.3351, sized 1×2,
			// becomes -1.1553 - 1 = -2.1553 and 1.3351 - 2 = -0.6649 here.
			Body_r68_r3 = new ModelRenderer(this);
			Body_r68_r3.func_78793_a(6.3142F, 6.8675F, -5.2796F);
			bone2.func_78792_a(Body_r68_r3);
			setRotationAngle(Body_r68_r3, -1.0167F, -0.2267F, 2.2751F);
			Body_r68_r3.func_78784_a(0, 0).func_228303_a_(-2.1553F, -0.6649F, 0.3454F, 1.0F, 2.0F, 4.0F, 0.4F, true);
			Body_r68_r3.func_78784_a(0, 0).func_228303_a_(-1.3401F, -0.6649F, 0.4219F, 3.0F, 2.0F, 4.0F, -0.2F, true);
			Body_r68_r3.func_78784_a(0, 0).func_228303_a_(0.6986F, -0.1649F, 1.3164F, 4.0F, 1.0F, 2.0F, -0.2F, true);

			Body_r72_r4 = new ModelRenderer(this);
			Body_r72_r4.func_78793_a(12.0046F, 25.1433F, -6.9605F);
			bone2.func_78792_a(Body_r72_r4);
			setRotationAngle(Body_r72_r4, -1.7444F, 0.8698F, 2.5711F);
			Body_r72_r4.func_78784_a(0, 0).func_228303_a_(-2.5564F, -1.0F, -2.0159F, 1.0F, 2.0F, 4.0F, 0.4F, true);
			Body_r72_r4.func_78784_a(0, 0).func_228303_a_(-1.7411F, -1.0F, -1.9393F, 3.0F, 2.0F, 4.0F, -0.2F, true);
			Body_r72_r4.func_78784_a(0, 0).func_228303_a_(0.2975F, -0.5F, -1.0448F, 2.0F, 1.0F, 2.0F, -0.2F, true);

			Body_r72_r5 = new ModelRenderer(this);
			Body_r72_r5.func_78793_a(13.8695F, 29.0796F, -5.9691F);
			bone2.func_78792_a(Body_r72_r5);
			setRotationAngle(Body_r72_r5, -1.9626F, 1.3498F, 2.353F);
			Body_r72_r5.func_78784_a(0, 0).func_228303_a_(-1.7126F, -0.4175F, -2.063F, 1.0F, 2.0F, 4.0F, 0.4F, true);
			Body_r72_r5.func_78784_a(0, 0).func_228303_a_(-0.8973F, -0.4176F, -1.9864F, 2.0F, 2.0F, 4.0F, -0.2F, true);
			Body_r72_r5.func_78784_a(0, 0).func_228303_a_(0.1413F, 0.0825F, -1.0919F, 2.0F, 1.0F, 2.0F, -0.2F, true);

			Body_r72_r6 = new ModelRenderer(this);
			Body_r72_r6.func_78793_a(17.0231F, 34.385F, -4.6687F);
			bone2.func_78792_a(Body_r72_r6);
			setRotationAngle(Body_r72_r6, -2.5298F, 0.6516F, 2.0912F);
			// The mirror rule also covers the odd-shaped part: 1.206 with width 1 gives -2.206,
			// and -0.2756 with width 2 gives -1.7244. The z values and depths stay as in
			// Body_r72_r3.
			Body_r72_r6.func_78784_a(0, 0).func_228303_a_(-2.206F, -2.2328F, -5.1936F, 1.0F, 1.0F, 5.0F, 0.0F, true);
			Body_r72_r6.func_78784_a(0, 0).func_228303_a_(-1.7244F, -2.0685F, -3.3613F, 2.0F, 1.0F, 7.0F, -0.3F, true);
			Body_r72_r6.func_78784_a(0, 0).func_228303_a_(-2.206F, -2.2328F, -0.1936F, 1.0F, 1.0F, 3.0F, 0.5F, true);

			Body_r70_r2 = new ModelRenderer(this);
			Body_r70_r2.func_78793_a(9.7815F, 18.5512F, -7.0346F);
			bone2.func_78792_a(Body_r70_r2);
			setRotationAngle(Body_r70_r2, -1.394F, 0.629F, 2.8783F);
			Body_r70_r2.func_78784_a(0, 0).func_228303_a_(-2.3359F, -1.5605F, -4.0474F, 1.0F, 2.0F, 4.0F, 0.4F, true);
			Body_r70_r2.func_78784_a(0, 0).func_228303_a_(-1.5207F, -1.5605F, -3.9709F, 3.0F, 2.0F, 4.0F, -0.2F, true);
			Body_r70_r2.func_78784_a(0, 0).func_228303_a_(0.518F, -1.0605F, -3.0764F, 3.0F, 1.0F, 2.0F, -0.2F, true);

			Body_r69_r2 = new ModelRenderer(this);
			Body_r69_r2.func_78793_a(9.7815F, 18.5512F, -7.0346F);
			bone2.func_78792_a(Body_r69_r2);
			setRotationAngle(Body_r69_r2, -1.5833F, 0.3749F, 2.9135F);
			Body_r69_r2.func_78784_a(0, 0).func_228303_a_(-2.5845F, -1.5778F, 0.3335F, 1.0F, 2.0F, 4.0F, 0.4F, true);
			Body_r69_r2.func_78784_a(0, 0).func_228303_a_(-1.7692F, -1.5778F, 0.41F, 3.0F, 2.0F, 4.0F, -0.2F, true);
			Body_r69_r2.func_78784_a(0, 0).func_228303_a_(0.2694F, -1.0777F, 1.3045F, 3.0F, 1.0F, 2.0F, -0.2F, true);

			Body_r68_r4 = new ModelRenderer(this);
			Body_r68_r4.func_78793_a(9.7815F, 18.5512F, -7.0346F);
			bone2.func_78792_a(Body_r68_r4);
			setRotationAngle(Body_r68_r4, -1.7303F, 0.1557F, 2.7943F);
			Body_r68_r4.func_78784_a(0, 0).func_228303_a_(-3.2234F, -2.3467F, 4.4783F, 1.0F, 2.0F, 4.0F, 0.4F, true);
			Body_r68_r4.func_78784_a(0, 0).func_228303_a_(-2.4082F, -2.3467F, 4.5548F, 3.0F, 2.0F, 4.0F, -0.2F, true);
			Body_r68_r4.func_78784_a(0, 0).func_228303_a_(-0.3695F, -1.8467F, 5.4493F, 4.0F, 1.0F, 2.0F, -0.2F, true);

			Body_r67_r2 = new ModelRenderer(this);
			Body_r67_r2.func_78793_a(7.2493F, 8.6711F, -6.1792F);
			bone2.func_78792_a(Body_r67_r2);
			setRotationAngle(Body_r67_r2, -1.4094F, -0.0085F, 2.6241F);
			Body_r67_r2.func_78784_a(0, 0).func_228303_a_(-2.0197F, -0.8268F, -1.3663F, 1.0F, 2.0F, 4.0F, 0.4F, true);
			Body_r67_r2.func_78784_a(0, 0).func_228303_a_(-1.2045F, -0.8268F, -1.2897F, 3.0F, 2.0F, 4.0F, -0.2F, true);
			Body_r67_r2.func_78784_a(0, 0).func_228303_a_(0.8342F, -0.3268F, -0.3952F, 4.0F, 1.0F, 2.0F, -0.2F, true);

			Body_r66_r2 = new ModelRenderer(this);
			Body_r66_r2.func_78793_a(4.0318F, 0.5225F, -2.4432F);
			bone2.func_78792_a(Body_r66_r2);
			setRotationAngle(Body_r66_r2, -0.4058F, -0.663F, 1.8387F);
			Body_r66_r2.func_78784_a(0, 0).func_228303_a_(0.0429F, -1.0295F, -2.1674F, 1.0F, 2.0F, 4.0F, 0.5F, true);
			Body_r66_r2.func_78784_a(0, 0).func_228303_a_(0.8581F, -1.0295F, -2.0909F, 3.0F, 2.0F, 4.0F, -0.1F, true);
			Body_r66_r2.func_78784_a(0, 0).func_228303_a_(2.8968F, -0.5295F, -1.1964F, 4.0F, 1.0F, 2.0F, -0.1F, true);

			Body_r65_r2 = new ModelRenderer(this);
			Body_r65_r2.func_78793_a(-0.1289F, -3.5778F, 9.7111F);
			bone2.func_78792_a(Body_r65_r2);
			setRotationAngle(Body_r65_r2, -0.1877F, -0.663F, 1.3151F);
			Body_r65_r2.func_78784_a(0, 0).func_228303_a_(-3.6554F, -1.8814F, -10.6586F, 1.0F, 2.0F, 4.0F, 0.5F, true);
			Body_r65_r2.func_78784_a(0, 0).func_228303_a_(-2.8401F, -1.8814F, -10.5821F, 3.0F, 2.0F, 4.0F, -0.1F, true);
			Body_r65_r2.func_78784_a(0, 0).func_228303_a_(-0.8015F, -1.3814F, -9.6876F, 4.0F, 1.0F, 2.0F, -0.1F, true);

			Body_r64_r3 = new ModelRenderer(this);
			Body_r64_r3.func_78793_a(-0.1289F, -3.5778F, 9.7111F);
			bone2.func_78792_a(Body_r64_r3);
			setRotationAngle(Body_r64_r3, 0.7209F, -0.4703F, 0.2672F);
			Body_r64_r3.func_78784_a(0, 0).func_228303_a_(-0.7179F, -3.7629F, -0.9738F, 1.0F, 2.0F, 4.0F, 0.5F, true);
			Body_r64_r3.func_78784_a(0, 0).func_228303_a_(0.0973F, -3.7629F, -0.8973F, 3.0F, 2.0F, 4.0F, -0.1F, true);
			Body_r64_r3.func_78784_a(0, 0).func_228303_a_(2.136F, -3.2629F, -0.0028F, 4.0F, 1.0F, 2.0F, -0.1F, true);

			Body_r63_r3 = new ModelRenderer(this);
			Body_r63_r3.func_78793_a(4.8446F, 2.6082F, 29.1944F);
			bone2.func_78792_a(Body_r63_r3);
			setRotationAngle(Body_r63_r3, -0.9085F, 0.5795F, -0.1902F);
			Body_r63_r3.func_78784_a(0, 0).func_228303_a_(-3.1125F, -4.0884F, -9.9865F, 1.0F, 2.0F, 4.0F, 0.5F, true);
			Body_r63_r3.func_78784_a(0, 0).func_228303_a_(-2.2972F, -4.0884F, -9.91F, 3.0F, 2.0F, 4.0F, -0.1F, true);
			Body_r63_r3.func_78784_a(0, 0).func_228303_a_(-0.2586F, -3.5883F, -9.0155F, 4.0F, 1.0F, 2.0F, -0.1F, true);

			// t0 sits just off Body's origin at (-0.0204, 7.1287, 2.3405). It has no boxes and is
			// turned only on its second and third rotation values.
			t0 = new ModelRenderer(this);
			t0.func_78793_a(-0.0204F, 7.1287F, 2.3405F);
			Body.func_78792_a(t0);
			setRotationAngle(t0, 0.0F, 0.3927F, 1.5708F);


			// t0's three children use only 2×1×2 boxes, with -0.2 on t0_r1 and -0.3 on the other
			// two. t0_r2 holds two boxes and the others three.
			t0_r1 = new ModelRenderer(this);
			t0_r1.func_78793_a(-1.9635F, -0.0388F, 0.324F);
			t0.func_78792_a(t0_r1);
			setRotationAngle(t0_r1, 0.1702F, 1.1229F, 0.3122F);
			t0_r1.func_78784_a(0, 0).func_228303_a_(0.2552F, -0.113F, -1.6622F, 2.0F, 1.0F, 2.0F, -0.2F, false);
			t0_r1.func_78784_a(0, 0).func_228303_a_(0.1298F, 0.2976F, -5.1358F, 2.0F, 1.0F, 2.0F, -0.2F, false);
			t0_r1.func_78784_a(0, 0).func_228303_a_(-0.2027F, -2.1645F, -5.4148F, 2.0F, 1.0F, 2.0F, -0.2F, false);

			t0_r2 = new ModelRenderer(this);
			t0_r2.func_78793_a(-1.9909F, -1.0214F, 1.657F);
			t0.func_78792_a(t0_r2);
			setRotationAngle(t0_r2, -0.6843F, 1.109F, -0.4612F);
			t0_r2.func_78784_a(0, 0).func_228303_a_(1.6472F, -0.6928F, 1.1641F, 2.0F, 1.0F, 2.0F, -0.3F, false);
			t0_r2.func_78784_a(0, 0).func_228303_a_(1.4909F, 0.8519F, -4.6315F, 2.0F, 1.0F, 2.0F, -0.3F, false);

			t0_r3 = new ModelRenderer(this);
			t0_r3.func_78793_a(-3.1349F, 0.2286F, 0.8703F);
			t0.func_78792_a(t0_r3);
			setRotationAngle(t0_r3, -0.248F, 1.109F, -0.4612F);
			t0_r3.func_78784_a(0, 0).func_228303_a_(0.5041F, 1.8341F, 1.8432F, 2.0F, 1.0F, 2.0F, -0.3F, false);
			t0_r3.func_78784_a(0, 0).func_228303_a_(0.8746F, -0.2726F, 1.1917F, 2.0F, 1.0F, 2.0F, -0.3F, false);
			t0_r3.func_78784_a(0, 0).func_228303_a_(0.3478F, 0.7849F, -4.0623F, 2.0F, 1.0F, 2.0F, -0.3F, false);

			// Only a pivot is set on each arm: x -5 for the right arm and 5 for the left, y 2 for
			// both. Neither is attached to Body, so drawing Body does not reach them.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);


			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);

		}

		/**
		 * Draws Body and then both arms with identical arguments. Body's call covers every chain,
		 * since all of them hang under it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three floats into the part's rotation fields as given. The constructor calls
		 * it once per part, and nothing else in the class changes these fields afterwards.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the pose never follows the entity or the angles passed in. Every part stays
		 * where the constructor put it.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

	}

	/**
	 * Overload that keeps the renderer's current field_78809_i. It reads the field and hands it
	 * straight to the full overload, which writes the same value back before adding the box.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * Full overload: sets field_78809_i from mirror, then adds one box. The flag stays set
	 * afterwards, so a later call on the same renderer through the shorter overload reuses it.
	 * After Modeluniform_pants builds RightLeg with true, that part's flag remains true.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		// Argument order differs from this method's own: position and size come first, then the
		// trailing float, and texU and texV last. Callers pass texture coordinates first, and this
		// line moves them to the end.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
