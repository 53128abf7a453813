/*
 * Runs one step of a sweeping slash around the entity and is meant to be called again and again,
 * with all of its state kept in the entity's persistent data between calls. Each call adds one to
 * cnt1, which drives the sequence. The first call seeds cnt2 and start_r. Calls 1 to 14 swing the
 * main hand, move a ray-cast anchor and place 15 hit points on an arc around it. Each point gets
 * particles, a sound and calls to DoDamage2Procedure and BlockDestroy2Procedure. Once cnt1 passes
 * 18, breathes is cleared.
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
public class BreathesKaze3Procedure extends KimetsunoyaibaModElements.ModElement {
	public BreathesKaze3Procedure(KimetsunoyaibaModElements instance) {
		super(instance, 330);
	}

	/**
	 * Needs entity, x, y, z and world in the map. A missing key logs a warning and returns; a key
	 * that is present with a null value returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure BreathesKaze3!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure BreathesKaze3!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure BreathesKaze3!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure BreathesKaze3!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure BreathesKaze3!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate may be an Integer or a Double; any other number type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double rad = 0;
		double dis = 0;
		double rad_now = 0;
		double yaw_now = 0;
		double x_pos2 = 0;
		double pitch = 0;
		double y_pos2 = 0;
		double z_pos2 = 0;
		boolean logic_a = false;
		boolean type = false;
		// Counting continues from whatever cnt1 already holds, so the one-time setup below runs
		// only when cnt1 was 0 before this call.
		entity.getPersistentData().func_74780_a("cnt1", ((entity.getPersistentData().func_74769_h("cnt1")) + 1));
		// One-time setup: cnt2 starts at -2 and start_r at entity.field_70177_z plus 90 degrees.
		if ((entity.getPersistentData().func_74769_h("cnt1")) == 1) {
			entity.getPersistentData().func_74780_a("cnt2", -2);
			entity.getPersistentData().func_74780_a("start_r", ((entity.field_70177_z) + 90));
		}
		// The active phase covers cnt1 from 1 to 14; calls 15 to 18 only count.
		if ((entity.getPersistentData().func_74769_h("cnt1")) < 15) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// cnt2 scales the look vector for the anchor ray and grows by 0.26 per call: -1.74 on
			// call 1 (behind the eye), 0.08 on call 8 and 1.64 on call 14, so the arc's centre
			// travels forward along the look line.
			entity.getPersistentData().func_74780_a("cnt2", ((entity.getPersistentData().func_74769_h("cnt2")) + 0.26));
			// start_r drops 4 degrees per point, so one call covers 60 degrees and the next
			// continues where it ended, for 840 degrees over the 14 calls.
			for (int index0 = 0; index0 < (int) (15); index0++) {
				entity.getPersistentData().func_74780_a("start_r", ((entity.getPersistentData().func_74769_h("start_r")) - 4));
				rad = Math.toRadians((entity.getPersistentData().func_74769_h("start_r")));
				// The radius grows with the call count: 1.2 on call 1 and 3.8 on call 14.
				dis = (1 + ((entity.getPersistentData().func_74769_h("cnt1")) / 5));
				// The centre's x is the integer block x of the ray-trace hit, so the arc snaps to
				// the block grid before the offset is added; z below repeats the same trace.
				x_pos = ((entity.field_70170_p
						.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f)
										.func_72441_c(entity.func_70676_i(1f).field_72450_a * (entity.getPersistentData().func_74769_h("cnt2") * (1)),
												entity.func_70676_i(1f).field_72448_b * (entity.getPersistentData().func_74769_h("cnt2") * (1)),
												entity.func_70676_i(1f).field_72449_c * (entity.getPersistentData().func_74769_h("cnt2") * (1))),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
						.func_216350_a().func_177958_n()) + (Math.cos(rad) * (dis)));
				// Height ignores the trace and rises with the call count: y + 0.37 on call 1 (1/6
				// + 0.2) and about y + 2.53 on call 14.
				y_pos = (y + ((entity.getPersistentData().func_74769_h("cnt1")) / 6.0 + 0.2));
				z_pos = ((entity.field_70170_p
						.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f)
										.func_72441_c(entity.func_70676_i(1f).field_72450_a * (entity.getPersistentData().func_74769_h("cnt2") * (1)),
												entity.func_70676_i(1f).field_72448_b * (entity.getPersistentData().func_74769_h("cnt2") * (1)),
												entity.func_70676_i(1f).field_72449_c * (entity.getPersistentData().func_74769_h("cnt2") * (1))),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
						.func_216350_a().func_177952_p()) + (Math.sin(rad) * (dis)));
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x_pos, y_pos, z_pos, (int) 1, 0.3, 0.3, 0.3, 0.5);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197603_N, x_pos, y_pos, z_pos, (int) 1, 0.3, 0.3, 0.3, 0);
				// Issues a particle command through the server's command system, positioned at the
				// point.
				if (world instanceof ServerWorld)
					((World) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							"particle dust 0.816 1.000 0.749 2 ~ ~ ~ 0.3 0.3 0.3 1 5 force");
				// Damage is 17 times (1 + level / 3), where level is func_76458_c of the first
				// active effect matching Effects.field_76420_g, or 0 if none matches. The division
				// is on ints, so levels 0 to 2 give 17 and levels 3 to 5 give 34.
				entity.getPersistentData().func_74780_a("Damage", (17 * (1 + (new Object() {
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
				}.check(entity)) / 3)));
				// Range, knockback and projectile_type are rewritten for every point just before
				// the damage and block calls, and they stay in the entity's data afterward.
				entity.getPersistentData().func_74780_a("Range", 3);
				entity.getPersistentData().func_74780_a("knockback", 1);
				entity.getPersistentData().func_74780_a("projectile_type", 2);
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
				// On the server the sound is played for everyone at the point's block position;
				// otherwise it is played locally at the exact point.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x_pos, (int) y_pos, (int) z_pos),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.player.attack.sweep")),
							SoundCategory.NEUTRAL, (float) 0.2, (float) 1);
				} else {
					((World) world).func_184134_a(x_pos, y_pos, z_pos,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.player.attack.sweep")),
							SoundCategory.NEUTRAL, (float) 0.2, (float) 1, false);
				}
			}
			// After the 15 points, horizontal motion is cut to a quarter and vertical motion is
			// kept, once per active call.
			entity.func_213293_j((entity.func_213322_ci().func_82615_a() / 4), (entity.func_213322_ci().func_82617_b()),
					(entity.func_213322_ci().func_82616_c() / 4));
		}
		// Clears breathes from call 19 on; cnt1 itself is not reset here.
		if ((entity.getPersistentData().func_74769_h("cnt1")) > 18) {
			entity.getPersistentData().func_74780_a("breathes", 0);
		}
	}
}
