/*
 * Runs one tick of the moon style's sixth form (breathes 1106). Every second tick it sweeps three
 * arcs of 30 points around the entity, runs DoDamage2Procedure at each point and breaks weak
 * blocks there, and after the thirteenth volley it clears "breathes". Persistent counters link the
 * ticks: cnt1 paces the volleys, cnt3 counts them and widens the arcs, and cnt2 carries the angle
 * through all three arcs of a volley. It needs cnt1 and cnt3 at 0 when the form starts.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.particle.ParticleMoon1MedParticle;
import net.mcreator.kimetsunoyaiba.particle.ParticleMoon1Particle;
import net.minecraft.block.Block;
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
public class BreathesTsuki6Procedure extends KimetsunoyaibaModElements.ModElement {
	public BreathesTsuki6Procedure(KimetsunoyaibaModElements instance) {
		super(instance, 276);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but null returns without a message, while an absent key is
		// reported. Any failed check skips the whole tick.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BreathesTsuki6!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure BreathesTsuki6!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure BreathesTsuki6!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure BreathesTsuki6!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BreathesTsuki6!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean muki = false;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double rad = 0;
		double dis = 0;
		double rotate = 0;
		double rad_now = 0;
		double mode_a = 0;
		entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
		// This runs on every tick, volley or not: the x and z parts of the entity's velocity are
		// cut to a sixth and y is kept, so the entity slows sideways but still rises or falls.
		entity.func_213293_j((entity.func_213322_ci().func_82615_a() / 6), entity.func_213322_ci().func_82617_b(), (entity.func_213322_ci().func_82616_c() / 6));
		// cnt1 counts 1, then 2, and is reset below, so volleys fire on ticks 2, 4, 6 and so on,
		// with cnt3 reaching 1, 2, 3 on them.
		if (entity.getPersistentData().func_74769_h("cnt1") > 1) {
			entity.getPersistentData().func_74780_a("cnt3", (entity.getPersistentData().func_74769_h("cnt3") + 1));
			entity.getPersistentData().func_74780_a("cnt1", 0);
			// cnt2 is reset once per volley, not per arc, so each arc starts where the last one
			// stopped. After an arc that climbed by 6 thirty times, the next one begins 180
			// degrees further on.
			entity.getPersistentData().func_74780_a("cnt2", 0);
			for (int index0 = 0; index0 < (int) (3); index0++) {
				mode_a = Math.ceil((Math.random() * 2));
				// The radius grows with the volley count: at cnt3 = 5 it lies between 3 and 7, and
				// at cnt3 = 13 between 3 and 13.4.
				dis = ((Math.random() * (entity.getPersistentData().func_74769_h("cnt3") * 0.8)) + 3);
				// Seven arcs in ten start from the yaw and turn with rising cnt2. The rest start
				// from the pitch, use half the radius and turn the other way. Either way, 30 steps
				// of 6 degrees span 174 degrees.
				if (Math.random() < 0.7) {
					entity.getPersistentData().func_74780_a("start_r", entity.field_70177_z - 90 + 90);
					muki = true;
				} else {
					entity.getPersistentData().func_74780_a("start_r", entity.field_70125_A);
					dis = (dis / 2);
					muki = false;
				}
				// This is the plane of a mode 2 arc: the yaw plus 90 degrees, turned by up to 45
				// degrees either way.
				rad_now = Math.toRadians(entity.field_70177_z + 90 + ((Math.random() - 0.5) * 90));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
				if (!((World) world).field_72995_K) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundCategory.NEUTRAL,
							(float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundCategory.NEUTRAL,
							(float) 1, (float) 1, false);
				}
				for (int index1 = 0; index1 < (int) (30); index1++) {
					rad = Math.toRadians(entity.getPersistentData().func_74769_h("start_r") + entity.getPersistentData().func_74769_h("cnt2"));
					if (mode_a == 1) {
						x_pos = (x + (Math.cos(rad) * dis));
						// Mode 1 rings the tick's x and z horizontally. The height is the Y of the
						// block where a ray from the eye along the look vector stops. The ray's
						// length is cos(rad minus the yaw-plus-90 angle) times dis, so a point at
						// 90 degrees gets a zero-length ray and a point behind the entity gets a
						// ray cast backwards.
						y_pos = ((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1)),
								entity.func_174824_e((float) (1)).func_72441_c((entity.func_70676_i((float) (1))).field_72450_a * (Math.cos(rad - Math.toRadians(entity.field_70177_z + 90)) * dis),
										(entity.func_70676_i((float) (1))).field_72448_b * (Math.cos(rad - Math.toRadians(entity.field_70177_z + 90)) * dis),
										(entity.func_70676_i((float) (1))).field_72449_c * (Math.cos(rad - Math.toRadians(entity.field_70177_z + 90)) * dis)),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()).func_177956_o());
						z_pos = (z + (Math.sin(rad) * dis));
					} else {
						// Mode 2 draws a vertical circle in the rad_now plane, centred on the
						// entity's current position, with sin(rad) setting the height.
						x_pos = (entity.func_226277_ct_() + ((Math.cos(rad)) * Math.cos(rad_now)) * dis);
						y_pos = (entity.func_226278_cu_() + ((Math.sin(rad))) * dis);
						z_pos = (entity.func_226281_cx_() + ((Math.cos(rad)) * Math.sin(rad_now)) * dis);
					}
					if (Math.random() < 0.25) {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleMoon1Particle.particle, x_pos, y_pos, z_pos, (int) 1, 0.5, 0.5, 0.5,
									0);
					}
					if (Math.random() < 0.2) {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleMoon1MedParticle.particle, x_pos, y_pos, z_pos, (int) 1, 0.5, 0.5,
									0.5, 0);
					}
					if (!((World) world).field_72995_K && ((World) world).func_73046_m() != null)
						((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((World) world).func_73046_m(), null).func_197031_a(), "particle dust 1.000 0.651 0.651 1 ~ ~ ~ 0.25 0.25 0.25 5 5 force");
					// The check returns the amplifier of an Effects.field_76420_g effect as an
					// int, or 0 without one, so / 3 truncates: amplifiers 0 to 2 give a Damage of
					// 20, and 3 to 5 give 40.
					entity.getPersistentData().func_74780_a("Damage", (20 * (1 + (new Object() {
						int check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> _col = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : _col) {
									if (effect.func_188419_a() == Effects.field_76420_g)
										return effect.func_76458_c();
								}
							}
							return 0;
						}
					}.check(entity) / 3))));
					// These values live in persistent data rather than in the map, so they are
					// written again before every DoDamage2Procedure call.
					entity.getPersistentData().func_74780_a("Range", 2.5);
					entity.getPersistentData().func_74780_a("knockback", 1);
					entity.getPersistentData().func_74780_a("projectile_type", 1);
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("world", world);
						$_dependencies.put("x", x_pos);
						$_dependencies.put("y", y_pos);
						$_dependencies.put("z", z_pos);
						DoDamage2Procedure.executeProcedure($_dependencies);
					}
					// Only a block whose func_185887_b value is between 0 and 0.3 inclusive is
					// broken, and a negative value leaves the block in place. The block goes to
					// Block.func_220075_c before it is removed.
					if (world.func_180495_p(new BlockPos((int) x_pos, (int) y_pos, (int) z_pos))
							.func_185887_b(world, new BlockPos((int) x_pos, (int) y_pos, (int) z_pos)) >= 0
							&& world.func_180495_p(new BlockPos((int) x_pos, (int) y_pos, (int) z_pos)).func_185887_b(world,
									new BlockPos((int) x_pos, (int) y_pos, (int) z_pos)) <= 0.3) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) x_pos, (int) y_pos, (int) z_pos)), ((World) world),
								new BlockPos((int) x_pos, (int) y_pos, (int) z_pos));
						world.func_175655_b(new BlockPos((int) x_pos, (int) y_pos, (int) z_pos), false);
					}
					if (muki) {
						entity.getPersistentData().func_74780_a("cnt2", (entity.getPersistentData().func_74769_h("cnt2") + 6));
					} else {
						entity.getPersistentData().func_74780_a("cnt2", (entity.getPersistentData().func_74769_h("cnt2") - 6));
					}
				}
			}
		}
		// cnt3 changes only on volley ticks, so the form ends on tick 26, once the thirteenth
		// volley has made cnt3 = 13.
		if (entity.getPersistentData().func_74769_h("cnt3") > 12) {
			entity.getPersistentData().func_74780_a("breathes", 0);
		}

	}

}
