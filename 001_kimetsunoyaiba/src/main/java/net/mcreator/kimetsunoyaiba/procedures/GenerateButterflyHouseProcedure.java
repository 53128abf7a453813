/*
 * Builds a compound structure from eleven saved templates (house_butterfly1 to house_butterfly11)
 * laid out on a 48-block grid west and south of the given point, then spawns four mod characters
 * near it. executeProcedure reads x, y, z and world from the dependency map and stops at the first
 * missing one. It places and spawns nothing unless the world is a server world, because only that
 * gives access to the template manager and entity setup used here. All templates are placed before
 * any character is added, and each call loads every template again, since nothing is kept between
 * calls.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.entity.InosukeEntity;
import net.mcreator.kimetsunoyaiba.entity.KanawoEntity;
import net.mcreator.kimetsunoyaiba.entity.TanjiroEntity;
import net.mcreator.kimetsunoyaiba.entity.ZennitsuEntity;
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
public class GenerateButterflyHouseProcedure extends KimetsunoyaibaModElements.ModElement {
	public GenerateButterflyHouseProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 865);
	}

	/**
	 * Expects x, y and z as Integer or Double and world as an IWorld. A key absent from the map
	 * logs a warning and returns. A key present but mapped to null returns silently. Either way
	 * the keys after it are never checked.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure GenerateButterflyHouse!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure GenerateButterflyHouse!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure GenerateButterflyHouse!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure GenerateButterflyHouse!");
			return;
		}
		// Integer values are unboxed and widened to double, and every other non-null value goes
		// through the Double cast. A Float or Long here would therefore throw ClassCastException
		// before anything is built.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each placement block checks for a server world again and loads its template by name. If
		// the lookup returns null, that piece is skipped without a message and the remaining
		// pieces still build. Every piece uses no rotation and no mirror, does not ignore the
		// entities stored in the template, and takes the world's own random source.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("kimetsunoyaiba", "house_butterfly1"));
			if (template != null) {
				// Piece 1 sits at the given point. The int casts truncate toward zero rather than
				// flooring, so x = -10.7 gives block -10. With y = 64.0 the template's base lands
				// at 61, three blocks below the given height.
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) (y - 3), (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("kimetsunoyaiba", "house_butterfly2"));
			if (template != null) {
				// The first row, at z, runs west: piece 2 at x-48 and piece 3 at x-96. Piece 4
				// then sits at x-112, only 16 blocks past piece 3.
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 48), (int) (y - 3), (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("kimetsunoyaiba", "house_butterfly3"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 96), (int) (y - 3), (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("kimetsunoyaiba", "house_butterfly4"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 112), (int) (y - 3), (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("kimetsunoyaiba", "house_butterfly5"));
			if (template != null) {
				// The second row, at z+48, walks back east: piece 5 at x-112, 6 at x-96, 7 at x-48
				// and 8 at x.
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 112), (int) (y - 3), (int) (z + 48)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("kimetsunoyaiba", "house_butterfly6"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 96), (int) (y - 3), (int) (z + 48)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("kimetsunoyaiba", "house_butterfly7"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 48), (int) (y - 3), (int) (z + 48)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("kimetsunoyaiba", "house_butterfly8"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) (y - 3), (int) (z + 48)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("kimetsunoyaiba", "house_butterfly9"));
			if (template != null) {
				// The third row, at z+96, has only three pieces running west: 9 at x, 10 at x-48
				// and 11 at x-96. No piece is placed at x-112 on this row.
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) (y - 3), (int) (z + 96)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("kimetsunoyaiba", "house_butterfly10"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 48), (int) (y - 3), (int) (z + 96)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("kimetsunoyaiba", "house_butterfly11"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 96), (int) (y - 3), (int) (z + 96)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		// Each character is built from its registered type and placed at exact double coordinates,
		// which are not truncated as the template positions are. It stands at height y rather than
		// y-3. Its yaw comes from nextFloat()*360, so it falls between 0 and just under 360, and
		// its pitch is 0.
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new ZennitsuEntity.CustomEntity(ZennitsuEntity.entity, (World) world);
			// Zennitsu, Tanjiro and Inosuke stand in a line at x-38, at z+68, z+70 and z+73.
			entityToSpawn.func_70012_b((x - 38), y, (z + 68), world.func_201674_k().nextFloat() * 360F, 0);
			// Initial-spawn setup uses the difficulty at the entity's block position and the
			// reason MOB_SUMMONED, with no group data and no NBT. It runs before the entity is
			// added to the world.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
						world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
						(CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new TanjiroEntity.CustomEntity(TanjiroEntity.entity, (World) world);
			entityToSpawn.func_70012_b((x - 38), y, (z + 70), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
						world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
						(CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new InosukeEntity.CustomEntity(InosukeEntity.entity, (World) world);
			entityToSpawn.func_70012_b((x - 38), y, (z + 73), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
						world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
						(CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new KanawoEntity.CustomEntity(KanawoEntity.entity, (World) world);
			// Kanawo is placed apart from the other three, at (x-20, y, z+60): 18 blocks further
			// east and 8 to 13 blocks further north than they are.
			entityToSpawn.func_70012_b((x - 20), y, (z + 60), world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
						world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
						(CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
	}
}
