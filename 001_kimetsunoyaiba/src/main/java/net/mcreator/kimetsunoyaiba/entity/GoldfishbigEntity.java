/*
 * Defines a hostile mob, its spawn egg, its natural spawning rules, its base attributes, its
 * renderer and its 3D model, all as one mod element. initElements must run first, because it
 * builds the entity type and stores it in the static field that every later step reads: the spawn
 * placement rule, the deferred attribute setup, the biome spawn entry, the renderer registration
 * and the network spawn constructor. The nested CustomEntity supplies the behaviour. It sets up a
 * large goal and target list, where several goals are gated by external procedures, and it hands
 * death, per-tick and first-spawn events to procedures through maps keyed by "entity", "x", "y",
 * "z" and "world". On the client, ModelRegisterHandler ties the entity type to a MobRenderer that
 * draws Modelgyokko_goldfish_big with a fixed texture. The model is built once from boxes and
 * animated each frame by setRotationAngles.
 */
package net.mcreator.kimetsunoyaiba.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.item.VaseItemItem;
import net.mcreator.kimetsunoyaiba.procedures.AIdemonProcedure;
import net.mcreator.kimetsunoyaiba.procedures.DeathDemonProcedure;
import net.mcreator.kimetsunoyaiba.procedures.GoldfishNaturalEntitySpawningProcedure;
import net.mcreator.kimetsunoyaiba.procedures.NoAIProcedure;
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
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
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
public class GoldfishbigEntity extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Stays null until initElements runs, and is shared by every static and instance path below.
	 * Using it earlier, for example through the packet constructor before registration, would pass
	 * a null type.
	 */
	public static EntityType entity = null;
	/**
	 * Registers two listeners: the model handler goes on the mod event bus so it receives the
	 * client model registry event, and this instance goes on the Forge bus so addFeatureToBiomes
	 * receives BiomeLoadingEvent.
	 */
	public GoldfishbigEntity(KimetsunoyaibaModElements instance) {
		super(instance, 50);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The builder takes the server factory and the MONSTER classification. Velocity updates, a
		// tracking range of 64 and an update interval of 3 control how clients are kept in sync.
		// The client factory lets the packet constructor build the entity on the receiving side.
		// The size call gives a hitbox 1 wide and 1.8 tall.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1f, 1.8f).func_206830_a("goldfishbig").setRegistryName("goldfishbig");
		// The lambda reads the static field when the registry asks for it, not when it is created,
		// so it sees the type assigned on the line above.
		elements.entities.add(() -> entity);
		// The spawn egg is built inside a supplier, so it is constructed only when item
		// registration pulls it, after entity has been assigned. The two negative ints are the
		// egg's colour arguments.
		elements.items.add(() -> new SpawnEggItem(entity, -26215, -52429, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("goldfishbig_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute setup is queued to run later instead of running inside this event handler.
		// setupAttributes still needs entity, which initElements has set by then.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Natural spawns must stand on the ground, at the height of the motion-blocking heightmap
		// that ignores leaves. On top of those vanilla checks, the lambda acts as a final veto.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					// Only the block coordinates and the world reach the procedure; the entity
					// type, spawn reason and random are dropped. Whatever boolean it returns
					// decides the spawn, so returning false at, say, (10, 64, -3) blocks the mob
					// there.
					return GoldfishNaturalEntitySpawningProcedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world));
				});
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Runs for every biome as it loads, with no biome filter, and adds a monster entry of
		// weight 3 with a group size of exactly one (minimum 1, maximum 1).
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 3, 1, 1));
	}

	/**
	 * Holds only the client-side renderer hookup. The method carries the client-only marker, so
	 * dedicated servers never touch the renderer and model classes through it.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every instance of this type is drawn by an anonymous MobRenderer that builds one
			// model instance per renderer, with a shadow radius of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelgyokko_goldfish_big(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture for every entity, whatever its state. The
						// model's UV offsets assume this image is 160 by 160, as the model
						// constructor sets.
						return new ResourceLocation("kimetsunoyaiba:textures/gyokko_goldfish_big.png");
					}
				};
			});
		}
	}

	/**
	 * Starts from the mob default attribute builder and overrides six base values in sequence,
	 * reassigning the builder after each call. The finished map is then registered globally for
	 * this entity type.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 80);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 1);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 6);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1);
		ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 4);
		// Building and storing the map is what gives spawned instances these values. If this step
		// never ran, the type would have no registered attributes of its own.
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	/**
	 * The live mob: a MonsterEntity whose targeting is partly decided by external procedures and
	 * whose lifecycle events are forwarded to procedures.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Clients use this constructor when a spawn packet arrives. It ignores the packet contents
		 * and delegates with the static type, so entity must already be registered.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience reward to zero, so killing this mob drops no experience orbs.
			field_70728_aV = 0;
			// Explicitly leaves the AI enabled, so the goal lists registered below actually run.
			func_94061_f(false);
			// Each new instance, client or server side, starts with a one-item vase stack in its
			// chest equipment slot.
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(VaseItemItem.block, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so clients construct the entity through the custom
			// client factory and not a vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// In a goal selector, a lower number means higher priority. Priority 1 keeps this mob
			// out of sunlight before anything else, and attacking only comes second.
			this.field_70714_bg.func_75776_a(1, new RestrictSunGoal(this));
			// The melee attack moves at 1.25 times base speed. The true argument keeps the mob
			// chasing a target it can no longer see.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.25, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					// Both starting and continuing require the vanilla conditions plus the
					// procedure's approval for this entity. A false from the procedure cancels an
					// attack already in progress.
					return super.func_75250_a() && TestTargetingOni2Procedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && TestTargetingOni2Procedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Retaliation against an attacker is also gated, here by NoAIProcedure, both when it
			// starts and on every continue check.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && NoAIProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && NoAIProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			}.func_220794_a(this.getClass()));
			// Priorities 4 to 28 each add a separate nearest-target goal for one mod entity class.
			// None of them require line of sight or proximity (both flags false), and none are
			// gated by a procedure. The first of them to find a target wins, by priority order.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, YoriichiEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, DiceSteakSeniorSuperEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, MichikatsuEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, HimejimaEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, RengokuEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, ShinazugawaEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, TomiokaEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, IguroEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, MuichirouEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, KanrojiEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, UzuiEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, KochoEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, KanawoEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, KanaeEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, TanjiroEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, ZennitsuEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, GenyaEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, InosukeEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, NezukoEntity.CustomEntity.class, false, false));
			this.field_70715_bh
					.func_75776_a(23, new NearestAttackableTargetGoal(this, DiceSteakSeniorEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal(this, MurataEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(25, new NearestAttackableTargetGoal(this, MobSlayerEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(26, new NearestAttackableTargetGoal(this, KakushiEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(27, new NearestAttackableTargetGoal(this, HaganedukaEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(28, new NearestAttackableTargetGoal(this, KotetsuEntity.CustomEntity.class, false, false));
			// Players are targeted only while TestTargetingOniProcedure approves. The check runs
			// both on start and on every continue tick, so the mob can drop a player target
			// mid-chase.
			this.field_70715_bh.func_75776_a(29, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false) {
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
			// Any MonsterEntity, including other instances of this class, is a candidate here,
			// behind the same procedure gate as players.
			this.field_70715_bh.func_75776_a(30, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, false) {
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
			// Villagers and the three illager classes at priorities 31 to 34 are targeted with no
			// procedure check.
			this.field_70715_bh.func_75776_a(31, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(32, new NearestAttackableTargetGoal(this, VindicatorEntity.class, false, false));
			this.field_70715_bh.func_75776_a(33, new NearestAttackableTargetGoal(this, IllusionerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(34, new NearestAttackableTargetGoal(this, EvokerEntity.class, false, false));
			// Idle movement fills the lowest priorities, 35 to 39: wandering at base speed,
			// looking around, swimming, returning to a village at 0.6 speed, and opening doors.
			// The true flag on the door goal makes it close doors behind the mob.
			this.field_70714_bg.func_75776_a(35, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(36, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(37, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(38, new ReturnToVillageGoal(this, 0.6, false));
			this.field_70714_bg.func_75776_a(39, new OpenDoorGoal(this, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns the undefined creature attribute, so the mob does not count as undead,
			// arthropod, illager or water-dwelling for damage bonuses.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the hurt sound up by name in the Forge sound registry on every call, whatever
			// the damage source.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Vanilla death handling runs first. The procedure runs afterwards, once per death
			// call, with the mob's position at that moment.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Entity sourceentity = source.func_76346_g();
				Entity entity = this;
				// The procedure reads its inputs by these string keys, so renaming a key would
				// hide that value from it. The world comes from the entity's own world field.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				DeathDemonProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// Runs after the vanilla base tick, once per tick for each instance. This makes
			// AIdemonProcedure the per-tick hook for custom behaviour, so anything costly inside
			// it multiplies with the number of mobs.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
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

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// The superclass initializes spawn data first. Its result is held and returned
			// unchanged at the end, so the procedure can only change the entity itself, not the
			// returned spawn data.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Entity entity = this;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// Unlike the death and tick hooks, this passes the server world parameter given to
				// this method, not the entity's world field.
				$_dependencies.put("world", world);
				SetTagOniProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}

	/**
	 * A box model built once in the constructor. It has four root parts (body, left_leg, right_leg
	 * and vase), each carrying nested children, and only some leg parts are re-posed per frame.
	 */
	public static class Modelgyokko_goldfish_big extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer left_leg;
		private final ModelRenderer left1;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer left2;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer left3;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer right_leg;
		private final ModelRenderer right1;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer right2;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer right3;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer right4;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer vase;
		public Modelgyokko_goldfish_big() {
			// Sets the texture width and height to 160. Each texture offset below, plus its box's
			// unfolded size, has to stay inside these bounds.
			field_78090_t = 160;
			field_78089_u = 160;

			// Model space has Y pointing down, and a pivot of 24 sits at the ground line. That is
			// why the body boxes use negative Y offsets to rise above it.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(79, 108).func_228303_a_(-10.0F, -22.31F, -12.9131F, 3.0F, 17.0F, 4.0F, 0.0F, false);
			body.func_78784_a(79, 108).func_228303_a_(8.0F, -22.31F, -12.9131F, 3.0F, 17.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-10.0F, -24.31F, -8.9131F, 21.0F, 21.0F, 23.0F, 0.0F, false);
			// The inflate argument of -2, and -4 on the next two boxes, shrinks these tail
			// sections inward on every side relative to their stated size.
			body.func_78784_a(88, 0).func_228303_a_(-10.0F, -24.31F, 12.0869F, 21.0F, 21.0F, 11.0F, -2.0F, false);
			body.func_78784_a(0, 44).func_228303_a_(-10.0F, -24.31F, 17.0869F, 21.0F, 21.0F, 16.0F, -4.0F, false);
			body.func_78784_a(55, 62).func_228303_a_(-4.0F, -26.31F, 25.0869F, 9.0F, 25.0F, 19.0F, -4.0F, false);

			// Each cube_rN follows the same pattern: a pivot relative to its parent, attachment as
			// a child, a fixed rotation in radians around that pivot, then boxes relative to the
			// pivot. The rotation has to be set for the boxes to appear tilted, since children
			// inherit the parent's transform.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5F, -5.98F, -11.4731F);
			body.func_78792_a(cube_r1);
			// -0.2182 radians is about -12.5 degrees around X, which tilts this jaw-like plate
			// about its pivot.
			setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-8.5F, 0.0F, -5.0F, 17.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-6.0F, -18.03F, -12.2731F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.6109F, 0.0F);
			// An inflate of 0.5 grows this 4-unit cube by half a unit per side, so it renders 5
			// units wide while keeping its UV layout.
			cube_r2.func_78784_a(42, 118).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.5F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(7.0F, -18.03F, -12.2731F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.6109F, 0.0F);
			cube_r3.func_78784_a(58, 118).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.5F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.0F, -6.31F, -14.4131F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1309F, 0.0F, 0.0F);
			cube_r4.func_78784_a(92, 54).func_228303_a_(-6.0F, -1.0F, -3.5F, 9.0F, 2.0F, 9.0F, 0.0F, false);
			// These 1x1x1 boxes all reuse texture offset 0,0, so they sample the same corner of
			// the texture as the larger boxes there.
			cube_r4.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 0).func_228303_a_(0.0F, -2.0F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-5.0F, -2.0F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-5.0F, -9.2843F, -14.8047F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1309F, 0.0873F, 0.0F);
			cube_r5.func_78784_a(0, 93).func_228303_a_(-2.0F, -7.0F, -3.5F, 4.0F, 11.0F, 9.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-7.7193F, -10.902F, -13.4521F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1309F, -0.5236F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-2.0F, -5.5F, -4.5F, 4.0F, 11.0F, 7.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-11.9505F, -14.2501F, -10.4446F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1309F, -0.7854F, 0.0F);
			cube_r7.func_78784_a(0, 44).func_228303_a_(-0.5F, -3.0F, -3.5F, 1.0F, 6.0F, 7.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(12.4628F, -14.4205F, -11.3012F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1309F, 0.7854F, 0.0F);
			cube_r8.func_78784_a(0, 44).func_228303_a_(-0.5F, -2.5F, -3.0F, 1.0F, 6.0F, 7.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(8.5407F, -10.902F, -13.4521F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1309F, 0.5236F, 0.0F);
			cube_r9.func_78784_a(105, 105).func_228303_a_(-2.0F, -5.5F, -4.5F, 4.0F, 11.0F, 6.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(6.0F, -9.2843F, -14.8047F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.1309F, -0.0873F, 0.0F);
			cube_r10.func_78784_a(0, 93).func_228303_a_(-2.0F, -7.0F, -3.5F, 4.0F, 11.0F, 9.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -16.7096F, -12.0047F);
			body.func_78792_a(cube_r11);
			// -1.309 radians is about -75 degrees, which turns this slab nearly upright.
			setRotationAngle(cube_r11, -1.309F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 81).func_228303_a_(-7.0F, -5.0F, -6.5F, 15.0F, 5.0F, 7.0F, 0.1F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(2.0F, -14.5F, -13.5F);
			body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.6545F, 0.0F, 0.0F);
			cube_r12.func_78784_a(75, 32).func_228303_a_(-8.0F, -6.5F, -5.5F, 13.0F, 9.0F, 13.0F, 0.0F, false);
			cube_r12.func_78784_a(0, 0).func_228303_a_(0.0F, 2.5F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// This box has zero depth, so it is a flat plane. The 0.2 inflate gives it a small
			// thickness when rendered.
			cube_r12.func_78784_a(0, 2).func_228303_a_(-4.0F, 2.5F, -4.5F, 1.0F, 1.0F, 0.0F, 0.2F, false);

			// The leg roots hold no boxes of their own. They only give their children a shared
			// pivot, and they are what the render method draws.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(0.0F, 24.0F, 0.0F);


			left1 = new ModelRenderer(this);
			left1.func_78793_a(9.5F, -6.31F, -7.9131F);
			left_leg.func_78792_a(left1);
			// -0.3927 radians is about -22.5 degrees around Z. All seven leg segments get this
			// same splay, and setRotationAngles never overwrites it because it changes only X and
			// Y.
			setRotationAngle(left1, 0.0F, 0.0F, -0.3927F);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(17.4764F, 4.4295F, 1.1022F);
			left1.func_78792_a(cube_r13);
			// 1.9635 radians is about 112.5 degrees around Z. Combined with the parent's -22.5,
			// this lower segment ends up about 90 degrees from the model's axes.
			setRotationAngle(cube_r13, 0.0F, 0.0F, 1.9635F);
			cube_r13.func_78784_a(26, 103).func_228303_a_(-1.5F, 6.85F, -2.5F, 11.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r13.func_78784_a(75, 10).func_228303_a_(7.5F, 6.85F, -5.5F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(3.6955F, 1.5307F, 0.0F);
			left1.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.1309F);
			cube_r14.func_78784_a(26, 93).func_228303_a_(-4.2049F, -3.1012F, -2.0F, 8.0F, 5.0F, 5.0F, 0.0F, false);

			left2 = new ModelRenderer(this);
			left2.func_78793_a(10.5F, -6.31F, 5.0869F);
			left_leg.func_78792_a(left2);
			setRotationAngle(left2, 0.0F, 0.0F, -0.3927F);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(16.5525F, 4.0468F, -0.8978F);
			left2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 1.9635F);
			cube_r15.func_78784_a(65, 0).func_228303_a_(-2.5F, 4.85F, -0.5F, 12.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r15.func_78784_a(75, 10).func_228303_a_(7.5F, 4.85F, -3.5F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(2.7716F, 1.1481F, -2.0F);
			left2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.0873F);
			cube_r16.func_78784_a(26, 103).func_228303_a_(-5.0397F, -3.6049F, 0.0F, 11.0F, 5.0F, 5.0F, 0.0F, false);

			left3 = new ModelRenderer(this);
			left3.func_78793_a(9.5F, -8.31F, 17.0869F);
			left_leg.func_78792_a(left3);
			setRotationAngle(left3, 0.0F, 0.0F, -0.3927F);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(14.8633F, 5.5118F, -1.8978F);
			left3.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 1.9635F);
			cube_r17.func_78784_a(92, 65).func_228303_a_(-3.5F, 6.85F, 0.5F, 13.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r17.func_78784_a(75, 10).func_228303_a_(7.5F, 6.85F, -2.5F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(1.0824F, 2.6131F, -3.0F);
			left3.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 0.2182F);
			cube_r18.func_78784_a(53, 108).func_228303_a_(-2.8644F, -5.103F, 1.0F, 8.0F, 5.0F, 5.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			// The right root is offset by -41 on X, and its children add back about +31: for
			// example, right1 at -41 + 31.5 = -9.5 mirrors left1 at +9.5. right3 lands at -7.5 and
			// right4 at -10.5.
			right_leg.func_78793_a(-41.0F, 24.0F, 0.0F);


			right1 = new ModelRenderer(this);
			right1.func_78793_a(31.5F, -5.31F, -6.9131F);
			right_leg.func_78792_a(right1);
			setRotationAngle(right1, 0.0F, 0.0F, -0.3927F);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-2.4663F, -4.9135F, 0.1022F);
			right1.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 1.9635F);
			cube_r19.func_78784_a(26, 103).func_228303_a_(-1.5F, -0.15F, -2.5F, 11.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r19.func_78784_a(75, 10).func_228303_a_(7.5F, -0.15F, -5.5F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-2.5618F, -3.661F, 10.5F);
			right1.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 0.6981F);
			cube_r20.func_78784_a(53, 108).func_228303_a_(-3.2467F, -2.4125F, -13.5F, 8.0F, 5.0F, 5.0F, 0.0F, false);

			right2 = new ModelRenderer(this);
			right2.func_78793_a(31.5F, -6.31F, 5.0869F);
			right_leg.func_78792_a(right2);
			setRotationAngle(right2, 0.0F, 0.0F, -0.3927F);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-2.8489F, -3.9896F, -0.8978F);
			right2.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 1.9635F);
			cube_r21.func_78784_a(65, 0).func_228303_a_(-2.5F, 1.85F, -1.5F, 12.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r21.func_78784_a(75, 10).func_228303_a_(7.5F, 1.85F, -4.5F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-2.9444F, -2.7371F, -1.5F);
			right2.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, 0.6981F);
			cube_r22.func_78784_a(53, 108).func_228303_a_(-3.2467F, -2.4125F, -0.84F, 8.0F, 5.0F, 5.0F, 0.0F, false);

			right3 = new ModelRenderer(this);
			right3.func_78793_a(33.5F, -9.31F, 17.0869F);
			right_leg.func_78792_a(right3);
			setRotationAngle(right3, 0.0F, 0.0F, -0.3927F);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-7.6925F, -2.7487F, -1.8978F);
			right3.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 1.9635F);
			cube_r23.func_78784_a(92, 65).func_228303_a_(-3.5F, -4.15F, 0.5F, 13.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r23.func_78784_a(75, 10).func_228303_a_(7.5F, -4.15F, -2.5F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-5.9403F, -0.7309F, -13.5F);
			right3.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, 0.6545F);
			cube_r24.func_78784_a(58, 49).func_228303_a_(0.1961F, -5.085F, 11.5F, 6.0F, 5.0F, 5.0F, 0.0F, false);

			// right4 is the only leg part animated by the head angles in setRotationAngles rather
			// than by limb swing.
			right4 = new ModelRenderer(this);
			right4.func_78793_a(30.5F, -16.31F, 3.0869F);
			right_leg.func_78792_a(right4);
			setRotationAngle(right4, 0.0F, 0.0F, -0.3927F);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-1.9251F, -3.6069F, 1.1022F);
			right4.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, -0.3927F, 1.9635F);
			cube_r25.func_78784_a(0, 113).func_228303_a_(-10.7536F, 1.85F, -5.1767F, 4.0F, 5.0F, 5.0F, 0.5F, false);
			cube_r25.func_78784_a(65, 0).func_228303_a_(-7.7536F, 1.85F, -5.1767F, 12.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-2.0206F, -2.3544F, 0.5F);
			right4.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.3491F, 0.0F, 0.2618F);
			cube_r26.func_78784_a(26, 93).func_228303_a_(-4.3772F, -1.8229F, -3.7788F, 9.0F, 5.0F, 5.0F, 0.0F, false);

			// The vase is a root of its own, not a child of the body, so it is unaffected by body
			// transforms. The π rotation around X turns it upside down about its pivot, so its
			// positive-Y boxes render above the pivot.
			vase = new ModelRenderer(this);
			vase.func_78793_a(-0.1F, 0.7941F, 3.0F);
			setRotationAngle(vase, 3.1416F, 0.0F, 0.0F);
			vase.func_78784_a(74, 54).func_228303_a_(-3.0F, 11.2059F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			vase.func_78784_a(65, 10).func_228303_a_(3.0F, 9.2059F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			vase.func_78784_a(18, 113).func_228303_a_(3.0F, 1.2059F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			vase.func_78784_a(58, 44).func_228303_a_(2.0F, 0.2059F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			vase.func_78784_a(111, 90).func_228303_a_(4.0F, 2.2059F, -4.0F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			vase.func_78784_a(0, 18).func_228303_a_(-3.0F, 9.2059F, -4.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			vase.func_78784_a(0, 21).func_228303_a_(-3.0F, 1.2059F, -4.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			vase.func_78784_a(0, 21).func_228303_a_(-3.0F, 0.2059F, -3.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			vase.func_78784_a(114, 32).func_228303_a_(-4.0F, 2.2059F, -5.0F, 8.0F, 7.0F, 1.0F, 0.0F, false);
			vase.func_78784_a(0, 18).func_228303_a_(-3.0F, 9.2059F, 3.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			vase.func_78784_a(0, 21).func_228303_a_(-3.0F, 1.2059F, 3.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			vase.func_78784_a(0, 21).func_228303_a_(-3.0F, 0.2059F, 2.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			vase.func_78784_a(28, 113).func_228303_a_(-4.0F, 2.2059F, 4.0F, 8.0F, 7.0F, 1.0F, 0.0F, false);
			vase.func_78784_a(65, 10).func_228303_a_(-4.0F, 9.2059F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			vase.func_78784_a(18, 113).func_228303_a_(-4.0F, 1.2059F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			vase.func_78784_a(58, 44).func_228303_a_(-3.0F, 0.2059F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			vase.func_78784_a(111, 75).func_228303_a_(-5.0F, 2.2059F, -4.0F, 1.0F, 7.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the four roots are rendered, and each draws its children recursively. A new
			// part has to be attached to one of these roots, or rendered here, before it shows up.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			vase.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes absolute X, Y and Z angles in radians, replacing any earlier pose on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called with the current motion values before each render. It sets only the X angles of
		 * right1 to right3 and left1 to left3 plus right4's Y and X, so the fixed Z splays from
		 * the constructor remain.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// A standard walking swing: cosine of limbSwing times 0.6662, scaled by
			// limbSwingAmount. At limbSwing 0 with amount 0.5, the cosine is 1 and right1 rotates
			// 0.5 radians.
			this.right1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding π flips the cosine's sign, so right2 swings opposite to right1. In the
			// example above it gets -0.5 while right1 gets 0.5.
			this.right2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.right3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Divides by 180/π to turn degrees into radians: a head yaw of 90 gives about 1.571
			// radians, so this leg turns with where the mob looks.
			this.right4.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.right4.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The left side repeats the right pattern: left1 and left3 are in phase with right1
			// and right3, while left2 shares right2's opposite phase.
			this.left2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.left3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
