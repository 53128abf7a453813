/*
 * Chains twelve attack procedures into one combo, with the persistent "cnt4" index choosing which
 * one runs. Each call runs one tick of the current form. If that form has cleared "breathes", the
 * call resets the counters, moves to the next form and sets "breathes" again. Players see a
 * translated form label on the action bar. Once the index passes the last form, "breathes" is
 * cleared and the combo stops.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BreathesHi13Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean logic_ = false;
		// runs the forms one after another, "cnt4" holds the current form
		if (entity.getPersistentData().m_128459_("cnt4") == 0) {
			BreathesHi1Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("cnt4") == 1) {
			BreathesHi2Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("cnt4") == 2) {
			BreathesHi3Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("cnt4") == 3) {
			BreathesHi4Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("cnt4") == 4) {
			BreathesHi5Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("cnt4") == 5) {
			BreathesHi6Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("cnt4") == 6) {
			BraethesHi7Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("cnt4") == 7) {
			BreathesHi8Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("cnt4") == 8) {
			BreathesHi9Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("cnt4") == 9) {
			BreathesHi10Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("cnt4") == 10) {
			BreathesHi11Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("cnt4") == 11) {
			BreathesHi12Procedure.execute(world, x, y, z, entity);
		} else {
			// A "cnt4" of 12 or more ends the combo; logic_ then skips both the advance and the
			// message.
			entity.getPersistentData().m_128347_("breathes", 0);
			logic_ = true;
		}
		if (!logic_) {
			// A value of 0 here means the form that just ran has finished on this tick.
			if (entity.getPersistentData().m_128459_("breathes") == 0) {
				// Zeroing cnt1 to cnt3 lets the next form's "cnt1" become 1 on its first call, so
				// its setup runs.
				entity.getPersistentData().m_128347_("cnt1", 0);
				entity.getPersistentData().m_128347_("cnt2", 0);
				entity.getPersistentData().m_128347_("cnt3", 0);
				entity.getPersistentData().m_128347_("cnt4", (entity.getPersistentData().m_128459_("cnt4") + 1));
				// Setting a nonzero value again keeps the combo active after the form used 0 to
				// signal its end.
				entity.getPersistentData().m_128347_("breathes", 1213);
			}
			// The message is sent on the server only, as an action-bar overlay (the true flag).
			// The number is cnt4 + 1, so after advancing to a cnt4 of 10 it shows label 11, the
			// form that runs next.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A7l\u00A7c" + Component.m_237115_(("kimetsu.breath.sun" + Math.round(entity.getPersistentData().m_128459_("cnt4") + 1))).getString())), true);
		}
	}
}
