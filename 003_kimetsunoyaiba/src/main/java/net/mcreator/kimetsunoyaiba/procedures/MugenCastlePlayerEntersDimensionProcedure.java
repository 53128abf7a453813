/*
 * Builds a castle once per saved world from twenty structure templates, then scatters the entering
 * entity with a command. The caller passes world, x, z and entity in a map, and a missing or null
 * value ends the call early. A boolean in the world's map variables gates the build, so only a
 * call that finds it false places pieces. Every call, first or later, still runs the spreadplayers
 * step. Pieces sit on a 5 by 4 grid of 48-block cells anchored at the floored x and z, all at y
 * 48.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

public class MugenCastlePlayerEntersDimensionProcedure {

	/**
	 * Expects the map keys "world", "x", "z" and "entity"; y is never read because the castle
	 * height is fixed at 48.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently, and only a key absent from the
		// map logs a warning. The checks run in the order world, x, z, entity, so only the first
		// failure is reported.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure MugenCastlePlayerEntersDimension!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure MugenCastlePlayerEntersDimension!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure MugenCastlePlayerEntersDimension!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure MugenCastlePlayerEntersDimension!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Accepts an Integer or a Double, and any other boxed type fails the cast. Flooring makes
		// the anchor the block column the caller stood in, so 3.9 gives 3 and -0.2 gives -1.
		double x = Math.floor(dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x"));
		double z = Math.floor(dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z"));
		Entity entity = (Entity) dependencies.get("entity");
		// The flag lives in the world's shared map variables, so it persists across calls and
		// stops the castle from being stacked again on later entries.
		if (!(KimetsunoyaibaModVariables.MapVariables.get(world).flag_mugen_castle)) {
			// The flag is raised and synced before any template is placed. A later call therefore
			// skips the build even when some templates were not found or the world was not a
			// ServerWorld.
			KimetsunoyaibaModVariables.MapVariables.get(world).flag_mugen_castle = (boolean) (true);
			KimetsunoyaibaModVariables.MapVariables.get(world).syncData(world);
			// Each piece repeats the ServerWorld check and its own template lookup. A null
			// template skips only that piece, and the remaining pieces still place.
			if (world instanceof ServerWorld) {
				// mc1 takes cell (0,0), the anchor itself, so its corner lands on the floored
				// position at y 48.
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("kimetsunoyaiba", "mc1"));
				if (template != null) {
					// The x and z values are floored above, so x = -10.7 becomes -11. The offset
					// pieces add whole numbers before casting, so all columns stay exactly 48 apart.
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, 48, (int) z), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			// The first row, at z+0, continues along x in 48-block steps: mc2 to mc5 sit at x+48,
			// x+96, x+144 and x+192.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("kimetsunoyaiba", "mc2"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 48), 48, (int) z), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("kimetsunoyaiba", "mc3"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 96), 48, (int) z), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("kimetsunoyaiba", "mc4"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 144), 48, (int) z), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("kimetsunoyaiba", "mc5"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 192), 48, (int) z), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			// The second row, at z+48, starts over at x and holds mc6 to mc10. With the anchor at
			// (-11, 5), mc7 lands at (37, 48, 53).
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("kimetsunoyaiba", "mc6"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, 48, (int) (z + 48)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("kimetsunoyaiba", "mc7"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 48), 48, (int) (z + 48)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("kimetsunoyaiba", "mc8"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 96), 48, (int) (z + 48)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("kimetsunoyaiba", "mc9"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 144), 48, (int) (z + 48)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("kimetsunoyaiba", "mc10"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 192), 48, (int) (z + 48)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			// The third row, at z+96, holds mc11 to mc15, following the same x steps as the rows
			// above.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("kimetsunoyaiba", "mc11"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, 48, (int) (z + 96)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("kimetsunoyaiba", "mc12"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 48), 48, (int) (z + 96)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("kimetsunoyaiba", "mc13"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 96), 48, (int) (z + 96)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("kimetsunoyaiba", "mc14"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 144), 48, (int) (z + 96)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("kimetsunoyaiba", "mc15"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 192), 48, (int) (z + 96)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			// The last row, at z+144, holds mc16 to mc20.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("kimetsunoyaiba", "mc16"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, 48, (int) (z + 144)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("kimetsunoyaiba", "mc17"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 48), 48, (int) (z + 144)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("kimetsunoyaiba", "mc18"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 96), 48, (int) (z + 144)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("kimetsunoyaiba", "mc19"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 144), 48, (int) (z + 144)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			// mc20 closes the grid at the far corner, x+192 and z+144. For the anchor (-11, 5)
			// that is (181, 48, 149), so the corner cell starts 192 blocks east and 144 blocks
			// south of mc1.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("kimetsunoyaiba", "mc20"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 192), 48, (int) (z + 144)), new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		}
		Entity ent = entity;
		// This runs outside the flag check, so every entering entity is scattered, not only the
		// first. The command text picks a random spot for @s within 100 blocks of its current x
		// and z (the ~ ~ centre), with spread distance 10 and teams ignored. It is issued only
		// when the world guard passes and the returned server reference is non-null.
		if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null)
			ent.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4), ("spreadplayers ~ ~ 10 100 false @s"));
	}
}
