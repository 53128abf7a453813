/*
 * Registers a hostile ground mob together with its spawn egg, a monster spawn entry for each biome
 * as it loads, a placement rule, attribute values and a client renderer drawn from a hand-built
 * box model. The constructor hooks the mod bus for model registration and the Forge bus for biome
 * loading. Almost everything here reads the static entity type field: the egg supplier, the biome
 * handler, the attribute setup, the placement rule, the renderer and the packet constructor. That
 * field is set only in initElements, so that call must come before all of them. At runtime,
 * CustomEntity goals and lifecycle hooks pass a map holding the entity, its position and its world
 * to external procedures. Those procedures gate targeting, tag the mob on spawn, drive its
 * per-tick behaviour and handle its death. Modelgyokko builds its part tree once and, on each
 * frame, turns the head and a set of attached parts to follow the look yaw and pitch.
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
import net.mcreator.kimetsunoyaiba.item.BloodOfMuzanItem;
import net.mcreator.kimetsunoyaiba.procedures.AIGyokkoProcedure;
import net.mcreator.kimetsunoyaiba.procedures.DeathDemonProcedure;
import net.mcreator.kimetsunoyaiba.procedures.GyokkoNaturalEntitySpawningConditionProcedure;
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
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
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
 * Mod element that owns the single entity type and wires it into registration, biome spawning,
 * ground placement, attributes and rendering. The nested CustomEntity is the live mob and
 * Modelgyokko is its geometry.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class GyokkoEntity extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Raw-typed and shared by static access. It stays null until initElements assigns it, so every
	 * reader is correct only after that call has run.
	 */
	public static EntityType entity = null;
	public GyokkoEntity(KimetsunoyaibaModElements instance) {
		super(instance, 56);
		// The model handler goes on the mod event bus because model registration is a mod
		// lifecycle event. The element itself is registered on the Forge bus below so that its
		// BiomeLoadingEvent subscriber receives each biome load.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Builds a monster-class type with a hitbox 0.6 blocks wide and 1.8 blocks tall. Clients
		// within 64 blocks track it and receive position updates every 3 ticks, with velocity
		// updates turned on. The custom client factory lets the client build the entity from the
		// Forge spawn packet through the packet constructor. The same string is used as both the
		// builder id and the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("gyokko").setRegistryName("gyokko");
		// The supplier reads the static field when registration calls it, not when the lambda is
		// created, so it sees the value assigned just above.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		// The first colour, -1, has every bit set in the packed colour, which gives a white base;
		// the second value is the spot colour. The egg captures the field only when this supplier
		// runs, so the supplier must run after the entity type has been built.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -10092442, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("gyokko_spawn_egg"));
	}

	/**
	 * Runs for every biome that loads, with no biome filter. It appends a monster spawner with
	 * weight 1 and a group size fixed at minimum 1 and maximum 1, so this mob spawns alone and
	 * competes by weight with the biome's other monster entries.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	/**
	 * Common setup step; it relies on the entity type already having been built by initElements,
	 * since both registrations below use it.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute registration goes onto the deferred work queue, so it runs on the main thread
		// after the parallel common-setup work and not inside it.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Natural spawns must sit on the ground at the height given by the motion-blocking
		// heightmap that ignores leaves. Past that, the decision belongs entirely to the external
		// condition procedure. Example: a candidate at block 120, 70, -35 is passed as x=120,
		// y=70, z=-35, and the mob spawns there only if the procedure returns true.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// The coordinates are unpacked as ints because the procedure takes them as
					// separate named map entries, not as a position object.
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					// ImmutableMap.of rejects null values, so the world given to the placement
					// check must be non-null when this runs.
					return GyokkoNaturalEntitySpawningConditionProcedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world));
				});
	}
	/**
	 * Client-only handler kept on the mod bus. It binds the entity type to a mob renderer that
	 * uses a fresh Modelgyokko and a shadow radius of 0.5.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer is created anonymously so that it can override only the texture lookup
			// and keep the mob renderer's other drawing steps.
			RenderingRegistry.registerEntityRenderingHandler(entity,
					renderManager -> new MobRenderer(renderManager, new Modelgyokko(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The texture path is fixed, so every instance uses the same image
							// whatever its state. The image layout has to match the 64 by 64
							// texture size the model sets for its UV mapping.
							return new ResourceLocation("kimetsunoyaiba:textures/gyokko.png");
						}
					});
		}
	}

	/**
	 * Starts from the base mob attribute builder and overrides six values in turn. Each call
	 * returns the builder, so reassigning the variable keeps the chain intact.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		// Movement speed 0.26, followed by maximum health 220, which is 110 hearts at two points
		// per heart.
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.26);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 220);
		// Armor 4 and attack damage 1. The low base damage means most melee harm has to come from
		// elsewhere, such as the knockback value below or the procedures.
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 4);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);
		// Knockback resistance 0.5 halves incoming knockback, since knockback strength is scaled
		// by one minus this value. Attack knockback 2 pushes targets on each hit.
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.5);
		ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 2);
		// Stores the finished map against the type. The living-entity constructor reads its
		// attribute values from this global map, so this must happen before any instance is
		// constructed.
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	/**
	 * The live mob. Its goals gate targeting on external procedures; it refuses fall damage,
	 * always drops one extra item, and hands itself with its position and world to procedures on
	 * initial spawn, on every base tick and on death.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor reached through the custom client factory. It ignores the packet
		 * contents and rebuilds the mob from the static type, so that field must already be set on
		 * the client.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Killing one grants 75 experience points, and AI is turned on explicitly so that the
			// goals registered below run.
			field_70728_aV = 75;
			func_94061_f(false);
		}

		/**
		 * Returns the Forge spawning packet instead of the vanilla one. That is what lets the
		 * client use the custom factory and the packet constructor above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Inherited goals are registered first. The goal selector then receives priorities 1,
			// 2 and 31 to 35, and the target selector receives 3 to 30. Within each selector a
			// lower number is preferred when goals compete for the same controls, so sun avoidance
			// and melee outrank wandering.
			super.func_184651_r();
			// While it is day, this makes the path navigator avoid sunlit spots. It sits at the
			// top movement priority, so it applies even during an attack.
			this.field_70714_bg.func_75776_a(1, new RestrictSunGoal(this));
			// Melee attack with speed multiplier 1. The true flag keeps chasing a target it has
			// lost sight of. The attack starts only when both the inherited check and
			// TestTargetingOni2Procedure agree.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					// Because && short-circuits, the procedure runs only after the inherited check
					// has found an attackable target, so it is never asked about an empty target.
					return super.func_75250_a() && TestTargetingOni2Procedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				// The continuation check repeats the same gate. If the procedure stops allowing
				// the attack mid-fight, the attack ends at the next check instead of finishing the
				// chase.
				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && TestTargetingOni2Procedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Retaliation targeting with an empty list of exempt attacker classes, so any attacker
			// can become the target. Call-for-help is switched on and given this entity's own
			// runtime class.
			this.field_70715_bh.func_75776_a(3, (new HurtByTargetGoal(this, new Class[0]) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					// NoAIProcedure decides whether retaliation may begin. When it returns false,
					// taking damage does not set the attacker as target through this goal, but the
					// other target entries still run.
					return super.func_75250_a() && NoAIProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					// Retaliation also drops as soon as NoAIProcedure turns false, even while the
					// attacker is still valid.
					return super.func_75253_b() && NoAIProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			}).func_220794_a(new Class[]{this.getClass()}));
			// Entries 4 to 21 each pick the nearest living instance of one named entity class.
			// Both the sight check and the nearby-only limit are off, so targets behind walls can
			// be chosen. None of these entries is gated by a procedure.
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
			// Unlike the plain class entries around it, players are targeted only while
			// TestTargetingOniProcedure allows it. The check runs both when the goal would start
			// and on every continuation check.
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					// Same short-circuit order as the melee gate: the procedure is asked only once
					// the inherited search has found a nearby player.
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
			// Entries 23 to 29 go back to unconditional targeting of single classes and rank below
			// the player entry, so a valid player is preferred over these.
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this, NezukoEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal(this, DiceSteakSeniorEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(25, new NearestAttackableTargetGoal(this, MurataEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(26, new NearestAttackableTargetGoal(this, MobSlayerEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(27, new NearestAttackableTargetGoal(this, KakushiEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(28, new NearestAttackableTargetGoal(this, HaganedukaEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(29, new NearestAttackableTargetGoal(this, KotetsuEntity.CustomEntity.class, false, false));
			// The broadest entry comes last: any MonsterEntity subclass, which includes other
			// instances of this same mob. It is gated by the same procedure used for players, and
			// at priority 30 it is the least preferred way to pick a target.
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
			// Idle wandering at speed multiplier 1 and random looking sit at the lowest movement
			// priorities, so sun avoidance and melee take precedence over them.
			this.field_70714_bg.func_75776_a(31, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(32, new LookRandomlyGoal(this));
			// Swimming turns on the navigator's ability to path through water and keeps the mob
			// surfacing there.
			this.field_70714_bg.func_75776_a(33, new SwimGoal(this));
			// Walks back toward a village at speed multiplier 0.6 when that goal applies.
			this.field_70714_bg.func_75776_a(34, new ReturnToVillageGoal(this, 0.6, false));
			// Lets the mob pass through doors; the true argument makes it close them again after
			// passing.
			this.field_70714_bg.func_75776_a(35, new OpenDoorGoal(this, true));
		}

		/**
		 * Reports one fixed creature attribute, so damage bonuses that depend on the creature type
		 * treat every instance the same way.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(BloodOfMuzanItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt sound is looked up by name in the Forge sound registry on every call, so
			// the same generic sound plays whatever the damage source.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// The death sound comes from the same name-based registry lookup as the hurt sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Fall damage is refused outright. Returning false tells the caller that no damage was
			// applied, so a drop from any height leaves health unchanged and plays no hurt
			// effects.
			if (source == DamageSource.field_76379_h)
				return false;
			// Every other source goes through normal damage handling, including the armor value
			// from the attribute map.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Parent death handling runs first, so the mob is already marked dead and its drops
			// have already been spawned when the procedure sees it.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				// A fresh mutable map is built for each death. It carries the entity, its exact
				// double coordinates, and the world held in the entity's own world field.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				DeathDemonProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// The parent's result is kept and returned unchanged after the tagging procedure runs,
			// so any group data passed in or created by the parent still flows back to the
			// spawner.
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
				// The server world given to this hook is passed on, not the entity's own world
				// field used by the death and tick hooks.
				$_dependencies.put("world", world);
				SetTagOniProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Inherited per-tick work runs first, then AIGyokkoProcedure. A new map with the
			// current coordinates is built on every call, so the procedure always sees this tick's
			// position.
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
				$_dependencies.put("world", field_70170_p);
				AIGyokkoProcedure.executeProcedure($_dependencies);
			}
		}
	}

	/**
	 * Box model built once in the constructor as a tree of parts. Six roots (Head, Body, RightArm,
	 * LeftArm, Leg and vase) carry boxes and nested children, and only those roots are rendered
	 * directly. Children are drawn inside their parent's transform, so offsets and rotations
	 * compound down each branch.
	 */
	public static class Modelgyokko extends EntityModel<Entity> {
		/**
		 * Every part is final and assigned once in the constructor. Some parts carry no boxes and
		 * exist only to add another pivot and rotation step between a parent and a child further
		 * down.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer Head_r7;
		private final ModelRenderer headhand1;
		private final ModelRenderer cube_r13_r1;
		private final ModelRenderer cube_r16_r12;
		private final ModelRenderer cube_r17_r7_r1;
		private final ModelRenderer cube_r15_r12;
		private final ModelRenderer cube_r16_r6_r1;
		private final ModelRenderer cube_r14_r12;
		private final ModelRenderer cube_r15_r5_r1;
		private final ModelRenderer cube_r13_r12;
		private final ModelRenderer cube_r14_r4_r1;
		private final ModelRenderer cube_r12_r12;
		private final ModelRenderer cube_r13_r3_r1;
		private final ModelRenderer headhand4;
		private final ModelRenderer cube_r14_r1;
		private final ModelRenderer cube_r16_r15;
		private final ModelRenderer cube_r18_r8_r1;
		private final ModelRenderer cube_r15_r15;
		private final ModelRenderer cube_r17_r7_r2;
		private final ModelRenderer cube_r14_r15;
		private final ModelRenderer cube_r16_r6_r2;
		private final ModelRenderer cube_r13_r15;
		private final ModelRenderer cube_r15_r5_r2;
		private final ModelRenderer cube_r12_r15;
		private final ModelRenderer cube_r14_r4_r2;
		private final ModelRenderer headhand2;
		private final ModelRenderer cube_r14_r16;
		private final ModelRenderer cube_r16_r13;
		private final ModelRenderer cube_r18_r8_r2;
		private final ModelRenderer cube_r15_r13;
		private final ModelRenderer cube_r17_r7_r3;
		private final ModelRenderer cube_r14_r13;
		private final ModelRenderer cube_r16_r6_r3;
		private final ModelRenderer cube_r13_r13;
		private final ModelRenderer cube_r15_r5_r3;
		private final ModelRenderer cube_r12_r13;
		private final ModelRenderer cube_r14_r4_r3;
		private final ModelRenderer headhand3;
		private final ModelRenderer cube_r15_r1;
		private final ModelRenderer cube_r16_r14;
		private final ModelRenderer cube_r19_r9_r1;
		private final ModelRenderer cube_r15_r14;
		private final ModelRenderer cube_r18_r8_r3;
		private final ModelRenderer cube_r14_r14;
		private final ModelRenderer cube_r17_r7_r4;
		private final ModelRenderer cube_r13_r14;
		private final ModelRenderer cube_r16_r6_r4;
		private final ModelRenderer cube_r12_r14;
		private final ModelRenderer cube_r15_r5_r4;
		/**
		 * Body holds two boxes of its own plus seven children. Body_r2 carries no box and only
		 * groups six rotated children around one shared pivot.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r4_r1;
		private final ModelRenderer Body_r3_r1;
		private final ModelRenderer Body_r5_r1;
		private final ModelRenderer Body_r4_r2;
		private final ModelRenderer Body_r3_r2;
		private final ModelRenderer Body_r2_r1;
		/**
		 * RightArm has five segments, cube_r6 to cube_r10. Each segment carries one 4 by 1 by 1
		 * box and five sub-branches that end in small shrunken boxes.
		 */
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r16_r7;
		private final ModelRenderer cube_r16_r7_r1;
		private final ModelRenderer cube_r15_r7;
		private final ModelRenderer cube_r15_r7_r1;
		private final ModelRenderer cube_r14_r7;
		private final ModelRenderer cube_r14_r7_r1;
		private final ModelRenderer cube_r13_r7;
		private final ModelRenderer cube_r13_r7_r1;
		private final ModelRenderer cube_r12_r7;
		private final ModelRenderer cube_r12_r7_r1;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r16_r8;
		private final ModelRenderer cube_r16_r8_r1;
		private final ModelRenderer cube_r15_r8;
		private final ModelRenderer cube_r15_r8_r1;
		private final ModelRenderer cube_r14_r8;
		private final ModelRenderer cube_r14_r8_r1;
		private final ModelRenderer cube_r13_r8;
		private final ModelRenderer cube_r13_r8_r1;
		private final ModelRenderer cube_r12_r8;
		private final ModelRenderer cube_r12_r8_r1;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r16_r9;
		private final ModelRenderer cube_r16_r9_r1;
		private final ModelRenderer cube_r15_r9;
		private final ModelRenderer cube_r15_r9_r1;
		private final ModelRenderer cube_r14_r9;
		private final ModelRenderer cube_r13_r9;
		private final ModelRenderer cube_r13_r9_r1;
		private final ModelRenderer cube_r12_r9;
		private final ModelRenderer cube_r12_r9_r1;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r16_r10;
		private final ModelRenderer cube_r15_r10;
		private final ModelRenderer cube_r14_r10;
		private final ModelRenderer cube_r14_r10_r1;
		private final ModelRenderer cube_r13_r10;
		private final ModelRenderer cube_r13_r10_r1;
		private final ModelRenderer cube_r12_r10;
		private final ModelRenderer cube_r12_r10_r1;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r16_r11;
		private final ModelRenderer cube_r16_r11_r1;
		private final ModelRenderer cube_r15_r11;
		private final ModelRenderer cube_r15_r11_r1;
		private final ModelRenderer cube_r14_r11;
		private final ModelRenderer cube_r13_r11;
		private final ModelRenderer cube_r13_r11_r1;
		private final ModelRenderer cube_r12_r11;
		private final ModelRenderer cube_r12_r11_r1;
		/**
		 * LeftArm repeats the arm layout with segments cube_r11 and cube_r2 to cube_r5. Their end
		 * boxes use texture offset 21,0 with mirroring, where the right arm uses 24,0 unmirrored.
		 */
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r16_r6;
		private final ModelRenderer cube_r16_r6_r5;
		private final ModelRenderer cube_r15_r5;
		private final ModelRenderer cube_r15_r5_r5;
		private final ModelRenderer cube_r14_r4;
		private final ModelRenderer cube_r14_r4_r4;
		private final ModelRenderer cube_r13_r3;
		private final ModelRenderer cube_r13_r3_r2;
		private final ModelRenderer cube_r12_r2;
		private final ModelRenderer cube_r12_r2_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r16_r2;
		private final ModelRenderer cube_r16_r2_r1;
		private final ModelRenderer cube_r15_r2;
		private final ModelRenderer cube_r15_r2_r1;
		private final ModelRenderer cube_r14_r2;
		private final ModelRenderer cube_r14_r2_r1;
		private final ModelRenderer cube_r13_r2;
		private final ModelRenderer cube_r12_r3;
		private final ModelRenderer cube_r12_r3_r1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r16_r3;
		private final ModelRenderer cube_r16_r3_r1;
		private final ModelRenderer cube_r15_r3;
		private final ModelRenderer cube_r15_r3_r1;
		private final ModelRenderer cube_r14_r3;
		private final ModelRenderer cube_r14_r3_r1;
		private final ModelRenderer cube_r13_r4;
		private final ModelRenderer cube_r13_r4_r1;
		private final ModelRenderer cube_r12_r4;
		private final ModelRenderer cube_r12_r4_r1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r16_r4;
		private final ModelRenderer cube_r16_r4_r1;
		private final ModelRenderer cube_r15_r4;
		private final ModelRenderer cube_r15_r4_r1;
		private final ModelRenderer cube_r14_r5;
		private final ModelRenderer cube_r14_r5_r1;
		private final ModelRenderer cube_r13_r5;
		private final ModelRenderer cube_r13_r5_r1;
		private final ModelRenderer cube_r12_r5;
		private final ModelRenderer cube_r12_r5_r1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r16_r5;
		private final ModelRenderer cube_r16_r5_r1;
		private final ModelRenderer cube_r15_r6;
		private final ModelRenderer cube_r15_r6_r1;
		private final ModelRenderer cube_r14_r6;
		private final ModelRenderer cube_r14_r6_r1;
		private final ModelRenderer cube_r13_r6;
		private final ModelRenderer cube_r13_r6_r1;
		private final ModelRenderer cube_r12_r6;
		private final ModelRenderer cube_r12_r6_r1;
		/**
		 * Leg parts have only X rotations along most branches, so angles on one branch add
		 * directly from parent to child.
		 */
		private final ModelRenderer Leg;
		private final ModelRenderer Leg_r3;
		private final ModelRenderer Leg_r4_r1;
		private final ModelRenderer Leg_r4_r1_r1;
		private final ModelRenderer Leg_r3_r1;
		private final ModelRenderer Leg_r3_r1_r1;
		private final ModelRenderer Leg_r4;
		private final ModelRenderer Leg_r5_r1;
		private final ModelRenderer Leg_r5_r2;
		private final ModelRenderer Leg_r7_r7_r1;
		private final ModelRenderer Leg_r6_r6_r1;
		private final ModelRenderer Leg_r5_r5_r1;
		private final ModelRenderer Leg_r5_r4_r1;
		private final ModelRenderer Leg_r5_r3_r1;
		private final ModelRenderer Leg_r5;
		private final ModelRenderer Leg_r8_r1;
		/**
		 * The vase root has no children; all of its boxes hang from a single pivot near the floor.
		 */
		private final ModelRenderer vase;

		public Modelgyokko() {
			// Texture size is set before any part is created because each ModelRenderer copies the
			// model's texture width and height when constructed. Setting it later would leave
			// earlier parts mapped against the default size.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			// Model space uses pixel units with Y pointing down. This pivot places the head 2.3
			// pixels above the origin and 9.36 pixels toward negative Z, and all boxes below are
			// positioned relative to it.
			Head.func_78793_a(0.44F, -2.3F, -9.36F);
			// The main head block is 6 by 8 by 6 and spans y -7.94 to 0.06 from the pivot. The
			// small 1 by 1 by 3 boxes that follow all reuse texture origin 0,0, so they share one
			// texture patch.
			Head.func_78784_a(3, 2).func_228303_a_(-2.94F, -7.94F, -2.88F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(2.6075F, -5.9554F, -2.9619F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(2.1675F, -5.9554F, -2.9019F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-3.4725F, -5.9554F, -2.9619F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-2.9125F, -5.9554F, -2.9019F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-0.4525F, -8.5354F, -3.0619F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-0.4525F, -8.0954F, -3.0019F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(2.6075F, -5.9554F, 0.2581F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(1.8475F, -5.9554F, 0.2581F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-3.4725F, -5.9554F, 0.2581F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-2.7125F, -5.9554F, 0.2581F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-0.4525F, -8.5354F, 0.2981F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(2.6075F, -5.9554F, -1.7019F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-3.4725F, -5.9554F, -1.7019F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-0.4525F, -8.5354F, -1.7019F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(-3.6325F, 1.4046F, -0.0019F);
			Head.func_78792_a(Head_r5);
			// A Z rotation of 0.7854 radians is 45 degrees. Head_r7 below uses -0.7854, tilting
			// its box the opposite way.
			setRotationAngle(Head_r5, 0.0F, 0.0F, 0.7854F);
			Head_r5.func_78784_a(0, 0).func_228303_a_(-6.1569F, -7.5711F, -1.7F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Head_r5.func_78784_a(0, 0).func_228303_a_(-6.1569F, -7.5711F, -3.02F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(1.7875F, 1.4046F, -0.0019F);
			Head.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, 0.0F, 0.0F, 0.7854F);
			Head_r6.func_78784_a(0, 0).func_228303_a_(-6.1569F, -7.5711F, -1.7F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Head_r6.func_78784_a(0, 0).func_228303_a_(-6.1569F, -7.5711F, 0.26F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Head_r6.func_78784_a(0, 0).func_228303_a_(-6.1569F, -7.5711F, -3.02F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(-3.6325F, 1.4046F, 0.0981F);
			Head.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, 0.0F, 0.0F, -0.7854F);
			Head_r7.func_78784_a(0, 0).func_228303_a_(6.5711F, -6.1568F, 0.16F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			// Each headhand part hangs from Head with its own pivot and Y and Z rotation, then
			// carries a 4 by 1 by 1 box and a chain of smaller parts. The X and Y angles set here
			// are replaced on every frame by setRotationAngles; only the Z angle set here remains.
			headhand1 = new ModelRenderer(this);
			headhand1.func_78793_a(2.9822F, -4.48F, 2.6038F);
			Head.func_78792_a(headhand1);
			setRotationAngle(headhand1, 0.0F, 0.6545F, 1.3526F);
			headhand1.func_78784_a(8, 5).func_228303_a_(2.4547F, -1.32F, 0.7614F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r13_r1 = new ModelRenderer(this);
			cube_r13_r1.func_78793_a(0.3401F, -0.06F, 0.7529F);
			headhand1.func_78792_a(cube_r13_r1);
			setRotationAngle(cube_r13_r1, 0.0F, -0.48F, -0.3054F);
			cube_r13_r1.func_78784_a(0, 19).func_228303_a_(-1.4504F, -0.496F, -1.1355F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r16_r12 = new ModelRenderer(this);
			// Each sub-branch of headhand1 is a box-less part with a Z tilt, whose child adds an X
			// or Y turn. The Z tilts here are -0.7418, -0.3054, -0.0873, 0.1745 and 0.9599
			// radians.
			cube_r16_r12.func_78793_a(6.1651F, -1.2246F, 1.4052F);
			headhand1.func_78792_a(cube_r16_r12);
			setRotationAngle(cube_r16_r12, 0.0F, 0.0F, -0.7418F);
			cube_r17_r7_r1 = new ModelRenderer(this);
			// A zero pivot makes this child turn about its parent's pivot, so only its extra X and
			// Y rotation separates the two.
			cube_r17_r7_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r16_r12.func_78792_a(cube_r17_r7_r1);
			setRotationAngle(cube_r17_r7_r1, -0.2618F, -0.4363F, 0.0F);
			// An inflation of -0.35 shrinks every side, so this 2 by 1 by 1 box renders as 1.3 by
			// 0.3 by 0.3: 2 - 2 x 0.35 = 1.3 and 1 - 2 x 0.35 = 0.3.
			cube_r17_r7_r1.func_78784_a(24, 0).func_228303_a_(-1.1272F, -0.6366F, -0.5718F, 2.0F, 1.0F, 1.0F, -0.35F, false);
			cube_r15_r12 = new ModelRenderer(this);
			cube_r15_r12.func_78793_a(5.9911F, -1.0095F, 0.9941F);
			headhand1.func_78792_a(cube_r15_r12);
			setRotationAngle(cube_r15_r12, 0.0F, 0.0F, -0.3054F);
			cube_r16_r6_r1 = new ModelRenderer(this);
			cube_r16_r6_r1.func_78793_a(0.3961F, -0.0051F, 0.3855F);
			cube_r15_r12.func_78792_a(cube_r16_r6_r1);
			setRotationAngle(cube_r16_r6_r1, 0.0F, -0.3491F, 0.0F);
			cube_r16_r6_r1.func_78784_a(24, 0).func_228303_a_(-1.1673F, -0.5879F, -0.5656F, 2.0F, 1.0F, 1.0F, -0.35F, false);
			cube_r14_r12 = new ModelRenderer(this);
			cube_r14_r12.func_78793_a(5.9461F, -0.6097F, 1.5142F);
			headhand1.func_78792_a(cube_r14_r12);
			setRotationAngle(cube_r14_r12, 0.0F, 0.0F, -0.0873F);
			cube_r15_r5_r1 = new ModelRenderer(this);
			cube_r15_r5_r1.func_78793_a(0.5132F, -0.1581F, -0.1185F);
			cube_r14_r12.func_78792_a(cube_r15_r5_r1);
			setRotationAngle(cube_r15_r5_r1, 0.0F, -0.2618F, 0.0F);
			cube_r15_r5_r1.func_78784_a(24, 0).func_228303_a_(-1.0793F, -0.5255F, -0.5341F, 2.0F, 1.0F, 1.0F, -0.35F, false);
			cube_r13_r12 = new ModelRenderer(this);
			cube_r13_r12.func_78793_a(5.9793F, -0.4405F, 0.9718F);
			headhand1.func_78792_a(cube_r13_r12);
			setRotationAngle(cube_r13_r12, 0.0F, 0.0F, 0.1745F);
			cube_r14_r4_r1 = new ModelRenderer(this);
			cube_r14_r4_r1.func_78793_a(0.3593F, -0.1537F, 0.3907F);
			cube_r13_r12.func_78792_a(cube_r14_r4_r1);
			setRotationAngle(cube_r14_r4_r1, 0.0F, -0.2182F, 0.0F);
			cube_r14_r4_r1.func_78784_a(24, 0).func_228303_a_(-1.091F, -0.5079F, -0.5407F, 2.0F, 1.0F, 1.0F, -0.35F, false);
			cube_r12_r12 = new ModelRenderer(this);
			cube_r12_r12.func_78793_a(6.1777F, -0.4723F, 1.0388F);
			headhand1.func_78792_a(cube_r12_r12);
			setRotationAngle(cube_r12_r12, 0.0F, 0.0F, 0.9599F);
			cube_r13_r3_r1 = new ModelRenderer(this);
			cube_r13_r3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r12_r12.func_78792_a(cube_r13_r3_r1);
			setRotationAngle(cube_r13_r3_r1, 0.3491F, -0.1309F, 0.0436F);
			cube_r13_r3_r1.func_78784_a(24, 0).func_228303_a_(-1.0892F, -0.3981F, -0.4591F, 2.0F, 1.0F, 1.0F, -0.35F, false);
			// headhand4 mirrors headhand1 across the head. Its pivot X is -2.8178 against 2.9822,
			// and its Z angle 1.789 plus headhand1's 1.3526 equals 3.1416, so each sits the same
			// angle from a half turn.
			headhand4 = new ModelRenderer(this);
			headhand4.func_78793_a(-2.8178F, -4.48F, 2.6038F);
			Head.func_78792_a(headhand4);
			setRotationAngle(headhand4, 0.0F, 0.6545F, 1.789F);
			headhand4.func_78784_a(9, 6).func_228303_a_(2.5375F, 0.3981F, 0.825F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r14_r1 = new ModelRenderer(this);
			// The pivot here is 15.9512 pixels down while the box offset is -14.7479, so the two
			// mostly cancel and the box lands near the parent's pivot. Changing one without the
			// other moves the box far from the head.
			cube_r14_r1.func_78793_a(3.1563F, 15.9512F, 2.9137F);
			headhand4.func_78792_a(cube_r14_r1);
			setRotationAngle(cube_r14_r1, 0.0F, -0.48F, 0.3054F);
			cube_r14_r1.func_78784_a(0, 20).func_228303_a_(-8.9771F, -14.7479F, 0.3979F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r16_r15 = new ModelRenderer(this);
			cube_r16_r15.func_78793_a(5.966F, 1.3892F, 0.8547F);
			headhand4.func_78792_a(cube_r16_r15);
			setRotationAngle(cube_r16_r15, 0.0F, 0.0F, 0.7418F);
			cube_r18_r8_r1 = new ModelRenderer(this);
			cube_r18_r8_r1.func_78793_a(0.1203F, -0.2863F, 0.5946F);
			cube_r16_r15.func_78792_a(cube_r18_r8_r1);
			setRotationAngle(cube_r18_r8_r1, 0.0F, -0.4363F, 0.0F);
			cube_r18_r8_r1.func_78784_a(24, 0).func_228303_a_(-1.0565F, -0.4728F, -0.6268F, 2.0F, 1.0F, 1.0F, -0.35F, false);
			cube_r15_r15 = new ModelRenderer(this);
			cube_r15_r15.func_78793_a(8.8073F, 15.0018F, 3.1549F);
			headhand4.func_78792_a(cube_r15_r15);
			setRotationAngle(cube_r15_r15, 0.0F, 0.0F, -0.3054F);
			cube_r17_r7_r2 = new ModelRenderer(this);
			cube_r17_r7_r2.func_78793_a(2.0868F, -14.4587F, -1.7117F);
			cube_r15_r15.func_78792_a(cube_r17_r7_r2);
			setRotationAngle(cube_r17_r7_r2, 0.0F, -0.3491F, 0.0F);
			cube_r17_r7_r2.func_78784_a(24, 0).func_228303_a_(-1.0684F, -0.4843F, -0.6228F, 2.0F, 1.0F, 1.0F, -0.35F, false);
			cube_r14_r15 = new ModelRenderer(this);
			cube_r14_r15.func_78793_a(8.7623F, 15.4016F, 3.675F);
			headhand4.func_78792_a(cube_r14_r15);
			setRotationAngle(cube_r14_r15, 0.0F, 0.0F, -0.0873F);
			cube_r16_r6_r2 = new ModelRenderer(this);
			cube_r16_r6_r2.func_78793_a(-0.9635F, -14.6351F, -2.2157F);
			cube_r14_r15.func_78792_a(cube_r16_r6_r2);
			setRotationAngle(cube_r16_r6_r2, 0.0F, -0.3491F, 0.0F);
			cube_r16_r6_r2.func_78784_a(24, 0).func_228303_a_(-1.0269F, -0.4858F, -0.6126F, 2.0F, 1.0F, 1.0F, -0.35F, false);
			cube_r13_r15 = new ModelRenderer(this);
			cube_r13_r15.func_78793_a(8.7955F, 15.5708F, 3.1326F);
			headhand4.func_78792_a(cube_r13_r15);
			setRotationAngle(cube_r13_r15, 0.0F, 0.0F, 0.1745F);
			cube_r15_r5_r2 = new ModelRenderer(this);
			cube_r15_r5_r2.func_78793_a(-4.8141F, -13.7552F, -1.7065F);
			cube_r13_r15.func_78792_a(cube_r15_r5_r2);
			setRotationAngle(cube_r15_r5_r2, 0.0F, -0.3927F, 0.0F);
			cube_r15_r5_r2.func_78784_a(24, 0).func_228303_a_(-1.0647F, -0.4758F, -0.6234F, 2.0F, 1.0F, 1.0F, -0.35F, false);
			cube_r12_r15 = new ModelRenderer(this);
			cube_r12_r15.func_78793_a(6.1267F, -0.6161F, 0.8388F);
			headhand4.func_78792_a(cube_r12_r15);
			setRotationAngle(cube_r12_r15, 0.0F, 0.0F, -0.9599F);
			cube_r14_r4_r2 = new ModelRenderer(this);
			cube_r14_r4_r2.func_78793_a(-0.8489F, 0.6223F, 0.5217F);
			cube_r12_r15.func_78792_a(cube_r14_r4_r2);
			setRotationAngle(cube_r14_r4_r2, 0.0F, -0.3491F, 0.0436F);
			cube_r14_r4_r2.func_78784_a(24, 0).func_228303_a_(-1.0731F, -0.5F, -0.6211F, 2.0F, 1.0F, 1.0F, -0.35F, false);
			// headhand2 and headhand3 sit lower on the head, 3.2 pixels below headhand1 and
			// headhand4 (-1.28 or -1.48 against -4.48). Their Z angles, 1.6144 and 1.5307, sit
			// just above and just below a quarter turn of 1.5708.
			headhand2 = new ModelRenderer(this);
			headhand2.func_78793_a(2.7822F, -1.28F, 1.8038F);
			Head.func_78792_a(headhand2);
			setRotationAngle(headhand2, 0.0F, 0.829F, 1.6144F);
			headhand2.func_78784_a(9, 4).func_228303_a_(2.3113F, -1.4118F, -0.767F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r14_r16 = new ModelRenderer(this);
			cube_r14_r16.func_78793_a(1.7662F, -0.238F, -1.2432F);
			headhand2.func_78792_a(cube_r14_r16);
			setRotationAngle(cube_r14_r16, 0.0F, 0.0F, -0.3927F);
			cube_r14_r16.func_78784_a(0, 19).func_228303_a_(-3.0101F, -0.8569F, 0.5483F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r16_r13 = new ModelRenderer(this);
			cube_r16_r13.func_78793_a(5.7255F, -0.4016F, -0.0998F);
			headhand2.func_78792_a(cube_r16_r13);
			// A Z tilt of -2.0072 radians is about -115 degrees, which folds this branch back past
			// the perpendicular. headhand3's matching branch uses +2.0072.
			setRotationAngle(cube_r16_r13, 0.0F, 0.0F, -2.0072F);
			cube_r18_r8_r2 = new ModelRenderer(this);
			cube_r18_r8_r2.func_78793_a(0.0229F, 0.177F, -0.2796F);
			cube_r16_r13.func_78792_a(cube_r18_r8_r2);
			setRotationAngle(cube_r18_r8_r2, -0.2618F, 0.3054F, 0.0F);
			// The true flag mirrors the texture on this box only; the other end boxes of headhand2
			// use the unmirrored patch.
			cube_r18_r8_r2.func_78784_a(24, 0).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.35F, true);
			cube_r15_r13 = new ModelRenderer(this);
			cube_r15_r13.func_78793_a(7.4172F, -1.1875F, -1.0021F);
			headhand2.func_78792_a(cube_r15_r13);
			setRotationAngle(cube_r15_r13, 0.0F, 0.0F, -0.3054F);
			cube_r17_r7_r3 = new ModelRenderer(this);
			cube_r17_r7_r3.func_78793_a(-1.258F, -0.427F, 0.706F);
			cube_r15_r13.func_78792_a(cube_r17_r7_r3);
			setRotationAngle(cube_r17_r7_r3, 0.0F, -0.4363F, 0.0F);
			cube_r17_r7_r3.func_78784_a(24, 0).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.35F, false);
			cube_r14_r13 = new ModelRenderer(this);
			cube_r14_r13.func_78793_a(7.3722F, -0.7877F, -0.482F);
			headhand2.func_78792_a(cube_r14_r13);
			setRotationAngle(cube_r14_r13, 0.0F, 0.0F, -0.0873F);
			cube_r16_r6_r3 = new ModelRenderer(this);
			cube_r16_r6_r3.func_78793_a(-1.193F, -0.2121F, 0.202F);
			cube_r14_r13.func_78792_a(cube_r16_r6_r3);
			setRotationAngle(cube_r16_r6_r3, 0.0F, -0.3491F, 0.0F);
			cube_r16_r6_r3.func_78784_a(24, 0).func_228303_a_(-0.9024F, -0.4983F, -0.4493F, 2.0F, 1.0F, 1.0F, -0.35F, false);
			cube_r13_r13 = new ModelRenderer(this);
			cube_r13_r13.func_78793_a(7.4054F, -0.6185F, -1.0244F);
			headhand2.func_78792_a(cube_r13_r13);
			setRotationAngle(cube_r13_r13, 0.0F, 0.0F, 0.1745F);
			cube_r15_r5_r3 = new ModelRenderer(this);
			cube_r15_r5_r3.func_78793_a(-1.3027F, 0.2357F, 0.7112F);
			cube_r13_r13.func_78792_a(cube_r15_r5_r3);
			setRotationAngle(cube_r15_r5_r3, 0.0F, -0.48F, 0.0F);
			cube_r15_r5_r3.func_78784_a(24, 0).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.35F, false);
			cube_r12_r13 = new ModelRenderer(this);
			cube_r12_r13.func_78793_a(6.1641F, -1.694F, -0.1889F);
			headhand2.func_78792_a(cube_r12_r13);
			setRotationAngle(cube_r12_r13, 0.0F, 0.0F, -0.6545F);
			cube_r14_r4_r3 = new ModelRenderer(this);
			cube_r14_r4_r3.func_78793_a(-0.4739F, 0.0027F, 0.0208F);
			cube_r12_r13.func_78792_a(cube_r14_r4_r3);
			setRotationAngle(cube_r14_r4_r3, -0.2618F, -0.5672F, 0.0F);
			cube_r14_r4_r3.func_78784_a(24, 0).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.35F, false);
			// Same structure as headhand2, with a lower pivot X of -2.4578. Its sub-branches reuse
			// the Z tilts -0.3054, -0.0873 and 0.1745 and mirror the outer two with +2.0072 and
			// +0.6545.
			headhand3 = new ModelRenderer(this);
			headhand3.func_78793_a(-2.4578F, -1.48F, 1.8038F);
			Head.func_78792_a(headhand3);
			setRotationAngle(headhand3, 0.0F, 0.829F, 1.5307F);
			headhand3.func_78784_a(9, 5).func_228303_a_(2.3867F, 0.7944F, -0.6847F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r15_r1 = new ModelRenderer(this);
			cube_r15_r1.func_78793_a(1.8415F, 1.9682F, -1.161F);
			headhand3.func_78792_a(cube_r15_r1);
			setRotationAngle(cube_r15_r1, 0.0F, 0.0F, 0.3927F);
			cube_r15_r1.func_78784_a(0, 18).func_228303_a_(-3.2927F, -1.486F, 0.5261F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r16_r14 = new ModelRenderer(this);
			cube_r16_r14.func_78793_a(5.951F, 0.9328F, -0.0577F);
			headhand3.func_78792_a(cube_r16_r14);
			setRotationAngle(cube_r16_r14, 0.0F, 0.0F, 2.0072F);
			cube_r19_r9_r1 = new ModelRenderer(this);
			cube_r19_r9_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r16_r14.func_78792_a(cube_r19_r9_r1);
			setRotationAngle(cube_r19_r9_r1, 0.5236F, 0.3927F, 0.0F);
			cube_r19_r9_r1.func_78784_a(24, 0).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.35F, true);
			cube_r15_r14 = new ModelRenderer(this);
			cube_r15_r14.func_78793_a(7.4925F, 1.0188F, -0.9198F);
			headhand3.func_78792_a(cube_r15_r14);
			setRotationAngle(cube_r15_r14, 0.0F, 0.0F, -0.3054F);
			cube_r18_r8_r3 = new ModelRenderer(this);
			cube_r18_r8_r3.func_78793_a(-1.1898F, -0.4189F, 0.7797F);
			cube_r15_r14.func_78792_a(cube_r18_r8_r3);
			setRotationAngle(cube_r18_r8_r3, 0.0F, -0.5236F, 0.0F);
			cube_r18_r8_r3.func_78784_a(24, 0).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.35F, false);
			cube_r14_r14 = new ModelRenderer(this);
			cube_r14_r14.func_78793_a(7.4475F, 1.4186F, -0.3997F);
			headhand3.func_78792_a(cube_r14_r14);
			setRotationAngle(cube_r14_r14, 0.0F, 0.0F, -0.0873F);
			cube_r17_r7_r4 = new ModelRenderer(this);
			cube_r17_r7_r4.func_78793_a(-1.1246F, -0.2189F, 0.2757F);
			cube_r14_r14.func_78792_a(cube_r17_r7_r4);
			setRotationAngle(cube_r17_r7_r4, 0.0F, -0.4363F, 0.0F);
			cube_r17_r7_r4.func_78784_a(24, 0).func_228303_a_(-0.9633F, -0.496F, -0.4846F, 2.0F, 1.0F, 1.0F, -0.35F, false);
			cube_r13_r14 = new ModelRenderer(this);
			cube_r13_r14.func_78793_a(7.4807F, 1.5878F, -0.9421F);
			headhand3.func_78792_a(cube_r13_r14);
			setRotationAngle(cube_r13_r14, 0.0F, 0.0F, 0.1745F);
			cube_r16_r6_r4 = new ModelRenderer(this);
			cube_r16_r6_r4.func_78793_a(-1.2385F, 0.2114F, 0.7849F);
			cube_r13_r14.func_78792_a(cube_r16_r6_r4);
			setRotationAngle(cube_r16_r6_r4, 0.0F, -0.4363F, 0.0F);
			cube_r16_r6_r4.func_78784_a(24, 0).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.35F, false);
			cube_r12_r14 = new ModelRenderer(this);
			cube_r12_r14.func_78793_a(6.1845F, 1.7804F, 0.0158F);
			headhand3.func_78792_a(cube_r12_r14);
			setRotationAngle(cube_r12_r14, 0.0F, 0.0F, 0.6545F);
			cube_r15_r5_r4 = new ModelRenderer(this);
			cube_r15_r5_r4.func_78793_a(-0.1299F, 0.0397F, -0.1388F);
			cube_r12_r14.func_78792_a(cube_r15_r5_r4);
			setRotationAngle(cube_r15_r5_r4, 0.0F, -0.3054F, 0.0F);
			cube_r15_r5_r4.func_78784_a(24, 0).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.35F, false);
			Body = new ModelRenderer(this);
			// Body's pivot is 4 pixels above and 2 toward negative Z. With the -9 box offset, the
			// first box spans z -11 to -7, overlapping the head's z range of -12.24 to -6.24.
			Body.func_78793_a(0.0F, -4.0F, -2.0F);
			Body.func_78784_a(0, 25).func_228303_a_(-2.0F, 1.22F, -9.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);
			// A slightly negative inflation of -0.1 pulls this thin strip inside the box above it,
			// so their faces do not coincide.
			Body.func_78784_a(0, 30).func_228303_a_(-2.0F, 3.16F, -9.66F, 5.0F, 1.0F, 1.0F, -0.1F, false);
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(1.5606F, 11.7957F, -7.0F);
			Body.func_78792_a(Body_r1);
			// Body_r1 and Body_r3 form a mirrored pair, with Z angles of -0.8727 and +0.8727
			// radians, or minus and plus 50 degrees.
			setRotationAngle(Body_r1, 0.0F, 0.0F, -0.8727F);
			Body_r1.func_78784_a(0, 24).func_228303_a_(6.0374F, -6.5188F, -2.0F, 2.0F, 4.0F, 4.0F, -0.1F, false);
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(-0.36F, 12.68F, -7.0F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, 0.0F, 0.8727F);
			Body_r3.func_78784_a(0, 24).func_228303_a_(-8.7518F, -7.0509F, -2.0F, 1.0F, 4.0F, 4.0F, -0.1F, false);
			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(-0.5F, 11.64F, -8.84F);
			Body.func_78792_a(Body_r4);
			// An X angle of -0.4363 radians tips this box 25 degrees back around the X axis.
			setRotationAngle(Body_r4, -0.4363F, 0.0F, 0.0F);
			Body_r4.func_78784_a(0, 29).func_228303_a_(-1.5F, -9.1569F, -4.3033F, 5.0F, 2.0F, 1.0F, -0.1F, false);
			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(-1.3839F, 17.8171F, -4.76F);
			Body.func_78792_a(Body_r5);
			// Body_r5, Body_r6 and Body_r7 share a 7.5 degree X tilt (0.1309 radians). Body_r6
			// repeats Body_r5's box with inflation 0.1 and a pivot shifted 0.16 down and 0.74
			// toward negative Z, giving a slightly larger shell around it.
			setRotationAngle(Body_r5, 0.1309F, 0.0F, 0.0F);
			Body_r5.func_78784_a(0, 25).func_228303_a_(-2.5161F, -10.4601F, -1.8253F, 8.0F, 3.0F, 4.0F, 0.0F, false);
			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(-1.3839F, 17.9771F, -5.5F);
			Body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 0.1309F, 0.0F, 0.0F);
			Body_r6.func_78784_a(0, 25).func_228303_a_(-2.5161F, -10.4601F, -1.8253F, 8.0F, 3.0F, 4.0F, 0.1F, false);
			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(-0.4839F, 13.9771F, -6.32F);
			Body.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 0.1309F, 0.0F, 0.0F);
			Body_r7.func_78784_a(0, 23).func_228303_a_(-3.5161F, -10.4601F, -1.8253F, 9.0F, 4.0F, 5.0F, 0.1F, false);
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(2.68F, 17.5089F, -3.5518F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, 0.4364F);
			// All six children of Body_r2 share the pivot -4.8758, -2.9693, -0.4482 and differ
			// only in rotation, so they fan around one point. An X angle near 3.05 turns a box
			// about 175 degrees, nearly flipping it.
			Body_r4_r1 = new ModelRenderer(this);
			Body_r4_r1.func_78793_a(-4.8758F, -2.9693F, -0.4482F);
			Body_r2.func_78792_a(Body_r4_r1);
			setRotationAngle(Body_r4_r1, 0.0928F, -0.0924F, 0.3448F);
			Body_r4_r1.func_78784_a(0, 23).func_228303_a_(-3.4364F, -10.0297F, -4.285F, 4.0F, 4.0F, 5.0F, -0.11F, false);
			// Inflations of -0.11 and -0.12 on neighbouring boxes keep their overlapping faces at
			// slightly different depths.
			Body_r4_r1.func_78784_a(0, 24).func_228303_a_(-1.5536F, -12.1892F, -4.285F, 1.0F, 1.0F, 5.0F, -0.12F, false);
			Body_r3_r1 = new ModelRenderer(this);
			Body_r3_r1.func_78793_a(-4.8758F, -2.9693F, -0.4482F);
			Body_r2.func_78792_a(Body_r3_r1);
			setRotationAngle(Body_r3_r1, 3.0488F, -0.0924F, 1.9242F);
			Body_r3_r1.func_78784_a(0, 23).func_228303_a_(-4.8598F, -8.5775F, -0.715F, 4.0F, 4.0F, 5.0F, -0.11F, false);
			Body_r3_r1.func_78784_a(0, 26).func_228303_a_(-2.9629F, -10.7794F, -0.715F, 1.0F, 1.0F, 5.0F, -0.12F, false);
			Body_r5_r1 = new ModelRenderer(this);
			Body_r5_r1.func_78793_a(-4.8758F, -2.9693F, -0.4482F);
			Body_r2.func_78792_a(Body_r5_r1);
			setRotationAngle(Body_r5_r1, 0.1309F, 0.0F, -0.4363F);
			Body_r5_r1.func_78784_a(0, 24).func_228303_a_(3.677F, -9.659F, -4.2846F, 4.0F, 2.0F, 5.0F, -0.12F, false);
			Body_r5_r1.func_78784_a(0, 24).func_228303_a_(4.177F, -9.139F, -4.2846F, 4.0F, 1.0F, 5.0F, -0.11F, false);
			Body_r4_r2 = new ModelRenderer(this);
			Body_r4_r2.func_78793_a(-4.8758F, -2.9693F, -0.4482F);
			Body_r2.func_78792_a(Body_r4_r2);
			setRotationAngle(Body_r4_r2, 3.0107F, 0.0F, 2.7053F);
			Body_r4_r2.func_78784_a(0, 25).func_228303_a_(1.6836F, -9.6586F, -0.7153F, 4.0F, 2.0F, 5.0F, -0.12F, false);
			Body_r4_r2.func_78784_a(0, 24).func_228303_a_(2.1836F, -9.1386F, -0.7153F, 4.0F, 1.0F, 5.0F, -0.11F, false);
			Body_r3_r2 = new ModelRenderer(this);
			Body_r3_r2.func_78793_a(-4.8758F, -2.9693F, -0.4482F);
			Body_r2.func_78792_a(Body_r3_r2);
			setRotationAngle(Body_r3_r2, 0.1188F, -0.0552F, -0.0033F);
			Body_r3_r2.func_78784_a(0, 25).func_228303_a_(0.9151F, -11.0326F, -4.2843F, 3.0F, 2.0F, 5.0F, -0.1F, false);
			Body_r2_r1 = new ModelRenderer(this);
			Body_r2_r1.func_78793_a(-4.8758F, -2.9693F, -0.4482F);
			Body_r2.func_78792_a(Body_r2_r1);
			setRotationAngle(Body_r2_r1, 3.0228F, -0.0552F, 2.2722F);
			Body_r2_r1.func_78784_a(0, 25).func_228303_a_(-0.8923F, -10.1895F, -0.7157F, 3.0F, 2.0F, 5.0F, -0.1F, false);
			RightArm = new ModelRenderer(this);
			// RightArm's pivot is at y 24, and its segment pivots run from -23.1 to -14.4. Added
			// together, the segments sit at y 0.9, 3.12, 5.76, 8.5 and 9.6, stepping down the
			// body.
			RightArm.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-6.1378F, -23.1F, -8.5562F);
			RightArm.func_78792_a(cube_r6);
			// An X angle of 3.0543 radians, about 175 degrees, nearly inverts this segment. Like
			// the Y angle, it is replaced every frame by the head pitch and yaw.
			setRotationAngle(cube_r6, 3.0543F, 0.1745F, -2.7926F);
			cube_r6.func_78784_a(22, 22).func_228303_a_(-0.8678F, -0.4295F, -0.6233F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r16_r7 = new ModelRenderer(this);
			cube_r16_r7.func_78793_a(-5.8766F, 12.1504F, 4.4763F);
			cube_r6.func_78792_a(cube_r16_r7);
			// Each arm segment has five sub-branches with the same Z tilts: -1.2654, -0.3054,
			// -0.0873, 0.1745 and 0.6545 radians, which are about -72.5, -17.5, -5, 10 and 37.5
			// degrees.
			setRotationAngle(cube_r16_r7, 0.0F, 0.0F, -1.2654F);
			cube_r16_r7_r1 = new ModelRenderer(this);
			// Large child offsets such as 14.5163 here are paired with the parent pivot of -5.8766
			// and the rotations between them to bring the end box back near the segment. They have
			// to change together.
			cube_r16_r7_r1.func_78793_a(14.5163F, 4.483F, -4.4653F);
			cube_r16_r7.func_78792_a(cube_r16_r7_r1);
			setRotationAngle(cube_r16_r7_r1, 0.0F, -0.2618F, 0.0F);
			cube_r16_r7_r1.func_78784_a(24, 0).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.35F, false);
			cube_r15_r7 = new ModelRenderer(this);
			cube_r15_r7.func_78793_a(-5.8528F, 12.8066F, 4.5159F);
			cube_r6.func_78792_a(cube_r15_r7);
			setRotationAngle(cube_r15_r7, 0.0F, 0.0F, -0.3054F);
			cube_r15_r7_r1 = new ModelRenderer(this);
			cube_r15_r7_r1.func_78793_a(12.3794F, -9.7952F, -4.6391F);
			cube_r15_r7.func_78792_a(cube_r15_r7_r1);
			setRotationAngle(cube_r15_r7_r1, 0.0F, -0.3927F, 0.0F);
			cube_r15_r7_r1.func_78784_a(24, 0).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.35F, false);
			cube_r14_r7 = new ModelRenderer(this);
			cube_r14_r7.func_78793_a(-5.8528F, 12.8066F, 4.5159F);
			cube_r6.func_78792_a(cube_r14_r7);
			setRotationAngle(cube_r14_r7, 0.0F, 0.0F, -0.0873F);
			cube_r14_r7_r1 = new ModelRenderer(this);
			cube_r14_r7_r1.func_78793_a(10.1251F, -11.8933F, -4.6569F);
			cube_r14_r7.func_78792_a(cube_r14_r7_r1);
			setRotationAngle(cube_r14_r7_r1, 0.0F, -0.5236F, 0.0F);
			cube_r14_r7_r1.func_78784_a(24, 0).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.35F, false);
			cube_r13_r7 = new ModelRenderer(this);
			cube_r13_r7.func_78793_a(-5.8528F, 12.8066F, 4.5159F);
			cube_r6.func_78792_a(cube_r13_r7);
			setRotationAngle(cube_r13_r7, 0.0F, 0.0F, 0.1745F);
			cube_r13_r7_r1 = new ModelRenderer(this);
			cube_r13_r7_r1.func_78793_a(6.611F, -13.7596F, -4.6496F);
			cube_r13_r7.func_78792_a(cube_r13_r7_r1);
			setRotationAngle(cube_r13_r7_r1, 0.0F, -0.3054F, 0.0F);
			cube_r13_r7_r1.func_78784_a(24, 0).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.35F, false);
			cube_r12_r7 = new ModelRenderer(this);
			cube_r12_r7.func_78793_a(-5.8528F, 12.8066F, 4.5159F);
			cube_r6.func_78792_a(cube_r12_r7);
			setRotationAngle(cube_r12_r7, 0.0F, 0.0F, 0.6545F);
			cube_r12_r7_r1 = new ModelRenderer(this);
			cube_r12_r7_r1.func_78793_a(-0.5272F, -15.0347F, -4.6447F);
			cube_r12_r7.func_78792_a(cube_r12_r7_r1);
			setRotationAngle(cube_r12_r7_r1, 0.0F, -0.3054F, 0.0F);
			cube_r12_r7_r1.func_78784_a(24, 0).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.35F, false);
			cube_r7 = new ModelRenderer(this);
			// Second right-arm segment. It shares the first segment's Z depth of -8.5562 but sits
			// 2.22 pixels lower and 1.18 pixels further toward positive X.
			cube_r7.func_78793_a(-4.9578F, -20.88F, -8.5562F);
			RightArm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 3.0107F, 0.1745F, 2.967F);
			cube_r7.func_78784_a(22, 22).func_228303_a_(-1.0239F, -0.4629F, -0.5921F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r16_r8 = new ModelRenderer(this);
			cube_r16_r8.func_78793_a(-1.9256F, 12.007F, 4.1085F);
			cube_r7.func_78792_a(cube_r16_r8);
			setRotationAngle(cube_r16_r8, 0.0F, 0.0F, -1.2654F);
			cube_r16_r8_r1 = new ModelRenderer(this);
			cube_r16_r8_r1.func_78793_a(13.1251F, 0.6443F, -4.2345F);
			cube_r16_r8.func_78792_a(cube_r16_r8_r1);
			setRotationAngle(cube_r16_r8_r1, 0.0F, -0.3054F, 0.0F);
			cube_r16_r8_r1.func_78784_a(24, 0).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.35F, false);
			cube_r15_r8 = new ModelRenderer(this);
			cube_r15_r8.func_78793_a(-1.9018F, 12.6632F, 4.1481F);
			cube_r7.func_78792_a(cube_r15_r8);
			setRotationAngle(cube_r15_r8, 0.0F, 0.0F, -0.3054F);
			cube_r15_r8_r1 = new ModelRenderer(this);
			cube_r15_r8_r1.func_78793_a(8.5002F, -10.907F, -4.2635F);
			cube_r15_r8.func_78792_a(cube_r15_r8_r1);
			setRotationAngle(cube_r15_r8_r1, 0.0F, -0.2182F, 0.0F);
			cube_r15_r8_r1.func_78784_a(24, 0).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.35F, false);
			cube_r14_r8 = new ModelRenderer(this);
			cube_r14_r8.func_78793_a(-1.9018F, 12.6632F, 4.1481F);
			cube_r7.func_78792_a(cube_r14_r8);
			setRotationAngle(cube_r14_r8, 0.0F, 0.0F, -0.0873F);
			cube_r14_r8_r1 = new ModelRenderer(this);
			cube_r14_r8_r1.func_78793_a(6.0629F, -12.1833F, -4.2509F);
			cube_r14_r8.func_78792_a(cube_r14_r8_r1);
			setRotationAngle(cube_r14_r8_r1, 0.0F, -0.2618F, 0.0F);
			cube_r14_r8_r1.func_78784_a(24, 0).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.35F, false);
			cube_r13_r8 = new ModelRenderer(this);
			cube_r13_r8.func_78793_a(-1.9018F, 12.6632F, 4.1481F);
			cube_r7.func_78792_a(cube_r13_r8);
			setRotationAngle(cube_r13_r8, 0.0F, 0.0F, 0.1745F);
			cube_r13_r8_r1 = new ModelRenderer(this);
			cube_r13_r8_r1.func_78793_a(2.6765F, -13.0282F, -4.2712F);
			cube_r13_r8.func_78792_a(cube_r13_r8_r1);
			setRotationAngle(cube_r13_r8_r1, 0.0F, -0.48F, 0.0F);
			cube_r13_r8_r1.func_78784_a(24, 0).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.35F, false);
			cube_r12_r8 = new ModelRenderer(this);
			cube_r12_r8.func_78793_a(-1.9018F, 12.6632F, 4.1481F);
			cube_r7.func_78792_a(cube_r12_r8);
			setRotationAngle(cube_r12_r8, 0.0F, 0.0F, 0.6545F);
			cube_r12_r8_r1 = new ModelRenderer(this);
			cube_r12_r8_r1.func_78793_a(-3.6814F, -12.5047F, -4.2385F);
			cube_r12_r8.func_78792_a(cube_r12_r8_r1);
			setRotationAngle(cube_r12_r8_r1, 0.0F, -0.5672F, 0.0F);
			cube_r12_r8_r1.func_78784_a(24, 0).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.35F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-3.7378F, -18.24F, -8.1162F);
			RightArm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 2.7489F, -0.1309F, 2.7489F);
			// The third and later right-arm segments use a Y angle of -0.1309, not 0.1745. That Y
			// angle only holds until the first frame's setRotationAngles runs.
			cube_r8.func_78784_a(22, 22).func_228303_a_(-1.1108F, -0.718F, -0.5633F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r16_r9 = new ModelRenderer(this);
			cube_r16_r9.func_78793_a(-0.3998F, 10.3352F, 6.7029F);
			cube_r8.func_78792_a(cube_r16_r9);
			setRotationAngle(cube_r16_r9, 0.0F, 0.0F, -1.2654F);
			cube_r16_r9_r1 = new ModelRenderer(this);
			cube_r16_r9_r1.func_78793_a(11.3366F, -0.3823F, -6.8669F);
			cube_r16_r9.func_78792_a(cube_r16_r9_r1);
			setRotationAngle(cube_r16_r9_r1, 0.0F, -0.3054F, 0.0436F);
			cube_r16_r9_r1.func_78784_a(24, 0).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.35F, false);
			cube_r15_r9 = new ModelRenderer(this);
			cube_r15_r9.func_78793_a(-0.376F, 10.9914F, 6.7425F);
			cube_r8.func_78792_a(cube_r15_r9);
			setRotationAngle(cube_r15_r9, 0.0F, 0.0F, -0.3054F);
			cube_r15_r9_r1 = new ModelRenderer(this);
			cube_r15_r9_r1.func_78793_a(6.5856F, -10.0464F, -6.8733F);
			cube_r15_r9.func_78792_a(cube_r15_r9_r1);
			setRotationAngle(cube_r15_r9_r1, 0.0F, -0.2182F, 0.0F);
			cube_r15_r9_r1.func_78784_a(24, 0).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.35F, false);
			cube_r14_r9 = new ModelRenderer(this);
			cube_r14_r9.func_78793_a(-0.376F, 10.9914F, 6.7425F);
			cube_r8.func_78792_a(cube_r14_r9);
			setRotationAngle(cube_r14_r9, 0.0F, 0.0F, -0.0873F);
			// This branch puts its box directly on the tilted part, with no rotated child, so it
			// turns by only the -0.0873 Z tilt relative to the segment.
			cube_r14_r9.func_78784_a(24, 0).func_228303_a_(3.3881F, -11.463F, -7.3705F, 2.0F, 1.0F, 1.0F, -0.35F, false);
			cube_r13_r9 = new ModelRenderer(this);
			cube_r13_r9.func_78793_a(-0.376F, 10.9914F, 6.7425F);
			cube_r8.func_78792_a(cube_r13_r9);
			setRotationAngle(cube_r13_r9, 0.0F, 0.0F, 0.1745F);
			cube_r13_r9_r1 = new ModelRenderer(this);
			cube_r13_r9_r1.func_78793_a(1.328F, -11.4228F, -6.8325F);
			cube_r13_r9.func_78792_a(cube_r13_r9_r1);
			setRotationAngle(cube_r13_r9_r1, 0.0F, -0.1309F, 0.0F);
			cube_r13_r9_r1.func_78784_a(24, 0).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.35F, false);
			cube_r12_r9 = new ModelRenderer(this);
			cube_r12_r9.func_78793_a(-0.376F, 10.9914F, 6.7425F);
			cube_r8.func_78792_a(cube_r12_r9);
			setRotationAngle(cube_r12_r9, 0.0F, 0.0F, 0.6545F);
			cube_r12_r9_r1 = new ModelRenderer(this);
			cube_r12_r9_r1.func_78793_a(-4.0631F, -10.5428F, -6.849F);
			cube_r12_r9.func_78792_a(cube_r12_r9_r1);
			setRotationAngle(cube_r12_r9_r1, 0.0F, -0.4363F, 0.0F);
			cube_r12_r9_r1.func_78784_a(24, 0).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.35F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-2.5778F, -15.5F, -6.6362F);
			RightArm.func_78792_a(cube_r9);
			// The fourth segment's X angle of 2.3998 radians, about 137.5 degrees, is replaced
			// each frame like the others. Only its Z angle of 2.7489 persists.
			setRotationAngle(cube_r9, 2.3998F, -0.1309F, 2.7489F);
			cube_r9.func_78784_a(22, 22).func_228303_a_(-1.4955F, -0.5558F, -0.5271F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r16_r10 = new ModelRenderer(this);
			cube_r16_r10.func_78793_a(-0.7845F, 9.037F, 8.6951F);
			cube_r9.func_78792_a(cube_r16_r10);
			setRotationAngle(cube_r16_r10, 0.0F, 0.0F, -1.2654F);
			cube_r16_r10.func_78784_a(24, 0).func_228303_a_(8.9275F, -0.5365F, -9.0886F, 2.0F, 1.0F, 1.0F, -0.35F, false);
			cube_r15_r10 = new ModelRenderer(this);
			cube_r15_r10.func_78793_a(-0.7607F, 9.6932F, 8.7347F);
			cube_r9.func_78792_a(cube_r15_r10);
			setRotationAngle(cube_r15_r10, 0.0F, 0.0F, -0.3054F);
			cube_r15_r10.func_78784_a(24, 0).func_228303_a_(5.0449F, -9.1729F, -9.2079F, 2.0F, 1.0F, 1.0F, -0.35F, false);
			cube_r14_r10 = new ModelRenderer(this);
			cube_r14_r10.func_78793_a(-0.7607F, 9.6932F, 8.7347F);
			cube_r9.func_78792_a(cube_r14_r10);
			setRotationAngle(cube_r14_r10, 0.0F, 0.0F, -0.0873F);
			cube_r14_r10_r1 = new ModelRenderer(this);
			cube_r14_r10_r1.func_78793_a(4.236F, -9.5152F, -8.7F);
			cube_r14_r10.func_78792_a(cube_r14_r10_r1);
			setRotationAngle(cube_r14_r10_r1, 0.0F, -0.2182F, 0.0F);
			cube_r14_r10_r1.func_78784_a(24, 0).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.35F, false);
			cube_r13_r10 = new ModelRenderer(this);
			cube_r13_r10.func_78793_a(-0.7607F, 9.6932F, 8.7347F);
			cube_r9.func_78792_a(cube_r13_r10);
			setRotationAngle(cube_r13_r10, 0.0F, 0.0F, 0.1745F);
			cube_r13_r10_r1 = new ModelRenderer(this);
			cube_r13_r10_r1.func_78793_a(1.5716F, -9.9486F, -8.7195F);
			cube_r13_r10.func_78792_a(cube_r13_r10_r1);
			setRotationAngle(cube_r13_r10_r1, 0.0F, -0.1745F, 0.0F);
			cube_r13_r10_r1.func_78784_a(24, 0).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.35F, false);
			cube_r12_r10 = new ModelRenderer(this);
			cube_r12_r10.func_78793_a(-0.7607F, 9.6932F, 8.7347F);
			cube_r9.func_78792_a(cube_r12_r10);
			setRotationAngle(cube_r12_r10, 0.0F, 0.0F, 0.6545F);
			cube_r12_r10_r1 = new ModelRenderer(this);
			cube_r12_r10_r1.func_78793_a(-3.29F, -9.2314F, -8.6897F);
			cube_r12_r10.func_78792_a(cube_r12_r10_r1);
			setRotationAngle(cube_r12_r10_r1, 0.0F, -0.6981F, 0.0F);
			cube_r12_r10_r1.func_78784_a(24, 0).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.35F, false);
			cube_r10 = new ModelRenderer(this);
			// The last right-arm segment sits closest to the middle of the model, at x -1.9778 and
			// z -3.3762.
			cube_r10.func_78793_a(-1.9778F, -14.4F, -3.3762F);
			RightArm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 2.4435F, -0.1309F, 2.7489F);
			cube_r10.func_78784_a(22, 22).func_228303_a_(-1.294F, -0.6363F, -0.5634F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r16_r11 = new ModelRenderer(this);
			cube_r16_r11.func_78793_a(-0.583F, 9.1756F, 8.4435F);
			cube_r10.func_78792_a(cube_r16_r11);
			setRotationAngle(cube_r16_r11, 0.0F, 0.0F, -1.2654F);
			cube_r16_r11_r1 = new ModelRenderer(this);
			cube_r16_r11_r1.func_78793_a(10.1613F, -0.0914F, -8.4423F);
			cube_r16_r11.func_78792_a(cube_r16_r11_r1);
			setRotationAngle(cube_r16_r11_r1, 0.0F, -0.3054F, 0.0F);
			cube_r16_r11_r1.func_78784_a(24, 0).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.35F, false);
			cube_r15_r11 = new ModelRenderer(this);
			cube_r15_r11.func_78793_a(-0.5592F, 9.8318F, 8.4831F);
			cube_r10.func_78792_a(cube_r15_r11);
			setRotationAngle(cube_r15_r11, 0.0F, 0.0F, -0.3054F);
			cube_r15_r11_r1 = new ModelRenderer(this);
			cube_r15_r11_r1.func_78793_a(6.1811F, -8.9368F, -8.5329F);
			cube_r15_r11.func_78792_a(cube_r15_r11_r1);
			setRotationAngle(cube_r15_r11_r1, 0.0F, -0.2182F, 0.0F);
			cube_r15_r11_r1.func_78784_a(24, 0).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.35F, false);
			cube_r14_r11 = new ModelRenderer(this);
			cube_r14_r11.func_78793_a(-0.5592F, 9.8318F, 8.4831F);
			cube_r10.func_78792_a(cube_r14_r11);
			setRotationAngle(cube_r14_r11, 0.0F, 0.0F, -0.0873F);
			cube_r14_r11.func_78784_a(24, 0).func_228303_a_(3.2236F, -10.259F, -9.0015F, 2.0F, 1.0F, 1.0F, -0.35F, false);
			cube_r13_r11 = new ModelRenderer(this);
			cube_r13_r11.func_78793_a(-0.5592F, 9.8318F, 8.4831F);
			cube_r10.func_78792_a(cube_r13_r11);
			setRotationAngle(cube_r13_r11, 0.0F, 0.0F, 0.1745F);
			cube_r13_r11_r1 = new ModelRenderer(this);
			cube_r13_r11_r1.func_78793_a(1.5207F, -10.2255F, -8.5056F);
			cube_r13_r11.func_78792_a(cube_r13_r11_r1);
			setRotationAngle(cube_r13_r11_r1, 0.0F, -0.1745F, 0.0F);
			cube_r13_r11_r1.func_78784_a(24, 0).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.35F, false);
			cube_r12_r11 = new ModelRenderer(this);
			cube_r12_r11.func_78793_a(-0.5592F, 9.8318F, 8.4831F);
			cube_r10.func_78792_a(cube_r12_r11);
			setRotationAngle(cube_r12_r11, 0.0F, 0.0F, 0.6545F);
			cube_r12_r11_r1 = new ModelRenderer(this);
			cube_r12_r11_r1.func_78793_a(-3.2647F, -9.5888F, -8.5204F);
			cube_r12_r11.func_78792_a(cube_r12_r11_r1);
			// This end box is the only one on the right arm with three non-zero angles, adding an
			// X turn of 0.2182 and a Z turn of -0.0873 to its Y turn.
			setRotationAngle(cube_r12_r11_r1, 0.2182F, -0.3927F, -0.0873F);
			cube_r12_r11_r1.func_78784_a(24, 0).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.35F, false);
			LeftArm = new ModelRenderer(this);
			// LeftArm's pivot is 6.14, 9, -8. Its segments sit at absolute y 1.12, 3.06, 5.4, 8.4
			// and 10.06, for example 9 + (-7.88) = 1.12 for cube_r11.
			LeftArm.func_78793_a(6.14F, 9.0F, -8.0F);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.1822F, -7.88F, -0.5562F);
			LeftArm.func_78792_a(cube_r11);
			// The left-arm segments use positive or small Z angles here. Their X and Y angles are
			// overwritten per frame like the right arm's, so only the Z values shape the arm once
			// animation starts.
			setRotationAngle(cube_r11, 0.0F, 0.1745F, -0.3491F);
			cube_r11.func_78784_a(22, 22).func_228303_a_(-1.3306F, -0.6072F, -0.551F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r16_r6 = new ModelRenderer(this);
			cube_r16_r6.func_78793_a(2.3414F, -0.5951F, 0.0801F);
			cube_r11.func_78792_a(cube_r16_r6);
			// The same five Z tilts as the right arm reappear here, but the child Y turns are
			// positive, such as 0.2618, where the right arm uses negative values.
			setRotationAngle(cube_r16_r6, 0.0F, 0.0F, -1.2654F);
			cube_r16_r6_r5 = new ModelRenderer(this);
			cube_r16_r6_r5.func_78793_a(-0.0998F, 0.0606F, -0.025F);
			cube_r16_r6.func_78792_a(cube_r16_r6_r5);
			setRotationAngle(cube_r16_r6_r5, 0.0F, 0.2618F, 0.0F);
			cube_r16_r6_r5.func_78784_a(21, 0).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.35F, true);
			cube_r15_r5 = new ModelRenderer(this);
			cube_r15_r5.func_78793_a(2.5901F, -0.4207F, -0.0235F);
			cube_r11.func_78792_a(cube_r15_r5);
			setRotationAngle(cube_r15_r5, 0.0F, 0.0F, -0.3054F);
			cube_r15_r5_r5 = new ModelRenderer(this);
			cube_r15_r5_r5.func_78793_a(-0.0077F, -0.0023F, 0.0907F);
			cube_r15_r5.func_78792_a(cube_r15_r5_r5);
			setRotationAngle(cube_r15_r5_r5, 0.0F, 0.3491F, 0.0F);
			cube_r15_r5_r5.func_78784_a(21, 0).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.35F, true);
			cube_r14_r4 = new ModelRenderer(this);
			cube_r14_r4.func_78793_a(2.5451F, -0.0209F, 0.4966F);
			cube_r11.func_78792_a(cube_r14_r4);
			setRotationAngle(cube_r14_r4, 0.0F, 0.0F, -0.0873F);
			cube_r14_r4_r4 = new ModelRenderer(this);
			cube_r14_r4_r4.func_78793_a(0.1196F, -0.068F, -0.4133F);
			cube_r14_r4.func_78792_a(cube_r14_r4_r4);
			setRotationAngle(cube_r14_r4_r4, 0.0F, 0.3054F, 0.0F);
			cube_r14_r4_r4.func_78784_a(21, 0).func_228303_a_(-0.8839F, -0.4685F, -0.5857F, 2.0F, 1.0F, 1.0F, -0.35F, true);
			cube_r13_r3 = new ModelRenderer(this);
			cube_r13_r3.func_78793_a(2.5783F, 0.1483F, -0.0458F);
			cube_r11.func_78792_a(cube_r13_r3);
			setRotationAngle(cube_r13_r3, 0.0F, 0.0F, 0.1745F);
			cube_r13_r3_r2 = new ModelRenderer(this);
			cube_r13_r3_r2.func_78793_a(0.0024F, 0.0352F, 0.0959F);
			cube_r13_r3.func_78792_a(cube_r13_r3_r2);
			setRotationAngle(cube_r13_r3_r2, 0.0F, 0.3491F, 0.0F);
			cube_r13_r3_r2.func_78784_a(21, 0).func_228303_a_(-0.898F, -0.4856F, -0.4997F, 2.0F, 1.0F, 1.0F, -0.35F, true);
			cube_r12_r2 = new ModelRenderer(this);
			cube_r12_r2.func_78793_a(2.4041F, 0.3909F, 0.0656F);
			cube_r11.func_78792_a(cube_r12_r2);
			setRotationAngle(cube_r12_r2, 0.0F, 0.0F, 0.6545F);
			cube_r12_r2_r1 = new ModelRenderer(this);
			cube_r12_r2_r1.func_78793_a(-0.0658F, -0.069F, -0.0206F);
			cube_r12_r2.func_78792_a(cube_r12_r2_r1);
			setRotationAngle(cube_r12_r2_r1, 0.0F, 0.2618F, 0.0F);
			cube_r12_r2_r1.func_78784_a(21, 0).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.35F, true);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.0978F, -5.94F, -0.5562F);
			LeftArm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 0.1745F, 0.2181F);
			cube_r2.func_78784_a(22, 22).func_228303_a_(-1.1951F, -0.6434F, -0.5215F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r16_r2 = new ModelRenderer(this);
			cube_r16_r2.func_78793_a(2.4262F, -0.6124F, 0.0176F);
			cube_r2.func_78792_a(cube_r16_r2);
			setRotationAngle(cube_r16_r2, 0.0F, 0.0F, -1.2654F);
			cube_r16_r2_r1 = new ModelRenderer(this);
			cube_r16_r2_r1.func_78793_a(-0.1062F, 0.1381F, 0.0669F);
			cube_r16_r2.func_78792_a(cube_r16_r2_r1);
			setRotationAngle(cube_r16_r2_r1, 0.0F, 0.3927F, 0.0F);
			cube_r16_r2_r1.func_78784_a(21, 0).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.35F, true);
			cube_r15_r2 = new ModelRenderer(this);
			cube_r15_r2.func_78793_a(2.7058F, -0.5141F, 0.0157F);
			cube_r2.func_78792_a(cube_r15_r2);
			setRotationAngle(cube_r15_r2, 0.0F, 0.0F, -0.3054F);
			cube_r15_r2_r1 = new ModelRenderer(this);
			cube_r15_r2_r1.func_78793_a(0.0091F, 0.037F, 0.0799F);
			cube_r15_r2.func_78792_a(cube_r15_r2_r1);
			setRotationAngle(cube_r15_r2_r1, 0.0F, 0.3054F, 0.0F);
			cube_r15_r2_r1.func_78784_a(21, 0).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.35F, true);
			cube_r14_r2 = new ModelRenderer(this);
			// This branch's pivot of 12.7178 down is offset by its child's -12.277, bringing the
			// end box back near cube_r2's pivot.
			cube_r14_r2.func_78793_a(-3.6683F, 12.7178F, 2.3573F);
			cube_r2.func_78792_a(cube_r14_r2);
			setRotationAngle(cube_r14_r2, 0.0F, 0.0F, -0.0873F);
			cube_r14_r2_r1 = new ModelRenderer(this);
			cube_r14_r2_r1.func_78793_a(7.5853F, -12.277F, -2.2517F);
			cube_r14_r2.func_78792_a(cube_r14_r2_r1);
			setRotationAngle(cube_r14_r2_r1, 0.0F, 0.1745F, 0.0F);
			cube_r14_r2_r1.func_78784_a(21, 0).func_228303_a_(-0.8112F, -0.5308F, -0.52F, 2.0F, 1.0F, 1.0F, -0.35F, true);
			cube_r13_r2 = new ModelRenderer(this);
			cube_r13_r2.func_78793_a(-3.6683F, 12.7178F, 2.3573F);
			cube_r2.func_78792_a(cube_r13_r2);
			setRotationAngle(cube_r13_r2, 0.0F, 0.0F, 0.1745F);
			// A box placed straight on the 0.1745-tilted part has no separate child rotation,
			// unlike its siblings.
			cube_r13_r2.func_78784_a(21, 0).func_228303_a_(3.1839F, -14.0069F, -2.7457F, 2.0F, 1.0F, 1.0F, -0.35F, true);
			cube_r12_r3 = new ModelRenderer(this);
			cube_r12_r3.func_78793_a(-3.6683F, 12.7178F, 2.3573F);
			cube_r2.func_78792_a(cube_r12_r3);
			setRotationAngle(cube_r12_r3, 0.0F, 0.0F, 0.6545F);
			cube_r12_r3_r1 = new ModelRenderer(this);
			cube_r12_r3_r1.func_78793_a(-2.5837F, -13.6388F, -2.2959F);
			cube_r12_r3.func_78792_a(cube_r12_r3_r1);
			setRotationAngle(cube_r12_r3_r1, 0.0F, 0.3054F, 0.0F);
			cube_r12_r3_r1.func_78784_a(21, 0).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.35F, true);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.7778F, -3.6F, -0.2962F);
			LeftArm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3927F, 0.1745F, 0.349F);
			cube_r3.func_78784_a(22, 22).func_228303_a_(-1.497F, -0.5734F, -0.5993F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r16_r3 = new ModelRenderer(this);
			cube_r16_r3.func_78793_a(-2.6169F, 10.8257F, 0.7925F);
			cube_r3.func_78792_a(cube_r16_r3);
			setRotationAngle(cube_r16_r3, 0.0F, 0.0F, -1.2654F);
			cube_r16_r3_r1 = new ModelRenderer(this);
			cube_r16_r3_r1.func_78793_a(12.1868F, 1.2604F, -0.8641F);
			cube_r16_r3.func_78792_a(cube_r16_r3_r1);
			setRotationAngle(cube_r16_r3_r1, 0.0F, 0.3054F, 0.0F);
			cube_r16_r3_r1.func_78784_a(21, 0).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.35F, true);
			cube_r15_r3 = new ModelRenderer(this);
			cube_r15_r3.func_78793_a(-2.9448F, 12.2408F, 0.8243F);
			cube_r3.func_78792_a(cube_r15_r3);
			setRotationAngle(cube_r15_r3, 0.0F, 0.0F, -0.3054F);
			cube_r15_r3_r1 = new ModelRenderer(this);
			cube_r15_r3_r1.func_78793_a(8.972F, -10.4385F, -0.8579F);
			cube_r15_r3.func_78792_a(cube_r15_r3_r1);
			setRotationAngle(cube_r15_r3_r1, 0.0F, 0.2182F, 0.0F);
			cube_r15_r3_r1.func_78784_a(21, 0).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.35F, true);
			cube_r14_r3 = new ModelRenderer(this);
			cube_r14_r3.func_78793_a(-2.9448F, 12.2408F, 0.8243F);
			cube_r3.func_78792_a(cube_r14_r3);
			setRotationAngle(cube_r14_r3, 0.0F, 0.0F, -0.0873F);
			cube_r14_r3_r1 = new ModelRenderer(this);
			cube_r14_r3_r1.func_78793_a(6.5505F, -11.8107F, -0.8258F);
			cube_r14_r3.func_78792_a(cube_r14_r3_r1);
			setRotationAngle(cube_r14_r3_r1, 0.0F, 0.1745F, 0.0F);
			cube_r14_r3_r1.func_78784_a(21, 0).func_228303_a_(-0.8659F, -0.5349F, -0.464F, 2.0F, 1.0F, 1.0F, -0.35F, true);
			cube_r13_r4 = new ModelRenderer(this);
			cube_r13_r4.func_78793_a(-2.9448F, 12.2408F, 0.8243F);
			cube_r3.func_78792_a(cube_r13_r4);
			setRotationAngle(cube_r13_r4, 0.0F, 0.0F, 0.1745F);
			cube_r13_r4_r1 = new ModelRenderer(this);
			cube_r13_r4_r1.func_78793_a(3.232F, -12.776F, -0.7427F);
			cube_r13_r4.func_78792_a(cube_r13_r4_r1);
			setRotationAngle(cube_r13_r4_r1, 0.0F, 0.2182F, 0.0F);
			cube_r13_r4_r1.func_78784_a(21, 0).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.35F, true);
			cube_r12_r4 = new ModelRenderer(this);
			cube_r12_r4.func_78793_a(-2.9448F, 12.2408F, 0.8243F);
			cube_r3.func_78792_a(cube_r12_r4);
			setRotationAngle(cube_r12_r4, 0.0F, 0.0F, 0.6545F);
			cube_r12_r4_r1 = new ModelRenderer(this);
			cube_r12_r4_r1.func_78793_a(-3.1391F, -12.5993F, -0.7571F);
			cube_r12_r4.func_78792_a(cube_r12_r4_r1);
			setRotationAngle(cube_r12_r4_r1, 0.0F, 0.2618F, 0.0F);
			cube_r12_r4_r1.func_78784_a(21, 0).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.35F, true);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.3778F, -0.6F, 1.1038F);
			LeftArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.6109F, 0.1745F, 0.349F);
			cube_r4.func_78784_a(22, 22).func_228303_a_(-1.1268F, -0.6588F, -0.4751F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r16_r4 = new ModelRenderer(this);
			cube_r16_r4.func_78793_a(-2.5984F, 10.7355F, -0.6243F);
			cube_r4.func_78792_a(cube_r16_r4);
			setRotationAngle(cube_r16_r4, 0.0F, 0.0F, -1.2654F);
			cube_r16_r4_r1 = new ModelRenderer(this);
			cube_r16_r4_r1.func_78793_a(12.268F, 1.5546F, 0.6927F);
			cube_r16_r4.func_78792_a(cube_r16_r4_r1);
			setRotationAngle(cube_r16_r4_r1, 0.0F, 0.3054F, 0.0F);
			cube_r16_r4_r1.func_78784_a(21, 0).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.35F, true);
			cube_r15_r4 = new ModelRenderer(this);
			cube_r15_r4.func_78793_a(-2.5746F, 11.3917F, -0.5847F);
			cube_r4.func_78792_a(cube_r15_r4);
			setRotationAngle(cube_r15_r4, 0.0F, 0.0F, -0.3054F);
			cube_r15_r4_r1 = new ModelRenderer(this);
			cube_r15_r4_r1.func_78793_a(8.7346F, -9.7626F, 0.6473F);
			cube_r15_r4.func_78792_a(cube_r15_r4_r1);
			setRotationAngle(cube_r15_r4_r1, 0.0F, 0.2618F, 0.0F);
			cube_r15_r4_r1.func_78784_a(21, 0).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.35F, true);
			cube_r14_r5 = new ModelRenderer(this);
			cube_r14_r5.func_78793_a(-2.5746F, 11.3917F, -0.5847F);
			cube_r4.func_78792_a(cube_r14_r5);
			setRotationAngle(cube_r14_r5, 0.0F, 0.0F, -0.0873F);
			cube_r14_r5_r1 = new ModelRenderer(this);
			cube_r14_r5_r1.func_78793_a(6.5176F, -11.0506F, 0.7472F);
			cube_r14_r5.func_78792_a(cube_r14_r5_r1);
			setRotationAngle(cube_r14_r5_r1, 0.0F, 0.2618F, 0.0F);
			cube_r14_r5_r1.func_78784_a(21, 0).func_228303_a_(-0.8344F, -0.5787F, -0.5787F, 2.0F, 1.0F, 1.0F, -0.35F, true);
			cube_r13_r5 = new ModelRenderer(this);
			cube_r13_r5.func_78793_a(-2.5746F, 11.3917F, -0.5847F);
			cube_r4.func_78792_a(cube_r13_r5);
			setRotationAngle(cube_r13_r5, 0.0F, 0.0F, 0.1745F);
			cube_r13_r5_r1 = new ModelRenderer(this);
			cube_r13_r5_r1.func_78793_a(3.4322F, -12.0393F, 0.7341F);
			cube_r13_r5.func_78792_a(cube_r13_r5_r1);
			setRotationAngle(cube_r13_r5_r1, 0.0F, 0.2618F, 0.0F);
			cube_r13_r5_r1.func_78784_a(21, 0).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.35F, true);
			cube_r12_r5 = new ModelRenderer(this);
			cube_r12_r5.func_78793_a(-2.5746F, 11.3917F, -0.5847F);
			cube_r4.func_78792_a(cube_r12_r5);
			setRotationAngle(cube_r12_r5, 0.0F, 0.0F, 0.6545F);
			cube_r12_r5_r1 = new ModelRenderer(this);
			cube_r12_r5_r1.func_78793_a(-2.6685F, -11.9579F, 0.7398F);
			cube_r12_r5.func_78792_a(cube_r12_r5_r1);
			setRotationAngle(cube_r12_r5_r1, 0.0F, 0.1745F, 0.0F);
			cube_r12_r5_r1.func_78784_a(21, 0).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.35F, true);
			cube_r5 = new ModelRenderer(this);
			// The last left-arm segment, at absolute z -4.1162 (-8 + 3.8838), reaches furthest
			// toward positive Z of all the arm segments.
			cube_r5.func_78793_a(-4.0778F, 1.06F, 3.8838F);
			LeftArm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.6981F, 0.1745F, 0.349F);
			cube_r5.func_78784_a(22, 22).func_228303_a_(-1.1453F, -0.6486F, -0.4784F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r16_r5 = new ModelRenderer(this);
			cube_r16_r5.func_78793_a(-2.6169F, 10.3502F, -1.1877F);
			cube_r5.func_78792_a(cube_r16_r5);
			setRotationAngle(cube_r16_r5, 0.0F, 0.0F, -1.2654F);
			cube_r16_r5_r1 = new ModelRenderer(this);
			cube_r16_r5_r1.func_78793_a(11.9527F, 1.6987F, 1.223F);
			cube_r16_r5.func_78792_a(cube_r16_r5_r1);
			setRotationAngle(cube_r16_r5_r1, 0.0F, 0.4363F, 0.0F);
			cube_r16_r5_r1.func_78784_a(21, 0).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.35F, true);
			cube_r15_r6 = new ModelRenderer(this);
			cube_r15_r6.func_78793_a(-2.5931F, 11.0064F, -1.1481F);
			cube_r5.func_78792_a(cube_r15_r6);
			setRotationAngle(cube_r15_r6, 0.0F, 0.0F, -0.3054F);
			cube_r15_r6_r1 = new ModelRenderer(this);
			cube_r15_r6_r1.func_78793_a(8.657F, -9.3711F, 1.2339F);
			cube_r15_r6.func_78792_a(cube_r15_r6_r1);
			setRotationAngle(cube_r15_r6_r1, 0.0F, 0.48F, 0.0F);
			cube_r15_r6_r1.func_78784_a(21, 0).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.35F, true);
			cube_r14_r6 = new ModelRenderer(this);
			cube_r14_r6.func_78793_a(-2.5931F, 11.0064F, -1.1481F);
			cube_r5.func_78792_a(cube_r14_r6);
			setRotationAngle(cube_r14_r6, 0.0F, 0.0F, -0.0873F);
			cube_r14_r6_r1 = new ModelRenderer(this);
			cube_r14_r6_r1.func_78793_a(6.4685F, -10.7149F, 1.2222F);
			cube_r14_r6.func_78792_a(cube_r14_r6_r1);
			setRotationAngle(cube_r14_r6_r1, 0.0F, 0.2182F, 0.0436F);
			cube_r14_r6_r1.func_78784_a(21, 0).func_228303_a_(-0.9034F, -0.4579F, -0.4734F, 2.0F, 1.0F, 1.0F, -0.35F, true);
			cube_r13_r6 = new ModelRenderer(this);
			cube_r13_r6.func_78793_a(-2.5931F, 11.0064F, -1.1481F);
			cube_r5.func_78792_a(cube_r13_r6);
			setRotationAngle(cube_r13_r6, 0.0F, 0.0F, 0.1745F);
			cube_r13_r6_r1 = new ModelRenderer(this);
			cube_r13_r6_r1.func_78793_a(3.4706F, -11.6879F, 1.2074F);
			cube_r13_r6.func_78792_a(cube_r13_r6_r1);
			setRotationAngle(cube_r13_r6_r1, 0.0F, 0.3054F, 0.0F);
			cube_r13_r6_r1.func_78784_a(21, 0).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.35F, true);
			cube_r12_r6 = new ModelRenderer(this);
			cube_r12_r6.func_78793_a(-2.5931F, 11.0064F, -1.1481F);
			cube_r5.func_78792_a(cube_r12_r6);
			setRotationAngle(cube_r12_r6, 0.0F, 0.0F, 0.6545F);
			cube_r12_r6_r1 = new ModelRenderer(this);
			cube_r12_r6_r1.func_78793_a(-2.3655F, -11.6684F, 1.2099F);
			cube_r12_r6.func_78792_a(cube_r12_r6_r1);
			setRotationAngle(cube_r12_r6_r1, 0.0F, 0.3054F, 0.0F);
			cube_r12_r6_r1.func_78784_a(21, 0).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.35F, true);
			Leg = new ModelRenderer(this);
			// Leg's pivot is at y 12, half way to the model floor. Leg_r3 below carries no
			// rotation and only shifts its two children.
			Leg.func_78793_a(-1.9F, 12.0F, 0.0F);
			Leg_r3 = new ModelRenderer(this);
			Leg_r3.func_78793_a(2.7F, 4.66F, -5.0F);
			Leg.func_78792_a(Leg_r3);
			Leg_r4_r1 = new ModelRenderer(this);
			Leg_r4_r1.func_78793_a(-2.4279F, 3.1233F, 1.5623F);
			Leg_r3.func_78792_a(Leg_r4_r1);
			// Leg_r4_r1 and Leg_r3_r1 tilt by -0.4363 and +0.4363 radians, minus and plus 25
			// degrees, so their boxes splay apart.
			setRotationAngle(Leg_r4_r1, 0.0F, 0.0F, -0.4363F);
			Leg_r4_r1_r1 = new ModelRenderer(this);
			Leg_r4_r1_r1.func_78793_a(0.2495F, -5.4054F, -1.0F);
			Leg_r4_r1.func_78792_a(Leg_r4_r1_r1);
			setRotationAngle(Leg_r4_r1_r1, 0.1309F, 0.0F, 0.0F);
			Leg_r4_r1_r1.func_78784_a(0, 46).func_228303_a_(3.6495F, -7.9752F, -4.4664F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			Leg_r3_r1 = new ModelRenderer(this);
			Leg_r3_r1.func_78793_a(-0.3706F, 4.1096F, 1.5623F);
			Leg_r3.func_78792_a(Leg_r3_r1);
			setRotationAngle(Leg_r3_r1, 0.0F, 0.0F, 0.4363F);
			Leg_r3_r1_r1 = new ModelRenderer(this);
			Leg_r3_r1_r1.func_78793_a(-0.7202F, -4.244F, -1.0F);
			Leg_r3_r1.func_78792_a(Leg_r3_r1_r1);
			setRotationAngle(Leg_r3_r1_r1, 0.3054F, 0.0F, 0.0F);
			Leg_r3_r1_r1.func_78784_a(0, 46).func_228303_a_(-4.3534F, -11.0321F, -2.6066F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			Leg_r4 = new ModelRenderer(this);
			Leg_r4.func_78793_a(2.0F, 5.0F, -3.0F);
			Leg.func_78792_a(Leg_r4);
			// Leg_r4 adds 0.3054 radians about X. Its child Leg_r5_r1 sets no rotation, so its box
			// inherits that 17.5 degree tilt unchanged.
			setRotationAngle(Leg_r4, 0.3054F, 0.0F, 0.0F);
			Leg_r5_r1 = new ModelRenderer(this);
			Leg_r5_r1.func_78793_a(-1.04F, -1.9733F, -1.7456F);
			Leg_r4.func_78792_a(Leg_r5_r1);
			Leg_r5_r1.func_78784_a(0, 47).func_228303_a_(-1.5F, -10.0717F, -2.2049F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			Leg_r5_r2 = new ModelRenderer(this);
			Leg_r5_r2.func_78793_a(-0.5F, 2.1229F, -1.6009F);
			Leg_r4.func_78792_a(Leg_r5_r2);
			// Down this all-X branch the angles add: 0.3054 + 0.6109 = 0.9163, and Leg_r5_r4_r1's
			// further 0.6109 brings it to 1.5272 radians, about 87.5 degrees.
			setRotationAngle(Leg_r5_r2, 0.6109F, 0.0F, 0.0F);
			Leg_r5_r2.func_78784_a(0, 56).func_228303_a_(-2.02F, -10.5823F, 4.4775F, 5.0F, 3.0F, 5.0F, -0.1F, false);
			Leg_r7_r7_r1 = new ModelRenderer(this);
			Leg_r7_r7_r1.func_78793_a(-0.52F, 5.9867F, -2.6246F);
			Leg_r5_r2.func_78792_a(Leg_r7_r7_r1);
			// Here the sum is 0.3054 + 0.6109 - 0.6981 = 0.2182 radians, about 12.5 degrees, so
			// this box sits nearly upright.
			setRotationAngle(Leg_r7_r7_r1, -0.6981F, 0.0F, 0.0F);
			// An inflation of -1.1 on a 5 by 5 by 5 box leaves 2.8 on each axis: 5 - 2 x 1.1 =
			// 2.8. The -1.0 on the next 5 by 4 by 5 box gives 3 by 2 by 3.
			Leg_r7_r7_r1.func_78784_a(0, 54).func_228303_a_(-1.5F, -14.523F, 1.0756F, 5.0F, 5.0F, 5.0F, -1.1F, false);
			Leg_r6_r6_r1 = new ModelRenderer(this);
			Leg_r6_r6_r1.func_78793_a(-0.52F, 0.972F, 2.0878F);
			Leg_r5_r2.func_78792_a(Leg_r6_r6_r1);
			setRotationAngle(Leg_r6_r6_r1, -0.2182F, 0.0F, 0.0F);
			Leg_r6_r6_r1.func_78784_a(0, 55).func_228303_a_(-1.5F, -6.6923F, 3.3134F, 5.0F, 4.0F, 5.0F, -1.0F, false);
			Leg_r5_r5_r1 = new ModelRenderer(this);
			Leg_r5_r5_r1.func_78793_a(-0.52F, 0.972F, 2.0878F);
			Leg_r5_r2.func_78792_a(Leg_r5_r5_r1);
			setRotationAngle(Leg_r5_r5_r1, 0.1745F, 0.0F, 0.0F);
			Leg_r5_r5_r1.func_78784_a(0, 55).func_228303_a_(-1.5F, -5.493F, 4.8886F, 5.0F, 4.0F, 5.0F, -0.75F, false);
			Leg_r5_r4_r1 = new ModelRenderer(this);
			Leg_r5_r4_r1.func_78793_a(-0.52F, 0.972F, 2.0878F);
			Leg_r5_r2.func_78792_a(Leg_r5_r4_r1);
			setRotationAngle(Leg_r5_r4_r1, 0.6109F, 0.0F, 0.0F);
			Leg_r5_r4_r1.func_78784_a(0, 56).func_228303_a_(-1.5F, -2.7345F, 5.846F, 5.0F, 3.0F, 5.0F, -0.5F, false);
			Leg_r5_r3_r1 = new ModelRenderer(this);
			Leg_r5_r3_r1.func_78793_a(-0.52F, 0.972F, 2.0878F);
			Leg_r5_r2.func_78792_a(Leg_r5_r3_r1);
			setRotationAngle(Leg_r5_r3_r1, 0.3491F, 0.0F, 0.0F);
			Leg_r5_r3_r1.func_78784_a(0, 55).func_228303_a_(-1.5F, -7.5038F, 5.1696F, 5.0F, 4.0F, 5.0F, -0.3F, false);
			Leg_r5 = new ModelRenderer(this);
			Leg_r5.func_78793_a(2.0F, 8.6846F, 0.7173F);
			Leg.func_78792_a(Leg_r5);
			// The two X tilts compound: -0.4363 + -1.0908 = -1.5271 radians, about -87.5 degrees,
			// turning the last leg box nearly a quarter turn backward.
			setRotationAngle(Leg_r5, -0.4363F, 0.0F, 0.0F);
			Leg_r8_r1 = new ModelRenderer(this);
			Leg_r8_r1.func_78793_a(-0.5F, 1.842F, -0.0854F);
			Leg_r5.func_78792_a(Leg_r8_r1);
			setRotationAngle(Leg_r8_r1, -1.0908F, 0.0F, 0.0F);
			Leg_r8_r1.func_78784_a(0, 57).func_228303_a_(-1.6F, -3.0143F, -9.1844F, 4.0F, 4.0F, 3.0F, -0.6F, false);
			vase = new ModelRenderer(this);
			// The pivot sits 24.7941 down, and each box Y offset subtracts 0.7941 again. The base
			// plate at -1.7941 with height 1 spans absolute y 23 to 24, the floor level for a
			// living-entity model.
			vase.func_78793_a(-0.1F, 24.7941F, 0.0F);
			vase.func_78784_a(40, 48).func_228303_a_(-3.0F, -1.7941F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			vase.func_78784_a(40, 48).func_228303_a_(3.0F, -3.7941F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			vase.func_78784_a(40, 48).func_228303_a_(3.0F, -11.7941F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			vase.func_78784_a(40, 48).func_228303_a_(2.0F, -12.7941F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			// Side walls start at -10.7941 with height 7, spanning absolute y 14 to 21. The 2-high
			// lower ring covers 21 to 23, joining the walls to the base.
			vase.func_78784_a(40, 48).func_228303_a_(4.0F, -10.7941F, -4.0F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			vase.func_78784_a(40, 48).func_228303_a_(-3.0F, -3.7941F, -4.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			// The rim strips at -11.7941 cover y 13 to 14, and the top strips at -12.7941 cover 12
			// to 13, so the vase stands 12 pixels tall in total.
			vase.func_78784_a(40, 49).func_228303_a_(-3.0F, -11.7941F, -4.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			vase.func_78784_a(40, 49).func_228303_a_(-3.0F, -12.7941F, -3.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			vase.func_78784_a(40, 48).func_228303_a_(-4.0F, -10.7941F, -5.0F, 8.0F, 7.0F, 1.0F, 0.0F, false);
			vase.func_78784_a(40, 48).func_228303_a_(-3.0F, -3.7941F, 3.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			vase.func_78784_a(40, 49).func_228303_a_(-3.0F, -11.7941F, 3.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			vase.func_78784_a(40, 49).func_228303_a_(-3.0F, -12.7941F, 2.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			vase.func_78784_a(40, 48).func_228303_a_(-4.0F, -10.7941F, 4.0F, 8.0F, 7.0F, 1.0F, 0.0F, false);
			vase.func_78784_a(40, 48).func_228303_a_(-4.0F, -3.7941F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			vase.func_78784_a(40, 48).func_228303_a_(-3.0F, -12.7941F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			// The walls on the -X and +X sides mirror each other at x -5 and 4, each 1 thick; the
			// front and back walls at z -5 and 4 close the square.
			vase.func_78784_a(40, 48).func_228303_a_(-5.0F, -10.7941F, -4.0F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			vase.func_78784_a(40, 48).func_228303_a_(-4.0F, -11.7941F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the six roots are drawn, and each draws its own children with its transform
			// applied. Any part not reachable from these roots would never appear.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			vase.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles at once, in radians and in X, Y, Z order. Parts never passed here
		 * keep zero rotation on every axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called each frame with the look yaw in f3 and the pitch in f4, both in degrees. Each is
		 * divided by 180/π to give radians; a yaw of 30 gives 30 / 57.2958 = 0.5236. The same two
		 * angles go to Head, the four headhand parts and the ten arm segments, overwriting their
		 * constructor X and Y angles and leaving Z as built.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.cube_r4.field_78796_g = f3 / (180F / (float) Math.PI);
			this.cube_r4.field_78795_f = f4 / (180F / (float) Math.PI);
			this.cube_r5.field_78796_g = f3 / (180F / (float) Math.PI);
			this.cube_r5.field_78795_f = f4 / (180F / (float) Math.PI);
			this.cube_r6.field_78796_g = f3 / (180F / (float) Math.PI);
			this.cube_r6.field_78795_f = f4 / (180F / (float) Math.PI);
			this.cube_r7.field_78796_g = f3 / (180F / (float) Math.PI);
			this.cube_r7.field_78795_f = f4 / (180F / (float) Math.PI);
			this.cube_r2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.cube_r2.field_78795_f = f4 / (180F / (float) Math.PI);
			this.cube_r3.field_78796_g = f3 / (180F / (float) Math.PI);
			this.cube_r3.field_78795_f = f4 / (180F / (float) Math.PI);
			this.cube_r8.field_78796_g = f3 / (180F / (float) Math.PI);
			this.cube_r8.field_78795_f = f4 / (180F / (float) Math.PI);
			this.cube_r9.field_78796_g = f3 / (180F / (float) Math.PI);
			this.cube_r9.field_78795_f = f4 / (180F / (float) Math.PI);
			// The headhand parts are Head's children, so the angles they receive below are applied
			// on top of Head's own turn rather than replacing it.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.cube_r10.field_78796_g = f3 / (180F / (float) Math.PI);
			this.cube_r10.field_78795_f = f4 / (180F / (float) Math.PI);
			this.cube_r11.field_78796_g = f3 / (180F / (float) Math.PI);
			this.cube_r11.field_78795_f = f4 / (180F / (float) Math.PI);
			this.headhand3.field_78796_g = f3 / (180F / (float) Math.PI);
			this.headhand3.field_78795_f = f4 / (180F / (float) Math.PI);
			this.headhand4.field_78796_g = f3 / (180F / (float) Math.PI);
			this.headhand4.field_78795_f = f4 / (180F / (float) Math.PI);
			this.headhand1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.headhand1.field_78795_f = f4 / (180F / (float) Math.PI);
			this.headhand2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.headhand2.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
