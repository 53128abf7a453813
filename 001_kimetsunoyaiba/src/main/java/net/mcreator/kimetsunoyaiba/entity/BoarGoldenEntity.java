/*
 * Defines a rideable creature that gives off particles, and registers its entity type, spawn egg,
 * attributes and client renderer. `initElements` builds the `EntityType` into the static `entity`
 * field. `setupAttributes` and the renderer factory both read that field later, so it must be set
 * before `init` queues the attribute work and before models are registered. `CustomEntity` holds
 * the server-side behaviour: goals, drops, sounds, interaction, rider-driven movement and per-tick
 * particles. On the client, `MobRenderer` draws `Modelboar_head` with the golden texture, and
 * `GlowingLayer` draws the same model a second time.
 */
package net.mcreator.kimetsunoyaiba.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.item.BoarHeadItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@KimetsunoyaibaModElements.ModElement.Tag
public class BoarGoldenEntity extends KimetsunoyaibaModElements.ModElement {
        /**
         * Stays null until `initElements` runs. The spawn-egg supplier, the packet constructor,
         * `setupAttributes` and the renderer factory all read it afterwards, so each of them
         * depends on that call having happened first.
         */
        public static EntityType entity = null;
	public BoarGoldenEntity(KimetsunoyaibaModElements instance) {
            super(instance, 829);
		// Registers a fresh handler instance on the mod event bus so its `@SubscribeEvent` method
		// receives `ModelRegistryEvent`. That method only works once `entity` is no longer null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

    @Override
    public void initElements() {
            // `CustomEntity::new` is given both as the normal factory and as the custom client
            // factory; the latter resolves to the packet constructor. The sizes 1f and 1.2f go to
            // `func_220321_a`, and the id "boar_golden" is passed to both `func_206830_a` and
            // `setRegistryName`.
            entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1.2f))
                .func_206830_a("boar_golden").setRegistryName("boar_golden");
        // The supplier reads `entity` when it is invoked, not when the lambda is created, so it
        // yields the type built just above.
        elements.entities.add(() -> entity);
        // The two colour ints -205 and -154 go to the `SpawnEggItem` constructor unchanged. The
        // egg is tied to whatever `entity` holds when this supplier runs.
        elements.items.add(() -> new SpawnEggItem(entity, -205, -154, new Item.Properties().func_200916_a(null)).setRegistryName("boar_golden_spawn_egg"));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
		// `DeferredWorkQueue.runLater` queues `setupAttributes` to run later, instead of running
		// it inside this setup event.
		DeferredWorkQueue.runLater(this::setupAttributes);
    }

	private static class ModelRegisterHandler {
		@SubscribeEvent
			@OnlyIn(Dist.CLIENT)
			public void registerModels(ModelRegistryEvent event) {
				RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				// The shadow size is 0.5. The anonymous subclass overrides the texture lookup and
				// adds a layer in its instance initializer.
				return new MobRenderer(renderManager, new Modelboar_head(), (float) 0.5) {
						{
							// Adds the glow pass on top of the base model render; both passes draw
							// the same model instance held by this renderer.
							this.func_177094_a((LayerRenderer) new GlowingLayer<>(this));
						}

						@Override
							public ResourceLocation func_110775_a(Entity entity) {
							// Every boar uses this one fixed texture. `GlowingLayer` builds the
							// same path separately, so the two strings must be changed together to
							// stay matching.
							return new ResourceLocation("kimetsunoyaiba:textures/boar_golden.png");
						}
					};
				});
		    }
	}

	private void setupAttributes() {
            // Starts from `MobEntity.func_233666_p_()` and adds six attribute values. Each
            // `func_233815_a_` call returns the builder, which is reassigned in turn.
            AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
            // The 0.33 stored here under `field_233821_d_` is read back by `func_213352_e` while
            // the boar is being ridden.
            ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.33);
            ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 25);
            ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
            ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
            ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1);
            ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 2);
            // Stores the built attribute map under `entity`; this is keyed on the static type, so
            // it must already be non-null here.
            GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
        }

    public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used on the client through the custom client factory. It ignores the packet and
			// builds the entity from the static `entity` type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets `field_70728_aV` to 3, then calls `func_94061_f(false)` and `func_110163_bv()`
			// during construction.
			field_70728_aV = 3;
			func_94061_f(false);
            func_110163_bv();
		}

		@Override
			public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so the client builds this entity through the custom
			// client factory and the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers are preferred within a selector. `HurtByTargetGoal` goes into
			// `field_70715_bh`, while the melee, walking, looking and swim goals go into
			// `field_70714_bg`. `MeleeAttackGoal` runs at a 1.2 speed factor, with false as its
			// third argument.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
            public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
		}

		@Override
			public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever the distance, so this check never passes for this entity.
			return false;
		}

        @Override
			protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
                // After the inherited drops, exactly one `BoarHeadItem.block` stack is added; the
                // `looting` value does not change the count.
                this.func_199701_a_(new ItemStack(BoarHeadItem.block, (int)(1)));
		}

		@Override
			public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up in the Forge sound registry by name on every call rather
			// than cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
			public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

        // Any interaction mounts the player on the boar
        @Override
			public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand){
			sourceentity.func_184586_b(hand);
			// The result is chosen from the world's `func_201670_d()` before anything else runs.
			// It is returned unchanged at the end, and whatever the super call returns is dropped.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			// Runs on every interaction, whatever is in the player's hand.
			sourceentity.func_184220_m(this);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
				return retval;
		}

        // While ridden, the first passenger steers the boar
        @Override
			public void func_213352_e(Vector3d dir) {
                // Takes the first entry of the passenger list, or null when the list is empty.
                Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity)this.func_184188_bt().get(0);
                if (this.func_184207_aI()) {
                    // Copies the rider's `field_70177_z` into this entity and its previous-tick
                    // field, halves the rider's `field_70125_A`, and applies both through
                    // `func_70101_b`.
                    this.field_70177_z = entity.field_70177_z;
                    this.field_70126_B = this.field_70177_z;
                    this.field_70125_A = entity.field_70125_A * 0.5F;
                    this.func_70101_b(this.field_70177_z, this.field_70125_A);
                    // Sets `field_70747_aH` to 15% of `func_70689_ay()`. The else branch restores
                    // the fixed 0.02F, together with `field_70138_W` at 0.5F instead of 1.0F.
                    this.field_70747_aH = this.func_70689_ay() * 0.15F;
                    this.field_70761_aq = entity.field_70177_z;
                    this.field_70759_as = entity.field_70177_z;
                    this.field_70138_W = 1.0F;
                    if (entity instanceof LivingEntity) {
                        // Takes the speed from the attribute set to 0.33 in `setupAttributes`,
                        // then builds the movement vector from the rider's forward input only.
                        // Strafe is fixed at 0, so sideways input has no effect.
                        this.func_70659_e((float)this.func_233637_b_(Attributes.field_233821_d_));
                        float forward = ((LivingEntity)entity).field_191988_bg;
                        float strafe = 0.0F;
                        super.func_213352_e(new Vector3d((double)strafe, 0.0D, (double)forward));
                    }

                    // Smooths the limb animation by hand. `f` is four times `func_76133_a` of the
                    // horizontal displacement squared, capped at 1.
                    this.field_184618_aE = this.field_70721_aZ;
                    double d1 = this.func_226277_ct_() - this.field_70169_q;
                    double d0 = this.func_226281_cx_() - this.field_70166_s;
                    float f = (float)(MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F);
                    if (f > 1.0F) {
                        f = 1.0F;
                    }

                    // Moves the stored value 40% of the way toward `f`. For example, with `f` =
                    // 0.4 and a stored value of 0, it becomes 0.16; if the next call's `f` is also
                    // 0.4, it becomes 0.16 + 0.4 × (0.4 − 0.16) = 0.256.
                    this.field_70721_aZ += (f - this.field_70721_aZ) * 0.4F;
                    this.field_184619_aG += this.field_70721_aZ;
                } else {
                    this.field_70138_W = 0.5F;
                    this.field_70747_aH = 0.02F;
                    // When the branch above is not taken, the original direction is passed to the
                    // inherited movement unchanged.
                    super.func_213352_e(dir);
                }
            }

        @Override
        public void func_70636_d() {
            // Runs the inherited update first, then spawns particles.
            super.func_70636_d();
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            Random random = this.field_70146_Z;
            Entity entity = this;
            // The bound of 1 means exactly one particle per call.
            for (int l = 0; l < 1; ++l) {
                // The spawn point is offset by `nextFloat()` on each axis, placing it anywhere in
                // the unit cube above the entity's position corner.
                double d0 = x + random.nextFloat();
                double d1 = y + random.nextFloat();
                double d2 = z + random.nextFloat();
                int i1 = random.nextInt(2) * 2 - 1;
                // Each velocity component is roughly in [-0.5, 0.5). For example, `nextFloat()` =
                // 0.8 gives about 0.3.
                double d3 = (random.nextFloat() - 0.5D) * 1.000000001490116D;
                double d4 = (random.nextFloat() - 0.5D) * 1.000000001490116D;
                double d5 = (random.nextFloat() - 0.5D) * 1.000000001490116D;
                // The particle is spawned through the entity's own world, using
                // `ParticleTypes.field_197590_A`.
                this.field_70170_p.func_195594_a(ParticleTypes.field_197590_A, d0, d1, d2, d3, d4, d5);
            }
        }
    }

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Builds its own `RenderType` from the texture path instead of reusing the renderer's
			// lookup.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("kimetsunoyaiba:textures/boar_golden.png")));
			// Renders with the fixed light value 15728640 in place of `packedLightIn`, and with
			// all four colour arguments set to 1.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

