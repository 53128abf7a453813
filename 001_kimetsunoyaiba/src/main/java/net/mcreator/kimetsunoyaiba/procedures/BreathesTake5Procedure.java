/*
 * Runs a flurry of up to ten randomly aimed thrusts spread over many calls. The counters live in
 * the entity's persistent data, so each call moves the flurry one step forward. Startup works as
 * in the spiral attack: the first call may set the motion's second component to 1 and clears
 * flag_breathes. The flurry begins after 20 calls or once that component reaches zero or below.
 * While the flag is set, that component is zeroed on every call and a thrust fires on every second
 * call. Each thrust runs DirectionProcedure, jitters the facing, traces 48 points along the view
 * and runs DoDamage2Procedure at each one, then restores the facing.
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
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@KimetsunoyaibaModElements.ModElement.Tag
public class BreathesTake5Procedure extends KimetsunoyaibaModElements.ModElement {
	public BreathesTake5Procedure(KimetsunoyaibaModElements instance) {
		super(instance, 881);
	}

	/**
	 * A null value stops the procedure. The warning appears only when the key is missing entirely.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure BreathesTake5!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure BreathesTake5!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure BreathesTake5!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure BreathesTake5!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure BreathesTake5!");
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
		double dis = 0;
		double yaw = 0;
		double pitch = 0;
		// cnt1 counts calls since the attack began; the first call reads 1 after this increment.
		entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
		entity.field_70143_R = 0.f;
		// First call only: a second motion component of at least -0.5 becomes 1, and the other two
		// are kept. The flag is cleared so the flurry cannot start from a leftover value.
		if ((entity.getPersistentData().func_74769_h("cnt1")) == 1) {
			if (((entity.func_213322_ci().func_82617_b())) >= -0.5) {
				entity.func_213293_j(((entity.func_213322_ci().func_82615_a())), (1), ((entity.func_213322_ci().func_82616_c())));
			}
			entity.getPersistentData().func_74757_a("flag_breathes", (false));
		}
		// Runs once, thanks to the flag test. cnt3 is reset to 0 here so it counts thrusts from
		// zero.
		if (((entity.getPersistentData().func_74769_h("cnt1") > 20) || ((entity.func_213322_ci().func_82617_b())) <= 0) && !(entity.getPersistentData().func_74767_n("flag_breathes"))) {
			entity.getPersistentData().func_74780_a("start_r", (entity.field_70177_z));
			entity.getPersistentData().func_74757_a("flag_breathes", (true));
			entity.getPersistentData().func_74780_a("cnt3", 0);
		}
		if (entity.getPersistentData().func_74767_n("flag_breathes")) {
			// Zeroes the second motion component on every flagged call and keeps the other two.
			entity.func_213293_j(((entity.func_213322_ci().func_82615_a())), 0, ((entity.func_213322_ci().func_82616_c())));
			// cnt2 is reset to -1 after each thrust, so it alternates -1→0 (no thrust) and 0→1
			// (thrust), giving a thrust on every second call. Its starting value is whatever the
			// persistent data already holds.
			entity.getPersistentData().func_74780_a("cnt2", (entity.getPersistentData().func_74769_h("cnt2") + 1));
			if ((entity.getPersistentData().func_74769_h("cnt2")) > 0) {
				entity.getPersistentData().func_74780_a("cnt2", (-1));
				// cnt3 counts thrusts; the end condition below reads it.
				entity.getPersistentData().func_74780_a("cnt3", (entity.getPersistentData().func_74769_h("cnt3") + 1));
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// DirectionProcedure runs before the facing is saved, so yaw and pitch hold
					// whatever it leaves.
					DirectionProcedure.executeProcedure($_dependencies);
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
							SoundCategory.NEUTRAL, (float) 1, (float) 0.75);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
							SoundCategory.NEUTRAL, (float) 1, (float) 0.75, false);
				}
				// Remember the original facing, then aim randomly for this slash
				yaw = entity.field_70177_z;
				pitch = entity.field_70125_A;
				// (Math.random() - 0.5) * 40 lies in [-20, 20), so each thrust turns less than 20
				// degrees either way. The same yaw is copied into the other rotation fields so
				// they all agree during the traces.
				entity.field_70177_z = (float) (yaw + (Math.random() - 0.5) * 40);
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				// Pitch gets the same jitter range of under 20 degrees.
				entity.field_70125_A = (float) (pitch + (Math.random() - 0.5) * 40);
				// dis starts at 1 and grows by 0.25 per step, so 48 steps reach 1 + 47 × 0.25 =
				// 12.75 along the view.
				dis = 1;
				for (int index0 = 0; index0 < 48; index0++) {
					// Three identical traces run from func_174824_e(1f) to dis times
					// func_70676_i(1f). Each trace keeps one coordinate of the result's position.
					x_pos = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * dis, entity.func_70676_i(1f).field_72448_b * dis, entity.func_70676_i(1f).field_72449_c * dis),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n();
					y_pos = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * dis, entity.func_70676_i(1f).field_72448_b * dis, entity.func_70676_i(1f).field_72449_c * dis),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o();
					z_pos = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * dis, entity.func_70676_i(1f).field_72448_b * dis, entity.func_70676_i(1f).field_72449_c * dis),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p();
					// The particle command runs from a source at the traced point, only on a
					// server world.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"particle dust 0.757 1.000 0.651 1 ~ ~ ~ 0.125 0.125 0.125 0 3 force");
					}
					// Uses the same scaling as the spiral attack with a base of 18: check values
					// 0–2 give 18 and 3–5 give 36.
					entity.getPersistentData().func_74780_a("Damage", ((18) * (1 + (new java.lang.Object() {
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
					// Range, knockback, effect and projectile_type are rewritten on every step
					// before DoDamage2Procedure, whose map carries only entity, world and the
					// traced point.
					entity.getPersistentData().func_74780_a("Range", (3));
					entity.getPersistentData().func_74780_a("knockback", (1));
					entity.getPersistentData().func_74780_a("effect", (23));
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
					dis = dis + 0.25;
				}
				// Restores the saved yaw into every rotation field, and then the pitch, so the
				// jitter lasts only for this thrust's traces.
				entity.field_70177_z = (float) yaw;
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = (float) pitch;
			}
		}
		// && binds tighter than ||. The flurry ends once cnt3 exceeds 9, which is after the tenth
		// thrust, or once more than 60 calls have passed with no thrust at all.
		if ((entity.getPersistentData().func_74769_h("cnt1") > 60) && (entity.getPersistentData().func_74769_h("cnt3")) == 0
				|| (entity.getPersistentData().func_74769_h("cnt3")) > 9) {
			entity.getPersistentData().func_74780_a("breathes", (0));
		}
	}
}
