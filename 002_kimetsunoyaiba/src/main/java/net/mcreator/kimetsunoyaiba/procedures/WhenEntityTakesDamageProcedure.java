/*
 * Handles every attack on a living entity, scales the damage by the mod's rules, and when any rule
 * applies it re-deals the result as one of the mod's own damage types and cancels the original
 * attack. The attacker is taken from the source, or from a projectile's stored owner. Guard,
 * difficulty, enchantment and advancement multipliers then adjust one running amount. The player's
 * received-damage total is also counted here to grant advancements. The shared flag _setval
 * records whether any rule applied, and it alone decides whether the original hit is replaced.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.kimetsunoyaiba.entity.TanjiroDemonEntity;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEnchantments;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.mcreator.kimetsunoyaiba.network.KimetsunoyaibaModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WhenEntityTakesDamageProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacking entity from the damage source is passed as sourceentity, so sourceless
			// damage reaches the null check below and is left alone.
			execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	/**
	 * Callers of this overload pass no event, so the re-dealt hit is applied but nothing is
	 * cancelled.
	 */
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, damagesource, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity, double amount) {
		// Hits without an attacking entity pass through untouched; all later steps assume a
		// non-null attacker.
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		Entity _entity = null;
		boolean isGuard = false;
		boolean _setval = false;
		boolean cancel = false;
		double Damage_amount = 0;
		double old_health = 0;
		double NUM1 = 0;
		double red_sword_lev = 0;
		ItemStack item = ItemStack.f_41583_;
		Damage_amount = amount;

		if (ModList.get().isLoaded("minepiece")) {
			if (damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, ResourceLocation.parse("forge:curse")))) {
				cancel = true;
			}
		}
		// By Java precedence this reads (not cancelled and animation-tagged) or kimetsu_damage.
		// Skipping kimetsu_damage stops the hit re-dealt below from being processed again in an
		// endless loop.
		if (!cancel && damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, ResourceLocation.parse("forge:animation")))
				|| damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, ResourceLocation.parse("kimetsunoyaiba:kimetsu_damage")))) {
			cancel = true;
		}
		if (!cancel) {
			// projectiles: resolve the shooter from the stored owner UUID
			if (sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("forge:ranged_ammo")))) {
				if (!sourceentity.getPersistentData().m_128461_("OWNER_UUID").isEmpty()) {
					_entity = new Object() {
						// Gives null on a non-server level or a malformed UUID string, and the
						// catch keeps the bad string from throwing out of the event.
						private Entity findEntity(LevelAccessor levelAccessor, String uuid) {
							if (levelAccessor instanceof ServerLevel serverLevel) {
								try {
									return serverLevel.m_8791_(UUID.fromString(uuid));
								} catch (Exception e) {
									return null;
								}
							}
							return null;
						}
					}.findEntity(world, sourceentity.getPersistentData().m_128461_("OWNER_UUID"));
				}
			}
			{
				// A living owner found for a projectile forces a re-deal, so the damage is
				// credited to the shooter. Otherwise _entity falls back to sourceentity, which
				// means _entity is never null after this block.
				Entity forEntity = _entity;
				if (forEntity instanceof LivingEntity) {
					_setval = true;
				} else {
					_entity = sourceentity;
				}
			}
			if (ModList.get().isLoaded("minepiece") || ModList.get().isLoaded("jujutsucraft")) {
			} else {
				if (!damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, ResourceLocation.parse("forge:combat")))) {
					if (LogicGuardSuccessProcedure.execute(entity, sourceentity)) {
						// Subtracts the target's stored "Damage" value, floored at zero: a hit of
						// 10 against Damage 4 becomes 6, and against 12 it becomes 0 before the
						// later 0.01 floor.
						Damage_amount = Math.max(Damage_amount - entity.getPersistentData().m_128459_("Damage"), 0);
						_setval = true;
						isGuard = true;
					}
				}
				if (entity instanceof Player) {
					// Difficulty scaling applies only when a player is hit by another player or by
					// an attacker flagged "jjkChara".
					if (_entity.getPersistentData().m_128471_("jjkChara") || _entity instanceof Player) {
						Damage_amount = Damage_amount * DifficultyLevelProcedure.execute(world);
						_setval = true;
					}
				}
			}
			// When the attacker is not living, the default stack is used, so the enchantment
			// checks below find nothing.
			item = (_entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41777_();
			if (_entity.getPersistentData().m_128459_("breathes") != 0 || _entity.getPersistentData().m_128471_("attack")) {
				if (EnchantmentHelper.m_44843_(KimetsunoyaibaModEnchantments.CRIMSON_RED_BLADE.get(), item) != 0 && entity.getPersistentData().m_128471_("oni")) {
					if (!(entity instanceof TanjiroDemonEntity)) {
						_setval = true;
						red_sword_lev = item.getEnchantmentLevel(KimetsunoyaibaModEnchantments.CRIMSON_RED_BLADE.get());
						// Adds 12.5% per enchantment level: level 4 gives 10 × 1.5 = 15.
						Damage_amount = Damage_amount * (1 + red_sword_lev * 0.125);
						// Duration is 300 ticks, plus 100 for each level above 5, with the level
						// as amplifier: level 7 gives 500 ticks at amplifier 7.
						if (entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
							_entity2.m_7292_(new MobEffectInstance(KimetsunoyaibaModMobEffects.REGENERATION_INHIBITION.get(),
									(int) (300 + Math.max(item.getEnchantmentLevel(KimetsunoyaibaModEnchantments.CRIMSON_RED_BLADE.get()) - 5, 0) * 100), (int) item.getEnchantmentLevel(KimetsunoyaibaModEnchantments.CRIMSON_RED_BLADE.get()), (true), (true)));
					}
				}
			}
			if (entity instanceof Player) {
				if (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
						.m_136041_(ResourceLocation.parse("kimetsunoyaiba:hashira_training_arc_stone"))).m_8193_()) {
					// This and the mark check below stack multiplicatively, so both together give
					// 0.81 of the damage.
					Damage_amount = Damage_amount * 0.9;
					_setval = true;
				}
				if (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(KimetsunoyaibaModMobEffects.POTION_DEMON_SLAYER_MARK.get())) {
					Damage_amount = Damage_amount * 0.9;
					_setval = true;
				}
				// with "strongest" done, damage is counted until "receive_100_damage"; after that the demon slayer mark is granted
				if ((entity instanceof ServerPlayer _plr1 && _plr1.m_9236_() instanceof ServerLevel && _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_()
						.m_136041_(ResourceLocation.parse("kimetsunoyaiba:receive_100_damage"))).m_8193_())
						|| !(entity instanceof ServerPlayer _plr2 && _plr2.m_9236_() instanceof ServerLevel && _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_()
								.m_136041_(ResourceLocation.parse("kimetsunoyaiba:strongest"))).m_8193_())) {
					// Grants the mark once: only when "strongest" is held and the mark advancement
					// is not. Every criterion is awarded, then a 3000-tick mark effect is applied.
					if (!(entity instanceof ServerPlayer _plr3 && _plr3.m_9236_() instanceof ServerLevel && _plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_()
							.m_136041_(ResourceLocation.parse("kimetsunoyaiba:demon_slayer_mark"))).m_8193_())
							&& entity instanceof ServerPlayer _plr4 && _plr4.m_9236_() instanceof ServerLevel && _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_()
									.m_136041_(ResourceLocation.parse("kimetsunoyaiba:strongest"))).m_8193_()) {
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("kimetsunoyaiba:demon_slayer_mark"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
						if (entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
							_entity2.m_7292_(new MobEffectInstance(KimetsunoyaibaModMobEffects.POTION_DEMON_SLAYER_MARK.get(), (int) 3000, (int) 0, (true), (true)));
					}
				} else {
					// Adds the already-modified amount, before the 0.01 floor, to the player's
					// capability total and syncs it. The fallback PlayerVariables object is a
					// throwaway used only for reading.
					double receiveDamage = (entity.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsunoyaibaModVariables.PlayerVariables())).player_receiveDamage + Damage_amount;
					entity.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {capability.player_receiveDamage = receiveDamage;capability.syncPlayerVariables(entity);});
					// The else-if chain grants only the highest threshold reached on this hit. For
					// example, a total of 390 plus a 15 hit gives 405, which grants
					// receive_80_damage only. Lower thresholds are granted only on hits where the
					// total is still below the next step.
					if ((entity.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsunoyaibaModVariables.PlayerVariables())).player_receiveDamage >= 800) {
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("kimetsunoyaiba:receive_100_damage"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					} else if ((entity.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsunoyaibaModVariables.PlayerVariables())).player_receiveDamage >= 400) {
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("kimetsunoyaiba:receive_80_damage"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					} else if ((entity.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsunoyaibaModVariables.PlayerVariables())).player_receiveDamage >= 200) {
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("kimetsunoyaiba:receive_60_damage"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					} else if ((entity.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsunoyaibaModVariables.PlayerVariables())).player_receiveDamage >= 100) {
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("kimetsunoyaiba:receive_40_damage"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					} else if ((entity.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsunoyaibaModVariables.PlayerVariables())).player_receiveDamage >= 50) {
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("kimetsunoyaiba:receive_20_damage"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			}
			// Keeps the re-dealt amount positive, so a fully guarded hit still lands as a 0.01
			// hit.
			Damage_amount = Math.max(Damage_amount, 0.01);
			// re-apply the adjusted damage with the mod's own damage type and cancel the original attack
			if (_setval) {
				// Health before the re-dealt hit is kept for comparison; -1 marks a non-living
				// target.
				old_health = entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1;
				if (ModList.get().isLoaded("minepiece")) {
					// With minepiece loaded, combat-tagged hits use kimetsu_damage and others use
					// kimetsu_damage_2. This branch applies no DAMAGE marker, guard effect or
					// damage effect.
					entity.m_6469_(damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, ResourceLocation.parse("forge:combat")))
							? new DamageSource(
									(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, ResourceLocation.parse("kimetsunoyaiba:kimetsu_damage")))), _entity)
							: new DamageSource((world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, ResourceLocation.parse("kimetsunoyaiba:kimetsu_damage_2")))), _entity),
							(float) Damage_amount);
				} else {
					entity.m_6469_(new DamageSource((world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, ResourceLocation.parse("kimetsunoyaiba:kimetsu_damage")))), _entity),
							(float) Damage_amount);
					// Effects are skipped only when the target already carries the DAMAGE marker
					// and the re-dealt hit left its health unchanged. The 2-tick marker set below
					// therefore suppresses repeat effects for hits that do not land.
					if (!(entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(KimetsunoyaibaModMobEffects.DAMAGE.get()) && old_health == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1))) {
						if (entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
							_entity2.m_7292_(new MobEffectInstance(KimetsunoyaibaModMobEffects.DAMAGE.get(), (int) 2, (int) 0, (false), (false)));
						if (isGuard) {
							// Spawns the guard effect at a random offset inside the target's
							// bounds, scaled by its size.
							GuardEffectProcedureProcedure.execute(world, entity.m_20185_() + entity.m_20205_() * (Math.random() - 0.5), entity.m_20186_() + entity.m_20206_() * Math.random(),
									entity.m_20189_() + entity.m_20205_() * (Math.random() - 0.5), sourceentity, entity);
						}
						if (!damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, ResourceLocation.parse("forge:curse")))
								|| damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, ResourceLocation.parse("kimetsunoyaiba:kimetsu_damage")))
								|| damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, ResourceLocation.parse("kimetsunoyaiba:kimetsu_damage_2")))
								|| sourceentity.getPersistentData().m_128471_("attack")) {
							// Receives the original, unmodified amount rather than Damage_amount.
							DamageEffectProcedureProcedure.execute(world, sourceentity, entity, amount);
						}
					}
				}
				// Cancelling happens only after a re-deal, so the target is damaged once, by the
				// mod's damage type.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
		}
	}
}
