/*
 * Runs one tick of the moon style's ninth form (breathes 1109). On the first tick it sets up three
 * projectiles five blocks above the entity and aims each one at a living entity from func_70638_az
 * or, without one, at a block along the look line. On every tick, the first included, it moves
 * each projectile one step and runs DoDamage2Procedure at its position, and it clears "breathes"
 * once cnt1 passes 28. The projectiles exist only as the persistent keys x_pos1 to z_pos3 and
 * x_power1 to z_power3, which carry them between ticks. It needs cnt1 at 0 when the form starts.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.particle.ParticleMoon2MedParticle;
import net.mcreator.kimetsunoyaiba.particle.ParticleMoon2Particle;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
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
public class BreathesTsuki9Procedure extends KimetsunoyaibaModElements.ModElement {
	public BreathesTsuki9Procedure(KimetsunoyaibaModElements instance) {
		super(instance, 283);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but null returns silently, while an absent key is reported. Any
		// failed check skips the tick.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BreathesTsuki9!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure BreathesTsuki9!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure BreathesTsuki9!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure BreathesTsuki9!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BreathesTsuki9!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only an Integer or a Double is accepted here; any other boxed number fails the cast and
		// throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double rad = 0;
		double dis = 0;
		double tsuki_mode9 = 0;
		boolean attack = false;
		{
			Entity _ent = entity;
			_ent.getPersistentData().func_74780_a("cnt1", (_ent.getPersistentData().func_74769_h("cnt1") + 1));
		}
		// The setup runs only when the incremented cnt1 equals 1, so it runs once per start of the
		// form, on its first tick.
		if ((entity.getPersistentData().func_74769_h("cnt1")) == 1) {
			if (!((World) world).field_72995_K)
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			else
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			// tsuki_mode9 runs 1, 2, 3 and names the keys, so projectile 2 uses x_pos2, y_power2
			// and so on.
			for (int index0 = 0; index0 < (int) (3); index0++) {
				tsuki_mode9 = (double) ((tsuki_mode9) + 1);
				{
					Entity _ent = entity;
					// Each start lies within 5 blocks of the tick's x and z and exactly 5 blocks
					// above y.
					_ent.getPersistentData().func_74780_a(("x_pos" + (int) Math.round(tsuki_mode9)), (x + ((Math.random() - 0.5) * 10)));
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a(("y_pos" + (int) Math.round(tsuki_mode9)), (y + 5));
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a(("z_pos" + (int) Math.round(tsuki_mode9)), (z + (((Math.random() - 0.5) * 10))));
				}
				// A mob with a living entity from func_70638_az aims at that entity's position.
				// The offset is up to 2 blocks in x and z, and from 1.6 below to 0.4 above in y.
				// The power holds the full start-to-aim difference, which is scaled below.
				if ((((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)) instanceof LivingEntity) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a(("x_power" + (int) Math.round(tsuki_mode9)),
								(((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_() + (((Math.random() - 0.5) * 4)))
										- (_ent.getPersistentData().func_74769_h("x_pos" + (int) Math.round(tsuki_mode9))));
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a(("y_power" + (int) Math.round(tsuki_mode9)),
								(((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_() + (((Math.random() - 0.8) * 2)))
										- (_ent.getPersistentData().func_74769_h("y_pos" + (int) Math.round(tsuki_mode9))));
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a(("z_power" + (int) Math.round(tsuki_mode9)),
								(((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_() + (((Math.random() - 0.5) * 4)))
										- (_ent.getPersistentData().func_74769_h("z_pos" + (int) Math.round(tsuki_mode9))));
					}
				} else {
					// Otherwise the aim is found by stepping along the look line. Each pass casts
					// a ray of length dis from the eye and takes the block where it stops,
					// quitting at the first block whose state passes func_200132_m and otherwise
					// keeping the last one. dis is not reset: it is 0 for projectile 1, but for
					// projectiles 2 and 3 it still holds the previous projectile's summed power,
					// so their search starts that far out.
					for (int index1 = 0; index1 < (int) (10); index1++) {
						x_pos = (double) (entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
										entity.func_174824_e(1).func_72441_c((entity.func_70676_i(1).field_72450_a * dis),
												(entity.func_70676_i(1).field_72448_b * dis), (entity.func_70676_i(1).field_72449_c * dis)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n());
						y_pos = (double) (entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
										entity.func_174824_e(1).func_72441_c((entity.func_70676_i(1).field_72450_a * dis),
												(entity.func_70676_i(1).field_72448_b * dis), (entity.func_70676_i(1).field_72449_c * dis)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o());
						z_pos = (double) (entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
										entity.func_174824_e(1).func_72441_c((entity.func_70676_i(1).field_72450_a * dis),
												(entity.func_70676_i(1).field_72448_b * dis), (entity.func_70676_i(1).field_72449_c * dis)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p());
						if (((world.func_180495_p(new BlockPos((int) x_pos, (int) y_pos, (int) z_pos))).func_200132_m())) {
							break;
						}
						dis = (double) ((dis) + 1);
					}
					{
						Entity _ent = entity;
						// The aim is the integer block position found above, plus the same random
						// offsets as for a mob's target.
						_ent.getPersistentData().func_74780_a(("x_power" + (int) Math.round(tsuki_mode9)),
								(x_pos + (((Math.random() - 0.5) * 4))) - (_ent.getPersistentData().func_74769_h("x_pos" + (int) Math.round(tsuki_mode9))));
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a(("y_power" + (int) Math.round(tsuki_mode9)),
								(y_pos + (((Math.random() - 0.8) * 2))) - (_ent.getPersistentData().func_74769_h("y_pos" + (int) Math.round(tsuki_mode9))));
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a(("z_power" + (int) Math.round(tsuki_mode9)),
								(z_pos + (((Math.random() - 0.5) * 4))) - (_ent.getPersistentData().func_74769_h("z_pos" + (int) Math.round(tsuki_mode9))));
					}
				}
				// dis becomes the sum of the absolute parts, and each part is divided by it and
				// scaled by 1.5, so every step moves 1.5 blocks summed over the three axes. For
				// example, a power of (3, -4, 5) gives dis 12 and a step of (0.375, -0.5, 0.625).
				dis = (double) ((Math
						.abs((entity.getPersistentData().func_74769_h("x_power" + (int) Math.round(tsuki_mode9))))
						+ (Math.abs(entity.getPersistentData().func_74769_h(("y_power" + (int) Math.round(tsuki_mode9))))
								+ Math.abs((entity.getPersistentData().func_74769_h("z_power" + (int) Math.round(tsuki_mode9)))))));
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a(("x_power" + (int) Math.round(tsuki_mode9)),
							((entity.getPersistentData().func_74769_h("x_power" + (int) Math.round(tsuki_mode9))) / dis) * 1.5);
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a(("y_power" + (int) Math.round(tsuki_mode9)),
							((entity.getPersistentData().func_74769_h("y_power" + (int) Math.round(tsuki_mode9))) / dis) * 1.5);
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a(("z_power" + (int) Math.round(tsuki_mode9)),
							((entity.getPersistentData().func_74769_h("z_power" + (int) Math.round(tsuki_mode9))) / dis) * 1.5);
				}
			}
		}
		// Moves each stored projectile one step by its power and writes the new position back. The
		// counter is reset to 0 first, so this walks indices 1 to 3.
		tsuki_mode9 = 0;
		for (int index2 = 0; index2 < (int) (3); index2++) {
			tsuki_mode9 = (double) ((tsuki_mode9) + 1);
			{
				Entity _ent = entity;
				// Each tick adds the stored step to the stored position and writes it back. This
				// also runs on the setup tick, so the first damaged position is already one step
				// from the start.
				_ent.getPersistentData().func_74780_a(("x_pos" + (int) Math.round(tsuki_mode9)),
						(entity.getPersistentData().func_74769_h("x_pos" + (int) Math.round(tsuki_mode9))
								+ (entity.getPersistentData().func_74769_h(("x_power" + (int) Math.round(tsuki_mode9))))));
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a(("y_pos" + (int) Math.round(tsuki_mode9)),
						(_ent.getPersistentData().func_74769_h("y_pos" + (int) Math.round(tsuki_mode9))
								+ (_ent.getPersistentData().func_74769_h(("y_power" + (int) Math.round(tsuki_mode9))))));
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a(("z_pos" + (int) Math.round(tsuki_mode9)),
						(_ent.getPersistentData().func_74769_h("z_pos" + (int) Math.round(tsuki_mode9))
								+ (_ent.getPersistentData().func_74769_h(("z_power" + (int) Math.round(tsuki_mode9))))));
			}
			x_pos = (double) (entity.getPersistentData().func_74769_h("x_pos" + (int) Math.round(tsuki_mode9)));
			y_pos = (double) (entity.getPersistentData().func_74769_h("y_pos" + (int) Math.round(tsuki_mode9)));
			z_pos = (double) (entity.getPersistentData().func_74769_h("z_pos" + (int) Math.round(tsuki_mode9)));
			// Particles are spawned only through a ServerWorld, at random: the large kind half the
			// time and the medium kind one time in five.
			if ((Math.random() < 0.5) && world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleMoon2Particle.particle, x_pos, y_pos, z_pos, 3, 0.75, 0.75, 0.75, 0.05);
			}
			if ((Math.random() < 0.2) && world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleMoon2MedParticle.particle, x_pos, y_pos, z_pos, 1, 0.75, 0.75, 0.75,
						0.05);
			}
			// The dust particles come from a server command run at the projectile's position with
			// permission level 4. On the client this is skipped.
			if ((!((World) world).field_72995_K)
					&& (((World) world).func_73046_m() != null && true)) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a, (ServerWorld) world, 4,
								"", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						"particle dust 0.910 0.659 1.000 1 ~ ~ ~ 0.5 0.5 0.5 20 20 force");
			}
			{
				Entity _ent = entity;
				// The amplifier of an Effects.field_76420_g effect is an int, so / 3 truncates:
				// amplifiers 0 to 2 give 20, and 3 to 5 give 40.
				_ent.getPersistentData().func_74780_a("Damage", 20 * (1 + new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76420_g) {
									return effect.func_76458_c();
								}
							}
						}
						return 0;
					}
				}.check(entity) / 3));
			}
			{
				Entity _ent = entity;
				// Range 3 and knockback 0.5 are rewritten in persistent data before each
				// projectile's call, the same for all three.
				_ent.getPersistentData().func_74780_a("Range", 3);
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("knockback", 0.5);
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
				// The call is made once per projectile per tick, with the projectile's position as
				// x, y and z, and the caster as entity.
				DoDamage2Procedure.executeProcedure($_dependencies);
			}
		}
		// cnt1 > 28 first holds on the 29th tick, so each projectile has taken 29 steps, 43.5
		// blocks summed over the axes, when "breathes" is cleared.
		if ((entity.getPersistentData().func_74769_h("cnt1")) > 28) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("breathes", 0);
			}
		}
	}
}
