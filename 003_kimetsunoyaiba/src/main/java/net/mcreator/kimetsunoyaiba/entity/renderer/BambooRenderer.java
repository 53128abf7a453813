/*
 * Registers a client-side renderer for BambooEntity.entity and supplies the model it draws: a
 * stack of seven segments, each made of one upright box plus fifteen boxes hung from pivots around
 * it. When ModelRegistryEvent fires, registerModels hands RenderingRegistry a factory that builds
 * a MobRenderer around a new Modelbamboo and a fixed texture path. The Modelbamboo constructor
 * builds the whole part tree once. func_225597_a_ changes nothing per frame, and func_225598_a_
 * draws the tree by passing the matrix stack, buffer, light and overlay to the root part alone.
 * setRotationAngle is the helper the constructor uses to write three angle fields on a part before
 * that part's box is added.
 */
package net.mcreator.kimetsunoyaiba.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kimetsunoyaiba.entity.BambooEntity;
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
public class BambooRenderer {

    public static class ModelRegisterHandler {

        /**
         * Runs each time ModelRegistryEvent reaches a bus holding this instance. The event object
         * is never read; it only marks the moment at which rendering handlers get registered.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // BambooEntity.entity is read when this line runs, so it must already hold the entity
            // type. The lambda is a factory rather than a renderer: each call gets a renderManager
            // and builds a new MobRenderer with its own new Modelbamboo, so model parts are never
            // shared between renderers. The 0f last argument is the shadow size given to
            // MobRenderer.
            RenderingRegistry.registerEntityRenderingHandler(BambooEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelbamboo(), 0f) {
                        // Overrides the texture lookup of the anonymous MobRenderer. The entity
                        // argument is ignored, so every bamboo entity gets the same image whatever
                        // its state.
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            // A new ResourceLocation is built on every call, with namespace
                            // kimetsunoyaiba and path textures/bamboo.png. The image's layout has
                            // to fit the 32 by 32 values set at the top of the Modelbamboo
                            // constructor, because every texture offset there is counted against
                            // them.
                            return new ResourceLocation("kimetsunoyaiba:textures/bamboo.png");
                        }
                    });
        }
    }

    /**
     * Static geometry only: the constructor builds the whole part tree once and no later method
     * changes it. After construction only bone is read directly; the other 112 fields are reached
     * through it. The tree has three levels: bone, seven segment parts under it, and fifteen
     * angled parts under each segment.
     */
    public static class Modelbamboo extends EntityModel<Entity> {
        /**
         * Root of the tree, with pivot (0, 24, 0) and no box of its own. It is the only part
         * handed the matrix stack when drawing.
         */
        private final ModelRenderer bone;
        /**
         * Segment at y offset 0, the first attached to bone. Unlike the other six, its own box and
         * thirteen of its fifteen children's boxes are shorter than 20, so the boxes at this end
         * of the stack begin at differing y values.
         */
        private final ModelRenderer bone9;
        /**
         * bone_r1 to bone_r15 are children of bone9, and each later segment owns the next run of
         * fifteen. Child j of segment s (s = 0 for bone9, then 1 to 6 for bone3 to bone8) is
         * bone_r(15s + j). For example, bone_r50 is 15*3 + 5: slot 5 of bone5, built like bone_r5
         * and bone_r20.
         */
        private final ModelRenderer bone_r1;
        private final ModelRenderer bone_r2;
        private final ModelRenderer bone_r3;
        private final ModelRenderer bone_r4;
        private final ModelRenderer bone_r5;
        private final ModelRenderer bone_r6;
        private final ModelRenderer bone_r7;
        private final ModelRenderer bone_r8;
        private final ModelRenderer bone_r9;
        private final ModelRenderer bone_r10;
        private final ModelRenderer bone_r11;
        private final ModelRenderer bone_r12;
        private final ModelRenderer bone_r13;
        private final ModelRenderer bone_r14;
        private final ModelRenderer bone_r15;
        /**
         * Segment at y offset 20 with children bone_r16 to bone_r30. This segment and the five
         * after it share one identical layout; only their y offset and their parent-child wiring
         * differ.
         */
        private final ModelRenderer bone3;
        private final ModelRenderer bone_r16;
        private final ModelRenderer bone_r17;
        private final ModelRenderer bone_r18;
        private final ModelRenderer bone_r19;
        private final ModelRenderer bone_r20;
        private final ModelRenderer bone_r21;
        private final ModelRenderer bone_r22;
        private final ModelRenderer bone_r23;
        private final ModelRenderer bone_r24;
        private final ModelRenderer bone_r25;
        private final ModelRenderer bone_r26;
        private final ModelRenderer bone_r27;
        private final ModelRenderer bone_r28;
        private final ModelRenderer bone_r29;
        private final ModelRenderer bone_r30;
        /**
         * Segment at y offset 40, children bone_r31 to bone_r45. Its boxes' y range of -23 to -3
         * becomes 17 to 37 relative to bone, that is 40 - 23 to 40 - 3.
         */
        private final ModelRenderer bone4;
        private final ModelRenderer bone_r31;
        private final ModelRenderer bone_r32;
        private final ModelRenderer bone_r33;
        private final ModelRenderer bone_r34;
        private final ModelRenderer bone_r35;
        private final ModelRenderer bone_r36;
        private final ModelRenderer bone_r37;
        private final ModelRenderer bone_r38;
        private final ModelRenderer bone_r39;
        private final ModelRenderer bone_r40;
        private final ModelRenderer bone_r41;
        private final ModelRenderer bone_r42;
        private final ModelRenderer bone_r43;
        private final ModelRenderer bone_r44;
        private final ModelRenderer bone_r45;
        /**
         * Segment at y offset 60, children bone_r46 to bone_r60. It covers 37 to 57 relative to
         * bone, picking up where bone4 ends.
         */
        private final ModelRenderer bone5;
        private final ModelRenderer bone_r46;
        private final ModelRenderer bone_r47;
        private final ModelRenderer bone_r48;
        private final ModelRenderer bone_r49;
        private final ModelRenderer bone_r50;
        private final ModelRenderer bone_r51;
        private final ModelRenderer bone_r52;
        private final ModelRenderer bone_r53;
        private final ModelRenderer bone_r54;
        private final ModelRenderer bone_r55;
        private final ModelRenderer bone_r56;
        private final ModelRenderer bone_r57;
        private final ModelRenderer bone_r58;
        private final ModelRenderer bone_r59;
        private final ModelRenderer bone_r60;
        /**
         * Segment at y offset 80, children bone_r61 to bone_r75, covering 57 to 77 relative to
         * bone.
         */
        private final ModelRenderer bone6;
        private final ModelRenderer bone_r61;
        private final ModelRenderer bone_r62;
        private final ModelRenderer bone_r63;
        private final ModelRenderer bone_r64;
        private final ModelRenderer bone_r65;
        private final ModelRenderer bone_r66;
        private final ModelRenderer bone_r67;
        private final ModelRenderer bone_r68;
        private final ModelRenderer bone_r69;
        private final ModelRenderer bone_r70;
        private final ModelRenderer bone_r71;
        private final ModelRenderer bone_r72;
        private final ModelRenderer bone_r73;
        private final ModelRenderer bone_r74;
        private final ModelRenderer bone_r75;
        /**
         * Segment at y offset 100, children bone_r76 to bone_r90, covering 77 to 97 relative to
         * bone.
         */
        private final ModelRenderer bone7;
        private final ModelRenderer bone_r76;
        private final ModelRenderer bone_r77;
        private final ModelRenderer bone_r78;
        private final ModelRenderer bone_r79;
        private final ModelRenderer bone_r80;
        private final ModelRenderer bone_r81;
        private final ModelRenderer bone_r82;
        private final ModelRenderer bone_r83;
        private final ModelRenderer bone_r84;
        private final ModelRenderer bone_r85;
        private final ModelRenderer bone_r86;
        private final ModelRenderer bone_r87;
        private final ModelRenderer bone_r88;
        private final ModelRenderer bone_r89;
        private final ModelRenderer bone_r90;
        /**
         * Segment at y offset 120, the last one, with children bone_r91 to bone_r105. It covers 97
         * to 117 relative to bone, so the stack spans from bone9's -23 to 117: 140 units, or seven
         * times 20.
         */
        private final ModelRenderer bone8;
        private final ModelRenderer bone_r91;
        private final ModelRenderer bone_r92;
        private final ModelRenderer bone_r93;
        private final ModelRenderer bone_r94;
        private final ModelRenderer bone_r95;
        private final ModelRenderer bone_r96;
        private final ModelRenderer bone_r97;
        private final ModelRenderer bone_r98;
        private final ModelRenderer bone_r99;
        private final ModelRenderer bone_r100;
        private final ModelRenderer bone_r101;
        private final ModelRenderer bone_r102;
        private final ModelRenderer bone_r103;
        private final ModelRenderer bone_r104;
        private final ModelRenderer bone_r105;

