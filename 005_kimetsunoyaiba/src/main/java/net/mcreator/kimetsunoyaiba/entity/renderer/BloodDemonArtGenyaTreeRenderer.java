/*
 * Registers, on the client, a renderer that draws one entity type as a fixed tree made of wooden
 * boxes, and defines that tree model. When a ModelRegistryEvent reaches ModelRegisterHandler, it
 * binds the entity type to a factory that builds a MobRenderer around a new model and a single
 * wood texture. The model constructor builds one root part and hangs 59 rotated child parts from
 * it, each holding exactly one box. Rendering draws only the root, which carries every child with
 * it. The addBoxHelper pair sets a part's mirror flag before adding its box, because the flag
 * takes effect when the box is built.
 */
package net.mcreator.kimetsunoyaiba.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kimetsunoyaiba.entity.BloodDemonArtGenyaTreeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Everything here is marked client-only, so Forge strips it from a dedicated server and
 * server-side code must never reference these types.
 */
@OnlyIn(Dist.CLIENT)
public class BloodDemonArtGenyaTreeRenderer {
	/**
	 * Hooks the renderer up. registerModels is an instance method, so an instance of this class,
	 * not the class itself, must be registered on the bus that fires ModelRegistryEvent, or the
	 * renderer is never bound.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Only a factory is stored here. It runs later, once per render manager, and each run
			// creates a new MobRenderer and a new model instance, so models are not shared between
			// renderers.
			RenderingRegistry.registerEntityRenderingHandler(BloodDemonArtGenyaTreeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelblooddemonart_genya(), (float) 0) {
						// Overrides the texture lookup. The entity argument is ignored, so every
						// instance uses the same texture whatever its state.
						public ResourceLocation func_110775_a(Entity entity) {
							// The text before the colon is the resource namespace and the rest is
							// the path under that namespace's assets. The model maps its UVs
							// against a 32 by 32 texture size.
							return new ResourceLocation("kimetsunoyaiba:textures/texture_wood.png");
						}
					});
		}
	}

	/**
	 * A model with a fixed pose: a root with 59 child parts, each holding one box textured from
	 * offset (0,0). Nothing changes the pose after the constructor.
	 */
	public static class Modelblooddemonart_genya extends EntityModel<Entity> {
		/**
		 * The root holds no box of its own. It carries the shared pivot offset and draws every
		 * child in one render call.
		 */
		private final net.minecraft.client.renderer.model.ModelRenderer tree_main;
		/**
		 * tree_r1 through tree_r59 are assigned once in the constructor and only serve as handles
		 * there. Drawing reaches them through tree_main, not through these fields.
		 */
		private final net.minecraft.client.renderer.model.ModelRenderer tree_r1;
		private final net.minecraft.client.renderer.model.ModelRenderer tree_r2;
		private final net.minecraft.client.renderer.model.ModelRenderer tree_r3;
		private final net.minecraft.client.renderer.model.ModelRenderer tree_r4;
		private final net.minecraft.client.renderer.model.ModelRenderer tree_r5;
		private final net.minecraft.client.renderer.model.ModelRenderer tree_r6;
		private final net.minecraft.client.renderer.model.ModelRenderer tree_r7;
		private final net.minecraft.client.renderer.model.ModelRenderer tree_r8;
		private final net.minecraft.client.renderer.model.ModelRenderer tree_r9;
		private final net.minecraft.client.renderer.model.ModelRenderer tree_r10;
		private final net.minecraft.client.renderer.model.ModelRenderer tree_r11;
		private final net.minecraft.client.renderer.model.ModelRenderer tree_r12;
		private final net.minecraft.client.renderer.model.ModelRenderer tree_r13;
		private final net.minecraft.client.renderer.model.ModelRenderer tree_r14;
		private final net.minecraft.client.renderer.model.ModelRenderer tree_r15;
		private final net.minecraft.client.renderer.model.ModelRenderer tree_r16;
		private final net.minecraft.client.renderer.model.ModelRenderer tree_r17;
		private final net.minecraft.client.renderer.model.ModelRenderer tree_r18;
		private final net.minecraft.client.renderer.model.ModelRenderer tree_r19;
		private final net.minecraft.client.renderer.model.ModelRenderer tree_r20;
		private final net.minecraft.client.renderer.model.ModelRenderer tree_r21;
		private final net.minecraft.client.renderer.model.ModelRenderer tree_r22;
		private final net.minecraft.client.renderer.model.ModelRenderer tree_r23;
		private final net.minecraft.client.renderer.model.ModelRenderer tree_r24;
		private final net.minecraft.client.renderer.model.ModelRenderer tree_r25;
		private final net.minecraft.client.renderer.model.ModelRenderer tree_r26;
		private final net.minecraft.client.renderer.model.ModelRenderer tree_r27;
		private final net.minecraft.client.renderer.model.ModelRenderer tree_r28;
		private final net.minecraft.client.renderer.model.ModelRenderer tree_r29;
		private final net.minecraft.client.renderer.model.ModelRenderer tree_r30;
		private final net.minecraft.client.renderer.model.ModelRenderer tree_r31;
		private final net.minecraft.client.renderer.model.ModelRenderer tree_r32;
		private final net.minecraft.client.renderer.model.ModelRenderer tree_r33;
		private final net.minecraft.client.renderer.model.ModelRenderer tree_r34;
		private final net.minecraft.client.renderer.model.ModelRenderer tree_r35;
		private final net.minecraft.client.renderer.model.ModelRenderer tree_r36;
		private final net.minecraft.client.renderer.model.ModelRenderer tree_r37;
		private final net.minecraft.client.renderer.model.ModelRenderer tree_r38;
		private final net.minecraft.client.renderer.model.ModelRenderer tree_r39;
		private final net.minecraft.client.renderer.model.ModelRenderer tree_r40;
		private final net.minecraft.client.renderer.model.ModelRenderer tree_r41;
		private final net.minecraft.client.renderer.model.ModelRenderer tree_r42;
		private final net.minecraft.client.renderer.model.ModelRenderer tree_r43;
		private final net.minecraft.client.renderer.model.ModelRenderer tree_r44;
		private final net.minecraft.client.renderer.model.ModelRenderer tree_r45;
		private final net.minecraft.client.renderer.model.ModelRenderer tree_r46;
		private final net.minecraft.client.renderer.model.ModelRenderer tree_r47;
		private final net.minecraft.client.renderer.model.ModelRenderer tree_r48;
		private final net.minecraft.client.renderer.model.ModelRenderer tree_r49;
		private final net.minecraft.client.renderer.model.ModelRenderer tree_r50;
		private final net.minecraft.client.renderer.model.ModelRenderer tree_r51;
		private final net.minecraft.client.renderer.model.ModelRenderer tree_r52;
		private final net.minecraft.client.renderer.model.ModelRenderer tree_r53;
		private final net.minecraft.client.renderer.model.ModelRenderer tree_r54;
		private final net.minecraft.client.renderer.model.ModelRenderer tree_r55;
		private final net.minecraft.client.renderer.model.ModelRenderer tree_r56;
		private final net.minecraft.client.renderer.model.ModelRenderer tree_r57;
		private final net.minecraft.client.renderer.model.ModelRenderer tree_r58;
		private final net.minecraft.client.renderer.model.ModelRenderer tree_r59;

