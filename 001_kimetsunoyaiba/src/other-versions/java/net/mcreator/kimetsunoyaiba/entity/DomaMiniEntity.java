/*
 * Defines a tameable monster entity type registered as "doma_mini", together with its client
 * renderer and a small humanoid model drawn with one ice texture. The element constructor
 * subscribes itself to the mod event bus so that registerModels can bind the renderer on the
 * client, while initElements builds the EntityType into the static field entity and hands a
 * supplier of it to the shared entity list. CustomEntity reads that static field in its packet
 * constructor and in func_90011_a, so initElements has to run before any instance is created. Each
 * instance sets up melee, owner and target goals, passing its own targeting checks and its spawn
 * and func_70030_z hooks to external procedures through maps of named dependencies.
 */
package net.mcreator.kimetsunoyaiba.entity;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.procedures.AIdomaMiniProcedure;
import net.mcreator.kimetsunoyaiba.procedures.SetTagOniProcedure;
import net.mcreator.kimetsunoyaiba.procedures.TestTargetingOni2Procedure;
import net.mcreator.kimetsunoyaiba.procedures.TestTargetingOniProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@KimetsunoyaibaModElements.ModElement.Tag
public class DomaMiniEntity extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; the packet constructor and func_90011_a both read
	 * it, so neither works before registration has built the type.
	 */
	public static EntityType entity = null;
	public DomaMiniEntity(KimetsunoyaibaModElements instance) {
		super(instance, 42);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels below be called at all.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with MONSTER classification, velocity updates, a tracking range of 64
		// and an update interval of 3. The custom client factory points at CustomEntity::new so a
		// client builds the entity through the packet constructor, and "doma_mini" is used both
		// for func_206830_a and as the registry name.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("doma_mini")
				.setRegistryName("doma_mini");
		// A supplier rather than the value, so whoever consumes the list reads the field only
		// after this assignment.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds CustomEntity to a MobRenderer that uses Modelicedoll with 0.5f as its shadow size;
		// the anonymous subclass returns the same texture location for every entity it draws.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new Modelicedoll(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kimetsunoyaiba:textures/tex_ice.png");
					}
				});
	}
	/**
	 * Extends TameableEntity even though the type is classified as MONSTER, so it can have an
	 * owner, which the owner goals and func_184645_a rely on.
	 */
	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side path: the spawn packet carries no type, so it takes the static entity
			// field, which must already be set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// func_110163_bv is also called in func_184645_a after a taming attempt and after a
			// successful super interaction.
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after super's goals; field_70714_bg holds action goals and
			// field_70715_bh target goals, and the first argument of each func_75776_a is the
			// priority within that selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RestrictSunGoal(this));
			// Melee goal at speed 1.25 whose start condition also needs TestTargetingOni2Procedure
			// to agree; because of &&, the procedure runs only when the normal check already
			// passed. Only the start check is overridden, so a started attack is not re-checked by
			// the procedure.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.25, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.field_70165_t;
					double y = CustomEntity.this.field_70163_u;
					double z = CustomEntity.this.field_70161_v;
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargetingOni2Procedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			this.field_70714_bg.func_75776_a(3, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new OwnerHurtByTargetGoal(this));
			// Follows its owner at speed 1.2, with 5 and 2 passed as the two distance arguments.
			this.field_70714_bg.func_75776_a(5, new FollowOwnerGoal(this, 1.2, (float) 5, (float) 2));
			// Priorities 6 to 24 target nineteen specific entity classes, with no procedure gating
			// these goals.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, YoriichiEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, DiceSteakSeniorSuperEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, MichikatsuEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, HimejimaEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, RengokuEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, ShinazugawaEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, TomiokaEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, IguroEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, MuichirouEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, KanrojiEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, UzuiEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, KochoEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, KanawoEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, TanjiroEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, ZennitsuEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, InosukeEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, NezukoEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this, DiceSteakSeniorEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal(this, MobSlayerEntity.CustomEntity.class, false, false));
			// Player targeting overrides both the start and the continue checks, so a player
			// target is dropped as soon as TestTargetingOniProcedure returns false, not only when
			// choosing a new one.
			this.field_70715_bh.func_75776_a(25, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.field_70165_t;
					double y = CustomEntity.this.field_70163_u;
					double z = CustomEntity.this.field_70161_v;
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargetingOniProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.field_70165_t;
					double y = CustomEntity.this.field_70163_u;
					double z = CustomEntity.this.field_70161_v;
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && TestTargetingOniProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Same double gating as for players, applied to every MonsterEntity subclass.
			this.field_70715_bh.func_75776_a(26, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.field_70165_t;
					double y = CustomEntity.this.field_70163_u;
					double z = CustomEntity.this.field_70161_v;
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && TestTargetingOniProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.field_70165_t;
					double y = CustomEntity.this.field_70163_u;
					double z = CustomEntity.this.field_70161_v;
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && TestTargetingOniProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Lower-priority wandering, looking, swimming, village and door goals; they run only
			// when the higher-priority goals in the same selector leave room.
			this.field_70714_bg.func_75776_a(27, new RandomWalkingGoal(this, 1.1));
			this.field_70714_bg.func_75776_a(28, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(29, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(30, new MoveTowardsVillageGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(31, new OpenDoorGoal(this, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up by name in the Forge registry on every call rather than
			// cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false without calling super when the source's func_76364_f is a
			// PotionEntity, so splashed potions deal nothing here.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// An identity comparison, so only that exact DamageSource instance is ignored; any
			// other source falls through to super.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// Super runs first and its result is returned unchanged; SetTagOniProcedure then gets
			// the position and the world passed in as the IWorld argument, not the entity's own
			// world field. func_90011_a calls this too, so the procedure also runs for entities
			// made there.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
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

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// Returns true unless a branch sets otherwise. Spawn eggs always go to super. On the
			// client (field_72995_K true) it only predicts the result, as func_70909_n together
			// with func_152114_e, or func_70877_b. On the server it splits first on func_70909_n
			// and then on func_152114_e.
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			{
				Item item = itemstack.func_77973_b();
				if (itemstack.func_77973_b() instanceof SpawnEggItem) {
					retval = super.func_184645_a(sourceentity, hand);
				} else if (this.field_70170_p.field_72995_K) {
					retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack);
				} else {
					// If func_70909_n holds but func_152114_e(sourceentity) is false there is no
					// else branch, so nothing happens and retval stays true.
					if (this.func_70909_n()) {
						if (this.func_152114_e(sourceentity)) {
							// Both branches need func_70877_b and func_110143_aJ below
							// func_110138_aP; the first passes the item's own func_219967_s amount
							// to func_70691_i, the second a fixed 4.
							if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
								this.func_175505_a(sourceentity, itemstack);
								this.func_70691_i((float) item.func_219967_s().func_221466_a());
								retval = true;
							} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
								this.func_175505_a(sourceentity, itemstack);
								this.func_70691_i(4);
								retval = true;
							} else {
								retval = super.func_184645_a(sourceentity, hand);
							}
						}
					} else if (this.func_70877_b(itemstack)) {
						this.func_175505_a(sourceentity, itemstack);
						// nextInt(3) yields 0, 1 or 2, so this branch is tried one time in three,
						// and only when ForgeEventFactory.onAnimalTame returns false; it then
						// calls func_193101_c and sends world event byte 7, while every other case
						// sends byte 6.
						if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
							this.func_193101_c(sourceentity);
							this.field_70170_p.func_72960_a(this, (byte) 7);
						} else {
							this.field_70170_p.func_72960_a(this, (byte) 6);
						}
						this.func_110163_bv();
						retval = true;
					} else {
						// The super interaction decides the result, and func_110163_bv is called
						// only when it returned true.
						retval = super.func_184645_a(sourceentity, hand);
						if (retval)
							this.func_110163_bv();
					}
				}
			}
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			return retval;
		}

		@Override
		public void func_70030_z() {
			// After super, AIdomaMiniProcedure is given the entity's position and its own world
			// field on every call, with a new dependency map built each time.
			super.func_70030_z();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				AIdomaMiniProcedure.executeProcedure($_dependencies);
			}

		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are changed only if super already registered them, so a
			// missing one is skipped silently. The last three are registered when absent and then
			// set, so field_111264_e, field_111266_c and field_221120_g always end at base 1, 0.2
			// and 1.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(1);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Makes a new instance from the static type in this entity's world, ignoring the
			// ageable argument, and runs its func_213386_a with SpawnReason.BREEDING and null data
			// and tag, so SetTagOniProcedure runs for the new entity too.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING,
					(ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			return false;
		}
	}

	/**
	 * Six independent parts with no parent links, each positioned by its own func_78793_a pivot
	 * and drawn separately; all boxes map into a 64 by 64 texture.
	 */
	public static class Modelicedoll extends EntityModel {
		private final RendererModel head;
		private final RendererModel body;
		private final RendererModel rightArm;
		private final RendererModel leftArm;
		private final RendererModel leg0;
		private final RendererModel leg1;
		public Modelicedoll() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new RendererModel(this);
			head.func_78793_a(0.0F, 12.0F, 0.0F);
			// ModelBox arguments are texture offset u and v, box origin x, y and z relative to the
			// pivot, width, height and depth, inflation, and mirror flag; the head spans x -3 to 3
			// and y -6 to 0 around its pivot at y 12.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -3.0F, -6.0F, -2.0F, 6, 6, 4, 0.0F, false));
			body = new RendererModel(this);
			body.func_78793_a(0.0F, 15.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 16, 16, -2.0F, -3.0F, -1.0F, 4, 6, 2, 0.0F, false));
			rightArm = new RendererModel(this);
			rightArm.func_78793_a(-3.0F, 12.0F, 0.0F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 40, 16, -1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F, false));
			// A second box on each arm, 1 wide, 2 high and 6 deep, placed from z -6 to 0 and y 5
			// to 7, so it sticks forward from the lower end of the 6-high arm.
			rightArm.field_78804_l.add(new ModelBox(rightArm, 40, 16, -0.352F, 5.0F, -6.0F, 1, 2, 6, 0.0F, false));
			leftArm = new RendererModel(this);
			leftArm.func_78793_a(3.0F, 12.0F, 0.0F);
			// Only this arm box has the mirror flag set, so the left arm reads the shared texture
			// area flipped compared to the right.
			leftArm.field_78804_l.add(new ModelBox(leftArm, 40, 16, -1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F, true));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 40, 16, -0.352F, 5.0F, -6.0F, 1, 2, 6, 0.0F, false));
			leg0 = new RendererModel(this);
			// Legs pivot at y 18, six units below the arms, with x offsets -0.9 and 1.1 rather
			// than symmetric values.
			leg0.func_78793_a(-0.9F, 18.0F, 0.0F);
			leg0.field_78804_l.add(new ModelBox(leg0, 0, 16, -1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F, false));
			leg1 = new RendererModel(this);
			leg1.func_78793_a(1.1F, 18.0F, 0.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 16, -1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			rightArm.func_78785_a(f5);
			leftArm.func_78785_a(f5);
			leg0.func_78785_a(f5);
			leg1.func_78785_a(f5);
		}
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(entity, f, f1, f2, f3, f4, f5);
			// Divides by 180/π to turn degrees into radians; for f3 = 90 the result is 90 /
			// 57.2958 ≈ 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Every limb angle is multiplied by f1, so with f1 = 0 all four are 0 whatever f is.
			// leg1 is leg0's value negated, and the right arm's argument is shifted by π against
			// the left arm's, so each pair swings in opposite phase.
			this.leg0.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