/**
 * Builds the boar as a tree of parts. Only the six root parts are drawn directly; every other part
 * hangs under one of them.
 */
public static class Modelboar_head extends EntityModel<Entity> {
	private final ModelRenderer head;
	private final ModelRenderer bone;
	private final ModelRenderer bone_r1;
	private final ModelRenderer head_r1;
	private final ModelRenderer head_r2;
	private final ModelRenderer head_r3;
	private final ModelRenderer head_r4;
	private final ModelRenderer head_r5;
	private final ModelRenderer head_r6;
	private final ModelRenderer head_r7;
	private final ModelRenderer head_r8;
	private final ModelRenderer head_r9;
	private final ModelRenderer leg3;
	private final ModelRenderer leg3_r1;
	private final ModelRenderer leg2;
	private final ModelRenderer leg2_r1;
	private final ModelRenderer leg1;
	private final ModelRenderer leg1_r1;
	private final ModelRenderer leg0;
	private final ModelRenderer leg0_r1;
	private final ModelRenderer body;
	private final ModelRenderer body_r1;

	public Modelboar_head() {
		// Both values are 64; every texture offset below stays under 64 on each axis.
		field_78090_t = 64;
		field_78089_u = 64;

		head = new ModelRenderer(this);
		// Pivot point of the head root; every `head_r*` part and `bone` are attached under it, so
		// they follow the head angles set in `func_225597_a_`.
		head.func_78793_a(0.0F, 10.81F, -7.83F);
		

		bone = new ModelRenderer(this);
		bone.func_78793_a(-0.115F, -0.1656F, -6.801F);
		head.func_78792_a(bone);
		bone.func_78784_a(30, 11).func_228303_a_(-3.005F, -2.3344F, -3.099F, 6.0F, 7.0F, 2.0F, 0.0F, false);
		bone.func_78784_a(32, 0).func_228303_a_(-4.485F, -4.3344F, 6.701F, 9.0F, 9.0F, 2.0F, 0.0F, false);
		bone.func_78784_a(20, 20).func_228303_a_(-5.685F, -4.3344F, 0.026F, 3.0F, 9.0F, 7.0F, 0.0F, false);
		bone.func_78784_a(0, 12).func_228303_a_(2.585F, -4.3344F, 0.126F, 3.0F, 9.0F, 7.0F, 0.0F, false);
		bone.func_78784_a(14, 36).func_228303_a_(-1.995F, -0.2501F, -6.699F, 4.0F, 4.0F, 4.0F, -0.1F, false);
		bone.func_78784_a(0, 0).func_228303_a_(-4.015F, -5.0084F, -0.8599F, 8.0F, 4.0F, 8.0F, 0.0F, false);
		bone.func_78784_a(26, 36).func_228303_a_(1.465F, 1.7499F, -4.699F, 1.0F, 2.0F, 1.0F, -0.15F, false);
		bone.func_78784_a(25, 12).func_228303_a_(-2.435F, 1.7499F, -4.599F, 1.0F, 2.0F, 1.0F, -0.15F, false);
		bone.func_78784_a(0, 5).func_228303_a_(-1.05F, -0.7344F, -7.399F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		bone.func_78784_a(13, 13).func_228303_a_(-1.995F, 0.2656F, -7.399F, 4.0F, 3.0F, 1.0F, 0.2F, false);

		bone_r1 = new ModelRenderer(this);
		bone_r1.func_78793_a(-0.005F, 4.3056F, 0.641F);
		bone.func_78792_a(bone_r1);
		// Angles are in radians: 1.3963 is about 80 degrees. The 0.7854 and 1.5708 used below are
		// a quarter and a half of pi.
		setRotationAngle(bone_r1, 1.3963F, 0.0F, 0.0F);
		bone_r1.func_78784_a(8, 0).func_228303_a_(-3.0F, -3.5F, -1.0F, 6.0F, 10.0F, 2.0F, 0.0F, false);

		head_r1 = new ModelRenderer(this);
		head_r1.func_78793_a(-0.13F, -2.53F, -8.0335F);
		head.func_78792_a(head_r1);
		setRotationAngle(head_r1, -0.6545F, 0.0F, 0.0F);
		head_r1.func_78784_a(24, 0).func_228303_a_(-1.5F, 1.1402F, -0.9937F, 3.0F, 3.0F, 1.0F, 0.1F, false);
		head_r1.func_78784_a(33, 20).func_228303_a_(-3.0F, -2.1587F, -1.1079F, 6.0F, 3.0F, 3.0F, 0.0F, false);

		head_r2 = new ModelRenderer(this);
		head_r2.func_78793_a(2.3568F, -5.5044F, -4.4927F);
		head.func_78792_a(head_r2);
		setRotationAngle(head_r2, -0.7854F, 0.7854F, 0.0F);
		head_r2.func_78784_a(40, 26).func_228303_a_(-1.0F, -2.2F, 0.2F, 2.0F, 3.0F, 1.0F, 0.0F, false);

		head_r3 = new ModelRenderer(this);
		head_r3.func_78793_a(-2.5206F, -5.3781F, -4.4018F);
		head.func_78792_a(head_r3);
		setRotationAngle(head_r3, -0.7854F, -0.7854F, 0.0F);
		head_r3.func_78784_a(24, 4).func_228303_a_(-1.0707F, -2.25F, 0.25F, 2.0F, 3.0F, 1.0F, 0.0F, false);

		head_r4 = new ModelRenderer(this);
		head_r4.func_78793_a(3.2396F, -1.5776F, -7.0956F);
		head.func_78792_a(head_r4);
		setRotationAngle(head_r4, 0.48F, 0.6545F, 0.0436F);
		

		head_r5 = new ModelRenderer(this);
		head_r5.func_78793_a(-3.4775F, -1.632F, -7.1638F);
		head.func_78792_a(head_r5);
		setRotationAngle(head_r5, 0.48F, -0.6545F, -0.0436F);
		

		head_r6 = new ModelRenderer(this);
		head_r6.func_78793_a(2.6474F, 0.0F, -6.9646F);
		head.func_78792_a(head_r6);
		setRotationAngle(head_r6, 0.0F, -0.9163F, 0.0F);
		head_r6.func_78784_a(0, 38).func_228303_a_(-2.195F, -2.5F, -1.8757F, 4.0F, 7.0F, 2.0F, 0.0F, false);

		head_r7 = new ModelRenderer(this);
		head_r7.func_78793_a(-2.8866F, 0.0F, -7.0727F);
		head.func_78792_a(head_r7);
		setRotationAngle(head_r7, 0.0F, 0.9163F, 0.0F);
		head_r7.func_78784_a(30, 36).func_228303_a_(-1.805F, -2.5F, -1.8757F, 4.0F, 7.0F, 2.0F, 0.0F, false);

		head_r8 = new ModelRenderer(this);
		head_r8.func_78793_a(-2.0086F, 0.61F, -9.1268F);
		head.func_78792_a(head_r8);
		setRotationAngle(head_r8, 0.0F, 0.6545F, 0.0F);
		head_r8.func_78784_a(20, 20).func_228303_a_(-0.3912F, -1.0F, -1.2934F, 2.0F, 4.0F, 1.0F, 0.0F, false);

		head_r9 = new ModelRenderer(this);
		head_r9.func_78793_a(1.779F, 0.6F, -9.1966F);
		head.func_78792_a(head_r9);
		setRotationAngle(head_r9, 0.0F, -0.6545F, 0.0F);
		head_r9.func_78784_a(0, 12).func_228303_a_(-1.6881F, -1.0F, -1.2325F, 2.0F, 4.0F, 1.0F, 0.0F, false);

		leg3 = new ModelRenderer(this);
		leg3.func_78793_a(4.4F, 15.595F, -6.03F);
		// The final flag is true for `leg3` and `leg1`, which sit at positive x, and false for
		// their counterparts `leg2` and `leg0` at negative x.
		leg3.func_78784_a(0, 51).func_228303_a_(-1.6F, 2.095F, -2.03F, 4.0F, 7.0F, 4.0F, -0.6F, true);

		leg3_r1 = new ModelRenderer(this);
		leg3_r1.func_78793_a(-4.4F, 1.905F, 0.03F);
		leg3.func_78792_a(leg3_r1);
		setRotationAngle(leg3_r1, 0.0873F, 0.0F, 0.0F);
		leg3_r1.func_78784_a(0, 51).func_228303_a_(2.5F, -3.5F, -2.0F, 4.0F, 6.0F, 4.0F, -0.2F, true);

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(-4.4F, 15.595F, -6.03F);
		leg2.func_78784_a(0, 51).func_228303_a_(-2.4F, 2.095F, -2.03F, 4.0F, 7.0F, 4.0F, -0.6F, false);

		leg2_r1 = new ModelRenderer(this);
		leg2_r1.func_78793_a(4.4F, 1.905F, 0.03F);
		leg2.func_78792_a(leg2_r1);
		setRotationAngle(leg2_r1, 0.0873F, 0.0F, 0.0F);
		leg2_r1.func_78784_a(0, 51).func_228303_a_(-6.5F, -3.5F, -2.0F, 4.0F, 6.0F, 4.0F, -0.2F, false);

		leg1 = new ModelRenderer(this);
		leg1.func_78793_a(4.25F, 14.75F, 7.46F);
		leg1.func_78784_a(0, 51).func_228303_a_(-1.75F, 3.25F, -0.54F, 4.0F, 7.0F, 4.0F, -0.6F, true);

		leg1_r1 = new ModelRenderer(this);
		leg1_r1.func_78793_a(-4.25F, 2.25F, 0.68F);
		leg1.func_78792_a(leg1_r1);
		setRotationAngle(leg1_r1, 0.2182F, 0.0F, 0.0F);
		leg1_r1.func_78784_a(0, 52).func_228303_a_(2.5F, -4.0F, -2.0F, 4.0F, 7.0F, 4.0F, -0.2F, true);

		leg0 = new ModelRenderer(this);
		leg0.func_78793_a(-4.25F, 14.75F, 7.46F);
		leg0.func_78784_a(0, 51).func_228303_a_(-2.25F, 3.25F, -0.54F, 4.0F, 7.0F, 4.0F, -0.6F, false);

		leg0_r1 = new ModelRenderer(this);
		leg0_r1.func_78793_a(4.25F, 2.25F, 0.68F);
		leg0.func_78792_a(leg0_r1);
		setRotationAngle(leg0_r1, 0.2182F, 0.0F, 0.0F);
		leg0_r1.func_78784_a(0, 52).func_228303_a_(-6.5F, -4.0F, -2.0F, 4.0F, 7.0F, 4.0F, -0.2F, false);

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 5.0F, 2.0F);
		// The body box is rotated 1.5708 about x, so its 14-unit dimension lies along the length
		// of the boar.
		setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
		body.func_78784_a(0, 44).func_228303_a_(-4.0F, -8.0F, -10.0F, 8.0F, 14.0F, 6.0F, 2.1F, false);

		body_r1 = new ModelRenderer(this);
		body_r1.func_78793_a(0.0F, 9.5F, -6.5F);
		body.func_78792_a(body_r1);
		setRotationAngle(body_r1, 0.2618F, 0.0F, 0.0F);
		body_r1.func_78784_a(0, 44).func_228303_a_(-0.5F, -1.3055F, -2.6381F, 1.0F, 1.0F, 7.0F, 0.25F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The colour arguments are not forwarded. A new part must either be attached under one of
		// these six roots or be added as a call here, otherwise it is not drawn.
		head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Overwrites all three angles of a part at once; it is used only for the fixed rotations set
	 * in the constructor.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		// Divides degrees by 180/pi to get radians; for example, `f3` = 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.head.field_78796_g = f3 / (180F / (float)Math.PI);
		this.head.field_78795_f = f4 / (180F / (float)Math.PI);
		// `leg0` and `leg3` get the negated value while `leg1` and `leg2` get the positive one, so
		// the diagonal pairs swing opposite each other. When `f1` is 0, every leg angle is 0.
		this.leg0.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
	}
}
}
