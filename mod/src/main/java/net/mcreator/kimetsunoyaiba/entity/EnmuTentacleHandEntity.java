/*
 * Defines the "enmu_tentacle_hand" entity type, a 0.5 by 1.8 CreatureEntity with the extra builder
 * step func_220320_c. Registration follows the same path as the tentacle: a static EntityType is
 * shared by the attribute handler and initElements. Unlike the tentacle, it overrides no goal
 * setup, so it keeps only the goals its parent registers. It runs SetTagOniProcedure at spawn
 * setup and AIHandProcedure every time func_70030_z runs.
 */
package net.mcreator.kimetsunoyaiba.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.entity.renderer.EnmuTentacleHandRenderer;
import net.mcreator.kimetsunoyaiba.procedures.AIHandProcedure;
import net.mcreator.kimetsunoyaiba.procedures.SetTagOniProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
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
 * Mod element for the "enmu_tentacle_hand" entity, a hand raised by Enmu's tentacles. Renderer: EnmuTentacleHandRenderer.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class EnmuTentacleHandEntity extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Built when the class loads, so the renderer handler, the attribute handler and initElements all see this one type.
	 */
	public static EntityType entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
			.func_220321_a(0.5f, 1.8f).func_206830_a("enmu_tentacle_hand").setRegistryName("enmu_tentacle_hand");

	public EnmuTentacleHandEntity(KimetsunoyaibaModElements instance) {
		// Passes 1336 to the element base. The handlers are registered here so they are on the mod
		// bus before its events fire.
		super(instance, 1336);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EnmuTentacleHandRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the static instance, which is the key the attribute handler uses.
		elements.entities.add(() -> entity);
		// No spawn egg, as HandDemonHandEntity: KekkizyutuHandEnmuProcedure summons it.
	}

	/**
	 * Intentionally empty; no common-setup work for this type.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * As HandDemonHandEntity; KekkizyutuHandEnmuProcedure summons it with its own health and max health.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Six attributes are set on MobEntity's base map. In order they are 0.3, 80, 3, 11, 1
			// and 2, which differ from the tentacle's 0, 60, 2, 1, 1 and 0.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 80);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 11);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 2);
			// Stored under the static entity, so it applies only if that exact instance is the
			// type that gets registered.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * A hand rising out of the ground. KekkizyutuHandEnmuProcedure summons it three blocks under the surface with the caster's
	 * friend_num, Oni and strength, exactly as KekkizyutuHandProcedure summons HandDemonHandEntity, so it runs the same
	 * AIHandProcedure: it waits, rises and hits, holds, sinks and removes itself.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client factory: the packet is ignored and the static type is passed on to the main
		 * constructor.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			// true here, where the tentacle passes false; the other two constructor steps match
			// the tentacle's.
			func_94061_f(true);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so the client builds the entity through
			// setCustomClientFactory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// false for any distance, so the parameter is never used in the decision.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds use the same id and are looked up on every call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// As HandDemonHandEntity.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// Identity comparisons: only these four exact DamageSource instances are refused here.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Any source not refused above gets the parent's handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// Parent setup runs first and its result is returned unchanged, after
			// SetTagOniProcedure receives the IServerWorld parameter as "world".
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

		@Override
		public void func_70030_z() {
			// Runs after the parent's update on every call. AIHandProcedure gets a new map holding
			// the current position and field_70170_p.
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
				$_dependencies.put("world", this.field_70170_p);
				AIHandProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
