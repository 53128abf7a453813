/*
 * Ticks a weapon entity whose owner is stored as a UUID string under "OWNER_UUID". The weapon is
 * kept only while that owner resolves to a LivingEntity with a positive "breathes" value;
 * otherwise it is removed where m_5776_ is false. The "breathes" code chooses the animation form
 * and how the weapon follows the owner. Codes 1601 to 1605 are handled, and any other positive
 * code removes the weapon.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.UUID;

import net.mcreator.kimetsunoyaiba.entity.HimejimaWeaponsEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HimejimaWeaponsOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity entity_a = null;
		double skill = 0;
		// The anonymous helper swallows every exception, including one from an empty or malformed
		// stored string. It also returns null outside a ServerLevel, and a null owner drops into
		// the removal branch.
		entity_a = new Object() {
			public Entity getEntityByUUID(LevelAccessor _world, String uuid) {
				if (_world instanceof ServerLevel _serverLevel) {
					try {
						return _serverLevel.m_8791_(UUID.fromString(uuid));
					} catch (Exception e) {
						return null;
					}
				}
				return null;
			}
		}.getEntityByUUID(world, (entity.getPersistentData().m_128461_("OWNER_UUID")));
		if (entity_a instanceof LivingEntity) {
			skill = entity_a.getPersistentData().m_128459_("breathes");
			// "cnt_life" goes up by one on each tick that finds the owner, but it is reset to 0
			// straight after whenever "breathes" is positive.
			entity.getPersistentData().m_128347_("cnt_life", entity.getPersistentData().m_128459_("cnt_life") + 1);
			if (skill > 0) {
				entity.getPersistentData().m_128347_("cnt_life", 0);
				{
					Entity _ent = entity;
					// Moves the weapon to the owner's position, raised by half of the owner's
					// m_20206_ value; a ServerPlayer's connection is told the same position.
					_ent.m_6021_(entity_a.m_20185_(), (entity_a.m_20186_() + entity_a.m_20206_() * 0.5), entity_a.m_20189_());
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(entity_a.m_20185_(), (entity_a.m_20186_() + entity_a.m_20206_() * 0.5), entity_a.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
				}
				if (skill == 1601) {
					if (entity instanceof HimejimaWeaponsEntity _datEntSetS)
						_datEntSetS.setAnimation("form1");
				} else if (skill == 1602) {
					if (entity instanceof HimejimaWeaponsEntity _datEntSetS)
						_datEntSetS.setAnimation("form2");
					{
						Entity _ent = entity;
						_ent.m_6021_(entity_a.m_20185_(), entity_a.m_20186_(), entity_a.m_20189_());
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(entity_a.m_20185_(), entity_a.m_20186_(), entity_a.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
					}
				} else if (skill == 1603) {
					if (entity instanceof HimejimaWeaponsEntity _datEntSetS)
						_datEntSetS.setAnimation("form3");
					{
						// Form 3 copies the owner's two angle values onto the weapon. It then
						// writes the first one into the weapon's other angle fields as well, so
						// they all agree.
						Entity _ent = entity;
						_ent.m_146922_(entity_a.m_146908_());
						_ent.m_146926_(entity_a.m_146909_());
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						_ent.f_19859_ = (float) _ent.m_146908_();
						_ent.f_19860_ = (float) _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = (float) _ent.m_146908_();
							_entity.f_20886_ = (float) _ent.m_146908_();
						}
					}
				} else if (skill == 1604) {
					if (entity instanceof HimejimaWeaponsEntity _datEntSetS)
						_datEntSetS.setAnimation("form4");
				} else if (skill == 1605) {
					// Form 1605 sets no animation. The weapon stays while the owner's "cnt3"
					// exceeds its own by at most 1, and is removed once the gap is above 1.
					if ((entity_a.getPersistentData().m_128459_("cnt3") - entity.getPersistentData().m_128459_("cnt3")) > 1) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				} else {
					// Any positive code other than 1601 to 1605 removes the weapon; where m_5776_
					// is true, removal is skipped.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			} else {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		} else {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
