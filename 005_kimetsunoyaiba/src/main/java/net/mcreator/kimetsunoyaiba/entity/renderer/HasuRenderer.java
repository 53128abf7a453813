/*
 * Registers a client-side renderer for HasuEntity.entity and defines the fixed model it draws.
 * When ModelRegistryEvent reaches registerModels, a factory is handed to RenderingRegistry. Each
 * time that factory runs, it builds a MobRenderer that pairs a new Modelhasu with one fixed
 * texture. Modelhasu builds its whole part tree once in its constructor and attaches every part to
 * the root hana; its render method draws only hana. Every box is added through addBoxHelper, which
 * writes the renderer's mirror flag before adding the box, and nothing in the model changes after
 * construction.
 */
package net.mcreator.kimetsunoyaiba.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kimetsunoyaiba.entity.HasuEntity;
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

@OnlyIn(Dist.CLIENT)
public class HasuRenderer {
	/**
	 * Holds the handler that hooks the renderer into Forge's model registration.
	 */
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so Forge delivers ModelRegistryEvent to it only when an
		 * instance of ModelRegisterHandler, not the class itself, is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// HasuEntity.entity is read when the event fires, so it must already hold the entity
			// type by then. The lambda is a factory: it runs later, once per renderer manager, and
			// each run builds a new anonymous MobRenderer with its own Modelhasu. The 0f third
			// argument is the shadow size, so no shadow is drawn.
			RenderingRegistry.registerEntityRenderingHandler(HasuEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelhasu(), 0f) {
						// Every entity gets the same texture whatever entity is passed in. The
						// string splits into the kimetsunoyaiba namespace and the textures/ice.png
						// path, and a new ResourceLocation is built on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("kimetsunoyaiba:textures/ice.png");
						}
					});
		}
	}

	/**
	 * Fixed-pose model over plain Entity, so it accepts any entity and reads nothing from it.
	 */
	public static class Modelhasu extends EntityModel<Entity> {
		/**
		 * Root part and the only one passed to the render call; every other field is attached to
		 * it, so those parts are drawn only through it.
		 */
		private final ModelRenderer hana;
		/**
		 * Like hana, each part below is final and set exactly once in the constructor, then
		 * attached to hana with its own pivot, its own rotation and a single box.
		 */
		private final ModelRenderer body21_r4_r1;
		private final ModelRenderer body21_r4_r2;
		private final ModelRenderer body23_r1_r1;
		private final ModelRenderer body21_r2_r1;
		private final ModelRenderer body20_r1_r1;
		private final ModelRenderer cube_r16_r1;
		private final ModelRenderer cube_r15_r1;
		private final ModelRenderer cube_r14_r1;
		private final ModelRenderer cube_r15_r2;
		private final ModelRenderer cube_r14_r2;
		private final ModelRenderer cube_r13_r1;
		private final ModelRenderer cube_r15_r3;
		private final ModelRenderer cube_r14_r3;
		private final ModelRenderer cube_r14_r4;
		private final ModelRenderer cube_r13_r2;
		private final ModelRenderer cube_r13_r3;
		private final ModelRenderer cube_r12_r1;
		private final ModelRenderer body21_r3_r1;
		private final ModelRenderer body15_r1;
		private final ModelRenderer body17_r1_r1;
		private final ModelRenderer body19_r2_r1;
		private final ModelRenderer body19_r1_r1;
		private final ModelRenderer hana_r1;
		private final ModelRenderer hana_r2;
		private final ModelRenderer hana_r3;
		private final ModelRenderer hana_r4;
		private final ModelRenderer hana_r5;
		private final ModelRenderer hana_r6;
		private final ModelRenderer hana_r7;
		private final ModelRenderer hana_r8;
		private final ModelRenderer hana_r9;
		private final ModelRenderer hana_r10;
		private final ModelRenderer hana_r11;
		private final ModelRenderer hana_r12;
		private final ModelRenderer hana_r13;
		private final ModelRenderer hana_r14;
		private final ModelRenderer hana_r15;
		private final ModelRenderer hana_r16;
		private final ModelRenderer hana_r17;
		private final ModelRenderer hana_r18;
		private final ModelRenderer hana_r19;
		private final ModelRenderer hana_r20;
		private final ModelRenderer hana_r21;
		private final ModelRenderer hana_r22;
		private final ModelRenderer hana_r23;
		private final ModelRenderer hana_r24;
		private final ModelRenderer hana_r25;
		private final ModelRenderer hana_r26;
		private final ModelRenderer hana_r27;
		private final ModelRenderer hana_r28;

		public Modelhasu() {
			// Both values are set to 32 before the first new ModelRenderer(this), because each
			// part reads them from this model when it is created; the texture offsets used below,
			// at most 13, are laid out on that 32 by 32 sheet.
			field_78090_t = 32;
			field_78089_u = 32;

			hana = new ModelRenderer(this);
			// Box offsets on hana are relative to this point. For x, 22.1164 + (-22.6164) = -0.5,
			// so the 1-wide box spans -0.5 to 0.5 and is centred on x = 0. For y, 58.4842 -
			// 56.8454 = 1.6388, and the box runs 8 units from there to 9.6388. The 0.1F delta
			// grows it by 0.1 on every side.
			hana.func_78793_a(22.1164F, 58.4842F, -9.6199F);
			addBoxHelper(hana, 0, 0, -22.6164F, -56.8454F, 8.0287F, 1, 8, 1, 0.1F, false);

			body21_r4_r1 = new ModelRenderer(this);
			// A (0, 0, 0) point puts this part's pivot on hana's own point, so its box offset of
			// (30.984, -1.018, 36.3547) alone places it away from the stem.
			body21_r4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			hana.func_78792_a(body21_r4_r1);
			// Angles are in radians and turn the part about its pivot; the box call that follows
			// does not read them, so the order of these two calls does not matter.
			setRotationAngle(body21_r4_r1, -1.8522F, -0.8961F, -2.9118F);
			// A negative delta shrinks the box on every side: this 1x5x1 box with -0.2F renders
			// 0.6 by 4.6 by 0.6, and every part here that uses -0.2F gets the same inset.
			addBoxHelper(body21_r4_r1, 0, 0, 30.984F, -1.018F, 36.3547F, 1, 5, 1, -0.2F, false);

			body21_r4_r2 = new ModelRenderer(this);
			body21_r4_r2.func_78793_a(-12.7058F, -41.2223F, 22.8131F);
			hana.func_78792_a(body21_r4_r2);
			setRotationAngle(body21_r4_r2, -3.1176F, -0.8961F, -2.9118F);
			addBoxHelper(body21_r4_r2, 0, 0, -1.5F, -4.8F, 3.2F, 1, 4, 1, -0.2F, false);

			body23_r1_r1 = new ModelRenderer(this);
			body23_r1_r1.func_78793_a(-31.7509F, -47.1807F, 2.6879F);
			hana.func_78792_a(body23_r1_r1);
			setRotationAngle(body23_r1_r1, 0.8652F, 0.6816F, 0.5137F);
			addBoxHelper(body23_r1_r1, 0, 0, -0.989F, -1.1086F, -1.2906F, 1, 5, 1, -0.2F, false);

			body21_r2_r1 = new ModelRenderer(this);
			body21_r2_r1.func_78793_a(-15.2565F, -31.0385F, 18.7024F);
			hana.func_78792_a(body21_r2_r1);
			setRotationAngle(body21_r2_r1, 1.2726F, 0.9385F, -0.2431F);
			addBoxHelper(body21_r2_r1, 0, 0, 2.8552F, -23.5916F, 9.9547F, 1, 6, 1, -0.2F, false);

			body20_r1_r1 = new ModelRenderer(this);
			body20_r1_r1.func_78793_a(-25.0127F, -44.2531F, 8.6204F);
			hana.func_78792_a(body20_r1_r1);
			setRotationAngle(body20_r1_r1, 1.3501F, 1.1029F, -0.3565F);
			addBoxHelper(body20_r1_r1, 0, 0, -1.0F, -3.5F, -0.7F, 1, 7, 1, -0.2F, false);

			// The next six parts share the pivot (-31.8509, -47.3807, 5.1879) and differ only in
			// rotation and box offset, so their 1-high slabs fan out around one point; the first
			// is 6 wide and the other five are 12 wide.
			cube_r16_r1 = new ModelRenderer(this);
			cube_r16_r1.func_78793_a(-31.8509F, -47.3807F, 5.1879F);
			hana.func_78792_a(cube_r16_r1);
			setRotationAngle(cube_r16_r1, 2.3918F, 0.223F, 2.8929F);
			addBoxHelper(cube_r16_r1, 0, 0, -4.1288F, -2.9713F, 0.148F, 6, 1, 3, 0.1F, false);

			cube_r15_r1 = new ModelRenderer(this);
			cube_r15_r1.func_78793_a(-31.8509F, -47.3807F, 5.1879F);
			hana.func_78792_a(cube_r15_r1);
			setRotationAngle(cube_r15_r1, 2.4021F, -0.1661F, -3.0375F);
			addBoxHelper(cube_r15_r1, 0, 0, -5.2035F, -2.9713F, 0.8628F, 12, 1, 3, 0.1F, false);

			cube_r14_r1 = new ModelRenderer(this);
			cube_r14_r1.func_78793_a(-31.8509F, -47.3807F, 5.1879F);
			hana.func_78792_a(cube_r14_r1);
			setRotationAngle(cube_r14_r1, 2.2607F, -0.5323F, -2.6357F);
			addBoxHelper(cube_r14_r1, 0, 0, -6.4916F, -2.9713F, 0.9445F, 12, 1, 3, 0.1F, false);

			cube_r15_r2 = new ModelRenderer(this);
			cube_r15_r2.func_78793_a(-31.8509F, -47.3807F, 5.1879F);
			hana.func_78792_a(cube_r15_r2);
			setRotationAngle(cube_r15_r2, 1.8921F, -0.7948F, -2.0527F);
			addBoxHelper(cube_r15_r2, 0, 0, -7.648F, -2.9713F, 0.3712F, 12, 1, 3, 0.1F, false);

			cube_r14_r2 = new ModelRenderer(this);
			cube_r14_r2.func_78793_a(-31.8509F, -47.3807F, 5.1879F);
			hana.func_78792_a(cube_r14_r2);
			setRotationAngle(cube_r14_r2, 1.327F, -0.8164F, -1.2874F);
			addBoxHelper(cube_r14_r2, 0, 0, -8.3628F, -2.9713F, -0.7035F, 12, 1, 3, 0.1F, false);

			cube_r13_r1 = new ModelRenderer(this);
			cube_r13_r1.func_78793_a(-31.8509F, -47.3807F, 5.1879F);
			hana.func_78792_a(cube_r13_r1);
			setRotationAngle(cube_r13_r1, 0.9186F, -0.5804F, -0.6684F);
			addBoxHelper(cube_r13_r1, 0, 0, -8.4445F, -2.9713F, -1.9916F, 12, 1, 3, 0.1F, false);

			// A second fan of six slabs, this time around the shared pivot (-14.9741, -46.0262,
			// 19.5175); again the first is 6 wide and the other five are 12 wide.
			cube_r15_r3 = new ModelRenderer(this);
			cube_r15_r3.func_78793_a(-14.9741F, -46.0262F, 19.5175F);
			hana.func_78792_a(cube_r15_r3);
			setRotationAngle(cube_r15_r3, 0.522F, 0.0663F, -0.2132F);
			addBoxHelper(cube_r15_r3, 0, 0, -4.5F, -0.5F, -1.5F, 6, 1, 3, 0.1F, false);

			cube_r14_r3 = new ModelRenderer(this);
			cube_r14_r3.func_78793_a(-14.9741F, -46.0262F, 19.5175F);
			hana.func_78792_a(cube_r14_r3);
			setRotationAngle(cube_r14_r3, 0.6073F, 0.5119F, 0.0768F);
			addBoxHelper(cube_r14_r3, 0, 0, -4.701F, -0.5F, -0.75F, 12, 1, 3, 0.1F, false);

			cube_r14_r4 = new ModelRenderer(this);
			cube_r14_r4.func_78793_a(-14.9741F, -46.0262F, 19.5175F);
			hana.func_78792_a(cube_r14_r4);
			setRotationAngle(cube_r14_r4, 1.7031F, 1.045F, 1.4722F);
			addBoxHelper(cube_r14_r4, 0, 0, -6.0F, -0.5F, 0.0F, 12, 1, 3, 0.1F, false);

			cube_r13_r2 = new ModelRenderer(this);
			cube_r13_r2.func_78793_a(-14.9741F, -46.0262F, 19.5175F);
			hana.func_78792_a(cube_r13_r2);
			setRotationAngle(cube_r13_r2, 0.9247F, 0.8981F, 0.5524F);
			addBoxHelper(cube_r13_r2, 0, 0, -5.25F, -0.5F, -0.201F, 12, 1, 3, 0.1F, false);

			cube_r13_r3 = new ModelRenderer(this);
			cube_r13_r3.func_78793_a(-14.9741F, -46.0262F, 19.5175F);
			hana.func_78792_a(cube_r13_r3);
			setRotationAngle(cube_r13_r3, 2.3484F, 0.798F, 2.2615F);
			addBoxHelper(cube_r13_r3, 0, 0, -6.75F, -0.5F, -0.201F, 12, 1, 3, 0.1F, false);

			cube_r12_r1 = new ModelRenderer(this);
			cube_r12_r1.func_78793_a(-14.9741F, -46.0262F, 19.5175F);
			hana.func_78792_a(cube_r12_r1);
			setRotationAngle(cube_r12_r1, 2.5751F, 0.3845F, 2.6561F);
			addBoxHelper(cube_r12_r1, 0, 0, -7.299F, -0.5F, -0.75F, 12, 1, 3, 0.1F, false);

			body21_r3_r1 = new ModelRenderer(this);
			body21_r3_r1.func_78793_a(-15.8252F, -42.052F, 19.8183F);
			hana.func_78792_a(body21_r3_r1);
			setRotationAngle(body21_r3_r1, -2.1025F, -1.2618F, -3.1094F);
			addBoxHelper(body21_r3_r1, 0, 0, -0.9F, -1.7F, -0.2F, 1, 5, 1, -0.2F, false);

			// This part, the three after it, and hana_r17, hana_r18 and hana_r28 all use x =
			// -22.1164, which cancels hana's 22.1164 and puts their pivots on x = 0. They rotate
			// only about x, so each box keeps its x range. Here 0.7854 is π/4, a 45 degree tilt,
			// and the 0.2F delta grows the 1x6x1 box to 1.4 by 6.4 by 1.4.
			body15_r1 = new ModelRenderer(this);
			body15_r1.func_78793_a(-22.1164F, -38.0148F, 27.0235F);
			hana.func_78792_a(body15_r1);
			setRotationAngle(body15_r1, 0.7854F, 0.0F, 0.0F);
			addBoxHelper(body15_r1, 0, 0, -0.5F, -32.2322F, -0.3121F, 1, 6, 1, 0.2F, false);

			body17_r1_r1 = new ModelRenderer(this);
			body17_r1_r1.func_78793_a(-22.1164F, -38.2621F, 17.9399F);
			hana.func_78792_a(body17_r1_r1);
			setRotationAngle(body17_r1_r1, 1.1345F, 0.0F, 0.0F);
			// 1.1345 rad is about 65 degrees; the next two angles, 0.3927 and 0.3491, are π/8
			// (22.5 degrees) and about 20 degrees.
			addBoxHelper(body17_r1_r1, 0, 0, -0.5F, -8.2548F, 0.5148F, 1, 7, 1, 0.0F, false);

			body19_r2_r1 = new ModelRenderer(this);
			body19_r2_r1.func_78793_a(-22.1164F, -27.5624F, 6.1774F);
			hana.func_78792_a(body19_r2_r1);
			setRotationAngle(body19_r2_r1, 0.3927F, 0.0F, 0.0F);
			addBoxHelper(body19_r2_r1, 0, 0, -0.5F, -7.3323F, 14.2305F, 1, 7, 1, 0.0F, false);

			body19_r1_r1 = new ModelRenderer(this);
			body19_r1_r1.func_78793_a(-22.1164F, -29.9458F, 10.2427F);
			hana.func_78792_a(body19_r1_r1);
			setRotationAngle(body19_r1_r1, 0.3491F, 0.0F, 0.0F);
			addBoxHelper(body19_r1_r1, 0, 0, -0.5F, -18.5631F, 4.5137F, 1, 7, 1, 0.0F, false);

			// hana_r1 to hana_r14 form seven pairs. Each pair shares its y and z angles, and the
			// odd member's x angle is 0.5236 (π/6, 30 degrees) larger; here 1.9188 - 1.3952 =
			// 0.5236. The odd member is a 2x3x1 box from texture (0, 0), and the even member is a
			// 4x5x1 box from a nonzero offset.
			hana_r1 = new ModelRenderer(this);
			hana_r1.func_78793_a(-14.2102F, -36.2173F, 21.9883F);
			hana.func_78792_a(hana_r1);
			setRotationAngle(hana_r1, 1.9188F, 1.216F, 2.0529F);
			addBoxHelper(hana_r1, 0, 0, 9.7021F, -36.2309F, -4.4527F, 2, 3, 1, 0.0F, false);

			hana_r2 = new ModelRenderer(this);
			hana_r2.func_78793_a(-28.7505F, -40.0942F, 23.2133F);
			hana.func_78792_a(hana_r2);
			setRotationAngle(hana_r2, 1.3952F, 1.216F, 2.0529F);
			// At offset (13, 8), the unwrapped faces of a 4x5x1 box take 2*(4+1) = 10 by 1+5 = 6
			// texels, reaching u 23 and v 14, which is inside the 32 by 32 sheet.
			addBoxHelper(hana_r2, 13, 8, 8.7021F, -33.1536F, -6.7724F, 4, 5, 1, 0.0F, false);

			hana_r3 = new ModelRenderer(this);
			hana_r3.func_78793_a(-20.1641F, -34.8794F, 21.2553F);
			hana.func_78792_a(hana_r3);
			setRotationAngle(hana_r3, 0.1824F, 0.4422F, 0.1902F);
			addBoxHelper(hana_r3, 0, 0, 0.7162F, -36.4491F, -8.8757F, 2, 3, 1, 0.0F, false);

			hana_r4 = new ModelRenderer(this);
			hana_r4.func_78793_a(-26.8674F, -35.3378F, 7.1682F);
			hana.func_78792_a(hana_r4);
			setRotationAngle(hana_r4, -0.3412F, 0.4422F, 0.1902F);
			addBoxHelper(hana_r4, 12, 8, -0.2838F, -31.0791F, -10.1362F, 4, 5, 1, 0.0F, false);

			hana_r5 = new ModelRenderer(this);
			hana_r5.func_78793_a(-19.8984F, -37.4354F, 26.7574F);
			hana.func_78792_a(hana_r5);
			setRotationAngle(hana_r5, 0.3153F, -0.4285F, -0.1801F);
			addBoxHelper(hana_r5, 0, 0, -8.8091F, -36.5985F, -8.7886F, 2, 3, 1, 0.0F, false);

			hana_r6 = new ModelRenderer(this);
			hana_r6.func_78793_a(-13.0969F, -35.5055F, 12.8653F);
			hana.func_78792_a(hana_r6);
			setRotationAngle(hana_r6, -0.2083F, -0.4285F, -0.1801F);
			addBoxHelper(hana_r6, 13, 8, -9.8091F, -31.5252F, -10.1649F, 4, 5, 1, 0.0F, false);

			hana_r7 = new ModelRenderer(this);
			hana_r7.func_78793_a(-30.5513F, -36.493F, 15.3755F);
			hana.func_78792_a(hana_r7);
			setRotationAngle(hana_r7, 2.1658F, -1.2193F, -2.2748F);
			addBoxHelper(hana_r7, 0, 0, -6.7593F, -33.4734F, -5.0028F, 2, 3, 1, 0.0F, false);

			hana_r8 = new ModelRenderer(this);
			hana_r8.func_78793_a(-16.8843F, -39.0121F, 17.9154F);
			hana.func_78792_a(hana_r8);
			setRotationAngle(hana_r8, 1.6422F, -1.2193F, -2.2748F);
			addBoxHelper(hana_r8, 13, 8, -7.7593F, -30.9509F, -7.164F, 4, 5, 1, 0.0F, false);

			hana_r9 = new ModelRenderer(this);
			hana_r9.func_78793_a(-18.9849F, -35.6725F, 6.997F);
			hana.func_78792_a(hana_r9);
			setRotationAngle(hana_r9, 2.7541F, -0.1606F, 3.1226F);
			addBoxHelper(hana_r9, 0, 0, 0.8047F, -32.5216F, -2.4629F, 2, 3, 1, 0.0F, false);

			hana_r10 = new ModelRenderer(this);
			hana_r10.func_78793_a(-16.9906F, -40.9166F, 19.9223F);
			hana.func_78792_a(hana_r10);
			setRotationAngle(hana_r10, 2.2305F, -0.1606F, 3.1226F);
			addBoxHelper(hana_r10, 11, 8, -0.1953F, -32.1051F, -4.8085F, 4, 5, 1, 0.0F, false);

			hana_r11 = new ModelRenderer(this);
			hana_r11.func_78793_a(-16.8031F, -36.531F, 24.4722F);
			hana.func_78792_a(hana_r11);
			setRotationAngle(hana_r11, 2.3477F, 0.4985F, 3.0392F);
			addBoxHelper(hana_r11, 0, 0, 10.3603F, -37.2841F, -2.5366F, 2, 3, 1, 0.0F, false);

			hana_r12 = new ModelRenderer(this);
			hana_r12.func_78793_a(-22.4615F, -48.0876F, 32.6422F);
			hana.func_78792_a(hana_r12);
			setRotationAngle(hana_r12, 1.8241F, 0.4985F, 3.0392F);
			addBoxHelper(hana_r12, 13, 8, 9.3603F, -34.965F, -5.4574F, 4, 5, 1, 0.0F, false);

			hana_r13 = new ModelRenderer(this);
			hana_r13.func_78793_a(-15.5569F, -36.0886F, 14.6274F);
			hana.func_78792_a(hana_r13);
			setRotationAngle(hana_r13, -0.1295F, -0.9575F, -0.3658F);
			addBoxHelper(hana_r13, 0, 0, -8.0266F, -32.0764F, -9.1179F, 2, 3, 1, 0.0F, false);

			hana_r14 = new ModelRenderer(this);
			hana_r14.func_78793_a(-5.1352F, -43.4694F, 5.9186F);
			hana.func_78792_a(hana_r14);
			setRotationAngle(hana_r14, -0.6531F, -0.9575F, -0.3658F);
			addBoxHelper(hana_r14, 13, 8, -9.0266F, -27.8664F, -8.6345F, 4, 5, 1, 0.0F, false);

			hana_r15 = new ModelRenderer(this);
			hana_r15.func_78793_a(-38.8293F, -48.1942F, -3.7199F);
			hana.func_78792_a(hana_r15);
			setRotationAngle(hana_r15, -0.9209F, 0.7268F, 0.3296F);
			// hana_r15 and hana_r16 share y and z angles, but the order is reversed from the pairs
			// above: the larger 5x6x1 box comes first and has the smaller x angle, -0.9209, which
			// is 0.5236 below hana_r16's -0.3973.
			addBoxHelper(hana_r15, 13, 7, 0.8386F, -29.5056F, -6.0807F, 5, 6, 1, 0.0F, false);

			hana_r16 = new ModelRenderer(this);
			hana_r16.func_78793_a(-33.1325F, -35.2973F, 7.037F);
			hana.func_78792_a(hana_r16);
			setRotationAngle(hana_r16, -0.3973F, 0.7268F, 0.3296F);
			addBoxHelper(hana_r16, 0, 0, 1.8386F, -35.0181F, -7.9555F, 3, 3, 1, 0.0F, false);

			hana_r17 = new ModelRenderer(this);
			hana_r17.func_78793_a(-22.1164F, -45.8263F, -10.2251F);
			hana.func_78792_a(hana_r17);
			setRotationAngle(hana_r17, -1.0472F, 0.0F, 0.0F);
			// hana_r17 (5x6x1) and hana_r18 (3x3x1) sit on x = -22.1164 like body15_r1. Their x
			// angles are -1.0472 (π/3, 60 degrees) and -0.3927 (π/8), a difference of 0.6545.
			addBoxHelper(hana_r17, 12, 7, -2.5F, -27.1437F, -6.3208F, 5, 6, 1, 0.0F, false);

			hana_r18 = new ModelRenderer(this);
			hana_r18.func_78793_a(-22.1164F, -32.3696F, 6.3948F);
			hana.func_78792_a(hana_r18);
			setRotationAngle(hana_r18, -0.3927F, 0.0F, 0.0F);
			addBoxHelper(hana_r18, 0, 0, -1.5F, -33.8177F, -9.2772F, 3, 3, 1, 0.0F, false);

			hana_r19 = new ModelRenderer(this);
			hana_r19.func_78793_a(-1.1518F, -50.1775F, 1.7288F);
			hana.func_78792_a(hana_r19);
			setRotationAngle(hana_r19, -0.7287F, -0.9854F, -0.5813F);
			// hana_r19 and hana_r20 share y and z angles and differ in x by 0.6981, about 40
			// degrees; hana_r21 and hana_r22 below do the same with a difference of 0.6982.
			addBoxHelper(hana_r19, 0, 0, -6.6881F, -29.6464F, -5.8796F, 5, 6, 1, 0.0F, false);

			hana_r20 = new ModelRenderer(this);
			hana_r20.func_78793_a(-11.891F, -34.0639F, 13.5441F);
			hana.func_78792_a(hana_r20);
			setRotationAngle(hana_r20, -0.0306F, -0.9854F, -0.5813F);
			addBoxHelper(hana_r20, 0, 0, -5.6881F, -35.7377F, -7.3163F, 3, 3, 1, 0.0F, false);

			hana_r21 = new ModelRenderer(this);
			hana_r21.func_78793_a(-11.805F, -42.2096F, 27.2175F);
			hana.func_78792_a(hana_r21);
			setRotationAngle(hana_r21, 1.8808F, -0.7268F, -2.812F);
			addBoxHelper(hana_r21, 0, 0, -4.9112F, -38.8455F, -1.7321F, 3, 3, 1, 0.0F, false);

			hana_r22 = new ModelRenderer(this);
			hana_r22.func_78793_a(-5.0996F, -62.23F, 27.0659F);
			hana.func_78792_a(hana_r22);
			setRotationAngle(hana_r22, 1.1826F, -0.7268F, -2.812F);
			addBoxHelper(hana_r22, 11, 5, -5.9112F, -34.7718F, -4.9751F, 5, 6, 1, 0.0F, false);

			hana_r23 = new ModelRenderer(this);
			hana_r23.func_78793_a(-34.2012F, -38.1175F, 21.1796F);
			hana.func_78792_a(hana_r23);
			setRotationAngle(hana_r23, 1.4907F, 1.1377F, 2.2353F);
			// hana_r23 to hana_r25 share y 1.1377 and z 2.2353. Their x angle steps down through
			// 1.4907, 1.098 and 0.7926 as the box grows from 3x1x1 to 4x2x1 to 5x6x1.
			addBoxHelper(hana_r23, 0, 0, 3.1598F, -37.3698F, -2.3374F, 3, 1, 1, 0.0F, false);

			hana_r24 = new ModelRenderer(this);
			hana_r24.func_78793_a(-41.7668F, -47.4325F, 19.9463F);
			hana.func_78792_a(hana_r24);
			setRotationAngle(hana_r24, 1.098F, 1.1377F, 2.2353F);
			addBoxHelper(hana_r24, 0, 0, 2.6598F, -35.8112F, -4.3263F, 4, 2, 1, 0.0F, false);

			hana_r25 = new ModelRenderer(this);
			hana_r25.func_78793_a(-44.9465F, -56.0032F, 17.7332F);
			hana.func_78792_a(hana_r25);
			setRotationAngle(hana_r25, 0.7926F, 1.1377F, 2.2353F);
			addBoxHelper(hana_r25, 12, 7, 2.1598F, -32.9742F, -5.0067F, 5, 6, 1, 0.0F, false);

			hana_r26 = new ModelRenderer(this);
			hana_r26.func_78793_a(-29.5756F, -54.7759F, 33.4777F);
			hana.func_78792_a(hana_r26);
			setRotationAngle(hana_r26, 1.5939F, 0.3272F, 3.0177F);
			// hana_r26 and hana_r27 share y and z angles; their x angles differ by 0.3927 (π/8).
			addBoxHelper(hana_r26, 0, 0, 0.2319F, -39.675F, -2.6135F, 3, 3, 1, 0.0F, false);

			hana_r27 = new ModelRenderer(this);
			hana_r27.func_78793_a(-30.3423F, -66.7316F, 31.3673F);
			hana.func_78792_a(hana_r27);
			setRotationAngle(hana_r27, 1.2012F, 0.3272F, 3.0177F);
			addBoxHelper(hana_r27, 12, 7, -0.7681F, -35.5564F, -4.5812F, 5, 6, 1, 0.0F, false);

			hana_r28 = new ModelRenderer(this);
			hana_r28.func_78793_a(-22.1164F, -49.617F, -11.9928F);
			hana.func_78792_a(hana_r28);
			setRotationAngle(hana_r28, -1.2217F, 0.0F, 0.0F);
			// Delta 0.5F inflates each side by 0.5, so this 4x4x1 box renders 5 by 5 by 2; 1.2217
			// rad is about 70 degrees.
			addBoxHelper(hana_r28, 13, 13, -1.79F, -21.1012F, -6.0821F, 4, 4, 1, 0.5F, false);
		}

		/**
		 * Passes every argument unchanged to hana, so light, overlay and the colour multipliers
		 * reach all attached parts; nothing else is drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			hana.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z straight into the part's three angle fields, in radians, and replaces
		 * any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Does nothing: the entity and the five floats are ignored, so the angles set in the
		 * constructor never change and every entity shows the same pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

		}
	}

	/**
	 * Passes the renderer's current field_78809_i into the ten-argument overload, so the mirror
	 * value from an earlier call carries over to this box.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
									int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}


	/**
	 * The flag is written first because func_217178_a reads it while adding the box, and it stays
	 * on the renderer afterwards, so later boxes added through the nine-argument overload inherit
	 * it. The argument order also changes here: texU and texV move to the end, after delta.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
									int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

}
