/*
 * Runs one call of a repeated ring-shaped attack. Each call first calls GetPowerFowardProcedure,
 * then reads x_power and z_power from persistent data to push the entity. It also swings the main
 * hand, plays a sweep sound and places rings of hit points in front of the entity. Every fifth
 * call draws a new random tilt and offset for the ring and counts that draw in cnt2. A second ring
 * is added when both held stacks checked here are NichirinswordUzuiItem. Each ring point gets a
 * zero-strength explosion and a DoDamage2Procedure hit, with the hit stats passed through
 * persistent data keys. Once cnt2 exceeds 4, breathes is set to 0.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.item.NichirinswordUzuiItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@KimetsunoyaibaModElements.ModElement.Tag
public class BreathesOto5Procedure extends KimetsunoyaibaModElements.ModElement {
	public BreathesOto5Procedure(KimetsunoyaibaModElements instance) {
		super(instance, 318);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs an error, while a key that is present but mapped to null returns
		// silently. In both cases nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BreathesOto5!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure BreathesOto5!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure BreathesOto5!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure BreathesOto5!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BreathesOto5!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double. Any other boxed type fails the double cast
		// with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean power = false;
		boolean flag_loop = false;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double rad = 0;
		double rad_now = 0;
		double yaw_now = 0;
		double x_center = 0;
		double y_center = 0;
		double z_center = 0;
		double loop_num = 0;
		// cnt1 cycles from 1 to 5. When it reaches 5 it is reset to 0 and cnt2 is incremented, so
		// a new random ring layout is drawn on every fifth call.
		entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 5, 10, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			GetPowerFowardProcedure.executeProcedure($_dependencies);
		}
		// The first and third components are x_power and z_power scaled by 0.3. The middle
		// component is kept from the current vector.
		entity.func_213293_j(entity.getPersistentData().func_74769_h("x_power") * 0.3, (entity.func_213322_ci().func_82617_b()),
				entity.getPersistentData().func_74769_h("z_power") * 0.3);
		if (entity.getPersistentData().func_74769_h("cnt1") > 4) {
			entity.getPersistentData().func_74780_a("cnt1", (0));
			entity.getPersistentData().func_74780_a("cnt2", (entity.getPersistentData().func_74769_h("cnt2") + 1));
			// The random ring layout works as follows. rad is from -90 to 90 degrees in radians,
			// and yaw is from 0 to 360 degrees. The offsets run from -3 to 3 on x and z and from 1
			// to 4 on y. They are stored, so every call reuses them until the next draw.
			entity.getPersistentData().func_74780_a("rad", (Math.toRadians((Math.random() - 0.5) * 180)));
			entity.getPersistentData().func_74780_a("yaw", (Math.toRadians(Math.random() * 360)));
			entity.getPersistentData().func_74780_a("x_pos", ((Math.random() - 0.5) * 6));
			entity.getPersistentData().func_74780_a("y_pos", (Math.random() * 3 + 1));
			entity.getPersistentData().func_74780_a("z_pos", ((Math.random() - 0.5) * 6));
		}
		// Only the items are compared, not the stack counts. Any mismatch in either check leaves
		// loop_num at 1.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(NichirinswordUzuiItem.block,
				(int) (1)).func_77973_b()) {
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					NichirinswordUzuiItem.block, (int) (1)).func_77973_b()) {
				power = true;
				loop_num = 2;
			} else {
				power = false;
				loop_num = 1;
			}
		} else {
			power = false;
			loop_num = 1;
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
		}
		// flag_loop flips on each pass. The first pass uses the stored rad and yaw, and the second
		// pass, which runs only when loop_num is 2, adds 180 to both.
		for (int index0 = 0; index0 < (int) (loop_num); index0++) {
			flag_loop = !flag_loop;
			if (flag_loop) {
				rad_now = entity.getPersistentData().func_74769_h("rad");
				yaw_now = entity.getPersistentData().func_74769_h("yaw");
			} else {
				rad_now = entity.getPersistentData().func_74769_h("rad") + 180;
				yaw_now = entity.getPersistentData().func_74769_h("yaw") + 180;
			}
			// The ring center is the stored offset added to the integer block position hit by a
			// 2-block ray trace along the look vector. The three traces are identical, so the
			// center stays the same for every point of the pass.
			x_center = entity.getPersistentData().func_74769_h("x_pos")
					+ entity
							.field_70170_p.func_217299_a(
									new RayTraceContext(entity.func_174824_e((float) (1)),
											entity.func_174824_e((float) (1)).func_72441_c(
													(entity.func_70676_i((float) (1))).field_72450_a * 2, (entity.func_70676_i((float) (1))).field_72448_b * 2,
													(entity.func_70676_i((float) (1))).field_72449_c * 2),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, (Entity) entity))
							.func_216350_a().func_177958_n();
			y_center = entity.getPersistentData().func_74769_h("y_pos")
					+ entity
							.field_70170_p.func_217299_a(
									new RayTraceContext(entity.func_174824_e((float) (1)),
											entity.func_174824_e((float) (1)).func_72441_c(
													(entity.func_70676_i((float) (1))).field_72450_a * 2, (entity.func_70676_i((float) (1))).field_72448_b * 2,
													(entity.func_70676_i((float) (1))).field_72449_c * 2),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, (Entity) entity))
							.func_216350_a().func_177956_o();
			z_center = entity.getPersistentData().func_74769_h("z_pos")
					+ entity
							.field_70170_p.func_217299_a(
									new RayTraceContext(entity.func_174824_e((float) (1)),
											entity.func_174824_e((float) (1)).func_72441_c(
													(entity.func_70676_i((float) (1))).field_72450_a * 2, (entity.func_70676_i((float) (1))).field_72448_b * 2,
													(entity.func_70676_i((float) (1))).field_72449_c * 2),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, (Entity) entity))
							.func_216350_a().func_177952_p();
			// cnt3 advances 20 degrees per point and is never reset here. Each 16-point pass
			// therefore covers 320 degrees, and the next pass or call carries on from where the
			// last one stopped.
			for (int index1 = 0; index1 < (int) (16); index1++) {
				rad = Math.toRadians(entity.getPersistentData().func_74769_h("cnt3"));
				// The points lie on a circle of radius 1 around the center, tilted by rad_now.
				// With cnt3 at 0 the point is (cos rad_now, 0, sin rad_now) from the center, and
				// with cnt3 at 90 it is one block straight above the center.
				x_pos = x_center + Math.cos(rad) * Math.cos(rad_now) * 1;
				y_pos = y_center + Math.sin(rad) * 1;
				z_pos = z_center + Math.cos(rad) * Math.sin(rad_now) * 1;
				// The strength-0 BREAK explosion is made only when the world is a World and its
				// field_72995_K flag is false. Its coordinates are truncated to ints.
				if (world instanceof World) {
					if (!world.func_201672_e().field_72995_K)
						((World) world).func_217385_a(null, (int) x_pos, (int) y_pos, (int) z_pos, (float) 0, Explosion.Mode.BREAK);
				}
				// damage grows with the amplifier of the entity's strength effect
				entity.getPersistentData().func_74780_a("Damage", (17 * (1 + new Object() {
					// Returns the amplifier of the first matching effect, or 0. With integer
					// division, Damage is 17 for amplifiers 0 to 2 and 34 for amplifiers 3 to 5.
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
				}.check(entity) / 3)));
				// These keys are written before every hit because DoDamage2Procedure receives only
				// the entity, the world and the point.
				entity.getPersistentData().func_74780_a("Range", (3));
				entity.getPersistentData().func_74780_a("knockback", (1.5));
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
				// The hits per call number 16 times loop_num, which is 16 or 32.
				entity.getPersistentData().func_74780_a("cnt3", (entity.getPersistentData().func_74769_h("cnt3") + 20));
			}
		}
		// cnt2 goes up once every five calls, so if cnt1 and cnt2 both start at 0 this fires on
		// the 25th call. cnt2 is not reset here.
		if (entity.getPersistentData().func_74769_h("cnt2") > 4) {
			entity.getPersistentData().func_74780_a("breathes", (0));
		}
	}
}
