/*
 * Registers a client-side renderer for HimejimaEntity and defines the box model that renderer
 * draws. When ModelRegistryEvent reaches a registered ModelRegisterHandler, a factory is handed to
 * RenderingRegistry, and that factory builds a MobRenderer around a fresh Modelhimejima with one
 * fixed texture. The Modelhimejima constructor builds the whole part tree once and hangs every
 * part under one of six roots. Each frame, func_225597_a_ sets root angles from the walk and look
 * inputs, then func_225598_a_ draws the six roots, and each root draws its descendants through the
 * matrix stack. After construction, the code here changes only the X angles of the arm and leg
 * roots and the X and Y angles of Head.
 */
package net.mcreator.kimetsunoyaiba.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kimetsunoyaiba.entity.HimejimaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Forge's OnlyIn marker limits this class and its nested types to the client distribution, so code
 * that can run on a dedicated server must not reference any of them.
 */
@OnlyIn(Dist.CLIENT)
public class HimejimaRenderer {
	/**
	 * The hook is an instance method, so it runs only after an instance of this class is
	 * registered on the bus that posts ModelRegistryEvent. Registering the class object instead
	 * would look for static handlers and find none.
	 */
	public static class ModelRegisterHandler {
		/**
		 * The bus picks this method by its single parameter type, ModelRegistryEvent. The repeated
		 * OnlyIn keeps the method client-only even if the enclosing marker were removed.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// HimejimaEntity.entity is read when the event fires, so the renderer is keyed to
			// whatever that field holds at that moment. The lambda builds one MobRenderer with its
			// own Modelhimejima each time the render manager asks for one. The large part tree
			// below is therefore built per renderer, not per entity, and one renderer serves every
			// entity of the type.
			RenderingRegistry.registerEntityRenderingHandler(HimejimaEntity.entity, renderManager -> {
				// The third argument, 0.5f, is the shadow radius in blocks. The anonymous subclass
				// only supplies the texture; posing and drawing come from MobRenderer calling the
				// two overridden model methods, func_225597_a_ then func_225598_a_.
				return new MobRenderer(renderManager, new Modelhimejima(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets this one texture whatever its state,
						// since the entity argument is not read, and a new ResourceLocation is
						// built on every call. The part before the colon is the asset namespace.
						// The model reads the image as a 128 by 128 grid, set at the top of the
						// constructor, so every texture offset below is in that unit.
						return new ResourceLocation("kimetsunoyaiba:textures/himejima3d.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on plain Entity rather than HimejimaEntity, so the model can read nothing specific to
	 * that entity. Every part is final, so each must be assigned exactly once on every constructor
	 * path before the model is used.
	 *
     * An entity model built from six root parts (Head, Body, LeftArm, RightArm, LeftLeg,
     * RightLeg), each carrying children with fixed pivots, boxes and angles. Units are model
     * pixels and y grows downward, so negative box y values rise above a pivot. Left and right
     * pieces are built as mirror pairs: the x of each pivot and box is reflected, the Y and Z
     * angles change sign, the X angle stays, and the mirror flag flips. A change to one side has
     * to be copied to the other.
     */
	public static class Modelhimejima extends EntityModel<Entity> {
		/**
		 * Head is one of the six roots that func_225598_a_ draws directly. face, mayu, Hair and
		 * all their numbered children descend from it, so they all turn with the X and Y look
		 * angles that func_225597_a_ writes on Head.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer face;
		private final ModelRenderer face_r1;
		private final ModelRenderer face_r2;
		private final ModelRenderer face_r3;
		private final ModelRenderer face_r4;
		private final ModelRenderer face_r5;
		private final ModelRenderer face_r6;
		private final ModelRenderer face_r7;
		private final ModelRenderer face_r8;
		private final ModelRenderer face_r9;
		/**
		 * mayu holds six box-holders, three per side. The constructor shows the mirror axis that
		 * puts the two sets at equal distances from model x 0.
		 */
		private final ModelRenderer mayu;
		private final ModelRenderer mayu_r1;
		private final ModelRenderer mayu_r2;
		private final ModelRenderer mayu_r3;
		private final ModelRenderer mayu_r4;
		private final ModelRenderer mayu_r5;
		private final ModelRenderer mayu_r6;
		/**
		 * Hair and its 34 children hang under Head. Hair's pivot lies far below the head and its
		 * boxes far above it, and the two offsets cancel; the constructor has the worked numbers.
		 */
		private final ModelRenderer Hair;
		private final ModelRenderer Hair_r1;
		private final ModelRenderer Hair_r2;
		private final ModelRenderer Hair_r3;
		private final ModelRenderer Hair_r4;
		private final ModelRenderer Hair_r5;
		private final ModelRenderer Hair_r6;
		private final ModelRenderer Hair_r7;
		private final ModelRenderer Hair_r8;
		private final ModelRenderer Hair_r9;
		private final ModelRenderer Hair_r10;
		private final ModelRenderer Hair_r11;
		private final ModelRenderer Hair_r12;
		private final ModelRenderer Hair_r13;
		private final ModelRenderer Hair_r14;
		private final ModelRenderer Hair_r15;
		private final ModelRenderer Hair_r16;
		private final ModelRenderer Hair_r17;
		private final ModelRenderer Hair_r18;
		private final ModelRenderer Hair_r19;
		private final ModelRenderer Hair_r20;
		private final ModelRenderer Hair_r21;
		private final ModelRenderer Hair_r22;
		private final ModelRenderer Hair_r23;
		private final ModelRenderer Hair_r24;
		private final ModelRenderer Hair_r25;
		private final ModelRenderer Hair_r26;
		private final ModelRenderer Hair_r27;
		private final ModelRenderer Hair_r28;
		private final ModelRenderer Hair_r29;
		private final ModelRenderer Hair_r30;
		private final ModelRenderer Hair_r31;
		private final ModelRenderer Hair_r32;
		private final ModelRenderer Hair_r33;
		private final ModelRenderer Hair_r34;
		/**
		 * Body is a root that func_225597_a_ never writes, so every part from juzu through
		 * body_main_r37 keeps its constructor pose relative to the entity while the head and limbs
		 * move.
		 */
		private final ModelRenderer Body;
		/**
		 * juzu holds only boxes, thirteen small cubes laid out around the top of the torso.
		 */
		private final ModelRenderer juzu;
		private final ModelRenderer Neck;
		private final ModelRenderer Neck_r1;
		private final ModelRenderer Neck_r2;
		private final ModelRenderer eri;
		private final ModelRenderer eri_r1;
		private final ModelRenderer eri_r2;
		private final ModelRenderer eri_r3;
		private final ModelRenderer eri_r4;
		private final ModelRenderer eri_r5;
		private final ModelRenderer eri_r6;
		private final ModelRenderer eri_r7;
		private final ModelRenderer eri_r8;
		private final ModelRenderer eri_r9;
		private final ModelRenderer eri_r10;
		private final ModelRenderer eri_r11;
		/**
		 * belt and belt_r1 to belt_r4 sit between model y -1 and about 2, just below the lowest
		 * torso box.
		 */
		private final ModelRenderer belt;
		private final ModelRenderer belt_r1;
		private final ModelRenderer belt_r2;
		private final ModelRenderer belt_r3;
		private final ModelRenderer belt_r4;
		/**
		 * eri2 holds six box-holders arranged as three mirrored pairs.
		 */
		private final ModelRenderer eri2;
		private final ModelRenderer eri2_r1;
		private final ModelRenderer eri2_r2;
		private final ModelRenderer eri2_r3;
		private final ModelRenderer eri2_r4;
		private final ModelRenderer eri2_r5;
		private final ModelRenderer eri2_r6;
		/**
		 * Body_main keeps Body's pivot unchanged, so its many boxes and its 37 children are
		 * positioned in Body's own frame.
		 */
		private final ModelRenderer Body_main;
		private final ModelRenderer body_main_r1;
		private final ModelRenderer body_main_r2;
		private final ModelRenderer body_main_r3;
		private final ModelRenderer body_main_r4;
		private final ModelRenderer body_main_r5;
		private final ModelRenderer body_main_r6;
		private final ModelRenderer body_main_r7;
		private final ModelRenderer body_main_r8;
		private final ModelRenderer body_main_r9;
		private final ModelRenderer body_main_r10;
		private final ModelRenderer body_main_r11;
		private final ModelRenderer body_main_r12;
		private final ModelRenderer body_main_r13;
		private final ModelRenderer body_main_r14;
		private final ModelRenderer body_main_r15;
		private final ModelRenderer body_main_r16;
		private final ModelRenderer body_main_r17;
		private final ModelRenderer body_main_r18;
		private final ModelRenderer body_main_r19;
		private final ModelRenderer body_main_r20;
		private final ModelRenderer body_main_r21;
		private final ModelRenderer body_main_r22;
		private final ModelRenderer body_main_r23;
		private final ModelRenderer body_main_r24;
		private final ModelRenderer body_main_r25;
		private final ModelRenderer body_main_r26;
		private final ModelRenderer body_main_r27;
		private final ModelRenderer body_main_r28;
		private final ModelRenderer body_main_r29;
		private final ModelRenderer body_main_r30;
		private final ModelRenderer body_main_r31;
		private final ModelRenderer body_main_r32;
		private final ModelRenderer body_main_r33;
		private final ModelRenderer body_main_r34;
		private final ModelRenderer body_main_r35;
		private final ModelRenderer body_main_r36;
		private final ModelRenderer body_main_r37;
		/**
		 * LeftArm is a root whose X angle func_225597_a_ overwrites every frame. Every part
		 * declared from left_arm through ono_r11, including the axe subtree, descends from it and
		 * swings with it.
		 */
		private final ModelRenderer LeftArm;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_arm_r1;
		private final ModelRenderer left_arm_r2;
		private final ModelRenderer left_arm_r3;
		private final ModelRenderer left_arm_r4;
		private final ModelRenderer left_arm_r5;
		private final ModelRenderer left_arm_r6;
		private final ModelRenderer left_arm_r7;
		private final ModelRenderer left_arm_r8;
		private final ModelRenderer left_arm_r9;
		private final ModelRenderer left_arm_r10;
		private final ModelRenderer left_arm_r11;
		/**
		 * left_arm_uiform holds three branches, left_arm1, left_arm2 and left_arm3, each of which
		 * holds eight box-holders.
		 */
		private final ModelRenderer left_arm_uiform;
		private final ModelRenderer left_arm1;
		private final ModelRenderer left_arm1_r1;
		private final ModelRenderer left_arm1_r2;
		private final ModelRenderer left_arm1_r3;
		private final ModelRenderer left_arm1_r4;
		private final ModelRenderer left_arm1_r5;
		private final ModelRenderer left_arm1_r6;
		private final ModelRenderer left_arm1_r7;
		private final ModelRenderer left_arm1_r8;
		private final ModelRenderer left_arm2;
		private final ModelRenderer left_arm2_r1;
		private final ModelRenderer left_arm2_r2;
		private final ModelRenderer left_arm2_r3;
		private final ModelRenderer left_arm2_r4;
		private final ModelRenderer left_arm2_r5;
		private final ModelRenderer left_arm2_r6;
		private final ModelRenderer left_arm2_r7;
		private final ModelRenderer left_arm2_r8;
		private final ModelRenderer left_arm3;
		private final ModelRenderer left_arm3_r1;
		private final ModelRenderer left_arm3_r2;
		private final ModelRenderer left_arm3_r3;
		private final ModelRenderer left_arm3_r4;
		private final ModelRenderer left_arm3_r5;
		private final ModelRenderer left_arm3_r6;
		private final ModelRenderer left_arm3_r7;
		private final ModelRenderer left_arm3_r8;
		/**
		 * axe holds only ono. ono holds ono_r1 and ten pivot parts, cube_r937 to cube_r946, and
		 * each of those holds exactly one of ono_r2 to ono_r11.
		 */
		private final ModelRenderer axe;
		private final ModelRenderer ono;
		private final ModelRenderer ono_r1;
		/**
		 * cube_r937 and the other cube_r9xx parts in the axe group hold no boxes. Each adds a Z
		 * turn about its own pivot, which is applied before its child's three-axis turn.
		 */
		private final ModelRenderer cube_r937;
		private final ModelRenderer ono_r2;
		private final ModelRenderer cube_r938;
		private final ModelRenderer ono_r3;
		private final ModelRenderer cube_r939;
		private final ModelRenderer ono_r4;
		private final ModelRenderer cube_r940;
		private final ModelRenderer ono_r5;
		private final ModelRenderer cube_r941;
		private final ModelRenderer ono_r6;
		private final ModelRenderer cube_r942;
		private final ModelRenderer ono_r7;
		private final ModelRenderer cube_r943;
		private final ModelRenderer ono_r8;
		private final ModelRenderer cube_r944;
		private final ModelRenderer ono_r9;
		private final ModelRenderer cube_r945;
		private final ModelRenderer ono_r10;
		private final ModelRenderer cube_r946;
		private final ModelRenderer ono_r11;
		/**
		 * RightArm is the root on the other side from LeftArm. Its subtree includes ball, so ball
		 * and everything under ball swing with the right arm's X angle.
		 */
		private final ModelRenderer RightArm;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_arm_r1;
		private final ModelRenderer right_arm_r2;
		private final ModelRenderer right_arm_r3;
		private final ModelRenderer right_arm_r4;
		private final ModelRenderer right_arm_r5;
		private final ModelRenderer right_arm_r6;
		private final ModelRenderer right_arm_r7;
		private final ModelRenderer right_arm_r8;
		private final ModelRenderer right_arm_r9;
		private final ModelRenderer right_arm_r10;
		private final ModelRenderer right_arm_r11;
		/**
		 * ArmUniform is the right-side counterpart of left_arm_uiform, and its three branches
		 * arm_uniform1 to arm_uniform3 correspond to left_arm1 to left_arm3.
		 */
		private final ModelRenderer ArmUniform;
		private final ModelRenderer arm_uniform1;
		private final ModelRenderer arm_uniform1_r1;
		private final ModelRenderer arm_uniform1_r2;
		private final ModelRenderer arm_uniform1_r3;
		private final ModelRenderer arm_uniform1_r4;
		private final ModelRenderer arm_uniform1_r5;
		private final ModelRenderer arm_uniform1_r6;
		private final ModelRenderer arm_uniform1_r7;
		private final ModelRenderer arm_uniform1_r8;
		private final ModelRenderer arm_uniform2;
		private final ModelRenderer arm_uniform2_r1;
		private final ModelRenderer arm_uniform2_r2;
		private final ModelRenderer arm_uniform2_r3;
		private final ModelRenderer arm_uniform2_r4;
		private final ModelRenderer arm_uniform2_r5;
		private final ModelRenderer arm_uniform2_r6;
		private final ModelRenderer arm_uniform2_r7;
		private final ModelRenderer arm_uniform2_r8;
		private final ModelRenderer arm_uniform3;
		private final ModelRenderer arm_uniform3_r1;
		private final ModelRenderer arm_uniform3_r2;
		private final ModelRenderer arm_uniform3_r3;
		private final ModelRenderer arm_uniform3_r4;
		private final ModelRenderer arm_uniform3_r5;
		private final ModelRenderer arm_uniform3_r6;
		private final ModelRenderer arm_uniform3_r7;
		private final ModelRenderer arm_uniform3_r8;
		/**
		 * ball holds two subtrees, kusari and tama. It has no boxes of its own, but it sets a
		 * fixed three-axis turn that both subtrees inherit.
		 */
		private final ModelRenderer ball;
		/**
		 * kusari holds its own two boxes, fourteen single-box children turned about Z, and two
		 * further groups, bone62 and bone63.
		 */
		private final ModelRenderer kusari;
		private final ModelRenderer kusari2;
		private final ModelRenderer kusari3;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r28;
		/**
		 * bone62 and cube_r30 to cube_r58 turn about Y instead of Z, so their points lie in a
		 * plane at right angles to those of kusari's direct children.
		 */
		private final ModelRenderer bone62;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r58;
		/**
		 * bone63 and cube_r60 to cube_r86 repeat kusari's own boxes and its Z-turned children
		 * number for number, shifted 3.125 along x.
		 */
		private final ModelRenderer bone63;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r86;
		/**
		 * tama and every part declared after it down to cube_r1071 form ball's second subtree.
		 */
		private final ModelRenderer tama;
		private final ModelRenderer cube_r947;
		private final ModelRenderer cube_r948;
		private final ModelRenderer cube_r949;
		private final ModelRenderer cube_r950;
		private final ModelRenderer cube_r951;
		private final ModelRenderer cube_r952;
		private final ModelRenderer cube_r953;
		private final ModelRenderer cube_r954;
		private final ModelRenderer cube_r955;
		private final ModelRenderer cube_r956;
		private final ModelRenderer cube_r957;
		private final ModelRenderer cube_r958;
		private final ModelRenderer cube_r959;
		private final ModelRenderer cube_r960;
		private final ModelRenderer cube_r961;
		/**
		 * bone9, bone11, bone13 and bone15 hang directly under tama, and bone12, bone14 and bone16
		 * hang under bone11, bone13 and bone15. Each bone holds one ring of fifteen Z-turned
		 * box-holders.
		 */
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r962;
		private final ModelRenderer cube_r963;
		private final ModelRenderer cube_r964;
		private final ModelRenderer cube_r965;
		private final ModelRenderer cube_r966;
		private final ModelRenderer cube_r967;
		private final ModelRenderer cube_r968;
		private final ModelRenderer cube_r969;
		private final ModelRenderer cube_r970;
		private final ModelRenderer cube_r971;
		private final ModelRenderer cube_r972;
		private final ModelRenderer cube_r973;
		private final ModelRenderer cube_r974;
		private final ModelRenderer cube_r975;
		private final ModelRenderer cube_r976;
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r977;
		private final ModelRenderer cube_r978;
		private final ModelRenderer cube_r979;
		private final ModelRenderer cube_r980;
		private final ModelRenderer cube_r981;
		private final ModelRenderer cube_r982;
		private final ModelRenderer cube_r983;
		private final ModelRenderer cube_r984;
		private final ModelRenderer cube_r985;
		private final ModelRenderer cube_r986;
		private final ModelRenderer cube_r987;
		private final ModelRenderer cube_r988;
		private final ModelRenderer cube_r989;
		private final ModelRenderer cube_r990;
		private final ModelRenderer cube_r991;
		private final ModelRenderer bone12;
		private final ModelRenderer cube_r992;
		private final ModelRenderer cube_r993;
		private final ModelRenderer cube_r994;
		private final ModelRenderer cube_r995;
		private final ModelRenderer cube_r996;
		private final ModelRenderer cube_r997;
		private final ModelRenderer cube_r998;
		private final ModelRenderer cube_r999;
		private final ModelRenderer cube_r1000;
		private final ModelRenderer cube_r1001;
		private final ModelRenderer cube_r1002;
		private final ModelRenderer cube_r1003;
		private final ModelRenderer cube_r1004;
		private final ModelRenderer cube_r1005;
		private final ModelRenderer cube_r1006;
		private final ModelRenderer bone13;
		private final ModelRenderer cube_r1007;
		private final ModelRenderer cube_r1008;
		private final ModelRenderer cube_r1009;
		private final ModelRenderer cube_r1010;
		private final ModelRenderer cube_r1011;
		private final ModelRenderer cube_r1012;
		private final ModelRenderer cube_r1013;
		private final ModelRenderer cube_r1014;
		private final ModelRenderer cube_r1015;
		private final ModelRenderer cube_r1016;
		private final ModelRenderer cube_r1017;
		private final ModelRenderer cube_r1018;
		private final ModelRenderer cube_r1019;
		private final ModelRenderer cube_r1020;
		private final ModelRenderer cube_r1021;
		private final ModelRenderer bone14;
		private final ModelRenderer cube_r1022;
		private final ModelRenderer cube_r1023;
		private final ModelRenderer cube_r1024;
		private final ModelRenderer cube_r1025;
		private final ModelRenderer cube_r1026;
		private final ModelRenderer cube_r1027;
		private final ModelRenderer cube_r1028;
		private final ModelRenderer cube_r1029;
		private final ModelRenderer cube_r1030;
		private final ModelRenderer cube_r1031;
		private final ModelRenderer cube_r1032;
		private final ModelRenderer cube_r1033;
		private final ModelRenderer cube_r1034;
		private final ModelRenderer cube_r1035;
		private final ModelRenderer cube_r1036;
		private final ModelRenderer bone15;
		private final ModelRenderer cube_r1037;
		private final ModelRenderer cube_r1038;
		private final ModelRenderer cube_r1039;
		private final ModelRenderer cube_r1040;
		private final ModelRenderer cube_r1041;
		private final ModelRenderer cube_r1042;
		private final ModelRenderer cube_r1043;
		private final ModelRenderer cube_r1044;
		private final ModelRenderer cube_r1045;
		private final ModelRenderer cube_r1046;
		private final ModelRenderer cube_r1047;
		private final ModelRenderer cube_r1048;
		private final ModelRenderer cube_r1049;
		private final ModelRenderer cube_r1050;
		private final ModelRenderer cube_r1051;
		private final ModelRenderer bone16;
		private final ModelRenderer cube_r1052;
		private final ModelRenderer cube_r1053;
		private final ModelRenderer cube_r1054;
		private final ModelRenderer cube_r1055;
		private final ModelRenderer cube_r1056;
		private final ModelRenderer cube_r1057;
		private final ModelRenderer cube_r1058;
		private final ModelRenderer cube_r1059;
		private final ModelRenderer cube_r1060;
		private final ModelRenderer cube_r1061;
		private final ModelRenderer cube_r1062;
		private final ModelRenderer cube_r1063;
		private final ModelRenderer cube_r1064;
		private final ModelRenderer cube_r1065;
		private final ModelRenderer cube_r1066;
		/**
		 * bone17's sixteen children each carry three boxes. Their declaration order differs from
		 * their numbering, which has no effect because only the assignments in the constructor
		 * build the tree.
		 */
		private final ModelRenderer bone17;
		private final ModelRenderer cube_r1067;
		private final ModelRenderer cube_r1068;
		private final ModelRenderer cube_r1070;
		private final ModelRenderer cube_r1069;
		private final ModelRenderer cube_r1081;
		private final ModelRenderer cube_r1082;
		private final ModelRenderer cube_r1079;
		private final ModelRenderer cube_r1080;
		private final ModelRenderer cube_r1073;
		private final ModelRenderer cube_r1074;
		private final ModelRenderer cube_r1075;
		private final ModelRenderer cube_r1078;
		private final ModelRenderer cube_r1077;
		private final ModelRenderer cube_r1076;
		private final ModelRenderer cube_r1072;
		private final ModelRenderer cube_r1071;
		/**
		 * LeftLeg is a root whose X angle func_225597_a_ sets to the negative of RightLeg's.
		 * left_suso, left_leg and left_sandaru, with all their children, turn with it.
		 */
		private final ModelRenderer LeftLeg;
		/**
		 * left_suso holds eighteen box-holders and no boxes of its own.
		 */
		private final ModelRenderer left_suso;
		private final ModelRenderer left_suso_r1;
		private final ModelRenderer left_suso_r2;
		private final ModelRenderer left_suso_r3;
		private final ModelRenderer left_suso_r4;
		private final ModelRenderer left_suso_r5;
		private final ModelRenderer left_suso_r6;
		private final ModelRenderer left_suso_r7;
		private final ModelRenderer left_suso_r8;
		private final ModelRenderer left_suso_r9;
		private final ModelRenderer left_suso_r10;
		private final ModelRenderer left_suso_r11;
		private final ModelRenderer left_suso_r12;
		private final ModelRenderer left_suso_r13;
		private final ModelRenderer left_suso_r14;
		private final ModelRenderer left_suso_r15;
		private final ModelRenderer left_suso_r16;
		private final ModelRenderer left_suso_r17;
		private final ModelRenderer left_suso_r18;
		/**
		 * left_leg has three boxes of its own and twelve box-holders.
		 */
		private final ModelRenderer left_leg;
		private final ModelRenderer left_leg_r1;
		private final ModelRenderer left_leg_r2;
		private final ModelRenderer left_leg_r3;
		private final ModelRenderer left_leg_r4;
		private final ModelRenderer left_leg_r5;
		private final ModelRenderer left_leg_r6;
		private final ModelRenderer left_leg_r7;
		private final ModelRenderer left_leg_r8;
		private final ModelRenderer left_leg_r9;
		private final ModelRenderer left_leg_r10;
		private final ModelRenderer left_leg_r11;
		private final ModelRenderer left_leg_r12;
		/**
		 * left_sandaru uses the same pivot as left_leg, so its boxes and left_leg's share one
		 * frame and stay aligned.
		 */
		private final ModelRenderer left_sandaru;
		/**
		 * RightLeg's subtree, right_suso through right_sandaru, mirrors LeftLeg's part for part.
		 */
		private final ModelRenderer RightLeg;
		private final ModelRenderer right_suso;
		private final ModelRenderer right_suso_r1;
		private final ModelRenderer right_suso_r2;
		private final ModelRenderer right_suso_r3;
		private final ModelRenderer right_suso_r4;
		private final ModelRenderer right_suso_r5;
		private final ModelRenderer right_suso_r6;
		private final ModelRenderer right_suso_r7;
		private final ModelRenderer right_suso_r8;
		private final ModelRenderer right_suso_r9;
		private final ModelRenderer right_suso_r10;
		private final ModelRenderer right_suso_r11;
		private final ModelRenderer right_suso_r12;
		private final ModelRenderer right_suso_r13;
		private final ModelRenderer right_suso_r14;
		private final ModelRenderer right_suso_r15;
		private final ModelRenderer right_suso_r16;
		private final ModelRenderer right_suso_r17;
		private final ModelRenderer right_suso_r18;
		private final ModelRenderer right_leg;
		private final ModelRenderer right_leg_r1;
		private final ModelRenderer right_leg_r2;
		private final ModelRenderer right_leg_r3;
		private final ModelRenderer right_leg_r4;
		private final ModelRenderer right_leg_r5;
		private final ModelRenderer right_leg_r6;
		private final ModelRenderer right_leg_r7;
		private final ModelRenderer right_leg_r8;
		private final ModelRenderer right_leg_r9;
		private final ModelRenderer right_leg_r10;
		private final ModelRenderer right_leg_r11;
		private final ModelRenderer right_leg_r12;
		/**
		 * Declaring a field does not add a part to the model. A part draws only when the
		 * constructor attaches it to a chain of parents that reaches one of the six roots drawn by
		 * func_225598_a_.
		 */
		private final ModelRenderer right_sandaru;

        /**
         * Builds every part once, parents before children. Each part is created, given its pivot,
         * attached to a parent that already exists, optionally turned, and then given its boxes.
         * Nothing here reads the entity, so every renderer the factory builds gets identical
         * geometry.
         */
        public Modelhimejima() {
            // Texture width and height are both 128. The library divides texture offsets and box
            // UVs by these values, so a box's UV strip has to fit inside 128 texels in each
            // direction to sample the image as laid out.
            field_78090_t = 128;
            // A box's UV area starts at its texture offset and is 2*(depth+width) texels wide and
            // depth+height texels tall. For example, the 8 by 6 by 8 face box at offset (96, 0)
            // takes 32 by 14 texels, u 96 to 128 and v 0 to 14, which reaches exactly to the
            // image's right edge.
            field_78089_u = 128;

            // Head is a root, so it has no parent and is drawn directly by func_225598_a_.
            Head = new ModelRenderer(this);
            // This pivot is the point Head turns about for the look angles. It sits at model y
            // -17, where the lower face box ends: face's y -26.5, plus that box's top of 7.5, plus
            // its height of 2, gives -17. The head therefore turns about its lower edge.
            Head.func_78793_a(0.0F, -17.0F, 3.0F);


            face = new ModelRenderer(this);
            // A child's pivot is an offset from its parent's pivot, so face sits at (0 + 4.5, -17
            // - 9.5, 3 - 3) = (4.5, -26.5, 0) in model space. The main face box, at x -8.5 with
            // width 8, then covers model x -4 to 4, centred on the model.
            face.func_78793_a(4.5F, -9.5F, -3.0F);
            // Attaching is what makes a part draw. The library draws a root and then its children
            // recursively, so a part whose chain of parents never reaches a root is never
            // rendered, even though its field is assigned.
            Head.func_78792_a(face);
            // A box takes whichever texture offset was set last on its part, so each box call gets
            // its own offset; dropping one would make the box reuse the previous box's texels. In
            // the box call, the last two arguments are the amount added to every side (the
            // inflation) and the flag that mirrors the box's texture.
            face.func_78784_a(104, 14).func_228303_a_(-6.5F, 7.5F, -1.0F, 4.0F, 2.0F, 7.0F, 0.0F, false);
            // This box's strip runs from v 0 to 14. The box above, at offset (104, 14) and 4 by 2
            // by 7, takes 22 by 9 texels starting at v 14, so the two texture areas meet at v 14
            // without overlapping.
            face.func_78784_a(96, 0).func_228303_a_(-8.5F, 1.5F, -1.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);

            face_r1 = new ModelRenderer(this);
            // The offset (-4, 8, 6.1) from face places face_r1 at model (0.5, -18.5, 6.1), at the
            // back edge of the lower face box.
            face_r1.func_78793_a(-4.0F, 8.0F, 6.1F);
            face.func_78792_a(face_r1);
            // -0.4363 rad is -25 degrees about X. setRotationAngle only stores the angles, and
            // they are read at draw time, so calling it before or after the box is added gives the
            // same result.
            setRotationAngle(face_r1, -0.4363F, 0.0F, 0.0F);
            face_r1.func_78784_a(118, 9).func_228303_a_(-3.0F, -1.0F, -0.5F, 5.0F, 3.0F, 1.0F, 0.0F, false);

            face_r2 = new ModelRenderer(this);
            // face_r2 and face_r4 are mirror images about face's local x -4.5, which is model x 0:
            // -7.0858 and -1.9142 are -4.5 minus and plus 2.5858. Their Z turns are +45 and -45
            // degrees.
            face_r2.func_78793_a(-7.0858F, 7.5F, 3.0F);
            face.func_78792_a(face_r2);
            setRotationAngle(face_r2, 0.0F, 0.0F, 0.7854F);
            // An inflation of -0.01 pulls every side in by 0.01, so this 2 by 2 by 7 box is drawn
            // 1.98 by 1.98 by 6.98. face_r3 and face_r9 use -0.02 (1.96 by 1.96 by 6.96), so where
            // these boxes overlap their surfaces lie in different planes.
            face_r2.func_78784_a(108, 24).func_228303_a_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 7.0F, -0.01F, false);

            face_r3 = new ModelRenderer(this);
            // face_r3 and face_r9 pair around the same axis: -2.2949 and -6.7051 are -4.5 plus and
            // minus 2.2051, which is model x ±2.2051.
            face_r3.func_78793_a(-2.2949F, 7.8807F, 3.0F);
            face.func_78792_a(face_r3);
            setRotationAngle(face_r3, 0.0F, 0.0F, -0.7854F);
            // The box x of -1.29 with width 2 mirrors to -(-1.29 + 2) = -0.71, the value face_r9
            // uses. The mirror flag is true here and false on face_r9.
            face_r3.func_78784_a(108, 24).func_228303_a_(-1.29F, -1.0F, -4.0F, 2.0F, 2.0F, 7.0F, -0.02F, true);

            face_r4 = new ModelRenderer(this);
            face_r4.func_78793_a(-1.9142F, 7.5F, 3.0F);
            face.func_78792_a(face_r4);
            setRotationAngle(face_r4, 0.0F, 0.0F, -0.7854F);
            face_r4.func_78784_a(108, 24).func_228303_a_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 7.0F, -0.01F, true);

            face_r5 = new ModelRenderer(this);
            // The pivot (-4.5, 5.5, -1.5) from face is model (0, -21, -1.5), centred and in front
            // of the face box, which starts at z -1.
            face_r5.func_78793_a(-4.5F, 5.5F, -1.5F);
            face.func_78792_a(face_r5);
            setRotationAngle(face_r5, -0.0873F, 0.0F, 0.0F);
            // The 1 by 2 by 1 box shrunk by 0.1 on every side is drawn 0.8 by 1.8 by 0.8. Its
            // offset (115, 19) starts right under face_r6's area, which runs from (115, 17) and is
            // 4 by 2 texels.
            face_r5.func_78784_a(115, 19).func_228303_a_(-0.5F, -1.0F, 0.3F, 1.0F, 2.0F, 1.0F, -0.1F, false);

