/*
 * Supplies the client-side look of CountlessStrikingTreesEntity: a registration hook binds the
 * entity to a MobRenderer that draws one wood texture over a large box model. Modeldragon builds
 * that model once in its constructor as two root parts, head with 120 attached children and body
 * with six. Each child is placed with func_78793_a, tilted with setRotationAngle and filled with
 * boxes through addBoxHelper. The two addBoxHelper overloads share the mirror flag stored on each
 * ModelRenderer, so the order of box calls on one part decides which flag later calls inherit. At
 * draw time only head and body are rendered, and func_225597_a_ turns head, and with it every head
 * child, toward the look direction.
 */
package net.mcreator.kimetsunoyaiba.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kimetsunoyaiba.entity.CountlessStrikingTreesEntity;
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
 * Marked for the client distribution only: Forge leaves this class out of a dedicated server, so
 * server-side code must not refer to it or to its nested types.
 */
@OnlyIn(Dist.CLIENT)
public class CountlessStrikingTreesRenderer {

	/**
	 * Event listener holding the renderer registration; registerModels is an instance method, so
	 * Forge calls it only when an instance of this class, not the class itself, is registered on
	 * the event bus.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs when Forge fires ModelRegistryEvent and binds CountlessStrikingTreesEntity.entity
		 * to a renderer factory. The factory lambda is called later with the render manager, and
		 * each renderer it creates gets its own new Modeldragon, which that renderer then reuses
		 * for every entity it draws.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event){
			// The entity type is read from the static field at the moment the event fires, so
			// CountlessStrikingTreesEntity.entity must already hold its value by then. The third
			// MobRenderer argument, 0f, is the shadow radius, so no ground shadow is drawn under
			// the entity.
			RenderingRegistry.registerEntityRenderingHandler(CountlessStrikingTreesEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldragon(), 0f) {
						// The anonymous subclass exists to supply the texture: func_110775_a
						// ignores which entity is passed and answers with the same wood texture
						// each time, so every instance looks alike.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The part before the colon is the resource namespace and the rest is
							// the path inside that namespace's assets, so the PNG must sit under
							// textures in the kimetsunoyaiba assets.
							return new ResourceLocation("kimetsunoyaiba:textures/texture_wood.png");
						}
					});
		}
	}
	/**
	 * Adds one box while keeping whatever mirror flag the renderer already has: it reads
	 * renderer.field_78809_i and hands it to the eleven-argument overload, which writes the same
	 * value back. Because the flag stays set by earlier calls, the mirror state a box gets here
	 * depends on the last explicit call on the same renderer.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}
	/**
	 * Adds one box of dx by dy by dz units whose corner sits at x, y, z, with its texture taken
	 * from the sheet at texU, texV. The mirror value is stored on the renderer before the box is
	 * made, so it applies to this box and stays on the renderer afterwards.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// Written before func_217178_a so the new box is built with this mirror setting; swapping
		// the two lines would give the box the flag left by the previous call.
		renderer.field_78809_i = mirror;
		// Argument order differs from this helper's own: the empty name comes first and the
		// texture offsets go last, so texU and texV from the front of addBoxHelper land at the end
		// here. For example head's first call passes 72, 90 as texU, texV and -13.3745, -21.8593,
		// -36.4865 as the corner.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
	/**
	 * Model drawn for the entity, built once in the constructor and never rebuilt. Its parts form
	 * a two-level tree: head and body are roots, and every head_r and bbody_r part hangs from one
	 * of them, so turning a root carries all of its children. Most boxes read texture offset 0, 0,
	 * so many parts show the same area of the bound image.
	 */
	public static class Modeldragon extends EntityModel<Entity> {
		/**
		 * Root part that func_225597_a_ turns each frame; it carries two boxes of its own and all
		 * 120 head_r children.
		 */
		private final ModelRenderer head;
		/**
		 * head_r1 through head_r120 are each created, attached to head and given their angles and
		 * boxes once in the constructor; they are final and nothing below changes them afterwards,
		 * so any movement they show comes from head.
		 */
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r5;
		private final ModelRenderer head_r6;
		private final ModelRenderer head_r7;
		private final ModelRenderer head_r8;
		private final ModelRenderer head_r9;
		private final ModelRenderer head_r10;
		private final ModelRenderer head_r11;
		private final ModelRenderer head_r12;
		private final ModelRenderer head_r13;
		private final ModelRenderer head_r14;
		private final ModelRenderer head_r15;
		private final ModelRenderer head_r16;
		private final ModelRenderer head_r17;
		private final ModelRenderer head_r18;
		private final ModelRenderer head_r19;
		private final ModelRenderer head_r20;
		private final ModelRenderer head_r21;
		private final ModelRenderer head_r22;
		private final ModelRenderer head_r23;
		private final ModelRenderer head_r24;
		private final ModelRenderer head_r25;
		private final ModelRenderer head_r26;
		private final ModelRenderer head_r27;
		private final ModelRenderer head_r28;
		private final ModelRenderer head_r29;
		private final ModelRenderer head_r30;
		private final ModelRenderer head_r31;
		private final ModelRenderer head_r32;
		private final ModelRenderer head_r33;
		private final ModelRenderer head_r34;
		private final ModelRenderer head_r35;
		private final ModelRenderer head_r36;
		private final ModelRenderer head_r37;
		private final ModelRenderer head_r38;
		private final ModelRenderer head_r39;
		private final ModelRenderer head_r40;
		private final ModelRenderer head_r41;
		private final ModelRenderer head_r42;
		private final ModelRenderer head_r43;
		private final ModelRenderer head_r44;
		private final ModelRenderer head_r45;
		private final ModelRenderer head_r46;
		private final ModelRenderer head_r47;
		private final ModelRenderer head_r48;
		private final ModelRenderer head_r49;
		private final ModelRenderer head_r50;
		private final ModelRenderer head_r51;
		private final ModelRenderer head_r52;
		private final ModelRenderer head_r53;
		private final ModelRenderer head_r54;
		private final ModelRenderer head_r55;
		private final ModelRenderer head_r56;
		private final ModelRenderer head_r57;
		private final ModelRenderer head_r58;
		private final ModelRenderer head_r59;
		private final ModelRenderer head_r60;
		private final ModelRenderer head_r61;
		private final ModelRenderer head_r62;
		private final ModelRenderer head_r63;
		private final ModelRenderer head_r64;
		private final ModelRenderer head_r65;
		private final ModelRenderer head_r66;
		private final ModelRenderer head_r67;
		private final ModelRenderer head_r68;
		private final ModelRenderer head_r69;
		private final ModelRenderer head_r70;
		private final ModelRenderer head_r71;
		private final ModelRenderer head_r72;
		private final ModelRenderer head_r73;
		private final ModelRenderer head_r74;
		private final ModelRenderer head_r75;
		private final ModelRenderer head_r76;
		private final ModelRenderer head_r77;
		private final ModelRenderer head_r78;
		private final ModelRenderer head_r79;
		private final ModelRenderer head_r80;
		private final ModelRenderer head_r81;
		private final ModelRenderer head_r82;
		private final ModelRenderer head_r83;
		private final ModelRenderer head_r84;
		private final ModelRenderer head_r85;
		private final ModelRenderer head_r86;
		private final ModelRenderer head_r87;
		private final ModelRenderer head_r88;
		private final ModelRenderer head_r89;
		private final ModelRenderer head_r90;
		private final ModelRenderer head_r91;
		private final ModelRenderer head_r92;
		private final ModelRenderer head_r93;
		private final ModelRenderer head_r94;
		private final ModelRenderer head_r95;
		private final ModelRenderer head_r96;
		private final ModelRenderer head_r97;
		private final ModelRenderer head_r98;
		private final ModelRenderer head_r99;
		private final ModelRenderer head_r100;
		private final ModelRenderer head_r101;
		private final ModelRenderer head_r102;
		private final ModelRenderer head_r103;
		private final ModelRenderer head_r104;
		private final ModelRenderer head_r105;
		private final ModelRenderer head_r106;
		private final ModelRenderer head_r107;
		private final ModelRenderer head_r108;
		private final ModelRenderer head_r109;
		private final ModelRenderer head_r110;
		private final ModelRenderer head_r111;
		private final ModelRenderer head_r112;
		private final ModelRenderer head_r113;
		private final ModelRenderer head_r114;
		private final ModelRenderer head_r115;
		private final ModelRenderer head_r116;
		private final ModelRenderer head_r117;
		private final ModelRenderer head_r118;
		private final ModelRenderer head_r119;
		private final ModelRenderer head_r120;
		/**
		 * Second root; it is never turned after the constructor, so its tilt about x is fixed and
		 * its six children keep their poses.
		 */
		private final ModelRenderer body;
		/**
		 * bbody_r1 through bbody_r6 each hold a single 32 by 48 by 32 box and are attached to
		 * body.
		 */
		private final ModelRenderer bbody_r1;
		private final ModelRenderer bbody_r2;
		private final ModelRenderer bbody_r3;
		private final ModelRenderer bbody_r4;
		private final ModelRenderer bbody_r5;
		private final ModelRenderer bbody_r6;

