/*
 * Client-side rendering setup for Gyokko2Entity: a nested event handler registers a renderer
 * factory, and a hand-built model supplies the geometry and per-frame pose. When
 * ModelRegistryEvent fires, registerModels hands Forge a lambda; each time that lambda runs it
 * builds a MobRenderer around a fresh Modelgyokko2 and a fixed texture. The Modelgyokko2
 * constructor builds a tree of parts once, under two roots, Head and Body. Every other part is
 * nested below one of them through func_78792_a chains, and func_225598_a_ draws only the two
 * roots. After construction only func_225597_a_ changes state, rewriting Head's two angle slots
 * and the swing slot of the RA and LA parts from its arguments.
 */
package net.mcreator.kimetsunoyaiba.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kimetsunoyaiba.entity.Gyokko2Entity;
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

@OnlyIn(Dist.CLIENT)
public class Gyokko2Renderer {
    public static class ModelRegisterHandler {
        /**
         * Registers a factory, not a finished renderer: the lambda below runs later, whenever a
         * renderer is requested for the entity type. Each call builds a separate MobRenderer with
         * its own Modelgyokko2, so no model state is shared between renderers built this way.
         */
        @SubscribeEvent

        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Gyokko2Entity.entity is read once, at the moment registerModels runs, and passed as
            // the key. That static field therefore has to hold the entity type before
            // ModelRegistryEvent is posted; assigning it later does not update this registration.
            RenderingRegistry.registerEntityRenderingHandler(Gyokko2Entity.entity, renderManager -> {
                // The third MobRenderer argument, 0.5f, is the shadow size. The anonymous subclass
                // overrides only the texture lookup below, so all drawing and posing come from
                // Modelgyokko2.
                return new MobRenderer(renderManager, new Modelgyokko2(), 0.5f) {
                    // Overrides the texture lookup and ignores its entity argument, so every
                    // Gyokko2 entity is drawn with the same image whatever its state.
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The text before the colon is the resource namespace and the rest is the
                        // path inside it. A new ResourceLocation is built on every call rather
                        // than kept in a field.
                        return new ResourceLocation("kimetsunoyaiba:textures/gyokko2.png");
                    }
                };
            });
        }
    }

    /**
     * Typed to plain Entity, so func_225597_a_ reads nothing from the entity and poses the model
     * only from its numeric arguments. Parts are stored in final fields assigned once in the
     * constructor; only Head, RA and LA are written again afterwards.
     */
    public static class Modelgyokko2 extends EntityModel<Entity> {
        /**
         * Head is one of the two roots drawn by func_225598_a_ and receives yaw and pitch each
         * frame. Everything attached under it, down to mouth2's children and the Head_r1, Head_r5
         * and Head_r6 holders, turns with it.
         */
        private final ModelRenderer Head;
        private final ModelRenderer Head_r2;
        private final ModelRenderer Head_r3;
        private final ModelRenderer Head_r4;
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
        /**
         * mouth hangs under Head and is the parent of Head_r48 through Head_r57. Moving its pivot
         * shifts all ten of those children with it.
         */
        private final ModelRenderer mouth;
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
         * mouth2 hangs under Head and is the parent of Head_r58 through Head_r67, the negative-x
         * counterpart of mouth.
         */
        private final ModelRenderer mouth2;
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
        /**
         * Head_r1, Head_r5 and Head_r6 carry no boxes of their own. They only hold a pivot and an
         * angle under which their _r children are placed.
         */
        private final ModelRenderer Head_r1;
        private final ModelRenderer Head_r1_r1;
        private final ModelRenderer Head_r1_r2;
        private final ModelRenderer Head_r5;
        private final ModelRenderer Head_r6_r1;
        private final ModelRenderer Head_r6;
        private final ModelRenderer Head_r6_r2;
        /**
         * Body is the second root drawn by func_225598_a_. Although many field names below start
         * with Head_r, every field from Body_r1 through Head_r122 is attached beneath Body, so
         * none of them follow the head's yaw or pitch. Their names say nothing about which parent
         * they hang on.
         */
        private final ModelRenderer Body;
        private final ModelRenderer Body_r1;
        private final ModelRenderer Body_r2;
        private final ModelRenderer Body_r3;
        private final ModelRenderer Body_r4;
        private final ModelRenderer Body_r5;
        private final ModelRenderer Body_r6;
        /**
         * RA is attached under Body and is the parent of every field from Head_r83 through
         * Head_r94_r6. Its first angle slot is rewritten each frame, so all of those parts swing
         * together.
         */
        private final ModelRenderer RA;
        private final ModelRenderer Head_r83;
        private final ModelRenderer Head_r83_r1;
        private final ModelRenderer Head_r84;
        private final ModelRenderer Head_r84_r1;
        private final ModelRenderer Head_r85;
        private final ModelRenderer Head_r85_r1;
        private final ModelRenderer Head_r86;
        private final ModelRenderer Head_r86_r1;
        private final ModelRenderer Head_r87;
        private final ModelRenderer Head_r87_r1;
        private final ModelRenderer Head_r88;
        private final ModelRenderer Head_r88_r1;
        private final ModelRenderer Head_r89;
        private final ModelRenderer Head_r89_r1;
        private final ModelRenderer Head_r90;
        private final ModelRenderer Head_r90_r1;
        private final ModelRenderer Head_r91;
        private final ModelRenderer Head_r91_r1;
        private final ModelRenderer Head_r92;
        private final ModelRenderer Head_r92_r1;
        private final ModelRenderer Head_r93;
        /**
         * These _r fields are children of Head_r93, not of any part whose number they carry. The
         * numbers in the names do not match parents, so the attachment calls in the constructor
         * are the only reliable map.
         */
        private final ModelRenderer Head_r96_r1;
        private final ModelRenderer Head_r95_r1;
        private final ModelRenderer Head_r94_r1;
        private final ModelRenderer Head_r95_r2;
        private final ModelRenderer Head_r94_r2;
        private final ModelRenderer Head_r95_r3;
        private final ModelRenderer Head_r94_r3;
        private final ModelRenderer Head_r94_r4;
        private final ModelRenderer Head_r94_r5;
        private final ModelRenderer Head_r94;
        private final ModelRenderer Head_r96_r2;
        private final ModelRenderer Head_r95_r4;
        private final ModelRenderer Head_r95_r5;
        private final ModelRenderer Head_r94_r6;
        /**
         * LA is RA's counterpart under Body and the parent of Head_r95 through Head_r95_r11. It
         * also gets a per-frame swing in its first angle slot.
         */
        private final ModelRenderer LA;
        private final ModelRenderer Head_r95;
        private final ModelRenderer Head_r84_r2;
        private final ModelRenderer Head_r96;
        private final ModelRenderer Head_r85_r2;
        private final ModelRenderer Head_r97;
        private final ModelRenderer Head_r86_r2;
        private final ModelRenderer Head_r98;
        private final ModelRenderer Head_r87_r2;
        private final ModelRenderer Head_r99;
        private final ModelRenderer Head_r88_r2;
        private final ModelRenderer Head_r100;
        private final ModelRenderer Head_r89_r2;
        private final ModelRenderer Head_r101;
        private final ModelRenderer Head_r90_r2;
        private final ModelRenderer Head_r102;
        private final ModelRenderer Head_r91_r2;
        private final ModelRenderer Head_r103;
        private final ModelRenderer Head_r92_r2;
        private final ModelRenderer Head_r104;
        private final ModelRenderer Head_r93_r1;
        private final ModelRenderer Head_r105;
        private final ModelRenderer Head_r97_r1;
        private final ModelRenderer Head_r96_r3;
        private final ModelRenderer Head_r95_r6;
        private final ModelRenderer Head_r96_r4;
        private final ModelRenderer Head_r95_r7;
        private final ModelRenderer Head_r96_r5;
        private final ModelRenderer Head_r95_r8;
        private final ModelRenderer Head_r95_r9;
        private final ModelRenderer Head_r95_r10;
        private final ModelRenderer Head_r106;
        private final ModelRenderer Head_r97_r2;
        private final ModelRenderer Head_r96_r6;
        private final ModelRenderer Head_r96_r7;
        private final ModelRenderer Head_r95_r11;
        /**
         * Head_r68 through Head_r82, with their _r children, hang directly on Body. They take no
         * per-frame motion apart from whatever moves Body.
         */
        private final ModelRenderer Head_r68;
        private final ModelRenderer Head_r69;
        private final ModelRenderer Head_r70;
        private final ModelRenderer Head_r71;
        private final ModelRenderer Head_r72;
        private final ModelRenderer Head_r73;
        private final ModelRenderer Head_r73_r1;
        private final ModelRenderer Head_r74;
        private final ModelRenderer Head_r74_r1;
        private final ModelRenderer Head_r75;
        private final ModelRenderer Head_r75_r1;
        private final ModelRenderer Head_r76;
        private final ModelRenderer Head_r76_r1;
        private final ModelRenderer Head_r77;
        private final ModelRenderer Head_r78_r1;
        private final ModelRenderer Head_r78;
        private final ModelRenderer Head_r79;
        private final ModelRenderer Head_r80;
        private final ModelRenderer Head_r81_r1;
        private final ModelRenderer Head_r81_r2;
        private final ModelRenderer Head_r81_r3;
        private final ModelRenderer Head_r80_r1;
        private final ModelRenderer Head_r81;
        private final ModelRenderer Head_r82;
        /**
         * bone is attached under Body with no boxes or angles of its own. Head_r107 through
         * Head_r122 are nested beneath it, so moving bone's pivot moves all of them together.
         */
        private final ModelRenderer bone;
        private final ModelRenderer Head_r107;
        private final ModelRenderer Head_r112_r1;
        private final ModelRenderer Head_r110_r1;
        private final ModelRenderer Head_r110_r2;
        private final ModelRenderer Head_r109_r1;
        private final ModelRenderer Head_r111_r1;
        private final ModelRenderer Head_r110_r3;
        private final ModelRenderer Head_r108;
        private final ModelRenderer Head_r109_r2;
        private final ModelRenderer Head_r109;
        private final ModelRenderer Head_r110_r4;
        private final ModelRenderer Head_r110;
        private final ModelRenderer Head_r111;
        private final ModelRenderer Head_r112;
        private final ModelRenderer Head_r113;
        private final ModelRenderer Head_r114;
        private final ModelRenderer Head_r115;
        private final ModelRenderer Head_r120_r1;
        private final ModelRenderer Head_r118_r1;
        private final ModelRenderer Head_r118_r2;
        private final ModelRenderer Head_r117_r1;
        private final ModelRenderer Head_r119_r1;
        private final ModelRenderer Head_r118_r3;
        private final ModelRenderer Head_r116;
        private final ModelRenderer Head_r117_r2;
        private final ModelRenderer Head_r117;
        private final ModelRenderer Head_r118_r4;
        private final ModelRenderer Head_r118;
        private final ModelRenderer Head_r119;
        private final ModelRenderer Head_r120;
        private final ModelRenderer Head_r121;
        private final ModelRenderer Head_r122;

        /**
         * Builds the whole part tree once. For each part the code creates it with new
         * ModelRenderer(this), passes it to its parent's func_78792_a, sets its three angles
         * through setRotationAngle and then adds boxes with chained
         * func_78784_a(...).func_228303_a_(...) calls. A parent field must be assigned before any
         * line that refers to it; otherwise the call on the still-null field throws
         * NullPointerException.
         */
        public Modelgyokko2() {
            // Both values are set before the first new ModelRenderer(this), because each part
            // takes the model's values when it is constructed. Moving these two lines lower would
            // leave earlier parts with different values.
            field_78090_t = 64;
            field_78089_u = 64;

            // Head's own boxes are placed relative to this pivot. For the first box, the box start
            // -1.1166 plus the pivot x 0.1166 gives -1.0, and its width of 2 ends it at 1.0, so
            // the box is centred on x = 0. Most Head boxes use the same -1.1166 or -0.6166 starts
            // for that reason.
            Head = new ModelRenderer(this);
            Head.func_78793_a(0.1166F, -4.3125F, -8.7938F);
            Head.func_78784_a(9, 20).func_228303_a_(-1.1166F, 1.2725F, -3.2062F, 2.0F, 1.0F, 1.0F, -0.01F, false);
            // This box and the next share texture offset (13,0) and x range, and they overlap in z
            // from 1.0138 to 1.5138. They differ only in the seventh argument, -0.01 against
            // -0.02.
            Head.func_78784_a(13, 0).func_228303_a_(-1.1166F, -0.7275F, -2.4862F, 2.0F, 3.0F, 4.0F, -0.01F, false);
            Head.func_78784_a(13, 0).func_228303_a_(-1.1166F, -0.7275F, 1.0138F, 2.0F, 3.0F, 1.0F, -0.02F, false);
            Head.func_78784_a(0, 23).func_228303_a_(-0.6166F, -0.4275F, -3.3062F, 1.0F, 1.0F, 4.0F, -0.01F, false);
            // Four small boxes share texture offset (10,5) and z start -4.0462. The first two
            // start at x -0.6166, which is -0.5 after adding the pivot, and the other two are
            // shifted 0.3 either way to -0.9166 and -0.3166. Each has its own seventh argument:
            // -0.31, -0.25, -0.3 and -0.3.
            Head.func_78784_a(10, 5).func_228303_a_(-0.6166F, -2.4275F, -4.0462F, 1.0F, 2.0F, 1.0F, -0.31F, false);
            Head.func_78784_a(10, 5).func_228303_a_(-0.6166F, -1.0475F, -4.0462F, 1.0F, 1.0F, 1.0F, -0.25F, false);
            Head.func_78784_a(10, 5).func_228303_a_(-0.9166F, -1.1475F, -4.0462F, 1.0F, 1.0F, 1.0F, -0.3F, false);
            Head.func_78784_a(10, 5).func_228303_a_(-0.3166F, -1.1475F, -4.0462F, 1.0F, 1.0F, 1.0F, -0.3F, false);
            Head.func_78784_a(10, 13).func_228303_a_(-1.1166F, -0.4275F, -3.1462F, 2.0F, 2.0F, 1.0F, -0.01F, false);
            // The 6x5x5 and 4x5x6 boxes overlap crosswise. After the pivot shift, the first spans
            // x -3 to 3 but z only from -3.0362 to 1.9638, and the second spans x -2 to 2 with z
            // from -3.4462 to 2.5538.
            Head.func_78784_a(4, 2).func_228303_a_(-2.1166F, -5.8375F, -3.4462F, 4.0F, 1.0F, 6.0F, -0.02F, false);
            Head.func_78784_a(4, 3).func_228303_a_(-3.1166F, -4.9275F, -3.0362F, 6.0F, 5.0F, 5.0F, 0.0F, false);
            Head.func_78784_a(4, 3).func_228303_a_(-2.1166F, -4.9275F, -3.4462F, 4.0F, 5.0F, 6.0F, 0.0F, false);
            // This is the one Head box with a positive seventh argument, 0.13. Head_r4 and Head_r9
            // below use 0.1, while every other box up to Head_r22 uses zero or a small negative
            // value.
            Head.func_78784_a(0, 0).func_228303_a_(-0.6291F, -6.1129F, -1.3581F, 1.0F, 2.0F, 2.0F, 0.13F, false);

            // Head_r2 sits on the negative-x side of Head at -2.8191 + 0.1166 = -2.7025 after the
            // pivot shift. Its three boxes are split between Head_r7 (the single cube) and Head_r8
            // (the two 1x1x3 boxes) on the positive side, which use third angle -0.48 against this
            // part's 0.48.
            Head_r2 = new ModelRenderer(this);
            Head_r2.func_78793_a(-2.8191F, -4.7029F, -0.4014F);
            Head.func_78792_a(Head_r2);
            setRotationAngle(Head_r2, 0.0F, 0.0F, 0.48F);
            Head_r2.func_78784_a(0, 2).func_228303_a_(-0.38F, -0.5F, -0.4667F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Head_r2.func_78784_a(0, 0).func_228303_a_(-0.38F, -0.5F, 0.0933F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            Head_r2.func_78784_a(0, 0).func_228303_a_(-0.38F, -0.5F, -3.1267F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            // The cube runs from -0.5 to 0.5 on every axis, so it is centred on the pivot and only
            // the pivot and the angles (1.5708 first, -0.48 third) decide where it appears.
            Head_r3 = new ModelRenderer(this);
            Head_r3.func_78793_a(2.4822F, -4.6533F, -0.3681F);
            Head.func_78792_a(Head_r3);
            setRotationAngle(Head_r3, 1.5708F, 0.0F, -0.48F);
            Head_r3.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            // Head_r4 and Head_r9 both sit at pivot x -0.1291, which is -0.0125 after the Head
            // shift, so close to the centre line. They tilt in opposite directions through their
            // first angles, -0.1745 and 0.1309.
            Head_r4 = new ModelRenderer(this);
            Head_r4.func_78793_a(-0.1291F, -5.3229F, 1.2319F);
            Head.func_78792_a(Head_r4);
            setRotationAngle(Head_r4, -0.1745F, 0.0F, 0.0F);
            Head_r4.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.7F, -0.51F, 1.0F, 2.0F, 2.0F, 0.1F, false);

            Head_r7 = new ModelRenderer(this);
            Head_r7.func_78793_a(2.4675F, -4.7233F, -0.4014F);
            Head.func_78792_a(Head_r7);
            setRotationAngle(Head_r7, 0.0F, 0.0F, -0.48F);
            Head_r7.func_78784_a(0, 2).func_228303_a_(-0.63F, -0.5F, -0.7067F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            // Head_r8 sits 0.13 further out than Head_r7 (2.5975 against 2.4675) with the same
            // angles. Moving one of them without the other separates the cube from the two long
            // boxes.
            Head_r8 = new ModelRenderer(this);
            Head_r8.func_78793_a(2.5975F, -4.7233F, -0.4014F);
            Head.func_78792_a(Head_r8);
            setRotationAngle(Head_r8, 0.0F, 0.0F, -0.48F);
            Head_r8.func_78784_a(0, 0).func_228303_a_(-0.63F, -0.5F, 0.0933F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            Head_r8.func_78784_a(0, 0).func_228303_a_(-0.63F, -0.5F, -3.1267F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            Head_r9 = new ModelRenderer(this);
            Head_r9.func_78793_a(-0.1291F, -5.5429F, -0.3481F);
            Head.func_78792_a(Head_r9);
            setRotationAngle(Head_r9, 0.1309F, 0.0F, 0.0F);
            Head_r9.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.75F, -2.78F, 1.0F, 1.0F, 2.0F, 0.1F, false);

            // Head_r10 and Head_r11 carry identical boxes with third angles 0.2182 and -0.2182.
            // Their pivots land at -2.2419 + 0.1166 = -2.1253 and 2.0175 + 0.1166 = 2.1341, so
            // they are only roughly symmetric about x = 0.
            Head_r10 = new ModelRenderer(this);
            Head_r10.func_78793_a(-2.2419F, -3.4124F, -1.0281F);
            Head.func_78792_a(Head_r10);
            setRotationAngle(Head_r10, 0.0F, 0.0F, 0.2182F);
            Head_r10.func_78784_a(18, 19).func_228303_a_(-1.0F, -0.5F, -2.5F, 2.0F, 1.0F, 5.0F, 0.0F, false);
            Head_r10.func_78784_a(18, 19).func_228303_a_(-1.0F, -0.5F, -1.4F, 2.0F, 1.0F, 5.0F, 0.0F, false);

            Head_r11 = new ModelRenderer(this);
            Head_r11.func_78793_a(2.0175F, -3.4033F, -1.0281F);
            Head.func_78792_a(Head_r11);
            setRotationAngle(Head_r11, 0.0F, 0.0F, -0.2182F);
            Head_r11.func_78784_a(18, 19).func_228303_a_(-1.0F, -0.5F, -2.5F, 2.0F, 1.0F, 5.0F, 0.0F, false);
            Head_r11.func_78784_a(18, 19).func_228303_a_(-1.0F, -0.5F, -1.4F, 2.0F, 1.0F, 5.0F, 0.0F, false);

            // Head_r12 and Head_r13 are exact mirrors about the centre line: 1.0687 + 0.1166 =
            // 1.1853 and -1.3019 + 0.1166 = -1.1853, with second angles -0.4363 and 0.4363. An
            // edit to one needs the sign-flipped edit on the other to keep that symmetry.
            Head_r12 = new ModelRenderer(this);
            Head_r12.func_78793_a(1.0687F, -2.4275F, -0.516F);
            Head.func_78792_a(Head_r12);
            setRotationAngle(Head_r12, 0.0F, -0.4363F, 0.0F);
            Head_r12.func_78784_a(8, 3).func_228303_a_(-0.5F, -2.5F, -3.0F, 1.0F, 5.0F, 6.0F, 0.0F, false);

            Head_r13 = new ModelRenderer(this);
            Head_r13.func_78793_a(-1.3019F, -2.4275F, -0.516F);
            Head.func_78792_a(Head_r13);
            setRotationAngle(Head_r13, 0.0F, 0.4363F, 0.0F);
            Head_r13.func_78784_a(3, 3).func_228303_a_(-0.5F, -2.5F, -3.0F, 1.0F, 5.0F, 6.0F, 0.0F, false);

            // Head_r14 and Head_r15 flip the second angle (-0.8727 against 0.8727), but their
            // pivots and box starts differ (0.24 against -0.26), and only Head_r14 passes true as
            // the last box argument, so they are not exact mirrors.
            Head_r14 = new ModelRenderer(this);
            Head_r14.func_78793_a(0.9454F, -2.4275F, 1.8442F);
            Head.func_78792_a(Head_r14);
            setRotationAngle(Head_r14, 0.0F, -0.8727F, 0.0F);
            Head_r14.func_78784_a(10, 0).func_228303_a_(0.24F, -2.5F, -1.38F, 1.0F, 5.0F, 1.0F, 0.0F, true);

            Head_r15 = new ModelRenderer(this);
            Head_r15.func_78793_a(-2.4095F, -2.4275F, 1.9638F);
            Head.func_78792_a(Head_r15);
            setRotationAngle(Head_r15, 0.0F, 0.8727F, 0.0F);
            Head_r15.func_78784_a(10, 0).func_228303_a_(-0.26F, -2.5F, -0.4F, 1.0F, 5.0F, 1.0F, 0.0F, false);

            // Head_r16 and Head_r17 carry the same 1x1x6 box with third angles -0.7854 and 0.7854.
            // Their pivots land at -1.98 and 1.98 after the Head shift, but their z values differ
            // (-0.4362 against -0.4062).
            Head_r16 = new ModelRenderer(this);
            Head_r16.func_78793_a(-2.0966F, -5.1528F, -0.4362F);
            Head.func_78792_a(Head_r16);
            setRotationAngle(Head_r16, 0.0F, 0.0F, -0.7854F);
            Head_r16.func_78784_a(3, 2).func_228303_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 6.0F, -0.03F, false);

            Head_r17 = new ModelRenderer(this);
            Head_r17.func_78793_a(1.8634F, -5.1528F, -0.4062F);
            Head.func_78792_a(Head_r17);
            setRotationAngle(Head_r17, 0.0F, 0.0F, 0.7854F);
            Head_r17.func_78784_a(3, 2).func_228303_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 6.0F, -0.03F, false);

            // Head_r18's third box, at texture offset (0,31), has no copy in Head_r21. The
            // matching 3x1x1 box on the other side lives in the separate part Head_r22, which uses
            // Head_r21's angle of -0.829 but its own pivot.
            Head_r18 = new ModelRenderer(this);
            Head_r18.func_78793_a(0.0945F, -0.849F, 2.0038F);
            Head.func_78792_a(Head_r18);
            setRotationAngle(Head_r18, 0.0F, 0.0F, 0.829F);
            Head_r18.func_78784_a(12, 1).func_228303_a_(-1.5F, 1.0F, -1.0F, 3.0F, 2.0F, 1.0F, -0.04F, false);
            Head_r18.func_78784_a(12, 1).func_228303_a_(-1.5F, 1.0F, -4.5F, 3.0F, 2.0F, 4.0F, -0.03F, false);
            Head_r18.func_78784_a(0, 31).func_228303_a_(-1.5F, 2.0F, -5.22F, 3.0F, 1.0F, 1.0F, -0.03F, false);

            // Head_r19 and Head_r20 use third angles 0.3927 and -0.3927 with the same 2x1x4 box
            // size. Their pivot y (-0.2562 against -0.91) and box x starts differ, so they are not
            // plain reflections of each other.
            Head_r19 = new ModelRenderer(this);
            Head_r19.func_78793_a(1.0604F, -0.2562F, -0.3062F);
            Head.func_78792_a(Head_r19);
            setRotationAngle(Head_r19, 0.0F, 0.0F, 0.3927F);
            Head_r19.func_78784_a(5, 24).func_228303_a_(-3.2F, 0.4F, -3.0F, 2.0F, 1.0F, 4.0F, -0.02F, false);

            Head_r20 = new ModelRenderer(this);
            Head_r20.func_78793_a(1.071F, -0.91F, -0.3062F);
            Head.func_78792_a(Head_r20);
            setRotationAngle(Head_r20, 0.0F, 0.0F, -0.3927F);
            Head_r20.func_78784_a(5, 24).func_228303_a_(-1.26F, 0.1F, -3.0F, 2.0F, 1.0F, 4.0F, -0.02F, false);

            Head_r21 = new ModelRenderer(this);
            Head_r21.func_78793_a(1.1327F, 0.5028F, 2.0138F);
            Head.func_78792_a(Head_r21);
            setRotationAngle(Head_r21, 0.0F, 0.0F, -0.829F);
            Head_r21.func_78784_a(12, 1).func_228303_a_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 1.0F, -0.03F, false);
            Head_r21.func_78784_a(12, 1).func_228303_a_(-1.5F, -1.0F, -4.5F, 3.0F, 2.0F, 4.0F, -0.02F, false);

            Head_r22 = new ModelRenderer(this);
            Head_r22.func_78793_a(1.5014F, 0.8406F, -2.7062F);
            Head.func_78792_a(Head_r22);
            setRotationAngle(Head_r22, 0.0F, 0.0F, -0.829F);
            Head_r22.func_78784_a(0, 31).func_228303_a_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.02F, false);

            // From Head_r23 through Head_r47 every box uses texture offset (50,0), except Head_r47
            // at (52,0). All of them use seventh argument -0.3 and a 2x1x5 or 2x1x4 size, and the
            // parts differ mainly in pivot and in first angle, 1.309 or 1.9199.
            Head_r23 = new ModelRenderer(this);
            Head_r23.func_78793_a(-0.8566F, 2.7556F, -2.4405F);
            Head.func_78792_a(Head_r23);
            setRotationAngle(Head_r23, 1.309F, 0.0F, 0.2182F);
            Head_r23.func_78784_a(50, 0).func_228303_a_(-1.0F, -0.5F, -2.5F, 2.0F, 1.0F, 5.0F, -0.3F, false);

            Head_r24 = new ModelRenderer(this);
            Head_r24.func_78793_a(-1.8566F, 2.1456F, -2.2605F);
            Head.func_78792_a(Head_r24);
            setRotationAngle(Head_r24, 1.309F, 0.0F, 0.2182F);
            Head_r24.func_78784_a(50, 0).func_228303_a_(-1.0F, -0.5F, -2.5F, 2.0F, 1.0F, 5.0F, -0.3F, false);

            // Head_r25 and Head_r35 mirror exactly: -3.199 + 0.1166 = -3.0824 and 2.9658 + 0.1166
            // = 3.0824, with third angles 1.0472 and -1.0472. Head_r26 and Head_r36 repeat the
            // pattern one unit higher in y.
            Head_r25 = new ModelRenderer(this);
            Head_r25.func_78793_a(-3.199F, -0.1967F, -0.4402F);
            Head.func_78792_a(Head_r25);
            setRotationAngle(Head_r25, 1.309F, 0.0F, 1.0472F);
            Head_r25.func_78784_a(50, 0).func_228303_a_(-1.0F, -0.5F, -2.5F, 2.0F, 1.0F, 5.0F, -0.3F, true);

            // Every box from Head_r25 through Head_r34 passes true as its last argument, whatever
            // the sign of its pivot x. Head_r27, for example, sits at positive x 0.4803.
            Head_r26 = new ModelRenderer(this);
            Head_r26.func_78793_a(-3.199F, -1.1967F, 0.2498F);
            Head.func_78792_a(Head_r26);
            setRotationAngle(Head_r26, 1.309F, 0.0F, 1.0472F);
            Head_r26.func_78784_a(50, 0).func_228303_a_(-1.0F, -0.5F, -2.5F, 2.0F, 1.0F, 5.0F, -0.3F, true);

            Head_r27 = new ModelRenderer(this);
            Head_r27.func_78793_a(0.4803F, -2.2312F, 2.6802F);
            Head.func_78792_a(Head_r27);
            setRotationAngle(Head_r27, 1.9199F, 0.0F, -0.3491F);
            Head_r27.func_78784_a(50, 0).func_228303_a_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, -0.3F, true);

            Head_r28 = new ModelRenderer(this);
            Head_r28.func_78793_a(-0.6197F, -2.2312F, 2.6802F);
            Head.func_78792_a(Head_r28);
            setRotationAngle(Head_r28, 1.9199F, 0.0F, 0.3491F);
            Head_r28.func_78784_a(50, 0).func_228303_a_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, -0.3F, true);

            // Head_r29, Head_r30 and Head_r31 share angles (1.9199, 0, 1.0472) and an identical
            // box, so they differ only by pivot and read as one repeated piece in three places.
            Head_r29 = new ModelRenderer(this);
            Head_r29.func_78793_a(-2.0166F, -1.8967F, 1.1348F);
            Head.func_78792_a(Head_r29);
            setRotationAngle(Head_r29, 1.9199F, 0.0F, 1.0472F);
            Head_r29.func_78784_a(50, 0).func_228303_a_(-1.7912F, -0.2274F, -2.8457F, 2.0F, 1.0F, 4.0F, -0.3F, true);

            Head_r30 = new ModelRenderer(this);
            Head_r30.func_78793_a(-1.6166F, -1.0967F, 1.9348F);
            Head.func_78792_a(Head_r30);
            setRotationAngle(Head_r30, 1.9199F, 0.0F, 1.0472F);
            Head_r30.func_78784_a(50, 0).func_228303_a_(-1.7912F, -0.2274F, -2.8457F, 2.0F, 1.0F, 4.0F, -0.3F, true);

            Head_r31 = new ModelRenderer(this);
            Head_r31.func_78793_a(0.3834F, -3.0967F, 2.1348F);
            Head.func_78792_a(Head_r31);
            setRotationAngle(Head_r31, 1.9199F, 0.0F, 1.0472F);
            Head_r31.func_78784_a(50, 0).func_228303_a_(-1.7912F, -0.2274F, -2.8457F, 2.0F, 1.0F, 4.0F, -0.3F, true);

            // Head_r32's counterpart Head_r40 sits at y -2.0667 and z 1.1498 rather than at this
            // part's -2.0967 and 0.9498. Unlike Head_r25 and Head_r35, this pair is not an exact
            // reflection.
            Head_r32 = new ModelRenderer(this);
            Head_r32.func_78793_a(-3.199F, -2.0967F, 0.9498F);
            Head.func_78792_a(Head_r32);
            setRotationAngle(Head_r32, 1.309F, 0.0F, 1.0472F);
            Head_r32.func_78784_a(50, 0).func_228303_a_(-1.0F, -0.5F, -2.5F, 2.0F, 1.0F, 5.0F, -0.3F, true);

            Head_r33 = new ModelRenderer(this);
            Head_r33.func_78793_a(-3.1766F, 3.4956F, -3.2405F);
            Head.func_78792_a(Head_r33);
            setRotationAngle(Head_r33, 1.309F, 0.0F, 0.3491F);
            Head_r33.func_78784_a(50, 0).func_228303_a_(-1.39F, 0.0F, 0.31F, 2.0F, 1.0F, 5.0F, -0.3F, true);

            Head_r34 = new ModelRenderer(this);
            Head_r34.func_78793_a(-3.7166F, 2.4656F, -2.5405F);
            Head.func_78792_a(Head_r34);
            setRotationAngle(Head_r34, 1.309F, 0.0F, 0.3491F);
            Head_r34.func_78784_a(50, 0).func_228303_a_(-1.39F, 0.0F, 0.31F, 2.0F, 1.0F, 5.0F, -0.3F, true);

            // From here through Head_r47 every box passes false as the last argument. Head_r35
            // through Head_r44 use the sign-flipped third angle of the matching part in the
            // Head_r25–Head_r34 group.
            Head_r35 = new ModelRenderer(this);
            Head_r35.func_78793_a(2.9658F, -0.1967F, -0.4402F);
            Head.func_78792_a(Head_r35);
            setRotationAngle(Head_r35, 1.309F, 0.0F, -1.0472F);
            Head_r35.func_78784_a(50, 0).func_228303_a_(-1.0F, -0.5F, -2.5F, 2.0F, 1.0F, 5.0F, -0.3F, false);

            Head_r36 = new ModelRenderer(this);
            Head_r36.func_78793_a(2.9658F, -1.1967F, 0.2498F);
            Head.func_78792_a(Head_r36);
            setRotationAngle(Head_r36, 1.309F, 0.0F, -1.0472F);
            Head_r36.func_78784_a(50, 0).func_228303_a_(-1.0F, -0.5F, -2.5F, 2.0F, 1.0F, 5.0F, -0.3F, false);

            // Head_r37, Head_r38 and Head_r39 share angles (1.9199, 0, -1.0472) and the box start
            // (-0.2088, -0.0632, -2.8017), matching the Head_r29–Head_r31 row but with their own
            // pivots.
            Head_r37 = new ModelRenderer(this);
            Head_r37.func_78793_a(1.6834F, -1.0967F, 1.0348F);
            Head.func_78792_a(Head_r37);
            setRotationAngle(Head_r37, 1.9199F, 0.0F, -1.0472F);
            Head_r37.func_78784_a(50, 0).func_228303_a_(-0.2088F, -0.0632F, -2.8017F, 2.0F, 1.0F, 4.0F, -0.3F, false);

            Head_r38 = new ModelRenderer(this);
            Head_r38.func_78793_a(1.6834F, -1.0967F, 2.0348F);
            Head.func_78792_a(Head_r38);
            setRotationAngle(Head_r38, 1.9199F, 0.0F, -1.0472F);
            Head_r38.func_78784_a(50, 0).func_228303_a_(-0.2088F, -0.0632F, -2.8017F, 2.0F, 1.0F, 4.0F, -0.3F, false);

            Head_r39 = new ModelRenderer(this);
            Head_r39.func_78793_a(-0.3166F, -3.0967F, 2.0348F);
            Head.func_78792_a(Head_r39);
            setRotationAngle(Head_r39, 1.9199F, 0.0F, -1.0472F);
            Head_r39.func_78784_a(50, 0).func_228303_a_(-0.2088F, -0.0632F, -2.8017F, 2.0F, 1.0F, 4.0F, -0.3F, false);

            Head_r40 = new ModelRenderer(this);
            Head_r40.func_78793_a(2.9658F, -2.0667F, 1.1498F);
            Head.func_78792_a(Head_r40);
            setRotationAngle(Head_r40, 1.309F, 0.0F, -1.0472F);
            Head_r40.func_78784_a(50, 0).func_228303_a_(-1.0F, -0.5F, -2.5F, 2.0F, 1.0F, 5.0F, -0.3F, false);

            Head_r41 = new ModelRenderer(this);
            Head_r41.func_78793_a(2.9334F, 3.4956F, -3.2405F);
            Head.func_78792_a(Head_r41);
            setRotationAngle(Head_r41, 1.309F, 0.0F, -0.3491F);
            Head_r41.func_78784_a(50, 0).func_228303_a_(-0.61F, 0.0F, 0.31F, 2.0F, 1.0F, 5.0F, -0.3F, false);

            Head_r42 = new ModelRenderer(this);
            Head_r42.func_78793_a(3.4834F, 2.4656F, -2.5405F);
            Head.func_78792_a(Head_r42);
            setRotationAngle(Head_r42, 1.309F, 0.0F, -0.3491F);
            Head_r42.func_78784_a(50, 0).func_228303_a_(-0.61F, 0.0F, 0.31F, 2.0F, 1.0F, 5.0F, -0.3F, false);

            Head_r43 = new ModelRenderer(this);
            Head_r43.func_78793_a(0.7034F, 2.7556F, -2.4405F);
            Head.func_78792_a(Head_r43);
            setRotationAngle(Head_r43, 1.309F, 0.0F, -0.2182F);
            Head_r43.func_78784_a(50, 0).func_228303_a_(-1.0F, -0.5F, -2.5F, 2.0F, 1.0F, 5.0F, -0.3F, false);

            Head_r44 = new ModelRenderer(this);
            Head_r44.func_78793_a(1.7034F, 2.1456F, -2.2605F);
            Head.func_78792_a(Head_r44);
            setRotationAngle(Head_r44, 1.309F, 0.0F, -0.2182F);
            Head_r44.func_78784_a(50, 0).func_228303_a_(-1.0F, -0.5F, -2.5F, 2.0F, 1.0F, 5.0F, -0.3F, false);

            // Head_r45 and Head_r46 use third angles -0.0873 and 0.0873. Head_r47 sits at pivot x
            // -0.1166, which is exactly 0 after the Head shift, and its box from -1 to 1 is
            // centred there.
            Head_r45 = new ModelRenderer(this);
            Head_r45.func_78793_a(1.6534F, 2.9925F, -4.2062F);
            Head.func_78792_a(Head_r45);
            setRotationAngle(Head_r45, 1.309F, 0.0F, -0.0873F);
            Head_r45.func_78784_a(50, 0).func_228303_a_(-1.0F, 1.3F, -2.1F, 2.0F, 1.0F, 5.0F, -0.3F, false);

            Head_r46 = new ModelRenderer(this);
            Head_r46.func_78793_a(-1.8166F, 2.9925F, -4.2062F);
            Head.func_78792_a(Head_r46);
            setRotationAngle(Head_r46, 1.309F, 0.0F, 0.0873F);
            Head_r46.func_78784_a(50, 0).func_228303_a_(-1.0F, 1.3F, -2.1F, 2.0F, 1.0F, 5.0F, -0.3F, false);

            Head_r47 = new ModelRenderer(this);
            Head_r47.func_78793_a(-0.1166F, 3.2825F, -4.2062F);
            Head.func_78792_a(Head_r47);
            setRotationAngle(Head_r47, 1.309F, 0.0F, 0.0F);
            Head_r47.func_78784_a(52, 0).func_228303_a_(-1.0F, 1.3F, -2.1F, 2.0F, 1.0F, 4.0F, -0.3F, false);

            // mouth's own boxes and those of all its children pass true as the last box argument,
            // while mouth2 and its children pass false. Every box in both groups is a 1x1x1 with
            // texture offset (3,3) and seventh argument -0.3.
            mouth = new ModelRenderer(this);
            mouth.func_78793_a(2.0368F, -1.6588F, -3.9462F);
            Head.func_78792_a(mouth);
            mouth.func_78784_a(3, 3).func_228303_a_(-1.5234F, 0.1313F, -0.08F, 1.0F, 1.0F, 1.0F, -0.3F, true);
            mouth.func_78784_a(3, 3).func_228303_a_(-1.2434F, 0.1313F, -0.08F, 1.0F, 1.0F, 1.0F, -0.3F, true);
            mouth.func_78784_a(3, 3).func_228303_a_(-0.9134F, 0.1313F, -0.08F, 1.0F, 1.0F, 1.0F, -0.3F, true);

            // Head_r48 and Head_r49 share pivot (0.2108, 0.0752, 0.58) and their first two angles,
            // and differ only in the third angle, 0.7854 against 0.4363.
            Head_r48 = new ModelRenderer(this);
            Head_r48.func_78793_a(0.2108F, 0.0752F, 0.58F);
            mouth.func_78792_a(Head_r48);
            setRotationAngle(Head_r48, -0.2182F, -0.2182F, 0.7854F);
            Head_r48.func_78784_a(3, 3).func_228303_a_(-0.3813F, -0.7458F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);
            Head_r48.func_78784_a(3, 3).func_228303_a_(-0.5347F, -0.7458F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);
            Head_r48.func_78784_a(3, 3).func_228303_a_(-0.3664F, 0.0356F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);
            Head_r48.func_78784_a(3, 3).func_228303_a_(-0.3664F, -0.3644F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);

            Head_r49 = new ModelRenderer(this);
            Head_r49.func_78793_a(0.2108F, 0.0752F, 0.58F);
            mouth.func_78792_a(Head_r49);
            setRotationAngle(Head_r49, -0.2182F, -0.2182F, 0.4363F);
            Head_r49.func_78784_a(3, 3).func_228303_a_(-0.7686F, -0.789F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);

            // Head_r50 is the only mouth child that sets all three angles to non-zero values with
            // a pivot of its own, and it has no counterpart under mouth2.
            Head_r50 = new ModelRenderer(this);
            Head_r50.func_78793_a(-0.183F, -0.4693F, 0.42F);
            mouth.func_78792_a(Head_r50);
            setRotationAngle(Head_r50, -0.1745F, -0.1745F, 0.4363F);
            Head_r50.func_78784_a(3, 3).func_228303_a_(-0.5F, -0.48F, -0.46F, 1.0F, 1.0F, 1.0F, -0.3F, true);

            // Head_r51 and Head_r61 show the mirror rule used between mouth and mouth2. The pivot
            // (-0.5, 0.04, 0.42) is kept, the third angle flips from 1.1345 to -1.1345, and the
            // box span -1.1407..-0.1407 reflects to 0.1407..1.1407.
            Head_r51 = new ModelRenderer(this);
            Head_r51.func_78793_a(-0.5F, 0.04F, 0.42F);
            mouth.func_78792_a(Head_r51);
            setRotationAngle(Head_r51, 0.0F, 0.0F, 1.1345F);
            Head_r51.func_78784_a(3, 3).func_228303_a_(-1.1407F, -0.3311F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);
            Head_r51.func_78784_a(3, 3).func_228303_a_(-1.1407F, 0.0689F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);

            // Head_r52 and Head_r62 follow the same rule. The third angle -0.3752 becomes 0.3752,
            // and the span -0.28..0.72 reflects to -0.72..0.28.
            Head_r52 = new ModelRenderer(this);
            Head_r52.func_78793_a(-0.6834F, -0.3287F, 0.42F);
            mouth.func_78792_a(Head_r52);
            setRotationAngle(Head_r52, 0.0F, 0.0F, -0.3752F);
            Head_r52.func_78784_a(3, 3).func_228303_a_(-0.28F, -0.42F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);

            Head_r53 = new ModelRenderer(this);
            Head_r53.func_78793_a(-0.6834F, -0.3287F, 0.42F);
            mouth.func_78792_a(Head_r53);
            setRotationAngle(Head_r53, 0.0F, 0.0F, 0.3665F);
            Head_r53.func_78784_a(3, 3).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);

            // Head_r54 and Head_r64 reflect the span -1.3652..-0.3652 to 0.3652..1.3652 with third
            // angles 0.7418 and -0.7418. Head_r55 and Head_r65 repeat this with pivot y 0.0 and
            // box y 0.4736.
            Head_r54 = new ModelRenderer(this);
            Head_r54.func_78793_a(-0.5F, 0.04F, 0.42F);
            mouth.func_78792_a(Head_r54);
            setRotationAngle(Head_r54, 0.0F, 0.0F, 0.7418F);
            Head_r54.func_78784_a(3, 3).func_228303_a_(-1.3652F, 0.0936F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);

            Head_r55 = new ModelRenderer(this);
            Head_r55.func_78793_a(-0.5F, 0.0F, 0.42F);
            mouth.func_78792_a(Head_r55);
            setRotationAngle(Head_r55, 0.0F, 0.0F, 0.7418F);
            Head_r55.func_78784_a(3, 3).func_228303_a_(-1.3352F, 0.4736F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);

            // Both boxes here reflect into Head_r66's boxes: -1.0237..-0.0237 becomes
            // 0.0237..1.0237, and -0.6237..0.3763 becomes -0.3763..0.6237, with third angles
            // 0.7854 and -0.7854.
            Head_r56 = new ModelRenderer(this);
            Head_r56.func_78793_a(-0.5F, 0.0F, 0.42F);
            mouth.func_78792_a(Head_r56);
            setRotationAngle(Head_r56, 0.0F, 0.0F, 0.7854F);
            Head_r56.func_78784_a(3, 3).func_228303_a_(-1.0237F, 0.3993F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);
            Head_r56.func_78784_a(3, 3).func_228303_a_(-0.6237F, 0.3993F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);

            // Head_r57, the only mouth child turned through its second angle (-0.3054), has no
            // counterpart among mouth2's children.
            Head_r57 = new ModelRenderer(this);
            Head_r57.func_78793_a(-0.1834F, 0.6313F, 0.42F);
            mouth.func_78792_a(Head_r57);
            setRotationAngle(Head_r57, 0.0F, -0.3054F, 0.0F);
            Head_r57.func_78784_a(3, 3).func_228303_a_(-0.5F, -0.5F, -0.47F, 1.0F, 1.0F, 1.0F, -0.3F, true);

            // mouth2 adds four boxes of its own where mouth adds three. Its x starts are -0.4766,
            // -1.3166, -0.7566 and -1.0866, so the spacing is uneven.
            mouth2 = new ModelRenderer(this);
            mouth2.func_78793_a(-1.27F, -1.6588F, -3.9462F);
            Head.func_78792_a(mouth2);
            mouth2.func_78784_a(3, 3).func_228303_a_(-0.4766F, 0.1313F, -0.08F, 1.0F, 1.0F, 1.0F, -0.3F, false);
            mouth2.func_78784_a(3, 3).func_228303_a_(-1.3166F, 0.1313F, -0.08F, 1.0F, 1.0F, 1.0F, -0.3F, false);
            mouth2.func_78784_a(3, 3).func_228303_a_(-0.7566F, 0.1313F, -0.08F, 1.0F, 1.0F, 1.0F, -0.3F, false);
            mouth2.func_78784_a(3, 3).func_228303_a_(-1.0866F, 0.1313F, -0.08F, 1.0F, 1.0F, 1.0F, -0.3F, false);

            // Head_r58, Head_r59 and Head_r67 all use third angle -0.7854. Their pivot x values of
            // -0.3 and -0.34 place them slightly apart from the -0.5 pivots of the other mouth2
            // children.
            Head_r58 = new ModelRenderer(this);
            Head_r58.func_78793_a(-0.3F, 0.0F, 0.42F);
            mouth2.func_78792_a(Head_r58);
            setRotationAngle(Head_r58, 0.0F, 0.0F, -0.7854F);
            Head_r58.func_78784_a(3, 3).func_228303_a_(-1.3796F, -1.4003F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);

            Head_r59 = new ModelRenderer(this);
            Head_r59.func_78793_a(-0.34F, 0.04F, 0.42F);
            mouth2.func_78792_a(Head_r59);
            setRotationAngle(Head_r59, 0.0F, 0.0F, -0.7854F);
            Head_r59.func_78784_a(3, 3).func_228303_a_(-1.1696F, -1.4003F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);

            Head_r60 = new ModelRenderer(this);
            Head_r60.func_78793_a(-0.34F, 0.04F, 0.42F);
            mouth2.func_78792_a(Head_r60);
            setRotationAngle(Head_r60, 0.0F, 0.0F, -0.4363F);
            Head_r60.func_78784_a(3, 3).func_228303_a_(-1.117F, -1.1632F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
            Head_r60.func_78784_a(3, 3).func_228303_a_(-0.717F, -1.1632F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);

            Head_r61 = new ModelRenderer(this);
            Head_r61.func_78793_a(-0.5F, 0.04F, 0.42F);
            mouth2.func_78792_a(Head_r61);
            setRotationAngle(Head_r61, 0.0F, 0.0F, -1.1345F);
            Head_r61.func_78784_a(3, 3).func_228303_a_(0.1407F, -0.3311F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
            Head_r61.func_78784_a(3, 3).func_228303_a_(0.1407F, 0.0689F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);

            Head_r62 = new ModelRenderer(this);
            Head_r62.func_78793_a(-0.3166F, -0.3287F, 0.42F);
            mouth2.func_78792_a(Head_r62);
            setRotationAngle(Head_r62, 0.0F, 0.0F, 0.3752F);
            Head_r62.func_78784_a(3, 3).func_228303_a_(-0.72F, -0.42F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);

            Head_r63 = new ModelRenderer(this);
            Head_r63.func_78793_a(-0.3166F, -0.3287F, 0.42F);
            mouth2.func_78792_a(Head_r63);
            setRotationAngle(Head_r63, 0.0F, 0.0F, -0.3665F);
            Head_r63.func_78784_a(3, 3).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);

            Head_r64 = new ModelRenderer(this);
            Head_r64.func_78793_a(-0.5F, 0.04F, 0.42F);
            mouth2.func_78792_a(Head_r64);
            setRotationAngle(Head_r64, 0.0F, 0.0F, -0.7418F);
            Head_r64.func_78784_a(3, 3).func_228303_a_(0.3652F, 0.0936F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);

            Head_r65 = new ModelRenderer(this);
            Head_r65.func_78793_a(-0.5F, 0.0F, 0.42F);
            mouth2.func_78792_a(Head_r65);
            setRotationAngle(Head_r65, 0.0F, 0.0F, -0.7418F);
            Head_r65.func_78784_a(3, 3).func_228303_a_(0.3352F, 0.4736F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);

            Head_r66 = new ModelRenderer(this);
            Head_r66.func_78793_a(-0.5F, 0.0F, 0.42F);
            mouth2.func_78792_a(Head_r66);
            setRotationAngle(Head_r66, 0.0F, 0.0F, -0.7854F);
            Head_r66.func_78784_a(3, 3).func_228303_a_(0.0237F, 0.3993F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
            Head_r66.func_78784_a(3, 3).func_228303_a_(-0.3763F, 0.3993F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);

            Head_r67 = new ModelRenderer(this);
            Head_r67.func_78793_a(-0.34F, 0.0F, 0.42F);
            mouth2.func_78792_a(Head_r67);
            setRotationAngle(Head_r67, 0.0F, 0.0F, -0.7854F);
            Head_r67.func_78784_a(3, 3).func_228303_a_(-1.3662F, -0.5906F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
            Head_r67.func_78784_a(3, 3).func_228303_a_(-1.3662F, -0.9906F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);

            // Head_r1 has no boxes. Its second angle of -1.5708 and its pivot form the frame its
            // two children are placed in, so changing this one angle turns both children together.
            Head_r1 = new ModelRenderer(this);
            Head_r1.func_78793_a(2.6709F, -3.4429F, 1.1919F);
            Head.func_78792_a(Head_r1);
            setRotationAngle(Head_r1, 0.0F, -1.5708F, 0.0F);


            // Head_r1_r1 and Head_r1_r2 tilt by opposite first angles, -0.48 and 0.48. Their
            // pivots are 3 apart in z (0.8 and 3.8), so together they form two pieces angled away
            // from each other.
            Head_r1_r1 = new ModelRenderer(this);
            Head_r1_r1.func_78793_a(0.9811F, -0.2112F, 0.8F);
            Head_r1.func_78792_a(Head_r1_r1);
            setRotationAngle(Head_r1_r1, -0.48F, 0.0F, 0.0F);
            Head_r1_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.0514F, -0.8318F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            Head_r1_r2 = new ModelRenderer(this);
            Head_r1_r2.func_78793_a(0.98F, -0.1F, 3.8F);
            Head_r1.func_78792_a(Head_r1_r2);
            setRotationAngle(Head_r1_r2, 0.48F, 0.0F, 0.0F);
            Head_r1_r2.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.6992F, -1.3118F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            // Head_r5 has no boxes. Its third angle of 0.6109 is combined with its child's own
            // 0.829, so the child's final tilt depends on both values and on the child's pivot
            // offset (-5.1569, -7.0711, 0.2).
            Head_r5 = new ModelRenderer(this);
            Head_r5.func_78793_a(-3.3091F, 3.4171F, -0.5681F);
            Head.func_78792_a(Head_r5);
            setRotationAngle(Head_r5, 0.0F, 0.0F, 0.6109F);


            Head_r6_r1 = new ModelRenderer(this);
            Head_r6_r1.func_78793_a(-5.1569F, -7.0711F, 0.2F);
            Head_r5.func_78792_a(Head_r6_r1);
            setRotationAngle(Head_r6_r1, 0.0F, 0.0F, 0.829F);
            Head_r6_r1.func_78784_a(0, 1).func_228303_a_(-0.3789F, -2.0435F, 0.4F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            Head_r6_r1.func_78784_a(0, 0).func_228303_a_(-0.3888F, -2.0448F, -2.4F, 2.0F, 1.0F, 3.0F, 0.0F, false);

            // Head_r6 uses the same third angle, 0.6109, as Head_r5 rather than the negated value,
            // and sits 5.42 further along x. Its child Head_r6_r2 instead uses -0.4363, so the two
            // branches are not mirror images.
            Head_r6 = new ModelRenderer(this);
            Head_r6.func_78793_a(2.1109F, 3.4171F, -0.5681F);
            Head.func_78792_a(Head_r6);
            setRotationAngle(Head_r6, 0.0F, 0.0F, 0.6109F);


            Head_r6_r2 = new ModelRenderer(this);
            Head_r6_r2.func_78793_a(-5.6569F, -6.5711F, 0.78F);
            Head_r6.func_78792_a(Head_r6_r2);
            setRotationAngle(Head_r6_r2, 0.0F, 0.0F, -0.4363F);
            Head_r6_r2.func_78784_a(0, 0).func_228303_a_(-0.1729F, -0.7458F, -1.12F, 1.0F, 2.0F, 3.0F, 0.0F, false);
            Head_r6_r2.func_78784_a(0, 0).func_228303_a_(-0.1746F, -0.7556F, -3.08F, 1.0F, 2.0F, 3.0F, 0.0F, false);

            // Body's pivot is (0, -4, -2). Its first box runs x -5..5 and the second -3..3, so
            // both are centred on x = 0, like most Body children below.
            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, -4.0F, -2.0F);
            Body.func_78784_a(2, 50).func_228303_a_(-5.0F, 1.76F, -7.8F, 10.0F, 7.0F, 6.0F, 0.0F, false);
            Body.func_78784_a(0, 57).func_228303_a_(-3.0F, -1.24F, -7.47F, 6.0F, 3.0F, 4.0F, 0.0F, false);

            // Body_r1 and Body_r2 mirror across x at ±5.4214. The positive-x part takes the
            // positive second angle (1.4835), and only it passes true as the last box argument.
            // Body_r3 and Body_r4 repeat this at ±3.1161 with ±0.9599.
            Body_r1 = new ModelRenderer(this);
            Body_r1.func_78793_a(5.4214F, 5.42F, -5.1357F);
            Body.func_78792_a(Body_r1);
            setRotationAngle(Body_r1, 0.0F, 1.4835F, 0.0F);
            Body_r1.func_78784_a(13, 55).func_228303_a_(-1.5F, -3.5F, -1.0F, 3.0F, 7.0F, 2.0F, 0.0F, true);

            Body_r2 = new ModelRenderer(this);
            Body_r2.func_78793_a(-5.4214F, 5.42F, -5.1357F);
            Body.func_78792_a(Body_r2);
            setRotationAngle(Body_r2, 0.0F, -1.4835F, 0.0F);
            Body_r2.func_78784_a(13, 55).func_228303_a_(-1.5F, -3.5F, -1.0F, 3.0F, 7.0F, 2.0F, 0.0F, false);

            Body_r3 = new ModelRenderer(this);
            Body_r3.func_78793_a(3.1161F, 5.29F, -4.3399F);
            Body.func_78792_a(Body_r3);
            setRotationAngle(Body_r3, 0.0F, 0.9599F, 0.0F);
            Body_r3.func_78784_a(16, 55).func_228303_a_(-1.0F, -3.5F, 2.0F, 2.0F, 7.0F, 1.0F, 0.0F, true);

            Body_r4 = new ModelRenderer(this);
            Body_r4.func_78793_a(-3.1161F, 5.29F, -4.3399F);
            Body.func_78792_a(Body_r4);
            setRotationAngle(Body_r4, 0.0F, -0.9599F, 0.0F);
            Body_r4.func_78784_a(16, 55).func_228303_a_(-1.0F, -3.5F, 2.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);

            // Body_r5 and Body_r6 reverse the sign pattern of the pairs above: the negative-x part
            // at -4.0984 takes the positive angle 0.6109. Both pass false and use different
            // texture offsets, (0,50) and (12,50).
            Body_r5 = new ModelRenderer(this);
            Body_r5.func_78793_a(-4.0984F, 5.26F, -4.769F);
            Body.func_78792_a(Body_r5);
            setRotationAngle(Body_r5, 0.0F, 0.6109F, 0.0F);
            Body_r5.func_78784_a(0, 50).func_228303_a_(-1.0F, -3.5F, -3.0F, 2.0F, 7.0F, 6.0F, 0.0F, false);

            Body_r6 = new ModelRenderer(this);
            Body_r6.func_78793_a(4.0984F, 5.26F, -4.769F);
            Body.func_78792_a(Body_r6);
            setRotationAngle(Body_r6, 0.0F, -0.6109F, 0.0F);
            Body_r6.func_78784_a(12, 50).func_228303_a_(-1.0F, -3.5F, -3.0F, 2.0F, 7.0F, 6.0F, 0.0F, false);

            // RA has no boxes, and setRotationAngle is never called on it, so its angles begin at
            // the ModelRenderer defaults. func_225597_a_ then overwrites its first angle slot
            // every frame, while the other two slots are never set.
            RA = new ModelRenderer(this);
            RA.func_78793_a(6.0F, 4.26F, -4.8F);
            Body.func_78792_a(RA);


            // RA's children and LA's are reflections of each other across x. Each LA part negates
            // the pivot x and the second and third angles but keeps the first angle: Head_r83
            // (6.988, …; -0.6109, 0, 1.2217) becomes Head_r95 (-6.988, …; -0.6109, 0, -1.2217).
            Head_r83 = new ModelRenderer(this);
            Head_r83.func_78793_a(6.988F, 17.871F, -4.1369F);
            RA.func_78792_a(Head_r83);
            setRotationAngle(Head_r83, -0.6109F, 0.0F, 1.2217F);


            // Box x starts reflect as -(start + width). Here 1.5641 with width 2 becomes -(1.5641
            // + 2) = -3.5641, which is exactly the start of the matching box in Head_r84_r2, and
            // the LA copy passes true where this one passes false.
            Head_r83_r1 = new ModelRenderer(this);
            Head_r83_r1.func_78793_a(-2.7429F, 2.5194F, 2.0443F);
            Head_r83.func_78792_a(Head_r83_r1);
            setRotationAngle(Head_r83_r1, -0.3419F, -0.2577F, -0.0014F);
            Head_r83_r1.func_78784_a(1, 52).func_228303_a_(1.5641F, -3.6325F, -3.3118F, 2.0F, 2.0F, 2.0F, -0.57F, false);

            // Head_r84 through Head_r87 each hold exactly one child with one box at texture offset
            // (0,52). Each parent sets only the pivot and the coarse angles, and its child adds a
            // small three-angle tilt.
            Head_r84 = new ModelRenderer(this);
            Head_r84.func_78793_a(5.138F, 17.871F, -4.4369F);
            RA.func_78792_a(Head_r84);
            setRotationAngle(Head_r84, 0.0F, 0.0F, 1.5708F);


            Head_r84_r1 = new ModelRenderer(this);
            Head_r84_r1.func_78793_a(-1.4704F, 2.1294F, 0.5294F);
            Head_r84.func_78792_a(Head_r84_r1);
            setRotationAngle(Head_r84_r1, -0.4058F, -0.0798F, 0.127F);
            Head_r84_r1.func_78784_a(0, 52).func_228303_a_(0.8878F, -3.5112F, -2.136F, 3.0F, 2.0F, 2.0F, -0.57F, false);

            Head_r85 = new ModelRenderer(this);
            Head_r85.func_78793_a(3.458F, 18.391F, -4.6869F);
            RA.func_78792_a(Head_r85);
            setRotationAngle(Head_r85, 0.0F, 0.0F, 1.7017F);


            Head_r85_r1 = new ModelRenderer(this);
            Head_r85_r1.func_78793_a(-1.9147F, 0.7053F, 0.7794F);
            Head_r85.func_78792_a(Head_r85_r1);
            setRotationAngle(Head_r85_r1, -0.4123F, -0.0277F, 0.1164F);
            Head_r85_r1.func_78784_a(0, 52).func_228303_a_(1.2855F, -2.1132F, -2.316F, 3.0F, 2.0F, 2.0F, -0.57F, false);

            Head_r86 = new ModelRenderer(this);
            Head_r86.func_78793_a(2.193F, 17.2345F, -4.4369F);
            RA.func_78792_a(Head_r86);
            setRotationAngle(Head_r86, 0.2182F, 0.0F, 1.9635F);


            Head_r86_r1 = new ModelRenderer(this);
            Head_r86_r1.func_78793_a(-1.0826F, -0.3095F, 0.6109F);
            Head_r86.func_78792_a(Head_r86_r1);
            setRotationAngle(Head_r86_r1, -0.4064F, 0.0957F, 0.0758F);
            Head_r86_r1.func_78784_a(0, 52).func_228303_a_(0.6019F, -1.1699F, -2.0952F, 3.0F, 2.0F, 2.0F, -0.57F, false);

            Head_r87 = new ModelRenderer(this);
            Head_r87.func_78793_a(1.0483F, 15.4615F, -3.2876F);
            RA.func_78792_a(Head_r87);
            setRotationAngle(Head_r87, 0.2182F, 0.0F, 1.8762F);


            Head_r87_r1 = new ModelRenderer(this);
            Head_r87_r1.func_78793_a(0.3062F, -2.2352F, -0.1393F);
            Head_r87.func_78792_a(Head_r87_r1);
            setRotationAngle(Head_r87_r1, -0.4104F, 0.0633F, 0.0902F);
            // This box uses seventh argument -0.47, where the other four (0,52) boxes in this
            // group use -0.57.
            Head_r87_r1.func_78784_a(0, 52).func_228303_a_(-1.1229F, 1.1643F, -1.0411F, 3.0F, 2.0F, 2.0F, -0.47F, false);

            // Head_r88 uses the same pivot as Head_r83, and likewise Head_r89 through Head_r92
            // reuse the pivots of Head_r84 through Head_r87. Head_r88 through Head_r91 add a
            // second angle of 0.3927, and their children use texture offset (0,60).
            Head_r88 = new ModelRenderer(this);
            Head_r88.func_78793_a(6.988F, 17.871F, -4.1369F);
            RA.func_78792_a(Head_r88);
            setRotationAngle(Head_r88, -0.6109F, 0.3927F, 0.9599F);


            Head_r88_r1 = new ModelRenderer(this);
            Head_r88_r1.func_78793_a(-3.3094F, 2.623F, 0.4665F);
            Head_r88.func_78792_a(Head_r88_r1);
            setRotationAngle(Head_r88_r1, -0.271F, -0.2787F, -0.1462F);
            Head_r88_r1.func_78784_a(0, 60).func_228303_a_(0.5847F, -3.7253F, -1.9278F, 3.0F, 2.0F, 2.0F, -0.5F, false);

            Head_r89 = new ModelRenderer(this);
            Head_r89.func_78793_a(5.138F, 17.871F, -4.4369F);
            RA.func_78792_a(Head_r89);
            setRotationAngle(Head_r89, 0.0F, 0.3927F, 1.4835F);


            Head_r89_r1 = new ModelRenderer(this);
            Head_r89_r1.func_78793_a(-1.7274F, 1.993F, -0.1425F);
            Head_r89.func_78792_a(Head_r89_r1);
            setRotationAngle(Head_r89_r1, -0.4008F, -0.1447F, -0.0196F);
            // Checking the reflection rule on a width-4 box: -1.1149 with width 4 gives -(−1.1149
            // + 4) = -2.8851, the x start of the matching box in Head_r90_r2.
            Head_r89_r1.func_78784_a(0, 60).func_228303_a_(-1.1149F, -3.3265F, -1.2906F, 4.0F, 2.0F, 2.0F, -0.5F, false);

            Head_r90 = new ModelRenderer(this);
            Head_r90.func_78793_a(3.458F, 18.391F, -4.6869F);
            RA.func_78792_a(Head_r90);
            setRotationAngle(Head_r90, 0.0F, 0.3927F, 1.7017F);


            Head_r90_r1 = new ModelRenderer(this);
            Head_r90_r1.func_78793_a(-2.0673F, 0.7053F, -0.0127F);
            Head_r90.func_78792_a(Head_r90_r1);
            setRotationAngle(Head_r90_r1, -0.4195F, -0.0614F, -0.0441F);
            Head_r90_r1.func_78784_a(0, 60).func_228303_a_(-0.845F, -2.0856F, -1.4494F, 4.0F, 2.0F, 2.0F, -0.5F, false);

            Head_r91 = new ModelRenderer(this);
            Head_r91.func_78793_a(2.193F, 17.2345F, -4.4369F);
            RA.func_78792_a(Head_r91);
            setRotationAngle(Head_r91, 0.2182F, 0.3927F, 2.0071F);


            Head_r91_r1 = new ModelRenderer(this);
            Head_r91_r1.func_78793_a(-1.2193F, -0.3629F, 0.1501F);
            Head_r91.func_78792_a(Head_r91_r1);
            setRotationAngle(Head_r91_r1, -0.4195F, 0.0447F, -0.0803F);
            Head_r91_r1.func_78784_a(0, 60).func_228303_a_(-1.5722F, -1.0733F, -1.47F, 4.0F, 2.0F, 2.0F, -0.5F, false);

            // Head_r92 shares Head_r87's pivot, but its third angle is 2.7489 instead of 1.8762
            // and it has no second angle, so this pair diverges more than the other four pairs.
            Head_r92 = new ModelRenderer(this);
            Head_r92.func_78793_a(1.0483F, 15.4615F, -3.2876F);
            RA.func_78792_a(Head_r92);
            setRotationAngle(Head_r92, 0.2182F, 0.0F, 2.7489F);


            Head_r92_r1 = new ModelRenderer(this);
            Head_r92_r1.func_78793_a(-1.4518F, -1.7136F, -0.255F);
            Head_r92.func_78792_a(Head_r92_r1);
            setRotationAngle(Head_r92_r1, -0.2536F, 0.3462F, -0.009F);
            Head_r92_r1.func_78784_a(0, 60).func_228303_a_(-0.9502F, 0.6952F, -0.9801F, 3.0F, 2.0F, 2.0F, -0.4F, false);

            // Head_r93 holds no boxes. Its third angle of -3.1416 is a half turn, so its eight
            // children are built in a frame flipped relative to RA, and LA's counterpart Head_r105
            // uses +3.1416 following the mirror rule.
            Head_r93 = new ModelRenderer(this);
            Head_r93.func_78793_a(4.3187F, 8.4583F, -1.2F);
            RA.func_78792_a(Head_r93);
            setRotationAngle(Head_r93, 0.2182F, 0.0F, -3.1416F);


            // Six of Head_r93's eight children share pivot (-0.4517, 0.7821, -0.5893) and differ
            // only in angles and boxes. Moving that shared pivot would have to be done in all six
            // places to keep them together.
            Head_r96_r1 = new ModelRenderer(this);
            Head_r96_r1.func_78793_a(-0.4517F, 0.7821F, -0.5893F);
            Head_r93.func_78792_a(Head_r96_r1);
            setRotationAngle(Head_r96_r1, -0.0183F, 0.2455F, -0.0931F);
            Head_r96_r1.func_78784_a(20, 52).func_228303_a_(-3.1657F, 0.0621F, -2.2342F, 2.0F, 3.0F, 4.0F, -0.3F, false);

            Head_r95_r1 = new ModelRenderer(this);
            Head_r95_r1.func_78793_a(-0.4517F, 0.7821F, -0.5893F);
            Head_r93.func_78792_a(Head_r95_r1);
            setRotationAngle(Head_r95_r1, 0.0682F, 0.2363F, 0.3112F);
            Head_r95_r1.func_78784_a(20, 52).func_228303_a_(-0.8437F, 0.4082F, -2.212F, 3.0F, 3.0F, 4.0F, -0.3F, false);

            Head_r94_r1 = new ModelRenderer(this);
            Head_r94_r1.func_78793_a(-0.4517F, 0.7821F, -0.5893F);
            Head_r93.func_78792_a(Head_r94_r1);
            setRotationAngle(Head_r94_r1, 0.0303F, 0.2446F, 0.1317F);
            Head_r94_r1.func_78784_a(20, 52).func_228303_a_(-3.0226F, -1.6762F, -2.2229F, 5.0F, 3.0F, 4.0F, -0.3F, false);
            Head_r94_r1.func_78784_a(20, 51).func_228303_a_(-2.5226F, -1.6762F, -2.7229F, 4.0F, 3.0F, 5.0F, -0.3F, false);

            Head_r95_r2 = new ModelRenderer(this);
            Head_r95_r2.func_78793_a(-0.4517F, 0.7821F, -0.5893F);
            Head_r93.func_78792_a(Head_r95_r2);
            setRotationAngle(Head_r95_r2, -0.1879F, 0.2446F, 0.1317F);
            Head_r95_r2.func_78784_a(20, 55).func_228303_a_(-2.5226F, 0.2146F, 0.4981F, 4.0F, 3.0F, 2.0F, -0.3F, false);
            Head_r95_r2.func_78784_a(19, 54).func_228303_a_(-2.5226F, -6.1186F, -3.2561F, 4.0F, 6.0F, 2.0F, -0.5F, false);

            // Head_r94_r2 is one of the two children placed away from the shared pivot, at
            // (-1.9162, 2.9009, -2.0147).
            Head_r94_r2 = new ModelRenderer(this);
            Head_r94_r2.func_78793_a(-1.9162F, 2.9009F, -2.0147F);
            Head_r93.func_78792_a(Head_r94_r2);
            setRotationAngle(Head_r94_r2, 0.2048F, 0.3755F, 0.1317F);
            Head_r94_r2.func_78784_a(20, 57).func_228303_a_(-1.7432F, -1.608F, -0.7304F, 4.0F, 3.0F, 2.0F, -0.3F, false);

            Head_r95_r3 = new ModelRenderer(this);
            Head_r95_r3.func_78793_a(-0.4517F, 0.7821F, -0.5893F);
            Head_r93.func_78792_a(Head_r95_r3);
            setRotationAngle(Head_r95_r3, -0.0086F, 0.2462F, -0.0481F);
            Head_r95_r3.func_78784_a(19, 52).func_228303_a_(0.3834F, -6.3534F, -2.2062F, 2.0F, 6.0F, 4.0F, -0.5F, false);

            Head_r94_r3 = new ModelRenderer(this);
            Head_r94_r3.func_78793_a(-0.4517F, 0.7821F, -0.5893F);
            Head_r93.func_78792_a(Head_r94_r3);
            setRotationAngle(Head_r94_r3, 0.0588F, 0.239F, 0.2664F);
            Head_r94_r3.func_78784_a(19, 52).func_228303_a_(-3.3718F, -6.2809F, -2.2361F, 2.0F, 6.0F, 4.0F, -0.5F, false);

            Head_r94_r4 = new ModelRenderer(this);
            Head_r94_r4.func_78793_a(-0.4517F, 0.7821F, -0.5893F);
            Head_r93.func_78792_a(Head_r94_r4);
            setRotationAngle(Head_r94_r4, 0.2484F, 0.2446F, 0.1317F);
            Head_r94_r4.func_78784_a(19, 54).func_228303_a_(-2.5226F, -6.212F, 0.7922F, 4.0F, 6.0F, 2.0F, -0.5F, false);

            // Head_r94_r5 sits at y -8.34, far from its siblings. Its two (0,56) boxes use seventh
            // argument -0.5 like the taller boxes in this group.
            Head_r94_r5 = new ModelRenderer(this);
            Head_r94_r5.func_78793_a(1.3101F, -8.34F, -0.924F);
            Head_r93.func_78792_a(Head_r94_r5);
            setRotationAngle(Head_r94_r5, -0.1063F, 0.4144F, -0.0022F);
            Head_r94_r5.func_78784_a(0, 56).func_228303_a_(-4.1529F, -1.1653F, -1.4448F, 5.0F, 4.0F, 3.0F, -0.5F, false);
            Head_r94_r5.func_78784_a(0, 56).func_228303_a_(-3.6529F, 1.8347F, -1.4448F, 4.0F, 2.0F, 3.0F, -0.5F, false);

            // Unlike Head_r93, Head_r94 carries boxes itself: a 3x6x6 and a 5x6x4 that overlap.
            // Its four children hang off pivots 2 units up at y -2.
            Head_r94 = new ModelRenderer(this);
            Head_r94.func_78793_a(2.6264F, 3.4613F, -0.5F);
            RA.func_78792_a(Head_r94);
            setRotationAngle(Head_r94, 0.1309F, 0.0F, 2.2689F);
            Head_r94.func_78784_a(22, 52).func_228303_a_(-2.3F, -0.5F, -3.0F, 3.0F, 6.0F, 6.0F, 0.0F, false);
            Head_r94.func_78784_a(22, 52).func_228303_a_(-3.3F, -0.5F, -2.0F, 5.0F, 6.0F, 4.0F, 0.0F, false);

            // Head_r96_r2 and Head_r95_r4 lean apart with third angles 0.2618 and -0.2618.
            // Head_r95_r5 and Head_r94_r6 lean apart with first angles 0.3054 and -0.3054, placed
            // at z 2 and -2.
            Head_r96_r2 = new ModelRenderer(this);
            Head_r96_r2.func_78793_a(-2.1F, -2.0F, 0.0F);
            Head_r94.func_78792_a(Head_r96_r2);
            setRotationAngle(Head_r96_r2, 0.0F, 0.0F, 0.2618F);
            Head_r96_r2.func_78784_a(1, 52).func_228303_a_(-1.08F, -2.88F, -2.0F, 2.0F, 5.0F, 4.0F, -0.3F, false);

            Head_r95_r4 = new ModelRenderer(this);
            Head_r95_r4.func_78793_a(0.9F, -2.0F, 0.0F);
            Head_r94.func_78792_a(Head_r95_r4);
            setRotationAngle(Head_r95_r4, 0.0F, 0.0F, -0.2618F);
            Head_r95_r4.func_78784_a(23, 54).func_228303_a_(-1.29F, -3.0F, -2.0F, 2.0F, 5.0F, 4.0F, -0.3F, false);

            Head_r95_r5 = new ModelRenderer(this);
            Head_r95_r5.func_78793_a(-0.6F, -2.0F, 2.0F);
            Head_r94.func_78792_a(Head_r95_r5);
            setRotationAngle(Head_r95_r5, 0.3054F, 0.0F, 0.0F);
            Head_r95_r5.func_78784_a(22, 54).func_228303_a_(-2.0F, -3.0F, -1.2F, 4.0F, 5.0F, 2.0F, -0.3F, false);

            Head_r94_r6 = new ModelRenderer(this);
            Head_r94_r6.func_78793_a(-0.6F, -2.0F, -2.0F);
            Head_r94.func_78792_a(Head_r94_r6);
            setRotationAngle(Head_r94_r6, -0.3054F, 0.0F, 0.0F);
            Head_r94_r6.func_78784_a(22, 54).func_228303_a_(-2.01F, -3.0F, -0.83F, 4.0F, 5.0F, 2.0F, -0.3F, false);

            // LA sits at pivot x -6, mirroring RA's 6 with the same y and z. Like RA it gets no
            // constructor angles and has its first angle slot rewritten every frame.
            LA = new ModelRenderer(this);
            LA.func_78793_a(-6.0F, 4.26F, -4.8F);
            Body.func_78792_a(LA);


            // LA's children keep RA's order but not its names. Head_r95 mirrors Head_r83, and its
            // child Head_r84_r2 mirrors Head_r83_r1, so pairs have to be matched by position in
            // the sequence rather than by number.
            Head_r95 = new ModelRenderer(this);
            Head_r95.func_78793_a(-6.988F, 17.871F, -4.1369F);
            LA.func_78792_a(Head_r95);
            setRotationAngle(Head_r95, -0.6109F, 0.0F, -1.2217F);


            Head_r84_r2 = new ModelRenderer(this);
            Head_r84_r2.func_78793_a(2.7429F, 2.5194F, 2.0443F);
            Head_r95.func_78792_a(Head_r84_r2);
            setRotationAngle(Head_r84_r2, -0.3419F, 0.2577F, 0.0014F);
            Head_r84_r2.func_78784_a(1, 52).func_228303_a_(-3.5641F, -3.6325F, -3.3118F, 2.0F, 2.0F, 2.0F, -0.57F, true);

            Head_r96 = new ModelRenderer(this);
            Head_r96.func_78793_a(-5.138F, 17.871F, -4.4369F);
            LA.func_78792_a(Head_r96);
            setRotationAngle(Head_r96, 0.0F, 0.0F, -1.5708F);


            Head_r85_r2 = new ModelRenderer(this);
            Head_r85_r2.func_78793_a(1.4704F, 2.1294F, 0.5294F);
            Head_r96.func_78792_a(Head_r85_r2);
            setRotationAngle(Head_r85_r2, -0.4058F, 0.0798F, -0.127F);
            Head_r85_r2.func_78784_a(0, 52).func_228303_a_(-3.8878F, -3.5112F, -2.136F, 3.0F, 2.0F, 2.0F, -0.57F, true);

            Head_r97 = new ModelRenderer(this);
            Head_r97.func_78793_a(-3.458F, 18.391F, -4.6869F);
            LA.func_78792_a(Head_r97);
            setRotationAngle(Head_r97, 0.0F, 0.0F, -1.7017F);


            Head_r86_r2 = new ModelRenderer(this);
            Head_r86_r2.func_78793_a(1.9147F, 0.7053F, 0.7794F);
            Head_r97.func_78792_a(Head_r86_r2);
            setRotationAngle(Head_r86_r2, -0.4123F, 0.0277F, -0.1164F);
            Head_r86_r2.func_78784_a(0, 52).func_228303_a_(-4.2855F, -2.1132F, -2.316F, 3.0F, 2.0F, 2.0F, -0.57F, true);

            Head_r98 = new ModelRenderer(this);
            Head_r98.func_78793_a(-2.193F, 17.2345F, -4.4369F);
            LA.func_78792_a(Head_r98);
            setRotationAngle(Head_r98, 0.2182F, 0.0F, -1.9635F);


            Head_r87_r2 = new ModelRenderer(this);
            Head_r87_r2.func_78793_a(1.0826F, -0.3095F, 0.6109F);
            Head_r98.func_78792_a(Head_r87_r2);
            setRotationAngle(Head_r87_r2, -0.4064F, -0.0957F, -0.0758F);
            Head_r87_r2.func_78784_a(0, 52).func_228303_a_(-3.6019F, -1.1699F, -2.0952F, 3.0F, 2.0F, 2.0F, -0.57F, true);

            Head_r99 = new ModelRenderer(this);
            Head_r99.func_78793_a(-1.0483F, 15.4615F, -3.2876F);
            LA.func_78792_a(Head_r99);
            setRotationAngle(Head_r99, 0.2182F, 0.0F, -1.8762F);


            Head_r88_r2 = new ModelRenderer(this);
            Head_r88_r2.func_78793_a(-0.3062F, -2.2352F, -0.1393F);
            Head_r99.func_78792_a(Head_r88_r2);
            setRotationAngle(Head_r88_r2, -0.4104F, -0.0633F, -0.0902F);
            Head_r88_r2.func_78784_a(0, 52).func_228303_a_(-1.8771F, 1.1643F, -1.0411F, 3.0F, 2.0F, 2.0F, -0.47F, true);

            // Head_r100 mirrors Head_r88: the second angle 0.3927 and third angle 0.9599 become
            // -0.3927 and -0.9599, while the first angle -0.6109 is kept.
            Head_r100 = new ModelRenderer(this);
            Head_r100.func_78793_a(-6.988F, 17.871F, -4.1369F);
            LA.func_78792_a(Head_r100);
            setRotationAngle(Head_r100, -0.6109F, -0.3927F, -0.9599F);


            Head_r89_r2 = new ModelRenderer(this);
            Head_r89_r2.func_78793_a(3.3094F, 2.623F, 0.4665F);
            Head_r100.func_78792_a(Head_r89_r2);
            setRotationAngle(Head_r89_r2, -0.271F, 0.2787F, 0.1462F);
            Head_r89_r2.func_78784_a(0, 60).func_228303_a_(-3.5847F, -3.7253F, -1.9278F, 3.0F, 2.0F, 2.0F, -0.5F, true);

            Head_r101 = new ModelRenderer(this);
            Head_r101.func_78793_a(-5.138F, 17.871F, -4.4369F);
            LA.func_78792_a(Head_r101);
            setRotationAngle(Head_r101, 0.0F, -0.3927F, -1.4835F);


            Head_r90_r2 = new ModelRenderer(this);
            Head_r90_r2.func_78793_a(1.7274F, 1.993F, -0.1425F);
            Head_r101.func_78792_a(Head_r90_r2);
            setRotationAngle(Head_r90_r2, -0.4008F, 0.1447F, 0.0196F);
            Head_r90_r2.func_78784_a(0, 60).func_228303_a_(-2.8851F, -3.3265F, -1.2906F, 4.0F, 2.0F, 2.0F, -0.5F, true);

            Head_r102 = new ModelRenderer(this);
            Head_r102.func_78793_a(-3.458F, 18.391F, -4.6869F);
            LA.func_78792_a(Head_r102);
            setRotationAngle(Head_r102, 0.0F, -0.3927F, -1.7017F);


            Head_r91_r2 = new ModelRenderer(this);
            Head_r91_r2.func_78793_a(2.0673F, 0.7053F, -0.0127F);
            Head_r102.func_78792_a(Head_r91_r2);
            setRotationAngle(Head_r91_r2, -0.4195F, 0.0614F, 0.0441F);
            Head_r91_r2.func_78784_a(0, 60).func_228303_a_(-3.155F, -2.0856F, -1.4494F, 4.0F, 2.0F, 2.0F, -0.5F, true);

            Head_r103 = new ModelRenderer(this);
            Head_r103.func_78793_a(-2.193F, 17.2345F, -4.4369F);
            LA.func_78792_a(Head_r103);
            setRotationAngle(Head_r103, 0.2182F, -0.3927F, -2.0071F);


            Head_r92_r2 = new ModelRenderer(this);
            Head_r92_r2.func_78793_a(1.2193F, -0.3629F, 0.1501F);
            Head_r103.func_78792_a(Head_r92_r2);
            setRotationAngle(Head_r92_r2, -0.4195F, -0.0447F, 0.0803F);
            Head_r92_r2.func_78784_a(0, 60).func_228303_a_(-2.4278F, -1.0733F, -1.47F, 4.0F, 2.0F, 2.0F, -0.5F, true);

            Head_r104 = new ModelRenderer(this);
            Head_r104.func_78793_a(-1.0483F, 15.4615F, -3.2876F);
            LA.func_78792_a(Head_r104);
            setRotationAngle(Head_r104, 0.2182F, 0.0F, -2.7489F);


            Head_r93_r1 = new ModelRenderer(this);
            Head_r93_r1.func_78793_a(1.4518F, -1.7136F, -0.255F);
            Head_r104.func_78792_a(Head_r93_r1);
            setRotationAngle(Head_r93_r1, -0.2536F, -0.3462F, 0.009F);
            Head_r93_r1.func_78784_a(0, 60).func_228303_a_(-2.0498F, 0.6952F, -0.9801F, 3.0F, 2.0F, 2.0F, -0.4F, true);

            // Head_r105 mirrors Head_r93 with third angle 3.1416 against -3.1416, and its eight
            // children follow the same reflection as their RA counterparts.
            Head_r105 = new ModelRenderer(this);
            Head_r105.func_78793_a(-4.3187F, 8.4583F, -1.2F);
            LA.func_78792_a(Head_r105);
            setRotationAngle(Head_r105, 0.2182F, 0.0F, 3.1416F);


            Head_r97_r1 = new ModelRenderer(this);
            Head_r97_r1.func_78793_a(0.4517F, 0.7821F, -0.5893F);
            Head_r105.func_78792_a(Head_r97_r1);
            setRotationAngle(Head_r97_r1, -0.0183F, -0.2455F, 0.0931F);
            Head_r97_r1.func_78784_a(20, 52).func_228303_a_(1.1657F, 0.0621F, -2.2342F, 2.0F, 3.0F, 4.0F, -0.3F, true);

            Head_r96_r3 = new ModelRenderer(this);
            Head_r96_r3.func_78793_a(0.4517F, 0.7821F, -0.5893F);
            Head_r105.func_78792_a(Head_r96_r3);
            setRotationAngle(Head_r96_r3, 0.0682F, -0.2363F, -0.3112F);
            Head_r96_r3.func_78784_a(20, 52).func_228303_a_(-2.1563F, 0.4082F, -2.212F, 3.0F, 3.0F, 4.0F, -0.3F, true);

            Head_r95_r6 = new ModelRenderer(this);
            Head_r95_r6.func_78793_a(0.4517F, 0.7821F, -0.5893F);
            Head_r105.func_78792_a(Head_r95_r6);
            setRotationAngle(Head_r95_r6, 0.0303F, -0.2446F, -0.1317F);
            Head_r95_r6.func_78784_a(20, 52).func_228303_a_(-1.9774F, -1.6762F, -2.2229F, 5.0F, 3.0F, 4.0F, -0.3F, true);
            Head_r95_r6.func_78784_a(20, 51).func_228303_a_(-1.4774F, -1.6762F, -2.7229F, 4.0F, 3.0F, 5.0F, -0.3F, true);

            Head_r96_r4 = new ModelRenderer(this);
            Head_r96_r4.func_78793_a(0.4517F, 0.7821F, -0.5893F);
            Head_r105.func_78792_a(Head_r96_r4);
            setRotationAngle(Head_r96_r4, -0.1879F, -0.2446F, -0.1317F);
            Head_r96_r4.func_78784_a(20, 55).func_228303_a_(-1.4774F, 0.2146F, 0.4981F, 4.0F, 3.0F, 2.0F, -0.3F, true);
            Head_r96_r4.func_78784_a(19, 54).func_228303_a_(-1.4774F, -6.1186F, -3.2561F, 4.0F, 6.0F, 2.0F, -0.5F, true);

            Head_r95_r7 = new ModelRenderer(this);
            Head_r95_r7.func_78793_a(1.9162F, 2.9009F, -2.0147F);
            Head_r105.func_78792_a(Head_r95_r7);
            setRotationAngle(Head_r95_r7, 0.2048F, -0.3755F, -0.1317F);
            Head_r95_r7.func_78784_a(20, 57).func_228303_a_(-2.2568F, -1.608F, -0.7304F, 4.0F, 3.0F, 2.0F, -0.3F, true);

            Head_r96_r5 = new ModelRenderer(this);
            Head_r96_r5.func_78793_a(0.4517F, 0.7821F, -0.5893F);
            Head_r105.func_78792_a(Head_r96_r5);
            setRotationAngle(Head_r96_r5, -0.0086F, -0.2462F, 0.0481F);
            Head_r96_r5.func_78784_a(19, 52).func_228303_a_(-2.3834F, -6.3534F, -2.2062F, 2.0F, 6.0F, 4.0F, -0.5F, true);

            Head_r95_r8 = new ModelRenderer(this);
            Head_r95_r8.func_78793_a(0.4517F, 0.7821F, -0.5893F);
            Head_r105.func_78792_a(Head_r95_r8);
            setRotationAngle(Head_r95_r8, 0.0588F, -0.239F, -0.2664F);
            Head_r95_r8.func_78784_a(19, 52).func_228303_a_(1.3718F, -6.2809F, -2.2361F, 2.0F, 6.0F, 4.0F, -0.5F, true);

            Head_r95_r9 = new ModelRenderer(this);
            Head_r95_r9.func_78793_a(0.4517F, 0.7821F, -0.5893F);
            Head_r105.func_78792_a(Head_r95_r9);
            setRotationAngle(Head_r95_r9, 0.2484F, -0.2446F, -0.1317F);
            Head_r95_r9.func_78784_a(19, 54).func_228303_a_(-1.4774F, -6.212F, 0.7922F, 4.0F, 6.0F, 2.0F, -0.5F, true);

            Head_r95_r10 = new ModelRenderer(this);
            Head_r95_r10.func_78793_a(-1.3101F, -8.34F, -0.924F);
            Head_r105.func_78792_a(Head_r95_r10);
            setRotationAngle(Head_r95_r10, -0.1063F, -0.4144F, 0.0022F);
            Head_r95_r10.func_78784_a(0, 56).func_228303_a_(-0.8471F, -1.1653F, -1.4448F, 5.0F, 4.0F, 3.0F, -0.5F, true);
            Head_r95_r10.func_78784_a(0, 56).func_228303_a_(-0.3471F, 1.8347F, -1.4448F, 4.0F, 2.0F, 3.0F, -0.5F, true);

            // Head_r106's boxes reflect Head_r94's: -2.3 with width 3 becomes -(−2.3 + 3) = -0.7,
            // and -3.3 with width 5 becomes -1.7.
            Head_r106 = new ModelRenderer(this);
            Head_r106.func_78793_a(-2.6264F, 3.4613F, -0.5F);
            LA.func_78792_a(Head_r106);
            setRotationAngle(Head_r106, 0.1309F, 0.0F, -2.2689F);
            Head_r106.func_78784_a(22, 52).func_228303_a_(-0.7F, -0.5F, -3.0F, 3.0F, 6.0F, 6.0F, 0.0F, true);
            Head_r106.func_78784_a(22, 52).func_228303_a_(-1.7F, -0.5F, -2.0F, 5.0F, 6.0F, 4.0F, 0.0F, true);

            // Head_r97_r2 mirrors Head_r96_r2. The pivot x -2.1 becomes 2.1, the third angle flips
            // to -0.2618, and the box start -1.08 with width 2 becomes -0.92.
            Head_r97_r2 = new ModelRenderer(this);
            Head_r97_r2.func_78793_a(2.1F, -2.0F, 0.0F);
            Head_r106.func_78792_a(Head_r97_r2);
            setRotationAngle(Head_r97_r2, 0.0F, 0.0F, -0.2618F);
            Head_r97_r2.func_78784_a(1, 52).func_228303_a_(-0.92F, -2.88F, -2.0F, 2.0F, 5.0F, 4.0F, -0.3F, true);

            Head_r96_r6 = new ModelRenderer(this);
            Head_r96_r6.func_78793_a(-0.9F, -2.0F, 0.0F);
            Head_r106.func_78792_a(Head_r96_r6);
            setRotationAngle(Head_r96_r6, 0.0F, 0.0F, 0.2618F);
            Head_r96_r6.func_78784_a(23, 54).func_228303_a_(-0.71F, -3.0F, -2.0F, 2.0F, 5.0F, 4.0F, -0.3F, true);

            // Children tilted only through the first angle keep it unchanged on both sides (0.3054
            // here and in Head_r95_r5), because the mirror rule never negates that slot. Only the
            // pivot x and the box start change.
            Head_r96_r7 = new ModelRenderer(this);
            Head_r96_r7.func_78793_a(0.6F, -2.0F, 2.0F);
            Head_r106.func_78792_a(Head_r96_r7);
            setRotationAngle(Head_r96_r7, 0.3054F, 0.0F, 0.0F);
            Head_r96_r7.func_78784_a(22, 54).func_228303_a_(-2.0F, -3.0F, -1.2F, 4.0F, 5.0F, 2.0F, -0.3F, true);

            Head_r95_r11 = new ModelRenderer(this);
            Head_r95_r11.func_78793_a(0.6F, -2.0F, -2.0F);
            Head_r106.func_78792_a(Head_r95_r11);
            setRotationAngle(Head_r95_r11, -0.3054F, 0.0F, 0.0F);
            Head_r95_r11.func_78784_a(22, 54).func_228303_a_(-1.99F, -3.0F, -0.83F, 4.0F, 5.0F, 2.0F, -0.3F, true);

            // Head_r68 and Head_r69 flip the third angle (-0.6109 against 0.6109) but differ in
            // pivot z (-5.4 against -4.9) and in box depth (3 against 4), so they are not exact
            // mirrors.
            Head_r68 = new ModelRenderer(this);
            Head_r68.func_78793_a(-4.2F, 1.36F, -5.4F);
            Body.func_78792_a(Head_r68);
            setRotationAngle(Head_r68, 0.0F, 0.0F, -0.6109F);
            Head_r68.func_78784_a(0, 58).func_228303_a_(-2.5F, -1.0F, -1.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);

            Head_r69 = new ModelRenderer(this);
            Head_r69.func_78793_a(4.2F, 1.36F, -4.9F);
            Body.func_78792_a(Head_r69);
            setRotationAngle(Head_r69, 0.0F, 0.0F, 0.6109F);
            Head_r69.func_78784_a(0, 57).func_228303_a_(-2.5F, -1.0F, -1.5F, 5.0F, 2.0F, 4.0F, 0.0F, false);

            // Head_r70 is centred on x = 0, with a box from -3 to 3, and tilts only through its
            // first angle, -0.829.
            Head_r70 = new ModelRenderer(this);
            Head_r70.func_78793_a(0.0F, 0.76F, -4.17F);
            Body.func_78792_a(Head_r70);
            setRotationAngle(Head_r70, -0.829F, 0.0F, 0.0F);
            Head_r70.func_78784_a(0, 58).func_228303_a_(-3.0F, -1.0F, -1.5F, 6.0F, 2.0F, 4.0F, 0.0F, false);

            // Head_r71 and Head_r72 are centred parts, each made of two overlapping boxes at
            // texture offsets (37,42) and (38,44). Head_r72 sits lower and further back, with a
            // steeper first angle (0.9599 against 0.48) and slightly wider boxes.
            Head_r71 = new ModelRenderer(this);
            Head_r71.func_78793_a(0.0F, 20.2001F, -3.3863F);
            Body.func_78792_a(Head_r71);
            setRotationAngle(Head_r71, 0.48F, 0.0F, 0.0F);
            Head_r71.func_78784_a(37, 42).func_228303_a_(-3.0F, -5.1F, -1.3F, 6.0F, 8.0F, 6.0F, 0.0F, false);
            Head_r71.func_78784_a(38, 44).func_228303_a_(-3.5F, -5.1F, -0.3F, 7.0F, 8.0F, 4.0F, 0.0F, false);

            Head_r72 = new ModelRenderer(this);
            Head_r72.func_78793_a(0.0F, 24.8485F, 0.8459F);
            Body.func_78792_a(Head_r72);
            setRotationAngle(Head_r72, 0.9599F, 0.0F, 0.0F);
            Head_r72.func_78784_a(37, 42).func_228303_a_(-3.0F, -4.3F, -1.2F, 6.0F, 8.0F, 6.0F, -0.1F, false);
            Head_r72.func_78784_a(38, 44).func_228303_a_(-4.0F, -4.3F, -0.2F, 8.0F, 8.0F, 4.0F, -0.1F, false);

            // Head_r73's pivot x of -0.5 is cancelled by its child's 0.5, so the child's 7-wide
            // box (-3.5..3.5) stays centred on Body's x = 0. Head_r75 uses the same -0.5 and 0.5
            // offsets.
            Head_r73 = new ModelRenderer(this);
            Head_r73.func_78793_a(-0.5F, 28.6612F, 23.9834F);
            Body.func_78792_a(Head_r73);
            setRotationAngle(Head_r73, 1.4399F, 0.0F, 0.0F);


            Head_r73_r1 = new ModelRenderer(this);
            Head_r73_r1.func_78793_a(0.5F, -1.5539F, 1.2866F);
            Head_r73.func_78792_a(Head_r73_r1);
            setRotationAngle(Head_r73_r1, 0.3054F, 0.0F, 0.0F);
            // The seventh argument here, -2.91, is large next to the 7x8x7 size. The chain of
            // parts from Head_r79 to Head_r74 uses -0.51, -1.01, -1.41, -2.01 or -2.51, and -2.91
            // in turn.
            Head_r73_r1.func_78784_a(34, 41).func_228303_a_(-3.5F, 0.1975F, -3.4915F, 7.0F, 8.0F, 7.0F, -2.91F, false);

            // Head_r74 has the same first angle as Head_r73 and sits 0.5 further along x and 0.6
            // lower. Its child holds two 8x8x7 boxes offset 2.1 apart in y.
            Head_r74 = new ModelRenderer(this);
            Head_r74.func_78793_a(0.0F, 29.2612F, 23.9834F);
            Body.func_78792_a(Head_r74);
            setRotationAngle(Head_r74, 1.4399F, 0.0F, 0.0F);


            Head_r74_r1 = new ModelRenderer(this);
            Head_r74_r1.func_78793_a(0.0F, -1.6322F, 1.8814F);
            Head_r74.func_78792_a(Head_r74_r1);
            setRotationAngle(Head_r74_r1, 0.3054F, 0.0F, 0.0F);
            Head_r74_r1.func_78784_a(34, 41).func_228303_a_(-4.0F, 0.2758F, -4.0864F, 8.0F, 8.0F, 7.0F, -2.91F, false);
            Head_r74_r1.func_78784_a(34, 41).func_228303_a_(-4.0F, 2.3758F, -4.0864F, 8.0F, 8.0F, 7.0F, -2.91F, false);

            Head_r75 = new ModelRenderer(this);
            Head_r75.func_78793_a(-0.5F, 24.6671F, 20.4257F);
            Body.func_78792_a(Head_r75);
            setRotationAngle(Head_r75, 1.0908F, 0.0F, 0.0F);


            Head_r75_r1 = new ModelRenderer(this);
            Head_r75_r1.func_78793_a(0.5F, 3.0998F, -1.2224F);
            Head_r75.func_78792_a(Head_r75_r1);
            setRotationAngle(Head_r75_r1, 0.3054F, 0.0F, 0.0F);
            Head_r75_r1.func_78784_a(36, 42).func_228303_a_(-2.5F, -5.556F, -1.5283F, 5.0F, 8.0F, 6.0F, -2.01F, false);
            Head_r75_r1.func_78784_a(36, 42).func_228303_a_(-3.5F, -2.256F, -1.5383F, 7.0F, 8.0F, 6.0F, -2.51F, false);

            Head_r76 = new ModelRenderer(this);
            Head_r76.func_78793_a(0.0F, 25.2671F, 20.4257F);
            Body.func_78792_a(Head_r76);
            setRotationAngle(Head_r76, 1.0908F, 0.0F, 0.0F);


            Head_r76_r1 = new ModelRenderer(this);
            Head_r76_r1.func_78793_a(0.0F, 2.8228F, -0.6902F);
            Head_r76.func_78792_a(Head_r76_r1);
            setRotationAngle(Head_r76_r1, 0.3054F, 0.0F, 0.0F);
            Head_r76_r1.func_78784_a(36, 42).func_228303_a_(-4.0F, -5.2789F, -2.0605F, 8.0F, 8.0F, 6.0F, -2.01F, false);
            Head_r76_r1.func_78784_a(36, 42).func_228303_a_(-4.0F, -1.9789F, -2.4705F, 8.0F, 8.0F, 6.0F, -2.51F, false);

            // Head_r77, Head_r78 and Head_r79 share pivot x 0 and z 9.4333, and their y values
            // differ by only 0.2 and 0.26. Head_r78 alone uses first angle 1.9199, while the other
            // two use 1.4399.
            Head_r77 = new ModelRenderer(this);
            Head_r77.func_78793_a(0.0F, 25.6464F, 9.4333F);
            Body.func_78792_a(Head_r77);
            setRotationAngle(Head_r77, 1.4399F, 0.0F, 0.0F);


            Head_r78_r1 = new ModelRenderer(this);
            Head_r78_r1.func_78793_a(0.0F, 13.2653F, 0.1967F);
            Head_r77.func_78792_a(Head_r78_r1);
            setRotationAngle(Head_r78_r1, 0.1309F, 0.0F, 0.0F);
            Head_r78_r1.func_78784_a(38, 44).func_228303_a_(-4.0F, -9.5464F, 0.0741F, 8.0F, 8.0F, 4.0F, -1.41F, false);
            Head_r78_r1.func_78784_a(37, 42).func_228303_a_(-3.0F, -9.5464F, -0.9259F, 6.0F, 8.0F, 6.0F, -1.41F, false);

            Head_r78 = new ModelRenderer(this);
            Head_r78.func_78793_a(0.0F, 25.4464F, 9.4333F);
            Body.func_78792_a(Head_r78);
            setRotationAngle(Head_r78, 1.9199F, 0.0F, 0.0F);
            Head_r78.func_78784_a(37, 42).func_228303_a_(-3.0F, -1.6511F, -4.2892F, 6.0F, 8.0F, 6.0F, -1.01F, false);
            Head_r78.func_78784_a(38, 44).func_228303_a_(-4.0F, -1.6511F, -3.2892F, 8.0F, 8.0F, 4.0F, -1.01F, false);

            Head_r79 = new ModelRenderer(this);
            Head_r79.func_78793_a(0.0F, 25.1864F, 9.4333F);
            Body.func_78792_a(Head_r79);
            setRotationAngle(Head_r79, 1.4399F, 0.0F, 0.0F);
            Head_r79.func_78784_a(37, 42).func_228303_a_(-3.0F, -6.4479F, -3.8846F, 6.0F, 8.0F, 6.0F, -0.51F, false);
            Head_r79.func_78784_a(38, 44).func_228303_a_(-4.0F, -6.4479F, -2.8846F, 8.0F, 8.0F, 4.0F, -0.51F, false);

            // Head_r80 is a centred 5x8x6 box with four children turned about the second angle in
            // sign-flipped pairs: ±0.6109 at x ≈ ±1.6 and ±0.1309 at x ≈ ±2.88. Their texture
            // offsets differ rather than repeat.
            Head_r80 = new ModelRenderer(this);
            Head_r80.func_78793_a(0.0F, 13.26F, -4.3F);
            Body.func_78792_a(Head_r80);
            setRotationAngle(Head_r80, 0.1309F, 0.0F, 0.0F);
            Head_r80.func_78784_a(36, 27).func_228303_a_(-2.5F, -5.0F, -3.0F, 5.0F, 8.0F, 6.0F, 0.0F, false);

            Head_r81_r1 = new ModelRenderer(this);
            Head_r81_r1.func_78793_a(1.596F, -0.99F, 0.0171F);
            Head_r80.func_78792_a(Head_r81_r1);
            setRotationAngle(Head_r81_r1, 0.0F, -0.6109F, 0.0F);
            Head_r81_r1.func_78784_a(41, 27).func_228303_a_(-1.0F, -4.0F, -3.0F, 2.0F, 8.0F, 6.0F, -0.01F, false);

            Head_r81_r2 = new ModelRenderer(this);
            Head_r81_r2.func_78793_a(-1.5984F, -1.0F, 0.031F);
            Head_r80.func_78792_a(Head_r81_r2);
            setRotationAngle(Head_r81_r2, 0.0F, 0.6109F, 0.0F);
            Head_r81_r2.func_78784_a(34, 27).func_228303_a_(-1.0F, -4.0F, -3.0F, 2.0F, 8.0F, 6.0F, 0.0F, false);

            Head_r81_r3 = new ModelRenderer(this);
            Head_r81_r3.func_78793_a(-2.8858F, -1.0F, -0.0005F);
            Head_r80.func_78792_a(Head_r81_r3);
            setRotationAngle(Head_r81_r3, 0.0F, 0.1309F, 0.0F);
            Head_r81_r3.func_78784_a(36, 29).func_228303_a_(-1.0F, -4.0F, -2.0F, 2.0F, 8.0F, 4.0F, 0.0F, false);

            Head_r80_r1 = new ModelRenderer(this);
            Head_r80_r1.func_78793_a(2.8694F, -1.0F, -0.012F);
            Head_r80.func_78792_a(Head_r80_r1);
            setRotationAngle(Head_r80_r1, 0.0F, -0.1309F, 0.0F);
            Head_r80_r1.func_78784_a(43, 29).func_228303_a_(-1.0F, -4.0F, -2.0F, 2.0F, 8.0F, 4.0F, 0.0F, false);

            // Head_r81 and Head_r82 sit at the same x and z as LA and RA (±6, -4.8) but 4 lower.
            // They hang on Body, not on the arms, so the per-frame arm swing does not move them;
            // the box start -5.34 with width 6 reflects to -0.66.
            Head_r81 = new ModelRenderer(this);
            Head_r81.func_78793_a(-6.0F, 8.26F, -4.8F);
            Body.func_78792_a(Head_r81);
            setRotationAngle(Head_r81, 0.0F, 0.0F, -1.0472F);
            Head_r81.func_78784_a(0, 50).func_228303_a_(-0.66F, -0.1F, -2.0F, 6.0F, 3.0F, 4.0F, -0.02F, true);

            Head_r82 = new ModelRenderer(this);
            Head_r82.func_78793_a(6.0F, 8.26F, -4.8F);
            Body.func_78792_a(Head_r82);
            setRotationAngle(Head_r82, 0.0F, 0.0F, 1.0472F);
            Head_r82.func_78784_a(0, 50).func_228303_a_(-5.34F, -0.1F, -2.0F, 6.0F, 3.0F, 4.0F, -0.02F, false);

            // bone has no boxes or angles, so its pivot only offsets the sixteen parts below it.
            // Head_r107 through Head_r114 sit at x 0.55 and Head_r115 through Head_r122 at x
            // -0.55, with third angles -0.3491 and 0.3491.
            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0469F, 0.4563F, -3.1136F);
            Body.func_78792_a(bone);


            // Every box under bone is a 2x1x4 at texture offset (50,0) with seventh argument -0.3,
            // and all of them pass true, unlike Head where the two sides split between true and
            // false.
            Head_r107 = new ModelRenderer(this);
            Head_r107.func_78793_a(0.55F, 10.4F, 2.4F);
            bone.func_78792_a(Head_r107);
            setRotationAngle(Head_r107, 2.5307F, 0.0F, -0.3491F);
            Head_r107.func_78784_a(50, 0).func_228303_a_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, -0.3F, true);
            Head_r107.func_78784_a(50, 0).func_228303_a_(-1.6841F, -2.0395F, -3.078F, 2.0F, 1.0F, 4.0F, -0.3F, true);

            // Head_r112_r1 and its counterpart Head_r120_r1 follow the reflection rule only
            // closely. -1.06 with width 2 predicts -0.94, but the mirrored box starts at -0.9397,
            // and their y and z starts differ by a few thousandths.
            Head_r112_r1 = new ModelRenderer(this);
            Head_r112_r1.func_78793_a(-4.022F, -4.9434F, -9.4003F);
            Head_r107.func_78792_a(Head_r112_r1);
            setRotationAngle(Head_r112_r1, 0.9745F, -0.1516F, -0.2949F);
            Head_r112_r1.func_78784_a(50, 0).func_228303_a_(-1.06F, -1.338F, -3.8936F, 2.0F, 1.0F, 4.0F, -0.3F, true);
            Head_r112_r1.func_78784_a(50, 0).func_228303_a_(-0.2992F, 0.2413F, -2.5055F, 2.0F, 1.0F, 4.0F, -0.3F, true);

            Head_r110_r1 = new ModelRenderer(this);
            Head_r110_r1.func_78793_a(-3.1669F, -4.1663F, -6.4145F);
            Head_r107.func_78792_a(Head_r110_r1);
            setRotationAngle(Head_r110_r1, 0.6293F, -0.1329F, -0.1763F);
            Head_r110_r1.func_78784_a(50, 0).func_228303_a_(-0.6206F, -0.8534F, -2.4812F, 2.0F, 1.0F, 4.0F, -0.3F, true);

            Head_r110_r2 = new ModelRenderer(this);
            Head_r110_r2.func_78793_a(-2.2271F, -3.1209F, -3.4062F);
            Head_r107.func_78792_a(Head_r110_r2);
            setRotationAngle(Head_r110_r2, 0.3319F, -0.0848F, -0.0834F);
            Head_r110_r2.func_78784_a(50, 0).func_228303_a_(-0.3321F, -0.2219F, -2.0015F, 2.0F, 1.0F, 4.0F, -0.3F, true);
            Head_r110_r2.func_78784_a(50, 0).func_228303_a_(-0.94F, -1.4725F, -3.1269F, 2.0F, 1.0F, 4.0F, -0.3F, true);

            // Head_r109_r1, Head_r111_r1 and Head_r110_r3 share pivot (-3.4221, -11.3538, 2.6275).
            // The last two also share angles, so they differ only in their box positions.
            Head_r109_r1 = new ModelRenderer(this);
            Head_r109_r1.func_78793_a(-3.4221F, -11.3538F, 2.6275F);
            Head_r107.func_78792_a(Head_r109_r1);
            setRotationAngle(Head_r109_r1, -1.8083F, 0.1277F, 2.9794F);
            Head_r109_r1.func_78784_a(50, 0).func_228303_a_(-1.9296F, 1.2532F, -4.1761F, 2.0F, 1.0F, 4.0F, -0.3F, true);
            Head_r109_r1.func_78784_a(50, 0).func_228303_a_(1.3381F, 7.0733F, 1.007F, 2.0F, 1.0F, 4.0F, -0.3F, true);
            Head_r109_r1.func_78784_a(50, 0).func_228303_a_(0.6656F, 5.6493F, -0.1804F, 2.0F, 1.0F, 4.0F, -0.3F, true);

            Head_r111_r1 = new ModelRenderer(this);
            Head_r111_r1.func_78793_a(-3.4221F, -11.3538F, 2.6275F);
            Head_r107.func_78792_a(Head_r111_r1);
            setRotationAngle(Head_r111_r1, -2.2829F, 0.1499F, 2.8166F);
            Head_r111_r1.func_78784_a(50, 0).func_228303_a_(2.7991F, 8.0149F, 6.6594F, 2.0F, 1.0F, 4.0F, -0.3F, true);

            Head_r110_r3 = new ModelRenderer(this);
            Head_r110_r3.func_78793_a(-3.4221F, -11.3538F, 2.6275F);
            Head_r107.func_78792_a(Head_r110_r3);
            setRotationAngle(Head_r110_r3, -2.2829F, 0.1499F, 2.8166F);
            Head_r110_r3.func_78784_a(50, 0).func_228303_a_(2.0634F, 6.4932F, 5.3091F, 2.0F, 1.0F, 4.0F, -0.3F, true);

            // The main parts of each side step down bone in y: 10.4, 8.0, 6.5, 4.6, 3.1, 1.6, 0.1
            // and -1.0. Most keep first angle 2.5307, so inserting a part means choosing a y that
            // fits this spacing.
            Head_r108 = new ModelRenderer(this);
            Head_r108.func_78793_a(0.55F, 8.0F, 1.9F);
            bone.func_78792_a(Head_r108);
            setRotationAngle(Head_r108, 2.5307F, 0.0F, -0.3491F);
            Head_r108.func_78784_a(50, 0).func_228303_a_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, -0.3F, true);

            Head_r109_r2 = new ModelRenderer(this);
            Head_r109_r2.func_78793_a(-4.243F, -12.9143F, 0.9243F);
            Head_r108.func_78792_a(Head_r109_r2);
            setRotationAngle(Head_r109_r2, -1.8083F, 0.1277F, 2.9794F);
            Head_r109_r2.func_78784_a(50, 0).func_228303_a_(-0.2199F, 4.1831F, -1.3278F, 2.0F, 1.0F, 4.0F, -0.3F, true);

            Head_r109 = new ModelRenderer(this);
            Head_r109.func_78793_a(0.55F, 6.5F, 2.1F);
            bone.func_78792_a(Head_r109);
            setRotationAngle(Head_r109, 2.5307F, 0.0F, -0.3491F);
            Head_r109.func_78784_a(50, 0).func_228303_a_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, -0.3F, true);

            Head_r110_r4 = new ModelRenderer(this);
            Head_r110_r4.func_78793_a(-4.7561F, -14.1836F, 0.2797F);
            Head_r109.func_78792_a(Head_r110_r4);
            setRotationAngle(Head_r110_r4, -1.8083F, 0.1277F, 2.9794F);
            Head_r110_r4.func_78784_a(50, 0).func_228303_a_(-0.951F, 2.573F, -2.93F, 2.0F, 1.0F, 4.0F, -0.3F, true);

            Head_r110 = new ModelRenderer(this);
            Head_r110.func_78793_a(0.55F, 4.6F, 2.1F);
            bone.func_78792_a(Head_r110);
            setRotationAngle(Head_r110, 2.5307F, 0.0F, -0.3491F);
            Head_r110.func_78784_a(50, 0).func_228303_a_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, -0.3F, true);

            Head_r111 = new ModelRenderer(this);
            Head_r111.func_78793_a(0.55F, 3.1F, 2.1F);
            bone.func_78792_a(Head_r111);
            setRotationAngle(Head_r111, 2.5307F, 0.0F, -0.3491F);
            Head_r111.func_78784_a(50, 0).func_228303_a_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, -0.3F, true);

            Head_r112 = new ModelRenderer(this);
            Head_r112.func_78793_a(0.55F, 1.6F, 1.6F);
            bone.func_78792_a(Head_r112);
            setRotationAngle(Head_r112, 2.5307F, 0.0F, -0.3491F);
            Head_r112.func_78784_a(50, 0).func_228303_a_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, -0.3F, true);

            // Head_r113 and Head_r114, with their counterparts Head_r121 and Head_r122, are the
            // only bone parts whose first angle departs from 2.5307: 2.8362 and 2.618.
            Head_r113 = new ModelRenderer(this);
            Head_r113.func_78793_a(0.55F, 0.1F, 0.6F);
            bone.func_78792_a(Head_r113);
            setRotationAngle(Head_r113, 2.8362F, 0.0F, -0.3491F);
            Head_r113.func_78784_a(50, 0).func_228303_a_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, -0.3F, true);

            Head_r114 = new ModelRenderer(this);
            Head_r114.func_78793_a(0.55F, -1.0F, 0.0F);
            bone.func_78792_a(Head_r114);
            setRotationAngle(Head_r114, 2.618F, 0.0F, -0.3491F);
            Head_r114.func_78784_a(50, 0).func_228303_a_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, -0.3F, true);

            // Head_r115 mirrors Head_r107 with pivot x -0.55 and third angle 0.3491. Its second
            // box, -1.6841 with width 2, reflects to -0.3159.
            Head_r115 = new ModelRenderer(this);
            Head_r115.func_78793_a(-0.55F, 10.4F, 2.4F);
            bone.func_78792_a(Head_r115);
            setRotationAngle(Head_r115, 2.5307F, 0.0F, 0.3491F);
            Head_r115.func_78784_a(50, 0).func_228303_a_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, -0.3F, true);
            Head_r115.func_78784_a(50, 0).func_228303_a_(-0.3159F, -2.0395F, -3.078F, 2.0F, 1.0F, 4.0F, -0.3F, true);

            Head_r120_r1 = new ModelRenderer(this);
            Head_r120_r1.func_78793_a(4.022F, -4.9434F, -9.4003F);
            Head_r115.func_78792_a(Head_r120_r1);
            setRotationAngle(Head_r120_r1, 0.9745F, 0.1516F, 0.2949F);
            Head_r120_r1.func_78784_a(50, 0).func_228303_a_(-0.9397F, -1.3341F, -3.901F, 2.0F, 1.0F, 4.0F, -0.3F, true);
            Head_r120_r1.func_78784_a(50, 0).func_228303_a_(-1.7004F, 0.2452F, -2.5129F, 2.0F, 1.0F, 4.0F, -0.3F, true);

            Head_r118_r1 = new ModelRenderer(this);
            Head_r118_r1.func_78793_a(3.1669F, -4.1663F, -6.4145F);
            Head_r115.func_78792_a(Head_r118_r1);
            setRotationAngle(Head_r118_r1, 0.6293F, 0.1329F, 0.1763F);
            Head_r118_r1.func_78784_a(50, 0).func_228303_a_(-1.3791F, -0.8495F, -2.4886F, 2.0F, 1.0F, 4.0F, -0.3F, true);

            Head_r118_r2 = new ModelRenderer(this);
            Head_r118_r2.func_78793_a(2.2271F, -3.1209F, -3.4062F);
            Head_r115.func_78792_a(Head_r118_r2);
            setRotationAngle(Head_r118_r2, 0.3319F, 0.0848F, 0.0834F);
            Head_r118_r2.func_78784_a(50, 0).func_228303_a_(-1.6679F, -0.2219F, -2.0015F, 2.0F, 1.0F, 4.0F, -0.3F, true);
            Head_r118_r2.func_78784_a(50, 0).func_228303_a_(-1.06F, -1.4725F, -3.1269F, 2.0F, 1.0F, 4.0F, -0.3F, true);

            // Head_r117_r1 matches Head_r109_r1 exactly under the reflection rule. The angles
            // become (-1.8083, -0.1277, -2.9794), and the starts -1.9296, 1.3381 and 0.6656 become
            // -0.0704, -3.3381 and -2.6656.
            Head_r117_r1 = new ModelRenderer(this);
            Head_r117_r1.func_78793_a(3.4221F, -11.3538F, 2.6275F);
            Head_r115.func_78792_a(Head_r117_r1);
            setRotationAngle(Head_r117_r1, -1.8083F, -0.1277F, -2.9794F);
            Head_r117_r1.func_78784_a(50, 0).func_228303_a_(-0.0704F, 1.2532F, -4.1761F, 2.0F, 1.0F, 4.0F, -0.3F, true);
            Head_r117_r1.func_78784_a(50, 0).func_228303_a_(-3.3381F, 7.0733F, 1.007F, 2.0F, 1.0F, 4.0F, -0.3F, true);
            Head_r117_r1.func_78784_a(50, 0).func_228303_a_(-2.6656F, 5.6493F, -0.1804F, 2.0F, 1.0F, 4.0F, -0.3F, true);

            Head_r119_r1 = new ModelRenderer(this);
            Head_r119_r1.func_78793_a(3.4221F, -11.3538F, 2.6275F);
            Head_r115.func_78792_a(Head_r119_r1);
            setRotationAngle(Head_r119_r1, -2.2829F, -0.1499F, -2.8166F);
            Head_r119_r1.func_78784_a(50, 0).func_228303_a_(-4.7991F, 8.0149F, 6.6594F, 2.0F, 1.0F, 4.0F, -0.3F, true);

            Head_r118_r3 = new ModelRenderer(this);
            Head_r118_r3.func_78793_a(3.4221F, -11.3538F, 2.6275F);
            Head_r115.func_78792_a(Head_r118_r3);
            setRotationAngle(Head_r118_r3, -2.2829F, -0.1499F, -2.8166F);
            Head_r118_r3.func_78784_a(50, 0).func_228303_a_(-4.0634F, 6.4932F, 5.3091F, 2.0F, 1.0F, 4.0F, -0.3F, true);

            Head_r116 = new ModelRenderer(this);
            Head_r116.func_78793_a(-0.55F, 8.0F, 1.9F);
            bone.func_78792_a(Head_r116);
            setRotationAngle(Head_r116, 2.5307F, 0.0F, 0.3491F);
            Head_r116.func_78784_a(50, 0).func_228303_a_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, -0.3F, true);

            Head_r117_r2 = new ModelRenderer(this);
            Head_r117_r2.func_78793_a(4.243F, -12.9143F, 0.9243F);
            Head_r116.func_78792_a(Head_r117_r2);
            setRotationAngle(Head_r117_r2, -1.8083F, -0.1277F, -2.9794F);
            Head_r117_r2.func_78784_a(50, 0).func_228303_a_(-1.7801F, 4.1831F, -1.3278F, 2.0F, 1.0F, 4.0F, -0.3F, true);

            Head_r117 = new ModelRenderer(this);
            Head_r117.func_78793_a(-0.55F, 6.5F, 2.1F);
            bone.func_78792_a(Head_r117);
            setRotationAngle(Head_r117, 2.5307F, 0.0F, 0.3491F);
            Head_r117.func_78784_a(50, 0).func_228303_a_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, -0.3F, true);

            Head_r118_r4 = new ModelRenderer(this);
            Head_r118_r4.func_78793_a(4.7561F, -14.1836F, 0.2797F);
            Head_r117.func_78792_a(Head_r118_r4);
            setRotationAngle(Head_r118_r4, -1.8083F, -0.1277F, -2.9794F);
            Head_r118_r4.func_78784_a(50, 0).func_228303_a_(-1.049F, 2.573F, -2.93F, 2.0F, 1.0F, 4.0F, -0.3F, true);

            Head_r118 = new ModelRenderer(this);
            Head_r118.func_78793_a(-0.55F, 4.6F, 2.1F);
            bone.func_78792_a(Head_r118);
            setRotationAngle(Head_r118, 2.5307F, 0.0F, 0.3491F);
            Head_r118.func_78784_a(50, 0).func_228303_a_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, -0.3F, true);

            Head_r119 = new ModelRenderer(this);
            Head_r119.func_78793_a(-0.55F, 3.1F, 2.1F);
            bone.func_78792_a(Head_r119);
            setRotationAngle(Head_r119, 2.5307F, 0.0F, 0.3491F);
            Head_r119.func_78784_a(50, 0).func_228303_a_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, -0.3F, true);

            Head_r120 = new ModelRenderer(this);
            Head_r120.func_78793_a(-0.55F, 1.6F, 1.6F);
            bone.func_78792_a(Head_r120);
            setRotationAngle(Head_r120, 2.5307F, 0.0F, 0.3491F);
            Head_r120.func_78784_a(50, 0).func_228303_a_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, -0.3F, true);

            Head_r121 = new ModelRenderer(this);
            Head_r121.func_78793_a(-0.55F, 0.1F, 0.6F);
            bone.func_78792_a(Head_r121);
            setRotationAngle(Head_r121, 2.8362F, 0.0F, 0.3491F);
            Head_r121.func_78784_a(50, 0).func_228303_a_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, -0.3F, true);

            Head_r122 = new ModelRenderer(this);
            Head_r122.func_78793_a(-0.55F, -1.0F, 0.0F);
            bone.func_78792_a(Head_r122);
            setRotationAngle(Head_r122, 2.618F, 0.0F, 0.3491F);
            Head_r122.func_78784_a(50, 0).func_228303_a_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, -0.3F, true);
        }

        /**
         * Draws the model using only the matrix stack, buffer, light and overlay values it is
         * given. All the geometry built in the constructor reaches the screen through these two
         * root calls, so a part never attached under Head or Body would not be drawn.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int  packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Head and Body are independent roots. The head's yaw and pitch therefore move Head's
            // subtree only, and Body and its arms stay where func_225597_a_ leaves them.
            Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes all three angle slots at once, so a call always replaces any earlier values for
         * that part. The shown code calls it only during construction, never on Head, RA or LA,
         * the parts func_225597_a_ later rewrites.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        /**
         * Runs before drawing to set the pose, overwriting five slots: Head's first and second
         * angles and the first angle of RA and LA. The entity and ageInTicks are not read, so the
         * pose depends only on the swing and head values passed in.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Dividing by 180/π, about 57.2958, converts degrees to radians. A netHeadYaw of 45
            // gives 45 / 57.2958 ≈ 0.785, and this value goes into the same slot setRotationAngle
            // fills with its second argument.
            this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
            // headPitch is converted the same way and written to the slot that setRotationAngle
            // fills with its first argument. A pitch of -30 gives about -0.524.
            this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
            // RA's argument to func_76134_b is LA's plus π, so the two arms get phase-shifted
            // values of the same expression. At limbSwing 0 RA's argument is π ≈ 3.1416 and LA's
            // is 0, and both results are scaled by limbSwingAmount, so an amount of 0 leaves both
            // arms at 0.
            this.RA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
            // The 0.6662 factor sets how fast the swing advances with limbSwing. At limbSwing 10
            // LA's argument is 6.662 and RA's is 9.8036, still π apart.
            this.LA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

        }
    }
}
