/*
 * Runs one step of a sweeping sword technique for an entity, keeping all its state in the entity's
 * persistent data so that values carry from one call to the next. The cnt1 counter counts calls.
 * The first call fixes the launch power and the facing yaw (start_r), and the technique ends by
 * clearing breathes once cnt1 passes 12. Every call pushes the entity along the stored power and
 * swings its main hand. It then places ten mirrored pairs of particle-and-damage points around a
 * spot three blocks ahead, with each hit dealt through DoDamage2Procedure. Only the first call
 * also summons two still sneak entities at the last pair of points and tags them with a shared id.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.enchantment.RedSwordEnchantment;
import net.mcreator.kimetsunoyaiba.entity.Sneak2Entity;
import net.mcreator.kimetsunoyaiba.entity.SneakEntity;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@KimetsunoyaibaModElements.ModElement.Tag
public class BreathesHebi4Procedure extends KimetsunoyaibaModElements.ModElement {
	public BreathesHebi4Procedure(KimetsunoyaibaModElements instance) {
		super(instance, 469);
	}

	/**
	 * Needs entity, x, y, z and world in the map. A missing key logs a warning and returns, while
	 * a key mapped to null returns silently. Coordinates may be Integer or Double; any other boxed
	 * type fails the cast.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure BreathesHebi4!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure BreathesHebi4!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure BreathesHebi4!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure BreathesHebi4!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure BreathesHebi4!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double rad = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double rad_now = 0;
		double cnt = 0;
		double soundPitch = 0;
		// cnt1 is incremented before anything reads it, so the first call of a run sees 1.
		entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
		// Setup runs on the first call only: players get GetPowerFowardProcedure and other
		// entities get GetPowerProcedure, each fed the same entity, coordinates and world.
		if ((entity.getPersistentData().func_74769_h("cnt1") == 1)) {
			if (entity instanceof PlayerEntity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					GetPowerFowardProcedure.executeProcedure($_dependencies);
				}
			} else {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					GetPowerProcedure.executeProcedure($_dependencies);
				}
			}
			// Freezing the yaw here keeps the whole sweep aimed where the entity faced at the
			// start, even if it turns later.
			entity.getPersistentData().func_74780_a("start_r", entity.field_70177_z);
		}
		// Each call sets horizontal motion to half of the stored x_power and z_power and keeps the
		// current vertical motion.
		entity.func_213293_j((entity.getPersistentData().func_74769_h("x_power") * 0.5), entity.func_213322_ci().func_82617_b(),
				(entity.getPersistentData().func_74769_h("z_power") * 0.5));
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity)
				((LivingEntity) _ent).func_226292_a_(Hand.MAIN_HAND, true);
		}
		// Ten steps per call. cnt2 grows by 3 per step, so one call advances it by 30, and the
		// next call carries on from the stored value.
		for (int index0 = 0; index0 < (int) (10); index0++) {
			// Adding 90 turns the yaw into an angle whose cosine and sine give the facing
			// direction on x and z.
			rad_now = Math.toRadians((entity.getPersistentData().func_74769_h("start_r") + 90));
			cnt = 0;
			for (int index1 = 0; index1 < (int) (2); index1++) {
				cnt = (cnt + 1);
				if ((cnt == 1)) {
					rad = Math.toRadians((entity.getPersistentData().func_74769_h("start_r") + entity.getPersistentData().func_74769_h("cnt2")));
				} else {
					// The extra 180 degrees flips the sign of sin(rad), so the second pass mirrors
					// the first point across the forward line.
					rad = Math.toRadians(((entity.getPersistentData().func_74769_h("start_r") + entity.getPersistentData().func_74769_h("cnt2")) + 180));
				}
				// The point is three blocks forward, shifted sideways by 3*sin(rad). Example with
				// start_r 0 and cnt2 30: rad_now is 90 degrees and rad is 30, so pass one gives
				// x-1.5, z+3 and pass two gives x+1.5, z+3.
				x_pos = (x + (3 * (Math.cos(rad_now) - (Math.sin(rad) * Math.sin(rad_now)))));
				y_pos = (y + 1);
				z_pos = (z + (3 * (Math.sin(rad_now) + (Math.sin(rad) * Math.cos(rad_now)))));
				// A nonzero level of RedSwordEnchantment on the main-hand item switches to a
				// coloured dust command. Otherwise plain server particles are spawned at the same
				// point.
				if ((EnchantmentHelper.func_77506_a(RedSwordEnchantment.enchantment,
						entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) != 0)) {
					if (world instanceof ServerWorld)
						((World) world).func_73046_m().func_195571_aL()
								.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
												.func_197031_a(),
										"particle dust " + (1 - (entity.getPersistentData().func_74769_h("cnt1") / 13) * 0.3) + " "
												+ (1 - entity.getPersistentData().func_74769_h("cnt1") / 13) + " "
												+ (1 - entity.getPersistentData().func_74769_h("cnt1") / 13) + " 2 ~ ~ ~ 0.2 0.2 0.2 0 20 normal");
				} else {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x_pos, y_pos, z_pos, (int) 20, 0.2, 0.2, 0.2, 0);
					}
				}
				// check returns the amplifier of the matching effect, or 0, and dividing that int
				// by 3 truncates. Amplifiers 0 to 2 give 18 damage, and amplifier 3 gives 18*2 =
				// 36.
				entity.getPersistentData().func_74780_a("Damage",
						(18 * ((1) + ((new Object() {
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
						}.check(entity)) / 3))));
				// DoDamage2Procedure receives only entity, world and the point. The per-hit
				// settings therefore travel in the entity's persistent data and must be written
				// before the call.
				entity.getPersistentData().func_74780_a("Range", 3);
				entity.getPersistentData().func_74780_a("knockback", 2);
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
				// The yaws lean opposite ways by the same amount. With cnt2 30, yaw is start_r+15
				// and yaw2 is start_r-15; the modulo makes the lean repeat every 90 of cnt2.
				if ((cnt == 1)) {
					entity.getPersistentData().func_74780_a("yaw",
							(entity.getPersistentData().func_74769_h("start_r") + (45 - entity.getPersistentData().func_74769_h("cnt2") % 90)));
					// Each step overwrites these, so after the loop they hold the points of the
					// final step.
					entity.getPersistentData().func_74780_a("x_pos", x_pos);
					entity.getPersistentData().func_74780_a("y_pos", y_pos);
					entity.getPersistentData().func_74780_a("z_pos", z_pos);
				} else {
					entity.getPersistentData().func_74780_a("yaw2",
							(entity.getPersistentData().func_74769_h("start_r") + (entity.getPersistentData().func_74769_h("cnt2") % 90 - 45)));
					entity.getPersistentData().func_74780_a("x_pos2", x_pos);
					entity.getPersistentData().func_74780_a("y_pos2", y_pos);
					entity.getPersistentData().func_74780_a("z_pos2", z_pos);
				}
			}
			// Incremented after both passes, so both points of a step share one cnt2.
			entity.getPersistentData().func_74780_a("cnt2", (entity.getPersistentData().func_74769_h("cnt2") + 3));
		}
		// Summoning happens on the first call only, at the two points left from that call's last
		// step.
		if ((entity.getPersistentData().func_74769_h("cnt1") == 1)) {
			x_pos = entity.getPersistentData().func_74769_h("x_pos");
			y_pos = entity.getPersistentData().func_74769_h("y_pos");
			z_pos = entity.getPersistentData().func_74769_h("z_pos");
			// Runs the summon command from the point with permission level 4. It spawns an entity
			// with no gravity, no AI, no sound and no damage taken, rotated to the stored yaw and
			// the caster's current pitch.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
								"summon kimetsunoyaiba:sneak ~ ~ ~ {NoGravity:1b,NoAI:1b,Silent:1b,Invulnerable:1b,Rotation:["
										+ entity.getPersistentData().func_74769_h("yaw") + "F," + entity.field_70125_A + "F]}");
			// Looks for the nearest sneak entity inside a one-block cube around the point, sorted
			// by squared distance. The query runs again to tag that entity only if this first
			// check found one.
			if (world.func_175647_a(SneakEntity.CustomEntity.class, new AxisAlignedBB(x_pos - 0.5D, y_pos - 0.5D, z_pos - 0.5D, x_pos + 0.5D, y_pos + 0.5D, z_pos + 0.5D), null)
					.stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x_pos, y_pos, z_pos))
					.findFirst().orElse(null) != (null)) {
				// A fresh random id goes on the caster and is copied onto the summoned entity as
				// NameRanged_ranged, linking the two.
				entity.getPersistentData().func_74780_a("NameRanged", Math.random());
				world.func_175647_a(SneakEntity.CustomEntity.class, new AxisAlignedBB(x_pos - 0.5D, y_pos - 0.5D, z_pos - 0.5D, x_pos + 0.5D, y_pos + 0.5D, z_pos + 0.5D), null)
						.stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x_pos, y_pos, z_pos))
						.findFirst().orElse(null).getPersistentData().func_74780_a("NameRanged_ranged", entity.getPersistentData().func_74769_h("NameRanged"));
			}
			// The second entity uses the mirrored point and yaw2.
			x_pos = entity.getPersistentData().func_74769_h("x_pos2");
			y_pos = entity.getPersistentData().func_74769_h("y_pos2");
			z_pos = entity.getPersistentData().func_74769_h("z_pos2");
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
								"summon kimetsunoyaiba:sneak_2 ~ ~ ~ {NoGravity:1b,NoAI:1b,Silent:1b,Invulnerable:1b,Rotation:["
										+ entity.getPersistentData().func_74769_h("yaw2") + "F," + entity.field_70125_A + "F]}");
			if (world.func_175647_a(Sneak2Entity.CustomEntity.class, new AxisAlignedBB(x_pos - 0.5D, y_pos - 0.5D, z_pos - 0.5D, x_pos + 0.5D, y_pos + 0.5D, z_pos + 0.5D), null)
					.stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x_pos, y_pos, z_pos))
					.findFirst().orElse(null) != (null)) {
				// The sneak_2 entity gets whatever NameRanged value the caster now holds, which is
				// the id set above when the first entity was found.
				world.func_175647_a(Sneak2Entity.CustomEntity.class, new AxisAlignedBB(x_pos - 0.5D, y_pos - 0.5D, z_pos - 0.5D, x_pos + 0.5D, y_pos + 0.5D, z_pos + 0.5D), null)
						.stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x_pos, y_pos, z_pos))
						.findFirst().orElse(null).getPersistentData().func_74780_a("NameRanged_ranged", entity.getPersistentData().func_74769_h("NameRanged"));
			}
		}
		// cnt1 is checked after this call's work, so the call that brings it to 13 still runs in
		// full before breathes is cleared. cnt1 itself is not reset here.
		if (entity.getPersistentData().func_74769_h("cnt1") > 12) {
			entity.getPersistentData().func_74780_a("breathes", 0);
		}
	}
}
