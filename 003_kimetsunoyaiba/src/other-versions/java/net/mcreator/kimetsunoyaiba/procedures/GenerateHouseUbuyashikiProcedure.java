/*
 * Builds a 3 by 3 grid from nine structure templates on a ServerWorld and then spawns one
 * UbuyashikiEntity inside it. Each piece house_ubuyashikiN is loaded from the world's template
 * manager and placed with Rotation.NONE and Mirror.NONE. Each piece's corner sits three blocks
 * below y, at x and z offsets of 0, 48 or 96. The entity goes to x+60, y+3, z+60 and is set up
 * with SpawnReason.MOB_SUMMONED. On any other IWorld nothing happens.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.entity.UbuyashikiEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

public class GenerateHouseUbuyashikiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// world, x, y and z must each be present and non-null. A missing key also logs a warning,
		// while a null value returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure GenerateHouseUbuyashiki!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure GenerateHouseUbuyashiki!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure GenerateHouseUbuyashiki!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure GenerateHouseUbuyashiki!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Each coordinate must be boxed as Integer or Double, because any other type fails the
		// cast. An Integer is widened, so 10 becomes 10.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Piece n goes to x + 48 * ((n - 1) / 3) and z + 48 * ((n - 1) % 3). For example, piece 5
		// lands at (x+48, z+48) and piece 7 at (x+96, z).
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("kimetsunoyaiba", "house_ubuyashiki1"));
			// A template that is not found comes back null, and its piece is skipped without any
			// log. The other pieces are still placed, which leaves a gap in the grid.
			if (template != null) {
				// The corner uses truncated coordinates three blocks down, so x = 100.7 and y = 64
				// give (100, 61, z). The world's own random source is passed to the placement.
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) (y - 3), (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		// Same placement as the first piece, shifted 48 blocks along z.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("kimetsunoyaiba", "house_ubuyashiki2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) (y - 3), (int) (z + 48)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		// Last piece of the first column, at z + 96.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("kimetsunoyaiba", "house_ubuyashiki3"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) (y - 3), (int) (z + 96)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		// Pieces 4 to 6 form the second column at x + 48, using the same z steps as pieces 1 to 3.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("kimetsunoyaiba", "house_ubuyashiki4"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 48), (int) (y - 3), (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("kimetsunoyaiba", "house_ubuyashiki5"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 48), (int) (y - 3), (int) (z + 48)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("kimetsunoyaiba", "house_ubuyashiki6"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 48), (int) (y - 3), (int) (z + 96)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		// Pieces 7 to 9 form the third column at x + 96.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("kimetsunoyaiba", "house_ubuyashiki7"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 96), (int) (y - 3), (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("kimetsunoyaiba", "house_ubuyashiki8"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 96), (int) (y - 3), (int) (z + 48)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("kimetsunoyaiba", "house_ubuyashiki9"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 96), (int) (y - 3), (int) (z + 96)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		// Runs after all nine placement attempts. For x = 100 and z = 200 the entity is placed at
		// (160, y + 3, 260), with a random yaw in [0, 360) and pitch 0.
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new UbuyashikiEntity.CustomEntity(UbuyashikiEntity.entity, (World) world);
			entityToSpawn.func_70012_b(x + 60, y + 3, z + 60, world.func_201674_k().nextFloat() * 360F, 0);
			// Only a MobEntity gets this spawn setup, which uses the local difficulty at its block
			// position and no extra data or NBT. The entity is added to the world in either case.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) (world)), world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
	}
}
