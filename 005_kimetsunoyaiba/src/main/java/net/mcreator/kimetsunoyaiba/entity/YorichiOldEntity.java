/*
 * Defines a hostile mob type, registers it with a spawn egg and an attribute set, and implements
 * the mob's targeting, damage filtering, extra drop, spawn setup and periodic update. The static
 * entity field is built when the class loads and is shared by the spawn egg, the attribute handler
 * and the network-spawn constructor, so all of them use one type object. The constructor attaches
 * a renderer handler and the attribute handler to the mod event bus, while initElements hands
 * suppliers for the type and the egg to the shared elements lists. CustomEntity holds the
 * per-instance logic: it equips items at construction, adds one melee goal and thirty-eight
 * targeting goals gated by procedure calls, and passes spawn setup and updates to procedures
 * through string-keyed maps.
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
import net.mcreator.kimetsunoyaiba.entity.renderer.YorichiOldRenderer;
import net.mcreator.kimetsunoyaiba.item.ClothesYorichiItem;
import net.mcreator.kimetsunoyaiba.item.NichirinswordYoriichiItem;
import net.mcreator.kimetsunoyaiba.item.WhistleItem;
import net.mcreator.kimetsunoyaiba.procedures.AIYoriichiOldProcedure;
import net.mcreator.kimetsunoyaiba.procedures.SetTagProcedure;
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
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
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
 * Registration shell: the outer element only wires the type, egg and attributes into the mod,
 * while everything that runs per mob lives in the nested CustomEntity.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class YorichiOldEntity extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Built once at class load through a raw EntityType cast. CustomEntity::new is the normal
	 * factory, and setCustomClientFactory points the client at the packet constructor, so both
	 * sides create the same class. Tracking range 64 and update interval 3 are Forge builder
	 * settings, and the id string given to the builder is the same one used as the registry name.
	 */
	public static EntityType entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f).func_206830_a("yorichi_old")
			.setRegistryName("yorichi_old");

	/**
	 * Both handlers go onto the mod event bus when this element is constructed, so they receive
	 * later events posted on that bus; the attribute handler relies on the static entity field,
	 * which class loading has already filled.
	 */
	public YorichiOldEntity(KimetsunoyaibaModElements instance) {
		super(instance, 25);
		FMLJavaModLoadingContext.get().getModEventBus().register(new YorichiOldRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// A supplier is stored rather than the type itself; every call returns the same static
		// object, so the registered type and the one the egg and attribute handler use are
		// identical.
		elements.entities.add(() -> entity);
		// The egg is bound to the same static type; the two integers are the colour arguments of
		// the SpawnEggItem constructor, and the registry name is the entity id with a _spawn_egg
		// suffix.
		elements.items
				.add(() -> new SpawnEggItem(entity, -65536, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("yorichi_old_spawn_egg"));
	}

	/**
	 * Nothing is needed at common setup; all registration goes through initElements and the two
	 * bus handlers.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Listener registered from the outer constructor; its one method supplies the attribute map
	 * for the static entity type when the creation event is posted.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the inherited base mob attribute builder and overrides six entries with
			// the literal values below; each call returns the builder, which is reassigned so the
			// chain reads step by step before func_233813_a_ finishes it.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.32);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 120);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 18);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 255);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 3);
			// The finished map is stored under the same type object that the spawn egg and the
			// builder factory use, so every instance of this type gets these values.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * The live mob; every override below runs per instance and reaches shared state only through
	 * the static entity field and the procedures it calls.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Entry point for the client factory: the packet itself is not read, and construction
		 * delegates to the main constructor with the static type field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Runs for every new instance on either side, so the equipment exists before any spawn
		 * setup; the item classes' static fields must already hold their items when the first mob
		 * is created.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 300;
			this.func_94061_f(false);
			// Three slots are filled, each with a fresh one-item stack, so instances never share a
			// stack object.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(NichirinswordYoriichiItem.block));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ClothesYorichiItem.body));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(ClothesYorichiItem.legs));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is used so that the client side builds the mob through the
			// custom client factory given to the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Inherited goals are registered first; this mob's own goals are then appended, the
			// melee goal to field_70714_bg and every targeting goal to field_70715_bh.
			super.func_184651_r();
			// The single movement goal, with speed factor 1.2 and the constructor's memory flag
			// set to true; its start check is narrowed by TestTargetingProcedure.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					// This local named entity shadows the static type field inside the method, so
					// the map below carries the mob itself, not the EntityType.
					Entity entity = CustomEntity.this;
					// The && short-circuits, so the procedure is consulted only after the
					// inherited start check has passed; the collected HashMap holds just the key
					// entity. Example: inherited check false gives false with no procedure call;
					// inherited true and procedure false also gives false; only both true starts
					// the attack.
					return super.func_75250_a() && TestTargetingProcedure
							.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
			});
			// Retaliation sits at 2, ahead of all thirty-seven class-specific goals at 3 to 39;
			// the empty array is the constructor's class list, and this entity's runtime class is
			// passed to func_220794_a.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[] {this.getClass()}));
			// Each goal from here picks the nearest instance of one entity class, with both
			// constructor booleans false, and adds the same gate: TestTargeting3Procedure called
			// with an empty map, so its answer cannot depend on this mob or the candidate. Because
			// every gate is identical, the target classes differ only by priority number, lower
			// numbers being checked ahead of higher ones.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<KokushiboEntity.CustomEntity>(this, KokushiboEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					// Collections.EMPTY_MAP is the raw-typed shared empty map; a procedure that
					// reads any key from it gets null, and one that tries to write to it throws
					// UnsupportedOperationException.
					return super.func_75250_a() && TestTargeting3Procedure
							.executeProcedure(
									Collections.EMPTY_MAP);
				}
			});
			// Same pattern at priority 4; each priority number in this selector is used once, so a
			// new target class needs its own copied block and an unused number placed where it
			// should rank.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal<TanjiroDemonEntity.CustomEntity>(this, TanjiroDemonEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure
							.executeProcedure(
									Collections.EMPTY_MAP);
				}
			});
			// Muzan2Entity and MuzanEntity are separate classes with separate goals at 5 and 6,
			// the first being checked ahead of the second.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal<Muzan2Entity.CustomEntity>(this, Muzan2Entity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure
							.executeProcedure(
									Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal<MuzanEntity.CustomEntity>(this, MuzanEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure
							.executeProcedure(
									Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh
					.func_75776_a(7, new NearestAttackableTargetGoal<DicesteakSeniorDemonEntity.CustomEntity>(this, DicesteakSeniorDemonEntity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a() && TestTargeting3Procedure
									.executeProcedure(
											Collections.EMPTY_MAP);
						}
					});
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal<DomaEntity.CustomEntity>(this, DomaEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure
							.executeProcedure(
									Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal<AkazaEntity.CustomEntity>(this, AkazaEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure
							.executeProcedure(
									Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal<ZohakutenEntity.CustomEntity>(this, ZohakutenEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure
							.executeProcedure(
									Collections.EMPTY_MAP);
				}
			});
			// Priorities 11 through 15 cover HantenguEntity followed by four more Hantengu classes
			// in that fixed order, so when several are near, the lower-numbered goal gets the
			// first chance to run.
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal<HantenguEntity.CustomEntity>(this, HantenguEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure
							.executeProcedure(
									Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh
					.func_75776_a(12, new NearestAttackableTargetGoal<HantenguAizetsuEntity.CustomEntity>(this, HantenguAizetsuEntity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a() && TestTargeting3Procedure
									.executeProcedure(
											Collections.EMPTY_MAP);
						}
					});
			this.field_70715_bh
					.func_75776_a(13, new NearestAttackableTargetGoal<HantenguSekidoEntity.CustomEntity>(this, HantenguSekidoEntity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a() && TestTargeting3Procedure
									.executeProcedure(
											Collections.EMPTY_MAP);
						}
					});
			this.field_70715_bh
					.func_75776_a(14, new NearestAttackableTargetGoal<HantenguKarakuEntity.CustomEntity>(this, HantenguKarakuEntity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a() && TestTargeting3Procedure
									.executeProcedure(
											Collections.EMPTY_MAP);
						}
					});
			this.field_70715_bh
					.func_75776_a(15, new NearestAttackableTargetGoal<HantenguUrogiEntity.CustomEntity>(this, HantenguUrogiEntity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a() && TestTargeting3Procedure
									.executeProcedure(
											Collections.EMPTY_MAP);
						}
					});
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal<NakimeEntity.CustomEntity>(this, NakimeEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure
							.executeProcedure(
									Collections.EMPTY_MAP);
				}
			});
			// Gyokko2Entity takes 17 and GyokkoEntity 18, so the first class is checked ahead of
			// the second, as with the Muzan pair.
			this.field_70715_bh
					.func_75776_a(17, new NearestAttackableTargetGoal<Gyokko2Entity.CustomEntity>(this, Gyokko2Entity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a() && TestTargeting3Procedure
									.executeProcedure(
											Collections.EMPTY_MAP);
						}
					});
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal<GyokkoEntity.CustomEntity>(this, GyokkoEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure
							.executeProcedure(
									Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal<GyutaroEntity.CustomEntity>(this, GyutaroEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure
							.executeProcedure(
									Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal<KaigakuEntity.CustomEntity>(this, KaigakuEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure
							.executeProcedure(
									Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal<DakiEntity.CustomEntity>(this, DakiEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure
							.executeProcedure(
									Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal<EnmuEntity.CustomEntity>(this, EnmuEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure
							.executeProcedure(
									Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal<HairoEntity.CustomEntity>(this, HairoEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure
							.executeProcedure(
									Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal<RokuroEntity.CustomEntity>(this, RokuroEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure
							.executeProcedure(
									Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(25, new NearestAttackableTargetGoal<WakurabaEntity.CustomEntity>(this, WakurabaEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure
							.executeProcedure(
									Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(26, new NearestAttackableTargetGoal<MukagoEntity.CustomEntity>(this, MukagoEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure
							.executeProcedure(
									Collections.EMPTY_MAP);
				}
			});
			// RuiEntity at 27 is split from the four Rui classes at 30 to 33 by KamanueEntity and
			// KyogaiEntity at 28 and 29.
			this.field_70715_bh.func_75776_a(27, new NearestAttackableTargetGoal<RuiEntity.CustomEntity>(this, RuiEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure
							.executeProcedure(
									Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(28, new NearestAttackableTargetGoal<KamanueEntity.CustomEntity>(this, KamanueEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure
							.executeProcedure(
									Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(29, new NearestAttackableTargetGoal<KyogaiEntity.CustomEntity>(this, KyogaiEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure
							.executeProcedure(
									Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(30, new NearestAttackableTargetGoal<RuiFatherEntity.CustomEntity>(this, RuiFatherEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure
							.executeProcedure(
									Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(31, new NearestAttackableTargetGoal<RuiBrotherEntity.CustomEntity>(this, RuiBrotherEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure
							.executeProcedure(
									Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(32, new NearestAttackableTargetGoal<RuiMotherEntity.CustomEntity>(this, RuiMotherEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure
							.executeProcedure(
									Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(33, new NearestAttackableTargetGoal<RuiSisterEntity.CustomEntity>(this, RuiSisterEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure
							.executeProcedure(
									Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(34, new NearestAttackableTargetGoal<GoldfishbigEntity.CustomEntity>(this, GoldfishbigEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure
							.executeProcedure(
									Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(35, new NearestAttackableTargetGoal<SusamaruEntity.CustomEntity>(this, SusamaruEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure
							.executeProcedure(
									Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(36, new NearestAttackableTargetGoal<YahabaEntity.CustomEntity>(this, YahabaEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure
							.executeProcedure(
									Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(37, new NearestAttackableTargetGoal<SwampDemonEntity.CustomEntity>(this, SwampDemonEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure
							.executeProcedure(
									Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(38, new NearestAttackableTargetGoal<HandDemonEntity.CustomEntity>(this, HandDemonEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure
							.executeProcedure(
									Collections.EMPTY_MAP);
				}
			});
			// TempleDemonEntity at 39 is the last and lowest-ranked target class; a goal added
			// after it would take 40 or above to keep the numbers ascending.
			this.field_70715_bh.func_75776_a(39, new NearestAttackableTargetGoal<TempleDemonEntity.CustomEntity>(this, TempleDemonEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargeting3Procedure
							.executeProcedure(
									Collections.EMPTY_MAP);
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns one fixed CreatureAttribute constant for every instance, independent of
			// equipment or attributes.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Inherited drop handling runs first with the real looting and recent-hit values; one
			// whistle stack is then passed to func_199701_a_ whatever those values are, so looting
			// 0 and looting 3 both give exactly one stack from this line.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(WhistleItem.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up in the Forge sound registry by id on each call; the ds
			// argument is not read, so every damage source gives the same sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Same registry lookup as the hurt sound, using the generic death id.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose func_76364_f entity is any arrow is refused before super runs, so none
			// of the inherited damage logic applies and false is returned; a source with no such
			// entity fails instanceof and falls through.
			if (source.func_76364_f() instanceof AbstractArrowEntity)
				return false;
			// Identity comparison with one shared DamageSource constant: only that exact instance
			// is refused, and any other source object, even one with the same name, goes on to
			// super.
			if (source == DamageSource.field_76379_h)
				return false;
			// Every remaining source goes to the inherited logic with the amount unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// Super runs first and its returned spawn data is handed back untouched; this override
			// only adds the procedure call afterwards.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// SetTagProcedure gets a fresh HashMap with five keys: entity, world (the IServerWorld
			// passed in, not field_70170_p) and the coordinates as boxed doubles read after the
			// inherited setup. Example: a mob at (10.5, 64.0, -3.5) sends x=10.5, y=64.0, z=-3.5.
			SetTagProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Inherited logic runs before the procedure, so the coordinates read next reflect any
			// change super made during this call.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// AIYoriichiOldProcedure runs on every call of this method with a newly built map;
			// unlike the spawn hook, world here is the entity's own field_70170_p, and entity,
			// world and the three coordinates are all passed, so a stream and a HashMap are
			// allocated each time.
			AIYoriichiOldProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", this.field_70170_p), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
							new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
