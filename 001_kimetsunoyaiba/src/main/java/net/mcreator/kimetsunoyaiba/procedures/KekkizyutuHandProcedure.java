/*
 * Runs one step of a hand-spawning technique, called repeatedly for the same entity, with all
 * progress kept in that entity's persistent data under "cnt1", "cnt2", "friend_num" and
 * "demon_art". Every third call picks a point near the caster's target, or near the block the
 * caster looks at, and lowers it to just under a solid block. It then summons a hand_demon_hand
 * there through a server command and finds the spawned hand by searching around that point. The
 * hand gets the caster's "friend_num" tag and the same effect levels as the caster. After ten such
 * spawns, "demon_art" is set to 0.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.Comparator;
import java.util.Map;
import java.util.function.Function;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.entity.HandDemonHandEntity;
import net.mcreator.kimetsunoyaiba.potion.OniPotion;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@KimetsunoyaibaModElements.ModElement.Tag
public class KekkizyutuHandProcedure extends KimetsunoyaibaModElements.ModElement {
	public KekkizyutuHandProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 757);
	}

	/**
	 * Returns early when "entity" or "world" is null. The warning is logged only when the key is
	 * missing, so a key present with a null value ends the call silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure KekkizyutuHand!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure KekkizyutuHand!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double HP = 0;
		boolean flag = false;
		// "cnt1" is a three-step cycle: a spawn happens when it goes above 0, and it is then set
		// to -2. Starting from 0, calls go 1 (spawn, reset to -2), -1, 0, 1 (spawn), so each third
		// call spawns.
		entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
		if (entity.getPersistentData().func_74769_h("cnt1") > 0) {
			entity.getPersistentData().func_74780_a("cnt1", -2);
			// "cnt2" counts spawn attempts, whether or not a solid block is found later. It is
			// never reset here.
			entity.getPersistentData().func_74780_a("cnt2", (entity.getPersistentData().func_74769_h("cnt2") + 1));
			// The hand's health is 50 plus 5 per level of the caster's OniPotion amplifier, or 50
			// without the effect. For example, amplifier 2 gives 50 + 2*5 = 60.
			HP = (50 + (new Object() {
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
			}.check(entity)) * 5);
			// A mob with a living target aims at that target's exact coordinates. Any other caster
			// casts a ray 20 blocks from its eyes along its look vector.
			if (((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
				x_pos = ((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_();
				y_pos = ((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_();
				z_pos = ((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_();
			} else {
				// The same ray trace runs once per axis, and each axis takes the hit block's
				// integer coordinate. If nothing is hit within 20 blocks, the result still comes
				// from the ray's end.
				x_pos = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
						entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * 20), (entity.func_70676_i(1f).field_72448_b * 20), (entity.func_70676_i(1f).field_72449_c * 20)),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n();
				y_pos = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
						entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * 20), (entity.func_70676_i(1f).field_72448_b * 20), (entity.func_70676_i(1f).field_72449_c * 20)),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o();
				z_pos = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
						entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * 20), (entity.func_70676_i(1f).field_72448_b * 20), (entity.func_70676_i(1f).field_72449_c * 20)),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p();
			}
			// Each axis is offset by up to ±3.5 blocks, so spawns scatter around the aim point.
			x_pos = x_pos + (Math.random() - 0.5) * 7;
			y_pos = y_pos + (Math.random() - 0.5) * 7;
			z_pos = z_pos + (Math.random() - 0.5) * 7;
			// scan downward for a solid block; the hand spawns 3 blocks below it
			for (int index0 = 0; index0 < (int) 255; index0++) {
				// Coordinates are cast with (int), which truncates toward zero, so x = -0.7 checks
				// block 0, not -1. At most 255 blocks are checked downward.
				if (world.func_180495_p(
						new BlockPos((int) x_pos, (int) y_pos, (int) z_pos)).func_200132_m()) {
					flag = true;
					y_pos = y_pos - 3;
					break;
				} else {
					y_pos = y_pos - 1;
				}
			}
			// When no solid block is found within the scan, "flag" stays false and nothing is
			// summoned or tagged on this step. "cnt2" has still advanced.
			if (flag) {
				// The summon runs only on a server world, through a command source at the spawn
				// point with permission level 4. The command text joins the escaped literal with
				// Math.round(HP) twice and the caster's field_70177_z value.
				if (world instanceof ServerWorld) {
					((World) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a, (ServerWorld) world, 4, ("" + ""),
									new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							("summon kimetsunoyaiba:hand_demon_hand ~ ~ ~ {\u0049\u006E\u0076\u0075\u006C\u006E\u0065\u0072\u0061\u0062\u006C\u0065\u003A\u0031\u0062\u002C\u0048\u0065\u0061\u006C\u0074\u0068\u003A" + ("" + Math.round(HP)) + (""
									+ "f,\u0041\u0074\u0074\u0072\u0069\u0062\u0075\u0074\u0065\u0073\u003A\u005B\u007B\u004E\u0061\u006D\u0065\u003A\u0067\u0065\u006E\u0065\u0072\u0069\u0063\u002E\u006D\u0061\u0078\u005F\u0068\u0065\u0061\u006C\u0074\u0068\u002C\u0042\u0061\u0073\u0065\u003A"
									+ "" + Math.round(HP) + (""
											+ "}\u005D\u002C\u0052\u006F\u0074\u0061\u0074\u0069\u006F\u006E\u003A\u005B" + ("" + entity.field_70177_z) + ("" + "F,0F]}")))));
				}
				// Finds the nearest hand entity in a 1-block cube centred on the spawn point,
				// sorted by squared distance. Each later step repeats the same search and expects
				// the same nearest hand.
				if ((world.func_175647_a(HandDemonHandEntity.CustomEntity.class, new AxisAlignedBB(x_pos - (1 / 2d), y_pos - (1 / 2d), z_pos - (1 / 2d),
						x_pos + (1 / 2d), y_pos + (1 / 2d), z_pos + (1 / 2d)), null)).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Function<Entity, Double>) (_entcnd) -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf(x_pos, y_pos, z_pos))
						.findFirst().orElse(null) != null) {
					// The caster gets a random "friend_num" only while its value is 0. It is then
					// copied to the hand, so every hand from the same caster carries one shared
					// value.
					if (entity.getPersistentData().func_74769_h("friend_num") == 0)
						entity.getPersistentData().func_74780_a("friend_num", Math.random());
					(world.func_175647_a(HandDemonHandEntity.CustomEntity.class,
							new AxisAlignedBB(x_pos - (1 / 2d), y_pos - (1 / 2d), z_pos - (1 / 2d), x_pos + (1 / 2d), y_pos + (1 / 2d), z_pos + (1 / 2d)), null)).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Function<Entity, Double>) (_entcnd) -> {
												return _entcnd.func_70092_e(_x, _y, _z);
											});
										}
									}.compareDistOf(x_pos, y_pos, z_pos))
									.findFirst().orElse(null).getPersistentData().func_74780_a("friend_num", entity.getPersistentData().func_74769_h("friend_num"));
					// The hand gets OniPotion at the caster's own amplifier, level 0 if the caster
					// lacks it. Duration is Integer.MAX_VALUE and both boolean flags are false.
					if ((world.func_175647_a(HandDemonHandEntity.CustomEntity.class,
							new AxisAlignedBB(x_pos - (1 / 2d), y_pos - (1 / 2d), z_pos - (1 / 2d), x_pos + (1 / 2d), y_pos + (1 / 2d), z_pos + (1 / 2d)), null)).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Function<Entity, Double>) (_entcnd) -> {
												return _entcnd.func_70092_e(_x, _y, _z);
											});
										}
									}.compareDistOf(x_pos, y_pos, z_pos))
									.findFirst().orElse(
											null) instanceof LivingEntity)
						((LivingEntity) (world.func_175647_a(HandDemonHandEntity.CustomEntity.class,
								new AxisAlignedBB(x_pos - (1 / 2d), y_pos - (1 / 2d), z_pos - (1 / 2d), x_pos + (1 / 2d), y_pos + (1 / 2d), z_pos + (1 / 2d)), null)).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((Function<Entity, Double>) (_entcnd) -> {
													return _entcnd.func_70092_e(_x, _y, _z);
												});
											}
										}.compareDistOf(x_pos, y_pos, z_pos))
										.findFirst().orElse(
												null)).func_195064_c(new EffectInstance(OniPotion.potion, (int) Integer.MAX_VALUE, (int) (new Object() {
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
												}.check(entity)), (false), (false)));
					// The hand also gets Effects.field_76420_g, copying the caster's amplifier of
					// that same effect, or 0.
					if ((world.func_175647_a(HandDemonHandEntity.CustomEntity.class,
							new AxisAlignedBB(x_pos - (1 / 2d), y_pos - (1 / 2d), z_pos - (1 / 2d), x_pos + (1 / 2d), y_pos + (1 / 2d), z_pos + (1 / 2d)), null)).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Function<Entity, Double>) (_entcnd) -> {
												return _entcnd.func_70092_e(_x, _y, _z);
											});
										}
									}.compareDistOf(x_pos, y_pos, z_pos))
									.findFirst().orElse(
											null) instanceof LivingEntity)
						((LivingEntity) (world.func_175647_a(HandDemonHandEntity.CustomEntity.class,
								new AxisAlignedBB(x_pos - (1 / 2d), y_pos - (1 / 2d), z_pos - (1 / 2d), x_pos + (1 / 2d), y_pos + (1 / 2d), z_pos + (1 / 2d)), null)).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((Function<Entity, Double>) (_entcnd) -> {
													return _entcnd.func_70092_e(_x, _y, _z);
												});
											}
										}.compareDistOf(x_pos, y_pos, z_pos))
										.findFirst().orElse(
												null)).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) Integer.MAX_VALUE, (int) (new Object() {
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
												}.check(entity)), (false), (false)));
				}
			}
		}
		// This check runs on every call, not only on spawn steps. "demon_art" becomes 0 once
		// "cnt2" reaches 10.
		if (entity.getPersistentData().func_74769_h("cnt2") > 9) {
			entity.getPersistentData().func_74780_a("demon_art", 0);
		}
	}
}
