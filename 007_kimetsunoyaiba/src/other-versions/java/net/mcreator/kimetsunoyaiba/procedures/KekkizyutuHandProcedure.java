/*
 * Summons demon hands around a caster on a repeating cycle kept in the caster's persistent data.
 * Counter cnt1 makes every third call fire, counting from the first call, which fires at once. A
 * firing aims at the caster's target or at a point up to 20 blocks along its gaze, shifts that
 * point randomly, and lowers it onto a block. It then runs a summon command there. The summoned
 * hand is found again by a box query and given the caster's friend_num and two endless effects.
 * After ten firings, demon_art on the caster is cleared to 0.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.Comparator;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.entity.HandDemonHandEntity;
import net.mcreator.kimetsunoyaiba.potion.OniPotionEffect;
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

public class KekkizyutuHandProcedure {
	/**
	 * Requires "world" and "entity" in the map. A missing key logs a warning, while a key mapped
	 * to null returns without a message.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure KekkizyutuHand!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure KekkizyutuHand!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double HP = 0;
		// Becomes true only when the downward scan finds a qualifying block; it gates both the
		// summon and the tagging.
		boolean flag = false;
		// cnt1 rises on every call, so from 0 the first call reaches 1 and fires.
		entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
		if (entity.getPersistentData().func_74769_h("cnt1") > 0) {
			// After the reset to -2, the following calls read -1, 0, then 1, so firings come three
			// calls apart.
			entity.getPersistentData().func_74780_a("cnt1", -2);
			// cnt2 counts firings even when no block is found and no hand appears.
			entity.getPersistentData().func_74780_a("cnt2", (entity.getPersistentData().func_74769_h("cnt2") + 1));
			// Health is 15 plus 5 per func_76458_c value of the caster's Effects.field_76420_g,
			// defaulting to 15; a value of 3 gives 30.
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
			// When the caster is a MobEntity whose func_70638_az result is a LivingEntity, that
			// entity's coordinates are the aim point. Otherwise the gaze trace below is used.
			if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
				x_pos = (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_();
				y_pos = (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_();
				z_pos = (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_();
			} else {
				// Traces from func_174824_e(1) to 20 blocks along func_70676_i(1), with fluids
				// ignored, and keeps the result's integer coordinates. The identical trace is
				// repeated for each axis.
				x_pos = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
						.func_72441_c(entity.func_70676_i(1).field_72450_a * (double) 20, entity.func_70676_i(1).field_72448_b * (double) 20, entity.func_70676_i(1).field_72449_c * (double) 20),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n();
				y_pos = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
						.func_72441_c(entity.func_70676_i(1).field_72450_a * (double) 20, entity.func_70676_i(1).field_72448_b * (double) 20, entity.func_70676_i(1).field_72449_c * (double) 20),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o();
				z_pos = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
						.func_72441_c(entity.func_70676_i(1).field_72450_a * (double) 20, entity.func_70676_i(1).field_72448_b * (double) 20, entity.func_70676_i(1).field_72449_c * (double) 20),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p();
			}
			// Shifts each axis by up to 3.5 blocks either way, because (random - 0.5) * 7 lies in
			// [-3.5, 3.5).
			x_pos = x_pos + (Math.random() - 0.5) * 7;
			y_pos = y_pos + (Math.random() - 0.5) * 7;
			z_pos = z_pos + (Math.random() - 0.5) * 7;
			// Descends one block per step for at most 255 steps. Without a qualifying block, flag
			// stays false and the firing ends with no summon.
			for (int index0 = 0; index0 < 255; index0++) {
				// (int) truncates toward zero, so -1.4 and 1.4 check blocks -1 and 1.
				if (world.func_180495_p(new BlockPos((int) x_pos, (int) y_pos, (int) z_pos)).func_200132_m()) {
					flag = true;
					// The spawn height is set three below the qualifying position before the scan
					// stops.
					y_pos = y_pos - 3;
					break;
				}
				y_pos = y_pos - 1;
			}
			if (flag) {
				// Runs the summon only on a ServerWorld, at permission level 4 from the chosen
				// point. Both health and max_health are Math.round(HP), so 30.0 becomes 30, and
				// the rotation copies the caster's field_70177_z.
				if (world instanceof ServerWorld)
					((World) world).func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
									("summon kimetsunoyaiba:hand_demon_hand ~ ~ ~ {Health:" + Math.round(HP) + "f,"
											+ "Attributes:[{Name:generic.max_health,Base:" + Math.round(HP) + "}],"
											+ "Rotation:[" + entity.field_70177_z + "F,0F]}"));
				// Takes the nearest HandDemonHandEntity.CustomEntity within a 1-block box around
				// the spawn point. Each later step reruns this query, and all tagging is skipped
				// when nothing is found.
				if (((Entity) world.func_175647_a(HandDemonHandEntity.CustomEntity.class,
						new AxisAlignedBB(x_pos - (0.5d), y_pos - (0.5d), z_pos - (0.5d), x_pos + (0.5d), y_pos + (0.5d), z_pos + (0.5d)), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x_pos, y_pos, z_pos)).findFirst().orElse(null)) != null) {
					// A random friend_num in [0, 1) is stored on the caster only while its value
					// is 0, so it stays fixed across firings.
					if (entity.getPersistentData().func_74769_h("friend_num") == 0) {
						{
							double _setval = Math.random();
							entity.getPersistentData().func_74780_a("friend_num", _setval);
						}
					}
					{
						// Writes the caster's friend_num onto the hand, giving every hand from
						// this caster the same number.
						double _setval = entity.getPersistentData().func_74769_h("friend_num");
						((Entity) world
								.func_175647_a(HandDemonHandEntity.CustomEntity.class,
										new AxisAlignedBB(x_pos - (0.5d), y_pos - (0.5d), z_pos - (0.5d), x_pos + (0.5d), y_pos + (0.5d), z_pos + (0.5d)),
										null)
								.stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(x_pos, y_pos, z_pos)).findFirst().orElse(null)).getPersistentData().func_74780_a("friend_num", _setval);
					}
					// Applies OniPotionEffect.potion for Integer.MAX_VALUE duration at the
					// caster's own func_76458_c value for it, or 0 when the caster lacks it, with
					// both trailing flags false.
					if ((Entity) world
							.func_175647_a(HandDemonHandEntity.CustomEntity.class,
									new AxisAlignedBB(x_pos - (0.5d), y_pos - (0.5d), z_pos - (0.5d), x_pos + (0.5d), y_pos + (0.5d), z_pos + (0.5d)), null)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x_pos, y_pos, z_pos)).findFirst().orElse(null) instanceof LivingEntity)
						((LivingEntity) (Entity) world
								.func_175647_a(HandDemonHandEntity.CustomEntity.class,
										new AxisAlignedBB(x_pos - (0.5d), y_pos - (0.5d), z_pos - (0.5d), x_pos + (0.5d), y_pos + (0.5d), z_pos + (0.5d)),
										null)
								.stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(x_pos, y_pos, z_pos)).findFirst().orElse(null))
										.func_195064_c(new EffectInstance(OniPotionEffect.potion, (int) Integer.MAX_VALUE,
												(int) (new Object() {
													int check(Entity _entity) {
														if (_entity instanceof LivingEntity) {
															Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
															for (EffectInstance effect : effects) {
																if (effect.func_188419_a() == OniPotionEffect.potion)
																	return effect.func_76458_c();
															}
														}
														return 0;
													}
												}.check(entity)), false, false));
					// Applies Effects.field_76420_g in the same way, at the caster's own value,
					// the same value that raised the hand's health.
					if ((Entity) world
							.func_175647_a(HandDemonHandEntity.CustomEntity.class,
									new AxisAlignedBB(x_pos - (0.5d), y_pos - (0.5d), z_pos - (0.5d), x_pos + (0.5d), y_pos + (0.5d), z_pos + (0.5d)), null)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x_pos, y_pos, z_pos)).findFirst().orElse(null) instanceof LivingEntity)
						((LivingEntity) (Entity) world
								.func_175647_a(HandDemonHandEntity.CustomEntity.class,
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
		// Runs on every call. Once the tenth firing brings cnt2 to 10, demon_art is set to 0 on
		// each call while cnt2 stays above 9.
		if (entity.getPersistentData().func_74769_h("cnt2") > 9) {
			entity.getPersistentData().func_74780_a("demon_art", 0);
		}
	}
}
