/*
 * Runs one step of an upward-leap attack that strikes many random points below the entity, keeping
 * its state in persistent-data keys across calls. The first call sets the second motion component
 * to 1.5 and records the start height in y_pos. Once that component is no longer positive, call 20
 * has passed, or the entity is more than 9 above the start, flag_breathes is set and cnt3
 * restarts. For the next 14 calls, each call plays a sweep sound and passes 60 random points,
 * spread over 10 layers below, to DoDamage2Procedure and BlockDestroy2Procedure. breathes is set
 * to 0 after call 40, or when func_233570_aj_ holds after the first call.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.particle.ParticleCherryBlossomParticle;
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
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@KimetsunoyaibaModElements.ModElement.Tag
public class BreathesSakura4Procedure extends KimetsunoyaibaModElements.ModElement {
	public BreathesSakura4Procedure(KimetsunoyaibaModElements instance) {
		super(instance, 934);
	}

	/**
	 * Same dependency check: a null value for any of the five keys returns, and only an absent key
	 * logs a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure BreathesSakura4!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure BreathesSakura4!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure BreathesSakura4!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure BreathesSakura4!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure BreathesSakura4!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		// cnt1 counts calls and must start at 0 for the first-call setup to run; field_70143_R is
		// then zeroed on every call.
		entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
		entity.field_70143_R = (float) (0);
		// On the first call, flag_breathes is cleared, the second motion component is set to 1.5
		// with the other two kept, and the caller's y is stored as the start height.
		if (entity.getPersistentData().func_74769_h("cnt1") == 1) {
			entity.getPersistentData().func_74757_a("flag_breathes", (false));
			entity.func_213293_j((entity.func_213322_ci().func_82615_a()), 1.5,
					(entity.func_213322_ci().func_82616_c()));
			entity.getPersistentData().func_74780_a("y_pos", (y));
		}
		// Because flag_breathes is checked, the switch to the hit phase happens only once; on the
		// first call motion was just set to 1.5, so only cnt1 > 20 or a later non-positive value
		// triggers it.
		if ((entity.getPersistentData().func_74769_h("cnt1") > 20
				|| entity.func_213322_ci().func_82617_b() <= 0)
				&& !entity.getPersistentData().func_74767_n("flag_breathes")) {
			entity.getPersistentData().func_74757_a("flag_breathes", (true));
			entity.getPersistentData().func_74780_a("cnt3", (double) (0));
		}
		// The switch also happens when y is more than 9 above the start, for example start 64.0
		// and y 73.5, and in that case the second motion component is zeroed.
		if (entity.getPersistentData().func_74769_h("y_pos") + 9 < y
				&& !entity.getPersistentData().func_74767_n("flag_breathes")) {
			entity.getPersistentData().func_74757_a("flag_breathes", (true));
			entity.getPersistentData().func_74780_a("cnt3", (double) (0));
			entity.func_213293_j((entity.func_213322_ci().func_82615_a()), 0,
					(entity.func_213322_ci().func_82616_c()));
		}
		// cnt3 is 1 on the first hit-phase call, so hits run while cnt3 is 1 through 14.
		if (entity.getPersistentData().func_74767_n("flag_breathes")) {
			entity.getPersistentData().func_74780_a("cnt3", (entity.getPersistentData().func_74769_h("cnt3") + 1));
			if (entity.getPersistentData().func_74769_h("cnt3") < 15) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				// With a World on which func_201670_d is false, the sound plays at the truncated
				// block position via func_184133_a; otherwise func_184134_a is called at the exact
				// coordinates.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
				y_pos = y;
				// The ten layers run from y-1 down to y-10 with six points each, giving 60 points
				// per call.
				for (int index0 = 0; index0 < (int) (10); index0++) {
					y_pos = (y_pos - 1);
					for (int index1 = 0; index1 < (int) (6); index1++) {
						// Both offsets are 10 times the sine of an independent random angle, so
						// each lies in [-10, 10] around x and z, and the points fill a square
						// rather than a ring.
						x_pos = (x + Math.sin(Math.toRadians((Math.random() * 360))) * 10);
						z_pos = (z + Math.sin(Math.toRadians((Math.random() * 360))) * 10);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a((ParticleCherryBlossomParticle.particle), x_pos, y_pos, z_pos, 1, 1, 1, 1, 0.01);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197618_k, x_pos, y_pos, z_pos, 1, 1, 1, 1, 0.01);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197603_N, x_pos, y_pos, z_pos, 1, 0.25, 0.25,
									0.25, 0);
						// Damage is 12 times (1 + n / 3) with integer division, where n is the
						// func_76458_c value of an effect matching Effects.field_76420_g, else 0.
						// So n = 3 gives 24. The same value is rewritten for every point.
						entity.getPersistentData().func_74780_a("Damage", (12 * (1 + new Object() {
							int check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> _ieffs = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance _ieff : _ieffs) {
										if (_ieff.func_188419_a() == Effects.field_76420_g) {
											return _ieff.func_76458_c();
										}
									}
								}
								return 0;
							}
						}.check(entity) / 3)));
						// Each point is a separate hit with Range 2.5 and knockback 0.2, so one
						// call makes 60 DoDamage2Procedure and 60 BlockDestroy2Procedure calls.
						entity.getPersistentData().func_74780_a("Range", 2.5);
						entity.getPersistentData().func_74780_a("knockback", 0.2);
						entity.getPersistentData().func_74780_a("projectile_type", (double) (1));
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							$_dependencies.put("x", x_pos);
							$_dependencies.put("y", y_pos);
							$_dependencies.put("z", z_pos);
							DoDamage2Procedure.executeProcedure($_dependencies);
						}
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("world", world);
							$_dependencies.put("x", x_pos);
							$_dependencies.put("y", y_pos);
							$_dependencies.put("z", z_pos);
							BlockDestroy2Procedure.executeProcedure($_dependencies);
						}
						// cnt2 grows by 18 per point, 1080 per call, and this method never resets
						// it.
						entity.getPersistentData()
								.func_74780_a("cnt2", (entity.getPersistentData().func_74769_h("cnt2") + 18));
					}
				}
			}
		}
		// && binds tighter than ||, so this ends after call 40, or from call 2 on when
		// func_233570_aj_ is true; the cnt1 > 1 guard skips the launch call.
		if (entity.getPersistentData().func_74769_h("cnt1") > 40
				|| entity.func_233570_aj_() && entity.getPersistentData().func_74769_h("cnt1") > 1) {
			entity.getPersistentData().func_74780_a("breathes", (double) (0));
		}
	}
}
