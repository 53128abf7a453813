/*
 * Registers a client-side renderer for ColdWhitePrincessesEntity that draws a fixed box model,
 * textured with kimetsunoyaiba:textures/ice.png and with a zero shadow radius.
 * ModelRegisterHandler reacts to ModelRegistryEvent by binding a MobRenderer factory to the
 * entity, and each renderer made by that factory builds one Modelkanretunosirahime. The model's
 * constructor builds the whole part tree once: two independent roots, hime and hasu, carry nested
 * children that are each placed by a pivot, three rotation angles and a set of boxes. At draw time
 * only the two roots are rendered and each walks its own children, so a part appears only if it is
 * linked somewhere below one of them. The pose hook is empty, so the angles written in the
 * constructor are the pose used every frame.
 */
package net.mcreator.kimetsunoyaiba.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kimetsunoyaiba.entity.ColdWhitePrincessesEntity;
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
 * Client-only: Forge leaves this class out of the dedicated server, so code that also runs on the
 * server must not refer to it. The outer class holds no state of its own and only groups the
 * handler and the model.
 */
@OnlyIn(Dist.CLIENT)
public class ColdWhitePrincessesRenderer {
	/**
	 * Holds the listener for model registration. Its method is an instance method, so it is
	 * reached through an instance of this class on an event bus rather than through the class
	 * itself.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs when ModelRegistryEvent is posted. It does not build the model itself: it hands
		 * over a factory that is called later with the render manager, once for each renderer
		 * created. The heavy constructor below therefore runs once per renderer, not per entity
		 * and not per frame.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The third constructor argument is the shadow radius, here 0f, so no ground shadow is
			// drawn under the entity. The anonymous subclass exists only to supply the texture.
			// MobRenderer is used as a raw type, so no generic check ties this model to the entity
			// class.
			RenderingRegistry.registerEntityRenderingHandler(ColdWhitePrincessesEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelkanretunosirahime(), 0f) {
						// Returns the same texture for every entity, whatever its state, so all
						// instances look identical. A new ResourceLocation is built on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The part before the colon is the mod's asset namespace and the rest
							// is a path inside it. UV offsets in the model are computed against
							// the 32 by 32 size declared in its constructor, so the image has to
							// be laid out on that grid.
							return new ResourceLocation("kimetsunoyaiba:textures/ice.png");
						}
					});
		}
	}

	/**
	 * Static model made of two separate part trees rooted at hime and hasu. A field keeps every
	 * part built, but after construction only the two roots are used directly; every other part is
	 * reached through child links.
	 */
	public static class Modelkanretunosirahime extends EntityModel<Entity> {
		/**
		 * Root of the figure tree. Head and Body hang from it, so its pivot and tilt move both.
		 */
		private final ModelRenderer hime;
		/**
		 * Child of hime. It holds Head_r1 to Head_r15 directly and hair, which in turn holds
		 * Head_r16 to Head_r70.
		 */
		private final ModelRenderer Head;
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
		/**
		 * Sub-root under Head for Head_r16 to Head_r70. Its pivot cancels Head's offset, so its
		 * boxes use coordinates about 24 lower than Head's.
		 */
		private final ModelRenderer hair;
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
		private final ModelRenderer Head_r58;
		private final ModelRenderer Head_r59;
		private final ModelRenderer Head_r60;
		private final ModelRenderer Head_r61;
		private final ModelRenderer Head_r62;
		private final ModelRenderer Head_r63;
		private final ModelRenderer Head_r64;
		private final ModelRenderer Head_r65;
		private final ModelRenderer Head_r66;
		private final ModelRenderer Head_r67;
		private final ModelRenderer Head_r68;
		private final ModelRenderer Head_r69;
		private final ModelRenderer Head_r70;
		/**
		 * Sibling of Head under hime with the same offset. It carries Body_r37 to Body_r40.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer Body_r39;
		private final ModelRenderer Body_r40;
		private final ModelRenderer Body_r37;
		private final ModelRenderer Body_r38;
		/**
		 * Second root, drawn on its own beside hime. It holds hana, kuki, ha and ha2.
		 */
		private final ModelRenderer hasu;
		/**
		 * Child of hasu and parent of hana1 and hana2, each of which holds a group of hanabira
		 * parts.
		 */
		private final ModelRenderer hana;
		private final ModelRenderer hana1;
		private final ModelRenderer hanabira;
		private final ModelRenderer body2;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer hanabira2;
		private final ModelRenderer body21;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer hanabira3;
		private final ModelRenderer body24;
		private final ModelRenderer body_r5;
		private final ModelRenderer body_r6;
		private final ModelRenderer hanabira4;
		private final ModelRenderer body25;
		private final ModelRenderer body_r7;
		private final ModelRenderer body_r8;
		private final ModelRenderer body_r9;
		private final ModelRenderer hanabira5;
		private final ModelRenderer body26;
		private final ModelRenderer body_r10;
		private final ModelRenderer body_r11;
		private final ModelRenderer body_r12;
		private final ModelRenderer hanabira6;
		private final ModelRenderer body27;
		private final ModelRenderer body_r13;
		private final ModelRenderer body_r14;
		private final ModelRenderer body_r15;
		private final ModelRenderer hana2;
		private final ModelRenderer hanabira7;
		private final ModelRenderer body3;
		private final ModelRenderer body_r16;
		private final ModelRenderer body_r17;
		private final ModelRenderer body_r18;
		private final ModelRenderer hanabira9;
		private final ModelRenderer body4;
		private final ModelRenderer body_r19;
		private final ModelRenderer body_r20;
		private final ModelRenderer body_r21;
		private final ModelRenderer hanabira8;
		private final ModelRenderer body5;
		private final ModelRenderer body_r22;
		private final ModelRenderer body_r23;
		private final ModelRenderer body_r24;
		private final ModelRenderer hanabira10;
		private final ModelRenderer body6;
		private final ModelRenderer body_r25;
		private final ModelRenderer body_r26;
		private final ModelRenderer body_r27;
		private final ModelRenderer hanabira11;
		private final ModelRenderer body7;
		private final ModelRenderer body_r28;
		private final ModelRenderer body_r29;
		private final ModelRenderer body_r30;
		private final ModelRenderer hanabira12;
		private final ModelRenderer body8;
		private final ModelRenderer body_r31;
		private final ModelRenderer body_r32;
		private final ModelRenderer body_r33;
		private final ModelRenderer hanabira13;
		private final ModelRenderer body9;
		private final ModelRenderer body_r34;
		private final ModelRenderer body_r35;
		private final ModelRenderer body_r36;
		/**
		 * Branch under hasu made of thin stacked segments. Every rotation in this branch turns
		 * about X only.
		 */
		private final ModelRenderer kuki;
		private final ModelRenderer kuki_r1;
		private final ModelRenderer body19;
		private final ModelRenderer body19_r1;
		private final ModelRenderer body19_r1_r1;
		private final ModelRenderer body18;
		private final ModelRenderer body18_r1;
		private final ModelRenderer body18_r1_r1;
		private final ModelRenderer body19_r2;
		private final ModelRenderer body19_r2_r1;
		private final ModelRenderer body18_r2;
		private final ModelRenderer body18_r2_r1;
		private final ModelRenderer body17;
		private final ModelRenderer body17_r2;
		private final ModelRenderer body17_r1;
		private final ModelRenderer body17_r1_r1;
		private final ModelRenderer body16;
		private final ModelRenderer body16_r1;
		private final ModelRenderer body15;
		private final ModelRenderer body14;
		/**
		 * Holds body40, with five angled pieces, and bone2, with eleven slats. ha2 repeats the
		 * layout with its own angles.
		 */
		private final ModelRenderer ha;
		private final ModelRenderer body40;
		private final ModelRenderer body21_r1;
		private final ModelRenderer body21_r1_r1;
		private final ModelRenderer body23_r1;
		private final ModelRenderer body23_r1_r1;
		private final ModelRenderer body22_r1;
		private final ModelRenderer body22_r1_r1;
		private final ModelRenderer body21_r2;
		private final ModelRenderer body21_r2_r1;
		private final ModelRenderer body20_r1;
		private final ModelRenderer body20_r1_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r7_r1;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r8_r1;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r9_r1;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r10_r1;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r11_r1;
		/**
		 * Second group like ha, placed far to the side and turned almost half way round about Y.
		 */
		private final ModelRenderer ha2;
		private final ModelRenderer body41;
		private final ModelRenderer body23_r2;
		private final ModelRenderer body23_r2_r1;
		private final ModelRenderer body22_r2;
		private final ModelRenderer body22_r2_r1;
		private final ModelRenderer body21_r3;
		private final ModelRenderer body21_r3_r1;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r12_r1;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r13_r1;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r14_r1;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r15_r1;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r16_r1;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r17_r1;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r18_r1;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r19_r1;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r20_r1;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r21_r1;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r22_r1;

		/**
		 * Builds the whole tree in one pass. Each part is made with new ModelRenderer(this),
		 * placed with func_78793_a at a pivot relative to its parent's pivot, linked with its
		 * parent's func_78792_a, optionally turned with setRotationAngle, and given boxes after
		 * func_78784_a picks a texture offset. Box arguments are the minimum corner relative to
		 * the pivot, then width, height and depth, then an inflate amount and a mirror flag. A
		 * part that is never linked to a parent is never drawn.
		 */
		public Modelkanretunosirahime() {
			// Parts copy the model's texture width and height when they are constructed, so these
			// two assignments must come before the first new ModelRenderer(this). A box of w, h, d
			// at offset (u, v) covers 2(w+d) across and d+h down. For example, Head's 2x6x5 box at
			// (11, 21) covers u 11..25 and v 21..32, reaching exactly the 32 edge.
			field_78090_t = 32;
			field_78089_u = 32;

			hime = new ModelRenderer(this);
			// Model y grows downward. Head and Body are each offset by -24 from this pivot, so
			// their origins land at y 0.51 and z -0.2 before the tilt below is applied (24.51 - 24
			// = 0.51).
			hime.func_78793_a(0.0F, 24.51F, -0.2F);
			// 0.2182 rad is about 12.5 degrees about X. Every part under hime inherits it, and
			// hasu is given the same angle, so both roots lean the same way. All angles passed to
			// setRotationAngle in this model are radians; for example, 0.7854 is a quarter of pi.
			setRotationAngle(hime, 0.2182F, 0.0F, 0.0F);

			Head = new ModelRenderer(this);
			// Offset -24 from hime. Its boxes, with y between about -10 and -4, sit above this
			// origin because y grows downward.
			Head.func_78793_a(0.0F, -24.0F, 0.0F);
			hime.func_78792_a(Head);
			// These two 3x4x4 boxes overlap where x is between -0.4 and 0.4. Their inflate values
			// of 0.02 and 0.01 keep the overlapping faces 0.01 apart instead of in one plane.
			// Inflate moves every face outward, so the first box renders 3.04 wide.
			Head.func_78784_a(10, 22).func_228303_a_(-2.6F, -8.9743F, -2.5084F, 3.0F, 4.0F, 4.0F, 0.02F, false);
			Head.func_78784_a(14, 19).func_228303_a_(-0.4F, -8.9743F, -2.5084F, 3.0F, 4.0F, 4.0F, 0.01F, false);
			// This 2x6x5 box has no inflate. Its front face lies at z -3.6084, which the following
			// flat panel is placed against.
			Head.func_78784_a(11, 21).func_228303_a_(-1.0F, -9.9743F, -3.6084F, 2.0F, 6.0F, 5.0F, 0.0F, false);
			// A depth of 0 makes a flat panel at z -3.6084. The 0.01 inflate gives it 0.02
			// thickness, so its front sits 0.01 in front of the larger box's front face.
			Head.func_78784_a(0, 30).func_228303_a_(-0.5F, -7.9743F, -3.6084F, 1.0F, 2.0F, 0.0F, 0.01F, false);
			// Negative inflate shrinks the box: this 3x1x1 box with -0.45 renders as 2.1 by 0.1 by
			// 0.1. Its texture still maps the full 3x1x1 footprint at (24, 30), which covers u
			// 24..32 and v 30..32.
			Head.func_78784_a(24, 30).func_228303_a_(-1.5F, -8.5243F, -4.1484F, 3.0F, 1.0F, 1.0F, -0.45F, false);
			// This box and the next one are reflections across x 0: one spans x 0.3..1.3, the
			// other -1.3..-0.3. The true flag on the second mirrors its texture so both sides read
			// the same way. With -0.42 inflate each renders as a 0.16 cube.
			Head.func_78784_a(21, 14).func_228303_a_(0.3F, -8.4043F, -4.1484F, 1.0F, 1.0F, 1.0F, -0.42F, false);
			Head.func_78784_a(21, 14).func_228303_a_(-1.3F, -8.4043F, -4.1484F, 1.0F, 1.0F, 1.0F, -0.42F, true);

			// Head_r1 to Head_r6 come in left and right pairs: the pivot x is negated, the Y and Z
			// angles are negated, the box x range is reflected and the mirror flag is flipped.
			// Here the box spans x -1.44..0.56 and Head_r2's spans -0.56..1.44, an exact
			// reflection. Editing one side without the other breaks the symmetry.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(-1.7576F, -8.117F, -2.9206F);
			Head.func_78792_a(Head_r1);
			// Y 0.7854 is a 45 degree turn and Z 0.1309 about 7.5 degrees. Head_r3 uses the same
			// pivot with half that Y turn, 0.3927, so the two pieces fan out from one point.
			setRotationAngle(Head_r1, 0.0F, 0.7854F, 0.1309F);
			Head_r1.func_78784_a(24, 30).func_228303_a_(-1.44F, -0.5F, -0.88F, 2.0F, 1.0F, 1.0F, -0.45F, true);

			// Right-hand copy of Head_r1: pivot x +1.7576, angles (0, -0.7854, -0.1309), box x
			// -0.56..1.44 and mirror false.
			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(1.7576F, -8.117F, -2.9206F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, -0.7854F, -0.1309F);
			Head_r2.func_78784_a(24, 30).func_228303_a_(-0.56F, -0.5F, -0.88F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			// Shares Head_r1's pivot but turns only 0.3927 (22.5 degrees) about Y. Its box spans x
			// -0.54..1.46, and Head_r4 reflects it to -1.46..0.54.
			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(-1.7576F, -8.117F, -2.9206F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.0F, 0.3927F, 0.1309F);
			Head_r3.func_78784_a(24, 30).func_228303_a_(-0.54F, -0.5F, -0.88F, 2.0F, 1.0F, 1.0F, -0.45F, true);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(1.7576F, -8.117F, -2.9206F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.0F, -0.3927F, -0.1309F);
			Head_r4.func_78784_a(24, 30).func_228303_a_(-1.46F, -0.5F, -0.88F, 2.0F, 1.0F, 1.0F, -0.45F, false);

			// Two 1-wide boxes offset by 0.5 in x: their centres are at -0.02 and 0.48. Each
			// shrinks by 0.42 per side to 0.16 across, so the rendered cubes sit 0.5 apart centre
			// to centre with a gap between them.
			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(-1.8F, -7.9043F, -3.6484F);
			Head.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 0.0F, 0.3927F, 0.1309F);
			Head_r5.func_78784_a(21, 14).func_228303_a_(-0.52F, -0.6F, -0.2F, 1.0F, 1.0F, 1.0F, -0.42F, true);
			Head_r5.func_78784_a(21, 14).func_228303_a_(-0.02F, -0.6F, -0.2F, 1.0F, 1.0F, 1.0F, -0.42F, true);

			// Mirror of Head_r5. Its boxes at -0.48..0.52 and -0.98..0.02 reflect -0.52..0.48 and
			// -0.02..0.98.
			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(1.8F, -7.9043F, -3.6484F);
			Head.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, 0.0F, -0.3927F, -0.1309F);
			Head_r6.func_78784_a(21, 14).func_228303_a_(-0.48F, -0.6F, -0.2F, 1.0F, 1.0F, 1.0F, -0.42F, false);
			Head_r6.func_78784_a(21, 14).func_228303_a_(-0.98F, -0.6F, -0.2F, 1.0F, 1.0F, 1.0F, -0.42F, false);