        /**
         * Builds the tree segment by segment. For each segment it creates the group part, places
         * it at x -0.5 and that segment's y offset, attaches it to bone and gives it one box.
         * Then, for each of the fifteen children, it creates the part, places it, attaches it to
         * the group, sets three angles and adds one box. Nothing loops over the segments, so a
         * change to one full segment's shape has to be copied into each matching block by hand.
         */
        public Modelbamboo() {
            // Both 32 values must be assigned before the first new ModelRenderer(this), because
            // ModelRenderer's constructor copies them from the model; a part created before them
            // would keep the earlier values. Every box here keeps v + h = 25 with depth 1, so its
            // texture rows end at 26, inside the 32.
            field_78090_t = 32;
            field_78089_u = 32;

            // Root pivot at y 24. Every segment offset below is added on top of it, so bone8's
            // offset of 120 puts that segment's pivot at y 144 in the space bone itself is placed
            // in.
            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 24.0F, 0.0F);

            bone9 = new ModelRenderer(this);
            // x -0.5 and z 0 are the same for all seven segments; only the y offset changes. It
            // steps by 20, matching the 20-unit span of a full segment's boxes, so consecutive
            // segments meet with no gap or overlap.
            bone9.func_78793_a(-0.5F, 0.0F, 0.0F);
            bone.func_78792_a(bone9);
            // bone9's own box starts at y -22 with height 19 and ends at -3, while the later
            // segments' own boxes start at -23 with height 20 and also end at -3. Its texture v of
            // 6 is one more than their 5, which keeps v + h at 25.
            bone9.func_78784_a(14, 6).func_228303_a_(2.0F, -22.0F, -0.5F, 1.0F, 19.0F, 1.0F, 0.0F, false);

            // The only child in each segment without a mirrored partner: angles (3.1416, 0,
            // 3.1416) and its own pivot at (-1.0308, -13, -1.0137). Its box starts at -3 with
            // height 13 and ends at 10, the same end as the -10 start plus 20 height used in full
            // segments. Its v of 12 is 25 - 13.
            bone_r1 = new ModelRenderer(this);
            bone_r1.func_78793_a(-1.0308F, -13.0F, -1.0137F);
            bone9.func_78792_a(bone_r1);
            setRotationAngle(bone_r1, 3.1416F, 0.0F, 3.1416F);
            bone_r1.func_78784_a(6, 12).func_228303_a_(-0.0035F, -3.0F, -1.5137F, 1.0F, 13.0F, 1.0F, 0.0F, false);

            // bone_r2 and bone_r3 are a pair mirrored across z = 0. Their pivot z values are
            // -1.5171 and +1.5171, their angles are (3.1416, 0.3927, 3.1416) and (-3.1416,
            // -0.3927, 3.1416), and their boxes run in z from -1.5137 to -0.5137 and from 0.5137
            // to 1.5137. In bone9 their heights differ (12 and 14), so the mirror is exact only in
            // the full segments.
            bone_r2 = new ModelRenderer(this);
            bone_r2.func_78793_a(-0.5274F, -13.0F, -1.5171F);
            bone9.func_78792_a(bone_r2);
            // Every angle in this model is 0 or a multiple of 0.3927. 0.7854, 1.1781 and 1.5708
            // are two, three and four times it, and 3.1416 is eight times it.
            setRotationAngle(bone_r2, 3.1416F, 0.3927F, 3.1416F);
            bone_r2.func_78784_a(7, 13).func_228303_a_(-0.0035F, -2.0F, -1.5137F, 1.0F, 12.0F, 1.0F, 0.0F, false);

            bone_r3 = new ModelRenderer(this);
            bone_r3.func_78793_a(-0.5274F, -13.0F, 1.5171F);
            bone9.func_78792_a(bone_r3);
            setRotationAngle(bone_r3, -3.1416F, -0.3927F, 3.1416F);
            bone_r3.func_78784_a(5, 11).func_228303_a_(-0.0035F, -4.0F, 0.5137F, 1.0F, 14.0F, 1.0F, 0.0F, false);

            // Pair at pivot (1.5836, -13, ±1.6421), turned only by the second angle: +1.1781 for
            // the negative-z pivot and -1.1781 for the positive one. Their box z ranges of -0.8853
            // to 0.1147 and -0.1147 to 0.8853 reflect each other. Heights 16 and 18 put their box
            // starts at -6 and -8, and both boxes end at 10.
            bone_r4 = new ModelRenderer(this);
            bone_r4.func_78793_a(1.5836F, -13.0F, -1.6421F);
            bone9.func_78792_a(bone_r4);
            setRotationAngle(bone_r4, 0.0F, 1.1781F, 0.0F);
            bone_r4.func_78784_a(11, 9).func_228303_a_(-0.4234F, -6.0F, -0.8853F, 1.0F, 16.0F, 1.0F, 0.0F, false);

            bone_r5 = new ModelRenderer(this);
            bone_r5.func_78793_a(1.5836F, -13.0F, 1.6421F);
            bone9.func_78792_a(bone_r5);
            setRotationAngle(bone_r5, 0.0F, -1.1781F, 0.0F);
            bone_r5.func_78784_a(11, 7).func_228303_a_(-0.4234F, -8.0F, -0.1147F, 1.0F, 18.0F, 1.0F, 0.0F, false);

            // Pair using the same pivots as bone_r2 and bone_r3 but turned by 1.1781 in place of
            // 0.3927. Both boxes start at x -0.2759, and their z ranges of -0.144 to 0.856 and
            // -0.856 to 0.144 mirror each other.
            bone_r6 = new ModelRenderer(this);
            bone_r6.func_78793_a(-0.5274F, -13.0F, -1.5171F);
            bone9.func_78792_a(bone_r6);
            setRotationAngle(bone_r6, 3.1416F, 1.1781F, 3.1416F);
            bone_r6.func_78784_a(9, 11).func_228303_a_(-0.2759F, -4.0F, -0.144F, 1.0F, 14.0F, 1.0F, 0.0F, false);