		/**
		 * Each child follows the same steps: create it bound to this model, set its pivot relative
		 * to the root, attach it to the root, set its angles, and add one box.
		 */
		public Modelblooddemonart_genya() {
			// Texture width and height in pixels, which UVs are divided by. Every box starts at UV
			// (0,0). The largest box, 4 by 25 by 4, unwraps to 2*(4+4)=16 pixels wide and 4+25=29
			// tall, which fits inside 32 by 32. All boxes therefore overlap in texture space and
			// sample the same wood pixels.
			field_78090_t = 32;
			field_78089_u = 32;

			// Binding each part to this model with the constructor argument ties its boxes to the
			// texture size set above.
			tree_main = new net.minecraft.client.renderer.model.ModelRenderer(this);
			// Pivot in model units of 1/16 block. The living renderer flips the y axis and shifts
			// by about 1.5 blocks, so model y=24 lands at the entity's feet and negative y points
			// upward, which is why almost every box below has a negative y.
			tree_main.func_78793_a(0.0F, 24.0F, 0.0F);

			// Attaching before setting the angles does no harm, because a part's angles are only
			// read at draw time.
			tree_r1 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			// A child's pivot is relative to the parent's pivot. With the root at (0, 24, 0), this
			// part turns about (-45.84, 15.13, 31.14) in model space.
			tree_r1.func_78793_a(-45.8365F, -8.8655F, 31.1374F);
			tree_main.func_78792_a(tree_r1);
			// Angles are in radians. An x of 2.4871 is about 142.5 degrees, and a z of -3.1416 is
			// half a turn.
			setRotationAngle(tree_r1, 2.4871F, -0.2182F, -3.1416F);
			// The corner (-46.89, -12.02, 11.32) is in the part's own rotated frame, measured from
			// its pivot, so the box can sit far from where it turns. The box spans 4 by 8 by 4
			// units, and its texture is flipped because mirror is true.
			addBoxHelper(tree_r1, 0, 0, -46.8881F, -12.0162F, 11.3207F, 4, 8, 4, 0.0F, true);

			tree_r2 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			tree_r2.func_78793_a(-4.8505F, -19.6047F, 38.2582F);
			tree_main.func_78792_a(tree_r2);
			// A z of 3.1416 here and -3.1416 in tree_r1 are both half a turn, so the sign makes no
			// difference to the orientation about z.
			setRotationAngle(tree_r2, 2.138F, -0.9599F, 3.1416F);
			addBoxHelper(tree_r2, 0, 0, -28.0138F, -19.4803F, 18.0602F, 3, 8, 3, 0.0F, true);

			tree_r3 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			tree_r3.func_78793_a(9.8366F, -1.7234F, 6.3438F);
			tree_main.func_78792_a(tree_r3);
			setRotationAngle(tree_r3, 0.1752F, -0.8928F, -0.355F);
			// With mirror false the box keeps the texture unflipped. The flag stays false on this
			// part after the call.
			addBoxHelper(tree_r3, 0, 0, -14.7219F, -24.476F, 11.1221F, 2, 8, 2, 0.0F, false);

			tree_r4 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			tree_r4.func_78793_a(12.3457F, -23.322F, 28.0139F);
			tree_main.func_78792_a(tree_r4);
			setRotationAngle(tree_r4, 1.2703F, -1.0791F, -2.1917F);
			addBoxHelper(tree_r4, 0, 0, -22.2753F, -32.5822F, 18.1232F, 2, 8, 2, 0.0F, false);

			tree_r5 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			tree_r5.func_78793_a(14.8369F, -28.2685F, 24.8571F);
			tree_main.func_78792_a(tree_r5);
			setRotationAngle(tree_r5, 0.992F, -1.0086F, -2.1031F);
			// The 1 by 8 by 1 boxes are among the thinnest parts. Starting at UV (0,0), this one
			// samples only a 2*(1+1)=4 by 1+8=9 pixel corner of the texture.
			addBoxHelper(tree_r5, 0, 0, -19.9919F, -43.1711F, 16.0563F, 1, 8, 1, 0.0F, false);

			tree_r6 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			tree_r6.func_78793_a(15.5489F, -41.1517F, 14.608F);
			tree_main.func_78792_a(tree_r6);
			setRotationAngle(tree_r6, 0.3159F, -1.0253F, -2.0264F);
			// A 1 by 5 by 1 box unwraps to 4 by 6 pixels, the smallest texture area any box here
			// uses.
			addBoxHelper(tree_r6, 0, 0, -18.8807F, -39.7072F, 14.7126F, 1, 5, 1, 0.0F, false);

			tree_r7 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			tree_r7.func_78793_a(7.2722F, -50.3762F, -9.6462F);
			tree_main.func_78792_a(tree_r7);
			setRotationAngle(tree_r7, -1.6619F, -0.9097F, -0.837F);
			addBoxHelper(tree_r7, 0, 0, -20.3024F, -46.7788F, 3.0315F, 1, 5, 1, 0.0F, false);

			tree_r8 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			tree_r8.func_78793_a(1.8168F, -45.3689F, 27.6817F);
			tree_main.func_78792_a(tree_r8);
			setRotationAngle(tree_r8, 0.8896F, -1.0672F, -2.7448F);
			addBoxHelper(tree_r8, 0, 0, -22.4147F, -42.2282F, 17.8459F, 1, 5, 1, 0.0F, false);

			tree_r9 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			tree_r9.func_78793_a(21.8688F, -36.7629F, -6.5277F);
			tree_main.func_78792_a(tree_r9);
			setRotationAngle(tree_r9, -0.3694F, -0.5477F, -1.5861F);
			addBoxHelper(tree_r9, 0, 0, -15.6863F, -44.353F, 4.7745F, 1, 5, 1, 0.0F, false);

			tree_r10 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			tree_r10.func_78793_a(7.251F, -16.6626F, 32.2144F);
			tree_main.func_78792_a(tree_r10);
			setRotationAngle(tree_r10, 1.7446F, -1.1482F, -2.4052F);
			addBoxHelper(tree_r10, 0, 0, -22.4148F, -32.447F, 14.5215F, 1, 6, 1, 0.0F, false);

			tree_r11 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			tree_r11.func_78793_a(-48.3958F, -2.4297F, 23.7553F);
			tree_main.func_78792_a(tree_r11);
			setRotationAngle(tree_r11, 2.8798F, -0.2182F, -3.1416F);
			// A 4 by 11 by 4 box unwraps to 16 by 15 pixels. It keeps tree_r1's y and z angles but
			// with x=2.8798, so it points differently.
			addBoxHelper(tree_r11, 0, 0, -47.7887F, -3.5861F, 2.8336F, 4, 11, 4, 0.0F, true);

			tree_r12 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			tree_r12.func_78793_a(-3.4439F, 5.2863F, -1.4999F);
			tree_main.func_78792_a(tree_r12);
			// A z angle of 0 means this part is turned only about x and y.
			setRotationAngle(tree_r12, -0.6545F, -0.48F, 0.0F);
			addBoxHelper(tree_r12, 0, 0, 3.4927F, -8.4773F, -16.5381F, 4, 8, 4, 0.0F, false);

			tree_r13 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			tree_r13.func_78793_a(-2.9506F, 10.3716F, -14.6902F);
			tree_main.func_78792_a(tree_r13);
			setRotationAngle(tree_r13, -1.0036F, -1.2217F, 0.0F);
			addBoxHelper(tree_r13, 0, 0, 9.484F, -15.3832F, -20.0914F, 3, 8, 3, 0.0F, false);

			tree_r14 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			tree_r14.func_78793_a(1.3683F, 7.1438F, -2.6274F);
			tree_main.func_78792_a(tree_r14);
			setRotationAngle(tree_r14, -1.0036F, 0.2618F, 0.0F);
			addBoxHelper(tree_r14, 0, 0, 2.4273F, -15.4411F, -16.8645F, 3, 8, 3, 0.0F, true);

			tree_r15 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			tree_r15.func_78793_a(0.8119F, 1.2342F, 0.5999F);
			tree_main.func_78792_a(tree_r15);
			setRotationAngle(tree_r15, -0.4363F, 0.2618F, 0.0F);
			addBoxHelper(tree_r15, 0, 0, 3.8F, -22.1576F, -6.7415F, 2, 8, 2, 0.0F, true);

			tree_r16 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			tree_r16.func_78793_a(2.5109F, 2.8927F, -1.5146F);
			tree_main.func_78792_a(tree_r16);
			setRotationAngle(tree_r16, -1.0036F, 1.1781F, 0.0F);
			// The same x angle as tree_r13 and tree_r14, but a y of 1.1781 swings the part to a
			// different side.
			addBoxHelper(tree_r16, 0, 0, -0.8446F, -20.4411F, -12.8241F, 2, 8, 2, 0.0F, true);

			tree_r17 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			tree_r17.func_78793_a(-24.6434F, -21.0364F, -5.3182F);
			tree_main.func_78792_a(tree_r17);
			setRotationAngle(tree_r17, -1.0036F, 1.1781F, 0.2182F);
			addBoxHelper(tree_r17, 0, 0, 6.2346F, -41.772F, 14.8407F, 1, 8, 1, 0.0F, true);

			tree_r18 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			tree_r18.func_78793_a(-14.661F, -6.6072F, -7.35F);
			tree_main.func_78792_a(tree_r18);
			setRotationAngle(tree_r18, -1.0036F, 1.1781F, -0.3054F);
			addBoxHelper(tree_r18, 0, 0, -0.6319F, -31.9171F, 7.3998F, 1, 6, 1, 0.0F, true);

			tree_r19 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			tree_r19.func_78793_a(-28.2986F, -45.9444F, -9.704F);
			tree_main.func_78792_a(tree_r19);
			setRotationAngle(tree_r19, -1.6144F, 1.1345F, 0.2182F);
			addBoxHelper(tree_r19, 0, 0, 7.7869F, -48.0588F, 21.4057F, 1, 5, 1, 0.0F, true);

			tree_r20 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			tree_r20.func_78793_a(2.2161F, -46.2452F, 1.6855F);
			tree_main.func_78792_a(tree_r20);
			setRotationAngle(tree_r20, -2.5744F, 0.48F, 0.2182F);
			addBoxHelper(tree_r20, 0, 0, 13.4299F, -35.4965F, 9.2292F, 1, 5, 1, 0.0F, true);

			tree_r21 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			tree_r21.func_78793_a(-9.0093F, -30.3582F, 16.1854F);
			tree_main.func_78792_a(tree_r21);
			setRotationAngle(tree_r21, -2.5744F, 1.2654F, -0.7418F);
			addBoxHelper(tree_r21, 0, 0, 13.4643F, -26.6525F, 14.9688F, 1, 5, 1, 0.0F, true);

			tree_r22 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			tree_r22.func_78793_a(11.5059F, -28.0289F, -31.4232F);
			tree_main.func_78792_a(tree_r22);
			setRotationAngle(tree_r22, -2.0918F, -0.2542F, 0.9384F);
			addBoxHelper(tree_r22, 0, 0, 16.4744F, -37.0245F, -4.005F, 1, 5, 1, 0.0F, true);

			tree_r23 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			tree_r23.func_78793_a(-15.177F, -32.2644F, -19.376F);
			tree_main.func_78792_a(tree_r23);
			setRotationAngle(tree_r23, -1.3593F, 0.7487F, 0.9566F);
			addBoxHelper(tree_r23, 0, 0, 5.7837F, -39.6842F, 0.0011F, 1, 5, 1, 0.0F, true);

			tree_r24 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			tree_r24.func_78793_a(-19.5938F, 2.4971F, 1.1495F);
			tree_main.func_78792_a(tree_r24);
			// These angles and the 2 by 8 by 2 size are repeated exactly in tree_r35, which gives
			// two parts with the same orientation at different places.
			setRotationAngle(tree_r24, -3.0791F, -0.6436F, 2.8655F);
			addBoxHelper(tree_r24, 0, 0, -21.2046F, -18.9881F, -9.7134F, 2, 8, 2, 0.0F, true);

			tree_r25 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			tree_r25.func_78793_a(5.0065F, -1.3172F, -7.1052F);
			tree_main.func_78792_a(tree_r25);
			setRotationAngle(tree_r25, -2.4485F, -1.1748F, 1.4744F);
			addBoxHelper(tree_r25, 0, 0, -2.0967F, -20.8339F, -7.1871F, 2, 8, 2, 0.0F, true);

			tree_r26 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			tree_r26.func_78793_a(9.3605F, -4.1737F, -9.5542F);
			tree_main.func_78792_a(tree_r26);
			setRotationAngle(tree_r26, -2.6543F, -1.0914F, 1.4789F);
			addBoxHelper(tree_r26, 0, 0, 0.0214F, -30.2937F, -7.821F, 1, 8, 1, 0.0F, true);

			tree_r27 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			tree_r27.func_78793_a(20.2891F, -20.5497F, -3.1969F);
			tree_main.func_78792_a(tree_r27);
			setRotationAngle(tree_r27, 2.9352F, -1.0861F, 1.5724F);
			addBoxHelper(tree_r27, 0, 0, 2.8295F, -29.2095F, 1.2046F, 1, 5, 1, 0.0F, true);

			tree_r28 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			tree_r28.func_78793_a(-9.7225F, -38.9889F, 26.0447F);
			tree_main.func_78792_a(tree_r28);
			setRotationAngle(tree_r28, 1.2222F, -0.7155F, 2.4929F);
			addBoxHelper(tree_r28, 0, 0, -9.1484F, -42.8144F, 9.7808F, 1, 5, 1, 0.0F, true);

			tree_r29 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			tree_r29.func_78793_a(22.693F, -22.7916F, -11.5367F);
			tree_main.func_78792_a(tree_r29);
			setRotationAngle(tree_r29, -2.623F, -1.2913F, 0.7425F);
			addBoxHelper(tree_r29, 0, 0, 2.7841F, -37.5896F, -1.1148F, 1, 5, 1, 0.0F, true);

			tree_r30 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			tree_r30.func_78793_a(13.4797F, -22.1596F, 12.5463F);
			tree_main.func_78792_a(tree_r30);
			setRotationAngle(tree_r30, 2.4674F, -0.531F, 1.7129F);
			addBoxHelper(tree_r30, 0, 0, 0.4659F, -29.0589F, 6.0822F, 1, 5, 1, 0.0F, true);

			tree_r31 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			tree_r31.func_78793_a(0.114F, 0.4241F, -2.3158F);
			tree_main.func_78792_a(tree_r31);
			setRotationAngle(tree_r31, -2.0629F, -1.2855F, 1.3652F);
			addBoxHelper(tree_r31, 0, 0, -7.0318F, -23.0408F, -11.337F, 1, 6, 1, 0.0F, true);

			tree_r32 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			tree_r32.func_78793_a(-2.4172F, 1.2806F, 0.1504F);
			tree_main.func_78792_a(tree_r32);
			setRotationAngle(tree_r32, -0.2618F, -0.48F, 0.0F);
			addBoxHelper(tree_r32, 0, 0, 1.8199F, -2.6446F, -15.0157F, 4, 11, 4, 0.0F, false);

			tree_r33 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			tree_r33.func_78793_a(-0.9252F, 7.0354F, -16.9447F);
			tree_main.func_78792_a(tree_r33);
			// The same angles and 4 by 8 by 4 size as tree_r12: the same orientation, placed
			// elsewhere by a different pivot and corner.
			setRotationAngle(tree_r33, -0.6545F, -0.48F, 0.0F);
			addBoxHelper(tree_r33, 0, 0, 9.5337F, -49.5795F, -10.1984F, 4, 8, 4, 0.0F, false);

			tree_r34 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			tree_r34.func_78793_a(37.1246F, -8.6969F, -37.1694F);
			tree_main.func_78792_a(tree_r34);
			// A copy of tree_r13's angles and 3 by 8 by 3 size. The pivot and corner place it
			// farther from the root.
			setRotationAngle(tree_r34, -1.0036F, -1.2217F, 0.0F);
			addBoxHelper(tree_r34, 0, 0, 28.0029F, -66.6846F, 3.1847F, 3, 8, 3, 0.0F, false);

			tree_r35 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			tree_r35.func_78793_a(4.0833F, -1.2458F, 47.9941F);
			tree_main.func_78792_a(tree_r35);
			// The same angles and size as tree_r24. Only the pivot and corner differ.
			setRotationAngle(tree_r35, -3.0791F, -0.6436F, 2.8655F);
			addBoxHelper(tree_r35, 0, 0, -23.1447F, -46.9216F, 31.7155F, 2, 8, 2, 0.0F, true);

			tree_r36 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			tree_r36.func_78793_a(55.9159F, -34.2863F, -12.8279F);
			tree_main.func_78792_a(tree_r36);
			// It repeats tree_r25's angles and 2 by 8 by 2 size at a far pivot of (55.92, -34.29,
			// -12.83).
			setRotationAngle(tree_r36, -2.4485F, -1.1748F, 1.4744F);
			addBoxHelper(tree_r36, 0, 0, 16.2788F, -69.4386F, 23.8487F, 2, 8, 2, 0.0F, true);

			tree_r37 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			tree_r37.func_78793_a(65.0491F, -49.1494F, -10.1102F);
			tree_main.func_78792_a(tree_r37);
			// The same angles and 1 by 8 by 1 size as tree_r26.
			setRotationAngle(tree_r37, -2.6543F, -1.0914F, 1.4789F);
			addBoxHelper(tree_r37, 0, 0, 18.5817F, -84.0886F, 25.3772F, 1, 8, 1, 0.0F, true);

			tree_r38 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			tree_r38.func_78793_a(41.7073F, -18.8699F, -10.3417F);
			tree_main.func_78792_a(tree_r38);
			// The same angles and 1 by 6 by 1 size as tree_r31.
			setRotationAngle(tree_r38, -2.0629F, -1.2855F, 1.3652F);
			addBoxHelper(tree_r38, 0, 0, 9.246F, -64.3713F, 17.5848F, 1, 6, 1, 0.0F, true);

			tree_r39 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			tree_r39.func_78793_a(13.9088F, -13.5718F, 23.3321F);
			tree_main.func_78792_a(tree_r39);
			setRotationAngle(tree_r39, 1.8903F, -0.4898F, -2.6306F);
			addBoxHelper(tree_r39, 0, 0, 0.066F, -29.5034F, 9.9265F, 2, 8, 2, 0.0F, true);

			tree_r40 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			tree_r40.func_78793_a(22.2302F, -0.1933F, 2.3075F);
			tree_main.func_78792_a(tree_r40);
			setRotationAngle(tree_r40, 0.8267F, -0.7579F, -1.4916F);
			addBoxHelper(tree_r40, 0, 0, 8.8425F, -34.0647F, 5.5757F, 1, 6, 1, 0.0F, true);

			tree_r41 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			tree_r41.func_78793_a(-17.3291F, -11.2104F, -13.9319F);
			tree_main.func_78792_a(tree_r41);
			// It keeps tree_r13's x and y angles but adds a z of 1.7017, just over 97 degrees.
			setRotationAngle(tree_r41, -1.0036F, -1.2217F, 1.7017F);
			addBoxHelper(tree_r41, 0, 0, 10.4143F, -33.3697F, -8.2385F, 3, 8, 3, 0.0F, false);

			tree_r42 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			tree_r42.func_78793_a(-28.7281F, -21.0465F, 13.383F);
			tree_main.func_78792_a(tree_r42);
			// It shares tree_r24's x and y angles but uses a different z, so the two parts differ
			// only in their roll about z.
			setRotationAngle(tree_r42, -3.0791F, -0.6436F, -1.716F);
			addBoxHelper(tree_r42, 0, 0, -5.7531F, -45.0377F, 7.5803F, 2, 8, 2, 0.0F, true);

			tree_r43 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			tree_r43.func_78793_a(-3.5893F, -7.3997F, -17.2949F);
			tree_main.func_78792_a(tree_r43);
			setRotationAngle(tree_r43, -2.4485F, -1.1748F, -3.1071F);
			addBoxHelper(tree_r43, 0, 0, 16.1514F, -35.6179F, -2.8408F, 2, 8, 2, 0.0F, true);

			tree_r44 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			tree_r44.func_78793_a(8.1841F, -3.9198F, -20.3636F);
			tree_main.func_78792_a(tree_r44);
			setRotationAngle(tree_r44, -2.6543F, -1.0914F, -3.1026F);
			addBoxHelper(tree_r44, 0, 0, 22.6381F, -41.1335F, -1.4443F, 1, 8, 1, 0.0F, true);

			tree_r45 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			tree_r45.func_78793_a(-18.276F, -13.6897F, -11.2353F);
			tree_main.func_78792_a(tree_r45);
			setRotationAngle(tree_r45, -2.0629F, -1.2855F, 3.0669F);
			addBoxHelper(tree_r45, 0, 0, 6.3323F, -44.6654F, -9.3189F, 1, 6, 1, 0.0F, true);

			tree_r46 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			tree_r46.func_78793_a(-1.5149F, 1.494F, -5.1571F);
			tree_main.func_78792_a(tree_r46);
			setRotationAngle(tree_r46, -0.2618F, -0.48F, 0.0F);
			// The last argument of 0.2 grows the box by 0.2 units on every side without moving its
			// UVs. The 4 by 11 by 4 box becomes 4.4 by 11.4 by 4.4, and its texture is stretched
			// over the larger faces.
			addBoxHelper(tree_r46, 0, 0, 4.6135F, -34.188F, -2.4382F, 4, 11, 4, 0.2F, false);

			tree_r47 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			tree_r47.func_78793_a(-1.5352F, 0.436F, 0.379F);
			tree_main.func_78792_a(tree_r47);
			setRotationAngle(tree_r47, 0.1309F, 0.48F, 0.0F);
			// An inflation of 0.4 turns 4 by 8 by 4 into 4.8 by 8.8 by 4.8.
			addBoxHelper(tree_r47, 0, 0, 0.0064F, -21.2914F, 4.87F, 4, 8, 4, 0.4F, false);

			tree_r48 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			tree_r48.func_78793_a(0.7963F, 0.7254F, -2.2559F);
			tree_main.func_78792_a(tree_r48);
			setRotationAngle(tree_r48, -0.2618F, 0.48F, 0.0F);
			// The tallest box. At a height of 25 with 0.6 inflation it measures 5.2 by 26.2 by
			// 5.2, and its 16 by 29 pixel unwrap is the largest texture area in the model.
			addBoxHelper(tree_r48, 0, 0, -3.2784F, -16.2799F, 0.2511F, 4, 25, 4, 0.6F, false);

			tree_r49 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			tree_r49.func_78793_a(6.9954F, -0.3696F, -0.94F);
			tree_main.func_78792_a(tree_r49);
			setRotationAngle(tree_r49, 2.2752F, -0.6474F, -3.0582F);
			// A z of -3.0582 is just short of half a turn. tree_r59 uses the same y and z with a
			// different x.
			addBoxHelper(tree_r49, 0, 0, 8.7877F, -9.0573F, -7.6849F, 4, 8, 4, 0.0F, false);

			tree_r50 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			tree_r50.func_78793_a(0.0704F, -7.0423F, 10.6295F);
			tree_main.func_78792_a(tree_r50);
			setRotationAngle(tree_r50, 1.9689F, 0.0822F, 3.082F);
			addBoxHelper(tree_r50, 0, 0, 0.6024F, -15.7566F, -2.1198F, 3, 8, 3, 0.0F, false);

			tree_r51 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			tree_r51.func_78793_a(5.8371F, -1.8621F, 4.3684F);
			tree_main.func_78792_a(tree_r51);
			setRotationAngle(tree_r51, 2.0067F, 1.1204F, 2.0609F);
			addBoxHelper(tree_r51, 0, 0, 2.7977F, -21.7369F, -7.7217F, 2, 8, 2, 0.0F, true);

			tree_r52 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			tree_r52.func_78793_a(-0.5437F, -8.503F, 12.2448F);
			tree_main.func_78792_a(tree_r52);
			setRotationAngle(tree_r52, 1.8417F, 0.2875F, 2.622F);
			addBoxHelper(tree_r52, 0, 0, 2.0793F, -24.4905F, -1.0231F, 2, 8, 2, 0.0F, true);

			tree_r53 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			tree_r53.func_78793_a(-3.9166F, -12.2276F, 14.6892F);
			tree_main.func_78792_a(tree_r53);
			setRotationAngle(tree_r53, 1.6188F, 0.2545F, 2.5425F);
			addBoxHelper(tree_r53, 0, 0, 1.051F, -33.9926F, -0.8088F, 1, 8, 1, 0.0F, true);

			tree_r54 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			tree_r54.func_78793_a(-17.1971F, -20.853F, 13.2385F);
			tree_main.func_78792_a(tree_r54);
			setRotationAngle(tree_r54, 1.0018F, 0.2923F, 2.5199F);
			addBoxHelper(tree_r54, 0, 0, -3.8006F, -30.1347F, 2.241F, 1, 5, 1, 0.0F, true);

			tree_r55 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			tree_r55.func_78793_a(-31.713F, -19.6868F, -12.5079F);
			tree_main.func_78792_a(tree_r55);
			setRotationAngle(tree_r55, -0.2165F, 0.8226F, 2.0546F);
			addBoxHelper(tree_r55, 0, 0, -9.2164F, -36.7448F, -10.9177F, 1, 5, 1, 0.0F, true);

			tree_r56 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			tree_r56.func_78793_a(-10.1508F, -27.8115F, 16.0638F);
			tree_main.func_78792_a(tree_r56);
			setRotationAngle(tree_r56, 1.0306F, 0.185F, 2.8697F);
			addBoxHelper(tree_r56, 0, 0, -2.83F, -36.096F, 2.4524F, 1, 5, 1, 0.0F, true);

			tree_r57 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			tree_r57.func_78793_a(-26.0882F, -12.2852F, 6.2339F);
			tree_main.func_78792_a(tree_r57);
			setRotationAngle(tree_r57, 0.5045F, 0.1763F, 1.9531F);
			addBoxHelper(tree_r57, 0, 0, -9.3229F, -31.4893F, 0.5974F, 1, 5, 1, 0.0F, true);

			tree_r58 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			tree_r58.func_78793_a(3.3848F, -3.8978F, 7.0548F);
			tree_main.func_78792_a(tree_r58);
			setRotationAngle(tree_r58, 2.1594F, 0.3035F, 2.7426F);
			addBoxHelper(tree_r58, 0, 0, 1.6309F, -26.1872F, -7.6847F, 1, 6, 1, 0.0F, true);

			tree_r59 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			tree_r59.func_78793_a(-1.2745F, 1.5057F, -6.4244F);
			tree_main.func_78792_a(tree_r59);
			setRotationAngle(tree_r59, 2.6679F, -0.6474F, -3.0582F);
			// This is the last child. Adding a part needs only a new field and a block like these,
			// because drawing reaches each child through tree_main.
			addBoxHelper(tree_r59, 0, 0, 5.6465F, -1.9738F, -16.0943F, 4, 11, 4, 0.0F, false);
		}

