/*
 * Performs one step of a sword sweep driven by counters in the entity's persistent data. Each call
 * bumps cnt1, swings the main hand, and aims one or two passes at yaw offsets of +75 and -75
 * degrees with half the current pitch; two passes happen only when both hands hold
 * NichirinswordUzuiItem.block. Each pass ray-traces a center block and walks 24 points around it
 * using the persistent angle cnt3. At each point it spawns a particle and calls DoDamage2Procedure
 * and BlockDestroy2Procedure. Afterwards the original rotation is restored, the entity is moved
 * using x_power and z_power read after GetPowerFowardProcedure, and "breathes" is cleared once
 * cnt1 exceeds 30.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.item.NichirinswordUzuiItem;
import net.mcreator.kimetsunoyaiba.particle.ParticleSparkFireParticle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class BreathesOto5Procedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the five dependencies is checked the same way: a null value aborts, but the
		// warning is logged only when the key is missing entirely.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure BreathesOto5!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure BreathesOto5!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure BreathesOto5!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure BreathesOto5!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure BreathesOto5!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double; any other type makes the cast throw.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		boolean power = false;
		boolean flag_loop = false;
		double dis = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double rad = 0;
		double rad_now = 0;
		double yaw_now = 0;
		double yaw = 0;
		double pitch = 0;
		double loop_num = 0;
		double x_center = 0;
		double y_center = 0;
		double z_center = 0;
		// cnt1 counts calls and is never reset here; the thresholds below (under 5 for sound,
		// above 10 for bursts, above 30 to clear breathes) depend on repeated calls.
		entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		// Both side yaws and the halved pitch are stored in radians and turned back into degrees
		// when each pass rotates the entity; for example, yaw 90 gives 165 and 15 degrees.
		entity.getPersistentData().func_74780_a("yaw1", Math.toRadians(entity.field_70177_z + 75));
		entity.getPersistentData().func_74780_a("yaw2", Math.toRadians(entity.field_70177_z - 75));
		entity.getPersistentData().func_74780_a("pitch", Math.toRadians(entity.field_70125_A / 2));
		// A non-living entity is tested with the empty stack, so it always gets a single pass.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == NichirinswordUzuiItem.block)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == NichirinswordUzuiItem.block)) {
			power = true;
			loop_num = 2;
		} else {
			power = false;
			loop_num = 1;
		}
		// The sweep sound plays only on calls 1 to 4, at volume 1 and pitch 1.5. On the server it
		// uses the block-position call with no player; otherwise it uses the x, y, z call.
		if (entity.getPersistentData().func_74769_h("cnt1") < 5) {
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1.5);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1.5, false);
			}
		}
		dis = 2;
		// Saves the real rotation, because each pass below overwrites it to aim the ray traces,
		// and it is put back after the loop.
		yaw = entity.field_70177_z;
		pitch = entity.field_70125_A;
		for (int index0 = 0; index0 < (int) (loop_num); index0++) {
			// flag_loop flips on each pass, so the first pass uses yaw1 (+75) and the second uses
			// yaw2 (-75); with one pass only yaw1 is used.
			flag_loop = !flag_loop;
			if (flag_loop == true) {
				yaw_now = entity.getPersistentData().func_74769_h("yaw1");
			} else {
				yaw_now = entity.getPersistentData().func_74769_h("yaw2");
			}
			rad_now = entity.getPersistentData().func_74769_h("pitch");
			// Sets every yaw field to the pass angle before the ray traces, so the look direction
			// they follow is the swung one.
			entity.field_70177_z = (float) Math.toDegrees(yaw_now);
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = (float) Math.toDegrees(rad_now);
			// X-axis: block hit up to 3 blocks along the look direction
			x_center = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
					entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 3, entity.func_70676_i(1f).field_72448_b * 3,
							entity.func_70676_i(1f).field_72449_c * 3),
					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n();
			// Y-axis
			y_center = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
					entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 3, entity.func_70676_i(1f).field_72448_b * 3,
							entity.func_70676_i(1f).field_72449_c * 3),
					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o();
			// Z-axis
			z_center = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
					entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 3, entity.func_70676_i(1f).field_72448_b * 3,
							entity.func_70676_i(1f).field_72449_c * 3),
					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p();
			// cnt3 grows 5 degrees per point and persists between calls, so each pass covers 120
			// degrees and the next pass or call continues from there. With cnt3 at 0 and pitch 0,
			// the point sits at the center's y with a z offset of 2 and an x offset of 0.
			for (int index1 = 0; index1 < (int) 24; index1++) {
				rad = Math.toRadians(entity.getPersistentData().func_74769_h("cnt3"));
				x_pos = x_center + Math.cos(rad) * Math.sin(rad_now) * dis;
				y_pos = y_center + Math.sin(rad) * dis;
				z_pos = z_center + Math.cos(rad) * Math.cos(rad_now) * dis;
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197603_N, x_pos, y_pos, z_pos, (int) 1, 0.1, 0.1, 0.1, 0);
				// Damage is 17 × (1 + amplifier / 3) with integer division, where the amplifier is
				// that of Effects.field_76420_g on a living entity and 0 otherwise; amplifiers 0
				// to 2 give 17, and 3 to 5 give 34.
				entity.getPersistentData().func_74780_a("Damage", (17 * (1 + (new Object() {
					public int getAmplifier(Entity _ent) {
						if (_ent instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76420_g)
									return effect.func_76458_c();
							}
							return 0;
						} else {
							return 0;
						}
					}
				}.getAmplifier(entity)) / 3)));
				// Range, knockback and projectile_type are rewritten at every point before
				// DoDamage2Procedure runs with that point's coordinates.
				entity.getPersistentData().func_74780_a("Range", 3);
				entity.getPersistentData().func_74780_a("knockback", 1.5);
				entity.getPersistentData().func_74780_a("projectile_type", 1);
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x_pos);
					$_dependencies.put("y", y_pos);
					$_dependencies.put("z", z_pos);
					DoDamage2Procedure.executeProcedure($_dependencies);
				}
				// Power is written just before BlockDestroy2Procedure runs at the same point.
				entity.getPersistentData().func_74780_a("Power", 2);
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x_pos);
					$_dependencies.put("y", y_pos);
					$_dependencies.put("z", z_pos);
					BlockDestroy2Procedure.executeProcedure($_dependencies);
				}
				entity.getPersistentData().func_74780_a("cnt3", (entity.getPersistentData().func_74769_h("cnt3") + 5));
			}
			// After call 10, a random walk starts from the pass's last arc point, stepping up to
			// ±6 on x and z and ±1 on y. The first step that lands more than 3 blocks from the
			// caller's x or z gets the effects and ends the walk; if none of the 64 steps does,
			// nothing happens.
			if (entity.getPersistentData().func_74769_h("cnt1") > 10) {
				for (int index2 = 0; index2 < (int) 64; index2++) {
					x_pos = x_pos + (Math.random() * 12 - 6);
					y_pos = y_pos + (Math.random() * 2 - 1);
					z_pos = z_pos + (Math.random() * 12 - 6);
					if (!(Math.abs(x - x_pos) <= 3) || !(Math.abs(z - z_pos) <= 3)) {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x_pos, y_pos, z_pos, (int) 20, 0.5, 0.5, 0.5, 0.1);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x_pos, y_pos, z_pos, (int) 10, 0.25, 0.25, 0.25, 0.25);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleSparkFireParticle.particle, x_pos, y_pos, z_pos, (int) 20, 0.5, 0.5, 0.5, 0.25);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_218419_B, x_pos, y_pos, z_pos, (int) 5, 0.5, 0.5, 0.5, 0.1);
						// Nine times in ten a firework blast sound plays with pitch 0.75 to 1.25;
						// otherwise, on the server only, a strength-0 explosion with
						// Explosion.Mode.NONE is created at that spot.
						if (Math.random() < 0.9) {
							if (world instanceof World && !world.func_201670_d()) {
								((World) world).func_184133_a(null, new BlockPos((int) x_pos, (int) y_pos, (int) z_pos),
										(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("entity.firework_rocket.blast")),
										SoundCategory.NEUTRAL, (float) 2, (float) (0.75 + Math.random() / 2));
							} else {
								((World) world).func_184134_a(x_pos, y_pos, z_pos,
										(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("entity.firework_rocket.blast")),
										SoundCategory.NEUTRAL, (float) 2, (float) (0.75 + Math.random() / 2), false);
							}
						} else if (world instanceof World && !((World) world).field_72995_K) {
							((World) world).func_217385_a(null, (int) x_pos, (int) y_pos, (int) z_pos, (float) 0, Explosion.Mode.NONE);
						}
						break;
					}
				}
			}
		}
		// Restores the rotation saved before the passes, again writing every yaw field.
		entity.field_70177_z = (float) yaw;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = (float) pitch;
		{
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("entity", entity);
			GetPowerFowardProcedure.executeProcedure($_dependencies);
		}
		// x_power and z_power are read right after GetPowerFowardProcedure runs and are halved;
		// the middle argument takes the current vertical value capped at 0, so upward movement is
		// dropped and falling is kept.
		entity.func_213293_j(entity.getPersistentData().func_74769_h("x_power") / 2,
				Math.min(entity.func_213322_ci().func_82617_b(), 0),
				entity.getPersistentData().func_74769_h("z_power") / 2);
		// After more than 30 calls, breathes is set to 0; cnt1 is not reset here.
		if (entity.getPersistentData().func_74769_h("cnt1") > 30) {
			entity.getPersistentData().func_74780_a("breathes", 0);
		}
	}
}
