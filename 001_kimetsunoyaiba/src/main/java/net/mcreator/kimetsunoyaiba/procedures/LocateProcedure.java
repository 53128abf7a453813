/*
 * Tells the player where the next mission area lies. It picks a target biome from mission
 * progress, then scans outward from the given position to find it. Progress on the
 * kimetsunoyaiba:mission_no_N checks selects type 1 (Mt Sagiri), 2 (Mt Natagumo) or 3 (Mugen
 * Train), and KimetsuEnglishModeGameRule chooses the display name. The ring scan sets logic_a and
 * leaves x_pos and z_pos at the first match. The final message reports those coordinates, or only
 * the area name when nothing matched.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.world.KimetsuEnglishModeGameRule;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@KimetsunoyaibaModElements.ModElement.Tag
public class LocateProcedure extends KimetsunoyaibaModElements.ModElement {
	public LocateProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 790);
	}

	/**
	 * An absent key logs a warning and returns, while a key present with null returns silently, so
	 * all five values are non-null below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Locate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure Locate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure Locate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure Locate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure Locate!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		String name_biome = "";
		double x_pos = 0;
		double z_pos = 0;
		double cnt = 0;
		double type = 0;
		double distance = 0;
		boolean logic_a = false;
		boolean English = false;
		// This flag chooses between the English and Japanese names and messages used later.
		English = world.func_72912_H().func_82574_x().func_223586_b(KimetsuEnglishModeGameRule.gamerule);
		// Later areas require missions 1 and 2 both to pass. If either fails, the target is Mt
		// Sagiri (type 1), and this includes a source entity that is not a server-side player.
		if ((sourceentity instanceof ServerPlayerEntity && sourceentity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) sourceentity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("kimetsunoyaiba:mission_no_1")))
						.func_192105_a())
				&& (sourceentity instanceof ServerPlayerEntity && sourceentity.field_70170_p instanceof ServerWorld
						&& ((ServerPlayerEntity) sourceentity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("kimetsunoyaiba:mission_no_2")))
								.func_192105_a())) {
			// Natagumo is chosen when mission 3 passes and missions 4 and 5 are not both passed.
			// For example, with missions 1 to 3 and 4 passed but not 5, this still picks type 2.
			if ((sourceentity instanceof ServerPlayerEntity && sourceentity.field_70170_p instanceof ServerWorld
					&& ((ServerPlayerEntity) sourceentity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("kimetsunoyaiba:mission_no_3")))
							.func_192105_a())
					&& !((sourceentity instanceof ServerPlayerEntity && sourceentity.field_70170_p instanceof ServerWorld
							&& ((ServerPlayerEntity) sourceentity).func_192039_O()
									.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
											.func_192778_a(new ResourceLocation("kimetsunoyaiba:mission_no_4")))
									.func_192105_a())
							&& (sourceentity instanceof ServerPlayerEntity && sourceentity.field_70170_p instanceof ServerWorld
									&& ((ServerPlayerEntity) sourceentity).func_192039_O()
											.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
													.func_192778_a(new ResourceLocation("kimetsunoyaiba:mission_no_5")))
											.func_192105_a()))) {
				if (English) {
					name_biome = "Mt Natagumo";
				} else {
					name_biome = "那田蜘蛛山";
				}
				type = 2;
			} else if ((sourceentity instanceof ServerPlayerEntity && sourceentity.field_70170_p instanceof ServerWorld
					&& ((ServerPlayerEntity) sourceentity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("kimetsunoyaiba:mission_no_5")))
							.func_192105_a())
					&& !((sourceentity instanceof ServerPlayerEntity && sourceentity.field_70170_p instanceof ServerWorld
							&& ((ServerPlayerEntity) sourceentity).func_192039_O()
									.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
											.func_192778_a(new ResourceLocation("kimetsunoyaiba:mission_no_6")))
									.func_192105_a())
							&& (sourceentity instanceof ServerPlayerEntity && sourceentity.field_70170_p instanceof ServerWorld
									&& ((ServerPlayerEntity) sourceentity).func_192039_O()
											.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
													.func_192778_a(new ResourceLocation("kimetsunoyaiba:mission_no_7")))
											.func_192105_a()))) {
				// Reached when the Natagumo test fails, mission 5 passes, and missions 6 and 7 are
				// not both passed.
				if (English) {
					name_biome = "Mugen Train";
				} else {
					name_biome = "無限列車";
				}
				type = 3;
			}
		} else {
			if (English) {
				name_biome = "Mt Sagiri";
			} else {
				name_biome = "狭霧山";
			}
			type = 1;
		}
		// Type 0 means both later tests failed after missions 1 and 2 passed, for example when all
		// of missions 1 through 7 pass. In that case no scan runs and no message is sent.
		if ((type != 0)) {
			// Scan rings of growing radius around the position for the target biome
			for (int index0 = 0; index0 < (int) 100; index0++) {
				// cnt is the angle in degrees and restarts at 0 on each ring. distance grows by 30
				// per ring, so the 100 rings cover radii from 30 to 3000 blocks.
				cnt = 0;
				distance = distance + 30;
				// The 36 samples step the angle by 10 degrees, covering 0 to 350 once around the
				// ring.
				for (int index1 = 0; index1 < (int) 36; index1++) {
					// Angle 0 points along +z. On the first ring, cnt 0 gives (x, z+30) and cnt 90
					// gives (x+30, z).
					x_pos = x + Math.sin(Math.toRadians(cnt)) * distance;
					z_pos = z + Math.cos(Math.toRadians(cnt)) * distance;
					if ((type == 1)) {
						// A sample matches only when the biome id at the (int)-truncated position
						// and height y is non-null and equals kimetsunoyaiba:mt_sagiri. A miss
						// advances the angle. A hit sets logic_a and leaves the inner loop with
						// x_pos and z_pos on the matching sample.
						if (!(world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
								world.func_226691_t_(new BlockPos((int) x_pos, (int) y, (int) z_pos))) != null
								&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x_pos, (int) y, (int) z_pos)))
										.equals(new ResourceLocation("kimetsunoyaiba:mt_sagiri")))) {
							cnt = cnt + 10;
						} else {
							logic_a = true;
							break;
						}
					} else if ((type == 2)) {
						if (!(world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
								world.func_226691_t_(new BlockPos((int) x_pos, (int) y, (int) z_pos))) != null
								&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x_pos, (int) y, (int) z_pos)))
										.equals(new ResourceLocation("kimetsunoyaiba:mt_natagumo")))) {
							cnt = cnt + 10;
						} else {
							logic_a = true;
							break;
						}
					} else {
						// Any type other than 1 or 2 here is 3, tested against
						// kimetsunoyaiba:mugen_train.
						if (!(world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
								world.func_226691_t_(new BlockPos((int) x_pos, (int) y, (int) z_pos))) != null
								&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x_pos, (int) y, (int) z_pos)))
										.equals(new ResourceLocation("kimetsunoyaiba:mugen_train")))) {
							cnt = cnt + 10;
						} else {
							logic_a = true;
							break;
						}
					}
				}
				// The inner break ends only the current ring, so this second break stops the outer
				// scan at the smallest radius that has a match.
				if (logic_a) {
					break;
				}
			}
			// After a miss, x_pos and z_pos still hold the last sample, so the miss messages name
			// only the area and print no coordinates.
			if (English) {
				if (logic_a) {
					// Coordinates are rounded with Math.round, so x_pos 105.6 and z_pos -40.2
					// print as 106 ~ -40.
					if ((sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())) {
						((PlayerEntity) sourceentity).func_146105_b(
								new StringTextComponent("" + name_biome + "" + " at " + "" + Math.round(x_pos) + "" + " ~ " + ""
										+ Math.round(z_pos)),
								(false));
					}
				} else {
					if ((sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())) {
						((PlayerEntity) sourceentity).func_146105_b(
								new StringTextComponent("Next Mission is at " + name_biome + "" + "!"), (false));
					}
				}
			} else {
				// The Japanese messages use the same split between a found position and a
				// name-only hint.
				if (logic_a) {
					if ((sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())) {
						((PlayerEntity) sourceentity).func_146105_b(
								new StringTextComponent("" + name_biome + "" + "の場所は " + "" + Math.round(x_pos) + "" + " ~ " + ""
										+ Math.round(z_pos) + "" + " にある!"),
								(false));
					}
				} else {
					if ((sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())) {
						((PlayerEntity) sourceentity).func_146105_b(
								new StringTextComponent("次の場所は " + name_biome + "" + "!"), (false));
					}
				}
			}
		}
	}
}
