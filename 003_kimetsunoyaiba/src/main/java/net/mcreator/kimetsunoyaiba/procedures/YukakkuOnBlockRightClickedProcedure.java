/*
 * On a server world, places ten structure templates, kimetsunoyaiba:yukaku1 to yukaku10, anchored
 * three blocks below the given position, with each piece shifted along x and z by 48 or 80. Each
 * template is fetched through func_184163_y().func_200220_a and placed with Rotation.NONE,
 * Mirror.NONE and identical placement settings. A template that comes back null is skipped while
 * the rest are still placed. On a world that is not a ServerWorld nothing happens, and a missing
 * or null world, x, y or z returns before any placement.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

public class YukakkuOnBlockRightClickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null dependency always stops the method, but the warning is logged only when the key
		// is missing from the map.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure YukakkuOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure YukakkuOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure YukakkuOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure YukakkuOnBlockRightClicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The offsets below are added while still in double and truncated afterwards. For x =
		// -0.5, (int) x is 0 and (int) (x - 48) is -48, so pieces keep their 48-block spacing even
		// near zero.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Every block repeats the ServerWorld test on its own, so the ten placements do not depend
		// on one another. They run in the fixed order yukaku1 to yukaku10.
		if (world instanceof ServerWorld) {
			// yukaku1 is anchored at (x, y - 3, z). A click at (100, 64, -20) places it at (100,
			// 61, -20).
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("kimetsunoyaiba", "yukaku1"));
			// The settings pass null to func_186218_a and false to func_186222_a, and the world's
			// field_73012_v is the final argument. All ten placements use exactly these values.
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) (y - 3), (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("kimetsunoyaiba", "yukaku2"));
			// yukaku2 goes at (x - 48, y - 3, z + 48). From (100, 64, -20) that is (52, 61, 28).
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 48), (int) (y - 3), (int) (z + 48)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("kimetsunoyaiba", "yukaku3"));
			// yukaku3 and yukaku4 sit at x - 80, which is only 32 blocks past the x - 48 column,
			// not a full 48.
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 80), (int) (y - 3), (int) (z + 48)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("kimetsunoyaiba", "yukaku4"));
			// yukaku4 is at (x - 80, z + 96). From (100, 64, -20) that gives (20, 61, 76).
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 80), (int) (y - 3), (int) (z + 96)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("kimetsunoyaiba", "yukaku5"));
			// yukaku5 fills the x - 48 column at z + 96, next to yukaku2 at z + 48.
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 48), (int) (y - 3), (int) (z + 96)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("kimetsunoyaiba", "yukaku6"));
			// yukaku6 and yukaku7 stay in the clicked x column, at z + 48 and z + 96 beyond
			// yukaku1.
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) (y - 3), (int) (z + 48)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("kimetsunoyaiba", "yukaku7"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) (y - 3), (int) (z + 96)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
		}
		// yukaku8 to yukaku10 form the x + 48 column at z, z + 48 and z + 96. No piece is placed
		// at (x - 48, z) or (x - 80, z).
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("kimetsunoyaiba", "yukaku8"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 48), (int) (y - 3), (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("kimetsunoyaiba", "yukaku9"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 48), (int) (y - 3), (int) (z + 48)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("kimetsunoyaiba", "yukaku10"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 48), (int) (y - 3), (int) (z + 96)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
		}
	}
}
