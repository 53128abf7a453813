/*
 * Picks which Doma attack procedure to run for an entity from the numeric "demon_art" value in its
 * persistent data, passing on the call's world, coordinates and entity.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DemonArtDomaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The value is read again for each comparison and matched exactly against 100 through 108.
		// Any other value, including a fractional one, falls to SwingDoma1Procedure. The callees
		// for 104, 105 and 106 take only world and entity, so x, y and z are dropped for them.
		if (entity.getPersistentData().m_128459_("demon_art") == 100) {
			KekkizyutuKonagoriProcedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("demon_art") == 101) {
			KekkizyutsuHasuhagooriProcedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("demon_art") == 102) {
			KekkizyutsuTirirengeProcedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("demon_art") == 103) {
			KekkizyutuKarezonoProcedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("demon_art") == 104) {
			KekkizyutuItegumoriProcedure.execute(world, entity);
		} else if (entity.getPersistentData().m_128459_("demon_art") == 105) {
			KekkizyutuHuyuzareturaraProcedure.execute(world, entity);
		} else if (entity.getPersistentData().m_128459_("demon_art") == 106) {
			KekkizyutsuKessyounomikoProcedure.execute(world, entity);
		} else if (entity.getPersistentData().m_128459_("demon_art") == 107) {
			KekkizyutuKanretsunoshirahimeProcedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("demon_art") == 108) {
			KekkizyutuMuhyosuirenbosatsuProcedure.execute(world, x, y, z, entity);
		} else {
			SwingDoma1Procedure.execute(world, x, y, z, entity);
		}
	}
}
