/*
 * Pushes entityiterator upward, then either calls func_70015_d(3) on it or emits a tall column of
 * particles, depending on entity. A nonzero demon_art value in entity's persistent data takes
 * precedence. Only when that value is zero does OniPotionEffect on entity choose between two
 * particle types.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.potion.OniPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class Effect6Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and a null value returns silently; in both cases the motion
		// is not changed.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure Effect6!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure Effect6!");
			return;
		}
		if (dependencies.get("entityiterator") == null) {
			if (!dependencies.containsKey("entityiterator"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entityiterator for procedure Effect6!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		Entity entityiterator = (Entity) dependencies.get("entityiterator");
		// Keeps the x and z parts of entityiterator's current motion vector and sets y to 1, so
		// its horizontal movement carries through.
		entityiterator.func_213293_j(entityiterator.func_213322_ci().func_82615_a(), 1, entityiterator.func_213322_ci().func_82616_c());
		// A missing demon_art key reads as 0 from CompoundNBT, so entities without it take the
		// particle branches. Effect8 writes 0 to this same key.
		if (entity.getPersistentData().func_74769_h("demon_art") != 0) {
			entityiterator.func_70015_d(3);
		} else if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == OniPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			// 50 particles around a point two blocks above the feet, with spread 0.5, 2 and 0.5
			// and speed 0.05.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_239811_B_, entityiterator.func_226277_ct_(), (entityiterator.func_226278_cu_() + 2), entityiterator.func_226281_cx_(), 50, 0.5, 2, 0.5,
						0.05);
		} else {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, entityiterator.func_226277_ct_(), (entityiterator.func_226278_cu_() + 2), entityiterator.func_226281_cx_(), 50, 0.5, 2, 0.5,
						0.05);
		}
	}
}
