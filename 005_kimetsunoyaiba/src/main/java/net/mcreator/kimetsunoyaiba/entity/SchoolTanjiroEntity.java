/*
 * Defines a hostile mob type and connects it to the mod's element lists. The pieces are a static
 * EntityType built once, a spawn egg, an attribute map supplied through a Forge event, and the mob
 * class itself. The outer constructor registers the attribute and renderer handlers on the mod
 * event bus, and initElements hands the type and the egg to the shared element lists as suppliers.
 * The mob's behaviour comes from its goals: a melee goal gated by TestTargetingProcedure, a
 * hurt-by goal, forty target goals each gated by a procedure, and movement goals. Spawn setup and
 * the per-call update each pass a freshly built key-value map to a procedure.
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
import net.mcreator.kimetsunoyaiba.entity.renderer.SchoolTanjiroRenderer;
import net.mcreator.kimetsunoyaiba.itemgroup.KimetsuSchoolItemGroup;
import net.mcreator.kimetsunoyaiba.procedures.AITanjiroSchoolProcedure;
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
import net.minecraft.item.Item;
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
 * Element wrapper for the mob. It owns the static entity type and does the registration wiring,
 * while the nested CustomEntity is the mob that exists in the world.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class SchoolTanjiroEntity extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Built once during class initialisation and shared by everything in this file. Both
	 * CustomEntity constructors, the attribute handler and the spawn egg all read this same
	 * static, so it exists before any of them run. The client factory is the packet constructor.
	 * Velocity updates are sent, the tracking range is 64, and updates go out every 3 ticks. The
	 * registry name "school_tanjiro" must stay unique among entity registrations.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("school_tanjiro").setRegistryName("school_tanjiro");
	/**
	 * Both handlers go on the mod event bus, because EntityAttributeCreationEvent is posted there
	 * rather than on the game bus.
	 */
	public SchoolTanjiroEntity(KimetsunoyaibaModElements instance) {
		super(instance, 293);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SchoolTanjiroRenderer.ModelRegisterHandler());
		// The handler's method is not static, so it only receives events because this instance is
		// registered. Without this line the handler never runs, and no attribute map is put for
		// entity, since the handler is the only place here that calls event.put.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are added rather than instances, so creation waits until whatever reads the
		// list calls them. This supplier returns the one static type every time it is called.
		elements.entities.add(() -> entity);
		// Each call of this supplier builds a new SpawnEggItem bound to the static entity, with
		// the two colour values and the KimetsuSchoolItemGroup.tab group. The egg is registered as
		// school_tanjiro_spawn_egg.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16724941, -16777216, new Item.Properties().func_200916_a(KimetsuSchoolItemGroup.tab))
						.setRegistryName("school_tanjiro_spawn_egg"));
	}

	/**
	 * Nothing happens at common setup. All wiring is done in the constructor and initElements.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Supplies the attribute map for entity when Forge asks for attribute maps.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base attribute builder and layers six values on top. Each
			// call returns the builder, which is reassigned so the chain continues on that result.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, (double) 0.33);
			// 80, 1 and 4 are int literals. They are widened to double by the call, so they mean
			// the same as 80.0, 1.0 and 4.0.
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 80);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 4);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1.5);
			// Builds the map and binds it to the same static entity that the mob constructors use,
			// so the attributes belong to the type actually spawned.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * The mob itself, a MonsterEntity subclass. Its targeting and per-update behaviour are steered
	 * by procedure classes, and it declares no fields of its own.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client factory given to setCustomClientFactory. The packet argument is ignored and the
		 * static entity type is used, so a client-side spawn produces the same type as the
		 * server's.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Constructor used by the type builder. It sets two inherited values after super, so they
		 * replace anything the parent constructors assigned.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
		}

		/**
		 * Returns Forge's spawning packet instead of the vanilla one. That packet is what lets the
		 * client build the mob through the packet constructor registered as the client factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Calls super first, so any goals the parents add stay in place. Melee and movement goals
		 * then go into field_70714_bg and target goals into field_70715_bh. In both selectors a
		 * lower number ranks higher.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee goal at priority 1 with speed 1.2. The anonymous subclass adds a procedure
			// check on top of the parent's own check.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					// The && short-circuits, so TestTargetingProcedure is called only when the
					// parent check passes. The procedure then gets a map holding only "entity"
					// mapped to this mob. The map is collected with HashMap::put rather than
					// Collectors.toMap, which would throw on a null value; HashMap accepts one.
					return super.func_75250_a() && TestTargetingProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
			});
			// Priority 2 in the target selector, so it ranks ahead of every class-based target
			// goal below. func_220794_a is given this mob's own class.
			this.field_70715_bh.func_75776_a(2, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			// First of 38 near-identical goals at priorities 3 to 40, one per listed class, each
			// built with both flags false. Because field_70715_bh ranks by number, a class listed
			// earlier outranks one listed later. A new class copied in should take an unused
			// number below 41 to stay ahead of the player and generic monster goals.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, TanjiroDemonEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					// Every one of the 38 goals calls TestTargeting3Procedure with an empty map.
					// The procedure receives none of this mob's values: no entity, world or
					// position. It is reached only after the parent check passes.
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, Muzan2Entity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, MuzanEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, DicesteakSeniorDemonEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, KokushiboEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, DomaEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, AkazaEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, ZohakutenEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, HantenguEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, HantenguAizetsuEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, HantenguSekidoEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, HantenguKarakuEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, HantenguUrogiEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
				}
			});
			// Same pattern as the goals above. Only the target class and the priority number
			// differ, here NakimeEntity at 16.
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, NakimeEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, Gyokko2Entity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, GyokkoEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, GyutaroEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, KaigakuEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, DakiEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, EnmuEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this, HairoEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal(this, RokuroEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(25, new NearestAttackableTargetGoal(this, WakurabaEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(26, new NearestAttackableTargetGoal(this, MukagoEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(27, new NearestAttackableTargetGoal(this, RuiEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(28, new NearestAttackableTargetGoal(this, KamanueEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(29, new NearestAttackableTargetGoal(this, KyogaiEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(30, new NearestAttackableTargetGoal(this, RuiFatherEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(31, new NearestAttackableTargetGoal(this, RuiBrotherEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(32, new NearestAttackableTargetGoal(this, RuiMotherEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(33, new NearestAttackableTargetGoal(this, RuiSisterEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(34, new NearestAttackableTargetGoal(this, GoldfishbigEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(35, new NearestAttackableTargetGoal(this, SusamaruEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(36, new NearestAttackableTargetGoal(this, YahabaEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(37, new NearestAttackableTargetGoal(this, SwampDemonEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(38, new NearestAttackableTargetGoal(this, HandDemonEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(39, new NearestAttackableTargetGoal(this, TempleDemonEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
				}
			});
			// Last goal that uses TestTargeting3Procedure, at priority 40.
			this.field_70715_bh.func_75776_a(40, new NearestAttackableTargetGoal(this, DemonEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
				}
			});
			// Players at priority 41, below every named class. Unlike those goals, this one also
			// overrides func_75253_b, so TestTargeting2Procedure is asked again while a target is
			// held, not only when one is picked.
			this.field_70715_bh.func_75776_a(41, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					// The map carries world from field_70170_p, plus x, y, z and entity. The
					// coordinates are read at call time, so they give the mob's current position.
					// The five keys are distinct, so no entry overwrites another.
					return super.func_75250_a() && TestTargeting2Procedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", CustomEntity.this.field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
									new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
									new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}

				// Mirrors the start check. The parent's func_75253_b runs first, and the procedure
				// is called only when it returns true. A false from either side makes this method
				// return false.
				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && TestTargeting2Procedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", CustomEntity.this.field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
									new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
									new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
			});
			// Any MonsterEntity at priority 42, the last target goal. It is the only target goal
			// whose final constructor flag is true. Other mobs of this same type extend
			// MonsterEntity and so pass the class test. Only the parent check and
			// TestTargeting2Procedure decide whether they are chosen.
			this.field_70715_bh.func_75776_a(42, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					// Same five-entry map as the player goal, built the same way, with the
					// procedure reached only after the parent check passes.
					return super.func_75250_a() && TestTargeting2Procedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", CustomEntity.this.field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
									new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
									new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}

				// Continue check with the same shape as the player goal's: the parent's
				// func_75253_b first, then TestTargeting2Procedure with world, position and
				// entity.
				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && TestTargeting2Procedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", CustomEntity.this.field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
									new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
									new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
			});
			// Movement goals take priorities 43 to 47 in field_70714_bg, so all rank below the
			// melee goal at 1. Random walking uses speed 1, and the village goal later uses 0.6.
			this.field_70714_bg.func_75776_a(43, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(44, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(45, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(46, new ReturnToVillageGoal(this, 0.6, false));
			this.field_70714_bg.func_75776_a(47, new OpenDoorGoal(this, true));
		}

		/**
		 * Returns the same fixed CreatureAttribute constant for every instance.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Looks up the hurt sound by name in the Forge sound registry on each call. ds is not
		 * read, so every damage source gives the same sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		/**
		 * Death sound, resolved the same way from "entity.generic.death" on each call.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * The parent runs first and its result is returned unchanged. SetTagProcedure therefore
		 * only adds to the parent's setup and cannot change what is returned.
		 */
		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData livingdata,
				@Nullable CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// The world in this map is the IServerWorld argument, not field_70170_p as in the
			// goals. The coordinates are read after super, so they are the position the parent
			// left.
			SetTagProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return retval;
		}

		/**
		 * Runs the parent's version before the procedure, so the parent's work for this pass is
		 * finished when AITanjiroSchoolProcedure sees the mob.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// A new HashMap with five entries is built on every call. The keys match those given
			// to TestTargeting2Procedure: world from field_70170_p, then x, y, z and entity.
			AITanjiroSchoolProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", field_70170_p), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
							new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
