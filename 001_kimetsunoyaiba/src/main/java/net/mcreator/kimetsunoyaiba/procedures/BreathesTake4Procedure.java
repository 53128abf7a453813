/*
 * Runs a sword attack that is spread over many calls. Its counters and flags live in the entity's
 * persistent data, so each call moves the attack one step forward. The first call may launch the
 * entity and clears flag_breathes. The spiral phase starts once more than 20 calls have passed or
 * the motion's second component drops to zero or below. From then on, each call plays a sweep
 * sound and places 60 points on a widening spiral. At each point it spawns dust and runs
 * DoDamage2Procedure and BlockDestroy2Procedure. The attack ends by setting breathes to 0.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@KimetsunoyaibaModElements.ModElement.Tag
public class BreathesTake4Procedure extends KimetsunoyaibaModElements.ModElement {
	public BreathesTake4Procedure(KimetsunoyaibaModElements instance) {
		super(instance, 923);
	}

	/**
	 * Each required key must map to a non-null value, or the method returns without acting. The
	 * warning is logged only when the key is missing entirely, so a key that is present but null
	 * returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure BreathesTake4!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure BreathesTake4!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure BreathesTake4!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure BreathesTake4!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure BreathesTake4!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double; both are widened to double here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double rad = 0;
		double dis = 0;
		double dis_r = 0;
		double y_r = 0;
		// cnt1 counts calls since the attack began. It is read back after this increment, so the
		// first call sees 1.
		entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
		entity.field_70143_R = 0.f;
		// On the first call only: if the second motion component is at least -0.5, it becomes 1.25
		// and the other two components are kept. flag_breathes is cleared so a leftover flag
		// cannot start the spiral early.
		if ((entity.getPersistentData().func_74769_h("cnt1")) == 1) {
			if (((entity.func_213322_ci().func_82617_b())) >= -0.5) {
				entity.func_213293_j(((entity.func_213322_ci().func_82615_a())), (1.25), ((entity.func_213322_ci().func_82616_c())));
			}
			entity.getPersistentData().func_74757_a("flag_breathes", (false));
		}
		// The flag test makes this block run only once. Without it, start_r and cnt3 would be
		// reset on every later call. start_r stores the facing at that moment as the spiral's base
		// angle.
		if (((entity.getPersistentData().func_74769_h("cnt1") > 20) || ((entity.func_213322_ci().func_82617_b())) <= 0) && !(entity.getPersistentData().func_74767_n("flag_breathes"))) {
			entity.getPersistentData().func_74780_a("start_r", (entity.field_70177_z));
			entity.getPersistentData().func_74757_a("flag_breathes", (true));
			entity.getPersistentData().func_74780_a("cnt3", 0);
		}
		if (entity.getPersistentData().func_74767_n("flag_breathes")) {
			// cnt3 counts spiral calls, and each one widens every ring below by 1/12 block.
			entity.getPersistentData().func_74780_a("cnt3", (entity.getPersistentData().func_74769_h("cnt3") + 1));
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			dis_r = 0;
			y_r = 0;
			// Builds six rings of ten points. Each ring is pushed 10 further out through dis_r and
			// 0.25 lower through y_r, so the last ring sits 50/12 ≈ 4.17 blocks wider and 1.25
			// lower than the first.
			for (int index0 = 0; index0 < 6; index0++) {
				for (int index1 = 0; index1 < 10; index1++) {
					// cnt2 is never reset here and grows by 10 per point. Each call therefore
					// sweeps 600 degrees, and the next call resumes where this one stopped.
					rad = Math.toRadians(((entity.getPersistentData().func_74769_h("start_r")) + (entity.getPersistentData().func_74769_h("cnt2"))));
					// Radius example: with cnt3 = 1, the first ring has radius 1 + 1/12 ≈ 1.08 and
					// the sixth has 1 + 51/12 = 5.25.
					x_pos = x + Math.cos(rad) * ((1 + ((entity.getPersistentData().func_74769_h("cnt3")) + dis_r) / 12));
					// The height subtracts 0.5 plus the current second motion component, then adds
					// the ring's y_r offset.
					y_pos = y - (0.5 + (entity.func_213322_ci().func_82617_b())) + y_r;
					z_pos = z + Math.sin(rad) * ((1 + ((entity.getPersistentData().func_74769_h("cnt3")) + dis_r) / 12));
					// The command source is placed at the computed point, so ~ ~ ~ resolves there.
					// Nothing spawns on a non-server world.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"particle dust 0.757 1.000 0.651 1 ~ ~ ~ 0.1 0.1 0.1 0 8 force");
					}
					// check returns func_76458_c of the first effect equal to
					// Effects.field_76420_g, or 0 if there is none. Because of integer division by
					// 3, values 0–2 keep Damage at 17 and values 3–5 give 34.
					entity.getPersistentData().func_74780_a("Damage", ((17) * (1 + (new java.lang.Object() {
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
					// These keys are written before the calls below, whose maps carry only entity,
					// world and the point.
					entity.getPersistentData().func_74780_a("Range", (3));
					entity.getPersistentData().func_74780_a("knockback", (1));
					entity.getPersistentData().func_74780_a("projectile_type", (1));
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
					entity.getPersistentData().func_74780_a("cnt2", (10 + (entity.getPersistentData().func_74769_h("cnt2"))));
				}
				dis_r = dis_r + 10;
				y_r = y_r - 0.25;
			}
		}
		// The attack ends after 40 calls, or earlier when func_233570_aj_ holds after the first
		// call. The cnt1 > 1 guard stops the launching call from ending the attack immediately.
		if ((entity.getPersistentData().func_74769_h("cnt1") > 40) || (entity.func_233570_aj_() && (entity.getPersistentData().func_74769_h("cnt1") > 1))) {
			entity.getPersistentData().func_74780_a("breathes", (0));
		}
	}
}
