/*
 * Runs one step of a ground-shattering attack on each call and counts the steps in the caster's
 * persistent value cnt1. The first step stores the caster's yaw plus 90 and the caster's position.
 * Steps 1 to 7 also scatter explosions, particles and a sound around the current position. Every
 * step then pushes a ring of 20 rays outward from the stored point and deals damage through
 * DoDamage2Procedure at each non-solid sample. Once cnt1 passes 20, demon_art is cleared. The
 * caller must keep calling with the same entity, one step per call.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.potion.OniPotion;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@KimetsunoyaibaModElements.ModElement.Tag
public class KekkizyutsuShock2Procedure extends KimetsunoyaibaModElements.ModElement {
	public KekkizyutsuShock2Procedure(KimetsunoyaibaModElements instance) {
		super(instance, 457);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure KekkizyutsuShock2!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure KekkizyutsuShock2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure KekkizyutsuShock2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure KekkizyutsuShock2!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure KekkizyutsuShock2!");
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
		double rad = 0;
		double dis = 0;
		double tsuki7_mode = 0;
		{
			Entity _ent = entity;
			// An unset cnt1 reads as 0, so the first call makes it 1. Nothing here resets it, so
			// the start values below are stored only once per run of the count.
			_ent.getPersistentData().func_74780_a("cnt1", (_ent.getPersistentData().func_74769_h("cnt1") + 1));
		}
		if ((entity.getPersistentData().func_74769_h("cnt1") == 1)) {
			{
				Entity _ent = entity;
				// Adding 90 to the yaw aims the first ray where the caster faces. With yaw 0 the
				// angle is 90 degrees, giving cos 0 and sin 1, which points along +z.
				_ent.getPersistentData().func_74780_a("start_r", (_ent.field_70177_z + 90));
			}
			{
				Entity _ent = entity;
				// The centre of the ring is fixed here, so later steps grow around the starting
				// spot even if the caster moves. Every sample also stays at this stored height.
				_ent.getPersistentData().func_74780_a("x_pos", x);
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("y_pos", y);
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("z_pos", z);
			}
		}
		// This runs only for steps 1 to 7. Each pass makes 5 strength-0 explosions in BREAK mode,
		// within 12.5 blocks on x and z and up to 8 blocks above.
		if ((entity.getPersistentData().func_74769_h("cnt1") < 8)) {
			for (int index0 = 0; index0 < (int) (5); index0++) {
				if (world instanceof World && !((World) world).field_72995_K)
					((World) world).func_217385_a(null, (int) (x + ((Math.random() - 0.5) * 25)), (int) (y + (Math.random() * 8)),
							(int) (z + ((Math.random() - 0.5) * 25)), (float) 0, Explosion.Mode.BREAK);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, (x + ((Math.random() - 0.5) * 10)), (y + (Math.random() * 5)),
							(z + ((Math.random() - 0.5) * 10)), (int) 5, 3, 3, 3, 1);
				// The sound plays once per loop pass, so 5 times per step, at the caster's current
				// position rather than the stored one.
				if (!((World) world).field_72995_K) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.zombie.break_wooden_door")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.zombie.break_wooden_door")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
		}
		tsuki7_mode = 0;
		// 20 rays in 18-degree steps, each growing outward from the stored start position
		for (int index1 = 0; index1 < (int) (20); index1++) {
			rad = Math.toRadians((entity.getPersistentData().func_74769_h("start_r") + tsuki7_mode));
			// Each ray samples 3 points at dis, dis + 0.6 and dis + 1.2, times 2.5 blocks. At cnt1
			// = 1 they are 1.25, 2.75 and 4.25 blocks out; at cnt1 = 2 they are 3.75, 5.25 and
			// 6.75, so the band moves 2.5 blocks per step.
			dis = (double) (entity.getPersistentData().func_74769_h("cnt1") - 0.5);
			for (int index2 = 0; index2 < (int) (3); index2++) {
				x_pos = (double) (entity.getPersistentData().func_74769_h("x_pos") + (dis * 2.5) * Math.cos(rad));
				y_pos = (double) entity.getPersistentData().func_74769_h("y_pos");
				z_pos = (double) (entity.getPersistentData().func_74769_h("z_pos") + (dis * 2.5) * Math.sin(rad));
				// Only a sample whose block state is not solid gets particles, damage and an
				// explosion. A wall skips that sample but not the ones farther out.
				if (!world.func_180495_p(new BlockPos(x_pos, y_pos, z_pos)).func_200132_m()) {
					// The dust is spawned through a server command at permission level 4 with
					// feedback disabled. The "~ ~0.5 ~" places it 0.5 above the sample point.
					if (!((World) world).field_72995_K && ((World) world).func_73046_m() != null) {
						((World) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a, (ServerWorld) world, 4,
										"", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
								("particle dust 1.000 0.000 0.0001 1 ~ ~0.5 ~ 0.1 0.5 0.1 30 30 force"));
					}
					{
						Entity _ent = entity;
						// check returns the amplifier of the caster's OniPotion effect, or 0 if
						// there is none. Integer division raises the bonus every 3 levels, so
						// amplifier 4 gives 20 * (1 + 4/3) = 20 * 2 = 40.
						_ent.getPersistentData().func_74780_a("Damage", (20 * (1 + ((new Object() {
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
						}.check(entity)) / 3))));
					}
					{
						Entity _ent = entity;
						// These values travel in the caster's persistent data, because the
						// dependency map built below carries only the entity, the world and the
						// sample point.
						_ent.getPersistentData().func_74780_a("Range", 2.5);
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("knockback", (2.5));
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("projectile_type", 1);
					}
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("world", world);
						$_dependencies.put("x", x_pos);
						$_dependencies.put("y", y_pos);
						$_dependencies.put("z", z_pos);
						DoDamage2Procedure.executeProcedure($_dependencies);
					}
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x_pos, (int) y_pos, (int) z_pos, (float) 0, Explosion.Mode.BREAK);
				}
				dis = (double) (dis + 0.6);
			}
			// Twenty rays in 18-degree steps cover the full 360 degrees.
			tsuki7_mode = (double) (tsuki7_mode + 18);
		}
		// demon_art is set to 0 from cnt1 = 21 on. The rays are still drawn on that call, and cnt1
		// is left unchanged.
		if ((entity.getPersistentData().func_74769_h("cnt1") > 20)) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("demon_art", 0);
			}
		}
	}
}
