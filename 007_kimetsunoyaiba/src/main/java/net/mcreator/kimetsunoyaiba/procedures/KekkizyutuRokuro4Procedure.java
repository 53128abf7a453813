/*
 * Runs one tick of a timed ground-cracking attack for the given entity, using a counter kept in
 * its persistent data. On the first call it picks a target point and stores it. For the next eight
 * calls it draws a widening ring of dust particles around that point and plays a crack sound. From
 * the tenth call on, each call sets off a harmless explosion and particles there, then makes five
 * damage calls stacked upward. After the counter passes 30, the call also clears demon_art.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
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
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class KekkizyutuRokuro4Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns early. It logs a warning only when the key is absent; a
		// key mapped to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure KekkizyutuRokuro4!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure KekkizyutuRokuro4!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure KekkizyutuRokuro4!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure KekkizyutuRokuro4!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure KekkizyutuRokuro4!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double. Any other boxed type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double rad = 0;
		double tsuki7_mode = 0;
		double dis = 0;
		// cnt1 counts calls and starts from 0 when unset, so the first call sees 1 and runs the
		// targeting block once.
		entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
		if (entity.getPersistentData().func_74769_h("cnt1") == 1) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// A mob with a living attack target aims at that target's position. Any other entity
			// aims at the block hit by a 30-block ray from its eyes along its look direction.
			if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
				x_pos = (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_();
				y_pos = (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_();
				z_pos = (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_();
			} else {
				x_pos = entity.field_70170_p
						.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 30, entity.func_70676_i(1f).field_72448_b * 30, entity.func_70676_i(1f).field_72449_c * 30),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
						.func_216350_a().func_177958_n();
				y_pos = entity.field_70170_p
						.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 30, entity.func_70676_i(1f).field_72448_b * 30, entity.func_70676_i(1f).field_72449_c * 30),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
						.func_216350_a().func_177956_o();
				z_pos = entity.field_70170_p
						.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 30, entity.func_70676_i(1f).field_72448_b * 30, entity.func_70676_i(1f).field_72449_c * 30),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
						.func_216350_a().func_177952_p();
			}
			// Move down until a solid block is found; fall back to the caster's position below y = 0
			for (int index0 = 0; index0 < 255; index0++) {
				if (!world.func_180495_p(new BlockPos((int) x_pos, (int) y_pos, (int) z_pos)).func_200132_m()) {
					y_pos = y_pos - 1;
					// Dropping below 0 resets the point to the caster's position and keeps
					// searching. The loop stops after 255 steps even if no solid block was found.
					if (y_pos < 0) {
						x_pos = entity.func_226277_ct_();
						y_pos = entity.func_226278_cu_();
						z_pos = entity.func_226281_cx_();
					}
				} else {
					break;
				}
			}
			// The stored point is reused by every later call, so later calls do not follow the
			// target.
			entity.getPersistentData().func_74780_a("x_pos", x_pos);
			entity.getPersistentData().func_74780_a("y_pos", y_pos);
			entity.getPersistentData().func_74780_a("z_pos", z_pos);
		}
		if (entity.getPersistentData().func_74769_h("cnt1") < 10) {
			// Ring radius is 7 blocks. cnt2 carries the angle across calls, so the ring continues
			// where the last call stopped.
			dis = 7;
			// Two passes are made, each offset by 180 degrees. In each pass, cnt1 × 8 points step
			// 2.5 degrees apart. For example, cnt1 = 3 gives 24 points covering 60 degrees per
			// pass.
			for (int index1 = 0; index1 < 2; index1++) {
				for (int index2 = 0; index2 < (int) (entity.getPersistentData().func_74769_h("cnt1") * 8); index2++) {
					rad = Math.toRadians(entity.getPersistentData().func_74769_h("cnt2"));
					x_pos = entity.getPersistentData().func_74769_h("x_pos") + Math.cos(rad) * dis;
					y_pos = entity.getPersistentData().func_74769_h("y_pos");
					z_pos = entity.getPersistentData().func_74769_h("z_pos") + Math.sin(rad) * dis;
					// A point inside a solid block is lifted one block so the particle shows above
					// the ground.
					if (world.func_180495_p(new BlockPos((int) x_pos, (int) y_pos, (int) z_pos)).func_200132_m()) {
						y_pos = y_pos + 1;
					}
					// The particle command runs only on the server. Its source is placed at the
					// ring point with permission level 4.
					if (world instanceof ServerWorld) {
						((World) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a, (ServerWorld) world,
										4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
								("particle dust 0.0 0.0 0.0 1 ~ ~ ~ 0.05 0.05 0.05 0 2 force"));
					}
					entity.getPersistentData().func_74780_a("cnt2", (entity.getPersistentData().func_74769_h("cnt2") + 2.5));
				}
				// This jump puts the second pass on the opposite side of the ring.
				entity.getPersistentData().func_74780_a("cnt2", (entity.getPersistentData().func_74769_h("cnt2") + 180));
			}
			// On the server the sound is broadcast at the stored point. Otherwise it is played
			// locally without distance delay.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null,
						new BlockPos((int) entity.getPersistentData().func_74769_h("x_pos"), (int) entity.getPersistentData().func_74769_h("y_pos"),
								(int) entity.getPersistentData().func_74769_h("z_pos")),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:crack1")),
						SoundCategory.NEUTRAL, (float) 0.5, 1);
			} else {
				((World) world).func_184134_a(entity.getPersistentData().func_74769_h("x_pos"), entity.getPersistentData().func_74769_h("y_pos"),
						entity.getPersistentData().func_74769_h("z_pos"),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:crack1")),
						SoundCategory.NEUTRAL, (float) 0.5, 1, false);
			}
		} else {
			// This branch runs on every call where cnt1 is 10 or more.
			x_pos = entity.getPersistentData().func_74769_h("x_pos");
			y_pos = entity.getPersistentData().func_74769_h("y_pos");
			z_pos = entity.getPersistentData().func_74769_h("z_pos");
			if (entity.getPersistentData().func_74769_h("cnt1") == 5) {
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x_pos, (int) y_pos, (int) z_pos),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:crack2")),
							SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x_pos, y_pos, z_pos,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:crack2")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
			}
			// Power 0 with mode NONE gives the explosion's effects without breaking blocks.
			if (world instanceof World && !((World) world).field_72995_K)
				((World) world).func_217385_a(null, (int) x_pos, (int) y_pos, (int) z_pos, (float) 0, Explosion.Mode.NONE);
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x_pos, y_pos, z_pos, 40, 3, 0, 3, 1);
			}
			// Fifty particles are spread up to 4 blocks around the point on x and z. Each gets an
			// upward speed between 0.8 and 1.2.
			for (int index3 = 0; index3 < 50; index3++) {
				world.func_195594_a(ParticleTypes.field_197613_f, (x_pos + Math.sin(Math.toRadians((Math.random() * 360))) * 4), y_pos,
						(z_pos + Math.sin(Math.toRadians((Math.random() * 360))) * 4), 0, 0.8 + Math.random() * 0.4, 0);
			}
			// Each pass first raises y by 2, so the five damage calls sit 2, 4, 6, 8 and 10 blocks
			// above the point.
			for (int index4 = 0; index4 < 5; index4++) {
				y_pos = y_pos + 2;
				// Damage is 14 × (1 + amplifier / 3). The amplifier is the matched effect's, or 0
				// if it is missing, and the division is integer division. So amplifier 0–2 gives
				// 14, amplifier 3 gives 28, and amplifier 6 gives 42.
				entity.getPersistentData().func_74780_a("Damage", ((int) (14 * (1 + (new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								// Only the first active effect matching this type supplies the
								// amplifier.
								if (effect.func_188419_a() == (Effects.field_76420_g)) {
									return effect.func_76458_c();
								}
							}
						}
						return 0;
					}
				}.check(entity)) / 3))));
				// Range, effect and projectile_type are written into the entity's data before each
				// damage call, next to Damage.
				entity.getPersistentData().func_74780_a("Range", 12);
				entity.getPersistentData().func_74780_a("effect", 21);
				entity.getPersistentData().func_74780_a("projectile_type", 2);
				// The map carries the world, the entity and the current raised position for this
				// pass.
				DoDamage2Procedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
								new AbstractMap.SimpleEntry<>("x", x_pos), new AbstractMap.SimpleEntry<>("y", y_pos), new AbstractMap.SimpleEntry<>("z", z_pos))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
			// The blast keeps repeating each call until cnt1 passes 30; only then is demon_art
			// cleared.
			if (entity.getPersistentData().func_74769_h("cnt1") > 30) {
				entity.getPersistentData().func_74780_a("demon_art", 0);
			}
		}
	}
}