            bone_r7 = new ModelRenderer(this);
            bone_r7.func_78793_a(-0.5274F, -13.0F, 1.5171F);
            bone9.func_78792_a(bone_r7);
            setRotationAngle(bone_r7, -3.1416F, -1.1781F, 3.1416F);
            bone_r7.func_78784_a(7, 9).func_228303_a_(-0.2759F, -6.0F, -0.856F, 1.0F, 16.0F, 1.0F, 0.0F, false);

            // These two are the only children whose pivot y is 0 instead of -13, at (-0.1543, 0,
            // ±0.2758) with second angle ±0.3927. Their boxes use the group box's x of 2 and its y
            // range, so they end at -3 like it rather than at 10 below a -13 pivot. bone_r9 keeps
            // the full height of 20 even in bone9, while bone_r8 starts at -21 with height 18.
            bone_r8 = new ModelRenderer(this);
            bone_r8.func_78793_a(-0.1543F, 0.0F, -0.2758F);
            bone9.func_78792_a(bone_r8);
            setRotationAngle(bone_r8, 0.0F, 0.3927F, 0.0F);
            bone_r8.func_78784_a(13, 7).func_228303_a_(2.0F, -21.0F, 0.0F, 1.0F, 18.0F, 1.0F, 0.0F, false);

