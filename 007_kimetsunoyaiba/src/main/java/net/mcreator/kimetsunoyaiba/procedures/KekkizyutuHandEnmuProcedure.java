/*
 * Summons hand entities for a caster on a fixed rhythm. Each call raises the caster's persistent
 * counter cnt1, and after the first firing only every third call fires. A firing picks a point
 * near the caster's target, or near where its gaze meets a block, and drops that point down onto a
 * block. It then runs a summon command there and finds the new hand with a small box query. The
 * hand gets the caster's friend_num and two endless effects at the caster's own levels. Counter
 * cnt2 tallies firings, and once it passes 2, demon_art on the caster is cleared to 0.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.Comparator;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.entity.EnmuTentacleHandEntity;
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

public class KekkizyutuHandEnmuProcedure {
	/**
	 * Needs "world" and "entity" in the map. An absent key logs a warning, while a key present
	 * with a null value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure KekkizyutuHandEnmu!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure KekkizyutuHandEnmu!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double HP = 0;
		// Set only when the downward scan meets a qualifying block; while it stays false, this
		// firing summons nothing.
		boolean flag = false;
		// cnt1 counts up on every call; starting from 0, the first call reaches 1 and fires at
		// once.
		entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
		if (entity.getPersistentData().func_74769_h("cnt1") > 0) {
			// Resetting to -2 makes the next two calls give -1 and 0, so the third call reaches 1
			// and fires again.
			entity.getPersistentData().func_74780_a("cnt1", -2);
			// cnt2 counts firings whether or not a block is later found and a hand summoned.
			entity.getPersistentData().func_74780_a("cnt2", (entity.getPersistentData().func_74769_h("cnt2") + 1));
			// Health is 15 plus 5 per func_76458_c value of the caster's Effects.field_76420_g, or
			// 15 without it; a value of 2 gives 25.
			HP = 15 + (new Object() {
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
			}.check(entity)) * 5;
			// A MobEntity caster whose func_70638_az result is a LivingEntity aims at that
			// entity's coordinates. Any other caster falls through to the gaze trace.
			if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
				x_pos = (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_();
				y_pos = (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_();
				z_pos = (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_();
			} else {
				// Traces from the caster's func_174824_e(1) point to 12 blocks along its
				// func_70676_i(1) direction, ignoring fluids, and takes integer coordinates from
				// the result. The same trace runs once per axis.
				x_pos = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
						.func_72441_c(entity.func_70676_i(1).field_72450_a * (double) 12, entity.func_70676_i(1).field_72448_b * (double) 12, entity.func_70676_i(1).field_72449_c * (double) 12),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n();
				y_pos = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
						.func_72441_c(entity.func_70676_i(1).field_72450_a * (double) 12, entity.func_70676_i(1).field_72448_b * (double) 12, entity.func_70676_i(1).field_72449_c * (double) 12),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o();
				z_pos = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
						.func_72441_c(entity.func_70676_i(1).field_72450_a * (double) 12, entity.func_70676_i(1).field_72448_b * (double) 12, entity.func_70676_i(1).field_72449_c * (double) 12),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p();
			}
			// Each axis is shifted by up to 3 blocks either way, since (random - 0.5) * 6 lies in
			// [-3, 3).
			x_pos = x_pos + (Math.random() - 0.5) * 6;
			y_pos = y_pos + (Math.random() - 0.5) * 6;
			z_pos = z_pos + (Math.random() - 0.5) * 6;
			// Steps down one block at a time for at most 255 steps. If no block qualifies, flag
			// stays false and nothing is summoned.
			for (int index0 = 0; index0 < 255; index0++) {
				// The (int) casts truncate toward zero, so a coordinate of -2.7 checks block -2,
				// not -3.
				if (world.func_180495_p(new BlockPos((int) x_pos, (int) y_pos, (int) z_pos)).func_200132_m()) {
					flag = true;
					// Once a block qualifies, the spawn height drops three below that position and
					// the scan stops.
					y_pos = y_pos - 3;
					break;
				}
				y_pos = y_pos - 1;
			}
			if (flag) {
				// The summon runs only on a ServerWorld, at the chosen point with permission level
				// 4. Health and max_health both use Math.round(HP), so 25.0 becomes 25, and the
				// hand takes the caster's field_70177_z as its yaw.
				if (world instanceof ServerWorld)
					((World) world).func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
									("summon kimetsunoyaiba:enmu_tentacle_hand ~ ~ ~ {Health:" + Math.round(HP) + "f,"
											+ "Attributes:[{Name:generic.max_health,Base:" + Math.round(HP) + "}],"
											+ "Rotation:[" + entity.field_70177_z + "F,0F]}"));
				// Looks up the nearest EnmuTentacleHandEntity.CustomEntity inside a 1-block box
				// centred on the spawn point. Each later step repeats this same query, and when
				// none is found all tagging is skipped.
				if (((Entity) world
						.func_175647_a(EnmuTentacleHandEntity.CustomEntity.class,
								new AxisAlignedBB(x_pos - (0.5d), y_pos - (0.5d), z_pos - (0.5d), x_pos + (0.5d), y_pos + (0.5d), z_pos + (0.5d)), null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x_pos, y_pos, z_pos)).findFirst().orElse(null)) != null) {
					// The caster draws a random friend_num in [0, 1) only while it holds 0, so
					// every later hand reuses that value.
					if (entity.getPersistentData().func_74769_h("friend_num") == 0) {
						{
							double _setval = Math.random();
							entity.getPersistentData().func_74780_a("friend_num", _setval);
						}
					}
					{
						// Copies the caster's friend_num onto the hand, so all hands from one
						// caster carry the same number.
						double _setval = entity.getPersistentData().func_74769_h("friend_num");
						((Entity) world
								.func_175647_a(EnmuTentacleHandEntity.CustomEntity.class,
										new AxisAlignedBB(x_pos - (0.5d), y_pos - (0.5d), z_pos - (0.5d), x_pos + (0.5d), y_pos + (0.5d), z_pos + (0.5d)),
										null)
								.stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(x_pos, y_pos, z_pos)).findFirst().orElse(null)).getPersistentData().func_74780_a("friend_num", _setval);
					}
					// Gives the hand OniPotion.potion for Integer.MAX_VALUE duration at the
					// caster's own func_76458_c value for that effect (0 if the caster lacks it),
					// with both trailing flags false.
					if ((Entity) world
							.func_175647_a(EnmuTentacleHandEntity.CustomEntity.class,
									new AxisAlignedBB(x_pos - (0.5d), y_pos - (0.5d), z_pos - (0.5d), x_pos + (0.5d), y_pos + (0.5d), z_pos + (0.5d)), null)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x_pos, y_pos, z_pos)).findFirst().orElse(null) instanceof LivingEntity)
						((LivingEntity) (Entity) world
								.func_175647_a(EnmuTentacleHandEntity.CustomEntity.class,
										new AxisAlignedBB(x_pos - (0.5d), y_pos - (0.5d), z_pos - (0.5d), x_pos + (0.5d), y_pos + (0.5d), z_pos + (0.5d)),
										null)
								.stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(x_pos, y_pos, z_pos)).findFirst().orElse(null))
										.func_195064_c(new EffectInstance(OniPotion.potion, (int) Integer.MAX_VALUE,
												(int) (new Object() {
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
												}.check(entity)), false, false));
					// Likewise copies the caster's Effects.field_76420_g value, matching the
					// effect that raised the hand's health.
					if ((Entity) world
							.func_175647_a(EnmuTentacleHandEntity.CustomEntity.class,
									new AxisAlignedBB(x_pos - (0.5d), y_pos - (0.5d), z_pos - (0.5d), x_pos + (0.5d), y_pos + (0.5d), z_pos + (0.5d)), null)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x_pos, y_pos, z_pos)).findFirst().orElse(null) instanceof LivingEntity)
						((LivingEntity) (Entity) world
								.func_175647_a(EnmuTentacleHandEntity.CustomEntity.class,
										new AxisAlignedBB(x_pos - (0.5d), y_pos - (0.5d), z_pos - (0.5d), x_pos + (0.5d), y_pos + (0.5d), z_pos + (0.5d)),
										null)
								.stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(x_pos, y_pos, z_pos)).findFirst().orElse(null))
										.func_195064_c(new EffectInstance(Effects.field_76420_g, (int) Integer.MAX_VALUE,
												(int) (new Object() {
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
												}.check(entity)), false, false));
				}
			}
		}
		// Checked on every call, not only on firings. After the third firing cnt2 is 3, and
		// demon_art is set to 0 on each call while cnt2 stays above 2.
		if (entity.getPersistentData().func_74769_h("cnt2") > 2) {
			entity.getPersistentData().func_74780_a("demon_art", 0);
		}
	}
}
