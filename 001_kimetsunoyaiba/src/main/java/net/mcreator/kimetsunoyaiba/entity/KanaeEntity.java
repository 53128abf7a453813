/*
 * Defines a hostile biped mob: the outer element builds and registers its entity type and spawn
 * egg, registers a client renderer, and sets base attribute values after common setup. The static
 * entity field passes the type between these steps. initElements fills it, and the spawn egg,
 * renderer, attribute map and the packet constructor of the nested CustomEntity all read it later,
 * so it must be built first. CustomEntity equips itself when constructed and picks targets through
 * a long list of goal entries gated by procedure calls. It hands its death, spawn setup and a
 * recurring update to other procedures through string-keyed dependency maps.
 */
package net.mcreator.kimetsunoyaiba.entity;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.item.ClothesKochoItem;
import net.mcreator.kimetsunoyaiba.item.NichirinswordKanaeItem;
import net.mcreator.kimetsunoyaiba.procedures.AIKanaeProcedure;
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
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@KimetsunoyaibaModElements.ModElement.Tag
public class KanaeEntity extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Null until initElements runs. Every supplier, renderer factory and CustomEntity packet
	 * constructor below reads it lazily, so none of them may run before that method. It is a raw
	 * EntityType, so uses of it elsewhere are unchecked.
	 */
	public static EntityType entity = null;
	public KanaeEntity(KimetsunoyaibaModElements instance) {
		super(instance, 38);
		// Registers a handler instance on the mod event bus at construction, so its non-static
		// annotated method is subscribed and is called when model registration fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the normal factory and the client factory, so client
		// spawns go through the packet constructor. The string kanae is passed to the last builder
		// call and also set as the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)).func_206830_a("kanae").setRegistryName("kanae");
		// Suppliers rather than values are queued, so the registry reads entity when it drains the
		// list, after this assignment has run.
		elements.entities.add(() -> entity);
		// Both colour arguments get the same value, so the egg's two colours match. The item is
		// created inside the supplier, so a new SpawnEggItem is built each time the supplier is
		// called.
		elements.items.add(() -> new SpawnEggItem(entity, -39169, -39169, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("kanae_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute setup is queued rather than run at once. runLater defers it past Forge's
		// parallel setup phase, so the global attribute map is written on the main thread.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda is stored and called later with a render manager, and each call
			// builds a new renderer. It reads the static entity at registration time, so
			// initElements must already have run.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kimetsunoyaiba:textures/kanae.png");
					}
				};
				// Adds an armor layer built from two more biped models with different numeric
				// arguments, drawn on top of the base model made with 0.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
	private void setupAttributes() {
		// Starts from MobEntity's default attribute builder. Each call returns the builder, so the
		// variable is reassigned step by step and all six values land in one map.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.32);
		// Six base values are set in all: 0.32, 130, 1, 1, 0.5 and 1.5. The finished map is what
		// the game reads for every instance of this type, so changing a number here changes every
		// spawned mob.
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 130);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 1);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.5);
		ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1.5);
		// Registers the built map against the type. Because this runs deferred, entity must
		// already be set by initElements when the queue runs it.
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	/**
	 * The live mob. It extends MonsterEntity, so the goal selectors, equipment slots and hooks it
	 * overrides all come from that parent chain.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client spawn path ignores the packet and delegates with the static type, so
			// entity must be set before any client spawn arrives.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Fixed setup for every instance: an inherited field is set to 20 and an inherited
			// method is called with false, both before any gear is given.
			field_70728_aV = 20;
			func_94061_f(false);
			// Each instance gets a one-item sword stack in the main hand and a one-item clothing
			// stack in the chest slot. Both item fields belong to other classes and must be
			// initialised before any instance is constructed.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(NichirinswordKanaeItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ClothesKochoItem.body, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so the client can rebuild the entity through the custom
			// client factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent runs first so inherited goals stay, then its own entries are added. The
			// first number in each call is the entry's priority, and Minecraft's goal selectors
			// prefer lower numbers.
			super.func_184651_r();
			// Melee attack at speed factor 1.2. Its inherited check is narrowed by
			// TestTargetingProcedure, so the procedure can refuse an attack the parent alone would
			// allow.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					// The procedure receives the mob itself, not its target, under the key entity.
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargetingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Retaliation entry at 2. From here through priority 42, every entry goes into
			// field_70715_bh. The melee, walking, looking, swimming, village and door goals go
			// into field_70714_bg instead.
			this.field_70715_bh.func_75776_a(2, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			// Priorities 3 to 40 each pick the nearest instance of one demon class, both flags
			// false. Each narrows the parent's check with TestTargeting3Procedure given an empty
			// map, so that gate cannot depend on which mob is asking or what it targets. For
			// example, with a DomaEntity in range, entry 8 starts only if the parent finds it and
			// the procedure returns true.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, TanjiroDemonEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			// Each goal only finds instances of the class passed to it or that class's subclasses,
			// so separate classes such as the two at priorities 4 and 5 each need their own entry.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, Muzan2Entity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, MuzanEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, DicesteakSeniorDemonEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, KokushiboEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, DomaEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, AkazaEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, ZohakutenEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, HantenguEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			// The numbers run one higher per entry with no gaps. A new target class needs an
			// unused number, and the entries after it shift only if the new one must rank above
			// them.
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, HantenguAizetsuEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, HantenguSekidoEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, HantenguKarakuEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, HantenguUrogiEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, NakimeEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, Gyokko2Entity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, GyokkoEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, GyutaroEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, KaigakuEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, DakiEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, EnmuEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this, HairoEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal(this, RokuroEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(25, new NearestAttackableTargetGoal(this, WakurabaEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(26, new NearestAttackableTargetGoal(this, MukagoEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(27, new NearestAttackableTargetGoal(this, RuiEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(28, new NearestAttackableTargetGoal(this, KamanueEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(29, new NearestAttackableTargetGoal(this, KyogaiEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(30, new NearestAttackableTargetGoal(this, RuiFatherEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(31, new NearestAttackableTargetGoal(this, RuiBrotherEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(32, new NearestAttackableTargetGoal(this, RuiMotherEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(33, new NearestAttackableTargetGoal(this, RuiSisterEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(34, new NearestAttackableTargetGoal(this, GoldfishbigEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(35, new NearestAttackableTargetGoal(this, SusamaruEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(36, new NearestAttackableTargetGoal(this, YahabaEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(37, new NearestAttackableTargetGoal(this, SwampDemonEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(38, new NearestAttackableTargetGoal(this, HandDemonEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			this.field_70715_bh.func_75776_a(39, new NearestAttackableTargetGoal(this, TempleDemonEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			// Last of the demon entries. It uses the same empty-map gate, so a change to
			// TestTargeting3Procedure affects all 38 entries from 3 to 40 at once.
			this.field_70715_bh.func_75776_a(40, new NearestAttackableTargetGoal(this, DemonEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(ImmutableMap.of());
				}
			});
			// Player targeting at 41 is gated by TestTargeting2Procedure, which receives this mob.
			// Unlike the demon entries, it also overrides a second inherited check with the same
			// gate, so the procedure is consulted there too, not only in the first check.
			this.field_70715_bh.func_75776_a(41, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false) {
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
					return super.func_75253_b() && TestTargeting2Procedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Targets any MonsterEntity. CustomEntity is itself a MonsterEntity, so other
			// instances of this mob also pass the class filter, leaving the parent's checks and
			// TestTargeting2Procedure to decide. Its fourth argument is true where every other
			// target entry passes false.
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
					return super.func_75253_b() && TestTargeting2Procedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Idle and utility goals come last at 43 to 47, all in field_70714_bg, well after the
			// melee entry at 1.
			this.field_70714_bg.func_75776_a(43, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(44, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(45, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(46, new ReturnToVillageGoal(this, 0.6, false));
			this.field_70714_bg.func_75776_a(47, new OpenDoorGoal(this, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns the same library enum constant for every instance, whatever its state.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in the Forge sound registry on every
			// call rather than cached, and the result is cast to SoundEvent. The damage source is
			// not consulted.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's death handling runs first. Only then does DeathKisatsutaiProcedure
			// receive this mob, its position and the entity's own world field.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				// Keys are plain strings checked only at run time, so this map and the procedure
				// must agree on spelling. A new map is built for each death.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				DeathKisatsutaiProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// The parent's return value is kept and passed back unchanged after SetTagProcedure
			// runs, so callers receive whatever the parent produced, null included.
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
				// Here the world key holds the IServerWorld passed in, not the entity's own world
				// field used by the other two procedure calls.
				$_dependencies.put("world", world);
				SetTagProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// The parent's logic runs before the procedure, so AIKanaeProcedure sees the state the
			// parent left behind.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// A new dependency map with the same five keys is allocated on every call, so how
			// often this method runs sets how often maps are created.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);

			AIKanaeProcedure.executeProcedure($_dependencies);
		}
	}
}