		/**
		 * Builds the full part tree in one pass. Each child goes through the same steps: create it
		 * from this model, set its point with func_78793_a, attach it to its root with
		 * func_78792_a, set its angles with setRotationAngle, then add boxes. Angles are in
		 * radians, so 1.5708 is a quarter turn and 3.1416 a half turn, and each box turns about
		 * the point given to func_78793_a.
		 */
		public Modeldragon() {
			// The two 128 values are set before any ModelRenderer is created from this model; the
			// largest texture offsets used below, such as 72, 90 on head and 44, 84 on head_r86,
			// lie inside a 128 by 128 range.
			field_78090_t = 128;
			field_78089_u = 128;

			// head gets no setRotationAngle call, so it starts unrotated until func_225597_a_ sets
			// its two angles.
			head = new ModelRenderer(this);
			// Every head child's point is measured from this one, -61 in y and 18 in z; moving it
			// shifts the whole head group without changing its shape.
			head.func_78793_a(0.0F, -61.0F, 18.0F);
			// The two 8 by 8 by 8 boxes mirror each other across x = 0: the first spans -13.3745
			// to -5.3745 and the second 5.3745 to 13.3745. The first is made with the flag true
			// and the second false, which leaves head's flag false afterwards.
			addBoxHelper(head, 72, 90, -13.3745F, -21.8593F, -36.4865F, 8, 8, 8, 0.0F,true);
			addBoxHelper(head, 72, 90, 5.3745F, -21.8593F, -36.4865F, 8, 8, 8, 0.0F,false);

			// head_r1 and head_r2 share texture 1, 17 and a 4 by 10 by 4 box but are not exact
			// mirrors: their points, angles and box corners differ in size as well as sign, for
			// instance point x 11.4766 against -7.0657.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(11.4766F, 8.818F, -44.3882F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, -0.6738F, 0.2367F, -2.8934F);
			addBoxHelper(head_r1, 1, 17, 8.8246F, -14.1167F, -11.653F, 4, 10, 4, 0.0F,false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-7.0657F, 8.0383F, -44.0504F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, -0.6575F, -0.3063F, 2.9454F);
			addBoxHelper(head_r2, 1, 17, -9.4151F, -13.3331F, -11.8163F, 4, 10, 4, 0.0F,false);

			// head_r3 and head_r6 are exact mirror images. The point's x changes sign (26.1173
			// against -26.1173), the y and z angles change sign, the x angle stays -1.2332, and
			// the mirror flag flips. Each box's x corner becomes the negated far edge: 28.7717
			// plus width 4 is 32.7717, so its twin starts at -32.7717. Keep these rules when
			// editing one side of a pair.
			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(26.1173F, 23.5073F, -63.6925F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, -1.2332F, -0.496F, -2.0449F);
			// Two boxes on one part share its point and angles, so they turn together as one
			// piece.
			addBoxHelper(head_r3, 1, 17, 28.7717F, -20.4712F, -25.0047F, 4, 10, 4, 0.0F,true);
			addBoxHelper(head_r3, 1, 17, 38.0703F, -23.7844F, -24.3145F, 4, 10, 4, 0.0F,true);

			// head_r4 mirrors head_r5 by the same rule as head_r3 and head_r6: 8.0509 plus 4 gives
			// the twin's -12.0509, and 17.3493 plus 4 gives -21.3493.
			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(19.6842F, 12.7357F, -50.0124F);
			head.func_78792_a(head_r4);
			setRotationAngle(head_r4, -1.0551F, -1.1809F, -2.2699F);
			addBoxHelper(head_r4, 1, 17, 8.0509F, -6.1727F, -27.9842F, 4, 10, 4, 0.0F,true);
			addBoxHelper(head_r4, 1, 17, 17.3493F, -2.8595F, -28.6744F, 4, 10, 4, 0.0F,true);

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(-19.6842F, 12.7357F, -50.0124F);
			head.func_78792_a(head_r5);
			setRotationAngle(head_r5, -1.0551F, 1.1809F, 2.2699F);
			addBoxHelper(head_r5, 1, 17, -12.0509F, -6.1727F, -27.9842F, 4, 10, 4, 0.0F,false);
			addBoxHelper(head_r5, 1, 17, -21.3493F, -2.8595F, -28.6744F, 4, 10, 4, 0.0F,false);

			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(-26.1173F, 23.5073F, -63.6925F);
			head.func_78792_a(head_r6);
			setRotationAngle(head_r6, -1.2332F, 0.496F, 2.0449F);
			addBoxHelper(head_r6, 1, 17, -32.7717F, -20.4712F, -25.0047F, 4, 10, 4, 0.0F,false);
			addBoxHelper(head_r6, 1, 17, -42.0703F, -23.7844F, -24.3145F, 4, 10, 4, 0.0F,false);

			// head_r7 to head_r10 pair with head_r15 to head_r18: each pair shares the x angle and
			// negates the y and z angles (1.2176 against -1.2176 for head_r7 and head_r15), while
			// points and box corners are set separately for each side. Their points lie near y 80
			// and their box corners near y -91; since a box turns about its point, changing one of
			// these values without the other swings the box through a wide arc.
			head_r7 = new ModelRenderer(this);
			head_r7.func_78793_a(-3.8585F, 83.5441F, -14.3526F);
			head.func_78792_a(head_r7);
			setRotationAngle(head_r7, 1.2641F, 1.2176F, 1.3068F);
			addBoxHelper(head_r7, 1, 17, -15.9179F, -91.1336F, -18.0498F, 4, 10, 4, 0.0F,true);

			head_r8 = new ModelRenderer(this);
			head_r8.func_78793_a(2.0844F, 81.4386F, -45.3747F);
			head.func_78792_a(head_r8);
			setRotationAngle(head_r8, -0.938F, 1.1495F, -0.9554F);
			addBoxHelper(head_r8, 1, 17, 6.134F, -90.9476F, -18.0886F, 4, 10, 4, 0.0F,true);

			head_r9 = new ModelRenderer(this);
			head_r9.func_78793_a(7.127F, 84.5408F, -23.7373F);
			head.func_78792_a(head_r9);
			setRotationAngle(head_r9, 1.038F, 1.1859F, 1.0958F);
			addBoxHelper(head_r9, 1, 17, -18.0384F, -91.1792F, -27.9643F, 4, 10, 4, 0.0F,true);

			head_r10 = new ModelRenderer(this);
			head_r10.func_78793_a(15.7166F, 80.9323F, -52.7035F);
			head.func_78792_a(head_r10);
			setRotationAngle(head_r10, -0.7822F, 1.0941F, -0.8149F);
			addBoxHelper(head_r10, 1, 17, 4.0091F, -90.902F, -28.022F, 4, 10, 4, 0.0F,true);

			// head_r11 and head_r14 negate each other's y and z angles and keep the same x angle,
			// and so do head_r12 and head_r13; their point x values, such as -54.0046 against
			// 54.4364, differ slightly in size, so they are near mirrors only.
			head_r11 = new ModelRenderer(this);
			head_r11.func_78793_a(-54.0046F, 80.125F, -46.8789F);
			head.func_78792_a(head_r11);
			setRotationAngle(head_r11, -0.6585F, -1.0308F, 0.7068F);
			addBoxHelper(head_r11, 1, 17, -5.9675F, -90.8572F, -64.992F, 4, 10, 4, 0.0F,false);

			head_r12 = new ModelRenderer(this);
			head_r12.func_78793_a(-44.3829F, 85.1784F, -23.7219F);
			head.func_78792_a(head_r12);
			setRotationAngle(head_r12, 0.8515F, -1.1393F, -0.9245F);
			addBoxHelper(head_r12, 1, 17, 16.0737F, -91.2236F, -64.9157F, 4, 10, 4, 0.0F,false);

			head_r13 = new ModelRenderer(this);
			head_r13.func_78793_a(44.8146F, 85.1784F, -23.7219F);
			head.func_78792_a(head_r13);
			setRotationAngle(head_r13, 0.8515F, 1.1393F, 0.9245F);
			addBoxHelper(head_r13, 1, 17, -20.0737F, -91.2236F, -64.9157F, 4, 10, 4, 0.0F,true);

			head_r14 = new ModelRenderer(this);
			head_r14.func_78793_a(54.4364F, 80.125F, -46.8789F);
			head.func_78792_a(head_r14);
			setRotationAngle(head_r14, -0.6585F, 1.0308F, -0.7068F);
			addBoxHelper(head_r14, 1, 17, 1.9675F, -90.8572F, -64.992F, 4, 10, 4, 0.0F,true);

			head_r15 = new ModelRenderer(this);
			head_r15.func_78793_a(4.8602F, 85.4951F, -20.1405F);
			head.func_78792_a(head_r15);
			setRotationAngle(head_r15, 1.2641F, -1.2176F, -1.3068F);
			addBoxHelper(head_r15, 1, 17, 17.9092F, -91.122F, -16.4979F, 4, 10, 4, 0.0F,false);

			head_r16 = new ModelRenderer(this);
			head_r16.func_78793_a(-1.9961F, 79.4008F, -51.2495F);
			head.func_78792_a(head_r16);
			setRotationAngle(head_r16, -0.938F, -1.1495F, 0.9554F);
			addBoxHelper(head_r16, 1, 17, -4.1136F, -90.9592F, -16.5318F, 4, 10, 4, 0.0F,false);

			head_r17 = new ModelRenderer(this);
			head_r17.func_78793_a(-6.1623F, 86.2593F, -29.0566F);
			head.func_78792_a(head_r17);
			setRotationAngle(head_r17, 1.038F, -1.1859F, -1.0958F);
			addBoxHelper(head_r17, 1, 17, 19.3765F, -91.1619F, -26.0459F, 4, 10, 4, 0.0F,false);

			head_r18 = new ModelRenderer(this);
			head_r18.func_78793_a(-15.5869F, 79.109F, -58.1046F);
			head.func_78792_a(head_r18);
			setRotationAngle(head_r18, -0.7822F, -1.0941F, 0.8149F);
			addBoxHelper(head_r18, 1, 17, -2.6423F, -90.9193F, -26.0965F, 4, 10, 4, 0.0F,false);

			// head_r19 uses texture 0, 15 with an 8 by 14 by 4 box; its counterpart is head_r119
			// near the end, whose z angle -0.3851 is the negative of this 0.3851.
			head_r19 = new ModelRenderer(this);
			head_r19.func_78793_a(-19.3298F, 86.2225F, -24.4182F);
			head.func_78792_a(head_r19);
			setRotationAngle(head_r19, -0.1309F, 0.0F, 0.3851F);
			addBoxHelper(head_r19, 0, 15, -18.0239F, -94.0507F, -46.8315F, 8, 14, 4, 0.0F,false);

			// head_r20 and head_r21 share the angles -0.1309, 0, -0.6621; head_r22 and head_r120
			// use 0.6621 instead, on the negative-x side.
			head_r20 = new ModelRenderer(this);
			head_r20.func_78793_a(38.72F, 79.5081F, -25.7439F);
			head.func_78792_a(head_r20);
			setRotationAngle(head_r20, -0.1309F, 0.0F, -0.6621F);
			addBoxHelper(head_r20, 0, 0, 25.596F, -91.7655F, -43.8769F, 4, 10, 4, 0.0F,false);

			head_r21 = new ModelRenderer(this);
			head_r21.func_78793_a(38.2598F, 80.8381F, -25.5087F);
			head.func_78792_a(head_r21);
			setRotationAngle(head_r21, -0.1309F, 0.0F, -0.6621F);
			addBoxHelper(head_r21, 0, 0, 29.6664F, -94.1513F, -41.0133F, 4, 14, 4, 0.0F,false);

			head_r22 = new ModelRenderer(this);
			head_r22.func_78793_a(-36.9134F, 83.5823F, -25.1926F);
			head.func_78792_a(head_r22);
			setRotationAngle(head_r22, -0.1309F, 0.0F, 0.6621F);
			addBoxHelper(head_r22, 0, 0, -36.4154F, -95.4353F, -41.5007F, 4, 14, 4, 0.0F,true);

			// Apart from head_r25, head_r23 to head_r32, together with head_r59, hold 4 by 8 by 10
			// boxes in near-mirrored pairs: head_r23 with head_r27, head_r24 with head_r26,
			// head_r28 with head_r31, head_r29 with head_r30 and head_r32 with head_r59. In each
			// pair the y and z angles change sign while the x angle stays.
			head_r23 = new ModelRenderer(this);
			head_r23.func_78793_a(31.3438F, 87.3819F, -28.7571F);
			head.func_78792_a(head_r23);
			setRotationAngle(head_r23, -0.2182F, 0.3054F, -0.4003F);
			addBoxHelper(head_r23, 0, 0, 22.5955F, -95.5628F, -39.7293F, 4, 8, 10, 0.0F,false);

			head_r24 = new ModelRenderer(this);
			head_r24.func_78793_a(59.7009F, 66.2829F, -38.9477F);
			head.func_78792_a(head_r24);
			setRotationAngle(head_r24, -0.3491F, 0.1309F, -1.0112F);
			addBoxHelper(head_r24, 0, 0, 39.4425F, -84.5098F, -37.9385F, 4, 8, 10, 0.0F,false);

			// head_r25 has no partner; its 4 by 4 by 18 box is the only one of that size.
			head_r25 = new ModelRenderer(this);
			head_r25.func_78793_a(-71.3643F, 36.3123F, -41.3336F);
			head.func_78792_a(head_r25);
			setRotationAngle(head_r25, -0.3491F, 0.0873F, 1.4475F);
			addBoxHelper(head_r25, 0, 0, -45.0381F, -68.1407F, -38.237F, 4, 4, 18, 0.0F,true);

			head_r26 = new ModelRenderer(this);
			head_r26.func_78793_a(-59.2001F, 67.0539F, -38.8122F);
			head.func_78792_a(head_r26);
			setRotationAngle(head_r26, -0.3491F, -0.1309F, 1.0112F);
			addBoxHelper(head_r26, 0, 0, -44.3171F, -84.4386F, -37.9793F, 4, 8, 10, 0.0F,true);

			head_r27 = new ModelRenderer(this);
			head_r27.func_78793_a(-31.51F, 87.5384F, -29.0472F);
			head.func_78792_a(head_r27);
			setRotationAngle(head_r27, -0.2182F, -0.3054F, 0.4003F);
			addBoxHelper(head_r27, 0, 0, -26.4061F, -95.7464F, -39.5633F, 4, 8, 10, 0.0F,true);

			head_r28 = new ModelRenderer(this);
			head_r28.func_78793_a(27.868F, 86.7151F, -22.9963F);
			head.func_78792_a(head_r28);
			setRotationAngle(head_r28, -0.1309F, 0.2182F, -0.4003F);
			addBoxHelper(head_r28, 0, 0, 25.736F, -94.9215F, -28.9279F, 4, 8, 10, 0.0F,false);

			head_r29 = new ModelRenderer(this);
			head_r29.func_78793_a(59.7693F, 65.9634F, -34.1561F);
			head.func_78792_a(head_r29);
			setRotationAngle(head_r29, -0.2618F, 0.0436F, -1.0112F);
			addBoxHelper(head_r29, 0, 0, 39.209F, -84.3512F, -29.4345F, 4, 8, 10, 0.0F,false);

			head_r30 = new ModelRenderer(this);
			head_r30.func_78793_a(-59.2575F, 66.742F, -34.101F);
			head.func_78792_a(head_r30);
			setRotationAngle(head_r30, -0.2618F, -0.0436F, 1.0112F);
			addBoxHelper(head_r30, 0, 0, -44.0836F, -84.28F, -29.4753F, 4, 8, 10, 0.0F,true);

			head_r31 = new ModelRenderer(this);
			head_r31.func_78793_a(-27.066F, 87.0547F, -22.7992F);
			head.func_78792_a(head_r31);
			setRotationAngle(head_r31, -0.1309F, -0.2182F, 0.4003F);
			addBoxHelper(head_r31, 0, 0, -30.6106F, -94.8503F, -28.9687F, 4, 8, 10, 0.0F,true);

			head_r32 = new ModelRenderer(this);
			head_r32.func_78793_a(25.336F, 86.4356F, -18.5528F);
			head.func_78792_a(head_r32);
			setRotationAngle(head_r32, -0.0436F, 0.1309F, -0.4003F);
			addBoxHelper(head_r32, 0, 0, 27.7596F, -94.7066F, -17.896F, 4, 8, 10, 0.0F,false);

			// head_r33 and head_r34 nearly mirror each other: point x 32.0135 against -32.0133 and
			// box x 27.5946 against -31.5948, which is 27.5946 plus 4 to within 0.0002. head_r35
			// and head_r36 follow the same pattern with the same 4 by 16 by 4 boxes.
			head_r33 = new ModelRenderer(this);
			head_r33.func_78793_a(32.0135F, 61.8176F, 21.1098F);
			head.func_78792_a(head_r33);
			setRotationAngle(head_r33, 0.7418F, 0.3927F, -0.4003F);
			addBoxHelper(head_r33, 0, 0, 27.5946F, -81.7515F, 17.8909F, 4, 16, 4, 0.0F,false);

			head_r34 = new ModelRenderer(this);
			head_r34.func_78793_a(-32.0133F, 61.8177F, 21.1099F);
			head.func_78792_a(head_r34);
			setRotationAngle(head_r34, 0.7418F, -0.3927F, 0.4003F);
			addBoxHelper(head_r34, 0, 0, -31.5948F, -81.7515F, 17.8909F, 4, 16, 4, 0.0F,true);

			head_r35 = new ModelRenderer(this);
			head_r35.func_78793_a(30.8351F, 77.7985F, 7.7222F);
			head.func_78792_a(head_r35);
			setRotationAngle(head_r35, 0.3927F, 0.3927F, -0.4003F);
			addBoxHelper(head_r35, 0, 0, 29.2376F, -92.6319F, 13.5387F, 4, 16, 4, 0.0F,false);

			head_r36 = new ModelRenderer(this);
			head_r36.func_78793_a(-30.835F, 77.7986F, 7.7223F);
			head.func_78792_a(head_r36);
			setRotationAngle(head_r36, 0.3927F, -0.3927F, 0.4003F);
			addBoxHelper(head_r36, 0, 0, -33.2178F, -92.6319F, 13.5387F, 4, 16, 4, 0.0F,true);

			// head_r37 and head_r38 carry long 4 by 14 by 44 boxes and negate each other's y and z
			// angles, but their points and box heights differ (-96.518 against -92.518), so they
			// are not exact twins.
			head_r37 = new ModelRenderer(this);
			head_r37.func_78793_a(14.9758F, 87.6898F, -28.9482F);
			head.func_78792_a(head_r37);
			setRotationAngle(head_r37, -0.1745F, -0.0436F, -0.2258F);
			addBoxHelper(head_r37, 0, 0, 21.5459F, -96.518F, -13.4148F, 4, 14, 44, 0.0F,false);

			head_r38 = new ModelRenderer(this);
			head_r38.func_78793_a(-12.1168F, 85.4531F, -28.5124F);
			head.func_78792_a(head_r38);
			setRotationAngle(head_r38, -0.1745F, 0.0436F, 0.2258F);
			addBoxHelper(head_r38, 0, 0, -27.5461F, -92.518F, -13.4148F, 4, 14, 44, 0.0F,true);

			// head_r39 and head_r40 are exact twins by the pair rule: point x of 7.6287 and
			// -7.6287, y and z angles of opposite sign, and box corners 4.6872 and -8.6872, since
			// 4.6872 plus 4 is 8.6872.
			head_r39 = new ModelRenderer(this);
			head_r39.func_78793_a(-7.6287F, 16.1519F, -16.7394F);
			head.func_78792_a(head_r39);
			setRotationAngle(head_r39, 0.0357F, 0.015F, 2.8691F);
			addBoxHelper(head_r39, 0, 0, 4.6872F, 5.5057F, 14.1003F, 4, 8, 44, 0.0F,false);

			head_r40 = new ModelRenderer(this);
			head_r40.func_78793_a(7.6287F, 16.1519F, -16.7394F);
			head.func_78792_a(head_r40);
			setRotationAngle(head_r40, 0.0357F, -0.015F, -2.8691F);
			addBoxHelper(head_r40, 0, 0, -8.6872F, 5.5057F, 14.1003F, 4, 8, 44, 0.0F,true);

			// head_r41 and head_r44 each stack two long boxes whose corners differ by about 0.1 in
			// x and about 2.2 to 2.3 in y. head_r41 reads texture 16, 0 for one box and head_r44
			// reads 14, 0, and head_r44's boxes are 46 deep where head_r41's are 44, so the two
			// sides do not match exactly.
			head_r41 = new ModelRenderer(this);
			head_r41.func_78793_a(58.501F, 66.1533F, -29.3861F);
			head.func_78792_a(head_r41);
			setRotationAngle(head_r41, -0.1745F, -0.0436F, -1.0112F);
			addBoxHelper(head_r41, 16, 0, 39.6838F, -85.9148F, -21.1327F, 4, 8, 44, 0.0F,true);
			addBoxHelper(head_r41, 0, 0, 39.5838F, -83.7022F, -21.0327F, 4, 8, 44, 0.0F,false);

			// head_r42 and head_r43 are twins: point x 25.5471 and -25.5471, first box x 20.4535
			// against -24.4535 (20.4535 plus 4). head_r43 adds a second box offset about 2.3 in y
			// that has no match on head_r42.
			head_r42 = new ModelRenderer(this);
			head_r42.func_78793_a(25.5471F, 28.8346F, -19.4911F);
			head.func_78792_a(head_r42);
			setRotationAngle(head_r42, -0.0503F, -0.1359F, -2.1798F);
			addBoxHelper(head_r42, 0, 0, 20.4535F, -7.1568F, 4.1583F, 4, 8, 44, 0.0F,true);

			head_r43 = new ModelRenderer(this);
			head_r43.func_78793_a(-25.5471F, 28.8346F, -19.4911F);
			head.func_78792_a(head_r43);
			setRotationAngle(head_r43, -0.0503F, 0.1359F, 2.1798F);
			addBoxHelper(head_r43, 0, 0, -24.4535F, -7.1568F, 4.1583F, 4, 8, 44, 0.0F,false);
			addBoxHelper(head_r43, 0, 0, -24.4435F, -4.8344F, 4.1483F, 4, 8, 44, 0.0F,false);

			head_r44 = new ModelRenderer(this);
			head_r44.func_78793_a(-58.8571F, 66.9335F, -29.4126F);
			head.func_78792_a(head_r44);
			setRotationAngle(head_r44, -0.1745F, 0.0436F, 1.0112F);
			addBoxHelper(head_r44, 0, 0, -44.4584F, -85.8654F, -21.0735F, 4, 8, 46, 0.0F,true);
			addBoxHelper(head_r44, 14, 0, -44.3584F, -83.531F, -21.1735F, 4, 8, 46, 0.0F,false);

			// head_r45 to head_r51 and head_r52 to head_r58 all use 4 by 8 by 24 boxes in
			// near-mirrored pairs in the same order (head_r45 with head_r52, head_r46 with
			// head_r53 and so on). The exceptions are head_r47 and head_r54, whose angles differ
			// in more than sign (x -0.9412 against -0.9019), and head_r58, which alone reads
			// texture 0, 13.
			head_r45 = new ModelRenderer(this);
			head_r45.func_78793_a(-15.7008F, 45.762F, -63.6585F);
			head.func_78792_a(head_r45);
			setRotationAngle(head_r45, -0.9218F, -0.1684F, 0.8845F);
			addBoxHelper(head_r45, 0, 0, -38.1122F, -76.207F, -1.279F, 4, 8, 24, 0.0F,true);

			head_r46 = new ModelRenderer(this);
			head_r46.func_78793_a(2.2755F, 76.0073F, -29.7448F);
			head.func_78792_a(head_r46);
			setRotationAngle(head_r46, -0.4615F, -0.6123F, 0.7023F);
			addBoxHelper(head_r46, 0, 0, -29.453F, -83.6211F, 36.2238F, 4, 8, 24, 0.0F,true);

			head_r47 = new ModelRenderer(this);
			head_r47.func_78793_a(-9.4178F, 48.4811F, -31.4531F);
			head.func_78792_a(head_r47);
			setRotationAngle(head_r47, -0.9412F, -0.1846F, -2.2894F);
			addBoxHelper(head_r47, 0, 0, 19.6575F, -9.2763F, 44.3178F, 4, 8, 24, 0.0F,true);

			head_r48 = new ModelRenderer(this);
			head_r48.func_78793_a(-27.0675F, 86.1334F, -11.2185F);
			head.func_78792_a(head_r48);
			setRotationAngle(head_r48, -0.1309F, -0.7854F, 0.4876F);
			addBoxHelper(head_r48, 0, 0, -34.0097F, -103.0178F, 0.8745F, 4, 8, 24, 0.0F,true);
			addBoxHelper(head_r48, 0, 0, -34.0097F, -103.0178F, 0.8745F, 4, 8, 24, 0.0F,true);

			head_r49 = new ModelRenderer(this);
			head_r49.func_78793_a(9.3524F, 8.9082F, -18.999F);
			head.func_78792_a(head_r49);
			setRotationAngle(head_r49, -0.1309F, -0.7854F, -2.654F);
			addBoxHelper(head_r49, 0, 0, 1.1341F, -0.2637F, 0.2946F, 4, 8, 24, 0.0F,true);

			head_r50 = new ModelRenderer(this);
			head_r50.func_78793_a(-24.9458F, 74.3758F, -50.1028F);
			head.func_78792_a(head_r50);
			setRotationAngle(head_r50, -0.8062F, -0.3021F, 0.8575F);
			addBoxHelper(head_r50, 0, 0, -48.4648F, -81.5812F, -21.3376F, 4, 8, 24, 0.0F,true);

			head_r51 = new ModelRenderer(this);
			head_r51.func_78793_a(8.9638F, 24.3363F, -42.0477F);
			head.func_78792_a(head_r51);
			setRotationAngle(head_r51, -0.8062F, -0.3021F, -2.2841F);
			addBoxHelper(head_r51, 0, 0, 21.3109F, -7.667F, 22.9819F, 4, 8, 24, 0.0F,true);

			head_r52 = new ModelRenderer(this);
			head_r52.func_78793_a(15.3213F, 44.9908F, -63.828F);
			head.func_78792_a(head_r52);
			setRotationAngle(head_r52, -0.9218F, 0.1684F, -0.8845F);
			addBoxHelper(head_r52, 0, 0, 32.8544F, -75.9902F, -1.786F, 4, 8, 24, 0.0F,false);

			head_r53 = new ModelRenderer(this);
			head_r53.func_78793_a(-1.2279F, 75.4728F, -30.326F);
			head.func_78792_a(head_r53);
			setRotationAngle(head_r53, -0.4615F, 0.6123F, -0.7023F);
			addBoxHelper(head_r53, 0, 0, 24.1952F, -83.4043F, 35.7168F, 4, 8, 24, 0.0F,false);

			head_r54 = new ModelRenderer(this);
			head_r54.func_78793_a(6.2382F, 49.0186F, -32.0861F);
			head.func_78792_a(head_r54);
			setRotationAngle(head_r54, -0.9019F, 0.1529F, 2.2245F);
			addBoxHelper(head_r54, 0, 0, -26.9421F, -10.039F, 42.0684F, 4, 8, 24, 0.0F,false);

			head_r55 = new ModelRenderer(this);
			head_r55.func_78793_a(30.8205F, 89.4463F, -4.1474F);
			head.func_78792_a(head_r55);
			setRotationAngle(head_r55, -0.1309F, 0.7854F, -0.4876F);
			addBoxHelper(head_r55, 0, 0, 32.8847F, -107.0178F, -7.1255F, 4, 8, 24, 0.0F,false);
			addBoxHelper(head_r55, 0, 0, 32.8847F, -107.0178F, -7.1255F, 4, 8, 24, 0.0F,false);

			head_r56 = new ModelRenderer(this);
			head_r56.func_78793_a(-10.3653F, 9.2738F, -19.7794F);
			head.func_78792_a(head_r56);
			setRotationAngle(head_r56, -0.1309F, 0.7854F, 2.654F);
			addBoxHelper(head_r56, 0, 0, -6.4263F, -0.0115F, -0.1496F, 4, 8, 24, 0.0F,false);

			head_r57 = new ModelRenderer(this);
			head_r57.func_78793_a(28.6989F, 81.5954F, -47.1276F);
			head.func_78792_a(head_r57);
			setRotationAngle(head_r57, -0.8062F, 0.3021F, -0.8575F);
			addBoxHelper(head_r57, 0, 0, 47.3398F, -85.5812F, -29.3376F, 4, 8, 24, 0.0F,false);

			head_r58 = new ModelRenderer(this);
			head_r58.func_78793_a(-10.7568F, 25.133F, -42.376F);
			head.func_78792_a(head_r58);
			setRotationAngle(head_r58, -0.8062F, 0.3021F, 2.2841F);
			addBoxHelper(head_r58, 0, 13, -26.6031F, -7.4148F, 22.5379F, 4, 8, 24, 0.0F,false);

			head_r59 = new ModelRenderer(this);
			head_r59.func_78793_a(-24.5155F, 86.7787F, -18.436F);
			head.func_78792_a(head_r59);
			setRotationAngle(head_r59, -0.0436F, -0.1309F, 0.4003F);
			addBoxHelper(head_r59, 0, 0, -32.6344F, -94.6354F, -17.9368F, 4, 8, 10, 0.0F,true);

			// head_r60, head_r61, head_r62 and head_r67 share the angle scheme 0, y, -1.5784 and
			// differ only in the y angle (0, -1.0036, -1.5708, -0.9163), so their boxes fan out
			// around one axis on the positive-x side.
			head_r60 = new ModelRenderer(this);
			head_r60.func_78793_a(53.3965F, 31.1333F, -18.0F);
			head.func_78792_a(head_r60);
			setRotationAngle(head_r60, 0.0F, 0.0F, -1.5784F);
			addBoxHelper(head_r60, 0, 0, 34.8942F, -57.0947F, -41.1359F, 10, 8, 4, 0.0F,false);

			head_r61 = new ModelRenderer(this);
			head_r61.func_78793_a(62.675F, 52.3114F, -34.453F);
			head.func_78792_a(head_r61);
			setRotationAngle(head_r61, 0.0F, -1.0036F, -1.5784F);
			addBoxHelper(head_r61, 0, 0, 14.7148F, -66.0843F, -69.0598F, 10, 8, 4, 0.0F,false);

			head_r62 = new ModelRenderer(this);
			head_r62.func_78793_a(64.8659F, 47.4802F, -45.5304F);
			head.func_78792_a(head_r62);
			setRotationAngle(head_r62, 0.0F, -1.5708F, -1.5784F);
			addBoxHelper(head_r62, 0, 0, -5.182F, -68.4575F, -66.7111F, 10, 8, 4, 0.0F,false);

			// head_r63 carries the widest head box, 54 by 16 by 4, read from texture 0, 11, and
			// reaches its pose through the angles 3.1416, -1.5272, 1.5632 instead of the 0, y,
			// -1.5784 scheme.
			head_r63 = new ModelRenderer(this);
			head_r63.func_78793_a(65.1649F, 50.6993F, -50.5116F);
			head.func_78792_a(head_r63);
			setRotationAngle(head_r63, 3.1416F, -1.5272F, 1.5632F);
			addBoxHelper(head_r63, 0, 11, 5.4604F, -72.8319F, -68.8175F, 54, 16, 4, 0.0F,false);

			// head_r64 sits on x = 0 with a box centred on its point: -24 plus half of 48 is 0 and
			// -8 plus half of 16 is 0, so its angles turn it in place rather than swinging it.
			head_r64 = new ModelRenderer(this);
			head_r64.func_78793_a(0.0F, 17.7889F, 9.1064F);
			head.func_78792_a(head_r64);
			setRotationAngle(head_r64, 0.0F, -1.3962F, 1.5708F);
			addBoxHelper(head_r64, 0, 0, -24.0F, -8.0F, -2.0F, 48, 16, 4, 0.0F,false);

			head_r65 = new ModelRenderer(this);
			head_r65.func_78793_a(64.8749F, 5.7925F, 0.5687F);
			head.func_78792_a(head_r65);
			setRotationAngle(head_r65, 3.1182F, -1.3089F, 1.5888F);
			addBoxHelper(head_r65, 0, 0, -25.4294F, -69.0269F, -26.1478F, 32, 8, 4, 0.0F,false);

			head_r66 = new ModelRenderer(this);
			head_r66.func_78793_a(58.9914F, -8.9494F, 6.3293F);
			head.func_78792_a(head_r66);
			setRotationAngle(head_r66, 0.0067F, -1.2217F, -1.5844F);
			addBoxHelper(head_r66, 0, 0, -3.1966F, -62.9264F, -3.1771F, 32, 8, 4, 0.0F,false);

			head_r67 = new ModelRenderer(this);
			head_r67.func_78793_a(65.115F, 44.1346F, -30.1112F);
			head.func_78792_a(head_r67);
			setRotationAngle(head_r67, 0.0F, -0.9163F, -1.5784F);
			addBoxHelper(head_r67, 0, 0, 35.5967F, -68.8319F, -51.207F, 32, 8, 4, 0.0F,false);
			addBoxHelper(head_r67, 0, 0, 35.5967F, -68.8319F, -51.207F, 32, 8, 4, 0.0F,false);

			// head_r68 is the only 32 by 8 by 4 box read from texture 28, 16; its point lies on
			// the negative-x side.
			head_r68 = new ModelRenderer(this);
			head_r68.func_78793_a(-38.3927F, 52.6912F, -14.7007F);
			head.func_78792_a(head_r68);
			setRotationAngle(head_r68, 0.0F, -0.9163F, 1.5632F);
			addBoxHelper(head_r68, 28, 16, -36.7999F, -42.6805F, 29.6218F, 32, 8, 4, 0.0F,false);

			// head_r69 with head_r75, head_r70 with head_r76 and head_r72 with head_r78 are
			// near-mirrored pairs across x = 0 that keep the x angle and negate y and z. head_r71
			// and head_r77 share the 32 by 8 by 4 size, but their angles differ in more than sign.
			head_r69 = new ModelRenderer(this);
			head_r69.func_78793_a(63.8003F, 23.2868F, -22.2399F);
			head.func_78792_a(head_r69);
			setRotationAngle(head_r69, -2.1201F, -1.1738F, 0.8573F);
			addBoxHelper(head_r69, 0, 0, -24.6733F, -74.3251F, -27.1317F, 32, 8, 4, 0.0F,false);

			head_r70 = new ModelRenderer(this);
			head_r70.func_78793_a(66.0583F, 17.5598F, -2.0279F);
			head.func_78792_a(head_r70);
			setRotationAngle(head_r70, -0.3311F, -1.1761F, -0.8524F);
			addBoxHelper(head_r70, 0, 0, -3.1455F, -73.6348F, -3.2429F, 32, 8, 4, 0.0F,false);

			head_r71 = new ModelRenderer(this);
			head_r71.func_78793_a(-39.622F, 72.5496F, 8.9216F);
			head.func_78792_a(head_r71);
			setRotationAngle(head_r71, -2.1702F, -1.1901F, -2.2736F);
			addBoxHelper(head_r71, 0, 0, -4.5381F, -28.3104F, 58.5422F, 32, 8, 4, 0.0F,false);

			head_r72 = new ModelRenderer(this);
			head_r72.func_78793_a(72.6091F, 46.9377F, -24.5902F);
			head.func_78792_a(head_r72);
			setRotationAngle(head_r72, 0.0F, -0.9163F, -1.1421F);
			addBoxHelper(head_r72, 0, 0, 12.2345F, -95.2604F, -29.8297F, 32, 8, 4, 0.0F,false);
			addBoxHelper(head_r72, 0, 0, 12.2345F, -95.2604F, -29.8297F, 32, 8, 4, 0.0F,false);

			// head_r73 and head_r74 both read texture 28, 13 and are exact twins: point x 38.3389
			// and -38.3389, y and z angles of opposite sign, box x 0.9234 and -32.9234, since
			// 0.9234 plus 32 is 32.9234.
			head_r73 = new ModelRenderer(this);
			head_r73.func_78793_a(38.3389F, 35.7372F, -14.7007F);
			head.func_78792_a(head_r73);
			setRotationAngle(head_r73, 0.0F, 0.9163F, -1.9995F);
			addBoxHelper(head_r73, 28, 13, 0.9234F, -24.0774F, 24.5698F, 32, 8, 4, 0.0F,true);

			head_r74 = new ModelRenderer(this);
			head_r74.func_78793_a(-38.3389F, 35.7372F, -14.7007F);
			head.func_78792_a(head_r74);
			setRotationAngle(head_r74, 0.0F, -0.9163F, 1.9995F);
			addBoxHelper(head_r74, 28, 13, -32.9234F, -24.0774F, 24.5698F, 32, 8, 4, 0.0F,false);

			head_r75 = new ModelRenderer(this);
			head_r75.func_78793_a(-64.5556F, 22.9912F, -23.1725F);
			head.func_78792_a(head_r75);
			setRotationAngle(head_r75, -2.1201F, 1.1738F, -0.8573F);
			addBoxHelper(head_r75, 0, 0, -7.5515F, -74.3397F, -27.5003F, 32, 8, 4, 0.0F,true);

			head_r76 = new ModelRenderer(this);
			head_r76.func_78793_a(-65.8931F, 17.8525F, -2.9614F);
			head.func_78792_a(head_r76);
			setRotationAngle(head_r76, -0.3311F, 1.1761F, 0.8524F);
			addBoxHelper(head_r76, 0, 0, -29.0793F, -73.6494F, -3.6115F, 32, 8, 4, 0.0F,true);

			head_r77 = new ModelRenderer(this);
			head_r77.func_78793_a(40.2399F, 70.1141F, 5.5925F);
			head.func_78792_a(head_r77);
			setRotationAngle(head_r77, -2.0722F, 1.1573F, 2.2925F);
			addBoxHelper(head_r77, 0, 0, -28.764F, -25.9977F, 57.3292F, 32, 8, 4, 0.0F,true);

			head_r78 = new ModelRenderer(this);
			head_r78.func_78793_a(-65.1398F, 41.4011F, -16.6568F);
			head.func_78792_a(head_r78);
			setRotationAngle(head_r78, 0.0F, 0.9163F, 1.1421F);
			addBoxHelper(head_r78, 0, 0, -36.2347F, -85.2604F, -33.8297F, 32, 8, 4, 0.0F,true);
			addBoxHelper(head_r78, 0, 0, -36.2347F, -85.2604F, -33.8297F, 32, 8, 4, 0.0F,true);

			// head_r79 and head_r80 share one set of angles and differ only in point, width (40
			// against 38) and texture offset (20, 0 against 22, 0).
			head_r79 = new ModelRenderer(this);
			head_r79.func_78793_a(-19.7623F, 85.2636F, -31.3487F);
			head.func_78792_a(head_r79);
			setRotationAngle(head_r79, -1.5708F, -1.5272F, 1.5632F);
			addBoxHelper(head_r79, 20, 0, -1.0208F, -93.7269F, -7.9277F, 40, 18, 4, 0.0F,true);

			head_r80 = new ModelRenderer(this);
			head_r80.func_78793_a(-14.8103F, 85.0478F, -36.2921F);
			head.func_78792_a(head_r80);
			setRotationAngle(head_r80, -1.5708F, -1.5272F, 1.5632F);
			addBoxHelper(head_r80, 22, 0, 3.924F, -93.5841F, -31.9177F, 38, 18, 4, 0.0F,true);

			// head_r81 and head_r83 are exact twins with width 18: box x -5.5952 on one side
			// becomes -(-5.5952 plus 18), which is -12.4048, on the other. head_r82 and head_r85
			// follow the same rule with width 6: 26.2141 plus 6 gives -32.2141.
			head_r81 = new ModelRenderer(this);
			head_r81.func_78793_a(20.8301F, 56.359F, -84.1417F);
			head.func_78792_a(head_r81);
			setRotationAngle(head_r81, -1.9199F, -0.6545F, 1.1705F);
			addBoxHelper(head_r81, 0, 0, -5.5952F, -68.0333F, -40.289F, 18, 8, 4, 0.0F,false);

			head_r82 = new ModelRenderer(this);
			head_r82.func_78793_a(12.7787F, 70.229F, -61.1057F);
			head.func_78792_a(head_r82);
			setRotationAngle(head_r82, -1.5708F, 0.6545F, -1.5632F);
			addBoxHelper(head_r82, 0, 0, 26.2141F, -68.3346F, -0.9005F, 6, 10, 4, 0.0F,true);

			head_r83 = new ModelRenderer(this);
			head_r83.func_78793_a(-20.8301F, 56.359F, -84.1417F);
			head.func_78792_a(head_r83);
			setRotationAngle(head_r83, -1.9199F, 0.6545F, -1.1705F);
			addBoxHelper(head_r83, 0, 0, -12.4048F, -68.0333F, -40.289F, 18, 8, 4, 0.0F,true);

			// head_r84 shares head_r85's angles but sits at point x -12.3975 rather than -12.7787
			// and holds the only 2 by 10 by 26 box, read from texture 38, 12; it has no twin on
			// the positive-x side.
			head_r84 = new ModelRenderer(this);
			head_r84.func_78793_a(-12.3975F, 70.229F, -61.1057F);
			head.func_78792_a(head_r84);
			setRotationAngle(head_r84, -1.5708F, -0.6545F, 1.5632F);
			addBoxHelper(head_r84, 38, 12, -28.2057F, -68.1442F, -25.8541F, 2, 10, 26, 0.0F,false);

			head_r85 = new ModelRenderer(this);
			head_r85.func_78793_a(-12.7787F, 70.229F, -61.1057F);
			head.func_78792_a(head_r85);
			setRotationAngle(head_r85, -1.5708F, -0.6545F, 1.5632F);
			addBoxHelper(head_r85, 0, 0, -32.2141F, -68.3346F, -0.9005F, 6, 10, 4, 0.0F,false);

			// head_r86 lies on x = 0 with a box centred on its point, since -2, -14, -8 are minus
			// half of 4, 28, 16. Its delta of 0.1 grows the box slightly past that size; apart
			// from head_r91's 0.2, every other box uses 0.
			head_r86 = new ModelRenderer(this);
			head_r86.func_78793_a(0.0F, 16.324F, -34.0267F);
			head.func_78792_a(head_r86);
			setRotationAngle(head_r86, -1.5708F, 0.6545F, -1.5708F);
			addBoxHelper(head_r86, 44, 84, -2.0F, -14.0F, -8.0F, 4, 28, 16, 0.1F,false);

			head_r87 = new ModelRenderer(this);
			head_r87.func_78793_a(16.2211F, 54.4227F, -62.5033F);
			head.func_78792_a(head_r87);
			setRotationAngle(head_r87, -1.1345F, 0.6545F, -1.5632F);
			addBoxHelper(head_r87, 0, 0, 12.7957F, -58.9314F, -8.9791F, 6, 20, 8, 0.0F,true);

			// head_r87 and head_r88 are exact twins: 12.7957 plus width 6 gives the other side's
			// -18.7957.
			head_r88 = new ModelRenderer(this);
			head_r88.func_78793_a(-16.2211F, 54.4227F, -62.5033F);
			head.func_78792_a(head_r88);
			setRotationAngle(head_r88, -1.1345F, -0.6545F, 1.5632F);
			addBoxHelper(head_r88, 0, 0, -18.7957F, -58.9314F, -8.9791F, 6, 20, 8, 0.0F,false);

			// head_r89 and head_r90 are exact twins: 21.6959 plus width 6 gives -27.6959 on the
			// other side.
			head_r89 = new ModelRenderer(this);
			head_r89.func_78793_a(-33.0939F, 50.5071F, -42.6124F);
			head.func_78792_a(head_r89);
			setRotationAngle(head_r89, -0.6109F, -0.6545F, 1.5632F);
			addBoxHelper(head_r89, 0, 0, -27.6959F, -41.5365F, -12.9134F, 6, 6, 4, 0.0F,false);

			head_r90 = new ModelRenderer(this);
			head_r90.func_78793_a(33.0939F, 50.5071F, -42.6124F);
			head.func_78792_a(head_r90);
			setRotationAngle(head_r90, -0.6109F, 0.6545F, -1.5632F);
			addBoxHelper(head_r90, 0, 0, 21.6959F, -41.5365F, -12.9134F, 6, 6, 4, 0.0F,true);

			// head_r91 is centred on x = 0 like head_r86, its 6 by 6 by 4 box starting at minus
			// half of each size, and its delta of 0.2 grows it slightly.
			head_r91 = new ModelRenderer(this);
			head_r91.func_78793_a(0.0F, 23.6028F, -48.1339F);
			head.func_78792_a(head_r91);
			setRotationAngle(head_r91, 0.0F, 0.6545F, -1.5708F);
			addBoxHelper(head_r91, 0, 0, -3.0F, -3.0F, -2.0F, 6, 6, 4, 0.2F,true);

			// head_r92 to head_r97 on the positive-x side reuse head_r60's 0, y, -1.5784 angle
			// scheme, except head_r95, which uses 3.1416, -1.4835, 1.5632. head_r96 and head_r97
			// have identical angles but separate points and box sizes.
			head_r92 = new ModelRenderer(this);
			head_r92.func_78793_a(63.372F, 33.271F, -21.4435F);
			head.func_78792_a(head_r92);
			setRotationAngle(head_r92, 0.0F, -0.5672F, -1.5784F);
			addBoxHelper(head_r92, 0, 0, 31.9178F, -70.9515F, -44.4528F, 6, 16, 4, 0.0F,false);

			head_r93 = new ModelRenderer(this);
			head_r93.func_78793_a(70.0834F, 27.4055F, -23.5902F);
			head.func_78792_a(head_r93);
			setRotationAngle(head_r93, 0.0F, -0.829F, -1.5784F);
			addBoxHelper(head_r93, 0, 0, 22.7752F, -77.7075F, -47.0148F, 4, 16, 4, 0.0F,false);

			head_r94 = new ModelRenderer(this);
			head_r94.func_78793_a(73.0021F, 23.194F, -28.0364F);
			head.func_78792_a(head_r94);
			setRotationAngle(head_r94, 0.0F, -1.4399F, -1.5784F);
			addBoxHelper(head_r94, 0, 0, 2.5848F, -80.6583F, -50.5041F, 4, 16, 4, 0.0F,false);

			head_r95 = new ModelRenderer(this);
			head_r95.func_78793_a(73.0527F, 19.6994F, -26.76F);
			head.func_78792_a(head_r95);
			setRotationAngle(head_r95, 3.1416F, -1.4835F, 1.5632F);
			addBoxHelper(head_r95, 0, 0, -5.471F, -80.7355F, -47.1399F, 4, 16, 4, 0.0F,false);

			head_r96 = new ModelRenderer(this);
			head_r96.func_78793_a(72.0448F, 25.6096F, -25.8181F);
			head.func_78792_a(head_r96);
			setRotationAngle(head_r96, 0.0F, -1.0908F, -1.5784F);
			addBoxHelper(head_r96, 0, 0, 14.8482F, -79.6827F, -49.7342F, 4, 16, 4, 0.0F,false);

			head_r97 = new ModelRenderer(this);
			head_r97.func_78793_a(68.6271F, 24.0666F, -22.8039F);
			head.func_78792_a(head_r97);
			setRotationAngle(head_r97, 0.0F, -1.0908F, -1.5784F);
			addBoxHelper(head_r97, 0, 0, 11.46F, -80.2483F, -49.7442F, 4, 4, 4, 0.0F,false);

			// head_r98 negates head_r97's y and z angles on the negative-x side, and head_r100
			// does the same for head_r99; all four hold 4 by 4 by 4 boxes.
			head_r98 = new ModelRenderer(this);
			head_r98.func_78793_a(-68.7609F, 24.1683F, -23.2357F);
			head.func_78792_a(head_r98);
			setRotationAngle(head_r98, 0.0F, 1.0908F, 1.5784F);
			addBoxHelper(head_r98, 0, 0, -15.9368F, -80.3805F, -49.7342F, 4, 4, 4, 0.0F,true);

			head_r99 = new ModelRenderer(this);
			head_r99.func_78793_a(62.6097F, 24.5382F, -20.4531F);
			head.func_78792_a(head_r99);
			setRotationAngle(head_r99, 3.1416F, -1.5272F, 1.5632F);
			addBoxHelper(head_r99, 0, 0, -13.8542F, -74.2185F, -51.1187F, 4, 4, 4, 0.0F,false);

			head_r100 = new ModelRenderer(this);
			head_r100.func_78793_a(-62.7036F, 24.3939F, -20.9396F);
			head.func_78792_a(head_r100);
			setRotationAngle(head_r100, 3.1416F, 1.5272F, -1.5632F);
			addBoxHelper(head_r100, 0, 0, 9.3772F, -74.3307F, -51.1287F, 4, 4, 4, 0.0F,true);

			// head_r101 and head_r102 share identical angles, as do head_r103 with head_r104 and
			// head_r115 with head_r116. In each pair the points differ by about 20 in x and the
			// box x corners by about 20, so the same small box repeats at two positions on the
			// negative-x side.
			head_r101 = new ModelRenderer(this);
			head_r101.func_78793_a(-61.8061F, 26.6654F, -27.4796F);
			head.func_78792_a(head_r101);
			setRotationAngle(head_r101, 3.1416F, 0.829F, -1.5632F);
			addBoxHelper(head_r101, 0, 0, 32.7446F, -73.4259F, -39.2236F, 4, 4, 4, 0.0F,true);

			head_r102 = new ModelRenderer(this);
			head_r102.func_78793_a(-81.7033F, 13.1534F, -42.2246F);
			head.func_78792_a(head_r102);
			setRotationAngle(head_r102, 3.1416F, 0.829F, -1.5632F);
			addBoxHelper(head_r102, 0, 0, 12.7546F, -73.4159F, -39.2336F, 4, 4, 4, 0.0F,true);

			head_r103 = new ModelRenderer(this);
			head_r103.func_78793_a(-59.5357F, 27.5355F, -29.3073F);
			head.func_78792_a(head_r103);
			setRotationAngle(head_r103, -3.1416F, 0.4363F, -1.5632F);
			addBoxHelper(head_r103, 0, 0, 41.2711F, -70.8813F, -25.733F, 4, 4, 4, 0.0F,true);

			head_r104 = new ModelRenderer(this);
			head_r104.func_78793_a(-79.3979F, 9.4095F, -37.7589F);
			head.func_78792_a(head_r104);
			setRotationAngle(head_r104, -3.1416F, 0.4363F, -1.5632F);
			addBoxHelper(head_r104, 0, 0, 21.2611F, -70.8913F, -25.723F, 4, 4, 4, 0.0F,true);

			// head_r105 with head_r110, head_r106 with head_r111, head_r108 with head_r113 and
			// head_r109 with head_r114 are near-mirrored pairs that keep the x angle and negate y
			// and z. head_r107 and head_r112 hold the only 8 by 8 by 18 boxes, and their angles
			// differ in more than sign.
			head_r105 = new ModelRenderer(this);
			head_r105.func_78793_a(-59.7056F, 43.166F, -24.4595F);
			head.func_78792_a(head_r105);
			setRotationAngle(head_r105, -2.6133F, -0.1635F, -2.0118F);
			addBoxHelper(head_r105, 0, 0, 34.6391F, -69.0062F, 12.8098F, 8, 4, 18, 0.0F,true);

			head_r106 = new ModelRenderer(this);
			head_r106.func_78793_a(-63.0485F, 48.9066F, 35.9138F);
			head.func_78792_a(head_r106);
			setRotationAngle(head_r106, -2.881F, 0.3881F, -2.0431F);
			addBoxHelper(head_r106, 0, 0, 32.1243F, -71.5885F, 14.4341F, 8, 4, 18, 0.0F,true);

			head_r107 = new ModelRenderer(this);
			head_r107.func_78793_a(38.6446F, 31.1758F, 20.4298F);
			head.func_78792_a(head_r107);
			setRotationAngle(head_r107, -2.5906F, -0.1524F, 1.0905F);
			addBoxHelper(head_r107, 0, 0, -32.4346F, -21.3841F, 4.6017F, 8, 8, 18, 0.0F,true);

			head_r108 = new ModelRenderer(this);
			head_r108.func_78793_a(-67.846F, 50.9032F, -33.0909F);
			head.func_78792_a(head_r108);
			setRotationAngle(head_r108, -3.0543F, 0.6545F, -2.1304F);
			addBoxHelper(head_r108, 0, 0, 14.6826F, -91.3049F, -33.8333F, 8, 4, 18, 0.0F,true);
			addBoxHelper(head_r108, 0, 0, 14.6826F, -91.3049F, -33.8333F, 8, 4, 18, 0.0F,true);

			head_r109 = new ModelRenderer(this);
			head_r109.func_78793_a(34.8246F, 27.8204F, -7.9212F);
			head.func_78792_a(head_r109);
			setRotationAngle(head_r109, -3.0543F, 0.6545F, 1.0112F);
			// head_r109 and head_r114 read texture 62, 21 with 8 by 6 by 25 boxes, the only ones
			// of that size.
			addBoxHelper(head_r109, 62, 21, -21.0963F, -11.9153F, 9.54F, 8, 6, 25, 0.0F,true);

			head_r110 = new ModelRenderer(this);
			head_r110.func_78793_a(58.2685F, 44.0683F, -24.6241F);
			head.func_78792_a(head_r110);
			setRotationAngle(head_r110, -2.6133F, 0.1635F, 2.0118F);
			addBoxHelper(head_r110, 0, 0, -43.7221F, -69.0162F, 12.6866F, 8, 4, 18, 0.0F,false);

			head_r111 = new ModelRenderer(this);
			head_r111.func_78793_a(62.5518F, 49.7401F, 36.2964F);
			head.func_78792_a(head_r111);
			setRotationAngle(head_r111, -2.881F, -0.3881F, 2.0431F);
			addBoxHelper(head_r111, 0, 0, -41.2073F, -71.5985F, 14.3109F, 8, 4, 18, 0.0F,false);

			head_r112 = new ModelRenderer(this);
			head_r112.func_78793_a(-39.0855F, 32.6681F, 22.1427F);
			head.func_78792_a(head_r112);
			setRotationAngle(head_r112, -2.6365F, 0.1738F, -1.1694F);
			addBoxHelper(head_r112, 0, 0, 24.0F, -23.4814F, 5.4899F, 8, 8, 18, 0.0F,false);

			head_r113 = new ModelRenderer(this);
			head_r113.func_78793_a(82.9507F, 44.1745F, -42.4781F);
			head.func_78792_a(head_r113);
			setRotationAngle(head_r113, -3.0543F, -0.6545F, 2.1304F);
			addBoxHelper(head_r113, 0, 0, -5.7288F, -101.2549F, -31.8503F, 8, 4, 18, 0.0F,false);
			addBoxHelper(head_r113, 0, 0, -5.7288F, -101.2549F, -31.8503F, 8, 4, 18, 0.0F,false);

			head_r114 = new ModelRenderer(this);
			head_r114.func_78793_a(-34.1964F, 27.0784F, -7.2494F);
			head.func_78792_a(head_r114);
			setRotationAngle(head_r114, -3.0543F, -0.6545F, -1.0112F);
			addBoxHelper(head_r114, 62, 21, 11.8821F, -11.8497F, 9.3802F, 8, 6, 25, 0.0F,false);

			head_r115 = new ModelRenderer(this);
			head_r115.func_78793_a(-55.9578F, 27.0811F, -35.4049F);
			head.func_78792_a(head_r115);
			setRotationAngle(head_r115, -3.1416F, -0.1745F, -1.5632F);
			addBoxHelper(head_r115, 0, 0, 43.1379F, -67.3169F, -3.4971F, 6, 4, 4, 0.0F,true);

			head_r116 = new ModelRenderer(this);
			head_r116.func_78793_a(-75.808F, 7.3854F, -31.9327F);
			head.func_78792_a(head_r116);
			setRotationAngle(head_r116, -3.1416F, -0.1745F, -1.5632F);
			addBoxHelper(head_r116, 0, 0, 23.1479F, -67.3069F, -3.5071F, 6, 4, 4, 0.0F,true);

			// head_r117 and head_r118 hold 16 by 4 by 4 boxes and negate each other's y and z
			// angles; their point x values, 55.1479 against -55.4024, are close but not equal in
			// size.
			head_r117 = new ModelRenderer(this);
			head_r117.func_78793_a(55.1479F, -6.6042F, -17.9045F);
			head.func_78792_a(head_r117);
			setRotationAngle(head_r117, 0.0F, -0.8727F, -2.0584F);
			addBoxHelper(head_r117, 0, 0, 1.7561F, -51.2852F, -46.3303F, 16, 4, 4, 0.0F,false);

			head_r118 = new ModelRenderer(this);
			head_r118.func_78793_a(-55.4024F, -6.5073F, -18.2774F);
			head.func_78792_a(head_r118);
			setRotationAngle(head_r118, 0.0F, 0.8727F, 2.0584F);
			addBoxHelper(head_r118, 0, 0, -18.2429F, -51.4074F, -46.3303F, 16, 4, 4, 0.0F,true);

			head_r119 = new ModelRenderer(this);
			head_r119.func_78793_a(19.284F, 85.988F, -24.4182F);
			head.func_78792_a(head_r119);
			setRotationAngle(head_r119, -0.1309F, 0.0F, -0.3851F);
			addBoxHelper(head_r119, 0, 15, 9.3927F, -94.0535F, -46.8315F, 8, 14, 4, 0.0F,false);

			head_r120 = new ModelRenderer(this);
			head_r120.func_78793_a(-38.8535F, 79.8965F, -25.7439F);
			head.func_78792_a(head_r120);
			setRotationAngle(head_r120, -0.1309F, 0.0F, 0.6621F);
			addBoxHelper(head_r120, 0, 0, -30.2278F, -91.7655F, -43.8765F, 4, 10, 4, 0.0F,false);

			// body is the second root: its point lies at -11 in y and -25 in z, and its x angle of
			// -0.3491, about -20 degrees, tilts all six bbody parts together.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -11.0F, -25.0F);
			setRotationAngle(body, -0.3491F, 0.0F, 0.0F);


			// All six bbody points share x -0.9723, so they lie in one plane of body's space;
			// their y values run from 97.391 down to -57.765.
			bbody_r1 = new ModelRenderer(this);
			bbody_r1.func_78793_a(-0.9723F, 97.391F, 90.4577F);
			body.func_78792_a(bbody_r1);
			setRotationAngle(bbody_r1, -2.3611F, 0.6178F, 0.5208F);
			// The corner -16, -24, -16 is minus half of 32, 48, 32, so the box is centred on
			// bbody_r1's point and its angles turn it in place; bbody_r2 and bbody_r3 use the same
			// centred box.
			addBoxHelper(bbody_r1, 0, 0, -16.0F, -24.0F, -16.0F, 32, 48, 32, 0.0F,false);

			bbody_r2 = new ModelRenderer(this);
			bbody_r2.func_78793_a(-0.9723F, 57.6066F, 69.8098F);
			body.func_78792_a(bbody_r2);
			setRotationAngle(bbody_r2, -2.7925F, 0.0F, 0.0F);
			addBoxHelper(bbody_r2, 0, 0, -16.0F, -24.0F, -16.0F, 32, 48, 32, 0.0F,false);

			bbody_r3 = new ModelRenderer(this);
			bbody_r3.func_78793_a(-0.9723F, 26.8462F, 70.7254F);
			body.func_78792_a(bbody_r3);
			setRotationAngle(bbody_r3, 2.507F, 0.678F, -0.4326F);
			addBoxHelper(bbody_r3, 0, 0, -16.0F, -24.0F, -16.0F, 32, 48, 32, 0.0F,false);

			bbody_r4 = new ModelRenderer(this);
			bbody_r4.func_78793_a(-0.9723F, -7.9858F, 80.4537F);
			body.func_78792_a(bbody_r4);
			setRotationAngle(bbody_r4, -3.0107F, 0.0F, 0.0F);
			// bbody_r4's corner -16, -21, -10 is not centred: the box centre lands at 0, 3, 6
			// relative to its point (-21 plus 24 and -10 plus 16).
			addBoxHelper(bbody_r4, 0, 0, -16.0F, -21.0F, -10.0F, 32, 48, 32, 0.0F,false);

			bbody_r5 = new ModelRenderer(this);
			bbody_r5.func_78793_a(-0.9723F, -42.6268F, 60.4537F);
			body.func_78792_a(bbody_r5);
			setRotationAngle(bbody_r5, -2.4569F, -0.6591F, -0.4636F);
			// bbody_r5 starts at -27 in y, putting its centre 3 units toward negative y (-27 plus
			// 24).
			addBoxHelper(bbody_r5, 0, 0, -16.0F, -27.0F, -16.0F, 32, 48, 32, 0.0F,false);

			bbody_r6 = new ModelRenderer(this);
			bbody_r6.func_78793_a(-0.9723F, -57.765F, 42.2058F);
			body.func_78792_a(bbody_r6);
			setRotationAngle(bbody_r6, -1.8326F, 0.0F, 0.0F);
			// bbody_r6 starts at -16 in y, putting its centre 8 units toward positive y (-16 plus
			// 24).
			addBoxHelper(bbody_r6, 0, 0, -16.0F, -16.0F, -16.0F, 32, 48, 32, 0.0F,false);


		}

		/**
		 * Draws the model by passing the same matrix stack, buffer, light, overlay and colour to
		 * the two roots; every head_r and bbody_r part is reached only through its root, so a part
		 * not attached with func_78792_a would not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// head is drawn before body; both write to the same buffer with the same light and
			// colour, so a tint or alpha set by the caller reaches every box.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores three angles in radians on a part in x, y, z order. func_225597_a_ writes the
		 * same field_78796_g and field_78795_f on head, so the yaw and pitch it sets replace any
		 * values stored there. It only assigns, with no range check, so values past 3.1416 are
		 * kept as given.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Turns head each frame from the look angles, which arrive in degrees and are divided by
		 * 180/π, about 57.2958: a netHeadYaw of 45 becomes about 0.7854. The head's z angle and
		 * body are not touched, so only head's yaw and pitch change; since all 120 head children
		 * hang from head, they all swing with it about head's point at 0, -61, 18.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// degrees to radians
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch goes to field_78795_f, the x angle in setRotationAngle's order, and yaw to
			// field_78796_g, the y angle; swapping them would tilt the head group up and down for
			// a sideways look.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
