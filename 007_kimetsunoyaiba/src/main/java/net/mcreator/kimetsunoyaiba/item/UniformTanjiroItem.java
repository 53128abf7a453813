/*
 * Registers one chest-slot armor item and defines the box models used to draw armor on a client.
 * initElements builds an anonymous armor material from fixed four-entry tables and constants, then
 * queues a Supplier that creates the ArmorItem only when it is invoked. On a client, that item's
 * getArmorModel builds a fresh BipedModel whose body and arm parts are taken from
 * Modelclothes_tomioka, and getArmorTexture points every request at one texture file.
 * Modeluniform_pants builds a two-leg model in the same pattern. The static Item fields stay null
 * until Forge injects registered items into them.
 */
package net.mcreator.kimetsunoyaiba.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.itemgroup.DemonSlayerArmorItemGroup;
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

@KimetsunoyaibaModElements.ModElement.Tag
public class UniformTanjiroItem extends KimetsunoyaibaModElements.ModElement {
	@ObjectHolder("kimetsunoyaiba:uniform_tanjiro_helmet")
	public static final Item helmet = null;
	/**
	 * This id matches the registry name set on the ArmorItem built in initElements.
	 */
	@ObjectHolder("kimetsunoyaiba:uniform_tanjiro_chestplate")
	public static final Item body = null;
	@ObjectHolder("kimetsunoyaiba:uniform_tanjiro_leggings")
	public static final Item legs = null;
	@ObjectHolder("kimetsunoyaiba:uniform_tanjiro_boots")
	public static final Item boots = null;
	public UniformTanjiroItem(KimetsunoyaibaModElements instance) {
		// Passes the element container and the value 130 to the ModElement constructor; nothing
		// else happens here, and item creation waits for initElements.
		super(instance, 130);
	}

