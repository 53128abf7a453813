/*
 * Handles one source striking one target. The target is first lifted with a fixed upward velocity
 * of 1, and then one of three outcomes is chosen from the source's state. If the source's
 * persistent demon_art value is non-zero, the target's func_70015_d is called with 3. If the
 * source has an active OniPotion effect, one particle burst is spawned; otherwise a burst of a
 * different vanilla particle is spawned. The entity, entityiterator and world dependencies must
 * all be non-null, or the method returns before changing anything.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.potion.OniPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@KimetsunoyaibaModElements.ModElement.Tag
public class Effect6Procedure extends KimetsunoyaibaModElements.ModElement {
	public Effect6Procedure(KimetsunoyaibaModElements instance) {
		super(instance, 452);
	}

	/**
	 * A null value returns at once. The warning is logged only when the key is missing from the
	 * map.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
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
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure Effect6!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity entityiterator = (Entity) dependencies.get("entityiterator");
		IWorld world = (IWorld) dependencies.get("world");
		// Launch the target upward, keeping its horizontal motion
		{
			Entity _ent = entityiterator;
			_ent.func_213293_j(_ent.func_213322_ci().func_82615_a(), (double) 1, _ent.func_213322_ci().func_82616_c());
		}
		// Any non-zero demon_art value, including a negative one, takes priority over the
		// OniPotion check. This branch spawns no particles.
		if (entity.getPersistentData().func_74769_h("demon_art") != 0) {
			entityiterator.func_70015_d(3);
		} else if ((new Object() {
			// Scans the source's active effects and matches OniPotion.potion by reference. A
			// source that is not living returns false and falls through to the last branch.
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == OniPotion.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check(entity))) {
			// The 50 particles start two blocks above the target's position, spread 0.5
			// horizontally and 2 vertically, with speed 0.05. The else branch uses the same layout
			// with another particle type.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_239811_B_, entityiterator.func_226277_ct_(), (entityiterator.func_226278_cu_() + 2), entityiterator.func_226281_cx_(), (int) 50,
						0.5, 2, 0.5, 0.05);
			}
		} else {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, entityiterator.func_226277_ct_(), (entityiterator.func_226278_cu_() + 2), entityiterator.func_226281_cx_(), (int) 50,
						0.5, 2, 0.5, 0.05);
			}
		}
	}
}
