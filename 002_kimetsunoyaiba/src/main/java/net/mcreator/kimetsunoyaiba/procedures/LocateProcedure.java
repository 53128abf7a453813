/*
 * Finds a spot in a mod biome around the given point and tells the player its coordinates.
 * Progress on five mission entries selects which biome, or none. The search walks rings of growing
 * radius and stops at the first match, then sends a translated message with its placeholders
 * filled in.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class LocateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		String name_biome = "";
		double x_pos = 0;
		double z_pos = 0;
		double cnt = 0;
		double type = 0;
		double distance = 0;
		boolean logic_a = false;
		boolean English = false;
		// Without both missions 1 and 2, the target is mt_sagiri (type 1). With both, mt_natagumo
		// (type 2) is chosen only if mission 3 is done and missions 4 and 5 are not both done;
		// otherwise type stays 0 and nothing is sent.
		if ((sourceentity instanceof ServerPlayer _player1 && _player1.m_9236_() instanceof ServerLevel && _player1.m_8960_().m_135996_(_player1.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("kimetsunoyaiba:mission_no_1"))).m_8193_())
				&& (sourceentity instanceof ServerPlayer _player2 && _player2.m_9236_() instanceof ServerLevel && _player2.m_8960_().m_135996_(_player2.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("kimetsunoyaiba:mission_no_2"))).m_8193_())) {
			if ((sourceentity instanceof ServerPlayer _player3 && _player3.m_9236_() instanceof ServerLevel && _player3.m_8960_().m_135996_(_player3.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("kimetsunoyaiba:mission_no_3"))).m_8193_())
					&& !((sourceentity instanceof ServerPlayer _player4 && _player4.m_9236_() instanceof ServerLevel && _player4.m_8960_().m_135996_(_player4.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("kimetsunoyaiba:mission_no_4"))).m_8193_())
							&& (sourceentity instanceof ServerPlayer _player5 && _player5.m_9236_() instanceof ServerLevel && _player5.m_8960_().m_135996_(_player5.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("kimetsunoyaiba:mission_no_5"))).m_8193_()))) {
				name_biome = Component.m_237115_("biome.kimetsunoyaiba.mt_natagumo").getString();
				type = 2;
			}
		} else {
			name_biome = Component.m_237115_("biome.kimetsunoyaiba.mt_sagiri").getString();
			type = 1;
		}
		if (type != 0) {
			// search on rings of growing radius, in 10 degree steps
			{
				// Up to 100 rings, with the radius rising by 30 each time from 30 to 3000 blocks,
				// and 36 samples per ring, so at most 3600 biome lookups at height y.
				for (int index0 = 0; index0 < (int) (100); index0++) {
					cnt = 0;
					distance += 30;
					{
						for (int index1 = 0; index1 < (int) (36); index1++) {
							// Angle 0 points along +Z and 90 along +X; on the first ring, angle 90
							// samples (x + 30, z + about 0).
							x_pos = x + Math.sin(Math.toRadians(cnt)) * distance;
							z_pos = z + Math.cos(Math.toRadians(cnt)) * distance;
							if (type == 1) {
								if (world.m_204166_(BlockPos.m_274561_(x_pos, y, z_pos)).m_203373_(ResourceLocation.parse("kimetsunoyaiba:mt_sagiri"))) {
									logic_a = true;
									// Breaking leaves x_pos and z_pos at the matching sample, and
									// logic_a then stops the outer loop as well.
									break;
								}
							} else if (type == 2) {
								if (world.m_204166_(BlockPos.m_274561_(x_pos, y, z_pos)).m_203373_(ResourceLocation.parse("kimetsunoyaiba:mt_natagumo"))) {
									logic_a = true;
									break;
								}
							} else if (type == 3) {
								break;
							}
							cnt += 10;
						}
					}
					if (logic_a) {
						break;
					}
				}
			}
			if (logic_a) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					// In kimetsu.custom.locate1, [name1], [num1] and [num2] are replaced with the
					// biome name and the rounded coordinates of the match.
					_player.m_5661_(Component.m_237113_((Component.m_237115_("kimetsu.custom.locate1").getString().replace("[name1]", name_biome).replace("[num1]", ("" + Math.round(x_pos))).replace("[num2]", ("" + Math.round(z_pos))))), false);
				}
			} else {
				// When nothing matches within 3000 blocks, kimetsu.custom.locate2 is sent with
				// only the name filled in.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((Component.m_237115_("kimetsu.custom.locate2").getString().replace("[name1]", name_biome))), false);
			}
		}
	}
}
