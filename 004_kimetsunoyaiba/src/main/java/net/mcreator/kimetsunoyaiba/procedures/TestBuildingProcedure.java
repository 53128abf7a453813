/*
 * Decides whether a position is acceptable and returns true only if every test passes. The biome
 * there must be neither kimetsunoyaiba:mt_yoko nor kimetsunoyaiba:mugen_biome, and the world must
 * be in dimension World.field_234918_g_. The block there must be neither of two listed blocks. No
 * probe point five blocks below along the x and z axes may pass both world checks. Each test can
 * only turn the result to false, so their order does not change the answer.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@KimetsunoyaibaModElements.ModElement.Tag
public class TestBuildingProcedure extends KimetsunoyaibaModElements.ModElement {
	public TestBuildingProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 850);
	}

	/**
	 * Any null dependency returns false, so the position counts as rejected.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure TestBuilding!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure TestBuilding!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure TestBuilding!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure TestBuilding!");
			return false;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean logic_a = false;
		double num = 0;
		// The biome's key is looked up in the world's biome registry. A null key makes both
		// equality terms false, so that biome counts as allowed.
		logic_a = (((true) && (!(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c((world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null && world.func_241828_r()
						.func_243612_b(Registry.field_239720_u_).func_177774_c((world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
						.equals(new ResourceLocation("kimetsunoyaiba:mt_yoko")) || world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c((world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
								&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c((world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
										.equals(new ResourceLocation("kimetsunoyaiba:mugen_biome"))))));
		// An IWorld that is not a World is treated as being in World.field_234918_g_, so it passes
		// this test.
		if (!(((world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_)) == World.field_234918_g_))
			logic_a = (false);
		// Coordinates become block positions by an int cast that truncates toward zero. Example: x
		// = -3.7 becomes -3.
		if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (Blocks.field_150355_j.func_176223_P().func_177230_c()))
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (Blocks.field_150353_l.func_176223_P().func_177230_c()))))
			logic_a = (false);
		// num runs -12, -10, ... 10 over 12 steps. Using both +num and -num covers every even
		// offset from -12 to 12 on each axis. Example: the first step probes x±12 and z±12, and
		// num = 0 probes the point straight below.
		num = (-12);
		for (int index0 = 0; index0 < (int) (12); index0++) {
			// Every probe sits at y - 5, and a single point passing both world checks rejects the
			// position.
			if (((world.func_175623_d(new BlockPos((int) (x + num), (int) (y - 5), (int) z))
					&& world.func_175710_j(new BlockPos((int) (x + num), (int) (y - 5), (int) z)))
					|| (world.func_175623_d(new BlockPos((int) (x - num), (int) (y - 5), (int) z))
							&& world.func_175710_j(new BlockPos((int) (x - num), (int) (y - 5), (int) z)))
							|| (world.func_175623_d(new BlockPos((int) x, (int) (y - 5), (int) (z + num)))
									&& world.func_175710_j(new BlockPos((int) x, (int) (y - 5), (int) (z + num))))
									|| (world.func_175623_d(new BlockPos((int) x, (int) (y - 5), (int) (z - num)))
											&& world.func_175710_j(new BlockPos((int) x, (int) (y - 5), (int) (z - num)))))) {
				logic_a = (false);
			}
			num = (num + 2);
		}
		return logic_a;
	}
}
