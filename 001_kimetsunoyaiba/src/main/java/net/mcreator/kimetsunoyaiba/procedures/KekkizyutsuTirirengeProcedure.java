/*
 * Runs one step of a multi-call attack for an entity, with progress kept in the entity's
 * persistent data under cnt1, cnt2 and start_r. Each call places six points on an arc of radius
 * 2.5 around (x, z) and, at each point, draws particles and calls DoDamage2Procedure and
 * BlockDestroy2Procedure. It then fires up to fifteen DomaKekkizyutuItem shots while the entity's
 * facing is briefly jittered, and restores the facing afterwards. The first call also plays a
 * sweep sound and swings the main hand. Once cnt1 exceeds 6, demon_art is set to 0.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.item.DomaKekkizyutuItem;
import net.mcreator.kimetsunoyaiba.potion.OniPotion;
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
public class KekkizyutsuTirirengeProcedure extends KimetsunoyaibaModElements.ModElement {
	public KekkizyutsuTirirengeProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 840);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// For each of the five keys, a key that is present but mapped to null returns without a
		// warning. Only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure KekkizyutsuTirirenge!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure KekkizyutsuTirirenge!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure KekkizyutsuTirirenge!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure KekkizyutsuTirirenge!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure KekkizyutsuTirirenge!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer values are widened to double. Any other value must be a Double for the cast to
		// succeed.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double rnd = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double rad = 0;
		double yaw_now = 0;
		double pitch = 0;
		double yaw = 0;
		// cnt1 is incremented before anything reads it, so the first call sees 1 and the seventh
		// sees 7.
		entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			DirectionProcedure.executeProcedure($_dependencies);
		}
		if (entity.getPersistentData().func_74769_h("cnt1") == 1) {
			// start_r is in yaw degrees but is later used directly as a cos/sin angle, without the
			// +90 offset that yaw_now adds. The first point therefore lies 150 degrees short of
			// the facing angle when cnt2 starts at 0. Example: with yaw 0, start_r is -60.
			entity.getPersistentData().func_74780_a("start_r", ((entity.field_70177_z) - 60));
			// The server plays the sound to nearby players (null player). The other branch plays
			// it only locally.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		}
		// Adding 90 degrees puts the yaw into the same angle convention as the cos/sin used for
		// the arc points. cos(rad - yaw_now) is then how far along the facing direction a point
		// lies.
		yaw_now = Math.toRadians((entity.field_70177_z) + 90);
		for (int index0 = 0; index0 < (int) (6); index0++) {
			// cnt2 is read from the entity's data, so the arc continues from where the previous
			// call stopped. Example: start_r -60 and cnt2 0 give rad = -60 degrees, so x_pos = x +
			// 1.25 and z_pos = z - 2.165.
			rad = Math.toRadians((entity.getPersistentData().func_74769_h("start_r") + entity.getPersistentData().func_74769_h("cnt2")));
			x_pos = x + 2.5 * Math.cos(rad);
			// The height comes from a block ray trace from the eyes along the look vector. The
			// ray's length is the point's forward distance, and y_pos is the Y of the block
			// position it reaches. A point behind the entity gives a negative length, which traces
			// backwards.
			y_pos = entity.field_70170_p
					.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
							.func_72441_c(entity.func_70676_i(1).field_72450_a * (2.5 * Math.cos(rad - yaw_now)),
									entity.func_70676_i(1).field_72448_b * (2.5 * Math.cos(rad - yaw_now)),
									entity.func_70676_i(1).field_72449_c * (2.5 * Math.cos(rad - yaw_now))),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
					.func_216350_a().func_177956_o();
			z_pos = z + 2.5 * Math.sin(rad);
			// About 30% of points also get two extra particles through the server world.
			if (Math.random() < 0.3) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197590_A, (x_pos), (y_pos), (z_pos), 2, (0.3), (0.3), (0.3), 0.1);
			}
			// Runs a particle command from a command source placed at the point with permission
			// level 4, so ~ ~ ~ resolves to (x_pos, y_pos, z_pos).
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x_pos), (y_pos), (z_pos)), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
										.func_197031_a(),
								("particle dust 0.800 0.922 1.000" + " 1 ~ ~ ~ " + 0.3 + " " + 0.3 + " " + 0.3 + " " + 10 + " " + 20 + " force"));
			// Integer division makes the bonus step only every third level. With no matching
			// effect or amplifier 0 to 2, Damage is 12. Amplifier 3 gives 12 * 2 = 24.
			entity.getPersistentData().func_74780_a("Damage", (12 * (1 + (new Object() {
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
			// These keys are written on every point just before the damage call, so they hold
			// these values while DoDamage2Procedure runs.
			entity.getPersistentData().func_74780_a("Range", 3);
			entity.getPersistentData().func_74780_a("knockback", 1.5);
			entity.getPersistentData().func_74780_a("effect", 17);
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
			// Six points at 7 degrees each advance the arc 42 degrees per call. Over seven calls
			// that is 294 degrees if cnt2 began at 0.
			entity.getPersistentData().func_74780_a("cnt2", (entity.getPersistentData().func_74769_h("cnt2") + 7));
		}
		// Only the last of the six points is stored.
		entity.getPersistentData().func_74780_a("x_pos", x_pos);
		entity.getPersistentData().func_74780_a("y_pos", y_pos);
		entity.getPersistentData().func_74780_a("z_pos", z_pos);
		// The original facing is saved here so the jitter in the loop below can be undone
		// afterwards.
		yaw = entity.field_70177_z;
		pitch = entity.field_70125_A;
		for (int index1 = 0; index1 < (int) (15); index1++) {
			// Yaw varies within ±12.5 degrees of the saved value. Body, head and previous-tick
			// yaws are set to the same value so they all agree while the shot is made.
			entity.field_70177_z = (float) (yaw + (Math.random() - 0.5) * 25);
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			// (random - 0.2) * -25 gives a pitch offset in (-20, 5], so shots lean toward negative
			// pitch.
			entity.field_70125_A = (float) (pitch + (Math.random() - 0.2) * -25);
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					// Shots are made only on the logical server. Power is 1.25, and damage is 6 *
					// (1 + OniPotion amplifier / 3) with integer division. Example: amplifier 3
					// gives 12.
					DomaKekkizyutuItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.25,
							(float) (6 * (1 + (new Object() {
								int check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects) {
											if (effect.func_188419_a() == OniPotion.potion)
												return effect.func_76458_c();
										}
									}
									return 0;
								}
							}.check(entity) / 3))),
							0);
				}
			}
		}
		// Restores the yaw and pitch saved before the loop, so the jitter does not persist past
		// this call.
		entity.field_70177_z = (float) (yaw);
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = (float) (pitch);
		// On the seventh call demon_art is set to 0. cnt1 itself is not reset here.
		if (entity.getPersistentData().func_74769_h("cnt1") > 6) {
			entity.getPersistentData().func_74780_a("demon_art", 0);
		}
	}
}
