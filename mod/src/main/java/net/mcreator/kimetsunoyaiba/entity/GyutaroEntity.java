/*
 * Registers a hostile humanoid mob along with its spawn egg, client renderer and attribute set,
 * and defines how it behaves once spawned. The static entity field ties the pieces together.
 * initElements fills it, and the egg supplier, the renderer, the deferred attribute setup and the
 * client-side constructor all read it later, so they rely on initElements having run first. Each
 * spawned CustomEntity carries two sickles and a set of clothes. It chooses targets through goals
 * that mostly defer to mod procedures, and hands itself to a procedure when first spawned and
 * again when it dies, dropping one extra item on death.
 */
package net.mcreator.kimetsunoyaiba.entity;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.item.BloodOfMuzanItem;
import net.mcreator.kimetsunoyaiba.item.ChigamaItem;
import net.mcreator.kimetsunoyaiba.item.ClothesGyutaroItem;
import net.mcreator.kimetsunoyaiba.procedures.DeathDemonProcedure;
import net.mcreator.kimetsunoyaiba.procedures.NoAIProcedure;
import net.mcreator.kimetsunoyaiba.procedures.SetTagOniProcedure;
import net.mcreator.kimetsunoyaiba.procedures.TestTargetingOni2Procedure;
import net.mcreator.kimetsunoyaiba.procedures.TestTargetingOniProcedure;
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
import net.minecraft.entity.ai.goal.RestrictSunGoal;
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

