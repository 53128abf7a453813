/*
 * Strikes entityiterator on behalf of entity with damage that scales with entity's OniPotion or
 * Effects.field_76420_g amplifier. It then shows particles, plays a sound and spawns one or two
 * TropicalFishEntity at the target. A target that is itself a TropicalFishEntity is skipped
 * entirely, so fish spawned here are never struck by this code. If func_70089_S is false for the
 * target after the hit, two more fish are spawned and the target is removed.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.potion.OniPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.passive.fish.TropicalFishEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class Effect12Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All three dependencies are required. For each one, a key present with a null value
		// returns silently, and only an absent key is logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure Effect12!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure Effect12!");
			return;
		}
		if (dependencies.get("entityiterator") == null) {
			if (!dependencies.containsKey("entityiterator"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entityiterator for procedure Effect12!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		Entity entityiterator = (Entity) dependencies.get("entityiterator");
		double _myNum_fire = 0;
		double damage = 0;
		if (!(entityiterator instanceof TropicalFishEntity)) {
			// damage = (max(a, b) + 1) * 3, where a and b are the two amplifiers. For example, an
			// OniPotion amplifier of 2 and none of the other gives (2 + 1) * 3 = 9. With neither
			// effect present, damage is 3.
			damage = (Math.max(new Object() {
				// Returns the func_76458_c value of the first matching EffectInstance. It returns
				// 0 when there is no match or the entity is not living.
				int check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == OniPotion.potion) {
								return effect.func_76458_c();
							}
						}
					}
					return 0;
				}
			}.check(entity), new Object() {
				int check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76420_g) {
								return effect.func_76458_c();
							}
						}
					}
					return 0;
				}
			}.check(entity)) + 1) * 3;
			entityiterator.func_70097_a(DamageSource.field_76377_j, (float) damage);
			// Twenty particles appear one block above the target's position, spread 0.25 on each
			// axis. This happens only in a ServerWorld.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, entityiterator.func_226277_ct_(),
						(entityiterator.func_226278_cu_() + 1), entityiterator.func_226281_cx_(), 20, 0.25, 0.25, 0.25, 0);
			}
			// The int casts truncate toward zero, so a coordinate of -3.7 becomes block -3. When
			// func_201670_d is true, the else branch plays the sound at the exact double
			// coordinates instead.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null,
						new BlockPos((int) entityiterator.func_226277_ct_(), (int) (entityiterator.func_226278_cu_() + 1), (int) entityiterator.func_226281_cx_()),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundCategory.NEUTRAL, 1,
						1);
			} else {
				((World) world).func_184134_a(entityiterator.func_226277_ct_(), (entityiterator.func_226278_cu_() + 1), entityiterator.func_226281_cx_(),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundCategory.NEUTRAL, 1,
						1, false);
			}
			// Math.random() lies in [0, 2) after doubling, so the ceiling is usually 1 or 2. It is
			// 0, meaning no fish, only when Math.random() returns exactly 0.0.
			_myNum_fire = Math.ceil(Math.random() * 2);
			for (int index0 = 0; index0 < (int) _myNum_fire; index0++) {
				if (world instanceof ServerWorld) {
					// Each fish is placed one block above the target with a random yaw between 0
					// and 360 and a pitch of 0.
					Entity entityToSpawn = new TropicalFishEntity(EntityType.field_204262_at, (World) world);
					entityToSpawn.func_70012_b(entityiterator.func_226277_ct_(), (entityiterator.func_226278_cu_() + 1), entityiterator.func_226281_cx_(),
							world.func_201674_k().nextFloat() * 360F, 0);
					// The fish is initialised as MOB_SUMMONED with null data and NBT before being
					// added to the world.
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
			}
			// This is checked after the hit, so it reflects the damage just dealt.
			if (!entityiterator.func_70089_S()) {
				for (int index1 = 0; index1 < 2; index1++) {
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new TropicalFishEntity(EntityType.field_204262_at, (World) world);
						entityToSpawn.func_70012_b(entityiterator.func_226277_ct_(), (entityiterator.func_226278_cu_() + 1), entityiterator.func_226281_cx_(),
								world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity) {
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
									(ILivingEntityData) null, (CompoundNBT) null);
						}
						world.func_217376_c(entityToSpawn);
					}
				}
				// Removal happens only when the target's own world reports func_201670_d as false.
				if (!entityiterator.field_70170_p.func_201670_d()) {
					entityiterator.func_70106_y();
				}
			}
		}
	}
}
