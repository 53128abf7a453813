/*
 * Defines one monster-classified humanoid mob and wires it into registration, natural spawning,
 * attributes, rendering and AI. initElements builds the entity type and stores it in a shared
 * static field. The constructor's event registrations, the biome hook, the setup hook, the client
 * model hook and the packet constructor all read that field later, so they rely on initElements
 * having set it first. The nested CustomEntity is the live mob: its constructor equips it, its
 * goal setup adds one melee goal and a long chain of target goals, and its overrides pass maps of
 * named values to separate procedure classes on death, initial spawn, player interaction and in
 * the last overridden method. Those procedures decide whether it spawns, whether it may pick a
 * target, and what happens on interaction.
 */
package net.mcreator.kimetsunoyaiba.entity;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.item.NichirinswordKanrojiItem;
import net.mcreator.kimetsunoyaiba.procedures.AIKanrojiProcedure;
import net.mcreator.kimetsunoyaiba.procedures.DeathKisatsutaiProcedure;
import net.mcreator.kimetsunoyaiba.procedures.KanrojiNaturalEntitySpawningConditionProcedure;
import net.mcreator.kimetsunoyaiba.procedures.KanrojiRightClickedOnEntityProcedure;
import net.mcreator.kimetsunoyaiba.procedures.SetTagProcedure;
import net.mcreator.kimetsunoyaiba.procedures.TestTargeting2Procedure;
import net.mcreator.kimetsunoyaiba.procedures.TestTargeting3Procedure;
import net.mcreator.kimetsunoyaiba.procedures.TestTargetingProcedure;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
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
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

@KimetsunoyaibaModElements.ModElement.Tag
public class KanrojiEntity extends KimetsunoyaibaModElements.ModElement {
    /**
     * Shared entity type, null until initElements assigns it. The biome listener, the spawn
     * placement registration, the renderer registration, setupAttributes and the packet
     * constructor of CustomEntity each read whatever it holds when they run, so any of them
     * running earlier would pass null along. It is raw-typed, which is why the builder result is
     * cast.
     */
    public static EntityType entity = null;

    /**
     * Passes the number 37 to the element base class unchanged. It also subscribes two listeners:
     * a separate ModelRegisterHandler on the mod event bus, and this object on the global Forge
     * bus.
     */
    public KanrojiEntity(KimetsunoyaibaModElements instance) {
        super(instance, 37);
        FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());

