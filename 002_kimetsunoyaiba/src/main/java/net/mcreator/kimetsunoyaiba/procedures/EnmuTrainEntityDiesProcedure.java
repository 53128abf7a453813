/*
 * Awards every remaining criterion of "kimetsunoyaiba:mission_no_6" to the ServerPlayer that this
 * mob's m_5448_ returns. It does so only if that player has already completed
 * "kimetsunoyaiba:mission_no_5", so the second mission cannot be granted before the first.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

public class EnmuTrainEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-mob entity, or a mob whose m_5448_ result is not a Player, ends here with nothing
		// changed.
		if (entity instanceof Mob _mob && _mob.m_5448_() instanceof Player) {
			if (entity instanceof Mob _mob1 && _mob1.m_5448_() instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
					&& _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("kimetsunoyaiba:mission_no_5"))).m_8193_()) {
				if (entity instanceof Mob _mob2 && _mob2.m_5448_() instanceof ServerPlayer _sp) {
					Advancement _adv = _sp.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("kimetsunoyaiba:mission_no_6"));
					AdvancementProgress _ap = _sp.m_8960_().m_135996_(_adv);
					// Progress that is already done is left alone; otherwise each criterion string
					// from m_8219_ is passed to m_135988_ for that advancement.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_sp.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
