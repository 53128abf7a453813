/*
 * Spawns particles and a zero-strength explosion at the entityiterator, then sets the entity's
 * persistent "cnt4" to 3 when it is not negative. The first particle type depends on whether
 * entity carries OniPotion.potion, and the second type is always drawn. The map must hold world,
 * entity and entityiterator, and every effect is placed one block above the iterator's base
 * position.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.potion.OniPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Effect2Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently, while an absent key logs a warning first. Both
		// cases end the procedure before anything is drawn, and the two checks below behave the
		// same way.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure Effect2!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure Effect2!");
			return;
		}
		if (dependencies.get("entityiterator") == null) {
			if (!dependencies.containsKey("entityiterator"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entityiterator for procedure Effect2!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		Entity entityiterator = (Entity) dependencies.get("entityiterator");
		// Scans each active effect of entity for OniPotion.potion, and only when entity is a
		// LivingEntity; a non-living entity counts as not having it.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					 for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == OniPotion.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			// Both branches emit 20 particles with spread 0.5, 1.5, 0.5 and speed 0.2; only the
			// particle type differs.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_239811_B_, entityiterator.func_226277_ct_(), (entityiterator.func_226278_cu_() + 1), entityiterator.func_226281_cx_(), (int) 20, 0.5, 1.5, 0.5, 0.2);
		} else {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, entityiterator.func_226277_ct_(), (entityiterator.func_226278_cu_() + 1), entityiterator.func_226281_cx_(), (int) 20, 0.5, 1.5, 0.5, 0.2);
		}
		// Drawn whichever branch ran above, with a wider spread of 1 on each axis and speed 1.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, entityiterator.func_226277_ct_(), (entityiterator.func_226278_cu_() + 1), entityiterator.func_226281_cx_(), (int) 20, 1, 1, 1, 1);
		// Runs only on a World whose field_72995_K flag is false. Strength is 0, and the
		// coordinates are cast to int, so fractional positions are truncated toward zero.
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) entityiterator.func_226277_ct_(), (int) (entityiterator.func_226278_cu_() + 1), (int) entityiterator.func_226281_cx_(), (float) 0, Explosion.Mode.BREAK);
		}
		// A negative cnt4 is left untouched; any value of 0 or more becomes 3.
		if (entity.getPersistentData().func_74769_h("cnt4") >= 0) {
			entity.getPersistentData().func_74780_a("cnt4", 3);
		}
	}
}
