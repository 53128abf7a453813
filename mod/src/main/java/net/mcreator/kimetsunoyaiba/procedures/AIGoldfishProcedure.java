package net.mcreator.kimetsunoyaiba.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Collection;
import java.util.Comparator;
import java.util.Map;
import java.util.function.Function;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.potion.OniPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * The AI of Gyokko's goldfish (AIGyokkoProcedure sends them out), run by the entity every base tick:
 * the fish, a demon of his blood art, swims through the air at the nearest prey a demon may take and
 * bites it, and bursts after a while.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class AIGoldfishProcedure extends KimetsunoyaibaModElements.ModElement {
	public AIGoldfishProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 1640);
	}

	/**
	 * Runs one tick for one goldfish. It needs the same five dependencies as the other AI
	 * procedures and does nothing if one is missing or null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure AIGoldfish!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure AIGoldfish!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure AIGoldfish!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure AIGoldfish!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure AIGoldfish!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		Entity target = null;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		double dis = 0;
		if (entity.func_70089_S()) {
			// Gyokko's goldfish are of his blood art, so they count as demons ("oni") and go for
			// what demons go for.
			if (!entity.getPersistentData().func_74767_n("oni")) {
				SetTagOniProcedure.executeProcedure(ImmutableMap.of("entity", entity, "world", world));
			}
			// Inferred: a goldfish lasts 30 seconds ("life", 600 ticks) and then bursts.
			entity.getPersistentData().func_74780_a("life", (entity.getPersistentData().func_74769_h("life") + 1));
			// The fish bursts on its 601st tick: a puff at its position, then removal on the
			// server only. The return keeps a bursting fish from hunting on that tick.
			if (entity.getPersistentData().func_74769_h("life") > 600) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, (y + 0.3), z, (int) 10, 0.3, 0.3, 0.3, 0);
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				return;
			}
			// Its prey is what TestTargetingOniProcedure lets a demon take: the nearest living
			// player who is neither a demon nor in creative mode, or member of the corps
			// ("kisatsutai"), within 16 blocks (inferred).
			target = (Entity) world.func_175647_a(LivingEntity.class, new AxisAlignedBB(x - 16, y - 16, z - 16, x + 16, y + 16, z + 16),
					_e -> _e != entity && _e.func_70089_S() && !(_e.getPersistentData().func_74767_n("oni") || new Object() {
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
							}.check(_e))
							&& ((_e instanceof PlayerEntity && !((PlayerEntity) _e).func_184812_l_()) || _e.getPersistentData().func_74767_n("kisatsutai")))
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null);
			if (target != null) {
				// It swims through the air straight at the prey's middle, at its flying speed (0.3
				// a tick), facing it.
				dx = target.func_226277_ct_() - x;
				dy = target.func_226278_cu_() + target.func_213302_cg() * 0.5 - y;
				dz = target.func_226281_cx_() - z;
				// The floor of 0.01 keeps the division finite when the fish sits on the prey's
				// middle. Example: dx 3, dy 0, dz 4 gives dis 5 and a velocity of (0.18, 0, 0.24),
				// length 0.3.
				dis = Math.max(Math.sqrt(dx * dx + dy * dy + dz * dz), 0.01);
				entity.func_213293_j(dx / dis * 0.3, dy / dis * 0.3, dz / dis * 0.3);
				// Only yaw is set, with 0 facing +z as for the slayers; the fish's pitch is left
				// as it is.
				entity.field_70177_z = (float) (Math.toDegrees(Math.atan2(dz, dx)) - 90);
				entity.func_181013_g(entity.field_70177_z);
				// Within 1.5 blocks it bites once a second, with its attack.
				entity.getPersistentData().func_74780_a("cnt_x", (entity.getPersistentData().func_74769_h("cnt_x") + 1));
				// "cnt_x" counts only while there is prey and is reset only by a bite. A fish that
				// chased for a second or more therefore bites as soon as it comes in reach; after
				// that, bites come 20 ticks apart.
				if (dis < 1.5 && entity.getPersistentData().func_74769_h("cnt_x") >= 20 && entity instanceof MobEntity) {
					// The count is reset before the attack, so a hit that does nothing still waits
					// the full second.
					entity.getPersistentData().func_74780_a("cnt_x", 0);
					((MobEntity) entity).func_70652_k(target);
				}
			} else {
				// With no prey, its own velocity is zeroed each tick.
				entity.func_213293_j(0, 0, 0);
			}
		}
	}
}
