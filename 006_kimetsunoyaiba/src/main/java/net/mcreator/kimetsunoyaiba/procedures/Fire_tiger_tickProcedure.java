/*
 * Runs once per tick for a moving flame attack entity. It resolves the owner from a UUID string in
 * the entity's persistent data, then re-applies a stored horizontal velocity with a small downward
 * drift. Each tick it plays a fire sound and spawns flame particles. While the owner is found, it
 * also deals 55 slash damage, credited to the owner, to every other entity near one or more
 * points. The entity removes itself on the server once it is 18 ticks old.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.UUID;

import net.mcreator.kimetsunoyaiba.init.KimetsuNoYaibaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Fire_tiger_tickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Particle_X = 0;
		double Particle_Y = 0;
		double Particle_Z = 0;
		double radius = 0;
		double scratchR = 0;
		double scratchA = 0;
		double scratchB = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double side_number = 0;
		double forward_number = 0;
		double degree = 0;
		double Player_Vx = 0;
		double Player_Vy = 0;
		double Player_Vz = 0;
		double Entity_Vx = 0;
		double Entity_Vy = 0;
		double Entity_Vz = 0;
		double Speed = 0;
		double temp = 0;
		double dirX = 0;
		double dirY = 0;
		double dirZ = 0;
		double Y_tall = 0;
		double amount = 0;
		boolean break_block = false;
		Entity rengoku = null;
		rengoku = new Object() {
			// Lookup works only on a ServerLevel; on a client the result is null. An unparsable
			// UUID string is also swallowed and yields null.
			public Entity getEntity(LevelAccessor world, String uuid) {
				Entity entity = null;
				if (world instanceof ServerLevel _servLevel) {
					try {
						entity = _servLevel.getEntity(UUID.fromString(uuid));
					} catch (Exception e) {
					}
				}
				return entity;
			}
		}.getEntity(world, entity.getPersistentData().getString("UUID"));
		// Motion is rebuilt from the stored MX/MZ every tick, so horizontal speed stays constant.
		// The fixed -0.2 vertical value replaces any gravity buildup.
		Player_Vx = entity.getPersistentData().getDouble("MX");
		Player_Vy = -0.2;
		Player_Vz = entity.getPersistentData().getDouble("MZ");
		entity.setDeltaMovement(new Vec3(Player_Vx, Player_Vy, Player_Vz));
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// A null player makes the server send the sound to every nearby listener. The
				// client branch plays it only locally.
				_level.playSound(null, BlockPos.containing(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:fire1")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:fire1")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		Entity_Vx = 1;
		Entity_Vy = 1;
		Entity_Vz = 1;
		// Entity_Vx is 1, so Speed is simply the length of the motion just set. Example: MX=3,
		// MZ=4 gives sqrt(9+0.04+16), about 5.00.
		Speed = Math
				.sqrt(Math.pow(entity.getDeltaMovement().x() * Entity_Vx, 2) + Math.pow(entity.getDeltaMovement().y() * Entity_Vx, 2) + Math.pow(entity.getDeltaMovement().z() * Entity_Vx, 2));
		temp = 1;
		// Fast movement would skip ground between ticks, so points are sampled every 0.5 blocks
		// from 1 up to Speed. Example: Speed 5.00 gives samples at 1, 1.5, ..., 5.0, which is 9
		// points. Below 3, only the current position is used.
		if (Speed >= 3) {
			while (temp <= Speed) {
				// Horizontal offsets are subtracted, so samples lie behind the entity along its
				// path. The vertical offset is added on top of a 1.5-block lift.
				dirX = x - temp * (entity.getDeltaMovement().x() * Entity_Vx / Speed);
				dirY = y + 1.5 + temp * (entity.getDeltaMovement().y() * Entity_Vx / Speed);
				dirZ = z - temp * (entity.getDeltaMovement().z() * Entity_Vx / Speed);
				Y_tall = Y_tall + 1;
				if (world instanceof ServerLevel _level)
					_level.sendParticles(KimetsuNoYaibaModParticleTypes.MODDEDFLAME.get(), dirX, dirY, dirZ, 15, 2, 2, 2, 0.1);
				// Without a resolved owner, particles still appear but nothing is damaged.
				if (rengoku != null) {
					{
						Vec3 _center = new Vec3(dirX, dirY, dirZ);
						// Each sample has its own 3.5-block box, so an entity near several samples
						// receives a hurt call for each one.
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_e -> _e.distanceToSqr(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Both the owner and the attack entity itself are excluded from
							// damage.
							if (entityiterator != rengoku) {
								if (entityiterator != entity) {
									entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE)
											.getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("kimetsu_no_yaiba:slash"))), rengoku), 55);
								}
							}
						}
					}
				}
				temp = temp + 0.5;
			}
		} else {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(KimetsuNoYaibaModParticleTypes.MODDEDFLAME.get(), x, y + 1.5, z, 15, 2, 2, 2, 0.1);
			if (rengoku != null) {
				{
					Vec3 _center = new Vec3(x, y + 1.5, z);
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_e -> _e.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != rengoku) {
							if (entityiterator != entity) {
								entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE)
										.getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("kimetsu_no_yaiba:slash"))), rengoku), 55);
							}
						}
					}
				}
			}
		}
		// Removal happens only on the server; the client copy goes away when the server removal
		// reaches it.
		if (entity.tickCount >= 18) {
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
