/*
 * Defines a hostile mob for a Forge mod. The outer element builds the entity type and its spawn
 * egg, adds the mob to one biome's monster spawns, and installs a spawn-position check and base
 * attributes. It also registers a client renderer. A nested MonsterEntity subclass supplies goals,
 * a spawn hook and a per-call hook that pass the entity, its coordinates and the world to external
 * procedure classes in string-keyed maps. A nested hand-built model adds a leg-swing animation.
 * Every setup callback reads the static entity field, so initElements must fill it before the
 * biome event, common setup or model registration use it.
 */
package net.mcreator.kimetsunoyaiba.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.procedures.AIdemonProcedure;
import net.mcreator.kimetsunoyaiba.procedures.NoAIProcedure;
import net.mcreator.kimetsunoyaiba.procedures.RuiNaturalEntitySpawningConditionProcedure;
import net.mcreator.kimetsunoyaiba.procedures.SetTagOniProcedure;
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
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.EvokerEntity;
import net.minecraft.entity.monster.IllusionerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.VindicatorEntity;
import net.minecraft.entity.player.PlayerEntity;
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

@KimetsunoyaibaModElements.ModElement.Tag
public class SpiderDemonEntity extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Shared by every callback in this file, including the nested entity's packet constructor; it
	 * stays null until initElements assigns it, and each later use reads the type built there.
	 */
	public static EntityType entity = null;
	/**
	 * Registers the model handler on the mod event bus and this element on the general Forge bus,
	 * where addFeatureToBiomes receives BiomeLoadingEvent; both registrations happen once per
	 * element instance.
	 */
	public SpiderDemonEntity(KimetsunoyaibaModElements instance) {
		super(instance, 43);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is used both as the server factory and, through
		// setCustomClientFactory, as the client factory, which resolves to the constructor taking
		// a spawn packet; velocity updates are on, tracking range is 64 and the update interval is
		// 3, and the built type gets the registry name spider_demon.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1f)).func_206830_a("spider_demon")
						.setRegistryName("spider_demon");
		// Both lists hold suppliers; entity is already assigned above, so the entity supplier
		// returns that instance, while each call of the item supplier builds a fresh SpawnEggItem
		// with the same registry name.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's primary and secondary colours in the form
		// SpawnEggItem takes them; they are passed as given.
		elements.items.add(() -> new SpawnEggItem(entity, -10092544, -3355444, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("spider_demon_spawn_egg"));
	}

	/**
	 * Runs for every biome as it loads; only a biome whose name equals kimetsunoyaiba:mt_natagumo
	 * gets the spawn entry, and a biome with no name simply fails the equals check.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("kimetsunoyaiba:mt_natagumo").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a MONSTER spawner with weight 20 and groups of 3 to 6; every other biome returned
		// above, so its spawn list is left untouched.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 3, 6));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute setup is queued instead of run inline; the queued task reads entity, so it
		// depends on initElements having run before this event.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Natural spawns are limited to ground placement on the heightmap that ignores leaves, and
		// each candidate position must also pass the procedure below.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// The block coordinates go in as ints under x, y and z together with the
					// world; the entity type, spawn reason and random source are not forwarded, so
					// the procedure decides from position and world alone.
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					return RuiNaturalEntitySpawningConditionProcedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world));
				});
	}

	/**
	 * Client-only model registration, kept in its own class so that its handler is subscribed to
	 * the mod bus separately from this element.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds one renderer around a new Modelspider_human with a
			// shadow size of 0.3; the override returns the same texture location for every entity
			// it draws.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelspider_human(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kimetsunoyaiba:textures/spider_human.png");
					}
				};
			});
		}
	}

	/**
	 * Starts from the base map MobEntity supplies and overrides six attributes with 0.3, 16, 3, 3,
	 * 0.3 and 0.3 in that order, reassigning the builder after each call. The finished map is
	 * stored globally under entity, so entity must be non-null when this queued task runs.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 16);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 3);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.3);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}

	/**
	 * Runtime mob: a MonsterEntity whose goals, spawn hook and per-call hook hand their decisions
	 * to external procedures, each receiving the mob itself under the key entity.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory; the packet's contents are ignored and the type comes from
		 * the static entity field, so the client object has the registered type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
		}

		/**
		 * Returns Forge's spawn packet, so the client builds this mob through the packet
		 * constructor above rather than the plain type factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Goals go into two selectors: field_70714_bg receives the movement and attack goals and
		 * field_70715_bh receives the target-choosing goals. Priorities are compared only within
		 * one selector and a lower number wins, so RestrictSunGoal at 1 and the melee goal at 2
		 * outrank the wandering and swimming goals at 35 to 40.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RestrictSunGoal(this));
			// Melee attack at speed 1.2 with its boolean set to true; the start check and the
			// keep-running check both also require TestTargetingOni2Procedure, and because &&
			// short-circuits, the procedure runs only after the base check passes.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true) {
				@Override
				public boolean func_75250_a() {
					// This local named entity shadows the outer static field of the same name, so
					// inside these checks entity means this mob and not its type; the same
					// shadowing recurs in every overridden check and hook below.
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargetingOni2Procedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					Entity entity = CustomEntity.this;
					return super.func_75253_b()
							&& TestTargetingOni2Procedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Retaliation against an attacker is allowed only while NoAIProcedure returns true,
			// checked both on start and on each continue check; the trailing call receives this
			// mob's own runtime class.
			this.field_70715_bh.func_75776_a(3, (new HurtByTargetGoal(this) {
				@Override
				public boolean func_75250_a() {
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && NoAIProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && NoAIProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			}).func_220794_a(this.getClass()));
			// Priorities 4 through 28 each add an unconditional target goal for one mod entity
			// class, in this order of preference; the double cast through Class<?> only changes
			// the compile-time type, and the two false flags turn off the sight and reach checks.
			this.field_70715_bh.func_75776_a(4,
					new NearestAttackableTargetGoal(this,
							(Class<YoriichiEntity.CustomEntity>) (Class<?>) YoriichiEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5,
					new NearestAttackableTargetGoal(this,
							(Class<DiceSteakSeniorSuperEntity.CustomEntity>) (Class<?>) DiceSteakSeniorSuperEntity.CustomEntity.class,
							false, false));
			this.field_70715_bh.func_75776_a(6,
					new NearestAttackableTargetGoal(this,
							(Class<MichikatsuEntity.CustomEntity>) (Class<?>) MichikatsuEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7,
					new NearestAttackableTargetGoal(this,
							(Class<HimejimaEntity.CustomEntity>) (Class<?>) HimejimaEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8,
					new NearestAttackableTargetGoal(this,
							(Class<RengokuEntity.CustomEntity>) (Class<?>) RengokuEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9,
					new NearestAttackableTargetGoal(this,
							(Class<ShinazugawaEntity.CustomEntity>) (Class<?>) ShinazugawaEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10,
					new NearestAttackableTargetGoal(this, (Class<TomiokaEntity.CustomEntity>) (Class<?>) TomiokaEntity.CustomEntity.class,
							false, false));
			this.field_70715_bh.func_75776_a(11,
					new NearestAttackableTargetGoal(this, (Class<IguroEntity.CustomEntity>) (Class<?>) IguroEntity.CustomEntity.class,
							false, false));
			this.field_70715_bh.func_75776_a(12,
					new NearestAttackableTargetGoal(this,
							(Class<MuichirouEntity.CustomEntity>) (Class<?>) MuichirouEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(13,
					new NearestAttackableTargetGoal(this,
							(Class<KanrojiEntity.CustomEntity>) (Class<?>) KanrojiEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(14,
					new NearestAttackableTargetGoal(this, (Class<UzuiEntity.CustomEntity>) (Class<?>) UzuiEntity.CustomEntity.class, false,
							false));
			this.field_70715_bh.func_75776_a(15,
					new NearestAttackableTargetGoal(this, (Class<KochoEntity.CustomEntity>) (Class<?>) KochoEntity.CustomEntity.class,
							false, false));
			this.field_70715_bh.func_75776_a(16,
					new NearestAttackableTargetGoal(this,
							(Class<KanawoEntity.CustomEntity>) (Class<?>) KanawoEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this,
					(Class<KanaeEntity.CustomEntity>) (Class<?>) KanaeEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(18,
					new NearestAttackableTargetGoal(this,
							(Class<TanjiroEntity.CustomEntity>) (Class<?>) TanjiroEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(19,
					new NearestAttackableTargetGoal(this,
							(Class<ZennitsuEntity.CustomEntity>) (Class<?>) ZennitsuEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(20,
					new NearestAttackableTargetGoal(this,
							(Class<GenyaEntity.CustomEntity>) (Class<?>) GenyaEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(21,
					new NearestAttackableTargetGoal(this,
							(Class<InosukeEntity.CustomEntity>) (Class<?>) InosukeEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(22,
					new NearestAttackableTargetGoal(this,
							(Class<NezukoEntity.CustomEntity>) (Class<?>) NezukoEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(23,
					new NearestAttackableTargetGoal(this,
							(Class<DiceSteakSeniorEntity.CustomEntity>) (Class<?>) DiceSteakSeniorEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(24,
					new NearestAttackableTargetGoal(this, (Class<MurataEntity.CustomEntity>) (Class<?>) MurataEntity.CustomEntity.class,
							false, false));
			this.field_70715_bh.func_75776_a(25,
					new NearestAttackableTargetGoal(this,
							(Class<MobSlayerEntity.CustomEntity>) (Class<?>) MobSlayerEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(26,
					new NearestAttackableTargetGoal(this, (Class<KakushiEntity.CustomEntity>) (Class<?>) KakushiEntity.CustomEntity.class,
							false, false));
			this.field_70715_bh.func_75776_a(27,
					new NearestAttackableTargetGoal(this,
							(Class<HaganedukaEntity.CustomEntity>) (Class<?>) HaganedukaEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(28,
					new NearestAttackableTargetGoal(this,
							(Class<KotetsuEntity.CustomEntity>) (Class<?>) KotetsuEntity.CustomEntity.class, false, false));
			// Players become targets only when TestTargetingOniProcedure also approves; the
			// procedure is given this mob rather than the candidate player, so its answer depends
			// on the attacker's state and not on which player is nearest.
			this.field_70715_bh.func_75776_a(29, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargetingOniProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					Entity entity = CustomEntity.this;
					return super.func_75253_b()
							&& TestTargetingOniProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// The same gate applies to any MonsterEntity; CustomEntity itself extends
			// MonsterEntity, so other instances of this class also match, and the procedure, which
			// sees only this mob, answers alike for every candidate.
			this.field_70715_bh.func_75776_a(30, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargetingOniProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					Entity entity = CustomEntity.this;
					return super.func_75253_b()
							&& TestTargetingOniProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Villagers and three illager types are targeted with no procedure gate, ranked after
			// every target goal above.
			this.field_70715_bh.func_75776_a(31,
					new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(32,
					new NearestAttackableTargetGoal(this, VindicatorEntity.class, false, false));
			this.field_70715_bh.func_75776_a(33,
					new NearestAttackableTargetGoal(this, IllusionerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(34,
					new NearestAttackableTargetGoal(this, EvokerEntity.class, false, false));
			// Movement goals share the first selector: wander at speed 1.2, leap with 0.5, look
			// around, swim, return toward a village at 0.6 and open doors, all ranked below the
			// melee goal.
			this.field_70714_bg.func_75776_a(35, new RandomWalkingGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(36, new LeapAtTargetGoal(this, (float) 0.5));
			this.field_70714_bg.func_75776_a(37, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(38, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(39, new ReturnToVillageGoal(this, 0.6, false));
			this.field_70714_bg.func_75776_a(40, new OpenDoorGoal(this, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Both sounds are looked up by name in the Forge registry on each call rather than cached;
		 * the cast assumes the lookup yields a SoundEvent.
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
		 * Runs the inherited spawn setup first and keeps its result, then hands this mob, its
		 * current coordinates and the server world to SetTagOniProcedure; the inherited result is
		 * returned unchanged, so the procedure acts only through side effects.
		 */
		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// A mutable HashMap is used here, unlike the ImmutableMap in the goal checks; the keys
			// entity, x, y, z and world must match what the procedure reads.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			SetTagOniProcedure.executeProcedure($_dependencies);
			return retval;
		}

		/**
		 * Calls the inherited behaviour first, so the coordinates passed to AIdemonProcedure
		 * reflect any movement it made; a new map is allocated on each call, and unlike the spawn
		 * hook the world comes from the inherited field_70170_p rather than from a parameter.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			AIdemonProcedure.executeProcedure($_dependencies);
		}
	}

	/**
	 * Hand-built part tree with bb_main as its single root; only head and the eight leg groups are
	 * rotated by the animation method, while every cube part keeps the angles set in the
	 * constructor.
	 */
	public static class Modelspider_human extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer head;
		private final ModelRenderer rightLeg4;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r10_r1;
		private final ModelRenderer bone4;
		private final ModelRenderer rightLeg3;
		private final ModelRenderer rightLeg2;
		private final ModelRenderer cube_r2_r2;
		private final ModelRenderer cube_r1_r2;
		private final ModelRenderer rightLeg1;
		private final ModelRenderer cube_r1_r3;
		private final ModelRenderer cube_r9_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer leftLeg4;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer leftLeg2;
		private final ModelRenderer cube_r6_r2;
		private final ModelRenderer leftLeg3;
		private final ModelRenderer cube_r6_r3;
		private final ModelRenderer leftLeg1;
		private final ModelRenderer cube_r8_r1;
		private final ModelRenderer cube_r6_r4;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13_r1;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;

		public Modelspider_human() {
			field_78090_t = 16;
			field_78089_u = 16;

			// bb_main's pivot sits at (0, 24, 0) and takes three 2 by 2 by 5 boxes starting at x
			// −1, −5 and −3, which together span x −5 to 1 in one row; every other part is
			// attached to it directly or through another part.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 9).func_228303_a_(-1.0F, -4.0F, -4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 9).func_228303_a_(-5.0F, -4.0F, -4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 9).func_228303_a_(-3.0F, -4.0F, -4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			// The head pivot sits at (−2, −4, −4) relative to bb_main, and its 4 by 4 by 4 box
			// spans z −4 to 0 from that pivot, so the yaw and pitch written in the animation turn
			// it about its rear face.
			head = new ModelRenderer(this);
			head.func_78793_a(-2.0F, -4.0F, -4.0F);
			bb_main.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			// rightLeg4's pivot is (0, 0, 0), so its two children carry the offsets, and its
			// animated rotation swings them about bb_main's pivot rather than about a hip point;
			// rightLeg2 below is built the same way.
			rightLeg4 = new ModelRenderer(this);
			rightLeg4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(rightLeg4);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(-6.0692F, -0.5718F, 1.37F);
			rightLeg4.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, 0.3927F, 0.3927F, 0.8727F);
			cube_r1_r1.func_78784_a(0, 0).func_228303_a_(-0.6F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10_r1 = new ModelRenderer(this);
			cube_r10_r1.func_78793_a(-5.0332F, -1.7665F, 0.7435F);
			rightLeg4.func_78792_a(cube_r10_r1);
			setRotationAngle(cube_r10_r1, 0.4363F, 0.3927F, 1.0036F);
			cube_r10_r1.func_78784_a(0, 12).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// bone4 only shifts rightLeg3 by −0.3 on z; bone4 itself is not animated, but
			// rightLeg3 inside it is.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, -0.3F);
			bb_main.func_78792_a(bone4);

			rightLeg3 = new ModelRenderer(this);
			rightLeg3.func_78793_a(-6.4762F, -1.2237F, -0.48F);
			bone4.func_78792_a(rightLeg3);
			setRotationAngle(rightLeg3, 0.0F, 0.0F, 0.6981F);
			rightLeg3.func_78784_a(0, 13).func_228303_a_(0.0238F, -2.0237F, -0.52F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			rightLeg3.func_78784_a(0, 0).func_228303_a_(-0.0238F, -0.0762F, -0.48F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			rightLeg2 = new ModelRenderer(this);
			rightLeg2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(rightLeg2);

			cube_r2_r2 = new ModelRenderer(this);
			cube_r2_r2.func_78793_a(-5.1465F, -1.9115F, -2.3F);
			rightLeg2.func_78792_a(cube_r2_r2);
			setRotationAngle(cube_r2_r2, 0.0F, 0.0F, 0.7854F);
			cube_r2_r2.func_78784_a(0, 12).func_228303_a_(-0.5F, -1.2F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r1_r2 = new ModelRenderer(this);
			cube_r1_r2.func_78793_a(-6.4F, -0.5F, -2.28F);
			rightLeg2.func_78792_a(cube_r1_r2);
			setRotationAngle(cube_r1_r2, 0.0F, 0.0F, 0.7854F);
			cube_r1_r2.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Unlike rightLeg4 and rightLeg2, rightLeg1 has its own pivot at (−4.5, −2.5, −3.5),
			// so its animated rotation turns about that point.
			rightLeg1 = new ModelRenderer(this);
			rightLeg1.func_78793_a(-4.5F, -2.5F, -3.5F);
			bb_main.func_78792_a(rightLeg1);

			cube_r1_r3 = new ModelRenderer(this);
			cube_r1_r3.func_78793_a(-1.9319F, 2.028F, -1.2F);
			rightLeg1.func_78792_a(cube_r1_r3);
			setRotationAngle(cube_r1_r3, -0.3054F, 0.0F, 0.5236F);
			cube_r1_r3.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9_r1 = new ModelRenderer(this);
			cube_r9_r1.func_78793_a(-1.7213F, 0.2555F, -0.5896F);
			rightLeg1.func_78792_a(cube_r9_r1);
			setRotationAngle(cube_r9_r1, -0.4363F, 0.0F, 0.7854F);
			cube_r9_r1.func_78784_a(0, 12).func_228303_a_(0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-8.0F, 0.0F, -3.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.7418F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-6.0F, -1.0F, -1.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.9599F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-5.0F, -2.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -1.2217F);
			cube_r3.func_78784_a(0, 9).func_228303_a_(0.0F, 0.0F, -4.0F, 1.0F, 2.0F, 5.0F, -0.1F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.0F, -2.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -1.789F);
			cube_r4.func_78784_a(0, 8).func_228303_a_(-0.8261F, 0.0809F, -4.0F, 1.0F, 3.0F, 5.0F, -0.1F, false);

			// cube_r5_r1 is attached to cube_r4, so its z rotation of 0.2618 stacks on the
			// parent's −1.789; since both turn only about z, the net angle is −1.5272.
			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(-0.3261F, -0.9191F, -1.5F);
			cube_r4.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, 0.0F, 0.0F, 0.2618F);
			cube_r5_r1.func_78784_a(0, 9).func_228303_a_(-0.14F, -0.56F, -2.5F, 1.0F, 2.0F, 5.0F, -0.02F, false);

			leftLeg4 = new ModelRenderer(this);
			leftLeg4.func_78793_a(1.0F, -2.0F, 0.3F);
			bb_main.func_78792_a(leftLeg4);
			// leftLeg4 gets an x angle of 0.48 here, but the animation method writes that same
			// field, so this value is replaced whenever the animation runs; leftLeg1 below, with
			// −0.2182, is affected in the same way.
			setRotationAngle(leftLeg4, 0.48F, 0.0F, -0.7418F);
			leftLeg4.func_78784_a(0, 13).func_228303_a_(-0.6139F, -0.1925F, -0.1607F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(-0.1756F, 2.3466F, 0.33F);
			leftLeg4.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, -0.1745F, 0.0F, 0.0F);
			cube_r6_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.7F, -0.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			leftLeg2 = new ModelRenderer(this);
			leftLeg2.func_78793_a(1.0F, -2.17F, -2.315F);
			bb_main.func_78792_a(leftLeg2);
			setRotationAngle(leftLeg2, 0.0F, 0.0F, -0.7854F);
			leftLeg2.func_78784_a(0, 13).func_228303_a_(-0.8536F, -0.6093F, -0.515F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r6_r2 = new ModelRenderer(this);
			cube_r6_r2.func_78793_a(-0.3536F, 1.7307F, 0.015F);
			leftLeg2.func_78792_a(cube_r6_r2);
			setRotationAngle(cube_r6_r2, 0.0F, 0.0F, 0.0873F);
			cube_r6_r2.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			leftLeg3 = new ModelRenderer(this);
			leftLeg3.func_78793_a(0.5F, -2.1F, -0.7F);
			bb_main.func_78792_a(leftLeg3);
			setRotationAngle(leftLeg3, 0.0F, 0.0F, -0.8727F);
			leftLeg3.func_78784_a(0, 13).func_228303_a_(-0.568F, -0.4154F, -0.52F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r6_r3 = new ModelRenderer(this);
			cube_r6_r3.func_78793_a(-2.568F, 2.4346F, 0.5F);
			leftLeg3.func_78792_a(cube_r6_r3);
			setRotationAngle(cube_r6_r3, 0.0F, 0.0F, 0.0436F);
			cube_r6_r3.func_78784_a(0, 0).func_228303_a_(2.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			leftLeg1 = new ModelRenderer(this);
			leftLeg1.func_78793_a(0.2F, -2.1F, -4.0F);
			bb_main.func_78792_a(leftLeg1);
			setRotationAngle(leftLeg1, -0.2182F, 0.0F, -0.7418F);

			cube_r8_r1 = new ModelRenderer(this);
			cube_r8_r1.func_78793_a(0.2192F, 0.9339F, -0.0628F);
			leftLeg1.func_78792_a(cube_r8_r1);
			setRotationAngle(cube_r8_r1, -0.2618F, 0.0F, 0.0F);
			cube_r8_r1.func_78784_a(0, 13).func_228303_a_(-0.5F, -1.0F, -0.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r6_r4 = new ModelRenderer(this);
			cube_r6_r4.func_78793_a(0.1575F, 2.2759F, -0.1074F);
			leftLeg1.func_78792_a(cube_r6_r4);
			setRotationAngle(cube_r6_r4, -0.1745F, 0.0F, 0.0F);
			cube_r6_r4.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-6.0F, -1.0F, -5.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.2182F, 0.0F, 0.9599F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-6.0F, -2.0F, 1.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.3491F, 0.0F, 0.9599F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-1.0F, -5.0F, 0.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 2.618F);
			cube_r11.func_78784_a(0, 10).func_228303_a_(-1.2502F, -1.8952F, -4.0F, 2.0F, 1.0F, 5.0F, -0.01F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-2.2F, -5.3F, 0.0F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 1.9199F);
			cube_r12.func_78784_a(0, 9).func_228303_a_(-0.4676F, -2.7268F, -4.0F, 2.0F, 2.0F, 5.0F, -0.02F, false);

			// cube_r13_r1 hangs from cube_r12, so its −0.2618 z rotation adds to the parent's
			// 1.9199 for a net 1.6581 about z.
			cube_r13_r1 = new ModelRenderer(this);
			cube_r13_r1.func_78793_a(1.31F, -0.4218F, -1.5F);
			cube_r12.func_78792_a(cube_r13_r1);
			setRotationAngle(cube_r13_r1, 0.0F, 0.0F, -0.2618F);
			cube_r13_r1.func_78784_a(0, 9).func_228303_a_(-1.6F, -1.1F, -2.5F, 2.0F, 2.0F, 5.0F, -0.03F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-3.0F, -5.0F, 0.0F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 1.1781F);
			cube_r13.func_78784_a(0, 9).func_228303_a_(-0.4526F, -0.5558F, -4.0F, 2.0F, 2.0F, 5.0F, -0.02F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-4.0F, -5.0F, 0.0F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.7854F);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-4.0F, -4.0F, 0.0F);
			bb_main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.4363F);
			cube_r15.func_78784_a(0, 10).func_228303_a_(-0.8564F, -0.5545F, -4.0F, 2.0F, 1.0F, 5.0F, -0.01F, false);
		}

		/**
		 * Only bb_main is drawn, and the other parts are reached through it as its descendants.
		 * The colour and alpha arguments are not forwarded, so a tint passed in by the renderer
		 * does not reach this model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields in x, y, z order; field_78795_f here is the same field the
		 * animation method sets for each leg.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Dividing by 57.295776, which is 180 over pi, turns degrees into radians, so a netHeadYaw
		 * of 90 gives about 1.5708. Each leg then receives MathHelper.func_76134_b(limbSwing)
		 * times limbSwingAmount with a sign of +1 or −1, and the multiplications by 1.0f change
		 * nothing.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// rightLeg3, leftLeg2, leftLeg4 and rightLeg1 take the −1 sign and the other four legs
			// take +1, so the two groups mirror each other. If the function gives 0.8 and
			// limbSwingAmount is 0.5, rightLeg3 gets −0.4 and rightLeg2 gets 0.4, and with
			// limbSwingAmount 0 every leg's x angle is 0.
			this.rightLeg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.rightLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.rightLeg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leftLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leftLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leftLeg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leftLeg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.rightLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