        // Without this registration the annotated addFeatureToBiomes below would never receive
        // BiomeLoadingEvent, and no natural spawn entries would be added.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Override
    public void initElements() {
        // CustomEntity::new serves as the server-side factory and, through setCustomClientFactory,
        // as the client factory. That is why CustomEntity has a constructor taking
        // FMLPlayMessages.SpawnEntity. Velocity updates are on, with tracking range 64 and update
        // interval 3 passed as given. The string kanroji is used both in the builder call and as
        // the registry name.
        entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                        .setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("kanroji").setRegistryName("kanroji");
        // The supplier reads the static field when it is invoked, not when the lambda is created,
        // so it returns the type assigned just above.
        elements.entities.add(() -> entity);
        // The spawn egg is built only when this supplier runs, and it takes the entity type
        // directly, so the assignment above must already have happened. The two integer colour
        // arguments are passed through as given. The egg's registry name kanroji_spawn_egg is
        // separate from the entity's own name.
        elements.items.add(() -> new SpawnEggItem(entity, -26113, -6684775, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("kanroji_spawn_egg"));
    }

    /**
     * Nothing here filters by biome or category, so every biome that fires this event gets the
     * entry added to its monster spawner list.
     */
    @SubscribeEvent
    public void addFeatureToBiomes(BiomeLoadingEvent event) {
        // MobSpawnInfo.Spawners takes the type, a weight of 1, and minimum and maximum group sizes
        // of 1 and 1. An attempt that picks this entry therefore places a single mob, and the
        // placement predicate registered in init still decides whether it actually appears.
        event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // setupAttributes is queued on DeferredWorkQueue rather than called inline, so the
        // attribute map is registered when that queue runs and not inside this handler. By then
        // entity must hold the built type, or the map would be stored under null.
        DeferredWorkQueue.runLater(this::setupAttributes);
        // Registers ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate
        // ignores the entity type, the spawn reason and the random source, and returns whatever
        // KanrojiNaturalEntitySpawningConditionProcedure answers for the block coordinates and
        // world. Guava's ImmutableMap.of rejects null values, so a null world here would throw
        // instead of reaching the procedure.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
            // The block position's components go into the map as boxed Integer values. The
            // per-entity maps further down put double coordinates under the same x, y and z keys
            // instead, so a procedure that reads both kinds must handle both types.
            int x = pos.func_177958_n();
            int y = pos.func_177956_o();
            int z = pos.func_177952_p();
            // The values reach the procedure only through these string keys, so renaming a key
            // here changes what the procedure can look up.
            return KanrojiNaturalEntitySpawningConditionProcedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world));
        });
    }

    /**
     * Kept as its own object so it can sit on the mod event bus while the element itself listens
     * on the Forge bus. Its only method is marked OnlyIn client, so the renderer classes it refers
     * to are not loaded on a dedicated server.
     */
    private static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The rendering registry calls this factory with a render manager. The factory returns
            // a new biped renderer for this type with a shadow size of 0.5.
            RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
                // The anonymous subclass exists only to override the texture method. Every
                // instance of this type therefore draws with kimetsunoyaiba:textures/kanroji.png,
                // whatever entity is passed in.
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
                    // The parameter named entity shadows the static field inside this method. The
                    // method does not use it, so the texture never varies per instance.
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("kimetsunoyaiba:textures/kanroji.png");
                    }
                };
                // Adds a BipedArmorLayer built from two further BipedModel instances, created with
                // 0.5 and 1 as their arguments. Without this layer, items worn in armour slots
                // would not be drawn on the mob.
                customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
                return customRender;
            });
        }
    }

    /**
     * Starts from the builder that MobEntity.func_233666_p_ returns and sets six attribute values
     * in order: 0.32, 140, 1, 1, 0.5 and 2. Each call returns the builder, which is reassigned.
     * The finished map is stored once per type, so changing a number here changes it for every
     * instance, not for one mob.
     */
    private void setupAttributes() {
        AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
        ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.32);
        ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 140);
        ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 1);
        ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);
        ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.5);
        ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 2);
        // Reads the static entity at the time the queued task runs, not when init queued it.
        GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
    }
    /**
     * The live mob. It extends MonsterEntity, so by class it also falls under the
     * MonsterEntity.class target goal at priority 42 that its own kind registers.
     */
    public static class CustomEntity extends MonsterEntity {
        /**
         * Called through the client factory registered in initElements when a spawn packet
         * arrives. The packet contents are ignored and the static type is used, so that field must
         * also be set on the client side.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        /**
         * Runs for every new instance, whether freshly spawned, hatched from the egg or created
         * before saved data is applied. field_70728_aV and func_94061_f receive the literal values
         * 50 and false every time.
         */
        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 50;
            func_94061_f(false);
            // Puts a stack of one NichirinswordKanrojiItem.block in the main hand; the (int) (1)
            // cast is simply a count of one. The static item field is read at construction time,
            // so its value at that moment is what the mob holds.
            func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(NichirinswordKanrojiItem.block, (int) (1)));
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Returns Forge's entity spawning packet rather than the inherited one. On the client,
            // that packet leads to the custom client factory and the packet constructor above.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        /**
         * Calls super first, then adds goals. Priorities run from 1 to 47 across the two
         * selectors, but they are compared only among goals in the same selector, where lower
         * numbers win. The melee and idle goals (1 and 43 to 47) go into field_70714_bg; the
         * target goals (2 to 42) go into field_70715_bh.
         */
        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Melee attack at speed multiplier 1.2, the highest-priority goal in its selector. The
            // anonymous subclass can only narrow when the goal may start: it never allows
            // something the inherited check rejects.
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true) {
                @Override
                public boolean func_75250_a() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    // && short-circuits, so TestTargetingProcedure is asked, with this entity
                    // under the key entity, only after the inherited check has passed. When the
                    // inherited check fails, the procedure is not called at all.
                    return super.func_75250_a() && TestTargetingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
                }
            });
            // Picks whoever hurt this mob as its target, ahead of every class-specific target goal
            // below. The mob's own runtime class is passed to func_220794_a as given.
            this.field_70715_bh.func_75776_a(2, (new HurtByTargetGoal(this)).func_220794_a(new Class[] {this.getClass()}));
            // Priorities 3 to 40 each look for the nearest instance of one other mod entity's
            // CustomEntity class, with both boolean arguments false. Every one of them is gated by
            // TestTargeting3Procedure with an empty map, so its answer cannot depend on which mob
            // asks or which class is sought. It opens or closes all of these goals together. A new
            // target type needs its own copy of this block at a free priority number.
            this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, TanjiroDemonEntity.CustomEntity.class, false, false) {
                @Override
                public boolean func_75250_a() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    // The empty ImmutableMap gives this procedure neither the mob, its position
                    // nor its world, unlike the calls at priorities 41 and 42.
                    return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
                }
            });
            // Muzan2Entity and MuzanEntity at 4 and 5 are separate classes, so each needs its own
            // goal. A NearestAttackableTargetGoal only matches its given class and subclasses of
            // it.
            this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, Muzan2Entity.CustomEntity.class, false, false) {
                @Override
                public boolean func_75250_a() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
                }
            });
            this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, MuzanEntity.CustomEntity.class, false, false) {
                @Override
                public boolean func_75250_a() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
                }
            });
            this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, DicesteakSeniorDemonEntity.CustomEntity.class, false, false) {
                @Override
                public boolean func_75250_a() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
                }
            });
            this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, KokushiboEntity.CustomEntity.class, false, false) {
                @Override
                public boolean func_75250_a() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
                }
            });
            this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, DomaEntity.CustomEntity.class, false, false) {
                @Override
                public boolean func_75250_a() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
                }
            });
            this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, AkazaEntity.CustomEntity.class, false, false) {
                @Override
                public boolean func_75250_a() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
                }
            });
            this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, ZohakutenEntity.CustomEntity.class, false, false) {
                @Override
                public boolean func_75250_a() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
                }
            });
            // HantenguEntity at 11 and the four Hantengu classes at 12 to 15 are likewise listed
            // one by one, each with its own priority and the same shared gate.
            this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, HantenguEntity.CustomEntity.class, false, false) {
                @Override
                public boolean func_75250_a() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
                }
            });
            this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, HantenguAizetsuEntity.CustomEntity.class, false, false) {
                @Override
                public boolean func_75250_a() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
                }
            });
            this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, HantenguSekidoEntity.CustomEntity.class, false, false) {
                @Override
                public boolean func_75250_a() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
                }
            });
            this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, HantenguKarakuEntity.CustomEntity.class, false, false) {
                @Override
                public boolean func_75250_a() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
                }
            });
            this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, HantenguUrogiEntity.CustomEntity.class, false, false) {
                @Override
                public boolean func_75250_a() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
                }
            });
            this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, NakimeEntity.CustomEntity.class, false, false) {
                @Override
                public boolean func_75250_a() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
                }
            });
            this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, Gyokko2Entity.CustomEntity.class, false, false) {
                @Override
                public boolean func_75250_a() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
                }
            });
            this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, GyokkoEntity.CustomEntity.class, false, false) {
                @Override
                public boolean func_75250_a() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
                }
            });
            this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, GyutaroEntity.CustomEntity.class, false, false) {
                @Override
                public boolean func_75250_a() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
                }
            });
            this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, KaigakuEntity.CustomEntity.class, false, false) {
                @Override
                public boolean func_75250_a() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
                }
            });
            this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, DakiEntity.CustomEntity.class, false, false) {
                @Override
                public boolean func_75250_a() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
                }
            });
            this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, EnmuEntity.CustomEntity.class, false, false) {
                @Override
                public boolean func_75250_a() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
                }
            });
            this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this, HairoEntity.CustomEntity.class, false, false) {
                @Override
                public boolean func_75250_a() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
                }
            });
            this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal(this, RokuroEntity.CustomEntity.class, false, false) {
                @Override
                public boolean func_75250_a() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
                }
            });
            this.field_70715_bh.func_75776_a(25, new NearestAttackableTargetGoal(this, WakurabaEntity.CustomEntity.class, false, false) {
                @Override
                public boolean func_75250_a() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
                }
            });
            this.field_70715_bh.func_75776_a(26, new NearestAttackableTargetGoal(this, MukagoEntity.CustomEntity.class, false, false) {
                @Override
                public boolean func_75250_a() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
                }
            });
            this.field_70715_bh.func_75776_a(27, new NearestAttackableTargetGoal(this, RuiEntity.CustomEntity.class, false, false) {
                @Override
                public boolean func_75250_a() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
                }
            });
            this.field_70715_bh.func_75776_a(28, new NearestAttackableTargetGoal(this, KamanueEntity.CustomEntity.class, false, false) {
                @Override
                public boolean func_75250_a() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
                }
            });
            this.field_70715_bh.func_75776_a(29, new NearestAttackableTargetGoal(this, KyogaiEntity.CustomEntity.class, false, false) {
                @Override
                public boolean func_75250_a() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
                }
            });
            this.field_70715_bh.func_75776_a(30, new NearestAttackableTargetGoal(this, RuiFatherEntity.CustomEntity.class, false, false) {
                @Override
                public boolean func_75250_a() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
                }
            });
            this.field_70715_bh.func_75776_a(31, new NearestAttackableTargetGoal(this, RuiBrotherEntity.CustomEntity.class, false, false) {
                @Override
                public boolean func_75250_a() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
                }
            });
            this.field_70715_bh.func_75776_a(32, new NearestAttackableTargetGoal(this, RuiMotherEntity.CustomEntity.class, false, false) {
                @Override
                public boolean func_75250_a() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
                }
            });
            this.field_70715_bh.func_75776_a(33, new NearestAttackableTargetGoal(this, RuiSisterEntity.CustomEntity.class, false, false) {
                @Override
                public boolean func_75250_a() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
                }
            });
            this.field_70715_bh.func_75776_a(34, new NearestAttackableTargetGoal(this, GoldfishbigEntity.CustomEntity.class, false, false) {
                @Override
                public boolean func_75250_a() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
                }
            });
            this.field_70715_bh.func_75776_a(35, new NearestAttackableTargetGoal(this, SusamaruEntity.CustomEntity.class, false, false) {
                @Override
                public boolean func_75250_a() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
                }
            });
            this.field_70715_bh.func_75776_a(36, new NearestAttackableTargetGoal(this, YahabaEntity.CustomEntity.class, false, false) {
                @Override
                public boolean func_75250_a() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
                }
            });
            this.field_70715_bh.func_75776_a(37, new NearestAttackableTargetGoal(this, SwampDemonEntity.CustomEntity.class, false, false) {
                @Override
                public boolean func_75250_a() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
                }
            });
            this.field_70715_bh.func_75776_a(38, new NearestAttackableTargetGoal(this, HandDemonEntity.CustomEntity.class, false, false) {
                @Override
                public boolean func_75250_a() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
                }
            });
            this.field_70715_bh.func_75776_a(39, new NearestAttackableTargetGoal(this, TempleDemonEntity.CustomEntity.class, false, false) {
                @Override
                public boolean func_75250_a() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
                }
            });
            // Last of the goals gated by TestTargeting3Procedure. From 41 onwards the gate
            // switches to TestTargeting2Procedure, which also receives this mob.
            this.field_70715_bh.func_75776_a(40, new NearestAttackableTargetGoal(this, DemonEntity.CustomEntity.class, false, false) {
                @Override
                public boolean func_75250_a() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
                }
            });
            // Players come at 41, after every listed demon class, with both boolean arguments
            // false.
            this.field_70715_bh.func_75776_a(41, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false) {
                @Override
                public boolean func_75250_a() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    // The inherited check runs first, then TestTargeting2Procedure with this mob
                    // under the key entity. The same procedure gates both methods this goal
                    // overrides.
                    return super.func_75250_a() && TestTargeting2Procedure.executeProcedure(ImmutableMap.of("entity", entity));
                }

                // Unlike the goals at 3 to 40, this goal also overrides func_75253_b. The
                // procedure is therefore consulted in that inherited check too, not only in
                // func_75250_a.
                @Override
                public boolean func_75253_b() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    // Same short-circuit as above: when the inherited func_75253_b returns false,
                    // the procedure is not called.
                    return super.func_75253_b() && TestTargeting2Procedure.executeProcedure(ImmutableMap.of("entity", entity));
                }
            });
            // The broadest target goal: it matches any MonsterEntity subclass by class, and it is
            // the only one here with true as its last argument. Sitting at 42, it only matters
            // when no lower-numbered goal in the same selector takes precedence.
            this.field_70715_bh.func_75776_a(42, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, true) {
                @Override
                public boolean func_75250_a() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75250_a() && TestTargeting2Procedure.executeProcedure(ImmutableMap.of("entity", entity));
                }

                @Override
                public boolean func_75253_b() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    // Both overridden checks here mirror the player goal exactly, so a change to
                    // TestTargeting2Procedure affects players and monsters alike.
                    return super.func_75253_b() && TestTargeting2Procedure.executeProcedure(ImmutableMap.of("entity", entity));
                }
            });
            // Idle goals with lower priority than the melee goal at 1 in the same selector. Random
            // walking uses speed multiplier 1.
            this.field_70714_bg.func_75776_a(43, new RandomWalkingGoal(this, 1));
            this.field_70714_bg.func_75776_a(44, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(45, new SwimGoal(this));
            // The speeds 1 and 0.6 are multipliers on the mob's own movement speed attribute set
            // in setupAttributes, so they scale with that value rather than being absolute.
            this.field_70714_bg.func_75776_a(46, new ReturnToVillageGoal(this, 0.6, false));
            this.field_70714_bg.func_75776_a(47, new OpenDoorGoal(this, true));
        }

        /**
         * Returns the same creature attribute constant for every instance, whatever its state.
         */
        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        /**
         * Looks the sound up by name in Forge's sound registry on every call instead of keeping a
         * reference. The same generic hurt sound plays whatever the damage source.
         */
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            // Same registry lookup pattern, for the generic death sound.
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
        }

        /**
         * super runs first, so the inherited death handling finishes before
         * DeathKisatsutaiProcedure sees the mob. The procedure gets this mob, its own world field
         * and double coordinates, but not the damage source or whoever caused it.
         */
        @Override
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);
            // Coordinates are read after super, so they are the mob's position once the inherited
            // handling has run.
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            source.func_76346_g();
            Entity entity = this;
            {
                // A fresh HashMap is built on every call. Unlike the ImmutableMap in the goals it
                // accepts null values, and its string keys are the only way the procedure can find
                // each value.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", this.field_70170_p);
                DeathKisatsutaiProcedure.executeProcedure($_dependencies);
            }
        }

        /**
         * The inherited result is captured first and returned unchanged, so SetTagProcedure can
         * affect the mob only through side effects and never through the returned data.
         */
        @Override
        public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
            ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            Entity entity = this;
            {
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                // Uses the IServerWorld passed into this call, not the entity's own world field
                // that the other hooks in this class pass.
                $_dependencies.put("world", world);
                SetTagProcedure.executeProcedure($_dependencies);
            }
            return retval;
        }

        /**
         * Runs whenever this override is called; there is no side check, so the procedure runs
         * wherever the call happens.
         */
        @Override
        public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
            ItemStack itemstack = sourceentity.func_184586_b(hand);
            // The return value is fixed here from func_233537_a_ applied to the world's
            // func_201670_d flag, before anything else runs. The result of super below is
            // discarded, so neither the inherited handling nor the procedure can change what this
            // method returns.
            ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
            // The inherited interaction runs before the procedure, so anything it changes about
            // the mob or the player is already in place when the procedure runs.
            super.func_230254_b_(sourceentity, hand);
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            Entity entity = this;
            {
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                // The clicking player goes in under the key sourceentity and this mob under
                // entity, so the procedure can tell the two apart.
                $_dependencies.put("sourceentity", sourceentity);
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", this.field_70170_p);
                KanrojiRightClickedOnEntityProcedure.executeProcedure($_dependencies);
            }
            return retval;
        }

        /**
         * Runs the inherited behaviour first and then AIKanrojiProcedure, with a new map each
         * time. Work added to that procedure is repeated on every call, for every loaded instance
         * of this type.
         */
        @Override
        public void func_70030_z() {
            super.func_70030_z();
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            Entity entity = this;
            {
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", this.field_70170_p);
                AIKanrojiProcedure.executeProcedure($_dependencies);
            }
        }
    }
}
