/*
 * Spreads one sword-breath step into 36 points along an arc of radius dis, centred where a
 * RayTraceContext from the entity hits. Each call raises the persistent counter cnt3, so repeated
 * calls alternate between two arc shapes and widen the radius. Odd steps sweep a tilted arc driven
 * by the persistent values cnt2, start_r and x_pos. Even steps sweep a vertical arc whose heading
 * drifts. At each point it shows particles, writes attack settings into persistent data, runs
 * DoDamage2Procedure and BlockDestroy2Procedure, and plays a sound. Reaching cnt3 18 clears
 * breathes.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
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
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@KimetsunoyaibaModElements.ModElement.Tag
public class BreathesDicesteak3Procedure extends KimetsunoyaibaModElements.ModElement {
	public BreathesDicesteak3Procedure(KimetsunoyaibaModElements instance) {
		super(instance, 747);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null makes the method return without a warning. Only
		// an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure BreathesDicesteak3!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure BreathesDicesteak3!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure BreathesDicesteak3!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure BreathesDicesteak3!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure BreathesDicesteak3!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only Integer or Double values are accepted; any other boxed type fails the cast. Each
		// point below is built from ray-trace coordinates rather than from these values.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// These locals hold the point being computed. They are separate from the persistent values
		// under the keys "x_pos" and "y_pos".
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double rad = 0;
		double dis = 0;
		double c_y = 0;
		double c_x = 0;
		double c_z = 0;
		double rad_now = 0;
		double pitch = 0;
		double yaw_now = 0;
		double count = 0;
		// cnt3 keeps counting across calls, so dis grows by 0.1 per step: cnt3 1 gives 2.35 and
		// cnt3 18 gives 4.05.
		entity.getPersistentData().func_74780_a("cnt3", (entity.getPersistentData().func_74769_h("cnt3") + 1));
		dis = 2.25 + (entity.getPersistentData().func_74769_h("cnt3") / 10);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		// odd steps sweep a horizontal arc, even steps a vertical one
		if (entity.getPersistentData().func_74769_h("cnt3") % 2d == 1d) {
			// Odd step setup: cnt2 starts at 0 and start_r at field_70177_z plus 180. The tilt
			// x_pos alternates sign, so cnt3 1 gives 10 and cnt3 3 gives -30.
			entity.getPersistentData().func_74780_a("cnt2", 0);
			entity.getPersistentData().func_74780_a("start_r", (entity.field_70177_z + 180));
			if (entity.getPersistentData().func_74769_h("cnt3") % 4d == 1d) {
				entity.getPersistentData().func_74780_a("x_pos", (entity.getPersistentData().func_74769_h("cnt3") * 10));
			} else {
				entity.getPersistentData().func_74780_a("x_pos", (entity.getPersistentData().func_74769_h("cnt3") * (-10)));
			}
			// The stored y_pos is the per-point tilt change, -x_pos/18. Over 36 points it carries
			// x_pos from its start to about its negative: 10 falls by about 0.556 per point to
			// about -9.44.
			entity.getPersistentData().func_74780_a("y_pos", (entity.getPersistentData().func_74769_h("x_pos") / (-18)));
			rad_now = Math.toRadians(entity.field_70125_A);
			yaw_now = Math.toRadians(entity.field_70177_z + 90);
		} else {
			// Even step setup: cnt2 starts at field_70125_A plus 90. start_r is offset by plus or
			// minus 10 times cnt3, so cnt3 4 gives +40 and cnt3 2 gives -20.
			entity.getPersistentData().func_74780_a("cnt2", (entity.field_70125_A + 90));
			if (entity.getPersistentData().func_74769_h("cnt3") % 4d == 0d) {
				entity.getPersistentData().func_74780_a("start_r", (entity.field_70177_z + 90 + (entity.getPersistentData().func_74769_h("cnt3") * 10)));
			} else {
				entity.getPersistentData().func_74780_a("start_r", (entity.field_70177_z + 90 + (entity.getPersistentData().func_74769_h("cnt3") * (-10))));
			}
		}
		count = 0;
		// cnt2 falls by 5 after each of the 36 points, so each step covers 180 degrees, from its
		// start down to start minus 175.
		for (int index0 = 0; index0 < 36; index0++) {
			if (entity.getPersistentData().func_74769_h("cnt3") % 2d == 1d) {
				// The tilt for this point adds the walking persistent x_pos to field_70125_A. It
				// is read before x_pos is advanced at the end of the branch.
				rad_now = Math.toRadians(entity.field_70125_A + entity.getPersistentData().func_74769_h("x_pos"));
				rad = Math.toRadians(entity.getPersistentData().func_74769_h("start_r") + entity.getPersistentData().func_74769_h("cnt2"));
				// The centre is the func_216350_a result of a trace from func_174824_e(1f) toward
				// func_70676_i(1f) scaled by 1.5, using OUTLINE blocks and no fluids. Each
				// coordinate retraces it, and the arc offset of length dis is added to it.
				x_pos = (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 1.5,
						entity.func_70676_i(1f).field_72448_b * 1.5, entity.func_70676_i(1f).field_72449_c * 1.5), RayTraceContext.BlockMode.OUTLINE,
						RayTraceContext.FluidMode.NONE, entity)).func_216350_a()).func_177958_n()
						+ Math.cos(rad) * (Math.cos(rad_now) + (Math.abs(Math.sin(yaw_now) * Math.sin(rad_now)))) * dis;
				y_pos = (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 1.5,
						entity.func_70676_i(1f).field_72448_b * 1.5, entity.func_70676_i(1f).field_72449_c * 1.5), RayTraceContext.BlockMode.OUTLINE,
						RayTraceContext.FluidMode.NONE, entity)).func_216350_a()).func_177956_o() + Math.sin(rad_now) * Math.sin(rad) * dis;
				z_pos = (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 1.5,
						entity.func_70676_i(1f).field_72448_b * 1.5, entity.func_70676_i(1f).field_72449_c * 1.5), RayTraceContext.BlockMode.OUTLINE,
						RayTraceContext.FluidMode.NONE, entity)).func_216350_a()).func_177952_p()
						+ Math.sin(rad) * (Math.cos(rad_now) + (Math.abs(Math.cos(yaw_now) * Math.sin(rad_now)))) * dis;
				// Advances the tilt only after all three coordinates have used the current value.
				entity.getPersistentData().func_74780_a("x_pos", (entity.getPersistentData().func_74769_h("x_pos") + entity.getPersistentData().func_74769_h("y_pos")));
			} else {
				// In the vertical arc, cnt2 is the angle within the arc and start_r its heading.
				// The height falls by sin(rad) times dis.
				rad = Math.toRadians(entity.getPersistentData().func_74769_h("cnt2"));
				rad_now = Math.toRadians(entity.getPersistentData().func_74769_h("start_r"));
				// This trace reaches 1.0 along func_70676_i(1f), unlike the 1.5 used for odd
				// steps.
				x_pos = (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 1.0,
						entity.func_70676_i(1f).field_72448_b * 1.0, entity.func_70676_i(1f).field_72449_c * 1.0), RayTraceContext.BlockMode.OUTLINE,
						RayTraceContext.FluidMode.NONE, entity)).func_216350_a()).func_177958_n() + Math.cos(rad) * Math.cos(rad_now) * dis;
				y_pos = (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 1.0,
						entity.func_70676_i(1f).field_72448_b * 1.0, entity.func_70676_i(1f).field_72449_c * 1.0), RayTraceContext.BlockMode.OUTLINE,
						RayTraceContext.FluidMode.NONE, entity)).func_216350_a()).func_177956_o() + Math.sin(rad) * -1.0 * dis;
				z_pos = (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 1.0,
						entity.func_70676_i(1f).field_72448_b * 1.0, entity.func_70676_i(1f).field_72449_c * 1.0), RayTraceContext.BlockMode.OUTLINE,
						RayTraceContext.FluidMode.NONE, entity)).func_216350_a()).func_177952_p() + Math.cos(rad) * Math.sin(rad_now) * dis;
				// start_r moves by cnt3/1.8 per point, 20 times cnt3 over the step. For cnt3 4 it
				// goes from +40 down by about 2.22 per point, mirroring its starting offset.
				if (entity.getPersistentData().func_74769_h("cnt3") % 4d == 0d) {
					entity.getPersistentData().func_74780_a("start_r", (entity.getPersistentData().func_74769_h("start_r") - (entity.getPersistentData().func_74769_h("cnt3") / 1.8)));
				} else {
					entity.getPersistentData().func_74780_a("start_r", (entity.getPersistentData().func_74769_h("start_r") - (entity.getPersistentData().func_74769_h("cnt3") / (-1.8))));
				}
			}
			// Two particles per point with a 0.1 spread, shown only on a ServerWorld.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197603_N, x_pos, y_pos, z_pos, (int) 2, 0.1, 0.1, 0.1, 0);
			// check returns the amplifier of the first effect equal to Effects.field_76420_g, or
			// 0. Integer division by 3 means amplifiers 0 to 2 give 17 and 3 to 5 give 34.
			entity.getPersistentData().func_74780_a("Damage", (17 * (1 + new Object() {
				int check(Entity _entity) {
					double _retval = 0;
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						Iterator<EffectInstance> iterator = effects.iterator();
						while (iterator.hasNext()) {
							EffectInstance effect = iterator.next();
							if (effect.func_188419_a() == Effects.field_76420_g) {
								_retval = effect.func_76458_c();
								break;
							}
						}
					}
					return (int) _retval;
				}
			}.check(entity) / 3)));
			// These settings are rewritten before every point, so they hold these values whenever
			// the two procedures below run.
			entity.getPersistentData().func_74780_a("Range", 2.5);
			entity.getPersistentData().func_74780_a("effect", 22);
			entity.getPersistentData().func_74780_a("knockback", 0.75);
			entity.getPersistentData().func_74780_a("projectile_type", 1);
			{
				// Each call gets its own map holding the computed point, not the x, y and z given
				// to this method.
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
			// When func_201670_d is false, the sound plays at the block position from the
			// truncated coordinates. Otherwise func_184134_a is used at the exact point.
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x_pos, (int) y_pos, (int) z_pos),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
						SoundCategory.NEUTRAL, (float) 0.25, (float) 1);
			} else {
				((World) world).func_184134_a(x_pos, y_pos, z_pos,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
						SoundCategory.NEUTRAL, (float) 0.25, (float) 1, false);
			}
			entity.getPersistentData().func_74780_a("cnt2", (entity.getPersistentData().func_74769_h("cnt2") - 5));
			count = count + 5;
		}
		// Divides the horizontal parts of func_213322_ci by 8 and keeps the vertical part as it
		// is.
		entity.func_213293_j(entity.func_213322_ci().func_82615_a() / 8, entity.func_213322_ci().func_82617_b(), entity.func_213322_ci().func_82616_c() / 8);
		// Clearing breathes is the only end condition here. cnt3 itself is not reset.
		if (entity.getPersistentData().func_74769_h("cnt3") >= 18) {
			entity.getPersistentData().func_74780_a("breathes", 0);
		}
	}
}