	/**
	 * The material is built first because the Supplier lambda captures it. The lambda defers
	 * building the ArmorItem until it is invoked, so DemonSlayerArmorItemGroup.tab is read at that
	 * later point, not when initElements runs.
	 */
	@Override
	public void initElements() {
		// Holds no state: every method returns a constant or a table lookup, so one instance can
		// be shared by every ArmorItem the Supplier creates.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks an entry from a four-entry table by the slot's func_188454_b() index and
				// multiplies it by 36: index 0 gives 13 × 36 = 468 and index 2 gives 16 × 36 =
				// 576. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 36;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index scheme without a multiplier: index 1 gives 10, index 2 gives
				// 12, and indexes 0 and 3 give 0.
				return new int[]{0, 10, 12, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) makes Forge strip this method when the class loads on a
			// dedicated server, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "uniform_tanjiro";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The cast selects Supplier<Item> as the lambda's target type. Each invocation builds a
		// new ArmorItem bound to the CHEST slot and the material above, and names it
		// uniform_tanjiro_chestplate before returning it.
		elements.items.add((Supplier<Item>) () -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DemonSlayerArmorItemGroup.tab)) {
			// This method is client-only and is stripped on a dedicated server. It returns a newly
			// built BipedModel on every call rather than a cached one.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Each part comes from its own new Modelclothes_tomioka instance, so one call
				// builds three clothing models and keeps one part from each. Body brings its five
				// attached child renderers with it. Reading these private fields works because
				// Modelclothes_tomioka is nested in this class.
				armorModel.field_78115_e = new Modelclothes_tomioka().Body;
				armorModel.field_178724_i = new Modelclothes_tomioka().LeftArm;
				armorModel.field_178723_h = new Modelclothes_tomioka().RightArm;
				// These three assignments copy per-call state: two fields come from the living
				// wearer and one from defaultModel. The returned model therefore reflects the
				// wearer at the moment of the call.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The stack, entity, slot and type arguments are all ignored, so every layer
				// request gets this single file. The value uses the namespace:path form.
				return "kimetsunoyaiba:textures/uniform_tanjiro.png";
			}
		}.setRegistryName("uniform_tanjiro_chestplate"));
	}
	/**
	 * Upper-body model: Body carries five child renderers, and two separate arm renderers sit
	 * beside it, all laid out once in the constructor. Its own render draws the three top-level
	 * parts, and getArmorModel lifts those same three parts into a BipedModel.
	 */
	public static class Modelclothes_tomioka extends EntityModel<Entity>
	{
	        /**
	         * Root of the torso. The five Body_r renderers below are attached to it and are
	         * reached only through it.
	         */
	        private final ModelRenderer Body;
	        private final ModelRenderer Body_r4_r1;
	        private final ModelRenderer Body_r3_r1;
	        private final ModelRenderer Body_r2_r1;
	        private final ModelRenderer Body_r1_r1;
	        private final ModelRenderer Body_r1;
	        private final ModelRenderer LeftArm;
	        private final ModelRenderer RightArm;
	        public Modelclothes_tomioka() {
	                // Both values are set before the first ModelRenderer(this) call, because
	                // renderers built from this model take its settings when they are created.
	                field_78090_t = 64;
	                field_78089_u = 64;
	                Body = new ModelRenderer(this);
	                Body.func_78793_a(0.0F, 0.0F, 0.0F);
	                // Five boxes are added to Body itself, each with a func_78784_a pair chosen
	                // just before it. The child renderers that follow hold the pieces that need
	                // their own pivot and angles.
	                Body.func_78784_a(19, 19).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 1.0F, 0.251F, false);
	                Body.func_78784_a(16, 16).func_228303_a_(-4.0F, -0.04F, -2.0F, 8.0F, 0.0F, 4.0F, 0.231F, false);
	                Body.func_78784_a(24, 21).func_228303_a_(-4.0F, 0.0F, 2.04F, 8.0F, 6.0F, 0.0F, 0.251F, false);
	                Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.261F, false);
	                Body.func_78784_a(24, 16).func_228303_a_(4.0F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.261F, false);
	                // Each child follows the same steps: create, set pivot, attach to Body, set
	                // angles, then add boxes. setRotationAngle only writes angle fields, so
	                // calling it before or after the boxes gives the same result.
	                Body_r4_r1 = new ModelRenderer(this);
	                Body_r4_r1.func_78793_a(0.0F, 24.1327F, 1.975F);
	                Body.func_78792_a(Body_r4_r1);
	                // 0.1309 rad is about 7.5 degrees, so this piece tilts about the x axis only.
	                setRotationAngle(Body_r4_r1, 0.1309F, 0.0F, 0.0F);
	                Body_r4_r1.func_78784_a(22, 25).func_228303_a_(-4.0F, -18.0F, 1.35F, 8.0F, 6.0F, 1.0F, 0.251F, false);
	                Body_r3_r1 = new ModelRenderer(this);
	                // Body_r3_r1 and Body_r2_r1 mirror each other across x. Their pivots are at x
	                // = -2.5882 and 2.5882, their z angles are 0.2618 and -0.2618 (about ±15
	                // degrees), and their first boxes start at x -4.715 and 4.715. Changing one
	                // side without the other breaks the symmetry.
	                Body_r3_r1.func_78793_a(-2.5882F, 24.2446F, 2.556F);
	                Body.func_78792_a(Body_r3_r1);
	                setRotationAngle(Body_r3_r1, 0.2618F, 0.0F, 0.2618F);
	                Body_r3_r1.func_78784_a(16, 22).func_228303_a_(-4.715F, -12.0943F, -1.6339F, 0.0F, 5.0F, 5.0F, 0.125F, false);
	                Body_r3_r1.func_78784_a(12, 27).func_228303_a_(-4.725F, -12.0943F, 3.3761F, 4.0F, 5.0F, 0.0F, 0.125F, false);
	                Body_r2_r1 = new ModelRenderer(this);
	                Body_r2_r1.func_78793_a(2.5882F, 24.2446F, 2.556F);
	                Body.func_78792_a(Body_r2_r1);
	                setRotationAngle(Body_r2_r1, 0.2618F, 0.0F, -0.2618F);
	                Body_r2_r1.func_78784_a(27, 22).func_228303_a_(4.715F, -12.0943F, -1.6339F, 0.0F, 5.0F, 5.0F, 0.125F, true);
	                Body_r2_r1.func_78784_a(28, 27).func_228303_a_(0.725F, -12.0943F, 3.3761F, 4.0F, 5.0F, 0.0F, 0.125F, false);
	                Body_r1_r1 = new ModelRenderer(this);
	                // This piece has the same 0.2618 x tilt as the two side pieces but no z angle,
	                // with its pivot on x = 0 between them.
	                Body_r1_r1.func_78793_a(0.0F, 24.0258F, 2.556F);
	                Body.func_78792_a(Body_r1_r1);
	                setRotationAngle(Body_r1_r1, 0.2618F, 0.0F, 0.0F);
	                Body_r1_r1.func_78784_a(18, 27).func_228303_a_(-1.125F, -11.7543F, 3.3461F, 1.0F, 5.0F, 0.0F, 0.125F, true);
	                Body_r1_r1.func_78784_a(28, 27).func_228303_a_(0.125F, -11.7543F, 3.3461F, 1.0F, 5.0F, 0.0F, 0.125F, true);
	                Body_r1 = new ModelRenderer(this);
	                // The pivot sits at x = -4, level with the left edge of the first Body boxes,
	                // and the piece uses the same 0.1309 tilt as Body_r4_r1.
	                Body_r1.func_78793_a(-4.0F, 6.0F, 0.0F);
	                Body.func_78792_a(Body_r1);
	                setRotationAngle(Body_r1, 0.1309F, 0.0F, 0.0F);
	                Body_r1.func_78784_a(17, 23).func_228303_a_(-0.08F, -2.07F, 1.0F, 0.0F, 8.0F, 1.0F, 0.181F, false);
	                LeftArm = new ModelRenderer(this);
	                // The arms pivot at x = 5 and -5 with y = 2. LeftArm uses the pair (32, 48)
	                // with flag false, and RightArm uses (40, 16) with flag true, so the two arms
	                // read different texture areas.
	                LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
	                LeftArm.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.251F, false);
	                RightArm = new ModelRenderer(this);
	                RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
	                RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.251F, true);
	        }
	        /**
	         * Left empty, so this model never changes a part's angles itself. The parts keep their
	         * constructor values unless a host model, such as the BipedModel from getArmorModel,
	         * sets them.
	         */
	        @Override
	        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	        /**
	         * Draws only Body, LeftArm and RightArm, with the Body_r children reached through
	         * Body. Only light and overlay are passed down; the four colour arguments are not used
	         * here.
	         */
	        @Override
	        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	                Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	                LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	                RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	        }
	        /**
	         * Writes x, y and z directly into the renderer's three angle fields, replacing any
	         * earlier values. The angles are radians, for example 0.2618 ≈ 15 degrees.
	         */
	        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
	                modelRenderer.field_78795_f = x;
	                modelRenderer.field_78796_g = y;
	                modelRenderer.field_78808_h = z;
	        }
	}
	/**
	 * Two-leg model in which LeftLeg and RightLeg each carry twenty child renderers of tilted
	 * pieces. Every box in this model uses the func_78784_a pair (6, 4), so all boxes sample the
	 * same texture area.
	 */
	public static class Modeluniform_pants extends EntityModel<Entity>
	{
	        /**
	         * Despite their names, the RightLeg_r fields from r28 to r54 are all attached to
	         * LeftLeg. Only r2 to r21 belong to RightLeg.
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
	        public Modeluniform_pants() {
	                // Both values are set before any ModelRenderer(this) call, for the same reason
	                // as in Modelclothes_tomioka.
	                field_78090_t = 64;
	                field_78089_u = 64;
	                LeftLeg = new ModelRenderer(this);
	                // Both legs pivot at y = 12.37 and z = 0.12. LeftLeg sits at x = 1.9 and
	                // RightLeg at x = -1.9.
	                LeftLeg.func_78793_a(1.9F, 12.37F, 0.12F);
	                LeftLeg.func_78784_a(6, 4).func_228303_a_(-1.9F, -0.295F, -2.0F, 4.0F, 8.0F, 4.0F, 0.125F, false);
	                // This second box starts at y 7.705, which is the first box's -0.295 plus the
	                // 8.0 in its call, so it stacks directly beneath the first.
	                LeftLeg.func_78784_a(6, 4).func_228303_a_(-2.0F, 7.705F, -2.0F, 4.0F, 2.0F, 4.0F, 0.025F, false);
	                // Each RightLeg counterpart follows a fixed mirror rule. Pivot x is negated,
	                // the x angle is kept, the y and z angles are negated, box x becomes -(x +
	                // width), and the flag flips. For example, this child at pivot x -1.9 with box
	                // x 0.0 and flag true pairs with RightLeg_r2 at pivot x 1.9 with box x -(0 +
	                // 4) = -4.0 and flag false.
	                RightLeg_r28 = new ModelRenderer(this);
	                RightLeg_r28.func_78793_a(-1.9F, 11.7071F, -0.9849F);
	                LeftLeg.func_78792_a(RightLeg_r28);
	                setRotationAngle(RightLeg_r28, -0.1309F, 0.0F, 0.0F);
	                RightLeg_r28.func_78784_a(6, 4).func_228303_a_(0.0F, -12.0551F, -3.0858F, 4.0F, 8.0F, 4.0F, -0.375F, true);
	                RightLeg_r29 = new ModelRenderer(this);
	                RightLeg_r29.func_78793_a(-1.9F, 10.1798F, 0.5184F);
	                LeftLeg.func_78792_a(RightLeg_r29);
	                // RightLeg_r29 and RightLeg_r32 use x angles of 0.6981 and -0.6981 (about ±40
	                // degrees) with z pivots 0.5184 and -0.7584, tilting two short pieces in
	                // opposite directions about x.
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
	                // A y angle of 1.5708 (π/2) gives a quarter turn. Its mirror, RightLeg_r5,
	                // uses -1.5708 and -0.6981, negating both the y and z angles.
	                setRotationAngle(RightLeg_r34, 0.0F, 1.5708F, 0.6981F);
	                RightLeg_r34.func_78784_a(6, 4).func_228303_a_(1.6F, -5.8425F, -3.6154F, 4.0F, 2.0F, 4.0F, -0.375F, true);
	                RightLeg_r35 = new ModelRenderer(this);
	                RightLeg_r35.func_78793_a(3.4447F, 11.5506F, 2.3122F);
	                LeftLeg.func_78792_a(RightLeg_r35);
	                // The four pieces RightLeg_r35 to RightLeg_r41 share an x angle magnitude of
	                // 2.4435 (about 140 degrees) and a y magnitude of 0.7854 (45 degrees), with
	                // signs varying per piece. Their z angles of 3.1416 and -3.1416 are the same
	                // half turn, so that sign does not change the pose.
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
	                // This piece pairs with RightLeg_r28 on the same leg: its x angle is 0.1309
	                // instead of -0.1309, and its z pivot is 0.7466 instead of -0.9849.
	                RightLeg_r43.func_78784_a(6, 4).func_228303_a_(0.0F, -12.0551F, -0.7142F, 4.0F, 8.0F, 4.0F, -0.375F, true);
	                RightLeg_r44 = new ModelRenderer(this);
	                RightLeg_r44.func_78793_a(-0.0556F, 11.7071F, -3.1405F);
	                LeftLeg.func_78792_a(RightLeg_r44);
	                setRotationAngle(RightLeg_r44, 0.0F, -1.5708F, -0.1309F);
	                // The -1.5708 y angle turns this piece a quarter turn the other way from
	                // RightLeg_r34. Its mirror, RightLeg_r11, starts at box x -(1.2 + 4) = -5.2.
	                RightLeg_r44.func_78784_a(6, 4).func_228303_a_(1.2F, -12.0551F, -4.1858F, 4.0F, 8.0F, 4.0F, -0.375F, true);
	                RightLeg_r45 = new ModelRenderer(this);
	                RightLeg_r45.func_78793_a(4.1127F, 11.4216F, -0.9585F);
	                LeftLeg.func_78792_a(RightLeg_r45);
	                // The ten pieces RightLeg_r45 to RightLeg_r54 share pivot y 11.4216 and an x
	                // angle magnitude of 3.0107 (about 172.5 degrees). Their y angles step by
	                // 0.3927 (22.5 degrees) through ±0.3927, ±0.7854 and ±1.1781, and each piece
	                // has its own pivot around the leg.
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
	                // RightLeg_r51 to RightLeg_r54 start their boxes at x 0.0 with flag false. On
	                // RightLeg their mirrors start at -(0 + 2) = -2.0 with flag true.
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
	                RightLeg = new ModelRenderer(this);
	                RightLeg.func_78793_a(-1.9F, 12.37F, 0.12F);
	                // Box x -2.1 mirrors LeftLeg's -1.9 because -(-1.9 + 4.0) = -2.1, and the flag
	                // is true where LeftLeg's is false.
	                RightLeg.func_78784_a(6, 4).func_228303_a_(-2.1F, -0.295F, -2.0F, 4.0F, 8.0F, 4.0F, 0.125F, true);
	                RightLeg.func_78784_a(6, 4).func_228303_a_(-2.0F, 7.705F, -2.0F, 4.0F, 2.0F, 4.0F, 0.025F, true);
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
	                setRotationAngle(RightLeg_r5, 0.0F, -1.5708F, -0.6981F);
	                RightLeg_r5.func_78784_a(6, 4).func_228303_a_(-5.6F, -5.8425F, -3.6154F, 4.0F, 2.0F, 4.0F, -0.375F, false);
	                RightLeg_r6 = new ModelRenderer(this);
	                RightLeg_r6.func_78793_a(-3.4447F, 11.5506F, 2.3122F);
	                RightLeg.func_78792_a(RightLeg_r6);
	                // This piece pairs with RightLeg_r35. Pivot x 3.4447 becomes -3.4447 and the y
	                // angle 0.7854 becomes -0.7854, while the x angle 2.4435 stays the same,
	                // following the mirror rule.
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
	                // This piece mirrors RightLeg_r45: pivot x -4.1127 against 4.1127, y angle
	                // 1.1781 against -1.1781, and box x -(2 + 2) = -4.0.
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
	                // RightLeg_r18 to RightLeg_r21 mirror RightLeg_r51 to RightLeg_r54 by negating
	                // pivot x (1.62 against -1.62) and the y angle (0.7854 against -0.7854).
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
	         * Left empty, so the legs keep their constructor angles unless another model sets
	         * them.
	         */
	        @Override
	        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	        /**
	         * Only the two legs are drawn directly, and their forty children are reached through
	         * them. The colour arguments are not used.
	         */
	        @Override
	        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	                LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	                RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	        }
	        /**
	         * A separate copy of the helper in Modelclothes_tomioka, so this constructor can call
	         * it on its own renderers.
	         */
	        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
	                modelRenderer.field_78795_f = x;
	                modelRenderer.field_78796_g = y;
	                modelRenderer.field_78808_h = z;
	        }
	}
}
