/*
 * Defines a hostile biped mob and registers it with the mod: its entity type, its spawn egg, its
 * renderer and its attribute values. initElements builds the type into the static entity field,
 * and every later step reads that field: the suppliers, the client renderer, the attribute setup
 * and the packet constructor. So initElements must run before any of them. The inner CustomEntity
 * class gives the mob its behaviour. Its target goals are gated by procedure checks, and it hands
 * its spawn and death events to procedures through a map of named values.
 */
package net.mcreator.kimetsunoyaiba.entity;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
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
public class SusamaruEntity extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Stays null until initElements runs. The renderer, the attribute map, both egg suppliers and
	 * the packet constructor all read this static field rather than holding their own copy.
	 */
	public static EntityType entity = null;
	public SusamaruEntity(KimetsunoyaibaModElements instance) {
		super(instance, 801);
		// The renderer handler goes on the mod event bus here, in the constructor, so it is in
		// place before the model registry event fires. Its @OnlyIn method means the renderer is
		// built only on the client.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The type is built with the MONSTER classification and the CustomEntity constructor as
		// its factory. It uses a tracking range of 64 and an update interval of 3. The client
		// factory points at the packet constructor, so clients build instances from the spawn
		// packet that func_213297_N returns.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)).func_206830_a("susamaru").setRegistryName("susamaru");
		// Both lists hold suppliers, not values. The egg supplier reads entity only when it is
		// called, and by then initElements has assigned it.
		elements.entities.add(() -> entity);
		// The two int arguments are the egg's colours as SpawnEggItem takes them. The registry
		// name is distinct from the entity's own name.
		elements.items.add(() -> new SpawnEggItem(entity, -3355648, -16777216, new Item.Properties().func_200916_a(null)).setRegistryName("susamaru_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// DeferredWorkQueue.runLater moves the attribute registration off the parallel setup phase
		// and onto the main thread, where the global attribute map can be written.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per render manager. It returns a biped renderer whose texture
			// is the same single file for every instance, whatever entity it is given.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kimetsunoyaiba:textures/susamaru.png");
					}
				};
				// The armour layer gets its own two BipedModel instances, built with sizes 0.5 and
				// 1, so worn armour draws slightly outside the body model.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}

	/**
	 * Starts from the MobEntity base attribute set and overrides six values. Each builder call
	 * returns the builder, which is reassigned each time. The finished map is stored under the
	 * static type, so it has to be registered before any instance of that type is created.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.28);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 80);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 1);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.5);
		ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 2.5);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet itself is ignored. The type comes from the static field, so a client can
			// only build this entity after initElements has run on that side.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both values are set in the constructor, so server and client instances start with
			// them alike.
			field_70728_aV = 40;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawn packet rather than the vanilla one, which is what lets the
			// client use the custom client factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The inherited goals are added first, then priorities 1 to 37 across the two
			// selectors. Each selector orders only its own goals, and a lower number wins when
			// goals conflict.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RestrictSunGoal(this));
			// Uses a speed factor of 1.2 and passes true to the attack goal. Both overrides AND
			// the base check with TestTargetingOni2Procedure, so a false answer from the procedure
			// stops the attack from starting and also ends one already running.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, (double) 1.2, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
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
			// Retaliation against an attacker happens only while NoAIProcedure returns true for
			// this mob. Both overrides apply that check on top of the base result.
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
			// Priorities 4 to 30 list specific entity classes, each with the same two false flags.
			// When several are in range at once, the class with the lower priority number is
			// chosen first.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal<>(this, YoriichiEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal<>(this, DiceSteakSeniorSuperEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal<>(this, MichikatsuEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal<>(this, HimejimaEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal<>(this, RengokuEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal<>(this, ShinazugawaEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal<>(this, TomiokaEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal<>(this, IguroEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal<>(this, MuichirouEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal<>(this, KanrojiEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal<>(this, UzuiEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal<>(this, KochoEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal<>(this, KanawoEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal<>(this, KanaeEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal<>(this, TanjiroEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal<>(this, ZennitsuEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal<>(this, GenyaEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal<>(this, InosukeEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal<>(this, NezukoEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal<>(this, TamayoEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal<>(this, YushiroEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(25, new NearestAttackableTargetGoal<>(this, DiceSteakSeniorEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(26, new NearestAttackableTargetGoal<>(this, MurataEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(27, new NearestAttackableTargetGoal<>(this, MobSlayerEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(28, new NearestAttackableTargetGoal<>(this, KakushiEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(29, new NearestAttackableTargetGoal<>(this, HaganedukaEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(30, new NearestAttackableTargetGoal<>(this, KotetsuEntity.CustomEntity.class, false, false));
			// Players become targets only when TestTargetingOniProcedure returns true for this
			// mob. Because the procedure is checked in both overrides, a false answer later drops
			// a player target already picked.
			this.field_70715_bh.func_75776_a(31, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, false, false) {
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
			// Any MonsterEntity subclass matches here, this class included, and it is gated by the
			// same procedure as the player goal. It sits at the lowest target priority, so it
			// loses to every class-specific goal above.
			this.field_70715_bh.func_75776_a(32, new NearestAttackableTargetGoal<>(this, MonsterEntity.class, false, false) {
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
			// The movement and idle goals come after every attack goal, so wandering, looking
			// around, swimming, returning to a village and opening doors yield whenever an attack
			// goal can run.
			this.field_70714_bg.func_75776_a(33, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(34, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(35, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(36, new ReturnToVillageGoal(this, 0.6, false));
			this.field_70714_bg.func_75776_a(37, new OpenDoorGoal(this, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks up the generic hurt sound by its id on each call and returns whatever the
			// Forge registry gives back for that id.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// The base death handling runs first. After it, the mob's position, itself and its
			// current world are packed into a map under the keys "entity", "x", "y", "z" and
			// "world" for DeathDemonProcedure.
			super.func_70645_a(source);
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				Entity sourceentity = source.func_76346_g();
				Entity entity = this;
{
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
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// The base spawn setup runs first, and its result is kept to be returned unchanged. In
			// between, SetTagOniProcedure receives the mob, its position and the server world
			// passed to this method, not the entity's own world field.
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
			$_dependencies.put("world", world);
									SetTagOniProcedure.executeProcedure($_dependencies);
		}
			return retval;
		}
	}
}
