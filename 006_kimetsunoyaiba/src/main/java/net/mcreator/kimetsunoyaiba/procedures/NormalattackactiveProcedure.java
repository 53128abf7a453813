/*
 * Releases a charged normal attack, but only inside the !world.m_5776_() branch and only when the
 * charge_strike flag is set and the entity has no COOLTIME_1 effect. It removes the effects that
 * NormalattackchargeProcedure applied while charging and adds a short GUARD effect. If the held
 * item has the kimetsu_no_yaiba:sword tag, the work goes to SlashactiveProcedure, with a step
 * number taken from the persistent "R" value. Otherwise it alternates right and left punches; each
 * punch sweeps points ahead of the entity and damages living entities based on the stored charge.
 * It then sets a COOLTIME_1 whose length shrinks as INCREASED_DAMAGEEFFECT grows, and at the end
 * it clears charge_strike.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.Comparator;
import java.util.List;

import net.mcreator.kimetsunoyaiba.KimetsuNoYaibaMod;
import net.mcreator.kimetsunoyaiba.init.KimetsuNoYaibaModMobEffects;
import net.mcreator.kimetsunoyaiba.network.KimetsuNoYaibaModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.registries.ForgeRegistries;

public class NormalattackactiveProcedure {
	/**
	 * x, y and z are the origin for the sound and the punch sweep, and the sweep starts one block
	 * above y; a null entity returns at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double X = 0;
		double Y = 0;
		double Z = 0;
		double X2 = 0;
		double Y2 = 0;
		double Z2 = 0;
		boolean hit = false;
		double loop = 0;
		double loop2 = 0;
		double xRadius = 0;
		double zRadius = 0;
		// r is the distance along the sweep, and alpha and beta hold the entity's m_146908_ and
		// m_146909_ angles in degrees, read just before each sweep.
		double r = 0;
		double beta = 0;
		double alpha = 0;
		if (!world.m_5776_()) {
			// Both conditions gate the whole release; when either one fails, only the flag reset
			// at the end runs. A non-living entity passes the cooldown test because the instanceof
			// check fails.
			if ((entity.getPersistentData().m_128471_("charge_strike")) && !((entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_((MobEffect) KimetsuNoYaibaModMobEffects.COOLTIME_1.get())))) {
				// Removes the f_19597_ and CHARGEEFFECT effects that NormalattackchargeProcedure
				// applied for the charge, so they last only until the release.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((MobEffect) KimetsuNoYaibaModMobEffects.CHARGEEFFECT.get());
				// GUARD lasts 7 ticks at amplifier 4.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) KimetsuNoYaibaModMobEffects.GUARD.get(), 7, 4));
				}
				// A non-living entity is treated as holding the empty stack, so it always takes
				// the punch branch.
				if (((entity instanceof LivingEntity _livEnt63 ? _livEnt63.m_21205_() : ItemStack.f_41583_).m_204117_(
						ItemTags.create(new ResourceLocation("kimetsu_no_yaiba:sword"))))) {
					// "R" is a rotating step: each sword release passes the current value 0, 1 or
					// 2 to SlashactiveProcedure and stores the next one, while any other value,
					// including 3, passes 3 and wraps to 0. For example, R=2 runs slash 2 and
					// leaves R=3.
					if ((entity.getPersistentData().m_128459_("R")) == 0) {
						SlashactiveProcedure.execute(world, x, y, z, entity, 0);
						entity.getPersistentData().m_128347_("R", 1);
					} else if ((entity.getPersistentData().m_128459_("R")) == 1) {
						SlashactiveProcedure.execute(world, x, y, z, entity, 1);
						entity.getPersistentData().m_128347_("R", 2);
					} else if ((entity.getPersistentData().m_128459_("R")) == 2) {
						SlashactiveProcedure.execute(world, x, y, z, entity, 2);
						entity.getPersistentData().m_128347_("R", 3);
					} else {
						SlashactiveProcedure.execute(world, x, y, z, entity, 3);
						entity.getPersistentData().m_128347_("R", 0);
					}
				} else {
					// Punches use the same "R" key but only two states: 0 gives a right punch and
					// sets R to 1, and any other value, including 2 or 3 left over from sword use,
					// gives a left punch and resets R to 0.
					if ((entity.getPersistentData().m_128459_("R")) == 0) {
						entity.getPersistentData().m_128347_("R", 1);
						if (world.m_5776_()) {
							if (entity instanceof AbstractClientPlayer player) {
								ModifierLayer<IAnimation> anim = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
										.get(new ResourceLocation("kimetsu_no_yaiba", "player_animation"));
								if (anim != null) {
									anim.setAnimation((new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("kimetsu_no_yaiba", "punch.right")))));
								}
							}
						}
						if (!world.m_5776_()) {
							// Only player entities broadcast the punch.right animation, and the
							// message carries the entity's m_19879_ id so each receiver can tell
							// which entity to animate.
							if (entity instanceof Player && world instanceof ServerLevel _level) {
								List<Connection> players = _level.m_7654_().m_129919_().m_184193_();
								synchronized (players) {
									for (Connection player : players) {
										// Walks the connection list while holding its monitor,
										// skipping connections where m_129537_() is true or
										// m_129536_() is false.
										if (player.m_129537_() || !player.m_129536_())
											continue;
										KimetsuNoYaibaMod.PACKET_HANDLER.sendTo(
												new SetupAnimationsProcedure.KimetsuNoYaibaModAnimationMessage(Component.m_237113_("punch.right"), entity.m_19879_(), true),
												player, NetworkDirection.PLAY_TO_CLIENT);
									}
								}
							}
						}
						// Each sweep restarts at r=0 and uses the entity's current angles.
						r = 0;
						alpha = entity.m_146908_();
						beta = entity.m_146909_();
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The sound plays at volume 0.2 with a random pitch between 1.2
								// and 1.4; the else branch plays the same sound through m_7785_ at
								// x, y, z.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, (float) 0.2,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 1.2, 1.4));
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, (float) 0.2,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 1.2, 1.4), false);
							}
						}
						// The sweep uses 20 sample points at r = 0, 0.25, ... 4.75 along the
						// direction given by alpha and beta, starting at y+1. With alpha=0 and
						// beta=0 the points run straight along +z, from z to z+4.75.
						for (int index0 = 0; index0 < (int) (20); index0++) {
							// Step along the look direction, hitting living entities near each point
							Vec3 _center = new Vec3(x - r * Math.cos(Math.toRadians(beta)) * Math.sin(Math.toRadians(alpha)),
									y + 1 - r * Math.sin(Math.toRadians(beta)),
									z + r * Math.cos(Math.toRadians(beta)) * Math.cos(Math.toRadians(alpha)));
							// Collects the entities in the box built around the point by
							// m_82400_(1), ordered by m_20238_(_center).
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// Skips the attacker and any non-living entity. A target found at
								// several points is passed to m_6469_ once for each of them.
								if ((entityiterator != entity) && (entityiterator instanceof LivingEntity)) {
									hit = true;
									// Damage is charge / 3 + 15 with the kimetsu_no_yaiba:punch
									// damage type; for example, charge 30 gives 25 and charge 0
									// gives 15. An entity without the capability reads a new
									// default PlayerVariables.
									entityiterator.m_6469_(new DamageSource(
											world.m_9598_().m_175515_(Registries.f_268580_)
													.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kimetsu_no_yaiba:punch"))),
											entity),
											(float) (((entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).charge / 3) + 15));
								}
							}
							r = r + 0.25;
						}
						{
							// Charge is zeroed and synced only after the whole sweep, so every hit
							// in the loop used the charge from before the release.
							double _setval = 0;
							entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.charge = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						// The left punch repeats the right punch's steps, but uses the punch.left
						// animation and sets R back to 0.
						entity.getPersistentData().m_128347_("R", 0);
						if (world.m_5776_()) {
							if (entity instanceof AbstractClientPlayer player) {
								ModifierLayer<IAnimation> anim = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
										.get(new ResourceLocation("kimetsu_no_yaiba", "player_animation"));
								if (anim != null) {
									anim.setAnimation((new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("kimetsu_no_yaiba", "punch.left")))));
								}
							}
						}
						if (!world.m_5776_()) {
							if (entity instanceof Player && world instanceof ServerLevel _level) {
								List<Connection> players = _level.m_7654_().m_129919_().m_184193_();
								synchronized (players) {
									for (Connection player : players) {
										if (player.m_129537_() || !player.m_129536_())
											continue;
										KimetsuNoYaibaMod.PACKET_HANDLER.sendTo(
												new SetupAnimationsProcedure.KimetsuNoYaibaModAnimationMessage(Component.m_237113_("punch.left"), entity.m_19879_(), true), player,
												NetworkDirection.PLAY_TO_CLIENT);
									}
								}
							}
						}
						r = 0;
						alpha = entity.m_146908_();
						beta = entity.m_146909_();
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, (float) 0.2,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 1.2, 1.4));
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, (float) 0.2,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 1.2, 1.4), false);
							}
						}
						// Same sweep and damage formula as the right punch.
						for (int index1 = 0; index1 < (int) (20); index1++) {
							// Step along the look direction, hitting living entities near each point
							Vec3 _center = new Vec3(x - r * Math.cos(Math.toRadians(beta)) * Math.sin(Math.toRadians(alpha)),
									y + 1 - r * Math.sin(Math.toRadians(beta)),
									z + r * Math.cos(Math.toRadians(beta)) * Math.cos(Math.toRadians(alpha)));
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if ((entityiterator != entity) && (entityiterator instanceof LivingEntity)) {
									hit = true;
									entityiterator.m_6469_(new DamageSource(
											world.m_9598_().m_175515_(Registries.f_268580_)
													.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kimetsu_no_yaiba:punch"))),
											entity),
											(float) (((entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).charge / 3) + 15));
								}
							}
							r = r + 0.25;
						}
						{
							// The charge reset again comes after all hits have been computed.
							double _setval = 0;
							entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.charge = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
				// Sets the cooldown in ticks from the m_19564_ value of INCREASED_DAMAGEEFFECT, or
				// 0 when the effect is absent: 90 or more gives 2, 80 or more gives 4, 70 or more
				// gives 6, 60 or more gives 8, and anything else gives 10. For example, 85 fails
				// the first test and gets 4. This runs after both the sword and the punch paths.
				if (((entity instanceof LivingEntity _livEnt131 && _livEnt131.m_21023_(
						(MobEffect) KimetsuNoYaibaModMobEffects.INCREASED_DAMAGEEFFECT.get())) ? _livEnt131.m_21124_((MobEffect) KimetsuNoYaibaModMobEffects.INCREASED_DAMAGEEFFECT.get())
								.m_19564_() : 0) >= 90) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) KimetsuNoYaibaModMobEffects.COOLTIME_1.get(), 2, 0));
					}
				} else if (((entity instanceof LivingEntity _livEnt156 && _livEnt156.m_21023_(
						(MobEffect) KimetsuNoYaibaModMobEffects.INCREASED_DAMAGEEFFECT.get())) ? _livEnt156.m_21124_((MobEffect) KimetsuNoYaibaModMobEffects.INCREASED_DAMAGEEFFECT.get())
								.m_19564_() : 0) >= 80) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) KimetsuNoYaibaModMobEffects.COOLTIME_1.get(), 4, 0));
					}
				} else if (((entity instanceof LivingEntity _livEnt181 && _livEnt181.m_21023_(
						(MobEffect) KimetsuNoYaibaModMobEffects.INCREASED_DAMAGEEFFECT.get())) ? _livEnt181.m_21124_((MobEffect) KimetsuNoYaibaModMobEffects.INCREASED_DAMAGEEFFECT.get())
								.m_19564_() : 0) >= 70) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) KimetsuNoYaibaModMobEffects.COOLTIME_1.get(), 6, 0));
					}
				} else if (((entity instanceof LivingEntity _livEnt206 && _livEnt206.m_21023_(
						(MobEffect) KimetsuNoYaibaModMobEffects.INCREASED_DAMAGEEFFECT.get())) ? _livEnt206.m_21124_((MobEffect) KimetsuNoYaibaModMobEffects.INCREASED_DAMAGEEFFECT.get())
								.m_19564_() : 0) >= 60) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) KimetsuNoYaibaModMobEffects.COOLTIME_1.get(), 8, 0));
					}
				} else {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) KimetsuNoYaibaModMobEffects.COOLTIME_1.get(), 10, 0));
					}
				}
			}
			// Runs whether or not a strike was released, so a release blocked by COOLTIME_1 still
			// drops the flag, and the next release needs NormalattackchargeProcedure to set it
			// again.
			entity.getPersistentData().m_128379_("charge_strike", false);
		}
	}
}
