/*
 * Runs one step of a timed move and counts the steps in the value cnt1 in the entity's persistent
 * data, which each call raises by one. Every call holds the entity in place horizontally and
 * stores a Damage value. While cnt1 is below 16, each call also applies an effect, writes Range
 * and knockback, runs KnockBackProcedure at the given position and spawns smoke. Step 15 adds a
 * burst of eight projectiles from RanshikiItem.shoot. The move only advances across repeated calls
 * with the same entity, and once cnt1 passes 21 each call sets demon_art to 0.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.item.RanshikiItem;
import net.mcreator.kimetsunoyaiba.particle.ParticleBlueSmokeParticle;
import net.mcreator.kimetsunoyaiba.particle.ParticlePurpleSmokeParticle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class KekkizyutuRanshikiProcedure {
	/**
	 * Each of the five keys must hold a non-null value. A missing key logs a warning and returns,
	 * while a key that is present but null returns without a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure KekkizyutuRanshiki!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure KekkizyutuRanshiki!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure KekkizyutuRanshiki!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure KekkizyutuRanshiki!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure KekkizyutuRanshiki!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double, and an Integer is widened to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		double dis = 0;
		double rotate = 0;
		// Every check below compares against the value cnt1 has after this increment.
		entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
		{
			// Math.min with 0 keeps a falling speed such as -0.3 but turns a rising 0.4 into 0,
			// and horizontal speed is always zeroed.
			Entity _ent = entity;
			// stop horizontal movement and any upward motion
			_ent.func_213293_j(0, (Math.min(_ent.func_213322_ci().func_82617_b(), 0)), 0);
		}
		// check returns the amplifier of Effects.field_76420_g, or 0 without it, and /3 is integer
		// division. Amplifiers 0–2 give 16 * 1 = 16, and 3–5 give 32.
		entity.getPersistentData().func_74780_a("Damage", (16 * (1 + (new Object() {
			int check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76420_g)
							return effect.func_76458_c();
					}
				}
				return 0;
			}
		}.check(entity) / 3))));
		// Steps 1 to 15 do the work. From 16 through 21 a call only keeps the motion cap and
		// Damage, and from 22 on it also clears demon_art.
		if (entity.getPersistentData().func_74769_h("cnt1") < 16) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 5, (int) 99, (false), (false)));
			}
			// The two sounds play only on the opening step, which is also the step that gets the
			// wider Range and knockback.
			if (entity.getPersistentData().func_74769_h("cnt1") == 1) {
				// A World that is not on the client side plays the sound at the block position for
				// nearby players. Otherwise it plays locally at the exact coordinates.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn")), SoundCategory.NEUTRAL, (float) 3, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn")), SoundCategory.NEUTRAL,
							(float) 3, (float) 1, false);
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundCategory.NEUTRAL, (float) 3, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")),
							SoundCategory.NEUTRAL, (float) 3, (float) 1, false);
				}
				// Range and knockback are written before KnockBackProcedure runs, so step 1 leaves
				// 8 and 0.5 and later steps leave 4 and 0.2.
				entity.getPersistentData().func_74780_a("Range", (8));
				entity.getPersistentData().func_74780_a("knockback", (0.5));
			} else {
				entity.getPersistentData().func_74780_a("Range", (4));
				entity.getPersistentData().func_74780_a("knockback", (0.2));
			}
			// KnockBackProcedure receives the same world, entity and coordinates, repacked into a
			// new map.
			KnockBackProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			// Particles spawn only on a ServerWorld, adding 15 + 15 + 5 per step around x, y, z.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleBlueSmokeParticle.particle, x, y, z, 15, 0.5, 0.5, 0.5, (double) (1));
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticlePurpleSmokeParticle.particle, x, y, z, 15, 0.5, 0.5, 0.5, (double) (1));
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, 5, 0.5, 0, 0.5, (double) (0.25));
			// Step 15 lies inside the below-16 block, so it also gets the effect, knockback and
			// smoke of an ordinary step before the burst.
			if (entity.getPersistentData().func_74769_h("cnt1") == 15) {
				// The explosion has power 0 with Explosion.Mode.NONE and runs only when the World
				// is not on the client side.
				if (world instanceof World && !((World) world).field_72995_K) {
					((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 0, Explosion.Mode.NONE);
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, 50, 2, 2, 2, (double) (1));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, (true));
				// dis keeps field_70177_z and rotate keeps field_70125_A, so both can be restored
				// after the loop has changed them.
				dis = (double) entity.field_70177_z;
				rotate = (double) entity.field_70125_A;
				// fire a spread of projectiles with randomized aim, then restore the original rotation
				for (int index0 = 0; index0 < 8; index0++) {
					{
						Entity _ent = entity;
						// (Math.random() - 0.5) * 60 lies in [-30, 30), so a saved 90 becomes
						// anything from 60 up to just under 120. The value is copied into the
						// related rotation fields before each shot.
						_ent.field_70177_z = (float) (dis + (Math.random() - 0.5) * 60);
						_ent.func_181013_g(_ent.field_70177_z);
						_ent.field_70126_B = _ent.field_70177_z;
						if (_ent instanceof LivingEntity) {
							((LivingEntity) _ent).field_70760_ar = _ent.field_70177_z;
							((LivingEntity) _ent).field_70759_as = _ent.field_70177_z;
							((LivingEntity) _ent).field_70758_at = _ent.field_70177_z;
						}
					}
					{
						Entity _ent = entity;
						// The second field gets a smaller spread of [-10, 10) around its saved
						// value.
						_ent.field_70125_A = (float) (rotate + (Math.random() - 0.5) * 20);
					}
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							// Each of the eight shots uses 1.5 as its first float and 12 * (1 +
							// amplifier / 3) as its second. An amplifier of 3 gives 24.
							RanshikiItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1.5f, ((float) (12 * (1 + (new Object() {
								int check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects) {
											if (effect.func_188419_a() == Effects.field_76420_g)
												return effect.func_76458_c();
										}
									}
									return 0;
								}
							}.check(entity) / 3)))), 1);
						}
					}
				}
				{
					Entity _ent = entity;
					// Both fields are put back from dis and rotate, so the random offsets do not
					// outlast the burst.
					_ent.field_70177_z = (float) dis;
					_ent.func_181013_g(_ent.field_70177_z);
					_ent.field_70126_B = _ent.field_70177_z;
					if (_ent instanceof LivingEntity) {
						((LivingEntity) _ent).field_70760_ar = _ent.field_70177_z;
						((LivingEntity) _ent).field_70759_as = _ent.field_70177_z;
						((LivingEntity) _ent).field_70758_at = _ent.field_70177_z;
					}
				}
				{
					Entity _ent = entity;
					_ent.field_70125_A = (float) rotate;
				}
			}
		}
		// The test uses more than 21, so demon_art is cleared on every call from cnt1 = 22 on.
		if (entity.getPersistentData().func_74769_h("cnt1") > 21) {
			entity.getPersistentData().func_74780_a("demon_art", 0);
		}
	}
	
}
