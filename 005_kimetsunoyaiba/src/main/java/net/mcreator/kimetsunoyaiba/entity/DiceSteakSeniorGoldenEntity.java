/*
 * Defines a hostile mob type that spawns holding a NichirinswordGoldenItem blade and fights a long
 * list of other mod creatures, plus players and monsters when mod procedures allow it. The static
 * entity type is built once and shared by the spawn egg, the attribute handler and the packet
 * constructor. Constructing the mod element registers the renderer's model handler and the
 * attribute handler on the mod event bus, and initElements queues the type and its egg for
 * registration. At runtime CustomEntity gates most target choices on both the library's own check
 * and a procedure. It also hands its spawn, tick and death moments to further procedures, each
 * given a newly built string-keyed map.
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
import net.mcreator.kimetsunoyaiba.entity.renderer.DiceSteakSeniorGoldenRenderer;
import net.mcreator.kimetsunoyaiba.item.NichirinswordGoldenItem;
import net.mcreator.kimetsunoyaiba.procedures.AIDicesteakGoldenProcedure;
import net.mcreator.kimetsunoyaiba.procedures.DeathDiceSteakSeniorProcedure;
import net.mcreator.kimetsunoyaiba.procedures.SetTagProcedure;
import net.mcreator.kimetsunoyaiba.procedures.TestTargeting2Procedure;
import net.mcreator.kimetsunoyaiba.procedures.TestTargeting3Procedure;
import net.mcreator.kimetsunoyaiba.procedures.TestTargetingProcedure;
import net.minecraft.block.Blocks;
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
 * Mod element that holds the registration for this mob; it keeps no instance state of its own and
 * works only through the static entity field and the inherited elements lists.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class DiceSteakSeniorGoldenEntity extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Built during class initialization, so the type exists before the constructor or initElements
	 * reads it. It uses the MONSTER classification, velocity updates, a tracking range of 64 and
	 * an update interval of 3. The custom client factory points at the packet constructor, so the
	 * client builds CustomEntity from spawn data. The same id string goes to the builder and to
	 * setRegistryName; keeping both strings equal keeps the type's id and its registry key
	 * aligned.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("dice_steak_senior_golden")
					.setRegistryName("dice_steak_senior_golden");

	/**
	 * Passes 1190 to the parent element unchanged. Both handlers go on the mod event bus because
	 * model registration and attribute creation are mod-lifecycle events there; without the second
	 * registration this living type would get no attribute map.
	 */
	public DiceSteakSeniorGoldenEntity(KimetsunoyaibaModElements instance) {
		super(instance, 1190);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DiceSteakSeniorGoldenRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Adds suppliers rather than values, so the type and the egg item are only produced when
		// the element lists are consumed.
		elements.entities.add(() -> entity);
		// The egg is bound to the same static entity, passes -256 for both colour arguments and
		// has its own registry name, distinct from the entity's.
		elements.items.add(() -> new SpawnEggItem(entity, -256, -256, new Item.Properties().func_200916_a(null))
				.setRegistryName("dice_steak_senior_golden_spawn_egg"));
	}

	/**
	 * No common-setup work is done here; all registration runs through initElements and the two
	 * event handlers.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Uses an instance-style subscriber, so it only receives events because the element
	 * constructor registers an instance of it.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity default map and then sets six attributes to 0.32, 180, 20,
			// 1, 1 and 3 in turn; each chained call returns the builder, and reassigning it keeps
			// the chain accumulating.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.32);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 180);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 3);
			// Builds the finished map and binds it to the static entity type, which is the same
			// object the spawn egg and both CustomEntity constructors use.
			event.put(entity, ammma.func_233813_a_());
		}
	}
	/**
	 * Living mob behind the type: it sets its equipment at construction, registers its goals, and
	 * adds loot, sounds and procedure hooks for spawn, tick and death.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory. The packet argument is ignored and the static entity type is
		 * passed on, so client-side instances go through the same constructor as server ones.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Runs for every instance on either side. An inherited field is set to 100, false is
		 * passed to an inherited setter, and the main hand gets a new stack of
		 * NichirinswordGoldenItem.block, so the mob is never created empty-handed.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 100;
			this.func_94061_f(false);
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(NichirinswordGoldenItem.block));
		}
		/**
		 * Returns the Forge spawning packet, which is what lets the client reach the custom client
		 * factory and the packet constructor above.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		/**
		 * Calls the inherited setup first, then adds 47 goals numbered 1 to 47, each number used
		 * once across both selectors. field_70714_bg gets the melee goal and five movement goals;
		 * field_70715_bh gets the hurt-by goal and 40 target goals.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee goal with a 1.2 speed argument and a true flag. Only its start check is
			// overridden, so an attack already running continues by the base rules alone.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true) {
				@Override
				public boolean func_75250_a() {
					CustomEntity.this.func_226277_ct_();
					CustomEntity.this.func_226278_cu_();
					CustomEntity.this.func_226281_cx_();
					// The && short-circuits, so TestTargetingProcedure runs only when the base
					// check passes. Its map holds one entry, this mob under "entity", collected
					// into a new HashMap through put; Map::putAll is the combiner and matters only
					// for parallel streams.
					return super.func_75250_a() && TestTargetingProcedure.executeProcedure(
							Stream.of(new AbstractMap.SimpleEntry<>("entity", CustomEntity.this)).collect(HashMap::new,
									(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
			});
			// Retaliation goal given an empty class array; the chained call receives this mob's
			// own runtime class, so the setting follows any subclass instead of being fixed to
			// CustomEntity.
			this.field_70715_bh
					.func_75776_a(2,
							new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[] {this.getClass()}));
			// First of 38 near-identical target goals, numbered 3 to 40, one per listed creature
			// class. Each keeps the base start check and then asks TestTargeting3Procedure with an
			// empty map, so the procedure is passed neither this mob nor the candidate. None
			// overrides the continue check, so once one of these targets is chosen it is kept by
			// the base rules.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, TanjiroDemonEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					CustomEntity.this.func_226277_ct_();
					CustomEntity.this.func_226278_cu_();
					CustomEntity.this.func_226281_cx_();
					// Collections.EMPTY_MAP is immutable, so the procedure can read no keys from
					// it, and any attempt to add one throws UnsupportedOperationException.
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
				}
			});
			// Only the class literal differs from the goal above. Changing this gate therefore
			// means editing all 38 copies the same way.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, Muzan2Entity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					CustomEntity.this.func_226277_ct_();
					CustomEntity.this.func_226278_cu_();
					CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, MuzanEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					CustomEntity.this.func_226277_ct_();
					CustomEntity.this.func_226278_cu_();
					CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh
					.func_75776_a(6, new NearestAttackableTargetGoal(this, DicesteakSeniorDemonEntity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							CustomEntity.this.func_226277_ct_();
							CustomEntity.this.func_226278_cu_();
							CustomEntity.this.func_226281_cx_();
							return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
						}
					});
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, KokushiboEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					CustomEntity.this.func_226277_ct_();
					CustomEntity.this.func_226278_cu_();
					CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, DomaEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					CustomEntity.this.func_226277_ct_();
					CustomEntity.this.func_226278_cu_();
					CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, AkazaEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					CustomEntity.this.func_226277_ct_();
					CustomEntity.this.func_226278_cu_();
					CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, ZohakutenEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					CustomEntity.this.func_226277_ct_();
					CustomEntity.this.func_226278_cu_();
					CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, HantenguEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					CustomEntity.this.func_226277_ct_();
					CustomEntity.this.func_226278_cu_();
					CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, HantenguAizetsuEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					CustomEntity.this.func_226277_ct_();
					CustomEntity.this.func_226278_cu_();
					CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, HantenguSekidoEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					CustomEntity.this.func_226277_ct_();
					CustomEntity.this.func_226278_cu_();
					CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, HantenguKarakuEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					CustomEntity.this.func_226277_ct_();
					CustomEntity.this.func_226278_cu_();
					CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, HantenguUrogiEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					CustomEntity.this.func_226277_ct_();
					CustomEntity.this.func_226278_cu_();
					CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, NakimeEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					CustomEntity.this.func_226277_ct_();
					CustomEntity.this.func_226278_cu_();
					CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, Gyokko2Entity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					CustomEntity.this.func_226277_ct_();
					CustomEntity.this.func_226278_cu_();
					CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, GyokkoEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					CustomEntity.this.func_226277_ct_();
					CustomEntity.this.func_226278_cu_();
					CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, GyutaroEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					CustomEntity.this.func_226277_ct_();
					CustomEntity.this.func_226278_cu_();
					CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, KaigakuEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					CustomEntity.this.func_226277_ct_();
					CustomEntity.this.func_226278_cu_();
					CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, DakiEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					CustomEntity.this.func_226277_ct_();
					CustomEntity.this.func_226278_cu_();
					CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, EnmuEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					CustomEntity.this.func_226277_ct_();
					CustomEntity.this.func_226278_cu_();
					CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this, HairoEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					CustomEntity.this.func_226277_ct_();
					CustomEntity.this.func_226278_cu_();
					CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal(this, RokuroEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					CustomEntity.this.func_226277_ct_();
					CustomEntity.this.func_226278_cu_();
					CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(25, new NearestAttackableTargetGoal(this, WakurabaEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					CustomEntity.this.func_226277_ct_();
					CustomEntity.this.func_226278_cu_();
					CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(26, new NearestAttackableTargetGoal(this, MukagoEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					CustomEntity.this.func_226277_ct_();
					CustomEntity.this.func_226278_cu_();
					CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(27, new NearestAttackableTargetGoal(this, RuiEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					CustomEntity.this.func_226277_ct_();
					CustomEntity.this.func_226278_cu_();
					CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(28, new NearestAttackableTargetGoal(this, KamanueEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					CustomEntity.this.func_226277_ct_();
					CustomEntity.this.func_226278_cu_();
					CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(29, new NearestAttackableTargetGoal(this, KyogaiEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					CustomEntity.this.func_226277_ct_();
					CustomEntity.this.func_226278_cu_();
					CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(30, new NearestAttackableTargetGoal(this, RuiFatherEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					CustomEntity.this.func_226277_ct_();
					CustomEntity.this.func_226278_cu_();
					CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(31, new NearestAttackableTargetGoal(this, RuiBrotherEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					CustomEntity.this.func_226277_ct_();
					CustomEntity.this.func_226278_cu_();
					CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(32, new NearestAttackableTargetGoal(this, RuiMotherEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					CustomEntity.this.func_226277_ct_();
					CustomEntity.this.func_226278_cu_();
					CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(33, new NearestAttackableTargetGoal(this, RuiSisterEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					CustomEntity.this.func_226277_ct_();
					CustomEntity.this.func_226278_cu_();
					CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(34, new NearestAttackableTargetGoal(this, GoldfishbigEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					CustomEntity.this.func_226277_ct_();
					CustomEntity.this.func_226278_cu_();
					CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(35, new NearestAttackableTargetGoal(this, SusamaruEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					CustomEntity.this.func_226277_ct_();
					CustomEntity.this.func_226278_cu_();
					CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(36, new NearestAttackableTargetGoal(this, YahabaEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					CustomEntity.this.func_226277_ct_();
					CustomEntity.this.func_226278_cu_();
					CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(37, new NearestAttackableTargetGoal(this, SwampDemonEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					CustomEntity.this.func_226277_ct_();
					CustomEntity.this.func_226278_cu_();
					CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(38, new NearestAttackableTargetGoal(this, HandDemonEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					CustomEntity.this.func_226277_ct_();
					CustomEntity.this.func_226278_cu_();
					CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
				}
			});
			this.field_70715_bh.func_75776_a(39, new NearestAttackableTargetGoal(this, TempleDemonEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					CustomEntity.this.func_226277_ct_();
					CustomEntity.this.func_226278_cu_();
					CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
				}
			});
			// Last of the empty-map creature goals. The player goal and the monster goal that
			// follow use a different procedure with a fuller map.
			this.field_70715_bh.func_75776_a(40, new NearestAttackableTargetGoal(this, DemonEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					CustomEntity.this.func_226277_ct_();
					CustomEntity.this.func_226278_cu_();
					CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
				}
			});
			// Player target goal that gates both the start and the continue check with
			// TestTargeting2Procedure. The procedure gets the world, this mob's current x, y and
			// z, and the mob itself. Because the continue check is gated too, a chosen player is
			// dropped as soon as the procedure answers false, not only when the base rules give
			// up.
			this.field_70715_bh.func_75776_a(41, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					// Read on every check, so the procedure always sees where the mob is now, not
					// where it stood when the goal was created.
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting2Procedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", CustomEntity.this.field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
									new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
									new AbstractMap.SimpleEntry<>("entity", CustomEntity.this))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}

				// Builds the same five-entry map as the start check, so a player accepted at start
				// is judged on the same inputs while the chase goes on.
				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75253_b() && TestTargeting2Procedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", CustomEntity.this.field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
									new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
									new AbstractMap.SimpleEntry<>("entity", CustomEntity.this))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
			});
			// Targets any MonsterEntity, passing true as the final flag where every creature goal
			// above passes false. CustomEntity itself extends MonsterEntity, so this filter also
			// matches other mobs of this very type; whether they turn on each other rests on the
			// base check and TestTargeting2Procedure.
			this.field_70715_bh.func_75776_a(42, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting2Procedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", CustomEntity.this.field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
									new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
									new AbstractMap.SimpleEntry<>("entity", CustomEntity.this))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}

				// Mirrors the start check, so a monster target is released once
				// TestTargeting2Procedure answers false.
				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75253_b() && TestTargeting2Procedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", CustomEntity.this.field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
									new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
									new AbstractMap.SimpleEntry<>("entity", CustomEntity.this))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
			});
			// Movement goals on field_70714_bg: random walking at 1.0, random looking, swimming,
			// returning to a village at 0.6 with a false flag, and opening doors with a true flag.
			this.field_70714_bg.func_75776_a(43, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(44, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(45, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(46, new ReturnToVillageGoal(this, 0.6, false));
			this.field_70714_bg.func_75776_a(47, new OpenDoorGoal(this, true));
		}
		/**
		 * Reports the same field_223222_a_ creature attribute for every instance.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		/**
		 * Runs the inherited drops first. looting and recentlyHitIn are passed to super but not
		 * read here.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds exactly one extra stack of the Blocks.field_150340_R item on each call, so this
			// bonus never scales with looting.
			this.func_199701_a_(new ItemStack(Blocks.field_150340_R));
		}
		/**
		 * Looks up the generic hurt sound in the Forge sound registry on each call and ignores the
		 * damage source, so every kind of hit plays the same sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		/**
		 * Same registry lookup, here for the generic death sound.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		/**
		 * Runs the inherited death handling first, then calls DeathDiceSteakSeniorProcedure. The
		 * position it passes is read after super returns.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				// The procedure receives only world, x, y, z and entity; neither the damage source
				// nor the entity it yields is put in the map.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				DeathDiceSteakSeniorProcedure
						.executeProcedure($_dependencies);
			}
		}
		/**
		 * Runs the inherited spawn setup, then passes only this entity, under "entity", to
		 * SetTagProcedure.
		 */
		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SetTagProcedure
						.executeProcedure($_dependencies);
			}
			// The value from super is returned unchanged, so the procedure cannot replace the
			// spawn data passed back to the caller.
			return retval;
		}
		/**
		 * Each time this inherited hook runs, the base behaviour goes first.
		 * AIDicesteakGoldenProcedure then gets the world, the current x, y and z, and this entity
		 * in a new map, so no map is shared between calls.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			AIDicesteakGoldenProcedure
					.executeProcedure(
							Stream.of(new AbstractMap.SimpleEntry<>("world", this.field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
									new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
									new AbstractMap.SimpleEntry<>("entity", this))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
