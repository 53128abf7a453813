/*
 * Starts one of nine techniques, numbered 20 to 28, from a charge value stored on an entity, and
 * does so only on the server. The method reads the double "charge_technique" from the entity's
 * persistent data. If the charge is 1 or more, it clears the charge and slowness effects, then
 * runs the branch whose number equals the charge exactly. Every branch shakes the screens of
 * nearby living entities, gives the caster a 20-tick cooldown, writes the technique number, zeroed
 * tick counters and current yaw into mod attributes, and resets the charge to 0. The branches
 * differ in what else they save: a movement vector with height and pitch for 20 and 27 (which also
 * play a ground sound), the start position for 22 to 26 and 28, and nothing extra for 21.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.kimetsunoyaiba.init.KimetsuNoYaibaModAttributes;
import net.mcreator.kimetsunoyaiba.init.KimetsuNoYaibaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point and keeps no state between calls, so all progress lives in the
 * entity's persistent data and attributes.
 */
public class Techniquec4activeProcedure {
	/**
	 * The sound and shake centre comes in as (x, y, z), separate from the entity, while the
	 * branches that save a start point read the entity's own coordinates instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no persistent data to read, so the call does nothing.
		if (entity == null)
			return;
		double dis = 0;
		double SX = 0;
		double NX = 0;
		double SIZE = 0;
		double SY = 0;
		double UY = 0;
		double SZ = 0;
		double NUM = 0;
		double XP = 0;
		double ZP = 0;
		double NU = 0;
		double r = 0;
		double LIMIT = 0;
		double YP = 0;
		double U = 0;
		// All work happens only when the world is not client side; a client-side call returns
		// without touching the charge or any effects.
		if (!world.m_5776_()) {
			// Any charge of 1 or more clears both effects, including values from 1 to 19 or above
			// 28 that match no branch below; such values are not reset here, so the next call sees
			// them again.
			if (entity.getPersistentData().m_128459_("charge_technique") >= 1) {
				// Effects exist only on living entities, so for any other entity this removal does
				// nothing.
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21195_(KimetsuNoYaibaModMobEffects.CHARGEEFFECT.get());
				}
				// Removing the whole slowness effect ends any slowness the entity has, not only
				// slowness applied while charging.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
			}
			// Charge values 20 to 28 start the matching technique
			if (entity.getPersistentData().m_128459_("charge_technique") == 20) {
				// Plays the ground sound at the given position with volume 3 and pitch 1; passing
				// a null player means no nearby player is left out from hearing it.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:ground_sound1")), SoundSource.NEUTRAL, 3,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:ground_sound1")),
								SoundSource.NEUTRAL, 3, 1, false);
					}
				}
				{
					// Gathers every entity in a cube that reaches 17.5 blocks from the centre on
					// each axis (35 blocks across), sorted nearest first by squared distance; the
					// caster is included whenever it stands inside the cube.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(17.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entityiterator instanceof LivingEntity)) {
							if (entityiterator instanceof LivingEntity _entity) {
								// Each living target's own level is checked before the effect is
								// added, and each target gets the shake for 20 ticks at amplifier
								// 20 with the ambient and visible flags both off.
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(KimetsuNoYaibaModMobEffects.SCREENSHAKEEFFECT.get(), 20, 20, (false), (false)));
							}
						}
					}
				}
				// Every branch gives the caster this 20-tick, amplifier 0 cooldown. It then sets
				// the base values of the mod attributes: the technique number to the branch value,
				// the wait and tick count to 0, and the yaw to the current yaw.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(KimetsuNoYaibaModMobEffects.COOLTIME_1.get(), 20, 0));
				}
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22100_(20);
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22100_(0);
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22100_(0);
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22100_(entity.m_146908_());
				// Movement is twice the look vector's x and z, so pitch shortens it. Looking level
				// along (0.6, 0, 0.8) gives MX 1.2 and MZ 1.6, while looking 60 degrees down
				// halves both, to 0.6 and 0.8. MY is a fixed 0.1.
				entity.getPersistentData().m_128347_("MX", entity.m_20154_().f_82479_ * 2);
				entity.getPersistentData().m_128347_("MY", 0.1);
				entity.getPersistentData().m_128347_("MZ", entity.m_20154_().f_82481_ * 2);
				// Resetting the charge to 0 makes the branch fire only once, because on the next
				// call the charge fails the 1-or-more test and matches no branch.
				entity.getPersistentData().m_128347_("charge_technique", 0);
				// Height and pitch are taken at the moment of release and stored beside the
				// movement vector.
				entity.getPersistentData().m_128347_("Y", entity.m_20186_());
				entity.getPersistentData().m_128347_("pitch", entity.m_146909_());
			} else if (entity.getPersistentData().m_128459_("charge_technique") == 21) {
				{
					// Technique 21 repeats the shake and the cooldown but plays no sound and
					// stores no position or movement.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(17.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entityiterator instanceof LivingEntity)) {
							if (entityiterator instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(KimetsuNoYaibaModMobEffects.SCREENSHAKEEFFECT.get(), 20, 20, (false), (false)));
							}
						}
					}
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(KimetsuNoYaibaModMobEffects.COOLTIME_1.get(), 20, 0));
				}
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22100_(21);
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22100_(0);
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22100_(0);
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22100_(entity.m_146908_());
				entity.getPersistentData().m_128347_("charge_technique", 0);
			} else if (entity.getPersistentData().m_128459_("charge_technique") == 22) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(17.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entityiterator instanceof LivingEntity)) {
							if (entityiterator instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(KimetsuNoYaibaModMobEffects.SCREENSHAKEEFFECT.get(), 20, 20, (false), (false)));
							}
						}
					}
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(KimetsuNoYaibaModMobEffects.COOLTIME_1.get(), 20, 0));
				}
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22100_(22);
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22100_(0);
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22100_(0);
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22100_(entity.m_146908_());
				// Techniques 22 to 26 and 28 store the entity's own coordinates rather than the x,
				// y, z parameters, so the saved start point is where the entity stands even if the
				// caller passed a different position.
				entity.getPersistentData().m_128347_("X", entity.m_20185_());
				entity.getPersistentData().m_128347_("Y", entity.m_20186_());
				entity.getPersistentData().m_128347_("Z", entity.m_20189_());
				entity.getPersistentData().m_128347_("charge_technique", 0);
			} else if (entity.getPersistentData().m_128459_("charge_technique") == 23) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(17.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entityiterator instanceof LivingEntity)) {
							if (entityiterator instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(KimetsuNoYaibaModMobEffects.SCREENSHAKEEFFECT.get(), 20, 20, (false), (false)));
							}
						}
					}
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(KimetsuNoYaibaModMobEffects.COOLTIME_1.get(), 20, 0));
				}
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22100_(23);
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22100_(0);
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22100_(0);
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22100_(entity.m_146908_());
				entity.getPersistentData().m_128347_("X", entity.m_20185_());
				entity.getPersistentData().m_128347_("Y", entity.m_20186_());
				entity.getPersistentData().m_128347_("Z", entity.m_20189_());
				entity.getPersistentData().m_128347_("charge_technique", 0);
			} else if (entity.getPersistentData().m_128459_("charge_technique") == 24) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(17.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entityiterator instanceof LivingEntity)) {
							if (entityiterator instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(KimetsuNoYaibaModMobEffects.SCREENSHAKEEFFECT.get(), 20, 20, (false), (false)));
							}
						}
					}
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(KimetsuNoYaibaModMobEffects.COOLTIME_1.get(), 20, 0));
				}
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22100_(24);
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22100_(0);
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22100_(0);
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22100_(entity.m_146908_());
				entity.getPersistentData().m_128347_("X", entity.m_20185_());
				entity.getPersistentData().m_128347_("Y", entity.m_20186_());
				entity.getPersistentData().m_128347_("Z", entity.m_20189_());
				entity.getPersistentData().m_128347_("charge_technique", 0);
			} else if (entity.getPersistentData().m_128459_("charge_technique") == 25) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(17.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entityiterator instanceof LivingEntity)) {
							if (entityiterator instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(KimetsuNoYaibaModMobEffects.SCREENSHAKEEFFECT.get(), 20, 20, (false), (false)));
							}
						}
					}
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(KimetsuNoYaibaModMobEffects.COOLTIME_1.get(), 20, 0));
				}
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22100_(25);
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22100_(0);
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22100_(0);
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22100_(entity.m_146908_());
				entity.getPersistentData().m_128347_("X", entity.m_20185_());
				entity.getPersistentData().m_128347_("Y", entity.m_20186_());
				entity.getPersistentData().m_128347_("Z", entity.m_20189_());
				entity.getPersistentData().m_128347_("charge_technique", 0);
			} else if (entity.getPersistentData().m_128459_("charge_technique") == 26) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(17.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entityiterator instanceof LivingEntity)) {
							if (entityiterator instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(KimetsuNoYaibaModMobEffects.SCREENSHAKEEFFECT.get(), 20, 20, (false), (false)));
							}
						}
					}
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(KimetsuNoYaibaModMobEffects.COOLTIME_1.get(), 20, 0));
				}
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22100_(26);
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22100_(0);
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22100_(0);
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22100_(entity.m_146908_());
				entity.getPersistentData().m_128347_("X", entity.m_20185_());
				entity.getPersistentData().m_128347_("Y", entity.m_20186_());
				entity.getPersistentData().m_128347_("Z", entity.m_20189_());
				entity.getPersistentData().m_128347_("charge_technique", 0);
			} else if (entity.getPersistentData().m_128459_("charge_technique") == 27) {
				// Technique 27 plays the same ground sound as technique 20, also at volume 3 and
				// pitch 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:ground_sound1")), SoundSource.NEUTRAL, 3,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:ground_sound1")),
								SoundSource.NEUTRAL, 3, 1, false);
					}
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(17.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entityiterator instanceof LivingEntity)) {
							if (entityiterator instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(KimetsuNoYaibaModMobEffects.SCREENSHAKEEFFECT.get(), 20, 20, (false), (false)));
							}
						}
					}
				}
				// Technique 27 is the only branch that also swings the main hand.
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(KimetsuNoYaibaModMobEffects.COOLTIME_1.get(), 20, 0));
				}
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22100_(27);
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22100_(0);
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22100_(0);
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22100_(entity.m_146908_());
				// Unlike technique 20, the direction comes from yaw alone, so pitch does not
				// shorten it. Because sin(yaw + 180) equals minus sin(yaw), this gives a
				// horizontal vector of length 3 along the facing. At yaw 90, MX is -3 and MZ is 0;
				// at yaw 0, MX is about 0 and MZ is 3.
				entity.getPersistentData().m_128347_("MX", Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 3);
				entity.getPersistentData().m_128347_("MZ", Math.cos(Math.toRadians(entity.m_146908_())) * 3);
				entity.getPersistentData().m_128347_("charge_technique", 0);
				// MY is not written in this branch, so any value left by an earlier technique 20
				// stays in the persistent data.
				entity.getPersistentData().m_128347_("Y", entity.m_20186_());
				entity.getPersistentData().m_128347_("pitch", entity.m_146909_());
			} else if (entity.getPersistentData().m_128459_("charge_technique") == 28) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(17.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entityiterator instanceof LivingEntity)) {
							if (entityiterator instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(KimetsuNoYaibaModMobEffects.SCREENSHAKEEFFECT.get(), 20, 20, (false), (false)));
							}
						}
					}
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(KimetsuNoYaibaModMobEffects.COOLTIME_1.get(), 20, 0));
				}
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22100_(28);
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22100_(0);
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22100_(0);
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22100_(entity.m_146908_());
				// Technique 28 saves its start position exactly as 22 to 26 do and differs from
				// them only in the number written to the technique attribute.
				entity.getPersistentData().m_128347_("X", entity.m_20185_());
				entity.getPersistentData().m_128347_("Y", entity.m_20186_());
				entity.getPersistentData().m_128347_("Z", entity.m_20189_());
				// After this reset, no branch matches again until the charge is set to a value
				// from 20 to 28 once more.
				entity.getPersistentData().m_128347_("charge_technique", 0);
			}
		}
	}
}