		/**
		 * This method is left empty, so the pose is fixed: the movement, age and head angles
		 * passed in never change the model.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * The caller's color and alpha pass through to every box, since they are handed to the
		 * root unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red,
				float green, float blue, float alpha) {
			// Drawing only the root is enough, because the root draws each child under its own
			// pivot and rotation. A part that is never attached to tree_main is never drawn.
			tree_main.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles straight onto the part, in radians, with no clamping or
		 * normalising, so values beyond ±π are used as given.
		 */
		public void setRotationAngle(net.minecraft.client.renderer.model.ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	// Short form: keeps the renderer's current mirror flag.
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(net.minecraft.client.renderer.model.ModelRenderer renderer, int u, int v, float x, float y, float z, int width,
			int height, int depth, float scale) {
		// Passing the renderer's own flag back in means the long form writes the same value again,
		// leaving the flag unchanged.
		addBoxHelper(renderer, u, v, x, y, z, width, height, depth, scale, renderer.field_78809_i);
	}

	/**
	 * Sets the mirror flag and then adds the box. The order matters because the box reads the flag
	 * when it is built, so changing the flag afterwards would not affect this box. The flag stays
	 * set on the renderer afterwards.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(net.minecraft.client.renderer.model.ModelRenderer renderer, int u, int v, float x, float y, float z, int width,
			int height, int depth, float scale, boolean mirror) {
		renderer.field_78809_i = mirror;
		// The arguments run corner x, y, z, then the sizes, then the inflation, with u and v last.
		// That is a different order from this helper's own parameters, where u and v come first.
		renderer.func_217178_a("", x, y, z, width, height, depth, scale, u, v);
	}
}
