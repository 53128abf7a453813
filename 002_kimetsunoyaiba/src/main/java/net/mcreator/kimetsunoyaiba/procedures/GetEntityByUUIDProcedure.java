/*
 * Parses a UUID string and looks the entity up in a ServerLevel with m_8791_. It returns null for
 * null or empty input, for any other world type, for a malformed string and on any other
 * exception.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.UUID;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GetEntityByUUIDProcedure {
	public static Entity execute(LevelAccessor world, String uuidString) {
		if (uuidString == null || uuidString.isEmpty()) {
			return null;
		}
		if (world instanceof ServerLevel _level) {
			try {
				UUID entityUuid = UUID.fromString(uuidString);
				Entity foundEntity = _level.m_8791_(entityUuid);
				return foundEntity;
			} catch (IllegalArgumentException e) {
				System.err.println("GetEntityByUUIDProcedure: Invalid UUID format for '" + uuidString + "': " + e.getMessage());
				return null;
			} catch (Exception e) {
				System.err.println("GetEntityByUUIDProcedure: An unexpected error occurred while getting entity for UUID '" + uuidString + "': " + e.getMessage());
				e.printStackTrace();
				return null;
			}
		}
		return null;
	}
}
