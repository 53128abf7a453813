/*
 * Writes a direction vector into the entity's persistent data under "x_power", "y_power" and
 * "z_power". It points from a MobEntity toward the LivingEntity its func_70638_az call yields, and
 * is scaled by the offset's sum of absolute values so those values add to 3. y_power is first
 * capped at 0 when the entity fails func_233570_aj_ and none of the four horizontal neighbours of
 * (x, y, z) passes func_200132_m. All three keys are set to 0 when the offset is zero or the
 * entity itself carries ImmvablePotion.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.potion.ImmvablePotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@KimetsunoyaibaModElements.ModElement.Tag
public class GetPowerProcedure extends KimetsunoyaibaModElements.ModElement {

	public GetPowerProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 207);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure GetPower!");
			return;
		}
		// All five dependencies must be present and non-null; the first missing one ends the call
		// with nothing written.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure GetPower!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure GetPower!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure GetPower!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure GetPower!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z may arrive boxed as Integer or Double; any other boxed type makes the cast
		// throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double dis = 0;
		// When the entity is not a MobEntity or func_70638_az yields nothing living, no key is
		// written, and values from earlier calls stay in place.
		if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
			entity.getPersistentData().func_74780_a("x_power", (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_() - (entity.func_226277_ct_()));
			entity.getPersistentData().func_74780_a("y_power", (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_() - (entity.func_226278_cu_()));
			entity.getPersistentData().func_74780_a("z_power", (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_() - (entity.func_226281_cx_()));
			// dis is taken before the y cap below, so after a cap the three scaled components can
			// sum to less than 3 in absolute value.
			dis = Math.abs(entity.getPersistentData().func_74769_h("x_power"))
					+ (Math.abs(entity.getPersistentData().func_74769_h("y_power")) + Math.abs(entity.getPersistentData().func_74769_h("z_power")));
			// The neighbour checks use the x, y and z dependencies rather than the entity's own
			// position, with the (int) casts forming the block positions.
			if (!entity.func_233570_aj_() && !(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_200132_m())
					&& !(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_200132_m())
					&& !(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_200132_m())
					&& !(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_200132_m()))
				entity.getPersistentData().func_74780_a("y_power", (Math.min(entity.getPersistentData().func_74769_h("y_power"), 0)));

			// Unlike the GetPowerIterator procedures, this ImmvablePotion check looks at the
			// entity being moved here, not at the other entity.
			if (dis != 0 && !new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == ImmvablePotion.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				// For example, an offset of 4, 2, 0 gives dis 6, so the result is 2, 1, 0 without
				// the cap and 2, 0, 0 with it. An offset of 4, −2, 0 is unaffected by the cap
				// because y is already at most 0.
				entity.getPersistentData().func_74780_a("x_power", entity.getPersistentData().func_74769_h("x_power") / dis * 3);
				entity.getPersistentData().func_74780_a("y_power", entity.getPersistentData().func_74769_h("y_power") / dis * 3);
				entity.getPersistentData().func_74780_a("z_power", entity.getPersistentData().func_74769_h("z_power") / dis * 3);
			} else {
				entity.getPersistentData().func_74780_a("x_power", 0);
				entity.getPersistentData().func_74780_a("y_power", 0);
				entity.getPersistentData().func_74780_a("z_power", 0);
			}
		}
	}
}