            bone_r9 = new ModelRenderer(this);
            bone_r9.func_78793_a(-0.1543F, 0.0F, 0.2758F);
            bone9.func_78792_a(bone_r9);
            setRotationAngle(bone_r9, 0.0F, -0.3927F, 0.0F);
            bone_r9.func_78784_a(15, 5).func_228303_a_(2.0F, -23.0F, -1.0F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            // Same pivots as bone_r2 and bone_r3, turned by ±0.7854. bone_r10 takes the -0.856 z
            // start and bone_r11 the -0.144 one, the reverse of how bone_r6 and bone_r7 assign
            // them. Heights 13 and 15 give starts of -3 and -5.
            bone_r10 = new ModelRenderer(this);
            bone_r10.func_78793_a(-0.5274F, -13.0F, -1.5171F);
            bone9.func_78792_a(bone_r10);
            setRotationAngle(bone_r10, 3.1416F, 0.7854F, 3.1416F);
            bone_r10.func_78784_a(7, 12).func_228303_a_(-0.2759F, -3.0F, -0.856F, 1.0F, 13.0F, 1.0F, 0.0F, false);

            bone_r11 = new ModelRenderer(this);
            bone_r11.func_78793_a(-0.5274F, -13.0F, 1.5171F);
            bone9.func_78792_a(bone_r11);
            setRotationAngle(bone_r11, -3.1416F, -0.7854F, 3.1416F);
            bone_r11.func_78784_a(5, 10).func_228303_a_(-0.2759F, -5.0F, -0.144F, 1.0F, 15.0F, 1.0F, 0.0F, false);

            // Same pivots as bone_r4 and bone_r5, turned by 0.7854 and -0.7854. Their z ranges of
            // -0.1147 to 0.8853 and -0.8853 to 0.1147 are the reverse of the 1.1781 pair's.
            // Heights 17 and 19 with v 8 and 6 keep v + h at 25.
            bone_r12 = new ModelRenderer(this);
            bone_r12.func_78793_a(1.5836F, -13.0F, -1.6421F);
            bone9.func_78792_a(bone_r12);
            setRotationAngle(bone_r12, 0.0F, 0.7854F, 0.0F);
            bone_r12.func_78784_a(12, 8).func_228303_a_(-0.4234F, -7.0F, -0.1147F, 1.0F, 17.0F, 1.0F, 0.0F, false);

            bone_r13 = new ModelRenderer(this);
            bone_r13.func_78793_a(1.5836F, -13.0F, 1.6421F);
            bone9.func_78792_a(bone_r13);
            setRotationAngle(bone_r13, 0.0F, -0.7854F, 0.0F);
            bone_r13.func_78784_a(13, 6).func_228303_a_(-0.4234F, -9.0F, -0.8853F, 1.0F, 19.0F, 1.0F, 0.0F, false);

            // The only children at the -0.5274 pivots whose first and third angles are 0; their
            // second angle of ±1.5708 is four times 0.3927. The box z range is 0.5137 to 1.5137
            // for the negative-z pivot and -1.5137 to -0.5137 for the positive one, with heights
            // 15 and 17.
            bone_r14 = new ModelRenderer(this);
            bone_r14.func_78793_a(-0.5274F, -13.0F, -1.5171F);
            bone9.func_78792_a(bone_r14);
            setRotationAngle(bone_r14, 0.0F, 1.5708F, 0.0F);
            bone_r14.func_78784_a(10, 10).func_228303_a_(-0.0035F, -5.0F, 0.5137F, 1.0F, 15.0F, 1.0F, 0.0F, false);

            bone_r15 = new ModelRenderer(this);
            bone_r15.func_78793_a(-0.5274F, -13.0F, 1.5171F);
            bone9.func_78792_a(bone_r15);
            setRotationAngle(bone_r15, 0.0F, -1.5708F, 0.0F);
            bone_r15.func_78784_a(9, 8).func_228303_a_(-0.0035F, -7.0F, -1.5137F, 1.0F, 17.0F, 1.0F, 0.0F, false);

            // First full segment. Offset 20 moves its y range of -23 to -3 to -3 to 17 relative to
            // bone, so it starts exactly where bone9's boxes end at -3.
            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(-0.5F, 20.0F, 0.0F);
            bone.func_78792_a(bone3);
            // Texture offset (14, 5) with height 20 is the layout every full segment's own box
            // repeats.
            bone3.func_78784_a(14, 5).func_228303_a_(2.0F, -23.0F, -0.5F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            // From here on, each child repeats its bone9 counterpart's pivot, angles and texture
            // u, but with v fixed at 5, height 20 and y start -10. bone_r16 matches bone_r1 except
            // that it spans -10 to 10 instead of -3 to 10.
            bone_r16 = new ModelRenderer(this);
            bone_r16.func_78793_a(-1.0308F, -13.0F, -1.0137F);
            bone3.func_78792_a(bone_r16);
            setRotationAngle(bone_r16, 3.1416F, 0.0F, 3.1416F);
            bone_r16.func_78784_a(6, 5).func_228303_a_(-0.0035F, -10.0F, -1.5137F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r17 = new ModelRenderer(this);
            bone_r17.func_78793_a(-0.5274F, -13.0F, -1.5171F);
            bone3.func_78792_a(bone_r17);
            setRotationAngle(bone_r17, 3.1416F, 0.3927F, 3.1416F);
            bone_r17.func_78784_a(7, 5).func_228303_a_(-0.0035F, -10.0F, -1.5137F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r18 = new ModelRenderer(this);
            bone_r18.func_78793_a(-0.5274F, -13.0F, 1.5171F);
            bone3.func_78792_a(bone_r18);
            setRotationAngle(bone_r18, -3.1416F, -0.3927F, 3.1416F);
            bone_r18.func_78784_a(5, 5).func_228303_a_(-0.0035F, -10.0F, 0.5137F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r19 = new ModelRenderer(this);
            bone_r19.func_78793_a(1.5836F, -13.0F, -1.6421F);
            bone3.func_78792_a(bone_r19);
            setRotationAngle(bone_r19, 0.0F, 1.1781F, 0.0F);
            bone_r19.func_78784_a(11, 5).func_228303_a_(-0.4234F, -10.0F, -0.8853F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r20 = new ModelRenderer(this);
            bone_r20.func_78793_a(1.5836F, -13.0F, 1.6421F);
            bone3.func_78792_a(bone_r20);
            setRotationAngle(bone_r20, 0.0F, -1.1781F, 0.0F);
            bone_r20.func_78784_a(11, 5).func_228303_a_(-0.4234F, -10.0F, -0.1147F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r21 = new ModelRenderer(this);
            bone_r21.func_78793_a(-0.5274F, -13.0F, -1.5171F);
            bone3.func_78792_a(bone_r21);
            setRotationAngle(bone_r21, 3.1416F, 1.1781F, 3.1416F);
            bone_r21.func_78784_a(9, 5).func_228303_a_(-0.2759F, -10.0F, -0.144F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r22 = new ModelRenderer(this);
            bone_r22.func_78793_a(-0.5274F, -13.0F, 1.5171F);
            bone3.func_78792_a(bone_r22);
            setRotationAngle(bone_r22, -3.1416F, -1.1781F, 3.1416F);
            bone_r22.func_78784_a(7, 5).func_228303_a_(-0.2759F, -10.0F, -0.856F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            // bone_r23 and bone_r24 keep the -23 start because their pivot y is 0. bone_r23 is
            // bone_r8 at full height, starting two units earlier than bone_r8's -21.
            bone_r23 = new ModelRenderer(this);
            bone_r23.func_78793_a(-0.1543F, 0.0F, -0.2758F);
            bone3.func_78792_a(bone_r23);
            setRotationAngle(bone_r23, 0.0F, 0.3927F, 0.0F);
            bone_r23.func_78784_a(13, 5).func_228303_a_(2.0F, -23.0F, 0.0F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r24 = new ModelRenderer(this);
            bone_r24.func_78793_a(-0.1543F, 0.0F, 0.2758F);
            bone3.func_78792_a(bone_r24);
            setRotationAngle(bone_r24, 0.0F, -0.3927F, 0.0F);
            bone_r24.func_78784_a(15, 5).func_228303_a_(2.0F, -23.0F, -1.0F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r25 = new ModelRenderer(this);
            bone_r25.func_78793_a(-0.5274F, -13.0F, -1.5171F);
            bone3.func_78792_a(bone_r25);
            setRotationAngle(bone_r25, 3.1416F, 0.7854F, 3.1416F);
            bone_r25.func_78784_a(7, 5).func_228303_a_(-0.2759F, -10.0F, -0.856F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r26 = new ModelRenderer(this);
            bone_r26.func_78793_a(-0.5274F, -13.0F, 1.5171F);
            bone3.func_78792_a(bone_r26);
            setRotationAngle(bone_r26, -3.1416F, -0.7854F, 3.1416F);
            bone_r26.func_78784_a(5, 5).func_228303_a_(-0.2759F, -10.0F, -0.144F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r27 = new ModelRenderer(this);
            bone_r27.func_78793_a(1.5836F, -13.0F, -1.6421F);
            bone3.func_78792_a(bone_r27);
            setRotationAngle(bone_r27, 0.0F, 0.7854F, 0.0F);
            bone_r27.func_78784_a(12, 5).func_228303_a_(-0.4234F, -10.0F, -0.1147F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r28 = new ModelRenderer(this);
            bone_r28.func_78793_a(1.5836F, -13.0F, 1.6421F);
            bone3.func_78792_a(bone_r28);
            setRotationAngle(bone_r28, 0.0F, -0.7854F, 0.0F);
            bone_r28.func_78784_a(13, 5).func_228303_a_(-0.4234F, -10.0F, -0.8853F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r29 = new ModelRenderer(this);
            bone_r29.func_78793_a(-0.5274F, -13.0F, -1.5171F);
            bone3.func_78792_a(bone_r29);
            setRotationAngle(bone_r29, 0.0F, 1.5708F, 0.0F);
            bone_r29.func_78784_a(10, 5).func_228303_a_(-0.0035F, -10.0F, 0.5137F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r30 = new ModelRenderer(this);
            bone_r30.func_78793_a(-0.5274F, -13.0F, 1.5171F);
            bone3.func_78792_a(bone_r30);
            setRotationAngle(bone_r30, 0.0F, -1.5708F, 0.0F);
            bone_r30.func_78784_a(9, 5).func_228303_a_(-0.0035F, -10.0F, -1.5137F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            // Offset 40. The blocks for bone_r31 to bone_r45 repeat those for bone_r16 to bone_r30
            // argument for argument, with bone4 as the parent, so a shape change in one full
            // segment has to be made in all six to keep them alike.
            bone4 = new ModelRenderer(this);
            bone4.func_78793_a(-0.5F, 40.0F, 0.0F);
            bone.func_78792_a(bone4);
            bone4.func_78784_a(14, 5).func_228303_a_(2.0F, -23.0F, -0.5F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r31 = new ModelRenderer(this);
            bone_r31.func_78793_a(-1.0308F, -13.0F, -1.0137F);
            bone4.func_78792_a(bone_r31);
            setRotationAngle(bone_r31, 3.1416F, 0.0F, 3.1416F);
            bone_r31.func_78784_a(6, 5).func_228303_a_(-0.0035F, -10.0F, -1.5137F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r32 = new ModelRenderer(this);
            bone_r32.func_78793_a(-0.5274F, -13.0F, -1.5171F);
            bone4.func_78792_a(bone_r32);
            setRotationAngle(bone_r32, 3.1416F, 0.3927F, 3.1416F);
            bone_r32.func_78784_a(7, 5).func_228303_a_(-0.0035F, -10.0F, -1.5137F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r33 = new ModelRenderer(this);
            bone_r33.func_78793_a(-0.5274F, -13.0F, 1.5171F);
            bone4.func_78792_a(bone_r33);
            setRotationAngle(bone_r33, -3.1416F, -0.3927F, 3.1416F);
            bone_r33.func_78784_a(5, 5).func_228303_a_(-0.0035F, -10.0F, 0.5137F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r34 = new ModelRenderer(this);
            bone_r34.func_78793_a(1.5836F, -13.0F, -1.6421F);
            bone4.func_78792_a(bone_r34);
            setRotationAngle(bone_r34, 0.0F, 1.1781F, 0.0F);
            bone_r34.func_78784_a(11, 5).func_228303_a_(-0.4234F, -10.0F, -0.8853F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r35 = new ModelRenderer(this);
            bone_r35.func_78793_a(1.5836F, -13.0F, 1.6421F);
            bone4.func_78792_a(bone_r35);
            setRotationAngle(bone_r35, 0.0F, -1.1781F, 0.0F);
            bone_r35.func_78784_a(11, 5).func_228303_a_(-0.4234F, -10.0F, -0.1147F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r36 = new ModelRenderer(this);
            bone_r36.func_78793_a(-0.5274F, -13.0F, -1.5171F);
            bone4.func_78792_a(bone_r36);
            setRotationAngle(bone_r36, 3.1416F, 1.1781F, 3.1416F);
            bone_r36.func_78784_a(9, 5).func_228303_a_(-0.2759F, -10.0F, -0.144F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r37 = new ModelRenderer(this);
            bone_r37.func_78793_a(-0.5274F, -13.0F, 1.5171F);
            bone4.func_78792_a(bone_r37);
            setRotationAngle(bone_r37, -3.1416F, -1.1781F, 3.1416F);
            bone_r37.func_78784_a(7, 5).func_228303_a_(-0.2759F, -10.0F, -0.856F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r38 = new ModelRenderer(this);
            bone_r38.func_78793_a(-0.1543F, 0.0F, -0.2758F);
            bone4.func_78792_a(bone_r38);
            setRotationAngle(bone_r38, 0.0F, 0.3927F, 0.0F);
            bone_r38.func_78784_a(13, 5).func_228303_a_(2.0F, -23.0F, 0.0F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r39 = new ModelRenderer(this);
            bone_r39.func_78793_a(-0.1543F, 0.0F, 0.2758F);
            bone4.func_78792_a(bone_r39);
            setRotationAngle(bone_r39, 0.0F, -0.3927F, 0.0F);
            bone_r39.func_78784_a(15, 5).func_228303_a_(2.0F, -23.0F, -1.0F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r40 = new ModelRenderer(this);
            bone_r40.func_78793_a(-0.5274F, -13.0F, -1.5171F);
            bone4.func_78792_a(bone_r40);
            setRotationAngle(bone_r40, 3.1416F, 0.7854F, 3.1416F);
            bone_r40.func_78784_a(7, 5).func_228303_a_(-0.2759F, -10.0F, -0.856F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r41 = new ModelRenderer(this);
            bone_r41.func_78793_a(-0.5274F, -13.0F, 1.5171F);
            bone4.func_78792_a(bone_r41);
            setRotationAngle(bone_r41, -3.1416F, -0.7854F, 3.1416F);
            bone_r41.func_78784_a(5, 5).func_228303_a_(-0.2759F, -10.0F, -0.144F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r42 = new ModelRenderer(this);
            bone_r42.func_78793_a(1.5836F, -13.0F, -1.6421F);
            bone4.func_78792_a(bone_r42);
            setRotationAngle(bone_r42, 0.0F, 0.7854F, 0.0F);
            bone_r42.func_78784_a(12, 5).func_228303_a_(-0.4234F, -10.0F, -0.1147F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r43 = new ModelRenderer(this);
            bone_r43.func_78793_a(1.5836F, -13.0F, 1.6421F);
            bone4.func_78792_a(bone_r43);
            setRotationAngle(bone_r43, 0.0F, -0.7854F, 0.0F);
            bone_r43.func_78784_a(13, 5).func_228303_a_(-0.4234F, -10.0F, -0.8853F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r44 = new ModelRenderer(this);
            bone_r44.func_78793_a(-0.5274F, -13.0F, -1.5171F);
            bone4.func_78792_a(bone_r44);
            setRotationAngle(bone_r44, 0.0F, 1.5708F, 0.0F);
            bone_r44.func_78784_a(10, 5).func_228303_a_(-0.0035F, -10.0F, 0.5137F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r45 = new ModelRenderer(this);
            bone_r45.func_78793_a(-0.5274F, -13.0F, 1.5171F);
            bone4.func_78792_a(bone_r45);
            setRotationAngle(bone_r45, 0.0F, -1.5708F, 0.0F);
            bone_r45.func_78784_a(9, 5).func_228303_a_(-0.0035F, -10.0F, -1.5137F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            // Offset 60. Adding the root's pivot y of 24 places this segment's boxes at 61 to 81
            // in the space bone is placed in, since 24 + 37 = 61 and 24 + 57 = 81.
            bone5 = new ModelRenderer(this);
            bone5.func_78793_a(-0.5F, 60.0F, 0.0F);
            bone.func_78792_a(bone5);
            bone5.func_78784_a(14, 5).func_228303_a_(2.0F, -23.0F, -0.5F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r46 = new ModelRenderer(this);
            bone_r46.func_78793_a(-1.0308F, -13.0F, -1.0137F);
            bone5.func_78792_a(bone_r46);
            setRotationAngle(bone_r46, 3.1416F, 0.0F, 3.1416F);
            bone_r46.func_78784_a(6, 5).func_228303_a_(-0.0035F, -10.0F, -1.5137F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r47 = new ModelRenderer(this);
            bone_r47.func_78793_a(-0.5274F, -13.0F, -1.5171F);
            bone5.func_78792_a(bone_r47);
            setRotationAngle(bone_r47, 3.1416F, 0.3927F, 3.1416F);
            bone_r47.func_78784_a(7, 5).func_228303_a_(-0.0035F, -10.0F, -1.5137F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r48 = new ModelRenderer(this);
            bone_r48.func_78793_a(-0.5274F, -13.0F, 1.5171F);
            bone5.func_78792_a(bone_r48);
            setRotationAngle(bone_r48, -3.1416F, -0.3927F, 3.1416F);
            bone_r48.func_78784_a(5, 5).func_228303_a_(-0.0035F, -10.0F, 0.5137F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            // Slots 4 and 5 (here bone_r49 and bone_r50) share texture offset (11, 5) even though
            // they are mirrored. In bone9 they also share u 11, but with v 9 and 7 because their
            // heights differ there.
            bone_r49 = new ModelRenderer(this);
            bone_r49.func_78793_a(1.5836F, -13.0F, -1.6421F);
            bone5.func_78792_a(bone_r49);
            setRotationAngle(bone_r49, 0.0F, 1.1781F, 0.0F);
            bone_r49.func_78784_a(11, 5).func_228303_a_(-0.4234F, -10.0F, -0.8853F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r50 = new ModelRenderer(this);
            bone_r50.func_78793_a(1.5836F, -13.0F, 1.6421F);
            bone5.func_78792_a(bone_r50);
            setRotationAngle(bone_r50, 0.0F, -1.1781F, 0.0F);
            bone_r50.func_78784_a(11, 5).func_228303_a_(-0.4234F, -10.0F, -0.1147F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r51 = new ModelRenderer(this);
            bone_r51.func_78793_a(-0.5274F, -13.0F, -1.5171F);
            bone5.func_78792_a(bone_r51);
            setRotationAngle(bone_r51, 3.1416F, 1.1781F, 3.1416F);
            bone_r51.func_78784_a(9, 5).func_228303_a_(-0.2759F, -10.0F, -0.144F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r52 = new ModelRenderer(this);
            bone_r52.func_78793_a(-0.5274F, -13.0F, 1.5171F);
            bone5.func_78792_a(bone_r52);
            setRotationAngle(bone_r52, -3.1416F, -1.1781F, 3.1416F);
            bone_r52.func_78784_a(7, 5).func_228303_a_(-0.2759F, -10.0F, -0.856F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r53 = new ModelRenderer(this);
            bone_r53.func_78793_a(-0.1543F, 0.0F, -0.2758F);
            bone5.func_78792_a(bone_r53);
            setRotationAngle(bone_r53, 0.0F, 0.3927F, 0.0F);
            bone_r53.func_78784_a(13, 5).func_228303_a_(2.0F, -23.0F, 0.0F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r54 = new ModelRenderer(this);
            bone_r54.func_78793_a(-0.1543F, 0.0F, 0.2758F);
            bone5.func_78792_a(bone_r54);
            setRotationAngle(bone_r54, 0.0F, -0.3927F, 0.0F);
            bone_r54.func_78784_a(15, 5).func_228303_a_(2.0F, -23.0F, -1.0F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r55 = new ModelRenderer(this);
            bone_r55.func_78793_a(-0.5274F, -13.0F, -1.5171F);
            bone5.func_78792_a(bone_r55);
            setRotationAngle(bone_r55, 3.1416F, 0.7854F, 3.1416F);
            bone_r55.func_78784_a(7, 5).func_228303_a_(-0.2759F, -10.0F, -0.856F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r56 = new ModelRenderer(this);
            bone_r56.func_78793_a(-0.5274F, -13.0F, 1.5171F);
            bone5.func_78792_a(bone_r56);
            setRotationAngle(bone_r56, -3.1416F, -0.7854F, 3.1416F);
            bone_r56.func_78784_a(5, 5).func_228303_a_(-0.2759F, -10.0F, -0.144F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r57 = new ModelRenderer(this);
            bone_r57.func_78793_a(1.5836F, -13.0F, -1.6421F);
            bone5.func_78792_a(bone_r57);
            setRotationAngle(bone_r57, 0.0F, 0.7854F, 0.0F);
            bone_r57.func_78784_a(12, 5).func_228303_a_(-0.4234F, -10.0F, -0.1147F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r58 = new ModelRenderer(this);
            bone_r58.func_78793_a(1.5836F, -13.0F, 1.6421F);
            bone5.func_78792_a(bone_r58);
            setRotationAngle(bone_r58, 0.0F, -0.7854F, 0.0F);
            bone_r58.func_78784_a(13, 5).func_228303_a_(-0.4234F, -10.0F, -0.8853F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r59 = new ModelRenderer(this);
            bone_r59.func_78793_a(-0.5274F, -13.0F, -1.5171F);
            bone5.func_78792_a(bone_r59);
            setRotationAngle(bone_r59, 0.0F, 1.5708F, 0.0F);
            bone_r59.func_78784_a(10, 5).func_228303_a_(-0.0035F, -10.0F, 0.5137F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r60 = new ModelRenderer(this);
            bone_r60.func_78793_a(-0.5274F, -13.0F, 1.5171F);
            bone5.func_78792_a(bone_r60);
            setRotationAngle(bone_r60, 0.0F, -1.5708F, 0.0F);
            bone_r60.func_78784_a(9, 5).func_228303_a_(-0.0035F, -10.0F, -1.5137F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            // Offset 80, covering 57 to 77 relative to bone. Its block order matches every other
            // segment's, so slot j is always the j-th child created after the group box.
            bone6 = new ModelRenderer(this);
            bone6.func_78793_a(-0.5F, 80.0F, 0.0F);
            bone.func_78792_a(bone6);
            bone6.func_78784_a(14, 5).func_228303_a_(2.0F, -23.0F, -0.5F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r61 = new ModelRenderer(this);
            bone_r61.func_78793_a(-1.0308F, -13.0F, -1.0137F);
            bone6.func_78792_a(bone_r61);
            setRotationAngle(bone_r61, 3.1416F, 0.0F, 3.1416F);
            bone_r61.func_78784_a(6, 5).func_228303_a_(-0.0035F, -10.0F, -1.5137F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r62 = new ModelRenderer(this);
            bone_r62.func_78793_a(-0.5274F, -13.0F, -1.5171F);
            bone6.func_78792_a(bone_r62);
            setRotationAngle(bone_r62, 3.1416F, 0.3927F, 3.1416F);
            bone_r62.func_78784_a(7, 5).func_228303_a_(-0.0035F, -10.0F, -1.5137F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            // In full segments, offset (5, 5) is shared by slots 3 and 11 (here bone_r63 and
            // bone_r71), (7, 5) by slots 2, 7 and 10, (9, 5) by slots 6 and 15, and (13, 5) by
            // slots 8 and 13. Boxes sharing an offset read the same texture area.
            bone_r63 = new ModelRenderer(this);
            bone_r63.func_78793_a(-0.5274F, -13.0F, 1.5171F);
            bone6.func_78792_a(bone_r63);
            setRotationAngle(bone_r63, -3.1416F, -0.3927F, 3.1416F);
            bone_r63.func_78784_a(5, 5).func_228303_a_(-0.0035F, -10.0F, 0.5137F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r64 = new ModelRenderer(this);
            bone_r64.func_78793_a(1.5836F, -13.0F, -1.6421F);
            bone6.func_78792_a(bone_r64);
            setRotationAngle(bone_r64, 0.0F, 1.1781F, 0.0F);
            bone_r64.func_78784_a(11, 5).func_228303_a_(-0.4234F, -10.0F, -0.8853F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r65 = new ModelRenderer(this);
            bone_r65.func_78793_a(1.5836F, -13.0F, 1.6421F);
            bone6.func_78792_a(bone_r65);
            setRotationAngle(bone_r65, 0.0F, -1.1781F, 0.0F);
            bone_r65.func_78784_a(11, 5).func_228303_a_(-0.4234F, -10.0F, -0.1147F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r66 = new ModelRenderer(this);
            bone_r66.func_78793_a(-0.5274F, -13.0F, -1.5171F);
            bone6.func_78792_a(bone_r66);
            setRotationAngle(bone_r66, 3.1416F, 1.1781F, 3.1416F);
            bone_r66.func_78784_a(9, 5).func_228303_a_(-0.2759F, -10.0F, -0.144F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r67 = new ModelRenderer(this);
            bone_r67.func_78793_a(-0.5274F, -13.0F, 1.5171F);
            bone6.func_78792_a(bone_r67);
            setRotationAngle(bone_r67, -3.1416F, -1.1781F, 3.1416F);
            bone_r67.func_78784_a(7, 5).func_228303_a_(-0.2759F, -10.0F, -0.856F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r68 = new ModelRenderer(this);
            bone_r68.func_78793_a(-0.1543F, 0.0F, -0.2758F);
            bone6.func_78792_a(bone_r68);
            setRotationAngle(bone_r68, 0.0F, 0.3927F, 0.0F);
            bone_r68.func_78784_a(13, 5).func_228303_a_(2.0F, -23.0F, 0.0F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r69 = new ModelRenderer(this);
            bone_r69.func_78793_a(-0.1543F, 0.0F, 0.2758F);
            bone6.func_78792_a(bone_r69);
            setRotationAngle(bone_r69, 0.0F, -0.3927F, 0.0F);
            bone_r69.func_78784_a(15, 5).func_228303_a_(2.0F, -23.0F, -1.0F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r70 = new ModelRenderer(this);
            bone_r70.func_78793_a(-0.5274F, -13.0F, -1.5171F);
            bone6.func_78792_a(bone_r70);
            setRotationAngle(bone_r70, 3.1416F, 0.7854F, 3.1416F);
            bone_r70.func_78784_a(7, 5).func_228303_a_(-0.2759F, -10.0F, -0.856F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r71 = new ModelRenderer(this);
            bone_r71.func_78793_a(-0.5274F, -13.0F, 1.5171F);
            bone6.func_78792_a(bone_r71);
            setRotationAngle(bone_r71, -3.1416F, -0.7854F, 3.1416F);
            bone_r71.func_78784_a(5, 5).func_228303_a_(-0.2759F, -10.0F, -0.144F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r72 = new ModelRenderer(this);
            bone_r72.func_78793_a(1.5836F, -13.0F, -1.6421F);
            bone6.func_78792_a(bone_r72);
            setRotationAngle(bone_r72, 0.0F, 0.7854F, 0.0F);
            bone_r72.func_78784_a(12, 5).func_228303_a_(-0.4234F, -10.0F, -0.1147F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r73 = new ModelRenderer(this);
            bone_r73.func_78793_a(1.5836F, -13.0F, 1.6421F);
            bone6.func_78792_a(bone_r73);
            setRotationAngle(bone_r73, 0.0F, -0.7854F, 0.0F);
            bone_r73.func_78784_a(13, 5).func_228303_a_(-0.4234F, -10.0F, -0.8853F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r74 = new ModelRenderer(this);
            bone_r74.func_78793_a(-0.5274F, -13.0F, -1.5171F);
            bone6.func_78792_a(bone_r74);
            setRotationAngle(bone_r74, 0.0F, 1.5708F, 0.0F);
            bone_r74.func_78784_a(10, 5).func_228303_a_(-0.0035F, -10.0F, 0.5137F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r75 = new ModelRenderer(this);
            bone_r75.func_78793_a(-0.5274F, -13.0F, 1.5171F);
            bone6.func_78792_a(bone_r75);
            setRotationAngle(bone_r75, 0.0F, -1.5708F, 0.0F);
            bone_r75.func_78784_a(9, 5).func_228303_a_(-0.0035F, -10.0F, -1.5137F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            // Offset 100, covering 77 to 97 relative to bone. It is the sixth of seven parts
            // attached to bone, the only parent any segment has.
            bone7 = new ModelRenderer(this);
            bone7.func_78793_a(-0.5F, 100.0F, 0.0F);
            bone.func_78792_a(bone7);
            bone7.func_78784_a(14, 5).func_228303_a_(2.0F, -23.0F, -0.5F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r76 = new ModelRenderer(this);
            bone_r76.func_78793_a(-1.0308F, -13.0F, -1.0137F);
            bone7.func_78792_a(bone_r76);
            setRotationAngle(bone_r76, 3.1416F, 0.0F, 3.1416F);
            bone_r76.func_78784_a(6, 5).func_228303_a_(-0.0035F, -10.0F, -1.5137F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r77 = new ModelRenderer(this);
            bone_r77.func_78793_a(-0.5274F, -13.0F, -1.5171F);
            bone7.func_78792_a(bone_r77);
            setRotationAngle(bone_r77, 3.1416F, 0.3927F, 3.1416F);
            bone_r77.func_78784_a(7, 5).func_228303_a_(-0.0035F, -10.0F, -1.5137F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r78 = new ModelRenderer(this);
            bone_r78.func_78793_a(-0.5274F, -13.0F, 1.5171F);
            bone7.func_78792_a(bone_r78);
            setRotationAngle(bone_r78, -3.1416F, -0.3927F, 3.1416F);
            bone_r78.func_78784_a(5, 5).func_228303_a_(-0.0035F, -10.0F, 0.5137F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r79 = new ModelRenderer(this);
            bone_r79.func_78793_a(1.5836F, -13.0F, -1.6421F);
            bone7.func_78792_a(bone_r79);
            setRotationAngle(bone_r79, 0.0F, 1.1781F, 0.0F);
            bone_r79.func_78784_a(11, 5).func_228303_a_(-0.4234F, -10.0F, -0.8853F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r80 = new ModelRenderer(this);
            bone_r80.func_78793_a(1.5836F, -13.0F, 1.6421F);
            bone7.func_78792_a(bone_r80);
            setRotationAngle(bone_r80, 0.0F, -1.1781F, 0.0F);
            bone_r80.func_78784_a(11, 5).func_228303_a_(-0.4234F, -10.0F, -0.1147F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r81 = new ModelRenderer(this);
            bone_r81.func_78793_a(-0.5274F, -13.0F, -1.5171F);
            bone7.func_78792_a(bone_r81);
            setRotationAngle(bone_r81, 3.1416F, 1.1781F, 3.1416F);
            bone_r81.func_78784_a(9, 5).func_228303_a_(-0.2759F, -10.0F, -0.144F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r82 = new ModelRenderer(this);
            bone_r82.func_78793_a(-0.5274F, -13.0F, 1.5171F);
            bone7.func_78792_a(bone_r82);
            setRotationAngle(bone_r82, -3.1416F, -1.1781F, 3.1416F);
            bone_r82.func_78784_a(7, 5).func_228303_a_(-0.2759F, -10.0F, -0.856F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r83 = new ModelRenderer(this);
            bone_r83.func_78793_a(-0.1543F, 0.0F, -0.2758F);
            bone7.func_78792_a(bone_r83);
            setRotationAngle(bone_r83, 0.0F, 0.3927F, 0.0F);
            bone_r83.func_78784_a(13, 5).func_228303_a_(2.0F, -23.0F, 0.0F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r84 = new ModelRenderer(this);
            bone_r84.func_78793_a(-0.1543F, 0.0F, 0.2758F);
            bone7.func_78792_a(bone_r84);
            setRotationAngle(bone_r84, 0.0F, -0.3927F, 0.0F);
            bone_r84.func_78784_a(15, 5).func_228303_a_(2.0F, -23.0F, -1.0F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r85 = new ModelRenderer(this);
            bone_r85.func_78793_a(-0.5274F, -13.0F, -1.5171F);
            bone7.func_78792_a(bone_r85);
            setRotationAngle(bone_r85, 3.1416F, 0.7854F, 3.1416F);
            bone_r85.func_78784_a(7, 5).func_228303_a_(-0.2759F, -10.0F, -0.856F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r86 = new ModelRenderer(this);
            bone_r86.func_78793_a(-0.5274F, -13.0F, 1.5171F);
            bone7.func_78792_a(bone_r86);
            setRotationAngle(bone_r86, -3.1416F, -0.7854F, 3.1416F);
            bone_r86.func_78784_a(5, 5).func_228303_a_(-0.2759F, -10.0F, -0.144F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            // The 1.5836 pivots carry slots 4, 5, 12 and 13, which are turned only by the second
            // angle. The -0.5274 pivots carry slots 2, 3, 6, 7, 10, 11, 14 and 15, all of them
            // except 14 and 15 also with ±3.1416 on the first and third angles.
            bone_r87 = new ModelRenderer(this);
            bone_r87.func_78793_a(1.5836F, -13.0F, -1.6421F);
            bone7.func_78792_a(bone_r87);
            setRotationAngle(bone_r87, 0.0F, 0.7854F, 0.0F);
            bone_r87.func_78784_a(12, 5).func_228303_a_(-0.4234F, -10.0F, -0.1147F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r88 = new ModelRenderer(this);
            bone_r88.func_78793_a(1.5836F, -13.0F, 1.6421F);
            bone7.func_78792_a(bone_r88);
            setRotationAngle(bone_r88, 0.0F, -0.7854F, 0.0F);
            bone_r88.func_78784_a(13, 5).func_228303_a_(-0.4234F, -10.0F, -0.8853F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r89 = new ModelRenderer(this);
            bone_r89.func_78793_a(-0.5274F, -13.0F, -1.5171F);
            bone7.func_78792_a(bone_r89);
            setRotationAngle(bone_r89, 0.0F, 1.5708F, 0.0F);
            bone_r89.func_78784_a(10, 5).func_228303_a_(-0.0035F, -10.0F, 0.5137F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r90 = new ModelRenderer(this);
            bone_r90.func_78793_a(-0.5274F, -13.0F, 1.5171F);
            bone7.func_78792_a(bone_r90);
            setRotationAngle(bone_r90, 0.0F, -1.5708F, 0.0F);
            bone_r90.func_78784_a(9, 5).func_228303_a_(-0.0035F, -10.0F, -1.5137F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            // Offset 120, the last segment, covering 97 to 117 relative to bone. Nothing is
            // attached after its children, so this block closes the tree.
            bone8 = new ModelRenderer(this);
            bone8.func_78793_a(-0.5F, 120.0F, 0.0F);
            bone.func_78792_a(bone8);
            bone8.func_78784_a(14, 5).func_228303_a_(2.0F, -23.0F, -0.5F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r91 = new ModelRenderer(this);
            bone_r91.func_78793_a(-1.0308F, -13.0F, -1.0137F);
            bone8.func_78792_a(bone_r91);
            setRotationAngle(bone_r91, 3.1416F, 0.0F, 3.1416F);
            bone_r91.func_78784_a(6, 5).func_228303_a_(-0.0035F, -10.0F, -1.5137F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r92 = new ModelRenderer(this);
            bone_r92.func_78793_a(-0.5274F, -13.0F, -1.5171F);
            bone8.func_78792_a(bone_r92);
            setRotationAngle(bone_r92, 3.1416F, 0.3927F, 3.1416F);
            bone_r92.func_78784_a(7, 5).func_228303_a_(-0.0035F, -10.0F, -1.5137F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r93 = new ModelRenderer(this);
            bone_r93.func_78793_a(-0.5274F, -13.0F, 1.5171F);
            bone8.func_78792_a(bone_r93);
            setRotationAngle(bone_r93, -3.1416F, -0.3927F, 3.1416F);
            bone_r93.func_78784_a(5, 5).func_228303_a_(-0.0035F, -10.0F, 0.5137F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            // Sign rule across all segments: every child at a negative-z pivot has a positive
            // second angle, and its partner at the matching positive-z pivot has the same value
            // negated. Slot 1, at z -1.0137, is the exception, with a second angle of 0.
            bone_r94 = new ModelRenderer(this);
            bone_r94.func_78793_a(1.5836F, -13.0F, -1.6421F);
            bone8.func_78792_a(bone_r94);
            setRotationAngle(bone_r94, 0.0F, 1.1781F, 0.0F);
            bone_r94.func_78784_a(11, 5).func_228303_a_(-0.4234F, -10.0F, -0.8853F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r95 = new ModelRenderer(this);
            bone_r95.func_78793_a(1.5836F, -13.0F, 1.6421F);
            bone8.func_78792_a(bone_r95);
            setRotationAngle(bone_r95, 0.0F, -1.1781F, 0.0F);
            bone_r95.func_78784_a(11, 5).func_228303_a_(-0.4234F, -10.0F, -0.1147F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r96 = new ModelRenderer(this);
            bone_r96.func_78793_a(-0.5274F, -13.0F, -1.5171F);
            bone8.func_78792_a(bone_r96);
            setRotationAngle(bone_r96, 3.1416F, 1.1781F, 3.1416F);
            bone_r96.func_78784_a(9, 5).func_228303_a_(-0.2759F, -10.0F, -0.144F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r97 = new ModelRenderer(this);
            bone_r97.func_78793_a(-0.5274F, -13.0F, 1.5171F);
            bone8.func_78792_a(bone_r97);
            setRotationAngle(bone_r97, -3.1416F, -1.1781F, 3.1416F);
            bone_r97.func_78784_a(7, 5).func_228303_a_(-0.2759F, -10.0F, -0.856F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r98 = new ModelRenderer(this);
            bone_r98.func_78793_a(-0.1543F, 0.0F, -0.2758F);
            bone8.func_78792_a(bone_r98);
            setRotationAngle(bone_r98, 0.0F, 0.3927F, 0.0F);
            bone_r98.func_78784_a(13, 5).func_228303_a_(2.0F, -23.0F, 0.0F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r99 = new ModelRenderer(this);
            bone_r99.func_78793_a(-0.1543F, 0.0F, 0.2758F);
            bone8.func_78792_a(bone_r99);
            setRotationAngle(bone_r99, 0.0F, -0.3927F, 0.0F);
            bone_r99.func_78784_a(15, 5).func_228303_a_(2.0F, -23.0F, -1.0F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r100 = new ModelRenderer(this);
            bone_r100.func_78793_a(-0.5274F, -13.0F, -1.5171F);
            bone8.func_78792_a(bone_r100);
            setRotationAngle(bone_r100, 3.1416F, 0.7854F, 3.1416F);
            bone_r100.func_78784_a(7, 5).func_228303_a_(-0.2759F, -10.0F, -0.856F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r101 = new ModelRenderer(this);
            bone_r101.func_78793_a(-0.5274F, -13.0F, 1.5171F);
            bone8.func_78792_a(bone_r101);
            setRotationAngle(bone_r101, -3.1416F, -0.7854F, 3.1416F);
            bone_r101.func_78784_a(5, 5).func_228303_a_(-0.2759F, -10.0F, -0.144F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r102 = new ModelRenderer(this);
            bone_r102.func_78793_a(1.5836F, -13.0F, -1.6421F);
            bone8.func_78792_a(bone_r102);
            setRotationAngle(bone_r102, 0.0F, 0.7854F, 0.0F);
            bone_r102.func_78784_a(12, 5).func_228303_a_(-0.4234F, -10.0F, -0.1147F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r103 = new ModelRenderer(this);
            bone_r103.func_78793_a(1.5836F, -13.0F, 1.6421F);
            bone8.func_78792_a(bone_r103);
            setRotationAngle(bone_r103, 0.0F, -0.7854F, 0.0F);
            bone_r103.func_78784_a(13, 5).func_228303_a_(-0.4234F, -10.0F, -0.8853F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r104 = new ModelRenderer(this);
            bone_r104.func_78793_a(-0.5274F, -13.0F, -1.5171F);
            bone8.func_78792_a(bone_r104);
            setRotationAngle(bone_r104, 0.0F, 1.5708F, 0.0F);
            bone_r104.func_78784_a(10, 5).func_228303_a_(-0.0035F, -10.0F, 0.5137F, 1.0F, 20.0F, 1.0F, 0.0F, false);

            bone_r105 = new ModelRenderer(this);
            bone_r105.func_78793_a(-0.5274F, -13.0F, 1.5171F);
            bone8.func_78792_a(bone_r105);
            setRotationAngle(bone_r105, 0.0F, -1.5708F, 0.0F);
            bone_r105.func_78784_a(9, 5).func_228303_a_(-0.0035F, -10.0F, -1.5137F, 1.0F, 20.0F, 1.0F, 0.0F, false);
        }

        /**
         * The body is empty, so the entity, limb swing, age and head values are all ignored. Every
         * part keeps the angles the constructor gave it, and every bamboo entity is drawn in the
         * same pose whatever its state.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

        }

        /**
         * Draws the model each time the renderer asks for it. The red, green, blue and alpha
         * arguments are not passed on, so any tint the caller supplies has no effect on this
         * model.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only bone is handed the matrix stack, buffer, light and overlay. The seven segments
            // and their 105 children are drawn because each was attached beneath bone with
            // func_78792_a during construction.
            bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes three angle fields straight onto the given part, overwriting whatever it held.
         * Within this class only the constructor calls it, once per child, after attaching the
         * child and before adding its box, so after construction no angle changes.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
