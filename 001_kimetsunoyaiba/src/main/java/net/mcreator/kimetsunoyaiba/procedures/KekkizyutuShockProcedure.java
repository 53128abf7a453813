/*
 * Drives a timed area attack around a point and counts calls in the caster's persistent "cnt1".
 * For the first seven calls it sets the motion of each other entity within a 30-block radius cube
 * using the GetPowerIterator procedures, clears several of their persistent values and caps one
 * effect's amplifier. It then writes damage stats, calls DoDamage2Procedure, and adds ten
 * scattered thunder bursts and a zero-strength explosion. On the eighth call the caster takes 99
 * damage and BlockDestroy2Procedure runs, and after the eightieth call "demon_art" is cleared.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.particle.ParticleThunder2Particle;
import net.mcreator.kimetsunoyaiba.potion.OniPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@KimetsunoyaibaModElements.ModElement.Tag
public class KekkizyutuShockProcedure extends KimetsunoyaibaModElements.ModElement {
	public KekkizyutuShockProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 391);
	}

	/**
	 * Each required key must be non-null. A missing key is logged, and a key present with a null
	 * value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure KekkizyutuShock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure KekkizyutuShock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure KekkizyutuShock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure KekkizyutuShock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure KekkizyutuShock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Scatter point for one thunder burst, chosen afresh on each of the ten iterations.
		double pos_x = 0;
		double pos_y = 0;
		double pos_z = 0;
		// Holds the remaining duration of the effect whose amplifier is being capped.
		double tick = 0;
		double damage = 0;
		double range = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		{
			// cnt1 counts calls from the start of the art, and every phase below is keyed on its
			// value.
			double _setval = (entity.getPersistentData().func_74769_h("cnt1") + 1);
			entity.getPersistentData().func_74780_a("cnt1", _setval);
		}
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 10, (int) 99, false, false));
		// Phase one runs while cnt1 is 1 through 7 when it starts from 0, giving seven pulses.
		if ((entity.getPersistentData().func_74769_h("cnt1")) < 8) {
			{
				// knockback is reset to 0.5 before the loop because the previous pulse left it at
				// 2.5. The loop's motion uses this smaller value, and 2.5 is the value stored when
				// DoDamage2Procedure is called.
				double _setval = 0.5;
				entity.getPersistentData().func_74780_a("knockback", _setval);
			}
			// Entities in a 60-block cube centred on x, y, z, ordered nearest-first by squared
			// distance from that point.
			for (Entity entityiterator : world
					.func_175647_a(Entity.class,
							new AxisAlignedBB(x - (30), y - (30), z - (30), x + (30), y + (30), z + (30)), null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble((_entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(x, y, z)).collect(Collectors.toList())) {
				// Skips the caster itself and requires the caster's own maximum health to be above
				// 0. A non-living caster yields -1, so no entity is affected.
				if (((entity != entityiterator) && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) > 0)) {
					{
						Entity _ent = entityiterator;
						// Horizontal motion is the GetPowerIterator result times knockback, which
						// is 0.5 here, while the vertical result is used unscaled. An X result of
						// 4 gives 2.
						_ent.func_213293_j(
								(GetPowerIteratorXProcedure
										.executeProcedure(ImmutableMap.of("entity", entity, "entityiterator", entityiterator)))
										* (entity.getPersistentData().func_74769_h("knockback")),
								(GetPowerIteratorYProcedure
										.executeProcedure(ImmutableMap.of("entity", entity, "entityiterator", entityiterator))),
								(GetPowerIteratorZProcedure
										.executeProcedure(ImmutableMap.of("entity", entity, "entityiterator", entityiterator)))
										* (entity.getPersistentData().func_74769_h("knockback")));
					}
					{
						// These four persistent values are zeroed on every entity that passes the
						// test.
						double _setval = 0;
						entityiterator.getPersistentData().func_74780_a("breathes", _setval);
					}
					{
						double _setval = 0;
						entityiterator.getPersistentData().func_74780_a("demon_art", _setval);
					}
					{
						double _setval = 0;
						entityiterator.getPersistentData().func_74780_a("cnt_x", _setval);
					}
					{
						double _setval = 0;
						entityiterator.getPersistentData().func_74780_a("mode", _setval);
					}
					// Cap the effect's amplifier at 3, keeping its remaining duration
					if ((new Object() {
						int check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a()==Effects.field_76429_m)
										return effect.func_76458_c();
								}
							}
							return 0;
						}
					}.check(entityiterator)) > 3) {
						// Re-adds the effect at amplifier 3 with its remaining duration, so
						// amplifier 5 for 200 ticks becomes amplifier 3 for 200 ticks. The old
						// instance is removed first, since adding a weaker instance over a
						// stronger one would not lower it.
						tick = (new Object() {
							int check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a()==Effects.field_76429_m)
											return effect.func_76459_b();
									}
								}
								return 0;
							}
						}.check(entityiterator));
						if (entityiterator instanceof LivingEntity)
							((LivingEntity) entityiterator).func_195063_d(Effects.field_76429_m);
						if (entityiterator instanceof LivingEntity)
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) tick, (int) 3, false, false));
					}
				}
			}
			{
				// Integer division again: no OniPotion or amplifier 0–2 gives 33, and amplifier
				// 3–5 gives 66.
				double _setval = (33 * (1 + (new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a()==OniPotion.potion)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity)) / 3));
				entity.getPersistentData().func_74780_a("Damage", _setval);
			}
			{
				// Range 40 and the following values are stored just before DoDamage2Procedure is
				// called with the centre point.
				double _setval = 2.5;
				entity.getPersistentData().func_74780_a("knockback", _setval);
			}
			{
				double _setval = 40;
				entity.getPersistentData().func_74780_a("Range", _setval);
			}
			{
				double _setval = 8;
				entity.getPersistentData().func_74780_a("effect", _setval);
			}
			{
				double _setval = 2;
				entity.getPersistentData().func_74780_a("projectile_type", _setval);
			}
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				DoDamage2Procedure.executeProcedure($_dependencies);
			}
			// Ten bursts per pulse, each at a random point within ±20 blocks of the centre on
			// every axis, with particles and two sounds. The sounds are broadcast on the server
			// and played locally otherwise.
			for (int index0 = 0; index0 < (int) (10); index0++) {
				pos_x = x + (Math.random() - 0.5D) * 40;
				pos_y = y + (Math.random() - 0.5D) * 40;
				pos_z = z + (Math.random() - 0.5D) * 40;
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a((ParticleThunder2Particle.particle), pos_x, pos_y, pos_z, (int) 10, 1, 1, 1, 0.25);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, pos_x, pos_y, pos_z, (int) 20, 1, 1, 1, 0.25);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197614_g, pos_x, pos_y, pos_z, (int) 10, 1, 1, 1, 0.25);
				if (world instanceof World && !world.func_201670_d())
					((World) world)
							.func_184133_a(null, new BlockPos((int) pos_x, (int) pos_y, (int) pos_z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundCategory.NEUTRAL, (float) 3, (float) 1);
				else
					((World) world).func_184134_a(pos_x, pos_y, pos_z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")),
							SoundCategory.NEUTRAL, (float) 3, (float) 1, false);
				if (world instanceof World && !world.func_201670_d())
					((World) world)
							.func_184133_a(
									null, new BlockPos((int) pos_x, (int) pos_y, (int) pos_z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.zombie.break_wooden_door")),
									SoundCategory.NEUTRAL, (float) 3, (float) 1);
				else
					((World) world)
							.func_184134_a(
									pos_x, pos_y, pos_z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.zombie.break_wooden_door")),
									SoundCategory.NEUTRAL, (float) 3, (float) 1, false);
			}
			// A zero-strength explosion in BREAK mode, server side only, within ±2 blocks of the
			// centre horizontally, with its coordinates truncated to ints.
			if (world instanceof World && !((World) world).field_72995_K)
				((World) world).func_217385_a(null, (int) (x + (Math.random() - 0.5D) * 4), (int) y, (int) (z + (Math.random() - 0.5D) * 4), (float) 0,
						Explosion.Mode.BREAK);
			// A final burst of 100 particles at the centre with speed 3.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a((ParticleThunder2Particle.particle), x, y, z, (int) 100, 0.5, 0.5, 0.5, 3);
		}
		// Runs exactly once, on the eighth call, because cnt1 is tested for equality. The caster
		// takes 99 damage, then Range 16 and Power 0.5 are stored before BlockDestroy2Procedure
		// runs at the centre.
		if ((entity.getPersistentData().func_74769_h("cnt1")) == 8) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 99);
			{
				double _setval = 16;
				entity.getPersistentData().func_74780_a("Range", _setval);
			}
			{
				double _setval = 0.5;
				entity.getPersistentData().func_74780_a("Power", _setval);
			}
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				BlockDestroy2Procedure.executeProcedure($_dependencies);
			}
		}
		// Calls 9 through 80 only increment cnt1 and reapply the effect, and the 81st call clears
		// demon_art. cnt1 is not reset here.
		if ((entity.getPersistentData().func_74769_h("cnt1")) > 80) {
			{
				double _setval = 0;
				entity.getPersistentData().func_74780_a("demon_art", _setval);
			}
		}
	}
}
