/*
 * Handles a player's main-hand right-click on an entity. When the clicker holds
 * DEMON_SLAYERS_RESOLVE and the target qualifies, the target is recruited into the clicker's
 * scoreboard team. The event handler hands off to a private execute, which gets the level, the
 * click's x and z, the target and the clicker. On the recruit path, execute makes sure the clicker
 * has a team and checks that the target has none. It then confirms a bat probe, moves the target
 * over and rewrites ownership data. Finally it messages team members, grants an advancement and
 * uses up one item.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WhenRightClickEntityProcedure {
	/**
	 * The interact event can fire once per hand, so handling only MAIN_HAND stops one click from
	 * recruiting twice. Only the x and z of the event position are passed on, because the probe
	 * below always uses its own fixed height.
	 */
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	/**
	 * Lets other code run the same logic without an event; it passes null for the event, which
	 * execute never reads.
	 */
	public static void execute(LevelAccessor world, double x, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, z, entity, sourceentity);
	}

	/**
	 * Returns at once if either entity is null. Every other way out is a nested condition failing
	 * silently, or one of the chat messages at the end.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		boolean success = false;
		double level = 0;
		double entityStrength = 0;
		double same_group = 0;
		double sourceStrength = 0;
		// The target must be living, must not carry the forge:ranged_ammo entity-type tag, and
		// must not have the boolean "Raider" in its persistent data. A missing key reads as false,
		// so unflagged entities pass.
		if (entity instanceof LivingEntity && !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("forge:ranged_ammo")))
				&& !entity.getPersistentData().m_128471_("Raider")) {
			// The item may be in either hand. A clicker that is not living is checked against the
			// empty stack, so it never matches. The target must also pass the same alive check
			// used for the bat below.
			if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KimetsunoyaibaModItems.DEMON_SLAYERS_RESOLVE.get())
					|| (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == KimetsunoyaibaModItems.DEMON_SLAYERS_RESOLVE.get())))
					&& (entity instanceof LivingEntity && entity.m_6084_())) {
				// Swings the hand that holds the item, and the main hand wins when both hold it.
				// The consume step near the end uses the same order, so the swung hand is the one
				// that loses an item.
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KimetsunoyaibaModItems.DEMON_SLAYERS_RESOLVE.get())) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == KimetsunoyaibaModItems.DEMON_SLAYERS_RESOLVE.get())) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
				}
				// Players can never be recruited. Other targets qualify in two cases. In one, the
				// clicker is a player whose abilities flag f_35937_ is set. In the other, the
				// clicker lacks the "oni" flag while the target has "kisatsutai" and lacks "oni".
				if (!(entity instanceof Player)
						&& ((sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) || (!sourceentity.getPersistentData().m_128471_("oni") && entity.getPersistentData().m_128471_("kisatsutai")
								&& !entity.getPersistentData().m_128471_("oni")))) {
					// Team names are looked up by profile name for players and by UUID string for
					// other entities, and having no team reads as "". A teamless clicker gets a
					// new team named after its display name and is put into it. This lets the
					// target be placed in that team further down.
					if (((sourceentity instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()) != null)
							? _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_()
							: "").isEmpty() == true) {
						if (world instanceof Level _level)
							_level.m_6188_().m_83492_(sourceentity.m_5446_().getString());
						Entity _entityTeam = sourceentity;
						PlayerTeam _pt = sourceentity.m_9236_().m_6188_().m_83489_(sourceentity.m_5446_().getString());
						if (_pt != null) {
							if (_entityTeam instanceof Player _player)
								_entityTeam.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _pt);
							else
								_entityTeam.m_9236_().m_6188_().m_6546_(_entityTeam.m_20149_(), _pt);
						}
					}
					// Recruiting goes on only if the target has no team yet; otherwise the scout1
					// message is shown at the bottom.
					if (((entity instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()) != null)
							? _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_()
							: "").isEmpty() == true) {
						success = false;
						// Worked values: with effect f_19600_ at amplifier 1, the clicker gets
						// 1+1+1 = 3 and the target gets 1+1 = 2. Without the effect, the clicker
						// gets 1 and the target gets 0.
						sourceStrength = (((sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19600_))
								? ((sourceentity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19600_))
										? _livEnt3.m_21124_(MobEffects.f_19600_).m_19564_()
										: 0) + 1
								: 0) + 1);
						entityStrength = (((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19600_))
								? ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19600_))
										? _livEnt4.m_21124_(MobEffects.f_19600_).m_19564_()
										: 0) + 1
								: 0));
						success = true;
						success = success || (sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false);
						// A bat is summoned below the world and removed again; the scout only succeeds if it is found
						if (success == true) {
							// Spawning happens only on a ServerLevel, at (x, -255, z), with a
							// random yaw from 0 to 360 degrees. In any other level nothing spawns,
							// so the search below finds no bat and the scout fails.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20549_.m_262496_(_level, BlockPos.m_274561_(x, -255, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
								}
							}
						}
						// Cleared so that the result depends only on the search below finding a
						// live bat.
						success = false;
						{
							Vec3 _center = new Vec3(x, -255, z);
							// The search box is 0.5 blocks around the probe point, sorted nearest
							// first. The first live Bat found is killed by a "kill @s" command run
							// as itself at permission level 4, then discarded. The break means at
							// most one bat is removed per click.
							List<Entity> _entfound = world
									.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator
											.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof Bat && entityiterator.m_6084_()) {
									success = true;
									{
										Entity _ent = entityiterator;
										if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "kill @s");
										}
									}
									if (!entityiterator.m_9236_().m_5776_())
										entityiterator.m_146870_();
									break;
								}
							}
						}
						if (success == true) {
							Entity _entityTeam = entity;
							// The target's new team is found under the clicker's team name. If no
							// team has that name, or the clicker is not living, the lookup gives
							// null and the target's team is left as it was.
							PlayerTeam _pt = entity.m_9236_().m_6188_().m_83489_((sourceentity instanceof LivingEntity _teamEnt
									&& _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()) != null)
											? _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_()
											: "");
							if (_pt != null) {
								if (_entityTeam instanceof Player _player)
									_entityTeam.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _pt);
								else
									_entityTeam.m_9236_().m_6188_().m_6546_(_entityTeam.m_20149_(), _pt);
							}
							// Only on a ServerLevel: every other living, non-ammo entity whose
							// OWNER_UUID equals the target's UUID gets that owner cleared and both
							// friend counters set to 0. This breaks links that pointed at the
							// recruit as an owner.
							if (world instanceof ServerLevel) {
								for (Entity entityiterator : ((ServerLevel) world).m_8583_()) {
									if (entityiterator == null)
										continue;
									if (entity != entityiterator && entityiterator instanceof LivingEntity && entityiterator.m_6084_()
											&& !(entityiterator.m_6095_()
													.m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("forge:ranged_ammo"))))
											&& entity.m_20149_().equals(entityiterator.getPersistentData().m_128461_("OWNER_UUID"))) {
										entityiterator.getPersistentData().m_128359_("OWNER_UUID", "");
										entityiterator.getPersistentData().m_128347_("friend_num", 0);
										entityiterator.getPersistentData().m_128347_("friend_num_worker", 0);
									}
								}
							}
							// Iterates over a copy of the player list. Each player whose team name
							// equals the target's gets scout2 with [name] replaced by the target's
							// display name. If the target was left teamless, "" matches every
							// player who has no team.
							for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
								if (((entity instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()) != null)
										? _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_()
										: "").equals((entityiterator instanceof LivingEntity _teamEnt
												&& _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()) != null)
														? _teamEnt.m_9236_().m_6188_()
																.m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_()
														: "")) {
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_(
												((net.minecraft.network.chat.Component) Component.m_237115_("kimetsu.message.scout2")).getString().replace("[name]", entity.m_5446_().getString())),
												false);
								}
							}
							// Heals the target to its maximum health. The -1 branch cannot be
							// reached, since the target was checked to be living further up.
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
							// Resets the target's own friend counters and records the clicker's
							// UUID string as both its OWNER_UUID and its CONVENE_UUID.
							entity.getPersistentData().m_128347_("friend_num", 0);
							entity.getPersistentData().m_128347_("friend_num_worker", 0);
							entity.getPersistentData().m_128359_("OWNER_UUID", sourceentity.m_20149_());
							entity.getPersistentData().m_128359_("CONVENE_UUID", sourceentity.m_20149_());
							{
								Entity _ent = entity;
								// Setting PersistenceRequired through a data command, run as the
								// target at permission level 4, keeps the recruit from despawning;
								// this is done only on the server.
								if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.m_9236_().m_7654_(), _ent), "data merge entity @s {PersistenceRequired:1b}");
								}
							}
							// Only if the target has attribute f_22277_: its base value is set to
							// 32 directly. After that, a data command merges a
							// generic.follow_range base of 48.
							if (entity instanceof LivingEntity _livingEntity64 && _livingEntity64.m_21204_().m_22171_(Attributes.f_22277_)) {
								if (entity instanceof LivingEntity _livingEntity65 && _livingEntity65.m_21204_().m_22171_(Attributes.f_22277_))
									_livingEntity65.m_21051_(Attributes.f_22277_).m_22100_(32);
								{
									Entity _ent = entity;
									if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
										_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
												_ent.m_9236_().m_7654_(), _ent), "data merge entity @s {Attributes:[{Name:generic.follow_range,Base:48}]}");
									}
								}
							}
							// Awards every criterion that the clicker, as a server player, has not
							// yet earned on minecraft:husbandry/tame_an_animal. If the advancement
							// is already done, nothing changes.
							if (sourceentity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("minecraft:husbandry/tame_an_animal"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
							// A player with abilities flag f_35937_ stops here, so no item is used
							// up.
							if (sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) {
								return;
							}
							// Removes one item from the main hand if it holds
							// DEMON_SLAYERS_RESOLVE, otherwise from the off hand.
							if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_41720_() == KimetsunoyaibaModItems.DEMON_SLAYERS_RESOLVE.get())) {
								(sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							} else if (((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_)
									.m_41720_() == KimetsunoyaibaModItems.DEMON_SLAYERS_RESOLVE.get())) {
								(sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41774_(1);
							}
						} else {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(
										("\u00A7c" + ((net.minecraft.network.chat.Component) Component.m_237115_("kimetsu.message.scout_failed")).getString())),
										false);
						}
					} else {
						// Reached when the target already belongs to a team; a player clicker gets
						// the scout1 message in red.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(
									("\u00A7c" + ((net.minecraft.network.chat.Component) Component.m_237115_("kimetsu.message.scout1")).getString())), false);
					}
				}
			}
		}
	}
}
