/*
 * Defines a hostile melee mob for the mod and registers it, together with its spawn egg and its
 * base attributes. The static entity field holds the built EntityType. The constructor hooks the
 * renderer and attribute handlers onto the mod event bus. initElements hands the type and the egg
 * to the mod's element lists as suppliers. CustomEntity is the live mob: it equips a bamboo sword,
 * builds its goals in priority order, and calls out to procedure classes at target checks, on
 * first spawn and on every base tick. Those procedures always receive their inputs as a
 * String-keyed map of dependencies.
 */
package net.mcreator.kimetsunoyaiba.entity;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.entity.renderer.SchoolTomiokaRenderer;
import net.mcreator.kimetsunoyaiba.item.BambooSwordItem;
import net.mcreator.kimetsunoyaiba.itemgroup.KimetsuSchoolItemGroup;
import net.mcreator.kimetsunoyaiba.procedures.AIGeneraryDemonSlayerProcedure;
import net.mcreator.kimetsunoyaiba.procedures.SetTagProcedure;
import net.mcreator.kimetsunoyaiba.procedures.TestTargeting2Procedure;
import net.mcreator.kimetsunoyaiba.procedures.TestTargeting3Procedure;
import net.mcreator.kimetsunoyaiba.procedures.TestTargetingProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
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
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The Tag annotation is how the mod's element loader finds this class, so removing it leaves the
 * entity and its egg unregistered.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class SchoolTomiokaEntity extends KimetsunoyaibaModElements.ModElement {
	/**
	 * The type is built once, when the class loads, and is shared by the client and server
	 * constructors below. It is a MONSTER-class type with a 0.6 by 1.8 hitbox, tracked within 64
	 * blocks, sent position updates every 3 ticks along with velocity, and given "school_tomioka"
	 * as both its build id and its registry name. The raw cast drops the generic parameter, so
	 * users of the field get no compile-time type.
	 */
	public static EntityType entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f).func_206830_a("school_tomioka").setRegistryName("school_tomioka");
	/**
	 * Registering both handlers here, on the mod bus rather than the game bus, is what lets the
	 * model-registration and attribute-creation events reach them during startup.
	 */
	public SchoolTomiokaEntity(KimetsunoyaibaModElements instance) {
		super(instance, 297);
		// The renderer side is split into its own class; this only attaches its handler and does
		// no rendering work itself.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SchoolTomiokaRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer both objects to registry time. The egg's supplier reads the static type,
		// so the type must already be built, and it is, at class load.
		elements.entities.add(() -> entity);
		// SpawnEggItem takes the type plus two int colors, the egg's primary and secondary shades.
		// The egg is placed in the school item group and gets its own registry name, separate from
		// the entity's.
		elements.items
				.add(() -> new SpawnEggItem(entity, -10027009, -6710785, new Item.Properties().func_200916_a(KimetsuSchoolItemGroup.tab))
						.setRegistryName("school_tomioka_spawn_egg"));
	}

	/**
	 * Without this handler the mob has no attribute map, and the game cannot create it, so it must
	 * stay registered on the mod bus before entities spawn.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the generic mob attribute set and overrides six values on it: movement
			// speed 0.3, max health 80, armor 1, attack damage 5, knockback resistance 0.2 and
			// attack knockback 1.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// Each call returns the builder, and reassigning ammma keeps the chain going, so every
			// later call adds to the same map.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 80);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1);
			// The finished map is keyed by the static type. It is the same object that
			// initElements registered, which is how the game links the attributes to this mob.
			event.put(SchoolTomiokaEntity.entity, ammma.func_233813_a_());
		}
	}

	/**
	 * Common setup needs no work for this element, because registration is done through
	 * initElements and the event handlers above.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	/**
	 * The live mob. Goals run on the MonsterEntity AI loop, and the procedure calls read this
	 * mob's position and world as they stand at call time.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The client-side factory route, reached through setCustomClientFactory. The packet's
		 * contents are ignored, and construction falls through to the static type, so client and
		 * server instances share one type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Every instance, whether spawned fresh or loaded from a save, runs this constructor
		 * first.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience the mob drops on death to 5.
			field_70728_aV = 5;
			// Passing false keeps the AI switched on. If this were true, none of the goals
			// registered below would run.
			func_94061_f(false);
			// The bamboo sword goes into the main hand at construction, so any new mob,
			// egg-spawned or natural, holds it before its first tick.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(BambooSwordItem.block));
		}

		/**
		 * Forge's spawning packet carries what the custom client factory needs. The vanilla packet
		 * would not route through the FMLPlayMessages constructor.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Goals are split across two selectors. The movement and attack selector (bg) and the
		 * target selector (bh) each run goals by priority, and lower numbers go first. A running
		 * goal can be pushed aside only by a lower-numbered goal that needs the same control
		 * flags.
		 */
		@Override
		protected void func_184651_r() {
			// Calling super first keeps any goals the parent class registers. The ones added here
			// then sit alongside them.
			super.func_184651_r();
			// Melee attack at speed multiplier 1.2. The true flag keeps chasing the target even
			// when the path or line of sight is lost for a while. The goal only starts when the
			// vanilla check passes and TestTargetingProcedure agrees.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					// This local shadows the static EntityType field named entity. Inside these
					// goal methods, "entity" means the mob itself, and the x, y and z locals are
					// its current coordinates.
					Entity entity = CustomEntity.this;
					// Because && short-circuits, the procedure runs only when the vanilla start
					// check has already passed. A map is built on each such call, with the
					// "entity" key as its only entry.
					return super.func_75250_a() && TestTargetingProcedure.executeProcedure(Stream.of(
							new AbstractMap.SimpleEntry<>("entity", entity)
							).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
			});
			// Retaliates against whatever hurt this mob. setCallsForHelp with this class alerts
			// nearby mobs of the same CustomEntity class to join in.
			this.field_70715_bh.func_75776_a(2, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			// Priorities 3 through 40 each target one specific mod entity class. All of them pass
			// false for both the sight check and the nearby-only check, and all are gated the same
			// way by TestTargeting3Procedure.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, TanjiroDemonEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					// TestTargeting3Procedure gets an empty map, so it is told nothing about this
					// mob, its position or the candidate target. The x, y, z and entity locals
					// above it are not passed on.
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.emptyMap());
				}
			});
			// Same pattern as priority 3. Among the candidates, the lower priority number wins
			// whenever several target types are in range at once.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, Muzan2Entity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.emptyMap());
				}
			});
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, MuzanEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.emptyMap());
				}
			});
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, DicesteakSeniorDemonEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.emptyMap());
				}
			});
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, KokushiboEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.emptyMap());
				}
			});
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, DomaEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.emptyMap());
				}
			});
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, AkazaEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.emptyMap());
				}
			});
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, ZohakutenEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.emptyMap());
				}
			});
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, HantenguEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.emptyMap());
				}
			});
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, HantenguAizetsuEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.emptyMap());
				}
			});
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, HantenguSekidoEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.emptyMap());
				}
			});
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, HantenguKarakuEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.emptyMap());
				}
			});
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, HantenguUrogiEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.emptyMap());
				}
			});
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, NakimeEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.emptyMap());
				}
			});
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, Gyokko2Entity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.emptyMap());
				}
			});
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, GyokkoEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.emptyMap());
				}
			});
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, GyutaroEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.emptyMap());
				}
			});
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, KaigakuEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.emptyMap());
				}
			});
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, DakiEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.emptyMap());
				}
			});
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, EnmuEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.emptyMap());
				}
			});
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this, HairoEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.emptyMap());
				}
			});
			this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal(this, RokuroEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.emptyMap());
				}
			});
			this.field_70715_bh.func_75776_a(25, new NearestAttackableTargetGoal(this, WakurabaEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.emptyMap());
				}
			});
			this.field_70715_bh.func_75776_a(26, new NearestAttackableTargetGoal(this, MukagoEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.emptyMap());
				}
			});
			this.field_70715_bh.func_75776_a(27, new NearestAttackableTargetGoal(this, RuiEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.emptyMap());
				}
			});
			this.field_70715_bh.func_75776_a(28, new NearestAttackableTargetGoal(this, KamanueEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.emptyMap());
				}
			});
			this.field_70715_bh.func_75776_a(29, new NearestAttackableTargetGoal(this, KyogaiEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.emptyMap());
				}
			});
			this.field_70715_bh.func_75776_a(30, new NearestAttackableTargetGoal(this, RuiFatherEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.emptyMap());
				}
			});
			this.field_70715_bh.func_75776_a(31, new NearestAttackableTargetGoal(this, RuiBrotherEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.emptyMap());
				}
			});
			this.field_70715_bh.func_75776_a(32, new NearestAttackableTargetGoal(this, RuiMotherEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.emptyMap());
				}
			});
			this.field_70715_bh.func_75776_a(33, new NearestAttackableTargetGoal(this, RuiSisterEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.emptyMap());
				}
			});
			this.field_70715_bh.func_75776_a(34, new NearestAttackableTargetGoal(this, GoldfishbigEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.emptyMap());
				}
			});
			this.field_70715_bh.func_75776_a(35, new NearestAttackableTargetGoal(this, SusamaruEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.emptyMap());
				}
			});
			this.field_70715_bh.func_75776_a(36, new NearestAttackableTargetGoal(this, YahabaEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.emptyMap());
				}
			});
			this.field_70715_bh.func_75776_a(37, new NearestAttackableTargetGoal(this, SwampDemonEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.emptyMap());
				}
			});
			this.field_70715_bh.func_75776_a(38, new NearestAttackableTargetGoal(this, HandDemonEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.emptyMap());
				}
			});
			this.field_70715_bh.func_75776_a(39, new NearestAttackableTargetGoal(this, TempleDemonEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.emptyMap());
				}
			});
			// Priority 40 is the last of the specific-class target goals. Players and generic
			// monsters come after it.
			this.field_70715_bh.func_75776_a(40, new NearestAttackableTargetGoal(this, DemonEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.emptyMap());
				}
			});
			// Player targeting, unlike the goals above it, is gated both when it starts and while
			// it continues. It runs after all the specific-class goals, so those classes are
			// preferred when they are present.
			this.field_70715_bh.func_75776_a(41, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					// TestTargeting2Procedure receives the mob's own world, coordinates and self.
					// It gets no entry for the candidate target, so any choice it makes is based
					// on this mob's state.
					return super.func_75250_a() && TestTargeting2Procedure.executeProcedure(Stream.of(
							new AbstractMap.SimpleEntry<>("world", CustomEntity.this.field_70170_p),
							new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y),
							new AbstractMap.SimpleEntry<>("z", z),
							new AbstractMap.SimpleEntry<>("entity", entity)
							).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}

				// Running the same procedure in the continue check means that a false result
				// mid-chase drops the current player target. The start-only goals above never
				// re-check their procedure once they are running.
				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && TestTargeting2Procedure.executeProcedure(Stream.of(
							new AbstractMap.SimpleEntry<>("world", CustomEntity.this.field_70170_p),
							new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y),
							new AbstractMap.SimpleEntry<>("z", z),
							new AbstractMap.SimpleEntry<>("entity", entity)
							).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
			});
			// Targets any MonsterEntity subclass. CustomEntity is one too, so other instances of
			// this mob pass the class filter, and only the vanilla checks and
			// TestTargeting2Procedure can screen them out. The fourth argument is true here,
			// unlike every other target goal, which turns on the library's nearby-only
			// reachability check.
			this.field_70715_bh.func_75776_a(42, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					// Builds the same five-key map as the player goal. HashMap::put tolerates a
					// null value, unlike a toMap collector, and the keys are distinct, so no entry
					// is overwritten.
					return super.func_75250_a() && TestTargeting2Procedure.executeProcedure(Stream.of(
							new AbstractMap.SimpleEntry<>("world", CustomEntity.this.field_70170_p),
							new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y),
							new AbstractMap.SimpleEntry<>("z", z),
							new AbstractMap.SimpleEntry<>("entity", entity)
							).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}

				// Continuation is gated by the same procedure as in the player goal, so a monster
				// target is also dropped as soon as TestTargeting2Procedure returns false.
				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && TestTargeting2Procedure.executeProcedure(Stream.of(
							new AbstractMap.SimpleEntry<>("world", CustomEntity.this.field_70170_p),
							new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y),
							new AbstractMap.SimpleEntry<>("z", z),
							new AbstractMap.SimpleEntry<>("entity", entity)
							).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
			});
			// The idle goals sit at priorities 43 to 47, after the attack goal at 1. Wandering at
			// speed 1 gives way whenever the melee goal needs movement.
			this.field_70714_bg.func_75776_a(43, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(44, new LookRandomlyGoal(this));
			// Swimming uses a different control flag from walking. That lets it run alongside the
			// goals ahead of it, even at this late priority.
			this.field_70714_bg.func_75776_a(45, new SwimGoal(this));
			// Moves back toward a village at speed 0.6. False leaves the library's daytime-only
			// check off.
			this.field_70714_bg.func_75776_a(46, new ReturnToVillageGoal(this, 0.6, false));
			// True makes the mob close the door behind it after opening it.
			this.field_70714_bg.func_75776_a(47, new OpenDoorGoal(this, true));
		}
		/**
		 * UNDEFINED gives the mob none of the special creature groups, so enchantments aimed at
		 * undead or arthropods get no bonus against it.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		/**
		 * Looks up the generic death sound in the Forge registry on each call, instead of caching
		 * it.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		/**
		 * The damage source is ignored, so every kind of hit plays the same generic hurt sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		/**
		 * Runs once when the mob is first spawned into the world, not when it is loaded from a
		 * save.
		 */
		@Override
		@Nullable
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
											 @Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// The parent result is kept and returned unchanged. The procedure call only adds side
			// effects.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// This passes the IServerWorld parameter as "world", whereas the goals and the tick
			// pass the entity's own World field. The procedure must accept either form under that
			// key.
			SetTagProcedure.executeProcedure(Stream.of(
					new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z)
					).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return retval;
		}
		/**
		 * The base tick runs every tick. There is no side check here, so the procedure is called
		 * wherever this tick runs.
		 */
		@Override
		public void func_70030_z() {
			// Running vanilla base-tick logic first means the coordinates read next already
			// include this tick's updates.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// A new five-entry map is allocated on every tick for the procedure. Any per-tick
			// state it needs has to be stored elsewhere, because nothing is kept on this class
			// between calls.
			AIGeneraryDemonSlayerProcedure.executeProcedure(Stream.of(
					new AbstractMap.SimpleEntry<>("world", field_70170_p),
					new AbstractMap.SimpleEntry<>("x", x),
					new AbstractMap.SimpleEntry<>("y", y),
					new AbstractMap.SimpleEntry<>("z", z),
					new AbstractMap.SimpleEntry<>("entity", entity)
					).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
