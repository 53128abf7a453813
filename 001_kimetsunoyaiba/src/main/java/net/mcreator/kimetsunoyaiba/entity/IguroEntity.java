/*
 * Registers a monster entity type named "iguro", together with its spawn egg, natural spawns,
 * ground spawn placement rule, attribute set and client renderer, and defines how that entity
 * behaves. The static field entity is filled in initElements and is the shared handle that every
 * later step reads: the biome listener, the placement rule, the attribute setup deferred from
 * init, the renderer factory and the packet constructor of CustomEntity. CustomEntity puts fixed
 * gear in three slots when it is constructed and builds a long list of goals whose start checks
 * are gated by procedure classes. It also hands its death, spawn setup and func_70030_z hooks to
 * further procedures through maps keyed "entity", "x", "y", "z" and "world".
 */
package net.mcreator.kimetsunoyaiba.entity;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.item.ClothesIguroItem;
import net.mcreator.kimetsunoyaiba.item.KaburamaruItem;
import net.mcreator.kimetsunoyaiba.item.NitirintouIguroItem;
import net.mcreator.kimetsunoyaiba.procedures.AIIguroProcedure;
import net.mcreator.kimetsunoyaiba.procedures.DeathKisatsutaiProcedure;
import net.mcreator.kimetsunoyaiba.procedures.IguroNaturalEntitySpawningConditionProcedure;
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
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
 * Mod element that overrides initElements and init and, through its constructor, places itself and
 * a ModelRegisterHandler on two different event buses.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class IguroEntity extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Raw EntityType handle that stays null until initElements runs. The biome listener, the spawn
	 * placement registration, setupAttributes, the renderer factory and the packet constructor all
	 * dereference it, so each of them depends on initElements having already assigned it.
	 */
	public static EntityType entity = null;
	/**
	 * Registering this on MinecraftForge.EVENT_BUS is what routes BiomeLoadingEvent to
	 * addFeatureToBiomes. The handler on the mod event bus receives ModelRegistryEvent instead,
	 * which is why the two listeners live on different objects.
	 */
	public IguroEntity(KimetsunoyaibaModElements instance) {
		super(instance, 32);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The builder is typed to CustomEntity, and the result is cast to the raw EntityType
		// stored in the field. Passing CustomEntity::new to setCustomClientFactory resolves to the
		// (FMLPlayMessages.SpawnEntity, World) constructor, while the first CustomEntity::new
		// resolves to the (EntityType, World) one. Tracking range is 64 and the update interval is
		// 3.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6F, 1.8F).func_206830_a("iguro")
				.setRegistryName("iguro");
		// The supplier reads the static field when it is invoked rather than when it is added. It
		// therefore returns whatever entity holds at that moment, which is the value assigned just
		// above.
		elements.entities.add(() -> entity);
		// A new SpawnEggItem is created on each call of this supplier, and it is bound to the
		// entity type current at that time. The two colour integers are passed through unchanged.
		elements.items.add(() -> new SpawnEggItem(entity, -3355444, -3355648, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("iguro_spawn_egg"));
	}

	/**
	 * Runs for each BiomeLoadingEvent and has no biome filter, so every biome that fires the event
	 * gets this MONSTER spawner entry. If entity were still null here, a spawner for a null type
	 * would be added.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The three counts passed after the type are all 1.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	/**
	 * Does its work in two parts: attribute setup is queued for later, and the spawn placement
	 * rule is registered immediately. Both rely on entity being non-null by this point.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// setupAttributes is not called directly. It is handed to DeferredWorkQueue.runLater, so
		// it runs on a later pass of the setup work rather than inside this call.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Spawns are placed ON_GROUND against the MOTION_BLOCKING_NO_LEAVES heightmap. The lambda
		// converts the candidate position into three ints, and the natural-spawn procedure decides
		// whether the spawn goes ahead.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					// ImmutableMap.of rejects null values, so a null world passed to the predicate
					// would throw here instead of reaching the procedure. The procedure receives
					// only integer block coordinates, not the spawn reason or the random source.
					return IguroNaturalEntitySpawningConditionProcedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world));
				});
	}
	/**
	 * Holds the client-only model registration on the mod event bus, kept apart from the Forge-bus
	 * listener in the outer class.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs with a render manager and builds one biped renderer for the
			// type held in entity at registration time.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				// The anonymous subclass exists only to override the texture lookup. The shadow
				// argument is 0.5f.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					// Ignores its argument and returns the same texture path for every instance,
					// building a new ResourceLocation on each call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kimetsunoyaiba:textures/iguro.png");
					}
				};
				// Adds an armor layer that uses two extra BipedModel instances scaled 0.5f and 1f.
				// This layer is how the helmet and chest items set in the CustomEntity constructor
				// get drawn over the base model.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
	/**
	 * Monster subclass whose behavior comes mainly from goal registration and from delegating to
	 * procedures, with fixed equipment and a shared attribute set applied from outside.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor used by the custom client factory. It ignores the packet
		 * contents and delegates with the static entity type, so it fails to build a correctly
		 * typed entity if entity is still null.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Every instance starts with the same fields and gear, including instances loaded from
		 * storage, because the equipment is assigned here rather than in the spawn setup method.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// field_70728_aV is set to 50 and func_94061_f is called with false for every
			// instance.
			field_70728_aV = 50;
			func_94061_f(false);
			// Each slot receives a new stack of count 1. The item classes' static fields are read
			// at construction time, so those items must already exist when any instance is made.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(NitirintouIguroItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(KaburamaruItem.helmet, (int) (1)));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ClothesIguroItem.body, (int) (1)));
		}

		/**
		 * Returns Forge's spawning packet instead of the vanilla one. That packet is what reaches
		 * the client and lets it build the instance through the packet constructor registered as
		 * the custom client factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Registers goals on two selectors, numbered consecutively from 1 to 47 across both.
		 * MeleeAttackGoal and the movement and look goals go to field_70714_bg, and
		 * HurtByTargetGoal and every NearestAttackableTargetGoal go to field_70715_bh.
		 */
		@Override
		protected void func_184651_r() {
			// Calling super first keeps whatever goals the parent registers. The goals below are
			// added after those.
			super.func_184651_r();
			// Melee goal built with speed argument 1.2 and true. Its start check is narrowed by
			// TestTargetingProcedure.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					// The && short-circuits, so TestTargetingProcedure is consulted only when the
					// base check already passes. A false from the procedure blocks the goal from
					// starting but does not affect the goal once it is running.
					return super.func_75250_a()
							&& TestTargetingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Hurt-by goal that passes this class to func_220794_a, so its behavior is tied to
			// other instances of CustomEntity.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this).func_220794_a(CustomEntity.class));
			// Entries 3 to 40 repeat one pattern: each targets a single named entity class, and
			// its start check is ANDed with TestTargeting3Procedure called with an empty map.
			// Because the procedure receives no entity or position, it cannot tell this instance
			// apart from any other and gives the same kind of answer for all of these goals.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, TanjiroDemonEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					// As in the melee goal, the procedure runs only after super.func_75250_a
					// returns true.
					return super.func_75250_a()
							&& TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			// Same pattern as entry 3 with a different target class. A change to this pattern has
			// to be repeated in each of the 38 copies.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, Muzan2Entity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, MuzanEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, DicesteakSeniorDemonEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, KokushiboEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, DomaEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, AkazaEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, ZohakutenEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, HantenguEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, HantenguAizetsuEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, HantenguSekidoEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, HantenguKarakuEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, HantenguUrogiEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, NakimeEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, Gyokko2Entity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, GyokkoEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, GyutaroEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, KaigakuEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, DakiEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, EnmuEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this, HairoEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal(this, RokuroEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(25, new NearestAttackableTargetGoal(this, WakurabaEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(26, new NearestAttackableTargetGoal(this, MukagoEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(27, new NearestAttackableTargetGoal(this, RuiEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(28, new NearestAttackableTargetGoal(this, KamanueEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(29, new NearestAttackableTargetGoal(this, KyogaiEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(30, new NearestAttackableTargetGoal(this, RuiFatherEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(31, new NearestAttackableTargetGoal(this, RuiBrotherEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(32, new NearestAttackableTargetGoal(this, RuiMotherEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(33, new NearestAttackableTargetGoal(this, RuiSisterEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(34, new NearestAttackableTargetGoal(this, GoldfishbigEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(35, new NearestAttackableTargetGoal(this, SusamaruEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(36, new NearestAttackableTargetGoal(this, YahabaEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(37, new NearestAttackableTargetGoal(this, SwampDemonEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(38, new NearestAttackableTargetGoal(this, HandDemonEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(39, new NearestAttackableTargetGoal(this, TempleDemonEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			// Last entry in the repeated block that is gated by TestTargeting3Procedure.
			this.field_70715_bh.func_75776_a(40, new NearestAttackableTargetGoal(this, DemonEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			// Player targeting is gated by TestTargeting2Procedure with this entity, both when
			// starting and when continuing. This lets the procedure decide per instance and drop a
			// target in the middle of a chase.
			this.field_70715_bh.func_75776_a(41, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& TestTargeting2Procedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				// Unlike entries 3 to 40, this goal also overrides func_75253_b. The procedure
				// therefore runs again after the goal has started, and a false result ends the
				// current target pursuit.
				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b()
							&& TestTargeting2Procedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Matches any MonsterEntity subclass. Since CustomEntity itself extends MonsterEntity,
			// other instances of this same type fall within the class filter, and only
			// TestTargeting2Procedure and the base check keep them from becoming targets. The last
			// constructor flag is true only on this goal.
			this.field_70715_bh.func_75776_a(42, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& TestTargeting2Procedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				// Same continuation gate as the player goal, so a monster target can also be
				// dropped once the procedure returns false.
				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b()
							&& TestTargeting2Procedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Wandering, looking, swimming, village return and door opening take the highest
			// numbers of all the goals. The RandomWalkingGoal speed is 1 and the
			// ReturnToVillageGoal speed is 0.6.
			this.field_70714_bg.func_75776_a(43, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(44, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(45, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(46, new ReturnToVillageGoal(this, 0.6, false));
			// The true argument is passed to OpenDoorGoal unchanged.
			this.field_70714_bg.func_75776_a(47, new OpenDoorGoal(this, true));
		}

		/**
		 * Returns a fixed CreatureAttribute constant for every instance.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * The hurt sound is looked up by name in the Forge sound registry on each call, and the
		 * DamageSource is not consulted.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		/**
		 * Same registry lookup as the hurt sound, using the generic death name.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * super runs first so the base death handling is finished before DeathKisatsutaiProcedure
		 * sees the entity. The procedure gets the entity's own world field and its current double
		 * coordinates.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			{
				// A HashMap is used here, so unlike the ImmutableMap calls above it accepts a null
				// world value without throwing.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				DeathKisatsutaiProcedure.executeProcedure($_dependencies);
			}
		}
	
		/**
		 * Keeps the data returned by super and returns it unchanged. SetTagProcedure only adds
		 * work after the base spawn setup has finished.
		 */
		@Override
        public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			// The procedure receives the IServerWorld passed in as a parameter, not field_70170_p
			// as the death and func_70030_z hooks do. The CompoundNBT and difficulty are not
			// forwarded.
			$_dependencies.put("world", world);
			SetTagProcedure.executeProcedure($_dependencies);
			return retval;
		}
		/**
		 * After super finishes, each call of this hook hands the same five keys to
		 * AIIguroProcedure. Any per-call behavior is therefore decided by that procedure.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// The procedure runs after the base logic on every call, so anything it changes
				// takes precedence over what super just did for that call.
				AIIguroProcedure.executeProcedure($_dependencies);
			}
		}
	}
	
	/**
	 * Builds the attribute map from the base set returned by MobEntity.func_233666_p_ and
	 * registers it for the type in entity. Because it is queued from init, entity must be set by
	 * then or the put is keyed on null.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		// Each func_233815_a_ call returns the builder, and it is reassigned every time so the six
		// values accumulate on one instance. The numbers are passed as given: 0.32, 130.0, 1, 1,
		// 0.3 and 2.
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.32);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 130.0);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 1);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 1);
		builder = builder.func_233815_a_(Attributes.field_233820_c_, 0.3);
		builder = builder.func_233815_a_(Attributes.field_233824_g_, 2);
		// func_233813_a_ freezes the builder into the final map, which is stored under this type
		// so every CustomEntity takes these values.
		GlobalEntityTypeAttributes.put(entity, builder.func_233813_a_());
	}
}
