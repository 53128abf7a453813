/*
 * Runs one step of a dash attack for an entity. A mob with a living target first turns to face the
 * target's mid-height. The entity is then launched along its look vector and the SUBTECHNIQUETICK
 * attribute is advanced, and the path ahead is swept for a qualifying living entity. The first
 * step of a dash starts its animation, and a RengokukyojuroEntity also draws a flame spiral. The
 * counter lives in the attribute between calls, so a dash ends when a target is found ahead or the
 * counter reaches 7; motion is then zeroed and both sub-technique attributes return to 0.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.text.DecimalFormat;
import java.util.Comparator;
import java.util.List;

import net.mcreator.kimetsunoyaiba.entity.RengokukyojuroEntity;
import net.mcreator.kimetsunoyaiba.init.KimetsuNoYaibaModAttributes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundSetEntityMotionPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class DashattackProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity entity_target = null;
		boolean entity_logic = false;
		boolean hit = false;
		double XX = 0;
		double ZZ = 0;
		double dirZ = 0;
		double dirY = 0;
		double dirX = 0;
		double zRadius = 0;
		double dot = 0;
		double Entity_Vy = 0;
		double data_x = 0;
		double Entity_Vx = 0;
		double dx = 0;
		double data_z = 0;
		double data_y = 0;
		double dz = 0;
		double loop = 0;
		double alpha = 0;
		double X = 0;
		double Z2 = 0;
		double Y = 0;
		double Z = 0;
		double X2 = 0;
		double pitch = 0;
		double beta = 0;
		double Speed = 0;
		double temp = 0;
		double data_z2 = 0;
		double loop2 = 0;
		double data_z1 = 0;
		double Entity_Vz = 0;
		double yaw = 0;
		double r = 0;
		double xRadius = 0;
		double Y2 = 0;
		double Player_Vx = 0;
		double Player_Vy = 0;
		double lookZ = 0;
		double Player_Vz = 0;
		double lookX = 0;
		double random = 0;
		double vx = 0;
		double vy = 0;
		double vz = 0;
		double a = 0;
		double b = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double amount = 0;
		double Particle_X = 0;
		double distance = 0;
		double Particle_Y = 0;
		double Particle_Z = 0;
		if (((entity instanceof Mob _mndEnt ? _mndEnt.m_5448_() : null) != null) && (entity instanceof Mob _mndEnt ? _mndEnt.m_5448_() : null).m_6084_()) {
			entity_target = entity instanceof Mob _mndEnt ? _mndEnt.m_5448_() : null;
			// Turn to face the centre of the current target
			data_x = entity_target.m_20185_() - entity.m_20185_();
			data_y = entity_target.m_20186_() + entity_target.m_20206_() / 2 - entity.m_20186_();
			data_z1 = entity_target.m_20189_();
			data_z2 = entity.m_20189_();
			data_z = data_z1 - data_z2;
			// atan only spans -90 to 90 degrees, so when the target lies toward negative Z, 180 is
			// added to reach the other half-circle; e.g. data_x=1, data_z=-1 gives atan=-45, then
			// -(-45+180) = yaw -135.
			if (data_z2 <= data_z1) {
				yaw = Math.toDegrees(Math.atan(data_x / data_z)) * -1;
				// Pitch aims at one block below the mid-height offset over the horizontal
				// distance, and is negated because negative pitch looks upward.
				pitch = Math.toDegrees(Math.atan((data_y - 1) / Math.sqrt(Math.pow(data_x, 2) + Math.pow(data_z, 2)))) * -1;
			} else {
				yaw = (Math.toDegrees(Math.atan(data_x / data_z)) + 180) * -1;
				pitch = Math.toDegrees(Math.atan((data_y - 1) / Math.sqrt(Math.pow(data_x, 2) + Math.pow(data_z, 2)))) * -1;
			}
			{
				// The new yaw and pitch are copied into every rotation field the Entity and
				// LivingEntity keep, so all of them agree on the new facing.
				Entity _ent = entity;
				_ent.m_146922_((float) yaw);
				_ent.m_146926_((float) pitch);
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			// An eye-anchored look-at toward the same mid-height point sets the look vector that
			// the launch below reads.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity_target.m_20185_(), (entity_target.m_20186_() + entity_target.m_20206_() / 2), entity_target.m_20189_()));
		}
		// The launch velocity is the look vector scaled by 4 horizontally and 2 vertically; e.g.
		// looking level along +Z gives (0, 0, 4). The flag and, for server players, the motion
		// packet pass the new velocity on to clients.
		vx = entity.m_20154_().f_82479_ * 4;
		vy = entity.m_20154_().f_82480_ * 2;
		vz = entity.m_20154_().f_82481_ * 4;
		{
			final Vec3 _vec = new Vec3(vx, vy, vz);
			if (entity != null) {
				entity.m_20334_(vx, vy, vz);
				entity.f_19812_ = true;
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9829_(new ClientboundSetEntityMotionPacket(entity.m_19879_(), _vec));
			}
		}
		// Both branches set multipliers of 1, so the speed below is just the length of the current
		// motion.
		if (entity instanceof Player) {
			Player_Vx = 1;
			Player_Vy = 1;
			Player_Vz = 1;
		} else {
			Entity_Vx = 1;
			Entity_Vy = 1;
			Entity_Vz = 1;
		}
		((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.SUBTECHNIQUETICK.get()).m_22100_((((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.SUBTECHNIQUETICK.get()).m_22135_() + 1));
		if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.SUBTECHNIQUETICK.get()).m_22135_() == 1) {
			// The weapon variant plays when the main-hand item carries the kimetsu_no_yaiba:sword
			// item tag.
			PlayanimationProcedure.execute(entity,
					((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("kimetsu_no_yaiba:sword"))))) ? "dash_attack.weapon" : "dash_attack"));
		}
		// Speed is the length of the motion after launch; e.g. motion (0, 0, 4) gives 4, so the
		// sweep samples temp = 0, 0.5, … 4.5, which is ten points.
		Speed = Math.sqrt(
				Math.pow((entity instanceof Player ? (entity.m_20184_().m_7096_()) * Player_Vx : (entity.m_20184_().m_7096_()) * Entity_Vx), 2)
						+ Math.pow((entity instanceof Player ? (entity.m_20184_().m_7098_()) * Player_Vx : (entity.m_20184_().m_7098_()) * Entity_Vx), 2) + Math
								.pow((entity instanceof Player ? (entity.m_20184_().m_7094_()) * Player_Vx : (entity.m_20184_().m_7094_()) * Entity_Vx), 2));
		// Sweep along the motion vector and stop on the first living target ahead
		temp = 0;
		// Each sample lies temp blocks along the unit motion direction from the entity's
		// mid-height. The search box around it extends 1.25 times the entity's height on each
		// side.
		while (temp <= Speed + 0.5) {
			{
				Entity _entity = entity;
				dirX = _entity.m_20185_() + temp * ((entity instanceof Player ? (entity.m_20184_().m_7096_()) * Player_Vx : (entity.m_20184_().m_7096_()) * Entity_Vx) / Speed);
			}
			{
				Entity _entity = entity;
				dirY = _entity.m_20186_() + _entity.m_20206_() / 2 + temp * ((entity instanceof Player ? (entity.m_20184_().m_7098_()) * Player_Vx : (entity.m_20184_().m_7098_()) * Entity_Vx) / Speed);
			}
			{
				Entity _entity = entity;
				dirZ = _entity.m_20189_() + temp * ((entity instanceof Player ? (entity.m_20184_().m_7094_()) * Player_Vx : (entity.m_20184_().m_7094_()) * Entity_Vx) / Speed);
			}
			{
				Vec3 _center = new Vec3(dirX, dirY, dirZ);
				// Found entities are sorted by distance to the sample point, so the break picks
				// the closest match. The break only leaves the inner loop: later samples still
				// run, but entity_logic stays true.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(entity.m_20206_() * 2.5 / 2), e -> true).stream().sorted(Comparator.comparingDouble(_ento -> _ento.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("kimetsu_no_yaiba:object_entity"))))) {
						if (!(entity == entityiterator)) {
							if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6084_() : false)) {
								// A candidate must also pass m_20068_() or carry the
								// technique_entity type tag.
								if (entityiterator.m_20068_() || entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("kimetsu_no_yaiba:technique_entity")))) {
									XX = entityiterator.m_20185_();
									ZZ = entityiterator.m_20189_();
									dx = XX - entity.m_20185_();
									dz = ZZ - entity.m_20189_();
									lookX = entity.m_20154_().f_82479_;
									lookZ = entity.m_20154_().f_82481_;
									// The horizontal dot product with the look vector keeps
									// entities ahead of or level with the entity (dot >= 0). For
									// example, an entity straight behind gives a negative dot and
									// is skipped.
									dot = dx * lookX + dz * lookZ;
									if (dot >= 0) {
										entity_logic = true;
										break;
									}
								}
							}
						}
					}
				}
			}
			temp = temp + 0.5;
		}
		// The sixty particles form a spiral. The radius grows by 0.1 per step up to 6, and the
		// pitch angle b turns 9 degrees per step, 540 in all. The centre moves Speed/50 along the
		// look vector each step, reaching 1.2×Speed.
		if (entity instanceof RengokukyojuroEntity) {
			r = 0;
			loop = 0;
			a = entity.m_146908_() + 90;
			b = entity.m_146909_();
			loop2 = 0;
			for (int index1 = 0; index1 < 60; index1++) {
				r = r + 1.0 / 10.0;
				loop = loop + 1;
				loop2 = loop2 + Speed / 50;
				x_pos = entity.m_20185_() + entity.m_20154_().f_82479_ * loop2 - r * Math.cos(Math.toRadians(b)) * Math.sin(Math.toRadians(a));
				y_pos = entity.m_20186_() + 0 - r * Math.sin(Math.toRadians(b));
				z_pos = entity.m_20189_() + entity.m_20154_().f_82481_ * loop2 + r * Math.cos(Math.toRadians(b)) * Math.cos(Math.toRadians(a));
				amount = 1;
				distance = 0.1;
				XX = 0.1;
				Particle_X = x_pos;
				Particle_Y = y_pos;
				Particle_Z = z_pos;
				// Each particle is spawned by running a particle command from a server command
				// source at that point; on a non-server level nothing is drawn.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(Particle_X, Particle_Y, Particle_Z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"particle kimetsu_no_yaiba:moddedflame " + Particle_X + " " + Particle_Y + " " + Particle_Z + " " + distance + " " + distance + " " + distance + " " + XX + " " + new DecimalFormat("##").format(amount) + " force");
				b = b + 9;
			}
		}
		// This ends the dash on a hit ahead or once the counter reaches 7. Motion stops and both
		// attributes reset, so a later call would start again at tick 1 and replay the animation.
		if (entity_logic == true || ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.SUBTECHNIQUETICK.get()).m_22135_() >= 7) {
			vx = 0;
			vy = 0;
			vz = 0;
			{
				final Vec3 _vec = new Vec3(vx, vy, vz);
				if (entity != null) {
					entity.m_20334_(vx, vy, vz);
					entity.f_19812_ = true;
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9829_(new ClientboundSetEntityMotionPacket(entity.m_19879_(), _vec));
				}
			}
			((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.SUBTECHNIQUENUMBER.get()).m_22100_(0);
			((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.SUBTECHNIQUETICK.get()).m_22100_(0);
		}
	}
}
