package net.mcreator.kimetsunoyaiba.entity.renderer;

import net.mcreator.kimetsunoyaiba.entity.HimejimaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only, so this class is stripped on a dedicated server. Common code must never load
 * it or anything nested in it, including the renderer lambda below.
 */
@OnlyIn(Dist.CLIENT)
public class HimejimaRenderer {
	/**
	 * The listener method is not static, so an instance of this class has to be registered on the
	 * mod event bus. Registering the class object alone finds no instance listeners.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer is keyed on HimejimaEntity.entity, so that field must already hold the
			// entity type when this event fires. The factory lambda runs later, once a render
			// manager exists, not at registration time.
			RenderingRegistry.registerEntityRenderingHandler(HimejimaEntity.entity, renderManager -> {
				// Each factory call builds a fresh model, so separate renderers never share part
				// state. The 0.5f is the shadow size handed to MobRenderer, half a block.
				return new MobRenderer(renderManager, new Modelhimejima(), 0.5f) {
					// The entity argument is ignored, so every instance draws with the same
					// texture whatever its state.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// This resolves to assets/kimetsunoyaiba/textures/himejima3d.png. The
						// image's layout must match the texture offsets given to the model parts,
						// or faces pick up the wrong pixels. A new ResourceLocation is built on
						// every call, which means once per rendered entity per frame.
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
	 */
	public static class Modelhimejima extends EntityModel<Entity> {
		/**
		 * Fields are declared in runs headed by Head, Body, LeftArm, RightArm, LeftLeg and
		 * RightLeg. Declaration order has no effect on how or when a part renders. Renaming a
		 * field means updating every place that assigns or draws it.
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
		private final ModelRenderer mayu;
		private final ModelRenderer mayu_r1;
		private final ModelRenderer mayu_r2;
		private final ModelRenderer mayu_r3;
		private final ModelRenderer mayu_r4;
		private final ModelRenderer mayu_r5;
		private final ModelRenderer mayu_r6;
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
		private final ModelRenderer Body;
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
		private final ModelRenderer belt;
		private final ModelRenderer belt_r1;
		private final ModelRenderer belt_r2;
		private final ModelRenderer belt_r3;
		private final ModelRenderer belt_r4;
		private final ModelRenderer eri2;
		private final ModelRenderer eri2_r1;
		private final ModelRenderer eri2_r2;
		private final ModelRenderer eri2_r3;
		private final ModelRenderer eri2_r4;
		private final ModelRenderer eri2_r5;
		private final ModelRenderer eri2_r6;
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
		 * The left arm run holds left_arm with eleven parts, then left_arm_uiform and left_arm1 to
		 * left_arm3 with eight parts each. The right arm run matches these counts one for one.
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
		private final ModelRenderer axe;
		private final ModelRenderer ono;
		private final ModelRenderer ono_r1;
		/**
		 * The cube_r937 to cube_r946 fields alternate with the ono_r fields. The numbers only make
		 * each name unique, so gaps or reordering change nothing at run time.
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
		 * On this side the uniform parts are named ArmUniform and arm_uniform1 to arm_uniform3,
		 * with no right prefix. A search for right_ therefore finds only part of this side, and
		 * the left side spells its counterpart left_arm_uiform.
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
		private final ModelRenderer ball;
		private final ModelRenderer kusari;
		private final ModelRenderer kusari2;
		private final ModelRenderer kusari3;
		/**
		 * Only even numbers appear from cube_r6 to cube_r86, and cube_r44 is absent. Nothing in
		 * the class depends on the sequence being complete.
		 */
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
		private final ModelRenderer bone17;
		private final ModelRenderer cube_r1067;
		private final ModelRenderer cube_r1068;
		/**
		 * cube_r1067 to cube_r1082 are declared out of numeric order. Java field order carries no
		 * meaning here, so sorting them is harmless as long as each field stays assigned.
		 */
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
		 * LeftLeg and RightLeg match each other field for field. Each has a suso part with
		 * eighteen sub-parts, a leg part with twelve, and one sandaru part, so the counts can be
		 * checked side against side.
		 */
		private final ModelRenderer LeftLeg;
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
		private final ModelRenderer left_sandaru;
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
		private final ModelRenderer right_sandaru;

	}

}
