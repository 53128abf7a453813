/*
 * Turns a mob to face its current attack target. The single entry point reads the entity from a
 * dependency map and fetches the mob's target through repeated inline getters. It then measures
 * the whole-block offset between the two entities' eye blocks on each axis. That offset becomes a
 * yaw, from an arctangent with a half-turn correction, and a pitch, from the vertical share of the
 * offset. Both are written back onto the entity, the yaw into several paired fields. Nothing is
 * kept between calls; every value is recomputed from the world on each run.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.RayTraceContext;

/**
 * No instance is needed: the class has only a static method and no fields.
 */
public class DirectionProcedure {

	/**
	 * Expects the entity under the key "entity" in the map, and ignores every other key. It
	 * returns without changes when the entity is missing or has no target.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only an absent key logs a
		// warning before returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure Direction!");
			return;
		}

		// The cast throws ClassCastException if the value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// All working values start at zero and are written only inside the target branch below.
		double y_power = 0;
		double z_power = 0;
		double max_num2 = 0;
		double x_power = 0;
		double pitch = 0;
		double max_num = 0;
		double yaw = 0;
		// Turn the mob toward its attack target, using the block positions at both eyes
		if (((((new Object() {
			// Each of these inline getters yields the attack target for a MobEntity and null for
			// any other entity. The instanceof test is therefore false for non-mobs and for mobs
			// without a target, which skips the whole rotation.
			public LivingEntity getEntity() {
				if (entity instanceof MobEntity) {
					return ((MobEntity) entity).func_70638_az();
				}
				return null;
			}
		}.getEntity()))) instanceof LivingEntity)) {
			// Each look component is multiplied by zero, so the ray ends where it starts, at the
			// target's eye, and the result's block position gives a whole-block X. The same
			// zero-length ray from this entity's own eye is subtracted, so x_power is an integer
			// block difference; for example, a target eye in block X 12 and an own eye in X 9 give
			// 3.
			x_power = (((((new Object() {
				public LivingEntity getEntity() {
					if (entity instanceof MobEntity) {
						return ((MobEntity) entity).func_70638_az();
					}
					return null;
				}
			}.getEntity()))).field_70170_p.func_217299_a(new RayTraceContext(
					(((((new Object() {
						public LivingEntity getEntity() {
							if (entity instanceof MobEntity) {
								return ((MobEntity) entity).func_70638_az();
							}
							return null;
						}
					}.getEntity()))).func_174824_e((float) 1))),
					(((((new Object() {
						public LivingEntity getEntity() {
							if (entity instanceof MobEntity) {
								return ((MobEntity) entity).func_70638_az();
							}
							return null;
						}
					}.getEntity())).func_174824_e((float) 1)))
							.func_72441_c((((((((new Object() {
								public LivingEntity getEntity() {
									if (entity instanceof MobEntity) {
										return ((MobEntity) entity).func_70638_az();
									}
									return null;
								}
							}.getEntity()))).func_70676_i((float) 1))).field_72450_a) * (0)),
									((((((new Object() {
										public LivingEntity getEntity() {
											if (entity instanceof MobEntity) {
												return ((MobEntity) entity).func_70638_az();
											}
											return null;
										}
									}.getEntity())).func_70676_i((float) 1))).field_72448_b) * (0)),
									((((((new Object() {
										public LivingEntity getEntity() {
											if (entity instanceof MobEntity) {
												return ((MobEntity) entity).func_70638_az();
											}
											return null;
										}
									}.getEntity())).func_70676_i((float) 1))).field_72449_c) * (0)))),
					RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE,
					(((((new Object() {
						public LivingEntity getEntity() {
							if (entity instanceof MobEntity) {
								return ((MobEntity) entity).func_70638_az();
							}
							return null;
						}
					}.getEntity()))))))).func_216350_a().func_177958_n())
					- (entity.field_70170_p.func_217299_a(new RayTraceContext((entity.func_174824_e((float) 1)),
							(entity.func_174824_e((float) 1))
									.func_72441_c(((((entity.func_70676_i((float) 1)).field_72450_a)) * (0)),
											(((entity.func_70676_i((float) 1)).field_72448_b) * (0)),
											(((entity.func_70676_i((float) 1)).field_72449_c) * (0))),
							RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, (entity)))).func_216350_a()
							.func_177958_n());
			// Same measurement on the Y block coordinate; it is positive when the target's eye
			// block is higher.
			y_power = (((((new Object() {
				public LivingEntity getEntity() {
					if (entity instanceof MobEntity) {
						return ((MobEntity) entity).func_70638_az();
					}
					return null;
				}
			}.getEntity()))).field_70170_p.func_217299_a(new RayTraceContext(
					(((((new Object() {
						public LivingEntity getEntity() {
							if (entity instanceof MobEntity) {
								return ((MobEntity) entity).func_70638_az();
							}
							return null;
						}
					}.getEntity()))).func_174824_e((float) 1))),
					(((((new Object() {
						public LivingEntity getEntity() {
							if (entity instanceof MobEntity) {
								return ((MobEntity) entity).func_70638_az();
							}
							return null;
						}
					}.getEntity())).func_174824_e((float) 1)))
							.func_72441_c((((((((new Object() {
								public LivingEntity getEntity() {
									if (entity instanceof MobEntity) {
										return ((MobEntity) entity).func_70638_az();
									}
									return null;
								}
							}.getEntity()))).func_70676_i((float) 1))).field_72450_a) * (0)),
									((((((new Object() {
										public LivingEntity getEntity() {
											if (entity instanceof MobEntity) {
												return ((MobEntity) entity).func_70638_az();
											}
											return null;
										}
									}.getEntity())).func_70676_i((float) 1))).field_72448_b) * (0)),
									((((((new Object() {
										public LivingEntity getEntity() {
											if (entity instanceof MobEntity) {
												return ((MobEntity) entity).func_70638_az();
											}
											return null;
										}
									}.getEntity())).func_70676_i((float) 1))).field_72449_c) * (0)))),
					RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE,
					(((((new Object() {
						public LivingEntity getEntity() {
							if (entity instanceof MobEntity) {
								return ((MobEntity) entity).func_70638_az();
							}
							return null;
						}
					}.getEntity()))))))).func_216350_a().func_177956_o())
					- (entity.field_70170_p.func_217299_a(new RayTraceContext((entity.func_174824_e((float) 1)),
							(entity.func_174824_e((float) 1))
									.func_72441_c(((((entity.func_70676_i((float) 1)).field_72450_a)) * (0)),
											(((entity.func_70676_i((float) 1)).field_72448_b) * (0)),
											(((entity.func_70676_i((float) 1)).field_72449_c) * (0))),
							RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, (entity)))).func_216350_a()
							.func_177956_o());
			// Same measurement on Z; together with x_power it fixes the horizontal heading.
			z_power = (((((new Object() {
				public LivingEntity getEntity() {
					if (entity instanceof MobEntity) {
						return ((MobEntity) entity).func_70638_az();
					}
					return null;
				}
			}.getEntity()))).field_70170_p.func_217299_a(new RayTraceContext(
					(((((new Object() {
						public LivingEntity getEntity() {
							if (entity instanceof MobEntity) {
								return ((MobEntity) entity).func_70638_az();
							}
							return null;
						}
					}.getEntity()))).func_174824_e((float) 1))),
					(((((new Object() {
						public LivingEntity getEntity() {
							if (entity instanceof MobEntity) {
								return ((MobEntity) entity).func_70638_az();
							}
							return null;
						}
					}.getEntity())).func_174824_e((float) 1)))
							.func_72441_c((((((((new Object() {
								public LivingEntity getEntity() {
									if (entity instanceof MobEntity) {
										return ((MobEntity) entity).func_70638_az();
									}
									return null;
								}
							}.getEntity()))).func_70676_i((float) 1))).field_72450_a) * (0)),
									((((((new Object() {
										public LivingEntity getEntity() {
											if (entity instanceof MobEntity) {
												return ((MobEntity) entity).func_70638_az();
											}
											return null;
										}
									}.getEntity())).func_70676_i((float) 1))).field_72448_b) * (0)),
									((((((new Object() {
										public LivingEntity getEntity() {
											if (entity instanceof MobEntity) {
												return ((MobEntity) entity).func_70638_az();
											}
											return null;
										}
									}.getEntity())).func_70676_i((float) 1))).field_72449_c) * (0)))),
					RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE,
					(((((new Object() {
						public LivingEntity getEntity() {
							if (entity instanceof MobEntity) {
								return ((MobEntity) entity).func_70638_az();
							}
							return null;
						}
					}.getEntity()))))))).func_216350_a().func_177952_p())
					- (entity.field_70170_p.func_217299_a(new RayTraceContext((entity.func_174824_e((float) 1)),
							(entity.func_174824_e((float) 1))
									.func_72441_c(((((entity.func_70676_i((float) 1)).field_72450_a)) * (0)),
											(((entity.func_70676_i((float) 1)).field_72448_b) * (0)),
											(((entity.func_70676_i((float) 1)).field_72449_c) * (0))),
							RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, (entity)))).func_216350_a()
							.func_177952_p());
			// With z at zero, x / z would be 0/0 = NaN when x is also zero. The tiny value keeps
			// the ratio finite: x 3 gives 30000 and a yaw of about -89.998 degrees, while x 0
			// gives a yaw of 0.
			if (z_power == 0) {
				z_power = 0.0001;
			}
			// The negated arctangent of x over z gives a yaw strictly between -90 and 90 degrees;
			// for example, x 4 and z 4 give atan(1) = 45 degrees, hence -45.
			yaw = Math.atan(x_power / z_power) * (-1);
			yaw = Math.toDegrees(yaw);
			// The ratio alone cannot tell positive z from negative z, so negative z adds 180 to
			// face the opposite half; for example, x 0 and z -4 give 0 + 180 = 180.
			if (z_power < 0) {
				yaw = yaw + 180;
			}
			// Dividing y_power by the summed absolute offsets below maps it into [-1, 1] as the
			// vertical share of the whole offset.
			max_num = (Math.abs(x_power) + Math.abs(y_power)) + Math.abs(z_power);
			if (max_num != 0) {
				y_power = y_power / max_num;
			}
			// The vertical share is scaled to degrees, passed through sine and negated, so a
			// higher target gives a negative pitch that stays within [-90, 90]. For example, x 3,
			// y 4, z 0 gives 4/7 ≈ 0.571, then 51.4 degrees, sine 0.782, and a pitch of about
			// -70.4.
			pitch = Math.sin(Math.toRadians((y_power) * (90))) * (-90);
			{
				// The yaw is stored first, and func_181013_g and field_70126_B then receive that
				// stored float, so all three hold the same value.
				Entity _ent = entity;
				_ent.field_70177_z = (float) (yaw);
				_ent.func_181013_g(_ent.field_70177_z);
				_ent.field_70126_B = _ent.field_70177_z;
			}
			// Living entities also get three more yaw fields set to that same yaw, so every yaw
			// field written here agrees.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			{
				Entity _ent = entity;
				// Pitch is written last and only to field_70125_A; none of the paired fields
				// receive it.
				_ent.field_70125_A = (float) (pitch);
			}
		}
	}
}