/**
 * Mod element for the "gyutaro" entity, upper rank 6 with Daki. DeathDemonFlagProcedure sets flag_gyutaro and grants
 * bloody_battle_upper_6 for it; DeathDemonProcedure gives 20 points. No procedure of the mod is its own AI.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class GyutaroEntity extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Raw-typed EntityType shared by every part of this element. It stays null until initElements
	 * builds it, so anything that reads it earlier sees null.
	 */
	public static EntityType entity = null;

	public GyutaroEntity(KimetsunoyaibaModElements instance) {
		super(instance, 1305);
		// Registering the handler from the constructor puts it on the mod event bus before the
		// model registry event is posted, which is when the client renderer has to be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Builds the type as a MONSTER with a 0.6 wide by 1.8 tall hitbox, tracked out to 64
		// blocks and sent with velocity every 3 ticks. The client factory routes spawn packets to
		// the packet constructor below. The id given to the build step and the registry name are
		// both "gyutaro" and must stay equal.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("gyutaro").setRegistryName("gyutaro");
		// The supplier reads the static field lazily, so it yields the type built just above
		// rather than the null the field starts with.
		elements.entities.add(() -> entity);
		// The egg is only created when the supplier runs, after the type exists. The two integers
		// are the egg's two colours, and the item is registered as "gyutaro_spawn_egg".
		elements.items.add(() -> new SpawnEggItem(entity, -10079488, -13395712, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("gyutaro_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute registration is queued with DeferredWorkQueue so it runs on the main thread
		// once parallel setup has finished, by which time initElements has set the type it is
		// keyed on.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}

	/**
	 * Client-only subscriber. Its one method is marked for the client dist, so it is stripped on a
	 * dedicated server, which never loads the renderer classes it uses.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds a factory that builds a biped renderer with an unscaled model and a 0.5 shadow
			// radius. The renderer returns one fixed texture for every instance, whatever entity
			// is passed in.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				// Named after the pattern of his sister's oni_daki.png.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kimetsunoyaiba:textures/oni_gyutaro.png");
					}
				};
				// The armour layer draws whatever sits in the armour slots, here the clothes
				// equipped in the constructor. Its two models are inflated by 0.5 and 1.0 so the
				// layers sit over the body instead of inside it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}

	/**
	 * The mod's named demons keep an attack damage of 1 and get their strength from the effects their procedures give them;
	 * health, armor and speed are placed by rank between those of GyokkoEntity (upper rank 5: 220 health, armor 4),
	 * HantenguEntity, NakimeEntity and the lesser named demons (SusamaruEntity: 80 health).
	 */
	private void setupAttributes() {
		// Starts from the attribute set every mob has. Each builder call returns the builder, so
		// the reassignments chain, and each later call sets one base value.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		// Movement speed 0.32, a little above the 0.3 that HaganedukaEntity and HairoEntity use.
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.32);
		// Maximum health 200, that is 100 hearts, against 120 for HairoEntity and 20 for
		// HaganedukaEntity.
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 200);
		// Armour 3, one point above HairoEntity's 2.
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 3);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);
		// Knockback resistance 0.5 halves the knockback the mob takes from hits.
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.5);
		// Attack knockback 2 adds to the push its own melee hits give the target.
		ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 2);
		// Stores the finished map against this type. Without this entry the living entity would
		// have no attribute values to read when it is created.
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}

	/**
	 * The spawned mob. As a MonsterEntity it counts as hostile, and it matches the MonsterEntity
	 * target goals of other mobs, including the one registered below.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor used by the custom client factory. It ignores the packet
		 * contents and builds from the static type, so the type must be set before any of these
		 * reaches a client.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * On the server the superclass constructor registers the goals, so the goal setup below
		 * runs before the experience value and equipment lines that follow.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// A kill awards 75 experience points.
			field_70728_aV = 75;
			// Keeps the AI switched on, so the goals below actually tick.
			func_94061_f(false);
			// His two blood sickles (ChigamaItem, whose arts ChangeKekkizyutuProcedure lists) and his clothes.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ChigamaItem.block, (int) (1)));
			// The offhand holds a second copy of the mainhand item. Drops from both slots follow
			// the default equipment drop chances.
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(ChigamaItem.block, (int) (1)));
			// Only chest and legs are filled; the head and feet slots stay empty.
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ClothesGyutaroItem.body, (int) (1)));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(ClothesGyutaroItem.legs, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet makes the client build the mob through the custom client
			// factory, that is the packet constructor, instead of the vanilla spawn path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Keeps whatever goals the superclass adds, then appends these. In each selector a
			// lower number is a higher priority, so sun avoidance (1) and melee (2) come before
			// the idle goals from 31 on.
			super.func_184651_r();
			// Goals as in the mod's other demons: melee only while TestTargetingOni2Procedure allows it, retaliation gated by
			// NoAIProcedure, the demon slayers as fixed targets, and players and monsters only while TestTargetingOniProcedure
			// agrees.
			this.field_70714_bg.func_75776_a(1, new RestrictSunGoal(this));
			// Melee at 1.2 times base speed. The true flag makes it keep chasing a target it can
			// no longer see.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					// The && short-circuits, so the procedure is only asked once the parent goal
					// has a target to attack.
					return super.func_75250_a() && TestTargetingOni2Procedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					// Re-checked each tick while the attack runs, so the procedure returning false
					// ends a fight already under way.
					return super.func_75253_b() && TestTargetingOni2Procedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Retaliates against whatever hurt the mob, gated by NoAIProcedure both at start and
			// while continuing. The help call added after the goal alerts nearby mobs of this same
			// runtime class that have no target yet, so other instances of this type join in.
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
			}.func_220794_a(new Class[]{this.getClass()}));
			// Fixed targets from priority 4 to 28, tried in that order. With both flags false a
			// target is chosen without needing line of sight or a reachable path, and no procedure
			// gates these.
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
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this, DiceSteakSeniorEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal(this, MurataEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(25, new NearestAttackableTargetGoal(this, MobSlayerEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(26, new NearestAttackableTargetGoal(this, KakushiEntity.CustomEntity.class, false, false));
			// HaganedukaEntity's creature is on this list, so these mobs hunt that passive
			// creature as well as the fighters.
			this.field_70715_bh.func_75776_a(27, new NearestAttackableTargetGoal(this, HaganedukaEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(28, new NearestAttackableTargetGoal(this, KotetsuEntity.CustomEntity.class, false, false));
			// Players come at priority 29, after every fixed target, and only while
			// TestTargetingOniProcedure agrees. The same check ends the chase when it turns false.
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
			// MonsterEntity.class matches every monster, other instances of this class included,
			// so this goal's reach rests on the same procedure check as the player goal.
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
			// Idle goals: wander at base speed, look around, swim, head back toward a village at
			// 0.6 speed, and open doors. The true flag makes it close the doors behind it.
			this.field_70714_bg.func_75776_a(31, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(32, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(33, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(34, new ReturnToVillageGoal(this, 0.6, false));
			this.field_70714_bg.func_75776_a(35, new OpenDoorGoal(this, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// An undefined creature attribute means enchantments with a bonus against undead or
			// arthropods deal no extra damage to it.
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Runs when the mob dies and drops loot. The superclass drops equipment by its drop
		 * chances, then one blood item is dropped every time, unaffected by looting; at looting 3
		 * the extra drop is still a single item.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The upper ranks drop Muzan's blood, as GyokkoEntity and NakimeEntity do.
			this.func_199701_a_(new ItemStack(BloodOfMuzanItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The generic hurt and death sounds are looked up by id in the Forge sound registry on
			// each call rather than cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first, so the position read below is still where
			// the mob died.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				// Builds a fresh mutable map on each death, with entity, x, y, z and the mob's own
				// world, for the death procedure.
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
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// Runs only when the mob is first spawned, not when a saved mob is loaded, so the
			// procedure below runs once per mob. The superclass result is returned unchanged.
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
				// The world key carries the server world passed to this method, not the mob's own
				// world field.
				$_dependencies.put("world", world);
				SetTagOniProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
