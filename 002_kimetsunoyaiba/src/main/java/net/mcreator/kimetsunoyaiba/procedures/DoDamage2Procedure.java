/*
 * Deals an area hit around (x, y, z) using settings stored in the entity's persistent data, then
 * may play a swing. It reads Range and Damage and adjusts them. It works out which entity gets
 * credit for the hit: the owner, for ammo-tagged entities. It then walks the entities in a box
 * around the point. Each living target the LogicAttack procedures accept is damaged, pushed back
 * and given effects. In the same pass, moving projectiles can be removed or redirected. The end of
 * execute clears effect, knockback, projectile_type, target_type and swing, so callers must set
 * them again before every call.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.UUID;
import java.util.function.BiFunction;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModAttributes;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DoDamage2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean logic_swing = false;
		boolean logic_attack = false;
		boolean guard = false;
		boolean calc_armor = false;
		boolean noDamaged = false;
		Entity entity_a = null;
		double old_health = 0;
		double x_knockback = 0;
		double y_knockback = 0;
		double z_knockback = 0;
		double redSwordLevel = 0;
		double damage_sorce = 0;
		double range = 0;
		double damage_sorce_set = 0;
		double Damage_amount = 0;
		double num1 = 0;
		double knockback = 0;
		double num2 = 0;
		// Range sets the size of the search box and Damage is the base amount. Neither is cleared
		// at the end, unlike the per-call flags.
		range = entity.getPersistentData().m_128459_("Range");
		damage_sorce_set = entity.getPersistentData().m_128459_("Damage");
		// A ServerPlayer whose entry for "kimetsunoyaiba:hashira_training_arc_love" passes the
		// m_8193_ check gets 10% more range, e.g. 4 becomes 4.4.
		if (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
				&& _plr.m_8960_()
						.m_135996_(_plr.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("kimetsunoyaiba:hashira_training_arc_love"))).m_8193_())
			range = range * 1.1;
		// With MobEffects.f_19613_ active, damage is divided by 1 + (amplifier + 1) * 0.33. For
		// example, amplifier 0 divides by 1.33, so 10 becomes about 7.52.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_))
			damage_sorce_set = damage_sorce_set
					/ (1 + (1 + (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19613_)
							? _livEnt2.m_21124_(MobEffects.f_19613_).m_19564_()
							: 0)) * 0.33);
		entity_a = entity;
		// For entities tagged forge:ranged_ammo, the hit is credited to the entity whose UUID is
		// stored in OWNER_UUID.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("forge:ranged_ammo")))) {
			entity_a = new BiFunction<LevelAccessor, String, Entity>() {
				@Override
				public Entity apply(LevelAccessor levelAccessor, String uuid) {
					if (levelAccessor instanceof ServerLevel _servLvl) {
						try {
							// A malformed or empty UUID string throws, and the catch turns that
							// into null instead of aborting the attack.
							return _servLvl.m_8791_(UUID.fromString(uuid));
						} catch (Exception e) {
							return null;
						}
					}
					return null;
				}
			}.apply(world, entity.getPersistentData().m_128461_("OWNER_UUID"));
			// If no owner is found, or the owner is not living, the ammo entity itself is used as
			// the damage source's entity.
			if (!(entity_a instanceof LivingEntity))
				entity_a = entity;
		}
		Vec3 center = new Vec3(x, y, z);
		// The box is built around the point using range / 2, and the results are ordered by
		// m_20238_(center) in ascending order.
		List<Entity> entities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(range / 2), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
		for (Entity entityiterator : entities) {
			// Knockback is re-read for every entity because guarding can scale it down for one
			// target, and that must not carry over to the next.
			knockback = entity.getPersistentData().m_128459_("knockback");
			if (!(entity == entityiterator) && entityiterator instanceof LivingEntity) {
				logic_attack = false;
				guard = false;
				noDamaged = false;
				// target_type 1 selects LogicAttack2Procedure; any other value, including the
				// cleared 0, uses LogicAttackProcedure.
				if (entity.getPersistentData().m_128459_("target_type") == 1) {
					logic_attack = LogicAttack2Procedure.execute(world, entity, entityiterator);
				} else {
					logic_attack = LogicAttackProcedure.execute(world, entity, entityiterator);
				}
				if (logic_attack) {
					EffectConfilmProcedure.execute(entity, entityiterator);
					damage_sorce = damage_sorce_set;
					num1 = damage_sorce;
					num2 = damage_sorce;
					// On a successful guard, num1 is the attack minus the guard's stored Damage,
					// never below 0. For example, 10 against 4 gives 6. num1 only feeds noDamaged
					// and the knockback ratio; the damage passed below is still damage_sorce.
					if (LogicGuardSuccessProcedure.execute(entityiterator, entity)) {
						num1 = Math.max(num1 - entityiterator.getPersistentData().m_128459_("Damage"), 0);
						if (num1 <= 0)
							noDamaged = true;
						// If both sides are attacking, knockback is scaled by num1 / num2, e.g. 6
						// / 10 = 0.6. A passive guard halves it instead. The num2 == 0 case keeps
						// the factor at 1 to avoid dividing by zero.
						if (entityiterator.getPersistentData().m_128471_("guard") || entityiterator.getPersistentData().m_128471_("attack")) {
							if (entity.getPersistentData().m_128471_("attack")) {
								knockback = knockback * (num2 == 0 ? 1 : num1 / num2);
							} else {
								knockback = knockback * 0.5;
							}
						}
					}
					// The reading is taken before the damage call so that the comparison
					// afterwards only treats the hit as landed if the value actually dropped.
					old_health = entityiterator instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1;
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, ResourceLocation.parse("kimetsunoyaiba:kimetsu_damage_2"))), entity_a), (float) damage_sorce);
					if ((entityiterator instanceof LivingEntity _livEnt5 ? _livEnt5.m_21223_() : -1) < old_health) {
						logic_swing = true;
						PlayerAttackTimesProcedure.execute(entity);
						// Targets with the IMMVABLE effect, and hits with zero knockback, keep
						// their current velocity.
						if (!(knockback == 0) && !((entityiterator instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(KimetsunoyaibaModMobEffects.IMMVABLE.get())))) {
							x_knockback = GetPowerIteratorXProcedure.execute(entity, entityiterator) * knockback;
							// Only the vertical component is capped, at 2. For example, power 1.5
							// with knockback 2 gives 3, which is cut to 2.
							y_knockback = Math.min(GetPowerIteratorYProcedure.execute(entity, entityiterator) * knockback, 2);
							z_knockback = GetPowerIteratorZProcedure.execute(entity, entityiterator) * knockback;
							entityiterator.m_20256_(new Vec3(x_knockback, y_knockback, z_knockback));
						}
						// Effects run when the guard did not absorb everything, or always when the
						// effect flag is 1.
						if (!noDamaged || entity.getPersistentData().m_128459_("effect") == 1) {
							EffectProcedure.execute(world, x, y, z, entity, entityiterator);
						}
					}
				}
			}
			if (!(entity == entityiterator)) {
				if (entity.getPersistentData().m_128459_("projectile_type") != 0) {
					// Only projectiles whose m_20184_() vector has a length above 0 are handled,
					// and those marked strong are ignored. flag_projectile is set on any
					// projectile caught here, whichever type applies.
					if (((entityiterator instanceof Projectile _toProj ? _toProj.m_20184_().m_82553_() : 0) > 0 && !entityiterator.getPersistentData().m_128471_("strong"))) {
						logic_swing = true;
						entityiterator.getPersistentData().m_128379_("flag_projectile", true);
						// Type 1 calls m_146870_ on the projectile, but only outside client-side
						// levels; type 2 gives it a velocity at a quarter of the usual power.
						if (entity.getPersistentData().m_128459_("projectile_type") == 1) {
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entity.getPersistentData().m_128459_("projectile_type") == 2) {
							x_knockback = GetPowerIteratorXProcedure.execute(entity, entityiterator) * 0.25;
							y_knockback = GetPowerIteratorYProcedure.execute(entity, entityiterator) * 0.25;
							z_knockback = GetPowerIteratorZProcedure.execute(entity, entityiterator) * 0.25;
							entityiterator.m_20256_(new Vec3(x_knockback, y_knockback, z_knockback));
						}
					}
				}
			}
		}
		// The swing happens only if some target lost health or a projectile was caught, and only
		// if the caller asked for it with swing.
		if (logic_swing && entity.getPersistentData().m_128471_("swing")) {
			// The main hand is preferred. The off hand swings only when it holds the sword and the
			// main hand does not; with no sword in either hand, the main hand swings.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
			}
			// Each animation attribute is set only if the entity has it: ANIMATION_1 is set to
			// 100, and ANIMATION_2 to a value from Mth.m_216271_ between 0 and 200.
			if (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_1.get()))
				_livEnt22.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_1.get()).m_22100_(100);
			if (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_2.get()))
				_livEnt23.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_2.get()).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 0, 200));
			PlayAnimationProcedure.execute(world, entity);
		}
		// Resetting these one-shot settings makes a later call with no fresh setup run with no
		// knockback, no projectile handling, default targeting and no swing.
		entity.getPersistentData().m_128347_("effect", 0);
		entity.getPersistentData().m_128347_("knockback", 0);
		entity.getPersistentData().m_128347_("projectile_type", 0);
		entity.getPersistentData().m_128347_("target_type", 0);
		entity.getPersistentData().m_128379_("swing", false);
	}
}
