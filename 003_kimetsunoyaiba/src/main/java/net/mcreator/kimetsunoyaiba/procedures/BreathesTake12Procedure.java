/*
 * Runs a timed effect on one entity across repeated calls, counting the calls in the entity's
 * persistent "cnt1" value. On the first call it walks 36 points on a 3-block circle around the
 * given coordinates and finds a height at each. At each such point it summons a bamboo entity
 * through a server command and links it to the caster with a shared random "friend_num" and the
 * caster's level of one effect. Every call also emits particles, clamps the entity's motion and
 * reapplies an effect. Once the counter passes 20, it fits the four panda armor pieces and writes
 * 0 to the entity's "breathes" value.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.Comparator;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.entity.BambooEntity;
import net.mcreator.kimetsunoyaiba.item.PandaArmorItem;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.ItemHandlerHelper;

public class BreathesTake12Procedure {
	/**
	 * Each of world, x, y, z and entity must map to a non-null value. A missing key logs a warning
	 * and returns, while a key that is present with a null value returns without any warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure BreathesTake12!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure BreathesTake12!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure BreathesTake12!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure BreathesTake12!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure BreathesTake12!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double. An Integer is widened; any other type is
		// cast to Double and throws ClassCastException if it is not one.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		double x_pos = 0;
		double rad = 0;
		double HP = 0;
		double y_pos = 0;
		double z_pos = 0;
		double dis = 0;
		double yaw_fix = 0;
		boolean flag = false;
		boolean notPlayer = false;
		// The counter lives in the entity's persistent data, so it grows by one per call and
		// carries over between calls. Nothing here resets it, so the ring runs only when the
		// stored value was 0 before this call.
		entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
		if (entity.getPersistentData().func_74769_h("cnt1") == 1) {
			// dis is the ring radius. yaw_fix steps by 10 per pass, so the 36 points cover offsets
			// of 0 to 350 degrees from the entity's field_70177_z.
			dis = 3;
			// On the first tick, summon a ring of bamboo around the entity, one every 10 degrees
			{
				for (int index0 = 0; index0 < (int) (36); index0++) {
					rad = Math.toRadians((entity.field_70177_z + yaw_fix));
					// Example: with field_70177_z at 0 and yaw_fix at 90, rad is pi/2, so x_pos
					// stays at x and z_pos becomes z + 3. At yaw_fix 0 the point is x + 3, z.
					x_pos = x + (Math.cos(rad) * dis);
					y_pos = y;
					z_pos = z + (Math.sin(rad) * dis);
					{
						int index1 = 0;
						// Climbs up to 50 blocks while the block state at the truncated position
						// passes the func_200132_m test, lifting a point that starts inside such
						// blocks out of them.
						while (index1 < 50 && world.func_180495_p(new BlockPos((int) x_pos, (int) y_pos, (int) z_pos)).func_200132_m()) {
							y_pos = y_pos + 1;
							index1++;
						}
					}
					{
						int index2 = 0;
						// Then descends up to 50 blocks until a passing block is found. On a hit,
						// flag is set and y_pos is lowered a further 3; with no hit in 50 steps,
						// flag is left as it was.
						while (index2 < 50) {
							if (world.func_180495_p(new BlockPos((int) x_pos, (int) y_pos, (int) z_pos)).func_200132_m()) {
								flag = true;
								y_pos = y_pos - 3;
								break;
							}
							y_pos = y_pos - 1;
							index2++;
						}
					}
					if (flag) {
						// The anonymous check returns the func_76458_c value of the entity's
						// Effects.field_76420_g instance, or 0 when the entity is not living or
						// lacks that effect. Health is 50 plus five per unit, so a value of 2
						// gives 60.
						HP = 50 + new Object() {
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
						}.check(entity) * 5;
						// The bamboo is spawned by a command run at the ring point with permission
						// level 4, and only on a server world. The rounded HP fills both Health
						// and the max-health attribute base, and the bamboo takes the caster's
						// field_70177_z as its rotation.
						if (world instanceof ServerWorld)
							((World) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a,
											(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
									"summon kimetsunoyaiba:bamboo ~ ~ ~ {Invulnerable:1b,Health:" + Math.round(HP) + "f,Attributes:[{Name:generic.max_health,Base:"
											+ Math.round(HP) + "}],Rotation:[" + entity.field_70177_z + "F,0F]}");
						// Finds the bamboo just summoned as the nearest BambooEntity.CustomEntity
						// inside a 1-block box centred on the ring point. Each later step repeats
						// the same search instead of reusing this result, and all of them are
						// skipped when no bamboo is found.
						if ((Entity) world.func_175647_a(BambooEntity.CustomEntity.class,
								new AxisAlignedBB(x_pos - (1 / 2d), y_pos - (1 / 2d), z_pos - (1 / 2d), x_pos + (1 / 2d), y_pos + (1 / 2d),
										z_pos + (1 / 2d)),
								null).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(x_pos, y_pos, z_pos))
										.findFirst().orElse(null) != null) {
							// A caster with no friend_num yet gets a random value in [0, 1) once.
							// Every bamboo found from this ring then receives that same value, so
							// caster and bamboo share one number.
							if (entity.getPersistentData().func_74769_h("friend_num") == 0) {
								entity.getPersistentData().func_74780_a("friend_num", Math.random());
							}
							((Entity) world
									.func_175647_a(BambooEntity.CustomEntity.class,
											new AxisAlignedBB(x_pos - (1 / 2d), y_pos - (1 / 2d), z_pos - (1 / 2d), x_pos + (1 / 2d), y_pos + (1 / 2d),
													z_pos + (1 / 2d)),
											null)
									.stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf(x_pos, y_pos, z_pos)).findFirst().orElse(null)).getPersistentData()
											.func_74780_a("friend_num", entity.getPersistentData().func_74769_h("friend_num"));
							// Only a living bamboo receives the effect. It gets Integer.MAX_VALUE
							// duration, the same level the caster holds (0 if the caster lacks
							// it), and both boolean flags set to false.
							if ((Entity) world
									.func_175647_a(BambooEntity.CustomEntity.class,
											new AxisAlignedBB(x_pos - (1 / 2d), y_pos - (1 / 2d), z_pos - (1 / 2d), x_pos + (1 / 2d), y_pos + (1 / 2d),
													z_pos + (1 / 2d)),
											null)
									.stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf(x_pos, y_pos, z_pos)).findFirst().orElse(null) instanceof LivingEntity) {
								((LivingEntity) (Entity) world
										.func_175647_a(BambooEntity.CustomEntity.class,
												new AxisAlignedBB(x_pos - (1 / 2d), y_pos - (1 / 2d), z_pos - (1 / 2d), x_pos + (1 / 2d),
														y_pos + (1 / 2d), z_pos + (1 / 2d)),
												null)
										.stream().sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(x_pos, y_pos, z_pos)).findFirst().orElse(null))
												.func_195064_c(new EffectInstance(Effects.field_76420_g, (int) Integer.MAX_VALUE, (int) new Object() {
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
												}.check(entity), false, false));
							}
						}
					}
					// yaw_fix advances even when no spot was placed, so a skipped point leaves a
					// gap in the ring instead of shifting later points.
					yaw_fix = yaw_fix + 10;
				}
			}
		}
		// These particles, the motion clamp and the effect below run on every call, not only on
		// the first one.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197624_q, (x), (y + 1), (z), 50, 0.5, 0.5, 0.5, 0);
		// The first and third components are set to 0. The middle one becomes the lesser of its
		// current func_82617_b value and 0, so a positive value is cut to 0 and a negative one is
		// kept.
		entity.func_213293_j((0), Math.min((entity.func_213322_ci().func_82617_b()), 0), (0));
		// Renewed each call with duration 10 and amplifier 100, so it lapses shortly after the
		// calls stop.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 10, (int) 100, (false), (false)));
		// After 20 ticks, equip the panda armor set and end the breathing technique
		if (entity.getPersistentData().func_74769_h("cnt1") > 20) {
			// notPlayer sets the replacement rule for each slot below: a player always gets the
			// panda piece, while any other entity gets it only when that slot is empty.
			notPlayer = !(entity instanceof PlayerEntity);
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
					.func_77973_b() != PandaArmorItem.helmet) {
				if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == ItemStack.field_190927_a
						.func_77973_b()
						&& notPlayer) || !notPlayer) {
					if (entity instanceof PlayerEntity) {
						// For a player, the old piece is set to count 1 and handed back through
						// ItemHandlerHelper before the slot is overwritten, so the swap returns it
						// to the player instead of discarding it.
						ItemStack _setstack = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					// The player's armor list is indexed 3 for head, 2 for chest, 1 for legs and 0
					// for feet, matching the writes in the four blocks. Other living entities go
					// through func_184201_a with the slot type.
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(PandaArmorItem.helmet));
						} else {
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(PandaArmorItem.helmet));
						}
						if (entity instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
				}
			} else {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_196085_b((int) (0));
			}
			// When a slot already holds its panda piece, the else branch passes 0 to that stack's
			// func_196085_b instead of replacing it. The chest, legs and feet blocks repeat the
			// head logic with their own piece and slot.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() != PandaArmorItem.body) {
				if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == ItemStack.field_190927_a
						.func_77973_b()
						&& notPlayer) || !notPlayer) {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(PandaArmorItem.body));
						} else {
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(PandaArmorItem.body));
						}
						if (entity instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
				}
			} else {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_196085_b((int) (0));
			}
			// Same rule as head and chest, applied to the LEGS slot and written to armor index 1
			// for a player.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() != PandaArmorItem.legs) {
				if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == ItemStack.field_190927_a
						.func_77973_b()
						&& notPlayer) || !notPlayer) {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(PandaArmorItem.legs));
						} else {
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(PandaArmorItem.legs));
						}
						if (entity instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
				}
			} else {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_196085_b((int) (0));
			}
			// Same rule again for the FEET slot, written to armor index 0 for a player.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() != PandaArmorItem.boots) {
				if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == ItemStack.field_190927_a
						.func_77973_b()
						&& notPlayer) || !notPlayer) {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(PandaArmorItem.boots));
						} else {
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(PandaArmorItem.boots));
						}
						if (entity instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
				}
			} else {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_196085_b((int) (0));
			}
			// Writing 0 to breathes happens on every call past 20, whether or not any armor piece
			// changed.
			entity.getPersistentData().func_74780_a("breathes", 0);
		}
	}
}
