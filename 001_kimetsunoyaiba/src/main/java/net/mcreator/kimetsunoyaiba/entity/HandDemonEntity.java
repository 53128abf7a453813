/*
 * Registers a hostile mob type, its spawn egg, a biome spawn entry, a spawn-placement rule and
 * base attributes, plus a client-only renderer, then defines the mob's behavior and its block
 * model. The static entity field is the shared state: initElements fills it, and
 * addFeatureToBiomes, init, setupAttributes, the renderer factory and the packet constructor all
 * read it later, so initElements has to run before any of them. CustomEntity combines vanilla AI
 * goals with procedure checks, and passes its death, spawn-setup and func_70030_z hooks to
 * procedures as a map of named values. Modelhand_demon builds a fixed hierarchy of parts once and
 * then rewrites some of their angles from walk and look inputs.
 */
package net.mcreator.kimetsunoyaiba.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.procedures.AIHandDemonProcedure;
import net.mcreator.kimetsunoyaiba.procedures.DeathDemonProcedure;
import net.mcreator.kimetsunoyaiba.procedures.NoAIProcedure;
import net.mcreator.kimetsunoyaiba.procedures.SetTagOniProcedure;
import net.mcreator.kimetsunoyaiba.procedures.TestSpawnOniProcedure;
import net.mcreator.kimetsunoyaiba.procedures.TestTargetingOni2Procedure;
import net.mcreator.kimetsunoyaiba.procedures.TestTargetingOniProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mod element that subscribes itself and a nested handler to the two Forge event buses in its
 * constructor. Its initElements and init overrides plug into KimetsunoyaibaModElements.ModElement,
 * with init receiving the FMLCommonSetupEvent. It keeps no per-instance state; everything it
 * builds is published through the static entity field and the elements lists.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class HandDemonEntity extends KimetsunoyaibaModElements.ModElement {
    /**
     * Raw EntityType read by nearly every method in this file. It stays null until initElements
     * assigns it, so the biome hook, init, the renderer factory, setupAttributes and the packet
     * constructor of CustomEntity all depend on initElements having run first.
     */
    public static EntityType entity = null;

    public HandDemonEntity(KimetsunoyaibaModElements instance) {
        super(instance, 48);
        FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Override
    public void initElements() {
        // The builder gets two factories. CustomEntity::new as the main factory resolves to the
        // (EntityType, World) constructor, and setCustomClientFactory resolves to the
        // (SpawnEntity, World) constructor that the client uses when it receives the packet from
        // func_213297_N. Velocity updates, tracking range 64 and update interval 3 are set before
        // func_220321_a and func_206830_a finish the builder, and the result gets the registry
        // name hand_demon. The double cast through Object turns the generic result into the raw
        // field type.
        entity = (EntityType) (Object) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                .setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1.8f, 1.8f).func_206830_a("hand_demon")
                .setRegistryName("hand_demon");
        // Only a supplier is stored here. It reads entity when it is invoked, so the registered
        // type is whatever the field holds at that moment, not at this line.
        elements.entities.add(() -> entity);
        // The lambda constructs a new SpawnEggItem on each call of the supplier, bound to the
        // entity value current at that call. Both color arguments get the same value, so the egg's
        // two colors match. func_200916_a receives ItemGroup.field_78026_f, and the item is named
        // hand_demon_spawn_egg, the entity's registry name with a suffix.
        elements.items.add(() -> (Item) (Object) new SpawnEggItem(entity, -13408768, -13408768, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
                .setRegistryName("hand_demon_spawn_egg"));
    }

    /**
     * Runs for every biome load and adds the entry without any biome check, so every biome that
     * goes through BiomeLoadingEvent gets it. The three numbers are weight 2 and a group size of
     * at least 1 and at most 1, so each pick spawns exactly one mob; the weight competes with the
     * other monster entries, for example against one other entry of weight 98 this one would be
     * picked about 2 times in 100.
     */
    @SubscribeEvent
    public void addFeatureToBiomes(BiomeLoadingEvent event) {
        event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 2, 1, 1));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // setupAttributes is deferred with DeferredWorkQueue.runLater, which Forge runs later on
        // the main thread after the parallel setup stage, while the spawn placement below is
        // registered immediately on the setup thread.
        DeferredWorkQueue.runLater(this::setupAttributes);
        // Natural spawns need the ON_GROUND placement at the MOTION_BLOCKING_NO_LEAVES heightmap,
        // and on top of that the predicate lets TestSpawnOniProcedure decide: its boolean is
        // returned as is, and the entity type, spawn reason and random arguments are never passed
        // to it.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> {
                    // The three int coordinates are read off pos and autoboxed into the map as
                    // Integer values under the keys x, y and z.
                    int x = pos.func_177958_n();
                    int y = pos.func_177956_o();
                    int z = pos.func_177952_p();
                    // ImmutableMap.of throws NullPointerException on a null value, so the world
                    // argument must be non-null here. The procedure receives these four keys and
                    // nothing else.
                    return TestSpawnOniProcedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world));
                });
    }

    private static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each call of this factory builds a fresh Modelhand_demon and an anonymous
            // MobRenderer around it; the third argument 1f is the shadow radius passed to
            // MobRenderer.
            RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
                return new MobRenderer(renderManager, new Modelhand_demon(), 1f) {
                    // The texture is one fixed resource under the kimetsunoyaiba namespace and
                    // does not depend on the entity argument; inside this method that parameter
                    // shadows the outer static field of the same name.
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("kimetsunoyaiba:textures/hand_demon.png");
                    }
                };
            });
        }
    }

    /**
     * Builds the attribute set once and stores it with GlobalEntityTypeAttributes.put keyed by
     * entity, so entity must already be assigned when the deferred queue runs this.
     */
    private void setupAttributes() {
        // The builder starts from what MobEntity.func_233666_p_() supplies, and each
        // func_233815_a_ call pairs one Attributes field with the number beside it, six in all:
        // 0.3, 130, 3, 11, 1 and 2 in that order. Reassigning ammma after each call keeps the
        // chain correct whichever builder object the call returns; func_233813_a_ then produces
        // the value handed to put.
        AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
        ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
        ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 130);
        ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 3);
        ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 11);
        ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1);
        ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 2);
        GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
    }
    /**
     * The mob itself. Its AI goals mix vanilla checks with procedure checks, and several lifecycle
     * hooks forward the entity, its coordinates and its world to procedures as a name-to-value
     * map, so the key names used here (entity, x, y, z, world) are part of the contract with those
     * procedures.
     */
    public static class CustomEntity extends MonsterEntity {
        /**
         * Client-side construction path: nothing is read from the packet, only the world is used,
         * and the type comes from the static HandDemonEntity.entity, which must be set by the time
         * a spawn packet arrives.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(HandDemonEntity.entity, world);
        }

        /**
         * Both construction paths end here. After super, every new instance, client or server,
         * sets field_70728_aV to 50 and calls func_94061_f with false.
         */
        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 50;
            func_94061_f(false);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Forge's spawn packet is returned instead of the vanilla one; it is what lets the
            // client build the instance through the custom client factory registered in
            // initElements.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        /**
         * Goals go into two selectors, field_70714_bg and field_70715_bh, and the priority numbers
         * run 1 to 37 without repeats across both. In Minecraft goal selectors a smaller number
         * means higher priority, so the order of these lines matters only through those numbers.
         */
        @Override
        protected void func_184651_r() {
            // super runs first so that whatever goals the superclass registers are already in
            // place before the additions below are made to the same two selectors.
            super.func_184651_r();
            // RestrictSunGoal at priority 1 outranks everything else in field_70714_bg, including
            // the melee attack at 2.
            this.field_70714_bg.func_75776_a(1, new RestrictSunGoal(this));
            // MeleeAttackGoal with speed factor 1.2, subclassed so that both its start check and
            // its continue check also require TestTargetingOni2Procedure to return true for this
            // entity.
            this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true) {
                @Override
                public boolean func_75250_a() {
                    // x, y and z are read here, but only the entity goes into the map, so the
                    // procedure has to take any position it needs from the entity itself.
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    // The && short-circuits: the procedure is called only after the vanilla start
                    // check has already passed, and a false from it keeps the attack from
                    // starting.
                    return super.func_75250_a() && TestTargetingOni2Procedure.executeProcedure(ImmutableMap.of("entity", entity));
                }

                @Override
                public boolean func_75253_b() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    // The same gate on continuing: if the procedure turns false mid-attack, the
                    // goal stops at the next check even though the vanilla conditions still hold.
                    return super.func_75253_b() && TestTargetingOni2Procedure.executeProcedure(ImmutableMap.of("entity", entity));
                }
            });
            // Retaliation targeting at priority 3 in field_70715_bh, gated in both checks by
            // NoAIProcedure. The anonymous class is then passed to func_220794_a with
            // this.getClass(), which at runtime is the class of this instance, CustomEntity here.
            this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this) {
                @Override
                public boolean func_75250_a() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    // When NoAIProcedure returns false, this goal cannot start even after the mob
                    // is hurt; when it returns true, the vanilla HurtByTargetGoal decision stands.
                    return super.func_75250_a() && NoAIProcedure.executeProcedure(ImmutableMap.of("entity", entity));
                }

                @Override
                public boolean func_75253_b() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    // Checked again while the goal runs, so the procedure can drop a retaliation
                    // target that was already chosen.
                    return super.func_75253_b() && NoAIProcedure.executeProcedure(ImmutableMap.of("entity", entity));
                }
            }.func_220794_a(this.getClass()));
            // Priorities 4 through 30 are 27 unconditional target goals, one per listed entity
            // class, each with both boolean arguments false. No procedure is consulted for them,
            // so any of these mobs found by the vanilla search can become a target whenever no
            // higher-priority target goal is active.
            this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, SabitoEntity.CustomEntity.class, false, false));
            this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, MakomoEntity.CustomEntity.class, false, false));
            this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, TanjiroEntity.CustomEntity.class, false, false));
            this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, YoriichiEntity.CustomEntity.class, false, false));
            this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, DiceSteakSeniorSuperEntity.CustomEntity.class, false, false));
            this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, MichikatsuEntity.CustomEntity.class, false, false));
            this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, HimejimaEntity.CustomEntity.class, false, false));
            this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, RengokuEntity.CustomEntity.class, false, false));
            this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, ShinazugawaEntity.CustomEntity.class, false, false));
            this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, TomiokaEntity.CustomEntity.class, false, false));
            this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, IguroEntity.CustomEntity.class, false, false));
            this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, MuichirouEntity.CustomEntity.class, false, false));
            this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, KanrojiEntity.CustomEntity.class, false, false));
            this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, UzuiEntity.CustomEntity.class, false, false));
            this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, KochoEntity.CustomEntity.class, false, false));
            this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, KanawoEntity.CustomEntity.class, false, false));
            this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, KanaeEntity.CustomEntity.class, false, false));
            this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, ZennitsuEntity.CustomEntity.class, false, false));
            this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, GenyaEntity.CustomEntity.class, false, false));
            this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this, InosukeEntity.CustomEntity.class, false, false));
            this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal(this, NezukoEntity.CustomEntity.class, false, false));
            this.field_70715_bh.func_75776_a(25, new NearestAttackableTargetGoal(this, DiceSteakSeniorEntity.CustomEntity.class, false, false));
            this.field_70715_bh.func_75776_a(26, new NearestAttackableTargetGoal(this, MurataEntity.CustomEntity.class, false, false));
            this.field_70715_bh.func_75776_a(27, new NearestAttackableTargetGoal(this, MobSlayerEntity.CustomEntity.class, false, false));
            this.field_70715_bh.func_75776_a(28, new NearestAttackableTargetGoal(this, KakushiEntity.CustomEntity.class, false, false));
            this.field_70715_bh.func_75776_a(29, new NearestAttackableTargetGoal(this, HaganedukaEntity.CustomEntity.class, false, false));
            this.field_70715_bh.func_75776_a(30, new NearestAttackableTargetGoal(this, KotetsuEntity.CustomEntity.class, false, false));
            // Players come after all 27 listed classes and, unlike them, need
            // TestTargetingOniProcedure to agree both to start and to keep targeting.
            this.field_70715_bh.func_75776_a(31, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false) {
                @Override
                public boolean func_75250_a() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75250_a() && TestTargetingOniProcedure.executeProcedure(ImmutableMap.of("entity", entity));
                }

                @Override
                public boolean func_75253_b() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75253_b() && TestTargetingOniProcedure.executeProcedure(ImmutableMap.of("entity", entity));
                }
            });
            // The last target goal filters by MonsterEntity.class, which CustomEntity itself
            // extends, so the class filter alone admits other hand demons and any other
            // MonsterEntity subclass; the same TestTargetingOniProcedure gate used for players
            // makes the final decision.
            this.field_70715_bh.func_75776_a(32, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, false) {
                @Override
                public boolean func_75250_a() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75250_a() && TestTargetingOniProcedure.executeProcedure(ImmutableMap.of("entity", entity));
                }

                @Override
                public boolean func_75253_b() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75253_b() && TestTargetingOniProcedure.executeProcedure(ImmutableMap.of("entity", entity));
                }
            });
            // Priorities 33 to 37 rank below the sun restriction and the melee attack, so
            // wandering, looking around, swimming, returning toward a village at speed 0.6 and
            // opening doors are all lower priority than either of those.
            this.field_70714_bg.func_75776_a(33, new RandomWalkingGoal(this, 1));
            this.field_70714_bg.func_75776_a(34, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(35, new SwimGoal(this));
            this.field_70714_bg.func_75776_a(36, new ReturnToVillageGoal(this, 0.6, false));
            this.field_70714_bg.func_75776_a(37, new OpenDoorGoal(this, true));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            // Returns the fixed constant CreatureAttribute.field_223222_a_ for every instance.
            return CreatureAttribute.field_223222_a_;
        }

        /**
         * The damage source is ignored: every hit looks up the same sound by name in
         * ForgeRegistries.SOUND_EVENTS, and because the string has no namespace, ResourceLocation
         * uses minecraft. The lookup runs on each call rather than being cached.
         */
        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
        }

        /**
         * Same registry lookup pattern with the generic death sound name, also fetched anew on
         * every call.
         */
        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
        }

        /**
         * Filters incoming damage before the vanilla handling. Two cases return false without
         * calling super, so nothing that super would do for that hit happens; all other sources
         * reach super unchanged with the original amount.
         */
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Tests the immediate source from func_76364_f, so an ArrowEntity or any subclass is
            // refused whoever shot it, while other projectile types pass. When that source is
            // null, instanceof is false and the check falls through.
            if (source.func_76364_f() instanceof ArrowEntity)
                return false;
            // An identity comparison against the shared DamageSource.field_76367_g instance; a
            // separately constructed DamageSource with the same name would not match and would
            // reach super.
            if (source == DamageSource.field_76367_g) {
                return false;
            }
            return super.func_70097_a(source, amount);
        }

        /**
         * Death hook: super does the vanilla handling first, so it has already run when
         * DeathDemonProcedure receives the entity, its coordinates at that moment and the world
         * held in field_70170_p.
         */
        @Override
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);
            Entity entity = this;
            double x = entity.func_226277_ct_();
            double y = entity.func_226278_cu_();
            double z = entity.func_226281_cx_();
            Entity sourceentity = source.func_76346_g();
            {
                // A mutable HashMap is used here, unlike the ImmutableMap.of calls in the goals,
                // so null values would be accepted; the coordinates are autoboxed to Double.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", field_70170_p);
                DeathDemonProcedure.executeProcedure($_dependencies);
            }
        }

        /**
         * Called with a SpawnReason and a difficulty. The superclass result is captured first,
         * SetTagOniProcedure then runs, and the captured value is returned unchanged, so the
         * procedure cannot alter what the caller gets back.
         */
        @Override
        public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData livingdata,
                @Nullable CompoundNBT tag) {
            ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
            Entity entity = this;
            double x = entity.func_226277_ct_();
            double y = entity.func_226278_cu_();
            double z = entity.func_226281_cx_();
            {
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                // world here is the IServerWorld parameter, not the field_70170_p field that the
                // death and func_70030_z hooks pass.
                $_dependencies.put("world", world);
                SetTagOniProcedure.executeProcedure($_dependencies);
            }
            return retval;
        }

        /**
         * super runs first, then AIHandDemonProcedure, on every call of func_70030_z; each call
         * allocates a new HashMap and three boxed Double values, so the procedure runs exactly as
         * often as this method is called.
         */
        @Override
        public void func_70030_z() {
            super.func_70030_z();
            Entity entity = this;
            double x = entity.func_226277_ct_();
            double y = entity.func_226278_cu_();
            double z = entity.func_226281_cx_();
            {
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", field_70170_p);
                AIHandDemonProcedure.executeProcedure($_dependencies);
            }
        }
    }

    /**
     * Block model for the mob. The constructor lays out all parts once; func_225598_a_ draws
     * starting from the two root parts, and func_225597_a_ rewrites angles of HEAD, the four LEG
     * parts and seven HAND parts from movement and look values. Every field is assigned in the
     * constructor, and only those animated parts plus body are used outside it.
     */
    public static class Modelhand_demon extends EntityModel<Entity> {
        /**
         * The parts form two trees under HEAD and body: body holds bone, and bone holds the four
         * LEG parts, eight HAND parts, bodyhand1, bodyhand2 and neckhand, each with its own
         * subtree. The numbered suffixes do not follow construction order, so find a part by
         * searching for its name in the constructor.
         */
        private final ModelRenderer HEAD;
        private final ModelRenderer body_r1;
        private final ModelRenderer body_r2;
        private final ModelRenderer body_r3;
        private final ModelRenderer body_r4;
        private final ModelRenderer body_r5;
        private final ModelRenderer body_r6;
        private final ModelRenderer body_r7;
        private final ModelRenderer body_r8;
        private final ModelRenderer body;
        private final ModelRenderer bone;
        private final ModelRenderer LEG1;
        private final ModelRenderer bone4;
        private final ModelRenderer body_r6_r1;
        private final ModelRenderer body_r5_r1;
        private final ModelRenderer body_r7_r1;
        private final ModelRenderer body_r9_r1;
        private final ModelRenderer body_r8_r1;
        private final ModelRenderer body_r16_r1;
        private final ModelRenderer body_r9;
        private final ModelRenderer body_r9_r15;
        private final ModelRenderer LEG2;
        private final ModelRenderer hand_r1;
        private final ModelRenderer bone14;
        private final ModelRenderer body_r7_r2;
        private final ModelRenderer body_r6_r2;
        private final ModelRenderer body_r8_r2;
        private final ModelRenderer body_r10_r1;
        private final ModelRenderer body_r9_r2;
        private final ModelRenderer body_r17_r1;
        private final ModelRenderer body_r25;
        private final ModelRenderer body_r10_r2;
        private final ModelRenderer body_r10_r2_r1;
        private final ModelRenderer LEG3;
        private final ModelRenderer hand_r2;
        private final ModelRenderer bone2;
        private final ModelRenderer body_r8_r3;
        private final ModelRenderer body_r7_r3;
        private final ModelRenderer body_r9_r3;
        private final ModelRenderer body_r11_r1;
        private final ModelRenderer body_r10_r3;
        private final ModelRenderer body_r18_r1;
        private final ModelRenderer body_r26;
        private final ModelRenderer body_r11_r2;
        private final ModelRenderer body_r11_r2_r1;
        private final ModelRenderer LEG4;
        private final ModelRenderer hand_r3;
        private final ModelRenderer bone13;
        private final ModelRenderer body_r7_r4;
        private final ModelRenderer body_r6_r3;
        private final ModelRenderer body_r8_r4;
        private final ModelRenderer body_r10_r4;
        private final ModelRenderer body_r9_r4;
        private final ModelRenderer body_r17_r2;
        private final ModelRenderer body_r10;
        private final ModelRenderer body_r10_r5;
        private final ModelRenderer body_r10_r5_r1;
        private final ModelRenderer HAND1;
        private final ModelRenderer bone7;
        private final ModelRenderer body_r5_r2;
        private final ModelRenderer body_r4_r1;
        private final ModelRenderer body_r6_r4;
        private final ModelRenderer body_r7_r5;
        private final ModelRenderer body_r8_r5;
        private final ModelRenderer body_r15;
        private final ModelRenderer body_r16;
        private final ModelRenderer body_r15_r1;
        private final ModelRenderer HAND2;
        private final ModelRenderer bone6;
        private final ModelRenderer body_r5_r3;
        private final ModelRenderer body_r4_r2;
        private final ModelRenderer body_r6_r5;
        private final ModelRenderer body_r7_r6;
        private final ModelRenderer body_r8_r6;
        private final ModelRenderer body_r11;
        private final ModelRenderer body_r14_r1;
        private final ModelRenderer body_r12;
        private final ModelRenderer body_r17_r3;
        private final ModelRenderer body_r16_r2;
        private final ModelRenderer HAND3;
        private final ModelRenderer bone5;
        private final ModelRenderer body_r6_r6;
        private final ModelRenderer body_r5_r4;
        private final ModelRenderer body_r7_r7;
        private final ModelRenderer body_r8_r7;
        private final ModelRenderer body_r9_r5;
        private final ModelRenderer body_r55;
        private final ModelRenderer body_r15_r2;
        private final ModelRenderer body_r56;
        private final ModelRenderer body_r17_r4;
        private final ModelRenderer body_r16_r3;
        private final ModelRenderer HAND4;
        private final ModelRenderer bone12;
        private final ModelRenderer body_r7_r8;
        private final ModelRenderer body_r6_r7;
        private final ModelRenderer body_r8_r8;
        private final ModelRenderer body_r9_r6;
        private final ModelRenderer body_r10_r6;
        private final ModelRenderer body_r19;
        private final ModelRenderer body_r16_r4;
        private final ModelRenderer body_r20;
        private final ModelRenderer body_r18_r2;
        private final ModelRenderer body_r17_r5;
        private final ModelRenderer HAND5;
        private final ModelRenderer body_r23;
        private final ModelRenderer body_r24;
        private final ModelRenderer bone3;
        private final ModelRenderer body_r8_r9;
        private final ModelRenderer body_r9_r7;
        private final ModelRenderer body_r7_r9;
        private final ModelRenderer body_r5_r5;
        private final ModelRenderer body_r6_r8;
        private final ModelRenderer body_r16_r5;
        private final ModelRenderer HAND6;
        private final ModelRenderer body_r13;
        private final ModelRenderer body_r24_r1;
        private final ModelRenderer body_r14;
        private final ModelRenderer body_r25_r1;
        private final ModelRenderer bone8;
        private final ModelRenderer body_r9_r8;
        private final ModelRenderer body_r10_r7;
        private final ModelRenderer body_r8_r10;
        private final ModelRenderer body_r6_r9;
        private final ModelRenderer body_r7_r10;
        private final ModelRenderer body_r17_r6;
        private final ModelRenderer HAND7;
        private final ModelRenderer body_r17;
        private final ModelRenderer body_r25_r2;
        private final ModelRenderer body_r18;
        private final ModelRenderer body_r26_r1;
        private final ModelRenderer bone9;
        private final ModelRenderer body_r10_r8;
        private final ModelRenderer body_r11_r3;
        private final ModelRenderer body_r9_r9;
        private final ModelRenderer body_r7_r11;
        private final ModelRenderer body_r8_r11;
        private final ModelRenderer body_r18_r3;
        private final ModelRenderer HAND8;
        private final ModelRenderer body_r21;
        private final ModelRenderer body_r26_r2;
        private final ModelRenderer body_r22;
        private final ModelRenderer body_r27_r1;
        private final ModelRenderer bone10;
        private final ModelRenderer body_r11_r4;
        private final ModelRenderer body_r12_r1;
        private final ModelRenderer body_r10_r9;
        private final ModelRenderer body_r8_r12;
        private final ModelRenderer body_r9_r10;
        private final ModelRenderer body_r19_r1;
        private final ModelRenderer bodyhand1;
        private final ModelRenderer body_r27;
        private final ModelRenderer body_r28;
        private final ModelRenderer body_r29;
        private final ModelRenderer body_r30;
        private final ModelRenderer bodyhand2;
        private final ModelRenderer bone11;
        private final ModelRenderer body_r6_r10;
        private final ModelRenderer body_r9_r11;
        private final ModelRenderer body_r8_r13;
        private final ModelRenderer body_r6_r11;
        private final ModelRenderer body_r5_r6;
        private final ModelRenderer body_r8_r14;
        private final ModelRenderer body_r7_r12;
        private final ModelRenderer body_r5_r7;
        private final ModelRenderer body_r7_r13;
        private final ModelRenderer body_r10_r10;
        private final ModelRenderer body_r9_r12;
        private final ModelRenderer body_r7_r14;
        private final ModelRenderer body_r9_r13;
        private final ModelRenderer body_r12_r2;
        private final ModelRenderer body_r11_r5;
        private final ModelRenderer body_r9_r14;
        private final ModelRenderer body_r8_r15;
        private final ModelRenderer body_r11_r6;
        private final ModelRenderer body_r10_r11;
        private final ModelRenderer body_r8_r16;
        private final ModelRenderer body_r16_r6;
        private final ModelRenderer body_r19_r2;
        private final ModelRenderer body_r18_r4;
        private final ModelRenderer body_r16_r7;
        private final ModelRenderer body_r31;
        private final ModelRenderer body_r32;
        private final ModelRenderer body_r33;
        private final ModelRenderer body_r34;
        private final ModelRenderer neckhand;
        private final ModelRenderer body_r35;
        private final ModelRenderer body_r36;
        private final ModelRenderer body_r37;
        private final ModelRenderer body_r38;
        private final ModelRenderer body_r39;
        private final ModelRenderer body_r40;
        private final ModelRenderer body_r41;
        private final ModelRenderer body_r42;
        private final ModelRenderer body_r43;
        private final ModelRenderer body_r44;
        private final ModelRenderer body_r45;
        private final ModelRenderer body_r46;

        /**
         * Every part follows the same steps: a ModelRenderer is created for this model, three
         * floats go to func_78793_a, the part is passed to its parent's func_78792_a,
         * setRotationAngle optionally sets its three angles, and func_78784_a and func_228303_a_
         * add boxes. A child must be created after its parent, because the parent field is used in
         * that func_78792_a call. Parts with no func_228303_a_ call carry no box and exist only to
         * group children under their own values and angles.
         */
        public Modelhand_demon() {
            // Both fields are set to 128; the func_78784_a pairs below range from 0 to 121 in the
            // first value and from 0 to 120 in the second.
            field_78090_t = 128;
            field_78089_u = 128;

            // HEAD is one of the two roots drawn by func_225598_a_. The constructor never calls
            // setRotationAngle on it, so its angles come only from func_225597_a_. Its single box
            // uses 30.0 for each of the fourth to sixth values and -7.0 as the seventh.
            HEAD = new ModelRenderer(this);
            HEAD.func_78793_a(0.0F, -39.5556F, 0.0F);
            HEAD.func_78784_a(0, 0).func_228303_a_(-15.0F, -16.4444F, -15.0F, 30.0F, 30.0F, 30.0F, -7.0F, false);

            // body_r1, body_r7 and body_r8 share -0.5 as their first func_78793_a value and 9.0 as
            // the fourth box value, with func_78784_a pairs (0, 107), (0, 112) and (0, 120). Only
            // their x angles are set: 0.1745, -1.5708 (that is -π/2 to four places) and 0.6981.
            body_r1 = new ModelRenderer(this);
            body_r1.func_78793_a(-0.5F, -3.018F, 11.3845F);
            HEAD.func_78792_a(body_r1);
            setRotationAngle(body_r1, 0.1745F, 0.0F, 0.0F);
            body_r1.func_78784_a(0, 107).func_228303_a_(-4.5F, -6.0304F, -2.3472F, 9.0F, 18.0F, 4.0F, 0.0F, false);

            // body_r2 to body_r5 share the x angle -1.0908 and differ in y: 0.0873, 0.3491,
            // -0.0436 and -0.2618. Three use func_78784_a (121, 0) with 6.0 as the middle box
            // value; body_r4 uses (112, 0) with 7.0 and starts at -3.0764 instead of -2.0764, so
            // its second and fifth values differ by one from the other three.
            body_r2 = new ModelRenderer(this);
            body_r2.func_78793_a(-2.5131F, -12.6127F, -6.2849F);
            HEAD.func_78792_a(body_r2);
            setRotationAngle(body_r2, -1.0908F, 0.0873F, 0.0F);
            body_r2.func_78784_a(121, 0).func_228303_a_(-1.0F, -2.0764F, 0.774F, 2.0F, 6.0F, 2.0F, 0.0F, false);

            body_r3 = new ModelRenderer(this);
            body_r3.func_78793_a(-4.8431F, -12.7527F, -4.8649F);
            HEAD.func_78792_a(body_r3);
            setRotationAngle(body_r3, -1.0908F, 0.3491F, 0.0F);
            body_r3.func_78784_a(121, 0).func_228303_a_(-1.0F, -2.0764F, 0.774F, 2.0F, 6.0F, 2.0F, 0.0F, false);

            body_r4 = new ModelRenderer(this);
            body_r4.func_78793_a(0.0569F, -12.2927F, -6.8949F);
            HEAD.func_78792_a(body_r4);
            setRotationAngle(body_r4, -1.0908F, -0.0436F, 0.0F);
            body_r4.func_78784_a(112, 0).func_228303_a_(-1.0F, -3.0764F, 0.774F, 2.0F, 7.0F, 2.0F, 0.0F, false);

            body_r5 = new ModelRenderer(this);
            body_r5.func_78793_a(2.7269F, -12.7527F, -6.0949F);
            HEAD.func_78792_a(body_r5);
            setRotationAngle(body_r5, -1.0908F, -0.2618F, 0.0F);
            body_r5.func_78784_a(121, 0).func_228303_a_(-1.0F, -2.0764F, 0.774F, 2.0F, 6.0F, 2.0F, 0.0F, false);

            // body_r6 stands apart from body_r2 to body_r5: a steeper x angle of -1.2654, a y
            // angle of -0.9599 and box start values 2.5, -5.8987 and 1.9075 instead of the shared
            // -1.0, -2.0764 and 0.774.
            body_r6 = new ModelRenderer(this);
            body_r6.func_78793_a(5.5F, -13.0739F, -8.7491F);
            HEAD.func_78792_a(body_r6);
            setRotationAngle(body_r6, -1.2654F, -0.9599F, 0.0F);
            body_r6.func_78784_a(121, 0).func_228303_a_(2.5F, -5.8987F, 1.9075F, 2.0F, 6.0F, 2.0F, 0.0F, false);

            body_r7 = new ModelRenderer(this);
            body_r7.func_78793_a(-0.5F, -13.0739F, 3.2509F);
            HEAD.func_78792_a(body_r7);
            setRotationAngle(body_r7, -1.5708F, 0.0F, 0.0F);
            body_r7.func_78784_a(0, 112).func_228303_a_(-4.5F, -5.5F, 0.0F, 9.0F, 13.0F, 4.0F, 0.0F, false);

            body_r8 = new ModelRenderer(this);
            body_r8.func_78793_a(-0.5F, -16.0865F, 5.2905F);
            HEAD.func_78792_a(body_r8);
            setRotationAngle(body_r8, 0.6981F, 0.0F, 0.0F);
            body_r8.func_78784_a(0, 120).func_228303_a_(-4.5F, 4.5321F, -3.2855F, 9.0F, 5.0F, 4.0F, 0.0F, false);

            // body is the second root drawn by func_225598_a_ and the ancestor of every part
            // except HEAD and its seven children. Its six boxes come in three pairs: the first
            // pair differs only in the first value (-19.0 and 0.0), the second starts at -19.0 and
            // 4.0 with the last flag false then true, and the third starts at 7.0 and -21.0 with
            // 13.0 and 12.0 as fourth values. The seventh value is 0.0, 4.0 and 8.0 for the three
            // pairs.
            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 24.0F, 0.0F);
            body.func_78784_a(0, 73).func_228303_a_(-19.0F, -59.0F, -18.0F, 19.0F, 15.0F, 37.0F, 0.0F, false);
            body.func_78784_a(0, 73).func_228303_a_(0.0F, -59.0F, -18.0F, 19.0F, 15.0F, 37.0F, 0.0F, false);
            body.func_78784_a(0, 65).func_228303_a_(-19.0F, -39.62F, -20.0F, 15.0F, 15.0F, 41.0F, 4.0F, false);
            body.func_78784_a(0, 65).func_228303_a_(4.0F, -39.62F, -20.0F, 15.0F, 15.0F, 41.0F, 4.0F, true);
            body.func_78784_a(0, 69).func_228303_a_(7.0F, -17.0F, -20.0F, 13.0F, 9.0F, 41.0F, 8.0F, true);
            body.func_78784_a(0, 69).func_228303_a_(-21.0F, -17.0F, -20.0F, 12.0F, 9.0F, 41.0F, 8.0F, false);

            // bone carries no box and no angles. Every LEG, HAND, bodyhand and neckhand part is
            // passed to bone.func_78792_a, so changing bone's func_78793_a values (0, -5, 48)
            // affects all of them at once while body's own boxes stay as they are.
            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, -5.0F, 48.0F);
            body.func_78792_a(bone);

            // LEG1 is the only leg that carries its own box; LEG2, LEG3 and LEG4 put the matching
            // (0, 96) box with 10, 14, 10 and -0.1 on a child, hand_r1, hand_r2 and hand_r3. All
            // four legs are built with y angle 0.48 and x angle 0, and func_225597_a_ later
            // overwrites only x, so the 0.48 stays.
            LEG1 = new ModelRenderer(this);
            LEG1.func_78793_a(26.1541F, -12.6662F, -73.0F);
            bone.func_78792_a(LEG1);
            setRotationAngle(LEG1, 0.0F, 0.48F, 0.0F);
            LEG1.func_78784_a(0, 96).func_228303_a_(3.1679F, 0.7762F, -2.2293F, 10.0F, 14.0F, 10.0F, -0.1F, false);

            // bone4 groups six parts that all share the func_78793_a triple (0.0077, 3.2919,
            // -1.5789) and differ only in angles and box values: five small boxes at (112, 0) with
            // 2, 7, 2 as middle values and seventh values 0.0, 0.1, 0.1, 0.1 and 0.3, then one (0,
            // 94) box with 10, 12, 6. Each leg's bone group repeats this five-plus-one layout.
            bone4 = new ModelRenderer(this);
            bone4.func_78793_a(16.0096F, 4.1042F, 0.6809F);
            LEG1.func_78792_a(bone4);

            body_r6_r1 = new ModelRenderer(this);
            body_r6_r1.func_78793_a(0.0077F, 3.2919F, -1.5789F);
            bone4.func_78792_a(body_r6_r1);
            setRotationAngle(body_r6_r1, -1.0656F, -1.103F, 0.0225F);
            body_r6_r1.func_78784_a(112, 0).func_228303_a_(-2.3546F, 1.6626F, 5.9485F, 2.0F, 7.0F, 2.0F, 0.0F, false);

            body_r5_r1 = new ModelRenderer(this);
            body_r5_r1.func_78793_a(0.0077F, 3.2919F, -1.5789F);
            bone4.func_78792_a(body_r5_r1);
            setRotationAngle(body_r5_r1, -2.8703F, -1.4068F, 1.8433F);
            body_r5_r1.func_78784_a(112, 0).func_228303_a_(1.1946F, 2.6957F, 5.8305F, 2.0F, 7.0F, 2.0F, 0.1F, false);

            body_r7_r1 = new ModelRenderer(this);
            body_r7_r1.func_78793_a(0.0077F, 3.2919F, -1.5789F);
            bone4.func_78792_a(body_r7_r1);
            setRotationAngle(body_r7_r1, 2.4012F, -1.3296F, 2.887F);
            body_r7_r1.func_78784_a(112, 0).func_228303_a_(2.8151F, 3.5975F, 5.3652F, 2.0F, 7.0F, 2.0F, 0.1F, false);

            body_r9_r1 = new ModelRenderer(this);
            body_r9_r1.func_78793_a(0.0077F, 3.2919F, -1.5789F);
            bone4.func_78792_a(body_r9_r1);
            setRotationAngle(body_r9_r1, 2.1503F, -1.0935F, -3.0839F);
            body_r9_r1.func_78784_a(112, 0).func_228303_a_(4.1029F, 4.9504F, 4.5785F, 2.0F, 7.0F, 2.0F, 0.1F, false);

            body_r8_r1 = new ModelRenderer(this);
            body_r8_r1.func_78793_a(0.0077F, 3.2919F, -1.5789F);
            bone4.func_78792_a(body_r8_r1);
            setRotationAngle(body_r8_r1, 2.3407F, -0.5409F, 2.8347F);
            body_r8_r1.func_78784_a(112, 0).func_228303_a_(7.3483F, 6.0865F, 1.6169F, 2.0F, 7.0F, 2.0F, 0.3F, false);

            // The larger box of the group. Because all six parts share one triple, moving the
            // whole group means editing bone4's own values (16.0096, 4.1042, 0.6809) rather than
            // six separate triples.
            body_r16_r1 = new ModelRenderer(this);
            body_r16_r1.func_78793_a(0.0077F, 3.2919F, -1.5789F);
            bone4.func_78792_a(body_r16_r1);
            setRotationAngle(body_r16_r1, 1.4959F, -1.4547F, 0.2158F);
            body_r16_r1.func_78784_a(0, 94).func_228303_a_(-1.9491F, 0.0033F, -12.1857F, 10.0F, 12.0F, 6.0F, 0.0F, false);

            // body_r9 has no box; it carries a z angle of -0.6109 and holds body_r9_r15, which has
            // its own z angle of -0.5236 and the (0, 97) box with 10, 19, 10. LEG2, LEG3 and LEG4
            // reach the same box through one extra angled part in between.
            body_r9 = new ModelRenderer(this);
            body_r9.func_78793_a(3.8614F, -5.7762F, 0.1097F);
            LEG1.func_78792_a(body_r9);
            setRotationAngle(body_r9, 0.0F, 0.0F, -0.6109F);


            body_r9_r15 = new ModelRenderer(this);
            body_r9_r15.func_78793_a(-6.1046F, 3.7038F, 2.761F);
            body_r9.func_78792_a(body_r9_r15);
            setRotationAngle(body_r9_r15, 0.0F, 0.0F, -0.5236F);
            body_r9_r15.func_78784_a(0, 97).func_228303_a_(-5.0F, -8.0F, -5.0F, 10.0F, 19.0F, 10.0F, 0.0F, false);

            // The first func_78793_a values put LEG1 and LEG4 on the positive side and LEG2 and
            // LEG3 on the negative side, and the third values put LEG1 and LEG2 near -70 and LEG3
            // and LEG4 near -25. LEG1 and LEG3 are therefore diagonal, as are LEG2 and LEG4, which
            // is how func_225597_a_ pairs their signs.
            LEG2 = new ModelRenderer(this);
            LEG2.func_78793_a(-29.8459F, -11.6662F, -70.0F);
            bone.func_78792_a(LEG2);
            setRotationAngle(LEG2, 0.0F, 0.48F, 0.0F);


            // hand_r1 holds LEG2's copy of LEG1's (0, 96) box, angled (-3.1416, 0.9599, 3.1416);
            // 3.1416 is π to four places. hand_r2 does the same for LEG3 with a y angle of 0.0873,
            // and hand_r3 for LEG4 with only a y angle of -1.0472.
            hand_r1 = new ModelRenderer(this);
            hand_r1.func_78793_a(-5.76F, 11.6634F, -9.2296F);
            LEG2.func_78792_a(hand_r1);
            setRotationAngle(hand_r1, -3.1416F, 0.9599F, 3.1416F);
            hand_r1.func_78784_a(0, 96).func_228303_a_(-8.7754F, -11.8872F, -5.3946F, 10.0F, 14.0F, 10.0F, -0.1F, false);

            // Same five-plus-one layout as bone4, here around the shared triple (4.3419, 8.5592,
            // 7.0657), with body_r17_r1 as the larger (0, 94) box.
            bone14 = new ModelRenderer(this);
            bone14.func_78793_a(-10.1019F, 3.1042F, -16.2953F);
            LEG2.func_78792_a(bone14);


            body_r7_r2 = new ModelRenderer(this);
            body_r7_r2.func_78793_a(4.3419F, 8.5592F, 7.0657F);
            bone14.func_78792_a(body_r7_r2);
            setRotationAngle(body_r7_r2, -1.0266F, 1.0785F, 0.0215F);
            body_r7_r2.func_78784_a(112, 0).func_228303_a_(-4.1981F, 3.7617F, -1.3349F, 2.0F, 7.0F, 2.0F, 0.0F, false);

            body_r6_r2 = new ModelRenderer(this);
            body_r6_r2.func_78793_a(4.3419F, 8.5592F, 7.0657F);
            bone14.func_78792_a(body_r6_r2);
            setRotationAngle(body_r6_r2, -0.9238F, 0.5584F, 0.1865F);
            body_r6_r2.func_78784_a(112, 0).func_228303_a_(-3.8216F, 3.6564F, -0.0659F, 2.0F, 7.0F, 2.0F, 0.1F, false);

            body_r8_r2 = new ModelRenderer(this);
            body_r8_r2.func_78793_a(4.3419F, 8.5592F, 7.0657F);
            bone14.func_78792_a(body_r8_r2);
            setRotationAngle(body_r8_r2, -0.9642F, 0.3765F, 0.0647F);
            body_r8_r2.func_78784_a(112, 0).func_228303_a_(-2.3892F, 3.3894F, -0.4421F, 2.0F, 7.0F, 2.0F, 0.1F, false);

            body_r10_r1 = new ModelRenderer(this);
            body_r10_r1.func_78793_a(4.3419F, 8.5592F, 7.0657F);
            bone14.func_78792_a(body_r10_r1);
            setRotationAngle(body_r10_r1, -0.9436F, 0.1342F, -0.0267F);
            body_r10_r1.func_78784_a(112, 0).func_228303_a_(-1.2352F, 3.1774F, -0.8264F, 2.0F, 7.0F, 2.0F, 0.1F, false);

            body_r9_r2 = new ModelRenderer(this);
            body_r9_r2.func_78793_a(4.3419F, 8.5592F, 7.0657F);
            bone14.func_78792_a(body_r9_r2);
            setRotationAngle(body_r9_r2, -1.071F, -0.3834F, 0.283F);
            body_r9_r2.func_78784_a(112, 0).func_228303_a_(0.5627F, 2.9716F, -0.6426F, 2.0F, 7.0F, 2.0F, 0.3F, false);

            body_r17_r1 = new ModelRenderer(this);
            body_r17_r1.func_78793_a(4.3419F, 8.5592F, 7.0657F);
            bone14.func_78792_a(body_r17_r1);
            setRotationAngle(body_r17_r1, 1.7322F, 0.724F, 0.0331F);
            body_r17_r1.func_78784_a(0, 94).func_228303_a_(-5.6548F, -3.7408F, -6.4322F, 10.0F, 12.0F, 6.0F, 0.0F, false);

            // Counterpart of LEG1's body_r9 with the same z angle -0.6109, but the (0, 97) box
            // sits two levels down: body_r10_r2 carries the compound angle (-2.4553, 0.7355,
            // -1.6462), and body_r10_r2_r1 repeats body_r9_r15's z angle of -0.5236 and its box
            // values.
            body_r25 = new ModelRenderer(this);
            body_r25.func_78793_a(-22.2501F, -6.7762F, -16.8664F);
            LEG2.func_78792_a(body_r25);
            setRotationAngle(body_r25, 0.0F, 0.0F, -0.6109F);


            body_r10_r2 = new ModelRenderer(this);
            body_r10_r2.func_78793_a(2.9305F, 24.5632F, 7.6369F);
            body_r25.func_78792_a(body_r10_r2);
            setRotationAngle(body_r10_r2, -2.4553F, 0.7355F, -1.6462F);


            body_r10_r2_r1 = new ModelRenderer(this);
            body_r10_r2_r1.func_78793_a(-2.1475F, -16.0364F, -0.2942F);
            body_r10_r2.func_78792_a(body_r10_r2_r1);
            setRotationAngle(body_r10_r2_r1, 0.0F, 0.0F, -0.5236F);
            body_r10_r2_r1.func_78784_a(0, 97).func_228303_a_(-5.0F, -8.0F, -5.0F, 10.0F, 19.0F, 10.0F, 0.0F, false);

            // LEG3 sits at -28.8459 and -23.0, diagonal to LEG1, and func_225597_a_ gives it the
            // same -1 sign as LEG1.
            LEG3 = new ModelRenderer(this);
            LEG3.func_78793_a(-28.8459F, -12.6662F, -23.0F);
            bone.func_78792_a(LEG3);
            setRotationAngle(LEG3, 0.0F, 0.48F, 0.0F);


            hand_r2 = new ModelRenderer(this);
            hand_r2.func_78793_a(-6.6105F, 12.6634F, -11.9271F);
            LEG3.func_78792_a(hand_r2);
            setRotationAngle(hand_r2, -3.1416F, 0.0873F, 3.1416F);
            hand_r2.func_78784_a(0, 96).func_228303_a_(-5.4526F, -11.8872F, -15.0954F, 10.0F, 14.0F, 10.0F, -0.1F, false);

            // bone2 repeats the leg group layout around the shared triple (3.4549, 8.5592,
            // 6.6039); the small boxes keep the 0.0, 0.1, 0.1, 0.1, 0.3 seventh values and
            // body_r18_r1 is the larger box.
            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(-10.0654F, 4.1042F, -18.531F);
            LEG3.func_78792_a(bone2);


            body_r8_r3 = new ModelRenderer(this);
            body_r8_r3.func_78793_a(3.4549F, 8.5592F, 6.6039F);
            bone2.func_78792_a(body_r8_r3);
            setRotationAngle(body_r8_r3, 2.0707F, 1.1902F, 3.1143F);
            body_r8_r3.func_78784_a(112, 0).func_228303_a_(-11.3586F, 10.1481F, -4.9525F, 2.0F, 7.0F, 2.0F, 0.0F, false);

            body_r7_r3 = new ModelRenderer(this);
            body_r7_r3.func_78793_a(3.4549F, 8.5592F, 6.6039F);
            bone2.func_78792_a(body_r7_r3);
            setRotationAngle(body_r7_r3, -0.153F, 1.3655F, 0.8809F);
            body_r7_r3.func_78784_a(112, 0).func_228303_a_(-13.5383F, 6.9276F, -0.2475F, 2.0F, 7.0F, 2.0F, 0.1F, false);

            body_r9_r3 = new ModelRenderer(this);
            body_r9_r3.func_78793_a(3.4549F, 8.5592F, 6.6039F);
            bone2.func_78792_a(body_r9_r3);
            setRotationAngle(body_r9_r3, -0.809F, 1.2444F, 0.1888F);
            body_r9_r3.func_78784_a(112, 0).func_228303_a_(-12.5773F, 4.5507F, -0.4722F, 2.0F, 7.0F, 2.0F, 0.1F, false);

            body_r11_r1 = new ModelRenderer(this);
            body_r11_r1.func_78793_a(3.4549F, 8.5592F, 6.6039F);
            bone2.func_78792_a(body_r11_r1);
            setRotationAngle(body_r11_r1, -0.9819F, 1.0063F, -0.0495F);
            body_r11_r1.func_78784_a(112, 0).func_228303_a_(-11.3757F, 1.8089F, -0.1597F, 2.0F, 7.0F, 2.0F, 0.1F, false);

            body_r10_r3 = new ModelRenderer(this);
            body_r10_r3.func_78793_a(3.4549F, 8.5592F, 6.6039F);
            bone2.func_78792_a(body_r10_r3);
            setRotationAngle(body_r10_r3, -0.8303F, 0.4576F, 0.2928F);
            body_r10_r3.func_78784_a(112, 0).func_228303_a_(-7.1479F, -1.1294F, 4.7309F, 2.0F, 7.0F, 2.0F, 0.3F, false);

            body_r18_r1 = new ModelRenderer(this);
            body_r18_r1.func_78793_a(3.4549F, 8.5592F, 6.6039F);
            bone2.func_78792_a(body_r18_r1);
            setRotationAngle(body_r18_r1, -2.1902F, 1.5348F, 2.3824F);
            body_r18_r1.func_78784_a(0, 94).func_228303_a_(-14.9144F, -8.1294F, -6.048F, 10.0F, 12.0F, 6.0F, 0.0F, false);

            // Same two-level chain as LEG2's body_r25: z angle -0.6109 here, then body_r11_r2 at
            // (-3.0915, 0.0715, -1.918), then body_r11_r2_r1 with z -0.5236 and the (0, 97) box.
            body_r26 = new ModelRenderer(this);
            body_r26.func_78793_a(-22.2135F, -5.7762F, -19.1022F);
            LEG3.func_78792_a(body_r26);
            setRotationAngle(body_r26, 0.0F, 0.0F, -0.6109F);


            body_r11_r2 = new ModelRenderer(this);
            body_r11_r2.func_78793_a(2.204F, 24.0544F, 7.1751F);
            body_r26.func_78792_a(body_r11_r2);
            setRotationAngle(body_r11_r2, -3.0915F, 0.0715F, -1.918F);


            body_r11_r2_r1 = new ModelRenderer(this);
            body_r11_r2_r1.func_78793_a(0.5738F, -14.1295F, -9.996F);
            body_r11_r2.func_78792_a(body_r11_r2_r1);
            setRotationAngle(body_r11_r2_r1, 0.0F, 0.0F, -0.5236F);
            body_r11_r2_r1.func_78784_a(0, 97).func_228303_a_(-5.0F, -8.0F, -5.0F, 10.0F, 19.0F, 10.0F, 0.0F, false);

            // LEG4 sits at 28.1541 and -26.0, diagonal to LEG2, and shares LEG2's +1 sign in
            // func_225597_a_.
            LEG4 = new ModelRenderer(this);
            LEG4.func_78793_a(28.1541F, -12.6662F, -26.0F);
            bone.func_78792_a(LEG4);
            setRotationAngle(LEG4, 0.0F, 0.48F, 0.0F);


            hand_r3 = new ModelRenderer(this);
            hand_r3.func_78793_a(17.5212F, 12.6634F, -10.6379F);
            LEG4.func_78792_a(hand_r3);
            setRotationAngle(hand_r3, 0.0F, -1.0472F, 0.0F);
            hand_r3.func_78784_a(0, 96).func_228303_a_(3.7693F, -11.8872F, 16.1524F, 10.0F, 14.0F, 10.0F, -0.1F, false);

            // bone13 follows the same leg group layout around (-3.1793, 8.5592, 2.0227), with
            // body_r17_r2 as the larger box.
            bone13 = new ModelRenderer(this);
            bone13.func_78793_a(20.7005F, 4.1042F, -12.6606F);
            LEG4.func_78792_a(bone13);


            body_r7_r4 = new ModelRenderer(this);
            body_r7_r4.func_78793_a(-3.1793F, 8.5592F, 2.0227F);
            bone13.func_78792_a(body_r7_r4);
            setRotationAngle(body_r7_r4, 2.1116F, -0.9912F, 3.1231F);
            body_r7_r4.func_78784_a(112, 0).func_228303_a_(20.6892F, 4.9181F, -2.2972F, 2.0F, 7.0F, 2.0F, 0.0F, false);

            body_r6_r3 = new ModelRenderer(this);
            body_r6_r3.func_78793_a(-3.1793F, 8.5592F, 2.0227F);
            bone13.func_78792_a(body_r6_r3);
            setRotationAngle(body_r6_r3, 2.1997F, -0.4726F, 2.964F);
            body_r6_r3.func_78784_a(112, 0).func_228303_a_(16.8847F, 13.4604F, -9.9032F, 2.0F, 7.0F, 2.0F, 0.1F, false);

            body_r8_r4 = new ModelRenderer(this);
            body_r8_r4.func_78793_a(-3.1793F, 8.5592F, 2.0227F);
            bone13.func_78792_a(body_r8_r4);
            setRotationAngle(body_r8_r4, 2.1715F, -0.2894F, 3.0788F);
            body_r8_r4.func_78784_a(112, 0).func_228303_a_(15.6345F, 17.1466F, -10.8117F, 2.0F, 7.0F, 2.0F, 0.1F, false);

            body_r10_r4 = new ModelRenderer(this);
            body_r10_r4.func_78793_a(-3.1793F, 8.5592F, 2.0227F);
            bone13.func_78792_a(body_r10_r4);
            setRotationAngle(body_r10_r4, 2.2003F, -0.0469F, -3.1151F);
            body_r10_r4.func_78784_a(112, 0).func_228303_a_(12.1496F, 20.372F, -12.9439F, 2.0F, 7.0F, 2.0F, 0.1F, false);

            body_r9_r4 = new ModelRenderer(this);
            body_r9_r4.func_78793_a(-3.1793F, 8.5592F, 2.0227F);
            bone13.func_78792_a(body_r9_r4);
            setRotationAngle(body_r9_r4, 2.0433F, 0.467F, 2.8473F);
            body_r9_r4.func_78784_a(112, 0).func_228303_a_(1.4069F, 23.2928F, -15.064F, 2.0F, 7.0F, 2.0F, 0.3F, false);

            body_r17_r2 = new ModelRenderer(this);
            body_r17_r2.func_78793_a(-3.1793F, 8.5592F, 2.0227F);
            bone13.func_78792_a(body_r17_r2);
            setRotationAngle(body_r17_r2, -1.4129F, -0.6368F, 3.1107F);
            body_r17_r2.func_78784_a(0, 94).func_228303_a_(17.1665F, -13.5902F, -4.4774F, 10.0F, 12.0F, 6.0F, 0.0F, false);

            // Same z angle -0.6109 as the other legs' chain heads; body_r10_r5 adds (0.7821,
            // -0.7886, -0.3398) and body_r10_r5_r1 the usual z -0.5236 and (0, 97) box.
            body_r10 = new ModelRenderer(this);
            body_r10.func_78793_a(8.5523F, -5.7762F, -13.2318F);
            LEG4.func_78792_a(body_r10);
            setRotationAngle(body_r10, 0.0F, 0.0F, -0.6109F);


            body_r10_r5 = new ModelRenderer(this);
            body_r10_r5.func_78793_a(-3.2303F, 20.249F, 2.5939F);
            body_r10.func_78792_a(body_r10_r5);
            setRotationAngle(body_r10_r5, 0.7821F, -0.7886F, -0.3398F);


            body_r10_r5_r1 = new ModelRenderer(this);
            body_r10_r5_r1.func_78793_a(8.1274F, -8.841F, 21.253F);
            body_r10_r5.func_78792_a(body_r10_r5_r1);
            setRotationAngle(body_r10_r5_r1, 0.0F, 0.0F, -0.5236F);
            body_r10_r5_r1.func_78784_a(0, 97).func_228303_a_(-5.0F, -8.0F, -5.0F, 10.0F, 19.0F, 10.0F, 0.0F, false);

            // The eight HAND parts are built with x angle -1.0472 (about -π/3), except HAND3 and
            // HAND4 at -0.6109, and with y -0.6981 for HAND1 to HAND4 and +0.6981 for HAND5 to
            // HAND8. func_225597_a_ overwrites both y and x on HAND1, so its built angles here
            // last only until the first animation call.
            HAND1 = new ModelRenderer(this);
            HAND1.func_78793_a(20.2129F, -48.7545F, -35.7743F);
            bone.func_78792_a(HAND1);
            setRotationAngle(HAND1, -1.0472F, -0.6981F, 0.0F);


            // bone7 holds only five small boxes, and unlike the leg groups their func_78793_a
            // triples are not all shared: body_r5_r2, body_r4_r1 and body_r6_r4 share one, while
            // body_r7_r5 and body_r8_r5 each have their own. HAND1's larger (0, 94) box with 10,
            // 10, 6 lives under body_r16 instead.
            bone7 = new ModelRenderer(this);
            bone7.func_78793_a(31.8795F, 98.1067F, -45.3379F);
            HAND1.func_78792_a(bone7);


            body_r5_r2 = new ModelRenderer(this);
            body_r5_r2.func_78793_a(-22.8339F, -78.8118F, -6.4432F);
            bone7.func_78792_a(body_r5_r2);
            setRotationAngle(body_r5_r2, -0.1427F, 0.6022F, 0.5031F);
            body_r5_r2.func_78784_a(112, 0).func_228303_a_(-12.5238F, 0.528F, 8.4201F, 2.0F, 7.0F, 2.0F, 0.3F, false);

            body_r4_r1 = new ModelRenderer(this);
            body_r4_r1.func_78793_a(-22.8339F, -78.8118F, -6.4432F);
            bone7.func_78792_a(body_r4_r1);
            setRotationAngle(body_r4_r1, -0.2793F, -0.0214F, 0.1578F);
            body_r4_r1.func_78784_a(112, 0).func_228303_a_(-4.8945F, -0.3421F, 10.5246F, 2.0F, 7.0F, 2.0F, 0.1F, false);

            body_r6_r4 = new ModelRenderer(this);
            body_r6_r4.func_78793_a(-22.8339F, -78.8118F, -6.4432F);
            bone7.func_78792_a(body_r6_r4);
            setRotationAngle(body_r6_r4, -0.2829F, 0.0697F, 0.0088F);
            body_r6_r4.func_78784_a(112, 0).func_228303_a_(-3.7378F, -0.5883F, 9.1238F, 2.0F, 7.0F, 2.0F, 0.1F, false);

            body_r7_r5 = new ModelRenderer(this);
            body_r7_r5.func_78793_a(-17.1816F, -80.1925F, -5.9898F);
            bone7.func_78792_a(body_r7_r5);
            setRotationAngle(body_r7_r5, -0.1386F, -0.3587F, -0.2195F);
            body_r7_r5.func_78784_a(112, 0).func_228303_a_(-0.6116F, -0.2162F, 10.8006F, 2.0F, 7.0F, 2.0F, 0.1F, false);

            body_r8_r5 = new ModelRenderer(this);
            body_r8_r5.func_78793_a(-19.5505F, -77.9505F, -7.037F);
            bone7.func_78792_a(body_r8_r5);
            setRotationAngle(body_r8_r5, -0.3355F, -0.0008F, -0.1863F);
            body_r8_r5.func_78784_a(112, 0).func_228303_a_(-4.2955F, -3.4148F, 10.1808F, 2.0F, 7.0F, 2.0F, 0.1F, false);

            // body_r15 and body_r16 share the triple (5.9517, 3.6321, -22.2861) and x angle
            // -1.0472; body_r15 adds y -0.48 and z -0.2618 with a (2, 89) box whose middle value
            // is 26.0, and body_r16 has a (0, 94) box with 25.0, both with -1.0 as the seventh
            // value. HAND2 to HAND4 build the same pair one level deeper, through
            // body_r11/body_r12, body_r55/body_r56 and body_r19/body_r20.
            body_r15 = new ModelRenderer(this);
            body_r15.func_78793_a(5.9517F, 3.6321F, -22.2861F);
            HAND1.func_78792_a(body_r15);
            setRotationAngle(body_r15, -1.0472F, -0.48F, -0.2618F);
            body_r15.func_78784_a(2, 89).func_228303_a_(-0.4483F, -26.8606F, 0.0212F, 10.0F, 26.0F, 10.0F, -1.0F, false);

            body_r16 = new ModelRenderer(this);
            body_r16.func_78793_a(5.9517F, 3.6321F, -22.2861F);
            HAND1.func_78792_a(body_r16);
            setRotationAngle(body_r16, -1.0472F, 0.0F, 0.0F);
            body_r16.func_78784_a(0, 94).func_228303_a_(-2.804F, -6.7192F, 0.5025F, 10.0F, 25.0F, 10.0F, -1.0F, false);

            // Sits under body_r16; its (0, 94) box with 10, 10, 6 and seventh value 0.0 has the
            // same values as the larger box in HAND2's and HAND3's groups.
            body_r15_r1 = new ModelRenderer(this);
            body_r15_r1.func_78793_a(3.3926F, 33.575F, -3.2934F);
            body_r16.func_78792_a(body_r15_r1);
            setRotationAngle(body_r15_r1, 0.2852F, 0.043F, 0.0555F);
            body_r15_r1.func_78784_a(0, 94).func_228303_a_(-7.3675F, -14.9239F, 9.5863F, 10.0F, 10.0F, 6.0F, 0.0F, false);

            // HAND2 shares HAND1's angles and its func_78793_a values differ by 3.0 in the first
            // and 16.0 in the second (23.2129 against 20.2129, -32.7545 against -48.7545).
            // func_225597_a_ overwrites only its x angle, so the y angle -0.6981 survives.
            HAND2 = new ModelRenderer(this);
            HAND2.func_78793_a(23.2129F, -32.7545F, -35.7743F);
            bone.func_78792_a(HAND2);
            setRotationAngle(HAND2, -1.0472F, -0.6981F, 0.0F);


            // bone6 keeps all five small boxes on one triple, (-23.7165, -71.9379, 21.7665), with
            // seventh values 0.3, 0.1, 0.1, 0.1 and 0.1.
            bone6 = new ModelRenderer(this);
            bone6.func_78793_a(29.5813F, 97.9368F, -41.7756F);
            HAND2.func_78792_a(bone6);


            body_r5_r3 = new ModelRenderer(this);
            body_r5_r3.func_78793_a(-23.7165F, -71.9379F, 21.7665F);
            bone6.func_78792_a(body_r5_r3);
            setRotationAngle(body_r5_r3, 0.5591F, -0.1308F, 0.7818F);
            body_r5_r3.func_78784_a(112, 0).func_228303_a_(7.9556F, 16.5076F, 8.8798F, 2.0F, 7.0F, 2.0F, 0.3F, false);

            body_r4_r2 = new ModelRenderer(this);
            body_r4_r2.func_78793_a(-23.7165F, -71.9379F, 21.7665F);
            bone6.func_78792_a(body_r4_r2);
            setRotationAngle(body_r4_r2, 0.685F, -0.3045F, 0.0828F);
            body_r4_r2.func_78784_a(112, 0).func_228303_a_(4.3599F, 22.8463F, 3.3384F, 2.0F, 7.0F, 2.0F, 0.1F, false);

            body_r6_r5 = new ModelRenderer(this);
            body_r6_r5.func_78793_a(-23.7165F, -71.9379F, 21.7665F);
            bone6.func_78792_a(body_r6_r5);
            setRotationAngle(body_r6_r5, 0.6871F, -0.1302F, 0.0729F);
            body_r6_r5.func_78784_a(112, 0).func_228303_a_(3.5758F, 23.5791F, 3.007F, 2.0F, 7.0F, 2.0F, 0.1F, false);

            body_r7_r6 = new ModelRenderer(this);
            body_r7_r6.func_78793_a(-23.7165F, -71.9379F, 21.7665F);
            bone6.func_78792_a(body_r7_r6);
            setRotationAngle(body_r7_r6, 0.8731F, -0.1744F, -0.4144F);
            body_r7_r6.func_78784_a(112, 0).func_228303_a_(1.6929F, 23.8321F, -0.3536F, 2.0F, 7.0F, 2.0F, 0.1F, false);

            body_r8_r6 = new ModelRenderer(this);
            body_r8_r6.func_78793_a(-23.7165F, -71.9379F, 21.7665F);
            bone6.func_78792_a(body_r8_r6);
            setRotationAngle(body_r8_r6, 0.6528F, -0.0072F, -0.0945F);
            body_r8_r6.func_78784_a(112, 0).func_228303_a_(0.8867F, 23.5583F, 5.0815F, 2.0F, 7.0F, 2.0F, 0.1F, false);

            // body_r11 and body_r12 carry no boxes; body_r14_r1 under body_r11 holds the (2, 89)
            // box with 26.0, and body_r12 holds two, body_r17_r3 with the 25.0 value and
            // body_r16_r2 with 10, 10, 6.
            body_r11 = new ModelRenderer(this);
            body_r11.func_78793_a(3.6535F, 3.4621F, -18.7239F);
            HAND2.func_78792_a(body_r11);
            setRotationAngle(body_r11, -1.0472F, -0.48F, -0.2618F);


            body_r14_r1 = new ModelRenderer(this);
            body_r14_r1.func_78793_a(-3.8726F, 10.6793F, 19.6316F);
            body_r11.func_78792_a(body_r14_r1);
            setRotationAngle(body_r14_r1, 0.9402F, 0.3679F, 0.0914F);
            body_r14_r1.func_78784_a(2, 89).func_228303_a_(8.5126F, -35.9143F, 11.8751F, 10.0F, 26.0F, 10.0F, -1.0F, false);

            body_r12 = new ModelRenderer(this);
            body_r12.func_78793_a(3.6535F, 3.4621F, -18.7239F);
            HAND2.func_78792_a(body_r12);
            setRotationAngle(body_r12, -1.0472F, 0.0F, 0.0F);


            body_r17_r3 = new ModelRenderer(this);
            body_r17_r3.func_78793_a(2.2113F, 12.3813F, 18.8747F);
            body_r12.func_78792_a(body_r17_r3);
            setRotationAngle(body_r17_r3, 0.9864F, -0.089F, -0.1359F);
            body_r17_r3.func_78784_a(0, 94).func_228303_a_(0.2177F, -18.3125F, 13.1215F, 10.0F, 25.0F, 10.0F, -1.0F, false);

            body_r16_r2 = new ModelRenderer(this);
            body_r16_r2.func_78793_a(5.9772F, 9.3286F, 27.5947F);
            body_r12.func_78792_a(body_r16_r2);
            setRotationAngle(body_r16_r2, 1.3355F, -0.089F, -0.1359F);
            body_r16_r2.func_78784_a(0, 94).func_228303_a_(-4.6855F, 2.7998F, 7.3308F, 10.0F, 10.0F, 6.0F, 0.0F, false);

            // HAND3 is built with angles (-0.6109, -0.6981, 0). func_225597_a_ writes netHeadYaw
            // into its y angle, replacing the -0.6981: a yaw of 0 makes it 0, and a yaw of 20
            // makes it about 0.3491.
            HAND3 = new ModelRenderer(this);
            HAND3.func_78793_a(20.0F, -46.0F, -51.0F);
            bone.func_78792_a(HAND3);
            setRotationAngle(HAND3, -0.6109F, -0.6981F, 0.0F);


            // bone5 mixes the two small box kinds: body_r6_r6 and body_r7_r7 use (112, 0) with
            // 7.0, while body_r5_r4, body_r8_r7 and body_r9_r5 use (121, 0) with 6.0, all from the
            // triple (-28.6148, -73.513, -2.9468).
            bone5 = new ModelRenderer(this);
            bone5.func_78793_a(36.8241F, 95.5216F, -35.4036F);
            HAND3.func_78792_a(bone5);


            body_r6_r6 = new ModelRenderer(this);
            body_r6_r6.func_78793_a(-28.6148F, -73.513F, -2.9468F);
            bone5.func_78792_a(body_r6_r6);
            setRotationAngle(body_r6_r6, -0.2414F, 0.3031F, 0.5586F);
            body_r6_r6.func_78784_a(112, 0).func_228303_a_(-5.4272F, 3.4242F, 8.7649F, 2.0F, 7.0F, 2.0F, 0.3F, false);

            body_r5_r4 = new ModelRenderer(this);
            body_r5_r4.func_78793_a(-28.6148F, -73.513F, -2.9468F);
            bone5.func_78792_a(body_r5_r4);
            setRotationAngle(body_r5_r4, -0.2683F, -0.3331F, 0.255F);
            body_r5_r4.func_78784_a(121, 0).func_228303_a_(-0.61F, 6.5102F, 9.1511F, 2.0F, 6.0F, 2.0F, 0.1F, false);

            body_r7_r7 = new ModelRenderer(this);
            body_r7_r7.func_78793_a(-28.6148F, -73.513F, -2.9468F);
            bone5.func_78792_a(body_r7_r7);
            setRotationAngle(body_r7_r7, -0.2255F, -0.2369F, 0.1031F);
            body_r7_r7.func_78784_a(112, 0).func_228303_a_(-0.0318F, 6.2453F, 8.8011F, 2.0F, 7.0F, 2.0F, 0.1F, false);

            body_r8_r7 = new ModelRenderer(this);
            body_r8_r7.func_78793_a(-28.6148F, -73.513F, -2.9468F);
            bone5.func_78792_a(body_r8_r7);
            setRotationAngle(body_r8_r7, 0.154F, -0.846F, -0.5799F);
            body_r8_r7.func_78784_a(121, 0).func_228303_a_(5.7698F, 8.2186F, 5.6538F, 2.0F, 6.0F, 2.0F, 0.1F, false);

            body_r9_r5 = new ModelRenderer(this);
            body_r9_r5.func_78793_a(-28.6148F, -73.513F, -2.9468F);
            bone5.func_78792_a(body_r9_r5);
            setRotationAngle(body_r9_r5, -0.1542F, -0.3004F, -0.3368F);
            body_r9_r5.func_78784_a(121, 0).func_228303_a_(-0.3343F, 6.429F, 9.7264F, 2.0F, 6.0F, 2.0F, 0.1F, false);

            // body_r55 and body_r56 share the triple (10.8962, 1.047, -12.3518) and hold no boxes;
            // body_r15_r2 under body_r55 has the 26.0 box, while body_r56 holds body_r17_r4 with
            // the 25.0 box and body_r16_r3 with the 10, 10, 6 box.
            body_r55 = new ModelRenderer(this);
            body_r55.func_78793_a(10.8962F, 1.047F, -12.3518F);
            HAND3.func_78792_a(body_r55);
            setRotationAngle(body_r55, -1.0472F, -0.48F, -0.2618F);


            body_r15_r2 = new ModelRenderer(this);
            body_r15_r2.func_78793_a(-11.071F, 23.8203F, -1.8064F);
            body_r55.func_78792_a(body_r15_r2);
            setRotationAngle(body_r15_r2, 0.29F, -0.0905F, -0.0486F);
            body_r15_r2.func_78784_a(2, 89).func_228303_a_(5.2612F, -45.6867F, 11.9426F, 10.0F, 26.0F, 10.0F, -1.0F, false);

            body_r56 = new ModelRenderer(this);
            body_r56.func_78793_a(10.8962F, 1.047F, -12.3518F);
            HAND3.func_78792_a(body_r56);
            setRotationAngle(body_r56, -1.0472F, 0.0F, 0.0F);


            body_r17_r4 = new ModelRenderer(this);
            body_r17_r4.func_78793_a(2.7967F, 25.9482F, -3.4789F);
            body_r56.func_78792_a(body_r17_r4);
            setRotationAngle(body_r17_r4, 0.2023F, -0.2295F, -0.0439F);
            body_r17_r4.func_78784_a(0, 94).func_228303_a_(-7.6076F, -24.9904F, 13.6267F, 10.0F, 25.0F, 10.0F, -1.0F, false);

            body_r16_r3 = new ModelRenderer(this);
            body_r16_r3.func_78793_a(-3.0879F, 32.8008F, 3.0779F);
            body_r56.func_78792_a(body_r16_r3);
            setRotationAngle(body_r16_r3, 0.455F, -0.2296F, -0.1189F);
            body_r16_r3.func_78784_a(0, 94).func_228303_a_(-1.9411F, -7.0357F, 10.6087F, 10.0F, 10.0F, 6.0F, 0.0F, false);

            // HAND4 uses HAND3's built angles, but func_225597_a_ writes yaw into its z angle,
            // which starts at 0, so its x -0.6109 and y -0.6981 stay as built.
            HAND4 = new ModelRenderer(this);
            HAND4.func_78793_a(24.0F, -33.0F, -58.0F);
            bone.func_78792_a(HAND4);
            setRotationAngle(HAND4, -0.6109F, -0.6981F, 0.0F);


            // bone12 keeps all five small boxes on the triple (-45.6566, -77.8341, 6.8297):
            // body_r7_r8 and body_r8_r8 at (112, 0) with 7.0, and body_r6_r7, body_r9_r6 and
            // body_r10_r6 at (121, 0) with 6.0.
            bone12 = new ModelRenderer(this);
            bone12.func_78793_a(38.2591F, 88.5137F, -30.6256F);
            HAND4.func_78792_a(bone12);


            body_r7_r8 = new ModelRenderer(this);
            body_r7_r8.func_78793_a(-45.6566F, -77.8341F, 6.8297F);
            bone12.func_78792_a(body_r7_r8);
            setRotationAngle(body_r7_r8, 0.3271F, 0.4747F, 0.8673F);
            body_r7_r8.func_78784_a(112, 0).func_228303_a_(1.2086F, 17.4522F, 5.0198F, 2.0F, 7.0F, 2.0F, 0.3F, false);

            body_r6_r7 = new ModelRenderer(this);
            body_r6_r7.func_78793_a(-45.6566F, -77.8341F, 6.8297F);
            bone12.func_78792_a(body_r6_r7);
            setRotationAngle(body_r6_r7, 0.1365F, 0.0484F, 0.283F);
            body_r6_r7.func_78784_a(121, 0).func_228303_a_(-3.203F, 21.6328F, 4.7455F, 2.0F, 6.0F, 2.0F, 0.1F, false);

            body_r8_r8 = new ModelRenderer(this);
            body_r8_r8.func_78793_a(-45.6566F, -77.8341F, 6.8297F);
            bone12.func_78792_a(body_r8_r8);
            setRotationAngle(body_r8_r8, 0.1244F, 0.1915F, 0.1822F);
            body_r8_r8.func_78784_a(112, 0).func_228303_a_(-3.7951F, 20.9923F, 3.9849F, 2.0F, 7.0F, 2.0F, 0.1F, false);

            body_r9_r6 = new ModelRenderer(this);
            body_r9_r6.func_78793_a(-45.6566F, -77.8341F, 6.8297F);
            bone12.func_78792_a(body_r9_r6);
            setRotationAngle(body_r9_r6, 0.162F, -0.2947F, -0.4971F);
            body_r9_r6.func_78784_a(121, 0).func_228303_a_(-7.1875F, 17.541F, 5.8086F, 2.0F, 6.0F, 2.0F, 0.1F, false);

            body_r10_r6 = new ModelRenderer(this);
            body_r10_r6.func_78793_a(-45.6566F, -77.8341F, 6.8297F);
            bone12.func_78792_a(body_r10_r6);
            setRotationAngle(body_r10_r6, -0.0165F, 0.2339F, -0.2542F);
            body_r10_r6.func_78784_a(121, 0).func_228303_a_(-9.8435F, 18.5057F, 5.4199F, 2.0F, 6.0F, 2.0F, 0.1F, false);

            // body_r19 and body_r20 share the triple (12.3313, -5.9609, -7.5738); body_r16_r4
            // holds the 26.0 box, while body_r18_r2 and body_r17_r5 share one triple under
            // body_r20 and hold the 25.0 and 10, 10, 6 boxes.
            body_r19 = new ModelRenderer(this);
            body_r19.func_78793_a(12.3313F, -5.9609F, -7.5738F);
            HAND4.func_78792_a(body_r19);
            setRotationAngle(body_r19, -1.0472F, -0.48F, -0.2618F);


            body_r16_r4 = new ModelRenderer(this);
            body_r16_r4.func_78793_a(-28.2143F, 8.6015F, 7.6979F);
            body_r19.func_78792_a(body_r16_r4);
            setRotationAngle(body_r16_r4, 0.5115F, 0.1328F, 0.4193F);
            body_r16_r4.func_78784_a(2, 89).func_228303_a_(3.1776F, -39.1128F, 8.9095F, 10.0F, 26.0F, 10.0F, -1.0F, false);

            body_r20 = new ModelRenderer(this);
            body_r20.func_78793_a(12.3313F, -5.9609F, -7.5738F);
            HAND4.func_78792_a(body_r20);
            setRotationAngle(body_r20, -1.0472F, 0.0F, 0.0F);


            body_r18_r2 = new ModelRenderer(this);
            body_r18_r2.func_78793_a(-19.7288F, 22.369F, 6.3001F);
            body_r20.func_78792_a(body_r18_r2);
            setRotationAngle(body_r18_r2, 0.5144F, -0.115F, 0.3557F);
            body_r18_r2.func_78784_a(0, 94).func_228303_a_(-6.0061F, -18.4909F, 10.1681F, 10.0F, 25.0F, 10.0F, -1.0F, false);

            body_r17_r5 = new ModelRenderer(this);
            body_r17_r5.func_78793_a(-19.7288F, 22.369F, 6.3001F);
            body_r20.func_78792_a(body_r17_r5);
            setRotationAngle(body_r17_r5, 0.7573F, -0.093F, 0.2857F);
            body_r17_r5.func_78784_a(0, 94).func_228303_a_(-5.8495F, 7.5213F, 10.0978F, 10.0F, 10.0F, 6.0F, 0.0F, false);

            // HAND5 to HAND8 mirror HAND1 to HAND4 by sign: their first func_78793_a values are
            // negative (about -20.5 to -23.5), their y angle is +0.6981, and their upper arm parts
            // use +0.48 and +0.2618 where HAND1 uses -0.48 and -0.2618. HAND5 also matches HAND1
            // in func_225597_a_, taking yaw on y and pitch on x.
            HAND5 = new ModelRenderer(this);
            HAND5.func_78793_a(-20.4861F, -47.5481F, -35.9752F);
            bone.func_78792_a(HAND5);
            setRotationAngle(HAND5, -1.0472F, 0.6981F, 0.0F);


            // Unlike HAND1, both arm parts here carry their boxes directly and use different
            // triples, (-3.9373, 1.6347, -13.8073) for body_r23 and (-7.0774, 9.1972, -27.1973)
            // for body_r24.
            body_r23 = new ModelRenderer(this);
            body_r23.func_78793_a(-3.9373F, 1.6347F, -13.8073F);
            HAND5.func_78792_a(body_r23);
            setRotationAngle(body_r23, -1.0472F, 0.48F, 0.2618F);
            body_r23.func_78784_a(2, 89).func_228303_a_(-7.1432F, -18.5102F, -2.5366F, 10.0F, 26.0F, 10.0F, -1.0F, false);

            body_r24 = new ModelRenderer(this);
            body_r24.func_78793_a(-7.0774F, 9.1972F, -27.1973F);
            HAND5.func_78792_a(body_r24);
            setRotationAngle(body_r24, -1.0472F, 0.0F, 0.0F);
            body_r24.func_78784_a(0, 94).func_228303_a_(-6.5757F, -13.8813F, -2.4447F, 10.0F, 25.0F, 10.0F, -1.0F, false);

            // bone3 groups the five small boxes and the (0, 94) box with 10, 10, 6, which HAND1
            // keeps under body_r16 instead. Three small boxes share (-66.6771, 4.1569, 0.0288),
            // while body_r5_r5, body_r6_r8 and body_r16_r5 each have their own triple.
            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(55.3969F, 16.7078F, -51.1268F);
            HAND5.func_78792_a(bone3);


            body_r8_r9 = new ModelRenderer(this);
            body_r8_r9.func_78793_a(-66.6771F, 4.1569F, 0.0288F);
            bone3.func_78792_a(body_r8_r9);
            setRotationAngle(body_r8_r9, 0.0534F, -0.3281F, -0.1545F);
            body_r8_r9.func_78784_a(112, 0).func_228303_a_(7.8431F, 0.9213F, 8.424F, 2.0F, 7.0F, 2.0F, 0.1F, false);

            body_r9_r7 = new ModelRenderer(this);
            body_r9_r7.func_78793_a(-66.6771F, 4.1569F, 0.0288F);
            bone3.func_78792_a(body_r9_r7);
            setRotationAngle(body_r9_r7, -0.0301F, 0.0028F, -0.0115F);
            body_r9_r7.func_78784_a(112, 0).func_228303_a_(2.1515F, 0.3267F, 10.2537F, 2.0F, 7.0F, 2.0F, 0.1F, false);

            body_r7_r9 = new ModelRenderer(this);
            body_r7_r9.func_78793_a(-66.6771F, 4.1569F, 0.0288F);
            bone3.func_78792_a(body_r7_r9);
            setRotationAngle(body_r7_r9, 0.0173F, 0.1426F, 0.152F);
            body_r7_r9.func_78784_a(112, 0).func_228303_a_(-2.0876F, 0.9949F, 10.3215F, 2.0F, 7.0F, 2.0F, 0.1F, false);

            body_r5_r5 = new ModelRenderer(this);
            body_r5_r5.func_78793_a(-70.7359F, 2.5069F, 0.9793F);
            bone3.func_78792_a(body_r5_r5);
            setRotationAngle(body_r5_r5, 0.011F, 0.4484F, 0.3118F);
            body_r5_r5.func_78784_a(112, 0).func_228303_a_(-3.119F, 0.8043F, 10.1796F, 2.0F, 7.0F, 2.0F, 0.1F, false);

            body_r6_r8 = new ModelRenderer(this);
            body_r6_r8.func_78793_a(-59.9389F, -0.2468F, 1.8005F);
            bone3.func_78792_a(body_r6_r8);
            setRotationAngle(body_r6_r8, -0.1427F, -0.1396F, -0.6314F);
            body_r6_r8.func_78784_a(112, 0).func_228303_a_(-1.0962F, -0.2871F, 10.7332F, 2.0F, 7.0F, 2.0F, 0.3F, false);

            body_r16_r5 = new ModelRenderer(this);
            body_r16_r5.func_78793_a(-65.6838F, -2.9318F, 3.8931F);
            bone3.func_78792_a(body_r16_r5);
            setRotationAngle(body_r16_r5, -0.5438F, 0.043F, 0.0119F);
            body_r16_r5.func_78784_a(0, 94).func_228303_a_(-3.8857F, -6.5737F, 9.0117F, 10.0F, 10.0F, 6.0F, 0.0F, false);

            // HAND6 is built like HAND7 and HAND8: each arm part is a boxless holder with one
            // angled child carrying the box, and its bone group keeps all six parts on one triple.
            // func_225597_a_ writes yaw into HAND6's x angle, replacing -1.0472; a yaw of 60 gives
            // about 1.0472, the same size with the opposite sign.
            HAND6 = new ModelRenderer(this);
            HAND6.func_78793_a(-22.4861F, -34.5481F, -35.9752F);
            bone.func_78792_a(HAND6);
            setRotationAngle(HAND6, -1.0472F, 0.6981F, 0.0F);


            body_r13 = new ModelRenderer(this);
            body_r13.func_78793_a(-2.4052F, 4.0214F, -7.1024F);
            HAND6.func_78792_a(body_r13);
            setRotationAngle(body_r13, -1.0472F, 0.48F, 0.2618F);


            body_r24_r1 = new ModelRenderer(this);
            body_r24_r1.func_78793_a(-1.9508F, 12.62F, 17.2213F);
            body_r13.func_78792_a(body_r24_r1);
            setRotationAngle(body_r24_r1, 0.9087F, -0.5492F, -0.0844F);
            body_r24_r1.func_78784_a(2, 89).func_228303_a_(-13.5872F, -39.3899F, 2.1552F, 10.0F, 26.0F, 10.0F, -1.0F, false);

            body_r14 = new ModelRenderer(this);
            body_r14.func_78793_a(-5.5453F, 11.5839F, -20.4924F);
            HAND6.func_78792_a(body_r14);
            setRotationAngle(body_r14, -1.0472F, 0.0F, 0.0F);


            body_r25_r1 = new ModelRenderer(this);
            body_r25_r1.func_78793_a(-5.0588F, -4.4885F, 16.6942F);
            body_r14.func_78792_a(body_r25_r1);
            setRotationAngle(body_r25_r1, 1.0157F, -0.0922F, 0.1402F);
            body_r25_r1.func_78784_a(0, 94).func_228303_a_(-4.4745F, -19.3725F, 3.4567F, 10.0F, 25.0F, 10.0F, -1.0F, false);

            // All six parts of bone8 share (-67.5331, 4.7028, 36.1637); the five small boxes end
            // with seventh values 0.1, 0.1, 0.1, 0.1 and 0.3, and body_r17_r6 is the 10, 10, 6
            // box.
            bone8 = new ModelRenderer(this);
            bone8.func_78793_a(56.9291F, 19.0945F, -44.4218F);
            HAND6.func_78792_a(bone8);


            body_r9_r8 = new ModelRenderer(this);
            body_r9_r8.func_78793_a(-67.5331F, 4.7028F, 36.1637F);
            bone8.func_78792_a(body_r9_r8);
            setRotationAngle(body_r9_r8, 1.037F, 0.028F, -0.2086F);
            body_r9_r8.func_78784_a(112, 0).func_228303_a_(-1.3849F, 13.6986F, -6.2453F, 2.0F, 7.0F, 2.0F, 0.1F, false);

            body_r10_r7 = new ModelRenderer(this);
            body_r10_r7.func_78793_a(-67.5331F, 4.7028F, 36.1637F);
            bone8.func_78792_a(body_r10_r7);
            setRotationAngle(body_r10_r7, 0.9974F, 0.0858F, 0.1468F);
            body_r10_r7.func_78784_a(112, 0).func_228303_a_(-0.0654F, 14.8156F, -5.5175F, 2.0F, 7.0F, 2.0F, 0.1F, false);

            body_r8_r10 = new ModelRenderer(this);
            body_r8_r10.func_78793_a(-67.5331F, 4.7028F, 36.1637F);
            bone8.func_78792_a(body_r8_r10);
            setRotationAngle(body_r8_r10, 1.0436F, 0.0181F, 0.3508F);
            body_r8_r10.func_78784_a(112, 0).func_228303_a_(0.2615F, 14.9048F, -5.9455F, 2.0F, 7.0F, 2.0F, 0.1F, false);

            body_r6_r9 = new ModelRenderer(this);
            body_r6_r9.func_78793_a(-67.5331F, 4.7028F, 36.1637F);
            bone8.func_78792_a(body_r6_r9);
            setRotationAngle(body_r6_r9, 1.0021F, 0.0512F, 0.691F);
            body_r6_r9.func_78784_a(112, 0).func_228303_a_(1.6302F, 14.3178F, -4.6035F, 2.0F, 7.0F, 2.0F, 0.1F, false);

            body_r7_r10 = new ModelRenderer(this);
            body_r7_r10.func_78793_a(-67.5331F, 4.7028F, 36.1637F);
            bone8.func_78792_a(body_r7_r10);
            setRotationAngle(body_r7_r10, 0.6885F, 0.5086F, -0.3527F);
            body_r7_r10.func_78784_a(112, 0).func_228303_a_(-5.025F, 12.1085F, -1.6429F, 2.0F, 7.0F, 2.0F, 0.3F, false);

            body_r17_r6 = new ModelRenderer(this);
            body_r17_r6.func_78793_a(-67.5331F, 4.7028F, 36.1637F);
            bone8.func_78792_a(body_r17_r6);
            setRotationAngle(body_r17_r6, 0.4872F, 0.0865F, 0.1935F);
            body_r17_r6.func_78784_a(0, 94).func_228303_a_(-4.3798F, 5.7758F, 2.0318F, 10.0F, 10.0F, 6.0F, 0.0F, false);

            // func_225597_a_ never writes HAND7, so its built angles (-1.0472, 0.6981, 0) are
            // never changed after construction; it is the only one of the eight HAND parts that
            // keeps all three.
            HAND7 = new ModelRenderer(this);
            HAND7.func_78793_a(-20.4861F, -46.5481F, -49.9752F);
            bone.func_78792_a(HAND7);
            setRotationAngle(HAND7, -1.0472F, 0.6981F, 0.0F);


            body_r17 = new ModelRenderer(this);
            body_r17.func_78793_a(-3.9373F, 6.1347F, -6.0131F);
            HAND7.func_78792_a(body_r17);
            setRotationAngle(body_r17, -1.0472F, 0.48F, 0.2618F);


            body_r25_r2 = new ModelRenderer(this);
            body_r25_r2.func_78793_a(8.749F, 23.8839F, 12.9039F);
            body_r17.func_78792_a(body_r25_r2);
            setRotationAngle(body_r25_r2, 0.6295F, -0.3141F, -0.0634F);
            body_r25_r2.func_78784_a(2, 89).func_228303_a_(-15.898F, -42.1957F, 3.7624F, 10.0F, 26.0F, 10.0F, -1.0F, false);

            body_r18 = new ModelRenderer(this);
            body_r18.func_78793_a(-7.0774F, 13.6972F, -19.4031F);
            HAND7.func_78792_a(body_r18);
            setRotationAngle(body_r18, -1.0472F, 0.0F, 0.0F);


            body_r26_r1 = new ModelRenderer(this);
            body_r26_r1.func_78793_a(-1.6954F, 10.3725F, 11.4178F);
            body_r18.func_78792_a(body_r26_r1);
            setRotationAngle(body_r26_r1, 0.6935F, 0.0269F, 0.0474F);
            body_r26_r1.func_78784_a(0, 94).func_228303_a_(-5.0092F, -22.8576F, 5.2902F, 10.0F, 25.0F, 10.0F, -1.0F, false);

            // bone9 keeps all six parts on (-64.1697, 7.5638, 20.6555), the same five-plus-one
            // layout as bone8, with body_r18_r3 as the 10, 10, 6 box.
            bone9 = new ModelRenderer(this);
            bone9.func_78793_a(55.3969F, 21.2078F, -43.3325F);
            HAND7.func_78792_a(bone9);


            body_r10_r8 = new ModelRenderer(this);
            body_r10_r8.func_78793_a(-64.1697F, 7.5638F, 20.6555F);
            bone9.func_78792_a(body_r10_r8);
            setRotationAngle(body_r10_r8, 0.7288F, -0.1039F, -0.3249F);
            body_r10_r8.func_78784_a(112, 0).func_228303_a_(-0.5946F, 13.6714F, -2.3506F, 2.0F, 7.0F, 2.0F, 0.1F, false);

            body_r11_r3 = new ModelRenderer(this);
            body_r11_r3.func_78793_a(-64.1697F, 7.5638F, 20.6555F);
            bone9.func_78792_a(body_r11_r3);
            setRotationAngle(body_r11_r3, 0.6623F, 0.064F, -0.0067F);
            body_r11_r3.func_78784_a(112, 0).func_228303_a_(-0.6103F, 14.5361F, -1.5904F, 2.0F, 7.0F, 2.0F, 0.1F, false);

            body_r9_r9 = new ModelRenderer(this);
            body_r9_r9.func_78793_a(-64.1697F, 7.5638F, 20.6555F);
            bone9.func_78792_a(body_r9_r9);
            setRotationAngle(body_r9_r9, 0.712F, 0.0669F, 0.2084F);
            body_r9_r9.func_78784_a(112, 0).func_228303_a_(-0.8444F, 14.8989F, -2.1281F, 2.0F, 7.0F, 2.0F, 0.1F, false);

            body_r7_r11 = new ModelRenderer(this);
            body_r7_r11.func_78793_a(-64.1697F, 7.5638F, 20.6555F);
            bone9.func_78792_a(body_r7_r11);
            setRotationAngle(body_r7_r11, 0.7018F, 0.2049F, 0.5241F);
            body_r7_r11.func_78784_a(112, 0).func_228303_a_(-0.5779F, 14.3713F, -1.2989F, 2.0F, 7.0F, 2.0F, 0.1F, false);

            body_r8_r11 = new ModelRenderer(this);
            body_r8_r11.func_78793_a(-64.1697F, 7.5638F, 20.6555F);
            bone9.func_78792_a(body_r8_r11);
            setRotationAngle(body_r8_r11, 0.3897F, 0.3147F, -0.6018F);
            body_r8_r11.func_78784_a(112, 0).func_228303_a_(-4.8154F, 11.1111F, 2.1986F, 2.0F, 7.0F, 2.0F, 0.3F, false);

            body_r18_r3 = new ModelRenderer(this);
            body_r18_r3.func_78793_a(-64.1697F, 7.5638F, 20.6555F);
            bone9.func_78792_a(body_r18_r3);
            setRotationAngle(body_r18_r3, 0.1513F, 0.08F, 0.0371F);
            body_r18_r3.func_78784_a(0, 94).func_228303_a_(-5.0862F, 3.6272F, 5.2991F, 10.0F, 10.0F, 6.0F, 0.0F, false);

            // HAND8 takes yaw on its z angle, matching HAND4 on the other side; its x -1.0472 and
            // y 0.6981 stay as built.
            HAND8 = new ModelRenderer(this);
            HAND8.func_78793_a(-23.4861F, -32.5481F, -53.9752F);
            bone.func_78792_a(HAND8);
            setRotationAngle(HAND8, -1.0472F, 0.6981F, 0.0F);


            body_r21 = new ModelRenderer(this);
            body_r21.func_78793_a(-4.2102F, 1.811F, -3.5168F);
            HAND8.func_78792_a(body_r21);
            setRotationAngle(body_r21, -1.0472F, 0.48F, 0.2618F);


            body_r26_r2 = new ModelRenderer(this);
            body_r26_r2.func_78793_a(17.7131F, 11.199F, 21.9448F);
            body_r21.func_78792_a(body_r26_r2);
            setRotationAngle(body_r26_r2, 0.9674F, -0.1935F, -0.7169F);
            body_r26_r2.func_78784_a(2, 89).func_228303_a_(-8.5474F, -42.4851F, 0.7925F, 10.0F, 26.0F, 10.0F, -1.0F, false);

            body_r22 = new ModelRenderer(this);
            body_r22.func_78793_a(-7.3503F, 9.3735F, -16.9068F);
            HAND8.func_78792_a(body_r22);
            setRotationAngle(body_r22, -1.0472F, 0.0F, 0.0F);


            body_r27_r1 = new ModelRenderer(this);
            body_r27_r1.func_78793_a(12.5162F, 4.7202F, 20.8562F);
            body_r22.func_78792_a(body_r27_r1);
            setRotationAngle(body_r27_r1, 0.9643F, 0.2243F, -0.495F);
            body_r27_r1.func_78784_a(0, 94).func_228303_a_(1.4409F, -19.5113F, 2.1067F, 10.0F, 25.0F, 10.0F, -1.0F, false);

            // bone10 keeps all six parts on (-49.9581, 12.9115, 30.2697); body_r19_r1 is the 10,
            // 10, 6 box and body_r9_r10 the small box with 0.3.
            bone10 = new ModelRenderer(this);
            bone10.func_78793_a(55.1241F, 16.8841F, -40.8363F);
            HAND8.func_78792_a(bone10);


            body_r11_r4 = new ModelRenderer(this);
            body_r11_r4.func_78793_a(-49.9581F, 12.9115F, 30.2697F);
            bone10.func_78792_a(body_r11_r4);
            setRotationAngle(body_r11_r4, 1.2289F, -0.2942F, -0.837F);
            body_r11_r4.func_78784_a(112, 0).func_228303_a_(4.1494F, 13.2537F, -8.6941F, 2.0F, 7.0F, 2.0F, 0.1F, false);

            body_r12_r1 = new ModelRenderer(this);
            body_r12_r1.func_78793_a(-49.9581F, 12.9115F, 30.2697F);
            bone10.func_78792_a(body_r12_r1);
            setRotationAngle(body_r12_r1, 1.0611F, -0.2826F, -0.4621F);
            body_r12_r1.func_78784_a(112, 0).func_228303_a_(5.8649F, 13.6619F, -6.0907F, 2.0F, 7.0F, 2.0F, 0.1F, false);

            body_r10_r9 = new ModelRenderer(this);
            body_r10_r9.func_78793_a(-49.9581F, 12.9115F, 30.2697F);
            bone10.func_78792_a(body_r10_r9);
            setRotationAngle(body_r10_r9, 1.0296F, -0.3554F, -0.2493F);
            body_r10_r9.func_78784_a(112, 0).func_228303_a_(5.9422F, 12.7892F, -5.653F, 2.0F, 7.0F, 2.0F, 0.1F, false);

            body_r8_r12 = new ModelRenderer(this);
            body_r8_r12.func_78793_a(-49.9581F, 12.9115F, 30.2697F);
            bone10.func_78792_a(body_r8_r12);
            setRotationAngle(body_r8_r12, 0.8614F, -0.2958F, 0.106F);
            body_r8_r12.func_78784_a(112, 0).func_228303_a_(6.6015F, 11.3437F, -2.7932F, 2.0F, 7.0F, 2.0F, 0.1F, false);

            body_r9_r10 = new ModelRenderer(this);
            body_r9_r10.func_78793_a(-49.9581F, 12.9115F, 30.2697F);
            bone10.func_78792_a(body_r9_r10);
            setRotationAngle(body_r9_r10, 0.9215F, 0.2043F, -0.8727F);
            body_r9_r10.func_78784_a(112, 0).func_228303_a_(0.3503F, 14.7619F, -2.5901F, 2.0F, 7.0F, 2.0F, 0.3F, false);

            body_r19_r1 = new ModelRenderer(this);
            body_r19_r1.func_78793_a(-49.9581F, 12.9115F, 30.2697F);
            bone10.func_78792_a(body_r19_r1);
            setRotationAngle(body_r19_r1, 0.5334F, -0.2845F, -0.4137F);
            body_r19_r1.func_78784_a(0, 94).func_228303_a_(1.5388F, 4.8117F, 1.0968F, 10.0F, 10.0F, 6.0F, 0.0F, false);

            // bodyhand1 is angled only on y, by 1.0908, and holds four parts with two boxes each:
            // (0, 97) with 10, 22, 10 on body_r27 and body_r28, and (0, 94) with 10, 23, 10 on
            // body_r29 and body_r30. body_r28 and body_r30 reuse the angles of the HAND5-side arm
            // parts, (-1.0472, 0.48, 0.2618) and (-1.0472, 0, 0). func_225597_a_ does not touch
            // this group.
            bodyhand1 = new ModelRenderer(this);
            bodyhand1.func_78793_a(-5.8785F, -39.096F, -19.2808F);
            bone.func_78792_a(bodyhand1);
            setRotationAngle(bodyhand1, 0.0F, 1.0908F, 0.0F);


            // body_r27 and body_r29 share the triple (61.56, 8.6634, -25.4024); their x angles are
            // both 2.0944 (about 2π/3), and body_r29's z of 3.1416 is π to four places.
            body_r27 = new ModelRenderer(this);
            body_r27.func_78793_a(61.56F, 8.6634F, -25.4024F);
            bodyhand1.func_78792_a(body_r27);
            setRotationAngle(body_r27, 2.0944F, -0.48F, 2.8798F);
            body_r27.func_78784_a(0, 97).func_228303_a_(6.1568F, -3.6906F, 8.7592F, 10.0F, 22.0F, 10.0F, -1.0F, false);
            body_r27.func_78784_a(0, 97).func_228303_a_(4.1854F, -16.5649F, -8.7155F, 10.0F, 22.0F, 10.0F, -1.0F, false);

            body_r28 = new ModelRenderer(this);
            body_r28.func_78793_a(1.5701F, -3.5313F, 6.695F);
            bodyhand1.func_78792_a(body_r28);
            setRotationAngle(body_r28, -1.0472F, 0.48F, 0.2618F);
            body_r28.func_78784_a(0, 97).func_228303_a_(1.2134F, 2.4636F, 21.0258F, 10.0F, 22.0F, 10.0F, -1.0F, false);
            body_r28.func_78784_a(0, 97).func_228303_a_(-0.7579F, -10.4108F, 3.5512F, 10.0F, 22.0F, 10.0F, -1.0F, false);

            body_r29 = new ModelRenderer(this);
            body_r29.func_78793_a(61.56F, 8.6634F, -25.4024F);
            bodyhand1.func_78792_a(body_r29);
            setRotationAngle(body_r29, 2.0944F, 0.0F, 3.1416F);
            body_r29.func_78784_a(0, 94).func_228303_a_(-3.913F, 18.3152F, 7.6558F, 10.0F, 23.0F, 10.0F, -1.0F, false);
            body_r29.func_78784_a(0, 94).func_228303_a_(1.0567F, 5.1741F, -9.0058F, 10.0F, 23.0F, 10.0F, -1.0F, false);

            body_r30 = new ModelRenderer(this);
            body_r30.func_78793_a(-1.5701F, 4.0313F, -6.695F);
            bodyhand1.func_78792_a(body_r30);
            setRotationAngle(body_r30, -1.0472F, 0.0F, 0.0F);
            body_r30.func_78784_a(0, 94).func_228303_a_(-8.1958F, 6.441F, 19.8601F, 10.0F, 23.0F, 10.0F, -1.0F, false);
            body_r30.func_78784_a(0, 94).func_228303_a_(-3.226F, -6.7002F, 3.1985F, 10.0F, 23.0F, 10.0F, -1.0F, false);

            // bodyhand2 repeats bodyhand1's plan: body_r32 and body_r34 use exactly the triples
            // and angles of body_r28 and body_r30, and body_r31 and body_r33 share (59.6814,
            // 22.2276, 15.7969). It additionally holds bone11, is angled (-0.829, 1.5272, 0), and
            // is not animated either.
            bodyhand2 = new ModelRenderer(this);
            bodyhand2.func_78793_a(3.1215F, -57.096F, -25.7408F);
            bone.func_78792_a(bodyhand2);
            setRotationAngle(bodyhand2, -0.829F, 1.5272F, 0.0F);


            // bone11 is the largest group: 24 parts under four shared triples, each set following
            // the leg-group layout of five small boxes with seventh values 0.0, 0.1, 0.1, 0.1, 0.3
            // plus one 10, 10, 6 box. The triples at -50.7802 and -111.4774 hold one set each;
            // those at -105.406 and -47.9305 hold two, because each part there carries a second
            // box.
            bone11 = new ModelRenderer(this);
            bone11.func_78793_a(103.0233F, 18.9328F, 6.4572F);
            bodyhand2.func_78792_a(bone11);


            body_r6_r10 = new ModelRenderer(this);
            body_r6_r10.func_78793_a(-50.7802F, 0.9337F, -13.128F);
            bone11.func_78792_a(body_r6_r10);
            setRotationAngle(body_r6_r10, -0.9012F, 0.0144F, 1.4171F);
            body_r6_r10.func_78784_a(112, 0).func_228303_a_(0.8088F, -4.4012F, 5.4831F, 2.0F, 7.0F, 2.0F, 0.0F, false);

            body_r9_r11 = new ModelRenderer(this);
            body_r9_r11.func_78793_a(-111.4774F, -20.2885F, 5.457F);
            bone11.func_78792_a(body_r9_r11);
            setRotationAngle(body_r9_r11, 0.0728F, -1.4029F, -2.5663F);
            body_r9_r11.func_78784_a(112, 0).func_228303_a_(2.4395F, -5.8015F, 5.5178F, 2.0F, 7.0F, 2.0F, 0.0F, false);

            // When one part carries two boxes, both share the part's angles, so moving only one
            // box of the pair means editing its box values rather than the part's angles.
            body_r8_r13 = new ModelRenderer(this);
            body_r8_r13.func_78793_a(-105.406F, -8.8898F, -24.6615F);
            bone11.func_78792_a(body_r8_r13);
            setRotationAngle(body_r8_r13, -1.1707F, 0.8899F, -1.6421F);
            body_r8_r13.func_78784_a(112, 0).func_228303_a_(-43.743F, -7.5464F, -9.9599F, 2.0F, 7.0F, 2.0F, 0.0F, false);
            body_r8_r13.func_78784_a(112, 0).func_228303_a_(-17.4185F, -0.1747F, -2.2735F, 2.0F, 7.0F, 2.0F, 0.0F, false);

            body_r6_r11 = new ModelRenderer(this);
            body_r6_r11.func_78793_a(-47.9305F, -7.2927F, 23.9797F);
            bone11.func_78792_a(body_r6_r11);
            setRotationAngle(body_r6_r11, 2.0874F, 0.7103F, -1.5406F);
            body_r6_r11.func_78784_a(112, 0).func_228303_a_(19.0603F, 1.1918F, 8.8057F, 2.0F, 7.0F, 2.0F, 0.0F, false);
            body_r6_r11.func_78784_a(112, 0).func_228303_a_(-6.8686F, -2.9941F, 0.3061F, 2.0F, 7.0F, 2.0F, 0.0F, false);

            body_r5_r6 = new ModelRenderer(this);
            body_r5_r6.func_78793_a(-50.7802F, 0.9337F, -13.128F);
            bone11.func_78792_a(body_r5_r6);
            setRotationAngle(body_r5_r6, -0.9457F, -0.5097F, 1.5059F);
            body_r5_r6.func_78784_a(112, 0).func_228303_a_(5.8377F, -1.8792F, 3.7075F, 2.0F, 7.0F, 2.0F, 0.1F, false);

            body_r8_r14 = new ModelRenderer(this);
            body_r8_r14.func_78793_a(-111.4774F, -20.2885F, 5.457F);
            bone11.func_78792_a(body_r8_r14);
            setRotationAngle(body_r8_r14, 2.0759F, -1.1383F, 1.6588F);
            body_r8_r14.func_78784_a(112, 0).func_228303_a_(7.3945F, -2.6778F, 3.1114F, 2.0F, 7.0F, 2.0F, 0.1F, false);

            body_r7_r12 = new ModelRenderer(this);
            body_r7_r12.func_78793_a(-105.406F, -8.8898F, -24.6615F);
            bone11.func_78792_a(body_r7_r12);
            setRotationAngle(body_r7_r12, -1.0528F, 0.3892F, -1.4156F);
            body_r7_r12.func_78784_a(112, 0).func_228303_a_(-37.2319F, -21.2629F, 5.3046F, 2.0F, 7.0F, 2.0F, 0.1F, false);
            body_r7_r12.func_78784_a(112, 0).func_228303_a_(-14.2157F, -4.7264F, 3.5187F, 2.0F, 7.0F, 2.0F, 0.1F, false);

            body_r5_r7 = new ModelRenderer(this);
            body_r5_r7.func_78793_a(-47.9305F, -7.2927F, 23.9797F);
            bone11.func_78792_a(body_r5_r7);
            setRotationAngle(body_r5_r7, 1.7093F, 1.1898F, -1.9639F);
            body_r5_r7.func_78784_a(112, 0).func_228303_a_(20.8848F, 9.939F, 0.6525F, 2.0F, 7.0F, 2.0F, 0.1F, false);
            body_r5_r7.func_78784_a(112, 0).func_228303_a_(-3.1894F, -3.5196F, 1.8241F, 2.0F, 7.0F, 2.0F, 0.1F, false);

            body_r7_r13 = new ModelRenderer(this);
            body_r7_r13.func_78793_a(-50.7802F, 0.9337F, -13.128F);
            bone11.func_78792_a(body_r7_r13);
            setRotationAngle(body_r7_r13, -0.8509F, -0.6866F, 1.3644F);
            body_r7_r13.func_78784_a(112, 0).func_228303_a_(8.2777F, 0.0612F, 3.2088F, 2.0F, 7.0F, 2.0F, 0.1F, false);

            body_r10_r10 = new ModelRenderer(this);
            body_r10_r10.func_78793_a(-111.4774F, -20.2885F, 5.457F);
            bone11.func_78792_a(body_r10_r10);
            setRotationAngle(body_r10_r10, 1.9628F, -0.9396F, 1.8064F);
            body_r10_r10.func_78784_a(112, 0).func_228303_a_(9.7474F, -0.425F, 2.5791F, 2.0F, 7.0F, 2.0F, 0.1F, false);

            body_r9_r12 = new ModelRenderer(this);
            body_r9_r12.func_78793_a(-105.406F, -8.8898F, -24.6615F);
            bone11.func_78792_a(body_r9_r12);
            setRotationAngle(body_r9_r12, -1.0644F, 0.1961F, -1.5067F);
            body_r9_r12.func_78784_a(112, 0).func_228303_a_(-29.7396F, -27.8792F, 5.9053F, 2.0F, 7.0F, 2.0F, 0.1F, false);
            body_r9_r12.func_78784_a(112, 0).func_228303_a_(-10.7342F, -6.9223F, 3.4538F, 2.0F, 7.0F, 2.0F, 0.1F, false);

            body_r7_r14 = new ModelRenderer(this);
            body_r7_r14.func_78793_a(-47.9305F, -7.2927F, 23.9797F);
            bone11.func_78792_a(body_r7_r14);
            setRotationAngle(body_r7_r14, 1.7947F, 1.4009F, -1.8908F);
            body_r7_r14.func_78784_a(112, 0).func_228303_a_(20.4604F, 14.7144F, -0.2943F, 2.0F, 7.0F, 2.0F, 0.1F, false);
            body_r7_r14.func_78784_a(112, 0).func_228303_a_(-0.2354F, -3.4632F, 1.5258F, 2.0F, 7.0F, 2.0F, 0.1F, false);

            body_r9_r13 = new ModelRenderer(this);
            body_r9_r13.func_78793_a(-50.7802F, 0.9337F, -13.128F);
            bone11.func_78792_a(body_r9_r13);
            setRotationAngle(body_r9_r13, -0.6693F, -0.908F, 1.1733F);
            body_r9_r13.func_78784_a(112, 0).func_228303_a_(10.1273F, 2.7514F, 2.1562F, 2.0F, 7.0F, 2.0F, 0.1F, false);

            body_r12_r2 = new ModelRenderer(this);
            body_r12_r2.func_78793_a(-111.4774F, -20.2885F, 5.457F);
            bone11.func_78792_a(body_r12_r2);
            setRotationAngle(body_r12_r2, 1.971F, -0.6839F, 1.855F);
            body_r12_r2.func_78784_a(112, 0).func_228303_a_(11.3826F, 2.5752F, 1.4052F, 2.0F, 7.0F, 2.0F, 0.1F, false);

            body_r11_r5 = new ModelRenderer(this);
            body_r11_r5.func_78793_a(-105.406F, -8.8898F, -24.6615F);
            bone11.func_78792_a(body_r11_r5);
            setRotationAngle(body_r11_r5, -1.0254F, -0.0532F, -1.573F);
            body_r11_r5.func_78784_a(112, 0).func_228303_a_(-19.5524F, -33.4608F, 8.5643F, 2.0F, 7.0F, 2.0F, 0.1F, false);
            body_r11_r5.func_78784_a(112, 0).func_228303_a_(-6.5122F, -8.6477F, 4.0185F, 2.0F, 7.0F, 2.0F, 0.1F, false);

            body_r9_r14 = new ModelRenderer(this);
            body_r9_r14.func_78793_a(-47.9305F, -7.2927F, 23.9797F);
            bone11.func_78792_a(body_r9_r14);
            setRotationAngle(body_r9_r14, -1.2449F, 1.4828F, 1.3085F);
            body_r9_r14.func_78784_a(112, 0).func_228303_a_(18.0647F, 19.739F, -2.7251F, 2.0F, 7.0F, 2.0F, 0.1F, false);
            body_r9_r14.func_78784_a(112, 0).func_228303_a_(2.6644F, -2.8298F, 1.2171F, 2.0F, 7.0F, 2.0F, 0.1F, false);

            body_r8_r15 = new ModelRenderer(this);
            body_r8_r15.func_78793_a(-50.7802F, 0.9337F, -13.128F);
            bone11.func_78792_a(body_r8_r15);
            setRotationAngle(body_r8_r15, -1.7782F, -1.4108F, 2.2427F);
            body_r8_r15.func_78784_a(112, 0).func_228303_a_(11.5768F, 5.6458F, -3.7614F, 2.0F, 7.0F, 2.0F, 0.3F, false);

            body_r11_r6 = new ModelRenderer(this);
            body_r11_r6.func_78793_a(-111.4774F, -20.2885F, 5.457F);
            bone11.func_78792_a(body_r11_r6);
            setRotationAngle(body_r11_r6, 2.0644F, -0.203F, 1.4505F);
            body_r11_r6.func_78784_a(112, 0).func_228303_a_(12.0361F, 5.7889F, -4.9018F, 2.0F, 7.0F, 2.0F, 0.3F, false);

            body_r10_r11 = new ModelRenderer(this);
            body_r10_r11.func_78793_a(-105.406F, -8.8898F, -24.6615F);
            bone11.func_78792_a(body_r10_r11);
            setRotationAngle(body_r10_r11, -1.2275F, -0.5321F, -1.1905F);
            body_r10_r11.func_78784_a(112, 0).func_228303_a_(-1.2883F, -37.3731F, 10.9739F, 2.0F, 7.0F, 2.0F, 0.3F, false);
            body_r10_r11.func_78784_a(112, 0).func_228303_a_(1.4251F, -9.8932F, 4.3477F, 2.0F, 7.0F, 2.0F, 0.3F, false);

            body_r8_r16 = new ModelRenderer(this);
            body_r8_r16.func_78793_a(-47.9305F, -7.2927F, 23.9797F);
            bone11.func_78792_a(body_r8_r16);
            setRotationAngle(body_r8_r16, -0.6119F, 0.9083F, 2.049F);
            body_r8_r16.func_78784_a(112, 0).func_228303_a_(11.7049F, 24.2049F, -9.3249F, 2.0F, 7.0F, 2.0F, 0.3F, false);
            body_r8_r16.func_78784_a(112, 0).func_228303_a_(6.2161F, -1.7569F, -1.7144F, 2.0F, 7.0F, 2.0F, 0.3F, false);

            body_r16_r6 = new ModelRenderer(this);
            body_r16_r6.func_78793_a(-50.7802F, 0.9337F, -13.128F);
            bone11.func_78792_a(body_r16_r6);
            setRotationAngle(body_r16_r6, 1.8544F, -0.3383F, 1.3803F);
            body_r16_r6.func_78784_a(0, 94).func_228303_a_(2.7037F, 4.0508F, -9.1916F, 10.0F, 10.0F, 6.0F, 0.0F, false);

            body_r19_r2 = new ModelRenderer(this);
            body_r19_r2.func_78793_a(-111.4774F, -20.2885F, 5.457F);
            bone11.func_78792_a(body_r19_r2);
            setRotationAngle(body_r19_r2, -1.8956F, -1.2605F, 2.1253F);
            body_r19_r2.func_78784_a(0, 94).func_228303_a_(4.4393F, 2.9309F, -8.5211F, 10.0F, 10.0F, 6.0F, 0.0F, false);

            body_r18_r4 = new ModelRenderer(this);
            body_r18_r4.func_78793_a(-105.406F, -8.8898F, -24.6615F);
            bone11.func_78792_a(body_r18_r4);
            setRotationAngle(body_r18_r4, 1.6242F, 0.539F, -1.5739F);
            body_r18_r4.func_78784_a(0, 94).func_228303_a_(-41.0478F, 16.6287F, 3.4913F, 10.0F, 10.0F, 6.0F, 0.0F, false);
            body_r18_r4.func_78784_a(0, 94).func_228303_a_(-17.0776F, 3.884F, -4.8395F, 10.0F, 10.0F, 6.0F, 0.0F, false);

            body_r16_r7 = new ModelRenderer(this);
            body_r16_r7.func_78793_a(-47.9305F, -7.2927F, 23.9797F);
            bone11.func_78792_a(body_r16_r7);
            setRotationAngle(body_r16_r7, -1.476F, 1.0641F, -1.5783F);
            body_r16_r7.func_78784_a(0, 94).func_228303_a_(18.8064F, -5.9059F, -13.3136F, 10.0F, 10.0F, 6.0F, 0.0F, false);
            body_r16_r7.func_78784_a(0, 94).func_228303_a_(-5.8767F, 3.6397F, -5.4589F, 10.0F, 10.0F, 6.0F, 0.0F, false);

            // body_r31 and body_r33 each carry two boxes of different heights, 17.0 at (1, 98) and
            // (0, 102) on body_r31, and 29.0 at (0, 90) and 24.0 at (0, 94) on body_r33, all with
            // -1.0 as the seventh value.
            body_r31 = new ModelRenderer(this);
            body_r31.func_78793_a(59.6814F, 22.2276F, 15.7969F);
            bodyhand2.func_78792_a(body_r31);
            setRotationAngle(body_r31, 0.3223F, -0.1896F, -2.6309F);
            body_r31.func_78784_a(1, 98).func_228303_a_(-7.5886F, -33.1753F, 3.2285F, 10.0F, 17.0F, 10.0F, -1.0F, false);
            body_r31.func_78784_a(0, 102).func_228303_a_(10.1222F, -22.1826F, -19.3666F, 10.0F, 17.0F, 10.0F, -1.0F, false);

            // body_r32 mirrors body_r31's two box heights under the angles of body_r28, and
            // body_r34 mirrors body_r33's under the angles of body_r30.
            body_r32 = new ModelRenderer(this);
            body_r32.func_78793_a(1.5701F, -3.5313F, 6.695F);
            bodyhand2.func_78792_a(body_r32);
            setRotationAngle(body_r32, -1.0472F, 0.48F, 0.2618F);
            body_r32.func_78784_a(0, 98).func_228303_a_(-22.7379F, -23.8531F, 29.175F, 10.0F, 17.0F, 10.0F, -1.0F, false);
            body_r32.func_78784_a(0, 102).func_228303_a_(-5.0269F, -12.8599F, 6.5802F, 10.0F, 17.0F, 10.0F, -1.0F, false);

            body_r33 = new ModelRenderer(this);
            body_r33.func_78793_a(59.6814F, 22.2276F, 15.7969F);
            bodyhand2.func_78792_a(body_r33);
            setRotationAngle(body_r33, 0.4363F, 0.0F, -3.1416F);
            body_r33.func_78784_a(0, 90).func_228303_a_(2.6161F, -18.9491F, 4.4417F, 10.0F, 29.0F, 10.0F, -1.0F, false);
            body_r33.func_78784_a(0, 94).func_228303_a_(11.6744F, -1.4841F, -19.537F, 10.0F, 24.0F, 10.0F, -1.0F, false);

            body_r34 = new ModelRenderer(this);
            body_r34.func_78793_a(-1.5701F, 4.0313F, -6.695F);
            bodyhand2.func_78792_a(body_r34);
            setRotationAngle(body_r34, -1.0472F, 0.0F, 0.0F);
            body_r34.func_78784_a(0, 90).func_228303_a_(-12.0601F, -32.4911F, 30.4493F, 10.0F, 29.0F, 10.0F, -1.0F, false);
            body_r34.func_78784_a(0, 94).func_228303_a_(-3.0019F, -15.025F, 6.4709F, 10.0F, 24.0F, 10.0F, -1.0F, false);

            // neckhand holds twelve parts, body_r35 to body_r46, with one box each, all with -2.0
            // as the seventh value and 11.0 as the sixth except body_r38 with 9.0; their second
            // func_78784_a values range from 95 to 111. Several share triples: body_r36 with
            // body_r42, body_r37 with body_r40 and body_r43, and body_r38 with body_r39. The group
            // is angled (-0.5236, 0.4363, 0) and is not animated.
            neckhand = new ModelRenderer(this);
            neckhand.func_78793_a(-13.821F, -71.7828F, -42.1643F);
            bone.func_78792_a(neckhand);
            setRotationAngle(neckhand, -0.5236F, 0.4363F, 0.0F);


            body_r35 = new ModelRenderer(this);
            body_r35.func_78793_a(6.6735F, 0.2527F, -8.526F);
            neckhand.func_78792_a(body_r35);
            setRotationAngle(body_r35, -1.1083F, -0.4363F, 0.0F);
            body_r35.func_78784_a(0, 104).func_228303_a_(1.3701F, -7.7484F, 12.517F, 10.0F, 15.0F, 11.0F, -2.0F, false);

            body_r36 = new ModelRenderer(this);
            body_r36.func_78793_a(21.0891F, 6.0065F, -3.5394F);
            neckhand.func_78792_a(body_r36);
            setRotationAngle(body_r36, 0.0449F, -1.0671F, -1.5734F);
            body_r36.func_78784_a(0, 105).func_228303_a_(-8.5367F, -13.6421F, 5.9123F, 10.0F, 13.0F, 11.0F, -2.0F, false);

            body_r37 = new ModelRenderer(this);
            body_r37.func_78793_a(13.9218F, 3.0924F, -3.1466F);
            neckhand.func_78792_a(body_r37);
            setRotationAngle(body_r37, -2.4739F, -1.164F, -2.2218F);
            body_r37.func_78784_a(0, 103).func_228303_a_(-8.424F, -9.1595F, -21.8828F, 10.0F, 15.0F, 11.0F, -2.0F, false);

            body_r38 = new ModelRenderer(this);
            body_r38.func_78793_a(19.7324F, -2.9309F, 13.418F);
            neckhand.func_78792_a(body_r38);
            setRotationAngle(body_r38, -1.3944F, 0.4684F, 2.6153F);
            body_r38.func_78784_a(0, 101).func_228303_a_(-3.8303F, -19.3329F, -10.0769F, 11.0F, 15.0F, 9.0F, -2.0F, false);

            body_r39 = new ModelRenderer(this);
            body_r39.func_78793_a(19.7324F, -2.9309F, 13.418F);
            neckhand.func_78792_a(body_r39);
            setRotationAngle(body_r39, -2.3107F, 0.3811F, 2.7026F);
            body_r39.func_78784_a(0, 95).func_228303_a_(-4.2088F, -3.4274F, -15.8757F, 11.0F, 23.0F, 11.0F, -2.0F, false);

            body_r40 = new ModelRenderer(this);
            body_r40.func_78793_a(13.9218F, 3.0924F, -3.1466F);
            neckhand.func_78792_a(body_r40);
            setRotationAngle(body_r40, -1.2191F, 0.3809F, 0.1813F);
            body_r40.func_78784_a(0, 101).func_228303_a_(-19.5465F, -18.1402F, 9.0441F, 10.0F, 17.0F, 11.0F, -2.0F, false);

            body_r41 = new ModelRenderer(this);
            body_r41.func_78793_a(7.5659F, -2.844F, 16.1574F);
            neckhand.func_78792_a(body_r41);
            setRotationAngle(body_r41, -1.699F, 0.3373F, 0.1813F);
            body_r41.func_78784_a(0, 110).func_228303_a_(-5.0691F, -10.7748F, 7.1252F, 10.0F, 8.0F, 11.0F, -2.0F, false);

            body_r42 = new ModelRenderer(this);
            body_r42.func_78793_a(21.0891F, 6.0065F, -3.5394F);
            neckhand.func_78792_a(body_r42);
            setRotationAngle(body_r42, 0.7189F, -0.8909F, -2.3649F);
            body_r42.func_78784_a(0, 102).func_228303_a_(-6.6189F, -7.2894F, 5.9409F, 10.0F, 16.0F, 11.0F, -2.0F, false);

            body_r43 = new ModelRenderer(this);
            body_r43.func_78793_a(13.9218F, 3.0924F, -3.1466F);
            neckhand.func_78792_a(body_r43);
            setRotationAngle(body_r43, 2.5002F, -1.1519F, -0.7617F);
            body_r43.func_78784_a(0, 108).func_228303_a_(-9.4631F, -3.2312F, -21.8512F, 10.0F, 10.0F, 11.0F, -2.0F, false);

            body_r44 = new ModelRenderer(this);
            body_r44.func_78793_a(2.0366F, 2.5741F, 0.2426F);
            neckhand.func_78792_a(body_r44);
            setRotationAngle(body_r44, -1.1781F, -0.4363F, 0.0F);
            body_r44.func_78784_a(0, 97).func_228303_a_(-0.7137F, -8.0142F, 8.2975F, 10.0F, 21.0F, 11.0F, -2.0F, false);

            body_r45 = new ModelRenderer(this);
            body_r45.func_78793_a(27.924F, 4.8527F, -0.5905F);
            neckhand.func_78792_a(body_r45);
            setRotationAngle(body_r45, -2.19F, -0.528F, -2.8033F);
            body_r45.func_78784_a(0, 107).func_228303_a_(-4.9721F, -5.4733F, -17.24F, 10.0F, 11.0F, 11.0F, -2.0F, false);

            body_r46 = new ModelRenderer(this);
            body_r46.func_78793_a(31.2603F, 3.7676F, 0.2663F);
            neckhand.func_78792_a(body_r46);
            setRotationAngle(body_r46, -2.2337F, 0.0392F, 2.9999F);
            body_r46.func_78784_a(0, 111).func_228303_a_(-1.5753F, -2.9749F, -17.862F, 10.0F, 7.0F, 11.0F, -2.0F, false);
        }

        /**
         * Only HEAD and body receive the matrix stack, buffer, light and overlay; every other part
         * is reached from them through the func_78792_a calls in the constructor, so a part not
         * linked into either tree would not be drawn. The red, green, blue and alpha parameters
         * are not passed on.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
                float alpha) {
            HEAD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the three values into the part's fields field_78795_f, field_78796_g and
         * field_78808_h in that order. func_225597_a_ writes the same fields directly, so the
         * constructor's x argument and the animation's field_78795_f writes target the same angle,
         * and likewise y and z.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Recomputes angles from movement and look values on each call and overwrites the built
         * value in every field it writes: x on the four LEG parts, one or two angles on seven HAND
         * parts, and y and x on HEAD. Fields it does not write keep their constructor values,
         * which is why HAND7, bodyhand1, bodyhand2 and neckhand are never changed here.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Each leg's x angle is func_76134_b(limbSwing) times plus or minus one times
            // limbSwingAmount; the * 1f factors change nothing. LEG1 and LEG3 take -1 and LEG2 and
            // LEG4 take +1, so the diagonal pairs move together and opposite each other. For
            // example, if func_76134_b returns 0.5 and limbSwingAmount is 0.8, LEG1 and LEG3 get
            // -0.4 and LEG2 and LEG4 get 0.4; with limbSwingAmount 0 all four are 0.
            this.LEG1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
            this.LEG4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
            this.LEG3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
            this.LEG2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
            // Each look value is divided by 180 / 3.1415927, about 57.2958, turning degrees into
            // radians: 30 becomes about 0.5236 and -45 about -0.7854. netHeadYaw goes to z on
            // HAND4 and HAND8, to y on HAND3, HAND5, HAND1 and HEAD, and to x on HAND6 and HAND2,
            // while headPitch goes to x on HAND5, HAND1 and HEAD.
            this.HAND4.field_78808_h = netHeadYaw / (180 / 3.1415927F);
            this.HAND3.field_78796_g = netHeadYaw / (180 / 3.1415927F);
            this.HAND6.field_78795_f = netHeadYaw / (180 / 3.1415927F);
            this.HAND5.field_78796_g = netHeadYaw / (180 / 3.1415927F);
            // HAND5 and HAND1 get yaw and pitch on the same axes as HEAD, so they follow the head
            // both ways. Setting HAND5's x here replaces the -1.0472 it was built with, so at a
            // pitch of 0 its x angle is 0.
            this.HAND5.field_78795_f = headPitch / (180 / 3.1415927F);
            this.HAND2.field_78795_f = netHeadYaw / (180 / 3.1415927F);
            this.HAND1.field_78796_g = netHeadYaw / (180 / 3.1415927F);
            this.HAND1.field_78795_f = headPitch / (180 / 3.1415927F);
            this.HAND8.field_78808_h = netHeadYaw / (180 / 3.1415927F);
            // HEAD's angles come only from these two lines, since the constructor never sets them;
            // a yaw of 90 gives about 1.5708 on y, and a pitch of 0 leaves x at 0.
            this.HEAD.field_78796_g = netHeadYaw / (180 / 3.1415927F);
            this.HEAD.field_78795_f = headPitch / (180 / 3.1415927F);
        }
    }
}
