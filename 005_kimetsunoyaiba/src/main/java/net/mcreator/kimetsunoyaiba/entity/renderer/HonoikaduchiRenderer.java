/*
 * Supplies the client-side look of the entity type held in HonoikaduchiEntity.entity. A nested
 * event handler registers a factory that builds an anonymous MobRenderer around one fixed PNG
 * texture and a fresh Modelhonoikaduchi. That model builds a tree in its constructor: one root
 * part, head, with sixty children, each given a pivot, fixed angles and one or more boxes. Drawing
 * renders head alone, which carries every child with it. Per frame, only head's yaw and pitch are
 * rewritten from the entity's look angles, so the whole shape turns as one rigid piece.
 */
package net.mcreator.kimetsunoyaiba.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kimetsunoyaiba.entity.HonoikaduchiEntity;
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
 * The OnlyIn marker limits this holder to the client distribution, which matches the client
 * rendering types both nested classes refer to.
 */
@OnlyIn(Dist.CLIENT)
public class HonoikaduchiRenderer {
	/**
	 * The subscribing method below is an instance method, not static, so an object of this class
	 * has to be registered on a Forge event bus. Until that happens, no renderer is bound to the
	 * entity type.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs during model registration, but it only stores a factory. The MobRenderer and its
		 * model are built later, each time the rendering registry invokes the lambda with a render
		 * manager.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a new Modelhonoikaduchi, so the constructor's sixty-part
			// tree is assembled at that point rather than here. The third constructor argument is
			// 0.
			RenderingRegistry.registerEntityRenderingHandler(HonoikaduchiEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelhonoikaduchi(), 0) {
						// Ignores the entity it is given, so every instance of this type is drawn
						// with the same texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The namespace before the colon and the path after it name a single
							// PNG asset. Renaming the file or the namespace means changing this
							// string to match.
							return new ResourceLocation("kimetsunoyaiba:textures/honoikaduchi.png");
						}
					});
		}
	}

	/**
	 * Typed over the base Entity, so nothing here depends on HonoikaduchiEntity members. A box is
	 * axis-aligned inside its own part, so each distinct pivot and tilt needs its own child part.
	 * That is why the shape is split into so many children.
	 */
	public static class Modelhonoikaduchi extends EntityModel<Entity> {
		/**
		 * Root of the part tree. It is the only part drawn directly and the only one whose angles
		 * change after construction, through func_225597_a_.
		 */
		private final ModelRenderer head;
		/**
		 * head_r1 through head_r60 keep the pivot and fixed angles set in the constructor, and
		 * nothing in this class changes them afterwards.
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

		/**
		 * Runs once per model instance, never per frame. Every block follows the same steps:
		 * create the part, set its pivot in head's coordinates with func_78793_a, attach it to
		 * head with func_78792_a, set its fixed angles, then chain func_78784_a texture offsets
		 * with func_228303_a_ boxes. A part that is built but not attached is never drawn, because
		 * func_225598_a_ renders head only.
		 */
		public Modelhonoikaduchi() {
			// These two 256 values bound the texture offsets used below. Every func_78784_a pair
			// in this constructor stays under 256 on both axes; the largest are 216 across and 207
			// down.
			field_78090_t = 256;
			field_78089_u = 256;

			// No angles are set on head here, so it keeps its default angles until func_225597_a_
			// writes yaw and pitch.
			head = new ModelRenderer(this);
			// Many children use a pivot x of 1.623, which cancels head's -1.623. At zero head
			// rotation those children pivot on x = 0 of the model frame: -1.623 + 1.623 = 0.
			head.func_78793_a(-1.623F, 1.7025F, 3.1768F);
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-6.0559F, 29.0769F, -6.8545F);
			head.func_78792_a(head_r1);
			// head_r1 and head_r4 turn by -0.1745 rad (about -10 degrees) about y, while head_r2
			// and head_r3 turn by +0.1745. The two sides are angled by equal and opposite amounts.
			setRotationAngle(head_r1, -0.0001F, -0.1745F, 0.0F);
			// This box has the same 3, 9 and 12 size triple as head_r2's box on the other side.
			// Changing one side's size without the other breaks the match.
			head_r1.func_78784_a(34, 155).func_228303_a_(-8.7905F, -37.8631F, -26.8489F, 3.0F, 9.0F, 12.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(9.0126F, 29.0769F, -7.329F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, -0.0001F, 0.1745F, 0.0F);
			head_r2.func_78784_a(124, 154).func_228303_a_(5.9635F, -37.8631F, -26.3337F, 3.0F, 9.0F, 12.0F, 0.0F, false);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(9.0273F, 29.0769F, -7.329F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, -0.0001F, 0.1745F, 0.0F);
			head_r3.func_78784_a(147, 142).func_228303_a_(4.6613F, -39.8639F, -18.9476F, 3.0F, 11.0F, 12.0F, 0.0F, false);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(-6.0412F, 29.0769F, -6.8545F);
			head.func_78792_a(head_r4);
			setRotationAngle(head_r4, -0.0001F, -0.1745F, 0.0F);
			head_r4.func_78784_a(154, 56)
					.func_228303_a_(-7.4883F, -38.8639F, -19.4628F, 3.0F, 10.0F, 12.0F, 0.0F, false);

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(-0.4731F, 18.7666F, 0.9587F);
			head.func_78792_a(head_r5);
			setRotationAngle(head_r5, 0.2594F, -0.0079F, 0.0879F);
			// This is a stacked stud. Both boxes share x and z, and the 3-tall box starts 2 units
			// higher (-28.509 against -26.509). It spans -28.509 to -25.509, overlapping the
			// 4-tall box's -26.509 to -22.509 by 1 unit. The lower box is shrunk by its -0.4 grow
			// value. The same two-box pattern repeats in head_r6 through head_r11.
			head_r5.func_78784_a(0, 0).func_228303_a_(-9.6774F, -26.509F, -35.817F, 2.0F, 4.0F, 2.0F, -0.4F, false);
			head_r5.func_78784_a(0, 6).func_228303_a_(-9.6774F, -28.509F, -35.817F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(-2.2853F, 17.8904F, 0.9163F);
			head.func_78792_a(head_r6);
			// The studs in this part share one pivot and tilt, so moving the pivot shifts all
			// three studs together.
			setRotationAngle(head_r6, 0.2599F, -0.0282F, 0.1278F);
			head_r6.func_78784_a(15, 6).func_228303_a_(-3.7113F, -28.0886F, -35.9103F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			head_r6.func_78784_a(20, 71).func_228303_a_(-10.3913F, -25.7244F, -30.4433F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			head_r6.func_78784_a(59, 91).func_228303_a_(-9.6441F, -23.503F, -21.8427F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			head_r6.func_78784_a(15, 0).func_228303_a_(-3.7113F, -26.0886F, -35.9103F, 2.0F, 4.0F, 2.0F, -0.4F, false);
			head_r6.func_78784_a(20, 47).func_228303_a_(-10.3913F, -23.7244F, -30.4433F, 2.0F, 4.0F, 2.0F, -0.4F, false);
			head_r6.func_78784_a(20, 53).func_228303_a_(-9.6441F, -21.503F, -21.8427F, 2.0F, 4.0F, 2.0F, -0.4F, false);

			head_r7 = new ModelRenderer(this);
			head_r7.func_78793_a(1.1427F, -7.682F, 1.5742F);
			head.func_78792_a(head_r7);
			// A z angle of 3.1416 rad, about 180 degrees, maps each box's x and y around the pivot
			// to their negatives. The boxes' negative y starts therefore end up on the other side
			// of the pivot, and each side's stud lands opposite its written x. head_r8 and head_r9
			// use the same z turn with different x tilts.
			setRotationAngle(head_r7, -0.2617F, 0.0F, 3.1416F);
			head_r7.func_78784_a(120, 104).func_228303_a_(7.6199F, -17.46F, -33.0679F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			head_r7.func_78784_a(55, 123).func_228303_a_(-10.3801F, -17.46F, -33.0679F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			head_r7.func_78784_a(20, 59)
					.func_228303_a_(7.6199F, -15.46F, -33.0679F, 2.0F, 4.0F, 2.0F, -0.4F, false);
			head_r7.func_78784_a(20, 65)
					.func_228303_a_(-10.3801F, -15.46F, -33.0679F, 2.0F, 4.0F, 2.0F, -0.4F, false);

			head_r8 = new ModelRenderer(this);
			head_r8.func_78793_a(1.1427F, -9.7869F, 0.4265F);
			head.func_78792_a(head_r8);
			// This differs from head_r7 by its pivot and by an x tilt of -0.3053 rad instead of
			// -0.2617, so its studs sit at their own angle.
			setRotationAngle(head_r8, -0.3053F, 0.0F, 3.1416F);
			head_r8.func_78784_a(75, 47).func_228303_a_(-10.4801F, -15.7833F, -26.2744F, 2.0F, 4.0F, 2.0F, -0.4F, false);
			head_r8.func_78784_a(75, 53).func_228303_a_(7.7199F, -15.7833F, -26.2744F, 2.0F, 4.0F, 2.0F, -0.4F, false);
			head_r8.func_78784_a(110, 128).func_228303_a_(-10.4801F, -17.7833F, -26.2744F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			head_r8.func_78784_a(130, 84).func_228303_a_(7.7199F, -17.7833F, -26.2744F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			head_r9 = new ModelRenderer(this);
			head_r9.func_78793_a(1.1427F, -10.3075F, 1.222F);
			head.func_78792_a(head_r9);
			setRotationAngle(head_r9, -0.349F, 0.0F, 3.1416F);
			// This part holds five studs. The two at z -40.37 line up in x with the studs of
			// head_r7 and head_r8. The other three sit at more negative z, near -45.7.
			head_r9.func_78784_a(0, 133).func_228303_a_(7.4199F, -17.0356F, -40.3711F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			head_r9.func_78784_a(0, 138).func_228303_a_(-10.2801F, -17.0355F, -40.3711F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			head_r9.func_78784_a(111, 143).func_228303_a_(4.4199F, -15.7272F, -45.7522F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			head_r9.func_78784_a(147, 116).func_228303_a_(-1.3801F, -16.2274F, -45.7205F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			head_r9.func_78784_a(147, 121).func_228303_a_(-6.8801F, -15.7272F, -45.7522F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			head_r9.func_78784_a(11, 85).func_228303_a_(7.4199F, -15.0356F, -40.3711F, 2.0F, 4.0F, 2.0F, -0.4F, false);
			head_r9.func_78784_a(59, 85)
					.func_228303_a_(-10.2801F, -15.0355F, -40.3711F, 2.0F, 4.0F, 2.0F, -0.4F, false);
			head_r9.func_78784_a(99, 68)
					.func_228303_a_(4.4199F, -13.7272F, -45.7522F, 2.0F, 4.0F, 2.0F, -0.4F, false);
			head_r9.func_78784_a(105, 72)
					.func_228303_a_(-1.3801F, -14.2274F, -45.7205F, 2.0F, 4.0F, 2.0F, -0.4F, false);
			head_r9.func_78784_a(65, 110)
					.func_228303_a_(-6.8801F, -13.7272F, -45.7522F, 2.0F, 4.0F, 2.0F, -0.4F, false);

			head_r10 = new ModelRenderer(this);
			head_r10.func_78793_a(5.5193F, 17.712F, 0.8767F);
			head.func_78792_a(head_r10);
			// These angles equal head_r6's with the y and z signs flipped (0.0282 and -0.1278
			// against -0.0282 and 0.1278). Editing one side's tilt without the other loses that
			// symmetry.
			setRotationAngle(head_r10, 0.2599F, 0.0282F, -0.1278F);
			head_r10.func_78784_a(148, 45).func_228303_a_(0.3112F, -28.0886F, -35.911F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			head_r10.func_78784_a(34, 155).func_228303_a_(7.8834F, -25.607F, -30.4491F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			head_r10.func_78784_a(52, 155).func_228303_a_(8.0287F, -23.2683F, -21.8538F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			head_r10.func_78784_a(0, 112)
					.func_228303_a_(0.3112F, -26.0886F, -35.911F, 2.0F, 4.0F, 2.0F, -0.4F, false);
			head_r10.func_78784_a(6, 116)
					.func_228303_a_(7.8834F, -23.607F, -30.4491F, 2.0F, 4.0F, 2.0F, -0.4F, false);
			head_r10.func_78784_a(55, 117)
					.func_228303_a_(8.0287F, -21.2683F, -21.8538F, 2.0F, 4.0F, 2.0F, -0.4F, false);

			head_r11 = new ModelRenderer(this);
			head_r11.func_78793_a(2.3013F, 18.425F, 0.8663F);
			head.func_78792_a(head_r11);
			// Partners head_r5 as the other single stud, though its angles are not an exact
			// sign-flip of head_r5's.
			setRotationAngle(head_r11, 0.2595F, -0.0033F, -0.0458F);
			head_r11.func_78784_a(0, 120)
					.func_228303_a_(6.6485F, -26.5039F, -35.819F, 2.0F, 4.0F, 2.0F, -0.4F, false);
			head_r11.func_78784_a(156, 9).func_228303_a_(6.6485F, -28.5039F, -35.819F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			head_r12 = new ModelRenderer(this);
			head_r12.func_78793_a(1.623F, 13.1044F, -1.6962F);
			head.func_78792_a(head_r12);
			setRotationAngle(head_r12, 0.349F, 0.0F, 0.0F);
			// Wide plates such as this 20 by 6 by 10 box start at x -10.1 and run to 9.9. With the
			// 1.623 pivot cancelling head's offset, the plate is centred near x = -0.1 of the
			// model frame.
			head_r12.func_78784_a(104, 68).func_228303_a_(-10.1001F, -4.574F, -35.54F, 20.0F, 6.0F, 10.0F, 0.0F, false);

			head_r13 = new ModelRenderer(this);
			head_r13.func_78793_a(0.2451F, 12.1976F, -1.2624F);
			head.func_78792_a(head_r13);
			setRotationAngle(head_r13, 0.3516F, 0.0069F, 0.004F);
			head_r13.func_78784_a(22, 134).func_228303_a_(-6.6167F, -6.7885F, -38.972F, 16.0F, 8.0F, 2.0F, 0.0F, false);

			head_r14 = new ModelRenderer(this);
			head_r14.func_78793_a(1.623F, 16.9691F, 6.7285F);
			head.func_78792_a(head_r14);
			setRotationAngle(head_r14, 0.349F, 0.0F, 0.0F);
			// The -0.1 grow value trims this plate slightly on every face, the same way -0.4 trims
			// the studs.
			head_r14.func_78784_a(150, 4).func_228303_a_(-10.1001F, -12.6223F, -43.4235F, 20.0F, 7.0F, 2.0F, -0.1F, false);

			head_r15 = new ModelRenderer(this);
			head_r15.func_78793_a(1.623F, 24.6369F, 0.3475F);
			head.func_78792_a(head_r15);
			setRotationAngle(head_r15, 0.0872F, 0.0F, 0.0F);
			head_r15.func_78784_a(116, 24).func_228303_a_(-11.1001F, -39.1077F, -43.5492F, 21.0F, 13.0F, 6.0F, 0.0F, false);
			// The second box starts 2 units more negative in z than the first (-45.5492 against
			// -43.5492) and is 3 deep. It therefore sticks out 2 units past the larger box's face.
			head_r15.func_78784_a(159, 124).func_228303_a_(-8.1001F, -36.1077F, -45.5492F, 15.0F, 7.0F, 3.0F, 0.0F, false);

			head_r16 = new ModelRenderer(this);
			head_r16.func_78793_a(9.9306F, 27.77F, -0.7522F);
			head.func_78792_a(head_r16);
			// head_r16 and head_r17 use equal y and z angles of opposite sign (±0.1743, ±0.0077),
			// but their pivots are not mirror images.
			setRotationAngle(head_r16, 0.0443F, 0.1743F, 0.0077F);
			head_r16.func_78784_a(159, 32)
					.func_228303_a_(5.627F, -36.7957F, -40.2587F, 4.0F, 8.0F, 11.0F, 0.0F, false);

			head_r17 = new ModelRenderer(this);
			head_r17.func_78793_a(-6.9577F, 27.7492F, -0.2767F);
			head.func_78792_a(head_r17);
			setRotationAngle(head_r17, 0.0443F, -0.1743F, -0.0077F);
			head_r17.func_78784_a(159, 105).func_228303_a_(-10.4226F, -36.7958F, -40.5989F, 4.0F, 8.0F, 11.0F, 0.0F, false);

			head_r18 = new ModelRenderer(this);
			head_r18.func_78793_a(1.623F, 37.6038F, -10.1462F);
			head.func_78792_a(head_r18);
			// head_r18 and head_r19 share this -0.1746 rad x tilt and differ in pivot and box
			// height.
			setRotationAngle(head_r18, -0.1746F, 0.0F, 0.0F);
			head_r18.func_78784_a(120, 104)
					.func_228303_a_(-9.1001F, -42.5752F, -35.9309F, 17.0F, 4.0F, 8.0F, 0.0F, false);

			head_r19 = new ModelRenderer(this);
			head_r19.func_78793_a(1.623F, 36.0529F, -10.3049F);
			head.func_78792_a(head_r19);
			setRotationAngle(head_r19, -0.1746F, 0.0F, 0.0F);
			head_r19.func_78784_a(130, 84)
					.func_228303_a_(-9.1001F, -43.1423F, -29.7984F, 17.0F, 3.0F, 8.0F, 0.0F, false);

			head_r20 = new ModelRenderer(this);
			head_r20.func_78793_a(1.623F, 27.7871F, -1.1448F);
			head.func_78792_a(head_r20);
			setRotationAngle(head_r20, 0.0436F, 0.0F, 0.0F);
			head_r20.func_78784_a(34, 143)
					.func_228303_a_(-9.1001F, -38.4577F, -41.983F, 17.0F, 5.0F, 7.0F, 0.0F, false);
			// Thin 1 by 1 rods like this appear in head_r20 through head_r27, with lengths of 7,
			// 10 or 20.
			head_r20.func_78784_a(0, 24).func_228303_a_(5.7999F, -33.7543F, -44.2157F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			head_r21 = new ModelRenderer(this);
			// The rod parts pair pivots far from the body with box starts far in the other
			// direction, and only their large rotations bring the rods back near the rest of the
			// model. The pivot and box start must be edited together.
			head_r21.func_78793_a(38.015F, -60.8176F, -25.5585F);
			head.func_78792_a(head_r21);
			setRotationAngle(head_r21, -0.3924F, 0.0094F, -3.099F);
			head_r21.func_78784_a(90, 14).func_228303_a_(39.6264F, -47.7128F, -41.3455F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			head_r22 = new ModelRenderer(this);
			head_r22.func_78793_a(-26.0403F, 35.8609F, -24.2337F);
			head.func_78792_a(head_r22);
			setRotationAngle(head_r22, 0.0897F, -0.5944F, -0.1504F);
			head_r22.func_78784_a(90, 24).func_228303_a_(25.3987F, -37.135F, -41.2272F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			head_r23 = new ModelRenderer(this);
			head_r23.func_78793_a(61.9362F, -55.8215F, -43.2794F);
			head.func_78792_a(head_r23);
			setRotationAngle(head_r23, -0.4368F, -0.5851F, -2.9497F);
			head_r23.func_78784_a(0, 101).func_228303_a_(49.5401F, -44.3925F, -60.5264F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			head_r24 = new ModelRenderer(this);
			head_r24.func_78793_a(-27.5736F, 44.8974F, -37.5874F);
			head.func_78792_a(head_r24);
			setRotationAngle(head_r24, 0.178F, -0.9003F, -0.4147F);
			head_r24.func_78784_a(0, 20).func_228303_a_(35.2083F, -35.4624F, -47.5845F, 10.0F, 1.0F, 1.0F, 0.0F, false);

			head_r25 = new ModelRenderer(this);
			head_r25.func_78793_a(62.985F, -58.1481F, -59.9746F);
			head.func_78792_a(head_r25);
			setRotationAngle(head_r25, -0.5514F, -0.9451F, -2.9205F);
			head_r25.func_78784_a(0, 22).func_228303_a_(52.7121F, -37.8206F, -73.018F, 10.0F, 1.0F, 1.0F, 0.0F, false);

			head_r26 = new ModelRenderer(this);
			head_r26.func_78793_a(-17.1815F, 50.186F, -69.2078F);
			head.func_78792_a(head_r26);
			setRotationAngle(head_r26, 1.2654F, -1.3527F, -1.5708F);
			head_r26.func_78784_a(0, 110).func_228303_a_(45.6375F, -33.7056F, -55.4169F, 20.0F, 1.0F, 1.0F, 0.0F, false);

			head_r27 = new ModelRenderer(this);
			head_r27.func_78793_a(61.6669F, -51.5102F, -89.3925F);
			head.func_78792_a(head_r27);
			// head_r26 and head_r27 share y and z angles, including a z of -1.5708 rad (about -90
			// degrees), and differ only in x tilt and placement.
			setRotationAngle(head_r27, -1.8326F, -1.3527F, -1.5708F);
			head_r27.func_78784_a(116, 43).func_228303_a_(44.0502F, -33.9815F, -95.39F, 20.0F, 1.0F, 1.0F, 0.0F, false);

			head_r28 = new ModelRenderer(this);
			head_r28.func_78793_a(1.623F, 13.8943F, 3.0679F);
			head.func_78792_a(head_r28);
			setRotationAngle(head_r28, 0.3926F, 0.0F, 0.0F);
			head_r28.func_78784_a(61, 128)
					.func_228303_a_(-10.1001F, -8.4079F, -30.8115F, 20.0F, 6.0F, 9.0F, 0.0F, false);

			head_r29 = new ModelRenderer(this);
			head_r29.func_78793_a(-9.8228F, 20.8364F, 16.163F);
			head.func_78792_a(head_r29);
			// head_r29 through head_r34 form three pairs of 5-wide columns, 24, 20 and 11 long,
			// whose grow values shrink them in turn.
			setRotationAngle(head_r29, -0.9315F, 0.2277F, 0.2136F);
			head_r29.func_78784_a(0, 47).func_228303_a_(13.6292F, -24.2252F, -49.2204F, 5.0F, 24.0F, 5.0F, 0.0F, false);

			head_r30 = new ModelRenderer(this);
			head_r30.func_78793_a(6.9467F, 19.7726F, 15.7256F);
			head.func_78792_a(head_r30);
			setRotationAngle(head_r30, -0.9525F, -0.1349F, -0.2255F);
			head_r30.func_78784_a(94, 163)
					.func_228303_a_(-11.2206F, -20.5781F, -49.02F, 5.0F, 24.0F, 5.0F, 0.0F, false);

			head_r31 = new ModelRenderer(this);
			head_r31.func_78793_a(-0.6495F, 27.8825F, 3.4513F);
			head.func_78792_a(head_r31);
			setRotationAngle(head_r31, -0.9775F, 0.0591F, -0.0944F);
			// Grow is applied to every face, so a 5-wide box with -0.6 is 5 + 2 × (-0.6) = 3.8
			// wide. The -1.0 columns in head_r33 and head_r34 come out 3 wide.
			head_r31.func_78784_a(109, 195)
					.func_228303_a_(17.7823F, -49.0428F, -45.5409F, 5.0F, 20.0F, 5.0F, -0.6F, false);

			head_r32 = new ModelRenderer(this);
			head_r32.func_78793_a(-7.336F, 28.5398F, 4.5355F);
			head.func_78792_a(head_r32);
			setRotationAngle(head_r32, -0.9718F, -0.0116F, 0.0241F);
			head_r32.func_78784_a(199, 69)
					.func_228303_a_(-7.726F, -48.5285F, -48.6055F, 5.0F, 20.0F, 5.0F, -0.6F, false);

			head_r33 = new ModelRenderer(this);
			head_r33.func_78793_a(-6.2033F, 21.6214F, 11.204F);
			head.func_78792_a(head_r33);
			setRotationAngle(head_r33, -0.9402F, 0.3432F, 0.1861F);
			head_r33.func_78784_a(203, 187)
					.func_228303_a_(11.0499F, -38.5019F, -45.8754F, 5.0F, 11.0F, 5.0F, -1.0F, false);

			head_r34 = new ModelRenderer(this);
			head_r34.func_78793_a(6.9875F, 16.0606F, 20.8205F);
			head.func_78792_a(head_r34);
			setRotationAngle(head_r34, -1.0295F, -0.3705F, -0.2868F);
			head_r34.func_78784_a(170, 207)
					.func_228303_a_(-13.5864F, -22.0134F, -49.7558F, 5.0F, 11.0F, 5.0F, -1.0F, false);

			head_r35 = new ModelRenderer(this);
			head_r35.func_78793_a(1.623F, 17.8933F, 28.2774F);
			head.func_78792_a(head_r35);
			setRotationAngle(head_r35, 0.3926F, 0.0F, 0.0F);
			// The two 1-wide strips at x -11.1 and 9.9 span -11.1 to -10.1 and 9.9 to 10.9. Both
			// are centred on x = -0.1, like the plates.
			head_r35.func_78784_a(15, 191)
					.func_228303_a_(-11.1F, -23.508F, -53.2117F, 1.0F, 2.0F, 9.0F, 0.1F, false);
			head_r35.func_78784_a(148, 45)
					.func_228303_a_(9.9F, -23.508F, -53.2117F, 1.0F, 2.0F, 9.0F, 0.1F, false);

			head_r36 = new ModelRenderer(this);
			head_r36.func_78793_a(1.623F, 21.9884F, 31.751F);
			head.func_78792_a(head_r36);
			setRotationAngle(head_r36, 0.349F, 0.0F, 0.0F);
			head_r36.func_78784_a(199, 117)
					.func_228303_a_(9.4F, -26.1866F, -64.5354F, 1.0F, 2.0F, 11.0F, 0.1F, false);
			head_r36.func_78784_a(196, 152)
					.func_228303_a_(-10.6F, -26.1866F, -64.5354F, 1.0F, 2.0F, 11.0F, 0.1F, false);

			head_r37 = new ModelRenderer(this);
			head_r37.func_78793_a(32.6064F, 64.5943F, 46.5633F);
			head.func_78792_a(head_r37);
			setRotationAngle(head_r37, 0.1922F, 0.5203F, 0.0512F);
			// This is the mirror of head_r38. The pivot x values add to 32.6064 + (-29.3604) =
			// 3.246, twice 1.623, so the pair is symmetric about x = 0 of the model frame. Both
			// use texture offset (0, 134), and the true flag mirrors the mapping for this side.
			// head_r41 to head_r48 and head_r58 to head_r59 pair up the same way.
			head_r37.func_78784_a(0, 134).func_228303_a_(5.666F, -88.4477F, -53.5774F, 5.0F, 26.0F, 12.0F, 0.3F, true);

			head_r38 = new ModelRenderer(this);
			head_r38.func_78793_a(-29.3604F, 64.5943F, 46.5633F);
			head.func_78792_a(head_r38);
			setRotationAngle(head_r38, 0.1922F, -0.5203F, -0.0512F);
			head_r38.func_78784_a(0, 134)
					.func_228303_a_(-10.666F, -88.4477F, -53.5774F, 5.0F, 26.0F, 12.0F, 0.3F, false);

			head_r39 = new ModelRenderer(this);
			head_r39.func_78793_a(1.723F, 92.2114F, 81.8718F);
			head.func_78792_a(head_r39);
			setRotationAngle(head_r39, 0.1745F, 0.0F, 0.0F);
			// These are the two largest boxes, 32 by 21 by 26 and 23 by 9 by 29. Their large
			// positive pivot y and large negative box y only line up with the rest of the model
			// under this part's 0.1745 rad tilt.
			head_r39.func_78784_a(0, 1)
					.func_228303_a_(-16.1F, -123.518F, -71.0554F, 32.0F, 21.0F, 26.0F, 0.0F, false);
			head_r39.func_78784_a(0, 48)
					.func_228303_a_(-12.2F, -127.518F, -75.0554F, 23.0F, 9.0F, 29.0F, 0.0F, false);

			head_r40 = new ModelRenderer(this);
			head_r40.func_78793_a(-23.3275F, -104.3655F, -125.3289F);
			head.func_78792_a(head_r40);
			// The two 2 by 9 by 11 boxes share this part's steep x turn of -1.4687 rad and sit
			// side by side in x.
			setRotationAngle(head_r40, -1.4687F, -0.1569F, 3.0873F);
			head_r40.func_78784_a(184, 123)
					.func_228303_a_(1.499F, -125.2147F, -83.5641F, 2.0F, 9.0F, 11.0F, 0.0F, false);
			head_r40.func_78784_a(194, 9)
					.func_228303_a_(-4.5765F, -125.2421F, -85.8418F, 2.0F, 9.0F, 11.0F, 0.0F, false);

			head_r41 = new ModelRenderer(this);
			head_r41.func_78793_a(18.8659F, -144.1111F, 50.952F);
			head.func_78792_a(head_r41);
			// head_r41 to head_r44 share exactly these angles, and head_r45 to head_r48 use the
			// same values with y and z negated. Changing one group's angles requires the matching
			// change in the other group.
			setRotationAngle(head_r41, 0.8055F, -0.8718F, 1.6748F);
			head_r41.func_78784_a(200, 9)
					.func_228303_a_(41.7872F, -102.6778F, -88.5017F, 5.0F, 9.0F, 15.0F, 0.0F, true);
			head_r41.func_78784_a(36, 0).func_228303_a_(38.2228F, -108.8739F, -93.8779F, 5.0F, 9.0F, 15.0F, 0.0F, true);

			head_r42 = new ModelRenderer(this);
			head_r42.func_78793_a(22.779F, -132.9762F, 49.2507F);
			head.func_78792_a(head_r42);
			setRotationAngle(head_r42, 0.8055F, -0.8718F, 1.6748F);
			head_r42.func_78784_a(36, 171)
					.func_228303_a_(40.367F, -97.8596F, -90.549F, 5.0F, 9.0F, 15.0F, 0.0F, true);
			head_r42.func_78784_a(89, 167)
					.func_228303_a_(36.6109F, -103.8687F, -95.7087F, 5.0F, 9.0F, 15.0F, 0.0F, true);

			head_r43 = new ModelRenderer(this);
			head_r43.func_78793_a(33.9194F, -113.3992F, 43.4119F);
			head.func_78792_a(head_r43);
			setRotationAngle(head_r43, 0.8055F, -0.8718F, 1.6748F);
			head_r43.func_78784_a(104, 176)
					.func_228303_a_(46.564F, -76.2041F, -88.4508F, 5.0F, 9.0F, 15.0F, 0.0F, true);
			// Unlike its neighbours, this part carries four boxes. Two of them are not 5 by 9 by
			// 15: one is 5 by 9 by 11 and one is 5 by 7 by 12.
			head_r43.func_78784_a(0, 53).func_228303_a_(47.5988F, -82.6391F, -89.6248F, 5.0F, 9.0F, 11.0F, 0.0F, true);
			head_r43.func_78784_a(62, 176)
					.func_228303_a_(42.2342F, -86.8642F, -94.2727F, 5.0F, 9.0F, 15.0F, 0.0F, true);
			head_r43.func_78784_a(165, 206)
					.func_228303_a_(39.5593F, -89.9235F, -97.278F, 5.0F, 7.0F, 12.0F, 0.0F, true);

			head_r44 = new ModelRenderer(this);
			head_r44.func_78793_a(27.5854F, -122.3994F, 46.9064F);
			head.func_78792_a(head_r44);
			setRotationAngle(head_r44, 0.8055F, -0.8718F, 1.6748F);
			head_r44.func_78784_a(216, 93)
					.func_228303_a_(42.4905F, -88.2229F, -84.8737F, 5.0F, 9.0F, 15.0F, 0.0F, true);
			head_r44.func_78784_a(215, 20)
					.func_228303_a_(37.8374F, -94.8392F, -89.9428F, 5.0F, 9.0F, 15.0F, 0.0F, true);

			head_r45 = new ModelRenderer(this);
			head_r45.func_78793_a(-24.3395F, -122.3994F, 46.9064F);
			head.func_78792_a(head_r45);
			setRotationAngle(head_r45, 0.8055F, 0.8718F, -1.6748F);
			// This box's x start of -47.4905 equals -(42.4905 + 5). It spans -47.4905 to -42.4905,
			// the mirror of head_r44's 42.4905 to 47.4905, and a false flag replaces head_r44's
			// true.
			head_r45.func_78784_a(216, 93)
					.func_228303_a_(-47.4905F, -88.2229F, -84.8737F, 5.0F, 9.0F, 15.0F, 0.0F, false);
			head_r45.func_78784_a(215, 20)
					.func_228303_a_(-42.8374F, -94.8392F, -89.9428F, 5.0F, 9.0F, 15.0F, 0.0F, false);

			head_r46 = new ModelRenderer(this);
			head_r46.func_78793_a(-30.6734F, -113.3992F, 43.4119F);
			head.func_78792_a(head_r46);
			setRotationAngle(head_r46, 0.8055F, 0.8718F, -1.6748F);
			head_r46.func_78784_a(104, 176)
					.func_228303_a_(-51.564F, -76.2041F, -88.4508F, 5.0F, 9.0F, 15.0F, 0.0F, false);
			head_r46.func_78784_a(0, 53).func_228303_a_(-52.5988F, -82.6391F, -89.6248F, 5.0F, 9.0F, 11.0F, 0.0F, false);
			head_r46.func_78784_a(62, 176)
					.func_228303_a_(-47.2342F, -86.8642F, -94.2727F, 5.0F, 9.0F, 15.0F, 0.0F, false);
			head_r46.func_78784_a(165, 206)
					.func_228303_a_(-44.5593F, -89.9235F, -97.278F, 5.0F, 7.0F, 12.0F, 0.0F, false);

			head_r47 = new ModelRenderer(this);
			head_r47.func_78793_a(-19.533F, -132.9762F, 49.2507F);
			head.func_78792_a(head_r47);
			setRotationAngle(head_r47, 0.8055F, 0.8718F, -1.6748F);
			head_r47.func_78784_a(36, 171)
					.func_228303_a_(-45.367F, -97.8596F, -90.549F, 5.0F, 9.0F, 15.0F, 0.0F, false);
			head_r47.func_78784_a(89, 167)
					.func_228303_a_(-41.6109F, -103.8687F, -95.7087F, 5.0F, 9.0F, 15.0F, 0.0F, false);

			head_r48 = new ModelRenderer(this);
			head_r48.func_78793_a(-15.6199F, -144.1111F, 50.952F);
			head.func_78792_a(head_r48);
			setRotationAngle(head_r48, 0.8055F, 0.8718F, -1.6748F);
			head_r48.func_78784_a(200, 9)
					.func_228303_a_(-46.7872F, -102.6778F, -88.5017F, 5.0F, 9.0F, 15.0F, 0.0F, false);
			head_r48.func_78784_a(36, 0)
					.func_228303_a_(-43.2228F, -108.8739F, -93.8779F, 5.0F, 9.0F, 15.0F, 0.0F, false);

			head_r49 = new ModelRenderer(this);
			head_r49.func_78793_a(1.623F, 88.663F, 85.9378F);
			head.func_78792_a(head_r49);
			setRotationAngle(head_r49, 0.2181F, 0.0F, 0.0F);
			// head_r49 and head_r50 carry 30-wide plates from x -15.1 to 14.9 that differ in depth
			// and in tilt (0.2181 against 0.7854 rad).
			head_r49.func_78784_a(59, 85)
					.func_228303_a_(-15.1F, -102.867F, -70.2755F, 30.0F, 8.0F, 11.0F, 0.0F, false);

			head_r50 = new ModelRenderer(this);
			head_r50.func_78793_a(1.623F, 30.2086F, 120.5005F);
			head.func_78792_a(head_r50);
			setRotationAngle(head_r50, 0.7854F, 0.0F, 0.0F);
			head_r50.func_78784_a(75, 47)
					.func_228303_a_(-15.1F, -102.9818F, -64.7087F, 30.0F, 8.0F, 13.0F, 0.0F, false);

			head_r51 = new ModelRenderer(this);
			head_r51.func_78793_a(1.623F, 1.8934F, -46.5237F);
			head.func_78792_a(head_r51);
			setRotationAngle(head_r51, 0.48F, 0.0F, 0.0F);
			// The 0.05 grow value enlarges this plate slightly on every face.
			head_r51.func_78784_a(1, 86)
					.func_228303_a_(-10.1F, 22.6644F, 15.4686F, 20.0F, 6.0F, 19.0F, 0.05F, false);

			head_r52 = new ModelRenderer(this);
			head_r52.func_78793_a(1.623F, 14.4476F, -37.4374F);
			head.func_78792_a(head_r52);
			setRotationAngle(head_r52, 1.3526F, 0.0F, 0.0F);
			// The two 1 by 4 by 13 strips sit at x -11.1 and 9.9, but their z starts are 6.176 and
			// 6.486, so they are offset from each other by 0.31 along z.
			head_r52.func_78784_a(194, 170)
					.func_228303_a_(-11.1F, 17.0071F, 6.176F, 1.0F, 4.0F, 13.0F, 0.0F, false);
			head_r52.func_78784_a(193, 100)
					.func_228303_a_(9.9F, 17.0071F, 6.486F, 1.0F, 4.0F, 13.0F, 0.0F, false);

			head_r53 = new ModelRenderer(this);
			head_r53.func_78793_a(1.623F, 3.8855F, -49.0406F);
			head.func_78792_a(head_r53);
			setRotationAngle(head_r53, 0.6109F, 0.0F, 0.0F);
			// The 0.2 grow value enlarges both strips on every face.
			head_r53.func_78784_a(54, 196)
					.func_228303_a_(-11.1F, 23.6205F, 15.3009F, 1.0F, 3.0F, 13.0F, 0.2F, false);
			head_r53.func_78784_a(26, 196)
					.func_228303_a_(9.9F, 23.6205F, 15.3009F, 1.0F, 3.0F, 13.0F, 0.2F, false);

			head_r54 = new ModelRenderer(this);
			head_r54.func_78793_a(1.623F, 1.6418F, -52.6691F);
			head.func_78792_a(head_r54);
			setRotationAngle(head_r54, 0.3927F, 0.0F, 0.0F);
			head_r54.func_78784_a(0, 113)
					.func_228303_a_(-10.1F, -2.3642F, 15.2809F, 20.0F, 5.0F, 15.0F, 0.0F, false);

			head_r55 = new ModelRenderer(this);
			head_r55.func_78793_a(1.623F, 10.2636F, -34.1678F);
			head.func_78792_a(head_r55);
			setRotationAngle(head_r55, 1.3527F, 0.0F, 0.0F);
			head_r55.func_78784_a(141, 95)
					.func_228303_a_(-9.6F, 7.0614F, 29.0533F, 19.0F, 3.0F, 6.0F, 0.0F, false);
			head_r55.func_78784_a(63, 104)
					.func_228303_a_(-11.1F, 9.0614F, 22.0533F, 21.0F, 9.0F, 15.0F, 0.0F, false);

			head_r56 = new ModelRenderer(this);
			head_r56.func_78793_a(2.623F, -15.5237F, -19.1718F);
			head.func_78792_a(head_r56);
			setRotationAngle(head_r56, 2.1381F, 0.0F, 0.0F);
			// The box spans -6.5 to 4.5, -11 to 3 and -3 to 3 around a pivot at x 2.623, not the
			// 1.623 the plates use. Its 2.1381 rad tilt therefore turns it about a point 1 unit to
			// the side of the plates' x = 0 line.
			head_r56.func_78784_a(73, 68)
					.func_228303_a_(-6.5F, -11.0F, -3.0F, 11.0F, 14.0F, 6.0F, 0.0F, false);

			head_r57 = new ModelRenderer(this);
			head_r57.func_78793_a(1.623F, -4.3481F, -48.4298F);
			head.func_78792_a(head_r57);
			setRotationAngle(head_r57, 0.8291F, 0.0F, 0.0F);
			// Three 1-wide slabs run from x -1.1 to -0.1 under one tilt, at increasing y and z
			// offsets. The middle slab is trimmed by -0.1.
			head_r57.func_78784_a(67, 143)
					.func_228303_a_(-1.1F, 23.9143F, 45.8443F, 1.0F, 9.0F, 15.0F, 0.0F, false);
			head_r57.func_78784_a(104, 139)
					.func_228303_a_(-1.1F, 17.5678F, 37.679F, 1.0F, 9.0F, 15.0F, -0.1F, false);
			head_r57.func_78784_a(201, 134)
					.func_228303_a_(-1.1F, 11.6134F, 34.6139F, 1.0F, 9.0F, 9.0F, 0.0F, false);

			head_r58 = new ModelRenderer(this);
			head_r58.func_78793_a(-4.311F, -13.4859F, -19.523F);
			head.func_78792_a(head_r58);
			setRotationAngle(head_r58, 1.4908F, 0.753F, 0.8873F);
			// The box spans -2.5 to 2.5, -2 to 2 and -1.5 to 1.5, so it is centred on its pivot
			// and the angles spin it about its own centre. The pivot x values here and in head_r59
			// add to -4.311 + 7.557 = 3.246, the same mirror sum as the other pairs.
			head_r58.func_78784_a(19, 175)
					.func_228303_a_(-2.5F, -2.0F, -1.5F, 5.0F, 4.0F, 3.0F, 0.4F, true);

			head_r59 = new ModelRenderer(this);
			head_r59.func_78793_a(7.557F, -13.4859F, -19.523F);
			head.func_78792_a(head_r59);
			setRotationAngle(head_r59, 1.4908F, -0.753F, -0.8873F);
			head_r59.func_78784_a(19, 175)
					.func_228303_a_(-2.5F, -2.0F, -1.5F, 5.0F, 4.0F, 3.0F, 0.4F, false);

			head_r60 = new ModelRenderer(this);
			head_r60.func_78793_a(1.623F, -1.7107F, -54.3443F);
			head.func_78792_a(head_r60);
			setRotationAngle(head_r60, 0.2618F, 0.0F, 0.0F);
			// This is the last child attached to head. Adding another part needs a new field and
			// the same create, pivot, attach, angle and box steps.
			head_r60.func_78784_a(90, 0)
					.func_228303_a_(-10.1F, -2.4515F, 30.1081F, 20.0F, 8.0F, 16.0F, 0.0F, false);
		}

		/**
		 * Draws the whole model by rendering head, which draws its attached children with head's
		 * transform applied first. The light, overlay and colour values reach head unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angle fields of the given part with no check, replacing any earlier
		 * values. The x, y and z arguments go to the same fields that func_225597_a_ uses for
		 * pitch and yaw. Here it is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}

		/**
		 * Rewrites head's y and x angle fields on every call, so any value set on head elsewhere
		 * is replaced. The children's fixed angles are left as built, and head's z angle is never
		 * written here.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// degrees to radians
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Worked example: a headPitch of 45 gives 45 / 57.2958 ≈ 0.7854 rad, and a netHeadYaw
			// of -90 gives -1.5708 rad.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
