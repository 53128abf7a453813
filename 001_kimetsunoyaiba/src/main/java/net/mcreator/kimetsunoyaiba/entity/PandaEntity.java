/*
 * Defines a hostile humanoid mob, armed at construction with a bamboo nichirin sword, and
 * registers it with the game: entity type, spawn egg, natural spawning in two bamboo biomes,
 * placement rule, base attributes and a client renderer. The static entity field is assigned in
 * initElements and read later by the biome hook, init, the renderer and the client-side
 * constructor, so initElements has to run before any of them. The nested CustomEntity sets up a
 * melee goal and a long chain of target goals, most of them gated by procedure classes. It passes
 * position, world and itself in a map to other procedures on first spawn, on death and on each
 * base update.
 */
package net.mcreator.kimetsunoyaiba.entity;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.item.NichirinswordBambooItem;
import net.mcreator.kimetsunoyaiba.procedures.AIPandaProcedure;
import net.mcreator.kimetsunoyaiba.procedures.DeathKisatsutaiProcedure;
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
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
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

/**
 * Mod element for the entity; the constructor hooks it to both event buses, and the mod loader
 * then drives initElements and init.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class PandaEntity extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Shared entity type, null until initElements builds it; raw type so it can be passed where
	 * differently parameterised EntityType values are expected.
	 */
	public static EntityType entity = null;
	/**
	 * Registers a model handler on the mod bus for the client-only renderer event, and this object
	 * on the Forge bus so addFeatureToBiomes receives biome loading events.
	 */
	public PandaEntity(KimetsunoyaibaModElements instance) {
		super(instance, 884);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Builds the entity type and queues it and its spawn egg for registration; the lists take
	 * suppliers, so entity is read when they are called, after this assignment.
	 */
	@Override
	public void initElements() {
		// The factory CustomEntity::new serves both sides, the custom client factory pointing at
		// the packet constructor; hitbox is 0.6 by 1.8, tracked within 64 blocks and synced every
		// 3 ticks with velocity.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("panda").setRegistryName("panda");
		elements.entities.add(() -> entity);
		// Spawn egg bound to the same entity type; the two int arguments are its egg colours and
		// the properties are given a null group.
		elements.items
				.add(() -> new SpawnEggItem(entity, -1, -16777216, new Item.Properties().func_200916_a(null)).setRegistryName("panda_spawn_egg"));
	}

	/**
	 * Called once per biome as biomes load; only biomes whose name equals one of the two listed
	 * keys get the spawn entry.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Flag set by either name match; any other biome, including one whose name is null, leaves
		// it false.
		boolean biomeCriteria = false;
		if (new ResourceLocation("bamboo_jungle").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("bamboo_jungle_hills").equals(event.getName()))
			biomeCriteria = true;
		// Returning early leaves the biome's spawn lists untouched.
		if (!biomeCriteria)
			return;
		// Adds a monster-category spawn entry with weight 1 and group size from 1 to 1, so each
		// spawn attempt that picks it places a single mob.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	/**
	 * Common setup step; needs entity already built by initElements, since both calls below pass
	 * it on.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute registration is deferred through DeferredWorkQueue so setupAttributes runs
		// later from the queue instead of inside this setup callback.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Natural spawns must stand on the ground, measured against the heightmap that ignores
		// leaves, and must pass the spawn predicate MonsterEntity provides.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	/**
	 * Separate listener object so the client-only renderer registration is not attached to the
	 * Forge-bus instance above.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Supplies a factory; the game calls it with its render manager to build the renderer,
			// so entity must be non-null when this event fires.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				// Plain biped model with a shadow radius of 0.5; the override ignores which entity
				// is drawn and always returns the same texture.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kimetsunoyaiba:textures/panda.png");
					}
				};
				// Adds an armor layer using two larger biped models, 0.5 and 1.0, so armour
				// renders as shells around the body model.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}

	/**
	 * Starts from the generic mob attribute set and overrides six base values; each setter returns
	 * the builder, so reassigning ammma keeps the chain.
	 */
	private void setupAttributes() {
		// Mob defaults come first so attributes not listed below keep their inherited values.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.32);
		// 150 is the largest value set here; values are plain doubles, and an int such as 150
		// widens to 150.0.
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 150);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 1);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.5);
		ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 2);
		// Builds the finished map and binds it to this entity type; without this entry, creating
		// the entity would find no attribute map for the type.
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}

	/**
	 * The mob itself; any instance is a MonsterEntity, which also matters for the
	 * monster-targeting goal below.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor called from the spawn packet; it ignores the packet and uses the
		 * static entity type, so that field must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Shared constructor path for both sides; the items set here are in place before any goal
		 * or tick code runs.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets an inherited field to 50 and passes false to an inherited setter, both on every
			// new instance.
			field_70728_aV = 50;
			func_94061_f(false);
			// Puts one bamboo nichirin sword in the main hand; NichirinswordBambooItem.block must
			// be set before any of these mobs is created or the stack holds no real item.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(NichirinswordBambooItem.block, (int) (1)));
		}

		/**
		 * Uses the Forge spawn packet so clients build this class through the custom client
		 * factory instead of the vanilla path.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Registers goals after the inherited setup; lower priority numbers win when goals compete
		 * within the same selector.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee attack goal at priority 1 with speed factor 1.2 and true as its last argument;
			// it may start only when the base check passes and TestTargetingProcedure, given this
			// mob under "entity", also returns true.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true) {
				@Override
				public boolean func_75250_a() {
					int x = (int) func_226277_ct_();
					int y = (int) func_226278_cu_();
					int z = (int) func_226281_cx_();
					Entity entity = CustomEntity.this;
					// The && short-circuits, so the procedure runs only when the base goal would
					// already start.
					return super.func_75250_a() && TestTargetingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Retaliation goal: whatever hurts this mob becomes its target, and the class passed
			// afterwards marks other mobs of this same class to be alerted as well.
			this.field_70715_bh.func_75776_a(2, (new HurtByTargetGoal(CustomEntity.this, new Class[0])).func_220794_a(new Class[] { CustomEntity.class }));
			// Priorities 3 to 40 each add a nearest-target goal for one specific demon class, all
			// with false for both sight and nearby-only flags.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal((MobEntity) this, TanjiroDemonEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					int x = (int) func_226277_ct_();
					int y = (int) func_226278_cu_();
					int z = (int) func_226281_cx_();
					Entity entity = CustomEntity.this;
					// Demon targeting is gated by TestTargeting3Procedure called with an empty
					// map, so its answer cannot depend on this mob; it is checked only when the
					// goal tries to start, not while it keeps a target.
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			// Same pattern as priority 3, for another class; priority order decides which demon
			// type is picked first when several are near.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal((MobEntity) this, Muzan2Entity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					int x = (int) func_226277_ct_();
					int y = (int) func_226278_cu_();
					int z = (int) func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal((MobEntity) this, MuzanEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					int x = (int) func_226277_ct_();
					int y = (int) func_226278_cu_();
					int z = (int) func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal((MobEntity) this, DicesteakSeniorDemonEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					int x = (int) func_226277_ct_();
					int y = (int) func_226278_cu_();
					int z = (int) func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal((MobEntity) this, KokushiboEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					int x = (int) func_226277_ct_();
					int y = (int) func_226278_cu_();
					int z = (int) func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal((MobEntity) this, DomaEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					int x = (int) func_226277_ct_();
					int y = (int) func_226278_cu_();
					int z = (int) func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal((MobEntity) this, AkazaEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					int x = (int) func_226277_ct_();
					int y = (int) func_226278_cu_();
					int z = (int) func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal((MobEntity) this, ZohakutenEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					int x = (int) func_226277_ct_();
					int y = (int) func_226278_cu_();
					int z = (int) func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal((MobEntity) this, HantenguEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					int x = (int) func_226277_ct_();
					int y = (int) func_226278_cu_();
					int z = (int) func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal((MobEntity) this, HantenguAizetsuEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					int x = (int) func_226277_ct_();
					int y = (int) func_226278_cu_();
					int z = (int) func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal((MobEntity) this, HantenguSekidoEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					int x = (int) func_226277_ct_();
					int y = (int) func_226278_cu_();
					int z = (int) func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal((MobEntity) this, HantenguKarakuEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					int x = (int) func_226277_ct_();
					int y = (int) func_226278_cu_();
					int z = (int) func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal((MobEntity) this, HantenguUrogiEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					int x = (int) func_226277_ct_();
					int y = (int) func_226278_cu_();
					int z = (int) func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal((MobEntity) this, NakimeEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					int x = (int) func_226277_ct_();
					int y = (int) func_226278_cu_();
					int z = (int) func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal((MobEntity) this, Gyokko2Entity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					int x = (int) func_226277_ct_();
					int y = (int) func_226278_cu_();
					int z = (int) func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal((MobEntity) this, GyokkoEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					int x = (int) func_226277_ct_();
					int y = (int) func_226278_cu_();
					int z = (int) func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal((MobEntity) this, GyutaroEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					int x = (int) func_226277_ct_();
					int y = (int) func_226278_cu_();
					int z = (int) func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal((MobEntity) this, KaigakuEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					int x = (int) func_226277_ct_();
					int y = (int) func_226278_cu_();
					int z = (int) func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal((MobEntity) this, DakiEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					int x = (int) func_226277_ct_();
					int y = (int) func_226278_cu_();
					int z = (int) func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal((MobEntity) this, EnmuEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					int x = (int) func_226277_ct_();
					int y = (int) func_226278_cu_();
					int z = (int) func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal((MobEntity) this, HairoEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					int x = (int) func_226277_ct_();
					int y = (int) func_226278_cu_();
					int z = (int) func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal((MobEntity) this, RokuroEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					int x = (int) func_226277_ct_();
					int y = (int) func_226278_cu_();
					int z = (int) func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(25, new NearestAttackableTargetGoal((MobEntity) this, WakurabaEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					int x = (int) func_226277_ct_();
					int y = (int) func_226278_cu_();
					int z = (int) func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(26, new NearestAttackableTargetGoal((MobEntity) this, MukagoEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					int x = (int) func_226277_ct_();
					int y = (int) func_226278_cu_();
					int z = (int) func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(27, new NearestAttackableTargetGoal((MobEntity) this, RuiEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					int x = (int) func_226277_ct_();
					int y = (int) func_226278_cu_();
					int z = (int) func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(28, new NearestAttackableTargetGoal((MobEntity) this, KamanueEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					int x = (int) func_226277_ct_();
					int y = (int) func_226278_cu_();
					int z = (int) func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(29, new NearestAttackableTargetGoal((MobEntity) this, KyogaiEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					int x = (int) func_226277_ct_();
					int y = (int) func_226278_cu_();
					int z = (int) func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(30, new NearestAttackableTargetGoal((MobEntity) this, RuiFatherEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					int x = (int) func_226277_ct_();
					int y = (int) func_226278_cu_();
					int z = (int) func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(31, new NearestAttackableTargetGoal((MobEntity) this, RuiBrotherEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					int x = (int) func_226277_ct_();
					int y = (int) func_226278_cu_();
					int z = (int) func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(32, new NearestAttackableTargetGoal((MobEntity) this, RuiMotherEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					int x = (int) func_226277_ct_();
					int y = (int) func_226278_cu_();
					int z = (int) func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(33, new NearestAttackableTargetGoal((MobEntity) this, RuiSisterEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					int x = (int) func_226277_ct_();
					int y = (int) func_226278_cu_();
					int z = (int) func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(34, new NearestAttackableTargetGoal((MobEntity) this, GoldfishbigEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					int x = (int) func_226277_ct_();
					int y = (int) func_226278_cu_();
					int z = (int) func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(35, new NearestAttackableTargetGoal((MobEntity) this, SusamaruEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					int x = (int) func_226277_ct_();
					int y = (int) func_226278_cu_();
					int z = (int) func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(36, new NearestAttackableTargetGoal((MobEntity) this, YahabaEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					int x = (int) func_226277_ct_();
					int y = (int) func_226278_cu_();
					int z = (int) func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(37, new NearestAttackableTargetGoal((MobEntity) this, SwampDemonEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					int x = (int) func_226277_ct_();
					int y = (int) func_226278_cu_();
					int z = (int) func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(38, new NearestAttackableTargetGoal((MobEntity) this, HandDemonEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					int x = (int) func_226277_ct_();
					int y = (int) func_226278_cu_();
					int z = (int) func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(39, new NearestAttackableTargetGoal((MobEntity) this, TempleDemonEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					int x = (int) func_226277_ct_();
					int y = (int) func_226278_cu_();
					int z = (int) func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			// Last of the demon-class goals; after it come the two broad goals, for players and
			// for any monster.
			this.field_70715_bh.func_75776_a(40, new NearestAttackableTargetGoal((MobEntity) this, DemonEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					int x = (int) func_226277_ct_();
					int y = (int) func_226278_cu_();
					int z = (int) func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			// Player targeting at priority 41, below every demon goal, so a nearby demon matched
			// by those goals is picked first.
			this.field_70715_bh.func_75776_a(41, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					int x = (int) func_226277_ct_();
					int y = (int) func_226278_cu_();
					int z = (int) func_226281_cx_();
					Entity entity = CustomEntity.this;
					// Unlike the demon goals, TestTargeting2Procedure here receives this mob under
					// "entity", so the answer can depend on its state.
					return super.func_75250_a() && TestTargeting2Procedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				// Also re-checks the procedure while the goal keeps running, so a current player
				// target is dropped as soon as TestTargeting2Procedure returns false.
				@Override
				public boolean func_75253_b() {
					int x = (int) func_226277_ct_();
					int y = (int) func_226278_cu_();
					int z = (int) func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && TestTargeting2Procedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Broadest goal, any MonsterEntity, with true for the fourth flag unlike all the
			// others; this class is itself a MonsterEntity, so other mobs of it fall within this
			// filter.
			this.field_70715_bh.func_75776_a(42, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, true) {
				@Override
				public boolean func_75250_a() {
					int x = (int) func_226277_ct_();
					int y = (int) func_226278_cu_();
					int z = (int) func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting2Procedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					int x = (int) func_226277_ct_();
					int y = (int) func_226278_cu_();
					int z = (int) func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && TestTargeting2Procedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Idle goals at priorities 43 to 47 share the selector with the priority 1 melee goal,
			// so an active melee attack outranks all of them.
			this.field_70714_bg.func_75776_a(43, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(44, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(45, new SwimGoal(this));
			// Move-back-to-village goal at speed 0.6 with false as its last argument, below
			// wandering, looking and swimming in priority.
			this.field_70714_bg.func_75776_a(46, new ReturnToVillageGoal(this, 0.6, false));
			this.field_70714_bg.func_75776_a(47, new OpenDoorGoal(this, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Hurt and death sounds are looked up by name in the sound registry on each call rather
		 * than cached.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Runs inherited death handling first, then passes position, world and this mob to
		 * DeathKisatsutaiProcedure.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			// super goes first so the inherited death logic has finished before the procedure sees
			// the mob.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				// Procedures read their inputs from this map by key; x, y and z are boxed doubles,
				// so procedure code reading them must expect Double values.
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
		 * Runs when the mob is first initialised on spawn; keeps the inherited result and returns
		 * it unchanged after SetTagProcedure has run.
		 */
		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData livingdata,
				@Nullable CompoundNBT tag) {
			// super is called first, so the inherited spawn setup is complete before
			// SetTagProcedure runs.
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
				// Unlike the other two hooks, the world passed here is the server world argument
				// rather than the entity's own world field.
				$_dependencies.put("world", world);
				SetTagProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * Extends the inherited base update: after it finishes, AIPandaProcedure gets a fresh map
		 * each call, so it always sees current coordinates.
		 */
		@Override
		public void func_70030_z() {
			// super first keeps vanilla per-update state ahead of the procedure's changes; a
			// procedure that kills or moves the mob acts after that.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// Same key set as the death hook, so one procedure could in principle accept
				// inputs from either call.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				AIPandaProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
