/*
 * Defines a mod element that supplies two wearable pieces, a head piece and a chest piece, which
 * share one anonymous armor material built in initElements, plus the hand-built models they draw
 * with. initElements only queues item suppliers, so the items and their overrides exist once the
 * game invokes those suppliers. The head piece borrows the Head part of Modelmuzan_mouth, and the
 * chest piece borrows Body and both arms from freshly built Modelmuzan_tentacles instances. The
 * chest piece also adds a tooltip line and hands the world, wearer and stack to
 * StartSpecialAttackProcedure on each onArmorTick call. Modeluniform_pants builds its legs through
 * the static addBoxHelper overloads, which leave the renderer's mirror flag set as a side effect.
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
 * The Tag annotation marks this class as one of the mod's elements, so the element framework can
 * find it; the work happens in initElements, not in the constructor.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class MuzanTentaclesItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Forge fills each ObjectHolder field with the registered item of that exact name after
	 * registration; until then, or when nothing is registered under the name, the field stays
	 * null, so reading these early gives null.
	 */
	@ObjectHolder("kimetsunoyaiba:muzan_tentacles_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kimetsunoyaiba:muzan_tentacles_chestplate")
	public static final Item body = null;
	@ObjectHolder("kimetsunoyaiba:muzan_tentacles_leggings")
	public static final Item legs = null;
	@ObjectHolder("kimetsunoyaiba:muzan_tentacles_boots")
	public static final Item boots = null;

	/**
	 * Only forwards the element container and a fixed number to the base class; no items are built
	 * here.
	 */
	public MuzanTentaclesItem(KimetsunoyaibaModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// One material instance is shared by both pieces below, so a change to any member here
		// affects the head and chest pieces alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up the table by the slot's index; an index outside 0..3 would throw
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				// The multiplication by zero makes this 0 for every valid slot, whatever the table
				// holds; for example index 2 picks 16, and 16 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			// Same indexing rule as above: the value is the table entry at the slot's index.
			public int func_200902_b(EquipmentSlotType slot) {
				// Worked values: index 0 or 1 gives 0, index 2 gives 12, index 3 gives 8; any
				// other index throws.
				return new int[]{0, 0, 12, 8}[slot.func_188454_b()];
			}

			// This member and the two float members below return fixed values that ignore the
			// slot, so both pieces report the same numbers.
			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Because of OnlyIn(Dist.CLIENT), this member exists only in client builds, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The same name string is returned for both pieces, since they share this
				// material.
				return "muzan_tentacles";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0.05f;
			}
		};
		// The lambda is a supplier, so the ArmorItem and its anonymous subclass are only
		// constructed when the element framework calls get on it; the registry name is set on that
		// new instance in the same expression.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DemonSlayerArmorItemGroup.tab)) {
			// Client-only: the model override is stripped from dedicated-server builds, matching
			// the client-only model classes it uses.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is made on every call, so no state from one wearer or frame
				// leaks into another.
				BipedModel armorModel = new BipedModel(1);
				// Only the head slot of the fresh model is replaced, with the Head part of a
				// freshly built Modelmuzan_mouth, so the other parts keep whatever BipedModel
				// gives them.
				armorModel.field_78116_c = new Modelmuzan_mouth().Head;
				// These three copies keep the custom model in step with the wearer each frame: two
				// values come from the living entity and one from the game's default model, so
				// poses track the current call rather than the constructor.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns one fixed texture path regardless of stack, wearer, slot or type, so every
			// render of the head piece uses the same image.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kimetsunoyaiba:textures/muzan_mouth.png";
			}
		}.setRegistryName("muzan_tentacles_helmet"));
		// Built the same lazy way as the head piece: the chest ArmorItem exists only once its
		// supplier is invoked, and it shares the armormaterial instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DemonSlayerArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model per call, as in the head piece, so the tentacle parts are never
				// shared between calls.
				BipedModel armorModel = new BipedModel(1);
				// Each of the three parts is taken from its own new Modelmuzan_tentacles, so one
				// call builds the full tentacle tree three times and keeps one part from each
				// build.
				armorModel.field_78115_e = new Modelmuzan_tentacles().Body;
				// The RightArm part is stored in field_178724_i and LeftArm in field_178723_h;
				// both arm parts hold only an empty box, so they add no visible geometry.
				armorModel.field_178724_i = new Modelmuzan_tentacles().RightArm;
				armorModel.field_178723_h = new Modelmuzan_tentacles().LeftArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base tooltip is added first, so the extra line always comes after whatever
				// the superclass adds.
				super.func_77624_a(itemstack, world, list, flag);
				// A fixed literal line is appended on every tooltip build; it is not a
				// translatable key, so it shows the same in every language.
				list.add(new StringTextComponent("Z : Special Attack"));
			}

			// Like the head piece, a fixed texture path that ignores all arguments.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kimetsunoyaiba:textures/muzan_tentacles.png";
			}

			// Forge calls onArmorTick while this piece is worn, so the procedure below runs on
			// each such call, on whichever side invokes it.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The wearer's coordinates are read into locals here but are not put into the map
				// passed to the procedure.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A fresh map is built per call and passed whole to the procedure; entries are
					// keyed by the plain strings "world", "entity" and "itemstack".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					// Runs synchronously inside the tick call, so any slow work in the procedure
					// delays each tick for the wearer.
					StartSpecialAttackProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("muzan_tentacles_chestplate"));
	}

	/**
	 * A leg-only model drawn from two parts; nothing in this file hands it to an item, so it
	 * renders only where other code constructs it.
	 */
	public static class Modeluniform_pants extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		/**
		 * Two fields are both set to 32 before any part is built, so they hold that value while
		 * the boxes below are added.
		 */
		public Modeluniform_pants() {
			field_78090_t = 32;
			field_78089_u = 32;

			// Each leg is one ModelRenderer part owned by this model; its boxes are added through
			// addBoxHelper, which fixes the mirror flag per call.
			RightLeg = new ModelRenderer(this);
			// The right leg's pivot sits at x -1.9 and the left's at x 1.9, so the legs are the
			// same boxes shifted to opposite sides.
			RightLeg.func_78793_a(-1.9F, 12.37F, 0.12F);
			// Three boxes share x and z origin and the two outer sizes; they differ in y origin
			// (5.13, 3.13, -0.37), second size (2, 5, 10) and grow value (0.75, 0.55, 0.25), so
			// the shorter boxes sit around the lower part of the 10 box with larger growth.
			addBoxHelper(RightLeg, 3, 0, -2F, 5.13F, -2.12F, 4, 2, 4, 0.75f, true);
			addBoxHelper(RightLeg, 3, 0, -2F, 3.13F, -2.12F, 4, 5, 4, 0.55f, true);
			// After this call the RightLeg part is left with its mirror flag true, because
			// addBoxHelper stores the flag on the renderer rather than only on the box.
			addBoxHelper(RightLeg, 3, 0, -2F, -0.37F, -2.12F, 4, 10, 4, 0.25f, true);

			// The left leg repeats the right leg's box list with mirror passed as false.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.37F, 0.12F);
			// Passing false here sets LeftLeg's mirror flag to false, so a later call through the
			// nine-argument overload would keep false.
			addBoxHelper(LeftLeg, 3, 0, -2F, 5.13F, -2.12F, 4, 2, 4, 0.75f, false);
			addBoxHelper(LeftLeg, 3, 0, -2F, 3.13F, -2.12F, 4, 5, 4, 0.55f, false);
			addBoxHelper(LeftLeg, 3, 0, -2F, -0.37F, -2.12F, 4, 10, 4, 0.25f, false);
		}

		/**
		 * Draws only the two legs, forwarding the caller's light, overlay and color values
		 * unchanged to each part.
		 */
		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			RightLeg.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles straight into the part's fields with no clamping or conversion;
		 * the constructor above does not call it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the legs keep their constructor pose and do not follow the entity's
		 * movement or head angles.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Declares a large set of parts; the only one read outside the class in this file is Head,
	 * taken by the head piece's getArmorModel.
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

	/**
	 * A chest model built from a Body root holding nine tentacle groups of rotated segment parts,
	 * plus two arm parts; the chest piece reads Body, RightArm and LeftArm from separate
	 * instances.
	 */
	public static class Modelmuzan_tentacles extends EntityModel<Entity> {

		/**
		 * Body is the root of the tentacle tree; every tentacle group and segment is reached
		 * through it, so drawing Body draws all of them.
		 */
		private final ModelRenderer Body;
		/**
		 * Each muzan_tentacles* field is a group part whose pivot and rotation place all of its
		 * Body_r* segments together.
		 */
		private final ModelRenderer muzan_tentacles;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r8;
		private final ModelRenderer muzan_tentacles5;
		private final ModelRenderer Body_r9;
		private final ModelRenderer Body_r10;
		private final ModelRenderer Body_r11;
		private final ModelRenderer Body_r12;
		private final ModelRenderer Body_r13;
		private final ModelRenderer Body_r14;
		private final ModelRenderer Body_r15;
		private final ModelRenderer muzan_tentacles2;
		private final ModelRenderer Body_r16;
		private final ModelRenderer Body_r17;
		private final ModelRenderer Body_r18;
		private final ModelRenderer Body_r19;
		private final ModelRenderer Body_r20;
		private final ModelRenderer Body_r21;
		private final ModelRenderer Body_r22;
		private final ModelRenderer muzan_tentacles7;
		private final ModelRenderer Body_r23;
		private final ModelRenderer Body_r24;
		private final ModelRenderer Body_r25;
		private final ModelRenderer Body_r26;
		private final ModelRenderer Body_r27;
		private final ModelRenderer Body_r28;
		private final ModelRenderer Body_r29;
		private final ModelRenderer muzan_tentacles3;
		private final ModelRenderer Body_r30;
		private final ModelRenderer Body_r31;
		private final ModelRenderer Body_r32;
		private final ModelRenderer Body_r33;
		private final ModelRenderer Body_r34;
		private final ModelRenderer Body_r35;
		private final ModelRenderer Body_r36;
		private final ModelRenderer Body_r37;
		private final ModelRenderer muzan_tentacles9;
		private final ModelRenderer Body_r38;
		private final ModelRenderer Body_r39;
		private final ModelRenderer Body_r40;
		private final ModelRenderer Body_r41;
		private final ModelRenderer Body_r42;
		private final ModelRenderer Body_r43;
		private final ModelRenderer Body_r44;
		private final ModelRenderer Body_r45;
		private final ModelRenderer muzan_tentacles6;
		private final ModelRenderer Body_r46;
		private final ModelRenderer Body_r47;
		private final ModelRenderer Body_r48;
		private final ModelRenderer Body_r49;
		private final ModelRenderer Body_r50;
		private final ModelRenderer Body_r51;
		private final ModelRenderer Body_r52;
		private final ModelRenderer Body_r53;
		private final ModelRenderer muzan_tentacles4;
		private final ModelRenderer Body_r54;
		private final ModelRenderer Body_r55;
		private final ModelRenderer Body_r56;
		private final ModelRenderer Body_r57;
		private final ModelRenderer Body_r58;
		private final ModelRenderer Body_r59;
		private final ModelRenderer muzan_tentacles8;
		private final ModelRenderer Body_r60;
		private final ModelRenderer Body_r61;
		private final ModelRenderer Body_r62;
		private final ModelRenderer Body_r63;
		private final ModelRenderer Body_r64;
		private final ModelRenderer Body_r65;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		/**
		 * Every part and box is built eagerly in the constructor, so each new instance repeats the
		 * whole construction; the chest piece creates three instances per model request.
		 */
		public Modelmuzan_tentacles() {
			// Both fields are set to 32 first, before any part is created.
			field_78090_t = 32;
			field_78089_u = 32;

			// The root pivot is the origin, so group pivots below are offsets from the model's own
			// origin.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);

			// Each group follows the same order: create, set pivot with func_78793_a, attach under
			// Body with func_78792_a, then rotate; segments are added to the group only after it
			// exists.
			muzan_tentacles = new ModelRenderer(this);
			// This group's pivot is 15.2007 to the side and 4.7115 up from Body's origin; its
			// segments' offsets are measured from this pivot.
			muzan_tentacles.func_78793_a(15.2007F, -4.7115F, 1.5474F);
			Body.func_78792_a(muzan_tentacles);
			// Angles are radians, so -0.1745 is about -10 degrees about the third axis; the
			// sibling groups use other values, such as 2.7925 (about 160 degrees) for
			// muzan_tentacles5.
			setRotationAngle(muzan_tentacles, 0.0F, 0.0F, -0.1745F);

			// Segments hang under their group, not under Body, so they inherit the group's pivot
			// and rotation on top of their own.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-14.4007F, 4.1115F, 0.1526F);
			muzan_tentacles.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, -0.5672F, -0.3491F);
			// The leading segment of most groups repeats this pattern: a 10-long box grown by 0.4,
			// at the same offset and rotation in several groups, so groups differ mainly by their
			// own pivot and angle.
			Body_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 10.0F, 1.0F, 1.0F, 0.4F, false);

			// The pair passed to func_78784_a differs between groups ((0,16), (0,17), (0,15))
			// while the longest segment keeps (0,0), so groups can pick different image areas for
			// the same shape.
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.6143F, -0.9995F, 4.0603F);
			muzan_tentacles.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.6545F, -0.1309F);
			Body_r2.func_78784_a(0, 16).func_228303_a_(-2.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.175F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(1.433F, -0.7795F, 0.2062F);
			muzan_tentacles.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, 1.6144F, 0.0F);
			Body_r3.func_78784_a(0, 16).func_228303_a_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.175F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(0.113F, -0.2795F, -3.4579F);
			muzan_tentacles.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.0F, 2.0944F, -0.3491F);
			Body_r4.func_78784_a(0, 0).func_228303_a_(1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.22F, false);
			// A part can carry several boxes: each func_78784_a call sets the pair for the box
			// added right after it, so the two boxes here use different pairs.
			Body_r4.func_78784_a(0, 16).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, 0.175F, false);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(-0.387F, -1.5795F, -3.5579F);
			muzan_tentacles.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.0F, 2.0944F, -0.3491F);
			// Negative grow values (-0.15 here, -0.25 in the next part) make these boxes smaller
			// than their stated sizes.
			Body_r5.func_78784_a(0, 0).func_228303_a_(2.2652F, 0.6866F, -0.4933F, 5.0F, 1.0F, 1.0F, -0.15F, false);

			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(-0.187F, -1.0795F, -3.3579F);
			muzan_tentacles.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 0.0F, 2.0944F, -0.3491F);
			Body_r6.func_78784_a(0, 0).func_228303_a_(3.2652F, 0.6866F, -0.4933F, 3.0F, 1.0F, 1.0F, -0.25F, false);

			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(0.3143F, -0.8995F, 3.9203F);
			muzan_tentacles.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 0.0F, 1.0908F, 0.0873F);
			Body_r7.func_78784_a(0, 16).func_228303_a_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.175F, false);

			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(-2.6127F, -0.2153F, 5.4921F);
			muzan_tentacles.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 0.0F, 0.0F, -0.3491F);
			Body_r8.func_78784_a(0, 16).func_228303_a_(-4.5F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, 0.175F, false);

			// This group repeats the first group's segment layout with slightly shifted box
			// origins; its pivot (-12.9993, 18.5885) and 2.7925 radian angle place it on the other
			// side of the body.
			muzan_tentacles5 = new ModelRenderer(this);
			muzan_tentacles5.func_78793_a(-12.9993F, 18.5885F, 1.5474F);
			Body.func_78792_a(muzan_tentacles5);
			// 2.7925 radians is about 160 degrees, which turns the whole group and all its
			// children together.
			setRotationAngle(muzan_tentacles5, 0.0F, 0.0F, 2.7925F);

			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(-14.4007F, 4.1115F, 0.1526F);
			muzan_tentacles5.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, 0.0F, -0.5672F, -0.3491F);
			Body_r9.func_78784_a(0, 0).func_228303_a_(-0.4935F, -0.5185F, -0.5041F, 10.0F, 1.0F, 1.0F, 0.4F, false);

			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(0.6143F, -0.9995F, 4.0603F);
			muzan_tentacles5.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, 0.0F, 0.6545F, -0.1309F);
			Body_r10.func_78784_a(0, 16).func_228303_a_(-2.4972F, -0.5197F, -0.4979F, 2.0F, 1.0F, 1.0F, 0.175F, false);

			Body_r11 = new ModelRenderer(this);
			Body_r11.func_78793_a(1.433F, -0.7795F, 0.2062F);
			muzan_tentacles5.func_78792_a(Body_r11);
			setRotationAngle(Body_r11, 0.0F, 1.6144F, 0.0F);
			Body_r11.func_78784_a(0, 16).func_228303_a_(-1.5F, -0.52F, -0.4991F, 3.0F, 1.0F, 1.0F, 0.175F, false);

			Body_r12 = new ModelRenderer(this);
			Body_r12.func_78793_a(-1.3834F, 0.1798F, -6.1642F);
			muzan_tentacles5.func_78792_a(Body_r12);
			setRotationAngle(Body_r12, 0.0F, 2.0944F, 0.5236F);
			Body_r12.func_78784_a(0, 0).func_228303_a_(-1.1167F, -2.7961F, -1.3804F, 2.0F, 1.0F, 1.0F, 0.22F, false);
			Body_r12.func_78784_a(0, 16).func_228303_a_(-5.1167F, -2.7961F, -1.3804F, 5.0F, 1.0F, 1.0F, 0.175F, false);

			Body_r13 = new ModelRenderer(this);
			Body_r13.func_78793_a(-1.8805F, -2.901F, -7.788F);
			muzan_tentacles5.func_78792_a(Body_r13);
			setRotationAngle(Body_r13, -1.309F, 2.0944F, 0.5236F);
			Body_r13.func_78784_a(0, 0).func_228303_a_(-2.4092F, -0.7691F, -0.4573F, 5.0F, 1.0F, 1.0F, -0.15F, false);
			Body_r13.func_78784_a(0, 0).func_228303_a_(-1.5908F, -0.2309F, -0.5427F, 3.0F, 1.0F, 1.0F, -0.25F, false);

			Body_r14 = new ModelRenderer(this);
			Body_r14.func_78793_a(0.3143F, -0.8995F, 3.9203F);
			muzan_tentacles5.func_78792_a(Body_r14);
			setRotationAngle(Body_r14, 0.0F, 1.0908F, 0.0873F);
			Body_r14.func_78784_a(0, 16).func_228303_a_(-0.5004F, -0.52F, -0.5008F, 3.0F, 1.0F, 1.0F, 0.175F, false);

			Body_r15 = new ModelRenderer(this);
			Body_r15.func_78793_a(-2.6127F, -0.2153F, 5.4921F);
			muzan_tentacles5.func_78792_a(Body_r15);
			setRotationAngle(Body_r15, 0.0F, 0.0F, -0.3491F);
			Body_r15.func_78784_a(0, 16).func_228303_a_(-4.4923F, -0.5185F, -0.5F, 6.0F, 1.0F, 1.0F, 0.175F, false);

			// Segment parts here reuse the first group's pivots and rotations but move box
			// origins, such as 3.1295 along the third axis for Body_r18, so the same hinge points
			// carry differently placed boxes.
			muzan_tentacles2 = new ModelRenderer(this);
			muzan_tentacles2.func_78793_a(16.5007F, 2.0885F, 1.5474F);
			Body.func_78792_a(muzan_tentacles2);
			setRotationAngle(muzan_tentacles2, 0.0F, 0.0F, 0.1745F);

			Body_r16 = new ModelRenderer(this);
			Body_r16.func_78793_a(-14.4007F, 4.1115F, 0.1526F);
			muzan_tentacles2.func_78792_a(Body_r16);
			setRotationAngle(Body_r16, 0.0F, -0.5672F, -0.3491F);
			Body_r16.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 10.0F, 1.0F, 1.0F, 0.4F, false);

			Body_r17 = new ModelRenderer(this);
			Body_r17.func_78793_a(0.6143F, -0.9995F, 4.0603F);
			muzan_tentacles2.func_78792_a(Body_r17);
			setRotationAngle(Body_r17, 0.0F, 0.6545F, -0.1309F);
			Body_r17.func_78784_a(0, 17).func_228303_a_(-0.918F, -0.8843F, 0.6005F, 4.0F, 1.0F, 1.0F, 0.175F, false);

			Body_r18 = new ModelRenderer(this);
			Body_r18.func_78793_a(1.433F, -0.7795F, 0.2062F);
			muzan_tentacles2.func_78792_a(Body_r18);
			setRotationAngle(Body_r18, 0.0F, 1.6144F, 0.0F);
			Body_r18.func_78784_a(0, 17).func_228303_a_(-0.3272F, -1.303F, 3.1295F, 6.0F, 1.0F, 1.0F, 0.175F, false);

			Body_r19 = new ModelRenderer(this);
			Body_r19.func_78793_a(0.113F, -0.2795F, -3.4579F);
			muzan_tentacles2.func_78792_a(Body_r19);
			setRotationAngle(Body_r19, 0.0F, 2.0944F, -0.3491F);
			Body_r19.func_78784_a(0, 0).func_228303_a_(3.3342F, -0.1697F, 4.7831F, 2.0F, 1.0F, 1.0F, 0.22F, false);
			Body_r19.func_78784_a(0, 17).func_228303_a_(-0.6658F, -0.1697F, 4.7831F, 5.0F, 1.0F, 1.0F, 0.175F, false);

			Body_r20 = new ModelRenderer(this);
			Body_r20.func_78793_a(1.2563F, -0.4756F, -12.018F);
			muzan_tentacles2.func_78792_a(Body_r20);
			setRotationAngle(Body_r20, -1.3526F, 2.0944F, -0.3491F);
			Body_r20.func_78784_a(0, 0).func_228303_a_(-2.4092F, -0.7691F, -0.4573F, 5.0F, 1.0F, 1.0F, -0.15F, false);
			Body_r20.func_78784_a(0, 0).func_228303_a_(-1.5908F, -0.2309F, -0.5427F, 3.0F, 1.0F, 1.0F, -0.25F, false);

			Body_r21 = new ModelRenderer(this);
			Body_r21.func_78793_a(0.3143F, -0.8995F, 3.9203F);
			muzan_tentacles2.func_78792_a(Body_r21);
			setRotationAngle(Body_r21, 0.0F, 1.0908F, 0.0873F);
			Body_r21.func_78784_a(0, 17).func_228303_a_(2.2918F, -1.6115F, 1.9827F, 3.0F, 1.0F, 1.0F, 0.175F, false);

			Body_r22 = new ModelRenderer(this);
			Body_r22.func_78793_a(-2.6127F, -0.2153F, 5.4921F);
			muzan_tentacles2.func_78792_a(Body_r22);
			setRotationAngle(Body_r22, 0.0F, 0.0F, -0.3491F);
			Body_r22.func_78784_a(0, 17).func_228303_a_(-4.5F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, 0.175F, false);

			// This group also tilts about the first axis (0.1745, about 10 degrees) besides its
			// -2.3998 radian turn, so it leans out of the flat plane the others mostly keep.
			muzan_tentacles7 = new ModelRenderer(this);
			muzan_tentacles7.func_78793_a(-15.8547F, -3.326F, 1.1206F);
			Body.func_78792_a(muzan_tentacles7);
			setRotationAngle(muzan_tentacles7, 0.1745F, 0.0F, -2.3998F);

			Body_r23 = new ModelRenderer(this);
			// The leading segment's offset is changed here to (-15.0453, 4.326, 0.0794) to match
			// this group's own pivot.
			Body_r23.func_78793_a(-15.0453F, 4.326F, 0.0794F);
			muzan_tentacles7.func_78792_a(Body_r23);
			setRotationAngle(Body_r23, 0.0F, -0.5672F, -0.3491F);
			Body_r23.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 10.0F, 1.0F, 1.0F, 0.4F, false);

			Body_r24 = new ModelRenderer(this);
			Body_r24.func_78793_a(-0.0303F, -0.785F, 3.9871F);
			muzan_tentacles7.func_78792_a(Body_r24);
			setRotationAngle(Body_r24, 0.0F, 0.6545F, -0.1309F);
			Body_r24.func_78784_a(0, 15).func_228303_a_(-0.918F, -0.8843F, 0.6005F, 4.0F, 1.0F, 1.0F, 0.175F, false);

			Body_r25 = new ModelRenderer(this);
			Body_r25.func_78793_a(0.7883F, -0.565F, 0.1331F);
			muzan_tentacles7.func_78792_a(Body_r25);
			setRotationAngle(Body_r25, 0.0F, 1.6144F, 0.0F);
			Body_r25.func_78784_a(0, 15).func_228303_a_(-0.3272F, -1.303F, 3.1295F, 6.0F, 1.0F, 1.0F, 0.175F, false);

			Body_r26 = new ModelRenderer(this);
			Body_r26.func_78793_a(-0.5317F, -0.065F, -3.531F);
			muzan_tentacles7.func_78792_a(Body_r26);
			setRotationAngle(Body_r26, 0.0F, 2.0944F, -0.3491F);
			Body_r26.func_78784_a(0, 0).func_228303_a_(3.3342F, -0.1697F, 4.7831F, 2.0F, 1.0F, 1.0F, 0.22F, false);
			Body_r26.func_78784_a(0, 15).func_228303_a_(-0.6658F, -0.1697F, 4.7831F, 5.0F, 1.0F, 1.0F, 0.175F, false);

			Body_r27 = new ModelRenderer(this);
			Body_r27.func_78793_a(0.6117F, -0.2611F, -12.0912F);
			muzan_tentacles7.func_78792_a(Body_r27);
			setRotationAngle(Body_r27, -1.3526F, 2.0944F, -0.3491F);
			Body_r27.func_78784_a(0, 0).func_228303_a_(-2.4092F, -0.7691F, -0.4573F, 5.0F, 1.0F, 1.0F, -0.15F, false);
			Body_r27.func_78784_a(0, 0).func_228303_a_(-1.5908F, -0.2309F, -0.5427F, 3.0F, 1.0F, 1.0F, -0.25F, false);

			Body_r28 = new ModelRenderer(this);
			Body_r28.func_78793_a(-0.3303F, -0.685F, 3.8471F);
			muzan_tentacles7.func_78792_a(Body_r28);
			setRotationAngle(Body_r28, 0.0F, 1.0908F, 0.0873F);
			Body_r28.func_78784_a(0, 15).func_228303_a_(2.2918F, -1.6115F, 1.9827F, 3.0F, 1.0F, 1.0F, 0.175F, false);

			Body_r29 = new ModelRenderer(this);
			Body_r29.func_78793_a(-3.2574F, -0.0008F, 5.4189F);
			muzan_tentacles7.func_78792_a(Body_r29);
			setRotationAngle(Body_r29, 0.0F, 0.0F, -0.3491F);
			Body_r29.func_78784_a(0, 15).func_228303_a_(-4.5F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, 0.175F, false);

			// From this group on, several segments use all three rotation angles at once, such as
			// Body_r33 with -2.1349, 0.7378 and -2.9894, so their final direction depends on all
			// three axes together.
			muzan_tentacles3 = new ModelRenderer(this);
			muzan_tentacles3.func_78793_a(15.2007F, 11.8885F, 1.5474F);
			Body.func_78792_a(muzan_tentacles3);
			setRotationAngle(muzan_tentacles3, 0.0F, 0.0F, 0.6981F);

			Body_r30 = new ModelRenderer(this);
			Body_r30.func_78793_a(-14.4007F, 4.1115F, 0.1526F);
			muzan_tentacles3.func_78792_a(Body_r30);
			setRotationAngle(Body_r30, 0.0F, -0.5672F, -0.3491F);
			Body_r30.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 10.0F, 1.0F, 1.0F, 0.4F, false);

			Body_r31 = new ModelRenderer(this);
			Body_r31.func_78793_a(-0.5565F, -0.2405F, -2.3491F);
			muzan_tentacles3.func_78792_a(Body_r31);
			setRotationAngle(Body_r31, 0.0F, 0.6545F, -0.5236F);
			Body_r31.func_78784_a(0, 16).func_228303_a_(-5.2746F, -1.2363F, 5.5129F, 2.0F, 1.0F, 1.0F, 0.175F, false);

			Body_r32 = new ModelRenderer(this);
			Body_r32.func_78793_a(-0.4124F, -0.3662F, -3.5695F);
			muzan_tentacles3.func_78792_a(Body_r32);
			setRotationAngle(Body_r32, -1.0869F, 1.1564F, -1.6623F);
			Body_r32.func_78784_a(0, 16).func_228303_a_(-4.314F, -3.8938F, 3.3218F, 3.0F, 1.0F, 1.0F, 0.175F, false);

			Body_r33 = new ModelRenderer(this);
			Body_r33.func_78793_a(-3.4676F, -5.1546F, -5.0841F);
			muzan_tentacles3.func_78792_a(Body_r33);
			setRotationAngle(Body_r33, -2.1349F, 0.7378F, -2.9894F);
			Body_r33.func_78784_a(0, 0).func_228303_a_(-2.4439F, -0.5672F, -0.6423F, 2.0F, 1.0F, 1.0F, 0.25F, false);

			Body_r34 = new ModelRenderer(this);
			Body_r34.func_78793_a(-4.4136F, -5.2689F, -5.6189F);
			muzan_tentacles3.func_78792_a(Body_r34);
			setRotationAngle(Body_r34, 2.6211F, 0.7378F, -2.9894F);
			Body_r34.func_78784_a(0, 0).func_228303_a_(-2.4092F, -0.7691F, -0.4573F, 5.0F, 1.0F, 1.0F, -0.15F, false);
			Body_r34.func_78784_a(0, 0).func_228303_a_(-1.5908F, -0.2309F, -0.5427F, 3.0F, 1.0F, 1.0F, -0.25F, false);

			Body_r35 = new ModelRenderer(this);
			Body_r35.func_78793_a(-0.762F, -4.3336F, -5.8305F);
			muzan_tentacles3.func_78792_a(Body_r35);
			setRotationAngle(Body_r35, -2.1349F, 0.8251F, -2.9458F);
			Body_r35.func_78784_a(0, 16).func_228303_a_(-5.3116F, -2.7414F, -1.6307F, 5.0F, 1.0F, 1.0F, 0.175F, false);

			Body_r36 = new ModelRenderer(this);
			Body_r36.func_78793_a(-0.4124F, -0.3662F, -3.5695F);
			muzan_tentacles3.func_78792_a(Body_r36);
			setRotationAngle(Body_r36, -0.5648F, 0.7949F, -0.9461F);
			Body_r36.func_78784_a(0, 16).func_228303_a_(-4.9834F, -4.2465F, 4.6584F, 3.0F, 1.0F, 1.0F, 0.175F, false);

			Body_r37 = new ModelRenderer(this);
			Body_r37.func_78793_a(-0.9897F, -0.1732F, -1.369F);
			muzan_tentacles3.func_78792_a(Body_r37);
			setRotationAngle(Body_r37, 0.0F, 0.0F, -0.3491F);
			Body_r37.func_78784_a(0, 16).func_228303_a_(-6.0108F, -1.0947F, 6.411F, 6.0F, 1.0F, 1.0F, 0.175F, false);

			// This group and muzan_tentacles6 share a segment layout, with the leading segment at
			// (-9.6078, 7.2049, 1.5209); their pivots and angles (-2.618 and -1.7017 radians)
			// differ.
			muzan_tentacles9 = new ModelRenderer(this);
			muzan_tentacles9.func_78793_a(-13.6922F, 7.2951F, 0.1791F);
			Body.func_78792_a(muzan_tentacles9);
			setRotationAngle(muzan_tentacles9, 0.0F, 0.0F, -2.618F);

			Body_r38 = new ModelRenderer(this);
			Body_r38.func_78793_a(-9.6078F, 7.2049F, 1.5209F);
			muzan_tentacles9.func_78792_a(Body_r38);
			setRotationAngle(Body_r38, 0.0F, -0.5672F, -0.3491F);
			Body_r38.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 10.0F, 1.0F, 1.0F, 0.4F, false);

			Body_r39 = new ModelRenderer(this);
			Body_r39.func_78793_a(4.2364F, 2.8529F, -0.9807F);
			muzan_tentacles9.func_78792_a(Body_r39);
			setRotationAngle(Body_r39, 0.0F, 0.6545F, -0.5236F);
			Body_r39.func_78784_a(0, 17).func_228303_a_(-5.2442F, -1.2363F, 5.4732F, 2.0F, 1.0F, 1.0F, 0.175F, false);

			Body_r40 = new ModelRenderer(this);
			Body_r40.func_78793_a(4.3806F, 2.7272F, -2.2012F);
			muzan_tentacles9.func_78792_a(Body_r40);
			setRotationAngle(Body_r40, -1.0869F, 1.1564F, -1.6623F);
			Body_r40.func_78784_a(0, 17).func_228303_a_(-4.314F, -3.8938F, 3.3218F, 3.0F, 1.0F, 1.0F, 0.175F, false);

			Body_r41 = new ModelRenderer(this);
			Body_r41.func_78793_a(1.3253F, -2.0612F, -3.7157F);
			muzan_tentacles9.func_78792_a(Body_r41);
			setRotationAngle(Body_r41, -2.1349F, 0.7378F, -2.9894F);
			Body_r41.func_78784_a(0, 0).func_228303_a_(-2.4439F, -0.5672F, -0.6423F, 2.0F, 1.0F, 1.0F, 0.25F, false);

			Body_r42 = new ModelRenderer(this);
			Body_r42.func_78793_a(0.3793F, -2.1755F, -4.2505F);
			muzan_tentacles9.func_78792_a(Body_r42);
			setRotationAngle(Body_r42, 2.6211F, 0.7378F, -2.9894F);
			Body_r42.func_78784_a(0, 0).func_228303_a_(-2.4092F, -0.7691F, -0.4573F, 5.0F, 1.0F, 1.0F, -0.15F, false);
			Body_r42.func_78784_a(0, 0).func_228303_a_(-1.5908F, -0.2309F, -0.5427F, 3.0F, 1.0F, 1.0F, -0.25F, false);

			Body_r43 = new ModelRenderer(this);
			Body_r43.func_78793_a(4.0309F, -1.2402F, -4.4621F);
			muzan_tentacles9.func_78792_a(Body_r43);
			setRotationAngle(Body_r43, -2.1349F, 0.8251F, -2.9458F);
			Body_r43.func_78784_a(0, 17).func_228303_a_(-5.3116F, -2.7414F, -1.6307F, 5.0F, 1.0F, 1.0F, 0.175F, false);

			Body_r44 = new ModelRenderer(this);
			Body_r44.func_78793_a(4.3806F, 2.7272F, -2.2012F);
			muzan_tentacles9.func_78792_a(Body_r44);
			setRotationAngle(Body_r44, -0.5648F, 0.7949F, -0.9461F);
			Body_r44.func_78784_a(0, 17).func_228303_a_(-4.9834F, -4.2465F, 4.6584F, 3.0F, 1.0F, 1.0F, 0.175F, false);

			Body_r45 = new ModelRenderer(this);
			Body_r45.func_78793_a(3.8032F, 2.9201F, -0.0006F);
			muzan_tentacles9.func_78792_a(Body_r45);
			setRotationAngle(Body_r45, 0.0F, 0.0F, -0.3491F);
			Body_r45.func_78784_a(0, 17).func_228303_a_(-6.0108F, -1.0947F, 6.361F, 6.0F, 1.0F, 1.0F, 0.175F, false);

			// Same layout family as muzan_tentacles9, placed at (-10.0922, -6.6049) and turned by
			// -1.7017 radians, about -97.5 degrees.
			muzan_tentacles6 = new ModelRenderer(this);
			muzan_tentacles6.func_78793_a(-10.0922F, -6.6049F, 0.1791F);
			Body.func_78792_a(muzan_tentacles6);
			setRotationAngle(muzan_tentacles6, 0.0F, 0.0F, -1.7017F);

			Body_r46 = new ModelRenderer(this);
			Body_r46.func_78793_a(-9.6078F, 7.2049F, 1.5209F);
			muzan_tentacles6.func_78792_a(Body_r46);
			setRotationAngle(Body_r46, 0.0F, -0.5672F, -0.3491F);
			Body_r46.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 10.0F, 1.0F, 1.0F, 0.4F, false);

			Body_r47 = new ModelRenderer(this);
			Body_r47.func_78793_a(4.2364F, 2.8529F, -0.9807F);
			muzan_tentacles6.func_78792_a(Body_r47);
			setRotationAngle(Body_r47, 0.0F, 0.6545F, -0.5236F);
			Body_r47.func_78784_a(0, 15).func_228303_a_(-5.2442F, -1.2363F, 5.4732F, 2.0F, 1.0F, 1.0F, 0.175F, false);

			Body_r48 = new ModelRenderer(this);
			Body_r48.func_78793_a(4.3806F, 2.7272F, -2.2012F);
			muzan_tentacles6.func_78792_a(Body_r48);
			setRotationAngle(Body_r48, -1.0869F, 1.1564F, -1.6623F);
			Body_r48.func_78784_a(0, 15).func_228303_a_(-4.314F, -3.8938F, 3.3218F, 6.0F, 1.0F, 1.0F, 0.175F, false);

			Body_r49 = new ModelRenderer(this);
			Body_r49.func_78793_a(1.1068F, -1.0743F, -3.7301F);
			muzan_tentacles6.func_78792_a(Body_r49);
			// Body_r49 and Body_r50 share one pivot but differ in the first angle (-2.9769 against
			// 1.7791), so their boxes fan out from the same hinge point.
			setRotationAngle(Body_r49, -2.9769F, 0.6026F, 2.3953F);
			Body_r49.func_78784_a(0, 0).func_228303_a_(-0.1258F, 0.6573F, 3.3145F, 3.0F, 1.0F, 1.0F, 0.25F, false);

			Body_r50 = new ModelRenderer(this);
			Body_r50.func_78793_a(1.1068F, -1.0743F, -3.7301F);
			muzan_tentacles6.func_78792_a(Body_r50);
			setRotationAngle(Body_r50, 1.7791F, 0.6026F, 2.3953F);
			Body_r50.func_78784_a(0, 0).func_228303_a_(1.9734F, -4.5204F, 0.7412F, 5.0F, 1.0F, 1.0F, -0.15F, false);
			Body_r50.func_78784_a(0, 0).func_228303_a_(2.7917F, -3.9821F, 0.6559F, 3.0F, 1.0F, 1.0F, -0.25F, false);

			Body_r51 = new ModelRenderer(this);
			Body_r51.func_78793_a(1.7969F, -1.9113F, -2.9621F);
			muzan_tentacles6.func_78792_a(Body_r51);
			setRotationAngle(Body_r51, -2.4852F, 1.1031F, 3.0748F);
			Body_r51.func_78784_a(0, 15).func_228303_a_(-2.8893F, 1.0842F, 2.0134F, 6.0F, 1.0F, 1.0F, 0.175F, false);

			Body_r52 = new ModelRenderer(this);
			Body_r52.func_78793_a(4.3806F, 2.7272F, -2.2012F);
			muzan_tentacles6.func_78792_a(Body_r52);
			setRotationAngle(Body_r52, -0.5648F, 0.7949F, -0.9461F);
			Body_r52.func_78784_a(0, 15).func_228303_a_(-4.9834F, -4.2465F, 4.6584F, 3.0F, 1.0F, 1.0F, 0.175F, false);

			Body_r53 = new ModelRenderer(this);
			Body_r53.func_78793_a(3.8032F, 2.9201F, -0.0006F);
			muzan_tentacles6.func_78792_a(Body_r53);
			setRotationAngle(Body_r53, 0.0F, 0.0F, -0.3491F);
			Body_r53.func_78784_a(0, 15).func_228303_a_(-6.0108F, -1.0947F, 6.361F, 6.0F, 1.0F, 1.0F, 0.175F, false);

			// Another copy of the first group's layout, pivoted at (13.0007, 18.6885) and turned
			// by 1.0036 radians, about 57.5 degrees.
			muzan_tentacles4 = new ModelRenderer(this);
			muzan_tentacles4.func_78793_a(13.0007F, 18.6885F, 1.5474F);
			Body.func_78792_a(muzan_tentacles4);
			setRotationAngle(muzan_tentacles4, 0.0F, 0.0F, 1.0036F);

			Body_r54 = new ModelRenderer(this);
			Body_r54.func_78793_a(-14.4007F, 4.1115F, 0.1526F);
			muzan_tentacles4.func_78792_a(Body_r54);
			setRotationAngle(Body_r54, 0.0F, -0.5672F, -0.3491F);
			Body_r54.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 10.0F, 1.0F, 1.0F, 0.4F, false);

			Body_r55 = new ModelRenderer(this);
			Body_r55.func_78793_a(0.6143F, -0.9995F, 4.0603F);
			muzan_tentacles4.func_78792_a(Body_r55);
			setRotationAngle(Body_r55, 0.0F, 0.6545F, -0.1309F);
			Body_r55.func_78784_a(0, 15).func_228303_a_(-2.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.175F, false);

			Body_r56 = new ModelRenderer(this);
			Body_r56.func_78793_a(1.433F, -0.7795F, 0.2062F);
			muzan_tentacles4.func_78792_a(Body_r56);
			setRotationAngle(Body_r56, 0.0F, 1.6144F, 0.0F);
			Body_r56.func_78784_a(0, 15).func_228303_a_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.175F, false);

			Body_r57 = new ModelRenderer(this);
			Body_r57.func_78793_a(-1.3843F, 0.1998F, -6.1642F);
			muzan_tentacles4.func_78792_a(Body_r57);
			// Body_r57 combines four boxes on one part, so all four share a single pivot and
			// rotation and move as one piece.
			setRotationAngle(Body_r57, -2.0508F, 2.4871F, -1.1345F);
			Body_r57.func_78784_a(0, 0).func_228303_a_(-0.8528F, 1.0585F, 2.5629F, 2.0F, 1.0F, 1.0F, 0.22F, false);
			Body_r57.func_78784_a(0, 0).func_228303_a_(0.2642F, 0.7958F, 2.644F, 5.0F, 1.0F, 1.0F, -0.15F, false);
			Body_r57.func_78784_a(0, 0).func_228303_a_(1.0825F, 1.3341F, 2.5586F, 3.0F, 1.0F, 1.0F, -0.25F, false);
			Body_r57.func_78784_a(0, 15).func_228303_a_(-4.8528F, 1.0585F, 2.5629F, 5.0F, 1.0F, 1.0F, 0.15F, false);

			Body_r58 = new ModelRenderer(this);
			Body_r58.func_78793_a(0.3143F, -0.8995F, 3.9203F);
			muzan_tentacles4.func_78792_a(Body_r58);
			setRotationAngle(Body_r58, 0.0F, 1.0908F, 0.0873F);
			Body_r58.func_78784_a(0, 15).func_228303_a_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.175F, false);

			Body_r59 = new ModelRenderer(this);
			Body_r59.func_78793_a(-2.6127F, -0.2153F, 5.4921F);
			muzan_tentacles4.func_78792_a(Body_r59);
			setRotationAngle(Body_r59, 0.0F, 0.0F, -0.3491F);
			Body_r59.func_78784_a(0, 15).func_228303_a_(-4.5F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, 0.175F, false);

			// The last group, turned by -3.098 radians, about -177.5 degrees, so it points nearly
			// opposite the unturned direction.
			muzan_tentacles8 = new ModelRenderer(this);
			muzan_tentacles8.func_78793_a(-14.4197F, 10.4778F, 1.7027F);
			Body.func_78792_a(muzan_tentacles8);
			// Body_r63 below follows the four-box pattern of Body_r57 with its own pivot and
			// angles.
			setRotationAngle(muzan_tentacles8, 0.0F, 0.0F, -3.098F);

			Body_r60 = new ModelRenderer(this);
			Body_r60.func_78793_a(-12.7803F, 3.2222F, -0.0027F);
			muzan_tentacles8.func_78792_a(Body_r60);
			setRotationAngle(Body_r60, 0.0F, -0.5672F, -0.3491F);
			Body_r60.func_78784_a(0, 0).func_228303_a_(-0.4949F, -0.5191F, -0.5032F, 10.0F, 1.0F, 1.0F, 0.4F, false);

			Body_r61 = new ModelRenderer(this);
			Body_r61.func_78793_a(2.2347F, -1.8888F, 3.905F);
			muzan_tentacles8.func_78792_a(Body_r61);
			setRotationAngle(Body_r61, 0.0F, 0.6545F, -0.1309F);
			Body_r61.func_78784_a(0, 15).func_228303_a_(-2.4986F, -0.5199F, -0.4989F, 2.0F, 1.0F, 1.0F, 0.175F, false);

			Body_r62 = new ModelRenderer(this);
			Body_r62.func_78793_a(3.0533F, -1.6688F, 0.051F);
			muzan_tentacles8.func_78792_a(Body_r62);
			setRotationAngle(Body_r62, 0.0F, 1.6144F, 0.0F);
			Body_r62.func_78784_a(0, 15).func_228303_a_(-1.5F, -0.52F, -0.5009F, 5.0F, 1.0F, 1.0F, 0.175F, false);

			Body_r63 = new ModelRenderer(this);
			Body_r63.func_78793_a(1.1004F, 2.2131F, -4.6194F);
			muzan_tentacles8.func_78792_a(Body_r63);
			setRotationAngle(Body_r63, -2.0508F, 2.138F, -1.1345F);
			Body_r63.func_78784_a(0, 0).func_228303_a_(0.4929F, -3.1668F, -1.7014F, 2.0F, 1.0F, 1.0F, 0.22F, false);
			Body_r63.func_78784_a(0, 0).func_228303_a_(1.6894F, -3.3634F, -1.7191F, 5.0F, 1.0F, 1.0F, -0.15F, false);
			Body_r63.func_78784_a(0, 0).func_228303_a_(2.5077F, -2.8251F, -1.8045F, 3.0F, 1.0F, 1.0F, -0.25F, false);
			Body_r63.func_78784_a(0, 15).func_228303_a_(-3.5071F, -3.1668F, -1.7014F, 5.0F, 1.0F, 1.0F, 0.15F, false);

			Body_r64 = new ModelRenderer(this);
			Body_r64.func_78793_a(1.9347F, -1.7888F, 3.765F);
			muzan_tentacles8.func_78792_a(Body_r64);
			setRotationAngle(Body_r64, 0.0F, 1.0908F, 0.0873F);
			Body_r64.func_78784_a(0, 15).func_228303_a_(-0.5012F, -0.5198F, -0.5023F, 3.0F, 1.0F, 1.0F, 0.175F, false);

			Body_r65 = new ModelRenderer(this);
			Body_r65.func_78793_a(-0.9924F, -1.1047F, 5.3368F);
			muzan_tentacles8.func_78792_a(Body_r65);
			setRotationAngle(Body_r65, 0.0F, 0.0F, -0.3491F);
			Body_r65.func_78784_a(0, 15).func_228303_a_(-4.494F, -0.5191F, -0.5F, 6.0F, 1.0F, 1.0F, 0.175F, false);

			// The arm parts are not attached under Body; they are separate roots that the render
			// method draws on their own.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// All three sizes and the grow value are zero, so this box has no extent and draws
			// nothing visible.
			RightArm.func_78784_a(5, 55).func_228303_a_(1.0F, 10.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			// The left arm mirrors the right arm's pivot at x 5.0 and likewise holds only a
			// zero-size box.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(2, 61).func_228303_a_(3.0F, 10.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Draws the three root parts in order; the segment parts are drawn through Body's children
		 * rather than one by one.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The four-argument call leaves out red, green, blue and alpha, so the color passed to
			// this method is not forwarded to any part, unlike in Modeluniform_pants.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores the three radian angles directly on the part; the constructor calls it right
		 * after each part is attached.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the tentacles keep their fixed constructor pose regardless of the
		 * entity's movement.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

	}

	/**
	 * Client-only, like the models: on a dedicated server these helpers are stripped, so any
	 * caller must run on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int textureOffsetU, int textureOffsetV, float x, float y, float z, int width,
			int length, int height, float scale) {
		// Passes the renderer's current mirror flag through, so the new box follows whatever flag
		// an earlier call left; after the pants' right-leg calls that is true.
		addBoxHelper(renderer, textureOffsetU, textureOffsetV, x, y, z, width, length, height, scale, renderer.field_78809_i);
	}

	/**
	 * The argument order differs from the call below: the pair of ints comes first here, but is
	 * passed last to func_217178_a, after the three sizes and the grow value.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int textureOffsetU, int textureOffsetV, float x, float y, float z, int width,
			int length, int height, float scale, boolean mirrorVal) {
		// The flag is written onto the renderer itself and is not restored, so it stays in force
		// for later boxes added to the same renderer.
		renderer.field_78809_i = mirrorVal;
		// The boxes are added with an empty name string; the three int sizes widen to float for
		// this call.
		renderer.func_217178_a("", x, y, z, width, length, height, scale, textureOffsetU, textureOffsetV);
	}
}
