/*
 * Drives a repeating sword-sweep attack: each call advances a counter in the entity's persistent
 * data, and every second call fires one burst of 36 points along an arc in front of the entity. At
 * each point it spawns particles and stores damage settings, then calls DoDamage2Procedure and
 * BlockDestroy2Procedure. Odd and even bursts trace different arcs and alternate the sweep
 * direction. The counters cnt1, cnt2, cnt3, start_r, x_pos and y_pos persist between calls. The
 * art ends once cnt3 reaches 9, when demon_art is set to 0.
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
import net.minecraft.particles.ParticleTypes;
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
public class KekkizyutuKarezonoProcedure extends KimetsunoyaibaModElements.ModElement {

	public KekkizyutuKarezonoProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 369);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is missing logs a warning, but a key mapped to null returns silently. Either
		// way nothing below runs unless all five dependencies are present.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure KekkizyutuKarezono!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure KekkizyutuKarezono!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure KekkizyutuKarezono!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure KekkizyutuKarezono!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure KekkizyutuKarezono!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double, so each is widened to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// These locals start fresh on every call, so only the persistent-data keys carry state
		// between calls.
		boolean logic_a = false;
		boolean muki = false;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double rad = 0;
		double dis = 0;
		double rad_now = 0;
		double yaw_now = 0;
		double count = 0;
		entity.getPersistentData().func_74780_a("cnt1", ((entity.getPersistentData().func_74769_h("cnt1")) + 1));
		dis = 2.5;
		// cnt1 goes back to 0 inside this branch, so a burst fires on every second call: cnt1
		// reads 1, then 2 (burst), then 1 again, and so on.
		if ((entity.getPersistentData().func_74769_h("cnt1")) > 1) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// When func_201670_d is false, the sweep sound goes through func_184133_a with a null
			// first argument at the block position. Otherwise func_184134_a plays it at the exact
			// coordinates.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			entity.getPersistentData().func_74780_a("cnt1", 0);
			// cnt3 counts bursts, and both its parity and its value modulo 4 choose the arc shape
			// below.
			entity.getPersistentData().func_74780_a("cnt3", ((entity.getPersistentData().func_74769_h("cnt3")) + 1));
			// Odd bursts reset cnt2 to 0 and set start_r to field_70177_z + 180, which sets up the
			// arc traced in the odd branch of the loop.
			if ((entity.getPersistentData().func_74769_h("cnt3")) % 2 == 1) {
				entity.getPersistentData().func_74780_a("cnt2", 0);
				entity.getPersistentData().func_74780_a("start_r", entity.field_70177_z + 180.0F);
				if ((entity.getPersistentData().func_74769_h("cnt3")) % 4 == 1) {
					// When cnt3 is 1, 5 or 9, x_pos starts at cnt3*10, for example 10. When cnt3
					// is 3 or 7 it starts at cnt3*-10, for example -30, so the sweep direction
					// alternates.
					entity.getPersistentData().func_74780_a("x_pos", (entity.getPersistentData().func_74769_h("cnt3")) * 10);
				} else {
					entity.getPersistentData().func_74780_a("x_pos", (entity.getPersistentData().func_74769_h("cnt3")) * -10);
				}
				// y_pos is the per-point step for x_pos. For cnt3 = 1 it is 10 / -18 ≈ -0.556, and
				// over 36 points x_pos runs from 10 down to about -9.44, which mirrors the start.
				entity.getPersistentData().func_74780_a("y_pos", (entity.getPersistentData().func_74769_h("x_pos")) / (-18));
				// yaw_now is set only here, so in even bursts it stays 0. It is read only by the
				// odd branch of the loop.
				rad_now = Math.toRadians(entity.field_70125_A);
				yaw_now = Math.toRadians(entity.field_70177_z + 90.0f);
			} else {
				// Even bursts use cnt2 = field_70125_A + 90 as a fixed angle, and start_r, offset
				// by ±cnt3*10, becomes the swept angle.
				entity.getPersistentData().func_74780_a("cnt2", entity.field_70125_A + 90.0f);
				// IEEEremainder rounds the quotient to the nearest integer, with ties going to
				// even. For cnt3 = 4 the result is 0, so start_r = field_70177_z + 90 + 40. For
				// cnt3 = 2, 2/4 = 0.5 rounds to 0, giving a remainder of 2, so start_r =
				// field_70177_z + 90 - 20.
				if (Math.IEEEremainder((entity.getPersistentData().func_74769_h("cnt3")), 4) == 0) {
					entity.getPersistentData().func_74780_a("start_r",
							entity.field_70177_z + 90.0f + (entity.getPersistentData().func_74769_h("cnt3")) * 10);
				} else {
					entity.getPersistentData().func_74780_a("start_r",
							entity.field_70177_z + 90.0f + (entity.getPersistentData().func_74769_h("cnt3")) * -10);
				}
			}
			count = 0;
			// Each point offsets from a ray-trace hit block by dis = 2.5 along angles that change
			// per iteration.
			for (int index0 = 0; index0 < (int) (36); index0++) {
				if ((entity.getPersistentData().func_74769_h("cnt3")) % 2 == 1) {
					// The pitch term shifts by the stored x_pos, which tilts each point of the odd
					// arc differently as x_pos steps.
					rad_now = Math.toRadians(entity.field_70125_A + entity.getPersistentData().func_74769_h("x_pos"));
					rad = Math.toRadians(entity.getPersistentData().func_74769_h("start_r") + entity.getPersistentData().func_74769_h("cnt2"));
					// The centre is the integer block coordinate of a RayTraceContext trace from
					// func_174824_e(1F) along 1.5 times func_70676_i(1), stopping at block
					// outlines and ignoring fluids. The same trace is rebuilt for each axis.
					x_pos = (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
							entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1).field_72450_a * 1.5, entity.func_70676_i(1).field_72448_b * 1.5,
									entity.func_70676_i(1).field_72449_c * 1.5),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n()
							+ Math.cos(rad) * (Math.cos(rad_now) + Math.abs(Math.sin(yaw_now) * Math.sin(rad_now))) * dis;
					y_pos = (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
							entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1).field_72450_a * 1.5, entity.func_70676_i(1).field_72448_b * 1.5,
									entity.func_70676_i(1).field_72449_c * 1.5),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o()
							+ Math.sin(rad_now) * Math.sin(rad) * dis;
					z_pos = (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
							entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1).field_72450_a * 1.5, entity.func_70676_i(1).field_72448_b * 1.5,
									entity.func_70676_i(1).field_72449_c * 1.5),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()
							+ Math.sin(rad) * (Math.cos(rad_now) + Math.abs(Math.cos(yaw_now) * Math.sin(rad_now))) * dis;
					// x_pos advances by the step held in y_pos, after this point has used the
					// current value.
					entity.getPersistentData().func_74780_a("x_pos",
							(entity.getPersistentData().func_74769_h("x_pos")) + (entity.getPersistentData().func_74769_h("y_pos")));
				} else {
					rad = Math.toRadians(entity.getPersistentData().func_74769_h("cnt2"));
					rad_now = Math.toRadians(entity.getPersistentData().func_74769_h("start_r"));
					// Even bursts trace only 1.0 times the look vector, so their centre sits
					// closer than in odd bursts.
					x_pos = (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
							entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1).field_72450_a * 1.0, entity.func_70676_i(1).field_72448_b * 1.0,
									entity.func_70676_i(1).field_72449_c * 1.0),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n()
							+ Math.cos(rad) * Math.cos(rad_now) * dis;
					y_pos = (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
							entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1).field_72450_a * 1.0, entity.func_70676_i(1).field_72448_b * 1.0,
									entity.func_70676_i(1).field_72449_c * 1.0),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o()
							+ Math.sin(rad) * -1 * dis;
					z_pos = (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
							entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1).field_72450_a * 1.0, entity.func_70676_i(1).field_72448_b * 1.0,
									entity.func_70676_i(1).field_72449_c * 1.0),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()
							+ Math.cos(rad) * Math.sin(rad_now) * dis;
					// start_r drifts by cnt3/1.8 per point in the opposite direction to its
					// initial offset. For cnt3 = 4 it starts at +40 and moves about -2.22 per
					// point, sweeping roughly 80 degrees. For cnt3 = 2 it starts at -20 and moves
					// +1.11 per point.
					if (Math.IEEEremainder((entity.getPersistentData().func_74769_h("cnt3")), 4) == 0) {
						entity.getPersistentData().func_74780_a("start_r",
								(entity.getPersistentData().func_74769_h("start_r")) - (entity.getPersistentData().func_74769_h("cnt3")) / (1.8));
					} else {
						entity.getPersistentData().func_74780_a("start_r",
								(entity.getPersistentData().func_74769_h("start_r")) - (entity.getPersistentData().func_74769_h("cnt3")) / (-1.8));
					}
				}
				// The dust colour fades along the arc. At count 0 the red and green values are 1.0
				// and 1.0. At count 90 they are 0.5 and 0.9, and they rise again towards count
				// 175. Blue stays at 1.
				if (world instanceof ServerWorld)
					((World) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							"particle dust " + (0.5 + Math.abs(count - 90) / 90 * 0.5) + "" + " " + "" + (0.9 + Math.abs(count - 90) / 90 * 0.1) + ""
									+ " " + "" + (1) + "" + " 2 ~ ~ ~ 0.15 0.15 0.15 1 4 normal");
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197590_A, x_pos, y_pos, z_pos, (int) (1), 0.3, 0.3, 0.3, 0.0);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197590_A, x_pos, y_pos, z_pos, (int) (1), 3, 3, 3, 0.2);
				// Damage is 17*(1 + level/3.0) truncated to an int, where level comes from the
				// entity's field_76420_g effect via func_76458_c, or 0 without it. Level 2 gives
				// 17*1.667 = 28.33, stored as 28.
				entity.getPersistentData().func_74780_a("Damage", ((double) (int) (17 * (1 + (new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if ((effect.func_188419_a() == Effects.field_76420_g))
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity)) / (3.0)))));
				// These four values are written on every iteration, just before the two procedure
				// calls that receive this entity.
				entity.getPersistentData().func_74780_a("Range", 2.5);
				entity.getPersistentData().func_74780_a("knockback", 1);
				entity.getPersistentData().func_74780_a("projectile_type", 1);
				{
					// Each call gets its own map holding this point's coordinates rather than the
					// entity's position.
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
				// cnt2 falls by 5 per point, from 0 to -175 over 36 points, so in odd bursts rad
				// spans 180 degrees.
				entity.getPersistentData().func_74780_a("cnt2", (entity.getPersistentData().func_74769_h("cnt2")) - (5));
				count = count + 5;
			}
		}
		// This runs on every call, including calls without a burst. The first and third components
		// of func_213322_ci are divided by 8 and the second is kept.
		entity.func_213293_j((entity.func_213322_ci().func_82615_a()) / 8, entity.func_213322_ci().func_82617_b(),
				(entity.func_213322_ci().func_82616_c()) / 8);
		// cnt3 reaches 9 after nine bursts, which is about eighteen calls.
		if ((entity.getPersistentData().func_74769_h("cnt3")) >= 9) {
			entity.getPersistentData().func_74780_a("demon_art", 0);
		}
	}
}
