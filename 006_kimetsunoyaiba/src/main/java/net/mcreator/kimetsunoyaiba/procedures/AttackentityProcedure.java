/*
 * Runs a melee attack for the given entity: it first scans ahead along the entity's motion for a
 * floating or technique-tagged living entity in front of it. If that scan finds one, or the
 * entity's mob target is close, the attacker turns to face its target. It then attacks, but only
 * when technique number is 0 and neither the charge effect nor the cooldown effect is active. A
 * sword in the main hand fires one of four slash variants in turn from a counter kept in
 * persistent data; otherwise a right or left punch sweeps a line of boxes in front. The attack
 * ends by setting a cooldown whose length shrinks as the increased-damage amplifier grows.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import net.mcreator.kimetsunoyaiba.KimetsuNoYaibaMod;
import net.mcreator.kimetsunoyaiba.init.KimetsuNoYaibaModAttributes;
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
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder; every value it uses lives on the entity, as persistent data, attributes,
 * effects and a capability.
 */
public class AttackentityProcedure {
	/**
	 * The x, y and z arguments, not the entity's live position, are used as the sound position and
	 * as the origin of the punch sweep.
	 */
	public static void execute(
		LevelAccessor world,
		double x,
		double y,
		double z,
		Entity entity
	) {
		// -1. NULL safety
		if ( entity == null ) {return;}

		// 0-1. Declaring Flags
		Entity hit_target = null;
		// calcflg records whether the forward scan found a qualifying entity in front; it is only
		// ever set to true and it feeds the range check below.
		boolean hitting = false, calcflg = false;

		// START var declaraion
		double entityRange=0;
		// Scratch values for the horizontal dot product between the look direction and the offset
		// to each candidate.
		double look_Vec_X1=0;
		double look_Vec_Z1=0;
		double entity_Vec_bib_X=0;
		double entity_Vec_bib_Z=0;
		
		
		// 0-2. Calc factors
		double entity_Vec_X = 0, entity_Vec_Y = 0, entity_Vec_Z = 0;
		double Player_Vec_X = 0, Player_Vec_Y = 0, Player_Vec_Z = 0;
		double Speed = 0;
		{
			// 1.Check player
			if (entity instanceof Player)
			{
				// Both factor sets are 1.0 either way, so every product below leaves the velocity
				// components unchanged.
				Player_Vec_X=1.0;Player_Vec_Y=1.0;Player_Vec_Z=1.0;
			}else{
				// Speed is the length of the entity's current velocity vector and sets how far
				// ahead the scan reaches.
				entity_Vec_X=1.0;entity_Vec_Y=1.0;entity_Vec_Z=1.0;
			}

			// 2. Speed Scalar
			Speed = Math.sqrt( Math.pow((entity instanceof Player) ? entity.m_20184_().m_7096_()*Player_Vec_X:entity.m_20184_().m_7096_()*entity_Vec_X,2)+
								Math.pow((entity instanceof Player) ? entity.m_20184_().m_7098_()*Player_Vec_X:entity.m_20184_().m_7098_()*entity_Vec_X,2)+
								Math.pow((entity instanceof Player) ? entity.m_20184_().m_7094_()*Player_Vec_X:entity.m_20184_().m_7094_()*entity_Vec_X,2) );
		}

		// 3.Calculating the Range on which the object @ 'obj' is hit
		for(double temp=0;temp<=Speed+1.5;temp+=0.5) { // by x-axis

			//current checking box center
			double dirX = entity.m_20185_() + temp * (((entity instanceof Player) ? entity.m_20184_().m_7096_()*Player_Vec_X:entity.m_20184_().m_7096_()*entity_Vec_X)/Speed);
			// Each step's centre sits at mid-height and moves temp blocks along the unit velocity;
			// with Speed 1, temp takes 0, 0.5 up to 2.5, giving six centres.
			double dirY = entity.m_20186_() + (entity.m_20206_()/2.0F) + temp * (((entity instanceof Player) ? entity.m_20184_().m_7098_()*Player_Vec_X:entity.m_20184_().m_7098_()*entity_Vec_X)/Speed);
			double dirZ = entity.m_20189_() + temp * (((entity instanceof Player) ? entity.m_20184_().m_7094_()*Player_Vec_X:entity.m_20184_().m_7094_()*entity_Vec_X)/Speed);

			// Search mobs in checking box
			{
				// The zero-size box at the centre is grown by 1.5 times the entity's height on
				// each side, so a 2-high entity searches a 6-wide cube.
				final Vec3 _center = new Vec3(dirX, dirY, dirZ);
				// Candidates are sorted nearest-first, so the first match that passes the
				// dot-product test is the closest one.
				List<Entity> _entfound = world
						.m_6443_(
								Entity.class, new AABB(_center, _center).m_82400_(entity.m_20206_() * 3F / 2.0), e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// A candidate must be alive and living, must not be the attacker, and must not
					// carry the object_entity tag. It must also be either gravity-free or tagged
					// technique_entity.
					if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
							new ResourceLocation("kimetsu_no_yaiba:object_entity")))) &&
							entity != entityiterator && entityiterator instanceof LivingEntity && entityiterator.m_6084_() && 
						(entityiterator.m_20068_() || entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("kimetsu_no_yaiba:technique_entity")))))
					{
						// 1. calculate look vector and entity vector.
						look_Vec_X1=entity.m_20154_().f_82479_;
						// Only the horizontal parts of the look vector are used, so height
						// differences never affect the front test.
						look_Vec_Z1=entity.m_20154_().f_82481_;

						// Offset from attacker to candidate; a look of (0,1) and an offset of
						// dz=-2 gives -2, so that candidate counts as behind.
						entity_Vec_bib_X=entityiterator.m_20185_()-entity.m_20185_();
						entity_Vec_bib_Z=entityiterator.m_20189_()-entity.m_20189_();

						// 2.calculate inner product.
						entityRange=entity_Vec_bib_X*look_Vec_X1+entity_Vec_bib_Z*look_Vec_Z1;

						// 3. 스칼라 방향 판별
						if( entityRange >= 0) {calcflg=true;break;}
					}
				}
			}
		}
		
		// With no mob target the distance reads as -1, which is always within height+3, so this
		// branch runs. With a target it runs if the target is within height+3 blocks or the
		// forward scan succeeded.
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null
			? -1
			: entity
					.m_20270_(
							entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null)) <= entity.m_20206_() + 3
				|| calcflg  ) 	{
				// Aiming needs a living, alive target; players and mobs without a target skip
				// straight to the attack.
				if ((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null) instanceof LivingEntity
						&& (entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_6084_()
						&& (entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null) != null) {

					hit_target = entity instanceof Mob _mobEnt5 ? _mobEnt5.m_5448_() : null;
					double XX = hit_target.m_20185_() - entity.m_20185_();
					// The +1.2 lifts the aim point above the target's feet; the pitch formula
					// below subtracts 1.0, leaving a net 0.2.
					double dd = hit_target.m_20186_() + 1.2 - entity.m_20186_();
					double data_z1=hit_target.m_20189_(),data_z2=entity.m_20189_();
					double data_z = data_z1 - data_z2;
					double yaw, pitch;
					// atan only covers ±90°, so when the target is on the negative-z side 180° is
					// added to reach the rear half. For example, dx=1 and dz=1 gives atan(1)=45°,
					// so yaw is -45.
					if(data_z2 <= data_z1 ) // z'+' side
					{
						yaw = (Math.toDegrees(Math.atan(XX / data_z)) + 0)*-1;
						// Pitch is negated so that a higher target gives a negative, upward angle:
						// with equal heights and a horizontal distance of √2,
						// atan(0.2/1.414)≈8.05°, so pitch ≈ -8.05.
						pitch = (Math.toDegrees(Math.atan((dd-1.0F) / (Math.sqrt(Math.pow(XX, 2.0) + Math.pow(data_z, 2.0)))))*-1);
					}
					else // z'-' side
					{
						yaw = (Math.toDegrees(Math.atan(XX / data_z)) + 180)*-1;
						pitch = (Math.toDegrees(Math.atan((dd-1.0F) / (Math.sqrt(Math.pow(XX, 2.0) + Math.pow(data_z, 2.0)))))*-1);
					}
					{
						// Setting the previous body and head rotations to the new values as well
						// makes the turn take effect at once, with no blending from the old
						// facing.
						Entity _ent = entity;
						_ent.m_146922_((float) yaw);
						_ent.m_146926_((float) pitch);
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
				}
				// Attacks only run while the technique number attribute is exactly 0.
				if ((((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22135_() == 0)) {
					// The active charge effect or the cooldown effect blocks the attack; the
					// cooldown applied at the end is what paces repeated calls.
					if (!(entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(KimetsuNoYaibaModMobEffects.CHARGEEFFECT.get()))
							&& !(entity instanceof LivingEntity _livEnt57
									&& _livEnt57.m_21023_(KimetsuNoYaibaModMobEffects.COOLTIME_1.get()))) {
						// Slowness and the charge effect are cleared before the attack starts.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19597_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(KimetsuNoYaibaModMobEffects.CHARGEEFFECT.get());
						// A short guard effect of 7 ticks at amplifier 4 is added on the server
						// side only.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(KimetsuNoYaibaModMobEffects.GUARD.get(), 7, 4));
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("kimetsu_no_yaiba:sword")))) {
							// Counter R cycles 0→1→2→3→0 and picks the slash variant; any value
							// other than 0, 1 or 2 falls to variant 3 and resets the counter to 0.
							if ((entity.getPersistentData().m_128459_("R")) == 0) {
								SlashactiveProcedure.execute(world, x, y, z, entity, 0);
								(entity.getPersistentData()).m_128347_("R", 1);
							} else if ((entity.getPersistentData().m_128459_("R")) == 1) {
								SlashactiveProcedure.execute(world, x, y, z, entity, 1);
								(entity.getPersistentData()).m_128347_("R", 2);
							} else if ((entity.getPersistentData().m_128459_("R")) == 2) {
								SlashactiveProcedure.execute(world, x, y, z, entity, 2);
								(entity.getPersistentData()).m_128347_("R", 3);
							} else {
								SlashactiveProcedure.execute(world, x, y, z, entity, 3);
								(entity.getPersistentData()).m_128347_("R", 0);
							}
						} else {
							// Without a sword, R alternates the punch side: 0 gives a right punch
							// and sets 1, any other value gives a left punch and resets to 0.
							if ((entity.getPersistentData().m_128459_("R")) == 0) {
								(entity.getPersistentData()).m_128347_("R", 1);
								// On the client the keyframe animation is started directly on the
								// player's animation layer, if that layer exists.
								if (world.m_5776_() && entity instanceof AbstractClientPlayer abstractClientPlayer) {
									ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess
											.getPlayerAssociatedData(abstractClientPlayer)
											.get(new ResourceLocation("kimetsu_no_yaiba", "player_animation"));
									if (animation != null)
										animation.setAnimation(
												new KeyframeAnimationPlayer(
														PlayerAnimationRegistry
																.getAnimation(new ResourceLocation(
																		"kimetsu_no_yaiba",
																		"punch.right"))));
								}
								// On the server, players broadcast the animation message to every
								// connected, non-memory connection; the connections list is locked
								// while it is iterated.
								if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
									List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
									synchronized (connections) {
										for (Iterator<Connection> iterator = connections.iterator(); iterator
												.hasNext();) {
											Connection connection = iterator.next();
											if (!connection.m_129537_() && connection.m_129536_()) {
												KimetsuNoYaibaMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.KimetsuNoYaibaModAnimationMessage(Component.m_237113_("punch.right"),
														entity.m_19879_(), true), connection,
														NetworkDirection.PLAY_TO_CLIENT);
											}
										}
									}
								}
								// The shared animation procedure is called regardless of side or
								// entity type.
								PlayanimationProcedure.execute(entity, "punch.right");

								double r = 0;
								// Yaw and pitch are read after the possible re-aim above, so the
								// sweep follows the new facing.
								double alpha = entity.m_146908_();
								double beta = entity.m_146909_();

								{
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											// On the server the sound plays for nearby players; on
											// the client it plays only locally. Volume is 0.2 with
											// a random pitch between 1.2 and 1.4.
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")),
													SoundSource.NEUTRAL, 0.2F,
													(float) Mth.m_216263_(RandomSource.m_216327_(), 1.2, 1.4));
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")),
													SoundSource.NEUTRAL, 0.2F,
													(float) Mth.m_216263_(RandomSource.m_216327_(), 1.2, 1.4), false);
										}
									}
								}

								// Twenty steps with r rising by 0.25 each time cover distances 0
								// to 4.75 along the look direction.
								for (int index0 = 0; index0 < 20; index0++) {
									{
										// The direction is the standard look vector built from yaw
										// and pitch, measured from one block above y. At yaw 0 and
										// pitch 0 the centres run along +z: z, z+0.25, and so on
										// up to z+4.75.
										final Vec3 _center = new Vec3(x - r * Math.cos(Math.toRadians(beta)) * Math.sin(Math.toRadians(alpha)), y + 1 - r * Math.sin(Math.toRadians(beta)), z + r * Math.cos(Math.toRadians(beta)) * Math.cos(Math.toRadians(alpha)));
										// Each centre gets a 2×2×2 box; boxes overlap, so an
										// entity near the line can be found at several steps and
										// receives a hurt call for each.
										List<Entity> _entfound = world
												.m_6443_(
														Entity.class, new AABB(_center, _center).m_82400_(1),
														e -> true)
												.stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
												.toList();
										for (Entity entityiterator : _entfound) {
											if (entityiterator != entity) {
												if (entityiterator instanceof LivingEntity) {
													hitting = true;
													// Right-punch damage is the technique-charge
													// attribute / 3 + 15; for example, an attribute of
													// 30 gives 25 damage. The source is the punch damage
													// type, attributed to the attacker.
													entityiterator.m_6469_(new DamageSource(world
															.m_9598_().m_175515_(Registries.f_268580_)
															.m_246971_(ResourceKey
																	.m_135785_(Registries.f_268580_,
																			new ResourceLocation(
																					"kimetsu_no_yaiba:punch")))
															, entity), (float) (((LivingEntity) entity)
															.m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUECHARGE
																	.get())
															.m_22135_() / 3.0 + 15));
												}
											}
										}
									}
									r = (double) (r + 0.25);
								}

								{
									// The stored charge is cleared and synced after the punch;
									// entities without the capability are left untouched.
									final double _setval = 0;
									entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> {
												capability.charge = _setval;
												capability.syncPlayerVariables(entity);
											});
								}




							} else {
								(entity.getPersistentData()).m_128347_("R", 0);
								// The left punch follows the same steps as the right one, apart
								// from its animation name and its damage source.
								if (world.m_5776_() && entity instanceof AbstractClientPlayer abstractClientPlayer) {
									ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess
											.getPlayerAssociatedData(abstractClientPlayer)
											.get(new ResourceLocation("kimetsu_no_yaiba", "player_animation"));
									if (animation != null)
										animation.setAnimation(
												new KeyframeAnimationPlayer(
														PlayerAnimationRegistry
																.getAnimation(new ResourceLocation(
																		"kimetsu_no_yaiba",
																		"punch.left"))));
								}
								if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
									List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
									synchronized (connections) {
										for (Iterator<Connection> iterator = connections.iterator(); iterator
												.hasNext();) {
											Connection connection = iterator.next();
											if (!connection.m_129537_() && connection.m_129536_()) {
												KimetsuNoYaibaMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.KimetsuNoYaibaModAnimationMessage(Component.m_237113_("punch.left"),
														entity.m_19879_(), true), connection,
														NetworkDirection.PLAY_TO_CLIENT);
											}
										}
									}
								}
								PlayanimationProcedure.execute(entity, "punch.left");

								double r = 0;
								double alpha = entity.m_146908_();
								double beta = entity.m_146909_();

								{
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")),
													SoundSource.NEUTRAL, 0.2F,
													(float) Mth.m_216263_(RandomSource.m_216327_(), 1.2, 1.4));
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")),
													SoundSource.NEUTRAL, 0.2F,
													(float) Mth.m_216263_(RandomSource.m_216327_(), 1.2, 1.4), false);
										}
									}
								}

								for (int index1 = 0; index1 < 20; index1++) {
									{
										final Vec3 _center = new Vec3(x - r * Math.cos(Math.toRadians(beta)) * Math.sin(Math.toRadians(alpha)), y + 1 - r * Math.sin(Math.toRadians(beta)), z + r * Math.cos(Math.toRadians(beta)) * Math.cos(Math.toRadians(alpha)));
										List<Entity> _entfound = world
												.m_6443_(
														Entity.class, new AABB(_center, _center).m_82400_(1),
														e -> true)
												.stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
												.toList();
										for (Entity entityiterator : _entfound) {
											if (entityiterator != entity) {
												if (entityiterator instanceof LivingEntity) {
													hitting = true;
													// Left-punch damage reads the capability's charge
													// rather than the attribute; with no capability, a
													// fresh default PlayerVariables supplies the value.
													entityiterator.m_6469_(new DamageSource(world
															.m_9598_().m_175515_(Registries.f_268580_)
															.m_246971_(ResourceKey
																	.m_135785_(Registries.f_268580_,
																			new ResourceLocation(
																					"kimetsu_no_yaiba:punch")))
															, entity),
															(float) (((entity
																	.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY,
																			null)
																	.orElse(new KimetsuNoYaibaModVariables.PlayerVariables()))
																	.charge / 3.0 + 15)));
												}
											}
										}
									}
									r = (double) (r + 0.25);
								}

								// resetting charge
								{
									final double _setval = 0;
									// The charge is cleared and synced here too, so the next punch
									// starts from zero.
									entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> {
												capability.charge = _setval;
												capability.syncPlayerVariables(entity);
											});
								}

							}
						}
						// The cooldown length in ticks falls as the increased-damage amplifier
						// rises: 90+ gives 2, 80+ gives 3, 70+ gives 4, and 60+ gives 7. An
						// amplifier of 85 therefore gives 3 ticks.
						if ((entity instanceof LivingEntity _livEnt1
								&& _livEnt1.m_21023_(KimetsuNoYaibaModMobEffects.INCREASED_DAMAGEEFFECT.get())
								? _livEnt1.m_21124_(KimetsuNoYaibaModMobEffects.INCREASED_DAMAGEEFFECT.get()).m_19564_()
								: 0) >= 90) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(KimetsuNoYaibaModMobEffects.COOLTIME_1.get(), 2, 0));
						} else {
							if ((entity instanceof LivingEntity _livEnt2
									&& _livEnt2.m_21023_(KimetsuNoYaibaModMobEffects.INCREASED_DAMAGEEFFECT.get())
									? _livEnt2.m_21124_(KimetsuNoYaibaModMobEffects.INCREASED_DAMAGEEFFECT.get()).m_19564_()
									: 0) >= 80) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(KimetsuNoYaibaModMobEffects.COOLTIME_1.get(), 3, 0));
							} else {
								if ((entity instanceof LivingEntity _livEnt3
										&& _livEnt3.m_21023_(KimetsuNoYaibaModMobEffects.INCREASED_DAMAGEEFFECT.get())
										? _livEnt3.m_21124_(KimetsuNoYaibaModMobEffects.INCREASED_DAMAGEEFFECT.get()).m_19564_()
										: 0) >= 70) {
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(KimetsuNoYaibaModMobEffects.COOLTIME_1.get(), 4, 0));
								} else {
									if ((entity instanceof LivingEntity _livEnt4
											&& _livEnt4.m_21023_(KimetsuNoYaibaModMobEffects.INCREASED_DAMAGEEFFECT.get())
											? _livEnt4.m_21124_(KimetsuNoYaibaModMobEffects.INCREASED_DAMAGEEFFECT.get()).m_19564_()
											: 0) >= 60) {
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(KimetsuNoYaibaModMobEffects.COOLTIME_1.get(), 7, 0));
									} else {
										// With no increased-damage effect the amplifier counts as
										// 0, so this 10-tick default applies; effects are added on
										// the server side only.
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(KimetsuNoYaibaModMobEffects.COOLTIME_1.get(), 10, 0));
									}
								}
							}
						}
					}
				}
		}
	}
}