			// Head_r7 and Head_r14 mirror each other at x ±1.2652 with Y ±0.3927. The 1x5x1 box
			// runs from -0.5 to 0.5 and from -2.5 to 2.5, so it is centred on the pivot and the
			// turn spins it about its own middle.
			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(-1.2652F, -7.4643F, -2.9682F);
			Head.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, 0.0F, 0.3927F, 0.0F);
			Head_r7.func_78784_a(17, 25).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, -0.01F, true);

			// Half turns about both X and Z together equal a half turn about Y, whatever the Y
			// turn between them. With the -0.7854 Y angle, the part ends up turned about 225
			// degrees about Y alone (pi plus pi/4).
			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(0.0F, -7.4543F, 1.6857F);
			Head.func_78792_a(Head_r8);
			setRotationAngle(Head_r8, -3.1416F, -0.7854F, 3.1416F);
			Head_r8.func_78784_a(18, 25).func_228303_a_(-1.9986F, -1.49F, -1.6961F, 1.0F, 4.0F, 1.0F, -0.01F, true);

			// Head_r9 and Head_r15 pair at pivot x ±5.7238 with Y ±0.7854. The box starts 3 units
			// forward of the pivot in z, and its x range 1.4..2.4 reflects Head_r15's -2.4..-1.4.
			Head_r9 = new ModelRenderer(this);
			Head_r9.func_78793_a(-5.7238F, -7.4443F, -3.6718F);
			Head.func_78792_a(Head_r9);
			setRotationAngle(Head_r9, 0.0F, 0.7854F, 0.0F);
			Head_r9.func_78784_a(18, 25).func_228303_a_(1.4F, -1.5F, 3.0F, 1.0F, 4.0F, 1.0F, -0.01F, true);

			// Z 0.6109 is about 35 degrees. Head_r10's box spans x -1.3..0.7 and Head_r11's spans
			// -0.7..1.3, a reflection, with Z negated on the other side.
			Head_r10 = new ModelRenderer(this);
			Head_r10.func_78793_a(-1.1655F, -4.8171F, -2.7209F);
			Head.func_78792_a(Head_r10);
			setRotationAngle(Head_r10, 0.0F, 0.0F, 0.6109F);
			Head_r10.func_78784_a(17, 25).func_228303_a_(-1.3F, -0.33F, 0.27F, 2.0F, 1.0F, 4.0F, -0.01F, true);

			Head_r11 = new ModelRenderer(this);
			Head_r11.func_78793_a(1.1655F, -4.8171F, -2.7209F);
			Head.func_78792_a(Head_r11);
			setRotationAngle(Head_r11, 0.0F, 0.0F, -0.6109F);
			Head_r11.func_78784_a(17, 25).func_228303_a_(-0.7F, -0.33F, 0.27F, 2.0F, 1.0F, 4.0F, -0.01F, false);

			// When a part is reflected across x 0, its X angle keeps its sign while Y and Z flip.
			// Head_r12 and Head_r13 follow this with (0.2182, ±0.3927, ±0.48).
			Head_r12 = new ModelRenderer(this);
			Head_r12.func_78793_a(-1.0541F, -4.9067F, -2.6837F);
			Head.func_78792_a(Head_r12);
			setRotationAngle(Head_r12, 0.2182F, 0.3927F, 0.48F);
			Head_r12.func_78784_a(17, 25).func_228303_a_(-1.32F, -0.41F, -0.5F, 2.0F, 1.0F, 1.0F, -0.01F, true);

			Head_r13 = new ModelRenderer(this);
			Head_r13.func_78793_a(1.0541F, -4.9067F, -2.6837F);
			Head.func_78792_a(Head_r13);
			setRotationAngle(Head_r13, 0.2182F, -0.3927F, -0.48F);
			Head_r13.func_78784_a(17, 25).func_228303_a_(-0.68F, -0.41F, -0.5F, 2.0F, 1.0F, 1.0F, -0.01F, false);

			Head_r14 = new ModelRenderer(this);
			Head_r14.func_78793_a(1.2652F, -7.4643F, -2.9682F);
			Head.func_78792_a(Head_r14);
			setRotationAngle(Head_r14, 0.0F, -0.3927F, 0.0F);
			Head_r14.func_78784_a(17, 25).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, -0.01F, false);

			// Right partner of Head_r9: the pivot x and Y angle are negated, and the box x
			// -2.4..-1.4 reflects 1.4..2.4.
			Head_r15 = new ModelRenderer(this);
			Head_r15.func_78793_a(5.7238F, -7.4443F, -3.6718F);
			Head.func_78792_a(Head_r15);
			setRotationAngle(Head_r15, 0.0F, -0.7854F, 0.0F);
			Head_r15.func_78784_a(18, 25).func_228303_a_(-2.4F, -1.5F, 3.0F, 1.0F, 4.0F, 1.0F, -0.01F, false);

			// Placed 24 down from Head, which cancels Head's -24, so hair's origin is hime's own
			// pivot. No angle is set, so this is a pure shift. Subtract 24 to compare with Head's
			// boxes: y -34.2743 here is -10.2743 in Head's frame, 0.3 above the top of Head's
			// tallest box at -9.9743. Because hair is Head's child, moving Head carries all hair
			// pieces with it.
			hair = new ModelRenderer(this);
			hair.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(hair);
			// Two 3x1x2 boxes meet at z -1.6084. The first has 0.01 inflate, which moves its back
			// face to -1.5984, so the touching faces do not lie in one plane.
			hair.func_78784_a(0, 6).func_228303_a_(-1.4F, -34.2743F, -3.6084F, 3.0F, 1.0F, 2.0F, 0.01F, false);
			hair.func_78784_a(0, 6).func_228303_a_(-1.4F, -34.2743F, -1.6084F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			// Two boxes share this pivot and its angles. The -0.19 inflate renders a 1-unit
			// dimension as 0.62, so these read as thin strips.
			Head_r16 = new ModelRenderer(this);
			Head_r16.func_78793_a(-1.0917F, -33.0424F, -3.3084F);
			hair.func_78792_a(Head_r16);
			setRotationAngle(Head_r16, 0.0F, 0.2182F, -0.5672F);
			Head_r16.func_78784_a(0, 20).func_228303_a_(-1.5F, -1.1F, -0.4F, 2.0F, 1.0F, 1.0F, -0.19F, true);
			Head_r16.func_78784_a(0, 20).func_228303_a_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.19F, true);

			// Z -1.5708 is a quarter turn, so the box's 3-unit x length runs along y in hair's
			// frame.
			Head_r17 = new ModelRenderer(this);
			Head_r17.func_78793_a(-1.2672F, -31.2706F, -0.8084F);
			hair.func_78792_a(Head_r17);
			setRotationAngle(Head_r17, 0.0F, 0.0F, -1.5708F);
			Head_r17.func_78784_a(0, 20).func_228303_a_(-1.7F, -1.3F, -3.0F, 3.0F, 1.0F, 1.0F, -0.19F, true);

			Head_r18 = new ModelRenderer(this);
			Head_r18.func_78793_a(0.45F, -33.5943F, -5.3084F);
			hair.func_78792_a(Head_r18);
			setRotationAngle(Head_r18, 0.0F, 0.0F, 0.3927F);
			Head_r18.func_78784_a(3, 22).func_228303_a_(0.2F, -0.8F, 1.92F, 1.0F, 1.0F, 1.0F, 0.01F, false);

			// Z 0.3927 is 22.5 degrees. Its box spans x 0.2..1.2, and the left piece Head_r69 uses
			// -0.3927 with a box at -1.2..-0.2.
			Head_r19 = new ModelRenderer(this);
			Head_r19.func_78793_a(0.3801F, -33.6836F, 0.693F);
			hair.func_78792_a(Head_r19);
			setRotationAngle(Head_r19, -1.5708F, -1.309F, 1.5708F);
			Head_r19.func_78784_a(0, 20).func_228303_a_(-0.44F, -0.4F, -2.0F, 1.0F, 1.0F, 4.0F, 0.01F, false);

			// Head_r20, Head_r22, Head_r24 and Head_r61 share pivot (2.0901, -32.3626, -0.3284)
			// and differ only by a Z turn of 0.3927, 0.7854, 1.4399 or 1.5708. They fan out about
			// one axis, from 22.5 to 90 degrees.
			Head_r20 = new ModelRenderer(this);
			Head_r20.func_78793_a(2.0901F, -32.3626F, -0.3284F);
			hair.func_78792_a(Head_r20);
			setRotationAngle(Head_r20, 0.0F, 0.0F, 0.3927F);
			Head_r20.func_78784_a(0, 20).func_228303_a_(-1.5374F, -1.2836F, -2.06F, 1.0F, 1.0F, 3.0F, 0.01F, false);

			Head_r21 = new ModelRenderer(this);
			Head_r21.func_78793_a(0.3201F, -32.5626F, 1.3516F);
			hair.func_78792_a(Head_r21);
			setRotationAngle(Head_r21, -1.5708F, -0.7854F, 1.5708F);
			Head_r21.func_78784_a(0, 20).func_228303_a_(-0.9724F, -0.9833F, -1.98F, 1.0F, 1.0F, 4.0F, 0.01F, false);

			// Head_r21, Head_r23 and Head_r60 share pivot (0.3201, -32.5626, 1.3516) and X/Z
			// angles of -pi/2 and pi/2. Only Y changes (-0.7854, -0.1309, 0), which spreads them
			// around one point.
			Head_r22 = new ModelRenderer(this);
			Head_r22.func_78793_a(2.0901F, -32.3626F, -0.3284F);
			hair.func_78792_a(Head_r22);
			setRotationAngle(Head_r22, 0.0F, 0.0F, 0.7854F);
			Head_r22.func_78784_a(0, 20).func_228303_a_(-0.9724F, -0.9833F, -1.98F, 1.0F, 1.0F, 3.0F, 0.01F, false);

			Head_r23 = new ModelRenderer(this);
			Head_r23.func_78793_a(0.3201F, -32.5626F, 1.3516F);
			hair.func_78792_a(Head_r23);
			setRotationAngle(Head_r23, -1.5708F, -0.1309F, 1.5708F);
			Head_r23.func_78784_a(0, 20).func_228303_a_(-0.5548F, -0.8136F, -1.98F, 1.0F, 1.0F, 4.0F, 0.01F, false);

			Head_r24 = new ModelRenderer(this);
			Head_r24.func_78793_a(2.0901F, -32.3626F, -0.3284F);
			hair.func_78792_a(Head_r24);
			setRotationAngle(Head_r24, 0.0F, 0.0F, 1.4399F);
			Head_r24.func_78784_a(0, 20).func_228303_a_(-0.5548F, -0.8136F, -1.98F, 1.0F, 1.0F, 3.0F, 0.01F, false);

			// Z 1.4399 is about 82.5 degrees. The left counterpart Head_r64 uses -1.4399, with its
			// box x shifted to 0.5 instead of -1.5.
			Head_r25 = new ModelRenderer(this);
			Head_r25.func_78793_a(0.8172F, -31.2706F, -4.8084F);
			hair.func_78792_a(Head_r25);
			setRotationAngle(Head_r25, 0.0F, 0.0F, 1.4399F);
			Head_r25.func_78784_a(3, 22).func_228303_a_(-1.5F, -2.0F, 1.5F, 1.0F, 1.0F, 1.0F, 0.01F, false);

			// Z 0.7854 here is matched by Head_r63 with -0.7854. The 1-unit cubes with 0.01
			// inflate render 1.02 across.
			Head_r26 = new ModelRenderer(this);
			Head_r26.func_78793_a(0.8172F, -31.3906F, -4.8084F);
			hair.func_78792_a(Head_r26);
			setRotationAngle(Head_r26, 0.0F, 0.0F, 0.7854F);
			Head_r26.func_78784_a(3, 22).func_228303_a_(-1.0F, -2.5F, 1.5F, 1.0F, 1.0F, 1.0F, 0.01F, false);

			Head_r27 = new ModelRenderer(this);
			Head_r27.func_78793_a(1.1917F, -33.0424F, -3.3084F);
			hair.func_78792_a(Head_r27);
			setRotationAngle(Head_r27, 0.0F, -0.2182F, 0.5672F);
			Head_r27.func_78784_a(0, 20).func_228303_a_(-0.8F, -1.1F, -0.3F, 2.0F, 1.0F, 1.0F, -0.19F, false);
			Head_r27.func_78784_a(0, 20).func_228303_a_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.19F, false);

			Head_r28 = new ModelRenderer(this);
			Head_r28.func_78793_a(2.1672F, -31.0706F, -3.3084F);
			hair.func_78792_a(Head_r28);
			setRotationAngle(Head_r28, 0.0F, 0.0F, 1.5272F);
			Head_r28.func_78784_a(0, 20).func_228303_a_(-1.7F, -0.6F, -0.4F, 4.0F, 1.0F, 1.0F, -0.19F, false);

			Head_r29 = new ModelRenderer(this);
			Head_r29.func_78793_a(2.1672F, -31.0706F, -3.3084F);
			hair.func_78792_a(Head_r29);
			setRotationAngle(Head_r29, 0.0F, 0.1309F, 1.6581F);
			Head_r29.func_78784_a(0, 20).func_228303_a_(-1.25F, -0.45F, -0.5F, 3.0F, 1.0F, 1.0F, -0.19F, false);

			// With -0.19 inflate this 2x1x1 box renders as 1.62 by 0.62 by 0.62. Its x range
			// 1.0..3.0 is reflected by Head_r62 at -3.0..-1.0 under Z -pi/2.
			Head_r30 = new ModelRenderer(this);
			Head_r30.func_78793_a(0.9672F, -31.2706F, -4.8084F);
			hair.func_78792_a(Head_r30);
			setRotationAngle(Head_r30, 0.0F, 0.0F, 1.5708F);
			Head_r30.func_78784_a(3, 22).func_228303_a_(1.0F, -1.9F, 1.5F, 2.0F, 1.0F, 1.0F, -0.19F, false);

			Head_r31 = new ModelRenderer(this);
			Head_r31.func_78793_a(0.8172F, -31.2706F, -4.8084F);
			hair.func_78792_a(Head_r31);
			setRotationAngle(Head_r31, 0.0F, 0.0F, 1.5708F);
			Head_r31.func_78784_a(3, 22).func_228303_a_(-0.7F, -1.9F, 1.5F, 2.0F, 1.0F, 1.0F, 0.01F, false);

			// Head_r32 and Head_r33 carry the same two boxes with nearly the same angles. Their
			// pivots differ by 1.9 in y and 0.4 in z, so the shape repeats further down. The -0.39
			// inflate renders a 3x2x1 box as 2.22 by 1.22 by 0.22.
			Head_r32 = new ModelRenderer(this);
			Head_r32.func_78793_a(1.9864F, -29.2394F, 2.1789F);
			hair.func_78792_a(Head_r32);
			setRotationAngle(Head_r32, -2.6418F, -0.2407F, 1.7606F);
			Head_r32.func_78784_a(2, 22).func_228303_a_(0.5958F, -1.3419F, -0.0912F, 3.0F, 2.0F, 1.0F, -0.39F, false);
			Head_r32.func_78784_a(2, 22).func_228303_a_(0.4493F, -0.6696F, -0.4993F, 3.0F, 2.0F, 1.0F, -0.39F, false);

			Head_r33 = new ModelRenderer(this);
			Head_r33.func_78793_a(1.9864F, -31.1394F, 1.7789F);
			hair.func_78792_a(Head_r33);
			setRotationAngle(Head_r33, -2.6503F, -0.2835F, 1.7628F);
			Head_r33.func_78784_a(2, 22).func_228303_a_(0.5958F, -1.3419F, -0.0912F, 3.0F, 2.0F, 1.0F, -0.39F, false);
			Head_r33.func_78784_a(2, 22).func_228303_a_(0.4493F, -0.6696F, -0.4993F, 3.0F, 2.0F, 1.0F, -0.39F, false);

			// Left-side partner of Head_r32: pivot x negated and Y and Z angles negated. Its last
			// box, -3.4493..-0.4493 in x, reflects the 0.4493..3.4493 box on the right.
			Head_r34 = new ModelRenderer(this);
			Head_r34.func_78793_a(-1.9864F, -29.2394F, 2.1789F);
			hair.func_78792_a(Head_r34);
			setRotationAngle(Head_r34, -2.6418F, 0.2407F, -1.7606F);
			Head_r34.func_78784_a(2, 22).func_228303_a_(-3.8157F, -2.3503F, 0.5209F, 3.0F, 2.0F, 1.0F, -0.39F, true);
			Head_r34.func_78784_a(2, 22).func_228303_a_(-3.6508F, -1.594F, 0.0618F, 3.0F, 2.0F, 1.0F, -0.39F, true);
			Head_r34.func_78784_a(2, 22).func_228303_a_(-3.4493F, -0.6696F, -0.4993F, 3.0F, 2.0F, 1.0F, -0.39F, true);

			Head_r35 = new ModelRenderer(this);
			Head_r35.func_78793_a(-1.9864F, -31.1394F, 1.7789F);
			hair.func_78792_a(Head_r35);
			setRotationAngle(Head_r35, -2.6503F, 0.2835F, -1.7628F);
			Head_r35.func_78784_a(2, 22).func_228303_a_(-3.8157F, -2.3503F, 0.5209F, 3.0F, 2.0F, 1.0F, -0.39F, true);
			Head_r35.func_78784_a(2, 22).func_228303_a_(-3.6508F, -1.594F, 0.0618F, 3.0F, 2.0F, 1.0F, -0.39F, true);
			Head_r35.func_78784_a(2, 22).func_228303_a_(-3.4493F, -0.6696F, -0.4993F, 3.0F, 2.0F, 1.0F, -0.39F, true);

			Head_r36 = new ModelRenderer(this);
			Head_r36.func_78793_a(2.7864F, -31.1394F, 1.2789F);
			hair.func_78792_a(Head_r36);
			setRotationAngle(Head_r36, -1.9638F, -0.34F, 1.5443F);
			Head_r36.func_78784_a(2, 22).func_228303_a_(0.4493F, -0.6696F, -0.4993F, 3.0F, 2.0F, 1.0F, -0.39F, false);

			Head_r37 = new ModelRenderer(this);
			Head_r37.func_78793_a(-2.7864F, -31.1394F, 1.2789F);
			hair.func_78792_a(Head_r37);
			setRotationAngle(Head_r37, -1.9638F, 0.34F, -1.5443F);
			Head_r37.func_78784_a(2, 22).func_228303_a_(-3.4493F, -0.6696F, -0.4993F, 3.0F, 2.0F, 1.0F, -0.39F, true);

			// In Head's frame this pivot's y is -2.1394 (-26.1394 + 24), low beside the face.
			// Head_r46, Head_r47, Head_r56 and Head_r57 reuse the same ±4.0888 pivots with other
			// angles.
			Head_r38 = new ModelRenderer(this);
			Head_r38.func_78793_a(-4.0888F, -26.1394F, -1.9199F);
			hair.func_78792_a(Head_r38);
			setRotationAngle(Head_r38, -1.4337F, 0.2166F, -1.2643F);
			Head_r38.func_78784_a(2, 22).func_228303_a_(-3.4493F, -0.6696F, -0.4993F, 3.0F, 2.0F, 1.0F, -0.39F, true);

			Head_r39 = new ModelRenderer(this);
			Head_r39.func_78793_a(4.0888F, -26.1394F, -1.9199F);
			hair.func_78792_a(Head_r39);
			setRotationAngle(Head_r39, -1.4337F, -0.2166F, 1.2643F);
			Head_r39.func_78784_a(2, 22).func_228303_a_(0.4493F, -0.6696F, -0.4993F, 3.0F, 2.0F, 1.0F, -0.39F, false);

			// Pivot y -24.1345 becomes -0.1345 in Head's frame, the lowest hair pivot and close to
			// Head's own origin.
			Head_r40 = new ModelRenderer(this);
			Head_r40.func_78793_a(-2.6817F, -24.1345F, -3.8462F);
			hair.func_78792_a(Head_r40);
			setRotationAngle(Head_r40, -0.2356F, -0.2182F, -1.2654F);
			Head_r40.func_78784_a(2, 22).func_228303_a_(-1.5F, -1.38F, -0.56F, 3.0F, 2.0F, 1.0F, -0.39F, true);

			Head_r41 = new ModelRenderer(this);
			Head_r41.func_78793_a(2.6817F, -24.1345F, -3.8462F);
			hair.func_78792_a(Head_r41);
			setRotationAngle(Head_r41, -0.2356F, 0.2182F, 1.2654F);
			Head_r41.func_78784_a(2, 22).func_228303_a_(-1.5F, -1.38F, -0.56F, 3.0F, 2.0F, 1.0F, -0.39F, false);

			// Head_r42 to Head_r47 use box x ranges -1.4287..1.5713 on the right and
			// -1.5713..1.4287 on the left, reflections of each other across the pivot.
			Head_r42 = new ModelRenderer(this);
			Head_r42.func_78793_a(1.9864F, -31.1394F, 2.7789F);
			hair.func_78792_a(Head_r42);
			setRotationAngle(Head_r42, -2.6744F, -0.0872F, 1.5341F);
			Head_r42.func_78784_a(2, 22).func_228303_a_(-1.4287F, -0.8773F, 0.0474F, 3.0F, 2.0F, 1.0F, -0.39F, false);

			Head_r43 = new ModelRenderer(this);
			Head_r43.func_78793_a(-1.9864F, -31.1394F, 1.7789F);
			hair.func_78792_a(Head_r43);
			setRotationAngle(Head_r43, -2.6744F, 0.0872F, -1.5341F);
			Head_r43.func_78784_a(2, 22).func_228303_a_(-1.5713F, -0.8773F, -0.5526F, 3.0F, 2.0F, 1.0F, -0.39F, true);

			Head_r44 = new ModelRenderer(this);
			Head_r44.func_78793_a(2.7864F, -31.1394F, 1.2789F);
			hair.func_78792_a(Head_r44);
			setRotationAngle(Head_r44, -2.0196F, -0.0469F, 1.4885F);
			Head_r44.func_78784_a(2, 22).func_228303_a_(-1.4287F, -0.8773F, -0.5526F, 3.0F, 2.0F, 1.0F, -0.39F, false);

			Head_r45 = new ModelRenderer(this);
			Head_r45.func_78793_a(-2.7864F, -31.1394F, 1.2789F);
			hair.func_78792_a(Head_r45);
			setRotationAngle(Head_r45, -2.0196F, 0.0469F, -1.4885F);
			Head_r45.func_78784_a(2, 22).func_228303_a_(-1.5713F, -0.8773F, -0.5526F, 3.0F, 2.0F, 1.0F, -0.39F, true);

			// Same pivot as Head_r38 but with angles (-1.5078, -0.0651, -1.3624), so a second
			// strip leaves that point in another direction.
			Head_r46 = new ModelRenderer(this);
			Head_r46.func_78793_a(-4.0888F, -26.1394F, -1.9199F);
			hair.func_78792_a(Head_r46);
			setRotationAngle(Head_r46, -1.5078F, -0.0651F, -1.3624F);
			Head_r46.func_78784_a(2, 22).func_228303_a_(-1.5713F, -0.8773F, -0.5526F, 3.0F, 2.0F, 1.0F, -0.39F, true);

			Head_r47 = new ModelRenderer(this);
			Head_r47.func_78793_a(4.0888F, -26.1394F, -1.9199F);
			hair.func_78792_a(Head_r47);
			setRotationAngle(Head_r47, -1.5078F, 0.0651F, 1.3624F);
			Head_r47.func_78784_a(2, 22).func_228303_a_(-1.4287F, -0.8773F, -0.5526F, 3.0F, 2.0F, 1.0F, -0.39F, false);

			// Head_r48/Head_r49 and Head_r58/Head_r59 share pivots at x ±2.7672. All four have Z
			// of ∓pi/2 and differ in Y (±0.2182 versus ±0.48).
			Head_r48 = new ModelRenderer(this);
			Head_r48.func_78793_a(-2.7672F, -27.5506F, -1.6984F);
			hair.func_78792_a(Head_r48);
			setRotationAngle(Head_r48, -0.2356F, -0.2182F, -1.5708F);
			Head_r48.func_78784_a(2, 22).func_228303_a_(-3.3F, -0.6F, -1.8F, 3.0F, 2.0F, 1.0F, -0.39F, true);

			Head_r49 = new ModelRenderer(this);
			Head_r49.func_78793_a(2.7672F, -27.5506F, -1.6984F);
			hair.func_78792_a(Head_r49);
			setRotationAngle(Head_r49, -0.2356F, 0.2182F, 1.5708F);
			Head_r49.func_78784_a(2, 22).func_228303_a_(0.3F, -0.6F, -1.8F, 3.0F, 2.0F, 1.0F, -0.39F, false);

			// These are the widest hair boxes, 5 units. Head_r50 spans x -1.7..3.3 and Head_r51
			// spans -3.3..1.7, a reflection.
			Head_r50 = new ModelRenderer(this);
			Head_r50.func_78793_a(-3.4799F, -28.0876F, -1.8891F);
			hair.func_78792_a(Head_r50);
			setRotationAngle(Head_r50, -1.4901F, -0.6193F, -1.3281F);
			Head_r50.func_78784_a(2, 22).func_228303_a_(-1.7F, -1.7F, -0.2F, 5.0F, 2.0F, 1.0F, -0.39F, true);

			Head_r51 = new ModelRenderer(this);
			Head_r51.func_78793_a(3.4799F, -28.0876F, -1.8891F);
			hair.func_78792_a(Head_r51);
			setRotationAngle(Head_r51, -1.4901F, 0.6193F, 1.3281F);
			Head_r51.func_78784_a(2, 22).func_228303_a_(-3.3F, -1.7F, -0.2F, 5.0F, 2.0F, 1.0F, -0.39F, false);

			// Box x -3.2546..-0.2546 here is reflected by Head_r53's 0.2546..3.2546. Head_r54 and
			// Head_r55 reuse the same boxes at other pivots.
			Head_r52 = new ModelRenderer(this);
			Head_r52.func_78793_a(1.9864F, -31.1394F, 1.7789F);
			hair.func_78792_a(Head_r52);
			setRotationAngle(Head_r52, -2.6719F, -0.6726F, 1.2718F);
			Head_r52.func_78784_a(2, 22).func_228303_a_(-3.2546F, -0.9269F, -1.5408F, 3.0F, 2.0F, 1.0F, -0.39F, false);

			Head_r53 = new ModelRenderer(this);
			Head_r53.func_78793_a(-1.9864F, -31.1394F, 1.7789F);
			hair.func_78792_a(Head_r53);
			setRotationAngle(Head_r53, -2.6719F, 0.6726F, -1.2718F);
			Head_r53.func_78784_a(2, 22).func_228303_a_(0.2546F, -0.9269F, -1.5408F, 3.0F, 2.0F, 1.0F, -0.39F, true);

			Head_r54 = new ModelRenderer(this);
			Head_r54.func_78793_a(2.7864F, -31.1394F, 1.2789F);
			hair.func_78792_a(Head_r54);
			setRotationAngle(Head_r54, -2.0006F, -0.3619F, 0.9261F);
			Head_r54.func_78784_a(2, 22).func_228303_a_(-3.2546F, -0.9269F, -1.5408F, 3.0F, 2.0F, 1.0F, -0.39F, false);

			Head_r55 = new ModelRenderer(this);
			Head_r55.func_78793_a(-2.7864F, -31.1394F, 1.2789F);
			hair.func_78792_a(Head_r55);
			setRotationAngle(Head_r55, -2.0006F, 0.3619F, -0.9261F);
			Head_r55.func_78784_a(2, 22).func_228303_a_(0.2546F, -0.9269F, -1.5408F, 3.0F, 2.0F, 1.0F, -0.39F, true);

			// On the left this box lies on the positive side of its pivot (0.5005..3.5005), and
			// Head_r57 reflects it to -3.5005..-0.5005.
			Head_r56 = new ModelRenderer(this);
			Head_r56.func_78793_a(-4.0888F, -26.1394F, -1.9199F);
			hair.func_78792_a(Head_r56);
			setRotationAngle(Head_r56, -1.5337F, -0.1393F, -1.11F);
			Head_r56.func_78784_a(2, 22).func_228303_a_(0.5005F, -0.7627F, -0.83F, 3.0F, 2.0F, 1.0F, -0.39F, true);

			Head_r57 = new ModelRenderer(this);
			Head_r57.func_78793_a(4.0888F, -26.1394F, -1.9199F);
			hair.func_78792_a(Head_r57);
			setRotationAngle(Head_r57, -1.5337F, 0.1393F, 1.11F);
			Head_r57.func_78784_a(2, 22).func_228303_a_(-3.5005F, -0.7627F, -0.83F, 3.0F, 2.0F, 1.0F, -0.39F, false);

			Head_r58 = new ModelRenderer(this);
			Head_r58.func_78793_a(-2.7672F, -27.5506F, -1.6984F);
			hair.func_78792_a(Head_r58);
			setRotationAngle(Head_r58, -0.2356F, -0.48F, -1.5708F);
			Head_r58.func_78784_a(2, 22).func_228303_a_(-1.5F, -0.6F, -1.6F, 3.0F, 2.0F, 1.0F, -0.39F, true);

			Head_r59 = new ModelRenderer(this);
			Head_r59.func_78793_a(2.7672F, -27.5506F, -1.6984F);
			hair.func_78792_a(Head_r59);
			setRotationAngle(Head_r59, -0.2356F, 0.48F, 1.5708F);
			Head_r59.func_78784_a(2, 22).func_228303_a_(-1.5F, -0.6F, -1.6F, 3.0F, 2.0F, 1.0F, -0.39F, false);

			// Same box start as Head_r61, but 4 deep instead of 3, with a quarter-turn pair on X
			// and Z instead of Z alone.
			Head_r60 = new ModelRenderer(this);
			Head_r60.func_78793_a(0.3201F, -32.5626F, 1.3516F);
			hair.func_78792_a(Head_r60);
			setRotationAngle(Head_r60, -1.5708F, 0.0F, 1.5708F);
			Head_r60.func_78784_a(0, 20).func_228303_a_(0.392F, -0.8471F, -1.98F, 3.0F, 1.0F, 4.0F, 0.01F, false);

			Head_r61 = new ModelRenderer(this);
			Head_r61.func_78793_a(2.0901F, -32.3626F, -0.3284F);
			hair.func_78792_a(Head_r61);
			setRotationAngle(Head_r61, 0.0F, 0.0F, 1.5708F);
			Head_r61.func_78784_a(0, 20).func_228303_a_(0.392F, -0.8471F, -1.98F, 3.0F, 1.0F, 3.0F, 0.01F, false);

			Head_r62 = new ModelRenderer(this);
			Head_r62.func_78793_a(-0.9672F, -31.2706F, -4.8084F);
			hair.func_78792_a(Head_r62);
			setRotationAngle(Head_r62, 0.0F, 0.0F, -1.5708F);
			Head_r62.func_78784_a(3, 22).func_228303_a_(-3.0F, -1.9F, 1.5F, 2.0F, 1.0F, 1.0F, -0.19F, true);

			Head_r63 = new ModelRenderer(this);
			Head_r63.func_78793_a(-0.7472F, -31.3906F, -4.8084F);
			hair.func_78792_a(Head_r63);
			setRotationAngle(Head_r63, 0.0F, 0.0F, -0.7854F);
			Head_r63.func_78784_a(3, 22).func_228303_a_(0.0F, -2.5F, 1.5F, 1.0F, 1.0F, 1.0F, 0.01F, true);

			Head_r64 = new ModelRenderer(this);
			Head_r64.func_78793_a(-0.7472F, -31.2706F, -4.8084F);
			hair.func_78792_a(Head_r64);
			setRotationAngle(Head_r64, 0.0F, 0.0F, -1.4399F);
			Head_r64.func_78784_a(3, 22).func_228303_a_(0.5F, -2.0F, 1.5F, 1.0F, 1.0F, 1.0F, 0.01F, true);

			Head_r65 = new ModelRenderer(this);
			Head_r65.func_78793_a(-0.7472F, -31.2706F, -4.8084F);
			hair.func_78792_a(Head_r65);
			setRotationAngle(Head_r65, 0.0F, 0.0F, -1.5708F);
			Head_r65.func_78784_a(3, 22).func_228303_a_(-1.3F, -1.9F, 1.5F, 2.0F, 1.0F, 1.0F, 0.01F, true);

			// Head_r66, Head_r67 and Head_r70 share pivot (-1.1472, -31.2706, -0.8084) and fan out
			// by Z turns of -1.5708, -1.4399 and -0.7854.
			Head_r66 = new ModelRenderer(this);
			Head_r66.func_78793_a(-1.1472F, -31.2706F, -0.8084F);
			hair.func_78792_a(Head_r66);
			setRotationAngle(Head_r66, 0.0F, 0.0F, -1.5708F);
			Head_r66.func_78784_a(0, 20).func_228303_a_(-2.3F, -1.9F, -1.5F, 3.0F, 1.0F, 3.0F, 0.01F, true);

			Head_r67 = new ModelRenderer(this);
			Head_r67.func_78793_a(-1.1472F, -31.2706F, -0.8084F);
			hair.func_78792_a(Head_r67);
			setRotationAngle(Head_r67, 0.0F, 0.0F, -1.4399F);
			Head_r67.func_78784_a(0, 20).func_228303_a_(0.5F, -2.0F, -1.5F, 1.0F, 1.0F, 3.0F, 0.01F, true);

			// Z -0.3927 with a box at x -1.2..-0.2. Head_r69 uses the same angle and box start at
			// another pivot.
			Head_r68 = new ModelRenderer(this);
			Head_r68.func_78793_a(-0.78F, -33.4743F, -1.3084F);
			hair.func_78792_a(Head_r68);
			setRotationAngle(Head_r68, 0.0F, 0.0F, -0.3927F);
			Head_r68.func_78784_a(0, 20).func_228303_a_(-1.2F, -0.8F, -1.08F, 1.0F, 1.0F, 3.0F, 0.01F, true);

			Head_r69 = new ModelRenderer(this);
			Head_r69.func_78793_a(-0.38F, -33.5943F, -5.3084F);
			hair.func_78792_a(Head_r69);
			setRotationAngle(Head_r69, 0.0F, 0.0F, -0.3927F);
			Head_r69.func_78784_a(3, 22).func_228303_a_(-1.2F, -0.8F, 1.92F, 1.0F, 1.0F, 1.0F, 0.01F, true);

			Head_r70 = new ModelRenderer(this);
			Head_r70.func_78793_a(-1.1472F, -31.2706F, -0.8084F);
			hair.func_78792_a(Head_r70);
			setRotationAngle(Head_r70, 0.0F, 0.0F, -0.7854F);
			Head_r70.func_78784_a(0, 20).func_228303_a_(0.0F, -2.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.01F, true);

			// Shares Head's -24 offset, so both parts measure from the same origin. Body's first
			// box starts at y -4.9506, just below Head's 3x4x4 boxes, which end near -4.97.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -24.0F, 0.0F);
			hime.func_78792_a(Body);
			// The 4x2x4 box spans y -4.9506..-2.9506, and the 7x5x6 box starts where it ends.
			// Their texture regions overlap: (10, 0) for 4x2x4 covers u 10..26 and v 0..6, inside
			// the 7x5x6 region at (0, 0), which covers u 0..26 and v 0..11. The two boxes
			// therefore share pixels.
			Body.func_78784_a(10, 0).func_228303_a_(-2.0F, -4.9506F, -1.8919F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-3.5F, -2.9506F, -2.8919F, 7.0F, 5.0F, 6.0F, 0.0F, false);

			// Body_r39 and Body_r40 mirror each other at x ±2.0198 with Z ±1.0036, about 57.5
			// degrees. Their box x ranges -0.41..0.59 and -0.59..0.41 are reflections.
			Body_r39 = new ModelRenderer(this);
			Body_r39.func_78793_a(-2.0198F, -3.4424F, 0.1081F);
			Body.func_78792_a(Body_r39);
			setRotationAngle(Body_r39, 0.0F, 0.0F, 1.0036F);
			Body_r39.func_78784_a(10, 0).func_228303_a_(-0.41F, -0.5F, -2.0F, 1.0F, 2.0F, 4.0F, -0.02F, true);

			Body_r40 = new ModelRenderer(this);
			Body_r40.func_78793_a(2.0198F, -3.4424F, 0.1081F);
			Body.func_78792_a(Body_r40);
			setRotationAngle(Body_r40, 0.0F, 0.0F, -1.0036F);
			Body_r40.func_78784_a(10, 0).func_228303_a_(-0.59F, -0.5F, -2.0F, 1.0F, 2.0F, 4.0F, -0.02F, false);

			// Sits at x +4 with Z -0.3491, a 20 degree tilt. Body_r38 takes the opposite sign at x
			// -4.
			Body_r37 = new ModelRenderer(this);
			Body_r37.func_78793_a(4.0F, 0.3257F, -0.1084F);
			Body.func_78792_a(Body_r37);
			setRotationAngle(Body_r37, 0.0F, 0.0F, -0.3491F);
			Body_r37.func_78784_a(4, 0).func_228303_a_(-1.3661F, -3.1174F, -2.7835F, 2.0F, 4.0F, 6.0F, -0.01F, false);

			// The left counterpart uses Z +0.3491 at pivot x -4.
			Body_r38 = new ModelRenderer(this);
			Body_r38.func_78793_a(-4.0F, 0.3257F, -0.1084F);
			Body.func_78792_a(Body_r38);
			setRotationAngle(Body_r38, 0.0F, 0.0F, 0.3491F);
			Body_r38.func_78784_a(4, 0).func_228303_a_(-0.6339F, -3.2174F, -2.7835F, 1.0F, 4.0F, 6.0F, -0.01F, false);

			// Not linked to hime, so it is drawn as its own root and hime's pivot and tilt do not
			// move it.
			hasu = new ModelRenderer(this);
			hasu.func_78793_a(0.0F, 26.0F, 0.0F);
			// The same 0.2182 X tilt as hime, applied at this pivot (0, 26, 0) instead of hime's.
			setRotationAngle(hasu, 0.2182F, 0.0F, 0.0F);

			// Placed at (0, -30, 7.2) from hasu, so y -4 before any tilt. Its X turn of -1.2217
			// (about -70 degrees) adds to hasu's 0.2182 because both turn about X, giving about
			// -1.0035 rad, roughly -57.5 degrees, relative to the model.
			hana = new ModelRenderer(this);
			hana.func_78793_a(0.0F, -30.0F, 7.2F);
			hasu.func_78792_a(hana);
			setRotationAngle(hana, -1.2217F, 0.0F, 0.0F);
			// A 5x5x1 box with 0.5 inflate renders as 6 by 6 by 2. Its texture at (13, 13) covers
			// u 13..25 and v 13..19.
			hana.func_78784_a(13, 13).func_228303_a_(-2.248F, 6.0779F, 3.3139F, 5.0F, 5.0F, 1.0F, 0.5F, false);

			// hana1 moves 27.6 down and hanabira moves 28.8 back up, so the petal pivot sits 1.2
			// above hana's pivot (27.6 - 28.8 = -1.2), measured in hana's turned frame. hana2 uses
			// the same 27.6 offset.
			hana1 = new ModelRenderer(this);
			hana1.func_78793_a(0.0F, 27.6F, 0.0F);
			hana.func_78792_a(hana1);

			// hanabira to hanabira6 share this pivot and differ only by their Z turn: 0, -0.7854,
			// -1.8762, -3.1416, 1.0472 and 2.0071, about 0, -45, -107.5, -180, 60 and 115 degrees.
			// Each body part inside repeats the same 0.1745 X and 0.7854 Z tilt, so changing that
			// pair on one petal alone makes it stand out.
			hanabira = new ModelRenderer(this);
			hanabira.func_78793_a(0.0F, -28.8F, 0.0F);
			hana1.func_78792_a(hanabira);

			// Zero offset, so body2 only adds turning. Its 6x7x1 box is the main panel; body_r1
			// and body_r2 add narrower 4x1x1 and 5x2x1 pieces at steeper X angles of 0.5236 (30
			// degrees) and 0.3054 (17.5 degrees).
			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 0.0F, 0.0F);
			hanabira.func_78792_a(body2);
			setRotationAngle(body2, 0.1745F, 0.0F, 0.7854F);
			body2.func_78784_a(13, 7).func_228303_a_(3.7636F, -1.8315F, 2.7742F, 6.0F, 7.0F, 1.0F, 0.0F, false);

			// The pivot y -12.2856 and the box y 8.6616 nearly cancel (-12.2856 + 8.6616 =
			// -3.624). The box therefore ends up near body2's panel, but its 30 degree turn
			// happens about a point far above it.
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, -12.2856F, -1.45F);
			body2.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.5236F, 0.0F, 0.0F);
			body_r1.func_78784_a(0, 0).func_228303_a_(4.5636F, 8.6616F, -1.3025F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, -11.58F, -0.96F);
			body2.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.3054F, 0.0F, 0.0F);
			body_r2.func_78784_a(0, 0).func_228303_a_(4.1636F, 8.633F, 0.5545F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			// hanabira2 turns -0.7854 about Z, and its child body21 turns +0.7854 about Z with no
			// offset in between. Those two Z turns cancel, so body21 is left with only its 0.1745
			// X tilt relative to hana1.
			hanabira2 = new ModelRenderer(this);
			hanabira2.func_78793_a(0.0F, -28.8F, 0.0F);
			hana1.func_78792_a(hanabira2);
			setRotationAngle(hanabira2, 0.0F, 0.0F, -0.7854F);

			body21 = new ModelRenderer(this);
			body21.func_78793_a(0.0F, 0.0F, 0.0F);
			hanabira2.func_78792_a(body21);
			setRotationAngle(body21, 0.1745F, 0.0F, 0.7854F);
			body21.func_78784_a(12, 7).func_228303_a_(-3.0F, 2.1275F, 2.2877F, 6.0F, 7.0F, 1.0F, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, -11.0856F, -1.57F);
			body21.func_78792_a(body_r3);
			setRotationAngle(body_r3, 0.6545F, 0.0F, 0.0F);
			body_r3.func_78784_a(0, 0).func_228303_a_(-2.2F, 10.1566F, -4.6001F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(0.0F, -10.38F, -1.08F);
			body21.func_78792_a(body_r4);
			setRotationAngle(body_r4, 0.3927F, 0.0F, 0.0F);
			body_r4.func_78784_a(0, 0).func_228303_a_(-2.6F, 11.0961F, -1.69F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			// Z -1.8762, about -107.5 degrees, places this petal past a quarter turn from the
			// first.
			hanabira3 = new ModelRenderer(this);
			hanabira3.func_78793_a(0.0F, -28.8F, 0.0F);
			hana1.func_78792_a(hanabira3);
			setRotationAngle(hanabira3, 0.0F, 0.0F, -1.8762F);

			body24 = new ModelRenderer(this);
			body24.func_78793_a(0.0F, 0.0F, 0.0F);
			hanabira3.func_78792_a(body24);
			setRotationAngle(body24, 0.1745F, 0.0F, 0.7854F);
			body24.func_78784_a(0, 0).func_228303_a_(-11.4844F, -2.9426F, 3.1816F, 6.0F, 7.0F, 1.0F, 0.0F, false);

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(0.0F, -10.9656F, -1.57F);
			body24.func_78792_a(body_r5);
			setRotationAngle(body_r5, 0.6981F, 0.0F, 0.0F);
			body_r5.func_78784_a(0, 0).func_228303_a_(-10.6844F, 6.9636F, -1.1026F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(0.0F, -10.26F, -1.08F);
			body24.func_78792_a(body_r6);
			setRotationAngle(body_r6, 0.3927F, 0.0F, 0.0F);
			body_r6.func_78784_a(0, 0).func_228303_a_(-11.0844F, 6.754F, 1.0762F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			// A half turn about Z, so this petal points opposite the first one.
			hanabira4 = new ModelRenderer(this);
			hanabira4.func_78793_a(0.0F, -28.8F, 0.0F);
			hana1.func_78792_a(hanabira4);
			setRotationAngle(hanabira4, 0.0F, 0.0F, -3.1416F);

			// body25 has no box of its own, unlike body2, body21 and body24. It only orients
			// body_r7 to body_r9, which share one pivot and differ in X angle: 0.6109, 0.2618 and
			// -0.0873.
			body25 = new ModelRenderer(this);
			body25.func_78793_a(0.0F, 0.0F, 0.0F);
			hanabira4.func_78792_a(body25);
			setRotationAngle(body25, 0.1745F, 0.0F, 0.7854F);

			body_r7 = new ModelRenderer(this);
			body_r7.func_78793_a(0.0F, -8.2204F, -1.092F);
			body25.func_78792_a(body_r7);
			setRotationAngle(body_r7, 0.6109F, 0.0F, 0.0F);
			body_r7.func_78784_a(0, 0).func_228303_a_(-9.0507F, -3.5291F, 9.258F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			body_r8 = new ModelRenderer(this);
			body_r8.func_78793_a(0.0F, -8.2204F, -1.092F);
			body25.func_78792_a(body_r8);
			setRotationAngle(body_r8, 0.2618F, 0.0F, 0.0F);
			body_r8.func_78784_a(0, 0).func_228303_a_(-9.4507F, -5.5835F, 7.7935F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			body_r9 = new ModelRenderer(this);
			body_r9.func_78793_a(0.0F, -8.2204F, -1.092F);
			body25.func_78792_a(body_r9);
			setRotationAngle(body_r9, -0.0873F, 0.0F, 0.0F);
			body_r9.func_78784_a(11, 5).func_228303_a_(-9.8507F, -6.3197F, 6.0337F, 6.0F, 7.0F, 1.0F, 0.0F, false);

			// Z 1.0472 is 60 degrees, the first petal turned the other way around the ring.
			hanabira5 = new ModelRenderer(this);
			hanabira5.func_78793_a(0.0F, -28.8F, 0.0F);
			hana1.func_78792_a(hanabira5);
			setRotationAngle(hanabira5, 0.0F, 0.0F, 1.0472F);

			body26 = new ModelRenderer(this);
			body26.func_78793_a(0.0F, 0.0F, 0.0F);
			hanabira5.func_78792_a(body26);
			setRotationAngle(body26, 0.1745F, 0.0F, 0.7854F);

			body_r10 = new ModelRenderer(this);
			body_r10.func_78793_a(0.0F, -8.2841F, -1.1267F);
			body26.func_78792_a(body_r10);
			setRotationAngle(body_r10, 0.6981F, 0.0F, 0.0F);
			body_r10.func_78784_a(0, 0).func_228303_a_(7.1582F, 0.2973F, 5.9812F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			body_r11 = new ModelRenderer(this);
			body_r11.func_78793_a(0.0F, -8.2841F, -1.1267F);
			body26.func_78792_a(body_r11);
			setRotationAngle(body_r11, 0.3054F, 0.0F, 0.0F);
			body_r11.func_78784_a(0, 0).func_228303_a_(6.7582F, -1.4388F, 5.9034F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			// No setRotationAngle call here, so this part's angles stay at zero and it takes only
			// body26's tilt. Its siblings add 0.6981 and 0.3054 about X.
			body_r12 = new ModelRenderer(this);
			body_r12.func_78793_a(0.0F, -8.2841F, -1.1267F);
			body26.func_78792_a(body_r12);
			body_r12.func_78784_a(12, 7).func_228303_a_(6.3582F, -1.419F, 5.8436F, 6.0F, 7.0F, 1.0F, 0.0F, false);

			// Z 2.0071 is about 115 degrees. Its body_r13 to body_r15 share pivot (0.1685,
			// -8.6102, 0.4123).
			hanabira6 = new ModelRenderer(this);
			hanabira6.func_78793_a(0.0F, -28.8F, 0.0F);
			hana1.func_78792_a(hanabira6);
			setRotationAngle(hanabira6, 0.0F, 0.0F, 2.0071F);

			body27 = new ModelRenderer(this);
			body27.func_78793_a(0.0F, 0.0F, 0.0F);
			hanabira6.func_78792_a(body27);
			setRotationAngle(body27, 0.1745F, 0.0F, 0.7854F);

			body_r13 = new ModelRenderer(this);
			body_r13.func_78793_a(0.1685F, -8.6102F, 0.4123F);
			body27.func_78792_a(body_r13);
			setRotationAngle(body_r13, 0.2182F, 0.0F, 0.0F);
			body_r13.func_78784_a(0, 0).func_228303_a_(1.0436F, -8.9855F, 7.9906F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			body_r14 = new ModelRenderer(this);
			body_r14.func_78793_a(0.1685F, -8.6102F, 0.4123F);
			body27.func_78792_a(body_r14);
			setRotationAngle(body_r14, 0.0873F, 0.0F, 0.0F);
			body_r14.func_78784_a(0, 0).func_228303_a_(0.6436F, -9.0654F, 6.8606F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			body_r15 = new ModelRenderer(this);
			body_r15.func_78793_a(0.1685F, -8.6102F, 0.4123F);
			body27.func_78792_a(body_r15);
			setRotationAngle(body_r15, -0.1745F, 0.0F, 0.0F);
			body_r15.func_78784_a(12, 7).func_228303_a_(0.2436F, -8.7216F, 4.8026F, 6.0F, 7.0F, 1.0F, 0.0F, false);

			// Same 27.6 offset as hana1. Most of its hanabira children have zero offset, so the
			// petal positions come mainly from the body parts and their pivots beneath.
			hana2 = new ModelRenderer(this);
			hana2.func_78793_a(0.0F, 27.6F, 0.0F);
			hana.func_78792_a(hana2);

			hanabira7 = new ModelRenderer(this);
			hanabira7.func_78793_a(0.0F, 0.0F, 0.0F);
			hana2.func_78792_a(hanabira7);

			// Each of body3 to body9 repeats the 10 degree X and 45 degree Z tilt. Its three
			// body_r children share one pivot and step mainly in X angle, here 1.3646, 1.1465 and
			// 0.841, carrying 2x1x1, 4x2x1 and 5x6x1 pieces.
			body3 = new ModelRenderer(this);
			body3.func_78793_a(0.0F, -29.4156F, -1.6914F);
			hanabira7.func_78792_a(body3);
			setRotationAngle(body3, 0.1745F, 0.0F, 0.7854F);

			body_r16 = new ModelRenderer(this);
			body_r16.func_78793_a(5.6159F, -5.1938F, -3.5251F);
			body3.func_78792_a(body_r16);
			setRotationAngle(body_r16, 1.3646F, 0.1728F, 0.9367F);
			body_r16.func_78784_a(0, 0).func_228303_a_(9.9352F, 2.4386F, 1.9728F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			body_r17 = new ModelRenderer(this);
			body_r17.func_78793_a(5.6159F, -5.1938F, -3.5251F);
			body3.func_78792_a(body_r17);
			setRotationAngle(body_r17, 1.1465F, 0.1728F, 0.9367F);
			body_r17.func_78784_a(0, 0).func_228303_a_(8.5352F, 2.6695F, 2.6596F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			body_r18 = new ModelRenderer(this);
			body_r18.func_78793_a(5.6159F, -5.1938F, -3.5251F);
			body3.func_78792_a(body_r18);
			setRotationAngle(body_r18, 0.841F, 0.1728F, 0.9367F);
			body_r18.func_78784_a(13, 8).func_228303_a_(8.1352F, 3.2273F, 3.9493F, 5.0F, 6.0F, 1.0F, 0.0F, false);

			// body4 below sits at (0, -29.6208, -2.2553). body5 under hanabira8 uses the same
			// pivot and tilt.
			hanabira9 = new ModelRenderer(this);
			hanabira9.func_78793_a(0.0F, 0.0F, 0.0F);
			hana2.func_78792_a(hanabira9);

			body4 = new ModelRenderer(this);
			body4.func_78793_a(0.0F, -29.6208F, -2.2553F);
			hanabira9.func_78792_a(body4);
			setRotationAngle(body4, 0.1745F, 0.0F, 0.7854F);

			body_r19 = new ModelRenderer(this);
			body_r19.func_78793_a(-0.6F, -6.2466F, -2.4995F);
			body4.func_78792_a(body_r19);
			setRotationAngle(body_r19, 1.1911F, -0.0665F, -0.3F);
			body_r19.func_78784_a(0, 0).func_228303_a_(3.8079F, 3.9044F, -6.6596F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			body_r20 = new ModelRenderer(this);
			body_r20.func_78793_a(-0.6F, -6.2466F, -2.4995F);
			body4.func_78792_a(body_r20);
			setRotationAngle(body_r20, 0.973F, -0.0665F, -0.3F);
			body_r20.func_78784_a(0, 0).func_228303_a_(2.4079F, 5.9687F, -5.4509F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			body_r21 = new ModelRenderer(this);
			body_r21.func_78793_a(-0.6F, -6.2466F, -2.4995F);
			body4.func_78792_a(body_r21);
			setRotationAngle(body_r21, 0.6675F, -0.0665F, -0.3F);
			body_r21.func_78784_a(12, 8).func_228303_a_(2.0079F, 8.8129F, -2.7937F, 5.0F, 6.0F, 1.0F, 0.0F, false);

			// Shifts the whole petal 4.8 toward -x. body5 repeats body4's pivot and tilt, so only
			// this offset and body5's own child angles separate the two petals.
			hanabira8 = new ModelRenderer(this);
			hanabira8.func_78793_a(-4.8F, 0.0F, 0.0F);
			hana2.func_78792_a(hanabira8);

			body5 = new ModelRenderer(this);
			body5.func_78793_a(0.0F, -29.6208F, -2.2553F);
			hanabira8.func_78792_a(body5);
			setRotationAngle(body5, 0.1745F, 0.0F, 0.7854F);

			body_r22 = new ModelRenderer(this);
			body_r22.func_78793_a(-0.4673F, -6.1207F, -3.0688F);
			body5.func_78792_a(body_r22);
			setRotationAngle(body_r22, 1.4393F, -0.1544F, -1.2439F);
			body_r22.func_78784_a(0, 0).func_228303_a_(-6.7614F, 3.4492F, -7.4131F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			body_r23 = new ModelRenderer(this);
			body_r23.func_78793_a(-0.4673F, -6.1207F, -3.0688F);
			body5.func_78792_a(body_r23);
			setRotationAngle(body_r23, 1.2212F, -0.1544F, -1.2439F);
			body_r23.func_78784_a(0, 0).func_228303_a_(-8.1614F, 5.5898F, -6.3069F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			body_r24 = new ModelRenderer(this);
			body_r24.func_78793_a(-0.4673F, -6.1207F, -3.0688F);
			body5.func_78792_a(body_r24);
			setRotationAngle(body_r24, 0.9157F, -0.1544F, -1.2439F);
			body_r24.func_78784_a(13, 8).func_228303_a_(-8.5614F, 8.7088F, -3.7239F, 5.0F, 6.0F, 1.0F, 0.0F, false);

			// body6, body8 and body9 share pivot (-6.9034, -36.0446, -4.2109), and their parents
			// add no offset, so these three petals turn about the same point.
			hanabira10 = new ModelRenderer(this);
			hanabira10.func_78793_a(0.0F, 0.0F, 0.0F);
			hana2.func_78792_a(hanabira10);

			body6 = new ModelRenderer(this);
			body6.func_78793_a(-6.9034F, -36.0446F, -4.2109F);
			hanabira10.func_78792_a(body6);
			setRotationAngle(body6, 0.1745F, 0.0F, 0.7854F);

			body_r25 = new ModelRenderer(this);
			body_r25.func_78793_a(6.3304F, 4.0562F, -2.8129F);
			body6.func_78792_a(body_r25);
			setRotationAngle(body_r25, 1.6596F, -0.1661F, -2.5996F);
			body_r25.func_78784_a(0, 0).func_228303_a_(-10.1303F, 3.4127F, 2.9177F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			body_r26 = new ModelRenderer(this);
			body_r26.func_78793_a(6.3304F, 4.0562F, -2.8129F);
			body6.func_78792_a(body_r26);
			setRotationAngle(body_r26, 1.4415F, -0.1661F, -2.5996F);
			body_r26.func_78784_a(0, 0).func_228303_a_(-11.5303F, 3.3184F, 3.7713F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			body_r27 = new ModelRenderer(this);
			body_r27.func_78793_a(6.3304F, 4.0562F, -2.8129F);
			body6.func_78792_a(body_r27);
			setRotationAngle(body_r27, 1.136F, -0.1661F, -2.5996F);
			body_r27.func_78784_a(13, 8).func_228303_a_(-11.9303F, 3.5118F, 5.2045F, 5.0F, 6.0F, 1.0F, 0.0F, false);

			// The offset (0, 0.4, -7.2) plus body7's own (-6.9034, -17.4446, 8.9891) puts body7's
			// pivot at (-6.9034, -17.0446, 1.7891), apart from the shared body6/body8/body9 point.
			hanabira11 = new ModelRenderer(this);
			hanabira11.func_78793_a(0.0F, 0.4F, -7.2F);
			hana2.func_78792_a(hanabira11);

			body7 = new ModelRenderer(this);
			body7.func_78793_a(-6.9034F, -17.4446F, 8.9891F);
			hanabira11.func_78792_a(body7);
			setRotationAngle(body7, 0.1745F, 0.0F, 0.7854F);

			body_r28 = new ModelRenderer(this);
			body_r28.func_78793_a(-1.6346F, -9.701F, -8.1078F);
			body7.func_78792_a(body_r28);
			setRotationAngle(body_r28, 1.6653F, 0.0323F, 2.4981F);
			body_r28.func_78784_a(0, 0).func_228303_a_(-3.3177F, 3.6867F, 10.6062F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			body_r29 = new ModelRenderer(this);
			body_r29.func_78793_a(-1.6346F, -9.701F, -8.1078F);
			body7.func_78792_a(body_r29);
			setRotationAngle(body_r29, 1.4471F, 0.0323F, 2.4981F);
			body_r29.func_78784_a(0, 0).func_228303_a_(-4.7177F, 1.9212F, 11.3378F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			body_r30 = new ModelRenderer(this);
			body_r30.func_78793_a(-1.6346F, -9.701F, -8.1078F);
			body7.func_78792_a(body_r30);
			setRotationAngle(body_r30, 1.1417F, 0.0323F, 2.4981F);
			body_r30.func_78784_a(11, 8).func_228303_a_(-5.1177F, -0.0952F, 12.0F, 5.0F, 6.0F, 1.0F, 0.0F, false);

			// Zero offset. body8's children sit far out at x 17.3821, which swings this petal to
			// the opposite side from body6.
			hanabira12 = new ModelRenderer(this);
			hanabira12.func_78793_a(0.0F, 0.0F, 0.0F);
			hana2.func_78792_a(hanabira12);

			body8 = new ModelRenderer(this);
			body8.func_78793_a(-6.9034F, -36.0446F, -4.2109F);
			hanabira12.func_78792_a(body8);
			setRotationAngle(body8, 0.1745F, 0.0F, 0.7854F);

			body_r31 = new ModelRenderer(this);
			body_r31.func_78793_a(17.3821F, 1.0624F, -0.7648F);
			body8.func_78792_a(body_r31);
			setRotationAngle(body_r31, 1.1818F, 0.2466F, 1.862F);
			body_r31.func_78784_a(0, 0).func_228303_a_(3.3775F, -0.7107F, 9.9875F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			body_r32 = new ModelRenderer(this);
			body_r32.func_78793_a(17.3821F, 1.0624F, -0.7648F);
			body8.func_78792_a(body_r32);
			setRotationAngle(body_r32, 0.9636F, 0.2466F, 1.862F);
			body_r32.func_78784_a(0, 0).func_228303_a_(1.9775F, -2.2381F, 9.7819F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			body_r33 = new ModelRenderer(this);
			body_r33.func_78793_a(17.3821F, 1.0624F, -0.7648F);
			body8.func_78792_a(body_r33);
			setRotationAngle(body_r33, 0.6582F, 0.2466F, 1.862F);
			body_r33.func_78784_a(13, 8).func_228303_a_(1.5775F, -3.5941F, 9.2654F, 5.0F, 6.0F, 1.0F, 0.0F, false);

			// Zero offset. body9's children use pivot (3.8516, 0.8232, -2.3854) and a Z angle of
			// -1.7929.
			hanabira13 = new ModelRenderer(this);
			hanabira13.func_78793_a(0.0F, 0.0F, 0.0F);
			hana2.func_78792_a(hanabira13);

			body9 = new ModelRenderer(this);
			body9.func_78793_a(-6.9034F, -36.0446F, -4.2109F);
			hanabira13.func_78792_a(body9);
			setRotationAngle(body9, 0.1745F, 0.0F, 0.7854F);

			body_r34 = new ModelRenderer(this);
			body_r34.func_78793_a(3.8516F, 0.8232F, -2.3854F);
			body9.func_78792_a(body_r34);
			setRotationAngle(body_r34, 0.9864F, -0.2567F, -1.7929F);
			body_r34.func_78784_a(0, 0).func_228303_a_(-8.5274F, 7.4556F, 0.6964F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			body_r35 = new ModelRenderer(this);
			body_r35.func_78793_a(3.8516F, 0.8232F, -2.3854F);
			body9.func_78792_a(body_r35);
			setRotationAngle(body_r35, 0.7682F, -0.2567F, -1.7929F);
			body_r35.func_78784_a(0, 0).func_228303_a_(-9.9274F, 7.8432F, 2.5002F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			body_r36 = new ModelRenderer(this);
			body_r36.func_78793_a(3.8516F, 0.8232F, -2.3854F);
			body9.func_78792_a(body_r36);
			setRotationAngle(body_r36, 0.4628F, -0.2567F, -1.7929F);
			body_r36.func_78784_a(13, 8).func_228303_a_(-10.3274F, 8.2102F, 5.3522F, 5.0F, 6.0F, 1.0F, 0.0F, false);

			// Placed at (0, -29.728, 8.896) from hasu. Its segments body14 to body19 sit at pivot
			// y 0, 0, 3.7279, 7.696, 11.68 and 15.8239, so they stack about 4 apart.
			kuki = new ModelRenderer(this);
			kuki.func_78793_a(0.0F, -29.728F, 8.896F);
			hasu.func_78792_a(kuki);

			// Pivot x 0.1 with a box from x -0.5 gives a span of -0.4..0.6, the same as body14 and
			// body15, whose boxes start at -0.4 with pivot x 0. Because every turn in this branch
			// is about X, x never changes, so a Y or Z angle anywhere here would shift segments
			// sideways.
			kuki_r1 = new ModelRenderer(this);
			kuki_r1.func_78793_a(0.1F, 29.9836F, 9.0347F);
			kuki.func_78792_a(kuki_r1);
			setRotationAngle(kuki_r1, -0.5672F, 0.0F, 0.0F);
			kuki_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, 5.2314F, 2.313F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			body19 = new ModelRenderer(this);
			body19.func_78793_a(0.0F, 15.8239F, 6.0161F);
			kuki.func_78792_a(body19);
			setRotationAngle(body19, -0.7854F, 0.0F, 0.0F);

			// body19_r1 moves to x -5.6336 and its child moves back 5.7336, for a net x of 0.1
			// (-5.6336 + 5.7336 = 0.1), matching kuki_r1. The same step-out-and-back pattern
			// appears in body18_r1 and body17_r1, and with -5.1215 and 5.2215 in body19_r2 and
			// body18_r2.
			body19_r1 = new ModelRenderer(this);
			body19_r1.func_78793_a(-5.6336F, 2.6132F, 3.9172F);
			body19.func_78792_a(body19_r1);
			setRotationAngle(body19_r1, 1.1345F, 0.0F, 0.0F);

			// The inner -2.5307 and the outer 1.1345 are both X turns, so they add to -1.3962. On
			// top of body19's -0.7854, the box ends up turned about -2.18 rad relative to kuki.
			body19_r1_r1 = new ModelRenderer(this);
			body19_r1_r1.func_78793_a(5.7336F, -6.6446F, 2.608F);
			body19_r1.func_78792_a(body19_r1_r1);
			setRotationAngle(body19_r1_r1, -2.5307F, 0.0F, 0.0F);
			body19_r1_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, 2.9161F, 2.6966F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// Turned -0.2618, 15 degrees, about X. It is the parent of both body18 children and of
			// body19_r2.
			body18 = new ModelRenderer(this);
			body18.func_78793_a(0.0F, 11.68F, 6.0161F);
			kuki.func_78792_a(body18);
			setRotationAngle(body18, -0.2618F, 0.0F, 0.0F);

			// Same net x of 0.1 as body19_r1. Its inner -0.5672 and outer 1.1345 add to about
			// 0.567 rad on top of body18's -0.2618.
			body18_r1 = new ModelRenderer(this);
			body18_r1.func_78793_a(-5.6336F, 8.2244F, 3.1582F);
			body18.func_78792_a(body18_r1);
			setRotationAngle(body18_r1, 1.1345F, 0.0F, 0.0F);

			body18_r1_r1 = new ModelRenderer(this);
			body18_r1_r1.func_78793_a(5.7336F, 7.7394F, -5.9621F);
			body18_r1.func_78792_a(body18_r1_r1);
			setRotationAngle(body18_r1_r1, -0.5672F, 0.0F, 0.0F);
			body18_r1_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -7.1695F, -2.5657F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// Linked to body18, not to body19, so it follows body18's -0.2618 turn and pivot
			// despite its name.
			body19_r2 = new ModelRenderer(this);
			body19_r2.func_78793_a(-5.1215F, 17.2838F, 9.0713F);
			body18.func_78792_a(body19_r2);
			setRotationAngle(body19_r2, 0.6545F, 0.0F, 0.0F);

			body19_r2_r1 = new ModelRenderer(this);
			body19_r2_r1.func_78793_a(5.2215F, -1.169F, -0.8906F);
			body19_r2.func_78792_a(body19_r2_r1);
			setRotationAngle(body19_r2_r1, -0.5672F, 0.0F, 0.0F);
			body19_r2_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, 2.0852F, 0.0819F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// Net x is again 0.1 (-5.1215 + 5.2215). The inner -3.0543 and outer 0.6545 add to
			// -2.3998 rad about X.
			body18_r2 = new ModelRenderer(this);
			body18_r2.func_78793_a(-5.1215F, 8.1858F, 1.0056F);
			body18.func_78792_a(body18_r2);
			setRotationAngle(body18_r2, 0.6545F, 0.0F, 0.0F);

			body18_r2_r1 = new ModelRenderer(this);
			body18_r2_r1.func_78793_a(5.2215F, -5.1835F, 4.5795F);
			body18_r2.func_78792_a(body18_r2_r1);
			setRotationAngle(body18_r2_r1, -3.0543F, 0.0F, 0.0F);
			body18_r2_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.7282F, 3.7155F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// No angle on body17 itself. Its child body17_r2 carries the longest stem piece,
			// 1x7x1, turned -3.0543 about X.
			body17 = new ModelRenderer(this);
			body17.func_78793_a(0.0F, 7.696F, 6.48F);
			kuki.func_78792_a(body17);

			body17_r2 = new ModelRenderer(this);
			body17_r2.func_78793_a(0.1F, 5.6097F, 0.6361F);
			body17.func_78792_a(body17_r2);
			setRotationAngle(body17_r2, -3.0543F, 0.0F, 0.0F);
			body17_r2.func_78784_a(0, 0).func_228303_a_(-0.5F, -10.5727F, 2.5417F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			body17_r1 = new ModelRenderer(this);
			body17_r1.func_78793_a(-5.6336F, 9.5297F, -6.742F);
			body17.func_78792_a(body17_r1);
			setRotationAngle(body17_r1, 1.1345F, 0.0F, 0.0F);

			body17_r1_r1 = new ModelRenderer(this);
			body17_r1_r1.func_78793_a(5.7336F, 13.8171F, -7.6341F);
			body17_r1.func_78792_a(body17_r1_r1);
			setRotationAngle(body17_r1_r1, -0.5672F, 0.0F, 0.0F);
			body17_r1_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.7261F, -1.6508F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			// body16 turns 0.2618 and body16_r1 adds 1.0908, both about X, for about 1.3526 rad in
			// total.
			body16 = new ModelRenderer(this);
			body16.func_78793_a(0.0F, 3.7279F, 5.904F);
			kuki.func_78792_a(body16);
			setRotationAngle(body16, 0.2618F, 0.0F, 0.0F);

			body16_r1 = new ModelRenderer(this);
			body16_r1.func_78793_a(0.1F, 11.2184F, -5.425F);
			body16.func_78792_a(body16_r1);
			setRotationAngle(body16_r1, 1.0908F, 0.0F, 0.0F);
			body16_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -8.5129F, 2.4892F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// body15 and body14 hold their boxes directly, starting at x -0.4 with pivot x 0. They
			// are turned 0.7854 and 1.0472 (45 and 60 degrees) about X.
			body15 = new ModelRenderer(this);
			body15.func_78793_a(0.0F, 0.0F, 3.632F);
			kuki.func_78792_a(body15);
			setRotationAngle(body15, 0.7854F, 0.0F, 0.0F);
			body15.func_78784_a(0, 0).func_228303_a_(-0.4F, -1.2897F, -13.7636F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			body14 = new ModelRenderer(this);
			body14.func_78793_a(0.0F, 0.0F, 0.0F);
			kuki.func_78792_a(body14);
			setRotationAngle(body14, 1.0472F, 0.0F, 0.0F);
			body14.func_78784_a(0, 0).func_228303_a_(-0.4F, -4.9435F, -11.2875F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// ha's X angle of -0.2182 exactly undoes hasu's 0.2182 about the same axis, so ha's
			// axes line up with the untilted model. Its origin still moves with hasu's tilt.
			ha = new ModelRenderer(this);
			ha.func_78793_a(0.0F, -2.0F, 5.3F);
			hasu.func_78792_a(ha);
			setRotationAngle(ha, -0.2182F, 0.0F, 0.0F);

			// Turned -0.9599, about -55 degrees, about Z. Each of its five children is an outer
			// part with a compound angle plus an inner part with a small correction, and only the
			// inner parts hold boxes. The -0.2 inflate renders each 1-wide box 0.6 thick.
			body40 = new ModelRenderer(this);
			body40.func_78793_a(1.2F, -2.7494F, 8.6293F);
			ha.func_78792_a(body40);
			setRotationAngle(body40, 0.0F, 0.0F, -0.9599F);

			// body21_r1 uses outer angles (1.2726, 1.244, 0.455). body21_r2 and body20_r1 share
			// (1.2726, 0.9385, 0.7168) and inner (0.1265, 0.1782, 0.0113), differing only in
			// pivots and box offsets.
			body21_r1 = new ModelRenderer(this);
			body21_r1.func_78793_a(1.4653F, -2.4892F, 2.2497F);
			body40.func_78792_a(body21_r1);
			setRotationAngle(body21_r1, 1.2726F, 1.244F, 0.455F);

			body21_r1_r1 = new ModelRenderer(this);
			body21_r1_r1.func_78793_a(3.5416F, -2.6112F, 0.7121F);
			body21_r1.func_78792_a(body21_r1_r1);
			setRotationAngle(body21_r1_r1, 0.0572F, 0.2051F, -0.042F);
			body21_r1_r1.func_78784_a(0, 0).func_228303_a_(0.62F, -5.1026F, 1.7251F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			// This pivot sits 12.3 above body40's, and the inner part moves 7.4531 in z before its
			// 1x3x1 box.
			body23_r1 = new ModelRenderer(this);
			body23_r1.func_78793_a(-2.7833F, -12.3069F, -2.3379F);
			body40.func_78792_a(body23_r1);
			setRotationAngle(body23_r1, -0.0801F, 0.9385F, 0.8477F);

			body23_r1_r1 = new ModelRenderer(this);
			body23_r1_r1.func_78793_a(4.7197F, 1.7765F, 7.4531F);
			body23_r1.func_78792_a(body23_r1_r1);
			setRotationAngle(body23_r1_r1, 0.1284F, -0.001F, 0.1765F);
			body23_r1_r1.func_78784_a(0, 0).func_228303_a_(-1.477F, -6.5103F, -10.4834F, 1.0F, 3.0F, 1.0F, -0.2F, false);

			body22_r1 = new ModelRenderer(this);
			body22_r1.func_78793_a(-3.9516F, -10.9266F, -2.1981F);
			body40.func_78792_a(body22_r1);
			setRotationAngle(body22_r1, 0.4872F, 0.9385F, 0.7168F);

			body22_r1_r1 = new ModelRenderer(this);
			body22_r1_r1.func_78793_a(4.5907F, 4.694F, 5.2927F);
			body22_r1.func_78792_a(body22_r1_r1);
			setRotationAngle(body22_r1_r1, 0.1334F, 0.1178F, 0.1346F);
			body22_r1_r1.func_78784_a(0, 0).func_228303_a_(-1.0856F, -9.5427F, -5.9099F, 1.0F, 3.0F, 1.0F, -0.2F, false);

			body21_r2 = new ModelRenderer(this);
			body21_r2.func_78793_a(-4.4324F, -1.2739F, 4.3485F);
			body40.func_78792_a(body21_r2);
			setRotationAngle(body21_r2, 1.2726F, 0.9385F, 0.7168F);

			body21_r2_r1 = new ModelRenderer(this);
			body21_r2_r1.func_78793_a(6.338F, -3.4778F, 5.1276F);
			body21_r2.func_78792_a(body21_r2_r1);
			setRotationAngle(body21_r2_r1, 0.1265F, 0.1782F, 0.0113F);
			body21_r2_r1.func_78784_a(0, 0).func_228303_a_(-1.0854F, -9.0056F, 0.5297F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			body20_r1 = new ModelRenderer(this);
			body20_r1.func_78793_a(-3.078F, -0.8901F, 3.9657F);
			body40.func_78792_a(body20_r1);
			setRotationAngle(body20_r1, 1.2726F, 0.9385F, 0.7168F);

			body20_r1_r1 = new ModelRenderer(this);
			body20_r1_r1.func_78793_a(5.2767F, -4.0669F, 4.3184F);
			body20_r1.func_78792_a(body20_r1_r1);
			setRotationAngle(body20_r1_r1, 0.1265F, 0.1782F, 0.0113F);
			body20_r1_r1.func_78784_a(0, 0).func_228303_a_(-0.0241F, -2.4165F, 1.3389F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			// Tilted -0.1745 (10 degrees) about X. All eleven cube_r parts under it share pivot
			// (0.5165, -0.0542, -0.3132), so each slat takes its direction from its own outer
			// angles and inner correction but swings about one common point.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-11.5115F, -8.6175F, 6.3002F);
			ha.func_78792_a(bone2);
			setRotationAngle(bone2, -0.1745F, 0.0F, 0.0F);

			// Outer angles (0.5435, -0.4711, -0.2435) give the main direction, and the inner part
			// adds (0.1885, 0.0056, -0.1092).
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5165F, -0.0542F, -0.3132F);
			bone2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.5435F, -0.4711F, -0.2435F);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(8.1653F, 2.4945F, -4.7598F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, 0.1885F, 0.0056F, -0.1092F);
			// Slats are 12, 7 or 6 long, 1 high and 3 deep, with -0.1 inflate: a 12-long slat
			// renders 11.8 by 0.8 by 2.8. Every one of the 22 slats in bone2 and bone4 uses
			// texture offset (0, 0); a 12x1x3 box there covers u 0..30 and v 0..4, so the slats
			// share texture pixels.
			cube_r1_r1.func_78784_a(0, 0).func_228303_a_(-16.3126F, -7.6502F, 0.8482F, 12.0F, 1.0F, 3.0F, -0.1F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5165F, -0.0542F, -0.3132F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 2.4256F, -0.8325F, -2.8291F);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(-5.6081F, 4.7853F, -6.4187F);
			cube_r2.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, -0.1432F, 0.0387F, -0.1629F);
			cube_r2_r1.func_78784_a(0, 0).func_228303_a_(-3.1605F, -9.7784F, 6.6119F, 12.0F, 1.0F, 3.0F, -0.1F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.5165F, -0.0542F, -0.3132F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.8609F, -1.0781F, -2.1693F);

			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(-2.363F, 4.8665F, -8.1415F);
			cube_r3.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, -0.0631F, 0.0459F, -0.2052F);
			cube_r3_r1.func_78784_a(0, 0).func_228303_a_(-0.832F, -9.7682F, 6.9771F, 6.0F, 1.0F, 3.0F, -0.1F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.5165F, -0.0542F, -0.3132F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.9165F, -1.1093F, -2.202F);

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(-2.2354F, 4.7277F, -8.2584F);
			cube_r4.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, -0.0619F, 0.0426F, -0.2062F);
			cube_r4_r1.func_78784_a(0, 0).func_228303_a_(-7.1141F, -9.5685F, 7.1951F, 6.0F, 1.0F, 3.0F, -0.1F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.5165F, -0.0542F, -0.3132F);
			bone2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.2066F, -0.9189F, -1.3416F);

			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(0.8499F, 4.3001F, -8.7371F);
			cube_r5.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, 0.0257F, 0.0417F, -0.2121F);
			cube_r5_r1.func_78784_a(0, 0).func_228303_a_(-3.3891F, -9.0454F, 6.5449F, 6.0F, 1.0F, 3.0F, -0.1F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.5165F, -0.0542F, -0.3132F);
			bone2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.1423F, -1.0763F, -1.2204F);

			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(1.5384F, 3.7623F, -8.8898F);
			cube_r6.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, 0.0326F, 0.0288F, -0.2133F);
			cube_r6_r1.func_78784_a(0, 0).func_228303_a_(-10.8127F, -8.8595F, 6.8606F, 6.0F, 1.0F, 3.0F, -0.1F, false);

			// Outer angles near pi (2.8083, -0.1876, 3.1363). This slat and cube_r18's are the
			// only two that are 2 deep instead of 3.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.5165F, -0.0542F, -0.3132F);
			bone2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 2.8083F, -0.1876F, 3.1363F);

			cube_r7_r1 = new ModelRenderer(this);
			cube_r7_r1.func_78793_a(-8.9897F, 3.2831F, -1.989F);
			cube_r7.func_78792_a(cube_r7_r1);
			setRotationAngle(cube_r7_r1, -0.2146F, 0.0102F, -0.0393F);
			cube_r7_r1.func_78784_a(0, 0).func_228303_a_(2.5841F, -7.9185F, 4.3129F, 6.0F, 1.0F, 2.0F, -0.1F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.5165F, -0.0542F, -0.3132F);
			bone2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 2.8086F, 0.184F, 3.0087F);

			cube_r8_r1 = new ModelRenderer(this);
			cube_r8_r1.func_78793_a(-9.0669F, 3.2824F, 1.6021F);
			cube_r8.func_78792_a(cube_r8_r1);
			setRotationAngle(cube_r8_r1, -0.2122F, 0.0192F, 0.045F);
			cube_r8_r1.func_78784_a(0, 0).func_228303_a_(4.1559F, -7.998F, 0.5861F, 6.0F, 1.0F, 3.0F, -0.1F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.5165F, -0.0542F, -0.3132F);
			bone2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 2.8231F, -0.4339F, -3.0534F);

			cube_r9_r1 = new ModelRenderer(this);
			cube_r9_r1.func_78793_a(-8.1687F, 3.0945F, -4.387F);
			cube_r9.func_78792_a(cube_r9_r1);
			setRotationAngle(cube_r9_r1, -0.1974F, 0.0012F, -0.0932F);
			cube_r9_r1.func_78784_a(0, 0).func_228303_a_(0.8071F, -7.5496F, 6.6485F, 12.0F, 1.0F, 3.0F, -0.1F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.5165F, -0.0542F, -0.3132F);
			bone2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.8394F, -0.7958F, -0.6388F);

			cube_r10_r1 = new ModelRenderer(this);
			cube_r10_r1.func_78793_a(5.1512F, 2.4185F, -7.9477F);
			cube_r10.func_78792_a(cube_r10_r1);
			setRotationAngle(cube_r10_r1, 0.1225F, 0.0048F, -0.1803F);
			cube_r10_r1.func_78784_a(0, 0).func_228303_a_(-8.9574F, -7.5926F, 5.3865F, 7.0F, 1.0F, 3.0F, -0.1F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.5165F, -0.0542F, -0.3132F);
			bone2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.7896F, -0.8452F, -0.5369F);

			cube_r11_r1 = new ModelRenderer(this);
			cube_r11_r1.func_78793_a(5.4589F, 1.7783F, -7.9112F);
			cube_r11.func_78792_a(cube_r11_r1);
			setRotationAngle(cube_r11_r1, 0.1256F, -0.0098F, -0.1788F);
			cube_r11_r1.func_78784_a(0, 0).func_228303_a_(-14.6391F, -6.6838F, 5.4415F, 7.0F, 1.0F, 3.0F, -0.1F, false);

			// Pivot (16.8, 18.7, 25.6) with a Y turn of 3.098, about 177.5 degrees, close to a
			// half turn, so its contents face roughly opposite to ha's. It sets no X angle, so
			// unlike ha it keeps hasu's tilt.
			ha2 = new ModelRenderer(this);
			ha2.func_78793_a(16.8F, 18.7F, 25.6F);
			hasu.func_78792_a(ha2);
			setRotationAngle(ha2, 0.0F, 3.098F, 0.0F);

			// Repeats body40's Z angle of -0.9599 but holds three children instead of five.
			body41 = new ModelRenderer(this);
			body41.func_78793_a(14.8F, -7.7494F, 5.8293F);
			ha2.func_78792_a(body41);
			setRotationAngle(body41, 0.0F, 0.0F, -0.9599F);

			body23_r2 = new ModelRenderer(this);
			body23_r2.func_78793_a(5.985F, -7.5655F, -3.7218F);
			body41.func_78792_a(body23_r2);
			setRotationAngle(body23_r2, 0.6181F, 0.9385F, 0.7168F);

			body23_r2_r1 = new ModelRenderer(this);
			body23_r2_r1.func_78793_a(-3.0616F, -3.957F, 5.1002F);
			body23_r2.func_78792_a(body23_r2_r1);
			setRotationAngle(body23_r2_r1, 0.233F, 0.2008F, 0.1915F);
			body23_r2_r1.func_78784_a(0, 0).func_228303_a_(-0.032F, 1.6953F, 0.0481F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			body22_r2 = new ModelRenderer(this);
			body22_r2.func_78793_a(5.767F, -5.2591F, -2.7321F);
			body41.func_78792_a(body22_r2);
			setRotationAngle(body22_r2, 0.8362F, 0.9385F, 0.7168F);

			body22_r2_r1 = new ModelRenderer(this);
			body22_r2_r1.func_78793_a(-3.0616F, -5.264F, 6.1097F);
			body22_r2.func_78792_a(body22_r2_r1);
			setRotationAngle(body22_r2_r1, 0.2308F, 0.2373F, 0.1434F);
			body22_r2_r1.func_78784_a(0, 0).func_228303_a_(-0.032F, 3.2664F, -0.7142F, 1.0F, 3.0F, 1.0F, -0.2F, false);

			// Reuses body20_r1's pivot (-3.078, -0.8901, 3.9657) and outer angles exactly. Only
			// the inner part's offset and angles make it differ.
			body21_r3 = new ModelRenderer(this);
			body21_r3.func_78793_a(-3.078F, -0.8901F, 3.9657F);
			body41.func_78792_a(body21_r3);
			setRotationAngle(body21_r3, 1.2726F, 0.9385F, 0.7168F);

			body21_r3_r1 = new ModelRenderer(this);
			body21_r3_r1.func_78793_a(4.586F, -5.7183F, 16.2023F);
			body21_r3.func_78792_a(body21_r3_r1);
			setRotationAngle(body21_r3_r1, 0.2175F, 0.2752F, 0.0275F);
			body21_r3_r1.func_78784_a(0, 0).func_228303_a_(-0.0321F, 5.0801F, -3.2299F, 1.0F, 3.0F, 1.0F, -0.2F, false);

			// No rotation on bone4. Its eleven cube_r parts share pivot (-7.9951, -31.6717,
			// 1.987), the same one-point layout as under bone2 but with other angles.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(17.0F, 13.0F, -1.0F);
			ha2.func_78792_a(bone4);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-7.9951F, -31.6717F, 1.987F);
			bone4.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.5449F, -0.3459F, 0.4778F);

			cube_r12_r1 = new ModelRenderer(this);
			cube_r12_r1.func_78793_a(0.7954F, -6.1498F, 1.7687F);
			cube_r12.func_78792_a(cube_r12_r1);
			setRotationAngle(cube_r12_r1, 0.2917F, -0.0476F, -0.1935F);
			// Inner correction (0.2917, -0.0476, -0.1935) on a 12-long slat. The same 11.8 by 0.8
			// by 2.8 size applies as under bone2.
			cube_r12_r1.func_78784_a(0, 0).func_228303_a_(-7.8277F, -0.6223F, -1.3344F, 12.0F, 1.0F, 3.0F, -0.1F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-7.9951F, -31.6717F, 1.987F);
			bone4.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -2.424F, -0.6919F, 2.617F);

			cube_r13_r1 = new ModelRenderer(this);
			cube_r13_r1.func_78793_a(0.5255F, -6.0177F, -2.2566F);
			cube_r13.func_78792_a(cube_r13_r1);
			setRotationAngle(cube_r13_r1, -0.2412F, -0.0177F, -0.2502F);
			cube_r13_r1.func_78784_a(0, 0).func_228303_a_(-5.5494F, -0.8785F, 0.1917F, 12.0F, 1.0F, 3.0F, -0.1F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-7.9951F, -31.6717F, 1.987F);
			bone4.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -2.05F, -0.9804F, 2.1025F);

			cube_r14_r1 = new ModelRenderer(this);
			cube_r14_r1.func_78793_a(1.5088F, -5.9774F, -1.891F);
			cube_r14.func_78792_a(cube_r14_r1);
			setRotationAngle(cube_r14_r1, -0.1116F, -0.0027F, -0.3307F);
			cube_r14_r1.func_78784_a(0, 0).func_228303_a_(-0.332F, -0.7741F, 0.2699F, 6.0F, 1.0F, 3.0F, -0.1F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-7.9951F, -31.6717F, 1.987F);
			bone4.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -2.0074F, -0.9476F, 2.083F);

			cube_r15_r1 = new ModelRenderer(this);
			cube_r15_r1.func_78793_a(1.2937F, -6.0737F, -1.7371F);
			cube_r15.func_78792_a(cube_r15_r1);
			setRotationAngle(cube_r15_r1, -0.1118F, -0.0077F, -0.3303F);
			cube_r15_r1.func_78784_a(0, 0).func_228303_a_(-6.3394F, -0.7774F, 0.249F, 6.0F, 1.0F, 3.0F, -0.1F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-7.9951F, -31.6717F, 1.987F);
			bone4.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -1.169F, -1.1443F, 1.1755F);

			cube_r16_r1 = new ModelRenderer(this);
			cube_r16_r1.func_78793_a(2.8492F, -5.7556F, -0.5799F);
			cube_r16.func_78792_a(cube_r16_r1);
			setRotationAngle(cube_r16_r1, 0.0422F, -0.0002F, -0.3465F);
			cube_r16_r1.func_78784_a(0, 0).func_228303_a_(-1.0687F, -0.2298F, -0.0151F, 6.0F, 1.0F, 3.0F, -0.1F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-7.9951F, -31.6717F, 1.987F);
			bone4.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -1.2414F, -0.9848F, 1.3011F);

			cube_r17_r1 = new ModelRenderer(this);
			cube_r17_r1.func_78793_a(1.8298F, -6.1731F, -0.3543F);
			cube_r17.func_78792_a(cube_r17_r1);
			setRotationAngle(cube_r17_r1, 0.0427F, -0.0203F, -0.3463F);
			cube_r17_r1.func_78784_a(0, 0).func_228303_a_(-7.0526F, -0.8175F, -0.0187F, 6.0F, 1.0F, 3.0F, -0.1F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-7.9951F, -31.6717F, 1.987F);
			bone4.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -2.4574F, -0.1964F, -3.1104F);

			cube_r18_r1 = new ModelRenderer(this);
			cube_r18_r1.func_78793_a(-0.1762F, -6.3635F, -1.0279F);
			cube_r18.func_78792_a(cube_r18_r1);
			setRotationAngle(cube_r18_r1, -0.3443F, -0.047F, -0.0264F);
			cube_r18_r1.func_78784_a(0, 0).func_228303_a_(-4.5129F, -0.6188F, -0.4284F, 6.0F, 1.0F, 2.0F, -0.1F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-7.9951F, -31.6717F, 1.987F);
			bone4.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -2.4681F, 0.1108F, -2.8645F);

			cube_r19_r1 = new ModelRenderer(this);
			cube_r19_r1.func_78793_a(-0.5559F, -6.3635F, -0.8822F);
			cube_r19.func_78792_a(cube_r19_r1);
			setRotationAngle(cube_r19_r1, -0.3333F, -0.0247F, 0.1054F);
			cube_r19_r1.func_78784_a(0, 0).func_228303_a_(-4.216F, -0.6988F, -1.0791F, 6.0F, 1.0F, 3.0F, -0.1F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-7.9951F, -31.6717F, 1.987F);
			bone4.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -2.3614F, -0.3954F, 2.9946F);

			cube_r20_r1 = new ModelRenderer(this);
			cube_r20_r1.func_78793_a(0.0957F, -6.4027F, -0.7597F);
			cube_r20.func_78792_a(cube_r20_r1);
			setRotationAngle(cube_r20_r1, -0.321F, -0.0657F, -0.1108F);
			cube_r20_r1.func_78784_a(0, 0).func_228303_a_(-4.821F, -0.5369F, -0.0804F, 12.0F, 1.0F, 3.0F, -0.1F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-7.9951F, -31.6717F, 1.987F);
			bone4.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.6195F, -0.7471F, 0.7246F);

			cube_r21_r1 = new ModelRenderer(this);
			cube_r21_r1.func_78793_a(1.8083F, -6.0007F, 1.5177F);
			cube_r21.func_78792_a(cube_r21_r1);
			setRotationAngle(cube_r21_r1, 0.1902F, -0.0513F, -0.2936F);
			cube_r21_r1.func_78784_a(0, 0).func_228303_a_(-2.6425F, -0.4803F, -0.5855F, 7.0F, 1.0F, 3.0F, -0.1F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-7.9951F, -31.6717F, 1.987F);
			bone4.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.6449F, -0.6843F, 0.8009F);

			cube_r22_r1 = new ModelRenderer(this);
			cube_r22_r1.func_78793_a(1.2762F, -6.0899F, 1.6927F);
			cube_r22.func_78792_a(cube_r22_r1);
			setRotationAngle(cube_r22_r1, 0.1906F, -0.0738F, -0.2906F);
			cube_r22_r1.func_78784_a(0, 0).func_228303_a_(-7.6586F, -0.2764F, -0.5871F, 7.0F, 1.0F, 3.0F, -0.1F, false);
		}

		/**
		 * Left empty, so no part's angles are touched here and the constructor's values persist
		 * frame after frame. The parts never move relative to each other.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Renders each root with the given matrix stack, light and overlay. Each root applies its
		 * own pivot and angles, then draws its boxes and its children.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws Head, with hair and all Head_r parts, and Body through hime's child links.
			hime.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// hasu is not under hime, so it needs this call of its own; without it the hana, kuki,
			// ha and ha2 trees would not be drawn.
			hasu.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles straight onto the part, replacing earlier values, so on a
		 * repeated call only the last values remain. The part applies them about its pivot when
		 * drawn, and its children inherit the result.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
