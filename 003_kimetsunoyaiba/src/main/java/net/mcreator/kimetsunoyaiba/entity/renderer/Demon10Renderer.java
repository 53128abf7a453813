/*
 * Client-side rendering for Demon10Entity. A nested handler reacts to ModelRegistryEvent by
 * registering a factory that wraps a new Modelkappa in a MobRenderer with a fixed texture.
 * Modelkappa builds its whole part tree once in its constructor: six root parts (Head, Body,
 * RightArm, LeftArm, RightLeg, LeftLeg), plus numbered sub-parts that are each positioned,
 * attached under one root with func_78792_a, turned to a fixed angle by setRotationAngle and
 * filled with boxes. Each frame, func_225597_a_ rewrites the rotation fields of five roots from
 * its movement and head-angle arguments, and func_225598_a_ draws only the six roots. Sub-parts
 * are therefore reached, and moved, only through their roots.
 */
package net.mcreator.kimetsunoyaiba.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kimetsunoyaiba.entity.Demon10Entity;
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
 * Marked for Dist.CLIENT, so this outer class belongs to the client side only, and code that can
 * run on a dedicated server must not refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class Demon10Renderer {
	/**
	 * Holds the single event method that connects Demon10Entity to its renderer; it keeps no state
	 * of its own.
	 */
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so Forge's event bus calls it only when an
		 * instance of ModelRegisterHandler, not the class itself, has been registered on the bus
		 * that fires ModelRegistryEvent.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives the render manager. Each call builds a fresh
			// MobRenderer with its own new Modelkappa, so renderers made by separate calls never
			// share part objects or their rotation fields.
			RenderingRegistry.registerEntityRenderingHandler(Demon10Entity.entity, renderManager -> {
				// The third argument, 0.5f, is MobRenderer's shadow size. The anonymous subclass
				// changes nothing except the texture lookup below.
				return new MobRenderer(renderManager, new Modelkappa(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The text before the colon is the resource namespace and the rest is the
						// path inside it. The same texture is returned whatever entity is passed
						// in, and a new ResourceLocation object is built on every call.
						return new ResourceLocation("kimetsunoyaiba:textures/kappa.png");
					}
				};
			});
		}
	}

	/**
	 * Part tree for the entity. The six roots without a suffix are the only parts drawn directly;
	 * every field ending in _rN is a sub-part that exists to hold boxes at its own pivot and fixed
	 * angle beneath one root. All fields are final and set once in the constructor, so the tree's
	 * shape cannot change after construction, only the angles of its parts.
	 */
	public static class Modelkappa extends EntityModel<Entity> {
		/**
		 * Head carries no boxes of its own. Its X and Y angles are overwritten every frame from
		 * the head-angle arguments, and Head_r1 to Head_r57 all hang beneath it.
		 */
		private final ModelRenderer Head;
		/**
		 * Head sub-parts. Each is attached to Head in the constructor and given angles there, and
		 * nothing writes those angles afterwards.
		 */
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer Head_r7;
		private final ModelRenderer Head_r8;
		private final ModelRenderer Head_r9;
		private final ModelRenderer Head_r10;
		private final ModelRenderer Head_r11;
		private final ModelRenderer Head_r12;
		private final ModelRenderer Head_r13;
		private final ModelRenderer Head_r14;
		private final ModelRenderer Head_r15;
		private final ModelRenderer Head_r16;
		private final ModelRenderer Head_r17;
		private final ModelRenderer Head_r18;
		private final ModelRenderer Head_r19;
		private final ModelRenderer Head_r20;
		private final ModelRenderer Head_r21;
		private final ModelRenderer Head_r22;
		private final ModelRenderer Head_r23;
		private final ModelRenderer Head_r24;
		private final ModelRenderer Head_r25;
		private final ModelRenderer Head_r26;
		private final ModelRenderer Head_r27;
		private final ModelRenderer Head_r28;
		private final ModelRenderer Head_r29;
		private final ModelRenderer Head_r30;
		private final ModelRenderer Head_r31;
		private final ModelRenderer Head_r32;
		private final ModelRenderer Head_r33;
		private final ModelRenderer Head_r34;
		private final ModelRenderer Head_r35;
		private final ModelRenderer Head_r36;
		private final ModelRenderer Head_r37;
		private final ModelRenderer Head_r38;
		private final ModelRenderer Head_r39;
		private final ModelRenderer Head_r40;
		private final ModelRenderer Head_r41;
		private final ModelRenderer Head_r42;
		private final ModelRenderer Head_r43;
		private final ModelRenderer Head_r44;
		private final ModelRenderer Head_r45;
		private final ModelRenderer Head_r46;
		private final ModelRenderer Head_r47;
		private final ModelRenderer Head_r48;
		private final ModelRenderer Head_r49;
		private final ModelRenderer Head_r50;
		private final ModelRenderer Head_r51;
		private final ModelRenderer Head_r52;
		private final ModelRenderer Head_r53;
		private final ModelRenderer Head_r54;
		private final ModelRenderer Head_r55;
		private final ModelRenderer Head_r56;
		private final ModelRenderer Head_r57;
		/**
		 * Body is the one root that func_225597_a_ never touches, so Body, Body_r1 and Body_r2
		 * keep their constructor pose in every frame.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		/**
		 * RightArm holds one box of its own as well as 24 sub-parts. Its X angle is rewritten each
		 * frame, and the sub-parts follow it.
		 */
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightArm_r2;
		private final ModelRenderer RightArm_r3;
		private final ModelRenderer RightArm_r4;
		private final ModelRenderer RightArm_r5;
		private final ModelRenderer RightArm_r6;
		private final ModelRenderer RightArm_r7;
		private final ModelRenderer RightArm_r8;
		private final ModelRenderer RightArm_r9;
		private final ModelRenderer RightArm_r10;
		private final ModelRenderer RightArm_r11;
		private final ModelRenderer RightArm_r12;
		private final ModelRenderer RightArm_r13;
		private final ModelRenderer RightArm_r14;
		private final ModelRenderer RightArm_r15;
		private final ModelRenderer RightArm_r16;
		private final ModelRenderer RightArm_r17;
		private final ModelRenderer RightArm_r18;
		private final ModelRenderer RightArm_r19;
		private final ModelRenderer RightArm_r20;
		private final ModelRenderer RightArm_r21;
		private final ModelRenderer RightArm_r22;
		private final ModelRenderer RightArm_r23;
		private final ModelRenderer RightArm_r24;
		/**
		 * LeftArm holds no boxes itself; all of its geometry sits in its three sub-parts.
		 */
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer LeftArm_r3;
		/**
		 * The legs have no sub-parts and hold all their boxes directly; each leg's X angle is
		 * rewritten each frame.
		 */
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		/**
		 * Builds the whole tree in one pass. Each sub-part must be created before func_78792_a and
		 * setRotationAngle receive it; using one of these final fields earlier would pass null.
		 */
		public Modelkappa() {
			// Both texture size fields are set to 128 first, before any ModelRenderer is built
			// from this model, so that every part made afterwards sees these values.
			field_78090_t = 128;
			field_78089_u = 128;

			// Head gets a pivot but no boxes; every shape on the head belongs to one of its
			// children.
			Head = new ModelRenderer(this);
			// Pivot (-0.0746, -1.0976, -0.3223). The centre-column children below sit at x 0.0746,
			// which cancels this offset: -0.0746 + 0.0746 = 0, so their boxes stay centred on x 0.
			Head.func_78793_a(-0.0746F, -1.0976F, -0.3223F);


			// Every sub-part follows the same steps: create it, set its pivot with func_78793_a,
			// attach it to its root with func_78792_a, fix its angles, then add boxes. Without the
			// attach step, render would never reach the part, because render draws only the roots.
			// Head_r1 is turned -0.6545 rad about X, about -37.5 degrees.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0746F, 30.9675F, -6.2197F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, -0.6545F, 0.0F, 0.0F);
			// func_78784_a sets the texture corner (58, 44) and returns the same part, so
			// func_228303_a_ can add the box in one chained call. The seventh float is 0 and the
			// boolean is false here, as on most boxes in this model.
			Head_r1.func_78784_a(58, 44).func_228303_a_(-2.0F, -27.766F, -17.0589F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			// Head_r1 to Head_r6 form a centre column. Their Y and Z angles are zero and their
			// boxes are centred on x 0, while the X angles differ part by part (-0.6545, -1.4836,
			// -1.0472, -2.0072, -1.0036, -0.0873), which fans similar strips out at different
			// tilts.
			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0746F, 38.6199F, -36.7698F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, -1.4836F, 0.0F, 0.0F);
			Head_r2.func_78784_a(56, 32).func_228303_a_(-2.0F, -37.1824F, -38.127F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(0.0746F, 37.3219F, -15.7656F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, -1.0472F, 0.0F, 0.0F);
			Head_r3.func_78784_a(58, 42).func_228303_a_(-2.0F, -30.6447F, -27.7336F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(0.0746F, 35.4618F, -29.8936F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, -2.0072F, 0.0F, 0.0F);
			Head_r4.func_78784_a(42, 30).func_228303_a_(-2.0F, -8.7407F, -45.9759F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(0.0746F, 18.1072F, -0.1371F);
			Head.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, -1.0036F, 0.0F, 0.0F);
			Head_r5.func_78784_a(60, 14).func_228303_a_(-2.0F, -12.4394F, -21.2109F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			// Head_r6 is tilted only -0.0873 rad, about -5 degrees, and holds eleven boxes. Apart
			// from three boxes centred on x 0, they come in pairs that mirror one another about x
			// 0, for example -4 to -2 and 2 to 4.
			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(0.0746F, 25.0362F, -2.8526F);
			Head.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, -0.0873F, 0.0F, 0.0F);
			Head_r6.func_78784_a(18, 12).func_228303_a_(-2.0F, -31.5397F, -0.9425F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			Head_r6.func_78784_a(30, 12).func_228303_a_(-4.0F, -30.0F, -2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Head_r6.func_78784_a(8, 62).func_228303_a_(2.0F, -30.0F, -2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Head_r6.func_78784_a(40, 0).func_228303_a_(-4.0F, -31.0F, -1.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			Head_r6.func_78784_a(33, 55).func_228303_a_(2.0F, -31.5F, 0.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);
			Head_r6.func_78784_a(43, 20).func_228303_a_(2.0F, -31.0F, -1.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			Head_r6.func_78784_a(23, 54).func_228303_a_(-4.0F, -31.5F, 0.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);
			Head_r6.func_78784_a(59, 47).func_228303_a_(-2.0F, -31.0F, 3.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			Head_r6.func_78784_a(40, 0).func_228303_a_(-2.0F, -26.0F, -2.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			// These last two boxes are the only ones in Head_r6 with a nonzero seventh argument,
			// 0.256. Their second coordinates differ slightly, -30.57 against -30.538.
			Head_r6.func_78784_a(18, 14).func_228303_a_(-2.5F, -30.57F, -3.75F, 1.0F, 1.0F, 1.0F, 0.256F, false);
			Head_r6.func_78784_a(18, 12).func_228303_a_(1.5F, -30.538F, -3.75F, 1.0F, 1.0F, 1.0F, 0.256F, false);

			// Head_r7 to Head_r12 repeat the six centre parts with a Y angle of -0.3911 and a Z
			// angle of 0.0361 added. Each X angle is the matching centre angle minus 0.0072: here
			// -0.6545 - 0.0072 = -0.6617. Their boxes are 2 wide from x 0.2949 instead of 4 wide
			// from -2.
			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(1.5014F, 29.7773F, -7.9233F);
			Head.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, -0.6617F, -0.3911F, 0.0361F);
			Head_r7.func_78784_a(42, 69).func_228303_a_(0.2949F, -27.766F, -15.1285F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(4.7291F, 35.691F, -16.2632F);
			Head.func_78792_a(Head_r8);
			setRotationAngle(Head_r8, -1.0544F, -0.3911F, 0.0361F);
			Head_r8.func_78784_a(69, 19).func_228303_a_(0.2949F, -30.6447F, -25.8031F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// Head_r9 matches Head_r6 for this column but holds only three boxes, those at second
			// coordinates -31.5397, -26.0 and -31.0. Head_r18, Head_r24 and Head_r30 do the same
			// in their own columns.
			Head_r9 = new ModelRenderer(this);
			Head_r9.func_78793_a(0.5313F, 24.836F, -5.14F);
			Head.func_78792_a(Head_r9);
			setRotationAngle(Head_r9, -0.0945F, -0.3911F, 0.0361F);
			Head_r9.func_78784_a(56, 27).func_228303_a_(0.2949F, -31.5397F, 0.988F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Head_r9.func_78784_a(32, 48).func_228303_a_(0.2949F, -26.0F, -0.0695F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			Head_r9.func_78784_a(61, 60).func_228303_a_(0.2949F, -31.0F, 4.9305F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			Head_r10 = new ModelRenderer(this);
			Head_r10.func_78793_a(9.5007F, 33.8359F, -27.6645F);
			Head.func_78792_a(Head_r10);
			setRotationAngle(Head_r10, -2.0144F, -0.3911F, 0.0361F);
			Head_r10.func_78784_a(64, 21).func_228303_a_(0.2949F, -8.7407F, -44.0454F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			Head_r11 = new ModelRenderer(this);
			Head_r11.func_78793_a(12.3977F, 36.8708F, -34.9508F);
			Head.func_78792_a(Head_r11);
			setRotationAngle(Head_r11, -1.4908F, -0.3911F, 0.0361F);
			Head_r11.func_78784_a(69, 9).func_228303_a_(0.2949F, -37.1824F, -36.1966F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Head_r12 = new ModelRenderer(this);
			Head_r12.func_78793_a(-0.5618F, 16.4282F, -1.7551F);
			Head.func_78792_a(Head_r12);
			setRotationAngle(Head_r12, -1.0108F, -0.3911F, 0.0361F);
			Head_r12.func_78784_a(61, 34).func_228303_a_(0.2949F, -12.4394F, -19.2804F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			// Head_r13 to Head_r18 keep the X angles of Head_r7 to Head_r12 but negate the Y and Z
			// angles (0.3911, -0.0361), turning the same strips the other way. Their boxes start
			// at x -1.9904 instead of 0.2949.
			Head_r13 = new ModelRenderer(this);
			Head_r13.func_78793_a(-12.4282F, 38.404F, -34.7215F);
			Head.func_78792_a(Head_r13);
			setRotationAngle(Head_r13, -1.4908F, 0.3911F, -0.0361F);
			Head_r13.func_78784_a(68, 67).func_228303_a_(-1.9904F, -37.1824F, -37.7273F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Head_r14 = new ModelRenderer(this);
			Head_r14.func_78793_a(-4.5253F, 37.021F, -15.4484F);
			Head.func_78792_a(Head_r14);
			setRotationAngle(Head_r14, -1.0544F, 0.3911F, -0.0361F);
			Head_r14.func_78784_a(0, 69).func_228303_a_(-1.9904F, -30.6447F, -27.3339F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Head_r15 = new ModelRenderer(this);
			Head_r15.func_78793_a(-1.1394F, 30.7108F, -6.6907F);
			Head.func_78792_a(Head_r15);
			setRotationAngle(Head_r15, -0.6617F, 0.3911F, -0.0361F);
			Head_r15.func_78784_a(6, 69).func_228303_a_(-1.9904F, -27.766F, -16.6592F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Head_r16 = new ModelRenderer(this);
			Head_r16.func_78793_a(-9.8332F, 35.2367F, -28.1557F);
			Head.func_78792_a(Head_r16);
			setRotationAngle(Head_r16, -2.0144F, 0.3911F, -0.0361F);
			Head_r16.func_78784_a(63, 54).func_228303_a_(-1.9904F, -8.7407F, -45.5761F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			Head_r17 = new ModelRenderer(this);
			Head_r17.func_78793_a(0.7862F, 17.7231F, -0.8872F);
			Head.func_78792_a(Head_r17);
			setRotationAngle(Head_r17, -1.0108F, 0.3911F, -0.0361F);
			Head_r17.func_78784_a(49, 60).func_228303_a_(-1.9904F, -12.4394F, -20.8111F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			Head_r18 = new ModelRenderer(this);
			Head_r18.func_78793_a(-0.0777F, 24.9694F, -3.6151F);
			Head.func_78792_a(Head_r18);
			setRotationAngle(Head_r18, -0.0945F, 0.3911F, -0.0361F);
			Head_r18.func_78784_a(55, 55).func_228303_a_(-1.9904F, -31.5397F, -0.5427F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Head_r18.func_78784_a(55, 60).func_228303_a_(-1.9904F, -31.0F, 3.3997F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			Head_r18.func_78784_a(10, 48).func_228303_a_(-1.9904F, -26.0F, -1.6003F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			// Head_r19 to Head_r24, and Head_r25 to Head_r30, are the outer columns, with Y at
			// plus or minus 0.7816 and Z at the opposite sign of 0.087. Their X angles are the
			// centre ones minus 0.0358. For example, Head_r19 carries the -30.6447 strip that
			// Head_r3 carries, and -1.0472 - 0.0358 = -1.083.
			Head_r19 = new ModelRenderer(this);
			Head_r19.func_78793_a(-8.856F, 35.0293F, -14.7709F);
			Head.func_78792_a(Head_r19);
			setRotationAngle(Head_r19, -1.083F, 0.7816F, -0.087F);
			Head_r19.func_78784_a(30, 55).func_228303_a_(-3.0133F, -30.6447F, -24.8396F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Head_r20 = new ModelRenderer(this);
			Head_r20.func_78793_a(-3.0756F, 29.2107F, -8.4592F);
			Head.func_78792_a(Head_r20);
			setRotationAngle(Head_r20, -0.6903F, 0.7816F, -0.087F);
			Head_r20.func_78784_a(67, 41).func_228303_a_(-3.0133F, -27.766F, -14.1649F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Head_r21 = new ModelRenderer(this);
			Head_r21.func_78793_a(-22.7531F, 36.4525F, -28.8456F);
			Head.func_78792_a(Head_r21);
			setRotationAngle(Head_r21, -1.5194F, 0.7816F, -0.087F);
			Head_r21.func_78784_a(42, 52).func_228303_a_(-3.0133F, -37.1824F, -35.233F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Head_r22 = new ModelRenderer(this);
			Head_r22.func_78793_a(-17.0489F, 33.3486F, -22.848F);
			Head.func_78792_a(Head_r22);
			setRotationAngle(Head_r22, -2.043F, 0.7816F, -0.087F);
			Head_r22.func_78784_a(20, 63).func_228303_a_(-3.0133F, -8.7407F, -43.0819F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			Head_r23 = new ModelRenderer(this);
			Head_r23.func_78793_a(0.8964F, 15.5278F, -3.2744F);
			Head.func_78792_a(Head_r23);
			setRotationAngle(Head_r23, -1.0394F, 0.7816F, -0.087F);
			Head_r23.func_78784_a(32, 47).func_228303_a_(-3.0133F, -12.4394F, -18.3169F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			Head_r24 = new ModelRenderer(this);
			Head_r24.func_78793_a(-1.3899F, 24.7279F, -6.3747F);
			Head.func_78792_a(Head_r24);
			setRotationAngle(Head_r24, -0.1231F, 0.7816F, -0.087F);
			Head_r24.func_78784_a(50, 42).func_228303_a_(-3.0133F, -31.5397F, 1.9516F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Head_r24.func_78784_a(10, 48).func_228303_a_(-3.0133F, -31.0F, 5.894F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			Head_r24.func_78784_a(46, 28).func_228303_a_(-3.0133F, -26.0F, 0.894F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			Head_r25 = new ModelRenderer(this);
			Head_r25.func_78793_a(4.5124F, 26.611F, -12.019F);
			Head.func_78792_a(Head_r25);
			setRotationAngle(Head_r25, -0.6903F, -0.7816F, 0.087F);
			Head_r25.func_78784_a(68, 28).func_228303_a_(2.7706F, -27.766F, -9.9223F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Head_r26 = new ModelRenderer(this);
			Head_r26.func_78793_a(9.4833F, 31.3089F, -17.42F);
			Head.func_78792_a(Head_r26);
			setRotationAngle(Head_r26, -1.083F, -0.7816F, 0.087F);
			Head_r26.func_78784_a(68, 25).func_228303_a_(2.7706F, -30.6447F, -20.5969F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Head_r27 = new ModelRenderer(this);
			Head_r27.func_78793_a(22.1804F, 32.1365F, -30.2381F);
			Head.func_78792_a(Head_r27);
			setRotationAngle(Head_r27, -1.5194F, -0.7816F, 0.087F);
			Head_r27.func_78784_a(68, 0).func_228303_a_(2.7706F, -37.1824F, -30.9904F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Head_r28 = new ModelRenderer(this);
			Head_r28.func_78793_a(14.9292F, 29.3581F, -22.716F);
			Head.func_78792_a(Head_r28);
			setRotationAngle(Head_r28, -2.043F, -0.7816F, 0.087F);
			Head_r28.func_78784_a(26, 63).func_228303_a_(2.7706F, -8.7407F, -38.8392F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			Head_r29 = new ModelRenderer(this);
			Head_r29.func_78793_a(-0.1636F, 11.9071F, -6.0382F);
			Head.func_78792_a(Head_r29);
			setRotationAngle(Head_r29, -1.0394F, -0.7816F, 0.087F);
			Head_r29.func_78784_a(54, 0).func_228303_a_(2.7706F, -12.4394F, -14.0742F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			Head_r30 = new ModelRenderer(this);
			Head_r30.func_78793_a(3.2964F, 24.358F, -10.6012F);
			Head.func_78792_a(Head_r30);
			setRotationAngle(Head_r30, -0.1231F, -0.7816F, 0.087F);
			Head_r30.func_78784_a(43, 55).func_228303_a_(2.7706F, -31.5397F, 6.1942F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Head_r30.func_78784_a(43, 60).func_228303_a_(2.7706F, -31.0F, 10.1366F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			Head_r30.func_78784_a(22, 47).func_228303_a_(2.7706F, -26.0F, 5.1366F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			// Head_r31 to Head_r56 each hold one 1 by 1 by 2 box at second coordinate -32.0, and
			// no two of them share a texture offset. Each has its own pivot and angle triple, set
			// only here, so each box is placed by its part's frame and not by the box coordinates
			// alone.
			Head_r31 = new ModelRenderer(this);
			Head_r31.func_78793_a(-6.1024F, 24.5012F, -8.9646F);
			Head.func_78792_a(Head_r31);
			setRotationAngle(Head_r31, -0.0963F, -0.4345F, 0.0406F);
			Head_r31.func_78784_a(64, 67).func_228303_a_(9.75F, -32.0F, 6.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r32 = new ModelRenderer(this);
			Head_r32.func_78793_a(-0.782F, 25.0262F, -2.9658F);
			Head.func_78792_a(Head_r32);
			setRotationAngle(Head_r32, -0.0874F, -0.0434F, 0.0038F);
			Head_r32.func_78784_a(67, 61).func_228303_a_(0.1773F, -32.0F, 3.7997F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r33 = new ModelRenderer(this);
			Head_r33.func_78793_a(0.9881F, 25.6629F, 4.3077F);
			Head.func_78792_a(Head_r33);
			setRotationAngle(Head_r33, -0.0886F, 0.1739F, -0.0154F);
			Head_r33.func_78784_a(67, 51).func_228303_a_(1.1751F, -32.0F, -3.0137F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r34 = new ModelRenderer(this);
			Head_r34.func_78793_a(11.0471F, 25.4376F, 1.7345F);
			Head.func_78792_a(Head_r34);
			setRotationAngle(Head_r34, -0.1034F, 0.5649F, -0.0555F);
			Head_r34.func_78784_a(67, 34).func_228303_a_(-8.3976F, -32.0F, -5.714F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r35 = new ModelRenderer(this);
			Head_r35.func_78793_a(11.5325F, 26.4501F, 13.3023F);
			Head.func_78792_a(Head_r35);
			setRotationAngle(Head_r35, -0.1099F, 0.6516F, -0.0668F);
			Head_r35.func_78784_a(24, 67).func_228303_a_(1.2167F, -32.0F, -15.4052F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r36 = new ModelRenderer(this);
			Head_r36.func_78793_a(39.7351F, 25.0544F, -2.6471F);
			Head.func_78792_a(Head_r36);
			setRotationAngle(Head_r36, -2.6749F, 1.3758F, -2.6825F);
			Head_r36.func_78784_a(60, 66).func_228303_a_(3.82F, -32.0F, -35.7007F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// Several of these parts come in pairs with the same X angle and the Y and Z angles
			// negated. Examples are Head_r37 and Head_r53 (-0.1733 with plus and minus 1.0406 and
			// 0.1499), Head_r35 and Head_r54, and Head_r43 and Head_r45.
			Head_r37 = new ModelRenderer(this);
			Head_r37.func_78793_a(22.4628F, 25.5294F, 2.7828F);
			Head.func_78792_a(Head_r37);
			setRotationAngle(Head_r37, -0.1733F, 1.0406F, -0.1499F);
			Head_r37.func_78784_a(18, 67).func_228303_a_(-8.356F, -32.0F, -18.1055F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r38 = new ModelRenderer(this);
			Head_r38.func_78793_a(33.2516F, 26.9616F, 19.1451F);
			Head.func_78792_a(Head_r38);
			setRotationAngle(Head_r38, -0.3844F, 1.3361F, -0.3748F);
			Head_r38.func_78784_a(67, 6).func_228303_a_(13.3927F, -32.0F, -33.0004F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r39 = new ModelRenderer(this);
			Head_r39.func_78793_a(39.547F, 26.182F, 10.2371F);
			Head.func_78792_a(Head_r39);
			setRotationAngle(Head_r39, -2.5509F, 1.4136F, -2.5566F);
			Head_r39.func_78784_a(66, 31).func_228303_a_(17.5323F, -32.0F, -33.6515F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r40 = new ModelRenderer(this);
			Head_r40.func_78793_a(39.6069F, 24.1302F, -13.2069F);
			Head.func_78792_a(Head_r40);
			setRotationAngle(Head_r40, -2.9683F, 1.0406F, -2.9917F);
			Head_r40.func_78784_a(66, 11).func_228303_a_(7.9597F, -32.0F, -36.3518F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r41 = new ModelRenderer(this);
			Head_r41.func_78793_a(51.3355F, 24.8593F, -4.8772F);
			Head.func_78792_a(Head_r41);
			setRotationAngle(Head_r41, -3.0128F, 0.8249F, -3.0467F);
			Head_r41.func_78784_a(42, 66).func_228303_a_(32.0268F, -32.0F, -36.0287F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r42 = new ModelRenderer(this);
			Head_r42.func_78793_a(40.4817F, 22.73F, -29.205F);
			Head.func_78792_a(Head_r42);
			setRotationAngle(Head_r42, -3.0453F, 0.4345F, -3.101F);
			Head_r42.func_78784_a(66, 38).func_228303_a_(22.4541F, -32.0F, -38.729F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r43 = new ModelRenderer(this);
			Head_r43.func_78793_a(55.397F, 23.3854F, -21.7183F);
			Head.func_78792_a(Head_r43);
			setRotationAngle(Head_r43, -3.0487F, 0.3477F, -3.1099F);
			Head_r43.func_78784_a(48, 66).func_228303_a_(44.731F, -32.0F, -34.1382F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r44 = new ModelRenderer(this);
			Head_r44.func_78793_a(35.9775F, 21.5161F, -43.0749F);
			Head.func_78792_a(Head_r44);
			setRotationAngle(Head_r44, -3.0542F, -0.0434F, 3.1378F);
			Head_r44.func_78784_a(66, 44).func_228303_a_(35.1583F, -32.0F, -36.8385F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r45 = new ModelRenderer(this);
			Head_r45.func_78793_a(48.6758F, 21.0364F, -48.5581F);
			Head.func_78792_a(Head_r45);
			setRotationAngle(Head_r45, -3.0487F, -0.3477F, 3.1099F);
			Head_r45.func_78784_a(66, 58).func_228303_a_(60.6396F, -32.0F, -24.5226F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r46 = new ModelRenderer(this);
			Head_r46.func_78793_a(-42.7752F, 28.8051F, 40.2109F);
			Head.func_78792_a(Head_r46);
			setRotationAngle(Head_r46, -2.9988F, -0.9114F, 3.0285F);
			Head_r46.func_78784_a(47, 48).func_228303_a_(-61.485F, -32.0F, -4.9067F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r47 = new ModelRenderer(this);
			Head_r47.func_78793_a(20.0064F, 20.0606F, -59.7067F);
			Head.func_78792_a(Head_r47);
			setRotationAngle(Head_r47, -3.0235F, -0.7383F, 3.0619F);
			Head_r47.func_78784_a(54, 66).func_228303_a_(51.0669F, -32.0F, -27.2228F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r48 = new ModelRenderer(this);
			Head_r48.func_78793_a(-48.1004F, 26.9539F, 19.0589F);
			Head.func_78792_a(Head_r48);
			setRotationAngle(Head_r48, -3.0409F, -0.5214F, 3.0913F);
			Head_r48.func_78784_a(50, 7).func_228303_a_(-51.9123F, -32.0F, -2.2064F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r49 = new ModelRenderer(this);
			Head_r49.func_78793_a(-27.8696F, 29.2853F, 45.6979F);
			Head.func_78792_a(Head_r49);
			setRotationAngle(Head_r49, -2.6747F, -1.3759F, 2.6823F);
			Head_r49.func_78784_a(40, 55).func_228303_a_(-53.8569F, -32.0F, -15.8542F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r50 = new ModelRenderer(this);
			Head_r50.func_78793_a(-38.0758F, 27.6047F, 26.4945F);
			Head.func_78792_a(Head_r50);
			setRotationAngle(Head_r50, -2.9801F, -0.9976F, 3.0056F);
			Head_r50.func_78784_a(63, 8).func_228303_a_(-44.2842F, -32.0F, -13.1539F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r51 = new ModelRenderer(this);
			Head_r51.func_78793_a(-24.2726F, 27.6871F, 27.4359F);
			Head.func_78792_a(Head_r51);
			setRotationAngle(Head_r51, -1.1078F, -1.4732F, 1.1059F);
			Head_r51.func_78784_a(64, 28).func_228303_a_(-28.6926F, -32.0F, -22.0061F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r52 = new ModelRenderer(this);
			Head_r52.func_78793_a(-9.9431F, 28.972F, 42.117F);
			Head.func_78792_a(Head_r52);
			setRotationAngle(Head_r52, -0.2042F, -1.1263F, 0.1848F);
			Head_r52.func_78784_a(64, 25).func_228303_a_(-38.2653F, -32.0F, -24.7064F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r53 = new ModelRenderer(this);
			Head_r53.func_78793_a(-17.5054F, 27.2412F, 22.3412F);
			Head.func_78792_a(Head_r53);
			setRotationAngle(Head_r53, -0.1733F, -1.0406F, 0.1499F);
			Head_r53.func_78784_a(0, 66).func_228303_a_(-12.5919F, -32.0F, -24.0411F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r54 = new ModelRenderer(this);
			Head_r54.func_78793_a(-2.1901F, 28.2173F, 33.4945F);
			Head.func_78792_a(Head_r54);
			setRotationAngle(Head_r54, -0.1099F, -0.6516F, 0.0668F);
			Head_r54.func_78784_a(65, 64).func_228303_a_(-22.1646F, -32.0F, -26.7414F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r55 = new ModelRenderer(this);
			Head_r55.func_78793_a(-17.2059F, 26.3585F, 12.2581F);
			Head.func_78792_a(Head_r55);
			setRotationAngle(Head_r55, -0.0929F, -0.3476F, 0.0317F);
			Head_r55.func_78784_a(6, 66).func_228303_a_(10.5186F, -32.0F, -16.4069F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r56 = new ModelRenderer(this);
			Head_r56.func_78793_a(-2.5925F, 26.9855F, 19.4211F);
			Head.func_78792_a(Head_r56);
			setRotationAngle(Head_r56, -0.0874F, 0.0435F, -0.0038F);
			Head_r56.func_78784_a(66, 3).func_228303_a_(0.9459F, -32.0F, -19.1071F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// Head_r57 shares Head_r6's -0.0873 tilt and almost its pivot (25.0361 against
			// 25.0362). Its seven boxes all sit at second coordinate -32.0 with height 1. Their
			// lengths grow 3, 6, 7, 8 towards the middle, and their first coordinates form
			// near-mirror pairs such as 3.75 and -4.25.
			Head_r57 = new ModelRenderer(this);
			Head_r57.func_78793_a(0.0746F, 25.0361F, -2.8526F);
			Head.func_78792_a(Head_r57);
			setRotationAngle(Head_r57, -0.0873F, 0.0F, 0.0F);
			Head_r57.func_78784_a(24, 29).func_228303_a_(3.75F, -32.0F, -0.75F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Head_r57.func_78784_a(42, 48).func_228303_a_(-4.25F, -32.0F, -0.75F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Head_r57.func_78784_a(52, 14).func_228303_a_(2.75F, -32.0F, -2.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			Head_r57.func_78784_a(54, 1).func_228303_a_(-3.25F, -32.0F, -2.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			Head_r57.func_78784_a(41, 40).func_228303_a_(1.75F, -32.0F, -2.75F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			Head_r57.func_78784_a(43, 20).func_228303_a_(-2.25F, -32.0F, -2.75F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			Head_r57.func_78784_a(29, 21).func_228303_a_(-1.25F, -32.0F, -3.0F, 3.0F, 1.0F, 8.0F, 0.0F, false);

			// Body's pivot is at y 24 and most of its boxes start at second coordinate -24, so
			// they begin at height 24 - 24 = 0 within this part's parent frame.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 20).func_228303_a_(1.888F, -24.0F, -2.128F, 3.0F, 15.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(14, 29).func_228303_a_(-4.736F, -24.0F, -2.128F, 3.0F, 15.0F, 4.0F, 0.0F, false);
			// Several Body boxes use a negative seventh argument (-0.224, -0.32, -0.064), while
			// the two 3 by 15 by 4 boxes above use 0. Negative values like these also appear on
			// the legs and on some arm pieces.
			Body.func_78784_a(18, 0).func_228303_a_(-3.9F, -24.064F, -1.84F, 8.0F, 9.0F, 3.0F, -0.224F, false);
			Body.func_78784_a(0, 55).func_228303_a_(-1.9F, -25.76F, -1.84F, 4.0F, 4.0F, 3.0F, -0.32F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-3.9F, -21.064F, -2.032F, 8.0F, 19.0F, 1.0F, -0.224F, false);
			Body.func_78784_a(28, 42).func_228303_a_(-3.9F, -13.064F, -2.16F, 8.0F, 3.0F, 2.0F, -0.064F, false);
			Body.func_78784_a(0, 39).func_228303_a_(-1.928F, -24.0F, 0.872F, 4.0F, 15.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(15, 17).func_228303_a_(-3.9F, -11.072F, -1.84F, 8.0F, 9.0F, 3.0F, -0.224F, false);

			// Body_r1 and Body_r2 sit at x -10.6363 and 10.6363 with Z angles 0.6545 and -0.6545,
			// about plus and minus 37.5 degrees, so they form a mirrored pair even though their
			// boxes differ in height, 9 against 4.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-10.6363F, -3.6105F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, 0.0F, 0.6545F);
			Body_r1.func_78784_a(14, 55).func_228303_a_(-2.1917F, -23.5043F, -2.048F, 2.0F, 9.0F, 1.0F, -0.224F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(10.6363F, -3.6105F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, -0.6545F);
			Body_r2.func_78784_a(62, 0).func_228303_a_(0.3043F, -23.4083F, -2.048F, 2.0F, 4.0F, 1.0F, -0.224F, false);

			// RightArm's pivot z is -0.189, and most of its sub-parts are placed at z 0.189, which
			// cancels it so that their frames lie at z 0. Its X angle is replaced each frame.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-4.7341F, 2.2029F, -0.189F);
			RightArm.func_78784_a(106, 85).func_228303_a_(-13.3842F, -13.6315F, -1.011F, 3.0F, 2.0F, 2.0F, -0.48F, false);

			// RightArm_r1 shares the Z angle 2.6616 with RightArm_r23. Its four boxes have
			// positive seventh arguments from 0.384 to 0.544, and some of them have zero in their
			// size values.
			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-23.9496F, -17.7042F, -0.811F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 0.0F, 0.0F, 2.6616F);
			RightArm_r1.func_78784_a(23, 36).func_228303_a_(-9.0316F, -17.2282F, 0.816F, 0.0F, 2.0F, 0.0F, 0.384F, false);
			RightArm_r1.func_78784_a(111, 31).func_228303_a_(-10.3916F, -16.4202F, 1.816F, 2.0F, 2.0F, 0.0F, 0.544F, false);
			RightArm_r1.func_78784_a(129, 29).func_228303_a_(-9.5436F, -16.3242F, -0.184F, 0.0F, 1.0F, 0.0F, 0.48F, false);
			RightArm_r1.func_78784_a(111, 31).func_228303_a_(-10.6476F, -18.7562F, -0.184F, 2.0F, 2.0F, 2.0F, 0.448F, false);

			// RightArm_r2 to RightArm_r7 all use texture (106, 85) and seventh argument -0.48 and
			// turn about Z in 30 degree steps: 0.5236 (30, r2), 1.0472 (60, r4), 1.5708 (90, r3),
			// 2.0944 (120, r6), 2.618 (150, r5) and -3.1416 (180, r7). The field numbers do not
			// follow the order of the angles.
			RightArm_r2 = new ModelRenderer(this);
			RightArm_r2.func_78793_a(-9.9805F, 29.9354F, 0.189F);
			RightArm.func_78792_a(RightArm_r2);
			setRotationAngle(RightArm_r2, 0.0F, 0.0F, 0.5236F);
			RightArm_r2.func_78784_a(106, 85).func_228303_a_(-24.5555F, -37.3725F, -1.2F, 3.0F, 2.0F, 2.0F, -0.48F, false);

			RightArm_r3 = new ModelRenderer(this);
			RightArm_r3.func_78793_a(-46.722F, 3.2369F, 0.189F);
			RightArm.func_78792_a(RightArm_r3);
			setRotationAngle(RightArm_r3, 0.0F, 0.0F, 1.5708F);
			RightArm_r3.func_78784_a(106, 85).func_228303_a_(-18.2893F, -36.7584F, -1.2F, 2.0F, 2.0F, 2.0F, -0.48F, false);

			RightArm_r4 = new ModelRenderer(this);
			RightArm_r4.func_78793_a(-34.0312F, 18.4432F, 0.189F);
			RightArm.func_78792_a(RightArm_r4);
			setRotationAngle(RightArm_r4, 0.0F, 0.0F, 1.0472F);
			RightArm_r4.func_78784_a(106, 85).func_228303_a_(-17.7984F, -36.5146F, -1.2F, 3.0F, 2.0F, 2.0F, -0.48F, false);

			RightArm_r5 = new ModelRenderer(this);
			RightArm_r5.func_78793_a(-42.8511F, -36.7655F, 0.189F);
			RightArm.func_78792_a(RightArm_r5);
			setRotationAngle(RightArm_r5, 0.0F, 0.0F, 2.618F);
			RightArm_r5.func_78784_a(106, 85).func_228303_a_(-17.9694F, -37.8444F, -1.2F, 3.0F, 2.0F, 2.0F, -0.48F, false);

			RightArm_r6 = new ModelRenderer(this);
			RightArm_r6.func_78793_a(-54.7675F, -12.1655F, 0.189F);
			RightArm.func_78792_a(RightArm_r6);
			setRotationAngle(RightArm_r6, 0.0F, 0.0F, 2.0944F);
			RightArm_r6.func_78784_a(106, 85).func_228303_a_(-24.7265F, -38.7023F, -1.2F, 3.0F, 2.0F, 2.0F, -0.48F, false);

			RightArm_r7 = new ModelRenderer(this);
			RightArm_r7.func_78793_a(-25.9973F, -49.7564F, 0.189F);
			RightArm.func_78792_a(RightArm_r7);
			setRotationAngle(RightArm_r7, 0.0F, 0.0F, -3.1416F);
			RightArm_r7.func_78784_a(106, 85).func_228303_a_(-17.4548F, -38.1248F, -1.2F, 3.0F, 2.0F, 2.0F, -0.48F, false);

			// RightArm_r8 to RightArm_r12 repeat that ring with an X angle of plus or minus
			// 3.1416, a half turn, and Z angles of -1.5708, -2.618, -2.0944, -1.0472 and -0.5236.
			// Their pivots and boxes sit around z -26.6 and -27.6 instead of near 0.
			RightArm_r8 = new ModelRenderer(this);
			RightArm_r8.func_78793_a(-71.97F, -29.3066F, -26.627F);
			RightArm.func_78792_a(RightArm_r8);
			setRotationAngle(RightArm_r8, 3.1416F, 0.0F, -1.5708F);
			RightArm_r8.func_78784_a(106, 85).func_228303_a_(-19.0961F, -62.0064F, -27.616F, 2.0F, 2.0F, 2.0F, -0.48F, false);

			RightArm_r9 = new ModelRenderer(this);
			RightArm_r9.func_78793_a(-56.1737F, 32.9645F, -26.6266F);
			RightArm.func_78792_a(RightArm_r9);
			setRotationAngle(RightArm_r9, 3.1416F, 0.0F, -2.618F);
			RightArm_r9.func_78784_a(106, 85).func_228303_a_(-18.7762F, -63.0924F, -27.616F, 2.0F, 2.0F, 2.0F, -0.48F, false);

			RightArm_r10 = new ModelRenderer(this);
			RightArm_r10.func_78793_a(-77.0363F, -1.1721F, -26.6268F);
			RightArm.func_78792_a(RightArm_r10);
			setRotationAngle(RightArm_r10, 3.1416F, 0.0F, -2.0944F);
			RightArm_r10.func_78784_a(106, 85).func_228303_a_(-25.5333F, -63.9503F, -27.616F, 3.0F, 2.0F, 2.0F, -0.48F, false);

			RightArm_r11 = new ModelRenderer(this);
			RightArm_r11.func_78793_a(-56.5953F, -56.7335F, -26.6272F);
			RightArm.func_78792_a(RightArm_r11);
			setRotationAngle(RightArm_r11, -3.1416F, 0.0F, -1.0472F);
			RightArm_r11.func_78784_a(106, 85).func_228303_a_(-17.7984F, -62.5694F, -27.616F, 3.0F, 2.0F, 2.0F, -0.48F, false);

			RightArm_r12 = new ModelRenderer(this);
			RightArm_r12.func_78793_a(-23.0079F, -77.7625F, -26.6273F);
			RightArm.func_78792_a(RightArm_r12);
			setRotationAngle(RightArm_r12, -3.1416F, 0.0F, -0.5236F);
			RightArm_r12.func_78784_a(106, 85).func_228303_a_(-24.5555F, -63.4273F, -27.616F, 3.0F, 2.0F, 2.0F, -0.48F, false);

			// RightArm_r13 to RightArm_r22 each hold one 1 by 8 by 0 box with texture (23, 36).
			// Their Z angles step by about 0.1745 rad (10 degrees) and wrap past pi: 3.0979 +
			// 0.1745 = 3.2724, and 3.2724 - 2 pi = -3.0108, which matches RightArm_r20's -3.0107.
			// Taken in angle order, the seventh argument alternates between 0.192 and 0.256.
			RightArm_r13 = new ModelRenderer(this);
			RightArm_r13.func_78793_a(-29.6147F, -10.7286F, 0.189F);
			RightArm.func_78792_a(RightArm_r13);
			setRotationAngle(RightArm_r13, 0.0F, 0.0F, 1.8762F);
			RightArm_r13.func_78784_a(23, 36).func_228303_a_(-4.4296F, -20.0757F, -0.184F, 1.0F, 8.0F, 0.0F, 0.192F, false);

			RightArm_r14 = new ModelRenderer(this);
			RightArm_r14.func_78793_a(-41.6012F, -15.6057F, 0.189F);
			RightArm.func_78792_a(RightArm_r14);
			setRotationAngle(RightArm_r14, 0.0F, 0.0F, 2.0507F);
			RightArm_r14.func_78784_a(23, 36).func_228303_a_(-9.1411F, -31.9352F, -0.184F, 1.0F, 8.0F, 0.0F, 0.256F, false);

			RightArm_r15 = new ModelRenderer(this);
			RightArm_r15.func_78793_a(-39.8624F, -21.1968F, 0.189F);
			RightArm.func_78792_a(RightArm_r15);
			setRotationAngle(RightArm_r15, 0.0F, 0.0F, 2.2253F);
			RightArm_r15.func_78784_a(23, 36).func_228303_a_(-9.1411F, -31.9352F, -0.184F, 1.0F, 8.0F, 0.0F, 0.192F, false);

			RightArm_r16 = new ModelRenderer(this);
			RightArm_r16.func_78793_a(-37.1807F, -26.398F, 0.189F);
			RightArm.func_78792_a(RightArm_r16);
			setRotationAngle(RightArm_r16, 0.0F, 0.0F, 2.3998F);
			RightArm_r16.func_78784_a(23, 36).func_228303_a_(-9.1411F, -31.9352F, -0.184F, 1.0F, 8.0F, 0.0F, 0.256F, false);

			RightArm_r17 = new ModelRenderer(this);
			RightArm_r17.func_78793_a(-33.6367F, -31.0547F, 0.189F);
			RightArm.func_78792_a(RightArm_r17);
			setRotationAngle(RightArm_r17, 0.0F, 0.0F, 2.5743F);
			RightArm_r17.func_78784_a(23, 36).func_228303_a_(-9.1411F, -31.9352F, -0.184F, 1.0F, 8.0F, 0.0F, 0.192F, false);

			RightArm_r18 = new ModelRenderer(this);
			RightArm_r18.func_78793_a(-29.3353F, -35.0273F, 0.189F);
			RightArm.func_78792_a(RightArm_r18);
			setRotationAngle(RightArm_r18, 0.0F, 0.0F, 2.7489F);
			RightArm_r18.func_78784_a(23, 36).func_228303_a_(-9.1411F, -31.9352F, -0.184F, 1.0F, 8.0F, 0.0F, 0.256F, false);

			RightArm_r19 = new ModelRenderer(this);
			RightArm_r19.func_78793_a(-24.4127F, -38.1906F, 0.189F);
			RightArm.func_78792_a(RightArm_r19);
			setRotationAngle(RightArm_r19, 0.0F, 0.0F, 2.9234F);
			RightArm_r19.func_78784_a(23, 36).func_228303_a_(-9.1411F, -31.9352F, -0.184F, 1.0F, 8.0F, 0.0F, 0.192F, false);

			RightArm_r20 = new ModelRenderer(this);
			RightArm_r20.func_78793_a(-13.3038F, -41.7413F, 0.189F);
			RightArm.func_78792_a(RightArm_r20);
			setRotationAngle(RightArm_r20, 0.0F, 0.0F, -3.0107F);
			RightArm_r20.func_78784_a(23, 36).func_228303_a_(-9.1411F, -31.9352F, -0.184F, 1.0F, 8.0F, 0.0F, 0.192F, false);

			RightArm_r21 = new ModelRenderer(this);
			RightArm_r21.func_78793_a(-19.0152F, -40.4514F, 0.189F);
			RightArm.func_78792_a(RightArm_r21);
			setRotationAngle(RightArm_r21, 0.0F, 0.0F, 3.0979F);
			RightArm_r21.func_78784_a(23, 36).func_228303_a_(-9.1411F, -31.9352F, -0.184F, 1.0F, 8.0F, 0.0F, 0.256F, false);

			RightArm_r22 = new ModelRenderer(this);
			RightArm_r22.func_78793_a(-7.4585F, -42.0195F, 0.189F);
			RightArm.func_78792_a(RightArm_r22);
			setRotationAngle(RightArm_r22, 0.0F, 0.0F, -2.8362F);
			RightArm_r22.func_78784_a(23, 36).func_228303_a_(-9.1411F, -31.9352F, -0.184F, 1.0F, 8.0F, 0.0F, 0.256F, false);

			// RightArm_r23 shares RightArm_r1's Z angle of 2.6616 and its box first coordinate of
			// -10.3916, but places a 2 by 4 by 2 box from its own pivot.
			RightArm_r23 = new ModelRenderer(this);
			RightArm_r23.func_78793_a(-25.3643F, -20.9192F, 0.189F);
			RightArm.func_78792_a(RightArm_r23);
			setRotationAngle(RightArm_r23, 0.0F, 0.0F, 2.6616F);
			RightArm_r23.func_78784_a(101, 25).func_228303_a_(-10.3916F, -26.4922F, -1.184F, 2.0F, 4.0F, 2.0F, 0.192F, false);

			// RightArm_r24 holds a 5 by 8 by 4 box, the same size as LeftArm_r3's, turned 2.138
			// rad about Z, about 122.5 degrees.
			RightArm_r24 = new ModelRenderer(this);
			RightArm_r24.func_78793_a(-63.6727F, -4.069F, 0.189F);
			RightArm.func_78792_a(RightArm_r24);
			setRotationAngle(RightArm_r24, 0.0F, 0.0F, 2.138F);
			RightArm_r24.func_78784_a(36, 8).func_228303_a_(-32.7071F, -58.0239F, -2.128F, 5.0F, 8.0F, 4.0F, -0.032F, false);

			// LeftArm has a pivot only. Because func_225597_a_ rewrites its X angle, all three
			// sub-parts swing together with it.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0151F, 3.2602F, -0.1973F);


			// LeftArm_r1 and LeftArm_r2 share the Z angle -0.48 and have close pivots, so their 2
			// by 2 by 2 and 2 by 4 by 2 boxes stay aligned in almost the same frame.
			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(45.5187F, 15.3185F, 0.1973F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, -0.48F);
			LeftArm_r1.func_78784_a(101, 27).func_228303_a_(-31.0365F, -25.9215F, -1.216F, 2.0F, 2.0F, 2.0F, 0.438F, false);

			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(46.9335F, 18.5334F, 0.1973F);
			LeftArm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, 0.0F, 0.0F, -0.48F);
			LeftArm_r2.func_78784_a(100, 24).func_228303_a_(-30.8125F, -33.9455F, -1.216F, 2.0F, 4.0F, 2.0F, 0.182F, false);

			// -1.0036 rad is about -57.5 degrees, the opposite sense of turn from RightArm_r24's
			// 2.138.
			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(80.9448F, -8.7164F, 0.1973F);
			LeftArm.func_78792_a(LeftArm_r3);
			setRotationAngle(LeftArm_r3, 0.0F, 0.0F, -1.0036F);
			LeftArm_r3.func_78784_a(28, 30).func_228303_a_(-53.128F, -65.4772F, -2.16F, 5.0F, 8.0F, 4.0F, -0.042F, false);

			// The three 3 by 3 by 3 boxes step 2.1 apart in the second coordinate (2.95, 0.85,
			// -1.25) and share one texture corner. Their seventh argument moves from -0.416 to
			// -0.426 to -0.436, one step per box. The last box is 3 by 2 by 5.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.432F, 18.362F, -0.59F);
			RightLeg.func_78784_a(54, 8).func_228303_a_(-1.5F, 2.95F, -1.25F, 3.0F, 3.0F, 3.0F, -0.416F, false);
			RightLeg.func_78784_a(54, 8).func_228303_a_(-1.5F, 0.85F, -1.25F, 3.0F, 3.0F, 3.0F, -0.426F, false);
			RightLeg.func_78784_a(54, 8).func_228303_a_(-1.5F, -1.25F, -1.25F, 3.0F, 3.0F, 3.0F, -0.436F, false);
			RightLeg.func_78784_a(50, 35).func_228303_a_(-1.5F, 3.95F, -3.25F, 3.0F, 2.0F, 5.0F, -0.384F, false);

			// LeftLeg repeats RightLeg's boxes exactly, using texture corners (52, 21) and (48,
			// 48) and pivot x 1.64 instead of -1.432.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.64F, 18.362F, -0.59F);
			LeftLeg.func_78784_a(52, 21).func_228303_a_(-1.5F, 2.95F, -1.25F, 3.0F, 3.0F, 3.0F, -0.416F, false);
			LeftLeg.func_78784_a(52, 21).func_228303_a_(-1.5F, 0.85F, -1.25F, 3.0F, 3.0F, 3.0F, -0.426F, false);
			LeftLeg.func_78784_a(52, 21).func_228303_a_(-1.5F, -1.25F, -1.25F, 3.0F, 3.0F, 3.0F, -0.436F, false);
			LeftLeg.func_78784_a(48, 48).func_228303_a_(-1.5F, 3.95F, -3.25F, 3.0F, 2.0F, 5.0F, -0.384F, false);
		}

		/**
		 * Draws the six roots in a fixed order, passing each the same matrix stack, buffer, light
		 * and overlay. Sub-parts are drawn through their roots, so a new root would need both its
		 * own field and its own call here, or it would not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angle fields at once and replaces whatever the part held. The
		 * constructor calls it once per sub-part. The values are radians, the same unit
		 * func_225597_a_ writes after converting from degrees.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f sets the phase of the limb swing and f1 scales it, while f3 and f4 are head angles in
		 * degrees. Only root angles are written, so every sub-part keeps the angles it got in the
		 * constructor relative to its root.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// cos(f * 0.6662 + pi) equals -cos(f * 0.6662), so the right arm is always the
			// negative of the left arm below. For example, f = 0 and f1 = 1 give RightArm cos(pi)
			// = -1 and LeftArm cos(0) = 1, and f1 = 0 leaves both at 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 180 / pi, about 57.2958, converts degrees to radians, so f3 = 90 gives
			// 1.5708. Head never received a constructor angle, so these writes replace nothing
			// that was set there.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The legs use factor 1.0 instead of the arms' 0.6662, so for the same f they complete
			// a cycle sooner. LeftLeg takes the negated value, so the two legs are always
			// opposite: f = pi and f1 = 0.5 give RightLeg -0.5 and LeftLeg 0.5.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

}