            face_r6 = new ModelRenderer(this);
            face_r6.func_78793_a(-4.5F, 6.7226F, -0.947F);
            face.func_78792_a(face_r6);
            setRotationAngle(face_r6, -0.4363F, 0.0F, 0.0F);
            // After the -0.1 inflation, this box spans y -0.9 to -0.1 and the next one spans -0.1
            // to 0.7, so the two meet exactly although their unshrunk extents overlap by 0.2.
            face_r6.func_78784_a(115, 17).func_228303_a_(-0.5F, -1.0F, -0.6F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            face_r6.func_78784_a(115, 17).func_228303_a_(-0.5F, -0.2F, -0.6F, 1.0F, 1.0F, 1.0F, -0.1F, false);

            face_r7 = new ModelRenderer(this);
            // face_r7 and face_r8 sit at model x -4.5 and 4.5, the two side faces of the main face
            // box. Between them the Y angle (12.5 degrees) and the Z angle (5 degrees) change
            // sign.
            face_r7.func_78793_a(-9.0F, 6.0F, 2.0F);
            face.func_78792_a(face_r7);
            setRotationAngle(face_r7, 0.0F, -0.2182F, -0.0873F);
            // Offset (96, 0) is the main face box's offset, so these 1 by 3 by 2 boxes read from
            // the corner of the face's texture area (6 by 5 texels from u 96, v 0). Repainting
            // that corner changes these boxes as well.
            face_r7.func_78784_a(96, 0).func_228303_a_(-0.2F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

            face_r8 = new ModelRenderer(this);
            face_r8.func_78793_a(0.0F, 6.0F, 2.0F);
            face.func_78792_a(face_r8);
            setRotationAngle(face_r8, 0.0F, 0.2182F, 0.0873F);
            // Box x -0.8 mirrors face_r7's -0.2 for width 1: -(-0.2 + 1) = -0.8.
            face_r8.func_78784_a(96, 0).func_228303_a_(-0.8F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, true);

            face_r9 = new ModelRenderer(this);
            face_r9.func_78793_a(-6.7051F, 7.8807F, 3.0F);
            face.func_78792_a(face_r9);
            setRotationAngle(face_r9, 0.0F, 0.0F, 0.7854F);
            face_r9.func_78784_a(108, 24).func_228303_a_(-0.71F, -1.0F, -4.0F, 2.0F, 2.0F, 7.0F, -0.02F, false);

            mayu = new ModelRenderer(this);
            // mayu sits at model (-1.6313, -27.7889, -3.8714). Its children use x 3.3833 and
            // -0.1206, whose midpoint, 1.63135, cancels mayu's own x, so the two sets of three are
            // mirror images about model x 0.
            mayu.func_78793_a(-1.6313F, -10.7889F, -6.8714F);
            Head.func_78792_a(mayu);


            mayu_r1 = new ModelRenderer(this);
            mayu_r1.func_78793_a(3.3833F, 5.7941F, 2.9914F);
            mayu.func_78792_a(mayu_r1);
            // mayu_r1 pairs with mayu_r6: the angles (0, 0.1309, -0.9163), that is 7.5 and -52.5
            // degrees, become (0, -0.1309, 0.9163). The box x of -1.2563 with width 1 becomes
            // -(-1.2563 + 1) = 0.2563.
            setRotationAngle(mayu_r1, 0.0F, 0.1309F, -0.9163F);
            // Inflations of -0.22 and -0.2 shrink these unit boxes to 0.56 and 0.6 per side.
            // Offset (0, 0) is shared with the hair, kusari and tama boxes, so they all draw from
            // the same corner texels.
            mayu_r1.func_78784_a(0, 0).func_228303_a_(-1.2563F, -1.1004F, -0.52F, 1.0F, 1.0F, 1.0F, -0.22F, true);
            mayu_r1.func_78784_a(0, 0).func_228303_a_(-1.2563F, -0.6004F, -0.52F, 1.0F, 1.0F, 1.0F, -0.2F, true);

            mayu_r2 = new ModelRenderer(this);
            mayu_r2.func_78793_a(3.3833F, 5.7941F, 2.9914F);
            mayu.func_78792_a(mayu_r2);
            setRotationAngle(mayu_r2, 0.0F, 0.1309F, -0.6981F);
            mayu_r2.func_78784_a(0, 0).func_228303_a_(-0.3458F, -0.5257F, -0.42F, 1.0F, 1.0F, 1.0F, -0.1F, true);
            mayu_r2.func_78784_a(0, 0).func_228303_a_(-1.0458F, -0.5257F, -0.42F, 1.0F, 1.0F, 1.0F, -0.1F, true);

            mayu_r3 = new ModelRenderer(this);
            mayu_r3.func_78793_a(3.3833F, 5.7941F, 2.9914F);
            mayu.func_78792_a(mayu_r3);
            setRotationAngle(mayu_r3, 0.0F, 0.1309F, -1.2654F);
            // The three boxes step by 0.4 in y (-0.1689, 0.2311, 0.6311) while their shrink grows
            // from -0.2 to -0.25 to -0.3, so they are drawn 0.6, 0.5 and 0.4 across, each smaller
            // than the last.
            mayu_r3.func_78784_a(0, 0).func_228303_a_(-0.1467F, -0.1689F, -0.52F, 1.0F, 1.0F, 1.0F, -0.2F, true);
            mayu_r3.func_78784_a(0, 0).func_228303_a_(-0.1467F, 0.2311F, -0.54F, 1.0F, 1.0F, 1.0F, -0.25F, true);
            mayu_r3.func_78784_a(0, 0).func_228303_a_(-0.1467F, 0.6311F, -0.57F, 1.0F, 1.0F, 1.0F, -0.3F, true);

            mayu_r4 = new ModelRenderer(this);
            mayu_r4.func_78793_a(-0.1206F, 5.7941F, 2.9914F);
            mayu.func_78792_a(mayu_r4);
            // mayu_r4 mirrors mayu_r2: Z 0.6981 (40 degrees) against -0.6981, and the box x values
            // -0.3458 and -1.0458 become -0.6542 and 0.0458.
            setRotationAngle(mayu_r4, 0.0F, -0.1309F, 0.6981F);
            mayu_r4.func_78784_a(0, 0).func_228303_a_(-0.6542F, -0.5257F, -0.42F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            mayu_r4.func_78784_a(0, 0).func_228303_a_(0.0458F, -0.5257F, -0.42F, 1.0F, 1.0F, 1.0F, -0.1F, false);

            mayu_r5 = new ModelRenderer(this);
            mayu_r5.func_78793_a(-0.1206F, 5.7941F, 2.9914F);
            mayu.func_78792_a(mayu_r5);
            setRotationAngle(mayu_r5, 0.0F, -0.1309F, 1.2654F);
            mayu_r5.func_78784_a(0, 0).func_228303_a_(-0.8533F, -0.1689F, -0.52F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            mayu_r5.func_78784_a(0, 0).func_228303_a_(-0.8533F, 0.2311F, -0.55F, 1.0F, 1.0F, 1.0F, -0.25F, false);
            mayu_r5.func_78784_a(0, 0).func_228303_a_(-0.8533F, 0.6311F, -0.59F, 1.0F, 1.0F, 1.0F, -0.3F, false);

            mayu_r6 = new ModelRenderer(this);
            mayu_r6.func_78793_a(-0.1206F, 5.7941F, 2.9914F);
            mayu.func_78792_a(mayu_r6);
            setRotationAngle(mayu_r6, 0.0F, -0.1309F, 0.9163F);
            mayu_r6.func_78784_a(0, 0).func_228303_a_(0.2563F, -0.6004F, -0.52F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            mayu_r6.func_78784_a(0, 0).func_228303_a_(0.2563F, -1.1004F, -0.52F, 1.0F, 1.0F, 1.0F, -0.22F, false);

            Hair = new ModelRenderer(this);
            // Hair's pivot, y 42 added to Head's -17, lands at model y 25. Its cap box starts at y
            // -52, so it covers model y -27 to -25 and sits directly on the main face box, which
            // starts at -25. Hair is never turned, so this distant pivot does not change the pose,
            // and the children's pivots near y -52 bring them back up to the head the same way.
            Hair.func_78793_a(0.0F, 42.0F, -3.0F);
            Head.func_78792_a(Hair);
            // The 6 by 2 by 6 cap grows by 0.1 on each side to 6.2 by 2.2 by 6.2. Its texture area
            // is 2*(6+6) = 24 by 8 texels, u 48 to 72 and v 0 to 8.
            Hair.func_78784_a(48, 0).func_228303_a_(-3.0F, -52.0F, 0.0F, 6.0F, 2.0F, 6.0F, 0.1F, false);

            Hair_r1 = new ModelRenderer(this);
            Hair_r1.func_78793_a(1.6381F, -52.5087F, 3.0F);
            Hair.func_78792_a(Hair_r1);
            // Hair_r1 sits at model (1.6381, -27.5087, 3), and -1.1781 rad is -67.5 degrees. Two
            // full 2-unit boxes sit at z +1 to +3 and -3 to -1 from the pivot, on either side of
            // the head's middle. Two more start 1.5 further out in x and shrink by 0.3 to 1.4 per
            // side.
            setRotationAngle(Hair_r1, 0.0F, 0.0F, -1.1781F);
            Hair_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
            Hair_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
            Hair_r1.func_78784_a(0, 0).func_228303_a_(0.5F, -1.0F, 1.0F, 2.0F, 2.0F, 2.0F, -0.3F, true);
            Hair_r1.func_78784_a(0, 0).func_228303_a_(0.5F, -1.0F, -3.0F, 2.0F, 2.0F, 2.0F, -0.3F, true);

            Hair_r2 = new ModelRenderer(this);
            Hair_r2.func_78793_a(1.6381F, -52.5087F, 3.0F);
            Hair.func_78792_a(Hair_r2);
            // Hair_r2 shares Hair_r1's pivot but turns only -22.5 degrees, so the two fan out from
            // one point. Its 0.4 box mirrors to -(0.4 + 2) = -2.4 in Hair_r24.
            setRotationAngle(Hair_r2, 0.0F, 0.0F, -0.3927F);
            Hair_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
            Hair_r2.func_78784_a(0, 0).func_228303_a_(0.4F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.3F, true);

            Hair_r3 = new ModelRenderer(this);
            Hair_r3.func_78793_a(4.5381F, -49.8087F, 3.0F);
            Hair.func_78792_a(Hair_r3);
            setRotationAngle(Hair_r3, 0.0F, 0.0F, -1.1781F);
            Hair_r3.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
            Hair_r3.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

            Hair_r4 = new ModelRenderer(this);
            Hair_r4.func_78793_a(4.5381F, -49.8087F, 3.0F);
            Hair.func_78792_a(Hair_r4);
            setRotationAngle(Hair_r4, 0.0F, 0.0F, -0.3927F);
            Hair_r4.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

            Hair_r5 = new ModelRenderer(this);
            // Hair_r5 at x -3.9 and Hair_r6 at 3.9 are a pair with Z ±22.5 degrees. The box x
            // values -1.8 and -0.5 mirror to -(-1.8 + 2) = -0.2 and -(-0.5 + 2) = -1.5.
            Hair_r5.func_78793_a(-3.9F, -51.8F, 3.0F);
            Hair.func_78792_a(Hair_r5);
            setRotationAngle(Hair_r5, 0.0F, 0.0F, 0.3927F);
            Hair_r5.func_78784_a(0, 0).func_228303_a_(-1.8F, -1.0F, 1.0F, 2.0F, 2.0F, 2.0F, -0.4F, false);
            Hair_r5.func_78784_a(0, 0).func_228303_a_(-1.8F, -1.0F, -3.0F, 2.0F, 2.0F, 2.0F, -0.4F, false);
            Hair_r5.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.0F, 1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            Hair_r5.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.0F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            Hair_r6 = new ModelRenderer(this);
            Hair_r6.func_78793_a(3.9F, -51.8F, 3.0F);
            Hair.func_78792_a(Hair_r6);
            setRotationAngle(Hair_r6, 0.0F, 0.0F, -0.3927F);
            Hair_r6.func_78784_a(0, 0).func_228303_a_(-0.2F, -1.0F, 1.0F, 2.0F, 2.0F, 2.0F, -0.4F, true);
            Hair_r6.func_78784_a(0, 0).func_228303_a_(-0.2F, -1.0F, -3.0F, 2.0F, 2.0F, 2.0F, -0.4F, true);
            Hair_r6.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.0F, 1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
            Hair_r6.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.0F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

            Hair_r7 = new ModelRenderer(this);
            // Hair_r7 and Hair_r8 pair at x ∓3.4381 with Z ±67.5 degrees. The outer, shrunken box
            // at -2.7 mirrors to -(-2.7 + 2) = 0.7.
            Hair_r7.func_78793_a(-3.4381F, -51.6087F, 3.0F);
            Hair.func_78792_a(Hair_r7);
            setRotationAngle(Hair_r7, 0.0F, 0.0F, 1.1781F);
            Hair_r7.func_78784_a(0, 0).func_228303_a_(-2.7F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.3F, false);
            Hair_r7.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            Hair_r8 = new ModelRenderer(this);
            Hair_r8.func_78793_a(3.4381F, -51.6087F, 3.0F);
            Hair.func_78792_a(Hair_r8);
            setRotationAngle(Hair_r8, 0.0F, 0.0F, -1.1781F);
            Hair_r8.func_78784_a(0, 0).func_228303_a_(0.7F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.3F, true);
            Hair_r8.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

            Hair_r9 = new ModelRenderer(this);
            // This is the back row. Hair_r9 to Hair_r14 share z 6.4121 and an X tilt of -22.5
            // degrees. Those at x 3.6, 2.4 and 0.8 use Z +0.3927 with the mirror flag set; those
            // at -0.8, -2.4 and -3.6 use Z -0.3927 without it. Their y is -50.1174 at ±0.8,
            // -50.8174 at ±2.4 and -49.8174 at ±3.6.
            Hair_r9.func_78793_a(3.6F, -49.8174F, 6.4121F);
            Hair.func_78792_a(Hair_r9);
            setRotationAngle(Hair_r9, -0.3927F, 0.0F, 0.3927F);
            Hair_r9.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

            Hair_r10 = new ModelRenderer(this);
            Hair_r10.func_78793_a(2.4F, -50.8174F, 6.4121F);
            Hair.func_78792_a(Hair_r10);
            setRotationAngle(Hair_r10, -0.3927F, 0.0F, 0.3927F);
            Hair_r10.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

            Hair_r11 = new ModelRenderer(this);
            Hair_r11.func_78793_a(0.8F, -50.1174F, 6.4121F);
            Hair.func_78792_a(Hair_r11);
            setRotationAngle(Hair_r11, -0.3927F, 0.0F, 0.3927F);
            Hair_r11.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

            Hair_r12 = new ModelRenderer(this);
            Hair_r12.func_78793_a(-0.8F, -50.1174F, 6.4121F);
            Hair.func_78792_a(Hair_r12);
            setRotationAngle(Hair_r12, -0.3927F, 0.0F, -0.3927F);
            Hair_r12.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            Hair_r13 = new ModelRenderer(this);
            Hair_r13.func_78793_a(-2.4F, -50.8174F, 6.4121F);
            Hair.func_78792_a(Hair_r13);
            setRotationAngle(Hair_r13, -0.3927F, 0.0F, -0.3927F);
            Hair_r13.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            Hair_r14 = new ModelRenderer(this);
            Hair_r14.func_78793_a(-3.6F, -49.8174F, 6.4121F);
            Hair.func_78792_a(Hair_r14);
            setRotationAngle(Hair_r14, -0.3927F, 0.0F, -0.3927F);
            Hair_r14.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            Hair_r15 = new ModelRenderer(this);
            // This is the front row, at z -0.1121 with X +22.5 degrees, the opposite tilt to the
            // back row at 6.4121. Hair_r15, r18 and r19 on +x pair with Hair_r29, r30 and r31 on
            // -x, with the same y values per x as the back row.
            Hair_r15.func_78793_a(2.4F, -50.8174F, -0.1121F);
            Hair.func_78792_a(Hair_r15);
            setRotationAngle(Hair_r15, 0.3927F, 0.0F, 0.3927F);
            Hair_r15.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

            Hair_r16 = new ModelRenderer(this);
            // Hair_r16 and Hair_r17 sit at x ∓0.8 with z 0.3879 and y -51.6174, half a unit
            // further back and 1.5 higher than the front-row pieces at the same x.
            Hair_r16.func_78793_a(-0.8F, -51.6174F, 0.3879F);
            Hair.func_78792_a(Hair_r16);
            setRotationAngle(Hair_r16, 0.3927F, 0.0F, 0.3927F);
            Hair_r16.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            Hair_r17 = new ModelRenderer(this);
            Hair_r17.func_78793_a(0.8F, -51.6174F, 0.3879F);
            Hair.func_78792_a(Hair_r17);
            setRotationAngle(Hair_r17, 0.3927F, 0.0F, -0.3927F);
            Hair_r17.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

            Hair_r18 = new ModelRenderer(this);
            Hair_r18.func_78793_a(0.8F, -50.1174F, -0.1121F);
            Hair.func_78792_a(Hair_r18);
            setRotationAngle(Hair_r18, 0.3927F, 0.0F, 0.3927F);
            Hair_r18.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

            Hair_r19 = new ModelRenderer(this);
            Hair_r19.func_78793_a(3.6F, -49.8174F, -0.1121F);
            Hair.func_78792_a(Hair_r19);
            setRotationAngle(Hair_r19, 0.3927F, 0.0F, 0.3927F);
            Hair_r19.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

            Hair_r20 = new ModelRenderer(this);
            // Hair_r20 and Hair_r22 both sit at x 4.5 with Z -22.5 degrees. They differ in y (-48
            // and -48.6) and in which side of the pivot their box lies (z +1 and -3). Hair_r32 and
            // Hair_r34 mirror them at -4.5, with box x -(-1.5 + 2) = -0.5.
            Hair_r20.func_78793_a(4.5F, -48.0F, 3.0F);
            Hair.func_78792_a(Hair_r20);
            setRotationAngle(Hair_r20, 0.0F, 0.0F, -0.3927F);
            Hair_r20.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.0F, 1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

            Hair_r21 = new ModelRenderer(this);
            Hair_r21.func_78793_a(4.0381F, -47.8087F, 3.0F);
            Hair.func_78792_a(Hair_r21);
            setRotationAngle(Hair_r21, 0.0F, 0.0F, -1.1781F);
            Hair_r21.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

            Hair_r22 = new ModelRenderer(this);
            Hair_r22.func_78793_a(4.5F, -48.6F, 3.0F);
            Hair.func_78792_a(Hair_r22);
            setRotationAngle(Hair_r22, 0.0F, 0.0F, -0.3927F);
            Hair_r22.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.0F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

            Hair_r23 = new ModelRenderer(this);
            // Hair_r23 mirrors Hair_r1: pivot x -1.6381 and Z +67.5 degrees. The box at 0.5
            // becomes -(0.5 + 2) = -2.5, while the centred box at -1 stays at -1.
            Hair_r23.func_78793_a(-1.6381F, -52.5087F, 3.0F);
            Hair.func_78792_a(Hair_r23);
            setRotationAngle(Hair_r23, 0.0F, 0.0F, 1.1781F);
            Hair_r23.func_78784_a(0, 0).func_228303_a_(-2.5F, -1.0F, 1.0F, 2.0F, 2.0F, 2.0F, -0.3F, false);
            Hair_r23.func_78784_a(0, 0).func_228303_a_(-2.5F, -1.0F, -3.0F, 2.0F, 2.0F, 2.0F, -0.3F, false);
            Hair_r23.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            Hair_r23.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            Hair_r24 = new ModelRenderer(this);
            Hair_r24.func_78793_a(-1.6381F, -52.5087F, 3.0F);
            Hair.func_78792_a(Hair_r24);
            setRotationAngle(Hair_r24, 0.0F, 0.0F, 0.3927F);
            Hair_r24.func_78784_a(0, 0).func_228303_a_(-2.4F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.3F, false);
            Hair_r24.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            Hair_r25 = new ModelRenderer(this);
            Hair_r25.func_78793_a(-4.5381F, -49.8087F, 3.0F);
            Hair.func_78792_a(Hair_r25);
            setRotationAngle(Hair_r25, 0.0F, 0.0F, 1.1781F);
            Hair_r25.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            Hair_r25.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            Hair_r26 = new ModelRenderer(this);
            Hair_r26.func_78793_a(-4.5381F, -49.8087F, 3.0F);
            Hair.func_78792_a(Hair_r26);
            setRotationAngle(Hair_r26, 0.0F, 0.0F, 0.3927F);
            Hair_r26.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            Hair_r27 = new ModelRenderer(this);
            // Hair_r27 and Hair_r28 sit just left of centre at y -52.8 and -52.6087. These are the
            // highest pivots in Hair, above the fans of Hair_r1 and Hair_r23 at -52.5087.
            Hair_r27.func_78793_a(-0.4873F, -52.8F, 3.0F);
            Hair.func_78792_a(Hair_r27);
            setRotationAngle(Hair_r27, 0.0F, 0.0F, 0.3927F);
            Hair_r27.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.0F, 1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            Hair_r27.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.0F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            Hair_r28 = new ModelRenderer(this);
            Hair_r28.func_78793_a(-0.0254F, -52.6087F, 3.0F);
            Hair.func_78792_a(Hair_r28);
            setRotationAngle(Hair_r28, 0.0F, 0.0F, 1.1781F);
            Hair_r28.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            Hair_r29 = new ModelRenderer(this);
            Hair_r29.func_78793_a(-2.4F, -50.8174F, -0.1121F);
            Hair.func_78792_a(Hair_r29);
            setRotationAngle(Hair_r29, 0.3927F, 0.0F, -0.3927F);
            Hair_r29.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            Hair_r30 = new ModelRenderer(this);
            Hair_r30.func_78793_a(-0.8F, -50.1174F, -0.1121F);
            Hair.func_78792_a(Hair_r30);
            setRotationAngle(Hair_r30, 0.3927F, 0.0F, -0.3927F);
            Hair_r30.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            Hair_r31 = new ModelRenderer(this);
            Hair_r31.func_78793_a(-3.6F, -49.8174F, -0.1121F);
            Hair.func_78792_a(Hair_r31);
            setRotationAngle(Hair_r31, 0.3927F, 0.0F, -0.3927F);
            Hair_r31.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            Hair_r32 = new ModelRenderer(this);
            Hair_r32.func_78793_a(-4.5F, -48.0F, 3.0F);
            Hair.func_78792_a(Hair_r32);
            setRotationAngle(Hair_r32, 0.0F, 0.0F, 0.3927F);
            Hair_r32.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.0F, 1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            Hair_r33 = new ModelRenderer(this);
            Hair_r33.func_78793_a(-4.0381F, -47.8087F, 3.0F);
            Hair.func_78792_a(Hair_r33);
            setRotationAngle(Hair_r33, 0.0F, 0.0F, 1.1781F);
            Hair_r33.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            Hair_r34 = new ModelRenderer(this);
            Hair_r34.func_78793_a(-4.5F, -48.6F, 3.0F);
            Hair.func_78792_a(Hair_r34);
            setRotationAngle(Hair_r34, 0.0F, 0.0F, 0.3927F);
            Hair_r34.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.0F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            Body = new ModelRenderer(this);
            // Body is a root at model (0, 24, 0) and func_225597_a_ never turns it. Its
            // descendants place their boxes around y -40 to lift them well above this pivot; for
            // example, Body_main's torso box from y -39, 11 tall, covers model y -15 to -4.
            Body.func_78793_a(0.0F, 24.0F, 0.0F);


            juzu = new ModelRenderer(this);
            // juzu sits at model y 26. Its first cube, at y -41.7, covers model y -15.7 to -13.7,
            // across the top edge of the torso box at -15.
            juzu.func_78793_a(0.0F, 2.0F, 0.0F);
            Body.func_78792_a(juzu);
            // Each 2-unit cube shrinks by 0.2 per side to 1.6 across. Offset (8, 0) gives an 8 by
            // 4 area at u 8 to 16, v 0 to 4, right beside the (0, 0) area used by the hair cubes.
            juzu.func_78784_a(8, 0).func_228303_a_(-1.0F, -41.7F, -1.6F, 2.0F, 2.0F, 2.0F, -0.2F, false);
            juzu.func_78784_a(8, 0).func_228303_a_(2.5F, -42.3F, -0.2F, 2.0F, 2.0F, 2.0F, -0.2F, false);
            juzu.func_78784_a(8, 0).func_228303_a_(2.5F, -42.3F, 3.48F, 2.0F, 2.0F, 2.0F, -0.2F, false);
            juzu.func_78784_a(8, 0).func_228303_a_(1.9F, -42.3F, 4.18F, 2.0F, 2.0F, 2.0F, -0.2F, false);
            juzu.func_78784_a(8, 0).func_228303_a_(0.2F, -42.3F, 5.18F, 2.0F, 2.0F, 2.0F, -0.2F, false);
            juzu.func_78784_a(8, 0).func_228303_a_(2.5F, -42.3F, 1.7F, 2.0F, 2.0F, 2.0F, -0.2F, false);
            juzu.func_78784_a(8, 0).func_228303_a_(0.8F, -42.0F, -1.4F, 2.0F, 2.0F, 2.0F, -0.2F, false);
            // These six cubes, with the mirror flag set, reflect the six unflagged ones before
            // them about model x 0. For width 2, 1.9 becomes -(1.9 + 2) = -3.9, 0.2 becomes -2.2,
            // 2.5 becomes -4.5 and 0.8 becomes -2.8, and each keeps its partner's y and z.
            juzu.func_78784_a(8, 0).func_228303_a_(-3.9F, -42.3F, 4.18F, 2.0F, 2.0F, 2.0F, -0.2F, true);
            juzu.func_78784_a(8, 0).func_228303_a_(-2.2F, -42.3F, 5.18F, 2.0F, 2.0F, 2.0F, -0.2F, true);
            juzu.func_78784_a(8, 0).func_228303_a_(-4.5F, -42.3F, 3.48F, 2.0F, 2.0F, 2.0F, -0.2F, true);
            juzu.func_78784_a(8, 0).func_228303_a_(-4.5F, -42.3F, 1.7F, 2.0F, 2.0F, 2.0F, -0.2F, true);
            juzu.func_78784_a(8, 0).func_228303_a_(-4.5F, -42.3F, -0.2F, 2.0F, 2.0F, 2.0F, -0.2F, true);
            juzu.func_78784_a(8, 0).func_228303_a_(-2.8F, -42.0F, -1.4F, 2.0F, 2.0F, 2.0F, -0.2F, true);

            Neck = new ModelRenderer(this);
            // Neck sits at model y 25, so boxes from y -43 that are 3 tall cover model y -18 to
            // -15. That span runs from one unit inside the face's lower box, which ends at -17, to
            // the torso top at -15.
            Neck.func_78793_a(0.0F, 1.0F, 0.0F);
            Body.func_78792_a(Neck);
            // Offset (0, 4) with size 6 by 3 by 5 takes 22 by 8 texels, v 4 to 12, and starts just
            // below the (0, 0) area, which ends at v 4. The second box reuses the same offset with
            // a different size.
            Neck.func_78784_a(0, 4).func_228303_a_(-3.0F, -43.0F, 0.9F, 6.0F, 3.0F, 5.0F, 0.0F, false);
            Neck.func_78784_a(0, 4).func_228303_a_(-1.5F, -43.0F, -0.1F, 3.0F, 3.0F, 6.0F, 0.0F, false);

            Neck_r1 = new ModelRenderer(this);
            // Neck_r1 and Neck_r2 sit at x ±1.5 with Y ∓30 degrees. Box x -1.9 with width 2
            // mirrors to -(-1.9 + 2) = -0.1.
            Neck_r1.func_78793_a(1.5F, -41.5F, 3.4F);
            Neck.func_78792_a(Neck_r1);
            setRotationAngle(Neck_r1, 0.0F, -0.5236F, 0.0F);
            Neck_r1.func_78784_a(0, 4).func_228303_a_(-1.9F, -1.5F, -2.9F, 2.0F, 3.0F, 1.0F, 0.0F, true);

            Neck_r2 = new ModelRenderer(this);
            Neck_r2.func_78793_a(-1.5F, -41.5F, 3.4F);
            Neck.func_78792_a(Neck_r2);
            setRotationAngle(Neck_r2, 0.0F, 0.5236F, 0.0F);
            Neck_r2.func_78784_a(0, 4).func_228303_a_(-0.1F, -1.5F, -2.9F, 2.0F, 3.0F, 1.0F, 0.0F, false);

            eri = new ModelRenderer(this);
            // eri sits at model (-4.5289, -21.5, -3.3904). Its eleven children are mirrored about
            // local x 4.5289, which is model x 0. eri_r6 sits on that axis, and each pair sums to
            // 9.0578: 0 and 9.0578, -0.4979 and 9.5556, 0.1402 and 8.9176, 1.0351 and 8.0227.
            eri.func_78793_a(-4.5289F, -45.5F, -3.3904F);
            Body.func_78792_a(eri);


            eri_r1 = new ModelRenderer(this);
            // All eleven children sit at y 5, which is model y -16.5, so their boxes from -2 to 2
            // cover model y -18.5 to -14.5. eri_r1 and eri_r11, at z 3 (model about -0.39), tilt X
            // +15 degrees; the other nine tilt -15 degrees.
            eri_r1.func_78793_a(0.0F, 5.0F, 3.0F);
            eri.func_78792_a(eri_r1);
            // Y 1.1781 (67.5 degrees) here becomes -1.1781 in eri_r11, while the X tilt keeps its
            // sign, as reflection in x requires.
            setRotationAngle(eri_r1, 0.2618F, 1.1781F, 0.0F);
            eri_r1.func_78784_a(0, 43).func_228303_a_(-1.5F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);

            eri_r2 = new ModelRenderer(this);
            eri_r2.func_78793_a(-0.4979F, 5.0F, 7.4636F);
            eri.func_78792_a(eri_r2);
            setRotationAngle(eri_r2, -0.2618F, -1.5708F, 0.0F);
            // The texture areas line up without overlap. (0, 43) for a 3 by 4 by 1 box takes 8 by
            // 5 texels, v 43 to 48. (0, 48) for 4 by 4 by 1 takes 10 by 5, u 0 to 10. (10, 48) for
            // 2 by 4 by 1 takes 6 by 5, u 10 to 16.
            eri_r2.func_78784_a(0, 48).func_228303_a_(-3.5F, -2.0F, -0.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);

            eri_r3 = new ModelRenderer(this);
            eri_r3.func_78793_a(0.0F, 5.0F, 8.9665F);
            eri.func_78792_a(eri_r3);
            setRotationAngle(eri_r3, -0.2618F, -1.1781F, 0.0F);
            eri_r3.func_78784_a(10, 48).func_228303_a_(-1.5F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);

            eri_r4 = new ModelRenderer(this);
            eri_r4.func_78793_a(0.1402F, 5.0F, 9.9185F);
            eri.func_78792_a(eri_r4);
            setRotationAngle(eri_r4, -0.2618F, -0.3927F, 0.0F);
            // Box x 1.0 with width 2 mirrors to -(1 + 2) = -3, which is eri_r8's value. Y -0.3927
            // becomes +0.3927 in that part.
            eri_r4.func_78784_a(10, 48).func_228303_a_(1.0F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);

            eri_r5 = new ModelRenderer(this);
            eri_r5.func_78793_a(1.0351F, 5.0F, 10.1645F);
            eri.func_78792_a(eri_r5);
            setRotationAngle(eri_r5, -0.2618F, -0.7854F, 0.0F);
            eri_r5.func_78784_a(10, 48).func_228303_a_(-1.5F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);

            eri_r6 = new ModelRenderer(this);
            // eri_r6 sits at model (0, -16.5, 7.6), the one unpaired piece, centred at the back
            // with the X tilt of -15 degrees.
            eri_r6.func_78793_a(4.5289F, 5.0F, 10.9904F);
            eri.func_78792_a(eri_r6);
            setRotationAngle(eri_r6, -0.2618F, 0.0F, 0.0F);
            eri_r6.func_78784_a(0, 48).func_228303_a_(-2.0F, -2.0F, -0.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);

            eri_r7 = new ModelRenderer(this);
            eri_r7.func_78793_a(8.0227F, 5.0F, 10.1645F);
            eri.func_78792_a(eri_r7);
            setRotationAngle(eri_r7, -0.2618F, 0.7854F, 0.0F);
            eri_r7.func_78784_a(10, 48).func_228303_a_(-0.5F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F, true);

            eri_r8 = new ModelRenderer(this);
            eri_r8.func_78793_a(8.9176F, 5.0F, 9.9185F);
            eri.func_78792_a(eri_r8);
            setRotationAngle(eri_r8, -0.2618F, 0.3927F, 0.0F);
            eri_r8.func_78784_a(10, 48).func_228303_a_(-3.0F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F, true);

            eri_r9 = new ModelRenderer(this);
            eri_r9.func_78793_a(9.0578F, 5.0F, 8.9665F);
            eri.func_78792_a(eri_r9);
            setRotationAngle(eri_r9, -0.2618F, 1.1781F, 0.0F);
            eri_r9.func_78784_a(10, 48).func_228303_a_(-0.5F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F, true);

            eri_r10 = new ModelRenderer(this);
            eri_r10.func_78793_a(9.5556F, 5.0F, 7.4636F);
            eri.func_78792_a(eri_r10);
            setRotationAngle(eri_r10, -0.2618F, 1.5708F, 0.0F);
            eri_r10.func_78784_a(0, 48).func_228303_a_(-0.5F, -2.0F, -0.5F, 4.0F, 4.0F, 1.0F, 0.0F, true);

            eri_r11 = new ModelRenderer(this);
            eri_r11.func_78793_a(9.0578F, 5.0F, 3.0F);
            eri.func_78792_a(eri_r11);
            setRotationAngle(eri_r11, 0.2618F, -1.1781F, 0.0F);
            eri_r11.func_78784_a(0, 43).func_228303_a_(-1.5F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, 0.0F, true);

            belt = new ModelRenderer(this);
            // belt sits at model (-9.7, -3.5, 1.6). Its boxes span y 2.5 to 5.5, which is model -1
            // to 2, and the front band, 9 wide from x 5.2, covers model x -4.5 to 4.5.
            belt.func_78793_a(-9.7F, -27.5F, 1.6F);
            Body.func_78792_a(belt);
            // The front band covers z -3.1 to -2.1, model -1.5 to -0.5, and shrinks by 0.1 on each
            // side.
            belt.func_78784_a(32, 19).func_228303_a_(5.2F, 2.5F, -3.1F, 9.0F, 3.0F, 1.0F, -0.1F, false);
            // This 5-wide box with no inflation covers model x -2.5 to 2.5 and z -1.9 to -0.9, so
            // it stands 0.5 in front of the shrunk front band.
            belt.func_78784_a(48, 25).func_228303_a_(7.2F, 2.5F, -3.5F, 5.0F, 3.0F, 1.0F, 0.0F, false);
            // The side boxes at x 15.5 and 2.9 are mirrored about local x 9.7, model x 0: 19.4 -
            // (2.9 + 1) = 15.5. Each is 6 deep, covering model z 0 to 6.
            belt.func_78784_a(33, 20).func_228303_a_(15.5F, 2.5F, -1.6F, 1.0F, 3.0F, 6.0F, -0.1F, true);
            // The back band at z 4.9 covers model z 6.5 to 7.5, matching the front band's 9 width.
            belt.func_78784_a(34, 19).func_228303_a_(5.2F, 2.5F, 4.9F, 9.0F, 3.0F, 1.0F, -0.1F, false);
            belt.func_78784_a(34, 19).func_228303_a_(5.2F, 2.5F, 4.9F, 9.0F, 3.0F, 1.0F, -0.1F, true);
            belt.func_78784_a(33, 20).func_228303_a_(2.9F, 2.5F, -1.6F, 1.0F, 3.0F, 6.0F, -0.1F, false);

            belt_r1 = new ModelRenderer(this);
            // The pivots at x 0 and 19.4 are model x -9.7 and 9.7, and those at z 0.2 and 3.0 are
            // model z 1.8 and 4.6. The Y turns are ±0.5672 (32.5 degrees). belt_r4 mirrors
            // belt_r1, with the box at 3.3, 3 wide, becoming -(3.3 + 3) = -6.3.
            belt_r1.func_78793_a(0.0F, 4.0F, 0.2F);
            belt.func_78792_a(belt_r1);
            setRotationAngle(belt_r1, 0.0F, 0.5672F, 0.0F);
            belt_r1.func_78784_a(32, 19).func_228303_a_(3.3F, -1.5F, 0.1F, 3.0F, 3.0F, 1.0F, -0.1F, false);

            belt_r2 = new ModelRenderer(this);
            belt_r2.func_78793_a(0.0F, 4.0F, 3.0F);
            belt.func_78792_a(belt_r2);
            setRotationAngle(belt_r2, 0.0F, -0.5672F, 0.0F);
            belt_r2.func_78784_a(32, 19).func_228303_a_(3.1F, -1.5F, -1.4F, 3.0F, 3.0F, 1.0F, -0.1F, false);

            belt_r3 = new ModelRenderer(this);
            belt_r3.func_78793_a(19.4F, 4.0F, 3.0F);
            belt.func_78792_a(belt_r3);
            setRotationAngle(belt_r3, 0.0F, 0.5672F, 0.0F);
            // belt_r3 mirrors belt_r2 across local x 9.7: box 3.1 becomes -(3.1 + 3) = -6.1, and Y
            // -0.5672 becomes +0.5672.
            belt_r3.func_78784_a(32, 19).func_228303_a_(-6.1F, -1.5F, -1.4F, 3.0F, 3.0F, 1.0F, -0.1F, true);

            belt_r4 = new ModelRenderer(this);
            belt_r4.func_78793_a(19.4F, 4.0F, 0.2F);
            belt.func_78792_a(belt_r4);
            setRotationAngle(belt_r4, 0.0F, -0.5672F, 0.0F);
            belt_r4.func_78784_a(32, 19).func_228303_a_(-6.3F, -1.5F, 0.1F, 3.0F, 3.0F, 1.0F, -0.1F, true);

            eri2 = new ModelRenderer(this);
            // eri2 sits at model (3.0707, -16.4571, -4.3594). Its children at x -4.8415 and -1.3
            // land at model x -1.7708 and 1.7707, so the three on each side mirror about model x
            // 0.
            eri2.func_78793_a(3.0707F, -40.4571F, -4.3594F);
            Body.func_78792_a(eri2);


            eri2_r1 = new ModelRenderer(this);
            // All six children sit at y 5.9, which is model y about -10.56. This is the same pivot
            // height for every piece, so only the angles and box positions spread them apart.
            eri2_r1.func_78793_a(-4.8415F, 5.9F, 3.0F);
            eri2.func_78792_a(eri2_r1);
            setRotationAngle(eri2_r1, 0.0773F, -0.1805F, -0.9272F);
            // eri2_r1 pairs with eri2_r6: the Y and Z signs flip, and box -0.4166, 2 wide, becomes
            // -(-0.4166 + 2) = -1.5834.
            eri2_r1.func_78784_a(19, 0).func_228303_a_(-0.4166F, -3.8808F, -0.5448F, 2.0F, 2.0F, 1.0F, 0.0F, false);

            eri2_r2 = new ModelRenderer(this);
            eri2_r2.func_78793_a(-4.8415F, 5.9F, 3.0F);
            eri2.func_78792_a(eri2_r2);
            setRotationAngle(eri2_r2, 0.0675F, -0.1931F, -0.7515F);
            // The two boxes are 6 and 7 tall, and the second starts 0.74 further left and one unit
            // higher. In eri2_r5 they mirror to 0.1366 and -0.6034.
            eri2_r2.func_78784_a(19, 0).func_228303_a_(-0.3966F, -2.6009F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            eri2_r2.func_78784_a(19, 0).func_228303_a_(-1.1366F, -3.6009F, -0.45F, 1.0F, 7.0F, 1.0F, 0.0F, false);

            eri2_r3 = new ModelRenderer(this);
            eri2_r3.func_78793_a(-4.8415F, 5.9F, 3.0F);
            eri2.func_78792_a(eri2_r3);
            setRotationAngle(eri2_r3, 0.0312F, -0.3001F, -0.5752F);
            eri2_r3.func_78784_a(19, 0).func_228303_a_(0.0556F, -4.4343F, -0.6135F, 1.0F, 8.0F, 1.0F, 0.0F, false);

            eri2_r4 = new ModelRenderer(this);
            eri2_r4.func_78793_a(-1.3F, 5.9F, 3.0F);
            eri2.func_78792_a(eri2_r4);
            setRotationAngle(eri2_r4, 0.0312F, 0.3001F, 0.5752F);
            eri2_r4.func_78784_a(19, 0).func_228303_a_(-1.0556F, -4.4343F, -0.6135F, 1.0F, 8.0F, 1.0F, 0.0F, true);

            eri2_r5 = new ModelRenderer(this);
            eri2_r5.func_78793_a(-1.3F, 5.9F, 3.0F);
            eri2.func_78792_a(eri2_r5);
            setRotationAngle(eri2_r5, 0.0675F, 0.1931F, 0.7515F);
            eri2_r5.func_78784_a(19, 0).func_228303_a_(0.1366F, -3.6009F, -0.45F, 1.0F, 7.0F, 1.0F, 0.0F, true);
            eri2_r5.func_78784_a(19, 0).func_228303_a_(-0.6034F, -2.6009F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, true);

            eri2_r6 = new ModelRenderer(this);
            eri2_r6.func_78793_a(-1.3F, 5.9F, 3.0F);
            eri2.func_78792_a(eri2_r6);
            setRotationAngle(eri2_r6, 0.0773F, 0.1805F, 0.9272F);
            eri2_r6.func_78784_a(19, 0).func_228303_a_(-1.5834F, -3.8808F, -0.5448F, 2.0F, 2.0F, 1.0F, 0.0F, true);

            Body_main = new ModelRenderer(this);
            // A zero pivot leaves Body_main in Body's frame, so its box coordinates read directly
            // as Body-relative values, offset by y 24 in model space.
            Body_main.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78792_a(Body_main);
            // Offset (25, 1) with size 8 by 11 by 7 takes 30 by 18 texels, u 25 to 55 and v 1 to
            // 19.
            Body_main.func_78784_a(25, 1).func_228303_a_(-4.0F, -39.0F, -1.1F, 8.0F, 11.0F, 7.0F, 0.0F, false);
            // Offset (0, 24) is shared by this box and dozens of later boxes in the torso, arm and
            // skirt groups, so all of them read from the same corner of the image. Their sizes
            // differ, so each reads a strip of a different extent from that corner.
            Body_main.func_78784_a(0, 24).func_228303_a_(-5.0F, -39.0F, -1.6F, 2.0F, 8.0F, 9.0F, 0.0F, false);
            Body_main.func_78784_a(0, 24).func_228303_a_(-1.6132F, -32.8076F, -1.55F, 3.0F, 5.0F, 1.0F, 0.0F, false);
            Body_main.func_78784_a(0, 24).func_228303_a_(3.0F, -39.0F, -1.6F, 2.0F, 8.0F, 9.0F, 0.0F, false);
            // These four 2 by 1 by 1 boxes shrink by 0.1 to 1.8 by 0.8 by 0.8, in two columns (x
            // 2.2 and 3.02) and two rows (y -33.5 and -34.4, model about -9.5 and -10.4), so
            // neighbours overlap.
            Body_main.func_78784_a(70, 9).func_228303_a_(2.2F, -33.5F, -1.8F, 2.0F, 1.0F, 1.0F, -0.1F, false);
            Body_main.func_78784_a(70, 9).func_228303_a_(2.2F, -34.4F, -1.8F, 2.0F, 1.0F, 1.0F, -0.1F, false);
            Body_main.func_78784_a(70, 9).func_228303_a_(3.02F, -33.5F, -1.8F, 2.0F, 1.0F, 1.0F, -0.1F, false);
            Body_main.func_78784_a(70, 9).func_228303_a_(3.02F, -34.4F, -1.8F, 2.0F, 1.0F, 1.0F, -0.1F, false);
            Body_main.func_78784_a(0, 24).func_228303_a_(-3.0F, -39.0F, 6.4F, 6.0F, 8.0F, 1.0F, 0.0F, false);
            // Offset (2, 55) with size 8 by 13 by 8 takes 32 by 21 texels, u 2 to 34 and v 55 to
            // 76. The box covers model y -14 to -1.
            Body_main.func_78784_a(2, 55).func_228303_a_(-4.0F, -38.0F, -0.53F, 8.0F, 13.0F, 8.0F, 0.0F, false);
            Body_main.func_78784_a(0, 27).func_228303_a_(-4.0F, -31.0F, -1.53F, 8.0F, 6.0F, 2.0F, 0.0F, false);
            Body_main.func_78784_a(67, 1).func_228303_a_(-0.5F, -28.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            // This 9 by 2 by 9 box covers model y 3 to 5, below the belt at -1 to 2.
            Body_main.func_78784_a(0, 24).func_228303_a_(-4.5F, -21.0F, -1.6F, 9.0F, 2.0F, 9.0F, 0.0F, false);
            // The side blocks are mirrored for width 3: x 5 becomes -(5 + 3) = -8, and the lower
            // blocks at 4.5 become -7.5.
            Body_main.func_78784_a(0, 24).func_228303_a_(5.0F, -38.0F, 0.4F, 3.0F, 6.0F, 5.0F, 0.0F, false);
            Body_main.func_78784_a(0, 24).func_228303_a_(4.5F, -22.0F, 0.4F, 3.0F, 3.0F, 5.0F, 0.0F, false);
            Body_main.func_78784_a(0, 24).func_228303_a_(-7.5F, -22.0F, 0.4F, 3.0F, 3.0F, 5.0F, 0.0F, true);
            Body_main.func_78784_a(0, 24).func_228303_a_(-8.0F, -38.0F, 0.4F, 3.0F, 6.0F, 5.0F, 0.0F, true);

            body_main_r1 = new ModelRenderer(this);
            // body_main_r1 to r12 sit at four corners, x ±5.9205 (or ±5.3205 and ±4.7769) and z
            // 0.2558 or 5.7442, which are mirror images about z 3.0. Reflecting across either
            // plane flips the Y sign, so front-right r1 has Y +1.0036 (57.5 degrees), front-left
            // r7 and back-right r3 have -1.0036, and back-left r5 has +1.0036 again.
            body_main_r1.func_78793_a(5.9205F, -33.1F, 0.2558F);
            Body_main.func_78792_a(body_main_r1);
            // This pivot's y of -33.1 is model -9.1, and the 7-tall box from -5.5 reaches model y
            // -14.6 to -7.6.
            setRotationAngle(body_main_r1, 0.0F, 1.0036F, 0.0F);
            body_main_r1.func_78784_a(0, 24).func_228303_a_(-1.0F, -5.5F, -2.0F, 2.0F, 7.0F, 4.0F, 0.0F, false);

            body_main_r2 = new ModelRenderer(this);
            // body_main_r2 sits at y -21.5, model 2.5, with Z +0.0873 (5 degrees). Its front-left
            // partner body_main_r12 negates both Y and Z.
            body_main_r2.func_78793_a(5.3205F, -21.5F, 0.2558F);
            Body_main.func_78792_a(body_main_r2);
            setRotationAngle(body_main_r2, 0.0F, 1.0036F, 0.0873F);
            body_main_r2.func_78784_a(0, 24).func_228303_a_(-1.0F, -0.5F, -2.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);

            body_main_r3 = new ModelRenderer(this);
            body_main_r3.func_78793_a(5.9205F, -33.1F, 5.7442F);
            Body_main.func_78792_a(body_main_r3);
            setRotationAngle(body_main_r3, 0.0F, -1.0036F, 0.0F);
            body_main_r3.func_78784_a(0, 24).func_228303_a_(-1.0F, -5.5F, -2.0F, 2.0F, 7.0F, 4.0F, 0.0F, false);

            body_main_r4 = new ModelRenderer(this);
            body_main_r4.func_78793_a(5.3205F, -21.5F, 5.7442F);
            Body_main.func_78792_a(body_main_r4);
            setRotationAngle(body_main_r4, 0.0F, -1.0036F, 0.0873F);
            body_main_r4.func_78784_a(0, 24).func_228303_a_(-1.0F, 0.5F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            body_main_r5 = new ModelRenderer(this);
            body_main_r5.func_78793_a(-5.9205F, -33.1F, 5.7442F);
            Body_main.func_78792_a(body_main_r5);
            setRotationAngle(body_main_r5, 0.0F, 1.0036F, 0.0F);
            body_main_r5.func_78784_a(0, 24).func_228303_a_(-1.0F, -5.5F, -2.0F, 2.0F, 7.0F, 4.0F, 0.0F, true);

            body_main_r6 = new ModelRenderer(this);
            body_main_r6.func_78793_a(-5.3205F, -21.5F, 5.7442F);
            Body_main.func_78792_a(body_main_r6);
            setRotationAngle(body_main_r6, 0.0F, 1.0036F, -0.0873F);
            body_main_r6.func_78784_a(0, 24).func_228303_a_(-1.0F, -0.5F, -2.0F, 2.0F, 3.0F, 4.0F, 0.0F, true);

            body_main_r7 = new ModelRenderer(this);
            body_main_r7.func_78793_a(-5.9205F, -33.1F, 0.2558F);
            Body_main.func_78792_a(body_main_r7);
            setRotationAngle(body_main_r7, 0.0F, -1.0036F, 0.0F);
            body_main_r7.func_78784_a(0, 24).func_228303_a_(-1.0F, -5.5F, -2.0F, 2.0F, 7.0F, 4.0F, 0.0F, true);

            body_main_r8 = new ModelRenderer(this);
            // body_main_r8 to r11 sit at x ±4.7769 and y -27.3019 (model about -3.3) and turn Z
            // ±0.1745 (10 degrees), between the upper and lower corner sets.
            body_main_r8.func_78793_a(-4.7769F, -27.3019F, 5.7442F);
            Body_main.func_78792_a(body_main_r8);
            setRotationAngle(body_main_r8, 0.0F, 1.0036F, -0.1745F);
            body_main_r8.func_78784_a(0, 24).func_228303_a_(-1.0F, -5.5F, -2.0F, 2.0F, 8.0F, 4.0F, 0.0F, true);

            body_main_r9 = new ModelRenderer(this);
            body_main_r9.func_78793_a(4.7769F, -27.3019F, 5.7442F);
            Body_main.func_78792_a(body_main_r9);
            setRotationAngle(body_main_r9, 0.0F, -1.0036F, 0.1745F);
            body_main_r9.func_78784_a(0, 24).func_228303_a_(-1.0F, -5.5F, -2.0F, 2.0F, 8.0F, 4.0F, 0.0F, false);

            body_main_r10 = new ModelRenderer(this);
            body_main_r10.func_78793_a(4.7769F, -27.3019F, 0.2558F);
            Body_main.func_78792_a(body_main_r10);
            setRotationAngle(body_main_r10, 0.0F, 1.0036F, 0.1745F);
            body_main_r10.func_78784_a(0, 24).func_228303_a_(-1.0F, -5.5F, -2.0F, 2.0F, 8.0F, 4.0F, 0.0F, false);

            body_main_r11 = new ModelRenderer(this);
            body_main_r11.func_78793_a(-4.7769F, -27.3019F, 0.2558F);
            Body_main.func_78792_a(body_main_r11);
            setRotationAngle(body_main_r11, 0.0F, -1.0036F, -0.1745F);
            body_main_r11.func_78784_a(0, 24).func_228303_a_(-1.0F, -5.5F, -2.0F, 2.0F, 8.0F, 4.0F, 0.0F, true);

            body_main_r12 = new ModelRenderer(this);
            body_main_r12.func_78793_a(-5.3205F, -21.5F, 0.2558F);
            Body_main.func_78792_a(body_main_r12);
            setRotationAngle(body_main_r12, 0.0F, -1.0036F, -0.0873F);
            body_main_r12.func_78784_a(0, 24).func_228303_a_(-1.0F, -0.5F, -2.0F, 2.0F, 3.0F, 4.0F, 0.0F, true);

            body_main_r13 = new ModelRenderer(this);
            // body_main_r13 and r14 sit at x ∓7.5 with Z ±1.2654 (72.5 degrees). Box x -1.5, 2
            // wide, mirrors to -(-1.5 + 2) = -0.5.
            body_main_r13.func_78793_a(-7.5F, -37.4F, 2.9F);
            Body_main.func_78792_a(body_main_r13);
            setRotationAngle(body_main_r13, 0.0F, 0.0F, 1.2654F);
            // Offset (0, 24) with size 2 by 5 by 5 takes 14 by 10 texels, a different extent of
            // the same corner area that the neighbouring boxes use.
            body_main_r13.func_78784_a(0, 24).func_228303_a_(-1.5F, -4.0F, -2.5F, 2.0F, 5.0F, 5.0F, 0.0F, true);

            body_main_r14 = new ModelRenderer(this);
            body_main_r14.func_78793_a(7.5F, -37.4F, 2.9F);
            Body_main.func_78792_a(body_main_r14);
            setRotationAngle(body_main_r14, 0.0F, 0.0F, -1.2654F);
            body_main_r14.func_78784_a(0, 24).func_228303_a_(-0.5F, -4.0F, -2.5F, 2.0F, 5.0F, 5.0F, 0.0F, false);

            body_main_r15 = new ModelRenderer(this);
            body_main_r15.func_78793_a(-5.5F, -28.0F, 2.9F);
            Body_main.func_78792_a(body_main_r15);
            // body_main_r15 and r16 turn Z ∓12.5 degrees. Their boxes start at -1.5 with width 3,
            // centred on the pivot, so the mirrored box x is unchanged.
            setRotationAngle(body_main_r15, 0.0F, 0.0F, -0.2182F);
            body_main_r15.func_78784_a(0, 24).func_228303_a_(-1.5F, -5.0F, -2.5F, 3.0F, 8.0F, 5.0F, 0.0F, true);

            body_main_r16 = new ModelRenderer(this);
            body_main_r16.func_78793_a(5.5F, -28.0F, 2.9F);
            Body_main.func_78792_a(body_main_r16);
            setRotationAngle(body_main_r16, 0.0F, 0.0F, 0.2182F);
            body_main_r16.func_78784_a(0, 24).func_228303_a_(-1.5F, -5.0F, -2.5F, 3.0F, 8.0F, 5.0F, 0.0F, false);

            body_main_r17 = new ModelRenderer(this);
            body_main_r17.func_78793_a(-5.8F, -24.8868F, 3.0439F);
            Body_main.func_78792_a(body_main_r17);
            setRotationAngle(body_main_r17, 0.0F, 0.0F, 0.6545F);
            body_main_r17.func_78784_a(0, 24).func_228303_a_(-2.0F, -2.1F, -2.5F, 2.0F, 3.0F, 5.0F, 0.0F, true);

            body_main_r18 = new ModelRenderer(this);
            body_main_r18.func_78793_a(-3.8F, -26.8868F, 3.2561F);
            Body_main.func_78792_a(body_main_r18);
            // -0.6109 is -35 degrees and -0.6545 is -37.5 degrees. body_main_r20 at x 3.8 keeps X
            // and negates Y.
            setRotationAngle(body_main_r18, -0.6109F, -0.6545F, 0.0F);
            body_main_r18.func_78784_a(0, 24).func_228303_a_(-1.3F, -1.5F, 2.1F, 4.0F, 3.0F, 2.0F, 0.0F, true);

            body_main_r19 = new ModelRenderer(this);
            // body_main_r19 and r23 sit at z 4.2561 and 1.7439, mirror images about z 3.0, with X
            // -0.6981 and +0.6981 (40 degrees). body_main_r25 and r32 repeat the pair lower, near
            // model y 4.7, with the signs reversed, so the upper bands and the lower bands lean
            // opposite ways.
            body_main_r19.func_78793_a(0.0F, -27.2868F, 4.2561F);
            Body_main.func_78792_a(body_main_r19);
            setRotationAngle(body_main_r19, -0.6981F, 0.0F, 0.0F);
            body_main_r19.func_78784_a(0, 24).func_228303_a_(-4.5F, -1.8F, 1.9F, 9.0F, 3.0F, 2.0F, 0.0F, true);

            body_main_r20 = new ModelRenderer(this);
            body_main_r20.func_78793_a(3.8F, -26.8868F, 3.2561F);
            Body_main.func_78792_a(body_main_r20);
            setRotationAngle(body_main_r20, -0.6109F, 0.6545F, 0.0F);
            body_main_r20.func_78784_a(0, 24).func_228303_a_(-2.7F, -1.9F, 1.9F, 4.0F, 3.0F, 2.0F, 0.0F, false);

            body_main_r21 = new ModelRenderer(this);
            body_main_r21.func_78793_a(5.8F, -24.8868F, 3.0439F);
            Body_main.func_78792_a(body_main_r21);
            setRotationAngle(body_main_r21, 0.0F, 0.0F, -0.6545F);
            body_main_r21.func_78784_a(0, 24).func_228303_a_(0.3F, -1.5F, -2.5F, 2.0F, 2.0F, 5.0F, 0.0F, false);

            body_main_r22 = new ModelRenderer(this);
            body_main_r22.func_78793_a(3.8F, -26.8868F, 2.7439F);
            Body_main.func_78792_a(body_main_r22);
            setRotationAngle(body_main_r22, 0.6109F, -0.6545F, 0.0F);
            body_main_r22.func_78784_a(0, 24).func_228303_a_(-2.7F, -1.5F, -4.2F, 4.0F, 3.0F, 2.0F, 0.0F, false);

            body_main_r23 = new ModelRenderer(this);
            body_main_r23.func_78793_a(0.0F, -27.1868F, 1.7439F);
            Body_main.func_78792_a(body_main_r23);
            setRotationAngle(body_main_r23, 0.6981F, 0.0F, 0.0F);
            body_main_r23.func_78784_a(0, 24).func_228303_a_(-4.5F, -1.5F, -4.2F, 9.0F, 3.0F, 2.0F, 0.0F, false);

            body_main_r24 = new ModelRenderer(this);
            body_main_r24.func_78793_a(-3.8F, -26.8868F, 2.7439F);
            Body_main.func_78792_a(body_main_r24);
            setRotationAngle(body_main_r24, 0.6109F, 0.6545F, 0.0F);
            body_main_r24.func_78784_a(0, 24).func_228303_a_(-1.3F, -1.5F, -4.3F, 4.0F, 3.0F, 2.0F, 0.0F, true);

            body_main_r25 = new ModelRenderer(this);
            // body_main_r25 sits 7.97 below body_main_r19 (y -19.3132 against -27.2868) at the
            // same z, with the X tilt reversed.
            body_main_r25.func_78793_a(0.0F, -19.3132F, 4.2561F);
            Body_main.func_78792_a(body_main_r25);
            setRotationAngle(body_main_r25, 0.6981F, 0.0F, 0.0F);
            body_main_r25.func_78784_a(0, 24).func_228303_a_(-4.5F, -1.5F, 2.2F, 9.0F, 3.0F, 2.0F, 0.0F, true);

            body_main_r26 = new ModelRenderer(this);
            body_main_r26.func_78793_a(-3.8F, -19.7132F, 3.2561F);
            Body_main.func_78792_a(body_main_r26);
            setRotationAngle(body_main_r26, 0.6109F, -0.6545F, 0.0F);
            body_main_r26.func_78784_a(0, 24).func_228303_a_(-1.5F, -1.5F, 2.3F, 4.0F, 3.0F, 2.0F, 0.0F, true);

            body_main_r27 = new ModelRenderer(this);
            body_main_r27.func_78793_a(-3.8F, -19.7132F, 2.7439F);
            Body_main.func_78792_a(body_main_r27);
            setRotationAngle(body_main_r27, -0.6109F, 0.6545F, 0.0F);
            body_main_r27.func_78784_a(0, 24).func_228303_a_(-1.5F, -1.5F, -4.3F, 4.0F, 3.0F, 2.0F, 0.0F, true);

            body_main_r28 = new ModelRenderer(this);
            body_main_r28.func_78793_a(-5.8F, -21.7132F, 3.0439F);
            Body_main.func_78792_a(body_main_r28);
            setRotationAngle(body_main_r28, 0.0F, 0.0F, -0.6545F);
            body_main_r28.func_78784_a(0, 24).func_228303_a_(-2.3F, -1.1F, -2.5F, 2.0F, 3.0F, 5.0F, 0.0F, true);

            body_main_r29 = new ModelRenderer(this);
            body_main_r29.func_78793_a(3.8F, -19.7132F, 3.2561F);
            Body_main.func_78792_a(body_main_r29);
            setRotationAngle(body_main_r29, 0.6109F, 0.6545F, 0.0F);
            body_main_r29.func_78784_a(0, 24).func_228303_a_(-3.0F, -0.5F, 2.1F, 5.0F, 2.0F, 2.0F, 0.0F, false);

            body_main_r30 = new ModelRenderer(this);
            body_main_r30.func_78793_a(5.8F, -21.7132F, 3.0439F);
            Body_main.func_78792_a(body_main_r30);
            setRotationAngle(body_main_r30, 0.0F, 0.0F, 0.6545F);
            body_main_r30.func_78784_a(0, 24).func_228303_a_(0.3F, -1.0F, -2.5F, 2.0F, 3.0F, 5.0F, 0.0F, false);

            body_main_r31 = new ModelRenderer(this);
            body_main_r31.func_78793_a(3.8F, -19.7132F, 2.7439F);
            Body_main.func_78792_a(body_main_r31);
            setRotationAngle(body_main_r31, -0.6109F, -0.6545F, 0.0F);
            body_main_r31.func_78784_a(0, 24).func_228303_a_(-2.7F, -1.5F, -4.2F, 4.0F, 3.0F, 2.0F, 0.0F, false);

            body_main_r32 = new ModelRenderer(this);
            body_main_r32.func_78793_a(0.0F, -19.4132F, 1.7439F);
            Body_main.func_78792_a(body_main_r32);
            setRotationAngle(body_main_r32, -0.6981F, 0.0F, 0.0F);
            body_main_r32.func_78784_a(0, 24).func_228303_a_(-4.5F, -1.5F, -4.2F, 9.0F, 3.0F, 2.0F, 0.0F, false);

            body_main_r33 = new ModelRenderer(this);
            // body_main_r33 sits at model (4.9693, -9.45, -1.1365) with Y -40 degrees. Its two
            // unit boxes shrink by 0.1 and stack 0.9 apart, the same spacing as the (70, 9) boxes
            // on Body_main.
            body_main_r33.func_78793_a(4.9693F, -33.45F, -1.1365F);
            Body_main.func_78792_a(body_main_r33);
            setRotationAngle(body_main_r33, 0.0F, -0.6981F, 0.0F);
            body_main_r33.func_78784_a(70, 9).func_228303_a_(-0.5F, -0.95F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            body_main_r33.func_78784_a(70, 9).func_228303_a_(-0.5F, -0.05F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, false);

            body_main_r34 = new ModelRenderer(this);
            // body_main_r34 and r37 sit at x ±3.1132 with Z ±15 degrees. body_main_r35 and r36 sit
            // at ±2.2132, 1.8 higher, with Z ±50 degrees.
            body_main_r34.func_78793_a(3.1132F, -33.3076F, 2.95F);
            Body_main.func_78792_a(body_main_r34);
            setRotationAngle(body_main_r34, 0.0F, 0.0F, 0.2618F);
            body_main_r34.func_78784_a(0, 24).func_228303_a_(-1.5F, -5.5F, -4.5F, 3.0F, 11.0F, 1.0F, 0.0F, true);

            body_main_r35 = new ModelRenderer(this);
            body_main_r35.func_78793_a(2.2132F, -35.1076F, 3.05F);
            Body_main.func_78792_a(body_main_r35);
            // body_main_r35 and r36 use offset (0, 14). A 3 by 9 by 1 box there takes 8 by 10
            // texels, v 14 to 24, ending where the shared (0, 24) area starts.
            setRotationAngle(body_main_r35, 0.0F, 0.0F, 0.8727F);
            // An inflation of 0.01 draws this box 3.02 by 9.02 by 1.02, so it sits just proud of
            // any face it shares with body_main_r36's box, which has no inflation.
            body_main_r35.func_78784_a(0, 14).func_228303_a_(-2.0F, -3.5F, -4.5F, 3.0F, 9.0F, 1.0F, 0.01F, true);

            body_main_r36 = new ModelRenderer(this);
            body_main_r36.func_78793_a(-2.2132F, -35.1076F, 3.05F);
            Body_main.func_78792_a(body_main_r36);
            setRotationAngle(body_main_r36, 0.0F, 0.0F, -0.8727F);
            body_main_r36.func_78784_a(0, 14).func_228303_a_(-1.1F, -3.5F, -4.5F, 3.0F, 9.0F, 1.0F, 0.0F, false);

            body_main_r37 = new ModelRenderer(this);
            body_main_r37.func_78793_a(-3.1132F, -33.3076F, 2.95F);
            Body_main.func_78792_a(body_main_r37);
            setRotationAngle(body_main_r37, 0.0F, 0.0F, -0.2618F);
            body_main_r37.func_78784_a(0, 24).func_228303_a_(-1.5F, -5.5F, -4.5F, 3.0F, 11.0F, 1.0F, 0.0F, false);

            LeftArm = new ModelRenderer(this);
            // LeftArm's pivot at model (7.8788, -11.3282, 2.9) is the point the arm swings about.
            // Every part down to ono_r11 turns about it whenever func_225597_a_ writes the X
            // angle.
            LeftArm.func_78793_a(7.8788F, -11.3282F, 2.9F);


            left_arm = new ModelRenderer(this);
            // left_arm sits at model (10.6829, 1.376, -0.5432). Most of its children use the
            // offset (0, 4, -0.1), which is model (10.6829, 5.376, -0.6432), and differ only in
            // angles and boxes. left_arm_r7 to r9 use (0.1, 3.5, -0.4), and left_arm_r1 has its
            // own offset.
            left_arm.func_78793_a(2.8041F, 12.7042F, -3.4432F);
            LeftArm.func_78792_a(left_arm);


            left_arm_r1 = new ModelRenderer(this);
            left_arm_r1.func_78793_a(-1.8357F, 2.3918F, 0.2121F);
            left_arm.func_78792_a(left_arm_r1);
            // left_arm_r1 pairs with right_arm_r1: pivot x -1.8357 and 1.8357, angles (-0.5708,
            // -0.4566, 0.1776) and (-0.5708, 0.4566, -0.1776), and box x -0.3 with width 1
            // becoming -(-0.3 + 1) = -0.7.
            setRotationAngle(left_arm_r1, -0.5708F, -0.4566F, 0.1776F);
            // Offset (96, 45) is shared by every box in left_arm and right_arm. The 1 by 7 by 2
            // box here takes 2*(2+1) = 6 by 9 texels, u 96 to 102 and v 45 to 54.
            left_arm_r1.func_78784_a(96, 45).func_228303_a_(-0.3F, -3.5F, -1.0F, 1.0F, 7.0F, 2.0F, 0.0F, true);

            left_arm_r2 = new ModelRenderer(this);
            left_arm_r2.func_78793_a(0.0F, 4.0F, -0.1F);
            left_arm.func_78792_a(left_arm_r2);
            setRotationAngle(left_arm_r2, -0.5236F, 0.0F, 0.0F);
            // left_arm_r2 and r3 turn about X only (-30 and -22.5 degrees), so their right-side
            // copies keep the same angles and reflect only the box x: -1.1357 with width 2 becomes
            // -0.8643.
            left_arm_r2.func_78784_a(96, 45).func_228303_a_(-1.1357F, -5.1933F, 0.981F, 2.0F, 7.0F, 1.0F, 0.0F, true);

            left_arm_r3 = new ModelRenderer(this);
            left_arm_r3.func_78793_a(0.0F, 4.0F, -0.1F);
            left_arm.func_78792_a(left_arm_r3);
            setRotationAngle(left_arm_r3, -0.3927F, 0.0F, 0.0F);
            left_arm_r3.func_78784_a(96, 45).func_228303_a_(-0.7357F, -5.1275F, -2.2427F, 2.0F, 7.0F, 1.0F, 0.0F, true);

            left_arm_r4 = new ModelRenderer(this);
            left_arm_r4.func_78793_a(0.0F, 4.0F, -0.1F);
            left_arm.func_78792_a(left_arm_r4);
            setRotationAngle(left_arm_r4, -0.6847F, 0.6591F, -0.4636F);
            left_arm_r4.func_78784_a(96, 45).func_228303_a_(-1.9502F, -5.1933F, -1.6081F, 1.0F, 7.0F, 2.0F, 0.0F, false);

            left_arm_r5 = new ModelRenderer(this);
            left_arm_r5.func_78793_a(0.0F, 4.0F, -0.1F);
            left_arm.func_78792_a(left_arm_r5);
            setRotationAngle(left_arm_r5, -0.5299F, -0.7119F, 0.3655F);
            left_arm_r5.func_78784_a(96, 45).func_228303_a_(-2.0646F, -5.1275F, -1.1063F, 1.0F, 7.0F, 2.0F, 0.0F, false);

            left_arm_r6 = new ModelRenderer(this);
            left_arm_r6.func_78793_a(0.0F, 4.0F, -0.1F);
            left_arm.func_78792_a(left_arm_r6);
            setRotationAngle(left_arm_r6, -0.674F, -0.6427F, 0.4967F);
            left_arm_r6.func_78784_a(96, 45).func_228303_a_(0.9346F, -5.2644F, -1.5013F, 1.0F, 7.0F, 3.0F, 0.0F, true);

            left_arm_r7 = new ModelRenderer(this);
            left_arm_r7.func_78793_a(0.1F, 3.5F, -0.4F);
            left_arm.func_78792_a(left_arm_r7);
            setRotationAngle(left_arm_r7, -0.9346F, -0.4986F, 0.6362F);
            // Both boxes are 4 deep and start at the same z. The first starts two units lower, at
            // y 3.1759 against 1.1759, and shrinks by 0.1, so it overlaps the lower third of the
            // second.
            left_arm_r7.func_78784_a(96, 45).func_228303_a_(-0.0566F, 3.1759F, -1.3619F, 3.0F, 2.0F, 4.0F, -0.1F, true);
            left_arm_r7.func_78784_a(96, 45).func_228303_a_(-0.5566F, 1.1759F, -1.3619F, 3.0F, 3.0F, 4.0F, 0.0F, true);

            left_arm_r8 = new ModelRenderer(this);
            left_arm_r8.func_78793_a(0.1F, 3.5F, -0.4F);
            left_arm.func_78792_a(left_arm_r8);
            setRotationAngle(left_arm_r8, -0.8653F, -0.6355F, 0.5076F);
            left_arm_r8.func_78784_a(96, 45).func_228303_a_(1.3513F, 1.7067F, -1.3619F, 1.0F, 2.0F, 4.0F, 0.0F, true);

            left_arm_r9 = new ModelRenderer(this);
            left_arm_r9.func_78793_a(0.1F, 3.5F, -0.4F);
            left_arm.func_78792_a(left_arm_r9);
            setRotationAngle(left_arm_r9, -0.9804F, -0.3557F, 0.7465F);
            left_arm_r9.func_78784_a(96, 45).func_228303_a_(-0.7512F, 1.3512F, -1.3619F, 1.0F, 2.0F, 4.0F, 0.0F, true);

            left_arm_r10 = new ModelRenderer(this);
            left_arm_r10.func_78793_a(0.0F, 4.0F, -0.1F);
            left_arm.func_78792_a(left_arm_r10);
            setRotationAngle(left_arm_r10, -0.5383F, 0.7292F, -0.3315F);
            left_arm_r10.func_78784_a(96, 45).func_228303_a_(1.1512F, -5.1988F, -0.6153F, 1.0F, 7.0F, 2.0F, 0.0F, true);

            left_arm_r11 = new ModelRenderer(this);
            left_arm_r11.func_78793_a(0.0F, 4.0F, -0.1F);
            left_arm.func_78792_a(left_arm_r11);
            setRotationAngle(left_arm_r11, -0.436F, 0.0184F, 0.0395F);
            left_arm_r11.func_78784_a(96, 45).func_228303_a_(1.2728F, -5.1202F, -1.0338F, 1.0F, 7.0F, 2.0F, 0.0F, true);

            left_arm_uiform = new ModelRenderer(this);
            // left_arm_uiform sits at model (8.7993, -13.916, 2.8). left_arm1's box-holders end up
            // at model y -1.0347 (-4.7347 plus 3.7), and left_arm3's end up at the same height
            // (-10.3305 plus 9.2958), even though they get there through different offsets.
            left_arm_uiform.func_78793_a(0.9205F, -2.5878F, -0.1F);
            LeftArm.func_78792_a(left_arm_uiform);


            left_arm1 = new ModelRenderer(this);
            // left_arm1 sits at model (10.0785, -4.7347, 2.6107), which is 0.9205 plus 8.7993 and
            // so on along its chain.
            left_arm1.func_78793_a(1.2792F, 9.1813F, -0.1893F);
            left_arm_uiform.func_78792_a(left_arm1);


            left_arm1_r1 = new ModelRenderer(this);
            left_arm1_r1.func_78793_a(0.2F, 3.7F, 0.4F);
            left_arm1.func_78792_a(left_arm1_r1);
            setRotationAngle(left_arm1_r1, -0.1514F, 0.7527F, -0.6751F);
            // The box starts about 12 above its pivot (y -12.2158) and is 6 tall, so from a pivot
            // near model y -1 it covers about -13.25 to -7.25, reaching above the arm root's pivot
            // at -11.3282.
            left_arm1_r1.func_78784_a(0, 24).func_228303_a_(-0.6398F, -12.2158F, 0.1619F, 2.0F, 6.0F, 2.0F, 0.0F, false);

            left_arm1_r2 = new ModelRenderer(this);
            left_arm1_r2.func_78793_a(-0.4F, 3.7F, 0.9F);
            left_arm1.func_78792_a(left_arm1_r2);
            // This Y turn of -0.892 (about -51 degrees) mirrors to +0.892 in arm_uniform1_r2, and
            // the box x -1.9835 becomes -(-1.9835 + 2) = -0.0165.
            setRotationAngle(left_arm1_r2, -0.1763F, -0.892F, -0.4334F);
            left_arm1_r2.func_78784_a(0, 24).func_228303_a_(-1.9835F, -11.8158F, -4.1932F, 2.0F, 6.0F, 2.0F, 0.0F, false);

            left_arm1_r3 = new ModelRenderer(this);
            left_arm1_r3.func_78793_a(-0.9F, 4.1F, 0.3F);
            left_arm1.func_78792_a(left_arm1_r3);
            setRotationAngle(left_arm1_r3, -0.1763F, -0.892F, -0.4334F);
            left_arm1_r3.func_78784_a(0, 24).func_228303_a_(2.8545F, -12.2939F, -4.4376F, 2.0F, 6.0F, 2.0F, 0.0F, true);

            left_arm1_r4 = new ModelRenderer(this);
            left_arm1_r4.func_78793_a(-0.9F, 4.1F, 0.3F);
            left_arm1.func_78792_a(left_arm1_r4);
            setRotationAngle(left_arm1_r4, -0.1106F, -0.0702F, -0.5633F);
            // left_arm1_r4 and r5 share the angles (-0.1106, -0.0702, -0.5633) and the box size 2
            // by 6 by 3, but their pivots and box x values (4.7272 and -0.2728) differ, so they
            // sit side by side at one tilt.
            left_arm1_r4.func_78784_a(0, 24).func_228303_a_(4.7272F, -12.1469F, -2.4013F, 2.0F, 6.0F, 3.0F, 0.0F, true);

            left_arm1_r5 = new ModelRenderer(this);
            left_arm1_r5.func_78793_a(0.2F, 3.7F, 0.4F);
            left_arm1.func_78792_a(left_arm1_r5);
            setRotationAngle(left_arm1_r5, -0.1106F, -0.0702F, -0.5633F);
            left_arm1_r5.func_78784_a(0, 24).func_228303_a_(-0.2728F, -12.1469F, -2.4013F, 2.0F, 6.0F, 3.0F, 0.0F, true);

            left_arm1_r6 = new ModelRenderer(this);
            left_arm1_r6.func_78793_a(0.0F, 4.0F, 1.0F);
            left_arm1.func_78792_a(left_arm1_r6);
            setRotationAngle(left_arm1_r6, -0.1514F, 0.7527F, -0.6751F);
            left_arm1_r6.func_78784_a(0, 24).func_228303_a_(4.1982F, -12.4939F, 0.2063F, 2.0F, 6.0F, 2.0F, 0.0F, true);

            left_arm1_r7 = new ModelRenderer(this);
            left_arm1_r7.func_78793_a(-0.2F, 4.0F, 0.9F);
            left_arm1.func_78792_a(left_arm1_r7);
            setRotationAngle(left_arm1_r7, -0.1106F, -0.0702F, -0.5633F);
            left_arm1_r7.func_78784_a(0, 24).func_228303_a_(1.7272F, -12.1469F, -4.4013F, 3.0F, 6.0F, 2.0F, 0.0F, true);

            left_arm1_r8 = new ModelRenderer(this);
            left_arm1_r8.func_78793_a(-0.5F, 4.1F, -0.3F);
            left_arm1.func_78792_a(left_arm1_r8);
            setRotationAngle(left_arm1_r8, -0.1106F, -0.0702F, -0.5633F);
            left_arm1_r8.func_78784_a(0, 24).func_228303_a_(1.9972F, -12.4469F, 0.5987F, 3.0F, 6.0F, 2.0F, 0.0F, true);

            left_arm2 = new ModelRenderer(this);
            left_arm2.func_78793_a(1.0938F, 9.0028F, -0.0343F);
            left_arm_uiform.func_78792_a(left_arm2);


            left_arm2_r1 = new ModelRenderer(this);
            // All eight of left_arm2's box-holders use the offset (0, 4, 0), which is model y
            // about -0.91. Every box uses offset (56, 8) and an inflation of 0.1, so a 1 by 3 by 3
            // box is drawn 1.2 by 3.2 by 3.2 and takes 8 by 6 texels.
            left_arm2_r1.func_78793_a(0.0F, 4.0F, 0.0F);
            left_arm2.func_78792_a(left_arm2_r1);
            setRotationAngle(left_arm2_r1, -0.218F, -0.0056F, -0.0425F);
            // Box x -0.679 with width 2 mirrors to -1.321 in arm_uniform2_r1, and the Y and Z
            // angles change sign.
            left_arm2_r1.func_78784_a(56, 8).func_228303_a_(-0.679F, -0.3672F, 1.3996F, 2.0F, 3.0F, 1.0F, 0.1F, true);

            left_arm2_r2 = new ModelRenderer(this);
            left_arm2_r2.func_78793_a(0.0F, 4.0F, 0.0F);
            left_arm2.func_78792_a(left_arm2_r2);
            setRotationAngle(left_arm2_r2, -0.415F, 0.7704F, -0.3727F);
            left_arm2_r2.func_78784_a(56, 8).func_228303_a_(3.1067F, -0.2862F, -0.852F, 1.0F, 3.0F, 2.0F, 0.1F, true);

            left_arm2_r3 = new ModelRenderer(this);
            left_arm2_r3.func_78793_a(0.0F, 4.0F, 0.0F);
            left_arm2.func_78792_a(left_arm2_r3);
            setRotationAngle(left_arm2_r3, -0.3926F, -0.0056F, -0.0425F);
            left_arm2_r3.func_78784_a(56, 8).func_228303_a_(-0.7789F, -0.0148F, -3.5829F, 3.0F, 3.0F, 1.0F, 0.1F, true);

            left_arm2_r4 = new ModelRenderer(this);
            left_arm2_r4.func_78793_a(0.0F, 4.0F, 0.0F);
            left_arm2.func_78792_a(left_arm2_r4);
            setRotationAngle(left_arm2_r4, -0.2603F, -0.0281F, -0.1268F);
            left_arm2_r4.func_78784_a(56, 8).func_228303_a_(2.5204F, -0.2128F, -2.4013F, 1.0F, 3.0F, 3.0F, 0.1F, true);

            left_arm2_r5 = new ModelRenderer(this);
            left_arm2_r5.func_78793_a(0.0F, 4.0F, 0.0F);
            left_arm2.func_78792_a(left_arm2_r5);
            setRotationAngle(left_arm2_r5, -0.2617F, -0.0056F, -0.0425F);
            left_arm2_r5.func_78784_a(56, 8).func_228303_a_(-2.379F, -0.4232F, -2.4013F, 1.0F, 3.0F, 3.0F, 0.1F, true);

            left_arm2_r6 = new ModelRenderer(this);
            left_arm2_r6.func_78793_a(0.0F, 4.0F, 0.0F);
            left_arm2.func_78792_a(left_arm2_r6);
            setRotationAngle(left_arm2_r6, -0.4586F, -0.7624F, 0.3464F);
            left_arm2_r6.func_78784_a(56, 8).func_228303_a_(-3.1903F, -0.1294F, -2.183F, 1.0F, 3.0F, 2.0F, 0.1F, false);

            left_arm2_r7 = new ModelRenderer(this);
            left_arm2_r7.func_78793_a(0.0F, 4.0F, 0.0F);
            left_arm2.func_78792_a(left_arm2_r7);
            setRotationAngle(left_arm2_r7, -0.3753F, 0.7872F, -0.3162F);
            left_arm2_r7.func_78784_a(56, 8).func_228303_a_(-2.1654F, -0.4004F, -1.503F, 1.0F, 3.0F, 3.0F, 0.1F, false);

            left_arm2_r8 = new ModelRenderer(this);
            left_arm2_r8.func_78793_a(0.0F, 4.0F, 0.0F);
            left_arm2.func_78792_a(left_arm2_r8);
            setRotationAngle(left_arm2_r8, -0.337F, -0.8133F, 0.1752F);
            left_arm2_r8.func_78784_a(56, 8).func_228303_a_(1.7643F, -0.3446F, -2.3793F, 1.0F, 3.0F, 3.0F, 0.1F, true);

            left_arm3 = new ModelRenderer(this);
            // left_arm3 sits at model (9.4874, -10.3305, 2.7933), 5.4 above left_arm1 and
            // left_arm2, but its children's offset brings them back down to the same pivot height
            // as left_arm1's.
            left_arm3.func_78793_a(0.6881F, 3.5855F, -0.0067F);
            left_arm_uiform.func_78792_a(left_arm3);


            left_arm3_r1 = new ModelRenderer(this);
            // All eight box-holders share one pivot, model (9.8785, -1.0347, 1.5106), and differ
            // only in angles and boxes. Their 9-tall boxes from about y -8.2 reach up to model y
            // about -9.3.
            left_arm3_r1.func_78793_a(0.3911F, 9.2958F, -1.2827F);
            left_arm3.func_78792_a(left_arm3_r1);
            setRotationAngle(left_arm3_r1, -0.1715F, -0.0283F, -0.2164F);
            // Offset (0, 24) with size 2 by 9 by 1 takes 6 by 10 texels, one more extent of the
            // shared torso corner.
            left_arm3_r1.func_78784_a(0, 24).func_228303_a_(-0.6846F, -8.2367F, 1.8605F, 2.0F, 9.0F, 1.0F, 0.0F, true);

            left_arm3_r2 = new ModelRenderer(this);
            left_arm3_r2.func_78793_a(0.3911F, 9.2958F, -1.2827F);
            left_arm3.func_78792_a(left_arm3_r2);
            setRotationAngle(left_arm3_r2, -0.1385F, 0.7992F, -0.289F);
            left_arm3_r2.func_78784_a(0, 24).func_228303_a_(1.7711F, -8.3349F, -0.1193F, 1.0F, 9.0F, 2.0F, 0.0F, true);

            left_arm3_r3 = new ModelRenderer(this);
            left_arm3_r3.func_78793_a(0.3911F, 9.2958F, -1.2827F);
            left_arm3.func_78792_a(left_arm3_r3);
            setRotationAngle(left_arm3_r3, 0.0031F, -0.0283F, -0.2164F);
            left_arm3_r3.func_78784_a(0, 24).func_228303_a_(-0.6846F, -8.165F, -1.4281F, 3.0F, 9.0F, 1.0F, 0.0F, true);

            left_arm3_r4 = new ModelRenderer(this);
            left_arm3_r4.func_78793_a(0.3911F, 9.2958F, -1.2827F);
            left_arm3.func_78792_a(left_arm3_r4);
            setRotationAngle(left_arm3_r4, -0.1298F, -0.017F, -0.1298F);
            left_arm3_r4.func_78784_a(0, 24).func_228303_a_(1.8576F, -8.3411F, -1.3107F, 1.0F, 9.0F, 3.0F, 0.0F, true);

            left_arm3_r5 = new ModelRenderer(this);
            left_arm3_r5.func_78793_a(0.3911F, 9.2958F, -1.2827F);
            left_arm3.func_78792_a(left_arm3_r5);
            setRotationAngle(left_arm3_r5, -0.1278F, -0.0283F, -0.2164F);
            left_arm3_r5.func_78784_a(0, 24).func_228303_a_(-1.9846F, -8.2337F, -1.3107F, 1.0F, 9.0F, 3.0F, 0.0F, true);

            left_arm3_r6 = new ModelRenderer(this);
            left_arm3_r6.func_78793_a(0.3911F, 9.2958F, -1.2827F);
            left_arm3.func_78792_a(left_arm3_r6);
            setRotationAngle(left_arm3_r6, -0.0946F, -0.8607F, -0.2053F);
            left_arm3_r6.func_78784_a(0, 24).func_228303_a_(-1.6294F, -8.4328F, -1.3874F, 1.0F, 9.0F, 2.0F, 0.0F, false);

            left_arm3_r7 = new ModelRenderer(this);
            left_arm3_r7.func_78793_a(0.3911F, 9.2958F, -1.2827F);
            left_arm3.func_78792_a(left_arm3_r7);
            setRotationAngle(left_arm3_r7, -0.1825F, 0.7922F, -0.3506F);
            left_arm3_r7.func_78784_a(0, 24).func_228303_a_(-2.6732F, -8.2565F, -0.2703F, 1.0F, 9.0F, 2.0F, 0.0F, false);

            left_arm3_r8 = new ModelRenderer(this);
            left_arm3_r8.func_78793_a(0.3911F, 9.2958F, -1.2827F);
            left_arm3.func_78792_a(left_arm3_r8);
            setRotationAngle(left_arm3_r8, -0.2418F, -0.8387F, -0.0097F);
            left_arm3_r8.func_78784_a(0, 24).func_228303_a_(2.1352F, -8.3466F, -1.6384F, 1.0F, 9.0F, 3.0F, 0.0F, true);

            axe = new ModelRenderer(this);
            // axe sits at model (-1.3, 9.5, 19.0): LeftArm's (7.8788, -11.3282, 2.9) plus
            // (-9.1788, 20.8282, 16.1). It turns only with LeftArm, which is its one moving
            // ancestor.
            axe.func_78793_a(-9.1788F, 20.8282F, 16.1F);
            LeftArm.func_78792_a(axe);


            ono = new ModelRenderer(this);
            // ono's pivot is model (54.5445, 4.4455, 22.4258), about 56 units along x from axe.
            // Its children's large negative x offsets bring the boxes back.
            ono.func_78793_a(55.8445F, -5.0545F, 3.4258F);
            axe.func_78792_a(ono);
            // 3.1416 is a half-turn about X, which maps a child offset (x, y, z) to (x, -y, -z).
            // ono_r1's offset (-39.833, -6.6886, 0.8946) therefore lands at (54.5445 - 39.833,
            // 4.4455 + 6.6886, 22.4258 - 0.8946) = (14.7115, 11.1341, 21.5312) in model space
            // before any arm swing.
            setRotationAngle(ono, 3.1416F, 0.0F, 0.0F);


            ono_r1 = new ModelRenderer(this);
            // ono_r1's boxes all share the z of -12.0161 and sit in one layer 1 deep. Its angles
            // (2.0508, -0.9599, 0.6981) are about 117.5, -55 and 40 degrees.
            ono_r1.func_78793_a(-39.833F, -6.6886F, 0.8946F);
            ono.func_78792_a(ono_r1);
            setRotationAngle(ono_r1, 2.0508F, -0.9599F, 0.6981F);
            // An inflation of 0.75 on a unit box draws it 2.5 across. This box shares its corner
            // (14.7742, 10.5139) with the 3 by 1 by 1 box added last.
            ono_r1.func_78784_a(64, 37).func_228303_a_(14.7742F, 10.5139F, -12.0161F, 1.0F, 1.0F, 1.0F, 0.75F, false);
            // Size 10 by 4 by 1 with 0.21 is drawn 10.42 by 4.42 by 1.42. Offset (64, 37) gives 22
            // by 5 texels, u 64 to 86 and v 37 to 42.
            ono_r1.func_78784_a(64, 37).func_228303_a_(21.7742F, 11.8811F, -12.0161F, 10.0F, 4.0F, 1.0F, 0.21F, false);
            // This is the only box here that uses offset (34, 63). Size 11 by 1 by 1 takes 24 by 2
            // texels, u 34 to 58 and v 63 to 65, away from the (64, 37) area that the rest share.
            ono_r1.func_78784_a(34, 63).func_228303_a_(21.7742F, 10.5139F, -12.0161F, 11.0F, 1.0F, 1.0F, 0.25F, false);
            ono_r1.func_78784_a(64, 37).func_228303_a_(18.2742F, 10.5139F, -12.0161F, 3.0F, 1.0F, 1.0F, 0.25F, false);
            ono_r1.func_78784_a(64, 37).func_228303_a_(14.7742F, 10.5139F, -12.0161F, 3.0F, 1.0F, 1.0F, 0.25F, false);

            cube_r937 = new ModelRenderer(this);
            // The Z turns come in opposite pairs about x -8 in ono's frame: cube_r937 and
            // cube_r941 at -6.436 and -9.564, cube_r938 and cube_r942 at -3.684 and -12.316,
            // cube_r940 and cube_r944 at -6.4416 and -9.5584, and cube_r945 and cube_r946 at
            // -8.0118 and -7.9882, each pair averaging -8.0.
            cube_r937.func_78793_a(-6.436F, 11.1982F, 0.0352F);
            ono.func_78792_a(cube_r937);
            setRotationAngle(cube_r937, 0.0F, 0.0F, -0.0873F);


            ono_r2 = new ModelRenderer(this);
            // ono_r2's pivot (-31.7103, -20.7306) and box corner (24.7035, 24.6257) nearly cancel,
            // so the 3 by 2 by 1 box ends up within a few units of cube_r937's pivot. At draw time
            // the outer Z turn is applied first, then this part's own three angles.
            ono_r2.func_78793_a(-31.7103F, -20.7306F, 0.8594F);
            cube_r937.func_78792_a(ono_r2);
            setRotationAngle(ono_r2, 2.0003F, -0.8815F, 0.8488F);
            ono_r2.func_78784_a(64, 37).func_228303_a_(24.7035F, 24.6257F, -12.0161F, 3.0F, 2.0F, 1.0F, 0.22F, true);

            cube_r938 = new ModelRenderer(this);
            cube_r938.func_78793_a(-3.684F, 10.3961F, 0.0352F);
            ono.func_78792_a(cube_r938);
            setRotationAngle(cube_r938, 0.0F, 0.0F, -0.48F);


            ono_r3 = new ModelRenderer(this);
            ono_r3.func_78793_a(-24.1746F, -31.847F, 0.8594F);
            cube_r938.func_78792_a(ono_r3);
            setRotationAngle(ono_r3, 1.8798F, -0.514F, 1.4255F);
            ono_r3.func_78784_a(64, 37).func_228303_a_(15.7137F, 33.2621F, -12.0161F, 3.0F, 2.0F, 1.0F, 0.22F, true);

            cube_r939 = new ModelRenderer(this);
            // -0.8727 rad is -50 degrees, the largest Z turn in the group. cube_r943 uses +0.8727.
            cube_r939.func_78793_a(-7.4926F, 8.0993F, 0.0352F);
            ono.func_78792_a(cube_r939);
            setRotationAngle(cube_r939, 0.0F, 0.0F, -0.8727F);


            ono_r4 = new ModelRenderer(this);
            ono_r4.func_78793_a(-9.4586F, -34.2801F, 0.8594F);
            cube_r939.func_78792_a(ono_r4);
            setRotationAngle(ono_r4, 1.8414F, -0.1372F, 1.936F);
            ono_r4.func_78784_a(64, 37).func_228303_a_(4.1033F, 37.8006F, -12.0161F, 3.0F, 2.0F, 1.0F, 0.22F, true);

            cube_r940 = new ModelRenderer(this);
            cube_r940.func_78793_a(-6.4416F, 7.865F, 0.0352F);
            ono.func_78792_a(cube_r940);
            setRotationAngle(cube_r940, 0.0F, 0.0F, -0.48F);


            ono_r5 = new ModelRenderer(this);
            ono_r5.func_78793_a(-22.8975F, -28.3285F, 0.8594F);
            cube_r940.func_78792_a(ono_r5);
            setRotationAngle(ono_r5, 1.8798F, -0.514F, 1.4255F);
            // Size 7 by 4 by 1 with 0.2 is drawn 7.4 by 4.4 by 1.4. At offset (64, 37) it reads a
            // 16 by 5 strip, a narrower part of the same area the 10-wide boxes use.
            ono_r5.func_78784_a(64, 37).func_228303_a_(13.9365F, 29.7436F, -12.0161F, 7.0F, 4.0F, 1.0F, 0.2F, true);

            cube_r941 = new ModelRenderer(this);
            cube_r941.func_78793_a(-9.564F, 11.1982F, 0.0352F);
            ono.func_78792_a(cube_r941);
            setRotationAngle(cube_r941, 0.0F, 0.0F, 0.0873F);


            ono_r6 = new ModelRenderer(this);
            ono_r6.func_78793_a(-31.7133F, -15.1796F, 0.8594F);
            cube_r941.func_78792_a(ono_r6);
            setRotationAngle(ono_r6, 2.1173F, -1.036F, 0.5318F);
            ono_r6.func_78784_a(64, 37).func_228303_a_(25.641F, 19.9566F, -12.0161F, 3.0F, 2.0F, 1.0F, 0.22F, false);

            cube_r942 = new ModelRenderer(this);
            cube_r942.func_78793_a(-12.316F, 10.3961F, 0.0352F);
            ono.func_78792_a(cube_r942);
            setRotationAngle(cube_r942, 0.0F, 0.0F, 0.48F);


            ono_r7 = new ModelRenderer(this);
            ono_r7.func_78793_a(-32.2968F, -2.4473F, 0.8594F);
            cube_r942.func_78792_a(ono_r7);
            setRotationAngle(ono_r7, 2.8726F, -1.2925F, -0.6704F);
            ono_r7.func_78784_a(64, 37).func_228303_a_(28.7833F, 8.5343F, -12.0161F, 3.0F, 2.0F, 1.0F, 0.22F, false);

            cube_r943 = new ModelRenderer(this);
            cube_r943.func_78793_a(-12.3017F, 11.2831F, 0.0352F);
            ono.func_78792_a(cube_r943);
            setRotationAngle(cube_r943, 0.0F, 0.0F, 0.8727F);


            ono_r8 = new ModelRenderer(this);
            ono_r8.func_78793_a(-31.4636F, 9.5393F, 0.8594F);
            cube_r943.func_78792_a(ono_r8);
            setRotationAngle(ono_r8, -2.2932F, -1.1587F, -2.2338F);
            ono_r8.func_78784_a(64, 37).func_228303_a_(27.3154F, -3.2212F, -12.0161F, 3.0F, 2.0F, 1.0F, 0.22F, false);

            cube_r944 = new ModelRenderer(this);
            cube_r944.func_78793_a(-9.5584F, 7.865F, 0.0352F);
            ono.func_78792_a(cube_r944);
            setRotationAngle(cube_r944, 0.0F, 0.0F, 0.48F);


            ono_r9 = new ModelRenderer(this);
            ono_r9.func_78793_a(-33.574F, 1.0712F, 0.8594F);
            cube_r944.func_78792_a(ono_r9);
            setRotationAngle(ono_r9, 2.8726F, -1.2925F, -0.6704F);
            ono_r9.func_78784_a(64, 37).func_228303_a_(26.5604F, 5.0158F, -12.0161F, 7.0F, 3.0F, 1.0F, 0.2F, false);

            cube_r945 = new ModelRenderer(this);
            cube_r945.func_78793_a(-8.0118F, 2.4242F, 0.0352F);
            ono.func_78792_a(cube_r945);
            setRotationAngle(cube_r945, 0.0F, 0.0F, -0.1745F);


            ono_r10 = new ModelRenderer(this);
            ono_r10.func_78793_a(-29.7558F, -14.4991F, 0.8594F);
            cube_r945.func_78792_a(ono_r10);
            setRotationAngle(ono_r10, 1.9614F, -0.8015F, 0.9881F);
            ono_r10.func_78784_a(64, 37).func_228303_a_(18.8441F, 19.6185F, -12.0161F, 10.0F, 3.0F, 1.0F, 0.2F, true);

            cube_r946 = new ModelRenderer(this);
            cube_r946.func_78793_a(-7.9882F, 2.4242F, 0.0352F);
            ono.func_78792_a(cube_r946);
            setRotationAngle(cube_r946, 0.0F, 0.0F, 0.1745F);


            ono_r11 = new ModelRenderer(this);
            ono_r11.func_78793_a(-32.9434F, -3.4457F, 0.8594F);
            cube_r946.func_78792_a(ono_r11);
            setRotationAngle(ono_r11, 2.2066F, -1.1085F, 0.3429F);
            // Size 10 by 7 by 1 with 0.2 is drawn 10.4 by 7.4 by 1.4, the largest box in ono. Its
            // 22 by 8 strip covers u 64 to 86 and v 37 to 45.
            ono_r11.func_78784_a(64, 37).func_228303_a_(23.8912F, 10.322F, -12.0161F, 10.0F, 7.0F, 1.0F, 0.2F, false);

            RightArm = new ModelRenderer(this);
            // RightArm's pivot x of -7.8788 mirrors LeftArm's. func_225597_a_ drives it with the
            // opposite phase, so the two arm roots always hold opposite X angles.
            RightArm.func_78793_a(-7.8788F, -11.3282F, 2.9F);


            right_arm = new ModelRenderer(this);
            // right_arm sits at model (-10.6829, 1.376, -0.5432), the reflection of left_arm's
            // (10.6829, 1.376, -0.5432).
            right_arm.func_78793_a(-2.8041F, 12.7042F, -3.4432F);
            RightArm.func_78792_a(right_arm);


            right_arm_r1 = new ModelRenderer(this);
            right_arm_r1.func_78793_a(1.8357F, 2.3918F, 0.2121F);
            right_arm.func_78792_a(right_arm_r1);
            setRotationAngle(right_arm_r1, -0.5708F, 0.4566F, -0.1776F);
            // Box x -0.7 with width 1 is the reflection of left_arm_r1's -0.3, and the mirror flag
            // is false here where left_arm_r1's is true.
            right_arm_r1.func_78784_a(96, 45).func_228303_a_(-0.7F, -3.5F, -1.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);

            right_arm_r2 = new ModelRenderer(this);
            right_arm_r2.func_78793_a(0.0F, 4.0F, -0.1F);
            right_arm.func_78792_a(right_arm_r2);
            setRotationAngle(right_arm_r2, -0.5236F, 0.0F, 0.0F);
            right_arm_r2.func_78784_a(96, 45).func_228303_a_(-0.8643F, -5.1933F, 0.981F, 2.0F, 7.0F, 1.0F, 0.0F, false);

            right_arm_r3 = new ModelRenderer(this);
            right_arm_r3.func_78793_a(0.0F, 4.0F, -0.1F);
            right_arm.func_78792_a(right_arm_r3);
            setRotationAngle(right_arm_r3, -0.3927F, 0.0F, 0.0F);
            right_arm_r3.func_78784_a(96, 45).func_228303_a_(-1.2643F, -5.1275F, -2.2427F, 2.0F, 7.0F, 1.0F, 0.0F, false);

            right_arm_r4 = new ModelRenderer(this);
            right_arm_r4.func_78793_a(0.0F, 4.0F, -0.1F);
            right_arm.func_78792_a(right_arm_r4);
            setRotationAngle(right_arm_r4, -0.6847F, -0.6591F, 0.4636F);
            // The mirror flag is true here and false on left_arm_r4, following the flip in each
            // pair. Box x 0.9502 is -(-1.9502 + 1).
            right_arm_r4.func_78784_a(96, 45).func_228303_a_(0.9502F, -5.1933F, -1.6081F, 1.0F, 7.0F, 2.0F, 0.0F, true);

            right_arm_r5 = new ModelRenderer(this);
            right_arm_r5.func_78793_a(0.0F, 4.0F, -0.1F);
            right_arm.func_78792_a(right_arm_r5);
            setRotationAngle(right_arm_r5, -0.5299F, 0.7119F, -0.3655F);
            right_arm_r5.func_78784_a(96, 45).func_228303_a_(1.0646F, -5.1275F, -1.1063F, 1.0F, 7.0F, 2.0F, 0.0F, true);

            right_arm_r6 = new ModelRenderer(this);
            right_arm_r6.func_78793_a(0.0F, 4.0F, -0.1F);
            right_arm.func_78792_a(right_arm_r6);
            setRotationAngle(right_arm_r6, -0.674F, 0.6427F, -0.4967F);
            right_arm_r6.func_78784_a(96, 45).func_228303_a_(-1.9346F, -5.2644F, -1.5013F, 1.0F, 7.0F, 3.0F, 0.0F, false);

            right_arm_r7 = new ModelRenderer(this);
            right_arm_r7.func_78793_a(-0.1F, 3.5F, -0.4F);
            right_arm.func_78792_a(right_arm_r7);
            setRotationAngle(right_arm_r7, -0.9346F, 0.4986F, -0.6362F);
            // The boxes -2.9434 and -2.4434 are left_arm_r7's -0.0566 and -0.5566 reflected for
            // width 3: -(-0.0566 + 3) = -2.9434.
            right_arm_r7.func_78784_a(96, 45).func_228303_a_(-2.9434F, 3.1759F, -1.3619F, 3.0F, 2.0F, 4.0F, -0.1F, false);
            right_arm_r7.func_78784_a(96, 45).func_228303_a_(-2.4434F, 1.1759F, -1.3619F, 3.0F, 3.0F, 4.0F, 0.0F, false);

            right_arm_r8 = new ModelRenderer(this);
            right_arm_r8.func_78793_a(-0.1F, 3.5F, -0.4F);
            right_arm.func_78792_a(right_arm_r8);
            setRotationAngle(right_arm_r8, -0.8653F, 0.6355F, -0.5076F);
            right_arm_r8.func_78784_a(96, 45).func_228303_a_(-2.3513F, 1.7067F, -1.3619F, 1.0F, 2.0F, 4.0F, 0.0F, false);

            right_arm_r9 = new ModelRenderer(this);
            right_arm_r9.func_78793_a(-0.1F, 3.5F, -0.4F);
            right_arm.func_78792_a(right_arm_r9);
            setRotationAngle(right_arm_r9, -0.9804F, 0.3557F, -0.7465F);
            right_arm_r9.func_78784_a(96, 45).func_228303_a_(-0.2488F, 1.3512F, -1.3619F, 1.0F, 2.0F, 4.0F, 0.0F, false);

            right_arm_r10 = new ModelRenderer(this);
            right_arm_r10.func_78793_a(0.0F, 4.0F, -0.1F);
            right_arm.func_78792_a(right_arm_r10);
            setRotationAngle(right_arm_r10, -0.5383F, -0.7292F, 0.3315F);
            right_arm_r10.func_78784_a(96, 45).func_228303_a_(-2.1512F, -5.1988F, -0.6153F, 1.0F, 7.0F, 2.0F, 0.0F, false);

            right_arm_r11 = new ModelRenderer(this);
            right_arm_r11.func_78793_a(0.0F, 4.0F, -0.1F);
            right_arm.func_78792_a(right_arm_r11);
            setRotationAngle(right_arm_r11, -0.436F, -0.0184F, -0.0395F);
            right_arm_r11.func_78784_a(96, 45).func_228303_a_(-2.2728F, -5.1202F, -1.0338F, 1.0F, 7.0F, 2.0F, 0.0F, false);

            ArmUniform = new ModelRenderer(this);
            // ArmUniform sits at model (-8.7993, -13.916, 2.8), the reflection of left_arm_uiform.
            ArmUniform.func_78793_a(-0.9205F, -2.5878F, -0.1F);
            RightArm.func_78792_a(ArmUniform);


            arm_uniform1 = new ModelRenderer(this);
            arm_uniform1.func_78793_a(-1.2792F, 9.1813F, -0.1893F);
            ArmUniform.func_78792_a(arm_uniform1);


            arm_uniform1_r1 = new ModelRenderer(this);
            arm_uniform1_r1.func_78793_a(-0.2F, 3.7F, 0.4F);
            arm_uniform1.func_78792_a(arm_uniform1_r1);
            setRotationAngle(arm_uniform1_r1, -0.1514F, -0.7527F, 0.6751F);
            // arm_uniform1_r1 mirrors left_arm1_r1: Y and Z change sign, box x -0.6398 with width
            // 2 becomes -1.3602, and the mirror flag flips to true.
            arm_uniform1_r1.func_78784_a(0, 24).func_228303_a_(-1.3602F, -12.2158F, 0.1619F, 2.0F, 6.0F, 2.0F, 0.0F, true);

            arm_uniform1_r2 = new ModelRenderer(this);
            arm_uniform1_r2.func_78793_a(0.4F, 3.7F, 0.9F);
            arm_uniform1.func_78792_a(arm_uniform1_r2);
            setRotationAngle(arm_uniform1_r2, -0.1763F, 0.892F, 0.4334F);
            // Box x -0.0165 is left_arm1_r2's -1.9835 reflected for width 2, and Y -0.892 becomes
            // +0.892.
            arm_uniform1_r2.func_78784_a(0, 24).func_228303_a_(-0.0165F, -11.8158F, -4.1932F, 2.0F, 6.0F, 2.0F, 0.0F, true);

            arm_uniform1_r3 = new ModelRenderer(this);
            arm_uniform1_r3.func_78793_a(0.9F, 4.1F, 0.3F);
            arm_uniform1.func_78792_a(arm_uniform1_r3);
            setRotationAngle(arm_uniform1_r3, -0.1763F, 0.892F, 0.4334F);
            arm_uniform1_r3.func_78784_a(0, 24).func_228303_a_(-4.8545F, -12.2939F, -4.4376F, 2.0F, 6.0F, 2.0F, 0.0F, false);

            arm_uniform1_r4 = new ModelRenderer(this);
            arm_uniform1_r4.func_78793_a(0.9F, 4.1F, 0.3F);
            arm_uniform1.func_78792_a(arm_uniform1_r4);
            setRotationAngle(arm_uniform1_r4, -0.1106F, 0.0702F, 0.5633F);
            arm_uniform1_r4.func_78784_a(0, 24).func_228303_a_(-6.7272F, -12.1469F, -2.4013F, 2.0F, 6.0F, 3.0F, 0.0F, false);

            arm_uniform1_r5 = new ModelRenderer(this);
            arm_uniform1_r5.func_78793_a(-0.2F, 3.7F, 0.4F);
            arm_uniform1.func_78792_a(arm_uniform1_r5);
            setRotationAngle(arm_uniform1_r5, -0.1106F, 0.0702F, 0.5633F);
            arm_uniform1_r5.func_78784_a(0, 24).func_228303_a_(-1.7272F, -12.1469F, -2.4013F, 2.0F, 6.0F, 3.0F, 0.0F, false);

            arm_uniform1_r6 = new ModelRenderer(this);
            arm_uniform1_r6.func_78793_a(0.0F, 4.0F, 1.0F);
            arm_uniform1.func_78792_a(arm_uniform1_r6);
            setRotationAngle(arm_uniform1_r6, -0.1514F, -0.7527F, 0.6751F);
            arm_uniform1_r6.func_78784_a(0, 24).func_228303_a_(-6.1982F, -12.4939F, 0.2063F, 2.0F, 6.0F, 2.0F, 0.0F, false);

            arm_uniform1_r7 = new ModelRenderer(this);
            arm_uniform1_r7.func_78793_a(0.2F, 4.0F, 0.9F);
            arm_uniform1.func_78792_a(arm_uniform1_r7);
            setRotationAngle(arm_uniform1_r7, -0.1106F, 0.0702F, 0.5633F);
            arm_uniform1_r7.func_78784_a(0, 24).func_228303_a_(-4.7272F, -12.1469F, -4.4013F, 3.0F, 6.0F, 2.0F, 0.0F, false);

            arm_uniform1_r8 = new ModelRenderer(this);
            arm_uniform1_r8.func_78793_a(0.5F, 4.1F, -0.3F);
            arm_uniform1.func_78792_a(arm_uniform1_r8);
            setRotationAngle(arm_uniform1_r8, -0.1106F, 0.0702F, 0.5633F);
            arm_uniform1_r8.func_78784_a(0, 24).func_228303_a_(-4.9972F, -12.4469F, 0.5987F, 3.0F, 6.0F, 2.0F, 0.0F, false);

            arm_uniform2 = new ModelRenderer(this);
            arm_uniform2.func_78793_a(-1.0938F, 9.0028F, -0.0343F);
            ArmUniform.func_78792_a(arm_uniform2);


            arm_uniform2_r1 = new ModelRenderer(this);
            arm_uniform2_r1.func_78793_a(0.0F, 4.0F, 0.0F);
            arm_uniform2.func_78792_a(arm_uniform2_r1);
            setRotationAngle(arm_uniform2_r1, -0.218F, 0.0056F, 0.0425F);
            // Box x -1.321 is left_arm2_r1's -0.679 reflected for width 2. Offset (56, 8) and the
            // 0.1 inflation are kept as on the left.
            arm_uniform2_r1.func_78784_a(56, 8).func_228303_a_(-1.321F, -0.3672F, 1.3996F, 2.0F, 3.0F, 1.0F, 0.1F, false);

            arm_uniform2_r2 = new ModelRenderer(this);
            arm_uniform2_r2.func_78793_a(0.0F, 4.0F, 0.0F);
            arm_uniform2.func_78792_a(arm_uniform2_r2);
            setRotationAngle(arm_uniform2_r2, -0.415F, -0.7704F, 0.3727F);
            arm_uniform2_r2.func_78784_a(56, 8).func_228303_a_(-4.1067F, -0.2862F, -0.852F, 1.0F, 3.0F, 2.0F, 0.1F, false);

            arm_uniform2_r3 = new ModelRenderer(this);
            arm_uniform2_r3.func_78793_a(0.0F, 4.0F, 0.0F);
            arm_uniform2.func_78792_a(arm_uniform2_r3);
            setRotationAngle(arm_uniform2_r3, -0.3926F, 0.0056F, 0.0425F);
            arm_uniform2_r3.func_78784_a(56, 8).func_228303_a_(-2.2211F, -0.0148F, -3.5829F, 3.0F, 3.0F, 1.0F, 0.1F, false);

            arm_uniform2_r4 = new ModelRenderer(this);
            arm_uniform2_r4.func_78793_a(0.0F, 4.0F, 0.0F);
            arm_uniform2.func_78792_a(arm_uniform2_r4);
            setRotationAngle(arm_uniform2_r4, -0.2603F, 0.0281F, 0.1268F);
            arm_uniform2_r4.func_78784_a(56, 8).func_228303_a_(-3.5204F, -0.2128F, -2.4013F, 1.0F, 3.0F, 3.0F, 0.1F, false);

            arm_uniform2_r5 = new ModelRenderer(this);
            arm_uniform2_r5.func_78793_a(0.0F, 4.0F, 0.0F);
            arm_uniform2.func_78792_a(arm_uniform2_r5);
            setRotationAngle(arm_uniform2_r5, -0.2617F, 0.0056F, 0.0425F);
            arm_uniform2_r5.func_78784_a(56, 8).func_228303_a_(1.379F, -0.4232F, -2.4013F, 1.0F, 3.0F, 3.0F, 0.1F, false);

            arm_uniform2_r6 = new ModelRenderer(this);
            arm_uniform2_r6.func_78793_a(0.0F, 4.0F, 0.0F);
            arm_uniform2.func_78792_a(arm_uniform2_r6);
            setRotationAngle(arm_uniform2_r6, -0.4586F, 0.7624F, -0.3464F);
            arm_uniform2_r6.func_78784_a(56, 8).func_228303_a_(2.1903F, -0.1294F, -2.183F, 1.0F, 3.0F, 2.0F, 0.1F, true);

            arm_uniform2_r7 = new ModelRenderer(this);
            arm_uniform2_r7.func_78793_a(0.0F, 4.0F, 0.0F);
            arm_uniform2.func_78792_a(arm_uniform2_r7);
            setRotationAngle(arm_uniform2_r7, -0.3753F, -0.7872F, 0.3162F);
            arm_uniform2_r7.func_78784_a(56, 8).func_228303_a_(1.1654F, -0.4004F, -1.503F, 1.0F, 3.0F, 3.0F, 0.1F, true);

            arm_uniform2_r8 = new ModelRenderer(this);
            arm_uniform2_r8.func_78793_a(0.0F, 4.0F, 0.0F);
            arm_uniform2.func_78792_a(arm_uniform2_r8);
            setRotationAngle(arm_uniform2_r8, -0.337F, 0.8133F, -0.1752F);
            arm_uniform2_r8.func_78784_a(56, 8).func_228303_a_(-2.7643F, -0.3446F, -2.3793F, 1.0F, 3.0F, 3.0F, 0.1F, false);

            arm_uniform3 = new ModelRenderer(this);
            arm_uniform3.func_78793_a(-0.6881F, 3.5855F, -0.0067F);
            ArmUniform.func_78792_a(arm_uniform3);


            arm_uniform3_r1 = new ModelRenderer(this);
            arm_uniform3_r1.func_78793_a(-0.3911F, 9.2958F, -1.2827F);
            arm_uniform3.func_78792_a(arm_uniform3_r1);
            setRotationAngle(arm_uniform3_r1, -0.1715F, 0.0283F, 0.2164F);
            // Box x -1.3154 is left_arm3_r1's -0.6846 reflected for width 2. The eight pivots here
            // share x -0.3911, the negation of the left side's 0.3911.
            arm_uniform3_r1.func_78784_a(0, 24).func_228303_a_(-1.3154F, -8.2367F, 1.8605F, 2.0F, 9.0F, 1.0F, 0.0F, false);

            arm_uniform3_r2 = new ModelRenderer(this);
            arm_uniform3_r2.func_78793_a(-0.3911F, 9.2958F, -1.2827F);
            arm_uniform3.func_78792_a(arm_uniform3_r2);
            setRotationAngle(arm_uniform3_r2, -0.1385F, -0.7992F, 0.289F);
            arm_uniform3_r2.func_78784_a(0, 24).func_228303_a_(-2.7711F, -8.3349F, -0.1193F, 1.0F, 9.0F, 2.0F, 0.0F, false);

            arm_uniform3_r3 = new ModelRenderer(this);
            arm_uniform3_r3.func_78793_a(-0.3911F, 9.2958F, -1.2827F);
            arm_uniform3.func_78792_a(arm_uniform3_r3);
            setRotationAngle(arm_uniform3_r3, 0.0031F, 0.0283F, 0.2164F);
            arm_uniform3_r3.func_78784_a(0, 24).func_228303_a_(-2.3154F, -8.165F, -1.4281F, 3.0F, 9.0F, 1.0F, 0.0F, false);

            arm_uniform3_r4 = new ModelRenderer(this);
            arm_uniform3_r4.func_78793_a(-0.3911F, 9.2958F, -1.2827F);
            arm_uniform3.func_78792_a(arm_uniform3_r4);
            setRotationAngle(arm_uniform3_r4, -0.1298F, 0.017F, 0.1298F);
            arm_uniform3_r4.func_78784_a(0, 24).func_228303_a_(-2.8576F, -8.3411F, -1.3107F, 1.0F, 9.0F, 3.0F, 0.0F, false);

            arm_uniform3_r5 = new ModelRenderer(this);
            arm_uniform3_r5.func_78793_a(-0.3911F, 9.2958F, -1.2827F);
            arm_uniform3.func_78792_a(arm_uniform3_r5);
            setRotationAngle(arm_uniform3_r5, -0.1278F, 0.0283F, 0.2164F);
            arm_uniform3_r5.func_78784_a(0, 24).func_228303_a_(0.9846F, -8.2337F, -1.3107F, 1.0F, 9.0F, 3.0F, 0.0F, false);

            arm_uniform3_r6 = new ModelRenderer(this);
            arm_uniform3_r6.func_78793_a(-0.3911F, 9.2958F, -1.2827F);
            arm_uniform3.func_78792_a(arm_uniform3_r6);
            setRotationAngle(arm_uniform3_r6, -0.0946F, 0.8607F, 0.2053F);
            arm_uniform3_r6.func_78784_a(0, 24).func_228303_a_(0.6294F, -8.4328F, -1.3874F, 1.0F, 9.0F, 2.0F, 0.0F, true);

            arm_uniform3_r7 = new ModelRenderer(this);
            arm_uniform3_r7.func_78793_a(-0.3911F, 9.2958F, -1.2827F);
            arm_uniform3.func_78792_a(arm_uniform3_r7);
            setRotationAngle(arm_uniform3_r7, -0.1825F, -0.7922F, 0.3506F);
            arm_uniform3_r7.func_78784_a(0, 24).func_228303_a_(1.6732F, -8.2565F, -0.2703F, 1.0F, 9.0F, 2.0F, 0.0F, true);

            arm_uniform3_r8 = new ModelRenderer(this);
            arm_uniform3_r8.func_78793_a(-0.3911F, 9.2958F, -1.2827F);
            arm_uniform3.func_78792_a(arm_uniform3_r8);
            setRotationAngle(arm_uniform3_r8, -0.2418F, 0.8387F, 0.0097F);
            arm_uniform3_r8.func_78784_a(0, 24).func_228303_a_(-3.1352F, -8.3466F, -1.6384F, 1.0F, 9.0F, 3.0F, 0.0F, false);

            ball = new ModelRenderer(this);
            // ball sits at model (-10.7, 9.5, -2.4): RightArm's (-7.8788, -11.3282, 2.9) plus
            // (-2.8212, 20.8282, -5.3). That is the same model y as axe's pivot.
            ball.func_78793_a(-2.8212F, 20.8282F, -5.3F);
            RightArm.func_78792_a(ball);
            // 1.5323, -0.2148 and -1.3921 rad are about 87.8, -12.3 and -79.8 degrees. This fixed
            // turn is applied after RightArm's swing and before everything under ball.
            setRotationAngle(ball, 1.5323F, -0.2148F, -1.3921F);


            kusari = new ModelRenderer(this);
            // kusari's pivot (14.3188, 1.8988, 8.941) is measured in ball's turned frame, so its
            // direction in model space depends on ball's three angles.
            kusari.func_78793_a(14.3188F, 1.8988F, 8.941F);
            ball.func_78792_a(kusari);
            // Inflation adds to both sides of every axis, so even zero-length axes get thickness:
            // a 1 by 0 by 0 box with 0.1 is drawn 1.2 by 0.2 by 0.2. The two rods run along x at y
            // -2.5801 and -3.3856, 0.8055 apart.
            kusari.func_78784_a(0, 0).func_228303_a_(-14.6776F, -2.5801F, -9.5256F, 1.0F, 0.0F, 0.0F, 0.1F, false);
            kusari.func_78784_a(0, 0).func_228303_a_(-14.6776F, -3.3856F, -9.5256F, 1.0F, 0.0F, 0.0F, 0.1F, false);

            kusari2 = new ModelRenderer(this);
            // kusari2, kusari3 and cube_r6 to cube_r28 are fourteen parts turned about Z in steps
            // of 22.5 degrees (0.3927 rad), from -22.5 round to -157.5 and from +157.5 back to
            // +22.5. 0 and 180 do not appear. Each holds a 0 by 0 by 0 box that the 0.1 inflation
            // makes a 0.2 cube.
            kusari2.func_78793_a(-34.6563F, -3.3789F, 3.1563F);
            kusari.func_78792_a(kusari2);
            setRotationAngle(kusari2, 0.0F, 0.0F, -0.3927F);
            kusari2.func_78784_a(0, 0).func_228303_a_(19.2302F, 8.7969F, -12.6819F, 0.0F, 0.0F, 0.0F, 0.1F, false);

            kusari3 = new ModelRenderer(this);
            kusari3.func_78793_a(-34.5256F, -3.4662F, 3.1563F);
            kusari.func_78792_a(kusari3);
            setRotationAngle(kusari3, 0.0F, 0.0F, -0.7854F);
            kusari3.func_78784_a(0, 0).func_228303_a_(14.4F, 15.4863F, -12.6819F, 0.0F, 0.0F, 0.0F, 0.1F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(-34.4383F, -3.5969F, 3.1563F);
            kusari.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0F, 0.0F, -1.1781F);
            cube_r6.func_78784_a(0, 0).func_228303_a_(7.3775F, 19.8182F, -12.6819F, 0.0F, 0.0F, 0.0F, 0.1F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(-34.4572F, -3.8973F, 3.1563F);
            kusari.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.0F, 0.0F, -1.5708F);
            // Worked example: cube_r8's box corner (-0.9145, 21.1823), turned -90 degrees about Z,
            // becomes (21.1823, 0.9145). Adding the pivot (-34.4572, -3.8973) gives about (-13.28,
            // -2.98), level with the midpoint of kusari's rods ((-2.5801 - 3.3856) / 2 = -2.98).
            // cube_r22, turned +90 about pivot x -36.1636, lands at about (-15.08, -2.98), on the
            // other side of the rods' centre near x -14.18.
            cube_r8.func_78784_a(0, 0).func_228303_a_(-0.9145F, 21.1823F, -12.6819F, 0.0F, 0.0F, 0.0F, 0.1F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(-34.4572F, -3.8973F, 3.1563F);
            kusari.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.0F, 0.0F, -1.9635F);
            cube_r10.func_78784_a(0, 0).func_228303_a_(-8.7969F, 19.2506F, -12.6819F, 0.0F, 0.0F, 0.0F, 0.1F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(-34.4572F, -3.8973F, 3.1563F);
            kusari.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 0.0F, 0.0F, -2.3562F);
            cube_r12.func_78784_a(0, 0).func_228303_a_(-15.3401F, 14.4494F, -12.6819F, 0.0F, 0.0F, 0.0F, 0.1F, false);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(-34.54F, -4.0213F, 3.1563F);
            kusari.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, 0.0F, 0.0F, -2.7489F);
            cube_r14.func_78784_a(0, 0).func_228303_a_(-19.6719F, 7.4269F, -12.6819F, 0.0F, 0.0F, 0.0F, 0.1F, false);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(-36.0807F, -4.0213F, 3.1563F);
            kusari.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, 0.0F, 0.0F, 2.7489F);
            cube_r16.func_78784_a(0, 0).func_228303_a_(-19.3766F, -8.7472F, -12.6819F, 0.0F, 0.0F, 0.0F, 0.1F, true);

            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(-36.1636F, -3.8973F, 3.1563F);
            kusari.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, 0.0F, 0.0F, 2.3562F);
            cube_r18.func_78784_a(0, 0).func_228303_a_(-14.5464F, -15.4367F, -12.6819F, 0.0F, 0.0F, 0.0F, 0.1F, true);

            cube_r20 = new ModelRenderer(this);
            cube_r20.func_78793_a(-36.1636F, -3.8973F, 3.1563F);
            kusari.func_78792_a(cube_r20);
            setRotationAngle(cube_r20, 0.0F, 0.0F, 1.9635F);
            cube_r20.func_78784_a(0, 0).func_228303_a_(-7.3776F, -19.7977F, -12.6819F, 0.0F, 0.0F, 0.0F, 0.1F, true);

            cube_r22 = new ModelRenderer(this);
            cube_r22.func_78793_a(-36.1636F, -3.8973F, 3.1563F);
            kusari.func_78792_a(cube_r22);
            setRotationAngle(cube_r22, 0.0F, 0.0F, 1.5708F);
            cube_r22.func_78784_a(0, 0).func_228303_a_(0.9144F, -21.0833F, -12.6819F, 0.0F, 0.0F, 0.0F, 0.1F, true);

            cube_r24 = new ModelRenderer(this);
            cube_r24.func_78793_a(-36.1824F, -3.5969F, 3.1563F);
            kusari.func_78792_a(cube_r24);
            setRotationAngle(cube_r24, 0.0F, 0.0F, 1.1781F);
            cube_r24.func_78784_a(0, 0).func_228303_a_(8.7968F, -19.2303F, -12.6819F, 0.0F, 0.0F, 0.0F, 0.1F, true);

            cube_r26 = new ModelRenderer(this);
            cube_r26.func_78793_a(-36.0951F, -3.4662F, 3.1563F);
            kusari.func_78792_a(cube_r26);
            setRotationAngle(cube_r26, 0.0F, 0.0F, 0.7854F);
            cube_r26.func_78784_a(0, 0).func_228303_a_(15.4863F, -14.4F, -12.6819F, 0.0F, 0.0F, 0.0F, 0.1F, true);

            cube_r28 = new ModelRenderer(this);
            cube_r28.func_78793_a(-35.9645F, -3.3789F, 3.1563F);
            kusari.func_78792_a(cube_r28);
            setRotationAngle(cube_r28, 0.0F, 0.0F, 0.3927F);
            cube_r28.func_78784_a(0, 0).func_228303_a_(19.8181F, -7.3775F, -12.6819F, 0.0F, 0.0F, 0.0F, 0.1F, true);

            bone62 = new ModelRenderer(this);
            // bone62 sits at (1.0703, -0.3281, -0.3594) from kusari. It holds the same kind of 1
            // by 0 by 0 rods and fourteen single-point children, but these are laid out for turns
            // about Y.
            bone62.func_78793_a(1.0703F, -0.3281F, -0.3594F);
            kusari.func_78792_a(bone62);
            // These rods are spaced in z (-9.5563 and -8.7508) rather than in y, with the same
            // 0.8055 gap as kusari's own rods.
            bone62.func_78784_a(0, 0).func_228303_a_(-14.1737F, -2.6108F, -9.5563F, 1.0F, 0.0F, 0.0F, 0.1F, false);
            bone62.func_78784_a(0, 0).func_228303_a_(-14.1737F, -2.6108F, -8.7508F, 1.0F, 0.0F, 0.0F, 0.1F, false);

            cube_r30 = new ModelRenderer(this);
            cube_r30.func_78793_a(-35.6099F, -3.3789F, 3.7311F);
            bone62.func_78792_a(cube_r30);
            // The Y turns of bone62's fourteen children cover the same 22.5-degree steps as
            // kusari's Z turns, again skipping 0 and 180, so these points ring the rods in a plane
            // at right angles to kusari's ring.
            setRotationAngle(cube_r30, 0.0F, 1.5708F, 0.0F);
            cube_r30.func_78784_a(0, 0).func_228303_a_(12.8845F, 0.7681F, 21.0336F, 0.0F, 0.0F, 0.0F, 0.1F, true);

            cube_r32 = new ModelRenderer(this);
            cube_r32.func_78793_a(-35.5092F, -3.3789F, 3.2249F);
            bone62.func_78792_a(cube_r32);
            setRotationAngle(cube_r32, 0.0F, 0.3927F, 0.0F);
            cube_r32.func_78784_a(0, 0).func_228303_a_(24.4485F, 0.7681F, -3.6741F, 0.0F, 0.0F, 0.0F, 0.1F, true);

            cube_r34 = new ModelRenderer(this);
            cube_r34.func_78793_a(-35.6099F, -3.3789F, 3.7311F);
            bone62.func_78792_a(cube_r34);
            setRotationAngle(cube_r34, 0.0F, 1.9635F, 0.0F);
            cube_r34.func_78784_a(0, 0).func_228303_a_(3.7004F, 0.7681F, 24.3326F, 0.0F, 0.0F, 0.0F, 0.1F, true);

            cube_r36 = new ModelRenderer(this);
            cube_r36.func_78793_a(-35.5092F, -3.3789F, 3.2249F);
            bone62.func_78792_a(cube_r36);
            setRotationAngle(cube_r36, 0.0F, 0.7854F, 0.0F);
            cube_r36.func_78784_a(0, 0).func_228303_a_(23.8394F, 0.7681F, 5.931F, 0.0F, 0.0F, 0.0F, 0.1F, true);

            cube_r38 = new ModelRenderer(this);
            cube_r38.func_78793_a(-35.6099F, -3.3789F, 3.7311F);
            bone62.func_78792_a(cube_r38);
            setRotationAngle(cube_r38, 0.0F, 2.3562F, 0.0F);
            cube_r38.func_78784_a(0, 0).func_228303_a_(-6.0471F, 0.7681F, 23.8658F, 0.0F, 0.0F, 0.0F, 0.1F, true);

            cube_r40 = new ModelRenderer(this);
            cube_r40.func_78793_a(-35.5092F, -3.3789F, 3.2249F);
            bone62.func_78792_a(cube_r40);
            setRotationAngle(cube_r40, 0.0F, 1.1781F, 0.0F);
            cube_r40.func_78784_a(0, 0).func_228303_a_(19.601F, 0.7681F, 14.5718F, 0.0F, 0.0F, 0.0F, 0.1F, true);

            cube_r42 = new ModelRenderer(this);
            cube_r42.func_78793_a(-35.6099F, -3.3789F, 3.7311F);
            bone62.func_78792_a(cube_r42);
            setRotationAngle(cube_r42, 0.0F, 2.7489F, 0.0F);
            cube_r42.func_78784_a(0, 0).func_228303_a_(-14.8739F, 0.7681F, 19.7043F, 0.0F, 0.0F, 0.0F, 0.1F, true);

            cube_r46 = new ModelRenderer(this);
            cube_r46.func_78793_a(-33.9191F, -3.3789F, 3.4513F);
            bone62.func_78792_a(cube_r46);
            setRotationAngle(cube_r46, 0.0F, -1.5708F, 0.0F);
            cube_r46.func_78784_a(0, 0).func_228303_a_(-12.6049F, 0.7681F, -21.1481F, 0.0F, 0.0F, 0.0F, 0.1F, false);

            cube_r48 = new ModelRenderer(this);
            cube_r48.func_78793_a(-34.1037F, -3.3789F, 3.8318F);
            bone62.func_78792_a(cube_r48);
            setRotationAngle(cube_r48, 0.0F, -2.3562F, 0.0F);
            cube_r48.func_78784_a(0, 0).func_228303_a_(-23.9818F, 0.7681F, -6.0204F, 0.0F, 0.0F, 0.0F, 0.1F, false);

            cube_r50 = new ModelRenderer(this);
            cube_r50.func_78793_a(-34.0217F, -3.3789F, 3.2436F);
            bone62.func_78792_a(cube_r50);
            setRotationAngle(cube_r50, 0.0F, -0.7854F, 0.0F);
            cube_r50.func_78784_a(0, 0).func_228303_a_(5.9757F, 0.7681F, -23.9106F, 0.0F, 0.0F, 0.0F, 0.1F, false);

            cube_r52 = new ModelRenderer(this);
            cube_r52.func_78793_a(-34.1037F, -3.3789F, 3.8318F);
            bone62.func_78792_a(cube_r52);
            setRotationAngle(cube_r52, 0.0F, -2.7489F, 0.0F);
            cube_r52.func_78784_a(0, 0).func_228303_a_(-24.3061F, 0.7681F, 3.5847F, 0.0F, 0.0F, 0.0F, 0.1F, false);

            cube_r54 = new ModelRenderer(this);
            cube_r54.func_78793_a(-33.9191F, -3.3789F, 3.4513F);
            bone62.func_78792_a(cube_r54);
            setRotationAngle(cube_r54, 0.0F, -1.1781F, 0.0F);
            cube_r54.func_78784_a(0, 0).func_228303_a_(-3.7065F, 0.7681F, -24.3926F, 0.0F, 0.0F, 0.0F, 0.1F, false);

            cube_r56 = new ModelRenderer(this);
            cube_r56.func_78793_a(-34.1037F, -3.3789F, 3.8318F);
            bone62.func_78792_a(cube_r56);
            setRotationAngle(cube_r56, 0.0F, -1.9635F, 0.0F);
            cube_r56.func_78784_a(0, 0).func_228303_a_(-20.0065F, 0.7681F, -14.7702F, 0.0F, 0.0F, 0.0F, 0.1F, false);

            cube_r58 = new ModelRenderer(this);
            cube_r58.func_78793_a(-34.1523F, -3.3789F, 3.1563F);
            bone62.func_78792_a(cube_r58);
            setRotationAngle(cube_r58, 0.0F, -0.3927F, 0.0F);
            cube_r58.func_78784_a(0, 0).func_228303_a_(14.671F, 0.7681F, -19.8037F, 0.0F, 0.0F, 0.0F, 0.1F, false);

            bone63 = new ModelRenderer(this);
            // bone63, at (3.125, 0, 0) from kusari, repeats kusari's two boxes and fourteen
            // Z-turned children value for value, so it draws a copy of that set 3.125 further
            // along x. Changing one set without the other makes the copies differ.
            bone63.func_78793_a(3.125F, 0.0F, 0.0F);
            kusari.func_78792_a(bone63);
            bone63.func_78784_a(0, 0).func_228303_a_(-14.6776F, -2.5801F, -9.5256F, 1.0F, 0.0F, 0.0F, 0.1F, false);
            bone63.func_78784_a(0, 0).func_228303_a_(-14.6776F, -3.3856F, -9.5256F, 1.0F, 0.0F, 0.0F, 0.1F, false);

            cube_r60 = new ModelRenderer(this);
            cube_r60.func_78793_a(-34.6563F, -3.3789F, 3.1563F);
            bone63.func_78792_a(cube_r60);
            setRotationAngle(cube_r60, 0.0F, 0.0F, -0.3927F);
            cube_r60.func_78784_a(0, 0).func_228303_a_(19.2302F, 8.7969F, -12.6819F, 0.0F, 0.0F, 0.0F, 0.1F, false);

            cube_r62 = new ModelRenderer(this);
            cube_r62.func_78793_a(-34.5256F, -3.4662F, 3.1563F);
            bone63.func_78792_a(cube_r62);
            setRotationAngle(cube_r62, 0.0F, 0.0F, -0.7854F);
            cube_r62.func_78784_a(0, 0).func_228303_a_(14.4F, 15.4863F, -12.6819F, 0.0F, 0.0F, 0.0F, 0.1F, false);

            cube_r64 = new ModelRenderer(this);
            cube_r64.func_78793_a(-34.4383F, -3.5969F, 3.1563F);
            bone63.func_78792_a(cube_r64);
            setRotationAngle(cube_r64, 0.0F, 0.0F, -1.1781F);
            cube_r64.func_78784_a(0, 0).func_228303_a_(7.3775F, 19.8182F, -12.6819F, 0.0F, 0.0F, 0.0F, 0.1F, false);

            cube_r66 = new ModelRenderer(this);
            cube_r66.func_78793_a(-34.4572F, -3.8973F, 3.1563F);
            bone63.func_78792_a(cube_r66);
            setRotationAngle(cube_r66, 0.0F, 0.0F, -1.5708F);
            cube_r66.func_78784_a(0, 0).func_228303_a_(-0.9145F, 21.1823F, -12.6819F, 0.0F, 0.0F, 0.0F, 0.1F, false);

            cube_r68 = new ModelRenderer(this);
            cube_r68.func_78793_a(-34.4572F, -3.8973F, 3.1563F);
            bone63.func_78792_a(cube_r68);
            setRotationAngle(cube_r68, 0.0F, 0.0F, -1.9635F);
            cube_r68.func_78784_a(0, 0).func_228303_a_(-8.7969F, 19.2506F, -12.6819F, 0.0F, 0.0F, 0.0F, 0.1F, false);

            cube_r70 = new ModelRenderer(this);
            cube_r70.func_78793_a(-34.4572F, -3.8973F, 3.1563F);
            bone63.func_78792_a(cube_r70);
            setRotationAngle(cube_r70, 0.0F, 0.0F, -2.3562F);
            cube_r70.func_78784_a(0, 0).func_228303_a_(-15.3401F, 14.4494F, -12.6819F, 0.0F, 0.0F, 0.0F, 0.1F, false);

            cube_r72 = new ModelRenderer(this);
            cube_r72.func_78793_a(-34.54F, -4.0213F, 3.1563F);
            bone63.func_78792_a(cube_r72);
            setRotationAngle(cube_r72, 0.0F, 0.0F, -2.7489F);
            cube_r72.func_78784_a(0, 0).func_228303_a_(-19.6719F, 7.4269F, -12.6819F, 0.0F, 0.0F, 0.0F, 0.1F, false);

            cube_r74 = new ModelRenderer(this);
            cube_r74.func_78793_a(-36.0807F, -4.0213F, 3.1563F);
            bone63.func_78792_a(cube_r74);
            setRotationAngle(cube_r74, 0.0F, 0.0F, 2.7489F);
            cube_r74.func_78784_a(0, 0).func_228303_a_(-19.3766F, -8.7472F, -12.6819F, 0.0F, 0.0F, 0.0F, 0.1F, true);

            cube_r76 = new ModelRenderer(this);
            cube_r76.func_78793_a(-36.1636F, -3.8973F, 3.1563F);
            bone63.func_78792_a(cube_r76);
            setRotationAngle(cube_r76, 0.0F, 0.0F, 2.3562F);
            cube_r76.func_78784_a(0, 0).func_228303_a_(-14.5464F, -15.4367F, -12.6819F, 0.0F, 0.0F, 0.0F, 0.1F, true);

            cube_r78 = new ModelRenderer(this);
            cube_r78.func_78793_a(-36.1636F, -3.8973F, 3.1563F);
            bone63.func_78792_a(cube_r78);
            setRotationAngle(cube_r78, 0.0F, 0.0F, 1.9635F);
            cube_r78.func_78784_a(0, 0).func_228303_a_(-7.3776F, -19.7977F, -12.6819F, 0.0F, 0.0F, 0.0F, 0.1F, true);

            cube_r80 = new ModelRenderer(this);
            cube_r80.func_78793_a(-36.1636F, -3.8973F, 3.1563F);
            bone63.func_78792_a(cube_r80);
            setRotationAngle(cube_r80, 0.0F, 0.0F, 1.5708F);
            cube_r80.func_78784_a(0, 0).func_228303_a_(0.9144F, -21.0833F, -12.6819F, 0.0F, 0.0F, 0.0F, 0.1F, true);

            cube_r82 = new ModelRenderer(this);
            cube_r82.func_78793_a(-36.1824F, -3.5969F, 3.1563F);
            bone63.func_78792_a(cube_r82);
            setRotationAngle(cube_r82, 0.0F, 0.0F, 1.1781F);
            cube_r82.func_78784_a(0, 0).func_228303_a_(8.7968F, -19.2303F, -12.6819F, 0.0F, 0.0F, 0.0F, 0.1F, true);

            cube_r84 = new ModelRenderer(this);
            cube_r84.func_78793_a(-36.0951F, -3.4662F, 3.1563F);
            bone63.func_78792_a(cube_r84);
            setRotationAngle(cube_r84, 0.0F, 0.0F, 0.7854F);
            cube_r84.func_78784_a(0, 0).func_228303_a_(15.4863F, -14.4F, -12.6819F, 0.0F, 0.0F, 0.0F, 0.1F, true);

            cube_r86 = new ModelRenderer(this);
            cube_r86.func_78793_a(-35.9645F, -3.3789F, 3.1563F);
            bone63.func_78792_a(cube_r86);
            setRotationAngle(cube_r86, 0.0F, 0.0F, 0.3927F);
            cube_r86.func_78784_a(0, 0).func_228303_a_(19.8181F, -7.3775F, -12.6819F, 0.0F, 0.0F, 0.0F, 0.1F, true);

            tama = new ModelRenderer(this);
            // tama's pivot (-0.8249, 0.3635, 8.941) is in ball's frame, at the same z as kusari's.
            tama.func_78793_a(-0.8249F, 0.3635F, 8.941F);
            ball.func_78792_a(tama);
            // tama's own box is 1 by 2 by 2 at offset (0, 0), taking 6 by 4 texels. Every ring box
            // below uses the same size and offset.
            tama.func_78784_a(0, 0).func_228303_a_(-2.5846F, -2.2715F, -10.5256F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r947 = new ModelRenderer(this);
            cube_r947.func_78793_a(-30.5898F, -2.6055F, 3.1563F);
            tama.func_78792_a(cube_r947);
            // cube_r947 to cube_r954 share the pivot (-30.5898, -2.6055, 3.1563) and turn 112.5,
            // 135, 157.5, 180, -157.5, -135, -112.5 and -90 degrees. cube_r955 to cube_r961 take
            // the remaining steps from -67.5 to +90 from four further pivots, and none turns 0.
            setRotationAngle(cube_r947, 0.0F, 0.0F, 1.9635F);
            cube_r947.func_78784_a(0, 0).func_228303_a_(-3.9162F, -23.6632F, -13.6819F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r948 = new ModelRenderer(this);
            cube_r948.func_78793_a(-30.5898F, -2.6055F, 3.1563F);
            tama.func_78792_a(cube_r948);
            setRotationAngle(cube_r948, 0.0F, 0.0F, 2.3562F);
            cube_r948.func_78784_a(0, 0).func_228303_a_(-11.9844F, -18.8981F, -13.6819F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r949 = new ModelRenderer(this);
            cube_r949.func_78793_a(-30.5898F, -2.6055F, 3.1563F);
            tama.func_78792_a(cube_r949);
            setRotationAngle(cube_r949, 0.0F, 0.0F, 2.7489F);
            cube_r949.func_78784_a(0, 0).func_228303_a_(-17.6149F, -11.4083F, -13.6819F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r950 = new ModelRenderer(this);
            cube_r950.func_78793_a(-30.5898F, -2.6055F, 3.1563F);
            tama.func_78792_a(cube_r950);
            setRotationAngle(cube_r950, 0.0F, 0.0F, -3.1416F);
            cube_r950.func_78784_a(0, 0).func_228303_a_(-19.9505F, -2.3342F, -13.6819F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r951 = new ModelRenderer(this);
            cube_r951.func_78793_a(-30.5898F, -2.6055F, 3.1563F);
            tama.func_78792_a(cube_r951);
            setRotationAngle(cube_r951, 0.0F, 0.0F, -2.7489F);
            cube_r951.func_78784_a(0, 0).func_228303_a_(-18.6359F, 6.9433F, -13.6819F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r952 = new ModelRenderer(this);
            cube_r952.func_78793_a(-30.5898F, -2.6055F, 3.1563F);
            tama.func_78792_a(cube_r952);
            setRotationAngle(cube_r952, 0.0F, 0.0F, -2.3562F);
            cube_r952.func_78784_a(0, 0).func_228303_a_(-13.871F, 15.0115F, -13.6819F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r953 = new ModelRenderer(this);
            cube_r953.func_78793_a(-30.5898F, -2.6055F, 3.1563F);
            tama.func_78792_a(cube_r953);
            setRotationAngle(cube_r953, 0.0F, 0.0F, -1.9635F);
            cube_r953.func_78784_a(0, 0).func_228303_a_(-6.3812F, 20.6421F, -13.6819F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r954 = new ModelRenderer(this);
            cube_r954.func_78793_a(-30.5898F, -2.6055F, 3.1563F);
            tama.func_78792_a(cube_r954);
            setRotationAngle(cube_r954, 0.0F, 0.0F, -1.5708F);
            cube_r954.func_78784_a(0, 0).func_228303_a_(2.6932F, 22.9779F, -13.6819F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r955 = new ModelRenderer(this);
            // The three parts cube_r955 to cube_r957 share this second pivot (-24.3338, -4.3187)
            // for -67.5, -45 and -22.5 degrees. cube_r958 and cube_r959 use (-24.0528, 0.4274) for
            // +22.5 and +45.
            cube_r955.func_78793_a(-24.3338F, -4.3187F, 3.1563F);
            tama.func_78792_a(cube_r955);
            setRotationAngle(cube_r955, 0.0F, 0.0F, -1.1781F);
            cube_r955.func_78784_a(0, 0).func_228303_a_(7.9939F, 16.5391F, -13.6819F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r956 = new ModelRenderer(this);
            cube_r956.func_78793_a(-24.3338F, -4.3187F, 3.1563F);
            tama.func_78792_a(cube_r956);
            setRotationAngle(cube_r956, 0.0F, 0.0F, -0.7854F);
            cube_r956.func_78784_a(0, 0).func_228303_a_(14.4038F, 13.686F, -13.6819F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r957 = new ModelRenderer(this);
            cube_r957.func_78793_a(-24.3338F, -4.3187F, 3.1563F);
            tama.func_78792_a(cube_r957);
            setRotationAngle(cube_r957, 0.0F, 0.0F, -0.3927F);
            cube_r957.func_78784_a(0, 0).func_228303_a_(19.234F, 8.5972F, -13.6819F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r958 = new ModelRenderer(this);
            cube_r958.func_78793_a(-24.0528F, 0.4274F, 3.1563F);
            tama.func_78792_a(cube_r958);
            setRotationAngle(cube_r958, 0.0F, 0.0F, 0.3927F);
            cube_r958.func_78784_a(0, 0).func_228303_a_(19.4904F, -9.2438F, -13.6819F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r959 = new ModelRenderer(this);
            cube_r959.func_78793_a(-24.0528F, 0.4274F, 3.1563F);
            tama.func_78792_a(cube_r959);
            setRotationAngle(cube_r959, 0.0F, 0.0F, 0.7854F);
            cube_r959.func_78784_a(0, 0).func_228303_a_(15.1586F, -14.5337F, -13.6819F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r960 = new ModelRenderer(this);
            cube_r960.func_78793_a(-27.86F, 2.9085F, 3.1563F);
            tama.func_78792_a(cube_r960);
            setRotationAngle(cube_r960, 0.0F, 0.0F, 1.1781F);
            cube_r960.func_78784_a(0, 0).func_228303_a_(8.2968F, -22.2303F, -13.6819F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r961 = new ModelRenderer(this);
            cube_r961.func_78793_a(-27.7448F, 2.4878F, 3.1563F);
            tama.func_78792_a(cube_r961);
            setRotationAngle(cube_r961, 0.0F, 0.0F, 1.5708F);
            cube_r961.func_78784_a(0, 0).func_228303_a_(0.2681F, -22.1328F, -13.6819F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            bone9 = new ModelRenderer(this);
            // bone9's pivot (2.8227, -5.5112, 0) is the exact negative of the pivot that its first
            // eight children share, (-2.8227, 5.5112, 0).
            bone9.func_78793_a(2.8227F, -5.5112F, 0.0F);
            tama.func_78792_a(bone9);
            // Y -1.5708 is a quarter-turn, so bone9's ring of fifteen Z-turned boxes lies in a
            // plane turned 90 degrees about Y from tama's own ring.
            setRotationAngle(bone9, 0.0F, -1.5708F, 0.0F);
            bone9.func_78784_a(0, 0).func_228303_a_(-5.476F, 3.2398F, 8.457F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r962 = new ModelRenderer(this);
            // The child's pivot is applied after bone9's Y turn, so it is turned too. The negated
            // values therefore cancel bone9's pivot only along the axis the turn leaves unchanged,
            // which is y.
            cube_r962.func_78793_a(-2.8227F, 5.5112F, 0.0F);
            bone9.func_78792_a(cube_r962);
            setRotationAngle(cube_r962, 0.0F, 0.0F, 1.9635F);
            cube_r962.func_78784_a(0, 0).func_228303_a_(5.4093F, 5.6586F, 8.457F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r963 = new ModelRenderer(this);
            cube_r963.func_78793_a(-2.8227F, 5.5112F, 0.0F);
            bone9.func_78792_a(cube_r963);
            setRotationAngle(cube_r963, 0.0F, 0.0F, 2.3562F);
            cube_r963.func_78784_a(0, 0).func_228303_a_(7.8523F, 4.6229F, 8.457F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r964 = new ModelRenderer(this);
            cube_r964.func_78793_a(-2.8227F, 5.5112F, 0.0F);
            bone9.func_78792_a(cube_r964);
            setRotationAngle(cube_r964, 0.0F, 0.0F, 2.7489F);
            cube_r964.func_78784_a(0, 0).func_228303_a_(9.713F, 2.7311F, 8.457F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r965 = new ModelRenderer(this);
            cube_r965.func_78793_a(-2.8227F, 5.5112F, 0.0F);
            bone9.func_78792_a(cube_r965);
            setRotationAngle(cube_r965, 0.0F, 0.0F, -3.1416F);
            cube_r965.func_78784_a(0, 0).func_228303_a_(10.708F, 0.2716F, 8.457F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r966 = new ModelRenderer(this);
            cube_r966.func_78793_a(-2.8227F, 5.5112F, 0.0F);
            bone9.func_78792_a(cube_r966);
            setRotationAngle(cube_r966, 0.0F, 0.0F, -2.7489F);
            cube_r966.func_78784_a(0, 0).func_228303_a_(10.6861F, -2.3819F, 8.457F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r967 = new ModelRenderer(this);
            cube_r967.func_78793_a(-2.8227F, 5.5112F, 0.0F);
            bone9.func_78792_a(cube_r967);
            setRotationAngle(cube_r967, 0.0F, 0.0F, -2.3562F);
            cube_r967.func_78784_a(0, 0).func_228303_a_(9.6504F, -4.8249F, 8.457F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r968 = new ModelRenderer(this);
            cube_r968.func_78793_a(-2.8227F, 5.5112F, 0.0F);
            bone9.func_78792_a(cube_r968);
            setRotationAngle(cube_r968, 0.0F, 0.0F, -1.9635F);
            cube_r968.func_78784_a(0, 0).func_228303_a_(7.7586F, -6.6855F, 8.457F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r969 = new ModelRenderer(this);
            cube_r969.func_78793_a(-2.8227F, 5.5112F, 0.0F);
            bone9.func_78792_a(cube_r969);
            setRotationAngle(cube_r969, 0.0F, 0.0F, -1.5708F);
            cube_r969.func_78784_a(0, 0).func_228303_a_(5.2988F, -7.6807F, 8.457F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r970 = new ModelRenderer(this);
            cube_r970.func_78793_a(3.4334F, 3.798F, 0.0F);
            bone9.func_78792_a(cube_r970);
            setRotationAngle(cube_r970, 0.0F, 0.0F, -1.1781F);
            cube_r970.func_78784_a(0, 0).func_228303_a_(-1.3315F, -12.7829F, 8.457F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r971 = new ModelRenderer(this);
            cube_r971.func_78793_a(3.4334F, 3.798F, 0.0F);
            bone9.func_78792_a(cube_r971);
            setRotationAngle(cube_r971, 0.0F, 0.0F, -0.7854F);
            cube_r971.func_78784_a(0, 0).func_228303_a_(-5.4326F, -9.8353F, 8.457F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r972 = new ModelRenderer(this);
            cube_r972.func_78793_a(3.4334F, 3.798F, 0.0F);
            bone9.func_78792_a(cube_r972);
            setRotationAngle(cube_r972, 0.0F, 0.0F, -0.3927F);
            cube_r972.func_78784_a(0, 0).func_228303_a_(-8.0937F, -5.5425F, 8.457F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r973 = new ModelRenderer(this);
            cube_r973.func_78793_a(3.7144F, 8.5441F, 0.0F);
            bone9.func_78792_a(cube_r973);
            setRotationAngle(cube_r973, 0.0F, 0.0F, 0.3927F);
            cube_r973.func_78784_a(0, 0).func_228303_a_(-9.8315F, 0.0815F, 8.457F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r974 = new ModelRenderer(this);
            cube_r974.func_78793_a(3.7144F, 8.5441F, 0.0F);
            bone9.func_78792_a(cube_r974);
            setRotationAngle(cube_r974, 0.0F, 0.0F, 0.7854F);
            cube_r974.func_78784_a(0, 0).func_228303_a_(-8.3625F, 5.3028F, 8.457F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r975 = new ModelRenderer(this);
            cube_r975.func_78793_a(-0.0928F, 11.0252F, 0.0F);
            bone9.func_78792_a(cube_r975);
            setRotationAngle(cube_r975, 0.0F, 0.0F, 1.1781F);
            cube_r975.func_78784_a(0, 0).func_228303_a_(-5.8428F, 5.0975F, 8.457F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r976 = new ModelRenderer(this);
            cube_r976.func_78793_a(0.0224F, 10.6045F, 0.0F);
            bone9.func_78792_a(cube_r976);
            setRotationAngle(cube_r976, 0.0F, 0.0F, 1.5708F);
            cube_r976.func_78784_a(0, 0).func_228303_a_(-2.3373F, 8.5258F, 8.457F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            bone11 = new ModelRenderer(this);
            // bone11, bone13 and bone15 share this pivot (2.8227, 0.7516, -0.0014), and their
            // children use its negation, (-2.8227, -0.7516, 0.0014), for the first eight steps of
            // each ring.
            bone11.func_78793_a(2.8227F, 0.7516F, -0.0014F);
            tama.func_78792_a(bone11);
            // Ring orientations about Y: tama 0, bone11 -22.5, bone13 -45, bone15 -67.5, bone9
            // -90, then bone12, bone14 and bone16 (each a further -90 inside bone11, bone13 and
            // bone15) at -112.5, -135 and -157.5. That makes eight ring planes 22.5 degrees apart,
            // covering a half-turn.
            setRotationAngle(bone11, 0.0F, -0.3927F, 0.0F);
            bone11.func_78784_a(0, 0).func_228303_a_(-8.3327F, -3.023F, -6.1801F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r977 = new ModelRenderer(this);
            // The Z steps for each ring follow the same list as tama's. Only the box corners
            // change from ring to ring (x 6.5024, 9.8722 and so on here), so the Y turn and the
            // pivot are what set each ring's plane.
            cube_r977.func_78793_a(-2.8227F, -0.7516F, 0.0014F);
            bone11.func_78792_a(cube_r977);
            setRotationAngle(cube_r977, 0.0F, 0.0F, 1.9635F);
            cube_r977.func_78784_a(0, 0).func_228303_a_(6.5024F, 8.298F, -6.1815F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r978 = new ModelRenderer(this);
            cube_r978.func_78793_a(-2.8227F, -0.7516F, 0.0014F);
            bone11.func_78792_a(cube_r978);
            setRotationAngle(cube_r978, 0.0F, 0.0F, 2.3562F);
            cube_r978.func_78784_a(0, 0).func_228303_a_(9.8722F, 6.643F, -6.1815F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r979 = new ModelRenderer(this);
            cube_r979.func_78793_a(-2.8227F, -0.7516F, 0.0014F);
            bone11.func_78792_a(cube_r979);
            setRotationAngle(cube_r979, 0.0F, 0.0F, 2.7489F);
            cube_r979.func_78784_a(0, 0).func_228303_a_(12.3522F, 3.8246F, -6.1815F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r980 = new ModelRenderer(this);
            cube_r980.func_78793_a(-2.8227F, -0.7516F, 0.0014F);
            bone11.func_78792_a(cube_r980);
            setRotationAngle(cube_r980, 0.0F, 0.0F, -3.1416F);
            cube_r980.func_78784_a(0, 0).func_228303_a_(13.5648F, 0.2714F, -6.1815F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r981 = new ModelRenderer(this);
            cube_r981.func_78793_a(-2.8227F, -0.7516F, 0.0014F);
            bone11.func_78792_a(cube_r981);
            setRotationAngle(cube_r981, 0.0F, 0.0F, -2.7489F);
            cube_r981.func_78784_a(0, 0).func_228303_a_(13.3253F, -3.4753F, -6.1815F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r982 = new ModelRenderer(this);
            cube_r982.func_78793_a(-2.8227F, -0.7516F, 0.0014F);
            bone11.func_78792_a(cube_r982);
            setRotationAngle(cube_r982, 0.0F, 0.0F, -2.3562F);
            cube_r982.func_78784_a(0, 0).func_228303_a_(11.6703F, -6.845F, -6.1815F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r983 = new ModelRenderer(this);
            cube_r983.func_78793_a(-2.8227F, -0.7516F, 0.0014F);
            bone11.func_78792_a(cube_r983);
            setRotationAngle(cube_r983, 0.0F, 0.0F, -1.9635F);
            cube_r983.func_78784_a(0, 0).func_228303_a_(8.8517F, -9.3249F, -6.1815F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r984 = new ModelRenderer(this);
            cube_r984.func_78793_a(-2.8227F, -0.7516F, 0.0014F);
            bone11.func_78792_a(cube_r984);
            setRotationAngle(cube_r984, 0.0F, 0.0F, -1.5708F);
            cube_r984.func_78784_a(0, 0).func_228303_a_(5.2987F, -10.5374F, -6.1815F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r985 = new ModelRenderer(this);
            cube_r985.func_78793_a(3.4334F, -2.4648F, 0.0014F);
            bone11.func_78792_a(cube_r985);
            setRotationAngle(cube_r985, 0.0F, 0.0F, -1.1781F);
            cube_r985.func_78784_a(0, 0).func_228303_a_(-2.4247F, -15.4222F, -6.1815F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r986 = new ModelRenderer(this);
            cube_r986.func_78793_a(3.4334F, -2.4648F, 0.0014F);
            bone11.func_78792_a(cube_r986);
            setRotationAngle(cube_r986, 0.0F, 0.0F, -0.7854F);
            cube_r986.func_78784_a(0, 0).func_228303_a_(-7.4527F, -11.8553F, -6.1815F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r987 = new ModelRenderer(this);
            cube_r987.func_78793_a(3.4334F, -2.4648F, 0.0014F);
            bone11.func_78792_a(cube_r987);
            setRotationAngle(cube_r987, 0.0F, 0.0F, -0.3927F);
            cube_r987.func_78784_a(0, 0).func_228303_a_(-10.733F, -6.6357F, -6.1815F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r988 = new ModelRenderer(this);
            cube_r988.func_78793_a(3.7144F, 2.2813F, 0.0014F);
            bone11.func_78792_a(cube_r988);
            setRotationAngle(cube_r988, 0.0F, 0.0F, 0.3927F);
            cube_r988.func_78784_a(0, 0).func_228303_a_(-12.4707F, 1.1748F, -6.1815F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r989 = new ModelRenderer(this);
            cube_r989.func_78793_a(3.7144F, 2.2813F, 0.0014F);
            bone11.func_78792_a(cube_r989);
            setRotationAngle(cube_r989, 0.0F, 0.0F, 0.7854F);
            cube_r989.func_78784_a(0, 0).func_228303_a_(-10.3826F, 7.3227F, -6.1815F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r990 = new ModelRenderer(this);
            cube_r990.func_78793_a(-0.0928F, 4.7624F, 0.0014F);
            bone11.func_78792_a(cube_r990);
            setRotationAngle(cube_r990, 0.0F, 0.0F, 1.1781F);
            cube_r990.func_78784_a(0, 0).func_228303_a_(-6.9361F, 7.7368F, -6.1815F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r991 = new ModelRenderer(this);
            cube_r991.func_78793_a(0.0224F, 4.3417F, 0.0014F);
            bone11.func_78792_a(cube_r991);
            setRotationAngle(cube_r991, 0.0F, 0.0F, 1.5708F);
            cube_r991.func_78784_a(0, 0).func_228303_a_(-2.3374F, 11.3825F, -6.1815F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            bone12 = new ModelRenderer(this);
            // bone12 sits at (0, -6.2628, 0.0014) inside bone11. Its fifteen children reuse
            // bone9's children's pivot values exactly ((-2.8227, 5.5112, 0) eight times, (3.4334,
            // 3.798, 0) three times, and so on), while their box corners differ.
            bone12.func_78793_a(0.0F, -6.2628F, 0.0014F);
            bone11.func_78792_a(bone12);
            // The added -90 degrees on top of bone11's -22.5 gives this ring a net Y of -112.5
            // degrees.
            setRotationAngle(bone12, 0.0F, -1.5708F, 0.0F);
            bone12.func_78784_a(0, 0).func_228303_a_(-1.1318F, 3.2398F, 11.3826F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r992 = new ModelRenderer(this);
            cube_r992.func_78793_a(-2.8227F, 5.5112F, 0.0F);
            bone12.func_78792_a(cube_r992);
            setRotationAngle(cube_r992, 0.0F, 0.0F, 1.9635F);
            cube_r992.func_78784_a(0, 0).func_228303_a_(3.7469F, 1.6451F, 11.3826F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r993 = new ModelRenderer(this);
            cube_r993.func_78793_a(-2.8227F, 5.5112F, 0.0F);
            bone12.func_78792_a(cube_r993);
            setRotationAngle(cube_r993, 0.0F, 0.0F, 2.3562F);
            cube_r993.func_78784_a(0, 0).func_228303_a_(4.7805F, 1.5511F, 11.3826F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r994 = new ModelRenderer(this);
            cube_r994.func_78793_a(-2.8227F, 5.5112F, 0.0F);
            bone12.func_78792_a(cube_r994);
            setRotationAngle(cube_r994, 0.0F, 0.0F, 2.7489F);
            cube_r994.func_78784_a(0, 0).func_228303_a_(5.6995F, 1.0687F, 11.3826F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r995 = new ModelRenderer(this);
            cube_r995.func_78793_a(-2.8227F, 5.5112F, 0.0F);
            bone12.func_78792_a(cube_r995);
            setRotationAngle(cube_r995, 0.0F, 0.0F, -3.1416F);
            cube_r995.func_78784_a(0, 0).func_228303_a_(6.3639F, 0.2716F, 11.3826F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r996 = new ModelRenderer(this);
            cube_r996.func_78793_a(-2.8227F, 5.5112F, 0.0F);
            bone12.func_78792_a(cube_r996);
            setRotationAngle(cube_r996, 0.0F, 0.0F, -2.7489F);
            cube_r996.func_78784_a(0, 0).func_228303_a_(6.6726F, -0.7194F, 11.3826F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r997 = new ModelRenderer(this);
            cube_r997.func_78793_a(-2.8227F, 5.5112F, 0.0F);
            bone12.func_78792_a(cube_r997);
            setRotationAngle(cube_r997, 0.0F, 0.0F, -2.3562F);
            cube_r997.func_78784_a(0, 0).func_228303_a_(6.5786F, -1.7531F, 11.3826F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r998 = new ModelRenderer(this);
            cube_r998.func_78793_a(-2.8227F, 5.5112F, 0.0F);
            bone12.func_78792_a(cube_r998);
            setRotationAngle(cube_r998, 0.0F, 0.0F, -1.9635F);
            cube_r998.func_78784_a(0, 0).func_228303_a_(6.0962F, -2.672F, 11.3826F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r999 = new ModelRenderer(this);
            cube_r999.func_78793_a(-2.8227F, 5.5112F, 0.0F);
            bone12.func_78792_a(cube_r999);
            setRotationAngle(cube_r999, 0.0F, 0.0F, -1.5708F);
            cube_r999.func_78784_a(0, 0).func_228303_a_(5.2988F, -3.3365F, 11.3826F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r1000 = new ModelRenderer(this);
            cube_r1000.func_78793_a(3.4334F, 3.798F, 0.0F);
            bone12.func_78792_a(cube_r1000);
            setRotationAngle(cube_r1000, 0.0F, 0.0F, -1.1781F);
            cube_r1000.func_78784_a(0, 0).func_228303_a_(0.331F, -8.7694F, 11.3826F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r1001 = new ModelRenderer(this);
            cube_r1001.func_78793_a(3.4334F, 3.798F, 0.0F);
            bone12.func_78792_a(cube_r1001);
            setRotationAngle(cube_r1001, 0.0F, 0.0F, -0.7854F);
            cube_r1001.func_78784_a(0, 0).func_228303_a_(-2.3609F, -6.7635F, 11.3826F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r1002 = new ModelRenderer(this);
            cube_r1002.func_78793_a(3.4334F, 3.798F, 0.0F);
            bone12.func_78792_a(cube_r1002);
            setRotationAngle(cube_r1002, 0.0F, 0.0F, -0.3927F);
            cube_r1002.func_78784_a(0, 0).func_228303_a_(-4.0802F, -3.88F, 11.3826F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r1003 = new ModelRenderer(this);
            cube_r1003.func_78793_a(3.7144F, 8.5441F, 0.0F);
            bone12.func_78792_a(cube_r1003);
            setRotationAngle(cube_r1003, 0.0F, 0.0F, 0.3927F);
            cube_r1003.func_78784_a(0, 0).func_228303_a_(-5.818F, -1.5808F, 11.3826F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r1004 = new ModelRenderer(this);
            cube_r1004.func_78793_a(3.7144F, 8.5441F, 0.0F);
            bone12.func_78792_a(cube_r1004);
            setRotationAngle(cube_r1004, 0.0F, 0.0F, 0.7854F);
            cube_r1004.func_78784_a(0, 0).func_228303_a_(-5.2908F, 2.2311F, 11.3826F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r1005 = new ModelRenderer(this);
            cube_r1005.func_78793_a(-0.0928F, 11.0252F, 0.0F);
            bone12.func_78792_a(cube_r1005);
            setRotationAngle(cube_r1005, 0.0F, 0.0F, 1.1781F);
            cube_r1005.func_78784_a(0, 0).func_228303_a_(-4.1804F, 1.0841F, 11.3826F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r1006 = new ModelRenderer(this);
            cube_r1006.func_78793_a(0.0224F, 10.6045F, 0.0F);
            bone12.func_78792_a(cube_r1006);
            setRotationAngle(cube_r1006, 0.0F, 0.0F, 1.5708F);
            cube_r1006.func_78784_a(0, 0).func_228303_a_(-2.3373F, 4.1816F, 11.3826F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            bone13 = new ModelRenderer(this);
            // bone13 repeats bone11's pivot with Y -45 degrees, and its children repeat bone11's
            // children's pivots, so only the turn and the box corners set this ring apart.
            bone13.func_78793_a(2.8227F, 0.7516F, -0.0014F);
            tama.func_78792_a(bone13);
            // The box z of -1.0471 here against -6.1801 in bone11 shifts the ring's position along
            // the turned z axis to match the new angle.
            setRotationAngle(bone13, 0.0F, -0.7854F, 0.0F);
            bone13.func_78784_a(0, 0).func_228303_a_(-9.373F, -3.023F, -1.0471F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r1007 = new ModelRenderer(this);
            cube_r1007.func_78793_a(-2.8227F, -0.7516F, 0.0014F);
            bone13.func_78792_a(cube_r1007);
            setRotationAngle(cube_r1007, 0.0F, 0.0F, 1.9635F);
            cube_r1007.func_78784_a(0, 0).func_228303_a_(6.9006F, 9.2592F, -1.0485F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r1008 = new ModelRenderer(this);
            cube_r1008.func_78793_a(-2.8227F, -0.7516F, 0.0014F);
            bone13.func_78792_a(cube_r1008);
            setRotationAngle(cube_r1008, 0.0F, 0.0F, 2.3562F);
            cube_r1008.func_78784_a(0, 0).func_228303_a_(10.6079F, 7.3786F, -1.0485F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r1009 = new ModelRenderer(this);
            cube_r1009.func_78793_a(-2.8227F, -0.7516F, 0.0014F);
            bone13.func_78792_a(cube_r1009);
            setRotationAngle(cube_r1009, 0.0F, 0.0F, 2.7489F);
            cube_r1009.func_78784_a(0, 0).func_228303_a_(13.3133F, 4.2226F, -1.0485F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r1010 = new ModelRenderer(this);
            cube_r1010.func_78793_a(-2.8227F, -0.7516F, 0.0014F);
            bone13.func_78792_a(cube_r1010);
            setRotationAngle(cube_r1010, 0.0F, 0.0F, -3.1416F);
            cube_r1010.func_78784_a(0, 0).func_228303_a_(14.6051F, 0.2714F, -1.0485F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r1011 = new ModelRenderer(this);
            cube_r1011.func_78793_a(-2.8227F, -0.7516F, 0.0014F);
            bone13.func_78792_a(cube_r1011);
            setRotationAngle(cube_r1011, 0.0F, 0.0F, -2.7489F);
            cube_r1011.func_78784_a(0, 0).func_228303_a_(14.2864F, -3.8733F, -1.0485F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r1012 = new ModelRenderer(this);
            cube_r1012.func_78793_a(-2.8227F, -0.7516F, 0.0014F);
            bone13.func_78792_a(cube_r1012);
            setRotationAngle(cube_r1012, 0.0F, 0.0F, -2.3562F);
            cube_r1012.func_78784_a(0, 0).func_228303_a_(12.406F, -7.5806F, -1.0485F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r1013 = new ModelRenderer(this);
            cube_r1013.func_78793_a(-2.8227F, -0.7516F, 0.0014F);
            bone13.func_78792_a(cube_r1013);
            setRotationAngle(cube_r1013, 0.0F, 0.0F, -1.9635F);
            cube_r1013.func_78784_a(0, 0).func_228303_a_(9.2499F, -10.2861F, -1.0485F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r1014 = new ModelRenderer(this);
            cube_r1014.func_78793_a(-2.8227F, -0.7516F, 0.0014F);
            bone13.func_78792_a(cube_r1014);
            setRotationAngle(cube_r1014, 0.0F, 0.0F, -1.5708F);
            cube_r1014.func_78784_a(0, 0).func_228303_a_(5.2987F, -11.5777F, -1.0485F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r1015 = new ModelRenderer(this);
            cube_r1015.func_78793_a(3.4334F, -2.4648F, 0.0014F);
            bone13.func_78792_a(cube_r1015);
            setRotationAngle(cube_r1015, 0.0F, 0.0F, -1.1781F);
            cube_r1015.func_78784_a(0, 0).func_228303_a_(-2.8229F, -16.3833F, -1.0485F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r1016 = new ModelRenderer(this);
            cube_r1016.func_78793_a(3.4334F, -2.4648F, 0.0014F);
            bone13.func_78792_a(cube_r1016);
            setRotationAngle(cube_r1016, 0.0F, 0.0F, -0.7854F);
            cube_r1016.func_78784_a(0, 0).func_228303_a_(-8.1883F, -12.5909F, -1.0485F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r1017 = new ModelRenderer(this);
            cube_r1017.func_78793_a(3.4334F, -2.4648F, 0.0014F);
            bone13.func_78792_a(cube_r1017);
            setRotationAngle(cube_r1017, 0.0F, 0.0F, -0.3927F);
            cube_r1017.func_78784_a(0, 0).func_228303_a_(-11.6941F, -7.0338F, -1.0485F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r1018 = new ModelRenderer(this);
            cube_r1018.func_78793_a(3.7144F, 2.2813F, 0.0014F);
            bone13.func_78792_a(cube_r1018);
            setRotationAngle(cube_r1018, 0.0F, 0.0F, 0.3927F);
            cube_r1018.func_78784_a(0, 0).func_228303_a_(-13.4318F, 1.573F, -1.0485F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r1019 = new ModelRenderer(this);
            cube_r1019.func_78793_a(3.7144F, 2.2813F, 0.0014F);
            bone13.func_78792_a(cube_r1019);
            setRotationAngle(cube_r1019, 0.0F, 0.0F, 0.7854F);
            cube_r1019.func_78784_a(0, 0).func_228303_a_(-11.1182F, 8.0584F, -1.0485F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r1020 = new ModelRenderer(this);
            cube_r1020.func_78793_a(-0.0928F, 4.7624F, 0.0014F);
            bone13.func_78792_a(cube_r1020);
            setRotationAngle(cube_r1020, 0.0F, 0.0F, 1.1781F);
            cube_r1020.func_78784_a(0, 0).func_228303_a_(-7.3342F, 8.6979F, -1.0485F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r1021 = new ModelRenderer(this);
            cube_r1021.func_78793_a(0.0224F, 4.3417F, 0.0014F);
            bone13.func_78792_a(cube_r1021);
            setRotationAngle(cube_r1021, 0.0F, 0.0F, 1.5708F);
            cube_r1021.func_78784_a(0, 0).func_228303_a_(-2.3374F, 12.4228F, -1.0485F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            bone14 = new ModelRenderer(this);
            // bone14 sits inside bone13 with a further Y of -90 degrees, for a net -135, the sixth
            // ring plane.
            bone14.func_78793_a(0.0F, -6.2628F, 0.0014F);
            bone13.func_78792_a(bone14);
            // Box z 12.4229 is also the z of every box in bone14's children, so the whole ring
            // lies in one plane of bone14's frame.
            setRotationAngle(bone14, 0.0F, -1.5708F, 0.0F);
            bone14.func_78784_a(0, 0).func_228303_a_(4.0012F, 3.2398F, 12.4229F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r1022 = new ModelRenderer(this);
            cube_r1022.func_78793_a(-2.8227F, 5.5112F, 0.0F);
            bone14.func_78792_a(cube_r1022);
            setRotationAngle(cube_r1022, 0.0F, 0.0F, 1.9635F);
            cube_r1022.func_78784_a(0, 0).func_228303_a_(1.7827F, -3.0971F, 12.4229F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r1023 = new ModelRenderer(this);
            cube_r1023.func_78793_a(-2.8227F, 5.5112F, 0.0F);
            bone14.func_78792_a(cube_r1023);
            setRotationAngle(cube_r1023, 0.0F, 0.0F, 2.3562F);
            cube_r1023.func_78784_a(0, 0).func_228303_a_(1.151F, -2.0785F, 12.4229F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r1024 = new ModelRenderer(this);
            cube_r1024.func_78793_a(-2.8227F, 5.5112F, 0.0F);
            bone14.func_78792_a(cube_r1024);
            setRotationAngle(cube_r1024, 0.0F, 0.0F, 2.7489F);
            cube_r1024.func_78784_a(0, 0).func_228303_a_(0.9572F, -0.8957F, 12.4229F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r1025 = new ModelRenderer(this);
            cube_r1025.func_78793_a(-2.8227F, 5.5112F, 0.0F);
            bone14.func_78792_a(cube_r1025);
            setRotationAngle(cube_r1025, 0.0F, 0.0F, -3.1416F);
            cube_r1025.func_78784_a(0, 0).func_228303_a_(1.2309F, 0.2716F, 12.4229F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r1026 = new ModelRenderer(this);
            cube_r1026.func_78793_a(-2.8227F, 5.5112F, 0.0F);
            bone14.func_78792_a(cube_r1026);
            setRotationAngle(cube_r1026, 0.0F, 0.0F, -2.7489F);
            cube_r1026.func_78784_a(0, 0).func_228303_a_(1.9304F, 1.245F, 12.4229F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r1027 = new ModelRenderer(this);
            cube_r1027.func_78793_a(-2.8227F, 5.5112F, 0.0F);
            bone14.func_78792_a(cube_r1027);
            setRotationAngle(cube_r1027, 0.0F, 0.0F, -2.3562F);
            cube_r1027.func_78784_a(0, 0).func_228303_a_(2.949F, 1.8766F, 12.4229F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r1028 = new ModelRenderer(this);
            cube_r1028.func_78793_a(-2.8227F, 5.5112F, 0.0F);
            bone14.func_78792_a(cube_r1028);
            setRotationAngle(cube_r1028, 0.0F, 0.0F, -1.9635F);
            cube_r1028.func_78784_a(0, 0).func_228303_a_(4.132F, 2.0702F, 12.4229F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r1029 = new ModelRenderer(this);
            cube_r1029.func_78793_a(-2.8227F, 5.5112F, 0.0F);
            bone14.func_78792_a(cube_r1029);
            setRotationAngle(cube_r1029, 0.0F, 0.0F, -1.5708F);
            cube_r1029.func_78784_a(0, 0).func_228303_a_(5.2989F, 1.7965F, 12.4229F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r1030 = new ModelRenderer(this);
            cube_r1030.func_78793_a(3.4334F, 3.798F, 0.0F);
            bone14.func_78792_a(cube_r1030);
            setRotationAngle(cube_r1030, 0.0F, 0.0F, -1.1781F);
            cube_r1030.func_78784_a(0, 0).func_228303_a_(2.2953F, -4.0271F, 12.4229F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r1031 = new ModelRenderer(this);
            cube_r1031.func_78793_a(3.4334F, 3.798F, 0.0F);
            bone14.func_78792_a(cube_r1031);
            setRotationAngle(cube_r1031, 0.0F, 0.0F, -0.7854F);
            cube_r1031.func_78784_a(0, 0).func_228303_a_(1.2687F, -3.1339F, 12.4229F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r1032 = new ModelRenderer(this);
            cube_r1032.func_78793_a(3.4334F, 3.798F, 0.0F);
            bone14.func_78792_a(cube_r1032);
            setRotationAngle(cube_r1032, 0.0F, 0.0F, -0.3927F);
            cube_r1032.func_78784_a(0, 0).func_228303_a_(0.6621F, -1.9158F, 12.4229F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r1033 = new ModelRenderer(this);
            cube_r1033.func_78793_a(3.7144F, 8.5441F, 0.0F);
            bone14.func_78792_a(cube_r1033);
            setRotationAngle(cube_r1033, 0.0F, 0.0F, 0.3927F);
            cube_r1033.func_78784_a(0, 0).func_228303_a_(-1.0757F, -3.5451F, 12.4229F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r1034 = new ModelRenderer(this);
            cube_r1034.func_78793_a(3.7144F, 8.5441F, 0.0F);
            bone14.func_78792_a(cube_r1034);
            setRotationAngle(cube_r1034, 0.0F, 0.0F, 0.7854F);
            cube_r1034.func_78784_a(0, 0).func_228303_a_(-1.6612F, -1.3985F, 12.4229F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r1035 = new ModelRenderer(this);
            cube_r1035.func_78793_a(-0.0928F, 11.0252F, 0.0F);
            bone14.func_78792_a(cube_r1035);
            setRotationAngle(cube_r1035, 0.0F, 0.0F, 1.1781F);
            cube_r1035.func_78784_a(0, 0).func_228303_a_(-2.216F, -3.6583F, 12.4229F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r1036 = new ModelRenderer(this);
            cube_r1036.func_78793_a(0.0224F, 10.6045F, 0.0F);
            bone14.func_78792_a(cube_r1036);
            setRotationAngle(cube_r1036, 0.0F, 0.0F, 1.5708F);
            cube_r1036.func_78784_a(0, 0).func_228303_a_(-2.3373F, -0.9515F, 12.4229F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            bone15 = new ModelRenderer(this);
            // bone15 repeats the shared pivot with Y -67.5 degrees, the fourth ring plane.
            bone15.func_78793_a(2.8227F, 0.7516F, -0.0014F);
            tama.func_78792_a(bone15);
            // The box z of 4.0933 for bone15 itself, against 4.0919 for its children, differs only
            // by the 0.0014 in the pivot z.
            setRotationAngle(bone15, 0.0F, -1.1781F, 0.0F);
            bone15.func_78784_a(0, 0).func_228303_a_(-8.3699F, -3.023F, 4.0933F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r1037 = new ModelRenderer(this);
            cube_r1037.func_78793_a(-2.8227F, -0.7516F, 0.0014F);
            bone15.func_78792_a(cube_r1037);
            setRotationAngle(cube_r1037, 0.0F, 0.0F, 1.9635F);
            cube_r1037.func_78784_a(0, 0).func_228303_a_(6.5168F, 8.3323F, 4.0919F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r1038 = new ModelRenderer(this);
            cube_r1038.func_78793_a(-2.8227F, -0.7516F, 0.0014F);
            bone15.func_78792_a(cube_r1038);
            setRotationAngle(cube_r1038, 0.0F, 0.0F, 2.3562F);
            cube_r1038.func_78784_a(0, 0).func_228303_a_(9.8985F, 6.6693F, 4.0919F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r1039 = new ModelRenderer(this);
            cube_r1039.func_78793_a(-2.8227F, -0.7516F, 0.0014F);
            bone15.func_78792_a(cube_r1039);
            setRotationAngle(cube_r1039, 0.0F, 0.0F, 2.7489F);
            cube_r1039.func_78784_a(0, 0).func_228303_a_(12.3866F, 3.8386F, 4.0919F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r1040 = new ModelRenderer(this);
            cube_r1040.func_78793_a(-2.8227F, -0.7516F, 0.0014F);
            bone15.func_78792_a(cube_r1040);
            setRotationAngle(cube_r1040, 0.0F, 0.0F, -3.1416F);
            cube_r1040.func_78784_a(0, 0).func_228303_a_(13.6019F, 0.2715F, 4.0919F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r1041 = new ModelRenderer(this);
            cube_r1041.func_78793_a(-2.8227F, -0.7516F, 0.0014F);
            bone15.func_78792_a(cube_r1041);
            setRotationAngle(cube_r1041, 0.0F, 0.0F, -2.7489F);
            cube_r1041.func_78784_a(0, 0).func_228303_a_(13.3597F, -3.4894F, 4.0919F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r1042 = new ModelRenderer(this);
            cube_r1042.func_78793_a(-2.8227F, -0.7516F, 0.0014F);
            bone15.func_78792_a(cube_r1042);
            setRotationAngle(cube_r1042, 0.0F, 0.0F, -2.3562F);
            cube_r1042.func_78784_a(0, 0).func_228303_a_(11.6967F, -6.8712F, 4.0919F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r1043 = new ModelRenderer(this);
            cube_r1043.func_78793_a(-2.8227F, -0.7516F, 0.0014F);
            bone15.func_78792_a(cube_r1043);
            setRotationAngle(cube_r1043, 0.0F, 0.0F, -1.9635F);
            cube_r1043.func_78784_a(0, 0).func_228303_a_(8.8661F, -9.3592F, 4.0919F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r1044 = new ModelRenderer(this);
            cube_r1044.func_78793_a(-2.8227F, -0.7516F, 0.0014F);
            bone15.func_78792_a(cube_r1044);
            setRotationAngle(cube_r1044, 0.0F, 0.0F, -1.5708F);
            cube_r1044.func_78784_a(0, 0).func_228303_a_(5.2988F, -10.5746F, 4.0919F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r1045 = new ModelRenderer(this);
            cube_r1045.func_78793_a(3.4334F, -2.4648F, 0.0014F);
            bone15.func_78792_a(cube_r1045);
            setRotationAngle(cube_r1045, 0.0F, 0.0F, -1.1781F);
            cube_r1045.func_78784_a(0, 0).func_228303_a_(-2.439F, -15.4565F, 4.0919F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r1046 = new ModelRenderer(this);
            cube_r1046.func_78793_a(3.4334F, -2.4648F, 0.0014F);
            bone15.func_78792_a(cube_r1046);
            setRotationAngle(cube_r1046, 0.0F, 0.0F, -0.7854F);
            cube_r1046.func_78784_a(0, 0).func_228303_a_(-7.479F, -11.8815F, 4.0919F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r1047 = new ModelRenderer(this);
            cube_r1047.func_78793_a(3.4334F, -2.4648F, 0.0014F);
            bone15.func_78792_a(cube_r1047);
            setRotationAngle(cube_r1047, 0.0F, 0.0F, -0.3927F);
            cube_r1047.func_78784_a(0, 0).func_228303_a_(-10.7673F, -6.65F, 4.0919F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r1048 = new ModelRenderer(this);
            cube_r1048.func_78793_a(3.7144F, 2.2813F, 0.0014F);
            bone15.func_78792_a(cube_r1048);
            setRotationAngle(cube_r1048, 0.0F, 0.0F, 0.3927F);
            cube_r1048.func_78784_a(0, 0).func_228303_a_(-12.5051F, 1.1891F, 4.0919F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r1049 = new ModelRenderer(this);
            cube_r1049.func_78793_a(3.7144F, 2.2813F, 0.0014F);
            bone15.func_78792_a(cube_r1049);
            setRotationAngle(cube_r1049, 0.0F, 0.0F, 0.7854F);
            cube_r1049.func_78784_a(0, 0).func_228303_a_(-10.4089F, 7.3491F, 4.0919F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r1050 = new ModelRenderer(this);
            cube_r1050.func_78793_a(-0.0928F, 4.7624F, 0.0014F);
            bone15.func_78792_a(cube_r1050);
            setRotationAngle(cube_r1050, 0.0F, 0.0F, 1.1781F);
            cube_r1050.func_78784_a(0, 0).func_228303_a_(-6.9502F, 7.7711F, 4.0919F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r1051 = new ModelRenderer(this);
            cube_r1051.func_78793_a(0.0224F, 4.3417F, 0.0014F);
            bone15.func_78792_a(cube_r1051);
            setRotationAngle(cube_r1051, 0.0F, 0.0F, 1.5708F);
            cube_r1051.func_78784_a(0, 0).func_228303_a_(-2.3374F, 11.4196F, 4.0919F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            bone16 = new ModelRenderer(this);
            // bone16 sits inside bone15 with a further -90 degrees, for a net -157.5, the last of
            // the eight planes.
            bone16.func_78793_a(0.0F, -6.2628F, 0.0014F);
            bone15.func_78792_a(bone16);
            // As in bone12 and bone14, every box here shares one z (11.4197), so the ring lies
            // flat in bone16's turned frame.
            setRotationAngle(bone16, 0.0F, -1.5708F, 0.0F);
            bone16.func_78784_a(0, 0).func_228303_a_(9.1416F, 3.2398F, 11.4197F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r1052 = new ModelRenderer(this);
            cube_r1052.func_78793_a(-2.8227F, 5.5112F, 0.0F);
            bone16.func_78792_a(cube_r1052);
            setRotationAngle(cube_r1052, 0.0F, 0.0F, 1.9635F);
            cube_r1052.func_78784_a(0, 0).func_228303_a_(-0.1845F, -7.8463F, 11.4197F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r1053 = new ModelRenderer(this);
            cube_r1053.func_78793_a(-2.8227F, 5.5112F, 0.0F);
            bone16.func_78792_a(cube_r1053);
            setRotationAngle(cube_r1053, 0.0F, 0.0F, 2.3562F);
            cube_r1053.func_78784_a(0, 0).func_228303_a_(-2.4839F, -5.7133F, 11.4197F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r1054 = new ModelRenderer(this);
            cube_r1054.func_78793_a(-2.8227F, 5.5112F, 0.0F);
            bone16.func_78792_a(cube_r1054);
            setRotationAngle(cube_r1054, 0.0F, 0.0F, 2.7489F);
            cube_r1054.func_78784_a(0, 0).func_228303_a_(-3.7919F, -2.8628F, 11.4197F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r1055 = new ModelRenderer(this);
            cube_r1055.func_78793_a(-2.8227F, 5.5112F, 0.0F);
            bone16.func_78792_a(cube_r1055);
            setRotationAngle(cube_r1055, 0.0F, 0.0F, -3.1416F);
            cube_r1055.func_78784_a(0, 0).func_228303_a_(-3.9096F, 0.2717F, 11.4197F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r1056 = new ModelRenderer(this);
            cube_r1056.func_78793_a(-2.8227F, 5.5112F, 0.0F);
            bone16.func_78792_a(cube_r1056);
            setRotationAngle(cube_r1056, 0.0F, 0.0F, -2.7489F);
            cube_r1056.func_78784_a(0, 0).func_228303_a_(-2.8188F, 3.2121F, 11.4197F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r1057 = new ModelRenderer(this);
            cube_r1057.func_78793_a(-2.8227F, 5.5112F, 0.0F);
            bone16.func_78792_a(cube_r1057);
            setRotationAngle(cube_r1057, 0.0F, 0.0F, -2.3562F);
            cube_r1057.func_78784_a(0, 0).func_228303_a_(-0.6858F, 5.5114F, 11.4197F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r1058 = new ModelRenderer(this);
            cube_r1058.func_78793_a(-2.8227F, 5.5112F, 0.0F);
            bone16.func_78792_a(cube_r1058);
            setRotationAngle(cube_r1058, 0.0F, 0.0F, -1.9635F);
            cube_r1058.func_78784_a(0, 0).func_228303_a_(2.1647F, 6.8194F, 11.4197F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r1059 = new ModelRenderer(this);
            cube_r1059.func_78793_a(-2.8227F, 5.5112F, 0.0F);
            bone16.func_78792_a(cube_r1059);
            setRotationAngle(cube_r1059, 0.0F, 0.0F, -1.5708F);
            cube_r1059.func_78784_a(0, 0).func_228303_a_(5.2989F, 6.9369F, 11.4197F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r1060 = new ModelRenderer(this);
            cube_r1060.func_78793_a(3.4334F, 3.798F, 0.0F);
            bone16.func_78792_a(cube_r1060);
            setRotationAngle(cube_r1060, 0.0F, 0.0F, -1.1781F);
            cube_r1060.func_78784_a(0, 0).func_228303_a_(4.2625F, 0.722F, 11.4197F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r1061 = new ModelRenderer(this);
            cube_r1061.func_78793_a(3.4334F, 3.798F, 0.0F);
            bone16.func_78792_a(cube_r1061);
            setRotationAngle(cube_r1061, 0.0F, 0.0F, -0.7854F);
            cube_r1061.func_78784_a(0, 0).func_228303_a_(4.9035F, 0.501F, 11.4197F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r1062 = new ModelRenderer(this);
            cube_r1062.func_78793_a(3.4334F, 3.798F, 0.0F);
            bone16.func_78792_a(cube_r1062);
            setRotationAngle(cube_r1062, 0.0F, 0.0F, -0.3927F);
            cube_r1062.func_78784_a(0, 0).func_228303_a_(5.4113F, 0.0514F, 11.4197F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r1063 = new ModelRenderer(this);
            cube_r1063.func_78793_a(3.7144F, 8.5441F, 0.0F);
            bone16.func_78792_a(cube_r1063);
            setRotationAngle(cube_r1063, 0.0F, 0.0F, 0.3927F);
            cube_r1063.func_78784_a(0, 0).func_228303_a_(3.6735F, -5.5123F, 11.4197F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r1064 = new ModelRenderer(this);
            cube_r1064.func_78793_a(3.7144F, 8.5441F, 0.0F);
            bone16.func_78792_a(cube_r1064);
            setRotationAngle(cube_r1064, 0.0F, 0.0F, 0.7854F);
            cube_r1064.func_78784_a(0, 0).func_228303_a_(1.9736F, -5.0334F, 11.4197F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r1065 = new ModelRenderer(this);
            cube_r1065.func_78793_a(-0.0928F, 11.0252F, 0.0F);
            bone16.func_78792_a(cube_r1065);
            setRotationAngle(cube_r1065, 0.0F, 0.0F, 1.1781F);
            cube_r1065.func_78784_a(0, 0).func_228303_a_(-0.2489F, -8.4073F, 11.4197F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r1066 = new ModelRenderer(this);
            cube_r1066.func_78793_a(0.0224F, 10.6045F, 0.0F);
            bone16.func_78792_a(cube_r1066);
            setRotationAngle(cube_r1066, 0.0F, 0.0F, 1.5708F);
            cube_r1066.func_78784_a(0, 0).func_228303_a_(-2.3373F, -6.0919F, 11.4197F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            bone17 = new ModelRenderer(this);
            // bone17 sits at (0, 0.5469, 0.5313) from tama with no turn. It holds sixteen
            // children, and each draws three boxes from offset (0, 0): a unit box grown by 0.2
            // (1.4 across), a unit box one step further along x shrunk by 0.1 (0.8 across), and a
            // 2 by 1 by 1 box at that same x shrunk by 0.2 (1.6 by 0.6 by 0.6).
            bone17.func_78793_a(0.0F, 0.5469F, 0.5313F);
            tama.func_78792_a(bone17);


            cube_r1067 = new ModelRenderer(this);
            cube_r1067.func_78793_a(-30.5898F, -2.6055F, 3.1563F);
            bone17.func_78792_a(cube_r1067);
            setRotationAngle(cube_r1067, 0.0F, 0.0F, -3.1416F);
            // The first box spans x -19.9505 to -18.9505, and the second and third start at
            // -18.9505. So the inflated cube touches the start of the thinner piece, which extends
            // two units past it.
            cube_r1067.func_78784_a(0, 0).func_228303_a_(-19.9505F, -1.3342F, -13.6819F, 1.0F, 1.0F, 1.0F, 0.2F, false);
            cube_r1067.func_78784_a(0, 0).func_228303_a_(-18.9505F, -1.3342F, -13.6819F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            cube_r1067.func_78784_a(0, 0).func_228303_a_(-18.9505F, -1.3342F, -13.6819F, 2.0F, 1.0F, 1.0F, -0.2F, false);

            cube_r1068 = new ModelRenderer(this);
            cube_r1068.func_78793_a(5.6888F, -0.1318F, 0.0F);
            bone17.func_78792_a(cube_r1068);
            // Setting all three angles to zero matches a new part's angles, so cube_r1068
            // contributes only its offset (5.6888, -0.1318, 0).
            setRotationAngle(cube_r1068, 0.0F, 0.0F, 0.0F);
            cube_r1068.func_78784_a(0, 0).func_228303_a_(-8.2748F, -2.403F, -10.5256F, 1.0F, 1.0F, 1.0F, 0.2F, false);
            cube_r1068.func_78784_a(0, 0).func_228303_a_(-7.2748F, -2.403F, -10.5256F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            cube_r1068.func_78784_a(0, 0).func_228303_a_(-7.2748F, -2.403F, -10.5256F, 2.0F, 1.0F, 1.0F, -0.2F, false);


            cube_r1070 = new ModelRenderer(this);
            cube_r1070.func_78793_a(2.9101F, -0.4834F, 2.2969F);
            bone17.func_78792_a(cube_r1070);
            // 3.1415 and -3.1415 are half-turns about X and Z. Together with Y -1.2653 (-72.5
            // degrees) they give the same facing as cube_r1069's (-3.1416, 1.2653, 0) seen from
            // the opposite side.
            setRotationAngle(cube_r1070, 3.1415F, -1.2653F, -3.1415F);
            cube_r1070.func_78784_a(0, 0).func_228303_a_(-4.9321F, -2.4035F, 11.4609F, 1.0F, 1.0F, 1.0F, 0.2F, false);
            cube_r1070.func_78784_a(0, 0).func_228303_a_(-3.9321F, -2.4035F, 11.4609F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            cube_r1070.func_78784_a(0, 0).func_228303_a_(-3.9321F, -2.4035F, 11.4609F, 2.0F, 1.0F, 1.0F, -0.2F, false);

            cube_r1069 = new ModelRenderer(this);
            cube_r1069.func_78793_a(4.1416F, -0.3516F, -3.257F);
            bone17.func_78792_a(cube_r1069);
            setRotationAngle(cube_r1069, -3.1416F, 1.2653F, 0.0F);
            cube_r1069.func_78784_a(0, 0).func_228303_a_(7.2968F, 1.2716F, 11.4609F, 1.0F, 1.0F, 1.0F, 0.2F, false);
            cube_r1069.func_78784_a(0, 0).func_228303_a_(8.2968F, 1.2716F, 11.4609F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            cube_r1069.func_78784_a(0, 0).func_228303_a_(8.2968F, 1.2716F, 11.4609F, 2.0F, 1.0F, 1.0F, -0.2F, false);


            cube_r1081 = new ModelRenderer(this);
            cube_r1081.func_78793_a(1.4909F, 1.8474F, -2.2474F);
            bone17.func_78792_a(cube_r1081);
            setRotationAngle(cube_r1081, -2.3154F, 0.5956F, 2.1176F);
            cube_r1081.func_78784_a(0, 0).func_228303_a_(9.2975F, -2.2699F, 9.7139F, 1.0F, 1.0F, 1.0F, 0.2F, false);
            cube_r1081.func_78784_a(0, 0).func_228303_a_(10.2975F, -2.2699F, 9.7139F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            cube_r1081.func_78784_a(0, 0).func_228303_a_(10.2975F, -2.2699F, 9.7139F, 2.0F, 1.0F, 1.0F, -0.2F, false);

            cube_r1082 = new ModelRenderer(this);
            cube_r1082.func_78793_a(4.0443F, -2.1752F, 0.8637F);
            bone17.func_78792_a(cube_r1082);
            setRotationAngle(cube_r1082, 2.3154F, -0.5956F, -1.0239F);
            cube_r1082.func_78784_a(0, 0).func_228303_a_(-6.9327F, 1.138F, 9.7139F, 1.0F, 1.0F, 1.0F, 0.2F, false);
            cube_r1082.func_78784_a(0, 0).func_228303_a_(-5.9327F, 1.138F, 9.7139F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            // Here the third box starts at the first box's x (-6.9327) and is 3 long. In the other
            // fifteen children it starts one unit further on and is 2 long, and both forms end at
            // the same x, three units past the first box's start.
            cube_r1082.func_78784_a(0, 0).func_228303_a_(-6.9327F, 1.138F, 9.7139F, 3.0F, 1.0F, 1.0F, -0.2F, false);

            cube_r1079 = new ModelRenderer(this);
            cube_r1079.func_78793_a(3.7669F, 2.4645F, 0.7188F);
            bone17.func_78792_a(cube_r1079);
            setRotationAngle(cube_r1079, -2.3154F, -0.5956F, 1.024F);
            cube_r1079.func_78784_a(0, 0).func_228303_a_(-9.5318F, -2.2698F, 7.1154F, 1.0F, 1.0F, 1.0F, 0.2F, false);
            cube_r1079.func_78784_a(0, 0).func_228303_a_(-8.5318F, -2.2698F, 7.1154F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            cube_r1079.func_78784_a(0, 0).func_228303_a_(-8.5318F, -2.2698F, 7.1154F, 2.0F, 1.0F, 1.0F, -0.2F, false);

            cube_r1080 = new ModelRenderer(this);
            cube_r1080.func_78793_a(1.4227F, -1.5581F, -2.5528F);
            bone17.func_78792_a(cube_r1080);
            setRotationAngle(cube_r1080, 2.3154F, 0.5956F, -2.1176F);
            cube_r1080.func_78784_a(0, 0).func_228303_a_(11.8965F, 1.1379F, 7.1154F, 1.0F, 1.0F, 1.0F, 0.2F, false);
            cube_r1080.func_78784_a(0, 0).func_228303_a_(12.8965F, 1.1379F, 7.1154F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            cube_r1080.func_78784_a(0, 0).func_228303_a_(12.8965F, 1.1379F, 7.1154F, 2.0F, 1.0F, 1.0F, -0.2F, false);


            cube_r1073 = new ModelRenderer(this);
            cube_r1073.func_78793_a(2.9868F, 0.0301F, -0.4062F);
            bone17.func_78792_a(cube_r1073);
            setRotationAngle(cube_r1073, 0.4334F, 0.4587F, -0.7623F);
            cube_r1073.func_78784_a(0, 0).func_228303_a_(3.2494F, -12.3873F, -7.1889F, 1.0F, 1.0F, 1.0F, 0.2F, false);
            cube_r1073.func_78784_a(0, 0).func_228303_a_(4.2494F, -12.3873F, -7.1889F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            cube_r1073.func_78784_a(0, 0).func_228303_a_(4.2494F, -12.3873F, -7.1889F, 2.0F, 1.0F, 1.0F, -0.2F, false);

            cube_r1074 = new ModelRenderer(this);
            cube_r1074.func_78793_a(2.9868F, 0.0301F, -0.4062F);
            bone17.func_78792_a(cube_r1074);
            setRotationAngle(cube_r1074, 2.6133F, 0.5337F, 0.7178F);
            cube_r1074.func_78784_a(0, 0).func_228303_a_(1.6996F, -11.0799F, 7.8061F, 1.0F, 1.0F, 1.0F, 0.2F, false);
            cube_r1074.func_78784_a(0, 0).func_228303_a_(2.6996F, -11.0799F, 7.8061F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            cube_r1074.func_78784_a(0, 0).func_228303_a_(2.6996F, -11.0799F, 7.8061F, 2.0F, 1.0F, 1.0F, -0.2F, false);

            cube_r1075 = new ModelRenderer(this);
            cube_r1075.func_78793_a(2.6301F, 2.5307F, -0.7627F);
            bone17.func_78792_a(cube_r1075);
            // cube_r1075 and cube_r1078 have opposite X and Z angles ((-2.4871, 0, 1.5708) and
            // (2.4871, 0, -1.5708)), so they face in directions reflected through their shared Y
            // axis.
            setRotationAngle(cube_r1075, -2.4871F, 0.0F, 1.5708F);
            cube_r1075.func_78784_a(0, 0).func_228303_a_(-0.3114F, -2.2698F, 12.3143F, 1.0F, 1.0F, 1.0F, 0.2F, false);
            cube_r1075.func_78784_a(0, 0).func_228303_a_(0.6886F, -2.2698F, 12.3143F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            cube_r1075.func_78784_a(0, 0).func_228303_a_(0.6886F, -2.2698F, 12.3143F, 2.0F, 1.0F, 1.0F, -0.2F, false);

            cube_r1078 = new ModelRenderer(this);
            cube_r1078.func_78793_a(2.7347F, -3.1581F, -0.843F);
            bone17.func_78792_a(cube_r1078);
            setRotationAngle(cube_r1078, 2.4871F, 0.0F, -1.5708F);
            cube_r1078.func_78784_a(0, 0).func_228303_a_(2.676F, 1.1379F, 12.3143F, 1.0F, 1.0F, 1.0F, 0.2F, false);
            cube_r1078.func_78784_a(0, 0).func_228303_a_(3.676F, 1.1379F, 12.3143F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            cube_r1078.func_78784_a(0, 0).func_228303_a_(3.676F, 1.1379F, 12.3143F, 2.0F, 1.0F, 1.0F, -0.2F, false);

            cube_r1077 = new ModelRenderer(this);
            cube_r1077.func_78793_a(2.9868F, 0.0301F, -0.4062F);
            bone17.func_78792_a(cube_r1077);
            setRotationAngle(cube_r1077, -2.6133F, -0.5337F, -2.4238F);
            cube_r1077.func_78784_a(0, 0).func_228303_a_(6.3539F, 9.8161F, 7.8062F, 1.0F, 1.0F, 1.0F, 0.2F, false);
            cube_r1077.func_78784_a(0, 0).func_228303_a_(7.3539F, 9.8161F, 7.8062F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            cube_r1077.func_78784_a(0, 0).func_228303_a_(7.3539F, 9.8161F, 7.8062F, 2.0F, 1.0F, 1.0F, -0.2F, false);

            cube_r1076 = new ModelRenderer(this);
            cube_r1076.func_78793_a(2.9868F, 0.0301F, -0.4062F);
            bone17.func_78792_a(cube_r1076);
            setRotationAngle(cube_r1076, -0.4334F, -0.4587F, 2.3793F);
            cube_r1076.func_78784_a(0, 0).func_228303_a_(4.8039F, 11.1237F, -7.1888F, 1.0F, 1.0F, 1.0F, 0.2F, false);
            cube_r1076.func_78784_a(0, 0).func_228303_a_(5.8039F, 11.1237F, -7.1888F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            cube_r1076.func_78784_a(0, 0).func_228303_a_(5.8039F, 11.1237F, -7.1888F, 2.0F, 1.0F, 1.0F, -0.2F, false);

            cube_r1072 = new ModelRenderer(this);
            cube_r1072.func_78793_a(5.0072F, -0.7974F, 1.6888F);
            bone17.func_78792_a(cube_r1072);
            setRotationAngle(cube_r1072, 1.5708F, -0.9163F, 0.0F);
            cube_r1072.func_78784_a(0, 0).func_228303_a_(-12.1317F, 1.138F, 0.8375F, 1.0F, 1.0F, 1.0F, 0.2F, false);
            cube_r1072.func_78784_a(0, 0).func_228303_a_(-11.1317F, 1.138F, 0.8375F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            cube_r1072.func_78784_a(0, 0).func_228303_a_(-11.1317F, 1.138F, 0.8375F, 2.0F, 1.0F, 1.0F, -0.2F, false);


            cube_r1071 = new ModelRenderer(this);
            cube_r1071.func_78793_a(1.4395F, -0.7974F, -2.7442F);
            bone17.func_78792_a(cube_r1071);
            setRotationAngle(cube_r1071, -1.5708F, 0.9163F, -3.1416F);
            cube_r1071.func_78784_a(0, 0).func_228303_a_(14.4964F, -2.2699F, 0.8375F, 1.0F, 1.0F, 1.0F, 0.2F, false);
            cube_r1071.func_78784_a(0, 0).func_228303_a_(15.4964F, -2.2699F, 0.8375F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            cube_r1071.func_78784_a(0, 0).func_228303_a_(15.4964F, -2.2699F, 0.8375F, 2.0F, 1.0F, 1.0F, -0.2F, false);

            LeftLeg = new ModelRenderer(this);
            // LeftLeg's pivot at model (4.1, 4, 4) is the point the leg swings about.
            // func_225597_a_ writes its X angle each frame, and left_suso, left_leg and
            // left_sandaru turn about model y 4 with it.
            LeftLeg.func_78793_a(4.1F, 4.0F, 4.0F);


            left_suso = new ModelRenderer(this);
            // left_suso sits at model (4.1, 0, 4). Its children's pivots at y 10.0876 place them
            // at model y about 10.09. Each carries either a 6-tall box hanging down from about y
            // -0.4 or a 9-tall box reaching up from about y -7.1.
            left_suso.func_78793_a(0.0F, -4.0F, 0.0F);
            LeftLeg.func_78792_a(left_suso);


            left_suso_r1 = new ModelRenderer(this);
            // left_suso_r1 sits at model (2.5634, 10.0876, 1.3457). The front pieces all use z
            // -2.6543 (model 1.3457), and the back pieces use 1.2457 (model 5.2457).
            left_suso_r1.func_78793_a(-1.5366F, 10.0876F, -2.6543F);
            left_suso.func_78792_a(left_suso_r1);
            // A Y of 90 degrees turns the box to face sideways, and Z -10 degrees then tilts it.
            // left_suso_r14, at the same pivot, uses Z +10 degrees for its 9-tall box.
            setRotationAngle(left_suso_r1, 0.0F, 1.5708F, -0.1745F);
            left_suso_r1.func_78784_a(0, 24).func_228303_a_(-3.4341F, -0.3923F, -2.869F, 4.0F, 6.0F, 3.0F, 0.0F, true);

            left_suso_r2 = new ModelRenderer(this);
            left_suso_r2.func_78793_a(-0.6366F, 10.0876F, 1.2457F);
            left_suso.func_78792_a(left_suso_r2);
            setRotationAngle(left_suso_r2, 2.9671F, -0.7854F, 3.1416F);
            left_suso_r2.func_78784_a(0, 24).func_228303_a_(-3.4341F, -7.1106F, -3.3522F, 4.0F, 9.0F, 4.0F, 0.0F, true);

            left_suso_r3 = new ModelRenderer(this);
            left_suso_r3.func_78793_a(-0.6366F, 10.0876F, 1.2457F);
            left_suso.func_78792_a(left_suso_r3);
            setRotationAngle(left_suso_r3, -2.9671F, 0.0F, -3.1416F);
            left_suso_r3.func_78784_a(0, 24).func_228303_a_(-2.1155F, -0.3287F, -2.5084F, 3.0F, 6.0F, 3.0F, 0.0F, true);

            left_suso_r4 = new ModelRenderer(this);
            left_suso_r4.func_78793_a(0.3634F, 10.0876F, 1.2457F);
            left_suso.func_78792_a(left_suso_r4);
            setRotationAngle(left_suso_r4, 2.9671F, 0.7854F, 3.1416F);
            left_suso_r4.func_78784_a(0, 24).func_228303_a_(-0.6634F, -7.0653F, -3.609F, 4.0F, 9.0F, 4.0F, 0.0F, true);

            left_suso_r5 = new ModelRenderer(this);
            left_suso_r5.func_78793_a(0.3634F, 10.0876F, 1.2457F);
            left_suso.func_78792_a(left_suso_r5);
            setRotationAngle(left_suso_r5, -2.9671F, 0.7854F, -3.1416F);
            left_suso_r5.func_78784_a(0, 24).func_228303_a_(-0.6634F, -0.4376F, -3.1259F, 4.0F, 6.0F, 3.0F, 0.0F, true);

            left_suso_r6 = new ModelRenderer(this);
            left_suso_r6.func_78793_a(0.4634F, 10.0876F, -2.6543F);
            left_suso.func_78792_a(left_suso_r6);
            // left_suso_r6 and r7 share one pivot. r6 tilts X +10 degrees and carries the 6-tall
            // lower box, and r7 tilts -10 degrees and carries the 9-tall upper box, so the two
            // segments take opposite tilts from one line.
            setRotationAngle(left_suso_r6, 0.1745F, 0.0F, 0.0F);
            left_suso_r6.func_78784_a(0, 24).func_228303_a_(-3.4341F, -0.3923F, -2.869F, 4.0F, 6.0F, 3.0F, 0.0F, true);

            left_suso_r7 = new ModelRenderer(this);
            left_suso_r7.func_78793_a(0.4634F, 10.0876F, -2.6543F);
            left_suso.func_78792_a(left_suso_r7);
            // The 9-tall box from y -7.1106 reaches model y about 3, so it overlaps the lower box
            // near the pivot.
            setRotationAngle(left_suso_r7, -0.1745F, 0.0F, 0.0F);
            left_suso_r7.func_78784_a(0, 24).func_228303_a_(-3.4341F, -7.1106F, -3.3522F, 4.0F, 9.0F, 4.0F, 0.0F, true);

            left_suso_r8 = new ModelRenderer(this);
            left_suso_r8.func_78793_a(0.4634F, 10.0876F, -2.6543F);
            left_suso.func_78792_a(left_suso_r8);
            setRotationAngle(left_suso_r8, -0.1745F, -0.7854F, 0.0F);
            left_suso_r8.func_78784_a(0, 24).func_228303_a_(-2.1155F, -7.1742F, -2.9915F, 4.0F, 9.0F, 4.0F, 0.0F, true);

            left_suso_r9 = new ModelRenderer(this);
            left_suso_r9.func_78793_a(0.4634F, 10.0876F, -2.6543F);
            left_suso.func_78792_a(left_suso_r9);
            setRotationAngle(left_suso_r9, 0.0F, -1.5708F, 0.1745F);
            left_suso_r9.func_78784_a(0, 24).func_228303_a_(-0.6634F, -0.4376F, -3.1259F, 4.0F, 6.0F, 3.0F, 0.0F, true);

            left_suso_r10 = new ModelRenderer(this);
            left_suso_r10.func_78793_a(0.4634F, 10.0876F, -2.6543F);
            left_suso.func_78792_a(left_suso_r10);
            setRotationAngle(left_suso_r10, 0.1745F, -0.7854F, 0.0F);
            left_suso_r10.func_78784_a(0, 24).func_228303_a_(-2.1155F, -0.3287F, -2.5084F, 4.0F, 6.0F, 3.0F, 0.0F, true);

            left_suso_r11 = new ModelRenderer(this);
            left_suso_r11.func_78793_a(0.4634F, 10.0876F, -2.6543F);
            left_suso.func_78792_a(left_suso_r11);
            setRotationAngle(left_suso_r11, 0.0F, -1.5708F, -0.1745F);
            left_suso_r11.func_78784_a(0, 24).func_228303_a_(-0.6634F, -7.0653F, -3.609F, 4.0F, 9.0F, 4.0F, 0.0F, true);

            left_suso_r12 = new ModelRenderer(this);
            left_suso_r12.func_78793_a(-0.6366F, 10.0876F, 1.2457F);
            left_suso.func_78792_a(left_suso_r12);
            // 2.9671 is π - 0.1745. A Z half-turn combined with an X half-turn is a half-turn
            // about Y, so (2.9671, 0, π) equals a Y half-turn with an X tilt of -0.1745.
            // left_suso_r12 is thus left_suso_r7's tilt seen from behind, and left_suso_r3's
            // (-2.9671, 0, -π) likewise matches left_suso_r6's +0.1745.
            setRotationAngle(left_suso_r12, 2.9671F, 0.0F, 3.1416F);
            left_suso_r12.func_78784_a(0, 24).func_228303_a_(-2.1155F, -7.1742F, -2.9915F, 3.0F, 9.0F, 4.0F, 0.0F, true);

            left_suso_r13 = new ModelRenderer(this);
            left_suso_r13.func_78793_a(-0.6366F, 10.0876F, 1.2457F);
            left_suso.func_78792_a(left_suso_r13);
            setRotationAngle(left_suso_r13, -2.9671F, -0.7854F, -3.1416F);
            left_suso_r13.func_78784_a(0, 24).func_228303_a_(-3.4341F, -0.3923F, -2.869F, 4.0F, 6.0F, 3.0F, 0.0F, true);

            left_suso_r14 = new ModelRenderer(this);
            left_suso_r14.func_78793_a(-1.5366F, 10.0876F, -2.6543F);
            left_suso.func_78792_a(left_suso_r14);
            setRotationAngle(left_suso_r14, 0.0F, 1.5708F, 0.1745F);
            left_suso_r14.func_78784_a(0, 24).func_228303_a_(-3.4341F, -7.1106F, -3.3522F, 4.0F, 9.0F, 4.0F, 0.0F, true);

            left_suso_r15 = new ModelRenderer(this);
            left_suso_r15.func_78793_a(-1.5366F, 10.0876F, -2.6543F);
            left_suso.func_78792_a(left_suso_r15);
            setRotationAngle(left_suso_r15, 0.1745F, 0.7854F, 0.0F);
            left_suso_r15.func_78784_a(0, 24).func_228303_a_(-2.1155F, -0.3287F, -2.5084F, 4.0F, 6.0F, 3.0F, 0.0F, true);

            left_suso_r16 = new ModelRenderer(this);
            // left_suso_r16 and r17 use x -2.5366 (model 1.5634), the innermost pivot in the
            // group, and their boxes are 3 wide rather than 4.
            left_suso_r16.func_78793_a(-2.5366F, 10.0876F, -2.6543F);
            left_suso.func_78792_a(left_suso_r16);
            setRotationAngle(left_suso_r16, 0.1745F, 0.0F, 0.0F);
            left_suso_r16.func_78784_a(0, 24).func_228303_a_(0.3366F, -0.4376F, -3.1259F, 3.0F, 6.0F, 3.0F, 0.0F, true);

            left_suso_r17 = new ModelRenderer(this);
            left_suso_r17.func_78793_a(-2.5366F, 10.0876F, -2.6543F);
            left_suso.func_78792_a(left_suso_r17);
            setRotationAngle(left_suso_r17, -0.1745F, 0.0F, 0.0F);
            left_suso_r17.func_78784_a(0, 24).func_228303_a_(0.3366F, -7.0653F, -3.609F, 3.0F, 9.0F, 4.0F, 0.0F, true);

            left_suso_r18 = new ModelRenderer(this);
            left_suso_r18.func_78793_a(-1.5366F, 10.0876F, -2.6543F);
            left_suso.func_78792_a(left_suso_r18);
            setRotationAngle(left_suso_r18, -0.1745F, 0.7854F, 0.0F);
            left_suso_r18.func_78784_a(0, 24).func_228303_a_(-2.1155F, -7.1742F, -2.9915F, 4.0F, 9.0F, 4.0F, 0.0F, true);

            left_leg = new ModelRenderer(this);
            left_leg.func_78793_a(-1.0F, 13.0F, -15.4F);
            LeftLeg.func_78792_a(left_leg);
            left_leg.func_78784_a(64, 28).func_228303_a_(-2.2F, 4.0F, 11.7F, 5.0F, 3.0F, 4.0F, 0.0F, true);
            left_leg.func_78784_a(69, 31).func_228303_a_(-1.2F, 4.0F, 15.7F, 3.0F, 3.0F, 1.0F, 0.0F, true);
            left_leg.func_78784_a(64, 28).func_228303_a_(-2.2F, 5.0F, 8.9F, 5.0F, 2.0F, 3.0F, 0.0F, true);

            left_leg_r1 = new ModelRenderer(this);
            left_leg_r1.func_78793_a(0.3223F, 6.0567F, 8.5541F);
            left_leg.func_78792_a(left_leg_r1);
            setRotationAngle(left_leg_r1, 0.1309F, -0.0873F, 0.0F);
            left_leg_r1.func_78784_a(69, 32).func_228303_a_(-2.5F, -1.0F, -0.5F, 5.0F, 2.0F, 1.0F, 0.0F, true);

            left_leg_r2 = new ModelRenderer(this);
            left_leg_r2.func_78793_a(-0.2F, 5.5F, 10.1F);
            left_leg.func_78792_a(left_leg_r2);
            setRotationAngle(left_leg_r2, 0.3491F, 0.0F, 0.0F);
            left_leg_r2.func_78784_a(64, 28).func_228303_a_(-2.0F, -1.0F, -1.9F, 5.0F, 2.0F, 4.0F, -0.1F, true);

            left_leg_r3 = new ModelRenderer(this);
            left_leg_r3.func_78793_a(-0.7F, 5.5F, 16.2F);
            left_leg.func_78792_a(left_leg_r3);
            setRotationAngle(left_leg_r3, 0.0F, -0.7854F, 0.0F);
            left_leg_r3.func_78784_a(69, 31).func_228303_a_(-1.4F, -1.5F, -0.3F, 1.0F, 3.0F, 1.0F, 0.0F, true);
            left_leg_r3.func_78784_a(69, 31).func_228303_a_(-1.0F, -1.5F, -0.3F, 1.0F, 3.0F, 1.0F, 0.0F, true);

            left_leg_r4 = new ModelRenderer(this);
            left_leg_r4.func_78793_a(2.3F, 5.5F, 16.2F);
            left_leg.func_78792_a(left_leg_r4);
            setRotationAngle(left_leg_r4, 0.0F, -0.7854F, 0.0F);
            left_leg_r4.func_78784_a(69, 31).func_228303_a_(-1.0F, -1.5F, -0.3F, 1.0F, 3.0F, 1.0F, 0.0F, true);
            left_leg_r4.func_78784_a(69, 31).func_228303_a_(-1.0F, -1.5F, -0.7F, 1.0F, 3.0F, 1.0F, 0.0F, true);

            left_leg_r5 = new ModelRenderer(this);
            left_leg_r5.func_78793_a(3.2086F, -2.8742F, 15.4F);
            left_leg.func_78792_a(left_leg_r5);
            setRotationAngle(left_leg_r5, 0.0F, 0.0F, -0.1309F);
            left_leg_r5.func_78784_a(70, 8).func_228303_a_(-5.8F, -7.0F, -2.0F, 1.0F, 14.0F, 2.0F, 0.0F, true);

            left_leg_r6 = new ModelRenderer(this);
            left_leg_r6.func_78793_a(2.2086F, -2.8742F, 15.4F);
            left_leg.func_78792_a(left_leg_r6);
            setRotationAngle(left_leg_r6, 0.0F, 0.0F, 0.0436F);
            left_leg_r6.func_78784_a(70, 8).func_228303_a_(-0.5F, -7.0F, -2.0F, 1.0F, 14.0F, 2.0F, 0.0F, true);

            left_leg_r7 = new ModelRenderer(this);
            left_leg_r7.func_78793_a(-0.8871F, -2.7216F, 16.8981F);
            left_leg.func_78792_a(left_leg_r7);
            setRotationAngle(left_leg_r7, -0.0873F, 0.0F, -0.0436F);
            left_leg_r7.func_78784_a(70, 8).func_228303_a_(0.0F, -7.0F, -0.8F, 2.0F, 14.0F, 1.0F, 0.0F, true);

            left_leg_r8 = new ModelRenderer(this);
            left_leg_r8.func_78793_a(1.3105F, -2.787F, 16.4F);
            left_leg.func_78792_a(left_leg_r8);
            setRotationAngle(left_leg_r8, -0.1309F, 0.7844F, -0.0617F);
            left_leg_r8.func_78784_a(70, 8).func_228303_a_(-0.5F, -7.0F, -0.5F, 2.0F, 14.0F, 1.0F, 0.0F, true);

            left_leg_r9 = new ModelRenderer(this);
            left_leg_r9.func_78793_a(-0.6105F, -2.787F, 16.6F);
            left_leg.func_78792_a(left_leg_r9);
            setRotationAngle(left_leg_r9, -0.1309F, -0.7844F, 0.0617F);
            left_leg_r9.func_78784_a(70, 8).func_228303_a_(-1.5F, -7.0F, -0.5F, 2.0F, 14.0F, 1.0F, 0.0F, false);

            left_leg_r10 = new ModelRenderer(this);
            left_leg_r10.func_78793_a(-0.6105F, -2.787F, 12.3F);
            left_leg.func_78792_a(left_leg_r10);
            setRotationAngle(left_leg_r10, 0.1309F, 0.7844F, 0.0617F);
            left_leg_r10.func_78784_a(70, 8).func_228303_a_(-1.5F, -7.0F, -0.5F, 2.0F, 14.0F, 1.0F, 0.0F, false);

            left_leg_r11 = new ModelRenderer(this);
            left_leg_r11.func_78793_a(1.3105F, -2.787F, 12.5F);
            left_leg.func_78792_a(left_leg_r11);
            setRotationAngle(left_leg_r11, 0.1309F, -0.7844F, -0.0617F);
            left_leg_r11.func_78784_a(70, 8).func_228303_a_(-0.5F, -7.0F, -0.5F, 2.0F, 14.0F, 1.0F, 0.0F, true);

            left_leg_r12 = new ModelRenderer(this);
            left_leg_r12.func_78793_a(-0.889F, -2.7652F, 12.4F);
            left_leg.func_78792_a(left_leg_r12);
            setRotationAngle(left_leg_r12, 0.0873F, 0.0F, -0.0436F);
            left_leg_r12.func_78784_a(70, 8).func_228303_a_(0.0F, -7.0F, -0.5F, 2.0F, 14.0F, 1.0F, 0.0F, true);

            left_sandaru = new ModelRenderer(this);
            left_sandaru.func_78793_a(-1.0F, 13.0F, -15.4F);
            LeftLeg.func_78792_a(left_sandaru);
            left_sandaru.func_78784_a(92, 42).func_228303_a_(-2.2F, 4.8F, 8.7F, 5.0F, 1.0F, 1.0F, 0.1F, true);
            left_sandaru.func_78784_a(98, 35).func_228303_a_(-2.2F, 6.0F, 7.7F, 5.0F, 1.0F, 9.0F, 0.1F, true);

            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(-4.1F, 4.0F, 4.0F);


            right_suso = new ModelRenderer(this);
            right_suso.func_78793_a(0.0F, -4.0F, 0.0F);
            RightLeg.func_78792_a(right_suso);


            right_suso_r1 = new ModelRenderer(this);
            right_suso_r1.func_78793_a(1.5366F, 10.0876F, -2.6543F);
            right_suso.func_78792_a(right_suso_r1);
            setRotationAngle(right_suso_r1, 0.0F, -1.5708F, 0.1745F);
            right_suso_r1.func_78784_a(0, 24).func_228303_a_(-0.5659F, -0.3923F, -2.869F, 4.0F, 6.0F, 3.0F, 0.0F, false);

            right_suso_r2 = new ModelRenderer(this);
            right_suso_r2.func_78793_a(0.6366F, 10.0876F, 1.2457F);
            right_suso.func_78792_a(right_suso_r2);
            setRotationAngle(right_suso_r2, 2.9671F, 0.7854F, -3.1416F);
            right_suso_r2.func_78784_a(0, 24).func_228303_a_(-0.5659F, -7.1106F, -3.3522F, 4.0F, 9.0F, 4.0F, 0.0F, false);

            right_suso_r3 = new ModelRenderer(this);
            right_suso_r3.func_78793_a(0.6366F, 10.0876F, 1.2457F);
            right_suso.func_78792_a(right_suso_r3);
            setRotationAngle(right_suso_r3, -2.9671F, 0.0F, 3.1416F);
            right_suso_r3.func_78784_a(0, 24).func_228303_a_(-0.8845F, -0.3287F, -2.5084F, 3.0F, 6.0F, 3.0F, 0.0F, false);

            right_suso_r4 = new ModelRenderer(this);
            right_suso_r4.func_78793_a(-0.3634F, 10.0876F, 1.2457F);
            right_suso.func_78792_a(right_suso_r4);
            setRotationAngle(right_suso_r4, 2.9671F, -0.7854F, -3.1416F);
            right_suso_r4.func_78784_a(0, 24).func_228303_a_(-3.3366F, -7.0653F, -3.609F, 4.0F, 9.0F, 4.0F, 0.0F, false);

            right_suso_r5 = new ModelRenderer(this);
            right_suso_r5.func_78793_a(-0.3634F, 10.0876F, 1.2457F);
            right_suso.func_78792_a(right_suso_r5);
            setRotationAngle(right_suso_r5, -2.9671F, -0.7854F, 3.1416F);
            right_suso_r5.func_78784_a(0, 24).func_228303_a_(-3.3366F, -0.4376F, -3.1259F, 4.0F, 6.0F, 3.0F, 0.0F, false);

            right_suso_r6 = new ModelRenderer(this);
            right_suso_r6.func_78793_a(-0.4634F, 10.0876F, -2.6543F);
            right_suso.func_78792_a(right_suso_r6);
            setRotationAngle(right_suso_r6, 0.1745F, 0.0F, 0.0F);
            right_suso_r6.func_78784_a(0, 24).func_228303_a_(-0.5659F, -0.3923F, -2.869F, 4.0F, 6.0F, 3.0F, 0.0F, false);

            right_suso_r7 = new ModelRenderer(this);
            right_suso_r7.func_78793_a(-0.4634F, 10.0876F, -2.6543F);
            right_suso.func_78792_a(right_suso_r7);
            setRotationAngle(right_suso_r7, -0.1745F, 0.0F, 0.0F);
            right_suso_r7.func_78784_a(0, 24).func_228303_a_(-0.5659F, -7.1106F, -3.3522F, 4.0F, 9.0F, 4.0F, 0.0F, false);

            right_suso_r8 = new ModelRenderer(this);
            right_suso_r8.func_78793_a(-0.4634F, 10.0876F, -2.6543F);
            right_suso.func_78792_a(right_suso_r8);
            setRotationAngle(right_suso_r8, -0.1745F, 0.7854F, 0.0F);
            right_suso_r8.func_78784_a(0, 24).func_228303_a_(-1.8845F, -7.1742F, -2.9915F, 4.0F, 9.0F, 4.0F, 0.0F, false);

            right_suso_r9 = new ModelRenderer(this);
            right_suso_r9.func_78793_a(-0.4634F, 10.0876F, -2.6543F);
            right_suso.func_78792_a(right_suso_r9);
            setRotationAngle(right_suso_r9, 0.0F, 1.5708F, -0.1745F);
            right_suso_r9.func_78784_a(0, 24).func_228303_a_(-3.3366F, -0.4376F, -3.1259F, 4.0F, 6.0F, 3.0F, 0.0F, false);

            right_suso_r10 = new ModelRenderer(this);
            right_suso_r10.func_78793_a(-0.4634F, 10.0876F, -2.6543F);
            right_suso.func_78792_a(right_suso_r10);
            setRotationAngle(right_suso_r10, 0.1745F, 0.7854F, 0.0F);
            right_suso_r10.func_78784_a(0, 24).func_228303_a_(-1.8845F, -0.3287F, -2.5084F, 4.0F, 6.0F, 3.0F, 0.0F, false);

            right_suso_r11 = new ModelRenderer(this);
            right_suso_r11.func_78793_a(-0.4634F, 10.0876F, -2.6543F);
            right_suso.func_78792_a(right_suso_r11);
            setRotationAngle(right_suso_r11, 0.0F, 1.5708F, 0.1745F);
            right_suso_r11.func_78784_a(0, 24).func_228303_a_(-3.3366F, -7.0653F, -3.609F, 4.0F, 9.0F, 4.0F, 0.0F, false);

            right_suso_r12 = new ModelRenderer(this);
            right_suso_r12.func_78793_a(0.6366F, 10.0876F, 1.2457F);
            right_suso.func_78792_a(right_suso_r12);
            setRotationAngle(right_suso_r12, 2.9671F, 0.0F, -3.1416F);
            right_suso_r12.func_78784_a(0, 24).func_228303_a_(-0.8845F, -7.1742F, -2.9915F, 3.0F, 9.0F, 4.0F, 0.0F, false);

            right_suso_r13 = new ModelRenderer(this);
            right_suso_r13.func_78793_a(0.6366F, 10.0876F, 1.2457F);
            right_suso.func_78792_a(right_suso_r13);
            setRotationAngle(right_suso_r13, -2.9671F, 0.7854F, 3.1416F);
            right_suso_r13.func_78784_a(0, 24).func_228303_a_(-0.5659F, -0.3923F, -2.869F, 4.0F, 6.0F, 3.0F, 0.0F, false);

            right_suso_r14 = new ModelRenderer(this);
            right_suso_r14.func_78793_a(1.5366F, 10.0876F, -2.6543F);
            right_suso.func_78792_a(right_suso_r14);
            setRotationAngle(right_suso_r14, 0.0F, -1.5708F, -0.1745F);
            right_suso_r14.func_78784_a(0, 24).func_228303_a_(-0.5659F, -7.1106F, -3.3522F, 4.0F, 9.0F, 4.0F, 0.0F, false);

            right_suso_r15 = new ModelRenderer(this);
            right_suso_r15.func_78793_a(1.5366F, 10.0876F, -2.6543F);
            right_suso.func_78792_a(right_suso_r15);
            setRotationAngle(right_suso_r15, 0.1745F, -0.7854F, 0.0F);
            right_suso_r15.func_78784_a(0, 24).func_228303_a_(-1.8845F, -0.3287F, -2.5084F, 4.0F, 6.0F, 3.0F, 0.0F, false);

            right_suso_r16 = new ModelRenderer(this);
            right_suso_r16.func_78793_a(2.5366F, 10.0876F, -2.6543F);
            right_suso.func_78792_a(right_suso_r16);
            setRotationAngle(right_suso_r16, 0.1745F, 0.0F, 0.0F);
            right_suso_r16.func_78784_a(0, 24).func_228303_a_(-3.3366F, -0.4376F, -3.1259F, 3.0F, 6.0F, 3.0F, 0.0F, false);

            right_suso_r17 = new ModelRenderer(this);
            right_suso_r17.func_78793_a(2.5366F, 10.0876F, -2.6543F);
            right_suso.func_78792_a(right_suso_r17);
            setRotationAngle(right_suso_r17, -0.1745F, 0.0F, 0.0F);
            right_suso_r17.func_78784_a(0, 24).func_228303_a_(-3.3366F, -7.0653F, -3.609F, 3.0F, 9.0F, 4.0F, 0.0F, false);

            right_suso_r18 = new ModelRenderer(this);
            right_suso_r18.func_78793_a(1.5366F, 10.0876F, -2.6543F);
            right_suso.func_78792_a(right_suso_r18);
            setRotationAngle(right_suso_r18, -0.1745F, -0.7854F, 0.0F);
            right_suso_r18.func_78784_a(0, 24).func_228303_a_(-1.8845F, -7.1742F, -2.9915F, 4.0F, 9.0F, 4.0F, 0.0F, false);

            right_leg = new ModelRenderer(this);
            right_leg.func_78793_a(1.0F, 13.0F, -15.4F);
            RightLeg.func_78792_a(right_leg);
            right_leg.func_78784_a(64, 28).func_228303_a_(-2.8F, 4.0F, 11.7F, 5.0F, 3.0F, 4.0F, 0.0F, false);
            right_leg.func_78784_a(69, 31).func_228303_a_(-1.8F, 4.0F, 15.7F, 3.0F, 3.0F, 1.0F, 0.0F, false);
            right_leg.func_78784_a(64, 28).func_228303_a_(-2.8F, 5.0F, 8.9F, 5.0F, 2.0F, 3.0F, 0.0F, false);

            right_leg_r1 = new ModelRenderer(this);
            right_leg_r1.func_78793_a(-0.3223F, 6.0567F, 8.7541F);
            right_leg.func_78792_a(right_leg_r1);
            setRotationAngle(right_leg_r1, 0.1309F, 0.0873F, 0.0F);
            right_leg_r1.func_78784_a(69, 32).func_228303_a_(-2.5F, -1.0F, -0.5F, 5.0F, 2.0F, 1.0F, 0.0F, false);

            right_leg_r2 = new ModelRenderer(this);
            right_leg_r2.func_78793_a(0.2F, 5.5F, 10.1F);
            right_leg.func_78792_a(right_leg_r2);
            setRotationAngle(right_leg_r2, 0.3491F, 0.0F, 0.0F);
            right_leg_r2.func_78784_a(64, 28).func_228303_a_(-3.0F, -1.0F, -1.9F, 5.0F, 2.0F, 4.0F, -0.1F, false);

            right_leg_r3 = new ModelRenderer(this);
            right_leg_r3.func_78793_a(0.7F, 5.5F, 16.2F);
            right_leg.func_78792_a(right_leg_r3);
            setRotationAngle(right_leg_r3, 0.0F, 0.7854F, 0.0F);
            right_leg_r3.func_78784_a(69, 31).func_228303_a_(0.4F, -1.5F, -0.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            right_leg_r3.func_78784_a(69, 31).func_228303_a_(0.0F, -1.5F, -0.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            right_leg_r4 = new ModelRenderer(this);
            right_leg_r4.func_78793_a(-2.3F, 5.5F, 16.2F);
            right_leg.func_78792_a(right_leg_r4);
            setRotationAngle(right_leg_r4, 0.0F, 0.7854F, 0.0F);
            right_leg_r4.func_78784_a(69, 31).func_228303_a_(0.0F, -1.5F, -0.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            right_leg_r4.func_78784_a(69, 31).func_228303_a_(0.0F, -1.5F, -0.7F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            right_leg_r5 = new ModelRenderer(this);
            right_leg_r5.func_78793_a(-3.2086F, -2.8742F, 15.4F);
            right_leg.func_78792_a(right_leg_r5);
            setRotationAngle(right_leg_r5, 0.0F, 0.0F, 0.1309F);
            right_leg_r5.func_78784_a(70, 8).func_228303_a_(4.8F, -7.0F, -2.0F, 1.0F, 14.0F, 2.0F, 0.0F, false);

            right_leg_r6 = new ModelRenderer(this);
            right_leg_r6.func_78793_a(-2.2086F, -2.8742F, 15.4F);
            right_leg.func_78792_a(right_leg_r6);
            setRotationAngle(right_leg_r6, 0.0F, 0.0F, -0.0436F);
            right_leg_r6.func_78784_a(70, 8).func_228303_a_(-0.5F, -7.0F, -2.0F, 1.0F, 14.0F, 2.0F, 0.0F, false);

            right_leg_r7 = new ModelRenderer(this);
            right_leg_r7.func_78793_a(0.8871F, -2.7216F, 16.8981F);
            right_leg.func_78792_a(right_leg_r7);
            setRotationAngle(right_leg_r7, -0.0873F, 0.0F, 0.0436F);
            right_leg_r7.func_78784_a(70, 8).func_228303_a_(-2.0F, -7.0F, -0.8F, 2.0F, 14.0F, 1.0F, 0.0F, false);

            right_leg_r8 = new ModelRenderer(this);
            right_leg_r8.func_78793_a(-1.3105F, -2.787F, 16.4F);
            right_leg.func_78792_a(right_leg_r8);
            setRotationAngle(right_leg_r8, -0.1309F, -0.7844F, 0.0617F);
            right_leg_r8.func_78784_a(70, 8).func_228303_a_(-1.5F, -7.0F, -0.5F, 2.0F, 14.0F, 1.0F, 0.0F, false);

            right_leg_r9 = new ModelRenderer(this);
            right_leg_r9.func_78793_a(0.6105F, -2.787F, 16.6F);
            right_leg.func_78792_a(right_leg_r9);
            setRotationAngle(right_leg_r9, -0.1309F, 0.7844F, -0.0617F);
            right_leg_r9.func_78784_a(70, 8).func_228303_a_(-0.5F, -7.0F, -0.5F, 2.0F, 14.0F, 1.0F, 0.0F, true);

            right_leg_r10 = new ModelRenderer(this);
            right_leg_r10.func_78793_a(0.6105F, -2.787F, 12.3F);
            right_leg.func_78792_a(right_leg_r10);
            setRotationAngle(right_leg_r10, 0.1309F, -0.7844F, -0.0617F);
            right_leg_r10.func_78784_a(70, 8).func_228303_a_(-0.5F, -7.0F, -0.5F, 2.0F, 14.0F, 1.0F, 0.0F, true);

            right_leg_r11 = new ModelRenderer(this);
            right_leg_r11.func_78793_a(-1.3105F, -2.787F, 12.5F);
            right_leg.func_78792_a(right_leg_r11);
            setRotationAngle(right_leg_r11, 0.1309F, 0.7844F, 0.0617F);
            right_leg_r11.func_78784_a(70, 8).func_228303_a_(-1.5F, -7.0F, -0.5F, 2.0F, 14.0F, 1.0F, 0.0F, false);

            right_leg_r12 = new ModelRenderer(this);
            right_leg_r12.func_78793_a(0.889F, -2.7652F, 12.4F);
            right_leg.func_78792_a(right_leg_r12);
            setRotationAngle(right_leg_r12, 0.0873F, 0.0F, 0.0436F);
            right_leg_r12.func_78784_a(70, 8).func_228303_a_(-2.0F, -7.0F, -0.5F, 2.0F, 14.0F, 1.0F, 0.0F, false);

            right_sandaru = new ModelRenderer(this);
            right_sandaru.func_78793_a(1.0F, 13.0F, -15.4F);
            RightLeg.func_78792_a(right_sandaru);
            right_sandaru.func_78784_a(92, 42).func_228303_a_(-2.8F, 4.8F, 8.7F, 5.0F, 1.0F, 1.0F, 0.1F, false);
            right_sandaru.func_78784_a(98, 35).func_228303_a_(-2.8F, 6.0F, 7.7F, 5.0F, 1.0F, 9.0F, 0.1F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        // Swings arms and legs with the walk cycle and turns the head (degrees to radians).
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
            this.Head.field_78796_g = netHeadYaw / 57.295776F;
            this.Head.field_78795_f = headPitch / 57.295776F;
            this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        }

	}

}
