/*
 * Samples points half a block apart along the vector from m_20184_(), starting half of m_20206_
 * above m_20186_. Around each point it queries world for living entities that pass two type-tag
 * filters and lie on the non-negative side of m_20154_() in the horizontal plane. A match sets the
 * local entity_logic flag and ends the scan of that point's list, and the method returns nothing.
 * world is dereferenced for every point, so a non-null entity also needs a non-null world.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TestproProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double radianSteps = 0;
		double radianArc = 0;
		double circleDistanceConstant = 0;
		double rollAngle = 0;
		double verticalOffset = 0;
		double horizontalOffsetDir = 0;
		double horizontalOffsetMag = 0;
		double sign = 0;
		double tiltangle = 0;
		double d = 0;
		double dMajor = 0;
		double angleStep = 0;
		double tiltrad = 0;
		double angle = 0;
		double maxCircle = 0;
		double dirX = 0;
		double dirY = 0;
		double dirZ = 0;
		double Entity_Vx = 0;
		double Entity_Vy = 0;
		double Entity_Vz = 0;
		double Player_Vx = 0;
		double Player_Vy = 0;
		double Player_Vz = 0;
		double Speed = 0;
		double dot = 0;
		double dx = 0;
		double dz = 0;
		double lookX = 0;
		double lookZ = 0;
		double XX = 0;
		double ZZ = 0;
		Entity entity_target = null;
		Entity entity_ = null;
		boolean technique_idle = false;
		boolean entity_logic = false;
		boolean technique_end = false;
		boolean break_block = false;
		double tall = 0;
		double radius = 0;
		double default_size = 0;
		double side_number = 0;
		double Z_moving_position = 0;
		double y_pos = 0;
		double x_pos = 0;
		double z_pos = 0;
		double Particle_Y = 0;
		double Particle_X = 0;
		double Particle_Z = 0;
		double dis = 0;
		double temp = 0;
		double default_R = 0;
		double default_G = 0;
		double default_B = 0;
		double loop = 0;
		double alpha = 0;
		double beta = 0;
		double forward_number = 0;
		double SpawnX = 0;
		double SpawnZ = 0;
		double data_x = 0;
		double data_z = 0;
		double BaseX = 0;
		double BaseY = 0;
		double BaseZ = 0;
		double X_moving_position = 0;
		double Y_moving_position = 0;
		double Y_tall = 0;
		double data_y = 0;
		double data_z1 = 0;
		double data_z2 = 0;
		double steps = 0;
		double amount = 0;
		double num_mod = 0;
		double MZ = 0;
		double vx = 0;
		double vy = 0;
		double vz = 0;
		double arcStart = 0;
		double xRadius = 0;
		double Y = 0;
		double Z = 0;
		double X = 0;
		double MX = 0;
		double centerX = 0;
		double centerY = 0;
		double centerZ = 0;
		double i = 0;
		double angle_step = 0;
		double valueA = 0;
		double valueB = 0;
		double N = 0;
		double degree = 0;
		double offsetX = 0;
		double offsetZ = 0;
		double r = 0;
		double pitch = 0;
		// Both branches set their multipliers to 1, so players and other entities use the
		// m_20184_() components unscaled.
		if (entity instanceof Player) {
			Player_Vx = 1;
			Player_Vy = 1;
			Player_Vz = 1;
		} else {
			Entity_Vx = 1;
			Entity_Vy = 1;
			Entity_Vz = 1;
		}
		// Speed is the Euclidean length of that vector: components (0.3, 0, 0.4) give sqrt(0.09 +
		// 0.16) = 0.5.
		Speed = Math.sqrt(Math.pow(
				(entity instanceof Player ? entity.m_20184_().m_7096_() * Player_Vx : entity.m_20184_().m_7096_() * Entity_Vx), 2) + Math.pow(
						(entity instanceof Player ? entity.m_20184_().m_7098_() * Player_Vx : entity.m_20184_().m_7098_() * Entity_Vx), 2)
						+ Math.pow((entity instanceof Player ? entity.m_20184_().m_7094_() * Player_Vx : entity.m_20184_().m_7094_() * Entity_Vx), 2));
		// Step along the motion direction in half-block increments and scan for entities near each point
		for (temp = 0; temp <= Speed; temp = temp + 0.5) {
			// Each point adds temp times the unit vector (component / Speed) to the height but
			// subtracts it from both horizontal coordinates. For example, m_20185_ 10, m_20186_
			// 64, m_20189_ 10, m_20206_ 1.8, vector (0.3, 0, 0.4) and temp 0.5 give (9.7, 64.9,
			// 9.6).
			dirX = entity.m_20185_()
					- temp * ((entity instanceof Player ? entity.m_20184_().m_7096_() * Player_Vx : entity.m_20184_().m_7096_() * Entity_Vx) / Speed);
			dirY = entity.m_20186_() + (entity.m_20206_() / 2) + temp * ((entity instanceof Player ? entity.m_20184_().m_7098_() * Player_Vx
					: entity.m_20184_().m_7098_() * Entity_Vx) / Speed);
			dirZ = entity.m_20189_()
					- temp * ((entity instanceof Player ? entity.m_20184_().m_7094_() * Player_Vx : entity.m_20184_().m_7094_() * Entity_Vx) / Speed);
			{
				Vec3 _center = new Vec3(dirX, dirY, dirZ);
				// The query box is the zero-size box at _center passed to m_82400_ with m_20206_ *
				// 1.25, which is 2.25 for 1.8. Hits are walked in ascending order of
				// m_20238_(_center).
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(entity.m_20206_() * 2.5 / 2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Candidates are skipped if their type has the kimetsu_no_yaiba:object_entity
					// tag, if they are the scanning entity itself, if they are not LivingEntity,
					// or if m_6084_() is false. A survivor then needs m_20068_() true or the
					// technique_entity type tag.
					if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("kimetsu_no_yaiba:object_entity")))) {
						if (entity != entityiterator) {
							if (entityiterator instanceof LivingEntity) {
								if (entityiterator.m_6084_()) {
									if (entityiterator.m_20068_()
											|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("kimetsu_no_yaiba:technique_entity")))) {
										XX = entityiterator.m_20185_();
										ZZ = entityiterator.m_20189_();
										dx = XX - entity.m_20185_();
										dz = ZZ - entity.m_20189_();
										lookX = entity.m_20154_().f_82479_;
										lookZ = entity.m_20154_().f_82481_;
										// dot combines the horizontal offset with the x and z of
										// m_20154_(). An offset of (2, -1) against (0, 1) gives -1
										// and is rejected, while a perpendicular offset gives 0
										// and passes.
										dot = dx * lookX + dz * lookZ;
										if (dot >= 0) {
											entity_logic = true;
											// break leaves only this point's list, and the outer
											// loop still moves on to the next temp.
											break;
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
