/*
 * Turns a mob toward its current attack target by setting its yaw and pitch from the block offset
 * between the two entities' eyes. The offset is scaled to a direction whose absolute components
 * add up to one. Yaw comes from the arctangent of the horizontal part and pitch from the sine of
 * the vertical part. Nothing changes when the entity is not a MobEntity or its target is not a
 * LivingEntity.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.RayTraceContext;

@KimetsunoyaibaModElements.ModElement.Tag
public class DirectionProcedure extends KimetsunoyaibaModElements.ModElement {
	public DirectionProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 470);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure Direction!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All working values start at 0; they stay 0 when the target is missing and are reset to 0
		// when both eyes share a block.
		double dis = 0;
		double data_x = 0;
		double data_y = 0;
		double data_z = 0;
		double yaw = 0;
		double headPitch = 0;
		// Turn the mob to face its attack target, using the block positions at both eyes
		if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
			// Each delta is the target's eye block minus this entity's eye block along one axis.
			// The look vector is multiplied by 0, so every ray trace ends where it starts, and its
			// hit position is simply the eye's own block.
			data_x = (double) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).field_70170_p.func_217299_a(new RayTraceContext(
					(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f),
					(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f).func_72441_c(
							((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_70676_i(1).field_72450_a * 0,
							((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_70676_i(1).field_72448_b * 0,
							((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_70676_i(1).field_72449_c * 0),
					RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)))
							.func_216350_a().func_177958_n()
					- entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1).field_72450_a * 0, entity.func_70676_i(1).field_72448_b * 0,
									entity.func_70676_i(1).field_72449_c * 0),
							RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n();
			data_y = (double) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).field_70170_p.func_217299_a(new RayTraceContext(
					(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f),
					(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f).func_72441_c(
							((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_70676_i(1).field_72450_a * 0,
							((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_70676_i(1).field_72448_b * 0,
							((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_70676_i(1).field_72449_c * 0),
					RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)))
							.func_216350_a().func_177956_o()
					- entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1).field_72450_a * 0, entity.func_70676_i(1).field_72448_b * 0,
									entity.func_70676_i(1).field_72449_c * 0),
							RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o();
			data_z = (double) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).field_70170_p.func_217299_a(new RayTraceContext(
					(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f),
					(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f).func_72441_c(
							((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_70676_i(1).field_72450_a * 0,
							((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_70676_i(1).field_72448_b * 0,
							((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_70676_i(1).field_72449_c * 0),
					RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)))
							.func_216350_a().func_177952_p()
					- entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1).field_72450_a * 0, entity.func_70676_i(1).field_72448_b * 0,
									entity.func_70676_i(1).field_72449_c * 0),
							RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p();
			// Dividing by the sum of absolute deltas keeps each component between -1 and 1.
			// Example: dx=3, dy=-1, dz=0 gives dis=4 and components 0.75, -0.25 and 0. Yaw then
			// becomes atan(0)=0, minus 90, giving -90, and z is not negative, so the yaw stays
			// -90.
			dis = (double) (Math.abs(data_x) + Math.abs(data_z) + Math.abs(data_y));
			if (!(dis == 0)) {
				data_x = (double) (data_x / dis);
				data_y = (double) (data_y / dis);
				data_z = (double) (data_z / dis);
			} else {
				// When both eyes are in the same block, all components are 0. The steps below then
				// give a yaw of 90-90=0 and a pitch of sin(0)=0.
				data_x = (double) 0;
				data_y = (double) 0;
				data_z = (double) 0;
			}
			if (!(data_x == 0)) {
				// atan gives -90..90 degrees; the steps below spread it over a full turn. Example:
				// x=-0.5, z=0.5 gives -45, then 135, then 45. With x=0 the result is 0, or 180
				// when z is negative.
				yaw = (double) Math.toDegrees(Math.atan(data_z / data_x));
			} else {
				// When x is 0 the atan step is skipped, which avoids dividing by a zero x. The 90
				// becomes 0 after the shift below, or 180 when z is negative.
				yaw = (double) 90;
			}
			if (yaw < 0) {
				yaw = (double) (yaw + 180);
			}
			yaw = (double) (yaw - 90);
			if (data_z < 0) {
				yaw = (double) (yaw + 180);
			}
			// data_y lies between -1 and 1, so the pitch spans -90 to 90. Continuing the example,
			// data_y=-0.25 gives sin(-22.5°)≈-0.383, and times -90 that is about 34.4; data_y=1
			// gives -90.
			headPitch = Math.sin((double) Math.toRadians(data_y * 90)) * -90;
			// The computed yaw is written once and then copied into each of the following rotation
			// fields, including the three LivingEntity ones, so all of them hold the same value.
			entity.field_70177_z = ((float) yaw);
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			// Pitch is written to this single field only, after the yaw copies are done.
			entity.field_70125_A = ((float) headPitch);
		}
	}
}
