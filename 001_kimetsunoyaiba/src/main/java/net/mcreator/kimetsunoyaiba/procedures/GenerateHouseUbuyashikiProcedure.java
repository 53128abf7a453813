/*
 * Builds a 3 by 3 grid from nine saved templates (house_ubuyashiki1 to house_ubuyashiki9)
 * extending east and south from the given point, then spawns one Ubuyashiki character inside it.
 * executeProcedure reads x, y, z and world from the dependency map and returns at the first
 * missing value. It places and spawns only when the world is a server world. Templates are placed
 * in name order, and the character is added after all nine.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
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

@KimetsunoyaibaModElements.ModElement.Tag
public class GenerateHouseUbuyashikiProcedure extends KimetsunoyaibaModElements.ModElement {
	public GenerateHouseUbuyashikiProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 905);
	}

	/**
	 * Needs x, y and z as Integer or Double and world as an IWorld. A missing key logs a warning
	 * before returning. A key present with a null value returns with no message. Either case stops
	 * the whole procedure.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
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
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure GenerateHouseUbuyashiki!");
			return;
		}
		// Integer values are widened to double, and any other non-null value is cast to Double, so
		// a Float or Long would throw ClassCastException. The block positions below truncate
		// toward zero: x = -5.5 gives -5, not -6.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The template is looked up by name in the server world's template manager. If the lookup
		// returns null, that piece is skipped silently and the others still build. Every piece
		// uses no rotation and no mirror, keeps the entities stored in the template, and uses the
		// world's random source.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("kimetsunoyaiba", "house_ubuyashiki1"));
			if (template != null) {
				// Piece n goes at x + 48*((n-1)/3) and z + 48*((n-1)%3), using integer division,
				// all at height y-3. Pieces 1 to 3 fill the column at x, 4 to 6 the column at
				// x+48, and 7 to 9 the column at x+96. For example, piece 8 gives (8-1)/3 = 2 and
				// (8-1)%3 = 1, so it sits at (x+96, z+48).
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) (y - 3), (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("kimetsunoyaiba", "house_ubuyashiki2"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) (y - 3), (int) (z + 48)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("kimetsunoyaiba", "house_ubuyashiki3"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) (y - 3), (int) (z + 96)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("kimetsunoyaiba", "house_ubuyashiki4"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 48), (int) (y - 3), (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("kimetsunoyaiba", "house_ubuyashiki5"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 48), (int) (y - 3), (int) (z + 48)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("kimetsunoyaiba", "house_ubuyashiki6"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 48), (int) (y - 3), (int) (z + 96)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("kimetsunoyaiba", "house_ubuyashiki7"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 96), (int) (y - 3), (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("kimetsunoyaiba", "house_ubuyashiki8"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 96), (int) (y - 3), (int) (z + 48)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("kimetsunoyaiba", "house_ubuyashiki9"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 96), (int) (y - 3), (int) (z + 96)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			// The character stands at (x+60, y+3, z+60), inside the 48-block cell that starts at
			// piece 5's corner (x+48, z+48). It is six blocks above the templates' base at y-3,
			// and its doubles are not truncated. Yaw is random in 0 to just under 360 and pitch is
			// 0.
			Entity entityToSpawn = new UbuyashikiEntity.CustomEntity(UbuyashikiEntity.entity, (World) world);
			entityToSpawn.func_70012_b((x + 60), (y + 3), (z + 60), world.func_201674_k().nextFloat() * 360F, 0);
			// Initial-spawn setup takes the difficulty at the entity's block position and the
			// reason MOB_SUMMONED, with no group data or NBT. It runs before the entity is added
			// to the world.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
						world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
						(CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
	}
}
